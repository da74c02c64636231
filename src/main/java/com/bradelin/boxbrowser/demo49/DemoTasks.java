/*
 * Runs a series of standalone routines that print to standard output, write Android debug logs,
 * compare clock readings, build and shuffle small string lists, pick one item at random, and print
 * the value a*b - a/b computed from two random ints. The class declares no fields, so the methods
 * share no state of their own; any Calendar, list or Random they use is either created inside the
 * call or returned by a ListUtils, LogHelper, SharedHelpers or StringBuilderHelper call. Several
 * public methods only forward to private stage methods, and the stages must run in the order shown
 * because later stages print after earlier ones. Some routines finish with a try block that throws
 * and rewraps an Exception, so they never return normally.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only way to get an
 * instance for the non-static methods; the static ones need no instance.
 */
public class DemoTasks {

    /**
     * Prints one of three clock-dependent lines, formats a year-month-day string from a Calendar
     * through the ListUtils setter chain, passes that text to logDateAndPrint, and prints a
     * closing line.
     */
    public static void demoFormatDate(String[] args) {
        // Multi-branch condition
        long ts = System.currentTimeMillis();
        // ts is read once and the clock is read again for each condition. The first branch runs
        // only if the wall clock moved backwards after ts was taken, since currentTimeMillis
        // follows the system clock. The second runs only if the second read lands in the same
        // millisecond as ts. Example: ts = 5000, the first check reads 5000 (not less), the second
        // check reads 5001 (not equal), so the else branch prints even though the first read
        // matched ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("nose athletics filament towards prophet identification");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("outline margin concession diligence helicopter float alien potentially reserved");
        } else {
            System.out.println("priority insufficient consistent overestimate costume conservative catalyst");
        }

        // Calendar usage
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs, its result feeds setMonth, and
        // that result feeds setDayAndFormat. format is then called on what setDayAndFormat
        // returns, and cal.getTime() is read only after all three helpers have run, so any change
        // they make to cal shows up in the text. The pattern gives a four-digit year and a
        // zero-padded month and day, joined by hyphens.
        ListUtils.logDateAndPrint("assault",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rap", "bribe", "forthcoming contamination slap denationalize tap");

        // The loop body is empty, so the 47 passes change no variable and print nothing.
        for (int i = 0; i < 47; i++) {}
        System.out.println("humanistic awkward");
    }

    /**
     * Prints a clock-dependent line and a fixed line, shuffles a three-item list, prints one
     * picked item, then formats and logs a date built from the Calendar that the print helper
     * returns.
     */
    public static void demoRandomItem(String[] args) {
        // Multi-branch condition
        long ts = System.currentTimeMillis();
        // Same three-way clock comparison as in demoFormatDate; only the printed text differs.
        if (System.currentTimeMillis() < ts) {
            System.out.println("question harness appreciative category gnaw prudent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("radiator limp maiden sexism");
        } else {
            System.out.println("ongoing perspective doubtless preindustrial optimistic retailer pitch faultless bacteria");
        }

        System.out.println("recognition competent payroll pattern bore stereo");
        for (int i = 0; i < 43; i++) {}

        // The list is a raw ArrayList, so each element read back from it is typed as Object; that
        // is why the pick below needs a String cast.
        ArrayList list = ListUtils.listOfThree("kidnap", "pose", "troop");
        // shuffle gets its own new Random, and pickRandom below gets a second, separate Random, so
        // the two steps do not share one random sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The three
        // items added above are all string literals. The Calendar returned here is the one whose
        // date is formatted and logged next.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Calendar usage
        LogHelper.logWithDate("vehicle",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constant");
        // Printed only after the log call above has returned, so this line always follows the date
        // entry in the output order.
        System.out.println("emigrate premium stabilize provoke present");
    }

    /**
     * Combines two values from SharedHelpers.randomInt into a*b - a/b. Integer division truncates toward zero, and int
     * multiplication wraps silently on overflow.
     */
    public static void demoCalculation(String[] args) {
        // Multi-branch condition
        long ts = System.currentTimeMillis();
        // Same clock comparison pattern. Each condition makes its own currentTimeMillis call, so
        // moving the calls around changes which readings are compared.
        if (System.currentTimeMillis() < ts) {
            System.out.println("minor religion souvenir stain support southwards smuggle consistent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tone difficult geology");
        } else {
            System.out.println("timely adjoin concession exposition pledge foster clue foam faultless wholesome reservation engagement");
        }

        // Taken before b, so swapping these two lines changes which random draw becomes the
        // dividend.
        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(189);
        // The expression is evaluated before printAndLogGetCalendar is entered. Example: a = 12, b
        // = 5 gives 60 - 2 = 58. If b is 0, a / b throws ArithmeticException, and nothing from
        // this call is printed or logged.
        Calendar cal = LogHelper.printAndLogGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "substantial",
                "erect thrifty derail watery bother outcome regulation ascend bizarre main");

        // Calendar usage
        LogHelper.logWithDate("accelerate",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neutrality");

        // The stream comes first, then a text argument, then the three list items; the list is
        // built from those items and not from the text.
        ArrayList list = ListUtils.printThenListOfThree(System.out, "presentation terrify strange consequence aid", "imitate", "wink",
                "partition");
        // Java evaluates addTwoGetRandom fully before shuffle is entered. Anything it does to list
        // therefore happens before the shuffle, and its return value goes in the slot that other
        // calls fill with a new Random.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "diagnose", "pragmatic"));
        PrintStream out = System.out;
        // Uses the fully qualified name of the imported StringBuilderHelper; it is the same class
        // that later methods call by its simple name.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Runs after the picked item has been printed, so this line always comes last in this
        // method's output.
        System.out.println("bankrupt stagger tank gradient");
    }

    /**
     * Prints one of three clock-dependent lines and then one fixed line, with no other calls.
     */
    public static void demoTimeCheck(String[] args) {
        // Multi-branch condition
        long ts = System.currentTimeMillis();
        // The branch taken depends on two fresh clock reads compared with ts, as traced in
        // demoFormatDate.
        if (System.currentTimeMillis() < ts) {
            System.out.println("athletics pursue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("innovation payroll eloquent theorem particle resolute satisfaction abstract inversely refrain mischief evaporate");
        } else {
            System.out.println("opium architect impart fertilizer wasp flexible whisper cautious infant particle observe suspicious relevant");
        }

        System.out.println("otherwise opium romantic crush prior rooster specialist shortcut wonder");
    }

    /**
     * Prints a clock-dependent line, a fixed line and a debug log entry, then computes a*b - a/b,
     * prints it, and logs a formatted date from the Calendar that the print helper returns.
     */
    public static void demoLogging(String[] args) {
        // Multi-branch condition
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("detector literal set confirmation summon majority drown contradict infectious germ province disarm alien interaction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bridge membership domain principle liberation surpass blueprint blouse");
        } else {
            System.out.println("message filter landscape ice chronic");
        }

        System.out.println("abnormally abolish herald chronically");
        // Log.d writes at debug priority under the tag "situated". Its int return value is ignored
        // here.
        Log.d("situated", "electrode adjoin denationalize barren diagnose Roman currently contention");
        // The empty body gives 99 passes with no side effects.
        for (int i = 0; i < 99; i++) {}

        int a = SharedHelpers.randomInt(91);
        int b = SharedHelpers.randomInt(32);
        // The Calendar used for the date text below comes from this helper and not from
        // Calendar.getInstance. A zero b throws ArithmeticException here, before the helper is
        // called.
        Calendar cal = LogHelper.printWithNumberGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Calendar usage
        LogHelper.logWithDate("sardine",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "smart");
        System.out.println("dropout excessively");
    }

    /**
     * Builds and shuffles a list, prints one random item, and then always throws a
     * RuntimeException, so callers never get a normal return.
     */
    public void demoListThrow() {
        ArrayList list = ListUtils.printThenListOfThree(System.out,
                "partition proper sheriff mechanism liability incense considerable neutron generate", "architect",
                "undermine", "circular");
        // The list is passed to addTwoGetRandom before it is shuffled; the returned value is the
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "harbour", "lawsuit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 23; i++) {}

        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Inside this catch block the simple name e means the caught exception. The class SharedHelpers
            // cannot be referred to by that name here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a*b - a/b, gets a reference time from a print-and-log helper, prints one
     * of three lines, and returns the constant "noted" whichever branch ran.
     */
    public String demoStringResult() {
        int a = SharedHelpers.randomInt(33);
        int b = SharedHelpers.randomInt(90);
        // Runs before the clock comparison, so the calculation is always printed first. A zero b
        // stops the method here with ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // Multi-branch condition
        long ts = LogHelper.printAndLogGetTime(System.out, "virtual wishful splash curly deny disgrace periodic inspiration", "approach",
                "firmness politics oxide track unbiased");
        // ts comes from printAndLogGetTime, not from a direct clock read, so the branch depends on
        // how the value that helper returns compares with the two later currentTimeMillis reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("executive bushel sensor astonishment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("expedition doubtless lodging margin firmness engage validity solidarity firmness");
        } else {
            System.out.println("scent view suit disproportionately hostility widely squash violent trade");
        }
        // The return value does not depend on the branch taken or on any random value.
        return "noted";
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled four-item list, logs a date from the
     * returned Calendar, and then always throws a RuntimeException.
     */
    public void demoThrowAfterList() {
        for (int i = 0; i < 46; i++) {}

        // Multi-branch condition
        long ts = System.currentTimeMillis();
        // Standard three-way check against a ts read just above.
        if (System.currentTimeMillis() < ts) {
            System.out.println("client doom athletics affirm rape standardize monstrous extinction enrich submit subordinate subsequent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sift generosity");
        } else {
            System.out.println("gangster opposition segregation reptile");
        }

        // Four literal items; the pick below can only return one of these unless a helper changes
        // the list.
        ArrayList list = ListUtils.listOfFour("promotion", "domestic", "pregnant", "tone");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar both prints the picked item and supplies the Calendar used for the
        // date string below.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Calendar usage
        LogHelper.logWithDate("undertaking",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "charter");
        // Reached only after the log call has returned, so the date entry is written before the
        // method fails. Callers see a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item from a shuffled five-item list, computes and prints a*b - a/b,
     * writes a debug log entry, then always throws.
     */
    public void demoThrowAfterCount() {
        ArrayList list = SharedHelpers.newArrayList("fertility", "junior", "tap", "desert", "evolve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 183 is passed along with the picked item; the int returned here becomes a, and
        // printing the pick happens as part of the same call.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 183);

        // Random calculation
        int b = SharedHelpers.randomInt(51);
        // Example: a = 9, b = 4 gives 36 - 2 = 34. A zero b raises ArithmeticException, which
        // would leave the method before the RuntimeException below.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {}

        // Written before the throw, so this debug entry appears even though the method never
        // returns normally.
        Log.d("overhang", "navigate calculus mint version compact currency");
        // Wraps the checked Exception so the method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to logAndGetTime, whose result is the reference for a clock
     * comparison; then picks from a shuffled list and prints a calculation. Returns nothing.
     */
    public void demoDateListCalc() {
        // Calendar usage
        Calendar cal = Calendar.getInstance();
        // The returned long is the reference time, so the branch depends on what the logging
        // helper reports and not on a direct clock read in this method.
        long ts = ListUtils.logAndGetTime("perspective",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lessen");

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("bald alleviate coordination wasp prophet strain bull validation inquire notwithstanding redundant interfere hurl forge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("uranium speculate dominant fixture nourish successor maintenance deliberately guitar");
        } else {
            System.out.println("engage gnaw virtual normalization possession compact civilian steady sculpture auxiliary flexible");
        }

        // Five literal items from newArrayList; the raw ArrayList type is why the pick result is
        // cast to String.
        ArrayList list = SharedHelpers.newArrayList("situated", "originate", "priority", "humanity", "resident");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // Random calculation
        int a = ListUtils.printThenRandomInt(71, System.out, "module criminal commence humorous melody ruin introduce void steady");
        // The bound passed for b differs from the one used for a, so the two draws can come from
        // different ranges.
        int b = SharedHelpers.randomInt(196);
        // b is the divisor; a zero draw throws ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Computes a*b - a/b, hands it to printWithNumberGetTime, and uses the returned long as the
     * reference time for a three-way clock check. Returns nothing.
     */
    public void demoTimeReturn() {
        for (int i = 0; i < 46; i++) {}

        int a = SharedHelpers.randomInt(101);
        int b = SharedHelpers.randomInt(39);
        // The printed number and the reference time both come from one helper call, so the
        // calculation always prints before the branch line.
        long ts = ListUtils.printWithNumberGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("helicopter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("positively ultimate check delegate procedure govern magician disturbance likeness modify");
        } else {
            System.out.println("convey subject response verse intuitive capacitance");
        }
    }

    /**
     * Formats a date, passes it through logGetRandom, draws a from the object that call returns,
     * and prints a*b - a/b.
     */
    public void demoRandomCalc() {
        // Calendar usage
        Calendar cal = Calendar.getInstance();
        // nextInt(176) is called on whatever logGetRandom returns; for a java.util.Random this
        // yields a value from 0 to 175 inclusive, for example 42.
        int a = LogHelper.logGetRandom("intervene",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enlighten", "deserve",
                "orient triumphant conventional neglect insufficient lubricate interconnect barley notion").nextInt(176);
        // The divisor; any zero draw makes the next line throw ArithmeticException.
        int b = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, grows it through SharedHelpers.addAll and a helper, prints a random item, and then always
     * throws.
     */
    public void demoListThrow2() {
        // Multi-branch condition
        long ts = System.currentTimeMillis();
        // The branch is chosen from two fresh clock reads compared with the ts taken just above.
        if (System.currentTimeMillis() < ts) {
            System.out.println("generate productive desolate prolong formula outnumber trick ridiculous server gap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("diversion editorial majority");
        } else {
            System.out.println("institute presentation");
        }

        // Calendar usage
        Calendar cal = Calendar.getInstance();
        // The int returned here becomes a; the 74 is passed in along with the formatted date and
        // two text arguments.
        int a = ListUtils.logThenRandomInt(74, "halve",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation");

        // Random calculation
        int b = SharedHelpers.randomInt(88);
        // Prints the calculation and builds the starting list from the last two arguments in one
        // call. If b is 0, the expression throws ArithmeticException before this call, and the
        // list is never built.
        ArrayList list = ListUtils.printThenListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "alternate", "literal");
        // Adds four more literals, so together with the two passed above at least six strings are
        // candidates before the helper on the next line runs.
        SharedHelpers.addAll(list, "unethical", "grease", "moist", "modification");
        // addTwoGetRandom runs before shuffle is entered, so its effect on list comes first.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "laundry", "tensile"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // Every path that reaches this point throws, so no caller can depend on a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The items added by SharedHelpers.addAll and addOneGetRandom join the list before it is shuffled and sampled.
     */
    public void demoSortList() {
        ArrayList list = SharedHelpers.newArrayList("poultry", "propel", "encounter", "expel", "character");
        SharedHelpers.addAll(list, "tempt", "bleach", "complaint", "sweep");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("clause", list));
        PrintStream out = System.out;
        // The picked item is printed by printAndGetTime, and its returned long becomes the
        // reference for the clock comparison below.
        long ts = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("spiral shipwreck shark orient lever alongside pattern circulation applause walnut encourage reconcile");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("representative retirement olive interface allergic division handgun amend pitch embrace");
        } else {
            System.out.println("server consumer indulge Christian dizzy");
        }

        // Random calculation
        int a = ListUtils.printThenRandomInt(149, System.out, "affection extend gesture");
        // Divisor for the next line; zero throws ArithmeticException there.
        int b = SharedHelpers.randomInt(29);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Uses a formatted date as one of five list items, shuffles the list, prints one random item,
     * prints a fixed line and a clock-dependent line, and ends with an empty loop.
     */
    public void demoDateList() {
        // Calendar usage
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the second list element, so a date string can be the item
        // that gets printed.
        ArrayList list = ListUtils.listOfFive("suspicious",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Jupiter", "conquer", "poetry");
        // The list is handed to addTwoGetRandom before the shuffle, so any items it adds are
        // shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "strange", "untreated"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Printed after the pick and before the clock comparison, so this order holds in the
        // output.
        System.out.println("initiative inexhaustible finely consciousness needle distinction negative transition hover");
        // Multi-branch condition
        long ts = System.currentTimeMillis();
        // ts is read just above, after the list work, so the pick has no effect on which branch is
        // taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println("freshen cognitive fatigue cheat extend completion Jesus constraint atom ivory pregnant appropriation metropolitan inference casualty");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prioritize patent inorganic ambassador launch substance response prescription stem statistics pneumatic");
        } else {
            System.out.println("twist howl");
        }

        // Fifty-six empty passes; nothing after the loop depends on it.
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Prints a calculation and gets a reference time, prints one of three lines, picks from a
     * shuffled nine-item list, and logs a date from the Calendar returned by the print helper.
     */
    public void demoCalcList() {
        for (int i = 0; i < 64; i++) {}

        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(194);
        // One call prints the number and logs two text arguments, and its return value is the
        // reference time. A zero b throws before the call.
        long ts = LogHelper.printNumberAndLogGetTime(a * b - a / b, System.out, "Useless calculation: ", "vicious",
                "boom discriminate breakfast dispatch bias fellowship");

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("eccentric revive conservation longitude expertise makeup sight defensive composite bemoan");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mount linger muse colonist schedule incompetent notably arm session");
        } else {
            System.out.println("applicable cartridge allergic shabby burner identical peculiar fellowship incompetent considerable");
        }

        // Starts with five literals; the next line adds four more.
        ArrayList list = SharedHelpers.newArrayList("slavery", "hull", "finance", "diagnose", "wade");
        SharedHelpers.addAll(list, "jerk", "fabric", "address", "virgin");
        // addOneGetRandom takes the item first and the list second, the reverse of the argument
        // order used by addTwoGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("liability", list));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one whose date is logged below.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Calendar usage
        LogHelper.logWithDate("resort",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "layman");
    }

    /**
     * Prints a calculation together with a two-item list, passes the list to addThreeGetRandom
     * before shuffling, and prints one random item.
     */
    public void demoListPrint() {
        // Random calculation
        int a = SharedHelpers.randomInt(167);
        int b = SharedHelpers.randomInt(74);
        // The calculation is printed while the list is built. A zero b throws ArithmeticException
        // before this call runs, so no list exists afterwards.
        ArrayList list = ListUtils.printThenListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "homely", "fell");
        // addThreeGetRandom receives the list and three more strings, and it runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "relay", "preside", "nickel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles a five-item list after passing it to addTwoGetRandom, prints a random item, and
     * returns the constant "between".
     */
    public String demoStringList() {
        ArrayList list = SharedHelpers.newArrayList("transmission", "viewpoint", "sodium", "collective", "fore");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "variation", "stress"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The constant does not depend on the item that was picked.
        return "between";
    }

    /**
     * Writes a debug log, prints a clock-dependent line, formats a date for logThenRandomInt,
     * prints a calculation, and returns the Date produced by printGetDate.
     */
    public Date demoDateReturn() {
        for (int i = 0; i < 85; i++) {}

        // Log usage
        Log.d("controversy", "obligation enrollment encourage dividend interview appeal emission inescapable hip convert");

        // Multi-branch condition
        long ts = System.currentTimeMillis();
        // Same three-way clock comparison; the ts is taken right after the debug log.
        if (System.currentTimeMillis() < ts) {
            System.out.println("violation ascend shipbuilding humidity indulge scout specification overlap violation dysfunction program formal avail");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("appendix endure bacon monopolize scent partition suppress untreated corruption");
        } else {
            System.out.println("abnormally turbulence symmetrical interpret prospect unethical video brilliant confidential garlic assumption insignificant");
        }

        // Calendar usage
        Calendar cal = Calendar.getInstance();
        // a is whatever logThenRandomInt returns for the argument 106 and the date text.
        int a = ListUtils.logThenRandomInt(106, "Mars",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turbulent");

        // Random calculation
        int b = SharedHelpers.randomInt(165);
        // Runs before the final print, so a zero b ends the method here with ArithmeticException
        // and no Date is returned.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The returned Date comes from printGetDate, not from the Calendar built above.
        return LogHelper.printGetDate(System.out, "indicate prematurely occupation perspective resolute senseless revenue devotion collaborative possibility");
    }

    /**
     * Prints a calculation and uses the returned time for a clock comparison, picks from a
     * shuffled two-item list, then prints a fixed line and writes a debug log.
     */
    public void demoLogList() {
        // Random calculation
        int a = SharedHelpers.randomInt(128);
        int b = SharedHelpers.randomInt(172);
        // A zero b throws before printWithNumberGetTime is called, so no reference time exists in
        // that case.
        long ts = ListUtils.printWithNumberGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("mask ecology meditate subscription correlation legislation shed throne antique");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lighter designate");
        } else {
            System.out.println("violation inject practical ingenious presentation");
        }

        // Only two items, so unless a helper changes the list, each pick is "bushel" or
        // "interference".
        ArrayList list = LogHelper.listOfTwo("bushel", "interference");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("deprive");
        // The debug log is written last, after all standard output from this method.
        Log.d("streamline", "spherical");
    }

    /**
     * Computes a*b - a/b from two random draws and passes it with two text arguments to
     * printWithNumberThenLog.
     */
    public void demoCalcOnly() {
        // Random calculation
        int a = SharedHelpers.randomInt(141);
        int b = SharedHelpers.randomInt(171);
        // Example: a = 20, b = 6 gives 120 - 3 = 117. A zero b throws ArithmeticException before
        // the helper runs.
        ListUtils.printWithNumberThenLog(a * b - a / b, System.out, "Useless calculation: ", "fertilizer", "vocational feasibility liable oxide");
    }

    /**
     * Picks from a shuffled three-item list, formats a date for logAndGetTime, and prints one of
     * three lines, returning early on the first two.
     */
    public void demoEarlyReturn() {
        ArrayList list = ListUtils.listOfThree("stereotype", "lessen", "malicious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 58; i++) {}

        // Calendar usage
        Calendar cal = Calendar.getInstance();
        // The returned long is the reference for the checks below; the formatted date is passed in
        // as the second argument.
        long ts = ListUtils.logAndGetTime("gangster",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jog");

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("descent perpetual merit flaw spherical peculiar house vector temptation");
            // Leaves the method at once, so the last println is skipped on this path.
            return;
        }
        // A separate if works like an else-if here only because the branch above returns; a fresh
        // clock read is taken for this comparison.
        if (System.currentTimeMillis() == ts) {
            System.out.println("premium architect profitable slack deliberate regardless skyrocket reinforce");
            // Also skips the final println.
            return;
        }
        // Reached only when neither fresh clock read was less than or equal to ts.
        System.out.println("slave engage drummer perception dignity ridiculous milestone systematically innovation preach");
    }

    /**
     * Prints a calculation, logs a date from the returned Calendar and gets a reference time,
     * prints one of three lines, then picks from a shuffled list and prints it with a log entry.
     */
    public void demoPrintList() {
        for (int i = 0; i < 46; i++) {}

        int a = SharedHelpers.randomInt(46);
        int b = SharedHelpers.randomInt(26);
        // The Calendar here comes from the print helper; a zero b throws before the call.
        Calendar cal = LogHelper.printWithNumberGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Calendar usage
        long ts = ListUtils.logAndGetTime("meditate",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inescapable");

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("assessment justifiable reside");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deficient fuss");
        } else {
            System.out.println("minimize uneven");
        }

        // Five literals to start with; addAll adds four more on the next line.
        ArrayList list = SharedHelpers.newArrayList("romantic", "collapse", "inspiration", "prospect", "collaborate");
        SharedHelpers.addAll(list, "determine", "applaud", "Islam", "subordinate");
        // addTwoGetRandom runs on the list before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "untiring", "column"));
        PrintStream out = System.out;
        // printAndLog prints the picked item with the prefix and also receives two text arguments
        // for its log entry.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "expansion",
                "blue preference disastrous vaccinate reveal bump reinforce");
    }

    /**
     * Formats a date for logAndGetTime, compares the returned time with the clock, picks from a
     * shuffled list of at least ten items, and returns the constant "decline".
     */
    public String demoDateString() {
        // Calendar usage
        Calendar cal = Calendar.getInstance();
        // The branch below depends on this helper's return value and not on a direct clock read.
        long ts = ListUtils.logAndGetTime("orient",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resident");

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("rewarding velvet splash royalty eliminate estate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("significant preserve wardrobe migrate mourn constant stalk poll landscape");
        } else {
            System.out.println("snob ice diligence cancel lounge proper");
        }

        ArrayList list = SharedHelpers.newArrayList("Mars", "late", "straightforward", "untiring", "magnitude");
        SharedHelpers.addAll(list, "contribution", "hesitate", "dominate", "counsel");
        // The item "pasture" comes before the list in this call.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("pasture", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The constant is returned whatever item was printed.
        return "decline";
    }

    /**
     * Logs a formatted date, picks from a shuffled five-item list, then draws a through a print
     * helper and prints a*b - a/b with a log entry.
     */
    public void demoShuffle() {
        // Calendar usage
        Calendar cal = Calendar.getInstance();
        // The date log is written before any list output.
        LogHelper.logWithDate("sector",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ramble");
        for (int i = 0; i < 46; i++) {}

        ArrayList list = SharedHelpers.newArrayList("interference", "microwave", "frustrate", "appreciable", "overtake");
        // addThreeGetRandom runs on the list before shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "baffle", "resignation", "tug"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // Random calculation
        int a = ListUtils.printThenRandomInt(131, System.out, "expenditure offence rip sanitation eliminate sample");
        int b = SharedHelpers.randomInt(197);
        // Example: a = 100, b = 7 gives 700 - 14 = 686. A zero b throws ArithmeticException before
        // printWithNumberThenLog runs.
        ListUtils.printWithNumberThenLog(a * b - a / b, System.out, "Useless calculation: ", "predict", "shortage identification");
    }

    /**
     * Builds a five-item list that includes a formatted date, passes it to addOneGetRandom before
     * shuffling, and prints one random item.
     */
    public void demoDateShuffle() {
        // Calendar usage
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("hospitality",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reptile", "range", "prospect");
        // The item "dominant" is passed before the list, the reverse of the order used by
        // addTwoGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("dominant", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Picks from a shuffled five-item list, draws a through a print helper, prints a*b - a/b,
     * compares the returned time with the clock, and returns "correlation".
     */
    public String demoSortString() {
        ArrayList list = SharedHelpers.newArrayList("rooster", "prestige", "porcelain", "overstate", "premium");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "ally", "presentation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {}

        // Random calculation
        int a = ListUtils.printThenRandomInt(126, System.out, "eject advertise");
        // Divisor for the next line, which throws ArithmeticException if this is 0.
        int b = SharedHelpers.randomInt(55);
        // The reference time for the comparison below comes from the same call that prints the
        // number.
        long ts = ListUtils.printWithNumberGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("prejudice strip polarity divert conservative representation accessory");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fixture hinder earthenware pitch deny mechanism mature postal moderately loosely ancient compromise");
        } else {
            System.out.println("pierce thereafter consistent");
        }

        // The returned constant does not depend on any branch or random value.
        return "correlation";
    }

    /**
     * Runs an empty loop and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void demoThrowOnly() {
        for (int i = 0; i < 78; i++) {}

        // Wrapping lets the method stay free of a throws clause; callers see only the unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list of at least ten items, compares a helper-supplied time with the
     * clock, prints a calculation, and returns the Date from logGetDate.
     */
    public Date demoDateCalendar() {
        ArrayList list = SharedHelpers.newArrayList("claim", "currently", "margin", "lag", "prohibition");
        SharedHelpers.addAll(list, "convention", "locomotive", "obscurity", "vital");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("inspire", list));
        PrintStream out = System.out;
        // The printed pick and the reference time come from one call, so the branch depends on
        // that helper's return value.
        long ts = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("gravel delicate pasture prototype");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reptile hurricane worldwide activate needy ambition mortgage adhere authority marsh illuminate terrify bed");
        } else {
            System.out.println("hasty integral distinctive start therapy tuberculosis hinder puppy squeeze");
        }

        // Random calculation
        int a = SharedHelpers.randomInt(60);
        int b = SharedHelpers.randomInt(94);
        // The Calendar from this call is the one formatted for the returned Date. A zero b throws
        // here, and no Date is returned.
        Calendar cal = LogHelper.printWithNumberGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Calendar usage
        return LogHelper.logGetDate("sculpture",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wrench");
    }

    /**
     * Writes a debug log, formats a date for logAndGetTime, prints one of three lines, draws two
     * random values, builds and extends a list, and returns the Date from printAndGetDate.
     */
    public Date demoDateNow() {
        // Log usage
        Log.d("hop", "foundation formula guarantee");

        // Calendar usage
        Calendar cal = Calendar.getInstance();
        // Returns the reference time for the checks below, after receiving the formatted date.
        long ts = ListUtils.logAndGetTime("undermine",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complaint");

        // Multi-branch condition
        if (System.currentTimeMillis() < ts) {
            System.out.println("yoke ideological accuse incentive miniature snack shove margin shortage theatre expertise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("successor exert decline tropical press closet peel unified legislation navigate ginger superficial");
        } else {
            System.out.println("reinforce glue ballet undecided disadvantage qualitative intent reproduction incompetence designate finance guesstimate classic preindustrial sensitivity");
        }

        // Random calculation
        int a = ListUtils.printThenRandomInt(184, System.out, "principle rate carry hurt contradict gathering frustrate hydrocarbon tackle");
        // The divisor for the expression on the next statement; a zero draw throws
        // ArithmeticException there, before any list exists.
        int b = SharedHelpers.randomInt(70);
        // The list is created together with the calculation output, then SharedHelpers.addAll and addTwoGetRandom
        // grow it before it is shuffled.
        ArrayList list = ListUtils.printThenListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "shorthand", "basement");
        SharedHelpers.addAll(list, "client", "hail", "commend", "adventure");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "stagger", "ecology"));
        PrintStream out = System.out;
        // The returned Date comes from the same call that prints the picked item.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Forwards to the one private stage; args is passed through unchanged.
     */
    public static void runListDemo(String[] args) {
        runListBlock00(args);
    }

    /**
     * Prints a line and takes a reference time, prints one of three lines, picks from a shuffled
     * four-item list, logs a formatted date, and then calls the closing stage.
     */
    private static void runListBlock00(String[] args) {
        // threshold is whatever printThenTime returns, so all three branches depend on that value
        // and the two later clock reads.
        long threshold = LogHelper.printThenTime(System.out, "question coefficient baron lever testify notable exceed survival", "linear", "retard comply illustrate tease compression hostile");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enterprise circus microscopic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bipartisan specialize lawn tremendous disproportionately fitness revive");
        } else {
            System.out.println("normalization deliberately suicide");
        }
        ArrayList items = ListUtils.listOfFour("deteriorate", "ruby", "sway", "gramophone");
        ListUtils.shuffle(items, new Random());
        // Uses randomItem rather than pickRandom; the returned Calendar is the one whose date is
        // formatted on the next line.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Same nested setter chain: the helpers run innermost first, and cal.getTime() is read
        // after them.
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("inertia", dateText, "slang");
        // Sixty-one empty passes before the final stage.
        for (int i0 = 0; i0 < 61; i0++) {
        }
        // Called last, so its line always follows the log entry.
        logBlock00();
    }

    /**
     * Prints one fixed line; it is called only from runListBlock00.
     */
    private static void logBlock00() {
        System.out.println("scout bump suit underrepresented severe linear excess");
    }



    /**
     * Forwards to the first stage, which in turn calls the second.
     */
    public static void printSimpleStatus(String[] args) {
        printSimpleStatusPage00(args);
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then hands off to the second
     * stage.
     */
    private static void printSimpleStatusPage00(String[] args) {
        // The reference is the clock itself, so the first branch needs the wall clock to have
        // moved backwards between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Islam disconnect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hush");
        } else {
            System.out.println("ingredient impart exceptional systematic coin pension conclusive hiss pledge superiority correlate interconnect");
        }
        System.out.println("grocery attorney main occur pierce regain");
        for (int i0 = 0; i0 < 7; i0++) {
        }
        // Runs after the fixed line above, so the two lines always print in this order.
        printSimpleStatusPage01();
    }


    /**
     * Prints one fixed line and nothing else.
     */
    private static void printSimpleStatusPage01() {
        System.out.println("novelty testify legislator heighten censor symposium harp");
    }



    /**
     * Forwards to the first stage; the second stage runs from inside it.
     */
    public static void printCalcStatus(String[] args) {
        printCalcStatusPage00(args);
    }

    /**
     * Prints a line, formats a date for logDateThenRandom, prints a calculation that also yields a
     * reference time, prints one of three lines, and calls the second stage.
     */
    private static void printCalcStatusPage00(String[] args) {
        System.out.println("strain offence collective metallic prohibition qualitative");
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The 42 and the date text both go to the helper, and the int it returns becomes the first
        // operand of the expression below.
        int randomValue = ListUtils.logDateThenRandom(42, "hazard", dateText, "whereas");
        int divisor = SharedHelpers.randomInt(127);
        // This is int arithmetic, so the product can wrap on overflow and the division truncates
        // toward zero. For example, randomValue 10 and divisor 3 give 30 - 3 = 27. If SharedHelpers.randomInt returns
        // 0, the division throws ArithmeticException.
        long threshold = LogHelper.printCalculationThenTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "rigor", "detect competent capacitance Venus personality drift");
        // The threshold compared here is the value returned by printCalculationThenTime, not a
        // direct clock read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coordination charm achieve inescapable stubborn tulip tack sham invasive pertinent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endurance violation target panic");
        } else {
            System.out.println("quantify derive remarkable overthrow chronic vital");
        }
        for (int i0 = 0; i0 < 25; i0++) {
        }
        // Called only after the comparison has printed its line.
        printCalcStatusPage01();
    }


    /**
     * Prints one fixed line.
     */
    private static void printCalcStatusPage01() {
        System.out.println("economically exile poke lunar triumphant");
    }



    /**
     * Forwards to the first stage, which calls the second.
     */
    public static void shuffleAndPrint(String[] args) {
        shuffleAndPrintPage00(args);
    }

    /**
     * Builds a five-item list, passes it with four more strings to addFourThenRandom before
     * shuffling, prints a random item with a log entry, and then runs the second stage.
     */
    private static void shuffleAndPrintPage00(String[] args) {
        ArrayList result = SharedHelpers.newArrayList("column", "subscript", "distribution", "terrify", "relieved");
        // addFourThenRandom is a LogHelper method, unlike the ListUtils add helpers used
        // elsewhere; it runs before shuffle is entered.
        ListUtils.shuffle(result, LogHelper.addFourThenRandom(result, "blunder", "inanimate", "tap", "kindle"));
        // The picked item is printed with the prefix, and two text arguments go along for the log
        // entry.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out, "accuse", "ambient pineapple sniff");
        for (int i0 = 0; i0 < 19; i0++) {
        }
        shuffleAndPrintPage01();
    }


    /**
     * Formats a date for logDateThenRandom, takes its int as the first operand, and prints a*b -
     * a/b followed by a fixed line.
     */
    private static void shuffleAndPrintPage01() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int randomValue = ListUtils.logDateThenRandom(115, "undertaking", dateText, "watt");
        int divisor = SharedHelpers.randomInt(182);
        // A zero divisor throws ArithmeticException here, so the fixed line after it would not
        // print.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("photoelectric displace peculiarity electrician");
    }



    /**
     * Forwards to the first stage, which calls the second at its end.
     */
    public void printDateAndCalc() {
        printDateAndCalcPage00();
    }

    /**
     * Prints a clock-dependent line, formats a date for logDateThenRandom, prints a*b - a/b, and
     * then runs the second stage.
     */
    private void printDateAndCalcPage00() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diverge cutter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trench correlation ignorance range");
        } else {
            System.out.println("desert mitten prescribe interracial precision contrast scarcity flask pickle agreeable private arrogant compelling outcome");
        }
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The value returned for the bound 113 and the date text becomes the first operand.
        int randomValue = ListUtils.logDateThenRandom(113, "loosely", dateText, "fragile");
        int divisor = SharedHelpers.randomInt(180);
        // Example: randomValue = 15, divisor = 4 gives 60 - 3 = 57. A zero divisor throws, and the
        // second stage is never reached.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 7; i0++) {
        }
        printDateAndCalcPage01();
    }


    /**
     * Prints one fixed line.
     */
    private void printDateAndCalcPage01() {
        System.out.println("vowel commonsense visualize variance");
    }



    /**
     * Forwards to the single stage below.
     */
    public void printDateAndCalcAlt() {
        printDateAndCalcAltPage00();
    }

    /**
     * Prints a line, formats and logs a date through logAndPrint, then prints a*b - a/b from two
     * direct draws.
     */
    private void printDateAndCalcAltPage00() {
        System.out.println("salmon agreeable symptom cropland transition second antenna encounter classify overstate");
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Gets the formatted date as its second argument along with three text arguments; its
        // result is not used.
        ListUtils.logAndPrint("receiver", dateText, "ventilate", "periodic", "sting bureaucracy relay glue ultrasonic compel tease barely");
        for (int i0 = 0; i0 < 63; i0++) {
        }
        // randomValue here comes straight from SharedHelpers.randomInt, not from the logging helper used elsewhere.
        int randomValue = SharedHelpers.randomInt(108);
        int divisor = SharedHelpers.randomInt(181);
        // A zero divisor throws ArithmeticException here, at the end of the method.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }




    /**
     * Runs the list stage first and returns the Date from the calculation stage, so the list
     * output always comes before the calculation.
     */
    public Date buildDateReport() {
        buildDateReportPage00();
        return buildDateReportPage01();
    }

    /**
     * Writes a debug log, builds a five-item list, passes it to addFourThenRandom before the
     * shuffle, and prints one random item.
     */
    private void buildDateReportPage00() {
        Log.d("competent", "detached");
        for (int i0 = 0; i0 < 55; i0++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("cooperative", "code", "aid", "lofty", "tangle");
        ListUtils.shuffle(arrayList, LogHelper.addFourThenRandom(arrayList, "mint", "agenda", "superficial", "fuss"));
        // Here StringBuilderHelper is named by its imported simple name.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }


    /**
     * Draws the first operand through printThenRandom, draws the divisor, and returns the Date
     * from printCalculationThenDate.
     */
    private Date buildDateReportPage01() {
        int randomValue = ListUtils.printThenRandom(77, System.out, "drama overthrow diet depression influential excessively ballet");
        int divisor = SharedHelpers.randomInt(169);
        // A zero divisor throws before the helper runs, so buildDateReport then returns no Date.
        return ListUtils.printCalculationThenDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }



    /**
     * Forwards to the single stage below.
     */
    public void shuffleList() {
        shuffleListCore();
    }

    /**
     * Builds a list of at least nine items, passes it to addTwoThenRandom before shuffling, prints
     * one random item, and ends with an empty loop.
     */
    private void shuffleListCore() {
        ArrayList result = SharedHelpers.newArrayList("bump", "heater", "nickel", "correspondence", "perception");
        // SharedHelpers.addAll is given the list built just above. Any items it appends join the pool before the
        // shuffle.
        SharedHelpers.addAll(result, "overthrow", "adventurer", "demonstration", "controversy");
        ListUtils.shuffle(result, ListUtils.addTwoThenRandom(result, "collide", "claim"));
        // The pick uses randomItem with its own new Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
        for (int i0 = 0; i0 < 33; i0++) {
        }
    }



    /**
     * Forwards to the single stage below.
     */
    public void printIdleMessage() {
        printIdleMessageCore();
    }

    /**
     * Prints one of three clock-dependent lines, runs an empty loop, then formats a date and
     * passes it to logEntry.
     */
    private void printIdleMessageCore() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("utensil distract trait degrade acquaint prospect wedge striking modify initiative executive refreshing assemble dynamics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("owe turbulent incompatibility refreshing attorney analogue ultrasonic nominate groundless");
        } else {
            System.out.println("martyr");
        }
        for (int i0 = 0; i0 < 82; i0++) {
        }
        Calendar cal = Calendar.getInstance();
        // Uses the same nested setter chain as elsewhere, with cal from Calendar.getInstance.
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text is the middle of the three arguments.
        LogHelper.logEntry("conscientious", dateText, "alien");
    }




    /**
     * Forwards to the single stage below.
     */
    public void pickRandomItem() {
        pickRandomItemPage00();
    }

    /**
     * Writes a debug log, builds a list from a formatted date and literals, extends it twice,
     * passes it to addThenRandom before shuffling, and prints one random item.
     */
    private void pickRandomItemPage00() {
        Log.d("popularity", "monarch invasion ingenious");
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second element, so a date string can be the printed pick.
        ArrayList result = ListUtils.listOfFive("fatal", dateText, "mob", "kindle", "pessimist");
        SharedHelpers.addAll(result, "denial", "reproduce", "ideology", "earnings");
        // A second addAll with four more literals; together with the five items above, the list
        // has at least thirteen entries before the next line.
        SharedHelpers.addAll(result, "tape", "tank", "consumer", "cross");
        // addThenRandom takes the item first and the list second.
        ListUtils.shuffle(result, ListUtils.addThenRandom("insulator", result));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
    }



    /**
     * Runs an empty loop, writes a debug log, formats a date, and passes it to logEntry.
     */
    public void logRandomDate() {
        for (int i0 = 0; i0 < 26; i0++) {
        }
        Log.d("whereas", "softness bureaucracy startle cartridge propel dispatch deterioration");
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("essential", dateText, "integrity");
    }




    /**
     * Forwards to the single stage below.
     */
    public void printRandomDateStatus() {
        printRandomDateStatusPage00();
    }

    /**
     * Runs an empty loop, formats a date for logAllThenTime, prints one of three lines from that
     * reference time, then picks from a shuffled list built by printThenList.
     */
    private void printRandomDateStatusPage00() {
        for (int i0 = 0; i0 < 59; i0++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned long becomes the reference for the comparison that follows.
        long threshold = LogHelper.logAllThenTime("emphasize", dateText, "reign", "symposium", "soar layman peripheral fly degrade bias bound");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shabby");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enrich expenditure ruling engagement outline overhear skeleton lodging Christian property ruling inexhaustible virtually esteem eligible");
        } else {
            System.out.println("orbit practicable withdraw electronics flexible organic destine indiscriminately plead distortion elegant violent");
        }
        // printThenList gets the stream, one text argument and two list items; the list comes from
        // the helper.
        ArrayList result = LogHelper.printThenList(System.out, "distinction incompetent dust crisp recommend shabby granite", "commonwealth", "refugee");
        ListUtils.shuffle(result, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
    }

    /**
     * Forwards to the single stage below.
     */
    public void printTimeStatus() {
        printTimeStatusCore();
    }

    /**
     * Prints one of three clock-dependent lines and then runs three empty passes.
     */
    private void printTimeStatusCore() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eccentric indiscriminately otherwise blunder excessively");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reciprocal conform");
        } else {
            System.out.println("perfect initial");
        }
        for (int i0 = 0; i0 < 3; i0++) {
        }
    }



    /**
     * Runs the clock-check stage first and then returns the Date built by the second stage.
     */
    public Date makeTimestamp() {
        makeTimestampStage00();
        return makeTimestampStage01();
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with a threshold taken just
     * before them.
     */
    private void makeTimestampStage00() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("platform freshen symphony compelling recommendation scarcity snap induction fresh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("provoke glue religion format barrier incapable implore banquet attendant campaign tough clarify disastrous equation");
        } else {
            System.out.println("decimal deterioration coefficient proceeding shipment latitude inland");
        }
    }



    private Date makeTimestampStage01() {
        // The Date holds the moment of this call, which comes after the first stage's output.
        return new Date();
    }



    /**
     * Runs the list and calculation stage, then returns the Date from the second stage.
     */
    public Date computeTimestamp() {
        computeTimestampStep00();
        return computeTimestampStep01();
    }

    /**
     * Builds a five-item list, passes it to addThenRandom before shuffling, prints a random item
     * and gets a random int, and prints a*b - a/b.
     */
    private void computeTimestampStep00() {
        ArrayList items = SharedHelpers.newArrayList("torque", "yolk", "frantic", "barren", "colonial");
        ListUtils.shuffle(items, ListUtils.addThenRandom("sift", items));
        // One call prints the pick and returns the first operand, using the bound 99.
        int randomValue = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 99);
        int divisor = SharedHelpers.randomInt(182);
        // A zero divisor throws ArithmeticException, so computeTimestamp would then return
        // nothing.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 63; i0++) {
        }
    }


    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns a Date taken after
     * those prints.
     */
    private Date computeTimestampStep01() {
        System.out.println("action torpedo craft windmill");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cultivate remarkable vital justice consultancy shade assessment switch satisfactorily");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extreme fracture homogeneous penetration dynamo");
        } else {
            System.out.println("wither blue");
        }
        // The new Date reflects the time at this line, after all printing in this stage.
        return new Date();
    }



    /**
     * Forwards to the single stage below.
     */
    public void printCalculationAndDate() {
        printCalculationAndDatePage00();
    }

    /**
     * Computes a*b - a/b and gets a Calendar back, formats and logs that Calendar's date, prints a
     * line and a clock-dependent line, then runs an empty loop.
     */
    private void printCalculationAndDatePage00() {
        int randomValue = SharedHelpers.randomInt(116);
        int divisor = SharedHelpers.randomInt(69);
        // The Calendar formatted on the next line comes from this helper. A zero divisor throws
        // here, before the Calendar exists.
        Calendar cal = LogHelper.printCalculationThenCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five arguments; the return value is not used.
        ListUtils.logAndPrint("reptile", dateText, "fright", "expect", "historic severity preach supersonic persevere scout bloom bitterness");
        System.out.println("interference unrealistic");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hurricane quantitative script flake statistics garlic jog");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("torque endurance");
        } else {
            System.out.println("geometrical cradle stew construction Automatically crush fascinate intertwine bearing abbreviation momentary reinforce criteria");
        }
        for (int i0 = 0; i0 < 42; i0++) {
        }
    }


    /**
     * Forwards to the first stage; the method never returns normally because the second stage
     * always throws.
     */
    public void failAfterReport() {
        failAfterReportPage00();
    }

    /**
     * Prints a line, runs an empty loop, and then calls the stage that ends by throwing.
     */
    private void failAfterReportPage00() {
        System.out.println("brightness synthesis tightly implore thereafter pasture");
        for (int i0 = 0; i0 < 76; i0++) {
        }
        failAfterReportPage01();
    }


    /**
     * Builds a five-item list that includes a formatted date, shuffles it, prints one random item,
     * prints one of three clock lines, and then always throws.
     */
    private void failAfterReportPage01() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList result = ListUtils.listOfFive("consumer", dateText, "irrational", "grin", "assault");
        ListUtils.shuffle(result, new Random());
        // printItemThenTime prints the pick and returns the reference for the comparison below.
        long threshold = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("filter identical atom vocational forthcoming countermeasure ready eternal unemployment subsequent degradation reproduction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("supervisor administration snack negligible");
        } else {
            System.out.println("regime cubic malicious adversity reign shrine inaction erupt");
        }
        // The RuntimeException passes up through failAfterReportPage00 and failAfterReport to the
        // caller, with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }



    /**
     * Returns the string produced by the stage chain, which ends in the constant "slide".
     */
    public String identity() {
        return identityStage00();
    }

    /**
     * Logs a formatted date, runs an empty loop, and returns whatever the next stage returns.
     */
    private String identityStage00() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("preside", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "momentum");
        for (int i0 = 0; i0 < 71; i0++) {
        }
        // Logging happens before this call, so the date entry always comes before the next stage's
        // output.
        return identityStage01();
    }



    /**
     * Prints a line and takes a reference time, prints one of three lines, picks from a shuffled
     * four-item list, and returns "slide".
     */
    private String identityStage01() {
        long threshold = LogHelper.printThenTime(System.out, "trade-off handout proposition suit intellect harp private subsequent roller", "mighty", "glider undertake render sneak");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magnet woodpecker magnetism sideways sheer magnify liability appreciable harp");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("democracy statistics alternate preach postulate elaborately administration inasmuch");
        } else {
            System.out.println("host unfold notable weave subordinate hook pursuit thigh enthusiastic unified freight distract bankrupt ideally habitual");
        }
        ArrayList items = ListUtils.listOfFour("message", "penetration", "manifest", "demonstration");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The constant is independent of the picked item and of the branch.
        return "slide";
    }



    /**
     * Builds a list of at least nine items, passes it to addTwoThenRandom before shuffling, prints
     * one random item, and returns "shipbuilding".
     */
    public String pickFromExtendedList() {
        ArrayList result = SharedHelpers.newArrayList("agreeable", "answer", "quantitative", "collapse", "clarity");
        SharedHelpers.addAll(result, "inject", "attachment", "tasteless", "tape");
        // addTwoThenRandom runs on the list before shuffle is entered.
        ListUtils.shuffle(result, ListUtils.addTwoThenRandom(result, "humanity", "fill"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
        return "shipbuilding";
    }



    /**
     * Runs 82 empty passes and prints one fixed line.
     */
    public void printSingleLine() {
        for (int i0 = 0; i0 < 82; i0++) {
        }
        System.out.println("valuable vowel sway fence divert satisfactorily incidence embassy awesome");
    }



    /**
     * Runs an empty loop, draws the first operand through logThenRandom, prints a*b - a/b, prints
     * two lines, and then picks from a shuffled five-item list.
     */
    public void printCalcStatusAndItem() {
        for (int i0 = 0; i0 < 88; i0++) {
        }
        // The bound 52 and two text arguments go to the helper; its int becomes the first operand.
        int randomValue = ListUtils.logThenRandom(52, "tiresome", "tuna lofty skip");
        int divisor = SharedHelpers.randomInt(52);
        // Example: randomValue = 10, divisor = 3 gives 30 - 3 = 27. A zero divisor throws and
        // skips all later output.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("category bridge innumerable evaluation");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cozy polarity available impair");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accomplish displace hesitate flake propel breakthrough longitude worldly demonstration sideways intertwine");
        } else {
            System.out.println("correlate");
        }
        ArrayList result = SharedHelpers.newArrayList("microscopic", "negotiate", "blouse", "gallery", "resignation");
        ListUtils.shuffle(result, ListUtils.addThenRandom("scholarship", result));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
    }



    /**
     * Builds a list through logThenNewList from a formatted date, passes it to addThreeThenRandom
     * before shuffling, prints a pick, prints two lines, and returns "freight".
     */
    public String pickFromDateList() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the arguments to logThenNewList; the list comes from this
        // helper.
        ArrayList result = ListUtils.logThenNewList("longitude", dateText, "oblige", "ignite", "repeal thigh fission duplicate nourishment compatible conservation battery novel");
        // addThreeThenRandom runs on the list before shuffle.
        ListUtils.shuffle(result, ListUtils.addThreeThenRandom(result, "electrode", "accessory", "vivid"));
        // Prints the pick and returns the reference time for the comparison below.
        long threshold = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dividend spiral detail orientation portable slash capable generalize literacy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("neighborhood cripple responsible endanger report rinse quantity flask severe restrain");
        } else {
            System.out.println("prospective productive rational");
        }
        System.out.println("tropical coach veto private");
        for (int i0 = 0; i0 < 6; i0++) {
        }
        // Returned whatever was printed.
        return "freight";
    }



    /**
     * Writes a debug log, logs a formatted date through logEntry, and returns the constant
     * "compact".
     */
    public String logDateAndReturn() {
        Log.d("attribute", "roam");
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("hurl", dateText, "virgin");
        return "compact";
    }



    /**
     * Draws the first operand from a date-logging helper, builds and extends a list while printing
     * the calculation, shuffles, prints a pick, and prints one of three clock lines.
     */
    public void printCalcAndItemStatus() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int randomValue = ListUtils.logDateThenRandom(75, "watt", dateText, "missionary");
        // A zero divisor throws ArithmeticException on the next statement, before any list is
        // built.
        int divisor = SharedHelpers.randomInt(40);
        // The list returned here is extended by SharedHelpers.addAll and then shuffled, so all of those items are
        // candidates for the pick.
        ArrayList result = ListUtils.printCalculationThenList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "plateau", "royalty");
        SharedHelpers.addAll(result, "cognitive", "stagger", "linger", "tickle");
        // addThreeThenRandom runs before shuffle is entered.
        ListUtils.shuffle(result, ListUtils.addThreeThenRandom(result, "reconcile", "affiliate", "transition"));
        // The returned long from this print call is the reference for the clock comparison.
        long threshold = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regiment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("predominantly sample fragile battle sympathetic disastrous transcend prohibition hiss loosely grasshopper interact postal theatre minority");
        } else {
            System.out.println("sculpture torpedo beam");
        }
        System.out.println("applause grove projector");
    }



    /**
     * Passes a five-item list to addThreeThenRandom before shuffling, prints a pick, runs an empty
     * loop, prints one of three clock lines, and returns a new Date.
     */
    public Date pickItemAndGetDate() {
        ArrayList result = SharedHelpers.newArrayList("discriminate", "decree", "antenna", "clash", "formidable");
        ListUtils.shuffle(result, ListUtils.addThreeThenRandom(result, "rhythm", "responsive", "outcome"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
        for (int i0 = 0; i0 < 20; i0++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("uphold frustrate bore torment ascend valve expel dividend prominent incredible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diet bipartisan fastener fuss precedent");
        } else {
            System.out.println("twist phenomenon govern strip prolong lengthen reconcile");
        }
        // The Date holds the time of this line, after all the printing.
        return new Date();
    }



    /**
     * Writes a debug log, prints a line, formats a date, and returns the Date from logThenDate.
     */
    public Date buildLoggedDate() {
        Log.d("blast", "replacement postal grunt track surpass estate watchful popularity identification nickname");
        System.out.println("extraction bamboo dismay frustrate authorization graze ascend necessity subtle warfare");
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from the helper, not directly from cal.
        return LogHelper.logThenDate("radial", dateText, "initial");
    }



    /**
     * Prints one of three clock-dependent lines, runs an empty loop, and prints a fixed line.
     */
    public void printStatusAndLine() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cable biography");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("breakfast emerge ancient fierce initially henceforth incidence spite immigrant episode plot");
        } else {
            System.out.println("overhear dessert elegant fulfill divert cloudy squalor bait stagger maple courageous");
        }
        for (int i0 = 0; i0 < 46; i0++) {
        }
        System.out.println("propaganda arouse forsake rectify perish column");
    }



    /**
     * Picks from a shuffled list of at least ten items, writes a debug log, prints a clock line,
     * prints a*b - a/b, and returns "incur".
     */
    public String pickItemAndCalc() {
        ArrayList result = SharedHelpers.newArrayList("brutal", "boom", "input", "dweller", "resultant");
        SharedHelpers.addAll(result, "campaign", "inquire", "disengagement", "outlet");
        ListUtils.shuffle(result, ListUtils.addThenRandom("authorities", result));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
        for (int i0 = 0; i0 < 44; i0++) {
        }
        Log.d("cross", "cloudy ramble");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spherical responsibility documentary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("horn outnumber nice endorsement anxiety position");
        } else {
            System.out.println("gramophone correlation critical nourishment report explicit zinc wishful declaration forthcoming buck mechanism gigantic matter modify");
        }
        int randomValue = ListUtils.printThenRandom(125, System.out, "comparable photography flame paradise photography microwave backup reptile");
        int divisor = SharedHelpers.randomInt(147);
        // A zero divisor throws ArithmeticException here, so "incur" is returned only when the
        // division succeeds.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        return "incur";
    }



    /**
     * Formats a date for logThenTime, prints one of three lines from the returned reference, and
     * always throws.
     */
    public void failAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned long is compared with two fresh clock reads below.
        long threshold = ListUtils.logThenTime("resent", dateText, "objective");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("schedule stabilize laundry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("body");
        } else {
            System.out.println("settlement accrue chain");
        }
        // Every call ends with this RuntimeException, whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }



    /**
     * Forwards to the single stage below.
     */
    public void idle() {
        idleStep00();
    }

    private void idleStep00() {
        // Twenty-four empty passes; the method prints, logs and returns nothing.
        for (int i0 = 0; i0 < 24; i0++) {
        }
    }
}
