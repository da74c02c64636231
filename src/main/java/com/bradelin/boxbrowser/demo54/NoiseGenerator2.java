/*
 * Writes console lines and Android debug log entries built from shuffled word lists, random
 * integer arithmetic, randomly set calendar fields and wall-clock comparisons. The class has no
 * fields and no method calls another, so the methods can run alone and in any order, and
 * everything they create is local to one call. Most work runs as a chain of helper calls, with
 * each call's result passed straight into the next. Four methods always end by throwing an
 * unchecked RuntimeException. Every String return is a fixed literal that does not depend on the
 * values computed along the way.
 */
package com.bradelin.boxbrowser.demo54;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state, so repeated calls on one instance behave the same
 * as calls on separate instances.
 */
public class NoiseGenerator2 {

    public void logRandomChoice() {
        // Calendar.getInstance starts at the current moment in the default time zone, so fields
        // the helpers do not set, such as the time of day, keep their current values.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setYearAndRandomInt runs on cal,
        // and its int feeds setFieldAndRandomInt for Calendar.MONTH. That result feeds
        // setFieldAndNewFormat for Calendar.DATE with the yyyy-MM-dd pattern. cal.getTime() is
        // read only after all of these, so the formatted text reflects every field just set before
        // logDateAndNewList receives it. Note that Calendar.MONTH counts January as 0.
        ArrayList choices = ListUtils.logDateAndNewList("budget", ListUtils.setFieldAndNewFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(
                25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "frontier", "dim", "late");
        // addOneAndNewRandom is evaluated as an argument before shuffle starts, so any change it
        // makes to choices is already in the list when the shuffle begins.
        ListUtils.shuffle(choices, ListUtils.addOneAndNewRandom("similarity", choices));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or a ClassCastException is thrown.
        // Because the Random is unseeded, the printed pick changes from run to run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        // The clock is read once here and again inside each condition. The first branch runs only
        // if the system clock moved backward between reads, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maid category ice brand subject legalize manifest recruit banquet possession regenerative shady hit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambiguous shoulder recall prioritize clatter descriptive needy shipment echo modification");
        } else {
            System.out.println("ingenious vivid");
        }
        // android.util.Log needs the Android runtime. Against the stub android.jar on a plain JVM,
        // Log.d throws instead of logging.
        Log.d("retail", "sofa resignation beam courtesy cherish sensitivity");
    }

    public Date fetchMendDate() {
        Calendar calDate = Calendar.getInstance();
        // The random date exists only in this log call, and nothing from calDate reaches the
        // returned Date.
        LogHelper.logDate("electrician", ListUtils.setFieldAndNewFormat(calDate, Calendar.DATE, ListUtils.setFieldAndRandomInt(calDate, Calendar.MONTH, ListUtils.setYearAndRandomInt(16, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime()), "minimize");
        for (int i = 0; i < 30; i++) {
        }
        // Returns whatever Date LogHelper.logAndNewDate produces after logging its arguments.
        return LogHelper.logAndNewDate("mend", "abandonment catalogue spokesman turtle dentist retailer untreated peer treasurer tasteless");
    }

    public String reportCalculation() {
        Log.d("stiff", "elliptical realistic magnitude range authority inquire approach pronoun arise filth");
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The random date text is built first, as in the other date chains, and the int returned
        // by logDateAndRandomInt becomes the first operand.
        int a1 = ListUtils.logDateAndRandomInt(185, "oxidize", ListUtils.setFieldAndNewFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(
                36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alleviate");
        int a2 = SharedHelpers.randomInt(172);
        // Integer arithmetic truncates the division. For example, a1 = 10 and a2 = 3 give 30 - 3 =
        // 27. If a2 is 0, an ArithmeticException is thrown before anything is printed. The long
        // returned by the helper becomes the reference time for the comparison below.
        long b = ListUtils.printCalculationAndCurrentTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("intelligent dynamo ingenuity stem fade");
        } else {
            System.out.println("composition undertaking continental gorilla notion wrench mop fowl immerse analytical compelling automate overwhelming necessity");
        }
        // The same literal is returned whichever branch printed.
        return "shove";
    }

    public void failWithRuntimeError() {
        ArrayList choices = ListUtils.printAndNewList(System.out, "hospitality", "locust", "resident", "dispatch");
        // The three extra words go to addThreeAndNewRandom before shuffle runs, so its effect on
        // choices comes first.
        ListUtils.shuffle(choices, ListUtils.addThreeAndNewRandom(choices, "inland", "compact", "thorough"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("overwhelming", "untiring dynamo mobilize probe");
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Callers receive a RuntimeException whose getCause() carries the message
        // "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSolution() {
        // Prints one fixed line and touches no other state.
        System.out.println("solution addict monarch develop");
    }

    public void runComplexReport() {
        ArrayList choices = ListUtils.printAndNewList(System.out, "literal question subconscious mention orientation supervisor", "stainless", "inevitable", "fastener");
        // Four more words are appended after the list is created and before the shuffle, so all
        // eight words can be picked.
        SharedHelpers.addAll(choices, "reckon", "maple", "refreshing", "provoke");
        ListUtils.shuffle(choices, LogHelper.addFourAndNewRandom(choices, "irritate", "inferior", "hesitate", "shuttle"));
        PrintStream out = System.out;
        // One helper both prints the picked item and returns the random first operand, so the pick
        // is printed before any arithmetic.
        int a1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), out, 145);
        int a2 = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // c comes from the helper rather than a direct clock read, and the branches compare fresh
        // clock reads against it.
        long c = ListUtils.logDateAndCurrentTime("nose", ListUtils.setFieldAndNewFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(
                33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quarterly");
        if (System.currentTimeMillis() < c) {
            System.out.println("experimentation");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("minor column buffalo transition expel integral resultant propulsion tiresome");
        } else {
            System.out.println("video corrosion untrustworthy subtle wonder honorary exotic stew locust");
        }
        // The exception comes after all printing and logging, so the output appears even though
        // the call always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeComparison() {
        Calendar cal = Calendar.getInstance();
        int a1 = ListUtils.logDateAndRandomInt(92, "utensil", ListUtils.setFieldAndNewFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(
                10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "terminal");
        int a2 = SharedHelpers.randomInt(152);
        // b is computed before the list exists, because printCalculationAndNewList prints b and
        // builds the list in one call.
        int b = a1 * a2 - a1 / a2;
        ArrayList choices = ListUtils.printCalculationAndNewList(b, System.out, "Useless calculation: ", "jewellery", "length");
        // LogHelper.addFourAndNewRandom receives the list before the shuffle, matching the order
        // used with the other add-and-random helpers.
        ListUtils.shuffle(choices, LogHelper.addFourAndNewRandom(choices, "intriguing", "nightmare", "stall", "ventilate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), out);
        System.out.println("survival defy destination Buddhism define furnish dysfunction plateau interface windy");
        // Same three-way clock check. Which line prints depends only on how the clock moves
        // between reads.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("skeptical sophisticated gnaw intense private");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("proper");
        } else {
            System.out.println("goddess equilibrium negligible reveal suburban flannel magistrate untiring orchestra irrigation physically skeptical");
        }
    }

    public void printTimeAndCalculation() {
        // The clock branch runs first, so its line always comes before the calculation output.
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("steal subordinate oppose realm pause monopoly allergic choice gravel threaten rank generate");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("questionnaire feel pursuit tap martyr commission");
        } else {
            System.out.println("ohm insurer mining bed hazardous stray cloudy");
        }
        int a1 = SharedHelpers.randomInt(176);
        int a2 = SharedHelpers.randomInt(63);
        // A zero from randomInt(63) would make a1 / a2 throw an ArithmeticException, and the
        // calculation would not be printed.
        int b = a1 * a2 - a1 / a2;
        ListUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        // Prints exactly one of three lines and has no other effect.
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("youngster flaw bamboo indignation polar henceforth");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("exploration restrain");
        } else {
            System.out.println("flee prompt move dreadful commodity Islam attendance battle worship");
        }
    }

    public String computeAndReport() {
        int a1 = SharedHelpers.randomInt(165);
        int a2 = SharedHelpers.randomInt(94);
        // The result is printed but not kept, and the return value ignores it.
        ListUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        System.out.println("collide");
        return "overhang";
    }

    public void logAndCalculate() {
        Log.d("clause", "qualification sensible category dilute youngster snob count drought antique token");
        for (int i = 0; i < 76; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date chain and its log entry run before the second random operand is drawn.
        int a1 = ListUtils.logDateAndRandomInt(144, "detective", ListUtils.setFieldAndNewFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(
                29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "foster");
        int a2 = SharedHelpers.randomInt(17);
        int b = a1 * a2 - a1 / a2;
        ListUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    public void compareTimeWithDeadline() {
        // after is whatever printLogAndCurrentTime returns once it has printed its three strings.
        // The branches only compare that value with new clock reads.
        long after = LogHelper.printLogAndCurrentTime(System.out, "wasteful moderately block composition reign pacific mistress terrorist exploit author", "pacific", "barren formal");
        if (System.currentTimeMillis() < after) {
            System.out.println("colonist absorption specification alert arch deem projector aid assimilate reluctance consolidate dweller overseas vulgar");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("reckless purify penalty subtle bankrupt indulge bushel conserve hesitate reef peril largely owl mosque");
        } else {
            System.out.println("retailer drawback cumulative mortality pilgrim pitch hurl shipment");
        }
    }

    public String logDefy() {
        // Uses the tag "stiff", the same tag reportCalculation logs under, so both messages appear
        // under one logcat filter.
        Log.d("stiff", "prudent modify slash");
        for (int i = 0; i < 95; i++) {
        }
        // Returns the literal after the log write. The empty loop produces nothing.
        return "defy";
    }

    public void logCharter() {
        // The log write comes before the console print, so the two outputs appear in that order.
        Log.d("suspect", "overhang reunion premium mighty specialize hearty subdue inclination");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("charter imperative");
    }

    public void printRandomSardine() {
        ArrayList choices = ListUtils.newList("economics", "rip", "lunar");
        // A plain unseeded Random drives the shuffle here, with no helper touching the list first.
        ListUtils.shuffle(choices, new Random());

        PrintStream out = System.out;
        // calDate is returned by the helper that prints the pick, not by Calendar.getInstance, so
        // any starting values it holds come from that helper.
        Calendar calDate = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), out);

        // The date chain is split into named steps here. The year step runs first, its int is
        // passed on as the third argument of the MONTH step, and that result goes to the DATE
        // step. getTime() is read last.
        int year = ListUtils.setYearAndRandomInt(13, 1970, calDate, 1, 12);
        int month = ListUtils.setFieldAndRandomInt(calDate, Calendar.MONTH, year, 28, 1);
        LogHelper.logDate("sardine", ListUtils.setFieldAndNewFormat(calDate, Calendar.DATE, month, "yyyy-MM-dd").format(calDate.getTime()), "succession");
        for (int i = 0; i < 47; i++) {
        }
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("follower excessive Catholic coffin");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("minimal Christ distinguish promotion commence goodness vicinity sofa revenue ally scout quantity undermine");
        } else {
            System.out.println("steal inlet sexism exceptional tuna tackle salmon hook coach");
        }
        // Printed after the clock branch, so it is always the final console line.
        System.out.println("wonder injustice hearty polar hamper forward novelty");
    }

    public void buildBudgetReport() {
        Calendar calIssue = Calendar.getInstance();
        // citations starts with the formatted random date logged under "embody" plus the three
        // listed words.
        ArrayList citations = ListUtils.logDateAndNewList("embody", ListUtils.setFieldAndNewFormat(calIssue, Calendar.DATE, ListUtils.setFieldAndRandomInt(calIssue, Calendar.MONTH, ListUtils.setYearAndRandomInt(
                10, 1970, calIssue, 1, 12), 28, 1), "yyyy-MM-dd").format(calIssue.getTime()), "moss", "position", "constitute");
        // Four more words are added before the shuffle, so they take part in the random pick.
        SharedHelpers.addAll(citations, "server", "consistent", "avail", "exploit");
        ListUtils.shuffle(citations, ListUtils.addThreeAndNewRandom(citations, "pore", "customary", "mechanism"));
        PrintStream out = System.out;
        // One call prints the picked item and writes the extra log message, in the order the
        // helper uses.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(citations, new Random()), out, "overlap", "prototype treasurer accustom merge coke constant cloak practice");
        for (int i = 0; i < 70; i++) {
        }
        // printAndRandomInt prints its text and returns the first operand, which feeds the
        // calculation below.
        int a1 = ListUtils.printAndRandomInt(182, System.out, "obligation flask hoist pasture inflation geometrical mall");
        int a2 = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int a1 = SharedHelpers.randomInt(33);
        int a2 = SharedHelpers.randomInt(27);
        int b = a1 * a2 - a1 / a2;
        // The qualified ListUtils call is a static helper, not a recursive call to this instance
        // method of the same name.
        ListUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    public void logAndCalculateTwice() {
        Log.d("virgin", "obscure preserve coach prediction mob thesis transcend emigrate");
        for (int i = 0; i < 74; i++) {
        }
        int c = SharedHelpers.randomInt(143);
        int a2 = SharedHelpers.randomInt(24);
        // Same formula with c as the first operand. For example, c = 7 and a2 = 2 give 14 - 3 =
        // 11.
        int b = c * a2 - c / a2;
        ListUtils.printCalculation(b, System.out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int a1 = ListUtils.logDateAndRandomInt(167, "addict", ListUtils.setFieldAndNewFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(
                35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "zinc");
        int a2 = SharedHelpers.randomInt(189);
        int b = a1 * a2 - a1 / a2;
        // The calculation is printed before the unconditional throw, so its output always appears.
        ListUtils.printCalculation(b, System.out, "Useless calculation: ");
        try {
            // Always ends in a RuntimeException wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String formatMinorityDate() {
        int a1 = SharedHelpers.randomInt(38);
        int a2 = SharedHelpers.randomInt(67);
        int b = a1 * a2 - a1 / a2;
        // The Calendar that the date chain edits is handed back by the helper that printed the
        // calculation.
        Calendar calDate = LogHelper.printCalculationAndNewCalendar(b, System.out, "Useless calculation: ");
        LogHelper.logDate("minority", ListUtils.setFieldAndNewFormat(calDate, Calendar.DATE, ListUtils.setFieldAndRandomInt(calDate, Calendar.MONTH, ListUtils.setYearAndRandomInt(
                47, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calDate.getTime()), "grind");
        // The returned literal does not depend on b or on the formatted date.
        return "novel";
    }

    public void reportRandomTime() {
        // Prints one of three lines based on the clock comparison. The empty loop that follows
        // adds no output.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("overhear dictator coincide regularity adversity start assessment affirm prohibition neutrality coach");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("guarantee dramatically plump longing misery illuminate");
        } else {
            System.out.println("originate integral duke ornament track margin expect tolerant bacterium");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    public void printRandomList() {
        // The fixed line prints before the clock branch, so these two lines always come first.
        System.out.println("assume plague lawn disgrace appeal marginal between replacement vaccinate");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("severe gorilla occurrence eradicate designate basement preference");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cropland impair numerous transverse terminology coke turtle intensely rattle deprivation slavery prick");
        } else {
            System.out.println("pants track inferior civilian gorgeous redefine geometrical radical");
        }
        for (int i = 0; i < 21; i++) {
        }
        // logAndRandomInt logs its two strings and returns a1.
        int a1 = ListUtils.logAndRandomInt(35, "introduce", "compelling terrorist adopt receipt statistics maturity intake");
        int a2 = SharedHelpers.randomInt(197);
        int b = a1 * a2 - a1 / a2;
        ArrayList choices = ListUtils.printCalculationAndNewList(b, System.out, "Useless calculation: ", "formula", "echo");
        // Three words reach addThreeAndNewRandom before shuffle, so they can be part of what is
        // picked.
        ListUtils.shuffle(choices, ListUtils.addThreeAndNewRandom(choices, "verse", "outcome", "orient"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), out);
    }

    public void logHarpDate() {
        Calendar cal = Calendar.getInstance();
        // Only the date chain runs here. Its single output is the log entry under "harp".
        LogHelper.logDate("harp", ListUtils.setFieldAndNewFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(
                11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evaporate");
    }

    public Date logCalculationAndCurrentDate() {
        Log.d("mansion", "diversion snobbish release stalk foster jam extent distract grant");
        Calendar cal = Calendar.getInstance();
        int a1 = ListUtils.logDateAndRandomInt(84, "possession", ListUtils.setFieldAndNewFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setYearAndRandomInt(
                39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lag");
        int a2 = SharedHelpers.randomInt(84);
        // b is the long that the helper returns after printing the calculation, and it serves as
        // the comparison reference.
        long b = ListUtils.printCalculationAndCurrentTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("conservative incapable documentary consumption deprive extreme mob equator inadequate boiler occupation optimum generous");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("between representation revolutionize repeal courtesy activate scandal handy competence intent");
        } else {
            System.out.println("blaze bacterium opponent adaptation");
        }
        // The returned Date is taken at return time, after all output, and is unrelated to the
        // randomized calendar fields.
        return new Date();
    }

    public Date currentDateAfterLoop() {
        for (int i = 0; i < 71; i++) {
        }
        // Returns a fresh Date for the current moment. The loop before it does nothing.
        return new Date();
    }

    public void printRandomTermAndCalculation() {
        ArrayList terms = SharedHelpers.newArrayList("ingenious", "persistent", "prejudice", "civilian", "moss");
        // addTwoAndNewRandom gets the list and two words before the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(terms, ListUtils.addTwoAndNewRandom(terms, "assimilate", "dreadful"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(terms, new Random()), out);
        int a1 = ListUtils.printAndRandomInt(67, System.out, "inferior cautious line");
        int a2 = SharedHelpers.randomInt(151);
        int b = a1 * a2 - a1 / a2;
        // One helper prints the calculation with its label and also writes the two extra strings.
        ListUtils.printCalculationAndLog(b, System.out, "Useless calculation: ", "dust", "buck drummer");
    }

    public void calculateUselessValue() {
        int a1 = SharedHelpers.randomInt(57);
        int a2 = SharedHelpers.randomInt(74);
        int b = a1 * a2 - a1 / a2;
        // The value is printed once. Nothing after the print uses it.
        ListUtils.printCalculation(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    public String emptyLoopString() {
        for (int i = 0; i < 60; i++) {
        }
        // The same literal is returned on every call.
        return "mysteriously";
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 48; i++) {
        }
        int a1 = SharedHelpers.randomInt(197);
        int a2 = SharedHelpers.randomInt(121);
        int b = a1 * a2 - a1 / a2;
        ArrayList choices = ListUtils.printCalculationAndNewList(b, System.out, "Useless calculation: ", "twist", "ham");
        // These words are added after the list is built from b and its two words, and before the
        // shuffle.
        SharedHelpers.addAll(choices, "replace", "simplicity", "shady", "virus");
        ListUtils.shuffle(choices, ListUtils.addTwoAndNewRandom(choices, "cement", "Thanksgiving"));
        PrintStream out = System.out;
        // Unlike the other shuffle steps, this pick draws from a list that gained words in two
        // separate calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), out);
    }

    public void reportNotionAndThrow() {
        int a1 = SharedHelpers.randomInt(30);
        int a2 = SharedHelpers.randomInt(149);
        int a3 = a1 * a2 - a1 / a2;
        // The calculation is printed first, and the Calendar it returns is then edited by the date
        // steps below.
        Calendar calDate = LogHelper.printCalculationAndNewCalendar(a3, System.out, "Useless calculation: ");
        int year = ListUtils.setYearAndRandomInt(37, 1970, calDate, 1, 12);
        int month = ListUtils.setFieldAndRandomInt(calDate, Calendar.MONTH, year, 28, 1);
        // logDateAndLog gets the formatted date with one tag, plus a second tag and message.
        ListUtils.logDateAndLog("notion", ListUtils.setFieldAndNewFormat(calDate, Calendar.DATE, month, "yyyy-MM-dd").format(calDate.getTime()), "yeast", "dome", "endurance confer predominantly pessimist violation artificial");
        for (int i = 0; i < 96; i++) {
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("bed genius commerce storage dealer enthusiastic");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("resist");
        } else {
            System.out.println("cherish plateau regulate mock environmental warning postulate inference resign perfection transmission");
        }
        // Printed after the clock branch and just before the throw, so it is the last output
        // before the exception.
        System.out.println("constraint deformation defensive forecast");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
