/*
 * Each method builds a throwaway number, word list or calendar and passes it through static
 * helpers on ListUtils, LogHelper and SharedHelpers, then prints the results to System.out or
 * writes them to the Android log. Most values are built inline: a helper's return value becomes
 * the next helper's argument, and Java runs the inner calls first. Many methods end by comparing
 * the system clock against a saved reading and print one of three lines depending on the result.
 * The class has no fields, so its own methods share no state and can be called in any order; the
 * shared parts are System.out, the log and the clock.
 */
package com.bradelin.boxbrowser.demo44;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo4 {

    /**
     * Combines two helper integers, prints and logs the result through ListUtils.printValueAndLog,
     * then prints one of three lines depending on how the clock reads against a saved start time.
     */
    public static void runTimeCheck(String[] args) {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(44);
        // Integer arithmetic with truncating division; for example first = 10 and second = 3 gives
        // 30 - 3 = 27. If second is zero the division throws ArithmeticException, and a large
        // enough product overflows int and wraps silently.
        int sumUselessCalculations = first * second - (first / second);
        ListUtils.printValueAndLog(sumUselessCalculations, System.out, "Useless calculation: ", "eradicate", "distinguish feel herald eloquent");
        System.out.println("authorities code responsibility ancient commonplace velvet subdue");
        // Each comparison below reads the clock again, so the branches test against different
        // readings. For example, start 1000, second read 1000 (not less), third read 1001 (not
        // equal) reaches the else branch. The first branch runs only if the wall clock moved
        // backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assassinate slack tone measure literacy achieve insignificant glory strip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conventional contrary nucleus illusion accountable");
        } else {
            System.out.println("particle entertainment pedestrian");
        }
        System.out.println("adhere nap roller incidence");
    }

    /**
     * Shuffles a five-word list, prints one picked element, and branches on the value
     * printItemAndGetTime returns. Then it prints a second product-minus-quotient value.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> dataList = SharedHelpers.newArrayList("comprehend", "declaration", "watery", "eloquence", "longing");
        // Java evaluates the second argument first, so LogHelper.addFourAndCreateRandom finishes
        // its work on dataList before shuffle receives the list.
        ListUtils.shuffle(dataList, LogHelper.addFourAndCreateRandom(dataList, "harp", "delicate", "shoulder", "uranium"));
        Random random = new Random();
        PrintStream out = System.out;
        // The cast requires pickRandom to yield a String; all literals given to this list are
        // strings. The long returned here is then compared with two fresh clock readings.
        long printTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, random), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("arch shadowy discourage majority knight gleam reflect foreign exploit negotiation champion precede outdated");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("treasurer crooked dorm");
        } else {
            System.out.println("fake lease sway skeptical column novelty calculation expectation backup cautious utensil amend");
        }
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(58);
        // Same formula as elsewhere: with first = 7 and second = 2 this is 14 - 3 = 11, and a zero
        // second throws.
        int sumUselessCalculations = first * second - (first / second);
        ListUtils.printValue(sumUselessCalculations, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("dominate descent vivid soar elevate exceptional divert detached");
    }

    /**
     * Prints a clock-comparison line, shuffles and picks from a small list, then uses the object
     * returned by the print helper to draw a number that feeds a final printed calculation.
     */
    public void showRandomNumber() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interior property");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muscular pedestrian");
        } else {
            System.out.println("invasive offset");
        }
        System.out.println("vigorous composition skyscraper calorie subordinate extinguish soothe offence");
        for (int i = 0; i < 96; i++) {
        }
        // The list holds "incorporate" twice; nothing here removes duplicates before the shuffle
        // and pick.
        ArrayList<String> array = SharedHelpers.newArrayList("immigrant", "segment", "incorporate", "incorporate", "ice");
        ListUtils.shuffle(array, ListUtils.addAndCreateRandom("essential", array));
        PrintStream out = System.out;
        // Several calls are chained here: pickRandom chooses the element,
        // printItemLogAndCreateRandom prints and logs it, and nextInt(25) on the object it returns
        // supplies randomNumber.
        int randomNumber = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(array, new Random()), out, "uniformly", "receptionist correlation sculpture fragile fastener physically implement masculine follow remarkable").nextInt(25);
        int divisor = SharedHelpers.randomInt(134);
        // If divisor is zero the division throws ArithmeticException before anything is printed.
        int sumUselessCalculations3 = randomNumber * divisor - (randomNumber / divisor);
        ListUtils.printValue(sumUselessCalculations3, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag "combat" to the Android log, then returns a fixed string
     * that does not depend on the log call.
     */
    public String logScandal() {
        Log.d("combat", "scarcity diagnose impose longing");
        return "scandal";
    }

    /**
     * Builds a calendar for the current time, passes it through nested helpers, formats its date
     * with the pattern "yyyy-MM-dd" and hands that text to LogHelper.logDate.
     */
    public void printFormattedDate() {
        Log.d("drummer", "critical nominate paradise");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setRandomFieldAndNextRandom, then setFieldAndNextRandom,
        // then setFieldAndCreateFormat. Only after that does calendar.getTime() run, because Java
        // evaluates the receiver before the argument. So the formatted text reflects any change
        // the helpers made to calendar, not the moment getInstance was called.
        LogHelper.logDate("flaw", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNextRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Runs a clock check, builds and extends a word list, shuffles it, prints one element, and
     * prints a calculation. It then logs a date taken from the calendar that the calculation's
     * print helper returns.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 67; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underfunded gap petty input resolute number arc substance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty");
        } else {
            System.out.println("pluck category contaminate diagnose coastal offensive walnut marginal");
        }
        // LogHelper.createList receives five strings; the second is a multi-word phrase, passed as
        // a single element argument.
        ArrayList<String> strings = LogHelper.createList("optimism", "exert threat barely stew recommendation stairway quantitative", "snobbish", "doom", "interact");
        // SharedHelpers.addAll runs on strings before the shuffle, so whatever it does to the list
        // is in place when shuffle and pickRandom see it.
        SharedHelpers.addAll(strings, "dignity", "perpetual", "boiler", "wrestle");
        ListUtils.shuffle(strings, ListUtils.addAndCreateRandom("raisin", strings));
        PrintStream out = System.out;
        // The 150 goes to printItemAndRandomInt, and the int it returns becomes the multiplicand
        // below.
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 150);
        int divisor = SharedHelpers.randomInt(198);
        int sumUselessCalculations3 = randomNumber * divisor - (randomNumber / divisor);
        // The calendar here comes from LogHelper.printValueAndGetCalendar rather than
        // Calendar.getInstance, so the logged date depends on what that helper returns and then on
        // the nested setters.
        Calendar instance = LogHelper.printValueAndGetCalendar(sumUselessCalculations3, System.out, "Useless calculation: ");
        LogHelper.logDate("murmur", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextRandom(instance, 2, ListUtils.setRandomFieldAndNextRandom(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aptly");
    }

    /**
     * Prints a calculation, then shuffles and picks from a word list. It returns whatever Date
     * printItemAndGetDate produces for the printed item, so the result comes wholly from that
     * helper.
     */
    public Date returnRandomItem() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(44);
        int sumUselessCalculations2 = first * second - (first / second);
        ListUtils.printValue(sumUselessCalculations2, System.out, "Useless calculation: ");
        System.out.println("visualize misled tuition trim");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> array = SharedHelpers.newArrayList("assessment", "melt", "needle", "balcony", "cover");
        ListUtils.shuffle(array, ListUtils.addAndCreateRandom("consistent", array));
        Random random = new Random();
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(array, random), out);
    }

    /**
     * Despite the name, the calendar passes through the nested helpers before it is formatted, so
     * the logged text is whatever date the calendar holds after they run.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ingenuity", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNextRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energize");
    }

    /**
     * Clock check, then shuffle, pick and print, then a calculation whose print helper supplies
     * the calendar. The date is logged through ListUtils.logDateMessages with extra message
     * arguments.
     */
    public void printDateWithCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coastal idealism evaporate over tropical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paralyze solid courtesy underscore pants oath periodical decent slight outline jam");
        } else {
            System.out.println("complement pattern torment shady expenditure outlive authorization momentum derail catalyst therapy console extend odds");
        }
        ArrayList<String> strings = SharedHelpers.newArrayList("format", "lawsuit", "threat", "proceeding", "overcharge");
        ListUtils.shuffle(strings, ListUtils.addThreeAndCreateRandom(strings, "experimentation", "competitor", "response"));
        PrintStream out = System.out;
        // The limit 51 is passed to printItemAndRandomInt; its return value, not a Random drawn
        // here, feeds the product below.
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 51);
        int divisor = SharedHelpers.randomInt(128);
        int sumUselessCalculations3 = randomNumber * divisor - (randomNumber / divisor);
        Calendar instance = LogHelper.printValueAndGetCalendar(sumUselessCalculations3, System.out, "Useless calculation: ");
        // Unlike most methods here, the date text goes to ListUtils.logDateMessages with three
        // extra strings instead of to LogHelper.logDate.
        ListUtils.logDateMessages("complication", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextRandom(instance, 2, ListUtils.setRandomFieldAndNextRandom(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "genius", "challenge", "schedule accrue");
    }

    /**
     * Prints one product-minus-quotient value and returns a fixed string; the calculation does not
     * affect the return value, but a zero second still throws before the return.
     */
    public String printCalculation() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(43);
        int sumUselessCalculations = first * second - (first / second);
        ListUtils.printValue(sumUselessCalculations, System.out, "Useless calculation: ");
        return "illustrate";
    }

    /**
     * Does the usual pick, calculation and date logging, then always ends by throwing; callers
     * never see a normal return.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> array = SharedHelpers.newArrayList("forge", "champion", "underline", "specialize", "excessive");
        ListUtils.shuffle(array, ListUtils.addThreeAndCreateRandom(array, "lessen", "insignificant", "cosmic"));
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint receives the label builder, the picked element and
        // the stream; its result is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(array, new Random()), out);
        int randomValue = ListUtils.printLineAndRandomInt(49, System.out, "tragedy simultaneous adversity vigour dismiss");
        int divisor = SharedHelpers.randomInt(118);
        int sumUselessCalculations2 = randomValue * divisor - (randomValue / divisor);
        // This calendar is returned by LogHelper.printValueLogAndGetCalendar after it prints and
        // logs the calculation, and it is the calendar the nested setters then work on.
        Calendar instance = LogHelper.printValueLogAndGetCalendar(sumUselessCalculations2, System.out, "Useless calculation: ", "propagate", "over cognitive rip wither deterioration scope optimism acquaint melody thicken");
        LogHelper.logDate("adoption", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextRandom(instance, 2, ListUtils.setRandomFieldAndNextRandom(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jewellery");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // callers get an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Clock check and calculation, then a two-word list is shuffled, one element is printed, and
     * the print helper's calendar is formatted and logged.
     */
    public void printRandomCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent fixture gender scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpretation threaten ferry limp proximately integral unpaid bump consensus extinction");
        } else {
            System.out.println("portion seasick dim ashore whitewash illusion tangle impress integrity disturbance grip tulip bald sharply hasten");
        }
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(87);
        int sumUselessCalculations = first * second - (first / second);
        ListUtils.printValue(sumUselessCalculations, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> items = LogHelper.listOfTwo("category", "assault");
        // Here the shuffle receives a fresh java.util.Random, so no list helper runs before the
        // shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar comes from the item-print helper, so the date logged below depends on that
        // helper's result.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("budget", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNextRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incur");
    }

    /**
     * Formats the current calendar after the nested setters, passes the text to logAndRandomInt,
     * and uses the int it returns in a calculation that is printed and logged.
     */
    public void printDaysCalc() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only an argument to logAndRandomInt; the value that goes on is
        // that helper's returned int, with 65 passed as its first argument.
        int randomValue = ListUtils.logAndRandomInt(65, "proton", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNextRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriate");
        int divisor = SharedHelpers.randomInt(172);
        int sumUselessCalculations2 = randomValue * divisor - (randomValue / divisor);
        ListUtils.printValueAndLog(sumUselessCalculations2, System.out, "Useless calculation: ", "unstable", "address cable");
        System.out.println("enclosure prophet maple zinc deform monstrous criteria odds landscape inspector");
    }

    /**
     * Clock check, then a list that starts from a formatted date string, is extended twice,
     * shuffled, and has one element printed.
     */
    public void printFormattedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compatible fence tribute shuttle symposium displace humidity merchandise outside available visa convince");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cubic seaport mismanagement");
        } else {
            System.out.println("receipt inject slash lobbyist poke incredible jean dilute");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date along with four strings, so the list is
        // built after the calendar helpers have run.
        ArrayList<String> items = ListUtils.logAndCreateList("arch", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNextRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability", "frantic", "compliment");
        SharedHelpers.addAll(items, "finite", "anxiety", "team", "console");
        SharedHelpers.addAll(items, "fabrication", "sweep", "rigor", "govern");
        // addThreeAndCreateRandom runs on items before shuffle is entered, as an argument being
        // evaluated.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "junior", "torment", "conformity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("oar faction interfere validity inland moderately matter");
    }

    /**
     * Returns a new Date holding the current time at the moment of the call, in milliseconds.
     */
    public Date currentDate() {
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a four-word list, logs a date from the print helper's calendar,
     * prints a calculation, then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> items = ListUtils.listOfFour("ignite", "shepherd", "amend", "judicial");
        ListUtils.shuffle(items, new Random());
        // A separate Random serves the pick, so the shuffle and the pick draw from different
        // generators.
        Random random = new Random();
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), out);
        LogHelper.logDate("measure", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNextRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        System.out.println("substance peril instantaneous mysteriously dweller");
        Log.d("bushel", "circulation what integrity bend");
        for (int i = 0; i < 72; i++) {
        }
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(40);
        // A zero second throws ArithmeticException here, ahead of the deliberate throw below;
        // either way the method ends by throwing.
        int sumUselessCalculations3 = first * second - (first / second);
        ListUtils.printValue(sumUselessCalculations3, System.out, "Useless calculation: ");
        // Ends the method by wrapping a checked Exception with message "Failed" in a
        // RuntimeException, so a normal return is impossible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only compares one saved clock reading against two later ones and prints the matching line;
     * no other value is produced.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 99; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unlimited untreated conqueror abundance lipstick volunteer inclination peculiarity repeal acutely pant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shady foundation ornamental offence shameful endanger regain diplomatic extraordinarily");
        } else {
            System.out.println("thoughtless conduct budget impose");
        }
    }

    /**
     * Prints a calculation through a helper that also returns the starting list, extends and
     * shuffles the list, prints and logs one element, then always throws.
     */
    public void throwAfterListReport() {
        System.out.println("inquire emerge fossil manuscript doom enclosure");
        for (int i = 0; i < 89; i++) {
        }
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(154);
        int sumUselessCalculations2 = first * second - (first / second);
        // printValueAndCreateList both prints the calculation and returns the list used below, so
        // the printing happens before any list work.
        ArrayList<String> strings = ListUtils.printValueAndCreateList(sumUselessCalculations2, System.out, "Useless calculation: ", "circus", "absorption");
        SharedHelpers.addAll(strings, "shade", "option", "lease", "yoke");
        SharedHelpers.addAll(strings, "contribution", "eternal", "ferrous", "shift");
        ListUtils.shuffle(strings, ListUtils.addAndCreateRandom("hurrah", strings));
        PrintStream out = System.out;
        // LogHelper.printItemAndLog prints the picked item and passes the last two strings to its
        // logging step.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, "auxiliary", "intertwine indefinite viewpoint limb poultry attendance texture pious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a four-word list and branches on the value the print helper returns.
     * It then logs a date from a fresh calendar passed through the nested setters.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFour("shabby", "perpendicular", "tempt", "vision");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long printTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("interface assault move genetic fitness entitle generalization identify reign indicate reject");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("obscurity gallery literal");
        } else {
            System.out.println("destine biography terrace empirical complexity stimulate longing algebra");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flaw", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNextRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
    }

    /**
     * Prints a calculation, uses the returned calendar's formatted date to build a list, shuffles
     * it, prints one element and branches on a helper's return value. It then returns a fixed
     * string unrelated to any of that work.
     */
    public String buildListReport() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(172);
        int sumUselessCalculations1 = first * second - (first / second);
        Calendar calendar = LogHelper.printValueAndGetCalendar(sumUselessCalculations1, System.out, "Useless calculation: ");
        // The list is built after the three nested calendar helpers and the formatter have run,
        // since its second argument is the formatted date.
        ArrayList<String> items = ListUtils.logAndBuildList("editorial", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNextRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representation", "commonplace", "evil");
        SharedHelpers.addAll(items, "needle", "compatible", "Christ", "corruption");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "bridge", "porcelain"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // printLogAndGetTime prints and logs before returning the long that the branches compare
        // with fresh clock readings.
        long buildTime = LogHelper.printLogAndGetTime(System.out, "monster paradox outweigh adventurer olive", "flatter", "rhythm endanger coffin motivation dust skip start warfare");
        if (System.currentTimeMillis() < buildTime) {
            System.out.println("complaint yearn simultaneous fore mighty gender vocation hull nightmare intervention tower settlement");
        } else if (System.currentTimeMillis() == buildTime) {
            System.out.println("counterpart determine reproduce instantaneous gallery prestige");
        } else {
            System.out.println("scaffolding conduct stairway migrate bypass subordinate axis cloudy");
        }
        return "martyr";
    }

    /**
     * Prints a calculation and compares the long that printValueAndGetTime returns with two fresh
     * clock readings, printing one of three lines.
     */
    public void printTimeStatus() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(38);
        int sumUselessCalculations2 = first * second - (first / second);
        long timestamp = ListUtils.printValueAndGetTime(sumUselessCalculations2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agenda reap reject neutron simplicity stairway");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clarity sensor value initially calibration carry doctrine elite legislator patrol desert");
        } else {
            System.out.println("outsource vowel");
        }
        System.out.println("currency originate extreme quantify recurrence complexity alphabetical rascal");
    }

    /**
     * Clock check, then a shuffled five-word list from which one element is printed; the returned
     * string is fixed and does not reflect the pick.
     */
    public String logRandomItem() {
        System.out.println("recyclable significant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arrogant identification snore entertainment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scent rooster dynamo illusion tanker glorify citation check limp strip margin hostility quantifiable mercury");
        } else {
            System.out.println("peel Automatically fitness reckless doom respectable intervene convince metallurgy champion crash");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("interpret", "deprive", "substance", "elemental", "matter");
        // addThreeAndCreateRandom gets the list before the shuffle starts, so anything it does to
        // items is shuffled too.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "blush", "simultaneous", "dictator"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "disappear";
    }

    /**
     * Logs the formatted date through logAndRandomInt and uses the int it returns, with a second
     * helper value, in a printed calculation.
     */
    public void printCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logAndRandomInt(80, "inlet", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNextRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster");
        // A zero divisor from this call makes the division below throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(40);
        int sumUselessCalculations2 = randomValue * divisor - (randomValue / divisor);
        ListUtils.printValue(sumUselessCalculations2, System.out, "Useless calculation: ");
        System.out.println("polar dysfunction");
    }

    /**
     * Clock check and calculation, then returns the Date that LogHelper.logAndGetDate gives back
     * after receiving the formatted calendar text; the returned date comes from that helper.
     */
    public Date dateAfterReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erupt redundant positively expel pantry marginal studio confrontational delicate cling inlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apathy persistent negotiation shareholder collide goodness inspire banker");
        } else {
            System.out.println("primitive flat ample awareness cosmos fade reimbursement bitterness mop modernize limb reception stammer impart");
        }
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(110);
        int sumUselessCalculations = first * second - (first / second);
        ListUtils.printValue(sumUselessCalculations, System.out, "Useless calculation: ");
        System.out.println("position currently");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("amusement", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNextRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebuke");
    }

    /**
     * Clock check, then a four-word list is shuffled with one Random and an element is picked with
     * another, printed and logged.
     */
    public void printRandomMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detective conspicuous preserve Christ fixture evolution mount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complaint illuminate mock defect welfare meditate momentum");
        } else {
            System.out.println("eradicate oath exaggerate crush capability sneeze enrollment sexism tropical respective kindle");
        }
        ArrayList<String> items = ListUtils.listOfFour("threat", "fowl", "squash", "junior");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, random), out, "anniversary", "overtake target");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Builds a five-element list, shuffles it with the generator returned by
     * addFourAndCreateRandom, and prints one picked element.
     */
    public void printRandomPick() {
        ArrayList<String> items = LogHelper.createList("liability", "indicative periodical outweigh grasshopper provoke bead slack detail", "straightforward", "axial", "rhetorical");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "satisfactorily", "rip", "ruling", "clutch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles and picks from a list, branches on the long the print helper returns, then formats
     * and logs the date of a fresh calendar after the nested setters.
     */
    public void printRandomItemDate() {
        ArrayList<String> items = LogHelper.createList("reflect", "subtle embody timely gender feel achieve coach symposium freshen", "exertion", "flux", "historian");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "keen", "vault", "calibration", "composite"));
        PrintStream out = System.out;
        long printTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("descent apathy profound pregnant promotion piston practice");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("regulation evil overtake flee interaction frantic");
        } else {
            System.out.println("typical");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("suicide", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNextRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "porcelain");
    }

    /**
     * No sorting happens here: a calculation is printed through a helper that returns the starting
     * list, which is extended, shuffled and sampled once.
     */
    public void printSortedItem() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(34);
        int sumUselessCalculations2 = first * second - (first / second);
        ArrayList<String> strings = ListUtils.printValueAndCreateList(sumUselessCalculations2, System.out, "Useless calculation: ", "athletics", "criticism");
        SharedHelpers.addAll(strings, "jack", "insulate", "compartment", "worship");
        // addTwoAndCreateRandom runs on strings before shuffle is entered, so its effect on the
        // list comes before the shuffle.
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "redefine", "printer"));
        Random random = new Random();
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, random), out);
    }

    /**
     * Prints one product-minus-quotient value, for example 12 and 5 giving 60 - 2 = 58, and then
     * prints a fixed line; a zero second throws before either line.
     */
    public void printUsefulCalc() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(43);
        int sumUselessCalculations1 = first * second - (first / second);
        ListUtils.printValue(sumUselessCalculations1, System.out, "Useless calculation: ");
        System.out.println("clash executive incidentally astronomical report artificial arise banker");
    }

    /**
     * No sorting happens here either: the list is built, extended by SharedHelpers.addAll,
     * shuffled with the generator addTwoAndCreateRandom returns, and one element is printed.
     */
    public void printSortedSequence() {
        ArrayList<String> array = LogHelper.createList("ponder", "subject merge ruling fury plot prose consult Christian negligible", "surpass", "foster", "gust");
        SharedHelpers.addAll(array, "assumption", "humorous", "vital", "tempting");
        ListUtils.shuffle(array, ListUtils.addTwoAndCreateRandom(array, "uninformed", "testify"));
        // The Random made here is used only to pick the printed element, not for the shuffle
        // above.
        Random random = new Random();
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(array, random), out);
        for (int i = 0; i < 84; i++) {
        }
    }
}
