/*
 * Writes fixed text lines to standard output and the Android debug log, mixed with formatted
 * calendar dates, randomly picked list entries and a small integer expression built from two
 * random numbers. The class declares no fields, so its static and instance methods share no state
 * and can be called in any order; each builds its own Calendar, lists and Random objects. A common
 * path builds a string list and hands it to a helper that returns a Random. The list is shuffled
 * with that Random, then one entry is picked with a separate new Random and printed after a fixed
 * prefix. Date work passes one Calendar through three nested ListUtils calls, innermost first,
 * then formats the calendar's time. Several methods finish by throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo53;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    /**
     * Ignores args. In order, it logs a formatted date, prints one line chosen by comparing clock
     * reads, prints one random entry of a shuffled list, and prints a closing line.
     */
    public static void printSummaryAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments innermost first: setYearThenPickMonth runs, then
        // setMonthThenPickDay with its result, then setDayThenFormatter. Only after that does
        // calendar.getTime() run, so the formatted time reflects whatever those three calls did to
        // the shared calendar. The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH
        // and Calendar.YEAR.
        LogHelper.logThenPrint("summary",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
        // The loop body is empty, so it only counts i from 0 to 70 and leaves nothing behind.
        for (int i = 0; i < 71; i++) {}
        long now = System.currentTimeMillis();
        // Every condition takes a fresh clock reading. currentTimeMillis is wall-clock time, so
        // this first branch runs only if the clock is set back between reads. The second runs when
        // the reads land in the same millisecond, such as now = 1000 and a read of 1000, and a
        // read of 1001 falls to the last branch. Because the else-if reads again, a first read of
        // 1000 followed by a second read of 1001 also reaches the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("salmon prairie commonplace principle ancient latent torpedo alternative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deem attendant singular reinforce blouse testimony intelligent trigger cutter dreadful optimistic massive identify murmur");
        } else {
            System.out.println("suitcase pulley gap lessen expansion gravel refugee coastal casualty perfection uneven cuckoo mirror");
        }
        // The PrintStream is passed as the first argument. The returned raw ArrayList holds
        // whatever the helper builds from the four strings.
        ArrayList list = ListUtils.printThenList(System.out, "immerse", "gamble", "defy", "persist");
        // The second argument is evaluated before shuffle is entered, so the helper sees the list
        // first and the shuffle then runs with the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "attribute", "criteria", "entrepreneurship", "marginal"));
        PrintStream out = System.out;
        // The pick uses a new Random, not the one that drove the shuffle, so the two draws are
        // independent. The cast needs the chosen element to be a String; otherwise a
        // ClassCastException is thrown before anything is printed.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "makeup",
                "restructure intervene comply ion principle mining validation");
        // Printed after the helper returns, so this line follows the chosen item in the output.
        System.out.println("bruise composite furnish howl kinetic conversion");
    }

    /**
     * Ignores args. The formatted date becomes the second entry of the list that is later
     * shuffled, so the date itself can be the item printed.
     */
    public static void printListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("negative",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary", "lobby", "straightforward");
        // Unlike the pair and four-item helpers, this helper takes the extra string first and the
        // list second.
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("economics", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        // The two random values feed the printed expression. With a = 7 and b = 3, a * b - a / b
        // is 21 - 2 = 19, because int division drops the fraction. A b of zero would make a / b
        // throw ArithmeticException, ending the method before the last two lines print.
        int a = SharedHelpers.randomInt(17);
        int b = SharedHelpers.randomInt(41);
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("dweller counterpart");
        System.out.println("cereal grove craft essential elegant activate plead waver hasten reside");
    }

    /**
     * Ignores args. It logs a formatted date, runs an empty loop, prints exactly one of three
     * lines chosen by comparing clock reads, then prints a final line.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain runs in the same nested order as the other date chains, so the calendar is
        // changed by all three helpers before getTime is read. Here the first literal passed to
        // setYearThenPickMonth is 21.
        LogHelper.logThenPrint("ingredient",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd");
        for (int i = 0; i < 51; i++) {}
        long currentTime = System.currentTimeMillis();
        // Exactly one of the three branches prints. Which one depends on the millisecond each
        // fresh read falls in, not on any earlier state.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humidity achieve hail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("epidemic evaluate certainty receipt magnetism furnish sheriff pattern expel consistent mountainous justifiable symposium constant everlasting");
        } else {
            System.out.println("sophisticated range conflict");
        }

        System.out.println("accuse stillness Venus theorem capacitor peel");
    }

    /**
     * Builds and shuffles a list and prints one picked entry. The int returned by that print
     * helper becomes the first operand of the printed expression.
     */
    public void logRandomItemAndCalculation() {
        // The list starts from SharedHelpers.newArrayList, and the pair helper receives it before the shuffle, so
        // anything it adds is in the list by the time the shuffle runs.
        ArrayList list = SharedHelpers.newArrayList("loosely", "vital", "visa", "alternative", "clutch");
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "lace", "enterprise"));
        PrintStream out = System.out;
        // printItemThenRandomInt receives the picked item and returns the int stored as number1.
        // The 26 passed last is handed to that helper.
        int number1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 26);
        int number2 = SharedHelpers.randomInt(130);
        // If number2 is zero, the division throws ArithmeticException and the final println never
        // runs. Otherwise, for number1 = 10 and number2 = 4, the printed value is 40 - 2 = 38.
        ListUtils.printLabeledValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("overestimate reactor inherent");
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printNotice() {
        System.out.println("twist convincing fellowship");
    }

    /**
     * Returns whatever Date printItemThenDate gives back after printing the picked entry. No other
     * value computed in the method reaches the caller.
     */
    public Date randomItemTimestamp() {
        ArrayList list = ListUtils.printThenList(System.out, "restructure cater", "priceless", "acquaint", "locality");
        // SharedHelpers.addAll runs before the shuffle, so whatever it does to the list is shuffled too.
        SharedHelpers.addAll(list, "combination", "expansion", "stall", "burner");
        // addThreeThenRandom runs as an argument before shuffle is called. Its Random therefore
        // drives the shuffle of the list as both helpers have left it.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "persevere", "popularity", "recruiter"));
        PrintStream out = System.out;
        // The Random passed here is new and separate from the one used for the shuffle.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. After printing a date and a picked item, it always throws an
     * unchecked RuntimeException, which callers must be ready for.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The literal 49 goes to setYearThenPickMonth; the rest of the chain matches the other
        // methods.
        LogHelper.logThenPrint("expertise",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = ListUtils.printThenList(System.out, "complaint frankly wishful attendant ruin fellowship", "anode", "certify",
                "baron");
        // The extra string comes before the list in this helper's parameters.
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("trade-off", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The throw inside try is caught at once and rethrown wrapped, so the RuntimeException's
        // getCause() is the Exception with the message "Failed". No path leaves the try normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its first operand from a helper that prints and logs three strings. It then builds a
     * list in three steps before one shuffle and one pick.
     */
    public void printCalculationAndRandomItem() {
        // 33 is the first argument handed to the helper whose returned int becomes a.
        int a = LogHelper.printAndLogThenRandomInt(33, System.out, "tuition mosque reel", "segregation",
                "arm materialize rectangle affection shower clip disconnect likeness stroll");
        int b = SharedHelpers.randomInt(30);
        // The expression prints before the list work starts. A zero b would make a / b throw and
        // stop the method before any list is built.
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = SharedHelpers.newArrayList("closet", "gigantic", "category", "devotion", "recipe");
        // Both addAll and addPairThenRandom act on the same list object before shuffle runs, so
        // the shuffle covers everything they leave in it.
        SharedHelpers.addAll(list, "duplicate", "humanistic", "majority", "collaborate");
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "bias", "stitch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty loop, then writes one debug log line and one printed line. It then prints one
     * of three clock-dependent lines and ends with the printed expression.
     */
    public void logMessagesAndCalculation() {
        for (int i = 0; i < 39; i++) {}
        // Log.d writes at debug priority to the Android log under the tag "rinse"; nothing here
        // goes to System.out.
        Log.d("rinse", "disadvantage marvel mischief");
        System.out.println("economically champion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pantry jog dissipate alert conception disservice circus brightness Saturn motivation exceed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aggressive trade orient ambiguous portable radical postulate viewpoint laundry gossip boost indulge");
        } else {
            System.out.println("insurer herd comply float dominant zinc recall incorporate conserve pressure accurate compelling vigour ballet maturity");
        }
        // x and y are drawn with bounds 75 and 55. For x = 9 and y = 4, the printed value is 36 -
        // 2 = 34; a zero y would throw ArithmeticException.
        int x = SharedHelpers.randomInt(75);
        int y = SharedHelpers.randomInt(55);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment it is created, after the empty loop, so each call gives a
     * distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    /**
     * Returns the Date that printItemThenDate produces. The method supplies only the five seed
     * strings and the two passed to addPairThenRandom.
     */
    public Date pickRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("uphold", "integrate", "surpass", "lighter", "column");
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "tile", "precedent"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "shade". The printed expression, the picked item and the logged
     * date do not affect the result.
     */
    public String pickRandomCalendarItem() {
        int a = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(178);
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        // printThenCollect writes to System.out, so its output comes after the expression line
        // printed just above.
        ArrayList myList = LogHelper.printThenCollect(System.out, "strategy desolate pants sting reflective crash attachment odds",
                "ecosystem", "magnify antenna seam scandal", "dessert");
        SharedHelpers.addAll(myList, "southwards", "merit", "transition", "unfold");
        ListUtils.shuffle(myList, ListUtils.addPairThenRandom(myList, "affiliation", "initiate"));
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from printItemThenCalendar, not
        // Calendar.getInstance. The three nested helpers mutate that returned object before its
        // time is formatted.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        LogHelper.logThenPrint("slumber",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        return "shade";
    }

    /**
     * Always returns "overestimate"; every other step only writes output.
     */
    public String logCalculationAndRandomItem() {
        int firstNumber = SharedHelpers.randomInt(158);
        int secondNumber = SharedHelpers.randomInt(58);
        ListUtils.printLabeledValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        ArrayList myList = ListUtils.printThenList(System.out, "detector interference misinterpret fatal negligible", "gesture", "format",
                "electrician");
        // The four strings go to addFourThenRandom together with the list, which the helper
        // receives before shuffle uses its Random.
        ListUtils.shuffle(myList, LogHelper.addFourThenRandom(myList, "uncertain", "harbour", "clutch", "hum"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        return "overestimate";
    }

    /**
     * The shuffle here uses a plain new Random, so no helper touches the list between listOf and
     * shuffle.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before listOf is called and becomes its second entry.
        ArrayList list = ListUtils.listOf("magistrate",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal", "opposition", "ashore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "tower",
                "haul enchant oar cripple standardize lag void incorporate blouse dim");
    }

    /**
     * The printed expression is passed into printCalculationThenList, which returns the list that
     * is then extended, shuffled and picked from. The time that decides which line prints comes
     * from printItemThenTime. The date at the end is built from a fresh Calendar.
     */
    public void printCalculationTimeAndDate() {
        int a = ListUtils.printThenRandomInt(165, System.out, "quartz municipal engagement obedience clash utensil");
        int b = SharedHelpers.randomInt(141);
        // For a = 12 and b = 5, the value passed is 60 - 2 = 58, along with the label and the
        // strings "slang" and "evaporate".
        ArrayList list = ListUtils.printCalculationThenList(a * b - a / b, System.out, "Useless calculation: ", "slang", "evaporate");
        SharedHelpers.addAll(list, "defy", "generosity", "tough", "prevail");
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "reserved", "accelerate"));
        PrintStream out = System.out;
        long randomTimestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The comparison uses the value printItemThenTime returned, not a clock read taken here.
        // Which branch runs therefore depends on that helper's result as well as on the current
        // time.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("trade handicap reluctance adversity uncertain Jupiter magistrate team wharf");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("recognition fabric");
        } else {
            System.out.println("gnaw adversely flaw cubic suspicious position uphold respectable residual infant decree nightmare");
        }
        // A new Calendar is taken here; no earlier value feeds this date chain.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrint("dynamo",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
    }

    /**
     * Logs a date while obtaining a Random, then prints an expression built from it. After an
     * empty loop, it shuffles a list and prints one pick.
     */
    public void printDateRandomAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logThenRandom is called. Random.nextInt(133) returns a
        // value from 0 to 132 inclusive. With randomNumber = 100 and a = 7, the printed value is
        // 700 - 14 = 686.
        int randomNumber = LogHelper.logThenRandom("neighborhood",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector", "defensive",
                "ideology miser premium renewable intervention foreign").nextInt(133);
        int a = SharedHelpers.randomInt(20);
        // A zero a would make randomNumber / a throw ArithmeticException before the list is built.
        ListUtils.printLabeledValue(randomNumber * a - randomNumber / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = SharedHelpers.newArrayList("treasurer", "fabrication", "citation", "context", "bandit");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "sculpture", "scare", "tragedy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug-priority line to the Android log under the tag "can".
     */
    public void logDebugMessage() {
        Log.d("can", "polarity urgent slight shortcut");
    }

    /**
     * Logs and prints one formatted date. The calendar starts at the current time and the chain
     * changes it before formatting.
     */
    public void printDateSummary() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrint("expertise",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");
    }

    /**
     * Prints one line, logs one debug line under "validity", then runs an empty loop that changes
     * nothing.
     */
    public void printAndLogMessage() {
        System.out.println("monk stagger question achieve shed scope concrete");
        Log.d("validity", "flavour");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Three strings go through addThreeThenRandom before the shuffle. The final "cheat" line
     * prints after the picked entry.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("tower", "hurl", "subdue", "alignment", "junior");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "inspiration", "regardless", "injustice"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cheat");
    }

    /**
     * Logs a date, then prints exactly one of three clock-dependent lines. The early returns give
     * the same flow as an if-else chain, and nothing follows the last println.
     */
    public void printDateAndTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrint("symptom",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        for (int i = 0; i < 65; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("astonishment garage diligence completion gramophone souvenir precede fade sensation conceive deepen");
            return;
        }
        // Reached only if the first read was not behind now. This read is taken later and can
        // differ from the one before it.
        if (System.currentTimeMillis() == now) {
            System.out.println("acquaintance orient exemplify web serpent privileged immense materialize yolk shady");
            return;
        }
        System.out.println("systematically hop tone initial variation legend footpath divine qualification rectify monk mournful lathe underlying inland");
    }

    /**
     * Formats and logs a date, runs an empty loop, then writes a debug line under "hijack".
     */
    public void logDateSummary() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrint("compel",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction");
        for (int i = 0; i < 85; i++) {}
        Log.d("hijack", "puppy scholarship consent");
    }

    /**
     * Writes one debug-priority line under the tag "underfunded".
     */
    public void logMixerMessage() {
        Log.d("underfunded", "sideways confine mixer usage endanger assessment elevate fell mixer");
    }

    /**
     * The returned Date is made at the end from the current clock, not from the calendar the chain
     * changed. The logged date and the result are therefore unrelated.
     */
    public Date printDateAndReturnNow() {
        System.out.println("vault foster goddess shipbuilding inflation destine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrint("attendance",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain");
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    /**
     * Prints the expression for two draws with bounds 14 and 12. A zero num2 makes num1 / num2
     * throw ArithmeticException.
     */
    public void printCalculation() {
        int num1 = SharedHelpers.randomInt(14);
        int num2 = SharedHelpers.randomInt(12);
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * The date string is the second of five seed entries. Two more strings go through
     * addPairThenRandom before the shuffle.
     */
    public void printRandomItemList() {
        System.out.println("junction");
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("presumably",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding", "outlet", "consent");
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "blue", "consistent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an expression, compares the time that helper returned against fresh clock reads, and
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printTimeCheckAndFail() {
        int num1 = SharedHelpers.randomInt(42);
        int num2 = SharedHelpers.randomInt(102);
        long now = ListUtils.printCalculationThenTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The outer test sends the case where the clock reads behind now to the last println.
        // Inside, a second and later read decides between equal and later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("conservative fort gracious cable can counsel");
            } else {
                System.out.println("mingle badge strange orient metallic dorm majesty fellowship presentation glossary aspirational shadowy");
            }
        } else {
            System.out.println("qualification shareholder");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "distinguish" whatever happens. The Calendar that is formatted and logged is the one
     * printItemThenCalendar returned, after the nested helpers have mutated it.
     */
    public String printCalendarSummary() {
        ArrayList myList = SharedHelpers.newArrayList("stimulus", "glue", "dare", "conspicuous", "crisis");
        ListUtils.shuffle(myList, LogHelper.addFourThenRandom(myList, "duplication", "postdoctoral", "hinge", "bribe"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        // logDateAndMessages receives the tag, the formatted date and three more strings. The date
        // string is complete before it is called.
        ListUtils.logDateAndMessages("outlive",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald", "shadowy", "indiscriminately");
        System.out.println("aerospace eradicate erroneous qualify burial incompatibility");
        for (int i = 0; i < 33; i++) {}
        return "distinguish";
    }

    /**
     * Shuffles and picks as elsewhere. It then formats the Calendar returned by the print helper
     * after the chain has changed it.
     */
    public void printRandomCalendarSummary() {
        ArrayList myList = SharedHelpers.newArrayList("skyscraper", "violent", "cheat", "overtake", "tough");
        ListUtils.shuffle(myList, ListUtils.addThreeThenRandom(myList, "appreciative", "suffice", "offensive"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        LogHelper.logThenPrint("testify",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
    }

    /**
     * Each step feeds the next: the printed expression seeds the list helper, the picked item
     * seeds the Calendar helper, and that Calendar is then formatted.
     */
    public void printCalculationAndCalendar() {
        int derivative = SharedHelpers.randomInt(61);
        int decent = SharedHelpers.randomInt(109);
        // For derivative = 20 and decent = 6, the value passed is 120 - 3 = 117. A zero decent
        // would throw before the list exists.
        ArrayList myList = ListUtils.printCalculationThenList(derivative * decent - derivative / decent, System.out, "Useless calculation: ", "outermost", "typical");
        ListUtils.shuffle(myList, ListUtils.addItemThenRandom("counsel", myList));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out,
                "charge", "exceed magnetism follower principle detector crucial array");
        LogHelper.logThenPrint("exploration",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter");
    }
    /**
     * Ignores args. The fully qualified StringBuilderHelper call names the same class as the
     * import, so it behaves like the short form used elsewhere.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        // Idle code
        for (int i = 0; i < 19; i++) {
            // Do nothing
        }

        System.out.println("obedient idealism tanker domain");
        long someTimeStamp = System.currentTimeMillis();
        // Each condition reads the clock again, and the first branch needs wall-clock time to step
        // backward between reads.
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("destructive expectation trick commonplace press offense monarch chain");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("convincing mock skyscraper chop heighten crank glorify siren silicon");
        } else {
            System.out.println("urban capable");
        }

        // listOfFour gets the four strings. The list is shuffled with a plain new Random, and no
        // helper adds entries first.
        ArrayList randomList = LogHelper.listOfFour(
                "bearing", "hostess modify backup loosely tulip platform grim underscore", "insulate", "pamphlet"
        );
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("antique attendance accustom oar soy lace cloak disproportionately religion eloquence");
    }

    /**
     * Ignores args. It prints the four seed strings through printAndListOfFour and adds one more
     * through addAndNewRandom. It then shuffles and prints one pick.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // Idle code
        for (int i = 0; i < 12; i++) {
            // Do nothing
        }

        ArrayList randomList = ListUtils.printAndListOfFour(System.out,
                "jury mortgage", "trigger", "cigar", "bazaar"
        );

        // addAndNewRandom gets the list before shuffle starts, so its Random shuffles the list in
        // whatever state the helper leaves it.
        ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("straightforward", randomList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        System.out.println("pedal puzzling toss stroll rate fatal compensate ham");
    }

    /**
     * Ignores args. It prints a clock-dependent line, then shuffles and prints one of three
     * strings. Last, it prints an expression and logs a date built on the Calendar the expression
     * helper returned.
     */
    public static void printRandomItemAndDate(String[] args) {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("outsource earnings conceit illuminate epidemic notify prism cigar strait");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("ankle squash wring couch section triumphant intervene");
        } else {
            System.out.println("junior thigh marsh overexcited subconscious grove presidency");
        }

        ArrayList randomList = ListUtils.listOfThree(
                "check", "athletics", "mall"
        );
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("romantic vital sharply");

        // Idle code
        for (int i = 0; i < 57; i++) {
            // Idle loop
        }

        // Useless calculation
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(90);
        // With first = 30 and second = 4, the value passed is 120 - 7 = 113. The Calendar that
        // comes back is the one the following chain mutates and formats for logAndPrint.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // Useless date information
        LogHelper.logAndPrint("discount",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irony");
        System.out.println("fellowship infinity spiral reckless sweeten integral");
    }

    /**
     * Always returns "imminent". The clock comparison uses the time printCalculationAndTime
     * returned and only chooses which line prints.
     */
    public String checkCalculationTime() {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(176);
        // For first = 50 and second = 8, the value passed with the label is 400 - 6 = 394.
        long someTimeStamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("commitment bump suitcase harmonious expenditure botanical expertise representation ready pasture");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("granite affirm");
        } else {
            System.out.println("formulate resort reproduce volunteer private mend handy overall undertaking periodical spread quantifiable");
        }
        return "imminent";
    }

    /**
     * Logs a date while getting an int, prints an expression, then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    public void formatDateThenFail() {
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        int first = ListUtils.logAndRandomInt(119, "challenge",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "count");
        // first comes from logAndRandomInt with 119 as its first argument. That call runs only
        // after the date chain has formatted the calendar.
        int second = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The catch always runs and always rethrows, so this method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list in three stages and prints a pick. The first operand comes from the Random
     * that the print helper returns. It then compares times and logs a date from a new Calendar.
     */
    public void shuffleListsAndPrintDate() {
        ArrayList randomList = ListUtils.printAndListOfFour(System.out,
                "coincide", "enlighten", "hitherto", "stern"
        );
        SharedHelpers.addAll(randomList, "instructor", "weave", "psychology", "repel");
        ListUtils.shuffle(randomList,
                LogHelper.addFourAndNewRandom(randomList, "immigrant", "hoist", "similarity", "elevate"));
        PrintStream out = System.out;
        // The item is picked before printItemLogAndRandom runs. nextInt(121) on the Random it
        // returns gives a value from 0 to 120.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out,
                "maiden", "domestic whitewash").nextInt(121);
        int second = SharedHelpers.randomInt(46);
        // The time compared below is the value printCalculationAndTime returned for this
        // expression.
        long someTimeStamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("introduce contrary impact interracial slim inexhaustible hurt ramble regularity longitude compartment prolong underline engage reconcile");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("materialize");
        } else {
            System.out.println("synthesis possibility baron vector bull console deepen closet reap accord discern toss genetic substance");
        }

        // This Calendar is created after the time check and shares nothing with earlier steps.
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        LogHelper.logAndPrint("author",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disturbance");
    }

    /**
     * Counts through an empty loop, then prints one fixed line.
     */
    public void printPhrase() {
        // Idle code
        for (int i = 0; i < 70; i++) {
            // Do nothing
        }

        System.out.println("aspirational interface sting merge");
    }

    /**
     * Returns the Date from printCalculationLogAndDate. First it logs a date and compares the time
     * logAndCurrentTime returned against fresh clock reads. It then builds the operands from a
     * picked item and a random draw.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        long someTimeStamp = ListUtils.logAndCurrentTime("prestige",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regime");

        // Which message prints depends on the value logAndCurrentTime returned and on the clock
        // reads taken here.
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("martyr postulate");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("genuine rip relay muscular shrine lobbyist pest decimal beforehand deficiency essential");
        } else {
            System.out.println("rhetorical reap");
        }

        ArrayList randomList = SharedHelpers.newArrayList(
                "preset", "ambitious", "reflect", "influential", "permanent"
        );
        SharedHelpers.addAll(randomList, "notify", "acquaint", "bribe", "console");
        // addAndNewRandom adds to the list after addAll and before the shuffle starts.
        ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("impact", randomList));
        PrintStream out = System.out;
        // The 83 passed is handed to the helper whose returned int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, 83);
        int second = SharedHelpers.randomInt(158);

        // For first = 40 and second = 9, the value passed is 360 - 4 = 356. This call's result is
        // the method's result.
        return LogHelper.printCalculationLogAndDate(first * second - first / second, System.out,
                "Useless calculation: ", "poll", "rebellion");
    }

    /**
     * Prints a clock-dependent line and picks one of three shuffled strings. It then formats the
     * Calendar returned alongside that print.
     */
    public void printRandomItemWithDate() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("particular degradation pant assume entitle dilute stainless smart notoriously haul exaggerate evenly");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("trap fitting battery presentation yacht amend reckless recruit frequency cavity");
        } else {
            System.out.println("jeopardize immerse optimism slide simultaneously composition fault halve index motive");
        }

        ArrayList randomList = ListUtils.listOfThree("owl", "awake", "overwhelm");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object the following date chain mutates.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        // Useless date information
        LogHelper.logAndPrint("ultimate",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overlap");
    }

    /**
     * Shuffles a list, prints a pick, builds an expression from two ints, and logs a date on the
     * Calendar that the expression's helper returned. The empty loop runs last.
     */
    public void logListItemAndDate() {
        ArrayList randomList = SharedHelpers.newArrayList(
                "contribution", "atom", "peer", "stove", "trifle"
        );
        // addFourAndNewRandom gets the list before shuffle starts, so its additions are shuffled
        // too.
        ListUtils.shuffle(randomList,
                LogHelper.addFourAndNewRandom(randomList, "decisive", "prophecy", "lipstick", "disappear"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, 73);
        int second = SharedHelpers.randomInt(57);
        // For first = 15 and second = 6, the value passed is 90 - 2 = 88.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // Useless date information
        ListUtils.logAndPrintAll("reveal",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "collaborate", "prose",
                "integrity location torque municipal succession extinguish permeate designate manifest");
        // Idle code
        for (int i = 0; i < 49; i++) {
            // Do nothing
        }

    }

    /**
     * Always returns "regardless". The list keeps its five seed strings and is shuffled with a
     * plain new Random.
     */
    public String pickRandomItemMessage() {
        ArrayList randomList = SharedHelpers.newArrayList(
                "objective", "proximately", "clash", "vigour", "rebuke"
        );
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("value proposition productivity contribute implement division terminology fertilizer");
        return "regardless";
    }

    /**
     * Prints a line, logs a date while getting a time, and prints a clock-dependent line. It then
     * builds a list from the expression and prints a pick.
     */
    public void printCalculationAndDate() {
        System.out.println("cover burglar flaw");
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        long someTimeStamp = ListUtils.logAndCurrentTime("monopoly",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pave");
        // The compared value is the one logAndCurrentTime returned after logging.
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("dweller mortality dissipate ingenious quantifiable grasshopper");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("applaud endorsement aptly metallurgy symmetry sneak gangster substantial epidemic multitude nominate degradation");
        } else {
            System.out.println("interface squalor overturn hike misinterpret range fluctuate threshold");
        }

        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(136);
        // printCalculationAndList prints the expression and returns the list, which addAll and
        // addTwoAndNewRandom then extend.
        ArrayList randomList = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "elevate", "inherent");
        SharedHelpers.addAll(randomList, "line", "theme", "literal", "destructive");

        ListUtils.shuffle(randomList, ListUtils.addTwoAndNewRandom(randomList, "boom", "muse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping Exception("Failed");
     * no path returns.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        LogHelper.logAndPrint("dignity",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recipe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and a fixed line, then logs a date from a new Calendar.
     */
    public void printTimeStatusAndDate() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("shorthand");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("suburban turbulence");
        } else {
            System.out.println("stress");
        }
        System.out.println("intriguing duke restructure disastrous oath");
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        LogHelper.logAndPrint("romantic",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Catholic");
    }

    /**
     * Logs a debug line under "domestic" and prints one of three lines. The returns end the method
     * after either of the first two branches.
     */
    public void logTimeStatus() {
        Log.d("domestic","quest irritate incredible commodity furnish presidency");

        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("fraction metallic intake fragile mystery nun shorthand grin sorrowful");
            return;
        }
        if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("inherent hitherto compact aptly define plain consolidate regarding bribe smash uphold");
            return;
        }
        System.out.println("qualify");
    }

    /**
     * Prints a pick from a list extended by four strings and runs an empty loop. It then prints an
     * expression and a time-dependent line, and logs one debug line last.
     */
    public void shuffleAndLogCalculation() {
        ArrayList randomList = SharedHelpers.newArrayList(
                "prescribe", "applicable", "motel", "shrine", "isolation"
        );
        ListUtils.shuffle(randomList,
                LogHelper.addFourAndNewRandom(randomList, "position", "trench", "habitual", "incur"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        // Idle code
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }

        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(13);
        // For first = 100 and second = 12, the value is 1200 - 8 = 1192. A zero second would throw
        // before the time check.
        long someTimeStamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("isolation decimal pattern positive pore pattern closet prescription fertilizer rascal hop ass");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("ramble dominant optimism overtake scent");
        } else {
            System.out.println("productive boast skeleton");
        }


        // Runs only after one of the three lines above has printed.
        Log.d("section","worship economics sting primitive denial sorrowful liberation");
    }

    /**
     * Prints a clock-dependent line and writes a debug log line. It then prints an expression
     * whose first operand comes from printAndRandomInt.
     */
    public void logTimeAndCalculate() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("interior handicap arch reluctance schedule rape herd");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("finance deprivation stuff automate whereas productivity beforehand furious tuition tanker patrol mock token decimal");
        } else {
            System.out.println("imperative fracture recommendation reciprocal prevail renewable content persist inspector yearn uninformed milky");
        }
        Log.d("satisfaction","modernize evenly significant imperative wrench alternate firmness bamboo modernize simple");

        // 50 is the first argument passed to the helper whose returned int becomes first; the
        // helper also receives System.out and one string.
        int first = ListUtils.printAndRandomInt(50, System.out, "allied worldly");
        int second = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Idle code
        for (int i = 0; i < 55; i++) {
            // Loop that does nothing
        }
    }

    /**
     * Logs a date, prints a line, and builds and extends a list from an expression. It then prints
     * a pick with a log line and always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printListCalculationThenFail() {
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        LogHelper.logAndPrint("ice",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "brand");

        System.out.println("number decay underscore harness distract immense opium impartial spectrum");
        // Idle code
        for (int i = 0; i < 93; i++) {
            // Loop that does nothing
        }

        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(109);
        ArrayList randomList = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "odds", "traverse");
        SharedHelpers.addAll(randomList, "geology", "wring", "between", "compensate");
        // addThreeAndNewRandom gets the list after addAll, so the shuffle covers the seed strings
        // and all additions.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndNewRandom(randomList, "clash", "certify", "action"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, "gear",
                "theatre thereof impair tuna theme charcoal howl startle kilowatt frequency");
        // Everything above has already printed and logged by the time this throw runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from four shuffled strings and uses the int returned with that print as an operand. It
     * then logs a date from a new Calendar.
     */
    public void printRandomNumberWithDate() {
        ArrayList randomList = ListUtils.listOfFour(
                "underestimate", "ignorance", "private", "mirror"
        );
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // 10 is handed to the helper whose returned int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, 10);
        int second = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irony");
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        LogHelper.logAndPrint("excursion",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "habitual");
    }

    /**
     * Logs and prints one date. The calendar starts at the current time, and the three nested
     * helpers change it before formatting.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        LogHelper.logAndPrint("resign",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tape");
    }

    /**
     * Adds one string through addAndNewRandom, shuffles, and prints a pick. It then prints an
     * expression whose first operand comes from the print helper, which receives 143.
     */
    public void printRandomCalculation() {
        ArrayList randomList = SharedHelpers.newArrayList("obesity", "paralyse", "unique", "contrast", "elegant");
        ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("torpedo", randomList));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, 143);

        int second = SharedHelpers.randomInt(145);
        // For first = 21 and second = 5, the value is 105 - 4 = 101.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printAndListOfThree prints before returning the list. The shuffle uses a plain Random, and
     * the Calendar returned with the pick is the one formatted.
     */
    public void printRandomItemDate() {
        ArrayList randomList = LogHelper.printAndListOfThree(System.out,
                "alphabetical", "transmission", "disappearance"
        );
        ListUtils.shuffle(randomList, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        // Useless date information
        LogHelper.logAndPrint("dismiss",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pertinent");
    }

    /**
     * Runs an empty loop and prints an expression and a line. It then logs a date while getting a
     * time and prints one clock-dependent line.
     */
    public void printCalculationAndStatus() {

        // Idle code
        for (int i = 0; i < 30; i++) {
            // Loop that does nothing
        }

        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cautious shrank sweeten");
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        long someTimeStamp = ListUtils.logAndCurrentTime("sway",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "foam");
        // The last println is reached only when the first read is not behind the returned time and
        // the second read does not equal it.
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("twilight barren");
            return;
        }
        if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("relay historian forsake illiterate shady imperative tangle harp trench torment arise workpiece assault brightness exceptional");
            return;
        }
        System.out.println("extracurricular perish cultivate vulgar occur infect mystery prestige vocational wrinkle displace agonize analogy formerly incline");
    }

    /**
     * The list starts from printAndListOfFour. addAll and addThreeAndNewRandom are then handed
     * seven more strings before the single shuffle and pick.
     */
    public void printRandomFromList() {
        ArrayList randomList = LogHelper.printAndListOfFour(System.out,
                "challenge sensation interaction regain literal negotiate", "profitable", "dismiss overlap denote extreme mob silicon agreeable Jesus charter sheriff", "cavity"
        );
        SharedHelpers.addAll(randomList, "ingenious", "grocery", "awesome", "competitive");

        ListUtils.shuffle(randomList,
                ListUtils.addThreeAndNewRandom(randomList, "regarding", "alphabetical", "weaver"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Logs a date while getting a time and prints one line chosen by comparing that time to fresh
     * clock reads. It then prints an expression.
     */
    public void printStatusAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        long someTimeStamp = ListUtils.logAndCurrentTime("perfection",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convert");
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("junior adoption likelihood chestnut flank shot deal moss resolute longing layout fro dessert");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("projector ascend rigorous arrogant furious sponsor isolation lounge slap attorney turtle anonymous prohibition endurance regardless");
        } else {
            System.out.println("mob drought plead over cloudy enclosure estate start denationalize jail overestimate cylinder");
        }

        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(120);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, logs a date on the Calendar returned by the pick's helper, and prints a
     * time-dependent line. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printItemDateThenFail() {
        ArrayList randomList = LogHelper.printAndListOfThree(System.out,
                "multiplication crush incompetent abolition initiative press deserve expansion", "conversion", "convince"
        );
        ListUtils.shuffle(randomList, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out,
                "royalty", "criticism windy pertinent attachment snob bother");

        // Useless date information
        long someTimeStamp = ListUtils.logAndCurrentTime("redundant",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confidential");
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("industrious unrealistic municipal");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("message hop inaccessible isolate ingenious pamphlet complicated hostess photography diet intermediate");
        } else {
            System.out.println("certainty suitcase");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from listOfFive, and addAll and addThreeAndNewRandom get seven more strings.
     * The time printItemAndTime returns decides which line prints, before the fixed final line.
     */
    public void printRandomItemStatus() {
        ArrayList randomList = LogHelper.listOfFive(
                "sheer", "initial rigor fossil ambient", "wildfire", "prospective", "municipal"
        );
        SharedHelpers.addAll(randomList, "Automatically", "between", "anxiety", "strike");

        ListUtils.shuffle(randomList,
                ListUtils.addThreeAndNewRandom(randomList, "proficient", "stove", "shareholder"));
        PrintStream out = System.out;
        long someTimeStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("corruption sensation decorative mysteriously municipal foam destructive");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("noted evolution ponder interior crooked legend bound detector");
        } else {
            System.out.println("ancient counsel");
        }
        System.out.println("fastener thoughtless crew reproduction basement");
    }

    /**
     * Logs a date while drawing an int, prints an expression, and runs an empty loop. It then
     * prints a pick and one line chosen by the time that print returned.
     */
    public void printRandomCalculationStatus() {
        Calendar calendar = Calendar.getInstance();

        // Useless date information
        int first = ListUtils.logAndRandomInt(141, "specialize",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tackle");
        // first comes from logAndRandomInt, which receives 141. A zero second makes first / second
        // throw ArithmeticException.
        int second = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Idle code
        for (int i = 0; i < 56; i++) {
            // Loop that does nothing
        }

        ArrayList randomList = SharedHelpers.newArrayList(
                "fell", "obscure", "echo", "construction", "spice"
        );
        SharedHelpers.addAll(randomList, "steady", "cumulative", "motive", "abandonment");
        ListUtils.shuffle(randomList, ListUtils.addAndNewRandom("offspring", randomList));
        PrintStream out = System.out;
        long someTimeStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        // Each branch that prints returns at once, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("species supersonic moist watchful miracle exemplify plump shove soar");
            return;
        }
        if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("ingredient eccentric linear bother immerse institute brood program");
            return;
        }
        System.out.println("spark");
    }

    /**
     * Counts through an empty loop and returns; it reads and writes nothing.
     */
    public void idleLoop() {
        // Idle code
        for (int i = 0; i < 35; i++) {
            // Loop that does nothing
        }

    }
    /**
     * Ignores args. It prints an expression, then builds, extends and shuffles a list and prints a
     * pick. Last, it prints a line chosen by the time the print helper returned.
     */
    public static void runRandomPickWithCalc(String[] args) {
        int calc = SharedHelpers.randomInt(95); int calc2 = SharedHelpers.randomInt(145);
        ListUtils.printCalculation((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printAndList(System.out, "fascinate appendix athletic signify qualification observe conflict",
            "perpetual", "worship check motivation combustion" +
            " mismanagement conversion inherit", "decent");
        SharedHelpers.addAll(list, "pasture", "rap", "producer", "arrogant");
        // The Random is held in a local before shuffle, so addThreeGetRandom has finished with the
        // list when the shuffle starts.
        Random random = ListUtils.addThreeGetRandom(list, "dividend", "formidable", "dismiss");
        ListUtils.shuffle(list, random);
        // randomItem draws with its own new Random. The cast requires the returned element to be a
        // String.
        long now = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("innovation execution stove accumulate immersive measure pitch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("annually yacht doom boiler blush auxiliary contamination porcelain thrilling studio author flavour");
        } else {
            System.out.println("complicated precede strain patrol shatter primitive preset exceed marshal poultry line");
        }

        System.out.println("maid generate concern indefinite abstract deficiency priority convention finance");
    }

    /**
     * Ignores args. It logs a debug line, prints an expression, and logs a date on the Calendar
     * that print returned. It then shuffles a list and prints a pick.
     */
    public static void logDatePickSequence(String[] args) {
        Log.d("veil", "cumulative mixer stockbroker vine introduce");

        // printGetRandomInt gets 95, System.out and one string, and its returned int is calc.
        int calc = ListUtils.printGetRandomInt(95, System.out, "specification"); int calc2 = SharedHelpers.randomInt(44);
        // For calc = 30 and calc2 = 7, the value is 210 - 4 = 206.
        Calendar date = LogHelper.printCalculationGetCalendar((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");
        // The chain mutates the Calendar returned just above before getTime is read for
        // formatting.
        LogHelper.logMessage("contribution", ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldGetRandomDay(date, 2, ListUtils.setRandomYearGetMonth(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "turtle");
        
        for (int i = 0; i < 59; i++) {}

        ArrayList<String> list = SharedHelpers.newArrayList("underestimate", "undertaking", "consensus", "limp", "induce");
        Random random = LogHelper.addFourGetRandom(list, "currently", "boom", "pension", "incline");
        ListUtils.shuffle(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("graphite primitive utilization hoist sociology triangular");
    }

    /**
     * Ignores args. It prints an expression, a time-dependent line and a debug line. It then
     * shuffles a list and prints a pick and two fixed lines.
     */
    public static void printTimeCheckAndPick(String[] args) {
        int calc = SharedHelpers.randomInt(30); int calc2 = SharedHelpers.randomInt(35);
        long timeVar = ListUtils.printCalculationGetTime((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVar) {
            System.out.println("modify bewilder hurt dove manuscript costume");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("tribute bushel coincide adjoin novelty questionable expectation mistress fury repeal guesstimate legend answer defensive principally");
        } else {
            System.out.println("rate boost");
        }

        Log.d("statistics", "harsh rare contribute sensible deny arouse undertaking cross thicken drama");
        
        for (int i = 0; i < 60; i++) {}

        ArrayList<String> list = SharedHelpers.newArrayList("mall", "exert", "ware", "initiate", "infinitely");
        // addOneGetRandom takes the string first and the list second, and it finishes before the
        // shuffle starts.
        Random random = ListUtils.addOneGetRandom("integrity", list);
        ListUtils.shuffle(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("crush jungle enterprise smuggle principle receipt symptom");
        System.out.println("democracy indicative stress massacre windy predominantly");
    }

    /**
     * Ignores args. It prints a line and builds a list whose second entry is a formatted date,
     * then extends and shuffles it. It prints a pick with a time check, then an expression.
     */
    public static void printFormattedDateAndPick(String[] args) {
        System.out.println("fantastic");

        for (int i = 0; i < 9; i++) {}

        Calendar timeVar = Calendar.getInstance();
        // The date string is complete before listOfFive is called.
        ArrayList<String> list = ListUtils.listOfFive("regain", ListUtils.setFieldGetFormat(timeVar, 5, ListUtils.setFieldGetRandomDay(timeVar, 2, 
            ListUtils.setRandomYearGetMonth(20, 1970, timeVar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeVar.getTime()),
            "overestimate", "simultaneous", "capital");
        SharedHelpers.addAll(list, "detail", "gorgeous", "quantitative", "offset");
        Random random = ListUtils.addOneGetRandom("symptom", list);
        ListUtils.shuffle(list, random);
        long now = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("torpedo massacre block equivalent alert grind tower lofty eccentric clash target designate endure oppose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wholesome tropic commonplace");
        } else {
            System.out.println("specialize quantifiable fragrant arc affiliation priceless miracle peer generosity competitor clash studio chain tutor stalk");
        }

        // A calc2 of zero from SharedHelpers.randomInt would make calc / calc2 throw, which would end the method
        // before its last println.
        int calc = SharedHelpers.randomInt(43); int calc2 = SharedHelpers.randomInt(165);
        // For calc = 12 and calc2 = 5, the printed value is 60 - 2 = 58.
        ListUtils.printCalculation((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");
        System.out.println("opponent steady revenue alien");
    }

    /**
     * Ignores args. It shuffles a five-string list extended by two and prints a pick. It then
     * formats the Calendar returned by that print and prints a line chosen by the time logGetTime
     * returned.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList<String> seq = LogHelper.listOfFive("snob", "terrace laundry", "kit", "excessively", "economics");
        Random random = ListUtils.addTwoGetRandom(seq, "gratitude", "goddess");
        ListUtils.shuffle(seq, random);
        Calendar date = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(seq, new Random()), System.out);
        // logGetTime receives the formatted date, and its return value is what the clock is
        // compared against.
        long timeVar = ListUtils.logGetTime("indispensable", ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldGetRandomDay(date, 2, 
            ListUtils.setRandomYearGetMonth(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "amateur");

        if (System.currentTimeMillis() < timeVar) {
            System.out.println("intimate validity regularity bazaar qualification mob embroidery");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("persistence wade shame sensitivity hesitate pipe excessively interracial widen ginger shame desert psychology");
        } else {
            System.out.println("coffin dentist peculiarity custom");
        }

        for (int i = 0; i < 33; i++) {}

        System.out.println("disastrous imperial");
        System.out.println("generalize horn enrich manufacture circular applause bump consciousness");
    }

    /**
     * Logs a date while getting a time and prints a clock-dependent line. It then shuffles and
     * picks, and returns the Date from printCalculationLogGetDate.
     */
    public Date currentDateAfterPick() {       
        Calendar date = Calendar.getInstance();
        long timeVar = ListUtils.logGetTime("clinic", ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldGetRandomDay(date, 2, 
            ListUtils.setRandomYearGetMonth(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "freight");

        if (System.currentTimeMillis() < timeVar) {
            System.out.println("severe rip conspicuous consumer ornamental mournful potentially personnel tough lounge decidedly ingenious modernize");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("elbow intent deforestation tanker tribute disconnect");
        } else {
            System.out.println("apparent practicable utterly capacitance devotion curb honorary brood philosophy geology formerly lofty leaflet pilgrim definite");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("divert", "underwear", "revenue", "apt", "abbreviation");
        Random random = ListUtils.addThreeGetRandom(list, "executive", "majesty", "grip");
        ListUtils.shuffle(list, random);
        int calc = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 164);

        int calc2 = SharedHelpers.randomInt(40);
        // For calc = 50 and calc2 = 6, the value passed is 300 - 8 = 292. The returned Date is the
        // method's result.
        return LogHelper.printCalculationLogGetDate((calc * calc2) - (calc / calc2), System.out, 
            "Useless calculation: ", "recruiter", "weaver cradle modification perish consistent feel legislator displace breed administration");
    }

    /**
     * Shuffles a list and prints a pick, then prints a line chosen by clock reads. It returns a
     * new Date taken at the end.
     */
    public Date shufflePickReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("coincide", "perfect", "overlap", "abundance", "difficult");
        Random random = ListUtils.addTwoGetRandom(list, "stew", "pumpkin");
        ListUtils.shuffle(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("tulip");
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("allegedly rascal handle simple expel advertise feminine sexism flavour meditate discern endurance");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("fighter abolition sculpture calibration significant urbanization germ");
        } else {
            System.out.println("thesis phenomenon mountainous ancient emerge magistrate interpret number");
        }

        return new Date();
    }

    /**
     * Runs an empty loop, then prints one of three lines chosen by consecutive clock reads.
     */
    public void reportTimeState() {
        for (int i = 0; i < 61; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("figure position");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("countermeasure blouse");
        } else {
            System.out.println("glider discrimination instantaneous question attendant memo visit responsible");
        }
    }

    /**
     * Builds a list whose second entry is a formatted date and extends it with two strings. It
     * shuffles, prints a pick, then prints a line chosen by the time returned with that print.
     */
    public void pickListItemAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> todos = ListUtils.listOfFive("row", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandomDay(calendar, 2, 
            ListUtils.setRandomYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "watery", "mismanagement", "maintenance");
        Random random = ListUtils.addTwoGetRandom(todos, "survival", "property");
        ListUtils.shuffle(todos, random);
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(todos, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pant worldly material elliptical province excess detain disgrace questionnaire petition energize gangster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge");
        } else {
            System.out.println("merit unprecedented horn monarch mighty ventilate refinery whoever lobby undertake critical indignation enrollment eyewitness check");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a pick. It formats the Calendar
     * returned with the pick while drawing the first operand.
     */
    public void shuffleAndComputeCalc() {
        for (int i = 0; i < 72; i++) {}

        System.out.println("roundabout");
        long timeVar = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeVar) {
            System.out.println("complement promotion fraction");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("gamble conclusive host astronomical cancel emission");
        } else {
            System.out.println("triangular whilst momentum conceit bribe limp revive");
        }

        ArrayList<String> todos = SharedHelpers.newArrayList("eloquent", "embroidery", "merge", "shove", "insistent");
        ListUtils.shuffle(todos, new Random());
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(todos, new Random()), System.out);

        // logGetRandomInt gets 123 and runs only after the date chain has mutated calendar.
        int calc = ListUtils.logGetRandomInt(123, "baby", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandomDay(calendar, 2, 
            ListUtils.setRandomYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter");
        int calc2 = SharedHelpers.randomInt(74);
        ListUtils.printCalculation((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "installment". Before that it logs, prints a clock-dependent line, an
     * expression and a fixed line, and prints a pick.
     */
    public String logAndPickNoise() {
        Log.d("graphite", "skyrocket cosmos thorough flat motorway");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("tutor impulse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("devour verse erect");
        } else {
            System.out.println("profound unrealistic proficient propagation tempting pattern over overlap");
        }

        int calc = SharedHelpers.randomInt(193); int calc2 = SharedHelpers.randomInt(58);
        ListUtils.printCalculation((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");
        System.out.println("reef transmission");

        for (int i = 0; i < 76; i++) {}

        ArrayList<String> list = SharedHelpers.newArrayList("innovation", "expedition", "capacity", "drainage", "flexible");
        Random random = ListUtils.addTwoGetRandom(list, "portable", "unprecedented");
        ListUtils.shuffle(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        return "installment";
    }

    /**
     * Logs a date while drawing an int, then prints an expression and a clock-dependent line. It
     * always ends by throwing a RuntimeException whose cause is Exception("Failed").
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        int calc = ListUtils.logGetRandomInt(61, "recurrence", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandomDay(calendar, 2, 
            ListUtils.setRandomYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
            "symphony");
        int calc2 = SharedHelpers.randomInt(95);
        // A zero calc2 would throw ArithmeticException here, before the clock check and without
        // any wrapping.
        ListUtils.printCalculation((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceptional spokesman sturdy formidable answer authority warfare spice resolute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warning pragmatic deduction balcony");
        } else {
            System.out.println("expire successor");
        }

        System.out.println("notably edit inasmuch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four strings with a plain Random and prints and logs one pick under the tag
     * "availability". It then runs an empty loop.
     */
    public void pickAndPrintAvailability() {
        ArrayList<String> leaderBig = ListUtils.listOfFour("minimal", "hamper", "currently", "report");
        ListUtils.shuffle(leaderBig, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(leaderBig, new Random()), System.out, "availability", "predecessor marvel mechanics claim snail nucleus legend");

        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints an expression and receives a Calendar, then formats it through the chain while
     * logGetTime returns a time. It prints one line chosen by comparing against that time.
     */
    public void calcAndCheckDateTime() {
        int calc = SharedHelpers.randomInt(58); int calc2 = SharedHelpers.randomInt(150);
        Calendar calendar = LogHelper.printCalculationGetCalendar((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");
        long date = ListUtils.logGetTime("homogeneous", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandomDay(calendar, 2, 
            ListUtils.setRandomYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jean");

        if (System.currentTimeMillis() < date) {
            System.out.println("skyscraper counsel documentary pacific resign exceptional descendant datum achieve prioritize soy elemental handicap subscription");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("milestone overcharge composition tiresome erect");
        } else {
            System.out.println("vivid cigar reproduction vaccinate conformity implore rinse stockbroker utilization persist mosque mismanagement paper prevailing");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printResultantMessage() {
        System.out.println("resultant illusion instantaneous modify disadvantage");
    }

    /**
     * Returns the Date from printCalculationGetDate for the expression. calc comes from
     * logGetRandomInt, which runs after the date chain.
     */
    public Date calcAndReturnDate() {
        Calendar date = Calendar.getInstance();
        int calc = ListUtils.logGetRandomInt(126, "conviction", ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldGetRandomDay(date, 2, 
            ListUtils.setRandomYearGetMonth(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
            "propel");

        int calc2 = SharedHelpers.randomInt(170);
        return ListUtils.printCalculationGetDate((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "entertainment". The list is extended by addAll and addFourGetRandom before
     * one shuffle.
     */
    public String pickListAndReturnString() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "obedience poll notoriously blast", "hurt", "undertaking", "dolphin");
        SharedHelpers.addAll(list, "roller", "compulsory", "instantaneous", "tuition");
        Random random = LogHelper.addFourGetRandom(list, "possibility", "hurl", "sexism", "deafen");
        ListUtils.shuffle(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "entertainment";
    }

    /**
     * Returns "entail" after an empty loop.
     */
    public String loopAndReturnEntail() {
        for (int i = 0; i < 29; i++) {}
        return "entail";
    }

    /**
     * Always returns "studio". The Calendar from the expression's helper is mutated and formatted,
     * and the value logGetTime returns drives the clock comparison.
     */
    public String formatDateReturnStudio() {
        int calc = SharedHelpers.randomInt(145); int calc2 = SharedHelpers.randomInt(133);
        Calendar date = LogHelper.printCalculationGetCalendar((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");
        long dateVar = ListUtils.logGetTime("induction", ListUtils.setFieldGetFormat(date, 5, ListUtils.setFieldGetRandomDay(date, 2, 
            ListUtils.setRandomYearGetMonth(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "rally");

        if (System.currentTimeMillis() < dateVar) {
            System.out.println("historic proceeding overwhelm usage");
        } else if (System.currentTimeMillis() == dateVar) {
            System.out.println("glorify representative shabby restrict qualify charcoal headquarters expel documentary thicken snob proficient preach duke mob");
        } else {
            System.out.println("inflation undermine pitch");
        }

        System.out.println("interaction inescapable optimism shorthand");
        return "studio";
    }

    /**
     * Prints the expression for draws with bounds 32 and 19; for calc = 8 and calc2 = 3, that is
     * 24 - 2 = 22.
     */
    public void runCalcOnly() {
        int calc = SharedHelpers.randomInt(32); int calc2 = SharedHelpers.randomInt(19);
        ListUtils.printCalculation((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printAndThrowFailure() {
        System.out.println("adversely fiscal appreciative abolition unexpected");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logMessage and runs an empty loop. It then writes a debug line
     * under "simulate".
     */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("ecology", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandomDay(calendar, 2, 
            ListUtils.setRandomYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn");

        for (int i = 0; i < 59; i++) {}

        Log.d("simulate", "vitamin longing");
    }

    /**
     * Prints a pick from three shuffled strings and prints an expression. It then logs a date on
     * that expression's Calendar with a time check, and returns a new Date made at the end.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> listDate = ListUtils.listOfThree("overturn", "applaud", "duplicate");
        ListUtils.shuffle(listDate, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listDate, new Random()), System.out);

        // calc comes from printGetRandomInt, which receives 79, and calc2 from randomInt with 173.
        int calc = ListUtils.printGetRandomInt(79, System.out, "mast formidable testify subsidy"); int calc2 = SharedHelpers.randomInt(173);
        Calendar calendar = LogHelper.printCalculationGetCalendar((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");
        long date = ListUtils.logGetTime("imperial", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandomDay(calendar, 2, 
            ListUtils.setRandomYearGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glue");

        if (System.currentTimeMillis() < date) {
            System.out.println("immigration cultivate genetic analogue");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("laundry decode favor superb eject squash anxiety legalize observation jail roam displacement");
        } else {
            System.out.println("ignore lengthen hostess battle pal workpiece scarcity bandit algebra follower visit cluster");
        }
        return new Date();
    }

    /**
     * Logs one formatted date via logMessage and returns.
     */
    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("distinguish", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandomDay(calendar, 2, 
            ListUtils.setRandomYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contend");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then runs an empty loop. It picks from two
     * shuffled strings and prints an expression.
     */
    public void printTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tutor mesh Christ");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distribution conspicuous spoil orchestra");
        } else {
            System.out.println("plea spectrum charge incentive charter tuberculosis clinic");
        }

        System.out.println("impartial indefinite bacteria scout slack manuscript marine");

        for (int i = 0; i < 76; i++) {}

        ArrayList<String> todos = LogHelper.listOfTwo("supersonic", "boast");
        ListUtils.shuffle(todos, new Random());
        // 58 goes to the helper whose returned int becomes calc.
        int calc = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(todos, new Random()), System.out, 58);
        int calc2 = SharedHelpers.randomInt(80);
        ListUtils.printCalculation((calc * calc2) - (calc / calc2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a line, runs an empty loop and prints a clock-dependent line. It then
     * shuffles a list and prints a pick.
     */
    public void printDatesAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("tropic", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandomDay(calendar, 2, 
            ListUtils.setRandomYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
            "skeptical");

        System.out.println("predominant negotiation");

        for (int i = 0; i < 47; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumption prejudice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crash wink inaction destiny mistress workpiece");
        } else {
            System.out.println("breakfast prolong locality oblige segment ambiguous brilliant visa haul pedal");
        }

        // The list gets five more items from SharedHelpers.addAll and addThreeGetRandom before shuffling. How many
        // entries end up in it depends on those helpers.
        ArrayList<String> list = LogHelper.listOfFive("herald", "automate conserve initially surpass loosely", "infinitely",
            "substance", "discount");
        SharedHelpers.addAll(list, "soar", "treasurer", "restrain", "mop");
        Random random = ListUtils.addThreeGetRandom(list, "slide", "reveal", "prevention");
        ListUtils.shuffle(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The list comes back from printCalculationAndList and is shuffled with a plain Random. The
     * Calendar returned with the pick is then formatted and logged.
     */
    public void pickAndFormatDate() {
        int calc = SharedHelpers.randomInt(138); int calc2 = SharedHelpers.randomInt(78);
        ArrayList<String> listDate = ListUtils.printCalculationAndList((calc * calc2) - (calc / calc2), System.out,
            "Useless calculation: ", "advertise", "spectacle");
        ListUtils.shuffle(listDate, new Random());

        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listDate, new Random()),
            System.out, "lubricate", "pickle minority catalyst contradict");
        LogHelper.logMessage("owe", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandomDay(calendar, 2, 
            ListUtils.setRandomYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
    }

    /**
     * Shuffles and prints one pick from a list extended by addAll and addFourGetRandom; it returns
     * nothing.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "pronoun bacon photography lack tuna coach executive encourage",
            "illustrate", "deprive", "console");
        SharedHelpers.addAll(list, "isolation", "visa", "generate", "arch");
        Random random = LogHelper.addFourGetRandom(list, "evil", "log", "inference", "objective");
        ListUtils.shuffle(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one clock-dependent line, then returns a new Date taken after the comparison.
     */
    public Date printTimeReturnDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assemble initially bitter net pumpkin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bed organic unintentionally respective adventure beforehand tropical cylinder decimal laundry ecological");
        } else {
            System.out.println("rational dim cutter imperative claim turtle photography alternatively melt atmosphere stove");
        }

        return new Date();
    }

    /**
     * Returns a new Date made at the end. The formatted Calendar came from printItemGetCalendar
     * and is not returned.
     */
    public Date pickAndFormatTransition() {
        ArrayList<String> list = SharedHelpers.newArrayList("foresee", "destructive", "tempting", "rustle", "physically");
        SharedHelpers.addAll(list, "prick", "prosperity", "immigration", "membership");
        Random random = ListUtils.addOneGetRandom("identical", list);
        ListUtils.shuffle(list, random);
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        LogHelper.logMessage("transition", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandomDay(calendar, 2, 
            ListUtils.setRandomYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");

        for (int i = 0; i < 16; i++) {}

        return new Date();
    }
}
