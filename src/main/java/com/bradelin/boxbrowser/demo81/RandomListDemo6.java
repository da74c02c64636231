/*
 * Groups static and instance routines that each run a fixed sequence of helper calls from
 * ListUtils, LogHelper and SharedHelpers. Many of them build a small raw ArrayList of strings and
 * let a helper add to it and create a Random. They then shuffle the list and print an item picked
 * with a second Random. Others read the clock, combine two random ints with integer arithmetic, or
 * pass a Calendar through a nested ListUtils date chain before logging the formatted result. The
 * class has no fields and every list, Calendar and Random sits in a local variable, so the methods
 * can be called in any order, and four of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo81;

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
 * Holds only methods and no fields, so the instance methods read no instance state and behave the
 * same on any instance.
 */
public class RandomListDemo6 {
    // Logs a random date, compares times and prints a random list item
    public static void runDateAndRandomList(String[] args) {
        for (int i = 0; i < 69; i++) {
            // Do nothing loop
        }
        Calendar now = Calendar.getInstance();
        // The date helpers are nested. setRandomYear runs first and its result becomes an argument
        // of setRandomMonth, whose result in turn feeds setRandomDayAndGetFormat, and all three
        // receive the same Calendar. Java evaluates the receiver of format before its argument, so
        // now.getTime() is read only after the three helpers return and reflects any change they
        // made to now.
        LogHelper.logMessage("encounter",
                ListUtils.setRandomDayAndGetFormat(now, 5,
                        ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(32, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "contention");
        // The time compared below comes from printAndGetTime, not from a direct clock read here,
        // so which branch runs depends on what that helper returns.
        long time = LogHelper.printAndGetTime(System.out,
                "dropout detail construction denounce flaw superb program capacity", "excursion",
                "anticipate goodness length identification");
        // Each condition calls System.currentTimeMillis again, so the two tests can see different
        // clock values. With time 1000, a first read of 1000 fails the < test and a second read of
        // 1001 fails the == test, so the else message prints even though the clock matched on the
        // first read. The first branch needs a wall-clock reading earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("endorsement partition endorsement confidential exertion incompetent lace intimate cartridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compulsory oblige fracture conformity hatch feasibility validation stereotype ideally compel signify prediction trifle poll shady");
        } else {
            System.out.println("inland obscure complaint exert cock deafen complicated");
        }
        // newArrayList returns a raw ArrayList, so the element type is checked only where
        // pickRandom's result is cast to String; a non-String element would throw
        // ClassCastException at that cast.
        ArrayList list = SharedHelpers.newArrayList("chestnut", "ordinarily", "excess", "premium", "advertise");
        // Java evaluates shuffle's arguments left to right, so addThreeAndCreateRandom receives
        // list and finishes before shuffle starts, and anything it does to list is in place when
        // the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "entrepreneurship", "malicious", "barrier"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the generator passed to shuffle.
        // appendAndPrint receives the StringBuilder that already holds the prefix, the picked item
        // and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("breakfast criminal incompetence bid regenerative propose ruthless clutch expect motel");
    }

    // Prints a calculation from two values
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(118);
        // The value uses int arithmetic: first / second truncates toward zero and is subtracted
        // from the product. For first 7 and second 3 it is 21 - 2 = 19, and a second of 0 would
        // make the division throw ArithmeticException before anything is printed.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "visualize", "linger shift");
        System.out.println("triangular commonwealth");
    }

    // Logs a message, shuffles a list and prints a random item
    public static void logAndPickRandomItem(String[] args) {
        // Log.d writes this fixed tag and message at debug level to the Android log, not to
        // System.out.
        Log.d("inherent", "deficit grin");
        // printAndCreateList takes the stream first and the strings after it. The list it returns
        // is handed to shuffle with a new Random created here, so no helper call sits between
        // building the list and shuffling it.
        ArrayList list = ListUtils.printAndCreateList(System.out, "mortality constituent flame", "monopoly", "lest",
                "dynamo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("evaporate unexpected turtle ecological commodity justice thigh Roman underestimate");
    }

    // Compares the current time with a time taken just before
    public static void compareTimeToNow(String[] args) {
        // start and the two conditions read the clock in separate calls. The == branch prints when
        // the second read still falls in start's millisecond. The else branch prints once a
        // millisecond boundary has passed. The first branch needs the wall clock to step
        // backwards, for example after a system time change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("workshop cling fresh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interview spectrum reside amend spacious access interact magnet fellowship vocation philosophy spiral tropical surplus engage");
        } else {
            System.out.println("commonwealth concrete fluently line mend unpaid cradle axial analytical turbulence loosely diminish precedent steal justifiable");
        }
        for (int i = 0; i < 42; i++) {
            // Do nothing loop
        }
        System.out.println("perimeter relieve forge confidential raisin choice alignment implement conduct gramophone");
    }

    // Picks a random item from a list that holds a random date
    public static void pickRandomDateItem(String[] args) {
        Calendar now = Calendar.getInstance();
        // The formatted date string is createList's second argument, between puzzling and
        // bureaucracy, so the whole date chain on now runs before createList is called.
        ArrayList list = ListUtils.createList("puzzling",
                ListUtils.setRandomDayAndGetFormat(now, 5,
                        ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(28, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "bureaucracy", "matter", "erect");
        // SharedHelpers.addAll receives the same list reference that is shuffled next.
        SharedHelpers.addAll(list, "prophecy", "target", "tank", "excess");
        // addOneAndCreateRandom takes its string before the list, unlike the addThree form. It
        // runs only after createList and addAll have filled the list, and before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("suffice", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
            // Do nothing loop
        }
        System.out.println("deal");
    }

    // Shuffles a list, prints a random item and then a calculation
    public static void shuffleAndPickItem(String[] args) {
        // buildList supplies the first five strings, and addAll then runs on the returned list
        // before the Random for the shuffle is created.
        ArrayList list = LogHelper.buildList("immigration", "strike", "deficit", "unfold", "flask");
        SharedHelpers.addAll(list, "mechanism", "conceive", "prevalence", "competitor");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "utilization", "affection", "correctly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sharply");
        Calendar now = Calendar.getInstance();
        // logAndRandomInt takes the number first and the other strings after it. The date chain,
        // which reads and changes now, completes before logAndRandomInt is called because
        // arguments are evaluated before the call.
        int first = ListUtils.logAndRandomInt(153, "battle",
                ListUtils.setRandomDayAndGetFormat(now, 5,
                        ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(19, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "footpath");
        int second = SharedHelpers.randomInt(189);
        // Unlike printCalculationAndLog, this call gets only the value, the stream and the prefix.
        // For first 10 and second 4 the value passed is 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            // Do nothing loop
        }
        System.out.println("row stationery notorious periodic");
    }

    // Compares the current time with a time taken just before
    public static void reportTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        // This is the same three-way clock test as compareTimeToNow with different strings. The
        // closing message prints on every path through the test.
        if (System.currentTimeMillis() < start) {
            System.out.println("deform concern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opposition battery storage ingenuity");
        } else {
            System.out.println("clash outperform initiative interference");
        }
        System.out.println("furious probe experimentation prejudice");
    }

    // Prints a calculation and logs a random date
    public void showCalculatedDate() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(177);
        // The Calendar used by the date chain below is the one printCalculationLogAndGetCalendar
        // returns. No Calendar.getInstance call is made here, so its starting state is whatever
        // that helper hands back.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "render", "tribute");
        LogHelper.logMessage("spot",
                ListUtils.setRandomDayAndGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
    }

    // Logs a message after an empty loop
    public void logAfterLoop() {
        for (int i = 0; i < 54; i++) {
            // Do nothing loop
        }
        // The tag and message are fixed literals, so every call writes the same debug line.
        Log.d("watery", "initiative amateur pause seaside junction numerous correctly subsequent uneven");
    }

    // Prints a message and a calculation
    public void printAndCalculate() {
        System.out.println("strait dispensable action column prevention generalization humidity mighty dismiss inescapable");
        Calendar now = Calendar.getInstance();
        // The fixed line prints before Calendar.getInstance is called, so the Calendar that the
        // date chain modifies is created after that print.
        int first = ListUtils.logAndRandomInt(138, "entrepreneur",
                ListUtils.setRandomDayAndGetFormat(now, 5,
                        ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(26, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "standardize");
        int second = SharedHelpers.randomInt(25);
        // With first 100 and second 24 the value is 2400 - 4 = 2396, and integer division drops
        // the remainder of 100 / 24.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Shuffles list and intentionally throws an exception
    public void shuffleThenThrowWrapped() {
        ArrayList list = SharedHelpers.newArrayList("distinction", "minor", "profound", "counterpart", "orientation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "cross", "literally", "stagger"));
        PrintStream out = System.out;
        // The shuffle and the print both finish before the throw, so their output appears even
        // though the method never returns normally.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() is an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    // Shuffles list and intentionally throws an exception
    public void shuffleThenThrow() {
        for (int i = 0; i < 87; i++) {
            // Do nothing loop
        }
        ArrayList list = SharedHelpers.newArrayList("cuckoo", "reimbursement", "untiring", "legend", "breed");
        // shuffle gets a plain new Random here, so no helper call runs on list between
        // newArrayList and the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // As in shuffleThenThrowWrapped, every call ends with a RuntimeException that wraps an
            // Exception with the message Failed, and the throw comes after the picked item has
            // been handed to appendAndPrint.
            throw new Exception("Failed");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    // Logs a random date and returns a date from the helper
    public Date currentDateLogged() {
        Calendar now = Calendar.getInstance();
        // The date string passed to logMessage sits between the strings theory and punch.
        LogHelper.logMessage("theory",
                ListUtils.setRandomDayAndGetFormat(now, 5,
                        ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "punch");
        System.out.println("disillusion derive squash basin dramatically profound conquer thereafter mercury significant");
        for (int i = 0; i < 64; i++) {
            // Do nothing loop
        }
        // The returned Date is whatever logAndGetDate gives back, not now. The Calendar that the
        // date chain changed is dropped when the method ends.
        return LogHelper.logAndGetDate("usage", "character console flight obligation bald");
    }

    // Picks an item and logs a random date
    public void pickItemAndLogDate() {
        // first comes from printAndRandomInt, which also receives System.out and a message, so
        // that call's output comes before the calculation.
        int first = ListUtils.printAndRandomInt(59, System.out, "persuasion cover thermal fraction attendant minority");
        int second = SharedHelpers.randomInt(178);
        // The calculation result goes into printCalculationAndCreateList, and the list it returns
        // is what gets shuffled and picked from.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "jam", "latent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the picked item and returns the Calendar that the
        // date chain below modifies and formats, so the logged date depends on the Calendar this
        // helper supplies.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "censor", "vocational prose tension utensil detail ascend violation extreme harsh fixture");
        LogHelper.logMessage("log",
                ListUtils.setRandomDayAndGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");
    }

    // Picks an item, compares times and prints a calculation
    public void pickItemAndCompareTime() {
        Calendar now = Calendar.getInstance();
        // The formatted date is createListFrom's second argument. The last argument is one string
        // containing spaces, so it arrives as a single argument and not as several words.
        ArrayList list = ListUtils.createListFrom("denounce",
                ListUtils.setRandomDayAndGetFormat(now, 5,
                        ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(15, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "smart", "youngster", "sponsor ferrous normalization tradesman");
        SharedHelpers.addAll(list, "diagnose", "replacement", "orbit", "echo");
        // addOneAndCreateRandom runs after addAll has returned, so both calls act on the list
        // before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("symposium", list));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item and returns the time that the
        // three-way test below compares with fresh clock reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exclamation degeneration construction twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specific mercury underestimate cape zinc postdoctoral dignity commitment impact melt modesty catalogue herd");
        } else {
            System.out.println("automate duplication meditate electronics");
        }
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(50);
        // Both ints are drawn only after the clock test has printed its line. For first 12 and
        // second 5 the value is 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Logs a random date
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        // Across the class the date chains differ only in setRandomYear's first argument and in
        // which Calendar they act on. The other arguments and the yyyy-MM-dd pattern are the same
        // in each chain.
        LogHelper.logMessage("underline",
                ListUtils.setRandomDayAndGetFormat(now, 5,
                        ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(35, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "peacock");
    }

    // Picks an item, compares times and prints a calculation
    public void pickItemCompareTimeAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("approach", "obscure", "contribution", "doubtless", "formula");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "adoption", "row", "ingenuity"));
        PrintStream out = System.out;
        // time comes from printItemAndGetTime, so the test below compares the clock with a value
        // that helper returned after receiving the picked item.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("markedly constraint neighborhood sorrowful distortion persevere bachelor outsource ingenuity fright deviate prevention toxic gathering");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gather validity remainder citation rank bridegroom amplitude appeal thoughtless divine scandal sturdy contaminate");
        } else {
            System.out.println("marginal");
        }
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(173);
        // The calculation does not depend on the clock test above. For first 50 and second 60 the
        // division gives 0, so the value is 3000.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("uphold mute absolutely thicken prototype worship bump applicable");
        for (int i = 0; i < 25; i++) {
            // Do nothing loop
        }
    }

    // Shuffles list and compares the time while doing a calculation
    public void pickItemAndCalcTime() {
        // The second string holds a space but is passed as one argument to buildList.
        ArrayList list = LogHelper.buildList("bushel", "resident ponder", "polar", "contribution", "restrict");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "equilibrium", "console", "opium"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(67, System.out,
                "budget authorities notable acutely fulfill sweetness expedition smuggle goodness contamination");
        int second = SharedHelpers.randomInt(175);
        // printCalculationAndGetTime both receives the calculated value and returns the time used
        // in the test below, so the printed value and the compared time come from one call.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each comparison reads the clock again. If time is 2000 and the reads return 2000 and
        // then 2000, the == branch prints. If the second read returns 2001, the last branch prints
        // instead.
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap momentary optimism prose bull strait mention feasibility impair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dizzy disastrous economics allied subsequently reckless");
        } else {
            System.out.println("optical sample qualification expertise trick");
        }
        for (int i = 0; i < 92; i++) {
            // Do nothing loop
        }
    }

    // Logs a message and a random date and shuffles a list
    public void logDateAndPickItem() {
        Log.d("monk", "hypothesis hatch puff champion gorgeous stern");
        Calendar now = Calendar.getInstance();
        // The debug line and the date log both come before the list is built, and nothing from the
        // date chain is added to the list.
        LogHelper.logMessage("vigorous",
                ListUtils.setRandomDayAndGetFormat(now, 5,
                        ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(26, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "pattern");
        for (int i = 0; i < 51; i++) {
            // Do nothing loop
        }
        ArrayList list = SharedHelpers.newArrayList("ripple", "pant", "ivory", "radiant", "grind");
        // addThreeAndCreateRandom receives list and three strings and runs before shuffle starts,
        // as in the other addThree calls.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "nightmare", "supervisor", "popularity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // Prints message and intentionally throws an exception
    public void printAndThrow() {
        // The fixed line prints before the try block. Nothing can stop the throw, so the method
        // ends with a RuntimeException whose cause is an Exception with the message Failed.
        System.out.println("annually");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Compares times, logs a message and returns a fixed label
    public String reportTimeAndGetLabel() {
        for (int i = 0; i < 83; i++) {
            // Do nothing loop
        }
        // Whichever branch the clock test takes, the method then writes one debug line and returns
        // the literal gradient, so the result never depends on the clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("visa personnel shrine vocational inadequate attendance generosity decisive reef");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notably ultrasonic conserve engage bull regulate persist enrich ongoing lighter inclination diminish strange");
        } else {
            System.out.println("implore");
        }
        Log.d("chop", "flame reception narrow");
        return "gradient";
    }

    // Prints a calculation, then shuffles a list and prints a random item
    public void calculateAndPickItem() {
        for (int i = 0; i < 26; i++) {
            // Do nothing loop
        }
        Calendar now = Calendar.getInstance();
        // The date chain on now runs before logAndRandomInt, and its formatted string is one of
        // that call's arguments, between interior and dessert.
        int first = ListUtils.logAndRandomInt(36, "interior",
                ListUtils.setRandomDayAndGetFormat(now, 5,
                        ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(34, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "dessert");
        int second = SharedHelpers.randomInt(36);
        // The list to shuffle is returned by printCalculationAndCreateList, which also receives
        // the calculated value and the prefix.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "previous", "stalk");
        // SharedHelpers.addAll is applied before the Random is created, so elements added here take part in the
        // shuffle.
        SharedHelpers.addAll(list, "overlap", "incorporate", "tulip", "pants");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "doubtless", "prohibition", "detain"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, System.out and two
        // strings. Its return value, if any, is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "shift",
                "vitamin bugle whitewash foresee elbow jail slumber drainage destructive");
    }

    // Compares times, prints a calculation and a random list item
    public void compareTimeCalculateAndPickItem() {
        for (int i = 0; i < 59; i++) {
            // Do nothing loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constant fascinate crisis bazaar late extent exposition domestic domestic vital obscure geometrical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attribute assumption breakfast notion rebuke indulge manuscript detector elevation foreign landmark convention construction jam");
        } else {
            System.out.println("appreciation biochemistry concrete scandal excursion mount institution stability negotiation trivial unrealistic cable considerable bald melt");
        }
        Calendar now = Calendar.getInstance();
        // For first 20 and second 150 the formula on the next lines gives 3000 - 0 = 3000, because
        // 20 / 150 truncates to 0.
        int first = ListUtils.logAndRandomInt(150, "program",
                ListUtils.setRandomDayAndGetFormat(now, 5,
                        ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(44, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "primitive");
        int second = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The second argument holds several words but is a single argument. addAll and then
        // addTwoAndCreateRandom both run on the returned list before the shuffle starts.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "simultaneous blouse willow correlation requisite Thanksgiving dimension scratch", "probe", "hit",
                "consequent");
        SharedHelpers.addAll(list, "kidnap", "cater", "outcome", "scorch");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shrill", "unified"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // Compares times, picks a random item and intentionally throws an exception
    public void pickDateItemThenThrow() {
        long start = System.currentTimeMillis();
        // Unlike the other clock tests, the outer test is >= and the inner == test reads the clock
        // again. With start 1000, an outer read of 1000 and an inner read of 1001 print the second
        // message. The last message needs the clock to read below start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("halve terminology mast provision manifest brightness debris torment tiresome inflation slash cater float finite");
            } else {
                System.out.println("abolish purify tropic diverge battle ornament unintentionally achieve dispensable satellite confidential sculpture");
            }
        } else {
            System.out.println("conversion merciful stubborn undocumented suburban interior seaport aspect forge squeeze reptile stabilize wield");
        }
        Calendar now = Calendar.getInstance();
        // The formatted date is createListFrom's second argument, and the last argument is one
        // string containing spaces.
        ArrayList list = ListUtils.createListFrom("industrious",
                ListUtils.setRandomDayAndGetFormat(now, 5,
                        ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(12, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "elite", "stem",
                "tape nominate thoughtless underwear slave cartoon editorial promotion");
        // The two SharedHelpers.addAll calls run in order on the same list before the shuffle.
        SharedHelpers.addAll(list, "combat", "exertion", "initially", "hit");
        SharedHelpers.addAll(list, "practice", "sculpture", "detector", "action");
        // addTwoAndCreateRandom runs after both addAll calls, and its Random is the one that
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "depression", "hearty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // Every call ends here with a RuntimeException wrapping an Exception with the message
            // Failed, after the list work and its print have finished.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Picks a random item and returns a date from the helper
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 37; i++) {
            // Do nothing loop
        }
        ArrayList list = SharedHelpers.newArrayList("bull", "whisker", "magnet", "steady", "degradation");
        // addOneAndCreateRandom takes its string before the list and runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("outlive", list));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item along with two strings, and it runs before the
        // Date is obtained.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "extravagant", "multitude divert");
        // The Date returned to the caller comes from printAndGetDate, which is called after the
        // picked item has been handled.
        return LogHelper.printAndGetDate(System.out, "vulgar branch");
    }

    // Compares times, picks a random item and logs a random date
    public void compareTimePickItemAndLogDate() {
        for (int i = 0; i < 48; i++) {
            // Do nothing loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("optimism exemplify silicon salmon awkward resign upgrade material calorie peel initial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("operation closet aspect ingredient");
        } else {
            System.out.println("alien reserved stress gangster drama bazaar filament fault duplicate troublesome destructive");
        }
        // createShortList gets three strings here, and nothing is added to the list before it is
        // shuffled with a plain new Random.
        ArrayList list = ListUtils.createShortList("convert", "hostage", "cooperative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked item and returns the Calendar that the date
        // chain below changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("romantic",
                ListUtils.setRandomDayAndGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
        // This fixed line prints only after the date has been handed to logMessage.
        System.out.println("irrigation apologize");
    }

    // Compares times and prints a random list item
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harmonious main perimeter deem gown predecessor formidable pasture glue multitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gleam perpendicular conqueror influential integral arm prairie shorten ultrasonic defensive mechanics emerge towards");
        } else {
            System.out.println("conduct dove ivory chill elevate pedestrian mystery conceit regiment concert infant");
        }
        ArrayList list = SharedHelpers.newArrayList("criminal", "completion", "majority", "apparent", "consequent");
        // Here the Random comes from LogHelper.addFourAndCreateRandom, which receives list and
        // four strings and runs before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "format", "perimeter", "eligible", "recyclable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // Compares times, picks a random item, prints a calculation and logs a random date
    public void pickItemAndLogRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("germ hatch mortality cape milestone denial coefficient breakthrough makeup dismiss pulley ignore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("woodpecker prosperity granite shot");
        } else {
            System.out.println("bizarre");
        }
        Log.d("coefficient", "flame specification crooked theory elimination");
        for (int i = 0; i < 2; i++) {
            // Do nothing loop
        }
        ArrayList list = SharedHelpers.newArrayList("withdraw", "slit", "team", "heighten", "gorilla");
        SharedHelpers.addAll(list, "reject", "stubborn", "personality", "microscopic");
        // The list holds the five strings from newArrayList and the four from addAll before
        // addOneAndCreateRandom runs on it and the shuffle follows.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("stew", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item, System.out and 16, and it returns the
        // int used as first, so the pick comes before the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 16);
        int second = SharedHelpers.randomInt(150);
        // printCalculationAndGetCalendar receives the calculated value and returns the Calendar
        // that the date chain below modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("irrigation",
                ListUtils.setRandomDayAndGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");
    }

    // Prints messages and logs a random date
    public void logRandomDate() {
        // printLogAndGetCalendar receives System.out and three strings and returns the Calendar
        // used by the date chain below.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "optimism vehicle misfortune profound formulation mute distinct",
                "violation", "sector junior periodic grasp surgical endless beam");
        // The formatted date goes to logMessage between the strings geology and polarity.
        LogHelper.logMessage("geology",
                ListUtils.setRandomDayAndGetFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");
    }

    // Logs a message, compares times, prints a calculation and a random list item
    public void logCompareTimeAndPickItem() {
        Log.d("availability", "notion grateful strait ancient attendance");
        long start = System.currentTimeMillis();
        // This is the same three-way clock test as elsewhere. The debug line above is written
        // before start is read.
        if (System.currentTimeMillis() < start) {
            System.out.println("polarity locust emerge biography injustice migrate advantageous rally epidemic bureaucracy deliberate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recruit incompatibility");
        } else {
            System.out.println("awareness ecology hurl succession individual hover handout endurance bachelor ventilate endanger postulate expect deal novel");
        }
        // With first 9 and second 100 the division gives 0, so the value is 900 - 0 = 900. For
        // non-negative ints, any second larger than first drops that term to zero.
        int first = ListUtils.printAndRandomInt(10, System.out, "pulley bump penalty dominate");
        int second = SharedHelpers.randomInt(144);
        // The list comes from the calculation call. Two SharedHelpers.addAll calls and an addOne call then run on
        // it before the shuffle, and all of them come before the pick.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "intolerant", "reserve");
        SharedHelpers.addAll(list, "jean", "lessen", "guarantee", "incorporate");
        SharedHelpers.addAll(list, "detach", "tulip", "measure", "simple");
        // The Random is created only after both SharedHelpers.addAll calls have returned.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("circulation", list));
        PrintStream out = System.out;
        // The item is picked with a new Random after the shuffle, so it comes from the list in its
        // shuffled state.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
            // Do nothing loop
        }
    }
}
