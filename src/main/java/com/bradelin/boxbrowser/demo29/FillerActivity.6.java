package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method only
 * prints to System.out, logs, or returns a fixed value, so none of them touches activity state.
 */
public class FillerActivity extends Activity {

    /**
     * Static and never reads args, so it can be called without an Activity instance or any
     * arguments.
     */
    public static void showDateAndRandomItem(String[] args) {
        int first = ListUtils.logAndNextInt(148, "velocity",
                "barren microwave immersive tightly forthcoming thermal undocumented check blueprint identification");
        int second = e.d(181);
        // Integer arithmetic: for first = 7 and second = 3 this is 21 - 2 = 19, since 7 / 3
        // truncates to 2. A second of 0 throws ArithmeticException, and a large product wraps
        // around silently.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates these nested calls innermost first: the year call runs, then the month
        // call, then the day call, and only after that is calendar.getTime() read for format. Keep
        // this nesting if any of these calls is meant to change calendar before it is formatted.
        LogHelper.logWithLabel("oblige",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");
        // Empty loop body; it has no effect beyond running the counter.
        for (int i = 0; i < 37; i++) {}

        // The clock is read again in each comparison below, so the first branch runs only if the
        // wall clock moved backwards, for example after a time adjustment.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certify gradient therein destination deficient deviate expertise pumpkin algebra opponent lace extract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descent");
        } else {
            System.out.println("underscore skyrocket hiss miser prairie propel helicopter resident orchard paradise degradation mend");
        }

        ArrayList list = e.p("spectacle", "torque", "bipartisan", "deprivation", "coordination");
        // The list is a raw ArrayList, so the cast to String on the picked element throws
        // ClassCastException if anything other than a String was added to it.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "exertion", "tightly", "endanger", "assert"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle, so the
        // result cannot be reproduced from either seed.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("entail bloom breakfast rinse succession steal stitch");
    }

    /**
     * args is never read.
     */
    public static void showDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(35, "reluctance",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless");
        int second = e.d(17);
        // For first = 10 and second = 4 this prints 40 - 2 = 38; a second of 0 throws
        // ArithmeticException.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("specialist mask influential courteous promptly divine contrary adventurer observe membership");

        System.out.println("microprocessor");
    }

    /**
     * args is never read.
     */
    public static void showRandomItemComparison(String[] args) {
        ArrayList list = LogHelper.listOfTwo("marsh", "deliberately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned timestamp is compared with fresh clock reads below, so the branch taken
        // depends only on how much time passes between the calls.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        // True only if the wall clock was set back after timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("host arouse author barley vital rational authorities contrast virtual hostess hazardous destructive perplex grip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battle isolation gravel hip glamorous");
        } else {
            System.out.println("contamination entrepreneurship survival house snail uranium crank decidedly gangster scarcity integrity windy");
        }

        System.out.println("mobility");
    }

    /**
     * args is never read.
     */
    public static void logDateAndRandomItem(String[] args) {
        Log.d("catalyst", "prior relevant respective");

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(115, "outcome",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
        int second = e.d(142);
        // The operands are evaluated left to right, so first * second is computed before first /
        // second. Only the division can throw, when second is 0.
        long timestamp = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mountainous mystery instantaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll option conservative");
        } else {
            System.out.println("landmark residual steak spot spot flexible industrious");
        }

        for (int i = 0; i < 92; i++) {}

        ArrayList list = LogHelper.listOfTwo("needy", "coincide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);

        System.out.println("aptly hop endless definite");
    }

    /**
     * args is never read.
     */
    public static void showCalculationAndListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithLabel("uninformed",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program");

        int first = ListUtils.printAndNextInt(15, System.out, "unbiased lattice scarcity gossip refinery solution");
        int second = e.d(41);
        long timestamp = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overall excel vegetarian engage fiscal senseless expansion persuasion formulate preside blaze grin declaration urge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neutron");
        } else {
            System.out.println("manufacture vowel manipulate solidarity finely payroll circus");
        }

        ArrayList list = e.p("tile", "rinse", "aid", "mention", "lobbyist");
        // The shuffle reorders the list in place. The element printed below is then chosen with a
        // separate new Random, so the shuffle does not decide which item is shown.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "elevation", "favor"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);

        for (int i = 0; i < 62; i++) {}

        System.out.println("specialize instructor controversy fatigue craft mall fragile tuberculosis");
    }

    /**
     * Always ends by throwing RuntimeException, so callers must catch it or let it propagate;
     * nothing after a call to this method runs normally.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 79; i++) {}

        long timestamp = System.currentTimeMillis();
        // The outer test is false only when the clock went backwards; the inner test reads the
        // clock yet again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("urban submit trolley gorgeous constant monster telex composer curb slight goddess passport overexcited");
            } else {
                System.out.println("relay humanistic");
            }
        } else {
            System.out.println("stationery robust assault boast denial adventure gramophone");
        }

        int first = e.d(162);
        int second = e.d(53);
        ArrayList list = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "sift", "geographical");
        e.z(list, "grave", "prey", "applaud", "hose");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "radiant", "memo", "clap"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "relay",
                "tanker thorough hesitate domain");
        // The checked Exception is wrapped so the method needs no throws clause. The cause is
        // kept, and its message "Failed" is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomItemAndDate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "toxic witty nun", "abstract", "refugee", "transaction");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "precedent", "consistent", "evil"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "preserve", "execution punch fulfill adverse exotic divine");
        LogHelper.logWithLabel("hover",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
    }

    /**
     * Despite the name, the printed date comes from the calendar returned by
     * printItemAndGetCalendar, after the year, month and day calls are applied.
     */
    public void printPlainDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seaside collide terminology prospect usage wring reign penetration promotion bankrupt subordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dynamics basement warfare magnet memo complaint yoke representative successor predominant scandal hazard modesty deliver erupt");
        } else {
            System.out.println("kilowatt unexpected multitude fossil diverse abolition way polar delicate frantic row minimize");
        }

        int first = e.d(67);
        int second = e.d(124);
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "watchful", "erroneous suburban");
        for (int i = 0; i < 8; i++) {}

        ArrayList list = e.p("echo", "doom", "advantageous", "pickle", "shipbuilding");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "fake", "suppress", "fearless", "hasty"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logWithLabel("appreciable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc");
    }

    /**
     * Both early returns skip only the final println; nothing else follows them.
     */
    public void printStatusAndDate() {
        Log.d("finely", "flexible reckless");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithLabel("civilian",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively");

        System.out.println("valuable monk");
        long timestamp = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("usage enthusiastic");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("particular void foam ideologically pore");
            return;
        }
        System.out.println("siren reveal hearty currently head seasick overseas permeate renewable establish instinctively");
    }

    public void printCalculation() {
        for (int i = 0; i < 42; i++) {}

        int first = e.d(148);
        int second = e.d(26);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar built and formatted here is used only for logging; the returned Date comes from
     * logAndGetDate alone.
     */
    public Date getStampedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithLabel("rip",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom");

        System.out.println("row module tasteless");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain arouse amusement shatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraction bump poll synthesis vital");
        } else {
            System.out.println("recommendation handicap treasurer overhear lattice suppress agenda metallurgy politics console detached foresee convict genius excursion");
        }

        return LogHelper.logAndGetDate("layout", "Automatically sting detain wonder controversy forge offence reel periodical");
    }

    public void printDocumentDate() {
        System.out.println("tolerant descent consistent troublesome hack");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithLabel("documentary",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
    }

    /**
     * Always returns "steady", whatever was printed or picked before it.
     */
    public String describeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incentive tutor amplitude fowl reptile retail trivial relieved soar aerospace polymer extra prescription resignation portable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspend clarify impart inaugurate ohm eyewitness contradict virtually induction association oxide defy thoughtless solution");
        } else {
            System.out.println("printer bypass indicative");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithLabel("wholesome",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");

        int first = ListUtils.printAndNextInt(156, System.out, "signify flexible bourgeois habitual recall uniformly liability mysteriously");
        int second = e.d(105);
        ArrayList list = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "apologize", "pragmatic");
        e.z(list, "inferior", "hardship", "maple", "row");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "drastically", "aggravate", "surpass", "stainless"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "obedience",
                "reconcile mess diverge diagnose context tower brace suitcase discount payroll");
        // Fixed return value; the shuffled list and the chosen item are discarded.
        return "steady";
    }

    public void printListAndDate() {
        for (int i = 0; i < 95; i++) {}

        Log.d("house", "resume disservice distortion immigrant indicative foam resist predict sneeze");

        ArrayList list = ListUtils.printAndListOfThree(System.out, "fission gorgeous brutal bazaar", "transaction", "grateful", "convert");
        e.z(list, "resume", "assassinate", "trap", "prevail");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("uneven", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vicious hindrance mend qualify position gesture proverb provision filter deformation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destiny slight widespread whisker alignment compliment attorney rare democracy scan");
        } else {
            System.out.println("filter isolation likelihood cautious necessity inspire");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithLabel("Christian",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
    }

    /**
     * Always returns "guilt"; the calculation result is only printed.
     */
    public String computeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(141, "receiver",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");
        int second = e.d(179);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        return "guilt";
    }

    public void printStatusAndCalc() {
        System.out.println("successively diligence kilowatt glamorous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tutor diligence stalk shower stereo regiment entry pineapple individual platform peer bother spacious abide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cater bureaucracy overturn column superiority postdoctoral outcome disillusion bruise govern wishful accomplish bump simulate");
        } else {
            System.out.println("puzzle molecular bump odds cartridge inherent denote trace otherwise garment incompatibility summary");
        }

        int first = e.d(13);
        int second = e.d(28);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "cutter"; the chosen item and the formatted date do not affect the result.
     */
    public String pickRandomAndFormat() {
        for (int i = 0; i < 72; i++) {}

        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "wrinkle segment comprehend transcend accord wink collective notably conservation", "pledge", "concert",
                "interact");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "overhang", "disappear", "shady"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "guarantee", "mournful controversial fitness");
        LogHelper.logWithLabel("wardrobe",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");

        return "cutter";
    }

    /**
     * The date string is built before logWithLabelAndGetDate is called, so the year, month and day
     * calls on calendar run first.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logWithLabelAndGetDate("zinc",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
    }

    public void printRandomDateList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summon ecosystem assessment overwhelming whereby presentation emigrate jean degeneration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigorous Heaven cylinder");
        } else {
            System.out.println("clasp");
        }

        System.out.println("groundless nutritious gutter underestimate malicious skip immigrant documentary");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the list entries, so it can be the item picked below.
        ArrayList list = ListUtils.listOfFive("wither",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague", "threat", "mosque");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "reside", "gleam", "predecessor", "torpedo"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);

        for (int i = 0; i < 4; i++) {}

    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kbqaxfb31_activity_xsysdd3);
    }

    /**
     * The list is shuffled with a new Random and the item is then picked with another new Random,
     * so the output cannot be reproduced between runs.
     */
    public void pickAndDateItem() {
        ArrayList list = e.p("modernize", "resolute", "spice", "bleach", "arouse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logWithLabel("duplicate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire");

        for (int i = 0; i < 48; i++) {}

    }

    public void printRandomComparisonCalc() {
        ArrayList list = e.p("consultation", "specialize", "bypass", "chronicle", "resultant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("potential battery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound defensive readjust deficit bald virtually colonist sway");
        } else {
            System.out.println("unfold representative deposit interpretation emerge dividend global positively shabby twist suspicious retard abundance");
        }

        for (int i = 0; i < 16; i++) {}

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(97, "conformity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial");
        int second = e.d(125);
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "shipwreck", "ambassador amateur tackle adore");
    }

    public void printRandomLengthCalc() {
        for (int i = 0; i < 37; i++) {}

        ArrayList list = e.p("perspective", "preach", "over", "conduct", "imperative");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "ineffective", "overhear", "board", "parachute"));
        PrintStream out = System.out;
        // first is whatever printItemAndNextInt returns, and second is computed afterwards; the
        // arithmetic below has the same divide-by-zero and overflow rules as the other
        // calculations.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 183);
        int second = e.d(185);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcAndItem() {
        int first = e.d(61);
        int second = e.d(146);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "ideally clap exotic aggravate motel pertinent unintentionally vector interpret proposition",
                "ultimate", "drought", "range");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "nought", "ally"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    public void printGreeting() {
        System.out.println("automate prejudice collaborate");
    }

    /**
     * The returned Date comes from logWithLabelAndGetDate after the year, month and day calls have
     * run on calendar.
     */
    public Date getCalcDate() {
        int first = e.d(114);
        int second = e.d(146);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logWithLabelAndGetDate("main",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence");
    }

    /**
     * The list starts with five entries and then receives four more, so the pick is made from
     * whatever the list holds after both steps.
     */
    public void pickFromDatedList() {
        int first = e.d(47);
        int second = e.d(75);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("immigrant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment", "footnote", "rate");
        e.z(list, "sofa", "grunt", "fiscal", "possession");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "elaborately", "boost", "reckon"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Always throws RuntimeException after the logging and printing above, so the logging and
     * printing always happen first.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithLabel("allied",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil");

        for (int i = 0; i < 30; i++) {}

        System.out.println("team faculty bleach liable tradesman merge deliberate sheriff");
        Log.d("untrustworthy", "abuse yield realistic reimbursement");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the current time at the moment of return, not at the moment of the clock reads above
     * it.
     */
    public Date getCurrentDate() {
        System.out.println("overwhelm formerly");
        for (int i = 0; i < 80; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dilute persist pant roundabout detain calculus endure merciful storage platform outdated tasteless dry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anybody smuggle persuasion pneumatic predict snail dentist deteriorate moist");
        } else {
            System.out.println("net mirror missionary pension resignation occurrence virtual qualify pertinent fringe alien bribe colonial");
        }

        // A new Date holds the time of construction, read after the branch above has run.
        return new Date();
    }

    /**
     * Calendar.getInstance uses the default time zone and locale, so the formatted date can differ
     * between devices.
     */
    public void logRandomDate() {
        ArrayList list = ListUtils.listOfFour("anxiety", "Christ", "occupation", "fort");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logWithLabel("underestimate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual");

        for (int i = 0; i < 36; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flask exile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unfold subsequently institute cartoon calculus regulation reluctance drift priceless similarity");
        } else {
            System.out.println("pertinent courageous alongside gorilla vector exceptional polar outlaw conception track toxic slim confidence");
        }

        Log.d("controversial", "adhere widespread humorous conclusive fly universally brilliant wrinkle uranium");

        System.out.println("script repeal hurt contribution inescapable anybody crab ohm");
    }

    /**
     * The timestamp comes from the print call, and the branches that follow compare it with later
     * clock reads.
     */
    public void printCalcAndList() {
        int first = e.d(67);
        int second = e.d(195);
        long timestamp = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illuminate questionable obligation extracurricular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper puppy platform Jupiter ferrous distribution reverse elbow insufficient simulate assume descendant mistress indicate");
        } else {
            System.out.println("pragmatic ethnic equilibrium cultivate questionable Jupiter contaminate initiate regain finely clarify generate guitar");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("eternal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "diverge", "architect");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "nice", "convict", "cooperative", "obstacle"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "stationery",
                "govern acutely");
    }
}
