/*
 * Collects independent demo routines that build string lists, reorder them with a Random, print a
 * randomly chosen entry, do integer arithmetic on random ints, set and format dates on a Calendar,
 * and compare values against the system clock. The work goes through ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class declares no fields, so no state carries between
 * methods and they can be called in any order. Each method creates its own lists, Random objects
 * and Calendar. The usual path builds a list and appends items, gets a Random from an add helper,
 * passes both to ListUtils.shuffle, then casts the result of ListUtils.pickRandom to String and
 * hands it to a printing helper.
 */
package com.bradelin.boxbrowser.demo67;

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
 * Holds only methods and no instance state, so the non-static methods need an instance only to be
 * called.
 */
public class RandomListDemo3 {

    /**
     * Builds a list from five strings, adds four more, and adds two through addTwoThenRandom. The
     * shuffle uses the Random that call returns, while the pick uses a separate new Random. The
     * long from printItemAndTime is then compared with the clock to choose one of three messages,
     * and the final line prints whichever branch ran.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> list = LogHelper.listOfFive("drama", "membership excessively stern incidentally personality", "moist", "cast", "counterpart");
        SharedHelpers.addAll(list, "duke", "conventional", "chestnut", "buck");
        // addTwoThenRandom receives the list and two more strings, and the Random it returns is
        // the one the next line passes to shuffle.
        Random random = ListUtils.addTwoThenRandom(list, "severe", "superstition");
        ListUtils.shuffle(list, random);
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // currentTimeMillis is read separately here and again in the else-if, so the two tests can
        // see different instants. The middle message needs the second read to land exactly on
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("reception descendant diplomatic handbook quarterly conviction scarlet formula");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("withdraw productivity transcend dizzy propose retirement faultless equivalent bleach atmosphere purchase");
            } else {
                System.out.println("modify row agenda boost message length");
            }
        }
        System.out.println("plough furious erosion stitch");
    }

    /**
     * The shuffle and the pick use two separately created Random objects. The picked item is
     * printed after the prefix, then a fixed line follows.
     */
    public static void printShuffledItemAndNote(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("perspective", "shoulder", "sensor", "cloak");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("persevere cigar sculpture yeast pledge blouse strange elimination reap ashore");
    }

    /**
     * Prints two fixed lines and calls no helpers.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("puff invoice unemployment visualize");
        System.out.println("address masculine fluctuate gigantic");
    }

    /**
     * printCalcAndList receives the computed int and two seed strings, and returns the list that
     * the rest of the method grows and shuffles. The Calendar returned by printLogAndCalendar is
     * then changed by the setter chain and formatted for logAndPrint.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(51);
        // Int arithmetic truncates the division: with first 10 and second 3 the argument is 30 - 3
        // = 27.
        ArrayList<String> list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "wring", "nursery");
        SharedHelpers.addAll(list, "hindrance", "shameful", "overhang", "gather");
        // The string comes before the list here, the reverse of the argument order used by the
        // other add helpers.
        Random random = ListUtils.addOneThenRandom("dust", list);
        ListUtils.shuffle(list, random);
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "polymer", "cognitive accommodate refrain breakthrough whereas watery follower overtake magnetism");
        // Java evaluates the innermost call first, so setRandomYear, then setMonthAndRandomDay,
        // then setDayAndFormatter all act on the same calendar before calendar.getTime() is read
        // as the argument to format. The formatted string then becomes the middle argument of
        // logAndPrint.
        LogHelper.logAndPrint("bait", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare");
        System.out.println("jungle fiscal requisite rear recruiter check suburban trim awful");
    }

    /**
     * Writes one debug entry through android.util.Log with tag stall, then two lines to standard
     * output.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("stall", "foster treasurer divine regardless");
        System.out.println("convict forward identical exile boom calorie");
        System.out.println("split sympathetic");
    }

    /**
     * Runs three unrelated steps in turn: it picks and prints an item from the list, then formats
     * a set calendar date into logPrintAndTime and compares its long result with the clock, then
     * prints the arithmetic on two random ints.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("novelty", "disproportionately", "jog", "thorough", "formidable");
        // The list starts with five strings, and four more are passed to addFourThenRandom, whose
        // Random drives the shuffle.
        Random random = LogHelper.addFourThenRandom(list, "orbit", "traverse", "amusement", "fearless");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), so the setter chain starts from the
        // current date and time. The long returned after logging drives the comparison below.
        long time = LogHelper.logPrintAndTime("snore", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional", "adverse", "unbiased legislation negotiate affection appoint");
        if (System.currentTimeMillis() < time) {
            System.out.println("ion spherical proverb");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ballet payroll respectable reflective skyscraper fill propagate");
            } else {
                System.out.println("remove nourishment concrete alongside random potential maid radial justice entrepreneur");
            }
        }
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(162);
        // With first 5 and second 7, 5 / 7 truncates to 0, so the printed value is 35.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coin endure advantageous alleviate");
    }

    /**
     * The two println calls go to standard output and the Log.d call goes to the Android log, so
     * the three lines can appear in different places.
     */
    public static void printLogAndMessages(String[] args) {
        System.out.println("brace spark historic hydrocarbon decimal perception violent compartment support uncertain");
        Log.d("refrain", "taper insignificant carpentry narration species deprivation convincing amateur claim olive");
        System.out.println("proceeding govern rival startle sensor memorize Heaven religion untiring");
    }

    /**
     * now is read once and the clock is read again in each test. The first branch therefore runs
     * only if the clock moves backwards between reads, the second when both reads fall in the same
     * millisecond, and the third otherwise. A formatted date is then chained into logAndRandom.
     */
    public void printTimeAndCalendarDate() {
        for (int i = 0; i < 24; i++) {}
        System.out.println("magician");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constitute cement fury");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("provoke accord souvenir photoelectric tangle indulge mast inland permeate greedy indulge enroll range endless oblige");
            } else {
                System.out.println("fluently bureaucracy margin tile develop completion coach eliminate reciprocal");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned by logAndRandom becomes first, so the calculation that seeds the list
        // depends on this logging helper as well as on randomInt(22).
        int first = ListUtils.logAndRandom(127, "tiresome", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
        int second = SharedHelpers.randomInt(22);
        ArrayList<String> list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "foresee", "bruise");
        Random random = LogHelper.addFourThenRandom(list, "lofty", "miracle", "confidential", "bureaucracy");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * After the clock check, the formatted date becomes the second of five list items, so the
     * printed pick can be that date string rather than a fixed word.
     */
    public void compareTimeAndPrintRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Christ bourgeois questionnaire shade emerge refinery oval diverge cable necessity capacitor nourishment dispatch guesstimate deliberately");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("urgent eternal noted couch dome");
            } else {
                System.out.println("govern peril corruption main skip positive practical guilt expedition survival entail attribute");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("brutal", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "versatile", "underlying", "biochemistry");
        SharedHelpers.addAll(list, "execution", "earthenware", "justified", "eject");
        // Four strings were appended just above and four more are passed here. The returned Random
        // shuffles the whole list.
        Random random = LogHelper.addFourThenRandom(list, "murmur", "henceforth", "overflow", "can");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a single debug message with tag adjacent.
     */
    public void logGracious() {
        Log.d("adjacent", "gracious fabric dominate decisive expedition predominantly preference");
    }

    /**
     * Runs the clock check, shuffles a two-item list and prints a pick. It then prints a
     * calculation and a fixed line and ends with a debug log entry.
     */
    public void printTimeStatusAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("verse competitor amend confirmation deficit forge cover toss reef symmetrical contaminate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("shark motorway revive");
            } else {
                System.out.println("personnel quest absorption whereas chaos viscous skyscraper board slack action claim victim platform counselor needle");
            }
        }
        ArrayList<String> list = LogHelper.listOfTwo("disorder", "fitness");
        ListUtils.shuffle(list, new Random());
        // The int returned after the item is printed becomes first, so the printed calculation
        // depends on this helper as well as on randomInt(79).
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 130);
        int second = SharedHelpers.randomInt(79);
        // With first 4 and second 9, 4 / 9 is 0, giving 36; with first 9 and second 4, it is 36 -
        // 2 = 34.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("muse capable pattern persevere host extract");
        for (int i = 0; i < 89; i++) {}
        Log.d("straightforward", "sofa modification questionnaire utensil goodness frame");
    }

    /**
     * Passes results through three helpers. printLogAndRandom supplies first, and the calculation
     * goes to printCalcAndCalendar. The Calendar that call returns is set, formatted and placed
     * second in a five-item list, which then gets four and two more strings before the shuffle and
     * print.
     */
    public void printCalendarRandomItem() {
        int first = LogHelper.printLogAndRandom(119, System.out, "hover reconcile censor edit Saturn ambitious vision", "adversely", "dealer unqualified intellect");
        int second = SharedHelpers.randomInt(55);
        // This Calendar comes from the call that prints the calculation, so the setter chain below
        // changes that object rather than one from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOfFive("overcharge", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ancient", "concrete", "plateau");
        SharedHelpers.addAll(list, "invoice", "stimulate", "ferry", "precede");
        Random random = ListUtils.addTwoThenRandom(list, "disastrous", "wishful");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns nothing and stores nothing. Its only effect is one of three printed lines from the
     * clock comparison.
     */
    public void printTimeStatusEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("visualize underline can bizarre household flight steak squeeze locomotive correspondence pacific conform flat blouse submit");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("foreign sharply drown row interference exile recreation hazardous");
            } else {
                System.out.println("recruit elliptical trench recurrence molecular");
            }
        }
    }

    /**
     * printAndList writes to System.out and also returns the starting list built from the four
     * strings. The method then follows the add, shuffle, pick and time-compare path.
     */
    public void printStatusWithListItem() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "expertise prevention optimistic", "combustion", "gallery", "utilization");
        SharedHelpers.addAll(list, "refinery", "prospect", "exertion", "introduce");
        Random random = ListUtils.addTwoThenRandom(list, "successively", "elevate");
        ListUtils.shuffle(list, random);
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obedient set");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("snobbish maple commonplace over propel haunt embrace responsibility wrestle diversity flee bankrupt expedition");
            } else {
                System.out.println("steady accumulate imitation dry steady accountant faculty disposal quantitative");
            }
        }
    }

    /**
     * Shortest form of the pick path: five strings, one new Random for the shuffle and another for
     * the pick, with no extra items.
     */
    public void printShuffledListItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("jerk", "prevalence", "mysteriously", "overestimate", "dust");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted calendar date first, then runs the list path. A sixth item goes in through
     * addOneThenRandom, whose Random drives the shuffle, and printItemAndTime's result feeds the
     * time comparison.
     */
    public void printDateAndListStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("modesty", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ankle");
        System.out.println("client propaganda bourgeois blouse burner");
        for (int i = 0; i < 57; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("conceit", "stimulus", "bleak", "disappear", "publicize");
        Random random = ListUtils.addOneThenRandom("tone", list);
        ListUtils.shuffle(list, random);
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stride simplicity erect occur merit exceed confine privileged commonsense hum inject dynamics immersive finite pertinent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("simultaneous seasick");
            } else {
                System.out.println("rascal expect agreeable reverse Venus");
            }
        }
    }

    /**
     * Prints a fixed line, then one of the three clock-comparison messages.
     */
    public void printTimeStatusMessage() {
        System.out.println("incidence question seaside");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commence exploration perpendicular monopoly");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("exertion ultrasonic olive massive mansion vital trader erosion modify implement kidnap exert frequency opposition");
            } else {
                System.out.println("battery underscore tough superiority commodity prism");
            }
        }
    }

    /**
     * Returns the Date from printCalcAndDate after logging a formatted date. The calendar built
     * here is not what is returned, because printCalcAndDate receives only the computed int, the
     * stream and the prefix.
     */
    public Date computeUselessDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("pronoun", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        for (int i = 0; i < 78; i++) {}
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(86);
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Five strings plus the three passed to addThreeThenRandom feed the shuffle, and a fixed line
     * is printed after the pick.
     */
    public void printListItemWithNotice() {
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("landmark", "stubborn", "postal", "alert", "peer");
        Random random = ListUtils.addThreeThenRandom(list, "console", "float", "agenda");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("emigrate album formidable reactor transverse refrain momentary mosque");
    }

    /**
     * Only logs a formatted date: a calendar from Calendar.getInstance() passes through the setter
     * chain, and the string goes to logAndPrint between profound and blush.
     */
    public void printFormattedCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("profound", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blush");
    }

    /**
     * printLogAndRandom with 11 yields first, and the calculation goes to printCalcAndTime, whose
     * long result is compared with the clock. A separate Calendar is then set, formatted and
     * logged.
     */
    public void printComparisonAndDate() {
        int first = LogHelper.printLogAndRandom(11, System.out, "recruit", "addict", "ivory affirm torment predecessor plough");
        int second = SharedHelpers.randomInt(116);
        // With first 3 and second 8, the value passed is 24 - 0 = 24.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("specification");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("conduct baby perplex faction memorandum grasp bridegroom hamper coverage derive");
            } else {
                System.out.println("tragedy widen momentum principle vitamin reed entry inclination contamination pursue terrace banker citation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("porcelain", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handout");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a line, then logs a formatted date from a calendar created by Calendar.getInstance().
     */
    public void printDateMessage() {
        System.out.println("gravel perish inaccessible welfare anonymous drummer sincerity client");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("quarterly", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quote");
    }

    /**
     * Prints the calculation and returns the literal vitamin, so the returned text never depends
     * on the random values.
     */
    public String runCalculationReturnText() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "vitamin";
    }

    /**
     * Seeds the list with two strings through printCalcAndList and grows it. It shuffles with the
     * Random from addOneThenRandom and prints a pick, then logs a debug entry and ends with the
     * clock check.
     */
    public void printListLogAndTimeStatus() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(113);
        ArrayList<String> list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "intermediate", "skip");
        // Two calls of SharedHelpers.addAll append eight items before the single add and shuffle. All of them
        // precede the shuffle.
        SharedHelpers.addAll(list, "vision", "extreme", "lag", "registration");
        SharedHelpers.addAll(list, "oar", "fence", "commonwealth", "spot");
        Random random = ListUtils.addOneThenRandom("ion", list);
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {}
        Log.d("undertake", "jungle linear vulgar diversion backup immigration humorous prevention violation symposium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rascal clue radial");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("prescription coherent industrious allergic expenditure widen replacement equivalent designate");
            } else {
                System.out.println("lighter infinite stammer ecosystem adore municipal hazard grunt");
            }
        }
    }

    public void printGreeting() {
        System.out.println("nutritious coordinate previous pregnant boast generate");
    }

    /**
     * Never returns normally. After the printed calculation, the clock check and the debug log, a
     * checked Exception with message Failed is thrown, caught at once and rethrown as the cause of
     * a RuntimeException. Callers need no throws clause but must expect the unchecked exception.
     */
    public void throwWrappedFailure() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(144);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assert approve circus longitude metallic mechanism automate champion circulation workload wag subject thereof");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("denote negative uninformed normalization lounge balcony denote shameful turbulent obstinate aggravate whoever radiant civilian");
            } else {
                System.out.println("exotic encounter theorem detect baby chronic frantic descent");
            }
        }
        Log.d("outdated", "dome pregnant butt membership nought");
        // Wrapping turns the checked exception into an unchecked one and keeps the original as the
        // cause. The wrapper's message is therefore the cause's toString, java.lang.Exception:
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line and logs a formatted date from a calendar created by Calendar.getInstance().
     * It has the same shape as printDateMessage with different strings.
     */
    public void printDateLine() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("nap hinge fringe greed tease turbulence abide reconcile");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("guitar", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("ventilate controversy blouse enviable stationery offence shrug");
    }

    /**
     * Like throwWrappedFailure, it never returns normally, but it first runs the full list path.
     * The Calendar from printCalcLogAndCalendar is set and formatted into the list, items are
     * added and shuffled, and one is printed. The clock check then runs before the wrapped throw.
     */
    public void printListAndThrowFailure() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(91);
        Calendar calendar = LogHelper.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "counterpart", "rectangle indulge postulate vital paralyze adjustable");
        ArrayList<String> list = ListUtils.listOfFive("adventurer", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate", "atom", "reliable");
        SharedHelpers.addAll(list, "frustrate", "indoor", "flame", "poll");
        Random random = ListUtils.addThreeThenRandom(list, "stern", "fringe", "ingredient");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("rap registration basement awareness discourage axis devotion nose filter frighten");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conspicuous choice");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("chaos gown ideological shift decorative spacious");
            } else {
                System.out.println("dare humorous develop overcharge confess formulate pursuit confer hop");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the literal bamboo only after several steps: the clock check, the list pick, a
     * formatted date built on a Calendar from printing the pick, and a final printed calculation.
     */
    public String runCalculationsAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("groundless rear");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("endanger prevail damn solid owe desperate whoever");
            } else {
                System.out.println("interpretation undermine jelly practical resort mount herald poll indulge uncertain aspect zinc humanistic");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("editorial", "linger", "electronics", "whisker", "capacitance");
        Random random = ListUtils.addTwoThenRandom(list, "empirical", "remove");
        ListUtils.shuffle(list, random);
        // The Calendar returned by the call that prints the pick is the object the setter chain on
        // the next line changes, which links the list step to the date step.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logAndPrint("commentator", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hijack");
        // The calculation below uses an int from this logging call. A second of 0 from SharedHelpers.randomInt would
        // throw ArithmeticException before the return.
        int first = LogHelper.printLogAndRandom(160, System.out, "classify diversion enhance recognition triumphant attorney collide simple", "grand", "infinite approach markedly");
        int second = SharedHelpers.randomInt(60);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "bamboo";
    }
}
