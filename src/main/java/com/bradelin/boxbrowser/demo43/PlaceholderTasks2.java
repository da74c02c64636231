/*
 * A set of independent demo routines that print status lines to System.out, compute a
 * product-minus-quotient from two helper-supplied ints, build a "yyyy-MM-dd" date string on a
 * Calendar, shuffle a small word list and print one random entry, and choose among three messages
 * by comparing clock readings. The class has no fields, so nothing is shared between methods and
 * they can be called in any order. Each list, Calendar and Random is created inside the method
 * that uses it. Some methods return a fixed String or a Date, and three end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five entry points are static and take a String[] parameter. The rest are instance methods, so
 * they need a PlaceholderTasks2 object, although construction sets up no state.
 */
public class PlaceholderTasks2 {
    /**
     * Runs the calculation first, and the Calendar that printValueAndCalendar returns is then used
     * for the date string. The logged date feeds the clock comparison, and the list pick runs
     * last.
     */
    public static void runListAndTimeChecks(String[] args) {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(30);
        // Integer division truncates, so first = 100 and second = 7 give 700 - 14 = 686. If second
        // is 0, the division throws ArithmeticException before the helper runs.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first, so the helper called with 1 and 12 runs before
        // the one called with 2, which runs before the one called with 5. These numbers match
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The receiver of format(...) is
        // evaluated before calendar.getTime(), so the formatted instant reflects every change the
        // helpers made to this same calendar.
        long time = ListUtils.logDateAndNow("hoist",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm");
        // Each comparison reads the clock again. The first branch needs a later reading to be
        // smaller than time, the second needs an exact millisecond match, and every other result
        // falls to else. With time = 1000 and readings of 1000, then 1000, the middle message
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical duke vigorous shove adventure contend burner qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit microwave fuss siren postdoctoral legislator pants poll herald regulation");
        } else {
            System.out.println("echo suitcase");
        }
        // The list is a raw ArrayList. It starts with five words and gets four more from addAll,
        // so it holds nine before the shuffle call.
        ArrayList list = SharedHelpers.newArrayList("abundance", "mistress", "lessen", "symmetrical", "portion");
        SharedHelpers.addAll(list, "diversity", "industrious", "statistics", "disorder");
        // The argument expression is evaluated before shuffle runs, so whatever addTwoAndNewRandom
        // does to the list happens before shuffling, and its returned Random is the one shuffle
        // receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "extravagant", "inquire"));
        PrintStream out = System.out;
        // randomItem is given its own new Random, separate from the one used for shuffling. The
        // cast to String throws ClassCastException if the returned element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("adhere deliberate duplication unlimited pal fellowship literal rascal wrestle industrious");
    }

    /**
     * Prints the calculation before any date or list work. The long that printAndNow returns while
     * printing the pick becomes the base for the clock comparison.
     */
    public static void printTimeAndCalculation(String[] args) {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(90);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gap trend owe subsequently yield pessimistic dispatch recipe");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five values passed to listOfFive, so the
        // date is built on the fresh calendar before the list exists.
        ArrayList list = ListUtils.listOfFive("hip",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct", "denial", "thermal");
        // The three extra words are handed to the helper along with the list before shuffle runs.
        // This keeps the additions ahead of the shuffle in evaluation order.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "indicative", "blue", "pattern"));
        PrintStream out = System.out;
        // The value returned while printing the picked item is used as time, so the comparison
        // below measures against that helper's result rather than a direct clock read here.
        long time = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pants consequence concern assert biochemistry suspicious lessen polarity temptation decidedly soar valuable inlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fantastic theory zinc resent innovation");
        } else {
            System.out.println("glue weaver apartment statistics urbanization odds category prominent competitor steak coffin strip deform divert composition");
        }
        System.out.println("preset fabric groundless boast utterly");
    }

    /**
     * Reads the clock into time and then compares two further readings against it. Two lines
     * always print after the chosen branch.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        long time = System.currentTimeMillis();
        // A reading below time is possible only if the wall clock steps backwards between the two
        // calls. Equality holds when both fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral motorway ice barometer outcome compliment successively rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement obscurity neutron can injustice replacement legislator gather clinic");
        } else {
            System.out.println("locomotive irrational migrate urge stability");
        }
        System.out.println("pipe splash wield hitherto indulge punch cluster extraction kilowatt");
        System.out.println("foreign");
    }

    /**
     * Runs the clock branch before the calculation, the reverse of printTimeAndCalculation, so the
     * branch message always precedes the "Useless calculation: " line.
     */
    public static void printTimeAndCalculation2(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("junction bacon occurrence abnormally colonial evolution flee paralyze modification sardine resent recipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic firmness decisive consultation neutrality jury bugle opponent Thanksgiving fatigue hitherto ultimate greed rear");
        } else {
            System.out.println("bead rate mobilize exceptional cautious claim terrorist prevalent contention");
        }
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(135);
        // With first = 50 and second = 100, integer division gives 50 / 100 = 0, so the printed
        // value is 5000 - 0 = 5000.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("evolution accidentally productivity submerge transcend stitch petty propeller");
        System.out.println("charm tough clarify designate induction hardship jealousy dioxide diagnose");
    }

    /**
     * The "shower constraint" line is printed before the clock is read. The result of the
     * three-way comparison therefore cannot affect it, and "studio minor elbow" follows whichever
     * branch ran.
     */
    public static void printTimeComparisonBanner(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("shower constraint");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ultrasonic pal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intercourse carpenter worship justified peril skyrocket reactor intervene cross surpass nourish propel");
        } else {
            System.out.println("absorption multitude handy relieved jelly stalk complication confront colonial fascinate");
        }
        System.out.println("studio minor elbow");
    }

    /**
     * Prints a random pick and logs a random date, then exits by throwing, so it never returns
     * normally. Callers must expect a RuntimeException on every call.
     */
    public void showRandomDateAndFail() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("sector", "multiplication", "domestic", "distract", "kindle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printAndCalendar rather than Calendar.getInstance. The date
        // fields below are applied to whatever instance that helper returns.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("jog",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        // The checked Exception is caught at once and rethrown wrapped as an unchecked
        // RuntimeException, with the original as its cause. This is why the method needs no throws
        // clause; the "Failed" message is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses early returns instead of else-if, but the result is the same: exactly one of the three
     * messages prints. The last line runs only when both earlier checks fail.
     */
    public void printPlaceholderRandom() {
        ArrayList list = SharedHelpers.newArrayList("desperate", "flux", "prism", "junior", "counselor");
        // Unlike the other add helpers, addAndNewRandom takes the word before the list.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("questionnaire", list));
        PrintStream out = System.out;
        // The first operand comes from the helper that also prints the picked item, with bound
        // argument 109, so the pick is printed before the number exists.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 109);
        int second = SharedHelpers.randomInt(105);
        // The long returned by the helper that prints the calculation is the reference the two
        // following comparisons use.
        long time = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt intensely democracy vigorous quota regime conform ginger chill");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("adjustable immensely formulate defect resignation inorganic optimism degrade framework astronomy displace response resolute affection innovation");
            return;
        }
        System.out.println("woodpecker character deficient bait classic bushel cater hurt invasive descent tangled threshold mint stainless theorem");
    }

    /**
     * Prints the calculation through printValueAndLog, which also receives two extra strings, then
     * builds and logs a date on a fresh calendar. It returns nothing and has no clock branch.
     */
    public void printDateAndCalc() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(98);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "occupation", "latent");
        System.out.println("missionary ineffective superficial initiative horn");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("suitcase",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine");
    }

    /**
     * Builds the date and branches on the clock first, then prints a list pick, then prints a
     * calculation. Its second operand is drawn only after printLineAndNextInt has printed its line
     * and produced the first.
     */
    public void printListAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndNow("exert",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        if (System.currentTimeMillis() < time) {
            System.out.println("limp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut excuse comply faction navigate diversion reverse sanitation proficient");
        } else {
            System.out.println("industrious abstract narration abstract deposition crush");
        }
        ArrayList list = SharedHelpers.newArrayList("ankle", "appoint", "extract", "rapture", "guard");
        // LogHelper supplies this four-word variant of the add-and-Random helper, and its result
        // is the Random passed to shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "support", "momentary", "twilight", "graphite"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The bound 100 goes to a helper that prints the given line and returns the first operand
        // for the calculation two lines down.
        int first = ListUtils.printLineAndNextInt(100, System.out, "monopolize entitle foresee steal solo");
        int second = SharedHelpers.randomInt(198);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the very end, after all printing, so it is later than or
     * equal to the clock reads in the comparison. It is not derived from any calendar or list
     * here.
     */
    public Date buildListAndReturnDate() {
        // The helper prints to System.out and returns the list the later addAll calls extend. The
        // four strings passed here make up its starting content.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "accustom beam capacitance electrician sheer preach lack persecute abuse harbour", "environmental",
                "impart atom lace whale kilowatt reel underfunded", "toss");
        // SharedHelpers.addAll is called twice, so the appends happen in this order before the shuffle.
        SharedHelpers.addAll(list, "property", "smash", "clause", "coke");
        SharedHelpers.addAll(list, "subordinate", "interview", "instantaneous", "solid");
        // Adds "appropriation" through the helper evaluated as shuffle's argument, so the list is
        // at its final size before shuffling.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("appropriation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(41);
        // With first = 40 and second = 8, this gives 320 - 5 = 315. The returned long is the
        // reference for the clock branch.
        long time = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("craft prospect generous stray jungle inversely sew deviate grasshopper prevalence adjoin ambition selection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drummer specimen locality equivalent float snail positively");
        } else {
            System.out.println("excessive neutron infinite");
        }
        return new Date();
    }

    /**
     * Builds a year-month-day string on a fresh calendar using the bound 37 for the first helper,
     * and passes it between the "Jupiter" and "pierce" arguments to logDate. It prints nothing
     * directly.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Jupiter",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
    }

    /**
     * Starts from nine words, and addAndNewRandom adds "polar" before the shuffle. The long
     * returned while printing the pick drives the three-way message choice.
     */
    public void printRandomListMessage() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("scratch", "outline", "suspend", "hydrocarbon", "landmark");
        SharedHelpers.addAll(list, "recipe", "transition", "plastic", "gleam");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("polar", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hose stern hostage govern simplicity infect numerous imperial can subsidiary deviate symmetrical awkward wrench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate conserve transmit formal persecute positive");
        } else {
            System.out.println("gesture house slide grip tone grind guesstimate stress arc metropolitan gnaw");
        }
        // Drawn after the clock branch, so these operands are independent of the list pick. A zero
        // second throws ArithmeticException and stops the final println.
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exertion insignificant hostility fixture");
    }

    /**
     * Returns "adaptation" whatever the random operands are. The only varying effect is the
     * printed calculation.
     */
    public String computeCalculationReturnLabel() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(106);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("monarch plateau");
        return "adaptation";
    }

    /**
     * Returns the Date that printAndDate hands back after printing its line, rather than
     * constructing one here.
     */
    public Date shuffleListReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("practice", "attendant", "incidentally", "reservation", "appropriation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "pasture", "ashore"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        return LogHelper.printAndDate(System.out, "flee tone resort drastically exceed hip grateful");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built and formatted before logDateAndNextInt runs, since it is
        // an argument. That helper's return value with bound 195 becomes the first operand.
        int first = ListUtils.logDateAndNextInt(195, "spoil",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        int second = SharedHelpers.randomInt(114);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list starts with only two entries and nothing is added, so the pick is one of those two.
     * The fixed "markedly" is returned after the calculation prints.
     */
    public String shuffleAndLogList() {
        ArrayList list = LogHelper.listOfTwo("proficiency", "potential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the pick, the stream and two strings. Output
        // happens before the clock is read below.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "simplicity", "subtle");
        System.out.println("validity correlate");
        // time is taken here, after the list output, so printing cost does not enter the
        // comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit confess peculiarity pantry neighbouring clause quantitative awake manufacture shuttle commodity emission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("positively sew incompetent haunt vivid triumphant appreciable unified privilege implore");
        } else {
            System.out.println("adjoin suburban procedure deepen sincerity vulgar admiration deputy Christ agenda");
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(200);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "markedly";
    }

    /**
     * Clock branch first, then a calculation whose first operand comes from logAndNextInt with
     * bound 200 and the "handbook" strings rather than from SharedHelpers.
     */
    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("upgrade earthenware prestige visit interface answer abandonment detain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gamble penalty imprison monk inescapable clinic deformation pacific precision harbour");
        } else {
            System.out.println("formal circumstance slap deflection");
        }
        for (int i = 0; i < 8; i++) {
        }
        int first = ListUtils.logAndNextInt(200, "handbook", "dominate hush privilege disorder");
        int second = SharedHelpers.randomInt(54);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Log.d writes to the Android log under tag "philosophy". The println then writes to standard
     * output, so the two messages go to different destinations.
     */
    public void logDebugMessage() {
        Log.d("philosophy", "revive");
        System.out.println("graphite");
    }

    /**
     * The clock message is printed, and "mesh" is returned whichever branch ran.
     */
    public String printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spark facilitate overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track productivity battle forthcoming hypothesis grin migrate prairie coordination survival");
        } else {
            System.out.println("vocabulary prediction jungle influence tragedy yearn collide principle");
        }
        return "mesh";
    }

    /**
     * The list starts from printAndList's four strings and is extended by four words plus the two
     * added through the shuffle argument. The calendar for the date comes from the helper that
     * prints the pick.
     */
    public String printShuffledDateLog() {
        ArrayList list = ListUtils.printAndList(System.out, "pessimist encounter", "workload", "convince", "acutely");
        SharedHelpers.addAll(list, "underscore", "prevail", "woodpecker", "panic");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "pacific", "literal"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("resent",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        return "territory";
    }

    /**
     * A single calendar flows through the method. printLogAndCalendar creates it, the date helpers
     * set its fields, and the date string is logged while the first operand is drawn.
     */
    public Date buildDateAndList() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "present", "integrity",
                "concert piston magistrate further barren purchase construction spark");
        int first = ListUtils.logDateAndNextInt(108, "cornerstone",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation");
        int second = SharedHelpers.randomInt(126);
        // The calculation result is printed, and the helper also returns a list seeded with
        // "facilitate" and "bruise". That list is then shuffled and picked from, tying list
        // creation to the calculation step.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "facilitate", "bruise");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "overhear", "receipt"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        // As in buildListAndReturnDate, the returned Date is the current time at return and
        // carries none of the calendar's randomised fields.
        return new Date();
    }

    /**
     * The opening line always prints. After it, only one of the three branch messages appears,
     * because the first two branches return.
     */
    public void printEarlyReturnStatus() {
        System.out.println("suitcase ice interview stuff");
        for (int i = 0; i < 62; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("arch battery complexity imperative");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shorthand domain skeleton persuasion");
            return;
        }
        System.out.println("hypothesis snap cruise historic range accustom initiative frankly significant respective prescription portray mismanagement shrug inadequate");
    }

    /**
     * Prints the calculation and then always throws. With first = 20 and second = 150, the printed
     * value is 3000 - 0 = 3000 before the RuntimeException.
     */
    public void throwAfterCalculation() {
        int first = ListUtils.printLineAndNextInt(33, System.out, "vision waggon replacement perpetual thrifty photography");
        int second = SharedHelpers.randomInt(187);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as showRandomDateAndFail. The cause is a plain Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Calculation, list pick and clock branch run in that order. The Date returned comes from
     * logAndDate, which is called last with the "migration" strings.
     */
    public Date printListAndReturnDate() {
        int first = ListUtils.printLineAndNextInt(145, System.out, "administration authorization productive pasture potential");
        int second = SharedHelpers.randomInt(198);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = ListUtils.listOfFour("dreadful", "infant", "exotic", "genius");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The four-word list is shuffled with its own Random, and the long returned while printing
        // the pick is the comparison reference.
        long time = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disengagement adversely defect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempting suppress tuberculosis propaganda shuttle elevation evenly inaugurate olive bug proverb thereof installment context fowl");
        } else {
            System.out.println("printer agonize deny competence mute yolk trick");
        }
        return LogHelper.logAndDate("migration", "deem warning ineffective resume");
    }

    /**
     * Runs the clock branch before anything else, then builds, extends and shuffles the list. The
     * fixed "distribution" is returned after the pick prints.
     */
    public String printCalcListReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propagate facilitate forge tempting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trick mansion sincerity momentum utterly endanger");
        } else {
            System.out.println("greed aggressive corrosion allegedly handle obligation");
        }
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(70);
        // The two trailing strings go into the new list, which is then extended with SharedHelpers.addAll and the
        // shuffle helper.
        ArrayList list = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "intervene",
                "flexible lever banquet");
        // Four words are appended before the shuffle, and two more are added through the shuffle's
        // argument helper.
        SharedHelpers.addAll(list, "mismanagement", "indulge", "crash", "generalize");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "typical", "testify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        return "distribution";
    }

    /**
     * Logs with Log.d before any list work. The date string becomes the list's second element,
     * then four words are appended and four more come through LogHelper.addFourAndNewRandom.
     */
    public void logAndShuffleDate() {
        Log.d("customary", "degradation sweeten session faculty orbit modify foster");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("column",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession", "reveal", "countermeasure");
        SharedHelpers.addAll(list, "tone", "sensation", "trait", "replace");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "shrill", "species", "ordinarily", "merge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The date is logged before the clock is read, so the time spent building the date is not part
     * of the comparison. The closing line prints regardless of branch.
     */
    public void printDateGreeting() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("privileged",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary");
        for (int i = 0; i < 4; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shift competence Christ treasurer lobbyist mysteriously bacon skyscraper move approximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bushel impart jack overall exile applaud rear cast gleam erect");
        } else {
            System.out.println("dove arouse avail prematurely conflict tackle hike steal release");
        }
        System.out.println("persecute elevate initiative underlying reckon");
    }

    /**
     * Clock branch, calculation, then date logging, in that order, and it ends with the same
     * forced RuntimeException as the other failing methods. None of the output is rolled back when
     * it throws.
     */
    public void printNestedStatusAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("herald stray assault handicap crucial section interact potentially subtle complaint reveal precede ponder ritual choice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arrogant intensely division vault restrain bandit anonymous");
        } else {
            System.out.println("mistress invasive deem inanimate clatter");
        }
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("substance abuse intense moist optical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("harbour",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed line and returns the constant "dispatch". It has no branches and nothing
     * random.
     */
    public String printFixedMessage() {
        System.out.println("bamboo bankrupt regulate deform brightness windmill hindrance pacific");
        return "dispatch";
    }

    public void idleLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
