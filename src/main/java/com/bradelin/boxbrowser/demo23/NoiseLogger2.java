/*
 * Writes filler text to standard output and to the Android log, and returns fixed strings or a
 * Date, without keeping any state of its own. The class has no fields, and none of its methods
 * call another, so callers may invoke them in any order. Each method is a straight run of helper
 * calls from ListUtils, LogHelper and SharedHelpers. Most methods use a wall-clock comparison, a
 * pick from a small shuffled list, an integer product-minus-quotient, or a Calendar run through
 * three date helpers and formatted with the pattern yyyy-MM-dd. In most methods, the value one
 * helper returns becomes the next step's operand, list, Random, Calendar or reference time.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods: console and log output, random list picks and throwaway date arithmetic.
public class NoiseLogger2 {
    /**
     * Logs a formatted date, then uses the long that logDateGetTime returns as the reference for
     * the clock check. Which of the three lines prints depends on that returned value, not on when
     * the method started.
     */
    public static void logFadeTime(String[] args) {
        // The loop body is empty, so its 22 iterations change nothing and print nothing.
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so the order is setYearRandomMonth, then
        // setMonthRandomDay, then setDayGetFormat, all on the same Calendar. instance.getTime() is
        // read only after setDayGetFormat returns, so the formatted text reflects any change those
        // three calls made to instance.
        long time = ListUtils.logDateGetTime("fade",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collide");
        // currentTimeMillis is read again in each condition, so the second test can see a later
        // time than the first. A reference in the future prints the first line, the same
        // millisecond prints the second, and anything else falls through to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("abnormally immensely suburban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene prescribe abolition");
        } else {
            System.out.println("waver stiffness qualification variation dilute");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below.
        ArrayList list = SharedHelpers.newArrayList("stimulus", "subsequently", "penalty", "heighten", "crew");
        // addThreeGetRandom is evaluated as an argument before shuffleList starts, so anything it
        // does to list happens before the shuffle, and the Random it returns drives that shuffle.
        ListUtils.shuffleList(list, ListUtils.addThreeGetRandom(list, "generalization", "unstable", "bemoan"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns a non-String element. picked is
        // whatever int printLineRandomInt returns, and it becomes the left operand of the
        // calculation.
        int picked = ListUtils.printLineRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 54);
        int divisor = SharedHelpers.randomInt(86);
        // Integer division truncates, so with picked 10 and divisor 3 the printed value is 30
        // minus 3, which is 27. A divisor of 0 would throw ArithmeticException before anything
        // prints.
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("relieve");
        System.out.println("assert endless");
    }

    /**
     * The reference time is taken on the line just before the comparison. The future branch can
     * run only if the wall clock is set back between the reads, and the equal branch runs when
     * both reads fall in the same millisecond.
     */
    public static void logPresentationDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently silicon recruit cosmos mop fertilizer affiliate missionary coherent insulator trend facilitate pierce detect wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitor");
        } else {
            System.out.println("exert");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes in as the middle argument, between the tags presentation
        // and citation.
        LogHelper.logWithDate("presentation",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "citation");
        System.out.println("sanitation");
        System.out.println("incline");
    }

    /**
     * Picks from a four-word list, then uses the long returned by printLineLogGetTime as the clock
     * reference before logging a formatted date.
     */
    public static void logConvictionList(String[] args) {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = ListUtils.listOfFour("illustrate", "periodic", "breakfast", "subscription");
        // new Random() seeds itself differently on each construction, so the generator's sequence
        // differs from call to call.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random feeds randomItem, independent of the one used for the shuffle.
        long time = LogHelper.printLineLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "conviction", "volunteer sentiment criticism assessment complement");
        if (System.currentTimeMillis() < time) {
            System.out.println("overflow symmetrical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("network infinitely exaggerate dictator inspiration bead dorm tower apt inheritance");
        } else {
            System.out.println("brutal unrealistic lag induction");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("scarlet",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "usage");
        System.out.println("episode agitation reflective");
        System.out.println("alleviate impose roam nutritious homely identification executive appendix");
    }

    /**
     * The pick is printed through appendAndPrint, whose result is not used, and the clock check
     * that follows takes its own fresh reference time.
     */
    public static void logPrismList(String[] args) {
        ArrayList list = ListUtils.listOfFour("prism", "individual", "subsidiary", "owe");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("underfunded genetic regime");
        // System.currentTimeMillis follows the wall clock and is not monotonic, so the less-than
        // branch needs the system time to step backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("morality turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted antique shark bacteria atom compatible proper flake arise ponder");
        } else {
            System.out.println("impartial unlock transverse generalization fresh peripheral cozy fertility complicated datum endurance adore crush skyrocket smuggle");
        }
        System.out.println("installment");
    }

    /**
     * Prints one of three clock lines, then prints a calculation from two ints returned by
     * randomInt.
     */
    public static void logCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisker knight classic instantaneous pessimist fell infinite ankle extinct serpent shrill paragraph");
        } else {
            System.out.println("reluctance relay authority");
        }
        // With SharedHelpers.randomInt's results used as a divisor below, a zero from SharedHelpers.randomInt(126) would make the division
        // throw ArithmeticException.
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(126);
        // With first 50 and second 7 this prints 350 minus 7, which is 343.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        System.out.println("fellowship");
    }

    /**
     * Logs a fixed debug message, then uses the int from logDateRandomInt as the calculation's
     * left operand. That helper also receives the formatted date.
     */
    public static void logCroplandDate(String[] args) {
        // Log.d writes at debug priority under the tag restrain. In a plain JVM unit test the stub
        // Android library throws here unless its methods are configured to return defaults.
        Log.d("restrain", "justifiable apt shrine overturn convey");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateRandomInt(142, "cropland",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snack");
        int second = SharedHelpers.randomInt(52);
        // Integer division truncates toward zero, so first 9 and second 4 give 36 minus 2, which
        // is 34.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        System.out.println("log southwards dry transverse shipbuilding bandit dignity embody stairway consequent");
    }

    /**
     * The date chain runs on the Calendar returned by printValueGetCalendar instead of
     * Calendar.getInstance. The date's starting fields therefore depend on what that helper hands
     * back.
     */
    public void logCalendarDate() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(75);
        // The expression is computed before the call, so a zero divisor throws before any output
        // and before the Calendar exists.
        Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("circulation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone");
    }

    /**
     * Builds a list through two helper calls, passes it to addOneGetRandom, shuffles it, prints
     * one pick, then prints a calculation and a debug line.
     */
    public void logElectrodeList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fault collective strap qualify bachelor Christian presume helicopter suicide dove pluck mourn epidemic deterioration integrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo particular commonwealth content landmark roller humanistic imitation tug hindrance operation environmental dine reign");
        } else {
            System.out.println("portion convict value cavity");
        }
        ArrayList list = SharedHelpers.newArrayList("unrealistic", "lofty", "ruthless", "exert", "jury");
        // addAll receives the same list object that newArrayList returned and runs before the
        // shuffle, so any change it makes is in place when the list is shuffled.
        SharedHelpers.addAll(list, "agreeable", "tuna", "drought", "quantitative");
        ListUtils.shuffleList(list, ListUtils.addOneGetRandom("electrode", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {}
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(46);
        // With first 20 and second 6 the value is 120 minus 3, which is 117.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reluctance excess notoriously hypothesis chew conversion monster prior");
        Log.d("deem", "unified anniversary");
    }

    /**
     * Prints and logs, then returns the constant magnetism; the loop in between has no effect, so
     * every call returns the same string.
     */
    public String getMagnetism() {
        Log.d("directory", "fitness prevail");
        System.out.println("affiliate kilowatt availability");
        for (int i = 0; i < 91; i++) {}
        return "magnetism";
    }

    public void printHornDescent() {
        System.out.println("horn descent merit");
    }

    /**
     * One fixed print, then the constant reconcile; neither the output nor the return value ever
     * varies.
     */
    public String getReconcile() {
        System.out.println("virgin precede mischief evil qualify");
        return "reconcile";
    }

    /**
     * Passes the tag germ and a fixed message to LogHelper and returns the Date that logGetDate
     * gives back, unchanged.
     */
    public Date getGermDate() {
        return LogHelper.logGetDate("germ", "threshold hostile locomotive release distinct monopoly cradle");
    }

    /**
     * Runs a debug log, the clock check, a dated log and a calculation. No step feeds another, so
     * reordering them only changes the order of the output.
     */
    public void logTimeAndCalc() {
        Log.d("heighten", "shark shareholder reserved illuminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impact enthusiastic baffle enroll negotiate particle misery stroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("campaign handy controversial idleness watt correlation shabby individual woodpecker start primitive slang ivory");
        } else {
            System.out.println("array pursuit likelihood target log transverse blacksmith bronze magistrate vocation instrumental");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("indicative",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "material");
        for (int i = 0; i < 49; i++) {}
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(125);
        // With first 12 and second 5 the value is 60 minus 2, which is 58.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("recurrence gigantic furious");
    }

    /**
     * Runs the clock check, then shuffles the list from listOfTwo and prints one pick with the
     * same prefix used across the class, followed by a print and a debug log.
     */
    public void logRandomLists() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity pursue vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien cancel exertion optimism dorm deliberately shrink");
        } else {
            System.out.println("enormous");
        }
        ArrayList list = LogHelper.listOfTwo("lodging", "dolphin");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("liberation global capital predict sodium incompatibility coke ingenuity edit");
        Log.d("appoint", "concrete rape immigrant willow battery flaw press consumer simultaneous notify");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Returns sponsor on every path. First it logs a date, prints a random pick, and prints a
     * calculation whose left operand is the int from printLineRandomInt.
     */
    public String logSponsorList() {
        Log.d("campaign", "weaver deafen convert puzzle orient lobbyist slim bizarre controversial pineapple");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("subconscious",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stroll");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = SharedHelpers.newArrayList("numerical", "offense", "fuss", "tower", "abstract");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printLineRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 29);
        int divisor = SharedHelpers.randomInt(43);
        // With picked 8 and divisor 3 the value is 24 minus 2, which is 22.
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("confess harness network");
        return "sponsor";
    }

    /**
     * Uses the time returned by logDateGetTime as the reference for the three-way clock check, the
     * same pattern as logFadeTime and logHugTime.
     */
    public void logCriticismTime() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateGetTime("criticism",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborative");
        if (System.currentTimeMillis() < time) {
            System.out.println("prompt conservative lubricate dimension designate undertaking evolution puff tact minimal olive adjacent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jelly symposium illiterate underwear ambassador triumphant prick workload margin liability remove extravagant fracture");
        } else {
            System.out.println("cradle exceptional verse modification murmur ascend combustion generosity");
        }
        System.out.println("sham remarkable disproportionately platform context late fluently incline crew nest");
    }

    /**
     * Logs one formatted date under sociology, then prints a fixed line. The first argument, 38,
     * matches the one in logPresentationDate.
     */
    public void logSociologyDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("sociology",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dine");
        System.out.println("incentive impart sophisticated magnitude");
    }

    /**
     * Logs one formatted date under soften, then prints a fixed line; the trailing empty loop has
     * no effect.
     */
    public void logSoftenDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("soften",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "goddess");
        System.out.println("clarify grasshopper terrorist olive");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * The long from logDateGetTime is the clock reference, and a random-int calculation is printed
     * afterwards.
     */
    public void logHugTime() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateGetTime("hug",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bump");
        if (System.currentTimeMillis() < time) {
            System.out.println("workpiece coach guarantee operation enthusiastic negligible finely offset publicize crooked ally extend deprive observation shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental possession offensive motive hesitate endurance destiny enterprise");
        } else {
            System.out.println("solidarity authority option collide vowel harness satisfaction");
        }
        for (int i = 0; i < 85; i++) {}
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(107);
        // With first 30 and second 11 the value is 330 minus 2, which is 328.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every value is chained through helpers. printGetList yields the list, addTwoGetRandom the
     * shuffle's Random, printLineRandomInt the left operand, and printValueGetTime the clock
     * reference.
     */
    public void logProhibitionList() {
        ArrayList list = ListUtils.printGetList(System.out,
                "prohibition encounter valve frantic sight attendant countermeasure specialist strange", "dismiss",
                "barrier", "construction");
        // bump and shade go to addTwoGetRandom together with the same list object, before
        // shuffleList runs.
        ListUtils.shuffleList(list, ListUtils.addTwoGetRandom(list, "bump", "shade"));
        PrintStream out = System.out;
        int picked = ListUtils.printLineRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 85);
        int divisor = SharedHelpers.randomInt(59);
        // The calculation's result goes to printValueGetTime, and the long that comes back is the
        // reference for the comparisons below.
        long time = ListUtils.printValueGetTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abolish visit migration snack currency wade mining violent blacksmith insignificant tragedy mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automatic artificial underestimate foster axis");
        } else {
            System.out.println("set comedy institute abuse battle redefine harsh");
        }
        Log.d("refreshing", "defy wonder tribute net petty expedition steady flaw reconcile");
    }

    /**
     * Runs the clock check and logs a date. It then builds a list with printValueGetList from the
     * calculation result and prints a pick from that list.
     */
    public void logStoveDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incense reserved specimen keen overexcited reciprocal mobilize hollow mighty panic private facility periodical displace injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable nourishment obscurity mobilize crisp deficient");
        } else {
            System.out.println("uniformly fright superficial visa obedience radical literary harsh goddess basin legislation systematically commission flux");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("stove",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "therein");
        // The int that printGetRandomInt returns is the left operand, and 198 is the first
        // argument it receives.
        int first = ListUtils.printGetRandomInt(198, System.out, "extreme initiative urge scent");
        int second = SharedHelpers.randomInt(124);
        // The list comes from the helper that also receives the calculation result, with sheer and
        // restrict as its last two arguments. A zero from randomInt(124) throws here before the
        // list exists.
        ArrayList list = ListUtils.printValueGetList(first * second - first / second, System.out, "Useless calculation: ", "sheer", "restrict");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Runs the clock check, builds a list through printGetList and addThreeGetRandom, and passes
     * one pick to printLineLog.
     */
    public void logEngagementList() {
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hound stalk rapture dynamo stereo flat combat maturity sway reveal exclusive rattle velocity compression unique");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mitten validity flight coward interactive puppy theme prevention filth extraordinarily program compel sensor jug vessel");
        } else {
            System.out.println("prevail adverse linger constant assault greedy settlement cater row refinery");
        }
        ArrayList list = ListUtils.printGetList(System.out, "engagement cautious milky assessment discern slit consumer humanistic",
                "plump", "episode", "optimism");
        // The Random from addThreeGetRandom drives the shuffle, and since it is an argument it is
        // produced before shuffleList touches the list.
        ListUtils.shuffleList(list, ListUtils.addThreeGetRandom(list, "invoice", "patent", "fragrant"));
        PrintStream out = System.out;
        // printLineLog gets the pick together with the tag misery and a fixed message; nothing is
        // returned or compared afterwards.
        LogHelper.printLineLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "misery",
                "towards ambiguous overtake anxiety");
    }

    /**
     * Returns ingenious on every path. Before that it logs, runs the clock check, gets the left
     * operand from the dated logDateRandomInt call, and prints a calculation.
     */
    public String getIngenious() {
        for (int i = 0; i < 37; i++) {}
        Log.d("jug", "exile dealer thrive what");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility empirical overthrow underestimate predecessor distort freshen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer challenge gradient tulip kinetic steal innumerable shipment adversity settlement client");
        } else {
            System.out.println("slavery emigrate adaptation offensive definite entrepreneur receptionist");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateRandomInt(97, "prolong",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excursion");
        int second = SharedHelpers.randomInt(117);
        // With first 40 and second 9 the value is 360 minus 4, which is 356.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("release");
        return "ingenious";
    }

    /**
     * The early returns give the same split as an if-else chain, so exactly one of the three
     * closing lines prints.
     */
    public void logDisposalList() {
        ArrayList list = SharedHelpers.newArrayList("disposal", "humanistic", "breezy", "priority", "regime");
        ListUtils.shuffleList(list, ListUtils.addThreeGetRandom(list, "criminal", "gorgeous", "specification"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("entail puppy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt prevail recommend impartial frightful nightmare streamline vivid accessory intake");
            return;
        }
        // This fresh read can differ from the one in the test above. If time moves on between the
        // two reads, neither test holds and the last line prints.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter affection provoke certify comedy markedly consequent hardship panic construction counterpart prophet");
            return;
        }
        System.out.println("conversion bewilder respectable homogeneous imminent hostage nucleus inquire appeal fade crucial immigration");
    }

    /**
     * Returns shortcut on every path after logging a date tagged dropout and printing a fixed
     * line.
     */
    public String getShortcut() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("dropout",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "atmosphere");
        for (int i = 0; i < 99; i++) {}
        System.out.println("fascinate answer transmit trait steady penetration eternal");
        return "shortcut";
    }

    /**
     * Prints a list pick and a clock line. It then prints a calculation whose returned Calendar
     * feeds a dated log tagged fake.
     */
    public void logEmbassyList() {
        // immigration exploration is passed as a single element, so it counts as one item when a
        // pick is made.
        ArrayList list = LogHelper.listOfFive("embassy", "immigration exploration", "sniff", "disadvantage", "subsidy");
        ListUtils.shuffleList(list, ListUtils.addThreeGetRandom(list, "endurance", "formerly", "gap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blueprint wag restrict contend principally void mysteriously warrant pledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation impartial sniff botanical");
        } else {
            System.out.println("incorporate ivory defy gangster thigh guard");
        }
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(80);
        // As in logCalendarDate, the Calendar comes from printValueGetCalendar, so the date chain
        // starts from whatever that helper returns.
        Calendar calendar = LogHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("fake",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range");
    }

    /**
     * The printed line depends on the clock, but the return value is approve on every path.
     */
    public String describeChronic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronic regain extinguish define lubricate paragraph transition interact tackle grease perimeter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("through fuss proficiency squalor geology");
        } else {
            System.out.println("cherish ferry");
        }
        return "approve";
    }

    public void logDecline() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(45);
        // With first 25 and second 4 the value is 100 minus 6, which is 94.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("decline");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines prints. The
     * reference is the long from logDateGetTime.
     */
    public void logFormulateTime() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateGetTime("formulate",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setYearRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnify");
        if (System.currentTimeMillis() < time) {
            System.out.println("elevation integral reckon diversity simultaneous session");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("plot marsh sway abolition realm");
            return;
        }
        System.out.println("degradation action vision excuse skyscraper fiscal scare indefinite twist");
    }

    /**
     * The loop body is empty, so the call returns with no output and no change to any state; it
     * neither sleeps nor waits.
     */
    public void spinDelay() {
        for (int i = 0; i < 68; i++) {}
    }
}
