/*
 * Each method runs its own fixed sequence of console prints, android.util.Log output and helper
 * calls. The sequences draw random integers from SharedHelpers, build, shuffle and sample string
 * lists, format calendar dates and branch on clock readings. Random pairs are combined as first
 * times second minus first divided by second and passed to a ListUtils or LogHelper call, whose
 * return value (a time, Calendar, Date, list or int) feeds the next step. Date text comes from a
 * nested chain of three ListUtils calls that change one Calendar before it is formatted as
 * yyyy-MM-dd. The class has no fields, so methods share nothing and may be called in any order,
 * and every String-returning method returns a fixed literal.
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
 * Every method here works only through the console, android.util.Log and the shared ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers. None of them reads or writes instance state, so any instance can
 * be used from any thread, as far as this class is concerned.
 */
public class RandomDemo3 {
    /**
     * Prints a calculation built from two SharedHelpers integers. It then compares the clock with
     * the time LogHelper.printLogGetTime returns, prints one of three lines and ends with a
     * closing line.
     */
    public static void checkClockAndPrint(String[] args) {
        for (int i = 0; i < 29; i++) {}
        // Integer division truncates toward zero: with a = 12 and b = 5 the value passed below is
        // 60 - 2 = 58. If b is zero, a / b throws ArithmeticException before anything prints.
        int a = SharedHelpers.randomInt(164);
        int b = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // printLogGetTime writes to System.out and returns a millisecond value, which is the
        // reference for the three-way branch.
        long timeMillis =
                LogHelper.printLogGetTime(System.out, "recommendation indulge fuss feel obedient stride competence blueprint", "makeup", "standardize enrich opponent ornament surgical melt mourn prescribe");
        // Each condition reads the clock again, so the less-than test and the equality test may
        // see different instants. The last branch runs whenever neither holds, for example when
        // the returned time is already in the past.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("assert opium endure pause claim");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("way");
        } else {
            System.out.println("drastic");
        }
        System.out.println("immensely");
    }

    /**
     * Shuffles a three-word list with one Random and picks from it with another, so the printed
     * word depends on both draws.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = ListUtils.newList("consolidate", "pattern", "gleam");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast to String holds because pickRandom is handed a list holding only Strings. The
        // picked word goes to printItemAndLog with the prefix builder and the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "handy",
                "spokesman inadequate peripheral obesity authorization shareholder censor commonplace");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("sight flight");
    }

    /**
     * Logs a formatted date with notes, then prints a random word from a list that LogHelper
     * builds while also printing.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: setYearPickMonth runs before
        // setMonthPickDay, which runs before setDayGetFormat. calendar.getTime() is read only
        // after setDayGetFormat returns, so the text reflects every change the three calls made to
        // the same Calendar. The pattern yields a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        ListUtils.logDateWithNotes("frequency",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dioxide", "subject", "minimize");
        // printAndListTwo prints to System.out and returns the list that is then shuffled and
        // sampled.
        ArrayList<String> list = LogHelper.printAndListTwo(System.out, "lathe bacterium thicken evolve undermine completion", "champion", "assert");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("composition");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns whatever
     * LogHelper.logDateGetDate gives for a label, the formatted date text and a note.
     */
    public Date buildMonthStartDate() {
        int random = SharedHelpers.randomInt(33);
        int random2 = SharedHelpers.randomInt(146);
        // With random = 7 and random2 = 20, the division gives 0, so 140 - 0 = 140 is passed and
        // the call returns the reference time.
        long timeMillis = LogHelper.printCalculationLogTime(random * random2 - (random / random2), System.out, "Useless calculation: ", "console", "degeneration boast");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("refugee reconcile suitcase shabby periodic confidential commonsense");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bugle undermine layman mosque commend appreciable prospect bureaucracy grunt fabrication dysfunction");
        } else {
            System.out.println("illusion shipwreck tickle ice schedule blue glue replace subscribe slim");
        }
        System.out.println("polar persevere formidable terminology winding");
        for (int i = 0; i < 65; i++) {
        }
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // chain below then changes it before formatting.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateGetDate("literally",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "memorize");
    }

    /**
     * Uses the Calendar returned by printCalculationCalendar rather than a fresh instance, so the
     * starting value is whatever that helper hands back before the chain changes it.
     */
    public void printMonthStartDate() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(96);
        // Example: first = 100 and second = 9 give 900 - 11 = 889.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("privileged",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "token");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("motivation mighty");
        // The reference here is the clock itself, read one statement earlier. The first branch
        // runs only if the clock moves backwards between reads, the second when both reads fall in
        // the same millisecond, and the third once at least a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intermediate conspicuous snap knight flatter impart boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert alien evenly slack concern");
        } else {
            System.out.println("obstinate cradle contend lever sector instantaneous acutely troop mighty");
        }
    }

    /**
     * Returns "clarify" every time. Everything before the return only prints, logs, shuffles or
     * calculates, and no result is kept.
     */
    public String shuffleAndReport() {
        System.out.println("refrain pressure gust wasp adoption ripple");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hush responsive empirical entitle contaminate allied responsibility cavity plain ideally vital nought wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shadowy propel correctly crisp trade workload contrary");
        } else {
            System.out.println("decorative enlighten ruling paralyze exert contend extreme greedy");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndList logs the formatted date with the label and returns the list that is
        // shuffled next.
        ArrayList<String> list = ListUtils.logDateAndList("roundabout",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accomplish", "stove", "hug");
        // The Random passed to shuffle comes from a ListUtils call that also receives the list.
        // Java evaluates it before shuffle starts, so anything that call does to the list is done
        // before the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "symmetry", "exemplify", "duke"));
        PrintStream printStream = System.out;
        // printItemRandomInt prints the picked word and returns the int used as the first operand
        // below.
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 96);
        int divisor = SharedHelpers.randomInt(162);
        // With value = 40 and divisor = 9, the result is 360 - 4 = 356.
        ListUtils.printCalculation(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        return "clarify";
    }

    /**
     * Logs a formatted date, then builds a list of at least seven words, shuffles it and picks
     * one. The time returned alongside that print selects one of three lines.
     */
    public void printStartDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("allied",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prose");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = ListUtils.printAndListThree(System.out, "perish athletics drought mosque paradise arrogant reproduce eloquent", "indulge", "steal", "atom");
        // SharedHelpers.addAll runs before the shuffle, so these four words take part in both the
        // shuffle and the pick.
        SharedHelpers.addAll(list, "panic", "snack", "prevention", "insulator");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "preside", "metallurgy", "lipstick", "enhance"));
        PrintStream printStream = System.out;
        // printItemLogTime prints the pick, logs the label and message, and returns the
        // millisecond reference for the branch below.
        long timeMillis = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "subsidiary",
                "serpent lawn specification allergic negligible identify shower courageous bridle interactive");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("observe assault slap minimal hook accurate preside immensely hazard biochemistry inevitable");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("survival line intervene vicinity frustrate supersonic valve");
        } else {
            System.out.println("finely velvet expertise pulley dedicate offense indefinite");
        }
    }

    /**
     * Builds, shuffles and samples a list, then turns a calculation into a Calendar. The returned
     * Date comes from logDateGetDate after the chain has changed that Calendar.
     */
    public Date buildDateFromRandomList() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = LogHelper.logAndListThree("democracy", "urbanization theatre", "penetration", "integral", "enrich");
        SharedHelpers.addAll(list, "filter", "confrontational", "shortage", "schedule");
        // The four extra words go in through addAll one line earlier. The Random argument, built
        // from the list, is evaluated before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "overcharge", "reveal", "contamination", "rally"));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 80);
        int divisor = SharedHelpers.randomInt(127);
        // The Calendar's starting value depends on printCalculationCalendar. The chain below
        // changes it before its time is formatted.
        Calendar calendar = LogHelper.printCalculationCalendar(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        return LogHelper.logDateGetDate("thereof",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bid");
    }

    /**
     * Prints one random word from a list of at least five. Nothing is returned or kept.
     */
    public void printShuffledItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("resident", "wharf", "quest", "affiliate", "defy");
        // The list from SharedHelpers.newArrayList gains items in the argument to shuffle, so the pick covers all of
        // them.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "album", "rectify"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line, then returns the Date that ListUtils.printCalculationDate
     * produces for a calculation.
     */
    public Date computeTimedDate() {
        long timeMillis = LogHelper.printLogGetTime(System.out, "notable exert tiresome", "composer", "reactor");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "late ivory permeate senseless roller squash sweetness currency magnitude legalize random pant triumphant interracial");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("frantic acutely fantastic duplicate presentation disappearance strap virus hospitality");
        } else {
            System.out.println(
                    "counsel elevation reflective prolong panic suspicious registration scorch aspirational approve");
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(44);
        // With first = 9 and second = 4, the value passed is 36 - 2 = 34.
        return ListUtils.printCalculationDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a formatted date and prints a calculation. Unless an earlier step throws, it
     * then throws a RuntimeException whose cause is an Exception with message "Failed", so callers
     * must expect it on every call.
     */
    public void failAfterRandomCheck() {
        System.out.println("jam conduct prolong emission unique exaggerate inheritance siren shipbuilding");
        Calendar calendar = Calendar.getInstance();
        // logGetRandom logs the label, date text and notes and returns a Random. Under the
        // java.util.Random contract, nextInt(184) yields 0 through 183.
        int value = LogHelper.logGetRandom("honorary",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "snap", "stiff", "outlive monopolize").nextInt(184);
        int divisor = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry with android.util.Log and a console line, then returns the Date that
     * printCalculationDate produces.
     */
    public Date logAndComputeDate() {
        Log.d("brutal", "gramophone lawn assemble nominate designate expertise fowl nap");
        System.out.println("erupt propeller tickle principally nourishment abandonment");
        for (int i = 0; i < 7; i++) {
        }
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(79);
        // With first = 150 and second = 78, the value passed is 11700 - 1 = 11699.
        return ListUtils.printCalculationDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() created on the last line. The value reflects the clock at return, not the
     * Calendar formatted earlier in the method.
     */
    public Date currentDateReport() {
        ArrayList<String> list = SharedHelpers.newArrayList("enviable", "guesstimate", "vault", "contestant", "sensible");
        // The Random is built from the same list before shuffle begins, so the shuffle sees the
        // list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "glue", "erect"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("handle",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prejudice");
        System.out.println("expansion motive reed");
        // Same-millisecond reads are common, so the middle branch often runs. The first runs only
        // if the clock moves backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume retail facilitate likeness contribute gleam depression contention subscribe cling mischief drought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jam lathe goddess shipment panic anticipate unlock bearing smuggle murmur");
        } else {
            System.out.println("industrious succession");
        }
        return new Date();
    }

    /**
     * Shuffles and samples a list built by LogHelper, then formats the Calendar that
     * printItemGetCalendar returns.
     */
    public void printCalendarRandom() {
        System.out.println("column detective bound");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list = LogHelper.logAndListThree("impart", "frustrate balcony contamination hospitality adversity", "tickle", "malicious", "remarkable");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "gorgeous", "latent", "shipbuilding", "institution"));
        PrintStream printStream = System.out;
        // The Calendar comes from printItemGetCalendar, not from Calendar.getInstance, so the
        // chain below starts from whatever that helper returns.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("conscientious",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proficient");
    }

    /**
     * Prints one fixed line and calls no helper.
     */
    public void printNote() {
        System.out.println("smash accord appropriate deposit squeeze");
    }

    /**
     * Logs a formatted date and returns "construction" whatever was logged.
     */
    public String printDateAndReturn() {
        System.out.println("incapable disconnect intuitive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("diversion",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rebuke");
        return "construction";
    }

    /**
     * Prints a random word from a list that printCalculationList builds from a calculation and two
     * words. It then prints a clock-dependent line and logs a date before returning "faction".
     */
    public String printRandomAndDate() {
        int value = ListUtils.logAndRandomInt(53, "segregation", "overhang occurrence tiresome intellect pierce Islam stray untie");
        int divisor = SharedHelpers.randomInt(137);
        // With value = 20 and divisor = 3, the value passed is 60 - 6 = 54. The list's contents
        // depend on what printCalculationList returns.
        ArrayList<String> list = ListUtils.printCalculationList(value * divisor - (value / divisor), System.out, "Useless calculation: ", "personnel", "stalk");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("vaccinate specification fence coincide trait inflation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neglect layman category perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clutch expedition shame echo concession intuitive mention persevere microwave discipline ideological operation");
        } else {
            System.out.println("violent seasick coke marshal dishonest visit modify conclusive panic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("specialize",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resign");
        return "faction";
    }

    /**
     * Prints a clock-dependent line, samples a list of at least nine words and prints a
     * calculation. Unless a step throws first, it ends by throwing a RuntimeException whose cause
     * says "Failed".
     */
    public void failWithRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constrain suspend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize stimulus pave motivation scorch");
        } else {
            System.out.println("reinforce conformity quartz bemoan denote");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("hush", "battery", "stiff", "token", "coach");
        // Adding these four words before the shuffle makes them candidates for the pick.
        SharedHelpers.addAll(list, "endow", "erroneous", "redundant", "aptly");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "indulge", "fitting"));
        PrintStream printStream = System.out;
        // With 115 passed along, printItemRandomInt prints the pick and returns the int used as
        // the first operand.
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 115);
        int divisor = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        // This throw is reached on every call that gets this far, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with a label and three notes. There is no return value or console
     * output in this method itself.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithNotes("recreation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "objective", "attachment",
                "ruling bull limp gramophone section commission controversial perplex incorporate coincide");
    }

    /**
     * Logs a formatted date, builds a list from it, adds four words, shuffles and prints one
     * random word.
     */
    public void shuffleFormattedList() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndList("decline",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quantity", "convention", "nominate");
        SharedHelpers.addAll(list, "incompetence", "accrue", "currently", "ice");
        // Unlike the other add helpers, addOneGetRandom takes the word first and the list second.
        // It is still evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("wardrobe", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a single formatted date under a label with one note.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("excuse",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wind");
    }

    /**
     * Gets an int from logDateRandomInt after the date text is formatted, then returns the Date
     * that printCalculationDate produces.
     */
    public Date computeIntegerDate() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateRandomInt(198, "accuse",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vector");
        int divisor = SharedHelpers.randomInt(71);
        // With value = 50 and divisor = 6, the value passed is 300 - 8 = 292.
        return ListUtils.printCalculationDate(value * divisor - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalculationDate. For example, random = 30 and random2 = 7 pass
     * 210 - 4 = 206.
     */
    public Date computeFixedDate() {
        int random = SharedHelpers.randomInt(70);
        int random2 = SharedHelpers.randomInt(55);
        // Both operands come from SharedHelpers.randomInt. A zero random2 throws ArithmeticException.
        return ListUtils.printCalculationDate(random * random2 - (random / random2), System.out, "Useless calculation: ");
    }

    /**
     * Returns "basement" on every call, after a clock-dependent print, a list shuffle and pick,
     * and a date log.
     */
    public String printCableAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant stubborn parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebellion construction interfere repel scaffolding breed distract botanical displace perimeter");
        } else {
            System.out.println("mechanism chop oxidize duplicate shade diversion mobilize indicative optimistic torpedo");
        }
        ArrayList<String> list =
                ListUtils.printAndListThree(System.out, "successor erroneous slavery column", "shatter", "seaport", "receipt");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "indifferent", "acquaint"));
        PrintStream printStream = System.out;
        // printItemGetCalendar prints the pick and returns the Calendar that the chain then
        // changes and formats.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
        ListUtils.logDateWithNotes("cable",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fake", "ice",
                "divine Islam lease inanimate coke timely atom eyewitness outside moor");
        for (int i = 0; i < 51; i++) {
        }
        return "basement";
    }

    public void printIntroNote() {
        System.out.println("infinity dolphin ingredient accrue excuse representative convincing");
    }

    /**
     * Compares the clock with the time that logDateGetTime returns after logging the formatted
     * date.
     */
    public void checkDeadlineTime() {
        Calendar calendar = Calendar.getInstance();
        long timeMillis = ListUtils.logDateGetTime("customary",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overstate");
        // Each comparison reads the clock again. If the returned time lies ahead, the first line
        // prints; if it matches the fresh read, the second; otherwise the last.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    "quantify uncertain peculiarity indicative whilst variance shipwreck identical slave baron valve revolutionize");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    "conceive periodic misinterpret momentary bemoan polarity misinterpret persistence assault prairie faculty assault aptly");
        } else {
            System.out.println("dry tribute homely");
        }
    }

    /**
     * Prints a calculation and a line chosen by comparing the clock with printCalculationTime's
     * result. The returned Date comes from LogHelper.logGetDate, which receives none of the values
     * computed here.
     */
    public Date computeGatedDate() {
        System.out.println("frame mount wharf perish rate gracious margin");
        for (int i = 0; i < 15; i++) {
        }
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(130);
        long timeMillis =
                ListUtils.printCalculationTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("flexible mortgage vision undermine approximately regain");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tremendous rebellion profound provoke cosmic jean needle contrary");
        } else {
            System.out.println(
                    "skeleton incidence aerospace transition vigorous granite undecided outlaw layman quantifiable resolute turbulence jug competent");
        }
        return LogHelper.logGetDate("henceforth", "pitch persist inspiration hum bridle legislation through commonsense inference");
    }

    /**
     * Shuffles and samples a two-word list, logs a formatted date from the returned Calendar and
     * prints a calculation-based line. It always returns "log".
     */
    public String shuffleAndLog() {
        ArrayList<String> list = LogHelper.logAndListTwo("threshold", "exotic formulate inspiration brand opium", "physically", "representation");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("resort",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prompt");
        // printAndRandomInt prints the message and returns the int used as the first operand
        // below.
        int b = ListUtils.printAndRandomInt(98, System.out, "vaccinate battle trend");
        int divisor = SharedHelpers.randomInt(43);
        long timeMillis =
                ListUtils.printCalculationTime(b * divisor - (b / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("uproar impose widen rigor athletics remove pant decay knight fascinate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("layman uncertain extent revive feasibility");
        } else {
            System.out.println(
                    "yacht Venus provoke vary flexible underscore prism sofa testify windy endless pressure linear dome");
        }
        return "log";
    }

    /**
     * Builds a list through LogHelper, lets addThreeGetRandom supply the shuffle's Random and
     * prints one random word and a closing line.
     */
    public void printShuffledListItem() {
        ArrayList<String> list = LogHelper.logAndListThree("shell", "utterly", "complexity", "identify", "regardless");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "couch", "bridge", "cater"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("ashore support shrink conspicuous cluster propagation privilege dilute cavity burial");
    }

    /**
     * Logs a formatted date, then prints a line chosen by two clock reads and a closing line.
     */
    public void printClockStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intriguing",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perpendicular");
        for (int i = 0; i < 14; i++) {
        }
        // The first branch needs the clock to move backwards between reads. The middle one runs
        // when both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pamphlet rectangle evil interracial hardy plastic warfare ethnic breezy deny offset subordinate electronics facility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preserve instant lengthen vaccinate float herd sheer quota");
        } else {
            System.out.println("mismanagement shot pressure decisive terrace metallurgy disgrace prevailing situated completion strange wrinkle symptom");
        }
        System.out.println("legislation thresh persevere muscular session mirror");
    }
}
