/*
 * Runs a set of independent demo routines that shuffle small word lists, print a random pick,
 * print integer arithmetic results, format a Calendar as year-month-day text, compare timestamps,
 * and write to standard output and the Android debug log. The class has no fields, so the static
 * and instance methods share no state and can be called in any order. The list routines build an
 * ArrayList, shuffle it with a Random returned by a helper, and print one pick. The date routines
 * pass a single Calendar through nested ListUtils calls before formatting it. Two methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so every instance method behaves the same whichever object it is
 * called on.
 */
public class NoiseGenerator2 {
    /**
     * Combines the arithmetic, list and date steps: it prints a computed int while building a
     * list, then extends and shuffles the list. It prints a pick, branches on the time the print
     * helper returns, and finally formats and logs a date.
     */
    public static void runPickAndDateDemo(String[] args) {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(59);
        // Integer division truncates: first = 100 and second = 7 give 700 - 14 = 686. If randomInt
        // returns 0 for second, the division throws ArithmeticException before anything is
        // printed.
        int val = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndCreateList(val, System.out, "Useless calculation: ", "pasture", "integral");
        SharedHelpers.addAll(list, "publicize", "oppose", "rigor", "halve");
        SharedHelpers.addAll(list, "alternate", "successor", "stiff", "automate");
        // Java evaluates arguments before the call, so addAndCreateRandom runs on the list before
        // shuffle starts, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("romantic", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // The list is a raw ArrayList, so pickRandom's Object result needs the String cast. Each
        // element this method passes in is a string literal. A fresh Random is made for the pick,
        // separate from the one used for the shuffle.
        String str = (String) ListUtils.pickRandom(list, new Random());
        long start = ListUtils.printAndGetTime(append, str, out);
        // System.currentTimeMillis is read again for each test, so the two conditions can see
        // different instants. The else branch runs when neither test matched at its own read.
        if (System.currentTimeMillis() < start) {
            System.out.println("permanent primitive junior romance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignore citation inland residual wardrobe deficient responsibility gathering drought plough athletic occur surpass fade rigor");
        } else {
            System.out.println("evaluation gravel reflective sensible pipe erect Buddhism anode");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setFieldAndPickDay with
        // that result, then setFieldAndCreateFormat. Each receives the same mutable cal, so any
        // fields they set are in place before the format below reads it.
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting has to follow the nested calls because cal.getTime() captures the fields as
        // they stand at that moment. In the pattern, MM is the month and mm would be minutes.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logJoined("poll", dateStr, "regulation");
        System.out.println("petition");
    }

    /**
     * Writes one fixed message to the Android log at debug priority under the tag shown. Nothing
     * goes to standard output.
     */
    public void logDebugMessage() {
        Log.d("symmetrical", "qualification guard polarity dismiss practice productivity dimension");
    }

    /**
     * Builds a list through a helper that also receives System.out, shuffles it, and passes the
     * pick to printAndLog with a tag and message, then prints a closing line.
     */
    public static void logDebugDemo(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "overload sovereign spread", "trick", "metallurgy", "gap");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shove", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printAndLog(append, str, out, "flavour", "decimal biodiversity mingle domestic granite tough vocabulary incline watchful");
        for (int index = 0; index < 97; index++) {
        }
        System.out.println("election abolition line");
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("eliminate consultancy move exaggerate recognition insulate");
    }

    /**
     * Formats a Calendar with the same nested helper chain as the other date routines, passing 46
     * as the first argument to setYearAndPickMonth, then logs the text between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        for (int index = 0; index < 43; index++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logJoined("humidity", dateStr, "line");
        System.out.println("vector ally disengagement");
    }

    /**
     * Unlike the routines that call Calendar.getInstance, this one takes its Calendar from
     * printCalculationAndGetCalendar. Whatever state that helper gives it is the starting point
     * for the nested field calls.
     */
    public static void runShuffleDateAndLog(String[] args) {
        ArrayList list = ListUtils.createList("twist", "strip", "bridge", "worship");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // printAndPickInt receives the prefix builder, the pick and the bound 178. Its int result
        // feeds the arithmetic below.
        int current = ListUtils.printAndPickInt(append, str, out, 178);
        int divisor = SharedHelpers.randomInt(14);
        // Example: current = 50 and divisor = 4 give 200 - 12 = 188. A divisor of 0 throws
        // ArithmeticException here, after the pick has already been printed.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(current * divisor - current / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logJoined("sheer", dateStr, "spherical");
        for (int index = 0; index < 95; index++) {
        }
        // The threshold is read immediately before the tests. The middle branch runs when both
        // reads fall in the same millisecond, and the last when at least one millisecond has
        // passed. The first branch runs only if the system clock was set back in between.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quench twist fluctuate chestnut decorative declaration plead");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("frail turtle exaggerate thrifty prose suspend rank competitor occur embassy sentiment");
        } else {
            System.out.println("transverse summit lofty dorm finely undermine lag grant resolute session stroll visa blaze desolate activate");
        }
        Log.d("start", "exclamation troop overthrow incidence hitherto precede descriptive fatigue fission abnormally");
        System.out.println("velvet");
    }

    /**
     * Builds the list in two steps, prints a pick, and turns the derived arithmetic into a
     * Calendar. It then formats that Calendar and compares fresh clock reads with the value
     * logAndGetTime returns.
     */
    public static void runListDateAndTimeCheck(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("suburban", "freight", "depression", "representative", "hypothesis");
        SharedHelpers.addAll(list, "energize", "locality", "vulgar", "memorize");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("stuff", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        int current = ListUtils.printAndPickInt(append, str, out, 76);
        int divisor = SharedHelpers.randomInt(61);
        // Example: current = 30 and divisor = 6 give 180 - 5 = 175. If divisor is 0,
        // ArithmeticException is thrown before the Calendar is obtained.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(current * divisor - current / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The deadline is whatever logAndGetTime returns for the tag, date and word. The three-way
        // test below compares it against a new clock read at each condition.
        long deadline = ListUtils.logAndGetTime("resultant", dateStr, "misled");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("battery diplomatic pessimist commend puppy wildlife subject ambient minor viewpoint merit wishful orchestra anybody vision");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bribe leakage");
        } else {
            System.out.println("excuse delegate oxidize manuscript transcend commonplace exertion existence sensible provision threshold Buddhism twist contaminate dominant");
        }
        for (int index = 0; index < 70; index++) {
        }
        System.out.println("pneumatic bed inject input inversely trait");
    }

    /**
     * Returns the literal courtesy in every case. The time check, the list pick and the formatted
     * date are printed or logged, but none of them affects the result.
     */
    public String runLogAndPickReturn() {
        Log.d("classic", "contestant individual tropical sensor");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("awesome hook utilization limp gap fixture siren operation windy foam split kit distinctly burglar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("elemental furnish preference forecast persuasion coach prolong automatic priceless");
        } else {
            System.out.println("installment");
        }
        ArrayList list = SharedHelpers.newArrayList("slim", "urban", "reject", "thicken", "mortgage");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("mechanism", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // appendAndPrint is reached through its fully qualified name because its package is not
        // imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, str, out);
        System.out.println("warrant slightly striking assassinate precision achieve detail circular");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logJoined("check", dateStr, "indicative");
        return "courtesy";
    }

    /**
     * Returns the constant largely after printing a computed value and a random pick. Neither
     * printed value influences the return.
     */
    public String runNumberAndListDemo() {
        int val = ListUtils.printLineAndPickInt(51, System.out, "buck cheat");
        int divisor = SharedHelpers.randomInt(14);
        // Example: val = 20 and divisor = 3 give 60 - 6 = 54. A divisor of 0 throws
        // ArithmeticException before the list is created.
        int target = val * divisor - val / divisor;
        ListUtils.printCalculation(target, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // logThenCreateList receives a log tag and message ahead of the three words that start the
        // list. Four more words are appended before the shuffle.
        ArrayList list = LogHelper.logThenCreateList("nose", "memo propulsion storage convince exemplify", "pickle", "message", "detached");
        SharedHelpers.addAll(list, "blacksmith", "cast", "regulation", "count");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("burden", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, str, out);
        return "largely";
    }

    /**
     * The threshold is boxed as a Long and unboxed with longValue for each comparison, giving the
     * same three-way outcome as a primitive long. The method returns applause whichever branch
     * ran.
     */
    public String printTimeStatus() {
        Long threshold = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < threshold.longValue()) {
            System.out.println("erosion");
        } else if (System.currentTimeMillis() == threshold.longValue()) {
            System.out.println("procedure retail hit");
        } else {
            System.out.println("facilitate ultimate specimen");
        }
        for (int j = 0; j < 74; j++) {
        }
        return "applause";
    }

    /**
     * Derives an int from printLogAndPickInt and a random divisor, turns the result into a
     * Calendar through a helper, then formats and logs it.
     */
    public void printCalendarLog() {
        int val = LogHelper.printLogAndPickInt(155, System.out, "assault reef infect tremendous optical optimum polymer provision spice penalty", "subsequent", "catalyst kinetic awake diagnose remarkable questionable");
        int divisor = SharedHelpers.randomInt(200);
        // Example: val = 9 and divisor = 2 give 18 - 4 = 14. If randomInt returns 0, the division
        // throws ArithmeticException and no date is logged.
        Calendar target = LogHelper.printCalculationAndGetCalendar(val * divisor - val / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(target, 5, ListUtils.setFieldAndPickDay(target, 2, ListUtils.setYearAndPickMonth(23, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(target.getTime());
        LogHelper.logJoined("classic", dateStr, "mall");
    }

    /**
     * Shuffles and prints a pick from nine seeded words, prints a derived value, then formats a
     * fresh Calendar and logs it.
     */
    public void runShuffleAndCalc() {
        for (int index = 0; index < 54; index++) {
        }
        ArrayList list = SharedHelpers.newArrayList("duplication", "fatal", "symposium", "testify", "interview");
        SharedHelpers.addAll(list, "privileged", "entrepreneurship", "even", "astronomical");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("arise", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        int current = ListUtils.printAndPickInt(append, str, out, 130);
        int divisor = SharedHelpers.randomInt(46);
        // Multiplication and division bind tighter than subtraction: current = 7 and divisor = 5
        // give 35 - 1 = 34.
        int spec = current * divisor - current / divisor;
        ListUtils.printCalculation(spec, System.out, "Useless calculation: ");
        System.out.println("hypothesis successively cultivate");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logJoined("respective", dateStr, "qualitative");
    }

    /**
     * Writes one fixed debug message to the Android log.
     */
    public void logPrevalentMessage() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("arise", "prevalent impact negotiation contamination mosque forge motive regenerative");
    }

    /**
     * Returns whatever logAndParseDate yields for the formatted text. This method catches nothing,
     * so any exception from the helper reaches the caller.
     */
    public Date getPensionDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Date date = LogHelper.logAndParseDate("pension", dateStr, "breed", "ambiguous", "cutter adaptation");
        return date;
    }

    /**
     * Formats a fresh Calendar through the nested helper chain and logs the text with two fixed
     * words.
     */
    public void runDatePrintAndLoop() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logJoined("catalogue", dateStr, "guard");
        for (int index = 0; index < 93; index++) {
        }
    }

    /**
     * Logs, prints one of three time-check lines plus a fixed line, then builds, shuffles and
     * prints a pick from nine seeded words.
     */
    public void runListAndTimeLog() {
        Log.d("virtual", "closet bleak drown access persistence quantitative");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("sculpture token ginger presume split singular linger stockbroker deposit industrious specialize shuttle");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("romantic bandit");
        } else {
            System.out.println("awkward");
        }
        System.out.println("idleness oyster strive accommodate skyrocket greedy");
        for (int k = 0; k < 25; k++) {
        }
        ArrayList list = SharedHelpers.newArrayList("convert", "incompetence", "analytical", "migration", "puff");
        SharedHelpers.addAll(list, "gleam", "stiffness", "randomly", "outnumber");
        // The argument order differs from addAndCreateRandom: the list comes first here, then the
        // two words.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "stall", "flaw"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, str, out);
    }

    /**
     * Prints a random pick, branches on the time returned by printLogAndGetTime, prints a computed
     * value, and returns the constant intake.
     */
    public String runIntakeRoutine() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("guarantee", "applicant", "drainage", "overexcited", "magistrate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "pacific", "define"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        long timestamp = LogHelper.printLogAndGetTime(append, str, out, "curriculum", "raise guesstimate");
        // The primitive timestamp is boxed into deadline. Each comparison unboxes it, so both
        // tests use the same stored value.
        Long deadline = Long.valueOf(timestamp);
        if (System.currentTimeMillis() < deadline.longValue()) {
            System.out.println("deduction");
        } else if (System.currentTimeMillis() == deadline.longValue()) {
            System.out.println("grasp elite subsidy terminal dignity Thanksgiving exploration sample literally degrade portion acutely allergic");
        } else {
            System.out.println("oath occurrence chronic");
        }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(116);
        // Example: first = 12 and second = 5 give 60 - 2 = 58. If second is 0, ArithmeticException
        // is thrown after the time-check line has printed.
        int val = first * second - first / second;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("displace lubricate gesture dependant");
        return "intake";
    }

    /**
     * Runs a clock check, logs, formats a fresh Calendar, builds a list from the formatted date,
     * then prints a pick and a computed value.
     */
    public void runSplitListCalc() {
        Long watchdog = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < watchdog.longValue()) {
            System.out.println("exert prairie coward modesty legend vector");
        } else if (System.currentTimeMillis() == watchdog.longValue()) {
            System.out.println("dizzy overestimate crab jealousy carry shove infinity prescribe impart");
        } else {
            System.out.println("reflect");
        }
        for (int index = 0; index < 50; index++) {
        }
        Log.d("commend", "capital set arch peripheral");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is the second argument to logAndCreateList, so it must be computed
        // before the list exists. The three words after it seed the list.
        ArrayList list = ListUtils.logAndCreateList("exceed", dateStr, "trait", "colonial", "approximately");
        SharedHelpers.addAll(list, "refrain", "entrepreneurship", "identical", "eject");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "splash", "disturbance"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str1 = (String) ListUtils.pickRandom(list, new Random());
        int current = ListUtils.printAndPickInt(append, str1, out, 161);
        int divisor = SharedHelpers.randomInt(43);
        // The parentheses match Java's own precedence, so the result is unchanged: current = 8 and
        // divisor = 3 give 24 - 2 = 22.
        int spec = (current * divisor) - (current / divisor);
        ListUtils.printCalculation(spec, System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar and logs it through logAndGetTime, branches on that returned time, then
     * prints a random pick from nine seeded words and two fixed messages.
     */
    public void runLogAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The long from logAndGetTime is boxed once. Both tests read the same stored value, but
        // each takes a new clock reading.
        Long deadline = Long.valueOf(ListUtils.logAndGetTime("perfection", dateStr, "negotiation"));
        if (System.currentTimeMillis() < deadline.longValue()) {
            System.out.println("mint appendix confidential compact humanistic stroll graze reliable threshold sturdy fowl idleness amend snail");
        } else if (System.currentTimeMillis() == deadline.longValue()) {
            System.out.println("affection pursue second generous rebellion gap calibration garment fitness apologize gust notorious category");
        } else {
            System.out.println("tropic signal assault ridiculous residual composition ivory");
        }
        ArrayList list = SharedHelpers.newArrayList("uncertain", "endow", "concession", "wag", "Christian");
        SharedHelpers.addAll(list, "censor", "displace", "interfere", "controversy");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("detective", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str1 = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, str1, out);
        for (int index = 0; index < 5; index++) {
        }
        System.out.println("bother robbery breed");
        Log.d("elite", "promotion stairway terrace misinterpret reserve politics admiration significant");
    }

    /**
     * Logs a formatted date first, then performs the clock check on a threshold read just before
     * it. The date work never affects which branch runs.
     */
    public void runDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logJoined("automatic", dateStr, "distortion");
        for (int i = 0; i < 82; i++) {
        }
        Long cutoff = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < cutoff.longValue()) {
            System.out.println("linger hinge strait preindustrial kit concern jean faultless rate facility amplitude uranium spacious");
        } else if (System.currentTimeMillis() == cutoff.longValue()) {
            System.out.println("cigar artificial filament limp systematically property directory consumption influential panic detain reconcile compromise enrich expect");
        } else {
            System.out.println("deem abolition remarkable drawback prairie overwhelming inherent novel stimulus gust sequence handout preset quest solar");
        }
        Log.d("inversely", "unqualified prolonged jam supervisor mend bloom bourgeois radial");
    }

    /**
     * Returns new Date(), the instant at the return, not the Calendar that was formatted and
     * logged above.
     */
    public Date runCalcAndReturnDate() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(35);
        // Example: first = 40 and second = 6 give 240 - 6 = 234. A zero second throws
        // ArithmeticException before any date work.
        int val = first * second - first / second;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        for (int index = 0; index < 42; index++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Long alert = Long.valueOf(ListUtils.logAndGetTime("chain", dateStr, "consumption"));
        if (System.currentTimeMillis() < alert.longValue()) {
            System.out.println("plague shameful excessive longing perfection promote convince windy stimulus");
        } else if (System.currentTimeMillis() == alert.longValue()) {
            System.out.println("rebellion currency set track mention perplex faultless brace");
        } else {
            System.out.println("traverse");
        }
        return new Date();
    }

    /**
     * Shuffles five seeded words with the Random from addThreeAndCreateRandom, which receives the
     * list and three more words, then prints and logs the pick.
     */
    public void runListPrint() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("practical", "harp", "chain", "controversy", "deposit");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "bump", "premium", "private"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printAndLog(append, str, out, "fade", "implore sheriff");
    }

    /**
     * Formats a fresh Calendar through the nested helper chain and logs it between two fixed
     * words.
     */
    public void printCollectiveDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logJoined("collective", dateStr, "murmur");
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndCreateRandom and prints one pick.
     */
    public void runRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("eject", "surplus", "owl", "wildfire", "marshal");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "infinite", "void", "dissolve"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, str, out);
    }

    /**
     * Shuffles with a plain new Random rather than a helper-built one, then branches on the time
     * that printAndGetTime returns after printing the pick.
     */
    public void runRandomTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("craft", "urban", "extracurricular", "threaten", "magnitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        long timestamp = ListUtils.printAndGetTime(append, str, out);
        Long checkpoint = Long.valueOf(timestamp);
        if (System.currentTimeMillis() < checkpoint.longValue()) {
            System.out.println("hesitate spread vector");
        } else if (System.currentTimeMillis() == checkpoint.longValue()) {
            System.out.println("magnetism subsequent reception Jesus colonial inherent");
        } else {
            System.out.println("clinic courtesy dismiss constant utterly missionary parade ambitious");
        }
        System.out.println("legalize fuss thigh detect genius");
    }

    /**
     * Prints one fixed line and returns the constant unethical.
     */
    public String printAndReturnStatus() {
        System.out.println("abandonment subordinate gorgeous");
        return "unethical";
    }

    /**
     * Example: first = 50 and second = 9 give 450 - 5 = 445. If second is 0, ArithmeticException
     * is thrown and nothing is printed.
     */
    public void runCalcOnly() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(198);
        int target = first * second - first / second;
        ListUtils.printCalculation(target, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a helper that also receives System.out, adds four words, shuffles with
     * addTwoAndCreateRandom's Random, and prints a pick.
     */
    public void runListShuffle() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "wink generosity numerous inject reign attendant territory parachute", "testimony", "fade", "metallurgy");
        SharedHelpers.addAll(list, "dishonest", "filament", "infectious", "diminish");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "collaborate", "theft"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, str, out);
    }

    /**
     * The date is formatted and logged before the throw, so those side effects happen on every
     * call even though the method never returns normally.
     */
    public void runDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ListUtils.logWithDetails("mechanism", dateStr, "pumpkin", "consequence", "fearless penalty");
        // Always fails
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from nine seeded words and runs a clock check before throwing. Both
     * outputs appear on every call.
     */
    public void runListAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("sponsor", "royalty", "token", "mob", "battery");
        SharedHelpers.addAll(list, "bridle", "reproduction", "hospitality", "lack");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "track", "vision"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(append, str, out);
        for (int index = 0; index < 76; index++) {
        }
        Long checkpoint = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < checkpoint.longValue()) {
            System.out.println("threshold disposal concession validation irritate keen overwhelming incalculable destructive apt subsequent expedition infinitely succession symptom");
        } else if (System.currentTimeMillis() == checkpoint.longValue()) {
            System.out.println("moor divine morality edit superstition pacific transmission exclamation perpetual");
        } else {
            System.out.println("insulator elemental entry outline squeeze expansion");
        }
        // Always fails
        try {
            // Wrapping turns the checked Exception into an unchecked one. Callers that need the
            // original message must read it from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
