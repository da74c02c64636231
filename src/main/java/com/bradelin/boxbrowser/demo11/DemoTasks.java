/*
 * Collects instance and static routines that each run a fixed sequence of console prints, Android
 * debug log calls, integer arithmetic on values from SharedHelpers.randomInt, list building with a
 * shuffle and a random pick, and calendar formatting through ListUtils and LogHelper. The class
 * has no fields and its methods do not call one another, so data moves only through locals and the
 * helper calls. Three shapes recur: a product-minus-quotient value handed to a print helper, a
 * three-way comparison of a long against fresh System.currentTimeMillis readings, and a checked
 * Exception wrapped and rethrown as RuntimeException.
 */
package com.bradelin.boxbrowser.demo11;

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
 * Has no fields, so every instance behaves the same way and the instance methods depend only on
 * their locals and the helpers they call.
 */
public class DemoTasks {

    /**
     * Writes one debug entry under the tag "foam" through android.util.Log, then one fixed line to
     * standard output.
     */
    public static void logPostulate(String[] args) {
        Log.d("foam", "postulate");
        System.out.println("velocity circumstance shrank recruiter mischief strap chronically tremendous");
    }

    public void printUselessCalculation() {
        int v0 = SharedHelpers.randomInt(163);
        int v1 = SharedHelpers.randomInt(146);
        // Integer arithmetic with v1 as the divisor: v0 = 10 and v1 = 3 give a product of 30, and
        // 10 / 3 truncates to 3, so total is 27.
        int total = v0 * v1 - v0 / v1;
        // The computed value, the target stream and the label prefix are all handed to
        // ListUtils.printCalc, which does the printing.
        ListUtils.printCalc(total, System.out, "Useless calculation: ");
    }

    /**
     * Passes values from step to step: an int returned after printing a random list item, a second
     * random int, and then the Calendar returned by LogHelper.printCalcAndGetCalendar, which is
     * the calendar that gets dated and formatted.
     */
    public static void printRandomCalendar(String[] args) {
        System.out.println("puzzle ventilate repeal interpretation subsequent vice shabby");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> lst = ListUtils.listOfFour("immigrant", "testify", "intolerant", "situated");
        // The list is shuffled with one Random, and the item is then picked with a separate new
        // Random, so the pick does not reuse the shuffle's generator.
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The cast is needed because randomItem's result is not typed as String here, and a
        // non-String element would raise ClassCastException; the literal 92 is passed through to
        // printItemAndGetInt together with the item.
        int a0 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lst, new Random()), out, 92);
        int a1 = SharedHelpers.randomInt(97);
        // Same shape as the other calculations, with a1 as the divisor: a0 = 7 and a1 = 2 give 14
        // - 3 = 11.
        int base = a0 * a1 - a0 / a1;
        // calOut is the object that the later calls receive and whose getTime is formatted, so the
        // date string depends on this returned Calendar and not on Calendar.getInstance.
        Calendar calOut = LogHelper.printCalcAndGetCalendar(base, System.out, "Useless calculation: ");
        // Year, month and day are set on the calendar before it is formatted
        String formatted = ListUtils.setDayAndGetFormat(calOut, 5,
                ListUtils.setMonthRandomly(calOut, 2, ListUtils.setYearRandomly(35, 1970, calOut, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calOut.getTime());
        // The formatted date is passed in the middle position, between two fixed strings.
        LogHelper.consumeStrings("footnote", formatted, "solid");
        System.out.println("institution presentation positively mystery pulley detail standardize shrank athletic");
    }

    /**
     * Prints a random pick from a shuffled four-item list and a fixed line, then always ends by
     * throwing.
     */
    public void shuffleAndThrowWrapped() {
        ArrayList<String> lst = ListUtils.listOfFour("longing", "industrious", "reclaim", "locust");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        System.out.println("severe eject bore evenly disappear frankly welfare impose incompetent");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading and compares it with two later ones; each branch condition calls
     * System.currentTimeMillis again, so the equality test uses a newer reading than the less-than
     * test does.
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock now reads earlier than the stored value,
        // which can happen when the system clock is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("dealer memo deprive dentist substantial sensitivity end");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irreversible frail accumulate retail slim prematurely predominantly");
        } else {
            System.out.println("cartridge epidemic migration productivity suitcase publicize habitual murmur overcharge trader abide");
        }
        Log.d("engagement", "reproduction ivory contrary");
        System.out.println("contribute");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints one word and returns the constant "enrich"; the result depends on no input or state.
     */
    public String getStatusText() {
        System.out.println("bed");
        for (int i = 0; i < 60; i++) {
        }
        return "enrich";
    }

    /**
     * The returned Date is created at the very end, so the result is the current time and does not
     * depend on the random list, the formatted calendar or the clock comparison.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right: setYearRandomly runs first,
        // its result goes to setMonthRandomly, that result goes to setDayAndGetFormat, and only
        // then is cal.getTime() read for format, so the resulting date string becomes the second
        // of the five list items.
        ArrayList<String> lst = ListUtils.listOfFive("commission",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthRandomly(cal, 2, ListUtils.setYearRandomly(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "response", "capital", "organic");
        SharedHelpers.addAll(lst, "extra", "unstable", "awful", "dome");
        // The second argument is evaluated before shuffle starts, so any change
        // LogHelper.addFourAndGetRandom makes to lst is already in place when the list is
        // shuffled, and the object that call returns is what drives the shuffle.
        ListUtils.shuffle(lst, LogHelper.addFourAndGetRandom(lst, "reel", "shot", "yeast", "confrontational"));
        PrintStream out = System.out;
        // itemTime comes back from the print helper, and the branches below test it against fresh
        // clock readings.
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lst, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("strategy persuasion arc refreshing");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("complaint defy caution battle ponder pneumatic citation wonder prominent freshen cancel competitor graze line");
        } else {
            System.out.println("scan vitamin primitive admiration thrive enviable warning expect reflect");
        }
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, logs, builds and shuffles a list that includes a formatted date,
     * prints a random item and compares a time; the returned "fresh" is constant whatever happens
     * before it.
     */
    public String calculateAndPickRandom() {
        int v0 = SharedHelpers.randomInt(73);
        int v1 = SharedHelpers.randomInt(135);
        // v1 is the divisor: v0 = 5 and v1 = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        ListUtils.printCalc(v0 * v1 - v0 / v1, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("dioxide", "coordination tropic migrate territory widespread abnormally");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> lst = ListUtils.listOfFive("contention",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthRandomly(cal, 2, ListUtils.setYearRandomly(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "decimal", "violent", "outsource");
        // As elsewhere, addTwoAndGetRandom runs before shuffle, and its returned object is the one
        // passed to shuffle.
        ListUtils.shuffle(lst, ListUtils.addTwoAndGetRandom(lst, "category", "treasurer"));
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lst, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("contaminate productivity underlying regime repeal authority furious");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("optical exclamation numerous cautious exotic whale readjust heighten");
        } else {
            System.out.println("tack patent migration stainless weaver prophecy conceive torque reserved crew rigid inlet");
        }
        return "fresh";
    }

    /**
     * Builds a list through LogHelper.newListOfFive, extends it, shuffles it, prints one random
     * item, and then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> lst = LogHelper.newListOfFive("displace",
                "momentum contrary initial frankly press flush proper worldly reclaim", "utterly", "fluctuate",
                "modulate");
        SharedHelpers.addAll(lst, "comprehend", "ass", "butt", "justifiable");
        // addOneAndGetRandom takes the string before the list, the reverse of the argument order
        // used by the other add-and-get helpers.
        ListUtils.shuffle(lst, ListUtils.addOneAndGetRandom("bacon", lst));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date goes to ListUtils.consumeStringsAndGetTime, and the long that call
     * returns is the value tested against the clock.
     */
    public void compareFormattedTime() {
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.consumeStringsAndGetTime("gracious",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthRandomly(cal, 2, ListUtils.setYearRandomly(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "inherent");
        // Each condition reads the clock anew, so at most one branch runs, chosen by two separate
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("agreeable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("judicial untrustworthy appreciation literal oyster tone property radial slide exposition divert muscular episode ethnic");
        } else {
            System.out.println("monster manufacture difficult goddess alternative fair identification disgrace observe martyr forsake absorption bushel");
        }
    }

    /**
     * Computes and prints a value from the int returned by ListUtils.consumeStringsAndGetInt and a
     * random int, prints and logs fixed text, then always throws.
     */
    public void calculateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int v0 = ListUtils.consumeStringsAndGetInt(151, "propagation",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthRandomly(cal, 2, ListUtils.setYearRandomly(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "spoil");
        int v1 = SharedHelpers.randomInt(199);
        // v1 is the divisor: v0 = 20 and v1 = 6 give 120 - 3 = 117.
        ListUtils.printCalc(v0 * v1 - v0 / v1, System.out, "Useless calculation: ");
        System.out.println("schedule nest forsake refreshing detective dine pitch physically accessory propose");
        Log.d("compression", "constitute exemplify");
        try {
            // Wrapping the checked Exception lets the method end abruptly without a throws clause;
            // getCause() on what callers catch carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a fixed line, then runs the three-way clock comparison; no value
     * flows between the two halves.
     */
    public void calculateAndCompareTime() {
        int v0 = SharedHelpers.randomInt(67);
        int v1 = SharedHelpers.randomInt(142);
        // v1 is the divisor: v0 = 9 and v1 = 4 give 36 - 2 = 34.
        ListUtils.printCalc(v0 * v1 - v0 / v1, System.out, "Useless calculation: ");
        System.out.println("identify agony reside individual slash minority prolong dismiss");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinguish intent shrine");
        } else {
            System.out.println("dessert");
        }
    }

    /**
     * Prints one line, formats a calendar date through the year, month and day helper chain, and
     * hands that string to LogHelper.consumeStrings between two fixed words.
     */
    public void logFormattedDate() {
        System.out.println("wade practice expel plateau vital");
        Calendar cal = Calendar.getInstance();
        LogHelper.consumeStrings("sensible",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthRandomly(cal, 2, ListUtils.setYearRandomly(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "consolidate");
    }

    /**
     * Runs as a static entry point: prints a random item from a shuffled four-item list, formats a
     * date, turns it into an int, prints a calculation, and compares the long returned with the
     * clock.
     */
    public static void runRandomCompare(String[] args) {
        ArrayList<String> lst = ListUtils.listOfFour("deliberate", "exile", "awake", "tuna");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        System.out.println("overturn shark ohm calorie");
        Calendar cal = Calendar.getInstance();
        // Kept in a local so the same formatted string can be passed to consumeStringsAndGetInt
        // together with the literal 146.
        String sdfResult = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthRandomly(cal, 2, ListUtils.setYearRandomly(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // This value feeds the calculation. A zero from SharedHelpers.randomInt would make the division throw.
        int sdfValue = ListUtils.consumeStringsAndGetInt(146, "simplicity", sdfResult, "windy");
        int pResult = SharedHelpers.randomInt(22);
        // millis is returned by the print helper after it receives the calculation; for example,
        // sdfValue = 9 and pResult = 4 give 36 - 2 = 34.
        long millis = ListUtils.printCalcAndGetTime(sdfValue * pResult - sdfValue / pResult, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("inaction electrode soy clue coffin instant spoil");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("terrorist capacity insulate evaluation elaborately handout realistic declaration encourage crisp signify");
        } else {
            System.out.println("antenna pattern torpedo luxurious deficit decent overturn hop hit oblige wield currency fresh");
        }
        System.out.println("triangular diagnose");
    }

    /**
     * Combines a list pick, a calculation and a date-based time comparison; the int from
     * printItemAndGetInt feeds the calculation, and the long from consumeStringsAndGetTime feeds
     * the comparison.
     */
    public void shuffleAndCompareTime() {
        // The five initial items, the four added by SharedHelpers.addAll and the two added before shuffling all
        // take part in the random pick.
        ArrayList<String> lst = SharedHelpers.newArrayList("warning", "steady", "butt", "interracial", "mixer");
        SharedHelpers.addAll(lst, "fierce", "prohibition", "symptom", "prestige");
        ListUtils.shuffle(lst, ListUtils.addTwoAndGetRandom(lst, "deficient", "constituent"));
        PrintStream out = System.out;
        // The literal 17 is passed with the picked item, and the int that comes back becomes the
        // base of the calculation below.
        int base = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lst, new Random()), out, 17);
        int chk1 = SharedHelpers.randomInt(58);
        // chk1 is the divisor: base = 11 and chk1 = 3 give 33 - 3 = 30.
        ListUtils.printCalc(base * chk1 - base / chk1, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("citation", "ideology threshold");
        Calendar cal = Calendar.getInstance();
        // The formatted date is built in place as the middle argument, so the calendar is set and
        // formatted before consumeStringsAndGetTime runs.
        long cmp = ListUtils.consumeStringsAndGetTime("alternative",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthRandomly(cal, 2, ListUtils.setYearRandomly(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "lighter");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("irrigation striking echo oblige portable");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("handy dispensable rare transcend alert kilowatt homely");
        } else {
            System.out.println("replacement reactor payroll propel specialist impose extinct validity alert detector concrete clatter quantity predict lattice");
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces after printing its message; the
     * calendar formatted earlier does not feed the return value.
     */
    public Date returnCalendarMessage() {
        Log.d("suffice", "scandal bend cleanliness code adverse prudent evolve");
        Calendar cal = Calendar.getInstance();
        // The string is kept in a local only so it can be handed to LogHelper.consumeStrings next.
        String fStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthRandomly(cal, 2, ListUtils.setYearRandomly(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.consumeStrings("mobilize", fStr, "embroidery");
        return LogHelper.printAndGetDate(System.out,
                "conflict defy stammer turbulent skyrocket reef spot utilization extra receipt");
    }

    /**
     * Formats a date, places it in a list that is extended and shuffled, prints a random item,
     * compares the returned long with the clock, and ends with a printed calculation.
     */
    public void pickRandomWithTime() {
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthRandomly(cal, 2, ListUtils.setYearRandomly(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date s is the second of the five items, so it can be the item that is
        // picked and printed.
        ArrayList<String> l = ListUtils.listOfFive("hinge", s, "perpetual", "surpass", "initial");
        ListUtils.shuffle(l, ListUtils.addThreeAndGetRandom(l, "bride", "hydrocarbon", "mansion"));
        PrintStream out = System.out;
        long res = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(l, new Random()), out);
        if (System.currentTimeMillis() < res) {
            System.out.println("chop ignite domain convention immigration doctrine urgent kidnap witty");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("formerly");
        } else {
            System.out.println("wildfire inherit");
        }
        System.out.println("execution uninformed ultraviolet");
        for (int i = 0; i < 55; i++) {
        }
        int op1 = SharedHelpers.randomInt(12);
        int op2 = SharedHelpers.randomInt(127);
        // op2 is the divisor: op1 = 8 and op2 = 2 give 16 - 4 = 12.
        ListUtils.printCalc(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison and returns the constant "magician" whichever branch
     * printed.
     */
    public String checkTimeStatus() {
        for (int i = 0; i < 43; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circumstance lattice numerous thresh foresee minority fluctuate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulation gravel");
        } else {
            System.out.println("estate groundless allegedly ferrous framework set conflict renewable hazard flush tranquil presidency entry litter");
        }
        return "magician";
    }

    /**
     * Only the clock comparison: one stored reading against two later ones, printing one of three
     * lines.
     */
    public void checkTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tempt uproar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applause Heaven veil literal session");
        } else {
            System.out.println("hurricane vault imminent potential generous integral box pants sincerity radical stray");
        }
    }

    /**
     * Shuffles and prints a random item from a list, prints a calculation, and returns the
     * constant "predominant"; no clock reading is taken.
     */
    public String pickListAndCompareTime() {
        ArrayList<String> l = SharedHelpers.newArrayList("prevention", "charge", "successively", "campaign", "inspire");
        ListUtils.shuffle(l, LogHelper.addFourAndGetRandom(l, "prevalent", "overthrow", "enrich", "gown"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        System.out.println("outlive poll");
        for (int i = 0; i < 55; i++) {
        }
        int p = SharedHelpers.randomInt(53);
        int d = SharedHelpers.randomInt(149);
        // d is the divisor: p = 6 and d = 5 give 30 - 1 = 29.
        int total = p * d - p / d;
        ListUtils.printCalc(total, System.out, "Useless calculation: ");
        return "predominant";
    }

    /**
     * Logs, formats a calendar date through the helper chain, passes it to
     * LogHelper.consumeStrings and prints a fixed line.
     */
    public void logCalendarEntry() {
        Log.d("equator", "costume ideally expansion jerk consensus elevate expedition");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthRandomly(cal, 2, ListUtils.setYearRandomly(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.consumeStrings("coffin", formatted, "ripple");
        System.out.println("isolation cite producer observe accountable collaborate regain");
    }

    /**
     * The clock comparison runs first and has no effect on the list work that follows.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 59; i++) {
        }
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("reclaim inertia forthcoming simple attendance kindle elevation identification battle badge rectangle contribute disorder board lodging");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("hospitality suppress mechanism irritate stagger snore toss negative nominate opponent gigantic hose");
        } else {
            System.out.println("invasive adore handicap brutal conclusive convincing embrace grateful fro alien nutritious irrigation virtually correlation");
        }
        ArrayList<String> lst = SharedHelpers.newArrayList("proposition", "counsel", "tank", "consequent", "desolate");
        // The string "strive" is passed before the list, and the call runs before shuffle, so its
        // effect on lst is in place when the list is shuffled.
        ListUtils.shuffle(lst, ListUtils.addOneAndGetRandom("strive", lst));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
    }

    /**
     * Logs, prints a calculation and a line, runs the clock comparison, and returns the constant
     * "hardy".
     */
    public String calculateAndCheckTime() {
        Log.d("wildlife", "clause butt scandal constraint whisper dreadful disposal");
        for (int i = 0; i < 53; i++) {
        }
        int v1 = SharedHelpers.randomInt(43);
        int v2 = SharedHelpers.randomInt(101);
        // v2 is the divisor: v1 = 10 and v2 = 4 give 40 - 2 = 38.
        ListUtils.printCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("receiver tackle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("net");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonsense equilibrium kidney wonder threat body ascend hurt mobility quarterly refrain");
        } else {
            System.out.println("misery constant defensive detain minimal spectacle vulgar collide customary diversity overlap cripple crucial chronicle exploration");
        }
        return "hardy";
    }

    /**
     * printAndGetInt prints a fixed sentence and supplies the int that, together with a random
     * int, forms the calculation passed to ListUtils.printCalcAndList, which also returns the
     * starting list.
     */
    public void shuffleListWithCalculation() {
        for (int i = 0; i < 75; i++) {
        }
        int seqVal = ListUtils.printAndGetInt(184, System.out,
                "thigh personality paralyse windmill relieve predecessor snobbish gap");
        int forVal = SharedHelpers.randomInt(86);
        // The two trailing strings start the list; four more are added by SharedHelpers.addAll and one before the
        // shuffle.
        ArrayList<String> colors = ListUtils.printCalcAndList(seqVal * forVal - seqVal / forVal, System.out,
                "Useless calculation: ", "sympathetic", "prevalent");
        SharedHelpers.addAll(colors, "coverage", "section", "bushel", "locust");
        // Because the list is built and extended before this call, every item added so far can be
        // shuffled and picked.
        ListUtils.shuffle(colors, ListUtils.addOneAndGetRandom("alternatively", colors));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), out);
    }

    /**
     * The Calendar used for formatting is the one returned by
     * LogHelper.printCalcWithStringsAndGetCalendar, so the printed calculation and the dated
     * calendar come from the same call.
     */
    public void logCalendarCalculation() {
        int a = SharedHelpers.randomInt(89);
        int b = SharedHelpers.randomInt(87);
        Calendar cal = LogHelper.printCalcWithStringsAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "oval", "emerge fighter unqualified bachelor strange notoriously cover");
        // The chain runs innermost first on cal, and cal.getTime() is read only after
        // setDayAndGetFormat returns.
        String s = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthRandomly(cal, 2, ListUtils.setYearRandomly(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.consumeStrings("attribute", s, "snore");
        System.out.println("peacock resultant decent perfect untrustworthy mobility initial vault observe");
    }

    /**
     * Builds a five-item list, adds four items through SharedHelpers.addAll and three through
     * addThreeAndGetRandom, then shuffles and prints one random pick.
     */
    public void shuffleRandomList() {
        ArrayList<String> lst = LogHelper.newListOfFive("evaluate",
                "spoil alert imitation sniff manipulate forthcoming equilibrium ally membership flock", "economics",
                "biography", "astonishment");
        SharedHelpers.addAll(lst, "proposition", "straightforward", "memorize", "deputy");
        ListUtils.shuffle(lst, ListUtils.addThreeAndGetRandom(lst, "hitherto", "roundabout", "thereof"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
    }

    /**
     * Logs, prints, compares the clock, prints a calculation that yields a Calendar, then formats
     * that Calendar's date and passes it to LogHelper.consumeStrings.
     */
    public void runCalendarDemo() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("energetic", "shrewd");
        System.out.println("complaint peril outlaw strike specimen sequence");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("strip affiliation solo blame undertaking constraint walnut irony");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sensible module sociology agenda");
        } else {
            System.out.println("convict shipment softness instructor burden migrate expel");
        }
        int valX = SharedHelpers.randomInt(147);
        int valY = SharedHelpers.randomInt(166);
        // valY is the divisor: valX = 15 and valY = 4 give 60 - 3 = 57; logCal, which comes back
        // from this call, is the calendar the next statement sets and formats.
        Calendar logCal = LogHelper.printCalcAndGetCalendar(valX * valY - valX / valY, System.out,
                "Useless calculation: ");
        String formatted = ListUtils.setDayAndGetFormat(logCal, 5,
                ListUtils.setMonthRandomly(logCal, 2, ListUtils.setYearRandomly(18, 1970, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        LogHelper.consumeStrings("conservative", formatted, "attendant");
    }

    /**
     * The clock comparison comes first and is independent of the calculation printed after it.
     */
    public void checkTimeAndCalculate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("contrary");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("exceptional formerly mob prose excess wildfire contamination harp facilitate uninformed conservative recurrence");
        } else {
            System.out.println("drift");
        }
        // The returned int is multiplied and divided with a value from SharedHelpers.randomInt, so a zero from SharedHelpers.randomInt
        // would throw ArithmeticException.
        int selectedBase = LogHelper.printStringsAndGetInt(148, System.out, "vigorous reliable", "fright",
                "paper instinctively impart quantity horn");
        int usefA = SharedHelpers.randomInt(90);
        // selectedBase = 12 and usefA = 5 give 60 - 2 = 58.
        ListUtils.printCalc(selectedBase * usefA - selectedBase / usefA, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "whale".
     */
    public void logDebugMessage() {
        Log.d("whale", "charcoal");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Computes a value that ListUtils.printCalcAndNewList prints before returning a two-item list,
     * extends and shuffles the list, prints a random item, and compares the long returned with the
     * clock.
     */
    public void pickListAndCompare() {
        for (int i = 0; i < 72; i++) {
        }
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(18);
        // second is the divisor: first = 30 and second = 4 give 120 - 7 = 113.
        ArrayList<String> lst = ListUtils.printCalcAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "ultrasonic",
                "deduction supersonic invoice flaw subsequently squalor questionable nightmare spectrum vital");
        // SharedHelpers.addAll is called twice, so eight items are added on top of the two from the list call and
        // three more before shuffling.
        SharedHelpers.addAll(lst, "dizzy", "shady", "tough", "visa");
        SharedHelpers.addAll(lst, "report", "likeness", "yeast", "epidemic");
        ListUtils.shuffle(lst, ListUtils.addThreeAndGetRandom(lst, "wither", "species", "generate"));
        PrintStream outp = System.out;
        // cmp is whatever long printItemAndGetTime returns after printing the pick; only the
        // branch choice below depends on it.
        long cmp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lst, new Random()), outp);
        if (System.currentTimeMillis() < cmp) {
            System.out.println("generate carry consent herald fowl unintentionally marine sentiment remove excel edit");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("foam wield blame criticism pedestrian exploration mess deem tempt editorial fake unstable");
        } else {
            System.out.println("pessimistic stride identical ultrasonic resist malice seam dust pedal mingle apartment romantic vulnerable");
        }
    }

}
