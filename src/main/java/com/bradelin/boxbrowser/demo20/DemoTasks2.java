/*
 * Provides independent routines that print to System.out, write android.util.Log entries and pass
 * values through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. Most
 * routines follow one of a few patterns. One builds a string list, shuffles it and prints an item
 * picked by ListUtils.randomItem with the prefix "Random item from list: ". Another runs a
 * Calendar through three nested ListUtils setters and formats it as "yyyy-MM-dd". A third combines
 * two helper ints as val * mod - val / mod, or compares a stored time with fresh clock readings.
 * The class keeps no state of its own, so no call order is required between its methods.
 */
package com.bradelin.boxbrowser.demo20;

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
 * Declares no fields; every method works only on locals it creates, so calls cannot affect one
 * another through this class.
 */
public class DemoTasks2 {
    /**
     * The args parameter is never read. The Calendar used for the logged date is not taken from
     * Calendar.getInstance; it is whatever LogHelper.printLogAndCalendar returns after receiving
     * the prefix builder, the picked item and System.out.
     */
    public static void printRandomItemAndDate(String[] args) {
        // listOfFour returns a raw ArrayList, so the later (String) cast on ListUtils.randomItem's
        // result is checked only at run time and throws ClassCastException if a non-String element
        // comes back.
        ArrayList items = ListUtils.listOfFour("ambitious", "divine", "vein", "essential");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is chosen and cast before printLogAndCalendar runs. In the logEntry call
        // that follows, setYearAndPickMonth runs first and feeds setMonthAndPickDay, which feeds
        // setDayAndFormat. cal.getTime() is read only after all three have run, so the formatted
        // string reflects any change they make to cal.
        Calendar cal = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out,
                "outline", "guard detective conservative evolution resolute deliver");
        // date formatting
        LogHelper.logEntry("category",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevalence");
        // Printed only after the logEntry call returns, so it always follows the date output.
        System.out.println("dispatch approximately inlet velvet");
    }

    /**
     * The args parameter is never read. The method runs in three stages in a fixed order: the
     * clock comparison, then building and shuffling the list, then the calculation that uses the
     * int returned while printing the picked item.
     */
    public static void printTimeOrderAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so every branch compares a new reading
        // against now. The first message prints only if the clock reads earlier than now, for
        // example after a backward clock adjustment. The second prints if the reading is still in
        // the same millisecond, and the third prints in every other case.
        if (System.currentTimeMillis() < now) {
            System.out.println("whoever caution representative clause gnaw superstition literal gathering enrich reproduce overstate solar explicit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tension heater survival jewellery ancient longing wrinkle electrode astronomical helicopter disposal zinc");
        } else {
            System.out.println("diagnose widen stainless basement monstrous sequence premium row bankrupt");
        }
        for (int i = 0; i < 2; i++) {}
        // date formatting
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second argument to listOfFive, so it sits among
        // the list items that can be picked.
        ArrayList items = ListUtils.listOfFive("carpenter",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quarterly", "trench", "filter");
        // Appends four more strings to the same list object returned by listOfFive.
        SharedHelpers.addAll(items, "suppress", "influence", "executive", "intensely");
        // Java evaluates shuffle's arguments first, so addTwoAndRandom receives the list and
        // finishes with it before shuffle starts. Its return value is what shuffle gets as its
        // second argument.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "robust", "present"));
        PrintStream out = System.out;
        // printItemAndNumber takes the prefix builder, the picked item, System.out and 66, and its
        // returned int becomes val for the calculation below.
        int val = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 66);
        // If randomInt returns 0, val / mod throws ArithmeticException before anything is printed.
        // Otherwise, with val 20 and mod 3, the result is 60 - 6 = 54, because integer division
        // truncates. The product is int arithmetic and wraps on overflow.
        int mod = SharedHelpers.randomInt(107);
        // Useless calculation
        ListUtils.printResult(val * mod - val / mod, System.out, "Useless calculation: ");
        System.out.println("pulley carry Roman solution motive toss warrant hydrocarbon");
    }

    /**
     * Never returns normally: after all output it throws a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers must expect an unchecked exception.
     */
    public void runMixedReport() {
        // The int returned by logAndNumber becomes val in the expression passed to
        // printResultAndList.
        int val = ListUtils.logAndNumber(181, "stammer", "ecology undertaking initiative repel strip");
        int mod = SharedHelpers.randomInt(33);
        // The list is created by the same call that prints the calculation result. For example,
        // val 7 and mod 2 give 14 - 3 = 11 before the list exists.
        ArrayList items = ListUtils.printResultAndList(val * mod - val / mod, System.out, "Useless calculation: ", "figure", "crisp");
        SharedHelpers.addAll(items, "typical", "notion", "hostess", "solar");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "distinguish", "cylinder"));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the following branches compare against fresh
        // clock readings.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The branch depends on the helper's returned value rather than on a reading taken here. A
        // value ahead of the current clock selects the first message, and an equal reading selects
        // the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("fantastic grave ambassador banker partition virtually resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity recommendation perpetual consultancy allergic scaffolding utilization");
        } else {
            System.out.println("hum flight cuckoo surgical");
        }
        // date formatting
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar from getInstance, so the date chain starts from the current time
        // each call, with 37 as the first argument to setYearAndPickMonth.
        LogHelper.logEntry("insight",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "linger");
        for (int i = 0; i < 29; i++) {}
        // immediate exception
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Only logs one formatted date under tag "violent". It differs from the other date routines in
     * passing 44 as the first argument to setYearAndPickMonth.
     */
    public void printFormattedDate() {
        // date formatting
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("violent",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relay");
    }

    /**
     * val comes from printAndNumber and mod from randomInt(154). A zero mod makes the division
     * throw ArithmeticException, so nothing is printed by printResult in that case.
     */
    public void printCalculation() {
        int val = ListUtils.printAndNumber(99, System.out, "victim forsake gap");
        int mod = SharedHelpers.randomInt(154);
        // Useless calculation
        ListUtils.printResult(val * mod - val / mod, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is handed to logAndTime, whose returned long drives the three-way clock
     * comparison that follows.
     */
    public void logAndPrintRandomItem() {
        // date formatting
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logAndTime("recipe",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analogy");
        // Exactly one of the three messages prints, chosen by comparing separate clock readings
        // against the helper's time.
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalent category imminent experimentally arouse ruby inspector infinitely warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ohm quantitative");
        } else {
            System.out.println("lighter indiscriminately indicate optimum purchase solution satisfactorily trick casualty damn expel receipt conviction property contribution");
        }
        // android.util.Log.d writes a debug-level entry with tag "denial".
        Log.d("denial", "abuse");
        System.out.println("geometrical institute squalor kindle forecast stiff thorough bloom");
        for (int i = 0; i < 2; i++) {}
        // The list is shuffled with one new Random and the item is picked with another, so the
        // pick does not share a generator with the shuffle.
        ArrayList items = ListUtils.listOfThree("interaction", "ruling", "shepherd");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is built for each call, so the prefix never carries text from a
        // previous print.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Both operands come from SharedHelpers.randomInt. If mod is 0 the division throws
     * ArithmeticException and the list section is never reached.
     */
    public void printCalcAndRandomItem() {
        int val = SharedHelpers.randomInt(51);
        int mod = SharedHelpers.randomInt(182);
        // Useless calculation
        ListUtils.printResult(val * mod - val / mod, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        // The list starts with five strings from newArrayList, and addAll then appends four more
        // to it.
        ArrayList items = SharedHelpers.newArrayList("sheer", "survival", "resignation", "fluctuate", "enthusiastic");
        SharedHelpers.addAll(items, "rectify", "emigrate", "granite", "reimbursement");
        // addOneAndRandom takes the extra string first and the list second, the reverse of the
        // argument order used by addTwoAndRandom.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("domain", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The formatted date is passed as the second argument to createList, alongside four literal
     * strings.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 54; i++) {}
        // date formatting
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.createList("fellowship",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectacle", "twilight", "shrine caution modification");
        SharedHelpers.addAll(items, "instrumental", "pumpkin", "irreversible", "legend");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "hardship", "hitherto"));
        PrintStream out = System.out;
        // The picked item is printed before the closing println, so it always comes out first.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("reside govern marshal romantic domestic reveal microwave dust");
    }

    /**
     * Prints one line and then always throws a RuntimeException; getCause() on it returns the
     * Exception carrying "Failed".
     */
    public void printThenFail() {
        System.out.println("beam scandal flake eliminate section");
        // immediate exception
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Always returns the constant "sensible"; the result never depends on the calculation or the
     * picked item.
     */
    public String logCalcAndPickRandom() {
        Log.d("kidney", "yacht publicize bore");
        // printAndNumber receives 28, System.out and a message, and returns the int used as val.
        int val = ListUtils.printAndNumber(28, System.out, "dysfunction value recyclable determine dessert hesitate humanity brutal");
        int mod = SharedHelpers.randomInt(70);
        // As in the other calculation routines, a zero mod throws ArithmeticException before
        // printResultAndList is called.
        ArrayList items = ListUtils.printResultAndList(val * mod - val / mod, System.out, "Useless calculation: ", "refrain", "costume");
        SharedHelpers.addAll(items, "bump", "cautious", "observation", "perfection");
        // addThreeAndRandom receives the list after both the helper-created items and the four
        // addAll items are present.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "underline", "wonder", "ambiguous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "sensible";
    }

    /**
     * Chains three helpers: printLogAndNumber supplies val, printResultAndTime turns the
     * calculation result into a time, and that time selects the message. The method always returns
     * "perfection" after the date is logged.
     */
    public String compareTimeAndPrintDate() {
        int val = LogHelper.printLogAndNumber(158, System.out, "idealism", "stem", "vigorous probe hospitality");
        int mod = SharedHelpers.randomInt(42);
        // The long returned here is the only input to the comparison below besides the live clock.
        long time = ListUtils.printResultAndTime(val * mod - val / mod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gramophone resort solution junction extract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip outsource comparable requisite romantic drastic shorten ignore clarify constitute descent discriminate dividend");
        } else {
            System.out.println("outside track strike complication comparable host extreme telex");
        }
        // date formatting
        Calendar cal = Calendar.getInstance();
        // The Calendar is a new instance taken after the comparison has run, and the chain passes
        // 29 to setYearAndPickMonth.
        LogHelper.logEntry("induction",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revive");
        return "perfection";
    }

    /**
     * Logs the date first and then always throws the RuntimeException wrapping "Failed", so the
     * log entry is written even though the call fails.
     */
    public void printDateThenFail() {
        // date formatting
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("uproar",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cover");
        // immediate exception
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Both operands come from randomInt. With val 10 and mod 4, printResultAndList receives 40 - 2
     * = 38.
     */
    public void printCalcAndRandomPick() {
        int val = SharedHelpers.randomInt(168);
        int mod = SharedHelpers.randomInt(37);
        // The returned list is the one that receives the four addAll strings and is then shuffled.
        ArrayList items = ListUtils.printResultAndList(val * mod - val / mod, System.out, "Useless calculation: ", "uniformly", "porcelain");
        SharedHelpers.addAll(items, "glamorous", "bump", "microscopic", "snack");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "stain", "thereafter", "capacitor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * SharedHelpers.addAll is called twice on the same list, so it receives both groups of four items in that order
     * before the shuffle.
     */
    public void printRandomItemThenFail() {
        // date formatting
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second createList element. The item is printed
        // before the closing throw, so callers see output even though the method fails.
        ArrayList items = ListUtils.createList("regulation",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurl", "spectrum", "squalor bid slang");
        SharedHelpers.addAll(items, "overthrow", "segregation", "merit", "exertion");
        SharedHelpers.addAll(items, "mess", "sight", "certainty", "derail");
        // Runs after both addAll calls, so addOneAndRandom receives the list with all appended
        // strings.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("nose", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        // immediate exception
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints the calculation before building the list. If mod is 0 the ArithmeticException stops
     * the method before the list exists.
     */
    public void printCalcAndRandomList() {
        int val = SharedHelpers.randomInt(167);
        int mod = SharedHelpers.randomInt(182);
        // Useless calculation
        ListUtils.printResult(val * mod - val / mod, System.out, "Useless calculation: ");
        // printAndList receives System.out followed by four strings and returns the list that is
        // extended below.
        ArrayList items = ListUtils.printAndList(System.out, "appreciable correctly redefine acquaintance", "classify", "validity",
                "fair");
        SharedHelpers.addAll(items, "ripple", "casualty", "reception", "nest");
        // Here the shuffle argument comes from LogHelper.addFourAndRandom rather than a ListUtils
        // helper.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "endow", "footnote", "propeller", "steak"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * If mod is 0, the ArithmeticException from the division propagates instead of the
     * RuntimeException from the final throw.
     */
    public void printCalcThenFail() {
        int val = SharedHelpers.randomInt(69);
        int mod = SharedHelpers.randomInt(41);
        // Useless calculation
        ListUtils.printResult(val * mod - val / mod, System.out, "Useless calculation: ");
        // immediate exception
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Only the helper-built list is shuffled. The closing message prints after the picked item.
     */
    public void printRandomItemWithNote() {
        ArrayList items = SharedHelpers.newArrayList("expedition", "defensive", "catalogue", "erupt", "curb");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "evolution", "irrigation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("prioritize association applaud extravagant bleach discriminate");
    }

    /**
     * val is the int printAndNumber returns after printing its message. The method then throws the
     * wrapped "Failed" exception whenever the division does not throw first.
     */
    public void printFirstCalcThenFail() {
        int val = ListUtils.printAndNumber(37, System.out,
                "scholarship barometer preside descriptive fatigue deteriorate expenditure ferrous");
        int mod = SharedHelpers.randomInt(82);
        // Useless calculation
        ListUtils.printResult(val * mod - val / mod, System.out, "Useless calculation: ");
        // immediate exception
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * printFirstAndList supplies the list, which is shuffled with a new Random. After the item is
     * printed the method always throws.
     */
    public void printDateRandomThenFail() {
        // date formatting
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("hum",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harsh");
        ArrayList items = LogHelper.printFirstAndList(System.out, "hop evil equilibrium schedule rigor simplicity operation", "array",
                "recruit");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // immediate exception
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns whatever Date printItemAndDate produces after it receives the prefix builder, the
     * picked item and System.out.
     */
    public Date pickRandomItemDate() {
        ArrayList items = SharedHelpers.newArrayList("bother", "scratch", "nourish", "bugle", "occupation");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "net", "bloom", "nought", "distribution"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The Calendar for the date chain is the one printItemAndCalendar returns, so the date is
     * built from that helper's result. The formatted string is passed to ListUtils.logDetails with
     * four other strings.
     */
    public void printRandomAndFormattedDate() {
        ArrayList items = ListUtils.printAndList(System.out, "minority", "spectrum", "excess", "misfortune");
        SharedHelpers.addAll(items, "ally", "consent", "dessert", "residual");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "majesty", "underscore"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // date formatting
        ListUtils.logDetails("untiring",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circumstance", "lack", "cozy gorilla");
    }

    /**
     * Always returns "undocumented". The date is logged last, after the pick, the println and the
     * Log.d entry.
     */
    public String printRandomAndLogDate() {
        ArrayList items = SharedHelpers.newArrayList("Christian", "individual", "revenue", "contrast", "summary");
        SharedHelpers.addAll(items, "expansion", "maintenance", "invasive", "strategy");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("accurate", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("confrontational solo frequency figure profitable private gradient lathe");
        for (int i = 0; i < 68; i++) {}
        Log.d("submerge", "scarcity");
        // date formatting
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("ion",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambitious");
        return "undocumented";
    }

    /**
     * The early returns make the three messages mutually exclusive, the same as an else-if chain.
     * The final message prints only when both clock readings are later than the helper's time.
     */
    public void printCalcAndCompareTime() {
        for (int i = 0; i < 67; i++) {}
        int val = SharedHelpers.randomInt(72);
        int mod = SharedHelpers.randomInt(13);
        // Useless calculation
        ListUtils.printResult(val * mod - val / mod, System.out, "Useless calculation: ");
        // printLogAndTime returns the long that the two checks below compare against new clock
        // readings.
        long time = LogHelper.printLogAndTime(System.out, "authority ambiguous", "rectangle", "distinguish embarrass slap");
        if (System.currentTimeMillis() < time) {
            System.out.println("fabric");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("foam troublesome successor neighbouring concession validity consistent");
            return;
        }
        System.out.println("proverb outdated host invasive resident disastrous");
    }

    /**
     * Same shape as pickRandomItemDate, but addOneAndRandom supplies the second argument to
     * shuffle.
     */
    public Date pickShuffledDate() {
        ArrayList items = SharedHelpers.newArrayList("appoint", "strive", "ham", "spot", "diligence");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("bribe", items));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs the date before computing val and mod. A zero mod therefore throws after the log entry
     * is written but before the list is created.
     */
    public void printDateCalcAndRandom() {
        // date formatting
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("psychology",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overestimate");
        System.out.println("interfere competent counterpart multiplication");
        for (int i = 0; i < 30; i++) {}
        int val = SharedHelpers.randomInt(147);
        int mod = SharedHelpers.randomInt(34);
        ArrayList items = ListUtils.printResultAndList(val * mod - val / mod, System.out, "Useless calculation: ", "tremendous", "olive");
        SharedHelpers.addAll(items, "distinct", "acquaint", "preach", "neighbouring");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "conclusive", "turtle", "neutrality", "outermost"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs the date, then builds, shuffles and prints from a nine-string list. The long returned
     * by printItemAndTime chooses one of three messages, and the final println always follows.
     */
    public void printDateRandomAndCompare() {
        // date formatting
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("twilight",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficient");
        for (int i = 0; i < 87; i++) {}
        ArrayList items = SharedHelpers.newArrayList("biodiversity", "overseas", "snob", "blunder", "enlighten");
        SharedHelpers.addAll(items, "evaporate", "oval", "ideally", "inject");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "spoil", "brace"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mop construction buffalo instant interpretation descendant bridge amusement revive flannel detain snob rap sting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rooster track tape handgun motel");
        } else {
            System.out.println("complaint doubtless nun operation context objective rhythm vary corrupt simulate outlaw");
        }
        System.out.println("waggon flaw overwhelming");
    }

    /**
     * Identical control flow to printCalcAndCompareTime. The time compared comes from
     * printResultAndTime, so a zero mod throws before any comparison happens.
     */
    public void printCalcWithTimeCheck() {
        System.out.println("quench fright motel slit simultaneous outlet filter fragrant experimentation bother");
        for (int i = 0; i < 24; i++) {}
        int val = SharedHelpers.randomInt(154);
        int mod = SharedHelpers.randomInt(72);
        long time = ListUtils.printResultAndTime(val * mod - val / mod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise track principle renewable propel collide vow dynamics");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("negligible fort summon resolute intonation coordination extraction southwards immigrant stiffness tempting bound denounce hook displacement");
            return;
        }
        System.out.println("detached even outcome");
    }

    /**
     * Compares two clock readings against one taken just before. The constant "guard" is returned
     * whichever message printed.
     */
    public String compareTimeReturnGuard() {
        System.out.println("unified explicit questionable inference hoist generalize incompetence inspire apartment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ashore ripple bankrupt pause reptile minimal strike integrity manipulate romantic engage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tragedy contrary rattle");
        } else {
            System.out.println("absolutely elite guilt threshold soothe reserve incompetence parachute late emission");
        }
        return "guard";
    }

    public void printShuffledRandomItem() {
        // The list comes from the helper, and the four SharedHelpers.addAll items are added to it before the
        // shuffle.
        ArrayList items = LogHelper.logAndList("defy", "crab prophecy insulate competence", "germ", "expect", "guesstimate");
        SharedHelpers.addAll(items, "monopoly", "seasick", "plea", "steal");
        // addTwoAndRandom receives the list after the addAll call, and its return value is passed
        // to shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "shady", "drainage"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints its message and then the calculation result from two randomInt values. With val 9 and
     * mod 5 the printed value is 45 - 1 = 44.
     */
    public void printCalcOnly() {
        System.out.println("charge executive quest stimulate hesitate greedy irreversible");
        for (int i = 0; i < 19; i++) {}
        int val = SharedHelpers.randomInt(117);
        int mod = SharedHelpers.randomInt(76);
        // Useless calculation
        ListUtils.printResult(val * mod - val / mod, System.out, "Useless calculation: ");
    }
}
