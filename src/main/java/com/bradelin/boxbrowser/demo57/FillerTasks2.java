/*
 * Groups standalone routines: three static and the rest instance methods. Most of them build a
 * word list, a Calendar or a pair of ints and pass them to the helpers ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper, printing to System.out or the Android debug log as they go. A
 * common shape fills and shuffles a list, picks one entry, combines two ints as left * right -
 * left / right, and then compares a returned long with System.currentTimeMillis() to choose one of
 * three printouts. The class has no fields, so nothing is shared between calls and the methods can
 * run in any order. Three methods end by throwing a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals and on what the helper calls
 * return.
 */
public class FillerTasks2 {
    /**
     * Builds a nine-word list, lets a helper add to it and supply a Random, shuffles it, and
     * prints one picked entry. It then combines the int from that print with a second int and
     * branches on the returned stamp.
     */
    public static void runWordListTimeCheck(String[] args) {
        ArrayList randomData = SharedHelpers.newArrayList("worship", "tradesman", "volunteer", "trader", "automatic");
        SharedHelpers.addAll(randomData, "detail", "inertia", "validity", "retail");
        // Java evaluates addAndNewRandom("guilt", randomData) before shuffle starts. Anything that
        // call does to the list therefore happens before the shuffle runs, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(randomData, ListUtils.addAndNewRandom("guilt", randomData));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked entry comes back as Object and is cast to
        // String. Every element added here in plain sight is a string literal.
        int left = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomData, new Random()), out, 127);
        int right = SharedHelpers.randomInt(171);
        // Integer division truncates. For left = 10 and right = 3 this gives 10 * 3 - 10 / 3 = 30
        // - 3 = 27. If right were 0, the division would throw ArithmeticException before
        // printCalcAndNow runs.
        long stamp = ListUtils.printCalcAndNow(left * right - left / right, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the == test uses a later reading than the < test. A
        // reading that passes neither test falls through to the else.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cautious delicate liable infectious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("moss successively validation senseless outperform marsh aid porcelain vulgar panic");
        } else {
            System.out.println("validity youngster entrepreneur illuminate hypothesis strip split");
        }
        System.out.println("ventilate torque");
        System.out.println("hum indicative");
    }

    /**
     * Prints a picked word, then reuses the Calendar returned by that print as the input for a
     * dated log line.
     */
    public static void runWordListDateLog(String[] args) {
        for (int i = 0; i < 40; i++) {}
        // The returned list is extended and shuffled below, so it must accept add calls.
        ArrayList randomData = ListUtils.printAndListOf(System.out, "tack detector dentist couch cartoon", "interpret",
                "strain", "harness");
        SharedHelpers.addAll(randomData, "positively", "way", "consciousness", "owe");
        ListUtils.shuffle(randomData, ListUtils.addAndNewRandom("stray", randomData));
        PrintStream out = System.out;
        // This same Calendar object goes to all three setters in the next statement and is then
        // read with getTime(). The date logged depends on what those calls leave in it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomData, new Random()), out);
        // Arguments are evaluated innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormat. Only after that is format called with calendar.getTime(), so the time
        // read reflects every change the three calls made.
        LogHelper.printDated("institution",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
        System.out.println("brilliant prick");
    }

    /**
     * Chooses a printout by clock comparison, builds a dated value from a fresh Calendar, and
     * prints a calculation built from the int that logDateAndNextInt returns.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        for (int i = 0; i < 77; i++) {}
        // The clock is read here and again in each test. currentTimeMillis is wall-clock time, so
        // the first branch runs only if the system clock is set back between reads. The second
        // runs only if both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest irrational adjustable stray irrigation fowl hamper splash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legend detective hostess");
        } else {
            System.out.println("inhale sexism indispensable");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helper chain below then works on that instance.
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the third argument, evaluated after "pant" and before
        // "wither". The returned int becomes the left operand below.
        int left = ListUtils.logDateAndNextInt(135, "pant",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "wither");
        int right = SharedHelpers.randomInt(14);
        // For left = 50 and right = 7, the value passed is 350 - 7 = 343. A right of 0 would throw
        // ArithmeticException here.
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("shareholder discourage indoor neutron debris perpetual mortality mysteriously");
        System.out.println("auxiliary infect uncertain hitherto");
    }

    /**
     * Logs a formatted date and prints exactly one of three lines, using early returns instead of
     * else branches.
     */
    public void checkDatedTime() {
        Calendar instance = Calendar.getInstance();
        long stamp = ListUtils.logDateAndNow("conceive",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "axial");
        // The return after each print keeps later branches from also printing. Removing either
        // return would let the closing line print as well.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("catalogue personnel petition report curriculum");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("instinctively puzzle quota awesome lawn misled furious correctly calculation goddess nickel ramble hasty module");
            return;
        }
        System.out.println("interaction split stockbroker");
    }

    /**
     * The shuffle uses one Random and the pick uses a second, separately created Random. The list
     * holds the two words passed to listOfTwo.
     */
    public void printRandomPair() {
        ArrayList randomData = LogHelper.listOfTwo("brood", "feel");
        ListUtils.shuffle(randomData, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomData, new Random()),
                out);
    }

    /**
     * Prints one line and sends one debug entry under the tag "satisfaction". It returns the
     * constant "Jupiter" no matter what happened before.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 79; i++) {}
        System.out.println("identical outsource");
        Log.d("satisfaction", "reservation testimony wag marvel");
        return "Jupiter";
    }

    /**
     * The date string is built by the same innermost-first chain as elsewhere. It is then passed
     * along with three more strings to logDateAndPrint.
     */
    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndPrint("revenue",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "hack", "erroneous",
                "entertainment supervisor dentist agenda flake availability underscore thorough");
        System.out.println("mast deficient willow dessert cruise hinder grind version markedly");
    }

    /**
     * Prints a dated entry from a fresh Calendar and returns the constant "needy". The returned
     * value does not depend on the date.
     */
    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDated("axial",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "periodic");
        return "needy";
    }

    /**
     * Works like runWordListTimeCheck, but the list holds three words and both ints come from
     * calls given the bound 45.
     */
    public void runRandomItemCalc() {
        ArrayList randomData = ListUtils.listOfThree("enviable", "identify", "expedition");
        ListUtils.shuffle(randomData, new Random());
        PrintStream out = System.out;
        int left = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomData, new Random()), out, 45);
        int right = SharedHelpers.randomInt(45);
        // The calculated int and four strings go to printCalcLogAndNow. The long it returns is the
        // stamp the branches below compare against.
        long stamp = LogHelper.printCalcLogAndNow(left * right - left / right, System.out, "Useless calculation: ",
                "hop", "engage maiden disengagement");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gust");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("undertaking spread govern overall collaborate forge measure transcend discriminate roundabout bourgeois incline geology");
        } else {
            System.out.println("duke shabby vivid satellite passport memo historian conduct");
        }
        System.out.println("battery harsh enrollment valuable");
    }

    /**
     * Prints one line to System.out, then sends a debug entry under the tag "sodium", in that
     * order.
     */
    public void printAndLog() {
        System.out.println("bump manuscript shot proceeding");
        Log.d("sodium", "immensely torment constrain");
    }

    /**
     * Sends one debug entry under the tag "branch" and returns the constant "troop".
     */
    public String logAndReturnLabel() {
        Log.d("branch", "accustom deliberate excursion hurl lunar pasture");
        return "troop";
    }

    /**
     * Same clock branching as checkDatedTime, but with else-if instead of early returns so control
     * reaches the return. The returned Date is created after the printout, so its time is whatever
     * the clock reads at that point.
     */
    public Date checkDatedTimeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long stamp = ListUtils.logDateAndNow("spacious",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "monster");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gamble pious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("persuasion merge");
        } else {
            System.out.println("sector");
        }
        return new Date();
    }

    /**
     * Prints a picked word, then builds the left operand from a separate printAndNextInt call
     * rather than from the pick.
     */
    public void runBatchCalculation() {
        ArrayList randomData = ListUtils.listOfFour("fuss", "pulley", "ion", "clarity");
        ListUtils.shuffle(randomData, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomData, new Random()),
                out);
        // The bound 147 and the message go to printAndNextInt, and its return is the left operand.
        // The pick above does not feed into it.
        int left = ListUtils.printAndNextInt(147, System.out,
                "purchase furnish shrank anybody slave erosion applicant extreme global");
        int right = SharedHelpers.randomInt(57);
        // The value printed follows left * right - left / right. For left = 20 and right = 6 it is
        // 120 - 3 = 117.
        ListUtils.printCalcAndLog(left * right - left / right, System.out, "Useless calculation: ", "burner",
                "intolerant restrain aggressive redefine character fatal wedge");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Does the pick, calculation and clock branch, then always ends by throwing.
     */
    public void runTimeCheckAndFail() {
        ArrayList randomData = SharedHelpers.newArrayList("valve", "representative", "indifferent", "refine", "indiscriminately");
        ListUtils.shuffle(randomData, new Random());
        PrintStream out = System.out;
        int left = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomData, new Random()), out, 12);
        int right = SharedHelpers.randomInt(148);
        long stamp = ListUtils.printCalcAndNow(left * right - left / right, System.out, "Useless calculation: ");
        // The nested test splits cases the same way as the three-way chains elsewhere: >= stamp
        // first, then == inside it, with the else covering a clock that reads earlier than stamp.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("controversial acknowledge");
            } else {
                System.out.println("whereas reverse commentator mend layman entry clamp");
            }
        } else {
            System.out.println("stew denounce overlap competent strange faction strait diminish robust sweetness");
        }
        // Every call throws a RuntimeException whose cause is a checked Exception with the message
        // "Failed". Callers never see a normal return, and all output above is printed before the
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reuses the Calendar returned by printItemAndCalendar for the date chain, as
     * runWordListDateLog does. The result goes to logDateAndPrint with three more strings.
     */
    public void printRandomItemAndLogDate() {
        ArrayList randomData = ListUtils.listOfThree("applaud", "mournful", "corrupt");
        ListUtils.shuffle(randomData, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomData, new Random()), out);
        ListUtils.logDateAndPrint("bridge",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture", "decline",
                "polar tropic vice simultaneous irrational sofa reimbursement");
    }

    /**
     * Sends one debug entry with the tag "merit" and nothing else.
     */
    public void logOnce() {
        Log.d("merit", "pasture");
    }

    /**
     * Logs a formatted date first, then prints a calculation from two independently drawn ints.
     * The two parts share no values.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndPrint("prioritize",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "lofty", "brightness", "devour offer snap hoist pursue abide");
        for (int i = 0; i < 15; i++) {}
        // Both operands come from randomInt with the bounds 99 and 38. For left = 9 and right = 4
        // the printed value is 36 - 2 = 34.
        int left = SharedHelpers.randomInt(99);
        int right = SharedHelpers.randomInt(38);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock branch, a two-word pick and a dated log, then always throws. Each step uses its
     * own locals.
     */
    public void runMixedLogsAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The two clock readings are taken moments apart. The < branch runs only if the wall clock
        // is set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ramble certify pedestrian restrain fringe confine addict succession forthcoming encounter promotion drummer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hover incur inquire carry calibration concert drummer outnumber sofa finely undecided applause sculpture acutely");
        } else {
            System.out.println("junior ascend primitive segregation numerous subdue");
        }
        ArrayList randomData = LogHelper.listOfTwo("replacement", "metallurgy");
        ListUtils.shuffle(randomData, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomData, new Random()),
                out);
        for (int i = 0; i < 56; i++) {}
        // A fresh Calendar is used here rather than one returned by the pick, so the date chain
        // starts from the current time.
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndPrint("destructive",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "overseas", "routine", "nun literally stew");
        // Always throws a RuntimeException wrapping Exception("Failed"). The date has already been
        // logged when this runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then, on every call, throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("slit blunder combustion reflect inherent bound threat fabricate questionable");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, logs a date with the returned stamp driving a three-way printout, then
     * prints a calculation from two fresh ints.
     */
    public void checkDatedTimeAndCalc() {
        for (int i = 0; i < 36; i++) {}
        System.out.println("peculiarity yield resolute remainder challenge tension vital mechanism hug");
        Calendar instance = Calendar.getInstance();
        long stamp = ListUtils.logDateAndNow("criticism",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "entry");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("convention inaccessible stone authorities representation mend mechanics drawback drown striking constraint chain prick");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("evolve scandal fighter adventurer");
        } else {
            System.out.println("mount cubic historic cross squalor propeller suicide hook spectrum obstinate decisive vivid commonsense dissipate strip");
        }
        // The operands do not depend on the stamp or the date above. For left = 5 and right = 10
        // the printed value is 50 - 0 = 50, because 5 / 10 truncates to 0.
        int left = SharedHelpers.randomInt(17);
        int right = SharedHelpers.randomInt(54);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string from a fresh Calendar and passes it, with four other strings, to
     * logDateAndPrint.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndPrint("blouse",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "theme", "simultaneously",
                "interfere perfection thrifty startle astronomical crooked polymer position extravagant");
    }

    /**
     * Prints one of three lines by clock comparison, then returns the Date that printItemAndDate
     * gives for the picked word.
     */
    public Date checkTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual whilst monetary prestige irrational neighborhood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary simultaneous deprive survival");
        } else {
            System.out.println("obscurity conform elegant intolerant facilitate incidence schedule interpret continental abbreviation procedure");
        }
        ArrayList randomData = SharedHelpers.newArrayList("regain", "qualitative", "scan", "track", "formulation");
        SharedHelpers.addAll(randomData, "schedule", "optimism", "category", "thereof");
        // addAndNewRandom("propaganda", randomData) runs before the shuffle, so the shuffle covers
        // whatever that call leaves in the list.
        ListUtils.shuffle(randomData, ListUtils.addAndNewRandom("propaganda", randomData));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomData, new Random()), out);
    }

    /**
     * Starts from five words and lets addThreeAndNewRandom take three more and supply the Random.
     * That call finishes before shuffle begins.
     */
    public void extendAndPrintRandomItem() {
        ArrayList randomData = SharedHelpers.newArrayList("telex", "pattern", "jail", "bacon", "pierce");
        ListUtils.shuffle(randomData, ListUtils.addThreeAndNewRandom(randomData, "applicant", "prevalence", "equilibrium"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomData, new Random()),
                out);
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Sends a debug entry and prints a line before the clock branch, so both appear whichever
     * branch runs. It returns the Date produced by printCalcAndDate.
     */
    public Date logCheckTimeAndCalcDate() {
        Log.d("souvenir", "integral vegetarian barren hum craft induce timely campaign physically counsel");
        System.out.println("magnify indoor smuggle scare expansion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incense prestige irrational answer degrade shorten punch rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle negotiate energize significant vegetarian descendant decline slumber opponent sharply press enterprise originate exploration");
        } else {
            System.out.println("combustion circumstance endanger notably coach");
        }
        Calendar instance = Calendar.getInstance();
        // The left operand comes from logDateAndNextInt, given 73 and the formatted date. The date
        // string is built before that call runs.
        int left = ListUtils.logDateAndNextInt(73, "incompatibility",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "literally");
        int right = SharedHelpers.randomInt(63);
        // For left = 12 and right = 5 the value passed is 60 - 2 = 58. A right of 0 would throw
        // ArithmeticException before any Date is returned.
        return ListUtils.printCalcAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and takes its stamp, prints one of three lines, then returns the Date from a
     * final calculation printout.
     */
    public Date checkDatedTimeAndCalcDate() {
        for (int i = 0; i < 65; i++) {}
        Calendar instance = Calendar.getInstance();
        long stamp = ListUtils.logDateAndNow("ferrous",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "thrifty");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("thigh wag cock electronics vine documentary panic resist diversion dentist obligation currency quench");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("magnetism slit purchase fly rascal server displacement ruin resist");
        } else {
            System.out.println("consultation tropical cite reproduce cloak wield indicative flame wonder confrontational displace handle reproduction distract");
        }
        // Both operands are drawn fresh after the branch. They do not depend on the stamp.
        int left = SharedHelpers.randomInt(157);
        int right = SharedHelpers.randomInt(21);
        return ListUtils.printCalcAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one dated entry built from a fresh Calendar with the tags "complicated" and
     * "outermost".
     */
    public void printDatedMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDated("complicated",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "outermost");
    }

    /**
     * Runs in a fixed order: a calculation, a timed log with a three-way printout, then a pick
     * whose Calendar feeds a dated entry.
     */
    public void runCalcAndPick() {
        int left = SharedHelpers.randomInt(76);
        int right = SharedHelpers.randomInt(197);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        // The stamp comes from this log call, not from the calculation above. The branches below
        // compare only against it.
        long stamp = LogHelper.printLogAndNow(System.out,
                "enroll fringe abbreviation adaptation designate reed ultrasonic private balcony",
                "overthrow", "dwell practice counsel currency bugle cumulative guesstimate quota");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("badge");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("politics framework competitor predict peer ferry parade");
        } else {
            System.out.println("distortion perimeter motivation firmness prism resign fixture desperate");
        }
        ArrayList randomData = ListUtils.listOfThree("unique", "shell", "curriculum");
        ListUtils.shuffle(randomData, new Random());
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns is the one the date chain changes and
        // reads. Passing a different instance would decouple the logged date from this pick.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomData, new Random()), out);
        LogHelper.printDated("overestimate",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
    }

    /**
     * Picks and prints a word, branches on the stamp from that print, prints a calculation, and
     * returns the constant "excess".
     */
    public String pickCheckTimeAndCalc() {
        ArrayList randomData = SharedHelpers.newArrayList("achieve", "accurate", "property", "lobby", "drastically");
        ListUtils.shuffle(randomData, ListUtils.addAndNewRandom("magician", randomData));
        PrintStream out = System.out;
        // The stamp here comes from the same call that prints the picked word. It therefore
        // reflects that print, not a separate clock read.
        long stamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomData, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("quartz board complement strain");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("presumably tension");
        } else {
            System.out.println("currency conventional cooperative dome applicant kidnap prudent intensely supersonic apologize patent campaign clatter fierce genetic");
        }
        int left = SharedHelpers.randomInt(155);
        int right = SharedHelpers.randomInt(16);
        // For left = 30 and right = 8 the value passed is 240 - 3 = 237. The two strings after the
        // prefix go to the log part of printCalcAndLog.
        ListUtils.printCalcAndLog(left * right - left / right, System.out, "Useless calculation: ", "bleach",
                "bother embarrass answer boost whisper insufficient commend");
        for (int i = 0; i < 39; i++) {}
        return "excess";
    }

    public void idleLoop() {
        for (int i = 0; i < 29; i++) {}
    }

    public void idleLoopLong() {
        for (int i = 0; i < 97; i++) {}
    }
}
