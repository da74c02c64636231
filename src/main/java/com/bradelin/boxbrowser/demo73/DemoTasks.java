/*
 * Holds independent task methods that build small string lists, shuffle them and print a random
 * pick, combine two integers as first * second - first / second, or push a Calendar through three
 * setter calls before formatting and logging it. The class has no fields, so the methods can be
 * called in any order; the only things they share are System.out, the Android log and whatever
 * state the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers keep. Many methods
 * branch on one reading of System.currentTimeMillis compared with a later one. Four methods
 * (throwFailure, throwAfterList, logAndThrow and logAndFail) end by wrapping a checked Exception
 * in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo73;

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
 * Sample task implementations.
 * Each method performs small in-memory computations and prints or logs the results;
 * some of them end by throwing a RuntimeException.
 */
public class DemoTasks {

    public void pickCalculation() {
        // SharedHelpers.newArrayList returns a raw ArrayList, so the later cast of the picked item
        // to String is what enforces that the list holds strings; any other element type would
        // throw ClassCastException at the cast.
        ArrayList list = SharedHelpers.newArrayList("rebuke", "intelligent", "irrigation", "visualize", "underlying");
        // Java evaluates ListUtils.addTwoAndRandom, with the same list and two more strings,
        // before shuffle starts, so anything it does to list happens first, and its result is the
        // second argument shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mention", "mysteriously"));
        PrintStream out = System.out;
        // first is whatever int printItemAndRandomInt returns after it receives the prefix
        // builder, the picked item, out and 47; the item is drawn with its own freshly created
        // Random.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 47);
        int second = SharedHelpers.randomInt(22);
        // Multiplication and division bind before the subtraction, and int division truncates
        // toward zero: first = 7 and second = 3 give 21 - 2 = 19. If second is 0, the division
        // throws ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickAndCheckDate() {
        System.out.println("fowl rate entrepreneurship robbery jerk sign ion defect");
        for (int i = 0; i < 60; i++) { }
        ArrayList list = SharedHelpers.newArrayList("arrogant", "echo", "eligible", "mall", "wedge");
        SharedHelpers.addAll(list, "pension", "frustrate", "ruthless", "historic");
        // The argument order of addAndRandom is string first, then list, the reverse of
        // addTwoAndRandom. It still runs to completion before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addAndRandom("tile", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the instance that the
        // date chain below passes to all three setters and then reads with getTime.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Arguments are evaluated inside out: setYearAndRandomMonth(40, 1970, calendar, 1, 12)
        // runs first, its result feeds setMonthAndRandomDay, and that result feeds
        // setDayAndFormat. Only after all three return is calendar.getTime() read, so the
        // formatted string reflects the calendar as they left it. The long returned by
        // logDateAndTime is then compared with the clock.
        long time = ListUtils.logDateAndTime("irrelevant",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");
        // The clock is read again for each test, so the two checks can see different milliseconds.
        // The first two outcomes return early, and the last println runs only when both readings
        // are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("tuberculosis blame prototype milestone scout accuse randomly cigar suitcase interface");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shove tanker acquaint impartial");
            return;
        }
        System.out.println("whilst trick donor motel calorie avail hesitate oppose jealousy hop harness stagger payroll drift flaw");
    }

    public void printRandomItem() {
        // The list from listOfThree is shuffled with one new Random and sampled with another, so
        // the shuffle and the pick are seeded independently.
        ArrayList list = ListUtils.listOfThree("calorie", "cubic", "scarcity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked item and out. Nothing is returned, so
        // this is the method's only output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same pattern as pickCalculation, with a different bound passed alongside the picked item and
     * a different value passed to SharedHelpers.randomInt.
     */
    public void pickAndCalculate() {
        // printAndListOfThree receives out and four strings, and the list it returns is the one
        // that is extended, shuffled and sampled below.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "withdraw convincing hook", "oyster", "novel", "usage");
        // LogHelper.addFourAndRandom is fully evaluated with list before shuffle begins, so any
        // strings it puts into list are part of the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "catalogue", "scope", "moss", "split"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 88);
        // With the 52 passed here, first = 10 and second = 4 give 40 - 2 = 38 in the expression on
        // the next line.
        int second = SharedHelpers.randomInt(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) { }
    }

    public void logCurrentDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The chain below works on this one instance, so each setter sees the changes made by the
        // one before it.
        Calendar calendar = Calendar.getInstance();
        // logDate receives three strings, and only the middle one varies: the calendar formatted
        // with "yyyy-MM-dd" after setYearAndRandomMonth(13, ...), setMonthAndRandomDay and
        // setDayAndFormat have run in that order.
        LogHelper.logDate("flight",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn");
    }

    public String pickAndShowCalendarLabel() {
        // A later reading of the wall clock is normally equal to or greater than this one, so the
        // first branch is taken only if the system clock is set back between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successively speculate guarantee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restructure determine typical");
        } else {
            System.out.println("assault");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fertility",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
        // The returned label is a constant and does not depend on the branch taken or on the date
        // that was logged.
        return "sculpture";
    }

    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("initially", "denote", "subordinate", "conservation", "persuasion");
        // The four extra strings and list go to addFourAndRandom before shuffle is entered, so the
        // shuffled list is whatever that call leaves behind.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "overwhelm", "overwhelming", "urgent", "pitch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) { }
    }

    public void throwFailure() {
        // Log.d writes at debug level, so the message is recorded before the exception is raised.
        Log.d("jerk", "bias wishful mining purify outdated vital what");
        // The checked Exception is thrown and caught at once, then rethrown as a RuntimeException
        // whose cause carries the message "Failed". The method therefore never returns normally
        // and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Being static, this method runs without a DemoTasks instance, unlike most of the methods
     * here.
     */
    public static void pickAndPrintList(String[] args) {
        Log.d("resemblance", "subsequent overhang contrary abuse baffle filter formulate");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as the other methods: exactly one of the three lines is
        // printed before the list work starts.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidence baron embody catalogue rigor hospitality streamline dispatch confer shrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pulley miniature skip ruin facilitate democracy nickel reckless willow burner skeptical aggressive preset");
        } else {
            System.out.println("hostess intervene");
        }
        ArrayList list = ListUtils.listOfThree("Buddhism", "impart", "opium");
        // Two separate Random objects are used: the one passed to shuffle and the one created for
        // randomItem.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) { }
        // This line always prints after the picked item, because no earlier step returns or throws
        // on a normal run.
        System.out.println("question notably impress epidemic");
    }

    /**
     * Builds a list, extends it with SharedHelpers.addAll, shuffles it, logs a date, and returns the constant
     * "fabric".
     */
    public String pickDateItem() {
        ArrayList list = LogHelper.printAndList(System.out, "terminology specialize", "bribe",
                "notably desert decent skyscraper habitual marshal jam constraint prescription row", "maintenance");
        SharedHelpers.addAll(list, "bother", "tribute", "terrace", "correctly");
        // addAndRandom runs before shuffle, so the list it receives already includes the items
        // added by SharedHelpers.addAll.
        ListUtils.shuffle(list, ListUtils.addAndRandom("ramble", list));
        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar, which also receives the picked item, so
        // the date logged next starts from that Calendar's state rather than from a fresh
        // instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The year step here receives 32. The nesting order is the same as everywhere else: the
        // year call, then the month call, then the day-and-format call, then getTime.
        LogHelper.logDate("exceptional",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone");
        for (int i = 0; i < 70; i++) { }
        // The constant is returned whatever item was picked or date was logged.
        return "fabric";
    }

    public Date randomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the ordering of the two clock readings decides which line prints; nothing after
        // this branch depends on it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard suffice courteous southwards snobbish windmill membership constraint what indoor cuckoo render cosmos neutrality merciful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("define tap misery elaborately excessive tempting expect");
        } else {
            System.out.println("numerical prominent prevailing thereof conflict");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandom receives the formatted date and four more strings, and nextInt(19) is
        // called on its result. If that result is a java.util.Random, first lies between 0 and 18.
        int first = LogHelper.logDateAndRandom("position",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness", "annually", "approximately volunteer molecular support nourish")
                .nextInt(19);
        // With the 10 passed here, first = 18 and second = 5 give 90 - 3 = 87.
        int second = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list is built only after the calculation has been printed, so the output order is:
        // the branch line, the calculation, then anything printAndListOfThree writes.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "sharply deliberately uranium kidnap scarcity incidence synthesis circulation nursery cheat",
                "isolation", "existence", "enthusiastic");
        // addTwoAndRandom is evaluated with list before shuffle begins, so any strings it adds are
        // shuffled along with the rest.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "brand", "late"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate gives back. The calendar set earlier in
        // this method is not passed to it.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void throwAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The three branches differ only in the line printed; execution always continues to the
        // list work below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation romantic shame greedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative conserve projector neglect");
        } else {
            System.out.println("stress imprison geology commentator positively platform seaside sculpture conventional migration");
        }
        for (int i = 0; i < 20; i++) { }
        ArrayList list = LogHelper.printAndList(System.out, "thorough consequence champion unlock", "relieved",
                "inlet reflect session ingenuity terminal electrode hindrance badge row", "rectangle");
        // Two SharedHelpers.addAll calls are applied in sequence before the shuffle, so the shuffle covers the
        // items from both calls.
        SharedHelpers.addAll(list, "message", "deputy", "routine", "inflation");
        SharedHelpers.addAll(list, "peculiar", "puzzling", "systematically", "homely");
        // addAndRandom is evaluated after both addAll calls, so it receives the list with all of
        // their items.
        ListUtils.shuffle(list, ListUtils.addAndRandom("commentator", list));
        PrintStream out = System.out;
        // The pick is printed before the method ends in a RuntimeException, so its output appears
        // even though the caller sees an exception.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The same wrap-and-rethrow ending as throwFailure: the RuntimeException's cause holds the
        // original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportCalculation() {
        // Both operands come from SharedHelpers.randomInt with different arguments. For example,
        // first = 100 and second = 50 give 5000 - 2 = 4998.
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("oath burden whale reserve permeate freight minimal");
        // The calculation is printed before the clock is read, so it appears on every path. The
        // two early returns only choose which closing line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notify panic conceit propagation pierce rap warrant oblige radiator specimen");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant biochemistry positively branch dysfunction induce negotiation fence anode wade confess");
            return;
        }
        System.out.println("stalk echo longing");
    }

    public void logAndThrow() {
        Log.d("reveal", "athletic thesis figure ultimate vigorous idealism furious");
        long currentTimeMillis = System.currentTimeMillis();
        // This is a nested form of the same test. The outer condition separates a clock that
        // stayed or moved forward from one that moved back, and the inner condition splits equal
        // from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("availability hospitality electronics split accuse");
            } else {
                System.out.println("stagger striking cosmos amusement guard fiscal donor permanent");
            }
        } else {
            System.out.println("undertaking pronoun");
        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(131);
        // The expression is computed before the call, so it is fixed before any list work starts.
        // SharedHelpers.randomInt(131) producing 0 would throw here, before any list output appears.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "tradesman", "compact");
        SharedHelpers.addAll(list, "initial", "attachment", "descendant", "displacement");
        // addThreeAndRandom runs after addAll, so the three strings it receives join a list that
        // already holds the items from printCalculationAndList and addAll.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "refrain", "intent", "overlap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The debug log, the branch line, the calculation and the pick are all written before the
        // RuntimeException is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickCalendarAndCompute() {
        ArrayList list = ListUtils.listOfFour("expect", "outcome", "mechanism", "stroll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and 34 go to printItemAndRandomInt, whose int result is first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 34);
        int second = SharedHelpers.randomInt(194);
        // printCalculationAndCalendar receives the computed value and two strings and returns the
        // Calendar used below. The logged date therefore starts from that Calendar's state, then
        // the three setters are applied.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "rebellion", "composition");
        // setYearAndRandomMonth gets 41 here. The formatted string is built from the calendar only
        // after all three calls have returned.
        LogHelper.logDate("inland",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drought");
        System.out.println("industrious affiliation buffalo distort glossary pedal dare usage");
    }

    public String logCalendarAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee mitten permanent courageous subsidiary domain formal champion authority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("develop dramatically conscientious organic abuse hypothesis glossary partition sensitivity reckless conquer alternative");
        } else {
            System.out.println("tranquil inference slap insignificant outsource extinguish banquet convention");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("evenly",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic");
        for (int i = 0; i < 21; i++) { }
        // first and second are drawn after the date has been logged. With first = 12 and second =
        // 5, the value passed on is 60 - 2 = 58.
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(178);
        // printCalculationAndLog receives the value, out, the prefix and two more strings; the
        // method then returns a constant label.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "appreciation", "substance hasten diverge");
        return "predominant";
    }

    public void logRandomItem() {
        // The Calendar for the date chain comes from printAndCalendar, which is also given out and
        // three strings.
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "yeast retailer distract utensil cover manual concern serpent target agitation", "cloudy", "corruption");
        LogHelper.logDate("singular",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception");
        for (int i = 0; i < 35; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock test runs after the date has been logged, so the printed branch line appears
        // between the date log and the pick.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation thereof fitting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("everlasting invoice reliable shuttle inferior virtual boost prospective reverse serpent conscientious");
        } else {
            System.out.println("regenerative exert coffin forward alternate diminish offspring number diligence redefine deforestation imitation representative toss continental");
        }
        // listOfTwo gives a two-element list, so the shuffle and the pick each choose between only
        // two items.
        ArrayList list = LogHelper.listOfTwo("offensive", "erupt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public static void shuffleAndCalculate(String[] args) {
        // This runs statically, and the println happens before any clock or list work.
        System.out.println("vice derive cumulative");
        for (int i = 0; i < 36; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melt vital comedy stitch overestimate rate minority material");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant obesity regulation extent legalize rapture deliberately pipe consolidate");
        } else {
            System.out.println("restrict alternative");
        }
        ArrayList list = ListUtils.listOfFour("specialize", "spacious", "badge", "disappearance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 65 is passed with the picked item. The item is drawn from the list after shuffle has
        // reordered it with its own Random.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 65);
        // For example, first = 30 and second = 7 give 210 - 4 = 206.
        int second = SharedHelpers.randomInt(39);
        // The value goes to printCalculationAndLog along with two fixed strings, and only the
        // final println follows.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "overwhelming", "adverse evolution");
        System.out.println("sample magnet formulate brood ideally");
    }

    public static void logDateAndCalculate(String[] args) {
        System.out.println("tap forthcoming reckless silicon photography underlying sanitation disappearance incidentally mosque");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt takes 37 first and the formatted date second. first is fixed only
        // after the date string has been built and logged through this call.
        int first = ListUtils.logDateAndRandomInt(37, "liability",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rip");
        // With the 200 passed here, first = 20 and second = 8 give 160 - 2 = 158. Because division
        // truncates, any first smaller than second leaves just the product.
        int second = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interaction dealer vision domestic margin");
    }

    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses a fresh Calendar with 21 as the first argument to the year step, and
        // the long returned by logDateAndTime is compared with the clock below.
        long time = ListUtils.logDateAndTime("turbulent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discrimination");
        // Unlike pickAndCheckDate, no branch returns early, so the calculation and the returned
        // Date follow in all three cases.
        if (System.currentTimeMillis() < time) {
            System.out.println("gorgeous fence magnitude courteous frequency bore magnify literacy prescription suffice viscous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motive imperative specimen hatch generalization existence");
        } else {
            System.out.println("spectacle reciprocal");
        }
        for (int i = 0; i < 14; i++) { }
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(126);
        // The Date returned to the caller comes from printCalculationAndDate and is not the
        // Calendar set above.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applaud breezy rectangle");
        } else {
            System.out.println("innovation noted restrain liable consistent merciful");
        }
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(157);
        // The expression is computed before printCalculationAndList is entered, and the list it
        // returns is the one shuffled below.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "nut", "commodity");
        // addAndRandom receives the list produced by printCalculationAndList and is evaluated
        // before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addAndRandom("peril", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("contend trend territory rival lubricate");
        for (int i = 0; i < 17; i++) { }
        // A new Calendar is created here, so the dates from other methods never carry over into
        // this one.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reluctance",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
    }

    public String logDateLabel() {
        Log.d("receipt", "flaw rustle access duplicate substance acquaintance howl diminish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasible shrine yeast coincide solution simulate notion orient fabrication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeptical petition stiff profitable warrant poetry");
        } else {
            System.out.println("shadowy overwhelm");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("monetary",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        // The label is constant and does not depend on the branch or the date that was logged.
        return "hamper";
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 56; i++) { }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "vary abolish", "humidity", "nursery", "prey");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "equator", "confidential"));
        PrintStream out = System.out;
        // printItemAndTime receives the picked item and returns the long that the following branch
        // compares with the clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // All three outcomes fall through to the calculation, because no branch returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("initially resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gear deficient diverse frontier confer cuckoo heighten estate weave");
        } else {
            System.out.println("dwell detective chaos conception biography dimension overcharge blame clutch resignation");
        }
        // For example, first = 50 and second = 25 give 1250 - 2 = 1248.
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(154);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "enclosure", "finite");
    }

    /**
     * Computes one expression and passes it with two fixed strings. A zero from SharedHelpers.randomInt(30) would
     * throw ArithmeticException.
     */
    public void logCalculation() {
        // For example, first = 36 and second = 6 give 216 - 6 = 210.
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(30);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "blacksmith", "completion confirmation terminology spoil");
    }

    public void logAndFail() {
        Log.d("intellect", "herd persuasion aggravate");
        for (int i = 0; i < 54; i++) { }
        // There is no normal return: the debug log is followed directly by the wrapped
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(102);
        // printCalculationAndTime both receives the computed value and supplies the long time used
        // in the comparisons below.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The first two outcomes return early, so the last println runs only when both clock
        // readings are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("withdraw largely shower balcony console circumstance provoke hasten deem appeal indulge adhere defy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("identical fly appreciable bronze partition");
            return;
        }
        System.out.println("infinite offensive stove waver bronze");
    }

    public void logDateAndShuffle() {
        Log.d("obstinate", "album vice fulfill govern romantic novelty");
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date and three more strings and returns the list
        // that is shuffled below. The date is therefore fixed before any list work happens.
        ArrayList list = ListUtils.logDateAndList("hurricane",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance", "notably", "cheat");
        // addTwoAndRandom runs with that list before shuffle begins, so its two strings, if it
        // adds them, are shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "confidence", "prejudice"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) { }
        // For example, first = 60 and second = 9 give 540 - 6 = 534.
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap notify tackle backup shrank unprecedented banker interact standardize denationalize youngster");
        } else {
            System.out.println("convict filament array authority calibration reckless brilliant offence reverse stew dimension marsh displace hail");
        }
        // For example, first = 25 and second = 84 give 2100 - 0 = 2100, because 25 / 84 truncates
        // to zero.
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is logged first, then SharedHelpers.addAll extends the same list, then addTwoAndRandom
     * runs before the shuffle, so the shuffle covers every item added.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The year step gets 41, and the list returned by logDateAndList is what addAll and the
        // shuffle then extend and reorder.
        ArrayList list = ListUtils.logDateAndList("diet",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment", "reciprocal", "specification");
        SharedHelpers.addAll(list, "optimism", "overseas", "hospitality", "cater");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "nourishment", "premium"));
        PrintStream out = System.out;
        // The printed item is drawn from the shuffled list using a new Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 95; i++) { }
    }
}
