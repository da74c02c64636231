/*
 * Builds small word lists, shuffles them, prints a randomly picked entry to standard output, and
 * mixes in clock comparisons, integer arithmetic on helper-supplied numbers, and date strings
 * formatted as yyyy-MM-dd from a Calendar passed through ListUtils helpers. The class has no
 * fields, and each method works only on its own local list, Calendar and PrintStream, so the
 * methods can be called in any order. A typical path goes from a SharedHelpers, ListUtils or
 * LogHelper factory into a raw ArrayList, through a shuffle driven by a helper-returned or new
 * Random, to pickRandom and a print helper. Three methods never return normally, because each ends
 * by throwing a RuntimeException that wraps a checked Exception. The Date- and String-returning
 * methods hand back a fresh Date, a helper result or a fixed literal.
 */
package com.bradelin.boxbrowser.demo11;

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
 * Has no fields and only the default constructor, so all instances behave the same;
 * showRandomListItem is the only static method and needs no instance.
 */
public class FillerTasks {

    /**
     * Builds a nine-word list, shuffles and samples it, then picks one of three lines by comparing
     * the stamp returned from printLineAndGetTime with fresh clock reads.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("conclusive", "incapable", "episode", "cigar", "documentary");
        SharedHelpers.addAll(list, "pacific", "overflow", "inclination", "obligation");
        // Java evaluates both arguments before shuffle runs, so any change addTwoAndNewRandom
        // makes to list is already in place when the shuffle starts, and the Random it returns is
        // the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "decode", "grove"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time; a
        // non-String element picked here would throw ClassCastException before printLineAndGetTime
        // is entered.
        long ms = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so up to three readings take part. For example, with ms
        // = 1000 and the next two reads returning 1000 and then 1001, the first test fails, the
        // equality test sees 1001, and the else branch prints.
        if (ms > System.currentTimeMillis()) {
            System.out.println("incompatibility correspondence harsh ordinarily atom validation claim bridle mechanics accord stimulus simulate guarantee");
        } else if (ms == System.currentTimeMillis()) {
            System.out.println("photography enforce charcoal situated schedule warfare modernize pessimistic bushel bandit miniature harsh consensus sheer guilt");
        } else {
            System.out.println("mechanics bugle constitute gown commonsense fracture violate observation manifest assault transaction goddess greed");
        }

        System.out.println("consult preindustrial sheriff");
    }

    /**
     * Returns a Date created after all the printing and logging, so the result is not the Calendar
     * value that was formatted and logged.
     */
    public Date recordDateTime() {
        System.out.println("facilitate");
        long ms = System.currentTimeMillis();
        // ms is read before this comparison's own read, so the greater-than branch can run only if
        // the wall clock is set back between the two calls; otherwise the equality branch runs
        // within the same millisecond, or the else branch runs.
        if (ms > System.currentTimeMillis()) {
            System.out.println("monopolize obedient printer motel vow neutron gap walnut orient yield economically thigh imbalance slack inescapable");
        } else if (ms == System.currentTimeMillis()) {
            System.out.println("uranium amplitude");
        } else {
            System.out.println("frighten bloom innovation pore vital stride gear recall");
        }
        Calendar cal1 = Calendar.getInstance();
        // The innermost setRandomYear runs first, then setMonthAndRandomDay, then
        // setDayAndFormatter, all on cal1. Java evaluates the receiver before the argument, so
        // cal1.getTime() is read only after all three return, and the logged text reflects
        // whatever those helpers left in cal1.
        LogHelper.logDate("particular",
                ListUtils.setDayAndFormatter(cal1, 5,
                        ListUtils.setMonthAndRandomDay(cal1, 2, ListUtils.setRandomYear(13, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()), "synthesis");
        for (int k1 = 0; k1 < 61; k1++) {}
        return new Date();
    }

    /**
     * Follows the same build, shuffle and pick sequence as showRandomListItem with different
     * words, but prints through StringBuilderHelper.appendAndPrint, whose result is not used, and
     * has no clock check.
     */
    public void printRandomWord() {
        ArrayList items = SharedHelpers.newArrayList("porcelain", "divert", "confess", "reap", "subscribe");
        SharedHelpers.addAll(items, "validation", "overwhelming", "module", "undertaking");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "unexpected", "crisis"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printCalculationOne() {
        // printAndRandomInt is called before randomInt, so any output it writes to System.out
        // appears before b is drawn.
        int a = ListUtils.printAndRandomInt(196, System.out,
                "commence wrench descendant summary chaos tutor memo infectious evaporate bacterium");
        int b = SharedHelpers.randomInt(13);
        // The division is integer division, so it truncates toward zero. For example, with a = 10
        // and b = 3, c = 30 - 3 = 27. Whether b can be zero depends on what SharedHelpers.randomInt returns, and that
        // is not shown here.
        int c = (a * b) - (a / b);
        ListUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "ass", "opium instant");
    }

    public void printDateListItem() {
        for (int z = 0; z < 42; z++) {}
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("literacy amplitude mystery question stiff gutter bound muse cape scout");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("misinterpret motorway rooster surplus synthesis");
        } else {
            System.out.println("notify length astronomy abandonment robust utensil publicity desert dim");
        }
        System.out.println("shipment raise drought lubricate chill alien entitle pluck nap");
        Calendar cal2 = Calendar.getInstance();
        // logDateAndListOf receives the formatted date along with a tag and words, and returns the
        // list that the rest of the method extends, shuffles and samples.
        ArrayList items = ListUtils.logDateAndListOf("counsel",
                ListUtils.setDayAndFormatter(cal2, 5,
                        ListUtils.setMonthAndRandomDay(cal2, 2, ListUtils.setRandomYear(45, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal2.getTime()),
                "rhetorical", "renewable", "conception magnetism inexhaustible encourage");
        SharedHelpers.addAll(items, "geology", "boiler", "orchard", "capital");
        // This variant takes the extra word first and the list second, the reverse of
        // addTwoAndNewRandom; it is still evaluated before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("poll", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three lines from the clock check, then computes and prints a value from two
     * random operands.
     */
    public void printUselessCalculation() {
        long stamp2 = System.currentTimeMillis();
        if (stamp2 > System.currentTimeMillis()) {
            System.out.println("scholarship pasture agonize");
        } else if (stamp2 == System.currentTimeMillis()) {
            System.out.println("straightforward prudent offense diet");
        } else {
            System.out.println("spectacle maintenance lessen rhetorical");
        }
        int a2 = SharedHelpers.randomInt(65);
        int b2 = SharedHelpers.randomInt(52);
        // Worked example: a2 = 20 and b2 = 6 give 120 - 3 = 117. When a2 < b2 the quotient is 0,
        // so c2 equals the product. A zero b2 would throw ArithmeticException.
        int c2 = (a2 * b2) - (a2 / b2);
        ListUtils.printCalculationAndLog(c2, System.out, "Useless calculation: ", "isolate", "eradicate adverse tempting normalization");
    }

    public Date fetchDate() {
        for (int z = 0; z < 62; z++) {}
        // printAndListOf takes the stream first and the words after it; the list it returns is
        // shuffled with a new unseeded Random.
        ArrayList l1 = ListUtils.printAndListOf(System.out, "ham maiden entail", "wither", "garment", "privilege");
        ListUtils.shuffle(l1, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l1, new Random()), out);
        if (now > System.currentTimeMillis()) {
            System.out.println("hull validity simultaneous delegate shrink hail collapse ambassador genuine cheat craft");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("ambiguous intervene position marine proceeding plot hearty mechanism stew imitate sandwich deduction");
        } else {
            System.out.println("kilowatt possession association acknowledge crush excel");
        }
        Calendar cal1 = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate yields after logging the formatted date.
        // The stamp compared above came from a different helper and does not reach this result.
        return LogHelper.logDateAndGetDate("ultimate",
                ListUtils.setDayAndFormatter(cal1, 5,
                        ListUtils.setMonthAndRandomDay(cal1, 2, ListUtils.setRandomYear(10, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()), "leakage");
    }

    public void runRandomCheck() {
        for (int z = 0; z < 67; z++) {}
        Calendar cal2 = Calendar.getInstance();
        ArrayList items = ListUtils.listWithDate("extravagant",
                ListUtils.setDayAndFormatter(cal2, 5,
                        ListUtils.setMonthAndRandomDay(cal2, 2, ListUtils.setRandomYear(34, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal2.getTime()),
                "penalty", "everlasting", "domestic");
        SharedHelpers.addAll(items, "tolerant", "applicable", "rigor", "scorch");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "revive", "code"));
        PrintStream out = System.out;
        // One call both receives the picked item and supplies the first operand, so the item is
        // picked before x2 exists.
        int x2 = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 56);
        int y2 = SharedHelpers.randomInt(84);
        // The expression is evaluated before printCalculationAndGetTime is entered. For example,
        // x2 = 7 and y2 = 10 give 70 - 0 = 70. The helper's return value then drives the clock
        // comparison.
        long now = ListUtils.printCalculationAndGetTime((x2 * y2) - (x2 / y2), System.out, "Useless calculation: ");
        if (now > System.currentTimeMillis()) {
            System.out.println("litter annually flaw milky");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("wasp applause blouse pal spokesman decline foreign qualification");
        } else {
            System.out.println("intervene annually comprehensive aspect oval deduction exile violate ion passport atom temptation consumer");
        }
    }

    /**
     * Uses a five-word list from LogHelper.listOfFive with no extra words, and prints the picked
     * item and the calculation without a clock check.
     */
    public void printRandomCalc() {
        ArrayList arr = LogHelper.listOfFive("compression", "validity collective", "vitamin", "arrogant", "property");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        int m = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out, 157);
        int n = SharedHelpers.randomInt(147);
        // For example, m = 50 and n = 7 give 350 - 7 = 343. A zero n would throw
        // ArithmeticException here, before anything is printed.
        int o = (m * n) - (m / n);
        ListUtils.printCalculation(o, System.out, "Useless calculation: ");
    }

    public Date printAndReturnDate() {
        ArrayList list2 = ListUtils.printAndListOf(System.out, "patrol", "baffle", "bridle", "opposition");
        SharedHelpers.addAll(list2, "mute", "axis", "dolphin", "extraction");
        ListUtils.shuffle(list2, LogHelper.addFourAndNewRandom(list2, "set", "comparable", "nut", "hearty"));
        PrintStream out = System.out;
        // The Calendar for the date chain below is the one printLineAndGetCalendar returns, not
        // one from Calendar.getInstance().
        Calendar cal3 = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        // The stamp used in the clock check comes from logDateAndGetTime, which runs only after
        // the three Calendar helpers and the format call.
        long now = ListUtils.logDateAndGetTime("shrank",
                ListUtils.setDayAndFormatter(cal3, 5,
                        ListUtils.setMonthAndRandomDay(cal3, 2, ListUtils.setRandomYear(18, 1970, cal3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal3.getTime()), "fringe");
        if (now > System.currentTimeMillis()) {
            System.out.println("address launch breed apathy decorative");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("handgun watt commission cavity server");
        } else {
            System.out.println("decisive session tribute situated utilization salmon tile electronics foster");
        }
        int x4 = SharedHelpers.randomInt(134);
        int y4 = SharedHelpers.randomInt(86);
        int z4 = (x4 * y4) - (x4 / y4);
        // The caller's Date is whatever printCalculationAndGetDate produces from z4; none of the
        // earlier Calendar values are passed to it.
        return ListUtils.printCalculationAndGetDate(z4, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "stabilize"; the Calendar, list and printing work are side
     * effects only.
     */
    public String buildListString() {
        for (int j4 = 0; j4 < 16; j4++) {}
        // The Calendar comes from printLogAndGetCalendar, which is also given the stream and three
        // strings, and the same object is then passed through the date helpers.
        Calendar cal4 = LogHelper.printLogAndGetCalendar(System.out, "tolerant adventurer affirm robbery irrelevant irrigation dolphin", "cooperative", "purify perish enhance");
        ArrayList items = ListUtils.listWithDate("dizzy",
                ListUtils.setDayAndFormatter(cal4, 5,
                        ListUtils.setMonthAndRandomDay(cal4, 2, ListUtils.setRandomYear(24, 1970, cal4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal4.getTime()),
                "humorous", "dispensable", "fake");
        // addFourAndNewRandom is evaluated before shuffle, so whatever it does to items with its
        // four words is done before the shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "extracurricular", "descendant", "private", "cleanliness"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "stabilize";
    }

    /**
     * Does only the three-way clock comparison and one print; nothing is returned or stored.
     */
    public void checkTimeOrder() {
        long stamp4 = System.currentTimeMillis();
        if (stamp4 > System.currentTimeMillis()) {
            System.out.println("insulator occur convincing eject contention hijack controversy junior shrine ramble");
        } else if (stamp4 == System.currentTimeMillis()) {
            System.out.println("gutter nice");
        } else {
            System.out.println("vulnerable enrich reproduction youngster propaganda resemblance therapy inorganic prominent");
        }
    }

    /**
     * Prints a calculation first, then a picked item from a separate four-word list, so the two
     * outputs always appear in that order.
     */
    public void printUselessCalcAndShuffle() {
        long stamp5 = System.currentTimeMillis();
        if (stamp5 > System.currentTimeMillis()) {
            System.out.println("eject tanker dome vigour tone validity mock block controversy mournful ferry garlic fearless");
        } else if (stamp5 == System.currentTimeMillis()) {
            System.out.println("ornament controversy hail dismiss gravel bait blacksmith appoint aerospace generate hardship standardize directory vital gown");
        } else {
            System.out.println("jam haul");
        }
        int a5 = SharedHelpers.randomInt(139);
        int b5 = SharedHelpers.randomInt(167);
        int c5 = (a5 * b5) - (a5 / b5);
        ListUtils.printCalculation(c5, System.out, "Useless calculation: ");
        for (int r5 = 0; r5 < 63; r5++) {}
        // listOf builds this list directly, and no SharedHelpers.addAll or word-adding Random
        // helper touches it before the new Random shuffles it.
        ArrayList items = ListUtils.listOf("inflation", "valve", "photoelectric", "combat");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public Date logDateAndReturn() {
        Calendar cal5 = Calendar.getInstance();
        // The logged date string is built and passed before the clock stamp is taken, so the date
        // log always comes first.
        LogHelper.logDate("glossary",
                ListUtils.setDayAndFormatter(cal5, 5,
                        ListUtils.setMonthAndRandomDay(cal5, 2, ListUtils.setRandomYear(29, 1970, cal5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal5.getTime()), "input");
        for (int q6 = 0; q6 < 60; q6++) {}
        // The stamp for the check below comes from printLogAndGetTime; the Date returned at the
        // end is created separately and has no link to cal5.
        long stamp5 = LogHelper.printLogAndGetTime(System.out, "brilliant champion", "underwear", "charcoal establish species dimension urge combat organic");
        if (stamp5 > System.currentTimeMillis()) {
            System.out.println("catalogue commodity tap strike trace indiscriminately deviate shameful intuitive commerce transition testimony");
        } else if (stamp5 == System.currentTimeMillis()) {
            System.out.println("aptly authorization kinetic mystery perfection suitcase muse theme notorious misfortune acquaint widely extreme");
        } else {
            System.out.println("commission flight displace motel presidency scratch float ignore mournful intelligent breakfast");
        }
        return new Date();
    }

    /**
     * Always returns "sweeten"; the list pick, the date log and the calculation are printed or
     * logged along the way.
     */
    public String printDateCalc() {
        long stamp5 = System.currentTimeMillis();
        if (stamp5 > System.currentTimeMillis()) {
            System.out.println("impair confer peculiar infinite optimism bureaucracy pragmatic slack formulate turbulent executive complexity ruthless");
        } else if (stamp5 == System.currentTimeMillis()) {
            System.out.println("silicon present silicon Heaven nought relieve");
        } else {
            System.out.println("mortality stitch incidentally shrink exert generosity scope maintenance shareholder composite");
        }
        ArrayList items = SharedHelpers.newArrayList("discourse", "rate", "microwave", "hack", "decay");
        // "rate" is passed here and is also in the starting list; an ArrayList keeps duplicates,
        // so if it is added it appears twice and is more likely to be picked.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "civilian", "flush", "rate", "usage"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("ongoing bleach forge anniversary rattle fair watery supervisor");
        Calendar cal5 = Calendar.getInstance();
        // value comes from logDateAndRandomInt, which also receives the formatted date, so logging
        // the date and drawing the operand happen in one call.
        int value = ListUtils.logDateAndRandomInt(93, "inadequate",
                ListUtils.setDayAndFormatter(cal5, 5,
                        ListUtils.setMonthAndRandomDay(cal5, 2, ListUtils.setRandomYear(30, 1970, cal5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal5.getTime()), "likelihood");
        int y6 = SharedHelpers.randomInt(34);
        // For example, value = 40 and y6 = 9 give 360 - 4 = 356.
        int z6 = (value * y6) - (value / y6);
        ListUtils.printCalculation(z6, System.out, "Useless calculation: ");
        return "sweeten";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("modesty flask inevitable");
    }

    public Date returnDateFromList() {
        for (int w = 0; w < 6; w++) {}
        Calendar cal6 = Calendar.getInstance();
        // listWithDate receives the formatted date before the three words, and its returned list
        // is then extended with four more words.
        ArrayList items = ListUtils.listWithDate("exceptional",
                ListUtils.setDayAndFormatter(cal6, 5,
                        ListUtils.setMonthAndRandomDay(cal6, 2, ListUtils.setRandomYear(18, 1970, cal6, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal6.getTime()),
                "contrary", "rear", "garage");
        SharedHelpers.addAll(items, "supersonic", "scratch", "edit", "hardy");
        // addOneAndNewRandom receives "commonsense" and the list, and runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("commonsense", items));
        PrintStream out = System.out;
        long now = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (now > System.currentTimeMillis()) {
            System.out.println("assume erroneous deduction episode graze productive compel coverage campaign indulge herald representative indicative abolish compatible");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("inference obligation");
        } else {
            System.out.println("basin column");
        }
        int p6 = SharedHelpers.randomInt(90);
        int q7 = SharedHelpers.randomInt(140);
        int r7 = (p6 * q7) - (p6 / q7);
        ListUtils.printCalculation(r7, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate yields; none of the earlier local values
        // are passed to it.
        return LogHelper.printAndGetDate(System.out, "esteem controversy board censor outcome crew adverse");
    }

    public void printDateAndCalc() {
        Calendar cal6 = Calendar.getInstance();
        // logDateAndMessage receives the tag, the formatted date and three strings; its result is
        // not used.
        ListUtils.logDateAndMessage("alert",
                ListUtils.setDayAndFormatter(cal6, 5,
                        ListUtils.setMonthAndRandomDay(cal6, 2, ListUtils.setRandomYear(37, 1970, cal6, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal6.getTime()),
                "situated", "battle", "memo tulip");
        for (int j7 = 0; j7 < 78; j7++) {}
        int value = SharedHelpers.randomInt(85);
        int y7 = SharedHelpers.randomInt(40);
        // For example, value = 25 and y7 = 4 give 100 - 6 = 94.
        int z7 = (value * y7) - (value / y7);
        ListUtils.printCalculation(z7, System.out, "Useless calculation: ");
    }

    public void throwWrappedError() {
        ArrayList items = SharedHelpers.newArrayList("reef", "regardless", "positively", "flatter", "accuse");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "slash", "pest", "cater", "assume"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // A checked Exception with message "Failed" is thrown and immediately wrapped, so this
        // method never returns normally. Callers get a RuntimeException whose getCause() is that
        // Exception, and the list printing above always happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    public void printTimeComparison() {
        for (int f8 = 0; f8 < 16; f8++) {}
        Calendar cal7 = Calendar.getInstance();
        // The stamp that decides which line prints comes from logDateAndGetTime after the date
        // chain on cal7 completes.
        long stamp7 = ListUtils.logDateAndGetTime("reckless",
                ListUtils.setDayAndFormatter(cal7, 5,
                        ListUtils.setMonthAndRandomDay(cal7, 2, ListUtils.setRandomYear(12, 1970, cal7, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal7.getTime()), "feasible");
        if (stamp7 > System.currentTimeMillis()) {
            System.out.println("nest diverse abolition slim enthusiastic generate evolution excuse");
        } else if (stamp7 == System.currentTimeMillis()) {
            System.out.println("maintenance peacock");
        } else {
            System.out.println("generous extinguish sector session forecast guarantee");
        }
        int value = SharedHelpers.randomInt(142);
        int y8 = SharedHelpers.randomInt(56);
        // For example, value = 9 and y8 = 12 give 108 - 0 = 108, because integer division of a
        // smaller by a larger positive value is 0.
        int z8 = (value * y8) - (value / y8);
        ListUtils.printCalculation(z8, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        Calendar cal8 = Calendar.getInstance();
        // The formatted date is kept in a local variable here instead of being passed inline, but
        // it goes through the same three-step helper chain as the other methods.
        String today = ListUtils.setDayAndFormatter(cal8, 5,
                ListUtils.setMonthAndRandomDay(cal8, 2, ListUtils.setRandomYear(38, 1970, cal8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal8.getTime());
        String tag = "abuse";
        String message = "capacitance";
        // tag, today and message are passed to logDateAndGetTime, and the token it returns drives
        // the three-way clock check.
        long token = ListUtils.logDateAndGetTime(tag, today, message);
        if (token > System.currentTimeMillis()) {
            System.out.println("mesh rape germ degrade bazaar reveal overcharge memorable geographical compartment optimum molecular successively gorgeous");
        } else if (token == System.currentTimeMillis()) {
            System.out.println("consequent stitch track matter simultaneous handbook miniature cartoon subsidiary masculine verse spectacle cripple");
        } else {
            System.out.println("normalization duplication infinitely thresh soften necessity ballet indispensable box lease widen discount conqueror");
        }
        for (int o9 = 0; o9 < 11; o9++) {}
        // Writes to the Android debug log under its own tag, separate from the tag passed to the
        // helper above.
        Log.d("appendix", "assume expenditure utterly");
    }

    /**
     * Always returns "censor"; neither the computed r9 nor the logged date affects the result.
     */
    public String printCalcAndReturnText() {
        // java.lang.System is the same class as the unqualified System, so this check behaves like
        // the others in this class.
        long token2 = java.lang.System.currentTimeMillis();
        if (token2 > java.lang.System.currentTimeMillis()) {
            System.out.println("cast regulation");
        } else if (token2 == java.lang.System.currentTimeMillis()) {
            System.out.println("frame compartment allied genuine cherish signify consult terrify practical subtle outsource");
        } else {
            System.out.println("association facility nominate hesitate microprocessor incapable regulate evenly earnings irreversible trifle charter");
        }
        int p9 = ListUtils.logAndRandomInt(119, "notoriously", "kidnap resume poetry consensus");
        int q9 = SharedHelpers.randomInt(197);
        int r9 = (p9 * q9) - (p9 / q9);
        ListUtils.printCalculation(r9, java.lang.System.out, "Useless calculation: ");
        System.out.println("shoulder boom row realm fabric conventional ingenious dentist");
        java.util.Calendar calendar9 = java.util.Calendar.getInstance();
        LogHelper.logDate("gown",
                ListUtils.setDayAndFormatter(calendar9, 5,
                        ListUtils.setMonthAndRandomDay(calendar9, 2, ListUtils.setRandomYear(45, 1970, calendar9, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar9.getTime()), "immensely");
        return "censor";
    }

    public void throwAfterListShuffle() {
        ArrayList anyList;
        long token9 = java.lang.System.currentTimeMillis();
        // The flag reproduces the if/else-if chain: at most one of the three lines prints, and the
        // equality test still makes its own clock read.
        boolean logged = false;
        if (token9 > java.lang.System.currentTimeMillis()) {
            System.out.println("mob nucleus fitting dismiss shipwreck indiscriminately deliberate incidence kit purify passport coach indoor irrigation");
            logged = true;
        }
        if (!logged) {
            if (token9 == java.lang.System.currentTimeMillis()) {
                System.out.println("influence");
                logged = true;
            }
            if (!logged) {
                System.out.println("twist bachelor mobility present");
            }
        }
        int a9 = ListUtils.logAndRandomInt(60, "romance", "underfunded adoption underestimate overhang testify grim seaside descendant ascend");
        int b9 = SharedHelpers.randomInt(68);
        // a9 is overwritten with the result, so the value from logAndRandomInt is gone after this
        // line. For example, a9 = 30 and b9 = 4 give 120 - 7 = 113.
        a9 = (a9 * b9) - (a9 / b9);
        // printCalculationAndListOf receives the result and two words, and returns the list that
        // is extended, shuffled and sampled below.
        anyList = ListUtils.printCalculationAndListOf(a9, java.lang.System.out, "Useless calculation: ", "fixture", "limestone");
        SharedHelpers.addAll(anyList, "reclaim", "sway", "yeast", "interview");
        ListUtils.shuffle(anyList, ListUtils.addTwoAndNewRandom(anyList, "chronic", "theme"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anyList, new Random()), out);
        // Wraps a checked Exception in a RuntimeException, as throwWrappedError does, so the list
        // pick above is printed and then the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    /**
     * Runs the clock check and then writes one fixed message to the Android debug log under the
     * tag "elemental".
     */
    public void logElementalMessage() {
        long token10 = java.lang.System.currentTimeMillis();
        if (token10 > java.lang.System.currentTimeMillis()) {
            System.out.println("anybody drastic smart subscribe clue loosely");
        } else if (token10 == java.lang.System.currentTimeMillis()) {
            System.out.println("superiority fearless originate sophisticated magnify trend main neighbouring mock wade therein induce roundabout reel what");
        } else {
            System.out.println("intake maiden release exemplify resultant substance detail underlying province personality ramble honorary");
        }
        String tag10 = "elemental";
        String message10 = "magnet tone late";
        Log.d(tag10, message10);
    }

    public void printNumbers() {
        // Only two words start this list, and no helper adds more before the new Random shuffles
        // it.
        ArrayList list11 = LogHelper.listOfTwo("visit", "scope");
        ListUtils.shuffle(list11, new java.util.Random());
        PrintStream out = System.out;
        // The Calendar comes back from the print helper and is then passed through the date chain,
        // so the printed item comes before the date log.
        java.util.Calendar calendar11 = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list11, new Random()), out);
        long token11 = ListUtils.logDateAndGetTime("liability",
                ListUtils.setDayAndFormatter(calendar11, 5,
                        ListUtils.setMonthAndRandomDay(calendar11, 2, ListUtils.setRandomYear(28, 1970, calendar11, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar11.getTime()), "random");
        if (token11 > java.lang.System.currentTimeMillis()) {
            System.out.println("affection mechanism vocabulary realistic miser makeup intercourse achieve pose novel immigration prescription undertake");
        } else if (token11 == java.lang.System.currentTimeMillis()) {
            System.out.println("report value pierce maple excuse profound");
        } else {
            System.out.println("promptly overhang overcharge transition agonize justifiable scorch grasshopper");
        }
        int j11 = ListUtils.logAndRandomInt(89, "undertaking", "overhear doubtless restructure barren literacy peripheral perpetual diverge smuggle");
        int k11 = SharedHelpers.randomInt(14);
        // j11 is overwritten, for example j11 = 20 and k11 = 3 give 60 - 6 = 54. A zero k11 would
        // throw ArithmeticException before anything is printed.
        j11 = (j11 * k11) - (j11 / k11);
        ListUtils.printCalculation(j11, java.lang.System.out, "Useless calculation: ");
        for (int l11 = 0; l11 < 17; l11++) {}
    }

    public void throwAfterDate() {
        long token12 = java.lang.System.currentTimeMillis();
        // Same flag pattern as throwAfterListShuffle: at most one line prints, and the branch is
        // decided by up to three clock reads.
        boolean triggered = false;
        if (token12 > java.lang.System.currentTimeMillis()) {
            System.out.println("harp watt");
            triggered = true;
        }
        if (!triggered) {
            if (token12 == java.lang.System.currentTimeMillis()) {
                System.out.println("presume net contribute pronoun");
                triggered = true;
            }
            if (!triggered) {
                System.out.println("conceive");
            }
        }
        java.util.Calendar calendar12 = java.util.Calendar.getInstance();
        ListUtils.logDateAndMessage("ideologically",
                ListUtils.setDayAndFormatter(calendar12, 5,
                        ListUtils.setMonthAndRandomDay(calendar12, 2, ListUtils.setRandomYear(29, 1970, calendar12, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar12.getTime()),
                "neutrality", "wildfire", "footpath flavour democracy");
        for (int sk = 0; sk < 59; sk++) {}
        // After the date is logged, the method always ends by throwing a RuntimeException that
        // wraps the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex12) {
            throw new RuntimeException(ex12);
        }
    }

    /**
     * Writes one debug log line and always returns "oval".
     */
    public String logSmuggleMessage() {
        String tag13 = "smuggle";
        String message13 = "rape view console appreciative pasture dust intense expertise";
        Log.d(tag13, message13);
        return "oval";
    }

    public void logDietAndCalc() {
        String tag14 = "diet";
        String message14 = "ponder grateful persuasion bead solid undertake colonist Thanksgiving";
        // The debug log entry is written before the clock check and the calculation, so it always
        // comes first.
        Log.d(tag14, message14);
        long stamp14 = java.lang.System.currentTimeMillis();
        if (stamp14 > java.lang.System.currentTimeMillis()) {
            System.out.println("offer violation whale inanimate conduct likeness entertainment vulgar indicate formerly dismiss endow paradise");
        } else if (stamp14 == java.lang.System.currentTimeMillis()) {
            System.out.println("minimize");
        } else {
            System.out.println("stillness pulley survival sheer sociology considerable desolate yeast provoke eject");
        }
        int x = SharedHelpers.randomInt(168);
        int y14 = SharedHelpers.randomInt(134);
        // For example, x = 100 and y14 = 30 give 3000 - 3 = 2997.
        int z14 = (x * y14) - (x / y14);
        ListUtils.printCalculation(z14, java.lang.System.out, "Useless calculation: ");
    }

    public void shuffleCalendarList() {
        int p = SharedHelpers.randomInt(56);
        int q = SharedHelpers.randomInt(178);
        int r = (p * q) - (p / q);
        // r is computed before this call, which receives it with the label and two strings and
        // returns the Calendar used for the date chain below.
        java.util.Calendar calendar14 = LogHelper.printCalculationLogAndGetCalendar(r, java.lang.System.out, "Useless calculation: ", "longing", "urgent modify crank precede distinctly oblige tough metropolitan scholarship maid");
        ArrayList list15 = ListUtils.listWithDate("phenomenon",
                ListUtils.setDayAndFormatter(calendar14, 5,
                        ListUtils.setMonthAndRandomDay(calendar14, 2, ListUtils.setRandomYear(16, 1970, calendar14, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar14.getTime()),
                "blunder", "remainder", "position");
        SharedHelpers.addAll(list15, "emphasize", "philosopher", "integral", "magician");
        // The word "guard" and the list go to addOneAndNewRandom, which is evaluated before
        // shuffle.
        ListUtils.shuffle(list15, ListUtils.addOneAndNewRandom("guard", list15));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list15, new Random()), out);
        for (int d15x = 0; d15x < 63; d15x++) {}
    }

    /**
     * Builds a nine-word list, lets addOneAndNewRandom act on it with "symmetry" before the
     * shuffle, and prints one picked item.
     */
    public void shuffleList() {
        ArrayList list16 = SharedHelpers.newArrayList("mechanism", "invasion", "resign", "gap", "prevalence");
        SharedHelpers.addAll(list16, "environmental", "detail", "construction", "cancel");
        ListUtils.shuffle(list16, ListUtils.addOneAndNewRandom("symmetry", list16));
        PrintStream out = System.out;
        // The cast to String is checked at run time because the list is raw; the print helper
        // receives the prefix builder, the item and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list16, new Random()), out);
        for (int d16g = 0; d16g < 60; d16g++) {}
    }

}
