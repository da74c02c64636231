/*
 * Most methods here build throwaway values (random integers, shuffled word lists, calendar dates)
 * and send them to standard output or the Android log through helper calls. The class declares no
 * fields, so every method works only on locals and they can run in any order. One recurring step
 * multiplies two random ints, subtracts their truncated quotient and hands the result to a print
 * helper. Another fills a list, shuffles it, prints one picked element and tests the clock, while
 * a third passes a Calendar through nested setter calls and formats it. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception, after their output is written.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log, shuffle and format throwaway values.
 */
public class SampleOutputs {

    /**
     * This static method builds a five-word list, shuffles it, then passes the label builder, one
     * picked element and System.out to appendAndPrint, and finally prints a fixed line. The
     * shuffle and the pick each get their own new Random, so the two do not share a generator.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("check", "favor", "wind", "unfold", "implore");
        ListUtils.shuffle(list, new Random());
        // The cast narrows the picked element to String before it is appended after the label
        // prefix.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("generate representative generate tackle imperial mitten mystery");
    }

    /**
     * This static method draws two bounded random ints, combines them, hands the value, label and
     * extra strings to a helper that prints and logs, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 91; i++) { }
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(41);
        // The value is first*second minus the truncated quotient first/second; * and / bind before
        // -, so first=10 and second=3 give 30-3=27. The division needs second to be nonzero,
        // because Java integer division by zero throws ArithmeticException.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "rear", "disappear robust rare needle ventilate uneven bachelor");
        System.out.println("sensible champion intrinsic convention southwards interpretation interior concession");
        System.out.println("respectable viewpoint arm negative violent response quicken script fill pressure");
    }

    /**
     * Prints one of three fixed lines according to how fresh clock reads compare with a start
     * reading, then prints a random calculation.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 8; i++) { }
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the first and second tests read different
        // instants. The first branch runs only if the wall clock stepped backward after start was
        // taken, and the second only when the read falls in the same millisecond as start. The
        // third runs otherwise, which is the case once a millisecond has passed.
        if (System.currentTimeMillis() < start) { System.out.println("rapture thermal strip flee thrash frontier target reel microscopic"); } else if (System.currentTimeMillis() == start) { System.out.println("ritual incapable switch"); } else { System.out.println("turtle resolute fort energize coordination pattern monk gallery steal circumstance spacious consequence"); }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(60);
        // Same first*second - first/second form; first=7 and second=2 give 14-3=11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a calculation helper, runs it through nested setter calls, formats it
     * into text for a log helper and branches on the returned time. It always returns the fixed
     * word "dependant", whatever the date or branch.
     */
    public String formatRandomDate() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(96);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setYearAndRandomMonth, then
        // setFieldAndRandomDay with its result, then setFieldAndDateFormat with that result, and
        // only then calendar.getTime(). The Date being formatted therefore reflects whatever the
        // nested calls did to calendar. The formatted string is the second argument of
        // logAndCurrentTime, whose long result feeds the test below.
        long time = LogHelper.logAndCurrentTime("fierce", ListUtils.setFieldAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious", "gust", "apt pertinent severity");
        // Fresh clock reads are compared with the helper's returned long, so the line printed
        // depends on that value and not on the date.
        if (System.currentTimeMillis() < time) { System.out.println("breakfast assert"); } else if (System.currentTimeMillis() == time) { System.out.println("induction pessimist identical rate receiver"); } else { System.out.println("hazard grove competent frighten"); }
        return "dependant";
    }

    /**
     * Prints one calculation and returns the fixed word "designate"; the random values never reach
     * the return value.
     */
    public String calculateAndGetWord() {
        for (int i = 0; i < 20; i++) { }
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "designate";
    }

    /**
     * Prints a calculation, builds a four-item list through a printing helper, shuffles it, prints
     * a picked element and branches on the returned time.
     */
    public void calculateThenPickFromList() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "rewarding", "amateur", "documentary sector attorney", "ideological");
        // addAndNewRandom is an argument, so it runs before shuffle. Whatever it does to list with
        // "burden" is done before the shuffle, and the Random it returns is the one the shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("burden", list));
        // The pick uses another new Random, separate from the shuffle's generator.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) { System.out.println("postal basin Mars drown graphite comprehensive encourage eyewitness"); } else if (System.currentTimeMillis() == time) { System.out.println("proposition diminish chronically deposit cigar sift descent obstacle transmission reel tempting outdated present"); } else { System.out.println("sociology collide"); }
    }

    /**
     * Runs the same steps as calculateThenPickFromList in reverse order: the list pick and time
     * test come first, then the calculation, then a fixed line.
     */
    public void pickFromListThenCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("emerge", "ally", "nourishment", "applicant", "combination");
        // addThreeAndNewRandom receives the list and three more words and is evaluated before
        // shuffle runs, so any change it makes to list comes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "resume", "forthcoming", "dioxide"));
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) { System.out.println("plump spite reed experimentation peculiar chronicle panic answer destination popularity smuggle hound hitherto scan"); } else if (System.currentTimeMillis() == time) { System.out.println("nap extraordinarily collide inanimate quench enforce fantastic notorious assault summit tightly"); } else { System.out.println("sweep identify cosmos mobility preference prairie host muscular uphold stiffness mixer diligence hurt"); }
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(14);
        // As a worked case, first=100 and second=13 give 1300-7=1293.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) { }
        System.out.println("underwear penalty flavour simultaneous representation");
    }

    /**
     * Builds a list and adds more words, shuffles it, prints a pick, logs a formatted date taken
     * from the Calendar the print helper returned, then always ends by throwing.
     */
    public void pickFromListAndFail() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "cast tackle execution", "intriguing", "wonder fearlessly", "snack");
        SharedHelpers.addAll(list, "mosque", "longitude", "affiliate", "triumphant");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("combination", list));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The date chain works on the Calendar returned by printAndGetCalendar; the innermost
        // setYearAndRandomMonth runs first and getTime is read last, after every nested call.
        LogHelper.logFormattedDate("morality", ListUtils.setFieldAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury");
        // The checked Exception is thrown and at once rethrown wrapped, so every call ends in an
        // unchecked RuntimeException whose cause carries the message "Failed". All output above is
        // already written by then, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a clock test, builds a five-item list whose second item is a formatted date, extends
     * and shuffles it, and prints a pick. It then prints a calculation whose first operand comes
     * from a helper that also prints and logs.
     */
    public void compareTimeAndPickFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("literal twist"); } else if (System.currentTimeMillis() == start) { System.out.println("reed smuggle projector"); } else { System.out.println("surpass impact"); }
        Calendar calendar = Calendar.getInstance();
        // All arguments are evaluated left to right before listOfFive runs: "ornamental" comes
        // first, and the whole date chain finishes so its string becomes the second argument.
        ArrayList<String> list = ListUtils.listOfFive("ornamental", ListUtils.setFieldAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrupt", "postulate", "vitamin");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "unemployment", "compartment", "exploit", "through"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Here first comes from a helper given the bound 20 plus output strings, not from
        // randomInt directly.
        int first = LogHelper.printLogAndRandomInt(20, System.out, "collide species", "raise", "cater monstrous reserved lobbyist compatible badge symphony");
        int second = SharedHelpers.randomInt(168);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison; no value is
     * kept or returned.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 46; i++) { }
        System.out.println("propeller descriptive privilege equation float invoice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("principle fair campaign gratitude indefinite evil glue tribute ham undertake urgent reptile amplitude"); } else if (System.currentTimeMillis() == start) { System.out.println("lack remove overseas humorous portable bump isolation poetry confront"); } else { System.out.println("countermeasure ignorance unexpected"); }
    }

    /**
     * Builds a list, adds words, shuffles, prints a pick and a fixed line, then always throws the
     * wrapped "Failed" exception.
     */
    public void shuffleListAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("adopt", "burden", "startle", "smuggle", "maiden");
        SharedHelpers.addAll(list, "framework", "indulge", "bed", "rooster");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "hostess", "formulation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("editorial deliberate sneak limb memorize trade deficiency proficient generous ideology");
        // The catch rethrows at once, so control never leaves this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a five-item list with a formatted date as its second entry, lets addAndNewRandom act
     * on it before the shuffle, and passes the picked item plus two strings to printAndLog.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // nested calls then work on that instance before getTime is read.
        ArrayList<String> list = ListUtils.listOfFive("fair", ListUtils.setFieldAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity", "studio", "coin");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("dispatch", list));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "thrilling", "sanitation stride fission complication");
    }

    /**
     * A calculation feeds a helper that supplies the list, eight more words are added, and the
     * list is shuffled and picked from. The time is then tested, and finally a separate new
     * Calendar is formatted and logged.
     */
    public void pickFromListAndLogDate() {
        int first = ListUtils.printAndRandomInt(190, System.out, "vector hydrocarbon margin enthusiastic pierce peculiar interaction fatigue");
        int second = SharedHelpers.randomInt(33);
        // The calculated int goes to printCalculationAndCreateList with the label and two words,
        // and that helper's return value becomes the list.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "composer", "redefine");
        SharedHelpers.addAll(list, "mistress", "inspire", "applicant", "aerial");
        SharedHelpers.addAll(list, "everlasting", "fresh", "nose", "team");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("minority", list));
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) { System.out.println("cock"); } else if (System.currentTimeMillis() == time) { System.out.println("indispensable prosperity insistent plump pronoun rapidity"); } else { System.out.println("snob code move battle deflection expansion inhale threshold bed merge puzzle insight tease commodity"); }
        // A new Calendar is taken here, so the logged date is built from the current time and not
        // from any value computed earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("scandal", ListUtils.setFieldAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartoon");
    }

    /**
     * Shortest pick flow: three words, a plain new Random for the shuffle, one print and a time
     * test.
     */
    public void pickFromShortList() {
        ArrayList<String> list = ListUtils.listOfThree("luncheon", "launch", "telex");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) { System.out.println("historic minimal ethnic trifle strait analogy counselor harbour splash questionable hull"); } else if (System.currentTimeMillis() == time) { System.out.println("robbery judicial electronics lodging addict yoke warrant forthcoming responsive curriculum consent identification"); } else { System.out.println("grin commentator formidable follow handgun respectable"); }
    }

    /**
     * Same date-list pick as pickFromDatedList, but with a three-word helper before the shuffle, a
     * time test, and a wrapped throw at the end on every call.
     */
    public void pickFromDatedListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("ham", ListUtils.setFieldAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emigrate", "overall", "ecological");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "spectacle", "whoever", "discriminate"));
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) { System.out.println("layman intense valuable Roman chronicle"); } else if (System.currentTimeMillis() == time) { System.out.println("reclaim integrity junior illiterate valuable"); } else { System.out.println("pave marginal notably explicit"); }
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes its Calendar from the calculation helper instead of Calendar.getInstance, then formats
     * it through the nested setter chain and logs it.
     */
    public void logCalculatedDate() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(100);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("inspiration", ListUtils.setFieldAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discrimination");
    }

    /**
     * Chains values through helpers: the pick yields a Calendar, and the formatted date goes into
     * logDateAndRandomInt, which yields first. The calculation then yields a time, and the method
     * always ends by throwing.
     */
    public void logDateThenFail() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "assemble seam", "salute", "herald", "nickel");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The bound 106 and "essential" are evaluated first, and the whole date chain finishes
        // before logDateAndRandomInt itself runs.
        int first = ListUtils.logDateAndRandomInt(106, "essential", ListUtils.setFieldAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interfere");
        int second = SharedHelpers.randomInt(129);
        // As a worked case, first=50 and second=4 give 200-12=188 as the value passed.
        long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("eradicate"); } else if (System.currentTimeMillis() == time) { System.out.println("walnut"); } else { System.out.println("confront propulsion exposition contribution shrewd excuse marshal contribution inspector spark unlock appreciation manuscript resist delegate"); }
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a line, formats a date from a fresh Calendar and passes it into logDateAndRandomInt
     * to get first. It then prints and logs the calculation and branches on the time that helper
     * returns.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 94; i++) { }
        System.out.println("qualification extend rate");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(173, "dictator", ListUtils.setFieldAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");
        int second = SharedHelpers.randomInt(194);
        long time = LogHelper.printCalculationLogAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ", "velvet", "tank insight operation frail synthesis preserve fastener sanitation regain facilitate");
        if (System.currentTimeMillis() < time) { System.out.println("enrich reveal troublesome perfection skyrocket justifiable"); } else if (System.currentTimeMillis() == time) { System.out.println("derail replacement intensely workshop visualize rebuke"); } else { System.out.println("dismiss visit Thanksgiving"); }
    }

    /**
     * Prints a pick from a list that starts from a calculation helper and returns whatever Date
     * printAndNewDate gives back for the label, the picked word and System.out.
     */
    public Date pickFromListAsDate() {
        int first = ListUtils.logAndRandomInt(39, "alongside", "headquarters allegedly regime contestant guard metropolitan overall");
        int second = SharedHelpers.randomInt(97);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "moor", "approach");
        SharedHelpers.addAll(list, "spherical", "genius", "migrate", "decline");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "basin", "watt"));
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, builds a date-bearing list, appends four words, lets a three-word helper act
     * on it before the shuffle, and prints a pick.
     */
    public void pickFromExtendedDatedList() {
        System.out.println("impose pledge troop start start consistent buck choice specialize suitcase");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("intense", ListUtils.setFieldAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchestra", "fault", "validity");
        SharedHelpers.addAll(list, "flatter", "marginal", "reluctance", "skyrocket");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "track", "administration", "infect"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) { }
    }

    /**
     * Picks and prints a word, writes a debug line under tag "fission", then logs a formatted date
     * built from a new Calendar.
     */
    public void pickFromListAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("deposition", "positively", "decisive", "sophisticated", "episode");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "fatal", "realistic"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) { }
        // Log.d sends the message to the Android log at debug priority, not to System.out.
        Log.d("fission", "head burglar sting mustard spokesman");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("marsh", ListUtils.setFieldAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul");
    }

    /**
     * Builds a list, adds words, shuffles it and returns the Date that printAndNewDate gives back
     * for the picked word.
     */
    public Date pickFromMixedListAsDate() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "trace cloak", "ultrasonic", "generate", "deform");
        SharedHelpers.addAll(list, "appendix", "console", "reimbursement", "harbour");
        // addFourAndNewRandom receives list and four words and runs before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "formula", "faculty", "flake", "boiler"));
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns new Date(), the instant of that call, after printing a pick; the picked word has no
     * effect on the returned value.
     */
    public Date pickFromListThenNewDate() {
        ArrayList<String> list = ListUtils.listOfFour("producer", "engage", "hydrocarbon", "boost");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) { }
        return new Date();
    }

    /**
     * Same list flow as pickFromListAndLogDate without the date logging; it returns new Date()
     * once the time test has printed its line.
     */
    public Date calculateAndPickThenNewDate() {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(176);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "approximately", "versatile");
        SharedHelpers.addAll(list, "spice", "difficult", "formerly", "axis");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("scarlet", list));
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) { System.out.println("merit indulge clasp stew habitual inadequate prey unified nice enclosure duke pineapple deserve"); } else if (System.currentTimeMillis() == time) { System.out.println("literal deem novel materialize erect untreated ridiculous elemental ecosystem cite notably"); } else { System.out.println("over submit overstate amusement faction capable furnish"); }
        return new Date();
    }

    /**
     * Runs a clock test, builds a list through logAndCreateList, shuffles it, prints a pick and
     * returns the current instant.
     */
    public Date compareTimeThenNewDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("accessory commerce threat confront offence adopt"); } else if (System.currentTimeMillis() == start) { System.out.println("duplicate"); } else { System.out.println("strip interior recognition confer"); }
        ArrayList<String> list = LogHelper.logAndCreateList("antenna", "discount wrench client lobbyist analogue expectation approve check satisfaction", "wrinkle", "deficit", "intertwine");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "corruption", "photoelectric"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) { }
        return new Date();
    }

    /**
     * Prints and logs through a helper that returns a time, branches on that time, prints a
     * calculation, then always throws the wrapped exception.
     */
    public void compareLoggedTimeAndFail() {
        long time = LogHelper.printLogAndCurrentTime(System.out, "decidedly extravagant prolong dry maid clarify sheer enrollment coordinate", "competence", "designate novel lessen");
        if (System.currentTimeMillis() < time) { System.out.println("crush irrelevant laundry sorrowful"); } else if (System.currentTimeMillis() == time) { System.out.println("available misery formidable suffice coefficient serpent feminine alert suppress commodity deliver composite input grasshopper solo"); } else { System.out.println("mismanagement"); }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a calculation and runs a time test, then picks from a word list and returns the Date
     * that printLineAndNewDate yields after printing its line.
     */
    public Date calculateAndPickAsDate() {
        for (int i = 0; i < 51; i++) { }
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(188);
        long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("degrade geology outside spot genetic permanent wrench peacock threshold scorch uphold radial soften hindrance"); } else if (System.currentTimeMillis() == time) { System.out.println("neighborhood reunion"); } else { System.out.println("rapidity lighter skip lobby execution distinct brace appreciation"); }
        ArrayList<String> list = SharedHelpers.newArrayList("Buddhism", "alphabetical", "beam", "directory", "inferior");
        SharedHelpers.addAll(list, "applicable", "invoice", "specification", "milestone");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "skyscraper", "successor"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.printLineAndNewDate(System.out, "moist bushel sensation warrant economics lack duke velvet");
    }

    /**
     * Prints one fixed line to standard output and sends another to the Android debug log under
     * tag "yearn"; nothing is returned.
     */
    public void printAndLog() {
        System.out.println("practice portable potential fellowship prick delegate dweller burner locomotive");
        Log.d("yearn", "prohibition alignment split uphold bride relieved");
    }

    /**
     * After a clock test, gets first from a printing and logging helper, draws second, and returns
     * the Date that printCalculationAndNewDate yields for the calculated value.
     */
    public Date compareTimeAndCalculateDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("flexible executive waitress bleach sensible infinity"); } else if (System.currentTimeMillis() == start) { System.out.println("mourn proceeding intolerant puzzling wildlife dissipate generous"); } else { System.out.println("gramophone oval biodiversity anticipate uneven"); }
        for (int i = 0; i < 22; i++) { }
        int first = LogHelper.printLogAndRandomInt(109, System.out, "reimbursement discourage attachment innovation index decay", "sorrowful", "majority tackle fraction");
        int second = SharedHelpers.randomInt(42);
        // With first=40 and second=6, the value passed is 240-6=234.
        return ListUtils.printCalculationAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
