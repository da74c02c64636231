/*
 * Runs a set of independent routines built from four recurring steps. Computes first * second -
 * first / second from two SharedHelpers.randomInt results and hands it to a printing helper.
 * Builds a date string by passing one Calendar through nested ListUtils calls and formatting the
 * result with the pattern "yyyy-MM-dd". Compares System.currentTimeMillis() against a reference
 * time and prints one of three fixed messages. Shuffles a raw ArrayList of strings and prints a
 * random pick. The class has no fields and its methods never call one another, so apart from
 * whatever the helper classes keep, each call works only on locals it creates, System.out and
 * android.util.Log.
 */
package com.bradelin.boxbrowser.demo74;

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
 * No method reads or writes instance state, so any instance behaves like any other, and methods
 * can be called in any order without one call affecting another through this class.
 */
public class NoiseTasks {

    /**
     * Feeds the product-minus-quotient into LogHelper.printCalculationAndGetCalendar and uses the
     * Calendar it returns as the start of the date chain, so the date logged with "association"
     * comes from that returned object rather than from Calendar.getInstance().
     */
    public static void printFormattedDate(String[] args) {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(188);
        // Java evaluates the arguments left to right before the call, so both SharedHelpers.randomInt calls have
        // already run by this point. The integer division truncates toward zero, and it throws
        // ArithmeticException if second is zero.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested arguments run innermost first: ListUtils.setRandomYear, then
        // setMonthGetRandomDay with its result, then setDayGetFormat with that. Only after
        // setDayGetFormat returns is calendar.getTime() read, so the formatted text reflects any
        // change those three calls made to the shared calendar. Splitting this into statements
        // must keep getTime() last.
        LogHelper.logDate(
                "association",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetRandomDay(calendar, 2,
                                ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "irrelevant");
        System.out.println("applaud recommendation");
    }

    /**
     * Takes first from the date chain, checks the clock against a time returned by the calculation
     * helper, then prints a pick from a shuffled four-item list.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Log.d("option", "ham ambassador furnish jam sideways shady");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndRandomInt is entered, and the int that call
        // returns becomes first in the calculation below.
        int first = ListUtils.logDateAndRandomInt(38, "trace",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetRandomDay(calendar, 2,
                                ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "deal");
        int second = SharedHelpers.randomInt(21);
        // Multiplication and division bind tighter than subtraction. For example, first = 7 and
        // second = 3 give 21 - 2 = 19. When first is smaller than second, the quotient truncates
        // to 0, so 2 and 5 give 10 - 0 = 10.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two tests may compare different
        // readings against time. The else branch runs when the first read is not below time and
        // the second read is not equal to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("exposition jam miniature prevalence heighten apathy script");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ashore intervene dominate snobbish regardless exclusive recreation");
        } else {
            System.out.println("arise prevailing haul shipment surpass construction commerce fearlessly luxurious cast strive");
        }
        ArrayList list = ListUtils.listOfFour("prevailing", "limp", "idealism", "collaborate");
        // The shuffle and the pick on the next lines each get their own new Random, so the two
        // steps draw from separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList. An element that is not a String
        // would throw ClassCastException here, before appendAndPrint runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("insurer affiliation outline invoice breakfast alternatively");
        System.out.println("surgical pal owl coffin");
    }

    /**
     * Starts the date chain from Calendar.getInstance(), the current moment in the default time
     * zone and locale, and passes the formatted result to LogHelper.logDate between "obligation"
     * and "miniature".
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "obligation",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetRandomDay(calendar, 2,
                                ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "miniature");
        System.out.println("coincide paradox");
    }

    /**
     * Passes the calculation to ListUtils.printCalculation, then writes fixed text to System.out
     * and a debug entry tagged "notify". Nothing is returned.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("grateful molecular denationalize untie tuition");
        for (int i = 0; i < 5; i++) {}
        Log.d("notify", "resultant loosely optimism interactive residual compliment puppy ultrasonic distribution cultivate");
        System.out.println("consumption");
    }

    public static void timeCheckedRandomPick(String[] args) {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(95);
        // Same arithmetic as above, here with bounds 157 and 95. The long that comes back is the
        // only reference the three-way clock test below uses.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mismanagement markedly baffle constraint negotiate roller flee instantaneous rigid deliberately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute category waggon producer odds");
        } else {
            System.out.println("champion");
        }
        ArrayList list = SharedHelpers.newArrayList("majesty", "equator", "disgrace", "alert", "obedience");
        // LogHelper.addFourAndNewRandom is the shuffle's second argument, so it runs with the same
        // list before shuffling starts. Anything it does to the list is already in place when the
        // shuffle and the pick happen.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "complicated", "potential", "trick", "everlasting"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ongoing novelty schedule fantastic calculus edit vine repeal");
        System.out.println("granite disadvantage tickle cognitive pamphlet diverge proficiency documentary verse barely");
    }

    /**
     * Shuffles and prints a pick first, then runs the date chain and the calculation, the reverse
     * of the order in compareTimeAndPickItem.
     */
    public static void shuffleListAndCalculate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("immigration", "firmness", "insistent", "sovereign", "character");
        SharedHelpers.addAll(list, "thicken", "inlet", "humanistic", "locality");
        // ListUtils.addTwoAndNewRandom receives the same list object the shuffle will reorder and
        // is evaluated before the shuffle begins.
        ListUtils.shuffle(list,
                ListUtils.addTwoAndNewRandom(list, "blouse", "isolate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("coastal ready disarm dreadful reckless mend");
        Calendar calendar = Calendar.getInstance();
        // first is produced only after the date chain completes, and second is drawn after that.
        // Both are used in the printCalculation call below.
        int first = ListUtils.logDateAndRandomInt(12, "cast",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetRandomDay(calendar, 2,
                                ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "metallurgy");
        int second = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("immerse dwell access fade intonation classic preside filter unexpected assassinate");
    }

    public static void printDateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "replace",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetRandomDay(calendar, 2,
                                ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "baron");
        System.out.println("rigor pedestrian preference sensor refugee");
        // now is read once, and the clock is read again in each test. The < branch needs the clock
        // to have moved backwards between reads, which wall-clock time allows when it is adjusted.
        // The == branch runs when the second read lands in the same millisecond as now. Otherwise
        // else runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yolk streamline urge bushel sensor sweeten shareholder hiss choice acquaint detect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("definite");
        } else {
            System.out.println("sculpture remainder extent integrity erosion");
        }
        ArrayList list = SharedHelpers.newArrayList("clutch", "vicinity", "domestic", "polarity", "counselor");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndNewRandom(list, "doom", "applicant"));
        PrintStream out = System.out;
        // nextInt(36) is called right away on the object that printItemLogAndNewRandom returns,
        // and that int takes the place of first in the calculation. The picked item is passed in
        // before the int is drawn.
        int randomValue = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "unique", "flight").nextInt(36);
        int second = SharedHelpers.randomInt(153);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("approve porcelain analogy colonial wield");
    }

    /**
     * Prints one clock-dependent message, then builds a list from the date chain, shuffles it and
     * prints a pick.
     */
    public void compareTimeAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relieved spectrum specialist astronomical cancel program fowl comedy reptile correspondence stationery signify strait stairway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fill deficient amusement accuse promotion ham irony surpass identical breezy");
        } else {
            System.out.println("head");
        }
        Calendar calendar = Calendar.getInstance();
        // The list that is shuffled and picked from is the one logDateAndListOfThree returns.
        // Because the date string is one of its arguments, list creation always follows the
        // calendar chain.
        ArrayList list = ListUtils.logDateAndListOfThree("household",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetRandomDay(calendar, 2,
                                ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "household", "brace", "accelerate");
        ListUtils.shuffle(list,
                ListUtils.addThreeAndNewRandom(list, "regarding", "fitting", "obesity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from LogHelper.logPrintAndNewDate, which receives neither the calendar nor
     * the list, so the returned value does not come from the date chain or the pick, which both
     * run before it.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 67; i++) {}
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(108);
        // Both SharedHelpers.randomInt values are computed before this call, and the result passed in is already
        // truncated by integer division.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndListOfThree("reunion",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetRandomDay(calendar, 2,
                                ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oar", "lease", "porcelain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This call runs last, after the pick has been printed. Its three strings and System.out
        // are its only inputs.
        return LogHelper.logPrintAndNewDate(System.out, "arrogant", "junction",
                "stalk deposit prophet sweep inanimate ingenuity flatter gamble calculus obstacle");
    }

    /**
     * Logs under "bugle", then prints exactly one of three messages chosen by the clock comparison
     * and returns from that branch.
     */
    public void logTimeBranches() {
        Log.d("bugle", "luncheon shrill relevant photography");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cement pronoun essential dissipate ingenious peril hydraulic temptation trend develop complication visit hardy");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("murmur typical compromise cross reflect snobbish unemployment filth glory infect revolutionize glamorous paralyze");
            return;
        } else {
            System.out.println("presidency dictator correspondence solidarity scan vice relay");
            return;
        }
    }

    /**
     * Never returns normally. After the list, pick and calculation steps, it throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers see every
     * side effect above and then the exception.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOfThree("colonial",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetRandomDay(calendar, 2,
                                ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh", "sheer", "conformity");
        SharedHelpers.addAll(list, "paradox", "aggravate", "collapse", "duplicate");
        // addOneAndNewRandom takes the string before the list, the opposite argument order from
        // addTwoAndNewRandom and addThreeAndNewRandom. It still runs before the shuffle.
        ListUtils.shuffle(list,
                ListUtils.addOneAndNewRandom("outweigh", list));
        PrintStream out = System.out;
        // The int returned here takes the place of first. The list element is chosen and cast
        // before printItemAndRandomInt is entered.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 46);
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Log.d("concession", "incompetence barrier conqueror layman flaw fort trace");
        // The checked Exception is caught and wrapped, so the method needs no throws clause.
        // getCause() on the RuntimeException returns the original Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-item list and turns the helper's int into the calculation. Each branch of
     * the clock test returns after its single print.
     */
    public void pickRandomNumberAndCompare() {
        ArrayList list = LogHelper.listOfTwo("magistrate", "longitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 31);
        int second = SharedHelpers.randomInt(31);
        // randomValue and second both come from calls with the argument 31. The returned long is
        // the reference the branches below compare against.
        long time = ListUtils.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmos biochemistry petty puppy numerical willow contaminate");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity baron skeleton datum fierce");
            return;
        } else {
            System.out.println("affiliation malicious slumber vocation");
            return;
        }
    }

    /**
     * Returns a new Date taken when the return statement runs, independent of the calendar that
     * was formatted and logged.
     */
    public Date pickRandomCalendarDate() {
        ArrayList list = ListUtils.listOfThree("masculine", "exotic", "administration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date chain comes from printItemAndGetCalendar, so the pick is made
        // and passed in before any date work starts.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate(
                "tuna",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetRandomDay(calendar, 2,
                                ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "simulate");
        System.out.println("reap greed lubricate assault");
        for (int i = 0; i < 17; i++) {}
        // Same clock-reading rules as in printDateAndCompare. Whichever message prints, the method
        // goes on to return the new Date.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stove vicious sincerity sight affection skip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persevere category jewellery tempting blouse mistress adjoin");
        } else {
            System.out.println("repel burden pacific commerce moor survival entry sorrowful minority portable");
        }
        return new Date();
    }

    /**
     * Logs, passes the date chain to LogHelper.logDate, prints, and then always ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwLoggedException() {
        Log.d("deliberate", "harmonious seaside vaccinate authority");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "fixture",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetRandomDay(calendar, 2,
                                ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "determine");
        System.out.println("bypass firmness ignore compression deafen intelligent");
        // Everything above has already run when this throw happens. Callers catching the
        // RuntimeException can rely on those logs and prints having been made.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "availability". The picked item is only passed to appendAndPrint
     * and never affects the return value.
     */
    public String pickRandomString() {
        ArrayList list = LogHelper.listOfTwo("Saturn", "significant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "availability";
    }

    /**
     * Builds a list from two helper calls, adds "graze" through addOneAndNewRandom before
     * shuffling, and prints one random element.
     */
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("preset", "maturity", "disposal", "vital", "Thanksgiving");
        SharedHelpers.addAll(list, "panic", "dizzy", "intellect", "numerical");
        ListUtils.shuffle(list,
                ListUtils.addOneAndNewRandom("graze", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike most methods here, the dividend comes from LogHelper.printLogAndRandomInt with 152
     * and three strings, which is called before second is drawn.
     */
    public void printComputedValue() {
        // The value computed here is used as the dividend below, so only SharedHelpers.randomInt(142) being zero would
        // make the division throw.
        int value = LogHelper.printLogAndRandomInt(152, System.out, "contaminate disadvantage degradation goodness triangular", "polarity",
                "abnormally similarity bait overhear penalty recommend vault thigh reel penalty");
        int second = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * LogHelper.logAndListOfThree takes five strings and supplies the list, so which strings it
     * contains is decided there. "jog" goes through addOneAndNewRandom before the shuffle.
     */
    public void shuffleAndPick() {
        ArrayList list = LogHelper.logAndListOfThree("fastener", "nose adverse literally shark", "specialize", "start", "sting");
        ListUtils.shuffle(list,
                ListUtils.addOneAndNewRandom("jog", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "sorrowful". The calculation feeds list creation, the pick feeds the
     * Calendar, and the Calendar feeds the time used in the branch test, so each stage depends on
     * the one before it.
     */
    public String selectAndCompareTime() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(82);
        // The calculation result is an argument to printCalculationLogAndNewList, whose returned
        // list is the one shuffled and picked from next.
        ArrayList list = ListUtils.printCalculationLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "guitar",
                "shady inanimate sweetness capacitance resolute adhere");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "rare", "yeast", "bump", "resent"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The branch test compares the clock with the long that logDateAndGetTime returns. Which
        // message prints therefore depends on that helper's result, not only on elapsed time.
        long time = ListUtils.logDateAndGetTime("compact",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetRandomDay(calendar, 2,
                                ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redefine");
        if (System.currentTimeMillis() < time) {
            System.out.println("soothe forward indignation cavity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferrous grip grip exceptional philosopher steady astonishment " + "grateful admiration row polar previous adjacent");
        } else {
            System.out.println("volunteer hydraulic stitch gallery mature banker receptionist tropical script vowel cigar impact ultimate sideways contradict");
        }
        return "sorrowful";
    }

    /**
     * Writes a single debug entry with tag "muscular" and message "lunar".
     */
    public void logMessage() {
        Log.d("muscular", "lunar");
    }

    /**
     * Starts from a list returned by printAndListOfThree, extends it, then compares the clock with
     * a time returned alongside the pick before running an independent calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "commence quantity pamphlet ongoing engage diagnose monopoly", "destine", "deficit", "desperate");
        SharedHelpers.addAll(list, "incline", "literal", "excessive", "tedious");
        ListUtils.shuffle(list,
                ListUtils.addThreeAndNewRandom(list, "surplus", "simultaneous", "descent"));
        PrintStream out = System.out;
        // The picked item and two strings go into LogHelper.printItemLogAndGetTime, and its long
        // return value is the reference for the clock test that follows.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cloak",
                "melody discern");
        if (System.currentTimeMillis() < time) {
            System.out.println("junction detective theorem prescription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity interactive incredible");
        } else {
            System.out.println("guitar harsh yacht criticism profound vector miniature");
        }
        for (int i = 0; i < 86; i++) {}
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message using a fresh now, as in printDateAndCompare, then prints a
     * calculation with bounds 95 and 93.
     */
    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevailing gathering inspire jog scarcity through recall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("experimentally revenue hypothesis consequence available wasteful certify ridiculous affection exertion manual essential miracle goodness humanity");
        } else {
            System.out.println("compartment hollow distinctive charter over extreme smash exert idleness");
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Like logTimeBranches without the leading log call: exactly one of three messages is printed,
     * and the branch returns.
     */
    public void logTimeBranchesWithReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geology capture prestige vigorous margin collaborate memo box literal distribution formulate snore complexity");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unpaid");
            return;
        } else {
            System.out.println("lengthen theft collaborate endurance genius electrician sorrowful periodic spite interact prescription lever hearty masculine aspect");
            return;
        }
    }

    /**
     * Prints a calculation, then builds a list from the date chain, extends it, shuffles it and
     * compares the clock with the time returned by printItemAndGetTime.
     */
    public void calculateAndLogRandomCheck() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOfThree("session",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetRandomDay(calendar, 2,
                                ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation", "reservation", "rival");
        SharedHelpers.addAll(list, "kilowatt", "perish", "proficient", "sponsor");
        ListUtils.shuffle(list,
                ListUtils.addOneAndNewRandom("emerge", list));
        PrintStream out = System.out;
        // The list element is chosen with a new Random and cast before printItemAndGetTime runs.
        // The long it returns decides the branch below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue existence array outline chop dismiss presentation jungle");
        } else {
            System.out.println("validity migrate conspicuous apathy royalty gear prejudice");
        }
        Log.d("kidnap", "clasp infinity completion priority psychology refugee mercury stockbroker diversity");
    }

    /**
     * Runs the calculation and clock test first, then shuffles a list grown by addAll and
     * addTwoAndNewRandom and prints a pick.
     */
    public void checkTimeAndShuffleAgain() {
        for (int i = 0; i < 35; i++) {}
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(105);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty microprocessor drawback utilization unlimited skyscraper calculus prevalence peacock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whitewash exemplify instantaneous confidential garage tulip hostage nap optimism " + "studio extraordinarily shepherd pursuit ongoing segregation");
        } else {
            System.out.println("heighten intercourse drastic intermediate quartz incidence outcome");
        }
        ArrayList list = SharedHelpers.newArrayList("antique", "emission", "literacy", "keen", "ethnic");
        SharedHelpers.addAll(list, "certainty", "breezy", "merge", "wishful");
        // The list reference is evaluated before addTwoAndNewRandom runs, and both arguments point
        // to the same object, so the shuffle reorders the list as that helper left it.
        ListUtils.shuffle(list,
                ListUtils.addTwoAndNewRandom(list, "extreme", "charm"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("streamline tone conformity agenda cite undermine prophet specification interracial");
    }

    /**
     * Prints one fixed line, then a clock-dependent message, then builds the date-chain list,
     * extends it twice and prints a random pick.
     */
    public void printTimeAndDate() {
        System.out.println("extinguish implore recruiter valve");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bizarre divert paralyze overhang strain approve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gramophone lodging");
        } else {
            System.out.println("nut tolerant disappearance entitle maiden");
        }
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOfThree("prolong",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetRandomDay(calendar, 2,
                                ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "addict", "mighty", "claim");
        SharedHelpers.addAll(list, "boiler", "dealer", "integrity", "vigour");
        ListUtils.shuffle(list,
                ListUtils.addThreeAndNewRandom(list, "commodity", "indicative", "reactor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("reimbursement", "concession testify second server");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from logDateAndListWithMessage, whose arguments include the formatted date
     * and three strings. Further strings are added before the shuffle.
     */
    public void shuffleAndPickList() {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListWithMessage("terrorist",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthGetRandomDay(calendar, 2,
                                ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal", "arouse", "breezy agony peel pest aggravate combat wharf enrollment");
        // Both SharedHelpers.addAll calls modify the same list in order before the shuffle, so it contains the
        // items from both calls.
        SharedHelpers.addAll(list, "dynamo", "bemoan", "simultaneous", "qualification");
        SharedHelpers.addAll(list, "vigorous", "inanimate", "integrate", "tutor");
        // The helper call is evaluated after both addAll calls above, so it sees the list with all
        // their additions before shuffling.
        ListUtils.shuffle(list,
                ListUtils.addTwoAndNewRandom(list, "sideways", "strait"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent message, then shuffles a five-item list that goes through
     * addTwoAndNewRandom first and prints a random pick.
     */
    public void checkTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("displace wield fragile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glue bandit frustrate executive spite operation bridge fiscal cater expire Venus " + "category confirmation oar");
        } else {
            System.out.println("ingenious present bronze executive main principally regarding mock regain elegant exclamation " + "interact stove groundless");
        }
        ArrayList list = SharedHelpers.newArrayList("adore", "administration", "relay", "individual", "curb");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndNewRandom(list, "analogue", "profound"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a three-item list and a calculation, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void pickCalculateAndThrow() {
        ArrayList list = ListUtils.listOfThree("hum", "commodity", "underwear");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        // The throw happens after both prints, so output from this call is always written before
        // the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
