/*
 * Prints labelled messages to standard output and Android's logcat, built from helper calls that
 * shuffle small string lists, draw one item, format a calendar date and compute a*b - a/b from
 * helper-supplied integers. The methods never call each other, and the class has no fields, so no
 * state passes between them. Many methods take a timestamp, either from System.currentTimeMillis
 * or from a helper, then compare a fresh clock reading with it to pick one of three messages. Data
 * flows from inner helper calls outward as arguments, so Java's left-to-right evaluation decides
 * which helper runs first. Methods that end in the try/throw block never return normally.
 */
package com.bradelin.boxbrowser.demo26;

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
 * Declares no fields, so nothing one method does is kept in this class for another method.
 */
public class DummyTasks {

    /**
     * Prints exactly two lines: one of three messages chosen by the clock, then the fixed closing
     * line.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition makes its own clock call. The first branch runs only if the wall clock
        // has moved backwards since startTime, for example after a clock adjustment. The second
        // runs if the same millisecond is still current. Because the == test reads the clock
        // again, a tick between the two tests sends control to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expedition empirical consequent wishful selection puppy consul perception principle intermediate continental propagation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("critical motel cement prestige deem antenna regain migrate derive worship dreadful branch optimism");
        } else {
            System.out.println("rash essential slash execution slim prejudice salute neighbouring stationery irrigation inexhaustible");
        }
        System.out.println("innumerable grateful formulate regulation marine winding absorption instant accessory tank");
    }

    /**
     * Builds a five-item list, lets a helper act on it while the shuffle's arguments are being
     * prepared, shuffles it, prints one drawn item and chooses a message from the time the print
     * helper returns.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("greed", "brood", "standardize", "toss", "oppose");
        // Both arguments are evaluated before shuffle is entered. Anything addThreeAndGetRandom
        // puts into list is therefore already present for the shuffle and the draw. Its result
        // fills the slot that other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hurt", "foundation", "chestnut"));
        PrintStream out = System.out;
        // randomItem runs before the print helper and uses its own new Random, separate from the
        // one used by the shuffle. The raw ArrayList allows any element type, so the (String) cast
        // would throw ClassCastException at run time if a non-String item were drawn.
        long t = LogHelper.printItemWithPairAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "stationery", "traverse");
        // Here t is whatever the print helper returns, not a clock reading taken in this method.
        // The branch therefore depends on that helper. For example, a value one second in the past
        // sends control to the else branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("undocumented segment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("anticipate deserve decay aptly clamp critical deafen can overlook bug superiority compulsory uneven barley integral");
        } else {
            System.out.println("superstition commerce plea board terrorist");
        }
        System.out.println("duplicate refrain tone disillusion clinic");
    }

    /**
     * The item is picked by randomItem with its own Random, so the shuffle before it only reorders
     * the two items. Log.d writes a debug-level entry to logcat under the tag "flaw".
     */
    public void logRandomChoice() {

        ArrayList list = LogHelper.listOfTwo("stuff", "can");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 3 + 92; i++) {}
        Log.d("flaw", "responsive sympathetic set view overwhelm consequence widespread landmark rhythm pacific");
    }
    /**
     * Writes the logcat entry first, then runs the three-way clock check against a time read after
     * that entry.
     */
    public void logAndCompareTime() {

        Log.d("consult", "identical");

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("smash tape affection dynamo abolish buck outweigh heater serpent prevalent rigor curb hound");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("tickle bead generalize petty kinetic thrilling");
        } else {
            System.out.println("wield gather adverse");
        }
    }
    /**
     * Its only output is one debug-level logcat entry under the tag "valve".
     */
    public void logResponse() {

        for (int i = 0; i < 35 + 17; i++) {}

        Log.d("valve", "response incur randomly enlighten interaction solo harmonious stray absorption");
    }
    public void calculateAndThrow() {

        // a and b come from SharedHelpers.randomInt, whose result is not shown here; the expression below divides by
        // b, so a zero b would throw ArithmeticException before anything is printed.
        int a = SharedHelpers.randomInt(132);
        int b = SharedHelpers.randomInt(120);
        // The arithmetic is int arithmetic. a/b truncates toward zero, and a*b wraps around
        // silently on overflow. For example, a=10 and b=4 give 40 - 10/4 = 40 - 2 = 38, and a=7
        // and b=3 give 21 - 2 = 19.
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");

        // The try block always throws and the catch always rethrows, so any call that reaches here
        // ends with a RuntimeException. Its getCause() is the Exception carrying the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then the calculation, then builds, extends, shuffles and draws from a
     * list. A zero b stops the method before the list is created.
     */
    public void printTimeAndRandomList() {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("convey enviable soar enrich silicon shark bridle morality fluently stubborn positively overlap");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("bugle stem numerical coach vital prolonged viewpoint choice promotion doom intrinsic");
        } else {
            System.out.println("decode torque worship preside merge elevation line scarlet trend mature");
        }

        // Both values come from one declaration. randomInt(21) is evaluated before randomInt(101),
        // and both are fixed before the expression passed on below is computed.
        int a = SharedHelpers.randomInt(21), b = SharedHelpers.randomInt(101);

        ArrayList list = ListUtils.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ",
                "accessory", "bait");

        // The list passed on is the one returned by printValueAndListOfTwo, so SharedHelpers.addAll must run before
        // the shuffle for its items to be part of the draw.
        SharedHelpers.addAll(list, "standardize", "limestone", "retirement", "reconcile");

        // Here the string comes before the list, the reverse of the argument order used by
        // addThreeAndGetRandom. The helper runs as an argument, before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("subscript", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64 + 21; i++) {}
    }

    /**
     * Returns the Date produced by printValueAndGetDate. The Calendar it formats is the one handed
     * back by printItemAndGetCalendar, not a fresh instance.
     */
    public Date randomItemAndDate() {

        ArrayList list = ListUtils.listOfThree("pessimistic", "perpetual", "impose");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The innermost call, setYearAndRandomMonth, runs first. Its result goes to
        // setMonthAndRandomDay, whose result goes to setDayAndCreateFormat, and all three receive
        // the same cal. Java evaluates the receiver before its argument, so cal.getTime() is read
        // after every setter has run, and the formatted string reflects all their changes.
        LogHelper.printTriple("calorie",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "principle");

        // Here a comes from printLabelAndReturn rather than randomInt, while b still comes from
        // randomInt(16). If b is zero, ArithmeticException is thrown before any Date is produced.
        int a = ListUtils.printLabelAndReturn(74, System.out, "courtesy");
        int b = SharedHelpers.randomInt(16);

        return ListUtils.printValueAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Combines a value returned by printPairAndReturn with a random b, and returns the Date from
     * printValueAndGetDate. For example, a=6 and b=4 give 24 - 1 = 23 as the printed value.
     */
    public Date computeCalculationDate() {

        int a = ListUtils.printPairAndReturn(55, "tranquil", "grim requisite stimulate soothe enviable hush interview compact tease yacht");
        int b = SharedHelpers.randomInt(86);

        return ListUtils.printValueAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date holds the current time at the moment of return, after the logcat entry has
     * been written.
     */
    public Date logAndGetDate() {

        Log.d("cheat", "motel emerge definite");
        for (int i = 0; i < 33 + 23; i++) {}
        return new Date();
    }

    /**
     * Prints one labelled value. For example, a=0 gives 0 for any nonzero b, and a=9 with b=2
     * gives 18 - 4 = 14.
     */
    public void printCalculation() {

        int a = SharedHelpers.randomInt(75);
        int b = SharedHelpers.randomInt(88);

        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. The helper setters then change that calendar before it is formatted. Whenever
     * the method returns normally, it returns "garlic", whatever was printed.
     */
    public String timeAndCalculationLabel() {

        Calendar cal = Calendar.getInstance();
        // The formatted date string is fully built as an argument before printJoinedAndGetTime
        // runs. The time that helper returns is what the three-way check compares against.
        long time = ListUtils.printJoinedAndGetTime("destination",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "liable");

        if(System.currentTimeMillis() < time) {
            System.out.println("impartial plot");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("therein smash recognition audience tangle complaint successor positively peculiar flame");
        } else {
            System.out.println("alien sodium diversion sensible harp cartridge prematurely survival raise suppress intuitive commonplace politics optimism momentum");
        }

        for (int i = 0; i < 5 + 81; i++) {}

        int a = SharedHelpers.randomInt(180), b = SharedHelpers.randomInt(67);

        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");

        return "garlic";
    }

    /**
     * Runs the three-way clock check first, so its message always comes before the date work and
     * the calculation.
     */
    public static void printDateAndCalculation(String[] args) {

        for (int i = 0; i < 42 + 30; i++) {}

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("prematurely descendant prior legislation regularity blouse navigate destiny privileged balcony");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("refrain worldwide economically underrepresented balcony proposition position dispatch peculiarity");
        } else {
            System.out.println("beetle aid sophisticated");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is the third argument to printWithDateAndReturn, and that helper's
        // return value becomes a in the calculation.
        int a = ListUtils.printWithDateAndReturn(174, "reside",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stall");

        int b = SharedHelpers.randomInt(55);

        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("exemplify vulgar quantify ruling velocity pose");

        // Writes a debug-level logcat entry under "mute" between the two closing println lines, so
        // the two outputs go to different sinks.
        Log.d("mute", "outlet impact priceless trigger toss orient paragraph");

        System.out.println("assert ridiculous");

    }

    /**
     * Prints a dated triple, then a calculation whose returned time drives the clock check. It
     * returns "complexity" unless the division throws first.
     */
    public String dateCalculationStatus() {

        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("suppress",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "trivial");

        for (int i = 0; i < 47 + 24; i++) {}
        int a = SharedHelpers.randomInt(51), b = SharedHelpers.randomInt(182);

        // The time compared below is the value returned by printValueAndGetTime, read after the
        // calculation has been printed.
        long time = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < time) {
            System.out.println("chaos adventure diplomatic orchard defect violation butt expectation scholarship vaccinate remarkable slack fixture erect");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("prohibition agonize indispensable whitewash courtesy capability illiterate vital spice follower intolerant");
        } else {
            System.out.println("energetic massacre poll justice steak roundabout");
        }

        return "complexity";
    }

    /**
     * Always returns "aerial"; the clock check only chooses which line is printed before that.
     */
    public String timeCheckLabel() {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("mob alien commodity flame thereafter follower hush");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("aerial choice slang consult grant interactive sheriff manuscript excuse fell maintenance studio");
        } else {
            System.out.println("extend");
        }
        return "aerial";
    }

    /**
     * Formats a fresh calendar changed by the three chained setters, then prints it as the middle
     * item of the triple under the labels "resolute" and "enviable".
     */
    public void logDate() {

        for (int i = 0; i < 29 + 50; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("resolute",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "enviable");

    }

    public void throwAfterRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("commonplace", "fixture", "reservation", "tulip", "dreadful");
        // SharedHelpers.addAll runs before the helper that adds two more items, and both feed the same list that is
        // shuffled.
        SharedHelpers.addAll(list, "input", "skeleton", "superficial", "dismiss");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "propel", "cosmos"));
        PrintStream out = System.out;
        // The item is drawn from the list after both the addAll and the helper inside the shuffle
        // call have added to it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("simultaneously endless complaint worldly insulator prolonged soothe sorrowful define sofa");

        // After the item and the closing line are printed, this block always ends the method with
        // a RuntimeException that wraps the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, then one fixed line; if b is zero, neither line is printed.
     */
    public static void printUselessCalculation(String[] args) {

        int a = SharedHelpers.randomInt(158);
        int b = SharedHelpers.randomInt(56);

        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("spectacle catalogue microprocessor incredible therein flux");

    }

    /**
     * Whenever the method returns normally, it returns "curriculum", after the clock check, the
     * list draw and the dated triple have been printed.
     */
    public String randomListAndDate() {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("tickle freight boom chill underscore discrimination optical irrelevant dropout precedent lunar set evaluation");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("arc");
        } else {
            System.out.println("guilt flexible bewilder customary controversy intent descendant renewable category underlying");
        }
        // "preserve deflection guilt" is passed as one argument, so it stays a single list item,
        // spaces and all.
        ArrayList list = LogHelper.createListOfFive("relay", "preserve deflection guilt", "imperial", "granite", "alphabetical");

        SharedHelpers.addAll(list, "matter", "irreversible", "salmon", "personality");

        // addOneAndGetRandom receives the already extended list, so its addition comes after the
        // four items from addAll.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("possession", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("reservation jungle Thanksgiving relay revenue determine symmetry");
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("quantify",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "ascend");

        return "curriculum";
    }

    /**
     * The formatted date string is passed as the second item of the five-item list, so the random
     * draw may print that date instead of a word.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("thigh",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "grant", "scandal", "resort");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("apathy", list));
        PrintStream out = System.out;
        // t comes from printItemAndGetTime after the drawn item has been printed, and the
        // three-way check compares against it.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("hose undertaking shatter navigate perish bipartisan deteriorate subdue");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("numerical simultaneous tackle deepen adoption inescapable");
        } else {
            System.out.println("blouse bipartisan perception muse criticism crush equator unexpected stuff");
        }
        for (int i = 0; i < 8; i++) {}
        System.out.println("skip wring detect");
    }

    /**
     * Draws and prints an item, formats the calendar returned by the print helper, writes to
     * stdout and logcat, then always throws.
     */
    public void logDateAndThrow() {

        ArrayList list = SharedHelpers.newArrayList("indicative", "undertaking", "expel", "responsive", "interference");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "combination", "prior", "sector"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // As in randomItemAndDate, the setters change the helper-supplied cal, and getTime is read
        // only after all of them have run.
        LogHelper.printTriple("calculation",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "doctrine");

        System.out.println("goddess untiring contamination reflect rhythm hasty curriculum theatre activate hardy");

        Log.d("combustion", "stern challenge literary bureaucracy mall tension enchant clause battle");
        // Always ends in a RuntimeException whose cause carries the message "Failed", after the
        // logcat entry has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shuffleAndPrintItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Builds the dated string on a fresh calendar. The time returned by printJoinedAndGetTime
        // is the value the branch below compares against.
        long t = ListUtils.printJoinedAndGetTime("spectrum",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "expertise");
        if (System.currentTimeMillis() < t) {
            System.out.println("applaud subsequent tile commerce squash resident philosophy wrench cleanliness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subordinate regulation hurricane pacific ideology dine dramatically veto intervention expect whilst inflation");
        } else {
            System.out.println("perpetual hearty veto economically dramatically bump");
        }
        for (int i = 0; i < 13 + 4; i++) {}
        // a is the value returned by printPairAndReturn given 164, and it is paired with a random
        // b before the list is built.
        int a = ListUtils.printPairAndReturn(164, "lever", "tile theatre index justice assemble");
        int b = SharedHelpers.randomInt(166);
        // The list starts from the two items given here; SharedHelpers.addAll then adds more and the helper adds
        // three before the shuffle.
        ArrayList list = ListUtils.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ",
                "couch", "intake");
        SharedHelpers.addAll(list, "evaporate", "alternatively", "tangled", "abandonment");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "impulse", "start", "perpetual"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ultrasonic construction");
    }

    /**
     * Prints a calculation, runs the clock check, shuffles and draws from an extended list, then
     * always throws.
     */
    public void calculateShuffleAndThrow() {

        int a = SharedHelpers.randomInt(20), b = SharedHelpers.randomInt(128);

        long time = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < time) {
            System.out.println("stain diminish devotion commence literally rally mighty massacre reverse");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("testify turbulent");
        } else {
            System.out.println("immigrant utensil astronomical whereas mistress extinct foreign accustom complexity excess elevate prestige");
        }

        // The second argument, "impose equilibrium", is one item even though it contains a space.
        ArrayList list = LogHelper.createListOfFive("stairway", "impose equilibrium", "stagger", "luncheon", "editorial");

        SharedHelpers.addAll(list, "garage", "standardize", "underestimate", "imperative");

        // Both addAll and addThreeAndGetRandom have acted on list by the time shuffle starts, so
        // the draw can return any item either of them added.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hazard", "qualify", "fade"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("harp");

        for (int i = 0; i < 18 + 10; i++) {}

        // No path through this method returns normally: it ends here unless the division has
        // already thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same calculation, clock check and throwing end as calculateShuffleAndThrow, but
     * formats a calendar obtained from the item-printing helper.
     */
    public void checkCalculationAndThrow() {
        int a = SharedHelpers.randomInt(154), b = SharedHelpers.randomInt(137);
        long t = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("martyr empirical devotion deficient hit electrician preindustrial dreadful whereas");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("restrain settlement excuse sniff outermost uphold");
        } else {
            System.out.println("plateau Saturn cloak unstable session motel dizzy");
        }
        ArrayList list = SharedHelpers.newArrayList("bitterness", "massacre", "widespread", "adore", "finely");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "predict", "imperial", "vow"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, and the setters below change it in
        // place before it is formatted.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printTriple("largely",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stockbroker");

        System.out.println("stagger metropolitan grim novelty suspicious operation spice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, then a dated triple, then lines whose returned time drives the final
     * three-way choice. Nothing is thrown here except by a zero b.
     */
    public void printCalculationAndDate() {
        int a = SharedHelpers.randomInt(52), b = SharedHelpers.randomInt(58);
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 52 + 21; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("bemoan",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "lag");

        // t comes from printLinesAndGetTime after its three strings have been handled, so it is
        // read later than any clock value used earlier in this method.
        long t = LogHelper.printLinesAndGetTime(System.out, "target nickname randomly primitive stuff disproportionately",
                "prospect", "block");
        if (System.currentTimeMillis() < t) {
            System.out.println("harsh vegetarian exposition velvet miniature discourage watt sweetness crucial headquarters duplication chaos");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("panic commerce violation urgent representative overexcited conduct duplication applaud lease");
        } else {
            System.out.println("orchestra cancel bull inlet pants");
        }
    }

    /**
     * Whenever the method returns normally, it returns "crash". The list comes from
     * printValueAndListOfTwo, which also prints the calculation.
     */
    public String calculationListLabel() {
        for (int i = 0; i < 28; i++) {}
        int a = SharedHelpers.randomInt(77), b = SharedHelpers.randomInt(137);
        ArrayList list = ListUtils.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ",
                "ineffective", "hike");
        // Here the helper that runs before the shuffle comes from LogHelper and is given four
        // strings.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "gutter", "over", "capacitance", "nickel"));
        PrintStream out = System.out;
        LogHelper.printItemWithPair(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "motel",
                "underfunded magician linger multitude elemental disproportionately liberation");
        System.out.println("recommend hindrance server adverse");
        // Unlike most other checks in this class, t is read directly from the clock just before
        // the comparison, so the first branch needs the clock to move backwards within a few
        // statements.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("delegate exaggerate ascend exertion elite");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overhang negative necessity liberation arise enviable intuitive steal evaluate requisite finance");
        } else {
            System.out.println("boom dividend composition detective fitting sheriff lofty subtle electrician irrational intercourse");
        }
        return "crash";
    }

    public void printCalculationAndRandom() {
        // printPairAndReturn supplies a; b comes from SharedHelpers.randomInt and must not be zero for the division
        // below.
        int a = ListUtils.printPairAndReturn(52, "predominantly", "coastal forward");
        int b = SharedHelpers.randomInt(64);
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("sovereign receiver annually moor deserve dysfunction dropout suburban Roman");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("windmill way validation deprive accuse owl consent athletics virus prophecy module defy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("payroll royalty jean towards justice aerial representative royalty commence rinse forecast bride");
        } else {
            System.out.println("dessert contention windy velvet shipment");
        }
        // A four-item list shuffled with a fresh Random. The drawn item is still picked by
        // randomItem's own Random.
        ArrayList list = ListUtils.listOfFour("vessel", "pose", "visit", "mob");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock check first, then prints a dated triple built on a fresh calendar. There is
     * no return value and no throwing step.
     */
    public void compareTimeAndLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mechanics available");
        } else {
            System.out.println("thrifty frightful outlet mournful");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("valuable",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "confess");
    }

    /**
     * Five items, plus whatever addFourAndGetRandom adds before the shuffle, form the pool from
     * which one item is drawn and printed.
     */
    public void pickRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("installment", "practical", "justified", "remove", "linear");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "hostess", "framework", "prism", "cock"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calendar that gets formatted comes from printItemWithPairAndGetCalendar, so its starting
     * value is whatever that helper returns. The setters then change it before it is printed in
     * the triple.
     */
    public static void printRandomDate(String[] args) {
        for (int i = 0; i < 42 + 35; i++) {}
        ArrayList list = LogHelper.listOfTwo("discrimination", "dispatch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemWithPairAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "olive", "float lofty cavity contaminate host earnings flux offspring");
        LogHelper.printTriple("ignorance",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "sharply");

        // The fixed closing line is printed after the dated triple, so it is always the last
        // output of this method.
        System.out.println("romantic mining simultaneous negotiate subordinate");
    }
}
