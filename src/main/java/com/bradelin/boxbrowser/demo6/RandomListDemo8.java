/*
 * Demonstration routines with no fields and no shared state, so the static and instance methods
 * can be called in any order. Many of them build a string list through helper calls, shuffle it
 * with a Random that a helper returns, then pick and print one element. Others compute the int
 * expression first * second - first / second from two helper-supplied values and hand it to a
 * printing helper. Several put one Calendar through three nested helper calls and format its time
 * with the pattern "yyyy-MM-dd". Some compare clock readings to choose between printed lines, and
 * two methods always end by throwing.
 */
package com.bradelin.boxbrowser.demo6;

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
 * Every method creates its own lists, Random objects and Calendar, so calls do not affect one
 * another through the class.
 */
public class RandomListDemo8 {

    public static void runShuffleAndDateDemo(String[] args) {
        // The product and quotient below use int arithmetic. Division truncates toward zero, so 7
        // / 2 gives 3. If SharedHelpers.randomInt returns 0 for the divisor, the division throws ArithmeticException.
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(143);
        // Worked example: with first = 10 and second = 4, the expression is 40 - 10 / 4 = 40 - 2 =
        // 38. The product is evaluated before the helper runs, so the helper only receives the
        // final int.
        long now = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition, so the two tests compare
        // different clock readings against now. The first branch runs only if the clock reads
        // earlier than now. The last branch runs only if the second reading equals now exactly.
        // For example, with now = 1000, readings of 1000 and 1000 reach the last branch, while
        // 1000 and 1001 reach the middle one.
        if (System.currentTimeMillis() < now) {
            System.out.println("reinforce compulsory skip outlaw personnel violation summon mechanism orchestra embody visualize");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("productive filth fell compensate diagnose composite neutrality");
        } else {
            System.out.println("alien spite peel distort puzzling facility objective terrorist kit");
        }
        // The list is raw, so its elements are typed only by the (String) cast applied later. A
        // non-String element picked there would throw ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("elegant", "pluck", "bacteria", "ideally", "attendance");
        SharedHelpers.addAll(list, "graphite", "recurrence", "incidence", "cooperative");
        // Java evaluates arguments before the call, so whatever addAndCreateRandom does with list
        // happens before shuffle starts on that same list.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("nominate", list));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this helper returns, not
        // Calendar.getInstance() as in the other date-formatting methods.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "infinite", "haunt bias warfare impose");
        // The nested calls run innermost first, each on the same cal: setRandomFieldAndNextInt,
        // then setFieldAndNextInt with its result, then setFieldAndGetFormat. Because a method's
        // target expression is evaluated before its argument, cal.getTime() is read only after all
        // three helpers have run. The literals 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logValue("stride",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                        ListUtils.setRandomFieldAndNextInt(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inspiration");

        for (int i = 0; i < 2; i++) {
        }
        System.out.println("manuscript destructive competitor gear");
    }

    /**
     * Picks and prints one of two shuffled strings after a clock comparison, then prints a fixed
     * line.
     */
    public static void runRandomItemWithMarsDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was captured just above, so the first branch runs only if the wall clock
        // moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("random pertinent competent testify pamphlet industrious counsel bleach reside overall systematic plead dedicate urban");
        } else if (System.currentTimeMillis() != currentTime) {
            System.out.println("elliptical scope metallic agony stone mountainous");
        } else {
            System.out.println("erect murmur promote persist profound bamboo conservative detached glider executive wither impress presidency check");
        }

        // A two-element list means pickRandom can only return "clash" or "influence", whatever
        // order the shuffle leaves.
        ArrayList stringList = LogHelper.listOfTwo("clash", "influence");

        // This shuffle uses a fresh Random, independent of the separate Random passed to
        // pickRandom below.
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("Mars");
    }

    /**
     * Prints a random list item, branches on a time value returned by the print helper, then
     * derives first from a formatted date and prints the calculation.
     */
    public static void runSortedRandomItemDemo(String[] args) {
        ArrayList strings = SharedHelpers.newArrayList("turbulent", "architect", "proposition", "widespread", "appreciable");
        // The four extra words go to a helper that also receives strings. Any change it makes to
        // the list is in place before shuffle runs.
        ListUtils.shuffle(strings, LogHelper.addFourAndCreateRandom(strings, "elliptical", "patrol", "option", "discourse"));
        PrintStream out = System.out;
        long milli = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, "limb", "diversion host motel skip battle");

        // Here milli comes from the print helper rather than a direct clock read, so which branch
        // runs depends on that helper's returned value.
        if (System.currentTimeMillis() < milli) {
            System.out.println("start impartial microwave difficult affiliation cylinder");
        } else if (System.currentTimeMillis() != milli) {
            System.out.println("incompetent shed");
        } else {
            System.out.println("pamphlet religion universally spacious soothe boost");
        }

        Calendar cal = Calendar.getInstance();
        // first is whatever logAndNextInt returns after receiving 80 and the date string built
        // from cal. The date chain therefore fully runs, mutating cal, before second is drawn.
        int first = ListUtils.logAndNextInt(80, "deliberately",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                        ListUtils.setRandomFieldAndNextInt(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undertake");
        int second = SharedHelpers.randomInt(17);
        // Same int arithmetic as above: 17 is passed to SharedHelpers.randomInt for the divisor, and a zero result
        // would throw.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inherent analogy resident inject float supersonic");
    }

    /**
     * Prints one of three lines chosen by clock readings, builds a list seeded by the calculation
     * helper, extends and shuffles it, then prints a random item.
     */
    public static void runUtilityListDemo(String[] args) {
        for (int i = 0; i < 81; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("catalogue assessment");
        } else if (System.currentTimeMillis() != currentTime) {
            System.out.println("evenly cruise modification tutor fault satisfaction grocery ingredient");
        } else {
            System.out.println("qualification inhale notably oath flight resign follower");
        }

        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(84);
        // The calculation result is passed into the helper that also returns the list, so the
        // printed value and the list come from one call.
        ArrayList stringList = ListUtils.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "alignment", "rooster");
        SharedHelpers.addAll(stringList, "oar", "greed", "hush", "drawback");
        // The list already holds the helper-created elements plus the four added on the previous
        // line before addTwoAndCreateRandom receives it.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndCreateRandom(stringList, "availability", "divert"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("minimize hop costume");
    }

    /**
     * Shuffles four fixed words and prints one, then uses the returned time for a three-way
     * branch, and finally logs a formatted date under the key "monarch".
     */
    public void printRandomItemAndDate() {
        ArrayList stringList = ListUtils.listOfFour("observation", "offspring", "majesty", "deepen");

        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The returned long decides the branch below. As in the other methods, the later checks
        // re-read the clock instead of reusing one reading.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distortion descriptive target thorough edit tightly mute studio pause massacre incense gravel");
        } else if (System.currentTimeMillis() != currentTime) {
            System.out.println("gutter adopt initiative");
        } else {
            System.out.println("profitable wind muscular throne");
        }

        // A new Calendar is created here, so the date chain below starts from the current time
        // rather than from anything printed above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("monarch",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                        ListUtils.setRandomFieldAndNextInt(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "owe");
    }

    /**
     * Same shuffle-and-pick flow as printListCalc, but with no number derived from the item.
     */
    public void printSortedListItem() {
        ArrayList stringList = SharedHelpers.newArrayList("kidney", "thermal", "can", "theme", "requisite");
        ListUtils.shuffle(stringList, ListUtils.addAndCreateRandom("ornament", stringList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Logs a formatted date with key "artificial" and then prints one fixed word. It returns
     * nothing and keeps no state.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("artificial",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                        ListUtils.setRandomFieldAndNextInt(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perception");

        System.out.println("impair");
    }

    /**
     * Prints lines and runs the clock branch, then always ends by throwing. It never returns
     * normally.
     */
    public void throwWrappedFailure() {
        System.out.println("overwhelm discourage barrier analogy velvet dissipate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marginal appendix negotiation");
        } else if (System.currentTimeMillis() != currentTime) {
            System.out.println("silicon inaccessible generate hurricane apartment coward");
        } else {
            System.out.println("administration transform restructure excursion supervisor literal mechanism cruise inject producer deforestation");
        }

        for (int i = 0; i < 77; i++) {
        }

        // The checked Exception is caught and rethrown wrapped in RuntimeException. Callers
        // therefore see an unchecked exception whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is whatever printAndGetDate produces after printing its text to
     * System.out.
     */
    public Date getStampedDate() {
        return LogHelper.printAndGetDate(System.out, "irrelevant debris");
    }

    /**
     * The returned string is the constant "brand", regardless of the date work done before it.
     */
    public String printFormattedDateAndReturnBrand() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("demonstration",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                        ListUtils.setRandomFieldAndNextInt(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inspire");

        for (int i = 0; i < 7; i++) {
        }
        return "brand";
    }

    /**
     * Builds a nine-element starting list whose second element is a formatted date string,
     * shuffles it, prints a random item and returns a Date from a print helper.
     */
    public Date buildListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        // The date string is computed as an argument before listOfFive runs, so cal has already
        // been mutated by the nested helpers when the list is built.
        ArrayList stringList = ListUtils.listOfFive("welfare",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                        ListUtils.setRandomFieldAndNextInt(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hijack", "detached", "outperform");
        SharedHelpers.addAll(stringList, "complaint", "intense", "printer", "retirement");
        // Four more words go through addFourAndCreateRandom along with the list, and the returned
        // Random then drives the shuffle.
        ListUtils.shuffle(stringList,
                LogHelper.addFourAndCreateRandom(stringList, "reflective", "subconscious", "outnumber", "adopt"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "optimism melody elaborately controversial sideways");
    }

    /**
     * Shuffles and prints one of four fixed words, then prints a fixed line.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList stringList = ListUtils.listOfFour("deserve", "entry", "bore", "promote");

        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("exceptional majority affection way end check unexpected");
    }

    public void printCalcAndCheckTime() {
        // first comes from printAndNextInt with bound argument 96, not from
        // SharedHelpers.randomInt as elsewhere in this class.
        int first = ListUtils.printAndNextInt(96, System.out, "noted indicate stereo locality ample extend integrate range");
        int second = SharedHelpers.randomInt(129);
        // The Calendar used below is returned by the calculation helper, so the date chain mutates
        // that object.
        Calendar cal = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long millis = ListUtils.logAndGetTime("occupation",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                        ListUtils.setRandomFieldAndNextInt(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualify");

        // Unlike the other clock checks in this class, the middle test is equality. The last
        // branch here prints when the second reading differs from millis and the first reading was
        // not earlier.
        if (System.currentTimeMillis() < millis) {
            System.out.println("fill visit outcome perception hesitate shorthand detain hail domain");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bypass shorten excess underwear hesitate stationery fuss intermediate vision refinery interracial sheer");
        } else {
            System.out.println("vital divine hip pedestrian nightmare filament blast transverse diligence specialize");
        }
    }

    /**
     * Shuffles a list, derives randomNumber from a Random returned by the item-printing helper,
     * prints the calculation and returns a Date produced by the logging helper.
     */
    public Date getRandomCalcDate() {
        ArrayList list = SharedHelpers.newArrayList("premium", "boost", "craft", "coffin", "implement");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "notwithstanding", "complement", "destiny"));
        PrintStream out = System.out;
        // nextInt(73) is called on the object the helper returns, so the helper's printing happens
        // before the number is drawn.
        int randomNumber = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ecosystem",
                "resort eliminate tempt fearless bed").nextInt(73);
        int second = SharedHelpers.randomInt(64);
        // The calculation uses randomNumber in place of first. With randomNumber = 9 and second =
        // 5, the value is 45 - 1 = 44.
        Calendar cal = LogHelper.printCalcAndGetCalendar(randomNumber * second - randomNumber / second, System.out,
                "Useless calculation: ");
        // The Date returned is whatever logAndGetDate yields after receiving the date string built
        // from the same cal the calculation helper returned.
        return LogHelper.logAndGetDate("evaluation",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                        ListUtils.setRandomFieldAndNextInt(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stereo");
    }

    /**
     * Passes the formatted date plus three fixed strings to logAndPrint, then prints a fixed line.
     */
    public void printDateAndForge() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logAndPrint("harbour",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                        ListUtils.setRandomFieldAndNextInt(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humorous", "successor", "drainage crew convert consumption hasten");

        System.out.println("forge helicopter ingredient migrate interpret intriguing coincide");

        for (int i = 0; i < 99; i++) {
        }
    }

    public void printOrientation() {
        System.out.println("orientation lathe maintenance");
    }

    /**
     * Writes only to the Android debug log under tag "cuckoo", not to System.out.
     */
    public void logCuckoo() {
        Log.d("cuckoo", "grant reproduction");
    }

    /**
     * Runs the clock branch, prints the calculation and a fixed line, then logs a date under key
     * "miser" from a fresh Calendar.
     */
    public void printCalcAndMiserDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lipstick raisin Saturn prevention discriminate intuitive stitch sculpture bridge tragedy");
        } else if (System.currentTimeMillis() != currentTime) {
            System.out.println("unbiased neighbouring resign qualify discount sideways genetic shrill oblige formidable denote");
        } else {
            System.out.println("refrain offence exceed");
        }

        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("row magistrate agreeable unpaid clash");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("miser",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                        ListUtils.setRandomFieldAndNextInt(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boom");
    }

    /**
     * Prints one calculation from two helper-supplied ints. It has no clock checks and no list
     * work.
     */
    public void runCalcLoop() {
        for (int i = 0; i < 4; i++) {
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "bump" and returns a new Date holding the time at construction.
     */
    public Date logBumpAndGetDate() {
        Log.d("bump", "virus dismiss flexible notable trigger interface capacity merchandise deposit");

        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Prints the calculation, branches on the returned time against fresh clock reads, then logs a
     * formatted date under key "mute".
     */
    public void runCalcAndMuteDate() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(198);
        long now = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("regulate uniformly bipartisan pledge enrich rally courageous");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("exploration enrich conflict extreme reinforce hostage censor descriptive");
        } else {
            System.out.println("registration nucleus message float magistrate quench exploration stimulate potential lengthen awareness");
        }

        for (int i = 0; i < 9; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("mute",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                        ListUtils.setRandomFieldAndNextInt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "athletics");
    }

    /**
     * Same calculation-and-print flow as runCalcLoop, but with bound arguments 180 and 107.
     */
    public void printCalc() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(107);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, turns the printed item step into an int and prints the calculation with an
     * extra log.
     */
    public void printListCalc() {
        ArrayList stringList = SharedHelpers.newArrayList("chronically", "sexism", "maple", "basement", "figure");
        ListUtils.shuffle(stringList, ListUtils.addAndCreateRandom("energize", stringList));
        PrintStream out = System.out;
        // randomNumber is the int returned by printItemAndNextInt with argument 16, computed after
        // the picked item is printed.
        int randomNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 16);
        int second = SharedHelpers.randomInt(77);
        // With randomNumber = 12 and second = 5, the value passed is 60 - 2 = 58.
        ListUtils.printCalcAndLog(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ",
                "responsive", "fracture perpetual perception hindrance pamphlet session");
    }

    /**
     * Logs a formatted date under key "impose" from a fresh Calendar. It prints nothing else and
     * returns nothing.
     */
    public void printImposeDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("impose",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                        ListUtils.setRandomFieldAndNextInt(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rate");
    }

    /**
     * Shuffles three fixed words, prints one, and branches on the returned time against two
     * further clock reads.
     */
    public void printRandomItemAndTime() {
        ArrayList stringList = ListUtils.listOfThree("courageous", "jog", "predominantly");

        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consult diversity footnote slang steady twilight hindrance present overlook unintentionally moist memorandum chronic astronomy second");
        } else if (System.currentTimeMillis() != currentTime) {
            System.out.println("yacht perpendicular watchful ferrous tropical oxidize architect orient lunar displace proximately glue");
        } else {
            System.out.println("linger pave puppy dispatch matter disconnect coherent vector");
        }
    }

    /**
     * Prints a random item from four shuffled words, derives an int from that step and returns the
     * Date produced by the calculation-printing helper.
     */
    public Date buildListAndReturnDate() {
        ArrayList stringList = ListUtils.listOfFour("radiant", "standardize", "duke", "integrity");

        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        int randomNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 108);
        int second = SharedHelpers.randomInt(140);
        // With randomNumber = 20 and second = 6, the value is 120 - 3 = 117.
        return ListUtils.printCalcAndGetDate(randomNumber * second - randomNumber / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the calculation, clock check and list shuffle-and-print, then always throws, so the
     * printed output is its only result.
     */
    public void runCompareAndThrow() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(37);
        long now = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("shame spark retailer peculiarity input specialist incidence");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("critical intriguing");
        } else {
            System.out.println("fearlessly possession bump grim deny beetle intolerant signal corrosion rigor pore assumption");
        }

        ArrayList stringList = SharedHelpers.newArrayList("extra", "expel", "applicant", "sneeze", "freight");
        ListUtils.shuffle(stringList,
                LogHelper.addFourAndCreateRandom(stringList, "obligation", "resume", "violent", "environmental"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("tape heighten equator report gown scan");

        // The same wrapping as in throwWrappedFailure: callers receive a RuntimeException whose
        // cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list containing a formatted date, shuffles and prints one item, branches on the
     * returned time, then prints and logs fixed text.
     */
    public void printCaterAndLogExtra() {
        Calendar cal = Calendar.getInstance();
        // cal is mutated by the nested helpers while this argument is evaluated, before listOfFive
        // builds the list.
        ArrayList stringList = ListUtils.listOfFive("cater",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2,
                        ListUtils.setRandomFieldAndNextInt(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "linger", "boost", "basin");
        // Three more words go to addThreeAndCreateRandom together with the list, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndCreateRandom(stringList, "virus", "uranium", "sniff"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingenuity neglect");
        } else if (System.currentTimeMillis() != currentTime) {
            System.out.println("body tulip solo accuse jungle addict thereof pledge refrain novel luxurious oar stress");
        } else {
            System.out.println("resolute scout makeup sofa fission threshold");
        }

        System.out.println("consequence assault compelling stockbroker notion shoulder hasty engagement recall nightmare");
        // Writes to the Android log under tag "extra", separately from the System.out lines above.
        Log.d("extra", "greedy barely");

        for (int i = 0; i < 21; i++) {
        }
    }

    public void runEmptyLoopA() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 54; i++) {
        }
    }

}
