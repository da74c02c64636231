/*
 * Groups static and instance routines that mix console printing, Android debug logging, random
 * integer arithmetic, list shuffling and Calendar formatting through helpers in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. One recurring path builds a raw ArrayList of
 * string literals, passes it to a helper that returns a Random, shuffles the list with that
 * Random, then prints a randomly picked item after a fixed prefix. Another draws two ints,
 * combines them as m * n - m / n with truncating int division, and hands the result to a print
 * helper. A third sends one Calendar through nested setter helpers and logs its formatted time.
 * The class has no fields, so calls share no state beyond System.out, the Android log and whatever
 * the helpers keep, and two routines end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderTasks {
    /**
     * Draws two ints and prints their combined value, branches on the long that the print helper
     * returns, then shuffles a two-item list and prints one entry. The args parameter is not read.
     */
    public static void runMixedDemo(final String[] args) {
        int a = SharedHelpers.randomInt(111);
        int b = SharedHelpers.randomInt(38);
        // Int division truncates toward zero, so a = 10 and b = 3 give 30 - 3 = 27. If b is 0, the
        // division throws ArithmeticException before anything is printed.
        int result = a * b - a / b;
        long endTime = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        // The clock is read again for each test. A second reading is taken only when the first is
        // not less than endTime, so a millisecond tick between the two reads can skip the equal
        // branch and reach the last one.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("abstract burner designate tribute slap ascend virtual bacteria fuss psychology romantic detain moor explicit subconscious");
        }
        else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("moist");
            }
            else {
                System.out.println("energetic reflective cheat reconcile promotion mob dreadful philosophy appropriation eloquence frontier preference surpass puzzling");
            }
        }
        System.out.println("finance allied ordinarily salute owe experimentally hindrance sting line");
        // android.util.Log.d writes a debug-level entry under the first argument as its tag.
        Log.d("defy", "derivation");
        for (int i = 0; i < 52; ++i) {
        }
        // The list is a raw ArrayList, so the later (String) cast on randomItem's result depends
        // on the elements being strings. Only string literals are passed here.
        final ArrayList someList = LogHelper.listOfTwo("postal", "overwhelming");
        // Separate unseeded Random instances drive the shuffle and the pick, so both the order and
        // the chosen item can differ on every run.
        ListUtils.shuffle(someList, new Random());
        final PrintStream out = System.out;
        // The picked item is appended to the prefix builder and written to out, the same
        // System.out stream that the other prints use.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        System.out.println("widely pause glamorous ivory");
    }
    
    /**
     * Takes a clock reading and at once compares a second reading with it.
     * System.currentTimeMillis is wall-clock time, so the first branch runs only if the system
     * clock moves backward between reads. The equal branch runs when both reads fall in the same
     * millisecond, and the last branch runs otherwise. A final fixed line is printed in every
     * case.
     */
    public static void printTimeComparison(final String[] args) {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vessel confine bizarre fake momentum twist");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("inquire");
            }
            else {
                System.out.println("regain earthenware");
            }
        }
        System.out.println("vital");
    }
    
    /**
     * The nested helpers run innermost first: setYearField, then setMonthField with its result,
     * then setDayAndFormat. All three receive the same Calendar. format(someDate.getTime()) is
     * evaluated after setDayAndFormat returns, so any change those helpers make to someDate shows
     * in the text logged between the two tag strings.
     */
    public static void logDateAndPrint(final String[] args) {
        final Calendar someDate = Calendar.getInstance();
        LogHelper.logDate("slightly", ListUtils.setDayAndFormat(someDate, 5, ListUtils.setMonthField(someDate, 2, ListUtils.setYearField(18, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime()), "provoke");
        for (int i = 0; i < 46; ++i) {}
        Log.d("compliment", "strait conversion severe liability deficient battery wring fluently deliver");
        System.out.println("mute faultless arm nourishment poll");
        System.out.println("cradle sweeten spectacle commerce excuse adjacent disorder pneumatic drastically");
    }
    
    /**
     * Runs the same calendar chain as logDateAndPrint with a different first argument to
     * setYearField and different logDate strings. Nothing is printed.
     */
    public void logDateStamp() {
        final Calendar someDate = Calendar.getInstance();
        LogHelper.logDate("threat", ListUtils.setDayAndFormat(someDate, 5, ListUtils.setMonthField(someDate, 2, ListUtils.setYearField(29, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime()), "opponent");
    }
    
    /**
     * Prints a fixed line, computes and prints the random-int formula, branches on the returned
     * long, then shuffles a nine-literal list, passes it through one more helper, and prints one
     * pick.
     */
    public void shuffleListAndPrint() {
        System.out.println("illuminate circulation reptile faultless confrontational regularity insurer degrade deficient Automatically");
        for (int i = 0; i < 72; ++i) {}
        final int m = SharedHelpers.randomInt(166);
        final int n = SharedHelpers.randomInt(148);
        // The formula is written inline in the argument, so a zero n throws ArithmeticException
        // before printCalcTime is entered.
        final long endTime = ListUtils.printCalcTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("quantify outsource bleach obscurity collapse hazard generalize");
        }
        else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("quote administration momentary discrimination skeptical");
            }
            else {
                System.out.println("unemployment frail cater tone acknowledge subscribe stationery");
            }
        }
        // The list begins with five literals and gets four more through addAll.
        final ArrayList someList = LogHelper.listOfFive("humidity", "interactive polymer crisis favor twist vital influential undermine sorrowful capital", "evolve", "contention", "conventional");
        SharedHelpers.addAll(someList, "tragedy", "migration", "standardize", "extinction");
        // Arguments are evaluated before the call, so addThreeGetRandom runs on the list before
        // shuffle does. The Random it returns, not a fresh one, orders the shuffle.
        ListUtils.shuffle(someList, ListUtils.addThreeGetRandom(someList, "merciful", "misled", "quantify"));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
    }
    
    /**
     * Unlike the routines that print with appendAndPrint, this one prints the pick through
     * printItemTime and then compares the long it returns with the clock.
     */
    public void printTimeStatus() {
        final ArrayList someList = SharedHelpers.newArrayList("peer", "quench", "troop", "hitherto", "gap");
        // The shuffle uses the Random returned by addFourGetRandom. The pick on the next line
        // still uses its own new Random.
        ListUtils.shuffle(someList, LogHelper.addFourGetRandom(someList, "oppose", "way", "gust", "documentary"));
        final PrintStream out = System.out;
        final long endTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("settlement straightforward trench mend filter house");
        }
        else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("intriguing magnify purify designate keen enterprise remainder ecological subsequently mysteriously validation");
            }
            else {
                System.out.println("prevention testify gamble immersive footpath maple capital hound tulip acquaint responsibility widen sight theft");
            }
        }
        for (int i = 0; i < 67; ++i) {}
        System.out.println("clip signify category skip guesstimate endure deafen define liberation");
    }
    
    /**
     * Prints one of three clock-comparison lines, shuffles and prints a list pick, then throws, so
     * the method never returns normally.
     */
    public void throwAfterShuffle() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grove squeeze radiant");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("clamp synthesis strap hound deprive flexible premium undermine enclosure migrate hide");
            }
            else {
                System.out.println("neglect liability theorem numerous finance geology layman household permanent priceless straightforward");
            }
        }
        final ArrayList someList = LogHelper.listOfFive("formidable", "lunar", "squash", "kidnap", "sniff");
        ListUtils.shuffle(someList, ListUtils.addThreeGetRandom(someList, "ignore", "diverge", "inertia"));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        // The RuntimeException wraps a checked Exception as its cause, so callers need no throws
        // clause. getCause() yields the inner Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void printBannerMessage() {
        System.out.println("damn ignite multitude fragrant authority agenda wasteful bankrupt indifferent enlighten");
        for (int i = 0; i < 80; ++i) {}
    }
    
    public void logDateCheck() {
        final Calendar someDate = Calendar.getInstance();
        LogHelper.logDate("unqualified", ListUtils.setDayAndFormat(someDate, 5, ListUtils.setMonthField(someDate, 2, ListUtils.setYearField(17, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime()), "dine");
    }
    
    /**
     * The clock comparison runs before the calendar logging, so the printed line does not depend
     * on the date work.
     */
    public void logTimeAndDate() {
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("garment");
        }
        else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("triangular inspiration oxide answer chop expedition negligible");
            }
            else {
                System.out.println("explicit insurer decline overlap microwave disorder dispatch overlap imminent tough linger");
            }
        }
        final Calendar someDate = Calendar.getInstance();
        LogHelper.logDate("composition", ListUtils.setDayAndFormat(someDate, 5, ListUtils.setMonthField(someDate, 2, ListUtils.setYearField(33, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime()), "punch");
    }
    
    /**
     * Logs a formatted calendar, builds and shuffles a twelve-string list, and returns the Date
     * that printItemDate gives for the picked item. someDate is not passed to printItemDate, so
     * the calendar chain affects only the logged text.
     */
    public Date buildRandomDateReport() {
        Log.d("luminous", "mustard underline");
        final Calendar someDate = Calendar.getInstance();
        LogHelper.logDate("sideways", ListUtils.setDayAndFormat(someDate, 5, ListUtils.setMonthField(someDate, 2, ListUtils.setYearField(50, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime()), "reproduce");
        // printAndListOf receives System.out and four literals. The list it returns is the one
        // that addAll extends.
        final ArrayList someList = ListUtils.printAndListOf(System.out, "deliberate opponent dynamo literary axis dry stabilize perish", "drastic", "rate", "privileged");
        SharedHelpers.addAll(someList, "assassinate", "acutely", "whisker", "activate");
        ListUtils.shuffle(someList, LogHelper.addFourGetRandom(someList, "deepen", "accessory", "alternatively", "muse"));
        final PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
    }
    
    /**
     * Delegates entirely, and the returned Date is whatever LogHelper.logAndDate gives back for
     * the two strings.
     */
    public Date parseFixedDate() {
        return LogHelper.logAndDate("ecology", "coach rewarding wonder fabric approach worldwide bridegroom dynamo uniformly");
    }
    
    public Date logCalendarDate() {
        // Here the Calendar comes from printAndCalendar instead of Calendar.getInstance. The
        // formatted string goes to logDateAndDate, whose Date becomes the return value.
        final Calendar someDate = LogHelper.printAndCalendar(System.out, "bid proceeding hymn", "chew", "photoelectric reject vulnerable stammer");
        return LogHelper.logDateAndDate("storage", ListUtils.setDayAndFormat(someDate, 5, ListUtils.setMonthField(someDate, 2, ListUtils.setYearField(21, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime()), "jerk");
    }
    
    public void printAndLog() {
        System.out.println("hiss microwave ferrous therein");
        Log.d("coke", "sentiment refinery scarlet");
    }
    
    /**
     * Computes the formula, prints it while getting a list, adds eight more literals, shuffles
     * with a helper-supplied Random, and prints one pick.
     */
    public void shuffleCalcList() {
        // m comes from a call given 166, and n from SharedHelpers.randomInt(76). The same truncating formula applies,
        // so n of 0 would throw.
        final int m = ListUtils.printMessageRandomInt(166, System.out, "thrilling");
        final int n = SharedHelpers.randomInt(76);
        final int result = m * n - m / n;
        // printCalcAndList receives the computed result, the prefix and two literals. The list it
        // returns is extended by the next two calls.
        final ArrayList someList = ListUtils.printCalcAndList(result, System.out, "Useless calculation: ", "integral", "bias predecessor owe excess virtually vicious");
        SharedHelpers.addAll(someList, "unemployment", "tribute", "theatre", "bronze");
        SharedHelpers.addAll(someList, "assimilate", "provision", "hasty", "cautious");
        // Elements from both SharedHelpers.addAll calls above are in the list before it is shuffled.
        ListUtils.shuffle(someList, ListUtils.addOneGetRandom("gigantic", someList));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
    }
    
    /**
     * Shuffles four literals with a fresh Random, prints a pick through printItemTime, and
     * branches on the long it returns.
     */
    public void shuffleStrapList() {
        final ArrayList someList = ListUtils.listOfFour("strap", "shorten", "prevention", "handicap");
        ListUtils.shuffle(someList, new Random());
        final PrintStream out = System.out;
        final long endTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("convert hound tedious limp");
        }
        else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("authority dominate basin colonial irrelevant consumption violation bizarre elite deficiency");
            }
            else {
                System.out.println("manuscript retail undertake occurrence slightly ascend budget emerge stride provoke custom influence");
            }
        }
        for (int i = 0; i < 99; ++i) {}
    }
    
    /**
     * Builds five literals into a list, lets addThreeGetRandom run on it and supply the Random,
     * shuffles, prints a pick, then prints a fixed line.
     */
    public void shuffleAndPrintList() {
        final ArrayList someList = SharedHelpers.newArrayList("stockbroker", "presumably", "enviable", "mortality", "forge");
        ListUtils.shuffle(someList, ListUtils.addThreeGetRandom(someList, "hostage", "productivity", "reap"));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        System.out.println("answer flexible entry wardrobe");
    }
    
    /**
     * Prints one clock-comparison line, logs the calendar chain, prints the formula result, and
     * then always throws.
     */
    public void printTimeAndThrow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnet alongside embarrass mountainous jack bridge splash sensible commence reject partition stairway scan steal contamination");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reckon slit blame convincing cancel wrinkle neighbouring regulation overexcited oxidize slim");
            }
            else {
                System.out.println("quantity cruise pessimistic inherent expectation curly generosity astronomical lease diagnose intensely tough sorrowful thrive");
            }
        }
        final Calendar someDate = Calendar.getInstance();
        LogHelper.logDate("vitamin", ListUtils.setDayAndFormat(someDate, 5, ListUtils.setMonthField(someDate, 2, ListUtils.setYearField(25, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime()), "circulation");
        final int m = ListUtils.printMessageRandomInt(195, System.out, "outcome propagate ordinarily royalty disturbance scratch electronics Christian pitch");
        final int n = SharedHelpers.randomInt(134);
        // If n is 0, ArithmeticException is raised here, so the caller receives that instead of
        // the wrapped RuntimeException below, and printCalcAndLog never runs.
        final int result = m * n - m / n;
        ListUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "barrier", "mechanism");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void logDateAndMessage() {
        final Calendar someDate = Calendar.getInstance();
        LogHelper.logDate("solid", ListUtils.setDayAndFormat(someDate, 5, ListUtils.setMonthField(someDate, 2, ListUtils.setYearField(48, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime()), "territory");
        System.out.println("breakthrough orchard amusement suspicious provoke ion aspirational tutor permanent regain");
        for (int i = 0; i < 68; ++i) {}
    }
    
    /**
     * Always returns the literal "grasp", whatever the calculation, pick or clock branch produced.
     */
    public String printListAndCalc() {
        final ArrayList someList = SharedHelpers.newArrayList("endure", "desperate", "charm", "solar", "resident");
        ListUtils.shuffle(someList, ListUtils.addThreeGetRandom(someList, "willow", "intelligent", "burner"));
        final PrintStream out = System.out;
        // printItemRandomInt prints the pick and returns the int used as the left operand. Here n
        // is multiplied first and m is the divisor: n = 7 and m = 2 give 14 - 3 = 11.
        final int n = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out, 180);
        final int m = SharedHelpers.randomInt(74);
        final int result = n * m - n / m;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("array turbulence inspire therein paralyse complicated electrode dedicate splash");
        // A new clock reading is taken only after the calculation is printed, so the comparison
        // measures nothing from the earlier steps.
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("inherent initiate prevalent gravel yolk offense remarkable harp pedestrian fabricate compelling coverage amusement principally");
        }
        else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("typical passport accuse character capability formulation rank cling choice cavity productivity deliberate eligible clatter");
            }
            else {
                System.out.println("incorporate number usage fiscal descendant attendant optical viscous erosion competitor excursion testify excuse");
            }
        }
        return "grasp";
    }
    
    /**
     * Always returns "hijack". The Calendar used in the chain comes from printItemCalendar, which
     * also receives the picked item.
     */
    public String buildCalendarReport() {
        for (int i = 0; i < 27; ++i) {
        }
        final int m = SharedHelpers.randomInt(40);
        final int n = SharedHelpers.randomInt(69);
        final ArrayList someList = ListUtils.printCalcAndPair(m * n - m / n, System.out, "Useless calculation: ", "disservice", "fake");
        SharedHelpers.addAll(someList, "reveal", "perception", "capacitor", "edit");
        // The shuffle uses the Random from addTwoGetRandom, which runs on the list after the four
        // addAll literals are in it.
        ListUtils.shuffle(someList, ListUtils.addTwoGetRandom(someList, "resolute", "drastically"));
        final PrintStream out = System.out;
        final Calendar someDate = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out, "magistrate", "astonishment prophet matter unprecedented veto inject sew");
        // someDate is the helper-supplied Calendar, so the setters in this chain act on that
        // object rather than on a Calendar.getInstance result.
        LogHelper.logDate("reactor", ListUtils.setDayAndFormat(someDate, 5, ListUtils.setMonthField(someDate, 2, ListUtils.setYearField(31, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime()), "overload");
        return "hijack";
    }
    
    public void printSessionMessage() {
        System.out.println("minimize session");
    }
    
    /**
     * Prints a clock-comparison line, logs a formatted calendar, and returns the Date that
     * printCalcDate produces for the formula result.
     */
    public Date printTimeAndGetDate() {
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("alignment scent deviate motivation ingenuity anticipate utilization");
        }
        else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("ingenious net massive specialize paragraph emigrate deforestation massive soothe capacitor confidential tempt");
            }
            else {
                System.out.println("snobbish");
            }
        }
        for (int i = 0; i < 58; ++i) {
        }
        final Calendar someDate = Calendar.getInstance();
        LogHelper.logDate("denationalize", ListUtils.setDayAndFormat(someDate, 5, ListUtils.setMonthField(someDate, 2, ListUtils.setYearField(49, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime()), "virgin");
        // m comes from LogHelper.printAndInt given 58. If SharedHelpers.randomInt(163) returns 0, the division below
        // throws.
        final int m = LogHelper.printAndInt(58, System.out, "entrepreneurship novelty inevitable equation reflect replace literacy", "justified", "incur dismiss helicopter fluctuate pattern bachelor criminal prolonged");
        final int n = SharedHelpers.randomInt(163);
        final int result = m * n - m / n;
        // The returned Date comes only from printCalcDate given result. The earlier calendar chain
        // is logged but not returned.
        return ListUtils.printCalcDate(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints the formula result, branches on the returned long, logs a calendar, shuffles a
     * twelve-string list and prints a pick. The method always returns "woodpecker".
     */
    public String runTimeAndDateReport() {
        final int m = SharedHelpers.randomInt(90);
        final int n = SharedHelpers.randomInt(153);
        final int result = m * n - m / n;
        final long endTime = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("response workpiece radial cuckoo capture materialize certification impact civilian unemployment judicial accidentally");
        }
        else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("property complicated responsibility anonymous generate burial baffle mobilize initiative assumption integral overwhelm");
            }
            else {
                System.out.println("vision microscopic wag theft defensive garlic kit rigor expel rascal undertaking currency ponder");
            }
        }
        Log.d("engagement", "pattern astonishment spectacle urgent lunar");
        final Calendar someDate = Calendar.getInstance();
        LogHelper.logDate("tension", ListUtils.setDayAndFormat(someDate, 5, ListUtils.setMonthField(someDate, 2, ListUtils.setYearField(23, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime()), "incense");
        final ArrayList someList = ListUtils.printAndListOf(System.out, "facilitate", "peel", "restructure", "support");
        SharedHelpers.addAll(someList, "vocation", "shrill", "merit", "concrete");
        // addThreeGetRandom runs after the four addAll literals are already in the list, so it
        // sees eight entries before shuffle runs.
        ListUtils.shuffle(someList, ListUtils.addThreeGetRandom(someList, "standardize", "firmness", "humanistic"));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        return "woodpecker";
    }
    
    /**
     * Performs only the three-way clock comparison, with the same backward-clock and
     * same-millisecond cases as printTimeComparison.
     */
    public void printTimeReturn() {
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("flux regime foreign visualize eject accelerate quicken mysteriously institution intake suspicious excessively allergic");
        }
        else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("petition circular");
            }
            else {
                System.out.println("ripple embarrass slumber sorrowful vine oath privilege entrepreneur reckon");
            }
        }
    }
    
    /**
     * The Random comes from logDateRandom, which receives the formatted date among its strings.
     */
    public void printRandomCalc() {
        final Calendar someDate = Calendar.getInstance();
        final Random random = LogHelper.logDateRandom("miniature", ListUtils.setDayAndFormat(someDate, 5, ListUtils.setMonthField(someDate, 2, ListUtils.setYearField(45, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime()), "abolish", "balcony", "distribution infinity mature thereof");
        // Random.nextInt(110) yields 0 to 109. When someInt is 0 and m is nonzero, result is 0 * m
        // - 0 / m = 0.
        final int someInt = random.nextInt(110);
        final int m = SharedHelpers.randomInt(84);
        final int result = someInt * m - someInt / m;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    
    public void shuffleComputedList() {
        final Calendar someDate = Calendar.getInstance();
        // logDateRandomInt receives 39 and the formatted date, and its int becomes the left
        // operand n.
        final int n = ListUtils.logDateRandomInt(39, "temptation", ListUtils.setDayAndFormat(someDate, 5, ListUtils.setMonthField(someDate, 2, ListUtils.setYearField(25, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime()), "bias");
        final int m = SharedHelpers.randomInt(112);
        final int result2 = n * m - n / m;
        final ArrayList someList = ListUtils.printCalcAndPair(result2, System.out, "Useless calculation: ", "subsequent", "dolphin");
        SharedHelpers.addAll(someList, "inspiration", "induction", "tragedy", "confront");
        // The shuffle uses the Random from addFourGetRandom, called after the addAll literals join
        // the list.
        ListUtils.shuffle(someList, LogHelper.addFourGetRandom(someList, "inherit", "residual", "complement", "bother"));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
    }
    
    /**
     * Prints a clock-comparison line, logs a calendar, shuffles three literals with a fresh
     * Random, prints a pick, and always returns "administration".
     */
    public String printTimeAndShuffle() {
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("overwhelm tickle intellect signify unbiased insulator diet contestant wasp exotic uninformed snail imprison validation");
        }
        else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("divert obligation clap edit conqueror snobbish");
            }
            else {
                System.out.println("cater");
            }
        }
        final Calendar someDate = Calendar.getInstance();
        LogHelper.logDate("distort", ListUtils.setDayAndFormat(someDate, 5, ListUtils.setMonthField(someDate, 2, ListUtils.setYearField(20, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime()), "erect");
        for (int i = 0; i < 46; ++i) {
        }
        final ArrayList someList = LogHelper.printAndListOfThree(System.out, "tremendous goddess sensible prose unlock isolation consensus mountainous", "mansion", "widespread");
        ListUtils.shuffle(someList, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        return "administration";
    }
    
    /**
     * Prints the formula result, then shuffles a two-item list, prints a pick through
     * printItemTime, and branches on the long it returns.
     */
    public void printDelayedMessage() {
        final int m = SharedHelpers.randomInt(29);
        final int n = SharedHelpers.randomInt(167);
        // With m = 5 and n = 2, the result is 10 - 2 = 8.
        final int result = m * n - m / n;
        ListUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "displace", "nun track");
        for (int i = 0; i < 78; ++i) {
        }
        final ArrayList someList = LogHelper.listOfTwo("can", "skip");
        ListUtils.shuffle(someList, new Random());
        final PrintStream out = System.out;
        final long endTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("intertwine oval compact overseas resort");
        }
        else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("decree conflict sample opposition excessive clause readjust shove vivid prevail");
            }
            else {
                System.out.println("consistent notably initiate harbour furious imperative clash enrollment stiffness mystery coincide availability drown govern server");
            }
        }
    }
    
    /**
     * m comes from logRandomInt given 128 and two strings, and n from randomInt(77). The formula
     * result is printed with the fixed prefix.
     */
    public void printCountCalc() {
        for (int i = 0; i < 57; ++i) {
        }
        final int m = ListUtils.logRandomInt(128, "scout", "shameful value doctrine hesitate degrade grip prospect soy detach defect");
        final int n = SharedHelpers.randomInt(77);
        // If n is 0, the division throws ArithmeticException and printCalc is never reached.
        final int result = m * n - m / n;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }
}
