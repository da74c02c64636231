/*
 * Groups independent routines that chain calls into ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper to build a string list, shuffle it, print one randomly picked element, log a
 * formatted calendar date, print an integer expression, or compare clock readings. No fields are
 * declared, so the methods share no state and can be called in any order; the Calendar, Random and
 * list each one needs are created locally or returned by a helper. The date routines share one
 * pattern: a Calendar passes through three nested setter helpers, each result feeding the next,
 * and the formatted time of that same Calendar becomes a log argument. Two methods always end by
 * throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; every method works only on locals and helper return values, so an instance
 * carries no state between calls and the static methods differ only in needing no instance.
 */
public class RandomListDemo3 {

    /**
     * Builds a list through printAndListOfThree, which is handed System.out and four words. The
     * list is shuffled with whatever addThreeItems returns, one random element is printed with a
     * prefix, and a formatted date is logged with "linger" and three further strings.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = ListUtils.printAndListOfThree(
                System.out,
                "magnify",
                "arouse",
                "foundation",
                "network"
        );
        // The second argument to shuffle is evaluated before shuffle runs, so if addThreeItems
        // appends its three words to the list it was given, they are already present and take part
        // in the shuffle and the pick.
        ListUtils.shuffle(
                list,
                ListUtils.addThreeItems(list,
                        "muscular",
                        "dysfunction",
                        "analogue"
                )
        );
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from whatever source drove the shuffle, and the
        // (String) cast requires the picked element to be a String or a ClassCastException is
        // thrown.
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
        for (int i=0; i<91; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and this one object is passed to all three setter helpers and then read by c.getTime().
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments inside-out and left to right: setYearAndPickMonth runs first,
        // its result is the third argument of setMonthAndPickDay, and that result is the third
        // argument of setDayAndGetFormat. Only after all three return is c.getTime() read, so the
        // formatted text reflects whatever they did to c. The pattern "yyyy-MM-dd" uses
        // SimpleDateFormat syntax.
        ListUtils.logDateWithExtras(
                "linger",
                ListUtils.setDayAndGetFormat(
                        c,
                        5,
                        ListUtils.setMonthAndPickDay(
                                c,
                                2,
                                ListUtils.setYearAndPickMonth(
                                        50,
                                        1970,
                                        c,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "disastrous",
                "outlet",
                "govern"
        );
    }

    /**
     * Prints an expression of two random ints while building a list, extends and shuffles that
     * list, prints a random item, logs a formatted date, and finally prints one of three lines
     * depending on how the current clock compares with the long that logDateAndTime returns.
     */
    public void pickItemAndCompareTime() {
        int i1 = SharedHelpers.randomInt(135);
        int i2 = SharedHelpers.randomInt(34);
        // The first argument is integer arithmetic with truncating division: for i1 = 7 and i2 = 2
        // it is 14 - 3 = 11. If randomInt(34) can return 0, i1 / i2 throws ArithmeticException
        // before printCalculationAndList is entered.
        ArrayList<String> list = ListUtils.printCalculationAndList(
                i1 * i2 - i1 / i2,
                System.out,
                "Useless calculation: ",
                "experimentally",
                "endow"
        );
        // SharedHelpers.addAll is called on the list before the shuffle, so anything it adds takes part in the
        // shuffle and the random pick.
        SharedHelpers.addAll(
                list,
                "outermost",
                "notoriously",
                "bitterness",
                "regime"
        );
        // LogHelper.addFourItems gets the list after the addAll above, so its result is computed
        // on the list with all earlier words in place before shuffle starts.
        ListUtils.shuffle(
                list,
                LogHelper.addFourItems(
                        list,
                        "slightly",
                        "stainless",
                        "qualify",
                        "coach"
                )
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
        for (int i=0; i<57; i++) {
        }
        System.out.println("divine hiss awkward tangle cosmos persistence immense pessimist");
        Calendar c = Calendar.getInstance();
        // The year helper's first argument here is 33; across the date calls in this class only
        // that first argument changes, while 1970, 1, 12 and the later 2, 28, 1 and 5 stay the
        // same.
        long time = ListUtils.logDateAndTime(
                "doom",
                ListUtils.setDayAndGetFormat(
                        c,
                        5,
                        ListUtils.setMonthAndPickDay(
                                c,
                                2,
                                ListUtils.setYearAndPickMonth(
                                        33,
                                        1970,
                                        c,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "resolute"
        );
        // time comes from logDateAndTime and is compared against two separate reads of
        // System.currentTimeMillis(), so the less-than test and the equality test look at
        // different instants; the last branch runs when neither holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("convert axial tape vine electrician destination youngster cornerstone induce bourgeois readjust limb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious violent freshen");
        } else {
            System.out.println("activate gleam attendant proficiency maintenance eliminate");
        }
    }

    /**
     * Does the date work first: a debug log line and a formatted date are logged before any random
     * number is drawn. It then prints an expression of two random ints and builds, extends,
     * shuffles and samples a list.
     */
    public void logDateAndPickItem() {
        // android.util.Log.d writes at debug priority, with the first argument as tag and the
        // second as message.
        Log.d("grin", "exploration ripple penetration photography dismay achieve profound dealer suit fabrication");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate(
                "reproduction",
                ListUtils.setDayAndGetFormat(
                        c,
                        5,
                        ListUtils.setMonthAndPickDay(
                                c,
                                2,
                                ListUtils.setYearAndPickMonth(
                                        26,
                                        1970,
                                        c,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "descent"
        );
        // i1 comes from a helper that prints first and then returns the int. i2 is the divisor
        // below, so a zero from SharedHelpers.randomInt(121) would raise ArithmeticException.
        int i1 = ListUtils.printAndRandomInt(18,
                System.out,
                "mitten convey wade number luxurious amusement stagger");
        // The bound 121 is passed straight to SharedHelpers.randomInt, and the result is used only
        // as the divisor and the second factor in the expression below.
        int i2 = SharedHelpers.randomInt(121);
        ArrayList<String> list = ListUtils.printCalculationAndList(
                i1 * i2 - i1 / i2,
                System.out,
                "Useless calculation: ",
                "ventilate",
                "watt"
        );
        SharedHelpers.addAll(
                list,
                "feasible",
                "pedal",
                "propulsion",
                "vision"
        );
        // addTwoItems takes the list first and then its two words, and its return value is the
        // shuffle's second argument, evaluated after the addAll above has run.
        ListUtils.shuffle(
                list,
                ListUtils.addTwoItems(list, "ignite", "regime")
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Logs a debug line, then prints i * i1 - i / i1, where i comes from a helper given the bound
     * 90 that is also handed System.out and a message, and i1 comes from randomInt(189).
     */
    public void logAndCalculate() {
        Log.d("preach", "veto dismay fort watchful potentially partition transaction equivalent intertwine");
        int i = ListUtils.printAndRandomInt(90,
                System.out,
                "fragrant eradicate excursion triumphant cloak pragmatic surgical conservation elevation");
        int i1 = SharedHelpers.randomInt(189);
        // For i = 9 and i1 = 4 the printed value would be 36 - 2 = 34. A zero from randomInt(189)
        // makes i / i1 throw ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Samples a shuffled list, derives a number from the object that printItemLogAndRandom
     * returns, prints a calculation, and then always throws RuntimeException, so it never returns
     * normally and callers must expect that exception.
     */
    public void pickItemCalculateAndFail() {
        for (int i=0; i<80; i++) {
        }
        // Items from SharedHelpers.newArrayList and SharedHelpers.addAll are combined before the shuffle; the list is then shuffled and
        // sampled once.
        ArrayList<String> list = SharedHelpers.newArrayList(
                "grease",
                "barrier",
                "mechanism",
                "applicable",
                "disappearance"
        );
        SharedHelpers.addAll(
                list,
                "vitamin",
                "magnet",
                "ivory",
                "halve"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addTwoItems(list, "gramophone", "pronoun")
        );
        PrintStream out = System.out;
        // printItemLogAndRandom receives the prefix, the picked item, System.out and two log
        // strings, and nextInt(91) is called on what it returns; if that is a java.util.Random,
        // value lies between 0 and 90 inclusive.
        int value = ListUtils.printItemLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                "dismay",
                "diligence sneak inherent salute irrigation expertise lipstick controversy hostage"
        ).nextInt(91);
        int i = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(
                value * i - value / i,
                System.out,
                "Useless calculation: "
        );
        // The checked Exception is thrown and caught straight away and rethrown wrapped, so the
        // method ends with a RuntimeException whose getCause() is an Exception with the message
        // "Failed", and nothing the caller places after this call runs unless it catches that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndDate gives back for an expression of two random
     * ints drawn with bounds 90 and 122; nothing else happens to that Date here.
     */
    public Date computeDate() {
        for (int i=0; i<58; i++) {
        }
        int i = SharedHelpers.randomInt(90);
        int i1 = SharedHelpers.randomInt(122);
        // The division truncates: i = 45 and i1 = 10 give 450 - 4 = 446. A zero from
        // randomInt(122) throws ArithmeticException before any Date is produced.
        return ListUtils.printCalculationAndDate(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a list from five words plus four more added by addAll, shuffles it with whatever
     * addItem returns, prints a random item through printItemAndTime, and compares the current
     * clock with the long that helper returns.
     */
    public void pickItemAndCheckTime() {
        for (int i=0; i<77; i++) {
        }
        // "gathering" appears twice in the arguments. If SharedHelpers.newArrayList keeps duplicates, that word has
        // double weight in the random pick.
        ArrayList<String> list = SharedHelpers.newArrayList(
                "constituent",
                "gathering",
                "crucial",
                "exaggerate",
                "gathering"
        );
        SharedHelpers.addAll(
                list,
                "relay",
                "snail",
                "incidence",
                "ideally"
        );
        // addItem takes the word first and the list second, the reverse of addTwoItems and
        // addThreeItems, which take the list first.
        ListUtils.shuffle(
                list,
                ListUtils.addItem("unique", list)
        );
        PrintStream out = System.out;
        // printItemAndTime both prints the pick and supplies time, so which branch below runs
        // depends on the long that helper returns rather than on a local clock read.
        long time = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
        // The first line prints if time is still ahead of the first clock read, the second if a
        // second read equals time exactly, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("prospective confidence lack collaborate regarding clasp peril ongoing reinforce composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charm");
        } else {
            System.out.println("qualitative tact incorporate singular clasp ramble needle submerge initial shower proficiency");
        }
    }

    /**
     * Returns the Date that logDateAndDate gives back after being passed "abide", the formatted
     * calendar text and "foster". The Calendar is created here and its formatted time is read only
     * after the three setter helpers have run.
     */
    public Date formatDate() {
        Calendar c = Calendar.getInstance();
        return LogHelper.logDateAndDate(
                "abide",
                ListUtils.setDayAndGetFormat(
                        c,
                        5,
                        ListUtils.setMonthAndPickDay(
                                c,
                                2,
                                ListUtils.setYearAndPickMonth(
                                        23,
                                        1970,
                                        c,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "foster"
        );
    }

    /**
     * Logs a debug line, then logs a formatted date built with year argument 22.
     */
    public String logDate26() {
        Log.d("intense", "deprive strain disadvantage bureaucracy");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate(
                "dealer",
                ListUtils.setDayAndGetFormat(
                        c,
                        5,
                        ListUtils.setMonthAndPickDay(
                                c,
                                2,
                                ListUtils.setYearAndPickMonth(
                                        22,
                                        1970,
                                        c,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "ridiculous"
        );
        // The returned string is a constant, independent of the logging above; it comes back only
        // if neither log call throws.
        return "alert";
    }

    public void idleLoop() {
        for (int i=0; i<44; i++) {
        }
    }

    /**
     * Returns the Date from printCalculationLogAndDate, which receives the expression, System.out,
     * the label and two log strings.
     */
    public Date computeLabeledDate() {
        int i1 = SharedHelpers.randomInt(102);
        int i2 = SharedHelpers.randomInt(64);
        // For i1 = 20 and i2 = 6 the expression is 120 - 3 = 117. A zero from randomInt(64) throws
        // ArithmeticException before the helper is called.
        return LogHelper.printCalculationLogAndDate(
                i1 * i2 - i1 / i2,
                System.out,
                "Useless calculation: ",
                "numerical",
                "stray prestige seam ridiculous launch expel economically artificial"
        );
    }

    /**
     * Reads the clock once into time and then compares fresh reads against it. The first branch
     * runs only if the system clock is set back between the reads, the second if the later read
     * lands in the same millisecond as the first, and the third once at least a millisecond has
     * passed.
     */
    public void checkTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cropland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resemblance offset portable distort");
        } else {
            System.out.println("abide systematically fabricate lobby piston");
        }
    }

    /**
     * Static routine that logs a date with year argument 29 and three extra strings, then prints a
     * fixed line.
     */
    public static void showDate(String[] args) {
        Calendar c = Calendar.getInstance();
        ListUtils.logDateWithExtras(
                "assessment",
                ListUtils.setDayAndGetFormat(
                        c,
                        5,
                        ListUtils.setMonthAndPickDay(
                                c,
                                2,
                                ListUtils.setYearAndPickMonth(
                                        29,
                                        1970,
                                        c,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "over",
                "optimum",
                "erosion ramble negative virtual"
        );
        System.out.println("rapture offense prairie turtle");
    }

    /**
     * Logs a formatted date and takes an int from the same helper call, then prints a calculation
     * built from it.
     */
    public void logDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        // logDateAndRandomInt receives the bound 20 first, then the log strings with the formatted
        // date between them, and its return is the first operand of the calculation.
        int i = ListUtils.logDateAndRandomInt(
                20,
                "particular",
                ListUtils.setDayAndGetFormat(
                        c,
                        5,
                        ListUtils.setMonthAndPickDay(
                                c,
                                2,
                                ListUtils.setYearAndPickMonth(
                                        25,
                                        1970,
                                        c,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "slim"
        );
        // i2 from randomInt(174) is the divisor, so a zero from it throws ArithmeticException
        // before printCalculation runs.
        int i2 = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(
                i * i2 - i / i2,
                System.out,
                "Useless calculation: "
        );
        System.out.println("caution censor enterprise resemblance terrify");
    }

    /**
     * Logs a debug line, logs a formatted date built with year argument 35, and prints a fixed
     * line.
     */
    public void logAndShowDate() {
        Log.d("hurl", "suicide degradation ivory attachment convince homely");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate(
                "tackle",
                ListUtils.setDayAndGetFormat(
                        c,
                        5,
                        ListUtils.setMonthAndPickDay(
                                c,
                                2,
                                ListUtils.setYearAndPickMonth(
                                        35,
                                        1970,
                                        c,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "drought"
        );
        for (int i=0; i<3; i++) {
        }
        System.out.println("tranquil diversion exceptional deliver couch collide brutal puzzling dysfunction");
    }

    /**
     * Ends by writing one debug-priority log entry with the tag "biography".
     */
    public void logMessage() {
        for (int i=0; i<22; i++) {
        }
        Log.d("biography", "distinguish productivity");
    }

    /**
     * Nothing is appended to this list before the shuffle, so the shuffle's second argument is a
     * plain new Random, and only the words listOfThree places in the list can be picked.
     */
    public void shuffleListItem() {
        ArrayList<String> list = ListUtils.listOfThree(
                "bureaucracy",
                "material",
                "orchestra"
        );
        // Shuffling and picking use two separate Random instances; the pick does not depend on the
        // order the shuffle produced beyond which elements are present.
        ListUtils.shuffle(
                list,
                new Random()
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Builds a list via printLineAndList, adds four words and shuffles with what addTwoItems
     * returns. It then prints a random pick together with an int, prints a calculation from that
     * int, and runs the three-way clock comparison.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> list = LogHelper.printLineAndList(
                System.out,
                "essential versatile hoist enrich economics cosmos observe",
                "capture",
                "solution experimentation qualification appeal dismiss infect bacterium earthenware datum",
                "refine"
        );
        SharedHelpers.addAll(
                list,
                "album",
                "urbanization",
                "gorilla",
                "flavor"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addTwoItems(list, "noted", "reverse")
        );
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and supplies i; the last argument, 90, is
        // passed as its bound.
        int i = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                90
        );
        int i1 = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: "
        );
        for (int i2=0; i2<59; i2++) {
        }
        // Same three-way comparison as checkTime: the middle branch needs a later read in the same
        // millisecond, and the first needs the clock to move backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paper renewable conspicuous adoption token directory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation shrug");
        } else {
            System.out.println("ready transmission emerge coach shrine ordinarily overthrow counsel colonial shrink trader intolerant awake pant heater");
        }
    }

    /**
     * Static routine that logs a date with year argument 19, builds a five-word list, shuffles it
     * with what addFourItems returns, and hands a random pick to printItemAndLog with two extra
     * strings before printing a fixed line.
     */
    public static void showDateAndPickItem(String[] args) {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate(
                "conversion",
                ListUtils.setDayAndGetFormat(
                        c,
                        5,
                        ListUtils.setMonthAndPickDay(
                                c,
                                2,
                                ListUtils.setYearAndPickMonth(
                                        19,
                                        1970,
                                        c,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "concession"
        );
        for (int i=0; i<18; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
                "profitable",
                "shrank",
                "equation",
                "dignity",
                "poll"
        );
        ListUtils.shuffle(
                list,
                LogHelper.addFourItems(
                        list,
                        "cosmic",
                        "lobby",
                        "blue",
                        "aspect"
                )
        );
        PrintStream out = System.out;
        // The pick is computed before printItemAndLog runs, and the prefix StringBuilder is
        // freshly created for this call.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                "insulator",
                "numerous notably experimentally dispatch stray dominate forthcoming hull"
        );
        System.out.println("destine whereas deliberately seaport banquet biodiversity module orchestra confidential");
    }

    /**
     * Logs a formatted date with year argument 21 and a debug line, then builds a list via
     * printAndListOfThree, shuffles it with what addItem returns and prints a random element.
     */
    public void shuffleAndLogDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate(
                "coincide",
                ListUtils.setDayAndGetFormat(
                        c,
                        5,
                        ListUtils.setMonthAndPickDay(
                                c,
                                2,
                                ListUtils.setYearAndPickMonth(
                                        21,
                                        1970,
                                        c,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "dessert"
        );
        for (int i=0; i<10; i++) {
        }
        Log.d("desert", "nourish coach cautious displacement composer");
        ArrayList<String> list = ListUtils.printAndListOfThree(
                System.out,
                "upgrade gap division attendant",
                "deposition",
                "throne",
                "circular"
        );
        // addItem("standardize", list) is evaluated before shuffle begins, so if that word is
        // added it can be the one picked.
        ListUtils.shuffle(
                list,
                ListUtils.addItem("standardize", list)
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Builds a list with logAndListOfThree from five strings, shuffles it with what addThreeItems
     * returns, prints a random pick and a fixed line, then runs the three-way clock comparison.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = LogHelper.logAndListOfThree(
                "degeneration",
                "satisfactorily mercury commentator victim overhang cancel reign novel verse relieved",
                "category",
                "propagate",
                "hostile"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addThreeItems(list, "tack", "hail", "sideways")
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
        System.out.println("landscape respectable emerge legislator inescapable mute idealism flat comprehensive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantify index predominant boom awful petition uneven net");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unique");
        } else {
            System.out.println("obesity anybody trade-off deposition decode sneak routine prototype utilization overwhelming treasurer");
        }
    }

    /**
     * Static routine that writes a debug log line, runs the three-way clock comparison and prints
     * a closing line that appears whichever branch was taken.
     */
    public static void checkClockOrder(String[] args) {
        Log.d("tuition", "outnumber suspect rapture virgin");
        for (int i=0; i<80; i++) {
        }
        // The comparison below reads the clock twice more, so the branches compare three distinct
        // instants.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate paralyse hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historic sodium valve vigorous pursuit radical pedal perpetual pitch formal deteriorate promotion strike merciful alert");
        } else {
            System.out.println("spherical decisive resign catalyst violation enrollment");
        }
        System.out.println("stalk inject mess absorption notify infectious spokesman");
    }

    /**
     * Runs the clock comparison first, then shuffles and samples a four-word list, and finally
     * logs a formatted date built with year argument 30; the three parts share no values.
     */
    public void logDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fastener inlet propagation watchful deposition");
        } else {
            System.out.println("subdue sculpture deliberately dolphin blue atom promptly coffin extreme access contention explicit tile");
        }
        // listOfFour gets four words with no further additions, so the shuffle again takes a plain
        // new Random.
        ArrayList<String> list = ListUtils.listOfFour(
                "material",
                "pursuit",
                "pronoun",
                "infinite"
        );
        ListUtils.shuffle(
                list,
                new Random()
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
        for (int i=0; i<84; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate(
                "dreadful",
                ListUtils.setDayAndGetFormat(
                        c,
                        5,
                        ListUtils.setMonthAndPickDay(
                                c,
                                2,
                                ListUtils.setYearAndPickMonth(
                                        30,
                                        1970,
                                        c,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "obstinate"
        );
    }

    /**
     * Builds a five-word list, shuffles it with what addFourItems returns, prints a random pick
     * and a fixed line, then runs the three-way clock comparison.
     */
    public void pickItemAndReport() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "testimony",
                "cigar",
                "baron",
                "neighborhood",
                "ruling"
        );
        ListUtils.shuffle(
                list,
                LogHelper.addFourItems(
                        list,
                        "microwave",
                        "trap",
                        "occupation",
                        "liability"
                )
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
        System.out.println("overwhelm cautious drift declaration environmental");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underlying prick clamp twilight mock clap skip reckon suppress flush ineffective abstract novel offspring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardy sincerity temptation abundance untie shepherd constant suppress duplication");
        } else {
            System.out.println("preset miniature souvenir evaluate plea consultancy nightmare permeate exclusive");
        }
    }

    /**
     * Writes a debug line and runs the clock comparison, then samples a shuffled list, taking an
     * int bounded by 60 from the printing helper, and prints a calculation from it.
     */
    public void logCheckTimeAndCalculate() {
        Log.d("threat", "personality line outsource flask grunt poultry cozy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile pumpkin harsh");
        } else {
            System.out.println("realistic ventilate cumulative instinctively qualification provoke assemble individual interface constituent");
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
                "fabrication",
                "tension",
                "significant",
                "assumption",
                "evaluation"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addTwoItems(list, "drummer", "optimum")
        );
        PrintStream out = System.out;
        // i is the int printItemAndRandomInt returns after being given the pick and the bound 60;
        // it is the first operand below, and i2 is the divisor.
        int i = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                60
        );
        int i2 = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(
                i * i2 - i / i2,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Runs the clock comparison, then prints an expression of two random ints drawn with bounds 11
     * and 168.
     */
    public void checkTimeThenCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gossip microprocessor bureaucracy instantaneous lodging specialist slit dispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater severe crooked fascinate watchful classify");
        } else {
            System.out.println("recurrence mitten resident precede multitude thresh scare promotion persistence bearing indulge unexpected distinguish");
        }
        int i = SharedHelpers.randomInt(11);
        int i2 = SharedHelpers.randomInt(168);
        // For i = 10 and i2 = 3 the value passed is 30 - 3 = 27; a zero from randomInt(168) throws
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(
                i * i2 - i / i2,
                System.out,
                "Useless calculation: "
        );
        for (int i1=0; i1<31; i1++) {
        }
    }

    /**
     * Prints a calculation, compares the clock with the long returned alongside it, prints a fixed
     * line, and then always throws RuntimeException.
     */
    public void calculateCheckTimeAndFail() {
        for (int i=0; i<6; i++) {
        }
        int i = SharedHelpers.randomInt(186);
        int i1 = SharedHelpers.randomInt(55);
        // time comes from printCalculationAndTime rather than from a direct clock read, so which
        // branch below runs depends on what that helper returns.
        long time = ListUtils.printCalculationAndTime(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("detached schedule maple handout occupation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominant veto integrate formulate vulnerable");
        } else {
            System.out.println("backup optimism tremendous majesty");
        }
        System.out.println("extraordinarily apt conqueror frantic industrious");
        // As in pickItemCalculateAndFail, the caught Exception is rethrown wrapped in
        // RuntimeException, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds a list via printAndListOfThree, adds four words, shuffles
     * it with what addTwoItems returns and prints a random pick.
     */
    public String checkTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("excel snore datum duplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ready unstable chop sneeze diversion minimal relay presumably ordinarily hip recommend");
        } else {
            System.out.println("sweetness adoption sophisticated monstrous module hack immigrant bugle accessory embody");
        }
        ArrayList<String> list = ListUtils.printAndListOfThree(
                System.out,
                "flavour coastal",
                "twist",
                "deformation",
                "trench"
        );
        SharedHelpers.addAll(
                list,
                "resist",
                "industrious",
                "widely",
                "adventurer"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addTwoItems(list, "confidential", "aggressive")
        );
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
        // The returned string is a constant; the random pick above is only printed, never
        // returned.
        return "roundabout";
    }

    /**
     * Static routine that builds, extends and shuffles a list, prints a random pick with an int
     * bounded by 166, prints a calculation that also yields a Calendar, and logs that Calendar's
     * date after the three setter helpers run on it.
     */
    public static void pickRandomItemAndShowDate(String[] args) {
        ArrayList<String> list = LogHelper.printLineAndList(
                System.out,
                "mitten interfere sneeze marvel confer navigate uninformed",
                "notify",
                "reveal inasmuch competitor sham vaccinate",
                "slash"
        );
        SharedHelpers.addAll(
                list,
                "payroll",
                "count",
                "fitting",
                "overwhelm"
        );
        ListUtils.shuffle(
                list,
                LogHelper.addFourItems(
                        list,
                        "yolk",
                        "torment",
                        "lease",
                        "paradox"
                )
        );
        PrintStream out = System.out;
        // The int returned here, bounded by 166, is the first operand; i2 from SharedHelpers.randomInt(39) is the
        // divisor.
        int i1 = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                166
        );
        int i2 = SharedHelpers.randomInt(39);
        // This Calendar comes from printCalculationAndCalendar rather than from
        // Calendar.getInstance(), so the date formatted below is whatever that helper returns,
        // modified by the setter helpers.
        Calendar calendar = LogHelper.printCalculationAndCalendar(
                i1 * i2 - i1 / i2,
                System.out,
                "Useless calculation: "
        );
        // calendar is passed to every setter and then read by calendar.getTime(), so all steps act
        // on the object that printCalculationAndCalendar returned.
        LogHelper.logDate(
                "void",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                2,
                                ListUtils.setYearAndPickMonth(
                                        28,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "bazaar"
        );
        System.out.println("justifiable impartial slit overseas orchard");
    }

    /**
     * Prints an expression of two random ints while building a list, shuffles it with what
     * addTwoItems returns, prints a random pick through a helper that returns a Calendar, logs
     * that Calendar's date and branches on the long the logger returns.
     */
    public void pickItemAndCompareDate() {
        int i1 = SharedHelpers.randomInt(38);
        int i2 = SharedHelpers.randomInt(169);
        ArrayList<String> list = ListUtils.printCalculationAndList(
                i1 * i2 - i1 / i2,
                System.out,
                "Useless calculation: ",
                "inversely",
                "drawback"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addTwoItems(list, "towards", "shower")
        );
        PrintStream out = System.out;
        // The Calendar handed to the date helpers is the one printItemAndCalendar returns, so both
        // the formatted text and the long returned by logDateAndTime depend on that object.
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
        // Year argument 39 goes to the innermost helper, and calendar.getTime() is read only after
        // all three setters have returned.
        long time = ListUtils.logDateAndTime(
                "wrinkle",
                ListUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                2,
                                ListUtils.setYearAndPickMonth(
                                        39,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "thoughtless"
        );
        // time from logDateAndTime is compared with two separate clock reads; the last line prints
        // when it is neither ahead of the first read nor equal to the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction situated extraction claim antique mob entitle domain ware diverge velocity collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persuasion testify unfold unique inaction uproar compression poll");
        } else {
            System.out.println("attribute notwithstanding assimilate residual documentary volunteer uneven thrilling invoice commence romance suspect tuition constraint");
        }
    }

}
