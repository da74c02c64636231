/*
 * Runs a set of independent routines that print to standard output and the Android log. They build
 * small word lists, shuffle them and print one random pick, format calendar dates, compute n1 * n2
 * - n1 / n2 from random ints, and compare the clock against a captured time. The class has no
 * fields and every list, Calendar and Random is local, so no state is shared and the methods can
 * be called in any order. Helper calls from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper do the printing, and some of them return a time, Calendar, Date, list or int
 * that the next step uses.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, format random dates and print throwaway results.
 */
public class DecoyTasks {

    /**
     * Shuffles with one Random and picks with a second, independent Random, so the printed word
     * does not repeat from run to run.
     */
    public void pickRandomItem() {
        ArrayList itemList = SharedHelpers.newArrayList("scarcity", "discount", "endanger", "applause", "generous");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element needs a cast to String; a non-String
        // element would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints a calculation and a random list item, then throws unconditionally, so any caller must
     * be ready for a RuntimeException.
     */
    public void runCalculationAndFail() {
        int n1 = SharedHelpers.randomInt(15);
        int n2 = SharedHelpers.randomInt(94);
        // Integer division truncates toward zero: with n1 = 7 and n2 = 3 this is 21 - 2 = 19. n2
        // must not be zero, because integer division by zero throws ArithmeticException before
        // anything prints.
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormatter, all on the same cal. The literals 1, 2 and 5 match Calendar.YEAR,
        // MONTH and DAY_OF_MONTH. Java evaluates the returned formatter before its argument
        // cal.getTime(), so the formatted "yyyy-MM-dd" string, such as "1995-03-17", reflects
        // every change the nested calls made to cal.
        ArrayList itemList = ListUtils.newListOfFive("combat",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "privilege", "mosque", "sardine");
        // The second argument is evaluated before shuffle runs, so anything addTwoAndNewRandom
        // does to itemList happens before the list is shuffled.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "spark", "scandal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);

        // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
        // exception reads "java.lang.Exception: Failed" and getCause() returns the inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The marker comes from printLogAndGetTime, so which branch prints depends on how that value
     * relates to the current clock.
     */
    public void compareTimeWithCalc() {
        long marker = LogHelper.printLogAndGetTime(System.out, "propulsion prolong prevention morality glory", "overlook", "historian glorify");
        // Each comparison reads the clock again. With marker 1000, a first read of 1000 fails "<",
        // but a second read of 1001 also fails "==", so the else branch prints even though the
        // clock matched a moment earlier.
        if (System.currentTimeMillis() < marker) {
            System.out.println("fertilizer deliberately perpetual unfold finance predominant wind perfection accommodate aviation prediction likeness");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("representative retailer wedge erect pamphlet parade pregnant hospitality paradox exceptional flat pore recognition symptom");
        } else {
            System.out.println("curb impart detail perimeter circular frequency retirement commonsense qualify");
        }
        int n1 = SharedHelpers.randomInt(70);
        int n2 = SharedHelpers.randomInt(54);
        // Same formula as above, with n2 drawn from randomInt(54); it needs a nonzero n2.
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "trim", whichever time branch prints.
     */
    public String describeTimeNow() {
        Log.d("trolley", "religion incorporate");
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as the middle string argument, and the long returned by
        // logAndGetTime becomes the marker for the comparisons below.
        long marker = ListUtils.logAndGetTime("puppy",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motive");

        if (System.currentTimeMillis() < marker) {
            System.out.println("politics");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("toxic dine grove host abandonment regularity ice solution entitle excuse");
        } else {
            System.out.println("refine enviable symptom discourse whilst gesture walnut shift coordinate chew cosmos");
        }

        for (int i = 0; i < 53; i++) {
        }
        return "trim";
    }

    /**
     * Static, so it can run without an instance; it only writes one debug log line and two printed
     * lines.
     */
    public static void logDummyMessages(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        // Log.d writes at debug level, with the first argument as the logcat tag.
        Log.d("misled", "spice luminous deem mortality");
        System.out.println("perpetual tanker imitation bore steady mortgage tradesman athletic spatial");
        System.out.println("prohibition induction cater");
    }

    public void logDateAlt() {
        Log.d("specimen", "dentist immerse rectify latent intervene");

        Calendar cal = Calendar.getInstance();
        // The same date chain as elsewhere, with 34 as the first argument to setRandomYear; the
        // formatted string goes between the two fixed strings passed to logValues.
        LogHelper.logValues("aspect",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coordinate");
    }

    public void logDateOnly() {
        for (int k = 0; k < 7; k++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("catalogue",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inevitable");
    }

    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("insight",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "worship");
        // This line prints only after logValues returns, so the log output comes first.
        System.out.println("capacity slash burial successively entrepreneurship grave constrain audience");

        for (int i = 0; i < 12; i++) {
        }
        ArrayList itemList = SharedHelpers.newArrayList("analogue", "vowel", "consequent", "critical", "diverse");
        // Before addAndNewRandom runs, the list holds nine words: five from newArrayList and four
        // from addAll.
        SharedHelpers.addAll(itemList, "hinder", "battery", "recurrence", "detective");
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("dishonest", itemList));
        PrintStream out = System.out;
        // Prints the picked item and returns a long that serves as the marker for the comparison
        // below.
        long marker = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("plastic battery necessity apt layman charter infinity promote accuse cosmic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("symmetrical homogeneous fowl intuitive mob migrate accuse flame");
        } else {
            System.out.println("rigor perplex reclaim outermost");
        }
        int n1 = SharedHelpers.randomInt(187);
        int n2 = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    public void printAndLog() {
        System.out.println("propel");
        Log.d("reckon", "bemoan favor initiative offer discern microprocessor");
    }

    public void compareTimePickAndCalc() {
        // The marker is read straight from the clock, so "<" can only hold if the wall clock is
        // set backwards between the reads. "==" holds when the next read falls in the same
        // millisecond; otherwise the else branch prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("dominate garment pierce obesity periodical drown signify summit competitor pore toss lever cater bridegroom immerse");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("massive prescription vaccinate contrary appendix sheer biodiversity melt impress striking proficiency vine eject");
        } else {
            System.out.println("hull offence concession");
        }
        ArrayList itemList = SharedHelpers.newArrayList("remainder", "jungle", "exploit", "deem", "hitherto");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);

        for (int i = 0; i < 74; i++) {
        }
        // n1 comes from logAndRandomInt with bound 135, and n2 from randomInt(116).
        int n1 = ListUtils.logAndRandomInt(135, "hug", "glory perception crisp flavor");
        int n2 = SharedHelpers.randomInt(116);
        // This cal comes from printCalculationAndGetCalendar, not from Calendar.getInstance(), and
        // the date chain below then changes it in place.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        LogHelper.logValues("detached",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initial");
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("cartoon",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utensil");
        System.out.println("household applause fro quest noted trifle");
    }

    /**
     * Static: prints a line, then builds, shuffles and picks from a list whose second element is a
     * formatted date, then prints a closing line.
     */
    public static void pickRandomDated(String[] args) {
        System.out.println("puff attachment worldwide chronically");

        Calendar cal = Calendar.getInstance();
        ArrayList itemList = ListUtils.newListOfFive("dignity",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elevate", "coach", "narrow");
        // addFourAndNewRandom runs first and gets itemList, so any words it adds are in the list
        // before the shuffle.
        ListUtils.shuffle(itemList, LogHelper.addFourAndNewRandom(itemList, "adoption", "wedge", "tug", "sneeze"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("rival fertility");
    }

    public String pickRandomAndLogDate() {
        int n1 = SharedHelpers.randomInt(94);
        int n2 = SharedHelpers.randomInt(39);
        // printCalculationAndNewList prints the calculation and supplies the list that is shuffled
        // next.
        ArrayList itemList = ListUtils.printCalculationAndNewList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "mop", "bourgeois");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one printAndGetCalendar returns after
        // printing the picked item.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        LogHelper.logValues("successor",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "philosopher");
        // The returned "presume" is fixed and does not depend on the pick or the date.
        return "presume";
    }

    public void shuffleAndPrint() {
        // Logs and prints first, so these lines come before the list output.
        Log.d("owl", "cuckoo advertise code majesty charter coach decimal viscous astronomy");
        System.out.println("fill monk barometer poultry extinction");

        for (int i = 0; i < 87; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The list starts with "seasick", then the formatted date, then three fixed words;
        // addTwoAndNewRandom runs before the shuffle.
        ArrayList itemList = ListUtils.newListOfFive("seasick",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indicative", "generous", "probe");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "curly", "judicial"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    public void calcAndPickRandom() {
        int n1 = SharedHelpers.randomInt(175);
        int n2 = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // printAndNewListOfThree gets the stream, one long sentence and three words, and its
        // result is the list that is shuffled.
        ArrayList itemList = ListUtils.printAndNewListOfThree(System.out, "overwhelm arouse pose vitamin attorney moor Catholic", "consequence",
                "paradise", "whitewash");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "sympathetic", "awesome"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    public void pickRandomThenLog() {
        for (int i = 0; i < 76; i++) {
        }

        // Only three words are in play, and no helper here adds to the list before the shuffle.
        ArrayList itemList = ListUtils.newListOfThree("indifferent", "carry", "stitch");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("mobilize");

        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar, so this date does not depend on the item picked above.
        LogHelper.logValues("raise",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stimulate");
    }

    public void shuffleListAndCompute() {
        Calendar cal = Calendar.getInstance();
        ArrayList itemList = ListUtils.newListOfFive("clutch",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spatial", "predominant", "grasshopper");
        // addAll adds four more words after the five-element list is built, and
        // addFourAndNewRandom then runs before the shuffle.
        SharedHelpers.addAll(itemList, "segment", "duke", "minor", "administration");
        ListUtils.shuffle(itemList, LogHelper.addFourAndNewRandom(itemList, "instinctively", "cross", "likeness", "spread"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);

        // p1 comes from printAndRandomInt, which also prints the given sentence; p2 must be
        // nonzero for p1 / p2.
        int p1 = ListUtils.printAndRandomInt(157, System.out, "cavity collaborate insight incredible ongoing");
        int p2 = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then throws; if n2 is zero, the division throws
     * ArithmeticException before the print.
     */
    public void calcThenFail() {
        int n1 = SharedHelpers.randomInt(91);
        int n2 = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calcAndThrow() {
        int j = SharedHelpers.randomInt(38);
        int k = SharedHelpers.randomInt(79);
        // Same formula with j and k; printCalculationAndLog gets the value, the stream, the label
        // and a tag-and-message pair.
        ListUtils.printCalculationAndLog(j * k - j / k, System.out, "Useless calculation: ", "compulsory", "prospect quartz");
        for (int a = 0; a < 73; a++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random item and logs a date, then throws; the output already written stays in place
     * when the exception propagates.
     */
    public void pickRandomDateAndThrow() {
        ArrayList itemList = SharedHelpers.newArrayList("spectacle", "successor", "kidnap", "dome", "flat");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "prestige", "extra"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        LogHelper.logValues("satisfaction",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dependant");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs with msg1 as the tag and msg2 as the message, then prints, then returns the current
     * time.
     */
    public Date logAndGetDate() {
        String msg1 = "dispatch";
        String msg2 = "receipt mobilize lubricate phenomenon construction ornament geographical objective torpedo projector";
        Log.d(msg1, msg2);
        System.out.println("unrealistic diet crab occur whereby hit intertwine invasive");
        for (int i = 0; i < 50; i++) {
        }
        // The Date is created after the log and print calls, so it holds the time of return, not
        // the time of entry.
        return new Date();
    }

    public Date pickRandomDate() {
        ArrayList itemList = SharedHelpers.newArrayList("resign", "resolute", "pluck", "geology", "category");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "watery", "negligible"));
        PrintStream out = System.out;
        // The Date returned is the one printAndGetDate produces after printing the picked item.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 11; i++) {
        }
        // Same clock comparison as the other directly captured markers; in practice it prints the
        // "==" or the else line.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("donor overestimate dominate entrepreneur indignation accidentally guitar diligence vehicle indispensable urgent smash");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("shrink fragrant raise approach");
        } else {
            System.out.println("genuine flask heater elliptical exposition experimentally");
        }
        Calendar cal = Calendar.getInstance();
        // collectAndGetDate gets the formatted date between two fixed strings and its Date is
        // returned as is.
        return LogHelper.collectAndGetDate("monopoly",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "replacement");
    }

    public void compareTimeAndThrow() {
        for (int i = 0; i < 22; i++) {
        }
        // Only the printed branch varies; the method then throws whatever the clock showed.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("tempting thrifty integrity victim outweigh ornamental flush replacement humanity arrogant assassinate adjoin transcend pneumatic intrinsic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("overexcited weave souvenir excessive opposition procedure sculpture whisper invasion inferior strike assert snap");
        } else {
            System.out.println("pose shift capacity variation");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomAndCompareTime() {
        ArrayList itemList = SharedHelpers.newArrayList("precede", "preindustrial", "simultaneously", "instrumental", "untiring");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "impress", "location"));
        PrintStream out = System.out;
        // The item is picked and printed inside printItemAndRandomInt before n1 exists, and 97 is
        // passed to it as the last argument.
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 97);
        int n2 = SharedHelpers.randomInt(158);

        // The time printCalculationAndGetTime returns is compared with fresh clock reads, so the
        // branch depends on what that helper returns.
        long checkTime = ListUtils.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("dentist moist platform deal visualize ignite ideological deduction exemplify alien");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("glue message stability immensely specific prioritize enormous interior torque contrast extraction caution tribute oyster");
        } else {
            System.out.println("predominantly gamble Heaven feminine experimentally dry");
        }
    }

    /**
     * Prints the calculation and then a fixed line; n2 from randomInt(191) must be nonzero.
     */
    public void calcAndPrint() {
        int n1 = SharedHelpers.randomInt(26);
        int n2 = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("fearless geographical");
        for (int i = 0; i < 76; i++) {
        }
    }

    public static void pickRandomCompareTimeAndCalc(String[] args) {
        ArrayList itemList = SharedHelpers.newArrayList("senseless", "firmness", "prediction", "slash", "rank");
        // addAndNewRandom takes the word first and the list second, the reverse of the two- and
        // four-word helpers.
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("mesh", itemList));
        PrintStream out = System.out;
        long marker = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("ventilate perception viscous");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("courtesy");
        } else {
            System.out.println("perpetual anniversary bride ingenuity");
        }
        Calendar cal = Calendar.getInstance();
        // n1 comes from collectAndRandomInt with bound 48 and the formatted date, so the date
        // chain runs before n1 is known.
        int n1 = ListUtils.collectAndRandomInt(48, "vulgar",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illuminate");
        int n2 = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("hospitality");
        System.out.println("hijack outermost");
    }

    public void compareTimeAndLogCalc() {
        // marker is taken directly from the clock, so the first branch needs the clock to move
        // backwards.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("divert sincerity justifiable expel composition justified sturdy undertake flake");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("forward");
        } else {
            System.out.println("symposium");
        }
        // n1 is drawn only after one of the three time lines has printed.
        int n1 = ListUtils.printAndRandomInt(161, System.out, "eligible twilight switch");
        int n2 = SharedHelpers.randomInt(156);
        ListUtils.printCalculationAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "category",
                "elbow blush slide theory conviction illiterate blame");
    }

    public void compareTimeAndPickRandom() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("inquire jug");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("radial hospitality block illiterate cooperative transaction economically cancel heater");
        } else {
            System.out.println("incline incidentally absolutely institution rare ware intonation fascinate");
        }
        System.out.println("industrious proton drift follower accommodate gossip circular console");
        Calendar cal = Calendar.getInstance();
        // printAndNewList gets the word, the formatted date, two words and a sentence, and its
        // list grows by four more through addAll below.
        ArrayList itemList = ListUtils.printAndNewList("trick",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resume", "startle",
                "olive prototype complicated constitute monarch nose beetle consequence nap dismiss");
        SharedHelpers.addAll(itemList, "reactor", "reconcile", "triumphant", "intuitive");
        // addFourAndNewRandom runs before the shuffle, so its words, if it adds any, are shuffled
        // with the rest.
        ListUtils.shuffle(itemList, LogHelper.addFourAndNewRandom(itemList, "strap", "plague", "harness", "fringe"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a time line and a random item, then returns the Date from printMessageAndGetDate.
     */
    public Date compareTimePickAndGetDate() {
        for (int i = 0; i < 15; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("materialize reckless ferry");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cavity deal repel identification erosion distinctive plead precision");
        } else {
            System.out.println("carry romantic budget");
        }
        ArrayList itemList = SharedHelpers.newArrayList("furnish", "Saturn", "arise", "youngster", "undecided");
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("standardize", itemList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        // The returned Date comes from a helper that is also given a stream and a sentence, so
        // that sentence is the last thing the method passes out before returning.
        return LogHelper.printMessageAndGetDate(System.out, "straightforward convince define");
    }

}
