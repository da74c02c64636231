/*
 * Runs a set of independent demo routines, two static and the rest instance methods, that chain
 * calls into ListUtils, SharedHelpers and LogHelper and send strings to System.out and android
 * Log. The class declares no fields, so the methods share no state and can be called in any order.
 * Each method builds its own lists, Calendar and Random. Three patterns recur: an int expression a
 * * b - a / b passed to a print helper, and a list that is built, extended, pruned and then
 * sampled with a fresh Random. The third is a Calendar run through a nested year, month and day
 * helper chain whose returned formatter renders that calendar's time. Three methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo52;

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
 * Has no fields and no declared constructor, so every instance behaves the same and the instance
 * methods depend only on the helpers they call and the clock.
 */
public class RandomDemo3 {

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        // With int arithmetic, the value handed on below is first * second - first / second; for
        // example, 10 and 3 give 30 - 3 = 27, and a zero second makes the division throw
        // ArithmeticException before the helper runs.
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(46);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the two conditions read the clock at
        // different moments; the branch taken depends on how the time the helper returned compares
        // with those reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("lag ambient dome overwhelming pension sardine subsidiary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate comprehend revolutionize ignite nightmare");
        } else {
            System.out.println("reunion axial homogeneous distinguish complaint awesome release forge awesome indifferent");
        }


        Log.d("immigrant", "privilege consistent roundabout margin identical pattern hardy notwithstanding fixture stem");

        System.out.println("fierce bump worldly gigantic corrupt density");
    }


    /**
     * Like printGreeting, ignores args; its output is a random pick from a pruned list followed by
     * a formatted calendar date.
     */
    public static void pickAndPrintDate(String[] args) {
        Log.d("validity", "accountable integrity clarity");
        for (int i = 0; i < 59; i++) {
        }
        // The list starts with the four strings given here and then receives four more, so the
        // removal step sees all eight literals plus whatever the helper itself adds.
        ArrayList list = ListUtils.printAndCreateList(System.out, "strife smash", "slave", "hindrance", "exploration");
        SharedHelpers.addAll(list, "ferrous", "distract", "ambition", "dimension");
        // collectTwo reads the list after the additions above, so moving this line earlier would
        // change what it can collect for removal.
        ListUtils.removeAll(list, ListUtils.collectTwo(list, "censor", "jug"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so picks differ between runs; the cast requires
        // the chosen element to be a String, or a ClassCastException is thrown.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: setYearAndGetMonth runs, its result feeds
        // setMonthAndGetDay, that result feeds setDayAndGetFormat, and only then is
        // calendar.getTime() read. The formatted text therefore reflects whatever state the three
        // helpers left in the calendar.
        LogHelper.logValue("expertise",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "earnings");

        System.out.println("barren rap household conclusive drought testimony incompatibility reserved");
    }


    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, and
     * the helper chain below then works on that instance.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in pickAndPrintDate; only the first argument, 50, and the tag strings
        // differ.
        LogHelper.logValue("puzzling",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hurrah");
        System.out.println("detective hike hardy striking manipulate olive expect");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The formatted date string becomes the second of the five options, so the random pick can
     * return either a date or one of the word literals.
     */
    public void runRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList opts = ListUtils.createListOfFive("nought",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ethnic", "inspiration", "turtle");
        // collectThree sees the list that createListOfFive built, date string included, so any
        // entry it returns is removed before the pick.
        ListUtils.removeAll(opts, ListUtils.collectThree(opts, "irritate", "degeneration", "horn"));
        PrintStream out = System.out;
        // The time returned after printing the pick is the one the following branches compare
        // against the clock.
        long checkTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opts, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("intermediate imperative reserved compensate nightmare latent aid coward prescribe clue track");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("agony mend sway classify atom");
        } else {
            System.out.println("polar abide shipwreck severe extravagant coastal precede legislation dismiss engage portray expansion refugee virtually");
        }

        // x comes from logAndGetNumber rather than randomInt, but it enters the same x * y - x / y
        // formula; y must be nonzero or the division throws.
        int x = ListUtils.logAndGetNumber(50, "appropriate", "willow ultraviolet");
        int y = SharedHelpers.randomInt(158);

        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints one calculation, then ends by throwing whenever the calls before it return normally.
     * Callers get a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwError() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(140);
        // Example: first 40 and second 7 give 280 - 5 = 275, since 40 / 7 truncates to 5.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }
        // A checked Exception cannot leave a method that declares no throws clause, so the catch
        // wraps it in an unchecked RuntimeException that keeps the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "installment" whatever the helpers do, so callers cannot learn anything
     * about the date or the calculation from the result.
     */
    public String printDateAndReturn() {
        int n = ListUtils.printAndGetNumber(171, System.out, "pumpkin empirical prototype between hide awful dispensable");
        int divisor = SharedHelpers.randomInt(152);
        // The calendar used by the date chain is the one this print helper returns, not a fresh
        // getInstance. Example: n 20 and divisor 6 give 120 - 3 = 117.
        Calendar calendar = LogHelper.printResultAndGetCalendar(n * divisor - n / divisor, System.out, "Useless calculation: ");
        LogHelper.logValue("infinite",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "widely");

        return "installment";
    }

    /**
     * Returns whatever LogHelper.logAndGetDate produces from the formatted date string, after a
     * random item from the pruned list has been printed.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(36);
        // The calculation value and both strings go to printResultAndCreateList, and the four
        // literals added next extend the list it returns.
        ArrayList myList = ListUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "ramble", "vigorous impress analogue intimate offense convention");
        SharedHelpers.addAll(myList, "negligible", "mechanics", "photography", "hijack");
        ListUtils.removeAll(myList, LogHelper.collectFour(myList, "glider", "assume", "concrete", "fowl"));
        PrintStream out = System.out;
        // rightNow is the calendar returned by the item-printing helper; the date chain below
        // mutates and formats that same instance.
        Calendar rightNow = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        return LogHelper.logAndGetDate("sandwich",
                ListUtils.setDayAndGetFormat(rightNow, 5,
                        ListUtils.setMonthAndGetDay(rightNow, 2, ListUtils.setYearAndGetMonth(36, 1970, rightNow, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(rightNow.getTime()), "uniformly");
    }

    /**
     * Logs a fixed message, then prints one calculation. The second random value must be nonzero
     * for the int division to succeed.
     */
    public void logCalculation() {
        Log.d("cylinder", "carpentry elimination");
        for (int i = 0; i < 21; i++) {
        }
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(169);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, compares the clock with itself, and ends by throwing a
     * RuntimeException that wraps "Failed", just as throwError does.
     */
    public void printRandomTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = ListUtils.createListOfFive("predominant",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hypothesis", "imitate", "photoelectric");
        // These four additions land after createListOfFive, so the list holds the date string, the
        // four original literals and these four.
        SharedHelpers.addAll(myList, "milky", "vigorous", "Jesus", "invasion");
        ListUtils.removeAll(myList, LogHelper.collectFour(myList, "imprison", "optical", "bearing", "residual"));
        PrintStream out = System.out;
        // The value appendAndPrint returns is discarded; only its printing matters here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        // checkTime is read just before the comparisons, so the later reads usually match or
        // exceed it. The first branch needs the system clock to step backward between reads.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("propose random beetle dimension vitamin perception decisive penetration");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("appendix meditate convention inanimate forge substance trait recommend");
        } else {
            System.out.println("pertinent blouse smash plea contradict capture mysteriously bacteria");
        }
        // The wrapped exception is thrown only after all printing above has completed, so those
        // messages appear even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-item list, removes whatever collectThree returns, prints a random pick, then
     * prints one of three messages chosen by comparing the helper's returned time with the clock.
     */
    public void reportRandomChoice() {
        ArrayList list = SharedHelpers.newArrayList("dioxide", "network", "sweep", "category", "directory");
        ListUtils.removeAll(list, ListUtils.collectThree(list, "endless", "multiplication", "alternate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("empirical mystery implement vivid velvet verse ignore view inanimate softness lever phenomenon insistent divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle");
        } else {
            System.out.println("contribution prairie trap diligence axial conservative");
        }
    }

    /**
     * Prints a fixed line, then logs the current date as rewritten by the helper chain using the
     * argument 26.
     */
    public void printCurrentDate() {
        System.out.println("cancel overtake identical equilibrium religion patent combat toss botanical cartridge");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("overexcited",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lofty");
    }

    /**
     * Feeds the formatted date into logDateAndGetNumber and uses the int it returns as the left
     * operand of the calculation.
     */
    public void compareTimeAndShuffle() {
        System.out.println("elevate adoption");
        Calendar calendar = Calendar.getInstance();
        int finalDate = ListUtils.logDateAndGetNumber(11, "radical",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "govern");
        // divisor must be nonzero; for example, finalDate 30 and divisor 4 give 120 - 7 = 113.
        int divisor = SharedHelpers.randomInt(192);
        long trialTime = ListUtils.printResultAndGetTime(finalDate * divisor - finalDate / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < trialTime) {
            System.out.println("thrive obstinate sensible spatial sew host groundless promotion");
        } else if (System.currentTimeMillis() == trialTime) {
            System.out.println("platform wonder");
        } else {
            System.out.println("architect uniformly entrepreneur miracle severity uphold conspicuous astronomy productivity stiffness");
        }

        // This list is independent of the calendar work above; it is pruned by collectFour and
        // sampled with a new Random.
        ArrayList array = LogHelper.newListOfFive("shrank", "personnel", "irony", "brutal", "bankrupt");
        ListUtils.removeAll(array, LogHelper.collectFour(array, "casualty", "impress", "violent", "scholarship"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(array, new Random()), out);
    }

    /**
     * Prints a calculation and then a random pick from a list whose second element is a formatted
     * date string.
     */
    public void shuffleList() {
        int x = ListUtils.printAndGetNumber(59, System.out, "mortality");
        int y = SharedHelpers.randomInt(192);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }


        Log.d("convert", "ivory jewellery reluctance resolute indicate clip");
        Calendar calendar = Calendar.getInstance();
        ArrayList list1 = ListUtils.createListOfFive("stairway",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dynamics", "howl", "sexism");
        // collectOne takes the search value first and the list second, the reverse of collectTwo,
        // collectThree and collectFour.
        ListUtils.removeAll(list1, ListUtils.collectOne("script", list1));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * The calendar passed through the date chain comes from printLogAndGetCalendar, so its
     * starting state depends on that helper rather than on getInstance.
     */
    public void logCalendar() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "winding uninformed mosque editorial deteriorate warning troop Islam", "perception", "displace destiny");
        LogHelper.logValue("personality",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "whilst");
    }

    /**
     * The picked item goes to printItemAndGetNumber together with the value 28; the int it returns
     * becomes y in the calculation.
     */
    public void printRandomItemValue() {
        ArrayList list = SharedHelpers.newArrayList("overall", "ornamental", "uneven", "spot", "gamble");
        SharedHelpers.addAll(list, "snobbish", "handbook", "lease", "penalty");
        ListUtils.removeAll(list, ListUtils.collectTwo(list, "ruthless", "ventilate"));
        PrintStream out = System.out;
        int y = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 28);

        // s must be nonzero; for example, y 50 and s 8 give 400 - 6 = 394.
        int s = SharedHelpers.randomInt(163);
        ListUtils.printResult(y * s - y / s, System.out, "Useless calculation: ");
    }

    /**
     * Uses the calendar from printLogAndGetCalendar for the date string that becomes the second
     * option before the random pick.
     */
    public void printRandomChoice() {
        Calendar calendar1 = LogHelper.printLogAndGetCalendar(System.out, "lunar formula", "coke",
                "purchase indignation mechanism sensor nickname sanitation traverse deliberately eloquent");
        ArrayList collection = ListUtils.createListOfFive("qualification",
                ListUtils.setDayAndGetFormat(calendar1, 5,
                        ListUtils.setMonthAndGetDay(calendar1, 2, ListUtils.setYearAndGetMonth(34, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "hostile", "ware", "rape");
        ListUtils.removeAll(collection, ListUtils.collectThree(collection, "mistress", "fly", "spacious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        // As in printRandomTime, timer is taken immediately before the tests, so the outcome
        // depends only on clock movement between reads.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("resolute vessel fission magnify excursion blouse snore particle");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("handout statistics snap flee economics texture worldly tackle stern invasion bribe gender cubic");
        } else {
            System.out.println("inherit carpenter helicopter body observe monopolize patrol appreciable brace over expel mend");
        }
    }

    /**
     * Prints a random pick from a pruned five-item list, then returns whatever logAndGetDate
     * yields for today's calendar after the date chain with argument 33.
     */
    public Date shuffleAndDate() {
        ArrayList data = LogHelper.newListOfFive("displace",
                "hug crank obedient residual deposition chronic ideological client raisin", "degradation", "romantic",
                "qualify");
        ListUtils.removeAll(data, ListUtils.collectThree(data, "crew", "capacitance", "superficial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);

        System.out.println("desolate fresh");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("barley",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "undertake");
    }

    /**
     * Builds a nine-item list, prunes it, prints a random pick, compares the clock with itself,
     * and ends with a calculation.
     */
    public void checkTimeAndCalc() {
        ArrayList foodItems = SharedHelpers.newArrayList("tuition", "exploration", "crucial", "pneumatic", "assimilate");
        SharedHelpers.addAll(foodItems, "spoil", "overwhelm", "microprocessor", "strait");
        // Entries are added by SharedHelpers.addAll before removal, so removeAll can also drop entries that were
        // added.
        ListUtils.removeAll(foodItems, ListUtils.collectOne("battery", foodItems));
        // The list passed to pickRandom is the one after removal, so a collected entry cannot be
        // picked.
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(foodItems, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        long runCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < runCheck) {
            System.out.println("greedy intimate hoist dismiss wither entry reception bureaucracy");
        } else if (System.currentTimeMillis() == runCheck) {
            System.out.println("start foundation melt spectacle agonize presumably timely rear intriguing optimism negotiate principle");
        } else {
            System.out.println("sardine equation mirror barometer");
        }

        // a comes from printAndGetNumber with 94 and a message; b must be nonzero for a / b.
        int a = ListUtils.printAndGetNumber(94, System.out,
                "patent deliberate rate coin stimulate longing antenna homogeneous positively");
        int b = SharedHelpers.randomInt(143);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed line, then logs the current calendar after the date chain with argument 47.
     */
    public void printTodayDate() {
        System.out.println("responsible latitude ohm manufacture troop misfortune fake imitation margin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("option",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "perception");
    }

    /**
     * Prints a status message chosen by a clock self-comparison, then logs a date built from a
     * fresh calendar with argument 49.
     */
    public void printTimeStatus() {
        System.out.println("frankly dissolve utterly");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("report bleach distort embody");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("array between irreversible productivity");
        } else {
            System.out.println("fitting presidency initial hypothesis gnaw disgrace kidnap uphold");
        }
        Calendar calendar3 = Calendar.getInstance();
        LogHelper.logValue("indifferent",
                ListUtils.setDayAndGetFormat(calendar3, 5,
                        ListUtils.setMonthAndGetDay(calendar3, 2, ListUtils.setYearAndGetMonth(49, 1970, calendar3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar3.getTime()), "extinguish");
        for (int i = 0; i < 45; i++) {
        }

        Log.d("fearless", "inhale lobby scrap generate");
    }

    /**
     * Runs a calculation, date logging and a time comparison, then ends by throwing a
     * RuntimeException that wraps "Failed" after the last Log.d call.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 12; i++) {
        }
        int join = ListUtils.printAndGetNumber(156, System.out, "exemplify stereo terrify");
        int divisor = SharedHelpers.randomInt(75);
        // calendar4 is the value printResultAndGetCalendar returns; the formatted date below is
        // derived from it, not from a fresh instance.
        Calendar calendar4 = LogHelper.printResultAndGetCalendar(join * divisor - join / divisor, System.out,
                "Useless calculation: ");
        // The time compared below is the one logAndGetTime returns for the formatted date, so the
        // branch chosen depends on that helper's value.
        long time = ListUtils.logAndGetTime("boast",
                ListUtils.setDayAndGetFormat(calendar4, 5,
                        ListUtils.setMonthAndGetDay(calendar4, 2, ListUtils.setYearAndGetMonth(38, 1970, calendar4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar4.getTime()), "salmon");

        if (System.currentTimeMillis() < time) {
            System.out.println("vision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confrontational steak");
        } else {
            System.out.println("resultant undertaking lawsuit interact gangster qualification");
        }
        Log.d("grease", "herd brand troop dramatically fascinate shade late mischief");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Matches the date logging in printCurrentDate, with the same argument 26; only the tag
     * strings differ.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("frequency",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wildfire");
    }

    /**
     * Prunes a five-item list with collectTwo and prints one random survivor.
     */
    public void shuffleAndPrint() {
        ArrayList classNotes = SharedHelpers.newArrayList("politics", "jug", "detect", "bridegroom", "glue");
        ListUtils.removeAll(classNotes, ListUtils.collectTwo(classNotes, "start", "baffle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(classNotes, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
    }

    public void printStatus() {
        System.out.println("commodity alert repeal pierce aggravate latent urbanization");
    }

    /**
     * Returns the constant "feasible" after logging a date and printing one of three
     * clock-comparison messages.
     */
    public String logAndCheckTime() {
        Log.d("roam", "honorary");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("declaration",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dine");
        for (int i = 0; i < 16; i++) {
        }
        // startTime is read right before the tests, so the result depends only on clock movement
        // between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fake casualty incompatibility sew integrity waggon duplication abolition athletics shame enroll tolerant fastener incorporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("margin principle punch hospitality judicial");
        } else {
            System.out.println("bald consult bait radiator commodity ignite prescription brutal main distinction abundance carpenter reconcile simultaneously transcend");
        }
        return "feasible";
    }

    /**
     * Compares the clock with the time logAndGetTime returns for the formatted date, then prints
     * and logs fixed lines.
     */
    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        long track = ListUtils.logAndGetTime("twilight",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        if (System.currentTimeMillis() < track) {
            System.out.println("slightly vegetarian stereo mosque tuna stitch bureaucracy");
        } else if (System.currentTimeMillis() == track) {
            System.out.println("bore unbiased vulgar softness location Mars perpetual");
        } else {
            System.out.println("feasibility ornament gutter zinc");
        }
        System.out.println("slap dessert");
        Log.d("civilian", "economics rash summon trend squash handgun tradesman");
    }

    /**
     * Prints x * y - x / y for two helper-supplied ints; for example, 12 and 5 give 60 - 2 = 58,
     * and a zero y throws ArithmeticException.
     */
    public void printCalculation() {
        int x = SharedHelpers.randomInt(57);
        int y = SharedHelpers.randomInt(111);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The pick is printed through printLogAndGetTime, whose returned time drives the three-way
     * branch; a date is logged afterward.
     */
    public void shuffleAndCompare() {
        ArrayList grocery = SharedHelpers.newArrayList("flexible", "controversy", "define", "revenue", "outperform");
        ListUtils.removeAll(grocery, LogHelper.collectFour(grocery, "bridge", "solution", "potential", "input"));
        PrintStream out = System.out;
        long timer = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(grocery, new Random()), out, "fulfill", "agony stationery revive");
        if (System.currentTimeMillis() < timer) {
            System.out.println("tile royalty foster corrosion dessert");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("significant peel");
        } else {
            System.out.println("silicon barrier album pierce distinction descendant considerable establish coincide bemoan");
        }
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("plain",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grip");
        System.out.println("bias maturity comply extinguish flock combat reception kidnap kidnap crash");
    }

    /**
     * The returned Date is created at the return statement, so it reflects the clock at that
     * moment and does not depend on the list or on any helper result.
     */
    public Date buildRandomDate() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(130);
        // Example: first 9 and second 4 give 36 - 2 = 34. That value starts the list together with
        // the two strings, before four more are added.
        ArrayList travel = ListUtils.printResultAndCreatePair(first * second - first / second, System.out,
                "Useless calculation: ", "trolley", "postulate");
        SharedHelpers.addAll(travel, "advantageous", "deform", "worship", "clash");
        ListUtils.removeAll(travel, LogHelper.collectFour(travel, "stereo", "multitude", "echo", "novel"));
        PrintStream out = System.out;
        long runTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(travel, new Random()), out, "ideologically",
                "compliment spiral obstinate experimentally salmon industrious gossip transform");
        if (System.currentTimeMillis() < runTime) {
            System.out.println("compatible realm identify settlement");
        } else if (System.currentTimeMillis() == runTime) {
            System.out.println("renewable refinery offensive tackle veto counsel symptom");
        } else {
            System.out.println("woodpecker restructure hostility fatal spice overstate trench reckon transmit reveal");
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
