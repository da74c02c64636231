/*
 * Groups independent routines that each run a fixed sequence of calls into ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, writing to System.out and to the Android log. The class
 * declares no fields, so the methods share no state here and can be called in any order. A few
 * steps recur throughout. Two ints are combined as a*b - a/b and handed to a printing helper. A
 * raw list of strings is shuffled with a Random from a helper, and one element is then picked with
 * a fresh Random. A Calendar goes through a chain of three helpers whose last one returns a
 * formatter applied with pattern yyyy-MM-dd, and a timestamp is compared against
 * System.currentTimeMillis to choose one of three messages.
 */
package com.bradelin.boxbrowser.demo75;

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
 * Has no fields and only the default constructor, so instances differ in nothing and any instance
 * can serve every call.
 */
public class FillerRoutines {
    /**
     * Prints a calculation, a clock-comparison message and a randomly picked word, then throws on
     * every call, so it never returns normally and callers must expect a RuntimeException.
     */
    public void compareTimeShuffleAndThrow() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(69);
        // The expression is int arithmetic: multiply, then truncating division, then subtract. For
        // example, first 10 and second 3 give 30 - 3 = 27, and first 2 and second 5 give 10 - 0 =
        // 10. If second is 0, the division throws ArithmeticException before the helper runs. A
        // product beyond int range wraps silently. The helper's long result is the timestamp
        // tested below.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the choice rests on two separate reads: earlier than
        // timestamp, then equal to it, otherwise later. Only a timestamp lying in the future, or a
        // clock set back between reads, selects the first message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("masculine");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("disastrous consumption tile ambition abundance studio striking casualty formal imperative bump suburban mature dissipate patent");
            } else {
                System.out.println("commend deal govern sting");
            }
        }

        // The list is a raw ArrayList, so its elements come back as Object and are cast to String
        // when picked.
        ArrayList list = SharedHelpers.newArrayList("agreeable", "baby", "coordinate", "overload", "watchful");
        // Java evaluates both arguments before shuffle runs, so whatever addFourAndCreateRandom
        // does to list is complete before the list is shuffled with the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "insight", "immersive", "estate", "bull"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, unrelated to the one that drove the shuffle. The
        // String cast throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // A RuntimeException built from a cause takes the cause's toString as its message, here
        // java.lang.Exception: Failed, and getCause returns the inner Exception. Nothing after
        // this line can run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant snap; the random words and the formatted date only reach
     * printing and logging helpers, never the result.
     */
    public String formatShiftedDateAndReturn() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(183);
        // The calculation value feeds a helper that also returns the list used below, so the list
        // exists only after the calculation has been printed. A second of 0 stops the method here
        // with ArithmeticException.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "prick", "thereof");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "nursery", "row"));
        PrintStream out = System.out;
        // The calendar comes from the helper that prints the picked item, so the date chain below
        // works on that object rather than on a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "disillusion", "segregation slim spectacle");
        // Nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat. Because the receiver of format is evaluated before its argument,
        // calendar.getTime is read only after all three helpers ran, so the text reflects any
        // fields they set. The pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        LogHelper.logJoined("release",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual");
        // The loop has an empty body and touches no variable outside it, so output and return
        // value do not depend on its count.
        for (int i = 0; i < 93; i++) {}
        System.out.println("coverage ice");
        return "snap";
    }

    /**
     * Prints one word chosen at random from the list after it has been extended and shuffled;
     * returns nothing.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("stillness", "conservative", "concrete", "fraction", "spectacle");
        // Extending the list before the shuffle means the four added strings take part in both the
        // shuffle and the pick.
        SharedHelpers.addAll(list, "prick", "organic", "graphite", "overstate");
        // The Random is built from the list as it stands after the additions, and its construction
        // finishes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("encounter", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints one of three clock messages, then logs a date string derived from a calendar returned
     * by the calculation helper, and ends with a plain print and a debug log entry.
     */
    public void checkTimeAndLogShiftedDate() {
        for (int i = 0; i < 19; i++) {}
        // currentTimeMillis is wall-clock time, so a later read comes out smaller only if the
        // system clock is set back between the two reads. Otherwise the first branch is skipped,
        // and the equal branch needs both reads inside the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hatch adverse inference steal fighter bronze");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wrinkle forge indulge consumption transaction clutch formerly aggravate contestant cross ultimate");
            } else {
                System.out.println("enhance enrich occur bump hostage sardine province infant enrich");
            }
        }

        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(163);
        // Unlike the routines that call Calendar.getInstance, the calendar here is whatever
        // printCalculationAndGetCalendar returns after printing the value. A second of 0 throws
        // before that call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same evaluation order as the other date chains: the year, month and day helpers run
        // first, then getTime is read, then the string is formatted and passed to logJoined with
        // the two tags around it.
        LogHelper.logJoined("reveal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "address");
        System.out.println("threshold literary equilibrium mourn resign");
        // Log.d writes a debug-level entry under the tag magnify to the Android log, separate from
        // the System.out prints.
        Log.d("magnify", "formula shrine range strap");
    }

    /**
     * Logs a calculation, compares a helper-produced timestamp with the clock, then prints a
     * randomly picked word from a shuffled list.
     */
    public void compareTimeWithFormattedDate() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(80);
        // With first 8 and second 4, the value passed is 32 - 2 = 30. A second of 0 throws before
        // the helper runs.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "intermediate", "hop");
        for (int i = 0; i < 52; i++) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The chain then works on that object.
        Calendar calendar = Calendar.getInstance();
        // The long compared below is the helper's return value for the formatted date string, not
        // a clock reading taken here.
        long timestamp = ListUtils.logAndGetTime("irrational",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replace");
        // Because the two conditions read the clock separately, a timestamp equal to the first
        // read can still fall into the final branch if the millisecond changes before the second
        // read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glamorous excessively persecute convict");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("statistics hurrah magnify follower graze ruin petty fore lengthen generosity cereal");
            } else {
                System.out.println("obstacle surpass settlement adventure inanimate hospitality fantastic supervisor infinitely slumber deflection intent conscientious hop");
            }
        }

        ArrayList list = SharedHelpers.newArrayList("press", "supersonic", "hop", "chronically", "abstract");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // two-word variant used elsewhere. Its effects finish before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("accountable", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the Date produced by logJoinedAndGetDate. The clock comparison and calculation
     * before it only print.
     */
    public Date parseShiftedDate() {
        for (int i = 0; i < 55; i++) {}
        System.out.println("breakthrough exile whale");
        // Taking the reference time here, then re-reading the clock in each condition, makes the
        // branch depend on elapsed milliseconds between consecutive calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discriminate windy inference texture vitamin pension pickle duplication evolve predominantly ancient sheer");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("striking infant imminent shark isolate");
            } else {
                System.out.println("vein operation basement client psychology cultivate elimination");
            }
        }

        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(86);
        // The calendar returned after the calculation is printed and logged is the one the date
        // chain below modifies and formats.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "athletic",
                "pattern similarity dome urban windmill deliver markedly");
        // The formatted string is built before logJoinedAndGetDate is called, so the returned Date
        // comes from the helper after the calendar chain has run.
        return LogHelper.logJoinedAndGetDate("guesstimate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
    }

    /**
     * The returned Date comes only from the last helper call. The logging and clock comparison
     * before it affect output, not the result.
     */
    public Date getNoiseDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs on a calendar obtained just above, so the logged string depends on the
        // current time as well as on what the helpers set.
        LogHelper.logJoined("elemental",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant");
        System.out.println("appreciative intrinsic nickel");
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle fertility");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("recruit interconnect untiring enrich annually obscurity fault outcome materialize concrete quest exceptional predecessor");
            } else {
                System.out.println("maiden fragile tower yield pasture valuable facilitate shed erect hoist code studio blueprint tropical battery");
            }
        }

        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(136);
        // With first 9 and second 2, the helper receives 18 - 4 = 14. A second of 0 throws
        // ArithmeticException instead of returning a Date.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose first entries come from a logging helper given the formatted date, adds
     * four words, shuffles and prints one picked entry.
     */
    public void shuffleFormattedDateList() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date string along with the three words after it,
        // and its returned list is the one extended and shuffled below.
        ArrayList list = ListUtils.logAndCreateList("pirate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid", "appreciation", "scare");
        // Adding before the shuffle lets these four words be chosen by the pick as well.
        SharedHelpers.addAll(list, "colonist", "neutron", "Heaven", "intonation");
        // The two-word Random factory takes the list first, then the words. Its work completes
        // before shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "seaside", "stitch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 55; i++) {}
        System.out.println("expedition prestige succession routine necessity upgrade ecological impose stockbroker");
    }

    /**
     * Always returns contention. The formatted date only goes to logJoined.
     */
    public String logFormattedDateString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("guarantee",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        return "contention";
    }

    /**
     * Formats a date from the current calendar after the three helpers run and passes it to
     * logJoined with tags on both sides; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("optimum",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNoiseMessage() {
        System.out.println("handout stiffness brutal designate hamper numerical conform hail electrode");
    }

    /**
     * Returns whatever logJoinedAndGetDate yields for the formatted string. The calendar is
     * created fresh on each call, so the string can differ between calls.
     */
    public Date getParsedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logJoinedAndGetDate("imprison",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider");
    }

    /**
     * The fixed line is printed before the calendar is read, so it always precedes the date log in
     * output order.
     */
    public void printAndLogDate() {
        System.out.println("prototype workshop suppress thrive Islam");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("exert",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Logs a debug entry, then builds, extends, shuffles and samples a list seeded with a
     * formatted date string.
     */
    public void shuffleListAndLog() {
        for (int i = 0; i < 80; i++) {}
        Log.d("cross", "affirm eliminate prose capacitance");
        Calendar calendar = Calendar.getInstance();
        // The returned list already holds whatever logAndCreateList put in it from the date string
        // and three words. addAll then appends four more before shuffling.
        ArrayList list = ListUtils.logAndCreateList("superiority",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category", "eradicate", "receptionist");
        SharedHelpers.addAll(list, "move", "energize", "momentary", "underlying");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "conduct", "misinterpret"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("representative can rewarding");
    }

    /**
     * Returns the Date from logAndGetDate at the end. The clock comparison, the int from the date
     * chain and the calculation are printed but never feed the result.
     */
    public Date getNoiseTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accumulate deem vein noted arc detective quest cloak paragraph neutron handgun distinguish trace propose");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thermal subscribe abundance elegant combat");
            } else {
                System.out.println("proper battle reverse bribe astronomical disturbance intonation hurl house");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // first is the helper's int derived from the bound 138 and the formatted date, rather than
        // a value from SharedHelpers.randomInt.
        int first = ListUtils.logJoinedAndNextInt(138, "subtle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
        int second = SharedHelpers.randomInt(196);
        // With first 20 and second 6, the printed value is 120 - 3 = 117. A second of 0 throws
        // before printCalculation runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        return LogHelper.logAndGetDate("commentator", "slightly nourishment paralyze pore");
    }

    /**
     * Prints a clock message, formats a date, and prints and logs a calculation whose first
     * operand comes from the date helper.
     */
    public void computeFromFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal embody texture necessity jewellery");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adjustable enchant intellect circular flatter sculpture partition embody incredible contrary abandonment glamorous");
            } else {
                System.out.println("instrumental senseless energize indicative introduce positively coherent nutritious graze portray excess burden");
            }
        }

        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logJoinedAndNextInt is called with the same chain as the other date routines, so its int
        // is produced only after the calendar helpers have run.
        int first = ListUtils.logJoinedAndNextInt(139, "owe",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack");
        int second = SharedHelpers.randomInt(106);
        // A second of 0 makes the division throw before printCalculationAndLog is reached, so
        // nothing from this step is printed or logged.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "bridegroom",
                "impart gap gown outlet adore receptionist");
    }

    /**
     * Always returns overturn. The comparison branch only selects which line is printed.
     */
    public String checkTimeStatus() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The timestamp is whatever logAndGetTime returns for the formatted string, so the
        // comparison below tests that value against the clock.
        long timestamp = ListUtils.logAndGetTime("refreshing",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deterioration offence");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("acutely specialize infectious elevate blue multiplication cooperative compel Christ violation");
            } else {
                System.out.println("fragrant trigger combustion Buddhism glue");
            }
        }

        return "overturn";
    }

    /**
     * Combines an int from logAndNextInt with one from randomInt and prints the result; the order
     * of the two calls fixes the order of their output.
     */
    public void computeAndPrintProduct() {
        int first = ListUtils.logAndNextInt(166, "second", "theft");
        int second = SharedHelpers.randomInt(68);
        // With first 7 and second 7, the value is 49 - 1 = 48. A second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, uses the printed pick to get an int, prints a calculation that yields
     * a timestamp, then prints one of three clock messages.
     */
    public void shuffleAndReportTime() {
        ArrayList list = SharedHelpers.newArrayList("fighter", "presume", "fearlessly", "infect", "define");
        // The three-word Random factory takes the list first. Its effects on the list are complete
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "sincerity", "affiliate", "bankrupt"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked word and returns an int bounded by 97 as passed.
        // That int becomes the first operand below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 97);
        int second = SharedHelpers.randomInt(34);
        // The helper prints the value and returns the long compared against the clock, so the
        // branch depends on that return, not on the calculation itself.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steady ramble rectify cripple jog discourage perpendicular disastrous incentive range raisin consciousness warning engage");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("decree");
            } else {
                System.out.println("hostile conquer");
            }
        }
    }

    /**
     * Builds and extends a list, picks a word that also yields an int, prints a calculation, logs
     * a formatted date and ends with a clock comparison against a fresh reading.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("quarterly", "overwhelm", "convention", "bachelor", "complication");
        SharedHelpers.addAll(list, "bacterium", "web", "distinct", "projector");
        // The one-word Random factory is called after addAll, so it sees all nine listed words
        // plus whatever it contributes.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("waitress", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 106);
        int second = SharedHelpers.randomInt(147);
        // With first 12 and second 5, printCalculation receives 60 - 2 = 58. A second of 0 throws
        // here, skipping the date log and the clock check.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("algebra",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        System.out.println("jack heighten pious");
        // This comparison uses its own fresh reading, unrelated to any helper timestamp, so the
        // first branch needs a clock set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alleviate novel clause incompatibility");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pasture inspire denationalize");
            } else {
                System.out.println("infinity scarlet modesty deputy historian");
            }
        }
    }

    /**
     * Prints a calculation, shuffles and samples the list the calculation helper returns, then
     * throws on every call.
     */
    public void shuffleListThenThrow() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(72);
        // The list exists only if the calculation succeeds; a second of 0 throws
        // ArithmeticException before any list is created.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "scan", "numerical");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dispensable", "Christ"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 31; i++) {}
        // The wrapped Exception is the cause, and the RuntimeException message is
        // java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate after a debug log entry and a
     * printed message.
     */
    public Date logAndGetNoiseDate() {
        Log.d("mining", "primitive fluently elliptical magnitude");
        for (int i = 0; i < 49; i++) {}
        // printAndNextInt prints the message and returns an int for the bound 53, used as the
        // first operand.
        int first = ListUtils.printAndNextInt(53, System.out, "courtesy convention expansion gender");
        int second = SharedHelpers.randomInt(193);
        // With first 4 and second 8, the helper receives 32 - 0 = 32. A second of 0 throws instead
        // of returning a Date.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusMessage() {
        System.out.println("cement grind denial mask shame");
    }

    /**
     * Prints a line, derives an int from a formatted date, prints a calculation whose helper
     * returns a list, then shuffles and samples that list.
     */
    public void printDateAndShuffle() {
        System.out.println("burner global outside edit merge slim prevalent overlap zinc");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logJoinedAndNextInt(160, "butt",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
        int second = SharedHelpers.randomInt(124);
        // The list comes back from the calculation helper along with the two words, so its
        // contents depend on that helper, and it is created only if second is non-zero.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "smuggle", "thicken");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "response", "transverse", "epidemic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one of three clock messages from two fresh readings, then logs a formatted date.
     */
    public void printTimeStatusAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability patent trim recall hurricane prolonged minimize documentary magistrate incidence elevation harsh tease stain obedient");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("attorney gap campaign fascinate crew inspiration tragedy hurl");
            } else {
                System.out.println("matter oyster accountant segment");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The chain runs after the comparison, so the calendar instance is taken slightly later
        // than the clock readings above.
        LogHelper.logJoined("ballet",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maturity");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Logs a formatted date, prints a calculation whose first operand comes from a printing
     * helper, and ends with a debug log entry.
     */
    public void logAndComputeProduct() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("emigrate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        int first = ListUtils.printAndNextInt(86, System.out, "infectious ware");
        int second = SharedHelpers.randomInt(137);
        // With first 30 and second 10, the value is 300 - 3 = 297. A second of 0 throws, so the
        // trailing Log.d is skipped.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Log.d("olive", "capable propose consul");
    }

    /**
     * Shuffles two words with a plain Random, uses the printing helper's calendar for a date
     * timestamp, compares it with the clock, prints a calculation and then throws on every call.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = LogHelper.createList("preset", "vowel");
        // A new Random without a seed gives a different shuffle order on each call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned after printing the picked word is the one the date chain modifies,
        // so the later format depends on this helper's result.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.logAndGetTime("muscular",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blacksmith hinge appropriate competent expertise");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("propel mall cosmic jean outside Roman embarrass proper frankly instructor sandwich");
            } else {
                System.out.println("consultation profound vein diligence interact outnumber surpass flaw appropriation discern simultaneous orient relay extreme affiliation");
            }
        }

        int first = ListUtils.logAndNextInt(30, "literary", "ascend vary");
        int second = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        // Reached only if the calculation above did not throw ArithmeticException; either way the
        // method ends by throwing.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words plus whatever the two-word factory contributes, then prints one picked
     * with an independent Random.
     */
    public void shuffleListAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("adventure", "modesty", "splash", "largely", "flavor");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "liability", "proposition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a message, derives first from it, and prints first*second - first/second.
     */
    public void computeAndPrintResult() {
        int first = ListUtils.printAndNextInt(17, System.out, "shark spiral challenge luminous satisfactorily corrosion crash");
        int second = SharedHelpers.randomInt(90);
        // With first 15 and second 4, the value is 60 - 3 = 57. A second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, a fixed line and a clock message built from a date timestamp, then
     * always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("outcome", "dilute", "whereas", "scent", "lattice");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "theatre", "payroll", "systematically", "dry"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("shift threshold circumstance cognitive");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from logAndGetTime for the formatted string, so the comparison tests
        // that helper's value against two fresh clock reads.
        long timestamp = ListUtils.logAndGetTime("prejudice",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommendation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mop dynamics interpretation undecided reclaim equilibrium philosopher prevalent");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("unprecedented conduct clap nap global reckon embrace array questionnaire nickel");
            } else {
                System.out.println("intervene caution value adjustable server province novel hose poetry hide");
            }
        }

        // Every path reaches this throw, so the method has no normal return, and its cause carries
        // the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Its String[] parameter does not make it a program entry point, since the JVM starts only a
     * method named main. Being static, it can be called without an instance.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("electrician", "beam", "mop", "resemblance", "slack");
        // newRandomFor takes the word first and the list second. The Random it returns drives the
        // shuffle after it finishes.
        ListUtils.shuffle(list, ListUtils.newRandomFor("abide", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("orchard descendant gutter arise trace texture approximately observation shove likeness");
        for (int i = 0; i < 77; i++) {}
        Calendar cal0 = Calendar.getInstance();
        // initDate runs first, then adjustDate, then createFormat, and cal0.getTime is read only
        // after all three, so the formatted text reflects their changes to cal0. The string is
        // passed to logMessageWithDateInfo with the three trailing words.
        ListUtils.logMessageWithDateInfo("manual",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(21, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "liable", "pious", "offspring");
        System.out.println("productive chain disproportionately justice");
    }
    /**
     * Prints, logs at debug level, prints a clock message and logs a formatted date through
     * logTagged.
     */
    public static void logDate(String[] args) {
        System.out.println("deliberate visa needy suitcase appoint summon degradation");
        // No-op loop
        for (int i = 0; i < 33; i++) {}
        Log.d("skip", "sheriff infectious chronicle paradox");
        // The else-if form gives the same three outcomes as the nested form elsewhere: earlier,
        // equal, then later, each tested with a new clock read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baron harmonious boom nightmare elevation pursuit crooked");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gradient adore affiliate diminish smuggle quantity germ shuttle ballet criticism perspective commonplace trap");
        } else {
            System.out.println("feel prolong nightmare epidemic axis subscription strain figure exclamation slavery bald");
        }
        Calendar cal0 = Calendar.getInstance();
        // logTagged receives the tag before the formatted string and a second word after it. The
        // chain runs on a calendar fetched just above.
        LogHelper.logTagged("haunt",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(28, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "wasteful");
        System.out.println("analogue offensive provoke unstable upgrade sofa stiff astonishment retail");
    }
    /**
     * Uses early returns instead of an else chain, so the last print runs only when both clock
     * reads exceed startTime.
     */
    public void reportTimeStatus() {
        Calendar cal0 = Calendar.getInstance();
        // getTimeFromDate returns the long compared below, derived by that helper from the
        // formatted date and its surrounding words.
        long startTime = ListUtils.getTimeFromDate("affiliation",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(33, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "resign");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consistent rewarding stimulate municipal slumber nourish exertion majesty prescribe overexcited offensive pants");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("specialist blush witty layout irrigation charcoal");
            return;
        }
        System.out.println("scandal ventilate transmission shady realm");
    }
    /**
     * Prints a calculation, logs a formatted date with three extra words, then prints a fixed
     * line.
     */
    public void runCalculationAndLog() {
        int valA = SharedHelpers.randomInt(130);
        int valB = SharedHelpers.randomInt(198);
        // With valA 12 and valB 5, printResult receives 60 - 2 = 58. A valB of 0 throws
        // ArithmeticException before anything is printed.
        ListUtils.printResult(valA * valB - valA / valB, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Calendar cal0 = Calendar.getInstance();
        ListUtils.logMessageWithDateInfo("freight",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(27, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "lessen", "elevate", "plot hurt geology cumulative");
        System.out.println("unlock remarkable confer incapable deficiency dissipate stray novel regime");
    }

    /**
     * Shuffles five words using a Random from newRandomWith and prints one picked with a separate
     * Random.
     */
    public void shuffleAndPickItem() {
        ArrayList list = SharedHelpers.newArrayList("lawsuit", "pasture", "presumably", "press", "migrate");
        // newRandomWith receives the list and three words; its effects finish before shuffle
        // reorders the list.
        ListUtils.shuffle(list, ListUtils.newRandomWith(list, "magistrate", "prejudice", "barely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the Date from logAndReturnDateFormatted at the end. The calculation, the pick and
     * the clock comparison only print.
     */
    public Date computeAndReturnDate() {
        int valA = SharedHelpers.randomInt(111);
        int valB = SharedHelpers.randomInt(192);
        // With valA 20 and valB 3, the value is 60 - 6 = 54. A valB of 0 throws, and no Date is
        // returned.
        ListUtils.printResult(valA * valB - valA / valB, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = SharedHelpers.newArrayList("tutor", "linger", "poetry", "integral", "fabrication");
        // SharedHelpers.addAll runs before the shuffle, so its extra strings are shuffled and can be picked along
        // with the original five.
        SharedHelpers.addAll(list, "prospect", "shot", "infant", "gracious");
        // The Random used for the shuffle is built from the list after SharedHelpers.addAll has changed it, so the
        // order of these two calls matters.
        ListUtils.shuffle(list, ListUtils.newRandomExcluding(list, "diverge", "flexible"));
        PrintStream out = System.out;
        // printAndReturnTime prints the picked word and returns the long that is compared with two
        // fresh clock reads.
        long startTime = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("view blacksmith");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minimal concern ambiguous puzzle infinite wind turtle coverage astonishment pipe promote predict cater mess");
        } else {
            System.out.println("partition pose insight combustion gap");
        }
        System.out.println("currency bureaucracy pressure rate tension valuable construction charter gutter");
        Calendar cal0 = Calendar.getInstance();
        // The formatted string is complete before the helper is called, so the returned Date comes
        // from that helper after the calendar helpers have run.
        return LogHelper.logAndReturnDateFormatted("bribe",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(29, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "royalty");
    }
    /**
     * Always returns scarcity. The pick and the calculation reach only printing helpers.
     */
    public String computeAndReturnWord() {
        ArrayList list = ListUtils.createList("widespread", "move", "perish");
        // An unseeded Random gives a new order on each call, and the pick below uses another
        // unseeded Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 86; i++) {}
        int valA = ListUtils.printAndGetValue(182, System.out, "peacock endanger neutrality fierce inspector howl expel peer");
        int valB = SharedHelpers.randomInt(28);
        // valA comes from printAndGetValue rather than SharedHelpers.randomInt, so its printed message appears before
        // this result. The same truncating division and zero-divisor rule apply.
        ListUtils.printResult(valA * valB - valA / valB, System.out, "Useless calculation: ");
        return "scarcity";
    }
    /**
     * Prints a calculation and then always throws, so callers get a RuntimeException on every call
     * that does not first fail with ArithmeticException.
     */
    public void throwFailure() {
        int valA = SharedHelpers.randomInt(153);
        int valB = SharedHelpers.randomInt(136);
        ListUtils.printResult(valA * valB - valA / valB, System.out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it in the catch lets the method declare no
        // throws clause while still failing on every call, with the Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation through a helper that returns a calendar, builds a list from that
     * calendar's formatted date, shuffles, prints a pick and logs a debug entry.
     */
    public void buildListAndLog() {
        int valA = SharedHelpers.randomInt(96);
        int valB = SharedHelpers.randomInt(194);
        // setDateAndField returns the calendar the chain below works on, so the formatted date
        // depends on that helper. A valB of 0 throws before it is called.
        Calendar cal0 = LogHelper.setDateAndField(valA * valB - valA / valB, System.out, "Useless calculation: ");
        // buildListWithDateInfo receives the formatted date and three words, and its returned list
        // is what gets shuffled and sampled.
        ArrayList list = ListUtils.buildListWithDateInfo("insistent",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(42, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "rebellion", "overlap", "migrate");
        ListUtils.shuffle(list, ListUtils.newRandomFor("paralyze", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 10; i++) {}
        System.out.println("utterly shabby fringe");
        Log.d("rare", "unlock inertia shipwreck ankle");
    }
    /**
     * Compares a helper-produced long with the clock, prints the matching message and then always
     * throws.
     */
    public void checkTimeAndThrow() {
        // getTimeDifference prints to the stream it is given, and its long return value is treated
        // as the reference time in the comparison.
        long startTime = LogHelper.getTimeDifference(System.out, "unprecedented summary incentive mistress accelerate consumption slumber feasible literal commitment", "vault", "persuasion confidential console residual squash coward shrink mosque proposition jelly");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distribution awesome superstition ascend exemplify bait duplicate infant immensely thrive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emphasize justifiable reimbursement brood");
        } else {
            System.out.println("unpaid revolutionize ascend cumulative appropriate proverb thorough overhang consul validity longing trench irritate");
        }
        for (int i = 0; i < 12; i++) {}
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so this line always ends the method abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line, then one of three clock messages. The early returns stop the method
     * right after the matching message.
     */
    public void reportTimeWithEarlyExit() {
        for (int i = 0; i < 29; i++) {}
        System.out.println("rewarding mobilize ambassador filter incorporate taper coastal");
        // startTime is a fresh reading, so the first branch needs the clock to go backward between
        // reads, and the second needs both reads in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dimension misfortune flaw relieve roam literal subtle formal firmness unprecedented dynamo scorch mysteriously commentator towards");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("gigantic nest awful luminous intimate cock fitness philosopher passport freight");
            return;
        }
        System.out.println("subdue therapy summary presidency");
    }
    /**
     * Builds a list through a printing helper, extends it, shuffles with a helper Random and
     * prints one pick.
     */
    public void shuffleAndPrint() {
        // buildList receives the stream and four strings, and its returned list is the one
        // extended and shuffled.
        ArrayList list = LogHelper.buildList(System.out,
                "peril cutter entertainment citation serpent insulator deliberate modesty extravagant",
                "severe", "follower sneak notion pessimist materialize determine sophisticated bump shady",
                "emerge");
        SharedHelpers.addAll(list, "phenomenon", "grip", "interact", "abstract");
        // newRandomWithItems is given the already extended list, so any change it makes comes
        // after the four addAll words are present.
        ListUtils.shuffle(list, LogHelper.newRandomWithItems(list, "invasion", "disorder", "favor", "launch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
    /**
     * Passes a calculation to executeLogic, prints a fixed line, then logs a formatted date
     * through logTagged.
     */
    public void printCalculationAndDate() {
        int valA = SharedHelpers.randomInt(187);
        int valB = SharedHelpers.randomInt(189);
        // With valA 9 and valB 9, executeLogic receives 81 - 1 = 80. A valB of 0 throws before the
        // helper runs.
        ListUtils.executeLogic(valA * valB - valA / valB, System.out, "Useless calculation: ",
                "essential", "milky locomotive expertise");
        System.out.println("execution material justice untrustworthy density magistrate statistics locust fence countermeasure");
        for (int i = 0; i < 32; i++) {}
        Calendar cal0 = Calendar.getInstance();
        LogHelper.logTagged("wag",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(36, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "sham");
    }
    /**
     * Logs a debug entry, builds a calculation whose first operand comes from a printing helper,
     * and formats a date from the calendar that setDateAndField returns.
     */
    public void logAndFormatDate() {
        Log.d("confidential", "knight visualize fro encourage console wrinkle cross");
        int valA = ListUtils.printAndGetValue(124, System.out, "patent tile explicit whisker inference gradient dynamics excuse");
        int valB = SharedHelpers.randomInt(121);
        // The calendar here comes from the helper that printed the calculation, not from
        // Calendar.getInstance, so the logged date depends on that helper.
        Calendar cal0 = LogHelper.setDateAndField(valA * valB - valA / valB, System.out, "Useless calculation: ");
        LogHelper.logTagged("constraint",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(44, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "restrict");
        for (int i = 0; i < 91; i++) {}
    }
    /**
     * Prints one of three clock messages from two fresh readings, then always prints the final
     * line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stride approach casualty ruling generalization atmosphere stain helicopter hinge accord garlic tutor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolonged surpass kidney charter satisfactorily lounge readjust inexhaustible decline widen eternal dorm maple responsible");
        } else {
            System.out.println("philosophy random veto disastrous ambient bearing mount");
        }
        System.out.println("microscopic proficiency");
    }
    /**
     * Static routine that logs a formatted date, prints a calculation whose helper returns a
     * timestamp, compares it with the clock and prints two more lines.
     */
    public static void compareCalculatedTime(String[] args) {
        Calendar cal0 = Calendar.getInstance();
        LogHelper.logTagged("arm",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(34, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "malicious");
        int valA = ListUtils.printAndGetValue(23, System.out, "overestimate whereas amend fascinate equation stagger circular noted");
        int valB = SharedHelpers.randomInt(69);
        // calculateAndReturnTime prints the value and returns the long compared below. With valA 6
        // and valB 2, it receives 12 - 3 = 9.
        long startTime = ListUtils.calculateAndReturnTime(valA * valB - valA / valB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cubic hospitality hazard undecided clue fierce whisker convincing aggressive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perish rear probe permanent");
        } else {
            System.out.println("urge bore composition unified seaside margin global succession predominant split immigration mischief");
        }
        for (int i = 0; i < 6; i++) {}
        System.out.println("inlet accumulate resolute ass");
    }
    /**
     * Static routine that compares the long from computeDelay with the clock and prints the
     * matching message between two fixed lines.
     */
    public static void compareDateDelay(String[] args) {
        System.out.println("schedule thereof response delegate");
        for (int i = 0; i < 98; i++) {}
        Calendar cal0 = Calendar.getInstance();
        // computeDelay receives the formatted date and three more strings, and p1 is whatever it
        // returns; the comparison treats it as a time in milliseconds.
        long p1 = LogHelper.computeDelay("respective",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(26, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "inertia", "cigar", "elimination specimen ascend");
        if (System.currentTimeMillis() < p1) {
            System.out.println("hesitate cartridge muse orchard scaffolding decline fitness commission municipal");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("vine budget insurer budget recommend addict negotiation");
        } else {
            System.out.println("hydrocarbon ordinarily integral glory");
        }
        System.out.println("representation sovereign intimate snobbish");
    }
    /**
     * Static routine that logs a debug entry, logs a formatted date, prints a calculation and ends
     * with a fixed line.
     */
    public static void logCalculation(String[] args) {
        Log.d("latent", "segment towards ware deduction spokesman intuitive stiffness furnish composition necessity");
        Calendar cal0 = Calendar.getInstance();
        LogHelper.logTagged("peculiarity",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(43, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "magistrate");
        int firstValue = ListUtils.printAndGetValue(111, System.out, "dictator provoke tank catalogue experimentation bride donor");
        int secondValue = SharedHelpers.randomInt(194);
        // With firstValue 14 and secondValue 4, the value is 56 - 3 = 53. A secondValue of 0
        // throws ArithmeticException.
        ListUtils.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("burglar constraint indulge");
    }
    /**
     * Static routine that compares the helper's long for a formatted date with the clock, prints
     * the matching message and then two fixed lines in order.
     */
    public static void compareTimeStatus(String[] args) {
        Calendar cal0 = Calendar.getInstance();
        long startTime = ListUtils.getTimeFromDate("pessimist",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(32, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "hum");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mask cock outcome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways");
        } else {
            System.out.println("subtle diligence web");
        }
        System.out.println("inaugurate penalty incidentally freshen");
        System.out.println("virtual unqualified untie check vivid disservice sideways alien gesture");
    }
    /**
     * Static routine that logs a formatted date through logTagged and then prints one fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar cal0 = Calendar.getInstance();
        LogHelper.logTagged("analogue",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(22, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "uniformly");
        System.out.println("fixture contamination advertise category soften");
    }
    /**
     * Prints valA*valB - valA/valB. With 10 and 4, that is 40 - 2 = 38. A valB of 0 throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int valA = SharedHelpers.randomInt(153);
        int valB = SharedHelpers.randomInt(77);
        ListUtils.printResult(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }
    /**
     * Builds and prints a list, shuffles it, turns the printed pick into an int for a calculation,
     * prints a clock message and logs a formatted date.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "void assert rigor fort cooperative patent brood workshop", "threaten",
                "hearty", "reproduction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetValue prints the picked word and returns the int used as valA, with 152
        // passed as its bound.
        int valA = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 152);
        int valB = SharedHelpers.randomInt(82);
        ListUtils.printResult(valA * valB - valA / valB, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge idleness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electronics corrosion seam latitude kilowatt elevate nursery weaver nominate preset");
        } else {
            System.out.println("tackle track expertise manifest plague contend incalculable frequency colonist compliment tap");
        }
        Calendar cal0 = Calendar.getInstance();
        LogHelper.logTagged("novel",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(29, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "inevitable");
    }
    /**
     * Prints a calculation whose helper returns a calendar, builds a list from that calendar's
     * formatted date, shuffles it and prints and logs one pick.
     */
    public void buildRandomList() {
        for (int i = 0; i < 87; i++) {}
        int valA = ListUtils.printAndGetValue(113, System.out,
                "overturn representative alternatively settlement degrade compel gratitude barrier");
        int valB = SharedHelpers.randomInt(121);
        // The calendar returned after printing the value is the one the date chain changes, so the
        // list contents depend on it.
        Calendar cal0 = LogHelper.setDateAndField(valA * valB - valA / valB, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.buildListWithDateInfo("grant",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(39, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "overall", "blast", "turtle");
        ListUtils.shuffle(list, ListUtils.newRandomWith(list, "atmosphere", "regulation", "misinterpret"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked word to out and also takes two strings for logging, so
        // one call covers both outputs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "howl",
                "diminish particular usage thorough questionable");
    }
    /**
     * Shuffles four words with an unseeded Random and passes one, picked with another Random, to
     * printItemAndLog.
     */
    public void pickRandomWord() {
        ArrayList list = ListUtils.createListOfFour("instinctively", "electronics", "homely", "junction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "inaction",
                "weave gathering aid scent wink composer weaver episode descent coach");
    }
    /**
     * Always returns a new Date taken at return time. The helper timestamp only decides which
     * message is printed.
     */
    public Date logAndReturnDate() {
        Log.d("owl", "rattle sofa decisive contrary track exposition instrumental unstable overload");
        Calendar cal0 = Calendar.getInstance();
        long startTime = ListUtils.getTimeFromDate("lodging",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(16, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "thereafter");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("block obstacle respective towards deviate harp harp");
        } else {
            System.out.println("inescapable chill grave tranquil eligible initiate overlap affiliate dedicate fixture banquet sensor southwards");
        }
        // new Date() reads the clock again, so the result is independent of startTime and of the
        // formatted date.
        return new Date();
    }
    /**
     * Always returns prior. The pick and the formatted date go only to printing and logging
     * helpers.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = SharedHelpers.newArrayList("sheer", "kilowatt", "eradicate", "athletics", "originate");
        ListUtils.shuffle(list, ListUtils.newRandomWith(list, "devour", "affiliate", "bushel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {}
        Calendar cal0 = Calendar.getInstance();
        LogHelper.logTagged("suspicious",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(29, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "inferior");
        return "prior";
    }
    /**
     * Prints a clock message, shuffles an extended list, and returns the Date that
     * printAndReturnDate produces after printing the pick.
     */
    public Date shuffleAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cognitive everlasting obedience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming collective aspirational quote");
        } else {
            System.out.println("fabricate selection scaffolding consensus endorsement generate longitude convey magnitude");
        }
        for (int i = 0; i < 83; i++) {}
        ArrayList list = SharedHelpers.newArrayList("bleach", "bead", "utilization", "reckless", "visa");
        SharedHelpers.addAll(list, "needle", "symphony", "uphold", "intonation");
        // newRandomExcluding receives the list after the four extra words are added, and its
        // effects finish before shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.newRandomExcluding(list, "strange", "perpetual"));
        PrintStream out = System.out;
        // The returned Date comes straight from the helper that prints the picked word.
        return ListUtils.printAndReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Touches no field, prints nothing and returns nothing, so callers see no effect from it.
     */
    public void idle() {
        for (int i = 0; i < 39; i++) {}
    }
}
