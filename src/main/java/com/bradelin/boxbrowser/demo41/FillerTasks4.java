/*
 * Holds independent static and instance routines that print fixed word strings to standard output,
 * write entries through Log.d and LogHelper, shuffle small word lists and print one picked item,
 * and build "yyyy-MM-dd" date strings from a Calendar. Most also print the integer a * b - a / b,
 * computed from random operands. The class has no fields, so the methods share no state and can
 * run in any order. Many routines branch on how a fresh System.currentTimeMillis() reading
 * compares with an earlier one, and six of them end by throwing a RuntimeException that wraps a
 * checked Exception with message "Failed". Within one method, values pass from call to call, for
 * example a list built by one helper is then shuffled and sampled by others.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance is interchangeable and the instance
 * methods can be called on any new FillerTasks4().
 */
public class FillerTasks4 {
    /**
     * Prints two fixed lines, the same on every call whatever args holds.
     */
    public static void printSentences(String[] args) {
        System.out.println("settlement expire stimulate haunt agreeable grove worship");
        int tmpPrintSentences = 0;
        while (tmpPrintSentences < 34) tmpPrintSentences++;
        System.out.println("overturn recurrence philosophy discriminate cater deforestation trifle ample");
    }

    /**
     * Prints a picked word and a random calculation, then one of three clock-dependent lines, then
     * a dated log entry; the output does not depend on args.
     */
    public static void logRandomAndDate(String[] args) {
        int tmpExtra = 0;
        while (tmpExtra < 78) tmpExtra++;
        ArrayList<String> tmpList = SharedHelpers.newArrayList("workload", "gorilla", "halve", "perpendicular", "evolution");
        // After this call the list holds nine words: the five given to newArrayList and the four
        // appended here.
        SharedHelpers.addAll(tmpList, "intermediate", "grave", "circumstance", "orbit");
        // Java evaluates the second argument before shuffle runs, so anything addOneThenRandom
        // does to tmpList happens before the shuffle, and its result is what shuffle receives.
        ListUtils.shuffle(tmpList, ListUtils.addOneThenRandom("lubricate", tmpList));
        // A new Random with the library's default seeding is created for each pick, so repeated
        // calls can print different items; the int returned after printing becomes n1.
        int n1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpList, new Random()), System.out, 95);
        int tmpDivisor = SharedHelpers.randomInt(137);
        // Integer division truncates toward zero, so with n1 = 10 and tmpDivisor = 3 the argument
        // is 30 - 3 = 27; a tmpDivisor of 0 makes the division throw ArithmeticException before
        // printCalcThenTime is called.
        long uselessCalc = ListUtils.printCalcThenTime(n1 * tmpDivisor - n1 / tmpDivisor, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the returned long is compared against two
        // separate readings; the first branch runs only when that long is later than the
        // wall-clock time read here.
        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("disproportionately scarcity salute bore offense cherish flaw dove");
        } else if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("indicative apartment gown drawback regime crucial olive discourse registration barely");
        } else {
            System.out.println("column enviable cylinder scope lofty lest abolish");
        }
        System.out.println("snack profound bleach inferior dynamics reckless set");
        Calendar tmpCal = Calendar.getInstance();
        // Arguments run innermost first: setRandomFieldThenRandomInt, then setFieldThenRandomInt,
        // then setFieldThenFormat, and only then tmpCal.getTime(), so the formatted string
        // reflects whatever those calls did to tmpCal. The field numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("irrigation", ListUtils.setFieldThenFormat(tmpCal, 5, ListUtils.setFieldThenRandomInt(tmpCal, 2, ListUtils.setRandomFieldThenRandomInt(44, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime()), "frustrate");
        System.out.println("satisfactorily");
    }

    /**
     * Prints exactly one of three lines, then two fixed lines. System.currentTimeMillis() follows
     * the wall clock, so the first branch runs only if the clock is set back between readings, the
     * second when the reading in the else-if falls in the same millisecond as t1, and the third
     * otherwise.
     */
    public static void printTimeComparison(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tangle existence reject");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("audience furious mount crab courageous cater induce arise slave dysfunction antique enclosure incentive violent");
        } else {
            System.out.println("uninformed");
        }
        System.out.println("convert ponder tension distinction perpendicular");
        System.out.println("foundation manufacture excessive mechanism industrious interactive");
    }

    public static void logDateCalculation(String[] args) {
        System.out.println("displacement wither theory bound");
        int tmpExtra0 = 0;
        while (tmpExtra0 < 77) tmpExtra0++;
        Calendar tmpCal0 = Calendar.getInstance();
        // logDateThenRandomInt receives 163, a tag, the date string built from tmpCal0 and a
        // closing word; its int result is the left operand of the calculation below.
        int tmpVal0 = ListUtils.logDateThenRandomInt(163, "crab", ListUtils.setFieldThenFormat(tmpCal0, 5, ListUtils.setFieldThenRandomInt(tmpCal0, 2, ListUtils.setRandomFieldThenRandomInt(23, 1970, tmpCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal0.getTime()), "astonishment");
        int tmpDivisor = SharedHelpers.randomInt(40);
        // With tmpVal0 = 7 and tmpDivisor = 2 the printed value is 14 - 3 = 11, because 7 / 2
        // truncates to 3; a zero divisor throws ArithmeticException instead.
        ListUtils.printCalc(tmpVal0 * tmpDivisor - tmpVal0 / tmpDivisor, System.out, "Useless calculation: ");
        System.out.println("granite ambiguous colonist");
    }

    /**
     * The returned Date is whatever LogHelper.logDateThenDate yields for the arguments built at
     * the end. The calculation, the list pick and the clock branch before it only print.
     */
    public Date currentDateFromCalendar() {
        int tmpVal = SharedHelpers.randomInt(82);
        int tmpK = SharedHelpers.randomInt(184);
        // If tmpK is 0 the division throws ArithmeticException, and the method ends before any
        // list or Date is produced.
        int temp = tmpVal * tmpK - tmpVal / tmpK;
        ListUtils.printCalc(temp, System.out, "Useless calculation: ");
        // The ArrayList returned here, built from the three words after the leading string, is the
        // list that gets shuffled and sampled below.
        ArrayList<String> tmpList0 = ListUtils.printThenListOfThree(System.out, "romance clause", "session", "phenomenon", "implement");
        // addThreeThenRandom runs before shuffle, so any words it places in tmpList0 take part in
        // both the shuffle and the pick.
        ListUtils.shuffle(tmpList0, ListUtils.addThreeThenRandom(tmpList0, "solar", "delegate", "suspicious"));
        // The long returned after printing the item is the reference that the three-way clock test
        // below compares against.
        long t1 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpList0, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("periodic resignation grip postulate inertia indifferent badge extravagant fore rate frontier kidnap questionable memorandum");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("testimony unique wharf pension chestnut");
        } else {
            System.out.println("brand cosmos deduction patrol nest blacksmith handle shady");
        }
        Calendar tmpCal = Calendar.getInstance();
        // tmpCal is a fresh Calendar.getInstance(), holding the current time in the default zone
        // when it is handed to the nested helper calls; 15 is the first argument of the innermost
        // one.
        return LogHelper.logDateThenDate("excuse", ListUtils.setFieldThenFormat(tmpCal, 5, ListUtils.setFieldThenRandomInt(tmpCal, 2, ListUtils.setRandomFieldThenRandomInt(15, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime()), "cartoon");
    }

    /**
     * Always returns the constant "grunt". The shuffle and the random pick only change what is
     * printed.
     */
    public String shuffleAndLogItem() {
        ArrayList<String> tmpList0 = ListUtils.listOfThree("cognitive", "eternal", "bias");
        // The list is shuffled with one new Random and sampled with another, so the printed word
        // depends on both generators.
        ListUtils.shuffle(tmpList0, new Random());
        // The prefix StringBuilder is created fresh on each call, so text never builds up across
        // calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpList0, new Random()), System.out);
        int tmpLoop = 0;
        while (tmpLoop < 84) tmpLoop++;
        return "grunt";
    }

    /**
     * Chains a random calculation, a short list that may grow before shuffling, and a dated log
     * entry. The Calendar for that entry comes from a LogHelper call, not from
     * Calendar.getInstance().
     */
    public void logCalendarItem() {
        int tmpVal = SharedHelpers.randomInt(193);
        int tmpK = SharedHelpers.randomInt(152);
        int temp = tmpVal * tmpK - tmpVal / tmpK;
        // The calculation finishes before this call, so a zero tmpK throws ArithmeticException and
        // stops the method before any list exists.
        ArrayList<String> tmpList = ListUtils.printCalcThenListOfTwo(temp, System.out, "Useless calculation: ", "membership", "tank");
        ListUtils.shuffle(tmpList, ListUtils.addTwoThenRandom(tmpList, "fastener", "innovation"));
        // The date string below is built from the Calendar returned here, so its starting value
        // depends on this call and not on a fresh instance.
        Calendar tmpCal = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpList, new Random()), System.out, "nourish", "grocery unique denationalize ultimate prevailing sham");
        // The nesting order matches the other date calls, and getTime() is read only after all
        // three helpers; 31 is the first argument of the innermost call.
        LogHelper.logDate("underestimate", ListUtils.setFieldThenFormat(tmpCal, 5, ListUtils.setFieldThenRandomInt(tmpCal, 2, ListUtils.setRandomFieldThenRandomInt(31, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime()), "irritate");
    }

    /**
     * Prints a dated calculation, one clock-dependent line and a list pick, then always throws a
     * RuntimeException, so it never returns normally. Callers need no throws clause because the
     * wrapper is unchecked.
     */
    public void logAndThrow() {
        Calendar tmpCal = Calendar.getInstance();
        // The int from logDateThenRandomInt, called with 181, is the left operand of the
        // calculation on the next two lines.
        int tmpVal0 = ListUtils.logDateThenRandomInt(181, "mechanics", ListUtils.setFieldThenFormat(tmpCal, 5, ListUtils.setFieldThenRandomInt(tmpCal, 2, ListUtils.setRandomFieldThenRandomInt(24, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime()), "withdraw");
        int tmpDivisor = SharedHelpers.randomInt(100);
        ListUtils.printCalc(tmpVal0 * tmpDivisor - tmpVal0 / tmpDivisor, System.out, "Useless calculation: ");
        int tmpLoop = 0;
        while (tmpLoop < 38) tmpLoop++;
        System.out.println("calorie skeptical accomplish grim reproduce");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("woodpecker vicinity adventurer bridle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ruby identical");
        } else {
            System.out.println("goddess subscript destructive defy battery ornament incidence generalize deprive minority");
        }
        ArrayList<String> tmpList0 = ListUtils.listOfFour("displace", "proton", "portable", "alleviate");
        // The four words from listOfFour are shuffled as they are. Nothing is added first, unlike
        // the lists passed through addTwoThenRandom or addThreeThenRandom.
        ListUtils.shuffle(tmpList0, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpList0, new Random()), System.out);
        // The checked Exception exists only to be wrapped. The RuntimeException keeps it as its
        // cause, so its own message is the cause's toString(), "java.lang.Exception: Failed", and
        // getCause().getMessage() gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, picks from a list of nine words plus whatever addTwoThenRandom adds,
     * prints a clock-dependent line, writes one Log.d entry, and then always throws.
     */
    public void logShuffleAndThrow() {
        int tmpVal = SharedHelpers.randomInt(154);
        int tmpK = SharedHelpers.randomInt(112);
        int temp = tmpVal * tmpK - tmpVal / tmpK;
        // A zero tmpK throws ArithmeticException during the calculation, before this print, in
        // place of the RuntimeException at the end.
        ListUtils.printCalc(temp, System.out, "Useless calculation: ");
        int tmpLoop = 0;
        while (tmpLoop < 43) tmpLoop++;
        ArrayList<String> tmpList0 = SharedHelpers.newArrayList("portable", "landmark", "pave", "axis", "index");
        SharedHelpers.addAll(tmpList0, "propagate", "rip", "sexism", "decisive");
        ListUtils.shuffle(tmpList0, ListUtils.addTwoThenRandom(tmpList0, "deposit", "puff"));
        long t1 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpList0, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("incompatibility decay shame outweigh vitamin primitive fascinate thereafter gramophone ignite boost calorie analytical conduct");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("essential gust stockbroker mature industrious humanity coward flask suffice intertwine jungle resign");
        } else {
            System.out.println("aspect overestimate");
        }
        // Writes to the Android log at debug priority under tag "overturn", separately from the
        // System.out lines.
        Log.d("overturn", "thrash sophisticated multiplication address");
        System.out.println("graze hinge");
        // When every earlier step succeeds, this throw is the only way the method ends.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first list comes from logDateThenListOfThree, which also receives the formatted date, so
     * the date string is built and passed before any list exists.
     */
    public void logRandomChoice() {
        Calendar tmpCal = Calendar.getInstance();
        ArrayList<String> tmpList0 = ListUtils.logDateThenListOfThree("overturn", ListUtils.setFieldThenFormat(tmpCal, 5, ListUtils.setFieldThenRandomInt(tmpCal, 2, ListUtils.setRandomFieldThenRandomInt(19, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime()), "viewpoint", "intonation", "capacitance");
        // Adds four words after the three passed to logDateThenListOfThree.
        SharedHelpers.addAll(tmpList0, "restrain", "incalculable", "equilibrium", "consensus");
        ListUtils.shuffle(tmpList0, ListUtils.addTwoThenRandom(tmpList0, "woodpecker", "cylinder"));
        // 136 is passed after System.out, and the returned int becomes n1, the left operand of the
        // calculation.
        int n1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpList0, new Random()), System.out, 136);
        int tmpDivisor = SharedHelpers.randomInt(94);
        // With n1 = 5 and tmpDivisor = 4, tmpVal1 is 20 - 1 = 19.
        int tmpVal1 = n1 * tmpDivisor - n1 / tmpDivisor;
        ListUtils.printCalc(tmpVal1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a dated calculation that is also logged, and one of three closing
     * lines. The early returns keep the three clock outcomes exclusive, as the else-if chains do
     * elsewhere.
     */
    public void printWithEarlyReturn() {
        System.out.println("impulse novel banquet productivity ponder calorie");
        Calendar tmpCal = Calendar.getInstance();
        int tmpVal0 = ListUtils.logDateThenRandomInt(135, "vehicle", ListUtils.setFieldThenFormat(tmpCal, 5, ListUtils.setFieldThenRandomInt(tmpCal, 2, ListUtils.setRandomFieldThenRandomInt(44, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime()), "neglect");
        int tmpDivisor = SharedHelpers.randomInt(166);
        int n3 = tmpVal0 * tmpDivisor - tmpVal0 / tmpDivisor;
        // Unlike printCalc, this call also receives a tag and a message after the prefix.
        ListUtils.printCalcThenLog(n3, System.out, "Useless calculation: ", "density", "presentation ruthless body displace Heaven alleviate arc oxidize succession overturn");
        int tmpLoop = 0;
        while (tmpLoop < 3) tmpLoop++;
        long tQuick = System.currentTimeMillis();
        // A return ends each of the first two cases, so the final println runs only when neither
        // new reading is below or equal to tQuick.
        if (System.currentTimeMillis() < tQuick) {
            System.out.println("handle foreign pronoun pedal tone dim fearless periodic awesome magnetism subsidy moist stability");
            return;
        }
        if (System.currentTimeMillis() == tQuick) {
            System.out.println("awful");
            return;
        }
        System.out.println("fly even dynamics module hull sweep ambition novelty odds bewilder");
    }

    /**
     * Prints one random calculation and one fixed line; a zero tmpK throws ArithmeticException
     * before either is printed.
     */
    public void logCalculation() {
        int tmpVal = SharedHelpers.randomInt(97);
        int tmpK = SharedHelpers.randomInt(67);
        // The operands are the results of SharedHelpers.randomInt, and only the printed value depends on them.
        int temp = tmpVal * tmpK - tmpVal / tmpK;
        ListUtils.printCalc(temp, System.out, "Useless calculation: ");
        System.out.println("liable proximately");
    }

    /**
     * Returns the constant "administration" whatever the clock branch or the picked item.
     */
    public String logShuffledItem() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("clinic murmur induce");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("moist");
        } else {
            System.out.println("marvel client track ingredient reservation console accurate paradise ideology correctly cereal proximately buck evaporate mustard");
        }
        ArrayList<String> tmpList = SharedHelpers.newArrayList("flush", "initial", "deposition", "periodical", "nutritious");
        ListUtils.shuffle(tmpList, new Random());
        // The picked word is printed with the prefix and also passed with a tag and message, so
        // printing and logging happen in one call.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpList, new Random()), System.out, "stitch", "affiliate commonsense generate radiant plateau contribute skeptical graze grasshopper aid");
        System.out.println("curriculum buck");
        return "administration";
    }

    /**
     * Logs a date string under tag "eject", then writes one line to System.out and one to the
     * Android debug log; nothing is returned.
     */
    public void logDateAndMessage() {
        Calendar tmpCal = Calendar.getInstance();
        LogHelper.logDate("eject", ListUtils.setFieldThenFormat(tmpCal, 5, ListUtils.setFieldThenRandomInt(tmpCal, 2, ListUtils.setRandomFieldThenRandomInt(42, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime()), "crisis");
        System.out.println("expect sheer misfortune homely alignment readjust undertake discourse");
        Log.d("parade", "whereby grim constrain reflect shabby immersive promotion denounce");
    }

    /**
     * Prints one of three clock-dependent words, then a random calculation that is both printed
     * and logged.
     */
    public void logComparisonAndCalculation() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("solidarity complexity taper greedy alphabetical cooperative mixer decimal usage disgrace puzzle persuasion occur majesty");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dropout");
        } else {
            System.out.println("watt");
        }
        int tmpVal = SharedHelpers.randomInt(76);
        int tmpK = SharedHelpers.randomInt(165);
        // With tmpVal = 9 and tmpK = 10 the result is 90 - 0 = 90, since 9 / 10 truncates to 0.
        int temp = tmpVal * tmpK - tmpVal / tmpK;
        ListUtils.printCalcThenLog(temp, System.out, "Useless calculation: ", "reside", "signal sham edit producer module enforce tangled render");
    }

    /**
     * Follows the early-return pattern of printWithEarlyReturn with no calculation, so when
     * nothing throws, exactly two lines are printed per call.
     */
    public void printWithEarlyExit() {
        System.out.println("program prairie rapidity pineapple mingle finance hasty agony successively");
        long tQuick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tQuick) {
            System.out.println("start cooperative diversity surpass romantic resident velocity thorough thrash illuminate striking shatter frequency");
            return;
        }
        if (System.currentTimeMillis() == tQuick) {
            System.out.println("harbour appropriation redundant");
            return;
        }
        System.out.println("motorway inferior merit threat extract consumption cast blush profitable summon glorify vary subsidiary irritate");
    }

    /**
     * Prints one clock-dependent line, then a random pick from four words shuffled with no
     * additions.
     */
    public void logRandomFromList() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("propel compelling irreversible barren impulse latitude surpass awareness attendance poll bitterness overhang");
        } else {
            System.out.println("circular patent mercury projector optimum govern drastically uranium probe inspector");
        }
        int tmpLoop0 = 0;
        while (tmpLoop0 < 15) tmpLoop0++;
        ArrayList<String> tmpList0 = ListUtils.listOfFour("replace", "incidentally", "accord", "nice");
        ListUtils.shuffle(tmpList0, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpList0, new Random()), System.out);
    }

    /**
     * Returns new Date(), the moment after the pick, the calculation and the loop have run. The
     * list and the calculation do not change the value returned.
     */
    public Date shuffleListAndDate() {
        ArrayList<String> tmpList0 = SharedHelpers.newArrayList("abstract", "fright", "coefficient", "drastic", "ignite");
        SharedHelpers.addAll(tmpList0, "desperate", "whitewash", "discern", "convert");
        // The nine words from SharedHelpers.newArrayList and SharedHelpers.addAll plus the two added here make eleven items before the
        // shuffle.
        ListUtils.shuffle(tmpList0, ListUtils.addTwoThenRandom(tmpList0, "massacre", "dizzy"));
        // The int from printItemThenRandomInt, given 103, becomes n2.
        int n2 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpList0, new Random()), System.out, 103);
        int tmpDivisor = SharedHelpers.randomInt(21);
        // With n2 = 12 and tmpDivisor = 5, temp is 60 - 2 = 58.
        int temp = n2 * tmpDivisor - n2 / tmpDivisor;
        ListUtils.printCalc(temp, System.out, "Useless calculation: ");
        int tmpLoopIdx = 0;
        while (tmpLoopIdx < 59) tmpLoopIdx++;
        return new Date();
    }

    /**
     * Returns the Date from printItemThenDate unchanged, so the result is whatever that helper
     * yields after printing the picked word.
     */
    public Date pickRandomDate() {
        ArrayList<String> tmpList = SharedHelpers.newArrayList("dismay", "oxidize", "scent", "wield", "category");
        SharedHelpers.addAll(tmpList, "global", "deliberately", "random", "module");
        ListUtils.shuffle(tmpList, ListUtils.addTwoThenRandom(tmpList, "accessory", "feminine"));
        Date tmpDate = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpList, new Random()), System.out);
        return tmpDate;
    }

    public void logCountAndCompare() {
        // logThenRandomInt receives 149 with a tag and a message, and its result c feeds the
        // calculation below.
        int c = ListUtils.logThenRandomInt(149, "explicit", "smash calculus identification tough thorough likelihood luxurious marginal scandal");
        int tmpDivisor = SharedHelpers.randomInt(107);
        // With c = 20 and tmpDivisor = 6, n2 is 120 - 3 = 117.
        int n2 = c * tmpDivisor - c / tmpDivisor;
        ListUtils.printCalc(n2, System.out, "Useless calculation: ");
        System.out.println("grunt vary timely incorporate requisite stone fore");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("accrue auxiliary salute lag stockbroker metropolitan steal bother filter incentive alternatively reclaim beetle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("haul clamp");
        } else {
            System.out.println("sneeze dust reed surpass slave");
        }
        for (int tIter = 0; tIter < 71; tIter++) {}
    }

    /**
     * Prints a clock-dependent line and a calculation that is also logged, then always throws the
     * wrapped exception.
     */
    public void logAndThrowLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("program");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("transmit lodging brace extent association customary outlive blueprint intuitive");
        } else {
            System.out.println("instantaneous mature interpretation electrician workload");
        }
        int tmpExtra0 = 0;
        while (tmpExtra0 < 68) tmpExtra0++;
        int a1 = SharedHelpers.randomInt(73);
        int b1 = SharedHelpers.randomInt(151);
        // With a1 = 4 and b1 = 8, temp is 32 - 0 = 32; if b1 is 0, ArithmeticException is thrown
        // here instead of the RuntimeException below.
        int temp = a1 * b1 - a1 / b1;
        ListUtils.printCalcThenLog(temp, System.out, "Useless calculation: ", "longitude", "determine jewellery bridle standardize enclosure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines chosen by the clock comparison, then returns.
     */
    public void logTimeBranch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("diligence ripple transmit premium team skeptical thrilling support infect conqueror deficiency");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("greedy bull incompetent pilgrim client");
        } else {
            System.out.println("initiative cluster tease extraction");
        }
        for (int tIter = 0; tIter < 8; tIter++) {}
    }

    /**
     * Ends like the other throwing methods. Here d2 is the divisor, so a zero d2 raises
     * ArithmeticException before the RuntimeException is reached.
     */
    public void logAndThrowCompare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("slash slit crisp distort engage overtake outweigh merit campaign context prick vegetarian drama stammer vegetarian");
        } else {
            System.out.println("miniature brand ion exaggerate calorie render charter incidentally steak athletics mount freshen paradox liable");
        }
        int d1 = SharedHelpers.randomInt(200);
        int d2 = SharedHelpers.randomInt(20);
        // With d1 = 15 and d2 = 4, temp is 60 - 3 = 57.
        int temp = d1 * d2 - d1 / d2;
        ListUtils.printCalc(temp, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "perspective" after a chain in which each result feeds the next step:
     * list, picked item, Calendar, date string, int, calculation and time value.
     */
    public String pickItemAndDate() {
        ArrayList<String> tmpList = SharedHelpers.newArrayList("violent", "wholesome", "veto", "flavour", "distinctly");
        ListUtils.shuffle(tmpList, ListUtils.addThreeThenRandom(tmpList, "predecessor", "scope", "solid"));
        // The Calendar for the date string is the one this call returns, not a fresh
        // Calendar.getInstance().
        Calendar tmpCal0 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpList, new Random()), System.out);
        int tmpVal0 = ListUtils.logDateThenRandomInt(153, "smart", ListUtils.setFieldThenFormat(tmpCal0, 5, ListUtils.setFieldThenRandomInt(tmpCal0, 2, ListUtils.setRandomFieldThenRandomInt(25, 1970, tmpCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal0.getTime()), "illustrate");
        int tmpDivisor = SharedHelpers.randomInt(120);
        // The long returned after printing the calculation is the reference for the three-way
        // clock test.
        long t1 = ListUtils.printCalcThenTime(tmpVal0 * tmpDivisor - tmpVal0 / tmpDivisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("migration remove productivity");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("positively penalty tension complicated chestnut quarterly clasp");
        } else {
            System.out.println("deal");
        }
        System.out.println("fabricate");
        Log.d("heighten", "reproduction discourse challenge delicate");
        return "perspective";
    }

    /**
     * Prints one line chosen by the clock. Each return stops further output, so exactly one line
     * appears.
     */
    public void printBranchReturn() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("minority");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("gravel axial cartridge moderately harsh");
            return;
        }
        System.out.println("overwhelm mirror extraordinarily orientation nightmare interface ignorance revive tank wink infinitely lace calculation proximately");
    }

    /**
     * Returns "glory" after printing a random calculation; if tmpK is 0, ArithmeticException is
     * thrown and nothing is returned.
     */
    public String logCalculationReturn() {
        int tmpLoop = 0;
        while (tmpLoop < 43) tmpLoop++;
        int tmpVal = SharedHelpers.randomInt(126);
        int tmpK = SharedHelpers.randomInt(70);
        int temp = tmpVal * tmpK - tmpVal / tmpK;
        // With tmpVal = 25 and tmpK = 7 this prints 175 - 3 = 172.
        ListUtils.printCalc(temp, System.out, "Useless calculation: ");
        return "glory";
    }

    /**
     * Logs a date string, prints a fixed line and one clock-dependent line, then always throws the
     * wrapped exception.
     */
    public void logDateThenThrow() {
        Calendar tmpCal = Calendar.getInstance();
        // 48 is the first argument of the innermost helper; the rest of the nesting and its
        // evaluation order match the other date calls.
        LogHelper.logDate("fiscal", ListUtils.setFieldThenFormat(tmpCal, 5, ListUtils.setFieldThenRandomInt(tmpCal, 2, ListUtils.setRandomFieldThenRandomInt(48, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime()), "initial");
        int tmpLoop0 = 0;
        while (tmpLoop0 < 8) tmpLoop0++;
        System.out.println("second sturdy section baby");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("imitate reptile rebellion acquaint testify");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pause butt fence vivid chaos enrich shower elevate germ ashore patrol gradient");
        } else {
            System.out.println("physically evaluate equivalent interference squalor complication propulsion dilute bipartisan utensil sift numerous shatter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock branch, a calculation that produces a list, a shuffled pick and a dated log
     * entry, then always throws.
     */
    public void logListAndThrow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("transition wholesome");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("deprivation snail kidnap fluctuate outnumber constituent wholesome justice institute sham proper");
        } else {
            System.out.println("cosmos distinctive support biodiversity unlimited deliberate religion zinc commission scratch hug pledge");
        }
        int n1 = SharedHelpers.randomInt(65);
        int tmpDivisor = SharedHelpers.randomInt(23);
        int tmpVal = n1 * tmpDivisor - n1 / tmpDivisor;
        // The calculation is finished before this call, and the ArrayList it returns is the one
        // shuffled and sampled next.
        ArrayList<String> tmpList = ListUtils.printCalcThenListOfTwo(tmpVal, System.out, "Useless calculation: ", "catalyst", "jam");
        ListUtils.shuffle(tmpList, ListUtils.addThreeThenRandom(tmpList, "bureaucracy", "dispatch", "compression"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpList, new Random()), System.out);
        System.out.println("sheer motorway maple rap remarkable poultry badge");
        Calendar tmpCal0 = Calendar.getInstance();
        // A new Calendar is taken here instead of reusing one, so the date string starts from the
        // current time at this point.
        LogHelper.logDate("hostess", ListUtils.setFieldThenFormat(tmpCal0, 5, ListUtils.setFieldThenRandomInt(tmpCal0, 2, ListUtils.setRandomFieldThenRandomInt(11, 1970, tmpCal0, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal0.getTime()), "foster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is supplied by LogHelper.printThenListOfTwo, not by ListUtils. It is shuffled with
     * a new Random, and one item is printed and logged.
     */
    public void logRandomWithWords() {
        ArrayList<String> tmpList = LogHelper.printThenListOfTwo(System.out, "oblige memo", "versatile", "random");
        ListUtils.shuffle(tmpList, new Random());
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpList, new Random()), System.out, "extinguish", "cradle reserve shipwreck notably elimination brace disorder imperative divert concession");
    }

    /**
     * Prints a pick from the list, then one of three clock-dependent lines, returning early in the
     * first two cases.
     */
    public void logListWithEarlyReturn() {
        ArrayList<String> tmpList = SharedHelpers.newArrayList("gender", "institution", "gorilla", "deserve", "Catholic");
        // Seven items are in the list when it is shuffled: five from SharedHelpers.newArrayList and two added here.
        ListUtils.shuffle(tmpList, ListUtils.addTwoThenRandom(tmpList, "stationery", "absolutely"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpList, new Random()), System.out);
        int tmpLoop0 = 0;
        while (tmpLoop0 < 98) tmpLoop0++;
        // The last println runs only when both later readings are past tQuick, because the two
        // earlier cases return.
        long tQuick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tQuick) {
            System.out.println("lodging adverse cubic legislator comparable martyr instant hinge propagate consumption fantastic purify coordinate");
            return;
        }
        if (System.currentTimeMillis() == tQuick) {
            System.out.println("circus rate");
            return;
        }
        System.out.println("hum rational");
    }
}
