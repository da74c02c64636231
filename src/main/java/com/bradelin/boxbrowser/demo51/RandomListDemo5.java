/*
 * Groups independent static and instance methods that each run a short, fixed sequence of calls on
 * ListUtils, LogHelper and SharedHelpers, printing to System.out and logging through
 * android.util.Log. The class has no fields, so the methods share no state and can be called in
 * any order. Each method builds its own Calendar, lists and Random objects. A recurring chain
 * passes one Calendar through three nested ListUtils calls, innermost first, and then formats the
 * calendar's time with the object the outermost call returns. Other recurring steps combine two
 * helper-supplied ints as first * second - first / second, pick an item from a shuffled list, or
 * compare a helper-returned time with fresh clock reads.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {

    /**
     * Ignores args and only prints a fixed line to standard output.
     */
    public static void printMessage(String[] args) {
        int value = 12;
        for (int i = 0; i < value; i++) {
        }
        System.out.println("fade construction emphasize achieve mismanagement");
    }

    /**
     * Builds a date string from a fresh Calendar and hands it, between two fixed strings, to
     * LogHelper.logTwice. It then prints two fixed lines; args is unused.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost call first. setRandomYear gets the
        // calendar, its result goes to setMonthAndRandomDay, and that result goes to
        // setDayAndCreateFormat together with the pattern "yyyy-MM-dd". Only after those calls is
        // calendar.getTime() read, so the formatted text reflects whatever the three calls did to
        // the calendar.
        LogHelper.logTwice("inquire",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "negotiation");
        System.out.println("resignation irony guitar profound elevate inescapable extinguish");
        System.out.println("notorious manufacture formerly backup oar incline");
    }

    /**
     * Prints a line, derives first from a date-string call and second from
     * SharedHelpers.randomInt, then prints and logs the combined value.
     */
    public static void printCalculation(String[] args) {
        System.out.println("violation energize disconnect");
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by logTwiceAndNextInt, which also receives 78 and the date
        // string built by the same nested calendar chain as in logFormattedDate.
        int first = ListUtils.logTwiceAndNextInt(78, "consistent",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "submerge");
        int second = SharedHelpers.randomInt(70);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. If second is 0, the division throws ArithmeticException before anything
        // is printed, and a large product wraps around in int without warning.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "propaganda",
                "stain validation mischief quicken grip strategy novel gallery inasmuch divert");
        System.out.println("integral wag constrain album hound symmetrical");
    }

    public void printStatus() {
        System.out.println("fluctuate auxiliary");
    }

    /**
     * Logs first, then returns whatever Date LogHelper.logTwiceAndGetDate produces from its tag,
     * the formatted date string and a trailing string.
     */
    public Date getFormattedDate() {
        Log.d("flight", "mournful");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceAndGetDate("commodity",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "surpass");
    }

    /**
     * Links three stages through return values. The calculation yields the Calendar, that Calendar
     * drives the date string passed with three more strings to logAndCreateList, and the resulting
     * list is shuffled and sampled.
     */
    public void printRandomItemWithCalculation() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(20);
        // The Calendar used below is the one returned here, not Calendar.getInstance(), so its
        // starting state depends on LogHelper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list is a raw ArrayList, so the compiler does not check the types of its elements.
        ArrayList list = ListUtils.logAndCreateList("drown",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ballet", "lease", "agony");
        // addAllAndCreateRandom is evaluated before shuffle runs and gets the same list. Any
        // change it makes to the list therefore happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "linger", "commonsense", "relieve", "interact"));
        PrintStream out = System.out;
        // The (String) cast is checked at run time, and a non-String element would throw
        // ClassCastException. randomItem gets its own new Random, separate from the one used for
        // the shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "aid", "perpetual qualify obedient regiment");
    }

    /**
     * Always returns the constant "lever". The list pick and the time check only produce output.
     */
    public String printRandomItemAndCompareTime() {
        System.out.println("derive desert wasp irrational initially reproduction detached distinctly");
        Log.d("corrupt", "reveal lease hinge mobilize finance steak answer migrate");
        int value = 64;
        for (int i = 0; i < value; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("scout", "glue", "adverse", "memo", "marine");
        // addTwoAndCreateRandom receives the list and two extra strings before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cozy", "subtle"));
        PrintStream out = System.out;
        // seconds is compared directly with System.currentTimeMillis() below, so it is used as a
        // millisecond count whatever its name says.
        long seconds = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The clock is read again in each condition. The middle branch runs only if that read
        // falls in the same millisecond as seconds. The first runs only while the clock is still
        // behind it, and every other case reaches the last branch.
        if (System.currentTimeMillis() < seconds) {
            System.out.println("dealer stern guarantee strait flatter tightly");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("athletics lace radiant confidential analogue sovereign");
        } else {
            System.out.println("Jesus sensible filament negotiation flat code heighten claim clamp");
        }
        return "lever";
    }

    /**
     * Builds a five-item list, extends and shuffles it, prints a picked item, then prints a
     * calculation from two ints.
     */
    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("respective", "descent", "shrub", "shoulder", "garage");
        // SharedHelpers.addAll gets the list before the shuffle, so any items it adds take part in
        // the shuffle and the pick.
        SharedHelpers.addAll(list, "bureaucracy", "household", "inflation", "relay");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "portray", "prompt"));
        PrintStream out = System.out;
        // Prints the picked item after the prefix. The int that printItemAndNextInt returns for
        // the bound argument 93 becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 93);
        int second = SharedHelpers.randomInt(78);
        // Worked example: first 7 and second 2 give 14 - 3 = 11, since 7 / 2 truncates to 3. A
        // zero second throws ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int value = 21;
        for (int i = 0; i < value; i++) {
        }
    }

    public void logStatus() {
        Log.d("spacious", "aspect tensile incur commodity accord clip executive hack");
    }

    /**
     * Prints a calculation and logs a line, then returns the constant "evil" whatever the random
     * values were.
     */
    public String printCalculationWithLog() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(158);
        // If first is 0 the printed value is 0 - 0 = 0, provided second is not 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int value = 88;
        for (int i = 0; i < value; i++) {
        }
        Log.d("sweeten", "endanger positively");
        return "evil";
    }

    /**
     * Shuffles and samples the list that LogHelper.listOfTwo builds from two fixed strings, then
     * prints it with a log call.
     */
    public void printRandomItemFromPair() {
        ArrayList list = LogHelper.listOfTwo("activate", "haunt");
        // Shuffled with a plain new Random, unlike the methods whose Random comes from a helper
        // that also receives the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "dismiss", "unfold microprocessor shabby blush");
        int value = 4;
        for (int i = 0; i < value; i++) {
        }
    }

    /**
     * Prints while building the list, extends and shuffles it through a helper-made Random, prints
     * a pick, checks the clock, and ends by logging a date string.
     */
    public void printRandomItemAndLog() {
        // printAndCreateList receives System.out and four strings. The list it returns is the one
        // shuffled next.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "Heaven odds straightforward temptation enthusiastic productive compatible solo solution", "sorrowful",
                "testimony", "stray");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "consul", "follow", "fabrication", "concession"));
        PrintStream out = System.out;
        // Fully qualified because StringBuilderHelper is not imported. It gets the prefix builder,
        // the picked item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int value = 79;
        for (int i = 0; i < value; i++) {
        }
        // humane is read just before the comparison, and each condition reads the clock again. The
        // first branch can only run if the system clock steps backwards between the reads.
        long humane = System.currentTimeMillis();
        if (System.currentTimeMillis() < humane) {
            System.out.println("activate particular frail apt embroidery solution counselor representation hesitate catalyst charcoal shabby torpedo siren violation");
        } else if (System.currentTimeMillis() == humane) {
            System.out.println("massacre cropland jack");
        } else {
            System.out.println("specialize");
        }
        // Uses a fresh Calendar with the same nested date chain, with 40 as the first argument to
        // setRandomYear.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTwice("butt",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "permeate");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for a value built from two
     * helper-supplied ints.
     */
    public Date computeDateFromValues() {
        int value = 60;
        for (int i = 0; i < value; i++) {
        }
        // first comes from printAndNextInt with bound argument 45, which also prints the given
        // text to System.out.
        int first = ListUtils.printAndNextInt(45, System.out, "nightmare compartment compliment substantial decline");
        int second = SharedHelpers.randomInt(177);
        // With first 4 and second 5 the value passed is 20 - 0 = 20, because 4 / 5 truncates to 0.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock check, then builds, extends, shuffles and samples a
     * list. The pick feeds a calculation whose Calendar drives a logged date string.
     */
    public void logTimeAndRandomItem() {
        long unusual = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusual) {
            System.out.println("contrary fake yoke smart aid reproduce clarify foam headquarters what stew");
        } else if (System.currentTimeMillis() == unusual) {
            System.out.println("attachment overload extreme stray collide magistrate mansion apparent consumption oblige engage popularity present");
        } else {
            System.out.println("fracture opponent respectable slap linear pious fort dine amplitude");
        }
        Log.d("reproduction", "dorm limb vitamin testify");
        // The list comes from printAndCreateList, so its first output appears before any item is
        // added or shuffled.
        ArrayList list = ListUtils.printAndCreateList(System.out, "tape mount occupation", "humanistic", "harp", "humorous");
        SharedHelpers.addAll(list, "mosque", "desert", "layout", "inadequate");
        // addThreeAndCreateRandom receives the list and three more strings before the shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "lawn", "reckon", "excess"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 22);
        int second = SharedHelpers.randomInt(30);
        // The Calendar returned here feeds the date chain below, so the logged date depends on
        // this call rather than on a fresh Calendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logTwice("flame",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fade");
    }

    /**
     * Never returns normally. It prints, picks a list item, checks the clock and logs, then throws
     * a RuntimeException wrapping a checked Exception whose message is "Failed".
     */
    public void throwFailure() {
        System.out.println("incredible tank visualize legend collaborate polar");
        Calendar calendar = Calendar.getInstance();
        // The list is seeded by logAndCreateList with the formatted date string and three fixed
        // strings.
        ArrayList list = ListUtils.logAndCreateList("literally",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gap", "comprehensive", "forthcoming");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is compared with fresh clock reads in the
        // three-way branch below.
        long seconds = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < seconds) {
            System.out.println("pilgrim exotic convict quest sardine abstract linger assert evaluate sincerity undermine");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("distinction twist vulnerable expansion terminology infect parachute distract awake magnet interconnect");
        } else {
            System.out.println("demonstration");
        }
        int value = 52;
        for (int i = 0; i < value; i++) {
        }
        Log.d("threat", "continental spectrum propel fowl harness hinge watchful replacement");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a date-seeded list, shuffles it and prints a pick, then prints a
     * calculation.
     */
    public void printRandomItemWithCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("dominant",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "kit", "widen", "concession");
        SharedHelpers.addAll(list, "rate", "polar", "applause", "float");
        // Unlike the other Random helpers, addAndCreateRandom takes the string first and the list
        // second. It still runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("embassy", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int value = 28;
        for (int i = 0; i < value; i++) {
        }
        // first comes from printAndNextInt and second from randomInt(11). A zero second makes the
        // next line throw ArithmeticException.
        int first = ListUtils.printAndNextInt(56, System.out, "smart");
        int second = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains four helper results: a time for the clock check, a Calendar from printing the pick,
     * an int from the logged date string, and finally the returned Date.
     */
    public Date getDateFromRandomItem() {
        // near is the long returned by printLogAndGetTime, and it is compared with the clock like
        // a millisecond time.
        long near = LogHelper.printLogAndGetTime(System.out, "inescapable", "goddess",
                "shade dominate chill attachment arouse lest moist");
        if (System.currentTimeMillis() < near) {
            System.out.println("thrilling uneven inaction precision extinct dolphin attachment harness preside");
        } else if (System.currentTimeMillis() == near) {
            System.out.println("lessen favor random scope vice");
        } else {
            System.out.println("facilitate unrealistic validation leakage courtesy continental straightforward harsh");
        }
        ArrayList list = SharedHelpers.newArrayList("optimism", "shove", "soar", "collaborate", "energetic");
        SharedHelpers.addAll(list, "symptom", "availability", "impair", "regiment");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "frequency", "notoriously"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar and is then passed through the nested
        // date chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logTwiceAndNextInt(139, "halve",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mining");
        int second = SharedHelpers.randomInt(182);
        // The returned Date is whatever printCalculationAndGetDate produces from the final value.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a printed and logged calculation, turns it into a logged date
     * string, and compares the long that logAndGetTime returns with the clock.
     */
    public void compareTimeWithDate() {
        int value = 71;
        for (int i = 0; i < value; i++) {
        }
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(150);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "blast",
                "courageous unique subsequently arrogant hollow proposition hostess");
        // time is the long from logAndGetTime, which receives the formatted date string between
        // two fixed strings.
        long time = ListUtils.logAndGetTime("anticipate",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "settlement");
        // Early returns give the same three-way choice as an if/else-if chain. Only the case where
        // the clock is already past time reaches the last print.
        if (System.currentTimeMillis() < time) {
            System.out.println("intermediate complexity jack ideologically polarity sanitation incompetence hydrocarbon reproduction");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fault bacon fill colonial");
            return;
        }
        System.out.println("underrepresented coherent advertise incense lounge available");
    }

    /**
     * Runs a clock check, logs a date string from a fresh Calendar, then builds a list from a
     * calculation, extends and shuffles it, and prints a pick.
     */
    public void printRandomItemAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workload bushel association initially miser hymn erect piston justice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visualize erect");
        } else {
            System.out.println("persuasion coverage");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTwice("forum",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
        int value = 16;
        for (int i = 0; i < value; i++) {
        }
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(119);
        // The list is created by printCalculationLogAndCreateList from the calculation value, so a
        // zero second stops the method here before any list exists.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "conclusive",
                "brightness abuse conflict presume prevailing deem slack");
        SharedHelpers.addAll(list, "bipartisan", "energetic", "deprivation", "constant");
        // addAllAndCreateRandom sees the list only after the four addAll strings have been handed
        // over.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "recall", "barrier", "violation", "endless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException, after the pick, the time check and the printed
     * calculation.
     */
    public void printRandomItemAndFail() {
        ArrayList list = LogHelper.listOfTwo("overtake", "accurate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The nested test is the same three-way split in a different shape. A clock at or past
        // time goes to the inner check, otherwise the outer else runs.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("influence deficit thereafter incidence miser rattle disposal fragrant intent estate");
            } else {
                System.out.println("recruiter distort experimentation cleanliness");
            }
        } else {
            System.out.println("permanent tank vaccinate");
        }
        // first is the int printLogAndNextInt returns for bound argument 32, after it prints and
        // logs the given strings.
        int first = LogHelper.printLogAndNextInt(32, System.out,
                "marginal receipt applicant overload network suspect pursuit", "dare",
                "polar valve insistent uniformly");
        int second = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five fixed strings through a helper-made Random, then prints and logs one picked
     * item.
     */
    public void printRandomItemFromFive() {
        int value = 72;
        for (int i = 0; i < value; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("mighty", "distribution", "astonishment", "infect", "startle");
        // addThreeAndCreateRandom is given the list before the shuffle, as in
        // logTimeAndRandomItem.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "largely", "jelly", "crucial"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "sculpture", "initial landmark");
    }

    /**
     * Like printRandomItemAndFail, it never returns normally. The pick, the clock check and the
     * logged date all happen before the exception is thrown.
     */
    public void printRandomItemLogDateAndFail() {
        ArrayList list = ListUtils.listOfThree("nourishment", "portray", "scout");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("peril redundant excursion Christ");
            } else {
                System.out.println("immersive derivation incorporate electrician desert rapidity reptile correspondence barometer irrigation widen forward prophecy calibration clap");
            }
        } else {
            System.out.println("consumption malicious refrain availability stride courteous constraint adoption");
        }
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(154);
        // The Calendar from this calculation call is the one the date chain below formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logTwice("eligible",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, prints one of three lines from two clock reads, then logs under the tag
     * "expel".
     */
    public void printTimeComparisonAndLog() {
        System.out.println("applause prohibition matter sculpture console");
        int value = 32;
        for (int i = 0; i < value; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("senseless wardrobe censor surplus carpenter burden pedestrian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigration acutely flux ignite promptly pledge stiffness diplomatic miniature denial detail pumpkin propel oyster");
        } else {
            System.out.println("coherent olive orbit Jesus");
        }
        Log.d("expel", "biography");
    }

    /**
     * Prints a calculation, compares the time that call returns with the clock, and prints a
     * closing line in every branch.
     */
    public void printCalculationAndCompareTime() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(102);
        // Worked example: first 6 and second 4 give 24 - 1 = 23. Both bounds come from
        // SharedHelpers.randomInt, so a zero second throws ArithmeticException here.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lipstick customary kidnap reclaim polar denationalize analogue troop memo humidity attorney extinct formulate divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp competence destiny sensitivity politics cornerstone victim peculiar bypass needy pacific encourage atom sweep tuberculosis");
        } else {
            System.out.println("interpret dissipate notwithstanding mingle assassinate censor potential");
        }
        System.out.println("dismay questionnaire endow multitude damn ambitious");
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate called with a tag and a message; nothing else
     * happens in this method.
     */
    public Date getLoggedDate() {
        return LogHelper.logAndGetDate("support", "genius attorney applaud mourn rate siren satisfaction");
    }

    /**
     * Logs, prints, checks the clock, logs a date string from a fresh Calendar, then shuffles a
     * two-item list and prints a pick.
     */
    public void logDateAndPrintRandomItem() {
        Log.d("assessment", "penalty humanistic shortage");
        System.out.println("disproportionately fellowship ponder jean elaborately subscription ass monopolize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive mop retirement shortage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yacht esteem inaccessible reflective");
        } else {
            System.out.println("rapidity exert subscript burner descent deliver quota jean cumulative boom available chestnut specification appreciable");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 12 as the first argument to setRandomYear; otherwise it
        // matches the other chains.
        LogHelper.logTwice("lag",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fence");
        int value = 14;
        for (int i = 0; i < value; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("appreciative", "over");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock check, then returns the Date produced from a
     * calculation on two random ints.
     */
    public Date getDateAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling inferior govern intensely equivalent slang scratch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peripheral battle insurer");
        } else {
            System.out.println("intervention gown miracle variance thrash dividend mercury regime vowel turtle");
        }
        int value = 74;
        for (int i = 0; i < value; i++) {
        }
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(118);
        // With first 10 and second 1 the value passed is 10 - 10 = 0.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five fixed strings with a new Random and prints the item ListUtils.randomItem
     * picks, after the prefix.
     */
    public void printRandomShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("alphabetical", "symmetry", "fluctuate", "champion", "utensil");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints, checks the clock, derives a Calendar from a calculation and logs the date string
     * built from it.
     */
    public void printTimeAndLogReturn() {
        System.out.println("harmonious confront studio misfortune merciful emerge");
        long waste = System.currentTimeMillis();
        if (System.currentTimeMillis() < waste) {
            System.out.println("private pursue feel eradicate thrash urbanization jean standardize firmness vault");
        } else if (System.currentTimeMillis() == waste) {
            System.out.println("video fastener global energetic morality donor colonial goodness lunar irrigation arouse rapture sofa house");
        } else {
            System.out.println("biography psychology deem depression whale");
        }
        int value = 42;
        for (int i = 0; i < value; i++) {
        }
        // first comes from logAndNextInt with bound argument 94 and second from randomInt(195).
        // The Calendar returned by the calculation call feeds the date chain.
        int first = ListUtils.logAndNextInt(94, "incline", "retailer manuscript evolution coward");
        int second = SharedHelpers.randomInt(195);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logTwice("specialize",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "romantic");
    }

    /**
     * Returns normally in all three clock cases, and nothing in it throws explicitly. It prints
     * and logs before the clock check.
     */
    public void checkTimeAndThrow() {
        System.out.println("deepen monster");
        Log.d("inquire", "nest chop immerse declaration erosion cluster pamphlet");
        int value = 81;
        for (int i = 0; i < value; i++) {
        }
        // Each early return ends the method after its own line, so only a clock already past from
        // prints the final line.
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("strain subscript hazard colonist particle");
            return;
        }
        if (System.currentTimeMillis() == from) {
            System.out.println("dilute ideology dependant winding composition softness gossip dynamo sentiment geology");
            return;
        }
        System.out.println("segment maple descent second variation violent urge prohibition fright notion adoption premium disconnect simultaneously");
    }
}
