/*
 * Demonstration class whose methods each run a short, self-contained sequence: print fixed text to
 * System.out, write Android debug logs, compute a * b - a / b from helper-supplied ints, shuffle a
 * word list and print one item, or format a date with the "yyyy-MM-dd" pattern through nested
 * helper calls. The methods share no state and do not call one another, so each can run alone and
 * in any order. Many of them capture System.currentTimeMillis() and print one of three messages,
 * chosen by comparing that value with later clock reads. Four methods always end by wrapping a
 * checked Exception in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and on the values the helper
 * classes return; instance methods behave the same on any instance.
 */
public class SamplerDemo {

    /**
     * Runs its steps top to bottom: a debug log, one clock-chosen message, the formula on two
     * helper ints, then a closing line.
     */
    public static void main(String[] args) {
        Log.d("obesity", "drift theft turbulent deputy electronics");
        // The clock is captured once, and each condition below reads System.currentTimeMillis()
        // again. The first branch prints only if the wall clock has moved backwards, for example
        // after an adjustment; the second only when both reads fall in the same millisecond; the
        // third otherwise.
        long noop = System.currentTimeMillis();
        if (System.currentTimeMillis() < noop) {
            System.out.println("dropout makeup formidable fragile panic uneven adverse caution cape discount underwear inheritance derive diversion");
        } else if(System.currentTimeMillis() == noop) {
            System.out.println("brilliant Saturn");
        }else {
            System.out.println("remainder spiral faculty maintenance hearty handle worship");
        }
        int noop1 = 16;
        for (int i = 0; i < noop1; i++) {

        }
        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(69);
        // Integer arithmetic: with a=10 and b=3 the value is 30 - 3 = 27, because a / b truncates
        // toward zero. A b of 0 throws ArithmeticException before printCalculation is ever called.
        ListUtils.printCalculation(a * b - a / b, System.out,"Useless calculation: ");
        System.out.println("competitive plastic remove walnut windy calorie occurrence scope indiscriminately");
    }

    /**
     * Builds a list of fixed words, grows it, shuffles it and prints one element chosen from it.
     */
    public static void printRandomItem(String[] args) {
        ArrayList candidates = SharedHelpers.newArrayList("metropolitan", "evil", "stone", "historian", "previous");
        SharedHelpers.addAll(candidates, "outermost", "stain", "humanity", "subscription");
        // The helper is an argument, so it runs before shuffle does, and any change it makes to
        // candidates happens before the shuffle. Its result fills the slot that
        // printShuffledAndDate fills with new Random().
        ListUtils.shuffle(candidates, ListUtils.addAndNewRandom("roller", candidates));
        PrintStream out = System.out;
        // randomItem gets its own fresh Random, separate from the one given to shuffle. The
        // (String) cast relies on every element being a String; each value this method hands to
        // the helpers is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), out);
        System.out.println("diversion ascend survival gathering");
    }

    /**
     * Follows the same flow as printRandomItem, preceded by one run of the a * b - a / b formula.
     */
    public static void printRandomItemWithCalc(String[] args) {
        int a = SharedHelpers.randomInt(161);
        int b = SharedHelpers.randomInt(114);
        // Same integer formula as in main. With a=161 and b=114, the result is 18354 - 1 = 18353,
        // assuming SharedHelpers.randomInt returns its argument unchanged.
        ListUtils.printCalculation(a * b - a / b, System.out,"Useless calculation: ");
        ArrayList candidates = ListUtils.printAndListOf(System.out, "adverse fence virgin solar universally prophet memorable limb", "roundabout", "instrumental", "defect");
        SharedHelpers.addAll(candidates, "abolition", "missionary", "applicable", "superstition");
        ListUtils.shuffle(candidates, ListUtils.addAndNewRandom("capability", candidates));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), out);
        System.out.println("plea figure intertwine specific hit breed suburban fantastic");
    }

    /**
     * Chains a helper-produced int, the formula, a two-word list that is extended and shuffled, a
     * printed pick that also yields a Calendar, and a date string built from that Calendar and
     * handed to LogHelper, whose Date is returned.
     */
    public Date calcRandomDate() {
        int a = ListUtils.printAndRandomInt(53, System.out, "poll");
        int b = SharedHelpers.randomInt(107);
        // a / b truncates: with a=20 and b=6, op is 120 - 3 = 117. A b of 0 throws
        // ArithmeticException here, before any list is built.
        int op = a * b - a / b;
        ArrayList candidates = ListUtils.printCalculationAndListOf(op, System.out,"Useless calculation: ", "reliable", "muscular");
        ListUtils.shuffle(candidates, ListUtils.addThreeAndNewRandom(candidates, "endure", "widen", "aspirational"));
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the chosen item, so the date
        // below starts from this call's return value rather than from Calendar.getInstance().
        Calendar instance = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), out);
        // Java evaluates arguments before the call. So setYearAndRandomMonth runs first, its
        // result feeds setMonthAndRandomDay, and that result feeds setDayAndFormatter. All three
        // receive the same instance, and format reads instance.getTime() only after all three have
        // returned.
        String date = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // LogHelper receives the formatted string, not the Calendar, so the Date this method
        // returns is whatever LogHelper builds.
        return LogHelper.logAndDate("badge", date, "cherish", "episode",
                "restrict sheriff reluctance echo detach fascinate impartial shed");
    }

    public void printToday() {
        int a = 58;
        for (int i = 0; i < a; i++) {

        }
        // Starts from Calendar.getInstance(), then passes the instance through the nested helper
        // chain before formatting, so the logged string reflects those helpers and not only the
        // current time.
        Calendar instance = Calendar.getInstance();
        // Across this class's date-building calls, only the first argument of
        // setYearAndRandomMonth varies (28 here); 1970, 1, 12, 2, 28, 1, 5 and the pattern repeat
        // in every copy.
        String date = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The date string goes in as the second argument, between the tag and two fixed words.
        ListUtils.logWithTag("trait", date, "infect", "row",
                "filth infant submerge bribe material distort resist lawsuit fluently yoke");
        System.out.println("haul economics");
    }

    /**
     * Returns whatever printCalculationAndDate builds from op; op itself is not kept.
     */
    public Date calcDate() {
        int a = SharedHelpers.randomInt(175);
        int b = SharedHelpers.randomInt(83);
        int op = a * b - a / b;
        return ListUtils.printCalculationAndDate(op, System.out,"Useless calculation: ");
    }

    /**
     * Shuffles with a plain new Random() rather than a helper-built one, prints a pick, then
     * branches on the time value that the printing call returns.
     */
    public void printShuffledAndDate() {
        ArrayList candidates = SharedHelpers.newArrayList("diminish", "heater", "ornament", "portion", "underestimate");
        ListUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // The long returned here is the baseline for the three-way branch. It is compared with
        // fresh clock reads, so the message shown depends both on what the helper returns and on
        // how much time has passed.
        long noop = ListUtils.printLineAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), out);
        if (System.currentTimeMillis() < noop) {
            System.out.println("relieve windy inspiration industrious counsel uphold regenerative sanitation realistic jug barely designate");
        } else if(System.currentTimeMillis() == noop) {
            System.out.println("locomotive adjustable mismanagement paper profound perplex formulate displacement contention pneumatic magnitude subdue");
        }else {
            System.out.println("estate smuggle honorary");
        }
        // A second, independent Calendar: nothing from the printed item feeds into the date.
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ListUtils.logWithTag("gear", date, "substantial", "inversely",
                "scare cumulative hardship sensible mighty insistent");
        System.out.println("confirmation gratitude deprivation viewpoint executive devotion");
        int noop2 = 3;
        for (int i = 0; i < noop2; i++) { }
    }

    /**
     * Prints one clock-chosen line, then returns the Date that LogHelper produces from op.
     */
    public Date calcDateWithLog() {
        long noop2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < noop2) {
            System.out.println("notable accustom cozy rinse hydrocarbon synthesis bump formulate mechanism uneven melody fuss bureaucracy");
        } else if(System.currentTimeMillis() == noop2) {
            System.out.println("rooster devotion paper");
        }else {
            System.out.println("linger instinctively glorify commission sharply herald skeptical token deem promotion");
        }
        int a = SharedHelpers.randomInt(149);
        int b = SharedHelpers.randomInt(131);
        int op = a * b - a / b;
        // op is computed before logging, so a zero divisor from SharedHelpers.randomInt(131) would throw before
        // anything is logged.
        return LogHelper.printCalculationLogAndDate(op, System.out,"Useless calculation: ","outlet","economically");
    }

    /**
     * The returned Date comes straight from LogHelper.logAndNewDate; the branch above only prints.
     */
    public Date getLoggedDate() {
        long noopVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < noopVar) {
            System.out.println("testify trench environmental willow chronicle alien pierce bribe shrewd");
        } else if(System.currentTimeMillis() == noopVar) {
            System.out.println("fragrant suffice apologize disorder permeate");
        }else {
            System.out.println("notion symptom");
        }
        return LogHelper.logAndNewDate("obscure","watt grim definite versatile periodical scarcity prospect stainless imbalance presumably");
    }

    /**
     * Always returns "virus", and only after the print and the debug log have happened.
     */
    public String printAndLog() {
        System.out.println("proximately spectacle spatial unemployment catalyst jelly calculation excessively inadequate");
        String returnField = "virus";
        Log.d("mustard","goodness puff");
        return returnField;
    }

    /**
     * Returns the fixed string "provision" whatever the list pick, the clock branch or the date;
     * those steps only produce output.
     */
    public String runDemo() {
        int adjCount = 34;
        ArrayList candidates = SharedHelpers.newArrayList("garage", "deliver", "adjustable", "fowl", "present");
        ListUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        long noop = ListUtils.printLineAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), out);
        if (System.currentTimeMillis() < noop) {
            System.out.println("dominant innovation dweller metallic groundless");
        } else if(System.currentTimeMillis() == noop) {
            System.out.println("harbour conduct derail notable designate finance");
        }else {
            System.out.println("decisive anonymous capture");
        }
        for (int a = 0; a < adjCount; a++) {

        }
        // The loop above declared its own a, scoped to the loop, so this new local may reuse the
        // name.
        int a = ListUtils.logAndRandomInt(18, "cozy","response badge rectangle salute greed");
        int b = SharedHelpers.randomInt(46);
        // The value a comes from ListUtils, so b = SharedHelpers.randomInt(46) is the only divisor here and must be
        // nonzero.
        int op = a * b - a / b;
        // The Calendar for the date comes from the helper that prints op, so the date step links
        // to the formula only through that helper.
        Calendar instance = LogHelper.printCalculationAndCalendar(op, System.out,"Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logJoined("polarity", date, "seam");
        return "provision";
    }

    /**
     * Reverses the usual order: the date string is built first and passed to the helper that
     * supplies a, so the date is handled before the formula runs.
     */
    public void printListWithDate() {
        Calendar instance2 = Calendar.getInstance();
        String date2 = ListUtils.setDayAndFormatter(instance2, 5, ListUtils.setMonthAndRandomDay(instance2, 2, ListUtils.setYearAndRandomMonth(25, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance2.getTime());
        int a = ListUtils.logJoinedAndRandomInt(187, "theory",date2,"drainage");
        int b = SharedHelpers.randomInt(119);
        // A b of 0 throws here, after the date has already gone to logJoinedAndRandomInt.
        int op = a * b - a / b;
        ArrayList candidates = ListUtils.printCalculationAndListOf(op, System.out,"Useless calculation: ", "propulsion", "clarify");
        ListUtils.shuffle(candidates, LogHelper.addFourAndNewRandom(candidates, "electrode", "slightly", "lessen", "accrue"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), out);
        System.out.println("colonist sweeten conservative desert interference hover");
    }

    public void logOnly() {
        Log.d("threshold","reverse erect collective");
        int noop2 = 88;
        for (int i = 0; i < noop2; i++) {

        }
    }

    public void printMessage() {
        System.out.println("regime wring peacock confrontational bleak generalization forecast ignorance");
    }

    /**
     * Always returns "nickel", after a clock-chosen line, a fixed line and a debug log.
     */
    public String describe() {
        long noop = System.currentTimeMillis();
        if (System.currentTimeMillis() < noop) {
            System.out.println("barley feel");
        } else if(System.currentTimeMillis() == noop) {
            System.out.println("brace margin underrepresented senseless gravel profitable reproduction insufficient prediction mint tensile overhear");
        }else {
            System.out.println("embody");
        }
        for (int i = 0; i < 64; i++) {

        }
        System.out.println("global mortality bypass extinguish noted lofty");
        Log.d("exceptional","corruption stall");
        return "nickel";
    }

    /**
     * Same shape as calcDate, with bounds 193 and 69 passed to SharedHelpers.randomInt.
     */
    public Date getCalcDate() {
        int a = SharedHelpers.randomInt(193);
        int b = SharedHelpers.randomInt(69);
        int op = a * b - a / b;
        return ListUtils.printCalculationAndDate(op, System.out,"Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then the formula on a helper int and
     * SharedHelpers.randomInt(46); no result is returned or kept.
     */
    public void printCalc() {
        long noop = System.currentTimeMillis();
        if (System.currentTimeMillis() < noop) {
            System.out.println("positive merciful blaze");
        } else if(System.currentTimeMillis() == noop) {
            System.out.println("idleness inference regulation");
        }else {
            System.out.println("rascal serpent reconcile");
        }
        int a = ListUtils.printAndRandomInt(94, System.out,"realistic hurricane proficiency mint freight exert diverse instrumental electrician virgin");
        int b = SharedHelpers.randomInt(46);
        int op = a * b - a / b;
        ListUtils.printCalculation(op, System.out,"Useless calculation: ");
        int noop3 = 39;
        for (int i = 0; i < noop3; i++) {

        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and receive a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void throwFailure() {
        int noop2 = 48;
        for (int i = 0; i < noop2; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The formatted date becomes the second of the five listed items, so the printed pick may be a
     * date string instead of a word.
     */
    public void printRandomDateItem() {
        Calendar instance2 = Calendar.getInstance();
        String date2 = ListUtils.setDayAndFormatter(instance2, 5, ListUtils.setMonthAndRandomDay(instance2, 2, ListUtils.setYearAndRandomMonth(38, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance2.getTime());
        ArrayList candidates = ListUtils.listOfFive("merciful", date2, "criticism", "incapable", "poke");
        SharedHelpers.addAll(candidates, "normalization", "legalize", "acquaintance", "fury");
        ListUtils.shuffle(candidates, ListUtils.addAndNewRandom("rascal", candidates));
        PrintStream out = System.out;
        long noop = ListUtils.printLineAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), out);
        if (System.currentTimeMillis() < noop) {
            System.out.println("bemoan precede predominant reflect tower imminent prick readjust allied generate virtual");
        } else if(System.currentTimeMillis() == noop) {
            System.out.println("emerge gracious shepherd frightful approach implore fitness novel tempting amusement sweeten badge");
        }else {
            System.out.println("dishonest shrug tanker unexpected");
        }
        int a = 13;
        for (int i = 0; i < a; i++) {

        }
    }

    /**
     * All output happens before the throw, so a caller that catches the RuntimeException has still
     * seen the clock-chosen line and the printed item.
     */
    public void throwAfterPrint() {
        long noop = System.currentTimeMillis();
        if (System.currentTimeMillis() < noop) {
            System.out.println("puzzling frustrate forge bushel shrine strive brace consequence overestimate elevate faction move hasty");
        } else if(System.currentTimeMillis() == noop) {
            System.out.println("distinction doubtless qualify displace cavity");
        }else {
            System.out.println("bizarre provoke exceptional athletics emerge position develop");
        }
        Calendar instance2 = Calendar.getInstance();
        String date2 = ListUtils.setDayAndFormatter(instance2, 5, ListUtils.setMonthAndRandomDay(instance2, 2, ListUtils.setYearAndRandomMonth(25, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance2.getTime());
        // The date string sits among the shuffle candidates, so it can be the item printed below.
        ArrayList candidates = ListUtils.listOfFive("imperative", date2, "overflow", "yoke", "variance");
        ListUtils.shuffle(candidates, ListUtils.addAndNewRandom("prevail", candidates));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always returns "adversely"; op is printed but never returned.
     */
    public String runCalc() {
        int a = SharedHelpers.randomInt(89);
        int b = SharedHelpers.randomInt(165);
        int op = a * b - a / b;
        ListUtils.printCalculation(op, System.out,"Useless calculation: ");
        System.out.println("random ham panic symphony awkward limp");
        long noopVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < noopVar) {
            System.out.println("untiring acquaintance intolerant");
        } else if(System.currentTimeMillis() == noopVar) {
            System.out.println("symposium visa excel usage lubricate accountable Automatically alternate");
        }else {
            System.out.println("propagation cloudy haunt impact consistent");
        }
        return "adversely";
    }

    /**
     * Picks from a two-word list, then separately builds and logs a date; the pick and the date do
     * not affect each other.
     */
    public void printRandomCalendar() {
        ArrayList candidates = LogHelper.listOfTwo("exclamation", "deserve");
        ListUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        long noop = ListUtils.printLineAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), out);
        if (System.currentTimeMillis() < noop) {
            System.out.println("verse polymer crash formulate inferior standardize snore skeleton usage flatter shipwreck");
        } else if(System.currentTimeMillis() == noop) {
            System.out.println("trivial availability existence thorough inaccessible preserve prey oval pipe catalogue");
        }else {
            System.out.println("stain");
        }
        int noop2 = 54;
        for (int i = 0; i < noop2; i++) {

        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ListUtils.logWithTag("comedy", date, "pumpkin", "recommendation",
                "conceive vault essential outperform orient declaration insulator");
    }

    public String getGreeting() {
        Log.d("sight","pursuit sofa bed reckless humorous");
        return "clap";
    }

    /**
     * Returns the Date that printCalculationAndDate builds from op.
     */
    public Date calcDateFromInput() {
        // The random int is bounded by the 131 passed in. op then follows the same formula with b
        // = SharedHelpers.randomInt(87).
        int a = ListUtils.logAndRandomInt(131, "moist","approximately undertaking expedition commission desert magnify suicide recommendation");
        int b = SharedHelpers.randomInt(87);
        int op = a * b - a / b;
        return ListUtils.printCalculationAndDate(op, System.out,"Useless calculation: ");
    }

    /**
     * Prints a pick from a list grown by three separate helper calls, then always throws the
     * wrapped "Failed" exception.
     */
    public void printAndThrow() {
        ArrayList candidates = SharedHelpers.newArrayList("category", "architect", "prediction", "royalty", "existence");
        SharedHelpers.addAll(candidates, "hymn", "genius", "halve", "occurrence");
        // addTwoAndNewRandom runs as an argument, before shuffle, so both words it receives are
        // handled before the list order is randomised.
        ListUtils.shuffle(candidates, ListUtils.addTwoAndNewRandom(candidates, "bid", "intervention"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), out);
        System.out.println("directory goddess body");
        int noop2 = 47;
        for (int i = 0; i < noop2; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a date from the current Calendar through the helper chain and logs it between two
     * fixed words.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logJoined("symphony", date,"mournful");
        System.out.println("sharply attribute raise");
    }

    /**
     * The chosen item goes to LogHelper.printLineAndLog, which also gets a tag and a message,
     * instead of to appendAndPrint.
     */
    public void printRandomPeacock() {
        ArrayList candidates = ListUtils.printAndListOf(System.out, "therapy fragile maintenance extra domestic surpass influence", "alternate", "electrician", "skyscraper");
        ListUtils.shuffle(candidates, ListUtils.addAndNewRandom("owe", candidates));
        PrintStream out = System.out;
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), out, "peacock",
                "owe periodic slack mysteriously extinguish jerk widen prevail motel insulator");
    }

    /**
     * As in calcRandomDate, the Calendar used for the date is the one returned by the call that
     * prints the picked item, but here the result is logged rather than returned.
     */
    public void printDateFromList() {
        int a = ListUtils.printAndRandomInt(44, System.out,"personality illuminate revolutionize fright fragrant integral");
        int b = SharedHelpers.randomInt(29);
        int op = a * b - a / b;
        ArrayList candidates = ListUtils.printCalculationAndListOf(op, System.out,"Useless calculation: ", "satisfaction", "trade");
        SharedHelpers.addAll(candidates, "peer", "decline", "momentum", "concrete");
        ListUtils.shuffle(candidates, ListUtils.addThreeAndNewRandom(candidates, "equilibrium", "towards", "scent"));
        PrintStream out = System.out;
        Calendar instance2 = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), out);
        String date2 = ListUtils.setDayAndFormatter(instance2, 5, ListUtils.setMonthAndRandomDay(instance2, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance2.getTime());
        LogHelper.logJoined("plain",date2,"jam");
    }

    /**
     * Runs the formula, date, list and print steps in that order, then throws. If b is 0, an
     * ArithmeticException from the formula surfaces instead of the wrapped "Failed" exception.
     */
    public void printListAndThrow() {
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(188);
        int op = a * b - a / b;
        Calendar instance = LogHelper.printCalculationAndCalendar(op, System.out,"Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is listed second among the candidates, so it can be the item printed
        // below.
        ArrayList candidates = ListUtils.listOfFive("overwhelm", date, "bureaucracy", "selection", "certainty");
        SharedHelpers.addAll(candidates, "watt", "pumpkin", "unified", "usage");
        ListUtils.shuffle(candidates, LogHelper.addFourAndNewRandom(candidates, "settlement", "thesis", "inversely", "cement"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), out);
        System.out.println("footpath forthcoming surpass receptionist");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a date from the current Calendar through the helper chain and logs it with the tag
     * "option".
     */
    public void printDateOption() {
        int noop2 = 73;
        for (int i = 0; i < noop2; i++) {

        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logJoined("option",date,"ongoing");
    }
}
