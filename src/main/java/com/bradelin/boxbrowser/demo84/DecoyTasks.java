/*
 * Each routine builds a small word list, a random date or a random calculation through ListUtils,
 * SharedHelpers and LogHelper, prints or logs the result, and in several cases compares the
 * current clock against a time a helper returns. The class has no fields, so the routines share no
 * state and can be called in any order; any list, Calendar or Random a routine uses is created
 * inside it. Random operands feed the fixed expression first * second - first / second. Dates come
 * from passing one Calendar through three nested helpers before formatting. Six instance methods
 * end by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print random list items, dates and calculations.
public class DecoyTasks {

    /**
     * Chains a calculation-seeded list, a shuffled pick, a date and a clock comparison; the
     * Calendar that LogHelper returns with the printed pick is the object the date chain later
     * alters, not one from Calendar.getInstance().
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(61);
        // The expression uses integer arithmetic: with first = 7 and second = 3 it gives 21 - 2 =
        // 19. If second is 0 the division throws ArithmeticException before the list helper runs.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "garment", "hospitality");

        // 随机抽取
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "pacific", "crank"));
        PrintStream out = System.out;
        // The pick draws with a fresh Random, separate from the one used for shuffling, and is
        // cast to String, so a non-String element would raise ClassCastException here.
        Calendar calendar = LogHelper.printItemWithMessagesAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "optimistic", "dropout preset sway");

        // 格式化随机日期为"yyyy-MM-dd"
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string sits between two words in the call, and the returned long is
        // compared below against System.currentTimeMillis().
        long time = ListUtils.printDateAndGetTime("surgical", date, "sensor");

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; with time equal to the first reading, the first test fails, and if the
        // clock ticks to time + 1 before the second read, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("wharf extinct visit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweep grip inference discount turbulent finely poultry absolutely");
        } else {
            System.out.println("offset limp deposit");
        }

        for (int i = 0; i < 60; i++) {
        }
        System.out.println("radial conserve");

    }

    /**
     * Shuffles a fixed five-word list after LogHelper's four-word helper has been run on it,
     * prints one pick, then prints the random calculation.
     */
    public static void shuffleAndPrintUselessCalc(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("nest", "branch", "groundless", "principally", "bearing");

        // 打乱列表
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "revive", "donor", "barren", "species"));
        PrintStream out = System.out;
        // A new StringBuilder holding the label is passed on each call, so no text carries over
        // from earlier prints.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 24; i++) {
        }

        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(15);
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38; a zero second makes the
        // division throw before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("expel seam disposal epidemic litter format character");
    }

    /**
     * The list starts from the printed words, and SharedHelpers.addAll then receives more words before the shuffle.
     * The pick therefore draws from whatever the list holds after both calls.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "neutrality aid gear whale justified", "diversion", "contention", "inanimate");
        SharedHelpers.addAll(list, "intercourse", "goddess", "ripple", "budget");

        // Java evaluates shuffle's arguments first, so addTwoAndCreateRandom has already run on
        // the list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "guarantee", "species"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // setRandomYear runs first, its result feeds setMonthAndRandomDay, and that result feeds
        // setDayAndCreateFormat. All three receive the same calendar, and getTime() is evaluated
        // only after the formatter is returned, so the string reflects every change.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date goes to LogHelper.logDate instead of a time-returning helper, so no clock
        // comparison follows here.
        LogHelper.logDate("footnote", date, "activate");

        for (int i = 0; i < 43; i++) {
        }

        // The first operand comes from a helper that also takes two words to print, while the
        // second comes straight from SharedHelpers.randomInt.
        int first = ListUtils.printAndRandomInt(178, "regulation", "dispatch grasp head");
        int second = SharedHelpers.randomInt(120);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("layout jungle dimension diagnose minor session resign absorption");
    }

    /**
     * Printing the pick and drawing the first operand happen in one helper call, and the
     * calculation helper then yields the time compared against the clock.
     */
    public static void compareElapsedTimeAfterRandomItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("humidity", "administration", "organic", "oppose", "deprivation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "invoice", "satellite", "cable"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 93);
        int second = SharedHelpers.randomInt(27);

        // With first = 12 and second = 5 the value passed is 60 - 2 = 58.
        long time = LogHelper.printCalculationWithMessagesAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "residual", "remainder");

        if (System.currentTimeMillis() < time) {
            System.out.println("timely pants paper baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("random enormous");
        } else {
            System.out.println("trigger spite spacious preindustrial offset abolish reckless surgical stainless");
        }
        System.out.println("seasick harness vocational");
    }

    /**
     * Starts from LogHelper.listOfFive, adds four words, shuffles and picks, compares a
     * calculation-derived time with the clock, and only afterwards builds and logs a date.
     */
    public static void printRandomItemAndDateReport(String[] args) {
        ArrayList<String> list = LogHelper.listOfFive("bias", "impulse deliberate brand fragile stationery spokesman jack mournful imbalance magnify", "rascal", "reimbursement", "wharf");
        SharedHelpers.addAll(list, "grant", "forecast", "manuscript", "penalty");

        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fluently", "novel", "complaint"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 32);
        int second = SharedHelpers.randomInt(148);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint dealer organic freight intimate civilian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("premium manipulate untrustworthy formidable waver stress solidarity threshold crush maintenance bribe");
        } else {
            System.out.println("commentator strive reproduction tropical");
        }

        // A new Calendar is taken here rather than one from a helper, so the date chain starts
        // from the current date and time in the default time zone.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("axial", date, "mortality");
        System.out.println("appreciable interpretation intense formidable symmetry registration transverse");
        System.out.println("pumpkin indiscriminately intervention duplicate foam situated grateful outperform democracy");
    }

    /**
     * The return value is the literal "furious", independent of the list and the pick.
     */
    public String printRandomItemAndReturnWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("unpaid", "adhere", "tuna", "numerical", "severity");
        SharedHelpers.addAll(list, "winding", "reserve", "disastrous", "rattle");
        // addOneAndCreateRandom takes its word before the list, the reverse of the parameter order
        // used by the two-word helper.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("waggon", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("manuscript mysteriously arouse enthusiastic");
        return "furious";
    }


    /**
     * Prints a calculation, lets the helper build a list from it, shuffles and prints one pick;
     * nothing is returned.
     */
    public void printRandomListItem() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(183);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "confidential", "matter");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "host", "systematically"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Runs the calculation, shuffle and pick sequence, then always throws: the checked Exception
     * is caught at once and rethrown inside a RuntimeException, so callers need no throws clause
     * but must expect the unchecked exception.
     */
    public void printListItemThenThrow() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(156);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "justice", "grim");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("outnumber", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("impart bed predecessor freshen steak hypothesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Exception as its cause and takes the cause's toString
            // as its message, which reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the time returned alongside the printed calculation; first = 20 and
     * second = 7 give 140 - 2 = 138.
     */
    public void compareTimeToUselessResult() {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(40);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridle antenna trade late foam likelihood ambitious symptom metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("format expel wholesome plateau mournful spiral geology");
        } else {
            System.out.println("permeate overthrow entertainment metropolitan fringe adjustable speculate plague unintentionally body insistent");
        }
    }

    /**
     * Builds a random date from the current Calendar and hands it, with four message strings, to
     * printDateMessages.
     */
    public void printDateMessage() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("cognitive negotiate crank automate genetic astronomical");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateMessages("pessimist", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association", "peculiar", "heighten serpent reproduction");
    }

    public void printRandomItemCalcAndThrow() {
        ArrayList<String> list = LogHelper.createListAfterPrint(System.out, "second", "inaugurate", "turtle");
        // This shuffle uses a plain new Random() instead of a helper-made one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The first operand comes from calling nextInt(156) on the object printItemAndCreateRandom
        // returns after printing the pick.
        int first = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "originate", "inanimate enclosure needle conflict dessert collide skeleton steak").nextInt(156);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only builds and logs a date: the Calendar starts at the current time and the three helpers
     * then alter it.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("flaw", date, "mixer");
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("reed", "tank", "singular", "geometrical", "institute");
        SharedHelpers.addAll(list, "consumer", "activate", "adversity", "luxurious");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "excessive", "outweigh"));
        PrintStream out = System.out;
        // The calendar returned with the printed pick is the object the date chain on the next
        // line alters.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tower", date, "gear");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints one line and then throws the wrapped exception; no path returns normally.
     */
    public void printNoiseAndThrow() {
        System.out.println("awareness deficiency permeate pore Venus activate shark regulate municipal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWildlifeAndDate() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("wildlife paragraph ecological wholesome bleak provoke plump perish");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted inline as logDate's middle argument, so formatting finishes
        // before logDate is entered.
        LogHelper.logDate("fore", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangled");
    }

    /**
     * Returns the literal "customary"; neither the pick nor the logged date affects the result.
     */
    public String shuffleAndPrintCalendarLabel() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("smuggle", "elemental", "economically", "sexism", "revenue");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "kit", "cartoon"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("distortion", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curb");
        return "customary";
    }

    /**
     * The date comes first here and seeds the list helper, so the order is date, list, shuffle,
     * pick, calculation, the reverse of most routines above.
     */
    public void printMessageAndCalcWithList() {
        System.out.println("gap monopoly irony enormous calorie prudent psychology whereby atmosphere");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.printDateAndCreateList("elbow", date, "coin", "doctrine", "frighten");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("stew", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 56);
        int second = SharedHelpers.randomInt(156);
        // With first = 9 and second = 2 the value is 18 - 4 = 14.
        ListUtils.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ", "integral", "wither elemental barely bore shabby retailer Christian range server membership");
    }

    /**
     * With first = 0 the result is 0 for any nonzero second; a zero second makes the division
     * throw.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in sequence: a logged date, a clock comparison on the calculation's time,
     * then a shuffle and pick from LogHelper.listOfTwo.
     */
    public void printDateCompareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("donor", date, "kindle");
        for (int i = 0; i < 53; i++) {
        }
        int first = ListUtils.printMessageAndRandomInt(146, System.out, "spectacle");
        int second = SharedHelpers.randomInt(153);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitor extra dioxide extract alternatively vulnerable subtle collaborative discriminate tackle skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer reliable avail");
        } else {
            System.out.println("renewable stimulate vein appropriate Heaven neighborhood lobby hymn architect enrich allergic vow symphony");
        }
        ArrayList<String> list = LogHelper.listOfTwo("costume", "minority");
        // A plain new Random() shuffles the two-word list; the pick still draws with its own
        // separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date(), the moment of return, not the random date formatted above; that string
     * is only passed to printDateAndGetTime.
     */
    public Date compareNowToDateReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateAndGetTime("magnitude", date, "convince");
        if (System.currentTimeMillis() < time) {
            System.out.println("eject quantitative ideally colonial deterioration motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast emerge");
        } else {
            System.out.println("vital irrational repeal move");
        }
        return new Date();
    }

    /**
     * Prints a date-based clock comparison and a calculation, then throws the wrapped exception,
     * so all output precedes the failure.
     */
    public void compareNowAndThrow() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateAndGetTime("craft", date, "bridle");
        if (System.currentTimeMillis() < time) {
            System.out.println("platform influential suspicious mismanagement integrate cancel banker fertility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish toxic hitherto successor");
        } else {
            System.out.println("anode motive drastically turbulence criminal");
        }
        int first = ListUtils.printMessageAndRandomInt(118, System.out, "skip");
        int second = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read before the comparisons, so later reads are equal or greater unless the system
     * clock is set back; the less-than branch runs only after such a backward change, and the
     * equality branch only when no millisecond has passed.
     */
    public void compareTimeSnapshot() {
        for (int i = 0; i < 5; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imperial format skyscraper spectacle adverse utensil integrity foam forward shady humanity rational costume conservative accountable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pineapple polar bearing elevation theme vitamin tuition crab recommend seaside");
        } else {
            System.out.println("character dignity institute confirmation derivation spark");
        }
    }

    /**
     * Prints the same kind of calculation as printUselessCalculation, then throws the wrapped
     * exception unconditionally.
     */
    public void printUselessCalcAndThrow() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(130);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndCompareRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the helper that also draws the first operand, so the date
        // is built before any random number here.
        int first = ListUtils.printDateAndRandomInt(197, "inject", date, "waitress");
        int second = SharedHelpers.randomInt(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("flatter", "decisive", "directory", "symmetrical", "engagement");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "sensor", "substantial", "straightforward", "embrace"));
        PrintStream out = System.out;
        // The compared time comes from the same helper call that prints the pick, after the
        // four-word helper has run on the list.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overhang regardless composition meditate strain subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulate prophet compartment moderately fossil ponder lengthen set prospective scratch cement infinitely transverse");
        } else {
            System.out.println("conservative rectangle float geology");
        }
    }

    public void compareTimeAndPrintCalendarDate() {
        for (int i = 0; i < 23; i++) {
        }
        // Same snapshot comparison as compareTimeSnapshot, placed before the calculation so it
        // cannot be affected by the later helper calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flexible overestimate influence straightforward reflective recruit prematurely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("novelty author mercury justified olive steak coach concrete");
        } else {
            System.out.println("uphold adaptation hip wither curb steady nightmare scandal notify");
        }
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(40);
        // With first = 30 and second = 8 the value is 240 - 3 = 237; the Calendar returned here is
        // the one the date chain then alters.
        Calendar calendar = LogHelper.printCalculationWithMessagesAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "pumpkin", "arouse roller");
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("aerospace", date, "hypothesis");
    }

    /**
     * Returns the literal "vigour"; the shuffle uses a plain new Random(), and the pick's time
     * decides which line prints.
     */
    public String shuffleAndCompareRandomItem() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(191);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dominate", "chronically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("predict determine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic aerospace dessert unqualified substantial irritate resume breakthrough harmonious persistence strain global disturbance instinctively wrestle");
        } else {
            System.out.println("shepherd");
        }
        return "vigour";
    }

    public void shuffleListWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is formatted before the list exists and is handed to printDateAndCreateList
        // together with three words.
        ArrayList<String> list = ListUtils.printDateAndCreateList("lengthen", date, "formidable", "alleviate", "basin");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "trap", "previous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes to both System.out and android.util.Log at debug level before building a date,
     * calculating and throwing the wrapped exception.
     */
    public void logMessageAndThrow() {
        System.out.println("skip solar");
        Log.d("sentiment", "olive propose neutron guesstimate subscribe currency duplicate superiority requisite merciful");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches the helper that draws the first operand, so a zero from
        // SharedHelpers.randomInt(89) on the next line would make the division throw.
        int first = ListUtils.printDateAndRandomInt(133, "delegate", date, "miniature");
        int second = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateWithArguments() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("slang misinterpret");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printDateMessages receives the date string second, between a single word and three
        // further strings.
        ListUtils.printDateMessages("executive", date, "athletic", "preserve", "grin emigrate frail disengagement humanity pineapple");
    }

    /**
     * Picks from the five words plus those added by SharedHelpers.addAll and the two-word shuffle helper, then logs
     * a date built on the returned calendar.
     */
    public void shuffleAndPrintCorrelationDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("stimulus", "exemplify", "discriminate", "sweeten", "fearless");
        SharedHelpers.addAll(list, "decode", "realm", "echo", "expansion");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "expedition", "classify"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("correlation", date, "poll");
    }
}
