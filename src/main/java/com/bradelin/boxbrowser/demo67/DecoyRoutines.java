/*
 * Builds short lists of string literals, hands them to ListUtils, SharedHelpers and LogHelper
 * helpers to shuffle and pick from, prints the picked element to System.out, feeds helper-built
 * "yyyy-MM-dd" date strings to logging helpers, and branches on comparisons between millisecond
 * timestamps. The class declares no fields, so routines share no state and can run in any order.
 * Static routines take a String array and instance routines take no arguments. Several routines
 * end by wrapping a checked Exception in a RuntimeException, so they never return normally. Output
 * depends on the helpers' return values, System.currentTimeMillis() and fresh java.util.Random
 * instances.
 */
package com.bradelin.boxbrowser.demo67;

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
 * Filler routines that shuffle placeholder lists, build random "yyyy-MM-dd" dates,
 * compare timestamps and print or log fixed text.
 */
public class DecoyRoutines {
    /**
     * Starts from five literals and adds four more. It shuffles the list with the Random returned
     * by addTwoAndCreateRandom and prints a picked word. The Calendar returned by that print call
     * drives a date string whose logging yields a timestamp, and that timestamp picks one of three
     * lines.
     */
    public static void runListAndDateCheck(String[] ss){
        // The loop body is empty, so its 80 iterations change no state.
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("cloudy", "lofty", "row", "magnetism", "mortgage");
        SharedHelpers.addAll(list, "subsequently", "convict", "fatigue", "gallery");
        // Java evaluates addTwoAndCreateRandom before shuffle is entered, so whatever that helper
        // does with this same list and the two literals happens before the shuffle sees the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "integral", "fore"));
        PrintStream printStream = System.out;
        // The String cast holds only while every element in the list is a String. The Calendar
        // returned here, not a fresh Calendar.getInstance(), is what the date chain below works
        // on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Arguments are evaluated innermost first: pickYearAndMonth, then setMonthAndPickDay, then
        // setDayAndGetFormat with the "yyyy-MM-dd" pattern. Only after those calls return is
        // calendar.getTime() read, so the formatted text reflects the calendar as they left it.
        // The string sits between two literal tags, and logDateAndGetTime supplies d.
        long d = ListUtils.logDateAndGetTime("clutch",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
        // Each condition reads the clock afresh, so the else-if compares d with a later reading
        // than the if did. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < d) {
            System.out.println("germ snob dependant even satellite incompetence idleness formulation modulate dioxide interact gorilla");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("prospective melody frantic bureaucracy paragraph malicious certify simulate introduce");
        } else {
            System.out.println("stimulus prose unlock portray lengthen frankly superb arc atom subscription");
        }
        // These two lines print after whichever branch ran.
        System.out.println("capital zinc distinctly");
        System.out.println("pragmatic evolve courageous flaw strategy ivory cornerstone");
    }

    public static void logGeneratedDate(String[] ss){
        // A fresh Calendar.getInstance() holds the current time in the default zone and locale
        // before the nested date calls run on it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date reaches LogHelper.logDate between the tags "defy" and "disconnect".
        // Nothing is returned, so the routine's only effects are that log call and the printed
        // line.
        LogHelper.logDate("defy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
        System.out.println("diversion embrace confidential");
    }

    /**
     * Prints two fixed lines and reads nothing, including its array argument.
     */
    public static void printTwoLines(String[] ss){
        System.out.println("threat fragile dispensable attachment bemoan plastic individual bronze domestic");
        System.out.println("bureaucracy underestimate press historic identify propel deteriorate lobby construction");
    }

    /**
     * Shuffles a four-word list and prints a picked word. It branches on the timestamp from
     * printItemAndGetTime, then combines a number from logDateAndGetNumber with a random int and
     * prints and logs the result.
     */
    public static void runTimeAndCalculation(String[] ss){
        ArrayList list = ListUtils.listOfFour("complaint", "gallery", "flat", "primitive");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick uses a second new Random, separate from the one the shuffle used.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The clock is read once for the less-than test and again for the equality test.
        if (System.currentTimeMillis() < i) {
            System.out.println("spokesman startle appreciative positively hook jack fascinate inherent steady salmon");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("residual roller overhang marginal presidency aerospace donor release partition directory cosmic intensely pedal");
        } else {
            System.out.println("theatre metallic inquire displacement");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed with 165 and two tags, and the int that logDateAndGetNumber
        // returns becomes b.
        int b = ListUtils.logDateAndGetNumber(165, "facility",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        int d = SharedHelpers.randomInt(59);
        // Integer arithmetic: with b = 10 and d = 3, b * d is 30 and b / d truncates to 3, so 27
        // is passed on. A d of 0 would throw ArithmeticException before anything prints, and a
        // large product wraps around in 32-bit int.
        ListUtils.printCalculationAndLog((b * d) - (b / d), System.out, "Useless calculation: ", "scandal", "monstrous assemble sexism column ongoing");
        System.out.println("reel discern definite property simple agonize hollow distinctly miniature identical");
        System.out.println("microscopic destiny capture municipal accustom spoil pants");
    }

    /**
     * The formatted date becomes the second element of a five-element list, so it is one of the
     * words the pick can print.
     */
    public static void printItemWithDate(String[] ss){
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("assault",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "temptation", "wharf", "imbalance");
        SharedHelpers.addAll(list, "whale", "discourse", "immense", "deliberate");
        // addTwoAndCreateRandom receives the list after addAll has appended four words, and
        // shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "opium", "vigour"));
        // StringBuilderHelper is referenced by its full android.support.v4.media name, and it gets
        // the prefix builder, the picked word and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("dissipate composition plague kindle commentator fuss tightly consistent antenna");
        System.out.println("diversion premium overlook overthrow cutter");
    }

    /**
     * Combines the int that logAndGetNumber returns for 141 and two strings with a random int from
     * randomInt(72). It prints the result of c*d - c/d under the "Useless calculation: " prefix.
     */
    public static void reportCalculation(String[] ss){
        int c = ListUtils.logAndGetNumber(141, "version", "jam pious assault inference extra");
        int d = SharedHelpers.randomInt(72);
        // With c = 7 and d = 2, the value is 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListUtils.printCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
        System.out.println("encounter");
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag "modernize" and ignores
     * the int that Log.d returns.
     */
    public void logMessage(){
        Log.d("modernize", "depression courtesy subsequent scrap currently romantic");
    }

    /**
     * Prints a calculation and a time-branch line, then a word picked from a shuffled list that
     * includes a generated date. It always returns "yacht", whatever was printed.
     */
    public String computeAndPickItem(){
        for (int i = 0; i < 63; i++) {
        }
        int d = SharedHelpers.randomInt(191);
        int d2 = SharedHelpers.randomInt(70);
        // With d = 20 and d2 = 6, the value is 120 - 3 = 117. A d2 of 0 would throw
        // ArithmeticException here.
        long g = ListUtils.printCalculationAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // The value g from printCalculationAndGetTime is compared with two separate clock reads.
        if (System.currentTimeMillis() < g) {
            System.out.println("innovation consumption intelligent grasp shipbuilding");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("shorthand capacity watchful indifferent derive");
        } else {
            System.out.println("damn margin divert");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string produced by the nested calls is the list's second element, alongside
        // four literals.
        ArrayList list = ListUtils.listOfFive("qualify",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota", "enrollment", "bound");
        SharedHelpers.addAll(list, "thermal", "sensible", "economically", "amend");
        // addOneAndCreateRandom takes the literal first and the list second, the reverse of the
        // addTwo and addThree helpers' order.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("instant", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The returned label is fixed and does not depend on the shuffle or pick.
        return "yacht";
    }

    /**
     * Builds a list from printCalculationAndListOf, extends it, shuffles and prints a pick, and
     * branches on the clock. The Date it returns comes from LogHelper.printLineAndGetDate, not
     * from anything picked.
     */
    public Date pickItemAndGetDate(){
        int d = SharedHelpers.randomInt(114);
        int d2 = SharedHelpers.randomInt(130);
        // The list returned by the calculation helper is the one extended and shuffled below, so
        // its initial content depends on that helper.
        ArrayList list = ListUtils.printCalculationAndListOf((d * d2) - (d / d2), System.out, "Useless calculation: ", "counselor", "stalk");
        SharedHelpers.addAll(list, "indiscriminately", "arc", "desperate", "seaport");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "prick", "ingenuity", "responsible"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 77; i++) {
        }
        Log.d("extent", "perpetual duplication construction alternative promote");
        // The captured time is compared with later reads. The less-than branch runs only if the
        // wall clock steps backward in between, which System.currentTimeMillis allows after clock
        // adjustments.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave ruby terminology muscular capable shady inversely liable disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternative constant");
        } else {
            System.out.println("uproar tropical conceit mortality contribute polar migrate unlimited senseless mock");
        }
        // The caller receives the Date produced by this call, printed to System.out with the word
        // "contradict".
        return LogHelper.printLineAndGetDate(System.out, "contradict");
    }

    /**
     * Logs a generated date string under the tags "terminal" and "column". It returns the fixed
     * label "domestic" regardless of that logging.
     */
    public String logDateAndGetLabel(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("terminal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
        return "domestic";
    }

    /**
     * Prints a fixed line, runs an empty 52-step loop, then prints one of three lines chosen by
     * comparing a captured time with fresh clock reads.
     */
    public void printTimeComparison(){
        System.out.println("enforce anode extraction cover controversy crisis adverse ferrous nightmare");
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful cosmos intake industrious number excess gust vigour marginal virus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check shrill torque isolate philosophy coherent fuss commodity prejudice locust inaugurate");
        } else {
            System.out.println("corrupt microwave uneven precision deliver preside marine firmness coordination blouse attorney");
        }
    }

    /**
     * Prints a clock-branch line and then a calculation from logAndGetNumber and randomInt. It
     * never returns normally, because the try block below always throws.
     */
    public void compareTimeAndFail(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mystery slightly deliberate recommendation gesture descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interracial propagate destination crew irritate applause");
        } else {
            System.out.println("thesis promotion stiff harbour enroll bypass bearing whisker");
        }
        int c = ListUtils.logAndGetNumber(91, "satisfactorily", "smuggle smuggle glorify fulfill texture");
        int d = SharedHelpers.randomInt(130);
        ListUtils.printCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, ends
        // every call with a RuntimeException. Its getCause() is an Exception with the message
        // "Failed". Callers need no throws clause but must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints a pick. printItemAndGetNumber also returns an int for
     * 15, which feeds a calculation. The routine prints a clock-branch line and then always
     * throws.
     */
    public void pickItemAndFail(){
        ArrayList list = SharedHelpers.newArrayList("successor", "segment", "insufficient", "exceptional", "desolate");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("handy", list));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 15);
        int d = SharedHelpers.randomInt(91);
        // value stands in for c in the usual c*d - c/d pattern. With value = 9 and d = 4, it
        // prints 36 - 2 = 34.
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stuff incompetent qualification encounter significant check over bid confine agenda threaten ideology excessively noted migration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ion misled reclaim liability symmetry deform headquarters hearty barometer glamorous paper");
        } else {
            System.out.println("script bridegroom");
        }
        try {
            // Reached on every call after the printing, so the routine never completes normally.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs an empty loop, prints one clock-branch line and a fixed line, and returns the constant
     * "deduction".
     */
    public String compareTimeAndGetLabel(){
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective convey reception outcome uphold prevention threshold decay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalyst deliver clarify relieved prevalent strait qualification lever trace persist quantity");
        } else {
            System.out.println("induce proximately conqueror diet");
        }
        System.out.println("network dismay poll nut");
        return "deduction";
    }

    public void printSingleLine(){
        System.out.println("bypass unemployment incompetence predominant baby strain");
    }

    /**
     * Logs a generated date and prints a clock-branch line plus a fixed line. It then always
     * throws a RuntimeException wrapping an Exception("Failed").
     */
    public void logDateAndFail(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("enforce",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polarity silicon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment ornament ideology frontier indoor pulley accuse nightmare deflection patent");
        } else {
            System.out.println("rebuke corruption kidney confess incur");
        }
        System.out.println("collapse orientation prohibition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five literals with the Random from addOneAndCreateRandom, prints one pick and then
     * always throws.
     */
    public void shuffleAndFail(){
        ArrayList list = SharedHelpers.newArrayList("salute", "distort", "notion", "stimulate", "illuminate");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("slumber", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The starting list comes from LogHelper.newListOfFive rather than SharedHelpers. Four words
     * are appended before the shuffle and the single printed pick.
     */
    public void pickFromMergedList(){
        ArrayList list = LogHelper.newListOfFive("approve", "duplicate", "incentive", "currency", "deprive");
        SharedHelpers.addAll(list, "whale", "composite", "hike", "crush");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "subscribe", "inescapable"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * With c = 12 and d = 5, c*d - c/d is 60 - 2 = 58. The routine prints that value and returns
     * nothing.
     */
    public void reportSimpleCalculation(){
        int c = ListUtils.logAndGetNumber(40, "alien", "intellect descent blaze fake");
        int d = SharedHelpers.randomInt(49);
        ListUtils.printCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
    }

    /**
     * Logs a generated date and takes b from printLineAndGetNumber. It branches on the timestamp
     * from printCalculationAndGetTime, then shuffles three words and prints one.
     */
    public void runMixedChecks(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fright",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly");
        int b = ListUtils.printLineAndGetNumber(132, System.out, "submerge metallic primitive opposition crush overturn evaporate");
        int d = SharedHelpers.randomInt(27);
        // The calculation result is printed before g is returned and compared with the clock.
        long g = ListUtils.printCalculationAndGetTime((b * d) - (b / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("boom overtake fringe expel scratch ankle bridegroom incur");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("polar ascend wither hatch overstate");
        } else {
            System.out.println("intermediate costume positively novel lack summon consul clinic proceeding hazard recruiter");
        }
        // This three-element list is shuffled with a fresh Random rather than a helper-made one.
        ArrayList list = ListUtils.listOfThree("capability", "requisite", "perimeter");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Nine words from two helper calls are shuffled with the Random that addTwoAndCreateRandom
     * returns, and one pick is printed.
     */
    public void pickFromExtendedList(){
        ArrayList list = SharedHelpers.newArrayList("promotion", "twist", "inquire", "questionnaire", "consumer");
        SharedHelpers.addAll(list, "moss", "disorder", "probe", "taper");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "theft", "skeptical"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines chosen from a captured time and two later clock reads, then runs
     * an empty 18-step loop.
     */
    public void printTimeBranch(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume frontier derivation tension shark lobbyist pertinent generate hook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jerk overload interference shadowy replace hurl profitable accomplish charm capacitor scratch pasture");
        } else {
            System.out.println("content destiny masculine transmission explicit pension count lobbyist flannel discipline skip observation thereafter previous");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate, which also receives the picked word and
     * System.out.
     */
    public Date pickItemReturningDate(){
        ArrayList list = SharedHelpers.newArrayList("retail", "cripple", "excessively", "trade", "completion");
        // LogHelper.addFourAndCreateRandom gets the list and four literals before the shuffle
        // starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "formal", "abstract", "appendix", "anniversary"));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes a debug entry under "dentist" and builds a date string from a fresh Calendar. It
     * returns the Date that LogHelper.logDateAndGetDate gives for that string and its two tags.
     */
    public Date logDateReturningDate(){
        Log.d("dentist", "adhere reptile");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("furnish",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial");
    }

    /**
     * Prints a calculation, a fixed line and one clock-branch line. It then shuffles a list that
     * includes a generated date, using addThreeAndCreateRandom, and prints a pick.
     */
    public void calculateThenPickItem(){
        int d = SharedHelpers.randomInt(14);
        int d2 = SharedHelpers.randomInt(74);
        // With d = 8 and d2 = 3, this prints 24 - 2 = 22. A d2 of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("awkward aggressive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locality principally album obedient misinterpret reunion division");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hearty architect considerable excel warning interference lobby barely degrade isolation discern speculate notably convict consistent");
        } else {
            System.out.println("diverge tranquil overwhelming petty");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("barren",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify", "reclaim", "infectious");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "accommodate", "mechanism", "fade"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Compares the timestamp from logDateTwiceAndGetTime with the clock. The early returns act
     * like an else-if chain, so the last line prints only when both checks fail.
     */
    public void compareGeneratedTime(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes in with three tags and one phrase, and the helper's long result
        // becomes d.
        long d = LogHelper.logDateTwiceAndGetTime("requisite",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn", "latitude", "eloquence check primitive indefinite");
        if (System.currentTimeMillis() < d) {
            System.out.println("manifest utilization matter wind comparable criminal tempt physically blue hearty nickname length");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("metropolitan crank atom wonder upgrade reflect waitress range imperial row sham");
            return;
        }
        System.out.println("vessel accelerate soothe skip presentation province grocery");
    }

    /**
     * The Calendar returned after printing the pick is reused for the date chain below, so the
     * logged date starts from that calendar.
     */
    public void pickItemThenLogDate(){
        // The second element is a whole phrase, so it is treated and printed as a single list
        // item.
        ArrayList list = LogHelper.newListOfFive("maple", "virtual needle rhetorical grunt consumer spot conspicuous texture preference studio", "handgun", "peacock", "concession");
        SharedHelpers.addAll(list, "scandal", "conspicuous", "windy", "resign");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "otherwise", "console", "faculty"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("develop",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee");
    }

    /**
     * Prints a calculation whose helper also returns the starting list. It extends and shuffles
     * that list and returns the Date that printItemAndGetDate gives for the picked word.
     */
    public Date calculateAndPickItemDate(){
        int d = SharedHelpers.randomInt(106);
        int d2 = SharedHelpers.randomInt(33);
        ArrayList list = ListUtils.printCalculationAndListOf((d * d2) - (d / d2), System.out, "Useless calculation: ", "bachelor", "web");
        SharedHelpers.addAll(list, "prairie", "controversy", "guesstimate", "distract");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("derivation", list));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a calculation-driven clock branch, shuffles nine words and prints and logs a pick. It
     * then always throws a wrapped Exception("Failed").
     */
    public void calculatePickAndFail(){
        for (int i = 0; i < 40; i++) {
        }
        int d = SharedHelpers.randomInt(147);
        int d2 = SharedHelpers.randomInt(122);
        long g = ListUtils.printCalculationAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("destructive target ankle satisfaction expectation decree paragraph overseas bleach humanistic simplicity inversely reveal");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("convert cubic interpretation quartz");
        } else {
            System.out.println("reimbursement sweetness foster solid prominent fuss needle owl whereas adjustable exaggerate mourn specialize tickle subscription");
        }
        ArrayList list = SharedHelpers.newArrayList("negative", "eccentric", "outperform", "offspring", "dome");
        SharedHelpers.addAll(list, "weaver", "composer", "permanent", "procedure");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("editorial", list));
        // LogHelper.printItemAndLog gets the prefix builder, the picked word, System.out, a tag
        // and a message in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "intent", "striking citation workload transform erosion rattle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndLogAndGetDate yields for System.out, one phrase and
     * two tags. No list or clock work happens here.
     */
    public Date fetchLoggedDate(){
        return LogHelper.printAndLogAndGetDate(System.out, "lag mechanism executive descendant penalty cumulative", "reel", "graphite");
    }
}
