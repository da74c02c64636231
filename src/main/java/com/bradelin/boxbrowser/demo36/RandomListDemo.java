/*
 * Groups independent demo routines that each write text to System.out, the Android log or both,
 * built from four recurring steps. One step builds a small list of literal strings, shuffles it
 * and prints a randomly picked element after a fixed prefix. Another feeds two random ints into
 * a*b - a/b and prints the result. A third passes a Calendar through a chain of ListUtils helpers
 * and formats it as year-month-day. A fourth prints one of three messages by comparing two
 * System.currentTimeMillis reads. No fields exist, and each call creates its own list, Calendar
 * and Random objects, so methods may run in any order and share no state.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * This class provides utility methods to perform pointless operations with lists, strings, dates, and calculations.
 * It contains methods for printing random items from lists, randomly sorting lists, performing useless calculations, 
 * printing current time, and handling dates.
 *
 * Every method here writes to System.out or the Android log. Several of them end by always
 * throwing a RuntimeException.
 */
public class RandomListDemo {

    /**
     * Shuffles a list of strings and prints a random item from it.
     */
    public static void printRandomItem(String[] strings) {
        // The list comes from two literals, and the raw ArrayList type means elements come back as
        // Object, which is why the picked item is cast below.
        ArrayList stringList = LogHelper.listOfTwo("quantifiable", "identification");
        // A fresh unseeded Random drives the shuffle, so the order differs from run to run and
        // cannot be reproduced.
        ListUtils.shuffle(stringList, new Random());
        // The pick uses a second, separate Random, so the shuffle and the pick are independent.
        // The String cast throws ClassCastException if the element picked is not a String. Output
        // is the prefix followed directly by the item.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("polymer puppy precedent trivial commitment");
    }

    /**
     * Prints a random item from a list of strings and logs a generated date.
     */
    public static void printRandomItemWithDate(String[] strings) {
        for (int i = 0; i < 91; i++) {
        }
        // Four literals form the pool, so each has a one in four chance of being printed if
        // pickRandom picks uniformly.
        ArrayList stringList = ListUtils.listOfFour("scarcity", "institution", "monstrous", "territory");
        ListUtils.shuffle(stringList, new Random());
        // The returned Calendar is the one the next line mutates and formats, so this call must
        // run before the date chain.
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        // Nested calls run innermost first: randomizeYear, then setMonthAndPickDay (which receives
        // randomizeYear's result), then setDayAndCreateFormat. Only after those helpers return is
        // instance.getTime() evaluated as the format argument. The formatted text therefore
        // reflects the Calendar as the helpers left it, not its state when it was obtained. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day, joined by
        // hyphens.
        LogHelper.logDateAndPrint("bride", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.randomizeYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "statistics");
        System.out.println("orchestra analogy tack mask");
    }

    /**
     * Prints a time comparison result and logs a generated date.
     */
    public static void printTimeAndDate(String[] strings) {
        for (int i = 0; i < 41; i++) {
        }
        // The baseline is one wall-clock read. The tests below compare later reads against it, and
        // each test calls the clock again.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can only be smaller if the system
        // clock is set back between reads. That case is the only way into this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commitment gigantic dedicate exert patent cherish bacteria interact motivation sneak repeal strip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("estate urge apathy");
        } else {
            System.out.println("dispatch crab tempting exertion procedure sheer glider irritate defy");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. The helpers' changes to it stay local to this call.
        Calendar instance = Calendar.getInstance();
        // The same date chain as in printRandomItemWithDate, but with 33 as the first argument to
        // randomizeYear and with its own log arguments.
        LogHelper.logDateAndPrint("hurricane", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.randomizeYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slavery");
        System.out.println("interview insulate permeate electronics");
    }

    /**
     * Prints current time comparison results.
     */
    public static void printTimeComparison(String[] strings) {
        // This method does only the three-way clock comparison and then prints a fixed line, so it
        // always prints exactly two lines.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fort sensible homely cement delegate gesture mournful detail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("royalty tutor hover geometrical grant velvet underscore reciprocal emerge");
        } else {
            System.out.println("render author fuss solid cradle erupt echo southwards");
        }
        System.out.println("breezy negotiate regime implement way priceless unified stern");
    }

    /**
     * Prints a useless calculation of two integers and returns a date.
     */
    public Date printUselessDate() {
        // The two random ints feed the expression below. The bound passed to randomInt is the only
        // thing that differs between methods using this step.
        int randomInt1 = SharedHelpers.randomInt(145);
        int randomInt2 = SharedHelpers.randomInt(71);
        // The expression uses int arithmetic, and the division truncates toward zero. With 10 and
        // 3 it yields 10*3 - 10/3 = 30 - 3 = 27. The Date the helper returns after printing and
        // logging is this method's return value.
        return LogHelper.printCalculationLogAndGetDate(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ", "parachute", "grip validity destine assert puzzle diverse bridegroom athletic ascend counsel");
    }

    /**
     * Prints a random item from a shuffled list and returns a date.
     */
    public Date pickRandomDateItem() {
        // The clock comparison runs first, so its message always precedes the date and list output
        // below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("footnote outsource compulsory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nest emission diminish seasick");
        } else {
            System.out.println("vigorous pore embody idleness stitch primitive");
        }
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to logAndRandomInt together with the bound 11. The int it
        // returns becomes the first operand of the calculation, so this date chain must finish
        // before the arithmetic.
        int randomInt1 = ListUtils.logAndRandomInt(11, "jerk", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.randomizeYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "authorities");
        int randomInt2 = SharedHelpers.randomInt(104);
        // The helper prints the calculation and also returns the list that is shuffled next. That
        // list's starting contents are the two literals passed after the log arguments.
        ArrayList stringList = ListUtils.printCalculationAndListOfTwo(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ", "incompetence", "nut");
        // Java evaluates arguments before the call, so addThreeAndNewRandom runs, with its access
        // to the list, before shuffle starts. Any change it makes to the list is in place when
        // shuffling begins.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndNewRandom(stringList, "defect", "imperial", "responsible"));
        // The item is cast to String and printed with logging, and the Date the helper creates is
        // returned to the caller.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, "alternative", "implement hum incidence pattern value infinite conduct decisive scent tuberculosis");
    }

    /**
     * Prints a random item from a shuffled list and logs a generated date.
     */
    public void printShuffledDate() {
        // The comparison message comes first, then the list work, then the date, in that fixed
        // order.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gesture context tedious attribute row specialize subsidy biography");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contestant peer monk inexhaustible wholesome criticism barrier hypothesis regulate trolley punch complaint overwhelm notorious embroidery");
        } else {
            System.out.println("backup adaptation deliberate lease lack spherical grand");
        }
        for (int i = 0; i < 12; i++) {
        }
        // The pool starts with five literals from LogHelper.fiveItemList.
        ArrayList stringList = LogHelper.fiveItemList("inherent", "memorandum", "lag", "systematically", "atmosphere");
        // addTwoAndNewRandom receives the list and is evaluated before shuffle runs, so it acts on
        // the five-item list before the shuffle.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "administration", "vein"));
        // This Calendar, obtained while printing the picked item, is the one the chain on the next
        // line sets and formats.
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        // The first argument to randomizeYear here is 13. Otherwise the chain matches the other
        // date chains, and the formatted value is sent to logDateAndPrint between two fixed
        // strings.
        LogHelper.logDateAndPrint("coward", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.randomizeYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disconnect");
        System.out.println("statistics panic terrify emerge exert critical dove");
    }

    /**
     * Logs a formatted date, prints a line and then always ends by throwing. No path returns
     * normally, so any caller continuing past this call must catch RuntimeException.
     */
    public void failWithDate() {
        Calendar instance = Calendar.getInstance();
        // The date chain's string is the second of five arguments to logDateAndMessage, so logging
        // happens before the print and the throw below.
        ListUtils.logDateAndMessage("late", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.randomizeYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "track", "haunt", "present pineapple prototype waitress pattern bend cartoon");
        System.out.println("epidemic cater");
        // The checked Exception is thrown and caught right away. This lets the method end
        // exceptionally without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause(), with message "Failed".
            // Its own message becomes the cause's toString(), which is "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled item from a list of strings.
     */
    public void printShuffledItem() {
        // Five literals form the pool. They are shuffled with one Random and picked with another,
        // then printed with the usual prefix.
        ArrayList stringList = SharedHelpers.newArrayList("overwhelm", "qualification", "quest", "trim", "scent");
        ListUtils.shuffle(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Performs and prints a useless calculation.
     */
    public void printCalculation() {
        // The comparison runs before the random ints are drawn, so its message is printed ahead of
        // the calculation result.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solo stove hesitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distort slack variance symptom");
        } else {
            System.out.println("tropical qualification");
        }
        // The bounds here are 77 and 156. Only the arguments differ from the other calculation
        // methods.
        int randomInt1 = SharedHelpers.randomInt(77);
        int randomInt2 = SharedHelpers.randomInt(156);
        // printCalculationResult receives the value already computed. With 4 and 9 the value is 36
        // - 0 = 36, because 4/9 truncates to 0.
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a useless calculation and a time comparison result.
     */
    public void printCalculationAndTime() {
        // Here the calculation runs first and the clock comparison after it, the reverse of
        // printCalculation's order.
        int randomInt1 = SharedHelpers.randomInt(112);
        int randomInt2 = SharedHelpers.randomInt(98);
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
        System.out.println("dine foam peripheral mingle flat scope donor conventional");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spot shortcut extreme eccentric dynamics capable premium tribute tasteless expansion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evil obedient context degradation memorize monster antique");
        } else {
            System.out.println("deviate humanity domestic arch overlook installment duplicate blush authorities allied gorilla pragmatic breed gangster indiscriminately");
        }
        // Log.d writes a debug-level entry under the tag "prescribe". It is the last output of the
        // method, after all System.out lines.
        Log.d("prescribe", "antenna outcome net platform enforce fighter narration turtle");
    }

    /**
     * Prints a random item from a shuffled list, logs a generated date and compares timestamps.
     */
    public void logDateAndTime() {
        // The initial pool holds five literals. The Random helper on the next line also receives
        // the list.
        ArrayList stringList = SharedHelpers.newArrayList("accord", "timely", "tribute", "bug", "illuminate");

        // addFourAndNewRandom is evaluated, with the list in hand, before shuffle begins. Its
        // effect on the list is part of what gets shuffled.
        ListUtils.shuffle(stringList, LogHelper.addFourAndNewRandom(stringList, "propel", "check", "finite", "noted"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The chain's first argument here is 49. The Calendar is a fresh one rather than one
        // returned by a print helper.
        LogHelper.logDateAndPrint("apologize", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.randomizeYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "parade");
        // The comparison baseline is the long returned by this helper after it prints and logs.
        // What is measured below is time since that value, not since the start of the method.
        long longValue = LogHelper.printLogAndCurrentTime(System.out, "unqualified convey questionable charge neutrality wring premium battery debris", "stew", "fore strike flight zinc monarch puff");
        // The first test is true only if the clock reads earlier than the returned value. The
        // equal and greater cases depend on whether a millisecond has passed.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("respective incidentally lipstick genetic complicated yolk pacific superstition worship ambition collapse sturdy");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("urban jewellery plump commitment systematic");
        } else {
            System.out.println("bore expire gather carpentry compatible proceeding commentator indiscriminately widespread monopolize range accessory auxiliary");
        }
    }

    /**
     * Prints a random item from a shuffled list and returns a date.
     */
    public Date selectRandomTimestamp() {
        // The clock comparison and two fixed outputs run before any list work, so the returned
        // Date is produced last.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strife earnings scarcity enchant sheer instantaneous principally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drift sheer convention drought convict refrain deem jack establish productivity linger choice prevailing lace");
        } else {
            System.out.println("petty favor representative rectangle sculpture outline chop decorative");
        }
        System.out.println("breakthrough exemplify vitamin rhetorical inertia fort distort endanger bridle faculty");

        // The debug log entry under "mute" is written between the System.out lines and the list
        // pick.
        Log.d("mute", "potentially forge formidable torpedo biodiversity unprecedented over integrity irrigation banker");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList stringList = SharedHelpers.newArrayList("hurl", "biography", "perspective", "stern", "coach");
        ListUtils.shuffle(stringList, new Random());
        // printAndGetDate prints the prefix and the picked item, and the Date it returns is passed
        // straight back to the caller.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Prints a random time check.
     */
    public void printRandomTimeCheck() {
        // Only two literals form the pool, so each has an even chance of being printed if the pick
        // is uniform.
        ArrayList dateList = LogHelper.listOfTwo("favor", "backup");
        ListUtils.shuffle(dateList, new Random());
        // The helper both prints the picked item and supplies the timestamp, so the baseline is
        // taken during printing rather than by a separate clock read here.
        long dateTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), System.out);
        // As in the other comparisons, the two tests call currentTimeMillis separately, so they
        // can see different times.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("heighten viscous dominant ginger");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("conversion mortgage predecessor bound distinctly hindrance mobility interact");
        } else {
            System.out.println("expansion neutron");
        }
        System.out.println("receptionist counselor bamboo");
        for (int i = 0; i < 47; i++) {
        }
        // Logged last, after all System.out output.
        Log.d("destination", "uncertain molecular muscular perception adversity immense");
    }

    /**
     * Performs a useless calculation and throws an exception.
     */
    public void throwAfterCalculation() {
        // The first operand comes from printAndRandomInt with bound 174, which also prints the
        // given text before the calculation.
        int randomInt1 = ListUtils.printAndRandomInt(174, System.out, "pacific constitute commonsense weave legislator hoist");

        // The second operand's bound is 74. It is drawn after the first helper has printed.
        int randomInt2 = SharedHelpers.randomInt(74);
        // With 20 and 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
        // Whatever the calculation printed stays on System.out. The method then always ends with a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception after printing a random item.
     */
    public void throwAfterRandomPick() {
        // This Calendar is formatted before the list exists, because its string is an element of
        // that list.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five elements, so the printed item may be either a
        // literal or the date string.
        ArrayList dateList = ListUtils.listOfFive("classic", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.randomizeYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "signify", "sexism", "action");

        // Here the extra literal comes before the list in the helper's arguments, unlike the
        // add-two and add-three helpers. It is still evaluated before the shuffle.
        ListUtils.shuffle(dateList, ListUtils.addOneAndNewRandom("burner", dateList));
        // Printed before the clock comparison, so the pick appears ahead of the timing message.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), System.out);
        System.out.println("diplomatic tempting adversity depression solar manufacture");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surplus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chronicle alert institution compression objective orientation enhance apartment distribution stiffness enroll appropriate fascinate");
        } else {
            System.out.println("bureaucracy");
        }
        for (int i = 0; i < 70; i++) {
        }
        // After all prints, the method always throws. Even the branch taken by the comparison does
        // not change that ending.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random item from a list.
     */
    public void printPickedItem() {
        // The comparison message always precedes the picked item.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("split misery exaggerate attachment sneeze fluently handy shove miracle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("certainty tutor");
        } else {
            System.out.println("subtle persecute conservation hydraulic puppy ramble fragile integrity team correlate distract filament defy comply qualify");
        }
        // Five literals start the pool. The helper on the next line sees this list before
        // shuffling.
        ArrayList stringList = SharedHelpers.newArrayList("ally", "snack", "program", "basement", "homogeneous");
        // addTwoAndNewRandom runs first as an argument. Its action on the list happens before
        // shuffle reorders it.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "foster", "scarcity"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("migration infinity");
    }

    /**
     * Logs a message and returns a fixed string.
     */
    public String describeStatus() {
        // Logs once and then returns the fixed string "wishful". The result never depends on time
        // or randomness.
        Log.d("undermine", "deliberate colonist hurrah enthusiastic courteous");
        return "wishful";
    }

    /**
     * Prints a random item from a shuffled list that includes a generated date.
     */
    public void printRandomDateList() {
        // The debug entry under "frequency" is written before any list or date work.
        Log.d("frequency", "consciousness frantic reservation estate overflow momentary dominate");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five initial elements, so it competes with the
        // literals for the pick.
        ArrayList dateList = ListUtils.listOfFive("adore", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valuable", "pierce", "therein");
        // addAll adds four more literals before shuffling, so they are part of the pool too.
        SharedHelpers.addAll(dateList, "ventilate", "mechanism", "signal", "prism");
        // The Random helper also takes the list and runs before the shuffle. The shuffle then
        // reorders whatever the list holds at that point.
        ListUtils.shuffle(dateList, ListUtils.addThreeAndNewRandom(dateList, "nutritious", "triumphant", "blacksmith"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), System.out);
    }

    /**
     * Throws an exception after printing a list item.
     */
    public void throwAfterListPrint() {
        // The second bound is 13, the smallest of the divisor bounds here. It feeds the a/b part
        // of the expression.
        int randomInt1 = SharedHelpers.randomInt(63);
        int randomInt2 = SharedHelpers.randomInt(13);
        // The calculation is printed, and the same helper returns the starting list built from its
        // last two arguments.
        ArrayList dateList = ListUtils.printCalculationAndListOfTwo(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ", "Christ", "rigor");

        // Four more literals are added before the shuffle, so they can be picked.
        SharedHelpers.addAll(dateList, "bias", "markedly", "defy", "vulgar");
        // The helper runs with the list before shuffle starts. Its effect is included in what is
        // shuffled.
        ListUtils.shuffle(dateList, ListUtils.addTwoAndNewRandom(dateList, "historic", "summon"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        // The method always throws after printing the picked item. No caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time comparison result and logs a generated date.
     */
    public void logDateCheck() {
        // The log entry comes first, then the comparison, then the date. Each step's output keeps
        // that order.
        Log.d("softness", "campaign resolute fixture synthesis dysfunction inaugurate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imitation simplicity axial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacitor recommend campaign debris");
        } else {
            System.out.println("isolation inferior shrill complement warning productivity economically vocabulary fade forthcoming extravagant ingredient");
        }
        for (int i = 0; i < 62; i++) {
        }
        // The Calendar is local and discarded after logging. Only its formatted string leaves the
        // method.
        Calendar calendar2 = Calendar.getInstance();
        // The chain uses 24 as its first argument, and the result goes to logDateAndPrint between
        // "excessive" and "symptom".
        LogHelper.logDateAndPrint("excessive", ListUtils.setDayAndCreateFormat(calendar2, 5, ListUtils.setMonthAndPickDay(calendar2, 2, ListUtils.randomizeYear(24, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "symptom");
    }

    /**
     * Prints and logs a synthesis message.
     */
    public void logSynthesis() {
        for (int i = 0; i < 39; i++) {
        }
        // The fixed print precedes the log entry under "forge".
        System.out.println("readjust inclination solution synthesis");

        Log.d("forge", "inspire character personnel accuse Islam fracture stern irrational");
    }

    /**
     * Prints and logs a useless calculation.
     */
    public void printCalculationLoop() {
        // The bounds are 22 and 54. The product and quotient are computed in int before the helper
        // sees them.
        int randomInt1 = SharedHelpers.randomInt(22);
        int randomInt2 = SharedHelpers.randomInt(54);
        // printCalculationAndLog prints the value and also logs the tag and message given after
        // the prefix.
        ListUtils.printCalculationAndLog(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ", "geometrical", "absolutely permanent correctly even wither strain second hitherto");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a random item and performs a calculation.
     */
    public void printRandomCalculation() {
        // Nothing from this step reaches the list or the calculation. Output starts with the list
        // work below.
        for (int i = 0; i < 10; i++) {
        }
        // Five literals start the pool. Four more follow from addAll before the shuffle.
        ArrayList stringList = SharedHelpers.newArrayList("malice", "deficient", "gangster", "coincide", "formidable");
        SharedHelpers.addAll(stringList, "endow", "smuggle", "stockbroker", "sheer");
        // The list passes through addTwoAndNewRandom before shuffle starts, so the shuffle covers
        // whatever that helper leaves in it.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "end", "hydraulic"));
        // The picked item is printed, and the same helper returns the first operand, using 137 as
        // its argument.
        int randomInt1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, 137);
        int randomInt2 = SharedHelpers.randomInt(192);
        // With 12 and 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time comparison result.
     */
    public void printTimeOrdering() {
        // Early returns replace the else-if chain used elsewhere, with the same three-way outcome:
        // exactly one message prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conqueror dome consistent incapable liable wildfire outcome currently uniformly intake accountant appeal pasture audience withdraw");
            return;
        }
        // Reached only when the earlier test was false. It reads the clock again, so it may see a
        // later time than that test did.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("proposition govern aspirational subject calculation criminal cleanliness incalculable pasture");
            return;
        }
        // Printed only if neither earlier test returned, meaning this read was after the baseline.
        System.out.println("correlate circular scout jack ion torment cancel interconnect nun urban grant horn");
    }

    /**
     * Prints a useless calculation and logs a generated date.
     */
    public void printCalendarDate() {
        // The comparison message comes before the calculation and date output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("longitude awake migrate sensor wharf accurate smuggle");
        } else {
            System.out.println("notably bribe engage proficient bushel prolonged mystery grocery recruit cock frantic");
        }
        for (int i = 0; i < 84; i++) {
        }
        int randomInt1 = SharedHelpers.randomInt(119);
        int randomInt2 = SharedHelpers.randomInt(62);
        // The helper prints the calculation and returns the Calendar that the next line's chain
        // mutates. Without this call there is no Calendar to format.
        Calendar instance = LogHelper.printCalculationAndGetCalendar(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
        // The chain's first argument here is 17. Because format runs after the helpers, the
        // printed date shows the Calendar as they left it.
        LogHelper.logDateAndPrint("consent", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.randomizeYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "constituent");
        System.out.println("willow enrollment disservice composition quote customary badge fade");

        // Logged last, after both System.out lines.
        Log.d("superiority", "applaud offer mock");
    }

    /**
     * Logs a generated date, compares timestamps and prints a random item from a list.
     */
    public void printRandomItemAndLog() {
        // The bounds are 181 and 43. The quotient part is randomInt1/randomInt2 truncated toward
        // zero.
        int randomInt1 = SharedHelpers.randomInt(181);
        int randomInt2 = SharedHelpers.randomInt(43);
        // The Calendar returned here has already been used to print the calculation. It is then
        // reused for the date chain.
        Calendar instance = LogHelper.printCalculationAndGetCalendar(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
        // The helper logs the formatted date and returns a timestamp that serves as the comparison
        // baseline below.
        long timestamp = ListUtils.logAndCurrentTime("infant", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.randomizeYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forthcoming");
        // The comparison is against a value the helper returned, not against a local clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("passport nickname prospective offence bid artificial jerk literal inheritance prototype client furious spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jack cable consul vital");
        } else {
            System.out.println("bacterium chop hostility fixture context clip vein conventional tuition judicial steal");
        }
        ArrayList stringList = ListUtils.listOfFour("flannel", "reluctance", "royalty", "innovation");
        ListUtils.shuffle(stringList, new Random());
        // The picked item is printed and logged with the tag "objective". This is the final
        // output.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, "objective", "stroll peacock relay mast outweigh");
    }

    /**
     * Prints a useless calculation.
     */
    public void printUselessCalc() {
        // The bounds are 46 and 114. This method only prints the calculation.
        int randomInt1 = SharedHelpers.randomInt(46);
        int randomInt2 = SharedHelpers.randomInt(114);
        // With 8 and 20 the value is 160 - 0 = 160.
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Throws an exception after comparing time.
     */
    public void throwAfterTimeCheck() {
        // The pool starts with five literals. The helper on the next line gets the list before the
        // shuffle.
        ArrayList dateList = SharedHelpers.newArrayList("hook", "denationalize", "deteriorate", "identification", "handout");
        ListUtils.shuffle(dateList, ListUtils.addTwoAndNewRandom(dateList, "outperform", "sturdy"));
        // The timestamp baseline comes from the helper that prints the picked item.
        long dateTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), System.out);
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("strive representative torque convince grand horn fission influence assemble");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("humanity disadvantage duplication postulate inlet puppy expect erect universally tough");
        } else {
            System.out.println("quantitative martyr alternative propose extraction requisite context negative whisker positively");
        }
        // The first operand comes from a helper that prints "boom length" and uses bound 141.
        int randomInt1 = ListUtils.printAndRandomInt(141, System.out, "boom length");
        int randomInt2 = SharedHelpers.randomInt(77);
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
        // The method always ends with a RuntimeException wrapping an Exception with message
        // "Failed", after all prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random time equality check.
     */
    public void printRandomTimeEquals() {
        // The helper prints its first text argument and returns the list that starts the pool.
        ArrayList stringList = ListUtils.printAndListOfThree(System.out, "predominantly impose locality rhythm alternatively defy", "fair", "miniature", "deliberately");
        // addFourAndNewRandom gets the list and runs before shuffling, so its effect is part of
        // the shuffled pool.
        ListUtils.shuffle(stringList, LogHelper.addFourAndNewRandom(stringList, "transition", "excessive", "ambient", "check"));
        // The picked item is printed, and the returned Calendar is the one the date chain below
        // sets and formats.
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        // The formatted date is logged, and the returned timestamp becomes the baseline for the
        // comparison that follows.
        long timestamp = ListUtils.logAndCurrentTime("proton", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.randomizeYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terrorist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composition handout overthrow repeal practicable glue hide biography dreadful bandit embroidery surplus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poke convincing filter");
        } else {
            System.out.println("decorative desert reciprocal boiler printer shabby ambition notwithstanding pertinent");
        }
        // Logged last, under the tag "sew".
        Log.d("sew", "coach maintenance");
    }
    /**
     * A static routine that logs once, builds a five-element pool whose second element is a
     * formatted date, shuffles it and prints one element.
     */
    static public void printRandomFromList(String[] args) {
        Log.d("accurate", "stabilize meditate genetic howl fowl criticism erroneous govern preset sift");
        // A fresh Calendar serves as the target of setRandomYear, setMonthAndPickDay and
        // setDayAndGetFormat below. The innermost call runs first.
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second element. cal.getTime() is evaluated only after
        // setDayAndGetFormat returns, so it reflects all three helpers' changes.
        ArrayList<String> list = ListUtils.listOfFive(
            "wardrobe",
            ListUtils.setDayAndGetFormat(
                cal,
                5,
                ListUtils.setMonthAndPickDay(
                    cal,
                    2,
                    ListUtils.setRandomYear(32, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(cal.getTime()),
            "notify",
            "timely",
            "shrewd"
        );
        // addAndNewRandom is evaluated before shuffle, so whatever it does to the list happens
        // before the reorder.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("transcend", list));
        // System.out is read into a local just before the print, and that stream is what the
        // helper writes to.
        PrintStream out = System.out;
        // The pick uses a separate Random from the shuffle's. The String cast matches the list's
        // declared element type.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("gossip gap subscribe anniversary");
    }

    /**
     * A static routine that logs a fixed entry and then a formatted date under "cognitive",
     * followed by one fixed print.
     */
    static public void logCalendarDate(String[] args) {
        Log.d("widespread", "dysfunction morality");
        Calendar cal = Calendar.getInstance();
        // The chain's first argument is 49. logDate receives the formatted string between its two
        // fixed strings.
        LogHelper.logDate(
    "cognitive",
    ListUtils.setDayAndGetFormat(
        cal,
        5,
        ListUtils.setMonthAndPickDay(
            cal,
            2,
            ListUtils.setRandomYear(49, 1970, cal, 1, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    )
        .format(cal.getTime()),
    "typical"
);
        for (int i = 0; i < 15; ++i) {
        }
        // Printed after both log entries.
        System.out.println("replace campaign cylinder temptation producer foam harsh");
    }

    /**
     * A static routine that prints a*b - a/b for two random ints and then a fixed line.
     */
    static public void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(152);
        // Without parentheses, * and / still bind tighter than -, so this equals the parenthesized
        // form used elsewhere. With 7 and 2 it yields 14 - 3 = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("latitude olive expenditure");
    }

    /**
     * A static routine that prints a picked item, derives the first operand from the object
     * returned by that print helper, prints the calculation and then does the clock comparison.
     */
    static public void runListDemo(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("liability", "endure", "dominant", "discount", "ongoing");
        // addFourAndNewRandom runs with the list before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "comply", "tug", "compact", "rapidity"));
        PrintStream out = System.out;
        // The helper prints and logs the picked item and returns an object. nextInt(111) is called
        // on it, and that value becomes the first operand.
        int randomValue = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "author", "devotion jungle assimilate inhale fake nickname refine").nextInt(111);
        // The second operand's bound is 11.
        int divisor = SharedHelpers.randomInt(11);
        // With 30 and 4 the value is 120 - 7 = 113.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; ++i) {
        }
        // The comparison follows the calculation, so its message comes after the calculation
        // result.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlive rare rooster recall budget immigrant mesh imminent destine miracle flux triumphant tulip woodpecker garlic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cautious density complaint overlook manufacture initiative conservation imbalance upgrade microprocessor");
        } else {
            System.out.println("feasible stern prestige ultimate postulate wind confess input muse markedly neighborhood action activate workshop");
        }
        System.out.println("initiative shortage resolute helicopter recyclable salute fascinate adore overwhelm");
    }

    /**
     * Logs under "liberation", then prints exactly one of three messages chosen by the clock,
     * returning early in the first two cases.
     */
    public void compareTimeAndLog() {
        Log.d("liberation", "consent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("late solid recipe sideways cancel shift approach buffalo");
            return;
        }
        // This test makes its own clock read, separate from the one above.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("bleak");
            return;
        }
        System.out.println("urban odds reciprocal stillness discrimination");
    }

    /**
     * Derives the first operand from a helper that logs a formatted date. It then prints the
     * calculation and compares the clock against the timestamp that print helper returns.
     */
    public void calendarAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The formatted date and the bound 164 go to logDateAndNextInt. Its return value is the
        // first operand, so the date chain runs before any arithmetic.
        int first = ListUtils.logDateAndNextInt(164, "unlimited",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "haunt");
        int second = SharedHelpers.randomInt(75);
        // The helper prints the calculation and returns the baseline timestamp for the comparison
        // below.
        long startTime = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sight reef deserve appropriate anonymous cleanliness underfunded accumulate vow underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inexhaustible embarrass grasshopper malice fabricate minor extinct descriptive athletic harsh receptionist dispatch over");
        } else {
            System.out.println("comprehensive motorway withdraw");
        }
        System.out.println("diagnose fraction poll smart charter burner trench exceed assimilate");
        // Logged last, after both System.out lines.
        Log.d("wishful", "grant cubic abbreviation subordinate signal backup granite inexhaustible stuff");
    }

    /**
     * Logs a formatted date and returns the fixed string "collide". The date itself is never
     * returned.
     */
    public String formatCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // The chain's first argument is 24. Its formatted string is only passed to logDate.
        LogHelper.logDate(
"precedent",
ListUtils.setDayAndGetFormat(
cal,
5,
ListUtils.setMonthAndPickDay(
cal,
2,
ListUtils.setRandomYear(24, 1970, cal, 1, 12),
28,
1
),
"yyyy-MM-dd"
)
.format(cal.getTime()),
"antique");
        // The return value does not depend on the Calendar or the logged date.
        return "collide";
    }

    /**
     * Prints a picked item and a calculation, then logs a formatted date. It returns the Date
     * created by that logging helper, not the Calendar's time.
     */
    public Date buildDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("inexhaustible", "substance", "Saturn", "soothe", "atom");
        // addTwoAndNewRandom runs before the shuffle, with the list as its first argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "perpetual", "postulate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out
        );
        // The first operand comes from a helper that prints the given text and uses 67 as its
        // argument.
        int first = ListUtils.printAndNextInt(67, System.out, "botanical ingredient position cuckoo astronomy motorway toxic");
        int second = SharedHelpers.randomInt(17);
        // The helper prints the value and logs it with "standardize" and a fixed message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "standardize", "windy motel pessimist");
        for (int i = 0; i < 44; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to logDateAndNewDate, and the Date that helper returns becomes
        // this method's result.
        Date date = LogHelper.logDateAndNewDate(
            "discern",
            ListUtils.setDayAndGetFormat(
                cal,
                5,
                ListUtils.setMonthAndPickDay(
                    cal,
                    2,
                    ListUtils.setRandomYear(44, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(cal.getTime()),
            "contradict"
        );
        return date;
    }

    /**
     * Prints one clock-comparison message and then logs a formatted date under "peril".
     */
    public void compareTimeAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigor uranium trigger overload contend snack abstract mercury theft incidence atmosphere combat mount anonymous microscopic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectacle grove noted");
        } else {
            System.out.println("fence allegedly compromise edit nightmare species");
        }
        Calendar cal = Calendar.getInstance();
        // The chain's first argument is 37. A fresh Calendar is used, obtained after the
        // comparison.
        LogHelper.logDate(
            "peril",
            ListUtils.setDayAndGetFormat(
                cal,
                5,
                ListUtils.setMonthAndPickDay(
                    cal,
                    2,
                    ListUtils.setRandomYear(37, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(cal.getTime()),
            "impart"
        );
    }

    /**
     * Picks and prints an item, logs a formatted date, prints a calculation and returns the fixed
     * string "slap".
     */
    public String listAndCalendarLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("champion", "bacteria", "prevalent", "magnitude", "what");
        // Four more literals are added before the shuffle, so they are in the pool.
        SharedHelpers.addAll(list, "layout", "grand", "slave", "bridegroom");
        // The helper runs with the list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("inasmuch", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out
        );

        for (int i = 0; i < 3; ++i) {
        }
        Log.d("opposition", "hypothesis versatile seaside threat orient incompatibility hush dioxide");
        Calendar cal = Calendar.getInstance();
        // The chain's first argument is 34. The result is logged under "fatigue".
        LogHelper.logDate("fatigue",
            ListUtils.setDayAndGetFormat(
                cal,
                5,
                ListUtils.setMonthAndPickDay(
                    cal,
                    2,
                    ListUtils.setRandomYear(34, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(cal.getTime()),
            "subsidy");

        // The first operand comes from a helper that prints fixed text, with 91 as its argument.
        int first = ListUtils.printAndNextInt(91, System.out, "forward stuff line slash");
        int second = SharedHelpers.randomInt(150);
        // With 9 and 10 the value is 90 - 0 = 90.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "slap";
    }

    /**
     * Prints one clock-comparison message and returns a new Date.
     */
    public Date currentDateAfterCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingredient enrich remove avail stew bitterness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glamorous kinetic ambiguous server decode devour abolition composite excel locality ion anticipate");
        } else {
            System.out.println("elegant roam yolk unintentionally utterly thoughtless variation ambassador mysteriously author remove");
        }
        // new Date() reads the clock when the return runs, after the message is printed, not at
        // startTime.
        return new Date();
    }

    /**
     * Prints a picked item and derives the first operand from that print. It then prints the
     * calculation, reusing the returned Calendar for a logged date, and finishes with a clock
     * comparison.
     */
    public void shuffleAndCalendar() {
        ArrayList<String> list = ListUtils.listOfFour("coherent", "furious", "agenda", "inspire");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns the first operand, using 83 as its
        // argument.
        int first = ListUtils.printItemAndNextInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out,
            83
        );
        int second = SharedHelpers.randomInt(148);
        // The returned Calendar, obtained while printing the calculation, is what the chain below
        // mutates.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain's first argument is 29. logDate receives the formatted string under "allied".
        LogHelper.logDate(
            "allied",
            ListUtils.setDayAndGetFormat(
                cal,
                5,
                ListUtils.setMonthAndPickDay(
                    cal,
                    2,
                    ListUtils.setRandomYear(29, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(cal.getTime()),
            "input"
        );

        for (int i = 0; i < 55; ++i) {
        }
        // The clock comparison is last, so its message follows the logged date.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential action neutrality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("campaign displacement banquet rear dispatch float appropriate episode discriminate");
        } else {
            System.out.println("knight advertise reveal surpass stiffness polar salmon ultraviolet overhear germ premium");
        }
        System.out.println("testify reckon seaport complication correlation");
    }

    /**
     * Prints and logs a picked item, prints one clock-comparison message, then logs a formatted
     * date.
     */
    public void listAndCalendarPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList("shabby", "flavor", "pirate", "justice", "gathering");
        // addTwoAndNewRandom runs with the list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "personnel", "garage"));
        PrintStream out = System.out;
        // The item is printed and logged with the tag "token".
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out,
            "token",
            "fatigue literal withdraw forum switch authority estate fastener"
        );

        for (int i = 0; i < 9; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inferior fabrication unlock displace skip abide embody hydraulic awareness torpedo");
        } else {
            System.out.println("quota sentiment multitude flush threshold thrive qualify viewpoint over");
        }
        // A fresh Calendar is obtained after the comparison, so the comparison cannot affect the
        // date.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("validation",
ListUtils.setDayAndGetFormat(
cal,
5,
ListUtils.setMonthAndPickDay(
cal,
2,
ListUtils.setRandomYear(16, 1970, cal, 1, 12),
28,
1
),
"yyyy-MM-dd"
)
.format(cal.getTime()),
"kinetic");
    }

    /**
     * Logs, prints one clock-comparison message, picks from three literals and returns the Date
     * produced by the print helper.
     */
    public Date randomFromThree() {
        Log.d("equivalent", "replacement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baffle appendix spot nose renewable ice stove watery expect intake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consciousness momentum visa host troublesome reel regime windmill host startle flavour persist");
        } else {
            System.out.println("reptile similarity legend compression drastic penalty jealousy ruthless devour derivation compelling signify comply");
        }
        // The pool has exactly three literals, and nothing is added before the shuffle.
        ArrayList<String> list = ListUtils.listOfThree("seasick", "justified", "deficient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and creates the Date that is returned.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out
        );
    }

    /**
     * Prints a picked item, formats and logs the Calendar returned by that print, then returns a
     * Date from a separate print helper.
     */
    public Date randomCalendarDate() {
        ArrayList list = LogHelper.listOfTwo("cereal", "ascend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the print helper, and the date chain below sets and formats it.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out
        );
        // The chain's first argument is 11. The formatted string is logged under "materialize".
        LogHelper.logDate(
            "materialize",
            ListUtils.setDayAndGetFormat(
                cal,
                5,
                ListUtils.setMonthAndPickDay(
                    cal,
                    2,
                    ListUtils.setRandomYear(11, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(cal.getTime()),
            "conception"
        );

        // The returned Date comes from this final print helper, not from the Calendar formatted
        // above.
        return LogHelper.printAndNewDate(System.out, "retard can solution selection memorable instant minority curb");
    }

    /**
     * Prints a calculation, builds a pool containing a formatted date from the Calendar that
     * calculation helper returned, prints a pick, then compares the clock.
     */
    public void calendarListDemo() {
        for (int i = 0; i < 70; ++i) {
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(84);
        // The Calendar returned here is used to build the list's second element.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date sits among four literals, and cal.getTime() is read after the helpers
        // have set the Calendar.
        ArrayList<String> list = ListUtils.listOfFive(
            "incidence",
            ListUtils.setDayAndGetFormat(
                cal,
                5,
                ListUtils.setMonthAndPickDay(
                    cal,
                    2,
                    ListUtils.setRandomYear(20, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(cal.getTime()),
            "tutor",
            "shadowy",
            "over"
        );
        // Four literals are added before the shuffle. "ecological" appears here and again as an
        // argument to the Random helper below.
        SharedHelpers.addAll(list, "ecological", "readjust", "puzzling", "corrupt");
        // ArrayList allows duplicates, so any repeat of a literal in the pool raises that
        // literal's chance of being picked. The helper runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "ecological", "barren"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out
        );

        // The fixed line is printed after the pick and before the clock comparison.
        System.out.println("massive snack consumption contrary inflation royalty transmission");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overcharge commerce fearless whereas amateur identification honorary postdoctoral similarity mute earthenware clue vector convention composer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undecided geometrical distinctive overexcited coward turtle territory waver maintenance geology drastically quote invasion");
        } else {
            System.out.println("prospective headquarters reckless modification longing embrace scandal encounter accrue");
        }
    }

    /**
     * Builds a pool with a printing helper, extends it through the Random helper, shuffles and
     * prints one item.
     */
    public void listRandomPrint() {
        // The first text argument is printed by the helper. The returned list starts the pool.
        ArrayList<String> list = ListUtils.printAndListOfThree(
            System.out,
            "implore cradle indispensable wasp suicide tug dwell",
            "liability",
            "ideologically",
            "analogue"
        );
        // addFourAndNewRandom runs with the list before the shuffle reorders it.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "hydrocarbon", "threshold", "prototype", "considerable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out
        );

    }

    /**
     * Prints a calculation whose helper also returns the starting pool, then shuffles and prints
     * one item.
     */
    public void listWithCalculation() {
        for (int i = 0; i < 15; ++i) {
        }
        // The bounds are 60 and 61. With 6 and 5 the value is 30 - 1 = 29.
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(61);
        // The helper prints the value and returns the list that is shuffled below.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "scholarship",
            "mesh miniature interpretation monarch scarcity mute corruption"
        );

        // addThreeAndNewRandom runs before the shuffle, with the list as its first argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "smash", "bugle", "wedge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

    }

    /**
     * Prints a line, logs a formatted date, then always throws a RuntimeException.
     */
    public void throwAfterLog() {
        System.out.println("tack baffle prevailing firmness sequence stability");
        Calendar cal = Calendar.getInstance();
        // The chain's first argument is 39. The formatted date is logged before the throw, so it
        // is recorded even though the method fails.
        LogHelper.logDate(
            "attribute",
            ListUtils.setDayAndGetFormat(
                cal,
                5,
                ListUtils.setMonthAndPickDay(
                    cal,
                    2,
                    ListUtils.setRandomYear(39, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(cal.getTime()),
            "eject"
        );
        // The method never returns normally. Callers receive a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and compares the clock against the timestamp from that print. It then
     * logs a formatted date whose helper's returned object yields the first operand, and prints
     * the calculation.
     */
    public void compareLongAndNextInt() {
        ArrayList<String> list = SharedHelpers.newArrayList("prospect", "casualty", "fringe", "anybody", "speculate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "agenda", "poetry"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns the baseline timestamp.
        long startTime = ListUtils.printItemAndNow(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out
        );
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strike mock propel snack diverge recipe casualty banquet exert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rapidity mournful extreme recipe jam bridge enhance offence");
        } else {
            System.out.println("competitive philosophy generous mortgage experimentation physically thresh producer towards");
        }
        Calendar cal = Calendar.getInstance();
        // The helper logs the formatted date twice over with the tags given. nextInt(11) is called
        // on the object it returns, and that value becomes the first operand.
        int randomValue = LogHelper.logDateLogAndNewRandom(
            "casualty",
            ListUtils.setDayAndGetFormat(
                cal,
                5,
                ListUtils.setMonthAndPickDay(
                    cal,
                    2,
                    ListUtils.setRandomYear(29, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(cal.getTime()),
            "assault",
            "knight",
            "applicable coincide engage vault adverse inaugurate"
        )
        .nextInt(11);

        // The second operand's bound is 100.
        int divisor = SharedHelpers.randomInt(100);
        // With 10 and 25 the value is 250 - 0 = 250.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; ++i) {
        }
    }

    /**
     * Prints a line, one clock-comparison message, a calculation and a logged item, then always
     * throws.
     */
    public void compareAndThrow() {
        System.out.println("nominate pause grateful windy prohibition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slight sneeze velvet twist lessen approximately snap trolley validation heighten embarrass porcelain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imbalance indicative substance");
        } else {
            System.out.println("blush discount detect outcome erroneous kit inland repel spice throne considerable steady marine dreadful imminent");
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(53);
        // With 12 and 7 the value is 84 - 1 = 83.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; ++i) {
        }
        ArrayList list = SharedHelpers.newArrayList("jam", "consciousness", "malice", "adhere", "battery");
        // addTwoAndNewRandom runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "executive", "pedal"));
        PrintStream out = System.out;
        // The item is printed and logged under "gown" before the exception below.
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out,
            "gown",
            "doctrine fell economically stabilize siren"
        );
        // All the output above is already written when this RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison message and then a calculation whose first operand comes from a
     * logging helper.
     */
    public void compareCalculation() {
        for (int i = 0; i < 52; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complicated bearing incorporate deficiency nucleus undertaking optical facilitate wind filter magnify flavour graze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garage luminous wonder");
        } else {
            System.out.println("flavour ice inflation tug skyrocket solo response consumption thicken instantaneous hide pineapple unlock");
        }
        // logAndNextInt logs "avail" and "prevalence" and returns the first operand, using 38 as
        // its argument.
        int first = ListUtils.logAndNextInt(38, "avail", "prevalence");
        int second = SharedHelpers.randomInt(113);
        // With 5 and 3 the value is 15 - 1 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one comparison message, prints and logs an item, logs a formatted date from the
     * Calendar that print returns, then always throws.
     */
    public void compareThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tranquil locust sharply bore cropland squeeze coverage clamp version");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cling");
        } else {
            System.out.println("currency untreated cradle snore publicity eradicate notify decisive suspend obstinate compliment input germ");
        }
        ArrayList list = LogHelper.listOfTwo("nursery", "paper");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one the chain below sets and formats.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out,
            "manifest",
            "orientation fluently finite"
        );
        // The chain's first argument is 30. The date is logged before the throw.
        LogHelper.logDate(
            "execution",
ListUtils.setDayAndGetFormat(
cal,
5,
ListUtils.setMonthAndPickDay(
cal,
2,
ListUtils.setRandomYear(30, 1970, cal, 1, 12),
28,
1
),
"yyyy-MM-dd"
)
.format(cal.getTime()),
"maple");
        // The method always ends here with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one comparison message, prints a picked item and returns the fixed string
     * "fiscal".
     */
    public String logListReturn() {
        for (int i = 0; i < 39; ++i) {
        }
        Log.d("neutron", "establish toxic intervene equivalent complicated solidarity hasty confer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("species");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monster prejudice enclosure conceive magnet facilitate platform bug unqualified album flame");
        } else {
            System.out.println("genius replace doom hydrocarbon intervention disorder windmill wag overstate even tropic private");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("sneeze", "widespread", "lease", "greedy", "pants");
        // addAndNewRandom runs with the list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("harbour", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out
        );

        // The result is constant and does not depend on the pick.
        return "fiscal";
    }

    /**
     * Builds a pool whose second element is a formatted date, prints a pick, then prints one
     * comparison message and logs a fixed entry.
     */
    public void calendarListPrint() {
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is read after setDayAndGetFormat returns, so the element reflects the
        // helpers' changes.
        ArrayList<String> list = ListUtils.listOfFive(
            "stone",
            ListUtils.setDayAndGetFormat(
                cal,
                5,
                ListUtils.setMonthAndPickDay(
                    cal,
                    2,
                    ListUtils.setRandomYear(34, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(cal.getTime()),
            "manipulate",
            "glossary",
            "material"
        );
        // The helper, given "desert" and the list, runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("desert", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out
        );

        for (int i = 0; i < 20; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insufficient cosmos cereal welfare evil affection integrate simple undermine uneven");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shift appropriate");
        } else {
            System.out.println("dreadful snobbish pitch installment wardrobe");
        }
        // Logged last, after the comparison message.
        Log.d("diligence", "controversy");
    }

    /**
     * Prints exactly one clock-comparison message and then always throws.
     */
    public void compareThrowSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsidy extra mountainous arrogant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversity devotion formerly antenna incalculable erect botanical");
        } else {
            System.out.println("herd subordinate intellect stockbroker fiscal consolidate insight curb nap");
        }
        // The comparison result does not affect the outcome. Every path reaches this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one comparison message and a picked item from an extended pool, then returns the
     * fixed string "multiplication".
     */
    public String listReturnString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solid reckon obesity zinc perception outlive bribe invasive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("longing");
        } else {
            System.out.println("report check profitable alongside");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("hostility", "regain", "summit", "systematically", "constant");
        // Four literals are added before the shuffle, so they can be picked.
        SharedHelpers.addAll(list, "conform", "superstition", "flask", "prescribe");
        // addAndNewRandom runs with the list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("atom", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out
        );

        for (int i = 0; i < 57; ++i) {
        }
        return "multiplication";
    }

    /**
     * Prints a line, picks from an extended pool, and formats and logs the Calendar returned by
     * the print helper.
     */
    public void calendarListPrintTwo() {
        System.out.println("mitten reflect hypothesis manuscript distract reception siren");
        for (int i = 0; i < 90; ++i) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
            "indiscriminately",
            "interpretation",
            "civilian",
            "propeller",
            "personnel"
        );
        // Four more literals join the five before the shuffle.
        SharedHelpers.addAll(list, "underline", "respectable", "pregnant", "intimate");
        // The helper runs with the list before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "imprison", "conformity"));
        PrintStream out = System.out;
        // The Calendar returned by this print is the one set and formatted below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out
        );
        // The chain's first argument is 35. The result is logged under "vicious".
        LogHelper.logDate(
            "vicious",
            ListUtils.setDayAndGetFormat(
                cal,
                5,
                ListUtils.setMonthAndPickDay(
                    cal,
                    2,
                    ListUtils.setRandomYear(35, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(cal.getTime()),
            "radiant"
        );

    }

    /**
     * Logs, prints one comparison message, prints a calculation, builds a pool containing a date
     * formatted from the Calendar that calculation returns, then prints one pick.
     */
    public void timeCalcListPrint() {
        Log.d("torment", "metropolitan");
        for (int i = 0; i < 64; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stall significant incentive restrict proficiency fort vine stability doctrine reliable paper inescapable overlook neutron mint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reveal validity suicide marginal decisive utilization");
        } else {
            System.out.println("indignation");
        }
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(119);
        // With 6 and 10 the value is 60 - 0 = 60. The Calendar returned is used for the date
        // element below.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second element of the initial five.
        ArrayList<String> list = ListUtils.listOfFive(
            "luminous",
            ListUtils.setDayAndGetFormat(
                cal,
                5,
                ListUtils.setMonthAndPickDay(
                    cal,
                    2,
                    ListUtils.setRandomYear(42, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(cal.getTime()),
            "proverb",
            "alternate",
            "rewarding"
        );
        // Both SharedHelpers.addAll calls run before the shuffle, so their arguments are part of what gets shuffled
        // and picked.
        SharedHelpers.addAll(list, "dare", "scandal", "inaction", "multiplication");
        SharedHelpers.addAll(list, "discourage", "anticipate", "instantaneous", "mistress");
        // The helper, given "qualification" and the list, is evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("qualification", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        out
        );

    }

    /**
     * Prints and logs a pick, logs a formatted date from the returned Calendar, compares the clock
     * against the timestamp that logging returns, then always throws.
     */
    public void randomCalendarThrow() {
        ArrayList list = SharedHelpers.newArrayList("approximately", "main", "biography", "anniversary", "attendance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain on the next statement.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()),
            out,
            "inspector",
            "conform politics hound ready coke timely violate"
        );
        // The formatted date is logged, and the returned timestamp becomes the baseline for the
        // comparison.
        long startTime = ListUtils.logDateAndNow(
            "introduce",
            ListUtils.setDayAndGetFormat(
                cal,
                5,
                ListUtils.setMonthAndPickDay(
                    cal,
                    2,
                    ListUtils.setRandomYear(31, 1970, cal, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            )
                .format(cal.getTime()),
            "prompt"
        );
        // The tests use separate clock reads against the helper's returned timestamp.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mischief");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trolley compelling chronically uniformly sophisticated propagation particular photography scholarship undermine formulation");
        } else {
            System.out.println("frightful clue");
        }
        System.out.println("needle pledge wildlife punch ally pirate sorrowful");
        // The method always ends by throwing, after every message above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
