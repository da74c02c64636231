/*
 * Prints and logs random picks from small string lists, calendar dates formatted as text, and
 * small integer arithmetic results, using standard output and the Android log. The class has no
 * fields, so each method works only with its own locals and the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper calls it makes. A common sequence is to build a raw
 * ArrayList of String literals, let a helper add items and supply a Random, shuffle, pick one item
 * with a second Random and print it after a fixed prefix. Dates come from one Calendar that a
 * nested chain of three ListUtils calls receives before it is read with getTime(). Three methods
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no instance state, so the instance methods behave the same on any object and can be
 * called in any order.
 */
public class SamplingDemo {
    /**
     * Static entry point. It samples a nine-item list extended by a helper, then prints a
     * formatted date built on the Calendar that printAndGetCalendar returns, then a fixed line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("yeast", "scan", "shark", "acquaintance", "flaw");
        SharedHelpers.addAll(list, "currency", "pledge", "concert", "cylinder");
        // The second argument is evaluated before shuffle runs, so anything addTwoAndNewRandom
        // does to list happens before the shuffle. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "testify", "whisker"));
        PrintStream out = System.out;
        // pickRandom returns an Object, so the cast assumes every element is a String. That holds
        // while the list is filled only with the String literals shown here.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // builds a random date (year, month, day) on the calendar and formats it
        LogHelper.logAndPrint("expel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        System.out.println("kit unintentionally latent prevalent move elemental");
    }

    /**
     * Static. Formats a date derived from a fresh Calendar instance and passes the text to
     * LogHelper.logAndPrint, then prints a fixed line.
     */
    public static void printCurrentDate(String[] args) {
        int i = 0;
        while (i < 39) {
            i++;
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The same instance is handed to all three date helpers below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setRandomYearAndPickMonth runs
        // first, and its result feeds setMonthAndPickDay, whose result feeds setDayAndGetFormat.
        // Only after that is instance.getTime() read, so the formatted text reflects whatever the
        // helpers did to the calendar.
        LogHelper.logAndPrint("entitle",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "critical");
        System.out.println("bazaar garlic entrepreneur hose directory disproportionately clause");
    }


    /**
     * Prints a line, builds a list seeded with a formatted date and several literals, samples it,
     * then prints an arithmetic result. The first operand comes from the sampling helper.
     */
    public void printListAndCalculation() {
        System.out.println("depression allergic");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed before logAndStartList is called. That helper
        // receives it along with three literals and returns the list that is extended and shuffled
        // below.
        ArrayList list = ListUtils.logAndStartList("tickle",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formulate", "consensus",
                "coach quantitative penetration indulge sneeze expedition network clinic definite shabby");
        SharedHelpers.addAll(list, "simplicity", "poll", "popularity", "classic");
        // addOneAndNewRandom is evaluated before shuffle, so the extra item is in place before the
        // shuffle takes the returned Random.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("engage", list));
        PrintStream out = System.out;
        // printAndNextInt prints the picked item with the prefix and returns the int that becomes
        // the first operand. The 63 is passed through as is.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 63);
        int second = SharedHelpers.randomInt(14);
        // Integer division truncates toward zero. For example, first 10 and second 4 give 40 - 2 =
        // 38. If second is 0, the division throws ArithmeticException before printResult runs.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, then formats and logs a date on the Calendar that
     * LogHelper.printLogAndGetCalendar returns.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(101);
        // With first 9 and second 5 the printed value is 45 - 1 = 44. A zero second operand throws
        // ArithmeticException here.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "foreign", "receipt",
                "collective forge decisive magnify prevailing evaluate");
        // Same evaluation order as the other date chains. The three helpers run on calendar
        // innermost first, then calendar.getTime() is formatted and passed to logAndPrint with the
        // surrounding tags.
        LogHelper.logAndPrint("tease",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally");
    }

    /**
     * Builds a list through a printing helper, grows it, samples one item, then logs a formatted
     * date taken from a fresh Calendar.
     */
    public void printListAndDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "squalor inference vocation limb immensely through kilowatt impose",
                "principally", "torque", "barely");
        SharedHelpers.addAll(list, "anticipate", "seasick", "leaflet", "instructor");
        // addFourAndNewRandom runs before the shuffle starts, so its four items can be shuffled
        // and picked.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "press", "shrink", "hike", "previous"));
        PrintStream out = System.out;
        // A fresh Random is used for the pick, separate from the one that drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("comprehend",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inquire");
    }


    /**
     * Prints an arithmetic result, then one of three lines chosen by comparing clock readings,
     * then a pick from a two-item list.
     */
    public void compareTimeAndPickRandom() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 77) {
            i++;
        }
        System.out.println("promptly dishonest");
        // Each condition calls currentTimeMillis() again, so the three branches test separate
        // readings against start. The first branch runs only if the clock moved backwards, for
        // example after a system clock change. The second runs if the millisecond has not changed,
        // and the else runs once it has advanced. The else-if takes a third reading, so the two
        // tests can see different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("replacement bourgeois paradox stern antique suburban peripheral diverge concert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handicap extinguish instantaneous transform largely reckon crucial flat conduct sardine memorable veil deliver");
        } else {
            System.out.println("commonsense metropolitan verse confidence");
        }
        // The list has two items before the shuffle, so each pick prints one of those two, with
        // whatever distribution the helpers give.
        ArrayList list = LogHelper.listOfTwo("prestige", "hoist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ultimate",
                "ass void");
    }

    /**
     * Prints a fixed line and returns the same constant label on every call.
     */
    public String printAndReturnLabel() {
        System.out.println("hurt quantitative");
        return "sheer";
    }

    /**
     * Chooses a status line from clock readings, then passes a formatted date and three literals
     * to ListUtils.logAndPrintAll, and ends with a fixed line.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("leaflet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commonwealth stern colonist troop compliment commentator confine flask honorary strait");
        } else {
            System.out.println("blouse indifferent violation notoriously surgical diagnose complicated");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is fully computed before logAndPrintAll is called, because arguments are
        // evaluated left to right.
        ListUtils.logAndPrintAll("presidency",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "catalogue", "countermeasure", "fascinate overwhelming massive");
        System.out.println("wildfire sneeze installment presidency dictator grease");

    }

    /**
     * Samples a four-item list, then picks a line by comparing the clock with the timestamp that
     * printAndCurrentTime returns.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListUtils.listOf("receptionist", "battle", "elevate", "inflation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The branches below compare fresh clock readings with whatever value this helper returns,
        // not with a reading taken in this method.
        long start = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("void lofty distinguish echo wharf household lessen incidentally incense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indifferent define badge vowel duplicate fly prosperity thrifty negligible");
        } else {
            System.out.println("gutter network resemblance suspicious intriguing cheat magician orchard");
        }

    }

    /**
     * Prints a status line chosen from clock readings and returns a Date for the moment of the
     * return statement.
     */
    public Date printStatusAndReturnNow() {
        System.out.println("punch demonstration sovereign");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("further initiative snack grin legislator tension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopoly negotiate scorch certainty extra insulator");
        } else {
            System.out.println("compelling entrepreneurship vegetarian institute transform");
        }
        for (int i = 0; i < 49; i++) {
        }
        // new Date() reads the clock when it is built, so the result is at or after every reading
        // taken above unless the system clock moved back.
        return new Date();
    }


    /**
     * Samples a four-item list, then returns the Date that LogHelper.logAndNow produces. The
     * formatted calendar text is only passed to that helper as an argument and is not what this
     * method returns.
     */
    public Date pickRandomDate() {
        System.out.println("woodpecker productivity incline challenge souvenir hide");
        int i = 0;
        while (i < 20) {
            i++;
        }
        ArrayList list = ListUtils.listOf("introduce", "diversity", "trace", "urban");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The three helpers run on calendar innermost first, and only then is calendar.getTime()
        // formatted. logAndNow decides the returned Date.
        return LogHelper.logAndNow("datum",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
    }

    /**
     * Prints a clock-based status line, then an arithmetic result together with a list it seeds,
     * and finally one random item from that list.
     */
    public void printTimeAndRandomItem() {
        int i = 0;
        while (i < 29) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flatter clarify cater reproduction glossary prism charm apt access observation aggressive quota");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imitation decline capital challenge adjustable recipe deflection ally applicable junior");
        } else {
            System.out.println("radial position");
        }
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(66);
        // The product and quotient are computed before printResultAndListOf is called, so a zero
        // second operand throws before the list exists. Otherwise the helper both prints the
        // result and returns a list that starts from the two literals.
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "fringe", "govern");
        // The two extra items are added while the Random for the shuffle is being made, so they
        // are shuffled with the rest.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "bridge", "mobilize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Samples a six-item list, the five literals plus one added by the helper, and returns the
     * same constant label whichever item is picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = SharedHelpers.newArrayList("coordination", "baffle", "render", "wardrobe", "whale");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("recommend", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "troublesome";
    }

    /**
     * Builds a list through LogHelper.printAndCreateList, adds one item during the Random setup,
     * shuffles it and prints one random element.
     */
    public void shuffleAndPrintItem() {
        int i = 0;
        while (i < 80) {
            i++;
        }
        // printAndCreateList gets a tag, a long message and three words. Which arguments end up in
        // the returned list is decided by that helper.
        ArrayList list = LogHelper.printAndCreateList("forge",
                "trend approximately adore distinctive diminish classic fitting variation infinity abnormally",
                "multiplication", "grateful", "sodium");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("controversy", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Never returns normally. It prints an arithmetic result and then always throws, so callers
     * must expect a RuntimeException. If the divisor is zero, an ArithmeticException from the
     * calculation comes first.
     */
    public void throwFailureAfterCalculation() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring throws. The original stays reachable through getCause() with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a six-item list, prints a fixed line, then computes an arithmetic result whose first
     * operand comes from a helper that also receives a formatted date.
     */
    public void printRandomAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("oyster", "priority", "array", "pasture", "clarity");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("kit", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "astonishment",
                "uphold alert");
        System.out.println("carry installment inherent inference");
        Calendar instance = Calendar.getInstance();
        // logAndNextInt gets 143, a tag, the date text and another tag, and returns the first
        // operand. The date helpers run before it because they sit inside its argument list.
        int first = ListUtils.logAndNextInt(143, "wasp",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inland");
        int second = SharedHelpers.randomInt(184);
        // For example, first 20 and second 6 print 120 - 3 = 117. A zero second operand throws
        // ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-item list, prints an arithmetic result through a helper that returns a
     * Calendar, then returns the Date that logAndNow yields after the date chain on that calendar.
     */
    public Date calculateAndPickDate() {
        int i = 0;
        while (i < 39) {
            i++;
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "ineffective", "compartment", "crucial", "flavour");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("annually", list));
        PrintStream out = System.out;
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 105);
        int second = SharedHelpers.randomInt(153);
        // The arithmetic value is computed before this call, and the returned Calendar is the one
        // the date chain below works on.
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "wade",
                "irreversible expedition quantifiable");
        return LogHelper.logAndNow("suitcase",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant");

    }

    /**
     * Prints an arithmetic result and a random pick from a ten-item list, logs a formatted date,
     * prints a clock-based line and returns the current time as a Date.
     */
    public Date printRandomAndReturnNow() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(74);
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "tank", "towards");
        SharedHelpers.addAll(list, "sting", "relay", "submit", "circumstance");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "deliberate", "humidity"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // time is whatever logAndCurrentTime returns after it receives the date text. The branches
        // below compare fresh clock readings with it.
        long time = ListUtils.logAndCurrentTime("freight",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
        if (System.currentTimeMillis() < time) {
            System.out.println("invoice sensitivity agreeable expedition shrub representative subtle violate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("depression");
        } else {
            System.out.println("manipulate widen paragraph flannel sensitivity pulley granite");
        }
        System.out.println("ventilate craft action solar torment accustom dizzy");
        for (int i = 0; i < 45; i++) {
        }
        // The returned Date is the current moment and is independent of the calendar formatted
        // above.
        return new Date();

    }


    /**
     * Prints one of three lines depending on whether the clock read after start is earlier than,
     * equal to or later than it.
     */
    public void printTimeStatus() {
        int i = 0;
        while (i < 75) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consult persistent authorities impact restrict mosque dealer dysfunction contend echo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("epidemic deputy dismay catalogue excessively consultancy impair submit epidemic");
        } else {
            System.out.println("Venus wrench cigar obedient quantity quest displace");
        }

    }

    /**
     * Logs a debug message, prints a clock-based line and an arithmetic result, then always throws
     * a RuntimeException that wraps a checked Exception.
     */
    public void logAndThrowFailure() {
        // Log.d writes at debug level to the Android log under the given tag.
        Log.d("incidence", "lathe split pension interpretation");
        for (int i = 0; i < 52; i++) {
        }
        long start = System.currentTimeMillis();
        // The nested if covers the same three cases as the else-if chains elsewhere. The outer
        // test and the inner test each take their own clock reading.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("encourage submerge hum propose destination dry polymer sign romantic sweetness gap detective scarcity notify solution");
            } else {
                System.out.println("legend battery measure towards ethnic confront likeness detached realm suburban interpret cleanliness deposition extinguish calibration");
            }
        } else {
            System.out.println("countermeasure violation shipment");
        }
        // printMessageAndNextInt prints the message and returns the first operand. The 22 is
        // passed through as is.
        int first = ListUtils.printMessageAndNextInt(22, System.out,
                "suspicious division infinite integrate predominantly murmur privileged terrify memo combustion");
        int second = SharedHelpers.randomInt(28);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only if the calculation did not throw. The wrapped Exception keeps the message
        // Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, logs a formatted date through a helper that returns a timestamp, prints a
     * clock-based line, then prints one item from a shuffled five-item list.
     */
    public void logDateAndPickRandom() {
        Log.d("profitable", "consumer ignorance visit");
        Calendar instance = Calendar.getInstance();
        // The date chain runs first as part of the argument list. The timestamp that
        // logAndCurrentTime returns is what the branches compare against.
        long time = ListUtils.logAndCurrentTime("Christ",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckless");
        if (System.currentTimeMillis() < time) {
            System.out.println("banquet chill evolution unrealistic imminent material inspector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gust grave allegedly grind accumulate collide emerge");
        } else {
            System.out.println("formulate postulate expel shortage vitamin permeate strap nominate");
        }
        ArrayList list = SharedHelpers.newArrayList("alignment", "rectangle", "confidential", "refrain", "check");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints first * second - first / second for two helper-supplied ints. For example, 12 and 5
     * give 60 - 2 = 58, and a zero second operand throws ArithmeticException.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(110);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Runs the date chain, list sampling, arithmetic and a clock comparison in that order, then
     * always throws a RuntimeException. Everything printed before the throw stays printed.
     */
    public void calculateAndThrowFailure() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndStartList("mosque",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bump", "coefficient",
                "clamp respectable presidency principally pulley paradox");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "stroll", "peacock"));
        PrintStream out = System.out;
        // The picked item is printed by printAndNextInt, which also supplies the first operand.
        // The 97 is passed through as is.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 97);
        int second = SharedHelpers.randomInt(68);
        // This helper prints the result and returns the timestamp that the branches below compare
        // with fresh clock readings.
        long time = ListUtils.printResultAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate skeptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation fair hardship splash registration instructor inflation prestige regenerative");
        } else {
            System.out.println("humidity mop identical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date and three literals go to logAndCreateList. The list it returns, plus one
     * item added during Random setup, is shuffled and sampled.
     */
    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("workshop",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anybody", "infinity", "triumphant");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("exert", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints a fixed line and a clock-based line, and returns the same constant
     * label on every call.
     */
    public String logTimeAndReturnLabel() {
        Log.d("cafeteria", "refugee");
        System.out.println("sardine shed preference wither ornamental guilt");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("waver jealousy shed initial inspiration longing dove private");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proposition ignite message verse glory resign poetry contrary orientation implement association nightmare subsequent lever materialize");
        } else {
            System.out.println("column outlaw construction erect utensil interfere");
        }
        return "expel";

    }

    /**
     * Builds a list from a formatted date and literals, adds four plus one more items before
     * shuffling, prints a random pick, then prints a fixed line and a clock-based status line.
     */
    public void shuffleAndPrintStatus() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("corrosion",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bankrupt", "gigantic", "provoke");
        // These four items are added before the shuffle, so they can be picked like the others.
        SharedHelpers.addAll(list, "hazardous", "introduce", "retard", "wrestle");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("irreversible", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("monstrous empirical pressure obedience requisite intense abbreviation margin magnitude");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("what dissipate incalculable elevate expenditure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("popularity abstract");
        } else {
            System.out.println("fabricate frail commerce buck sign prototype");
        }

    }

    /**
     * Prints a clock-based line, samples a list of five literals plus four added items, and prints
     * an arithmetic result whose first operand comes from the sampling helper.
     */
    public void printTimeAndShuffledCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merge version stimulus quicken pumpkin intertwine wither persist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpret hug implore alien refine usage");
        } else {
            System.out.println("generous storage forthcoming stereo pronoun stereo mop");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("prior", "destiny", "eloquence", "gorgeous", "discourage");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "shrug", "quarterly", "dividend", "approach"));
        PrintStream out = System.out;
        // printAndNextInt prints the pick and returns the first operand. The 48 is passed through
        // as is.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 48);
        int second = SharedHelpers.randomInt(95);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then an arithmetic result together with a list built from two literals,
     * adds three more items, shuffles and prints one random item.
     */
    public void printMessageAndShuffleCalculation() {
        System.out.println("board hardy conceive psychology dorm photography concern visualize peacock");
        for (int i = 0; i < 73; i++) {
        }
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(197);
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "exceed", "affirm");
        // The three extra items are added while the shuffle's Random is being made, so the pick
        // draws from five entries if the helper adds them as its name says.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "orchestra", "defy", "presume"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Logs a formatted date from a fresh Calendar and returns a new Date for the current moment,
     * not the calendar's time.
     */
    public Date printFormattedDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("mechanism",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "predominant");
        for (int i = 0; i < 94; i++) {
        }
        return new Date();

    }

    /**
     * Logs a formatted date, writes a debug log line, then prints one of three status lines chosen
     * from clock readings.
     */
    public void printDateAndStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("poetry",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confront");
        int i = 0;
        while (i < 4) {
            i++;
        }
        // Debug-level Android log entry. It does not go to standard output like the println calls.
        Log.d("descendant", "dramatically realistic denounce gown gallery handy morality transverse contribute");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brilliant net contribute questionable custom royalty athletic sponsor massacre steady occur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enroll instructor payroll complaint vigour wholesome hum maiden crew systematic");
        } else {
            System.out.println("cloudy patrol optimistic retirement applicable intervene");
        }

    }

}
