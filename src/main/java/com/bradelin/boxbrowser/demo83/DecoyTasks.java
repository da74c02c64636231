/*
 * Gathers unrelated static and instance routines that print fixed text to System.out, write
 * Android debug log entries, and pass random numbers, shuffled string lists and formatted dates
 * through helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no
 * fields and no method calls another, so they share no state and may be called in any order. Any
 * Calendar or Random a method uses is created or obtained within that call. Recurring steps are a
 * three-way branch on a fresh clock reading against an earlier time value, the integer expression
 * a * b - a / b handed to a printing helper, and a shuffle followed by a random pick. Five methods
 * always end by throwing a RuntimeException, and the Date-returning ones take their result either
 * from a helper or from new Date().
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because the class declares no fields, every instance behaves the same, and the three static
 * methods run without one.
 */
public class DecoyTasks {

    /** Compare-then-branch: prints a divergent path message. */
    public static void runRandomReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date argument is built inside out on the one Calendar cal: setRandomYear runs first,
        // its result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat; only
        // then is cal.getTime() read for format, so the string reflects whatever those calls left
        // in cal. The same chain recurs throughout the class, with only the first argument of
        // setRandomYear and the surrounding labels changing.
        int randomValue = LogHelper.logAndGetRandom("plateau",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "isolation", "combination", "implore overwhelm").nextInt(112);
        int factor = SharedHelpers.randomInt(58);
        // Java integer arithmetic applies: with randomValue 100 and factor 7 the value is 700 - 14
        // = 686, and when randomValue is smaller than factor the division truncates to 0, so 5 and
        // 9 give 45. The returned long is the value compared against the clock below.
        long reportValue = ListUtils.printCalculationAndGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the equality test may see a later time than the
        // less-than test; exactly one of the three messages prints, and the last branch runs
        // whenever the clock has moved past reportValue.
        if(java.lang.System.currentTimeMillis() < reportValue){
            java.lang.System.out.println("unethical hospitality transverse ignite excursion alien supersonic uranium incredible nest theory reconcile ineffective clarity");
        } else if(java.lang.System.currentTimeMillis()==reportValue){
            java.lang.System.out.println("intercourse formulate prior intermediate peculiarity pal mingle destiny establish nice preference filament geology");
        }else {
            java.lang.System.out.println("indulge");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        java.lang.System.out.println("historian flannel consensus inheritance distinctly vow challenge irrelevant deprive");
    }

    /** Empty loop noise. */
    public static void runEmptyLoop(String[] args) {
        // The loop body is empty, so the only visible effect of the method is the println below.
        for(int i = 0; i < 63; i++) {}
        java.lang.System.out.println("indignation emphasize merit notion bride fastener content magnify");
    }

    /** Log + print pair. */
    public static void logAndPrintNotice(String[] args) {
        // android.util.Log.d writes a debug-level entry with tag "interface" to the Android log;
        // the loop and println that follow add the console output.
        android.util.Log.d("interface", "detail");
        for(int i = 0; i < 18; i++) {}
        java.lang.System.out.println("alphabetical promotion distinguish toss");
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate; the log entry and the time-branch
     * message printed before it have no bearing on that value.
     */
    public Date pickDate() {
        android.util.Log.d("crank", "herald offensive debris literacy");
        // The timestamp is taken just before the comparisons, so the outcome depends only on how
        // far the clock moves between this read and the reads in the conditions.
        long reportValue = System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < reportValue){
            java.lang.System.out.println("scrap fraction hasty duplicate embassy normalization facilitate invasive disadvantage simplicity");
        } else if(java.lang.System.currentTimeMillis()==reportValue){
            java.lang.System.out.println("inherent outweigh compartment clip bewilder");
        }else {
            java.lang.System.out.println("nightmare collaborate incidentally narrow");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("irreversible",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cooperative");
    }

    /** Shuffle list inline and print a randomly picked element. */
    public void printRandomItem() {
        // The list is a raw ArrayList, and the (String) cast on the picked element below requires
        // every element to be a String; a non-String element reaching the pick would throw
        // ClassCastException.
        ArrayList items = ListUtils.listOfFour("mob", "nursery", "diligence", "formula");
        // The shuffle and the pick each get their own new Random, so the chosen element comes from
        // two independently seeded generators rather than one shared sequence.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder is created fresh for each call, so no text carries over between
        // calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        java.lang.System.out.println("pension consequence rigor resign filter");
        android.util.Log.d("champion", "reveal infectious");
        for(int i = 0; i < 18; i++) {}
        Calendar cal = Calendar.getInstance();
        // Called last, after the pick and the log entry above; nothing from this call is kept by
        // the method.
        LogHelper.logDate("skyscraper",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "butt");
    }

    /** Branch on the current time and print. */
    public void reportTimeState() {
        long triggerValue = System.currentTimeMillis();
        // Same three-way clock comparison as elsewhere: first less-than, then equality, each with
        // its own clock read, else the final message.
        if(java.lang.System.currentTimeMillis() < triggerValue){
            java.lang.System.out.println("numerical frantic knight formulation capacitance minimize Thanksgiving shorten");
        } else if(java.lang.System.currentTimeMillis()==triggerValue){
            java.lang.System.out.println("trade workshop shipwreck conqueror embroidery lengthen superficial similarity printer extreme impart vital brutal incline grocery");
        }else {
            java.lang.System.out.println("representative spectacle fake stroll");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("cubic",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "systematically");
        // Printed unconditionally after the dated log entry, so the console shows one branch
        // message followed by this line on every call.
        java.lang.System.out.println("flight laundry sneak treasurer everlasting");
        for(int i = 0; i < 48; i++) {}
    }

    /** Format a random date and hand it on with two labels. */
    public void logDateFormat() {
        Calendar cal = Calendar.getInstance();
        // Only the leading 22 given to setRandomYear and the two labels differ from the other date
        // chains here; the remaining arguments 1970, 1, 12, 28, 1, 2, 5 and the pattern string are
        // the same in every chain.
        LogHelper.logDate("unbiased",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constrain");
    }

    /** Useless arithmetic, then a formatted random date. */
    public void runCalculation() {
        // base comes from a helper that also prints the long message; 149 is passed as its first
        // argument.
        int base = ListUtils.printMessageAndRandomInt(149, System.out, "astronomy quantifiable magnitude check genius burglar undertaking vocation");
        int factor = SharedHelpers.randomInt(72);
        // Worked case: base 20 and factor 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for(int i = 0; i < 31; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("tulip",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "souvenir");
    }

    /** Trivial placeholder string. */
    public String getLabel() {
        // The dated log call runs first, and the constant below is returned regardless of anything
        // it produced.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("twilight",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presentation");
        return "goddess";
    }

    /**
     * Returns the Date from printAndGetDate; the logDate call and the empty loop before it only
     * cause output.
     */
    public Date getDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("track",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "guilt");
        for(int i = 0; i < 97; i++) {}
        return LogHelper.printAndGetDate(System.out, "dolphin flask", "metallurgy", "coach filter testify identification winding fake");
    }

    /** Always throws after a useless calculation. */
    public void throwFailure() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(125);
        // With first 40 and second 50 the division truncates to 0, so the printed value is 2000;
        // for 100 and 8 it is 800 - 12 = 788.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 90; i++) {}
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed"; this lets the
        // method omit a throws clause, and since every call ends here, callers must handle the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Shuffle + pick, print selection. */
    public void printRandomAndCompare() {
        // These three strings form the candidate list for the shuffle and pick that follow.
        ArrayList strings = ListUtils.listOfThree("harsh", "wholesome", "immigration");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        // The time value for the branch comes from a helper that also receives the three strings,
        // so whatever it prints appears before the branch message.
        long reportValue = LogHelper.printLogAndGetTime(System.out, "eliminate champion exert imperial", "hinder",
                "void dwell detective vehicle tolerant lodging immigration");
        if(java.lang.System.currentTimeMillis() < reportValue){
            java.lang.System.out.println("principle stillness widely reckless thicken");
        } else if(java.lang.System.currentTimeMillis()==reportValue){
            java.lang.System.out.println("inorganic consequent generosity symptom deviate fade invasive revive maintenance conceit tradesman violation reckon incredible");
        }else {
            java.lang.System.out.println("agony opposition mask counsel grave bother unfold cognitive");
        }
        for(int i = 0; i < 51; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("accountable",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vector");
    }

    /**
     * Returns the Date from logValuesAndGetDate; the formatted random date is one of the values
     * passed to it, built by the same Calendar chain as elsewhere.
     */
    public Date selectDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logValuesAndGetDate("proton",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maintenance", "lodging", "burial shady");
    }

    /** Build list, branch, final exception. */
    public void runListExercise() {
        java.lang.System.out.println("relay abolish annually romantic");
        // reportValue is read right after the opening println, so the branch below reflects only
        // the time spent between these reads.
        long reportValue = System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < reportValue){
            java.lang.System.out.println("bankrupt excess awkward dominate outperform novel oblige implore bacon aggressive constant concession formula imprison");
        } else if(java.lang.System.currentTimeMillis()==reportValue){
            java.lang.System.out.println("scan thoughtless strait timely suit municipal courtesy tremendous handicap hearty nominate crisis regulation");
        }else {
            java.lang.System.out.println("Catholic sentiment monopolize portable decisive verse slim drastic");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs before logDateAndRandomInt itself, because Java evaluates all
        // arguments first; 130 is the leading argument for the random base.
        int base = ListUtils.logDateAndRandomInt(130, "excel",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chestnut");
        int factor = SharedHelpers.randomInt(92);
        // The returned list is then extended in place by the SharedHelpers.addAll calls below. Elements added after
        // this line are included in the shuffle and the pick.
        ArrayList strings = ListUtils.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "detective", "thrive");
        SharedHelpers.addAll(strings, "generate", "ethnic", "accrue", "guesstimate");
        SharedHelpers.addAll(strings, "trade-off", "rebuke", "geographical", "expel");
        // Java evaluates the Random argument before shuffle starts, so any change addAndGetRandom
        // makes to strings is already present when the shuffle runs.
        ListUtils.shuffle(strings, ListUtils.addAndGetRandom("fence", strings));
        PrintStream out = System.out;
        // The pick happens after the shuffle, with a separate new Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        for(int i = 0; i < 66; i++) {}
        // Like throwFailure, the method always ends by throwing a RuntimeException wrapping an
        // Exception with message "Failed", after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is a fresh new Date() taken at the end, independent of the random list,
     * the pick and the time comparison.
     */
    public Date listAndReturnDate() {
        int base = ListUtils.logAndRandomInt(175, "consensus",
                "minimal observation otherwise bandit alignment paradox lofty adverse reserve identify");
        int factor = SharedHelpers.randomInt(122);
        ArrayList strings = ListUtils.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "relieve", "irony");
        SharedHelpers.addAll(strings, "sharply", "architect", "intervention", "descent");
        ListUtils.shuffle(strings, ListUtils.addAndGetRandom("monopolize", strings));
        PrintStream out = System.out;
        // The picked item is printed by printItemAndGetTime, and the long it returns becomes the
        // reference for the three-way clock branch.
        long reportValue1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        if(java.lang.System.currentTimeMillis() < reportValue1){
            java.lang.System.out.println("stall deforestation lest");
        } else if(java.lang.System.currentTimeMillis()==reportValue1){
            java.lang.System.out.println("outnumber dismay fore prevention compression stainless subsequent module merchandise");
        }else {
            java.lang.System.out.println("chaos leakage interview baffle undocumented range adventure illuminate concrete harp");
        }
        return new Date();
    }

    /** Shuffled list; print a message. */
    public void shuffleList() {
        // The dated log entry is written before the list work, so it appears ahead of the
        // calculation output.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("spectrum",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entrepreneurship");
        for(int i = 0; i < 88; i++) {}
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(45);
        // The list comes back from the same helper that prints first * second - first / second;
        // for 10 and 3 that value is 30 - 3 = 27.
        ArrayList strings = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "sheer", "subscription");
        // The four extra strings go to LogHelper.addAllAndGetRandom along with strings; its Random
        // is obtained before the shuffle begins, so any change it makes to the list is shuffled
        // too.
        ListUtils.shuffle(strings, LogHelper.addAllAndGetRandom(strings, "appropriate", "odds", "outdated", "entail"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        java.lang.System.out.println("missionary violation equivalent lubricate incredible equation regulation consul");
    }

    /**
     * Returns the Date from printCalculationAndGetDate at the end; the branch message, list pick
     * and dated log call before it only produce output.
     */
    public Date buildCalendarReport() {
        long reportValue = System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < reportValue){
            java.lang.System.out.println("doubtless commodity formula collaborate cluster demonstration puzzle eyewitness fluently proximately jean sideways gigantic quantity");
        } else if(java.lang.System.currentTimeMillis()==reportValue){
            java.lang.System.out.println("regulate fort track compliment dynamo virtual baffle relevant cruise consolidate");
        }else {
            java.lang.System.out.println("electrician deliver minimal manual unqualified reclaim Christian worldwide sideways reproduce extinction denationalize");
        }
        // The list from SharedHelpers.newArrayList is extended by SharedHelpers.addAll and addTwoAndGetRandom before the shuffle, in that
        // order.
        ArrayList strings = SharedHelpers.newArrayList("mysteriously", "siren", "fowl", "wag", "offence");
        SharedHelpers.addAll(strings, "gradient", "marvel", "champion", "motorway");
        ListUtils.shuffle(strings, ListUtils.addTwoAndGetRandom(strings, "assume", "warrant"));
        PrintStream out = System.out;
        // cal here comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below changes and formats that Calendar.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        // The formatted date is one of five values handed to logValues; the call's result is not
        // kept.
        ListUtils.logValues("theme",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constant", "frequency",
                "calibration dome fitness pasture frontier monarch ascend loosely contaminate essential");
        for(int i = 0; i < 23; i++) {}
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(11);
        // For first 50 and second 4 the value passed is 200 - 12 = 188, and the Date this helper
        // returns is the method's result.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "ultrasonic"; the logging, the printed message and the random
     * pick before it do not influence the result.
     */
    public String pickRandomString() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logValues("industrious",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decimal", "poke",
                "responsive infinity transcend ass slap positively burner");
        // The helper receives the long message and three short strings and returns the list that
        // is shuffled and picked from below.
        ArrayList strings = ListUtils.printMessageAndList(System.out,
                "hinder indoor stainless overexcited administration worldly anybody clasp jealousy wield", "sign",
                "sensor", "range");
        // addTwoAndGetRandom runs before the shuffle, so anything it adds to strings takes part in
        // the shuffle and the pick.
        ListUtils.shuffle(strings, ListUtils.addTwoAndGetRandom(strings, "appropriation", "ecosystem"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        return "ultrasonic";
    }

    /** Flow break with exception after long compare block. */
    public void compareAndThrow() {
        for(int i = 0; i < 13; i++) {}
        // The helper receives the long message and returns base; 112 is passed as its first
        // argument.
        int base = ListUtils.printMessageAndRandomInt(112, System.out,
                "lag relieved gratitude insight incidentally subsequently fertility quench tolerant frankly");
        int factor = SharedHelpers.randomInt(65);
        // The branch below compares the clock against the long returned by the calculation helper;
        // base 30 and factor 4 give a printed value of 120 - 7 = 113.
        long reportValue = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if(java.lang.System.currentTimeMillis() < reportValue){
            java.lang.System.out.println("definite interface nutritious desert through workload");
        } else if(java.lang.System.currentTimeMillis()==reportValue){
            java.lang.System.out.println("spacious predominant reckon complication approximately goodness glider rival stray confront deem expedition");
        }else {
            java.lang.System.out.println("flexible solar representation ambassador election repeal mention client prospective undermine");
        }
        // Reached after exactly one branch message, so every call prints one message and then
        // throws a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Exception thrown after a trivial calculation. */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(142);
        // Besides the calculation, the helper receives two log strings; with first 20 and second
        // 100 the division is 0 and the value passed is 2000.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "surgical",
                "inclination indiscriminately motorway estate electrode miser");
        // The method never returns normally: this block always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Shuffled list; prints a message. */
    public void showShuffledPick() {
        Calendar cal = Calendar.getInstance();
        // The formatted random date is the second of the five list elements, so it can be the item
        // chosen by the pick below.
        ArrayList strings = ListUtils.listOfFive("squalor",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "defy", "publicity", "deliberately");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The item is printed and the two trailing strings are passed in the same helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, "even",
                "diagnose coherent quote expectation molecular idleness reserve prediction");
    }

    /**
     * Writes one debug log entry under tag "neutrality" and returns the same constant on every
     * call.
     */
    public String getNotice() {
        android.util.Log.d("neutrality", "irritate");
        return "affection";
    }

    public void printMessage() {
        java.lang.System.out.println("embassy");
    }

    /** Shuffle, pick, then a useless calculation. */
    public void shuffleAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The list starts with five elements, one of them the formatted date. The SharedHelpers.addAll calls and
        // addAndGetRandom add more before the shuffle.
        ArrayList strings = ListUtils.listOfFive("arrogant",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Islam", "quench", "skeptical");
        SharedHelpers.addAll(strings, "collide", "trait", "presidency", "miser");
        SharedHelpers.addAll(strings, "antenna", "herald", "gradient", "inheritance");
        // Java evaluates addAndGetRandom before shuffle, so the shuffle covers all strings added
        // so far plus any change that helper makes.
        ListUtils.shuffle(strings, ListUtils.addAndGetRandom("applicant", strings));
        PrintStream out = System.out;
        // The picked item goes to printItemAndRandomInt with 92 as its last argument, and the int
        // it returns becomes itemValue for the calculation below.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 92);
        int factor = SharedHelpers.randomInt(117);
        // For itemValue 50 and factor 12 the printed value is 600 - 4 = 596.
        ListUtils.printCalculation(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        for(int i = 0; i < 16; i++) {}
    }

    /** Short loop + calculation. */
    public void runLoopAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt receives the formatted date between its two labels, and its result
        // is the base, with 58 as its first argument.
        int base = ListUtils.logDateAndRandomInt(58, "deafen",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conspicuous");
        int factor = SharedHelpers.randomInt(144);
        // With base 7 and factor 100, 7 / 100 truncates to 0, so the printed value is 700.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for(int i = 0; i < 37; i++) {}
    }

    /** Compare against the time, then return new Date(). */
    public Date checkTimeAndReturnDate() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(175);
        // The printed calculation helper also supplies reportValue for the clock comparison.
        long reportValue = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(java.lang.System.currentTimeMillis() < reportValue){
            java.lang.System.out.println("inflation justice maturity orbit elliptical tropical boost directory");
        } else if(java.lang.System.currentTimeMillis()==reportValue){
            java.lang.System.out.println("emission uniformly studio bid compatible conform ascend hatch hose flavor hostess crash bankrupt");
        }else {
            java.lang.System.out.println("script anniversary disarm majority cock ripple bull designate");
        }
        // This log entry and the println after it are written on every call, whichever message the
        // branch chose.
        android.util.Log.d("mingle", "flexible bridge fragile");
        java.lang.System.out.println("dishonest hesitate numerical available accessory hover visualize overestimate");
        for(int i = 0; i < 37; i++) {}
        // Like listAndReturnDate and currentDate, the result is a fresh new Date() at the end
        // rather than any value computed above.
        return new Date();
    }

    /**
     * Returns the constant "gravel" after an empty loop, with no other output.
     */
    public String getPlaceholder() {
        for(int i = 0; i < 47; i++) {}
        return "gravel";
    }

    /** Print a state-branch summary. */
    public void checkTimeState() {
        // The helper receives three strings and returns the time value the branch compares
        // against.
        long reportValue = LogHelper.printLogAndGetTime(System.out, "sniff skyscraper trace calculation literary", "oxidize", "composer");
        if(java.lang.System.currentTimeMillis() < reportValue){
            java.lang.System.out.println("summary wrinkle hush retail closet generate mournful supersonic assessment pitch regain eradicate versatile answer");
        } else if(java.lang.System.currentTimeMillis()==reportValue){
            java.lang.System.out.println("deform election horn flush");
        }else {
            java.lang.System.out.println("awake circumstance adversely mysteriously assume industrious signal emphasize endless periodical poultry clatter compact recruit occurrence");
        }
        for(int i = 0; i < 79; i++) {}
    }

    /**
     * Runs a printed calculation, a dated log call and a three-way clock branch in that order,
     * then always throws RuntimeException.
     */
    public void runHashChecks() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(132);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "vow",
                "insulator dim intelligent multitude formulate surplus");
        for(int i = 0; i < 88; i++) {}
        Calendar cal = Calendar.getInstance();
        // The same Calendar chain builds the date string passed to logAndGetTime, whose result is
        // the reference time for the branch.
        long reportValue = ListUtils.logAndGetTime("piston",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paralyse");
        if(java.lang.System.currentTimeMillis() < reportValue){
            java.lang.System.out.println("integrity enormous subsequently auxiliary appreciative obstacle");
        } else if(java.lang.System.currentTimeMillis()==reportValue){
            java.lang.System.out.println("sweetness deem barely fighter strap replacement fragrant occupation foreign cautious poetry genius");
        }else {
            java.lang.System.out.println("ongoing unlimited satisfaction senseless remarkable distract rash anonymous furnish doctrine capacity invasive equation convincing");
        }
        // Every call ends here after the branch message, throwing RuntimeException with a wrapped
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from the clock comparison, then returns new Date() as read
     * after the branch.
     */
    public Date currentDate() {
        long reportValue = System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < reportValue){
            java.lang.System.out.println("garage deliberately suitcase markedly wardrobe democracy massive flee agony symmetry target detective");
        } else if(java.lang.System.currentTimeMillis()==reportValue){
            java.lang.System.out.println("counterpart clause sneak");
        }else {
            java.lang.System.out.println("porcelain texture manufacture marginal shorthand submit lessen fertilizer embroidery lest");
        }
        return new Date();
    }
}
