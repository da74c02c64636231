/*
 * Runs a set of independent routines that mix random integers, shuffled string lists and calendar
 * values from the ListUtils, SharedHelpers and LogHelper helpers, and report through System.out,
 * android.util.Log and the helpers' own print and log calls. DummyReporter declares no fields, so
 * its methods share no state of their own; what they have in common is System.out and the Android
 * log. One recurring path builds a list, shuffles it with a generator obtained from a helper,
 * picks one element with a fresh Random and hands it to a print helper. Another path passes one
 * Calendar through three nested helper calls before formatting its time. Many methods compare a
 * millisecond value with System.currentTimeMillis() to choose one of three messages, and three
 * methods end by wrapping a thrown Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo32;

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
 * With no fields, each instance method behaves the same whichever DummyReporter it is called on,
 * and the two static methods need no instance at all.
 */
public class DummyReporter {
    /**
     * Combines two helper-supplied ints into one number and passes it to
     * ListUtils.printCalculationAndGetTime. The long that comes back acts as the deadline, and its
     * relation to the current time decides which of three messages is printed.
     */
    public static void printTimeCheck(String[] args) {
        int a = ListUtils.logAndRandomInt(141, "poke", "criticism ascend");
        int b = SharedHelpers.randomInt(157);
        // The expression is evaluated before the call. For a = 7 and b = 3 it is 21 - 7/3 = 21 - 2
        // = 19, because int division truncates. A zero b makes the division throw
        // ArithmeticException here, and a large product wraps around silently in int arithmetic.
        long deadline = ListUtils.printCalculationAndGetTime(a*b - a/b, System.out, "Useless calculation: ");

        // The clock is read again for the else-if test, so the two comparisons can see different
        // values. The else branch runs when the first reading is not below the deadline and the
        // second reading is not equal to it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("glamorous exert keen spectacle lofty slack overwhelm ginger exert offence streamline shed stroll vocational mobilize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("banker evenly overlap bazaar fright disarm prejudice message reptile knight promotion expect");
        } else {
            System.out.println("assault clarify depression hull");
        }
        // Printed after whichever branch ran, because none of the branches returns.
        System.out.println("triumphant stroll tape bleak endorsement sophisticated flask supervisor");
    }

    /**
     * Prints a calculation from two random ints, formats and logs a date taken from a fresh
     * Calendar, and then prints one of three messages chosen by comparing two clock readings.
     */
    public static void logDateAndStatus(String[] args) {
        int x = SharedHelpers.randomInt(136);
        int y = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(x*y - x/y, System.out, "Useless calculation: ");
        int indicators = 33;
        for (int i = 0; i < indicators; i++) {}

        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setYearAndRandomMonth first, then
        // setMonthAndRandomDay with its result, then setDayAndCreateFormat, all on this same cal.
        // The receiver of format is built before cal.getTime() is read, so the formatted text
        // reflects whatever those three calls did to cal.
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("tact", formattedDate, "wither");
        System.out.println("singular youngster");

        // deadline is read from the clock just before it is compared. The first branch can
        // therefore run only if the wall clock moves backward between the two reads. Otherwise the
        // equal branch or the later branch runs, depending on whether the millisecond changed.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("controversy set formulate shrub echo bruise shorten indicate bound fore junior installment indoor recipe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interface ambitious outdated bureaucracy typical scare overwhelm threshold similarity domestic unbiased correlate multitude");
        } else {
            System.out.println("bronze squeeze aerial clatter miniature windmill dominate doom regenerative bureaucracy");
        }
        Log.d("cavity", "spiral evenly violent spread thermal dignity successor interpret combat");
        System.out.println("shrewd porcelain limp alphabetical retard");
    }

    /**
     * Builds a list with printCalculationAndCreateList and shuffles it. It then prints one
     * randomly chosen element through LogHelper.printItemAndLog and reports how the clock relates
     * to a timestamp taken a moment earlier.
     */
    public void printRandomListItem() {
        int n = SharedHelpers.randomInt(40);
        int m = SharedHelpers.randomInt(176);
        // n/m throws ArithmeticException if SharedHelpers.randomInt(176) returns 0. In that case nothing after this
        // line runs.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(n*m - n/m, System.out, "Useless calculation: ", "sensor", "combat");
        // The second argument is evaluated before shuffle runs. LogHelper.addFourAndCreateRandom
        // therefore sees items in the order printCalculationAndCreateList produced, and its result
        // is what shuffle receives.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "atmosphere", "elemental", "panic", "controversy"));
        PrintStream out = System.out;
        // This unseeded Random picks the element after the shuffle, so the pick does not reuse the
        // generator that did the shuffling.
        Random random = new Random();
        // Because of the cast, randomItem must return a String or null. Any other type throws
        // ClassCastException before printItemAndLog runs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, random), out, "linear", "pattern count sharply conversion locomotive variance circus entrepreneur");
        System.out.println("oblige reptile threshold variance amplitude");

        // The early returns make the final println reachable only when neither the less-than test
        // nor the equality test holds.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("view validity incline clamp gathering boiler innovation velvet attendance conspicuous inherent");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("bacon irritate scan interfere sympathetic infinity metallurgy exertion position divine enclosure");
            return;
        }
        System.out.println("backup overestimate imperative portray capital battery monarch competitor towards roller pitch");
    }

    /**
     * Returns the same constant whatever date is computed; the formatted date goes only to
     * LogHelper.logDateMessage.
     */
    public String formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("parachute", formattedDate, "spatial");
        return "comprehensive";
    }

    /**
     * Prints a calculation and one element of a shuffled list, then always throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed". Callers never
     * get a normal return.
     */
    public void failWithRandomItem() {
        int indicators = 51;
        for (int i = 0; i < indicators; i++) {}
        int n = SharedHelpers.randomInt(186);
        int m = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(n*m - n/m, System.out, "Useless calculation: ");
        // items is whatever list LogHelper.printAndCreatePair returns, and shuffle and randomItem
        // both work on that same object.
        ArrayList<String> items = LogHelper.printAndCreatePair(System.out, "drastic metropolitan generosity thicken accommodate notify harp ideally", "legislation", "reconcile");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, random), out);
        // Wrapping the Exception in a RuntimeException lets the method throw without declaring a
        // checked exception. The inner Exception stays available as the cause through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate unchanged, with no checks of its own.
     */
    public Date getStartDate() {
        return LogHelper.logAndGetDate("appreciable", "cuckoo slang flee interference");
    }

    /**
     * Gets a Calendar from a calculation and runs it through the date helpers. The formatted date
     * is then turned into a deadline by ListUtils.logAndGetTime, and the three-way comparison
     * prints one message.
     */
    public void checkDeadlinePassed() {
        int j = ListUtils.printAndRandomInt(14, System.out, "winding suburban welfare ambitious elevate pant intervention psychology manuscript");
        int k = SharedHelpers.randomInt(168);
        // cal comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that helper returned.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(j*k - j/k, System.out, "Useless calculation: ");
        // The formatted date is the middle argument of logAndGetTime, and its long result becomes
        // the deadline. The nested helpers and format all finish before logAndGetTime is entered.
        long deadline = ListUtils.logAndGetTime("longing",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discount");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fitting indicative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cater rigorous majesty morality shot certainty coordinate isolate generous tedious uninformed anode");
        } else {
            System.out.println("hug resignation convict interference nightmare excursion cast photoelectric battery adore justice equation");
        }
    }

    /**
     * Returns the same constant on every call; nothing earlier in the method affects the result.
     */
    public String getLabel() {
        int indicators = 78;
        for (int i = 0; i < indicators; i++) {}
        return "alleviate";
    }

    /**
     * Formats a date and places it in a list with other strings, then extends and shuffles that
     * list and prints one element. Finally it always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void shuffleDatedListAndFail() {
        Calendar cal = Calendar.getInstance();
        String formattedEarliestDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> substitutes = ListUtils.logAndCreateList("emerge", formattedEarliestDate, "overhang", "deficient", "mast");
        // SharedHelpers.addAll receives the same list that is shuffled and picked from next. Anything it changes in
        // substitutes affects the pick.
        SharedHelpers.addAll(substitutes, "uproar", "enrich", "jury", "glory");
        // addAndCreateRandom also receives substitutes, and it runs after addAll and before
        // shuffle. The list that shuffle sees therefore carries any changes made by both helpers.
        ListUtils.shuffle(substitutes, ListUtils.addAndCreateRandom("electrode", substitutes));
        PrintStream out = System.out;
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(substitutes, random), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line and prints a clock-comparison message. It then prints a calculation while
     * obtaining a Calendar, logs a date formatted from that Calendar and returns a fixed string.
     */
    public String logAndReportDate() {
        Log.d("respectable", "mess lofty politics arise slack mast sensation");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("revenue mystery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("immerse slim rear interconnect periodical abundance nut complaint thereof");
        } else {
            System.out.println("blame Jupiter snail erupt facilitate Christian vessel pattern cancel hydrocarbon ventilate denote");
        }
        int p = SharedHelpers.randomInt(187);
        int q = SharedHelpers.randomInt(48);
        // p*q - p/q overflows silently for large values, and it throws if SharedHelpers.randomInt(48) returns 0.
        Calendar now = LogHelper.printCalculationAndGetCalendar(p*q - p/q, System.out, "Useless calculation: ");
        // now comes from printCalculationAndGetCalendar, so the nested date helpers and format act
        // on that Calendar and not on a fresh Calendar.getInstance().
        LogHelper.logDateMessage("disappear",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "nose");
        return "shareholder";
    }

    /**
     * Feeds a formatted date into logDateAndRandomInt and combines the int it returns with another
     * helper int to get a deadline. It then prints the matching branch message, logs a line and
     * returns a fixed string.
     */
    public String printTimeStatusAndReturn() {
        Calendar cal = Calendar.getInstance();
        String formattedEarliestDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = ListUtils.logDateAndRandomInt(54, "attribute", formattedEarliestDate, "cover");
        int b = SharedHelpers.randomInt(27);
        // For a = 4 and b = 5 the value is 20 - 4/5 = 20 - 0 = 20, because the int quotient
        // truncates to zero. A zero b throws ArithmeticException before printCalculationAndGetTime
        // runs.
        long deadline = ListUtils.printCalculationAndGetTime(a*b - a/b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ample crush innovation arm assassinate preset");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("elliptical cleanliness desert conduct elevation fabrication homogeneous");
        } else {
            System.out.println("miracle evolve revenue conception receipt snail awful");
        }
        Log.d("theatre", "aid govern currently frequency recreation pitch fragile isolation specialist");
        System.out.println("overhear stammer turtle agitation drummer guesstimate seaport row");
        return "enterprise";
    }

    /**
     * Shuffles a fixed list of labels and prints one of them, using the time returned by the print
     * helper as the comparison value. The method returns a constant, not the label it picked.
     */
    public String pickRandomLabel() {
        ArrayList<String> labels = SharedHelpers.newArrayList("debris", "pattern", "introduce", "violation", "locust");
        ListUtils.shuffle(labels, ListUtils.addThreeAndCreateRandom(labels, "input", "irritate", "roam"));
        PrintStream out = System.out;
        Random random = new Random();
        // Arguments are evaluated left to right: the StringBuilder first, then randomItem picking
        // from the already shuffled labels, then out. The long that printItemAndGetTime returns
        // becomes endDate.
        long endDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, random), out);
        if (System.currentTimeMillis() < endDate) {
            System.out.println("systematic monk displace bridge deformation dreadful head attendant surpass hug prosperity sculpture");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("house generalization Jesus contradict dignity ramble forge");
        } else {
            System.out.println("motel paradox disgrace mingle ingenious stabilize");
        }
        int indicators = 5;
        for (int i = 0; i < indicators; i++) {}
        Log.d("appreciative", "rally");
        return "reverse";
    }

    /**
     * Prints a fixed line, then compares two clock reads and prints one message, returning right
     * after the first and second branches.
     */
    public void reportTimeRelation() {
        System.out.println("cater complaint prolong stuff corruption extinct wasteful aggravate baffle maiden");
        int indicators = 34;
        for (int i = 0; i < indicators; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suspicious tranquil snail dorm sight usage nightmare discrimination");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("vault coke damn bloom memo vice excessively peer prominent equator municipal dependant legalize");
            return;
        }
        System.out.println("lofty helicopter virgin assimilate tiresome controversy nickel proposition landscape thrilling infect");
    }

    /**
     * Runs the same three-way clock comparison as reportTimeRelation, but as an if, else-if, else
     * chain. The Log.d call below therefore runs after every branch.
     */
    public void logTimeRelation() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("duke hijack illiterate imbalance smart lathe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monopoly second diminish impart incidentally underscore counselor expedition microwave uncertain overturn");
        } else {
            System.out.println("diminish glider energize vision pronoun trigger encounter negotiate faultless");
        }
        Log.d("suicide", "flask ham mature viscous dramatically");
    }

    /**
     * Shuffles a fixed five-item list, prints one element and compares the time returned by the
     * print helper with the clock. It then writes a debug log entry.
     */
    public void printRandomItemStatus() {
        ArrayList<String> items = SharedHelpers.newArrayList("blunder", "float", "echo", "garlic", "severity");
        // addTwoAndCreateRandom gets the items list before it is shuffled, and its result drives
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "agonize", "perplex"));
        PrintStream out = System.out;
        Random random = new Random();
        long statusDeadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, random), out);
        if (System.currentTimeMillis() < statusDeadline) {
            System.out.println("wasteful worldly merciful integrity vigorous");
        } else if (System.currentTimeMillis() == statusDeadline) {
            System.out.println("enterprise personnel overlap tug relieve presentation ready restrain slim incompatibility");
        } else {
            System.out.println("rooster miracle locomotive dome signal aviation mixer reciprocal instrumental everlasting consciousness");
        }
        Log.d("abuse", "expedition extraction evil pumpkin rival drastic");
    }

    /**
     * Formats a date and passes it to logDateAndRandomInt to get i. It then prints i*j - i/j and
     * returns a constant; a zero j throws before printCalculation, so the constant is not
     * returned.
     */
    public String logDateAndPrintCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedEarliestDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int i = ListUtils.logDateAndRandomInt(17, "maple", formattedEarliestDate, "layout");
        int j = SharedHelpers.randomInt(39);
        // For i = 17 and j = 5 the value is 85 - 17/5 = 85 - 3 = 82.
        ListUtils.printCalculation(i*j - i/j, System.out, "Useless calculation: ");
        return "emerge";
    }

    /**
     * Prints and logs one element of a shuffled list, then returns the Date from
     * LogHelper.printAndGetDate. The picked element is not passed to that call.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> randomItem = SharedHelpers.newArrayList("periodic", "wildfire", "reap", "instrumental", "inspire");
        ListUtils.shuffle(randomItem, LogHelper.addFourAndCreateRandom(randomItem, "thoughtless", "empirical", "commend", "territory"));
        PrintStream out = System.out;
        Random random = new Random();
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomItem, random), out, "dynamics", "orchard marvel");
        return LogHelper.printAndGetDate(System.out, "damn dry legislation datum");
    }

    /**
     * r comes from a helper given 57 and three strings, and s comes from randomInt(124). Only the
     * value of r*s - r/s reaches printCalculation.
     */
    public void printCalculationResult() {
        int r = LogHelper.printLogAndRandomInt(57, System.out, "inescapable overwhelming instantaneous superb glue applicable shatter", "hydraulic", "expertise compulsory oppose nourish commission subconscious representative astronomical smart unlimited");
        int s = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(r*s - r/s, System.out, "Useless calculation: ");
    }

    /**
     * Shows the shuffle-and-pick path in its plainest form: a fixed list, a helper-made generator
     * for the shuffle, a fresh Random for the pick, and StringBuilderHelper.appendAndPrint for the
     * output.
     */
    public void printRandomShuffledItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("roundabout", "peril", "ascend", "degrade", "modernize");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("crab", items));
        PrintStream out = System.out;
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, random), out);
    }

    /**
     * Logs a line, formats and logs a date, prints a fixed line, then prints one of three
     * clock-comparison messages and returns a constant.
     */
    public String logDateAndTimeStatus() {
        Log.d("spatial", "disproportionately compact");
        Calendar cal = Calendar.getInstance();
        String formattedEarliestDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("economically", formattedEarliestDate, "exceptional");
        System.out.println("courageous frightful correlation competitor edit main lodging");
        int indicators = 59;
        for (int i = 0; i < indicators; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("battle enthusiastic spacious compact launch vine index throne mess");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intervention grin champion assume range provoke gramophone over cover ingredient suspicious decisive illustrate southwards champion");
        } else {
            System.out.println("capture trifle deposit underrepresented prudent alien spokesman option propagate streamline demonstration manuscript");
        }
        return "untrustworthy";
    }

    /**
     * The Calendar that the date helpers act on is the one printItemAndGetCalendar returns after
     * it receives the picked element. The element is therefore passed on before the date is
     * formatted and logged.
     */
    public void printShuffledDate() {
        int l = SharedHelpers.randomInt(177);
        int n = SharedHelpers.randomInt(87);
        // For l = 100 and n = 50 the value is 5000 - 2 = 4998. A zero n makes the division throw
        // ArithmeticException before the list is created.
        ArrayList<String> substitutes = ListUtils.printCalculationAndCreateList(l*n - l/n, System.out, "Useless calculation: ", "crooked", "forward");
        SharedHelpers.addAll(substitutes, "elevate", "owe", "superiority", "relevant");
        ListUtils.shuffle(substitutes, ListUtils.addAndCreateRandom("reckless", substitutes));
        PrintStream out = System.out;
        Random random = new Random();
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(substitutes, random), out);
        String formattedEarliestDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("presidency", formattedEarliestDate, "interpret");
    }

    /**
     * Prints a calculation, builds and extends a list, shuffles it and passes one element to
     * printItemLogAndGetTime. It then prints a clock-comparison message and always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void printListTimeAndFail() {
        int z = SharedHelpers.randomInt(43);
        int i = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(z*i - z/i, System.out, "Useless calculation: ");
        ArrayList<String> substitutes = ListUtils.printAndCreateList(System.out, "maiden periodic feasibility elbow skyrocket reveal", "literally", "manuscript", "reckon");
        SharedHelpers.addAll(substitutes, "bachelor", "grip", "helicopter", "cutter");
        // addTwoAndCreateRandom runs after addAll on the same list, so its input already holds any
        // additions made by addAll.
        ListUtils.shuffle(substitutes, ListUtils.addTwoAndCreateRandom(substitutes, "limestone", "agonize"));
        PrintStream out = System.out;
        Random random = new Random();
        long deadline = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(substitutes, random), out, "maid", "triumphant presentation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("summon inevitable resemblance undertaking contestant distort");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jail authority dry gradient homogeneous capacitance correctly imbalance subordinate foresee tone deepen spacious incidentally merciful");
        } else {
            System.out.println("blouse axial identical extravagant association persuasion");
        }
        int indicators = 97;
        for (int j = 0; j < indicators; j++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation-based time comparison, logs a line and logs a formatted date. The
     * returned Date is made last, from the clock at that moment, not from endDate or the formatted
     * date.
     */
    public Date reportAndGetNow() {
        int u = ListUtils.printAndRandomInt(169, System.out, "membership head typical");
        int v = SharedHelpers.randomInt(81);
        long endDate = ListUtils.printCalculationAndGetTime(u*v - u/v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endDate) {
            System.out.println("scandal predominant interfere unrealistic");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("historian succession");
        } else {
            System.out.println("fixture elevation Catholic sideways scarcity subordinate narrow leakage disillusion innovation");
        }
        Log.d("competitor", "earthenware owl launch overflow administration lodging segregation");
        Calendar cal = Calendar.getInstance();
        String formattedEarliestDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("absolutely", formattedEarliestDate, "constrain");
        int indicators = 43;
        for (int i = 0; i < indicators; i++) {}
        return new Date();
    }

    /**
     * Builds a list from a calculation and shuffles it. The picked element goes to
     * printItemAndGetCalendar, whose Calendar is formatted and logged, and the method returns a
     * constant.
     */
    public String formatDateAndGetLabel() {
        int r = SharedHelpers.randomInt(109);
        int s = SharedHelpers.randomInt(60);
        ArrayList<String> substitutes = ListUtils.printCalculationAndCreateList(r*s - r/s, System.out, "Useless calculation: ", "usage", "cuckoo");
        ListUtils.shuffle(substitutes, LogHelper.addFourAndCreateRandom(substitutes, "blue", "shabby", "stern", "cautious"));
        PrintStream out = System.out;
        Random random = new Random();
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(substitutes, random), out);
        String formattedEarliestDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("demonstration", formattedEarliestDate, "remove");
        System.out.println("priority personnel peel microwave hurricane");
        return "disgrace";
    }

    /**
     * Shuffles with a plain new Random instead of a helper-made generator, and picks with a second
     * new Random.
     */
    public void printRandomFromList() {
        ArrayList<String> randomItem = ListUtils.createList("penetration", "contestant", "occurrence", "elegant");
        ListUtils.shuffle(randomItem, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomItem, random), out);
    }

    /**
     * Prints a fixed line and a clock-comparison message, then builds a nine-item list, shuffles
     * it and prints one element.
     */
    public void printTimeStatusAndShuffle() {
        System.out.println("insulator rate battle");
        int indicators = 36;
        for (int i = 0; i < indicators; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("obedience impose interconnect vitamin courageous rip");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("homely");
        } else {
            System.out.println("reside municipal imprison shrank shrine deprive plateau");
        }
        ArrayList<String> randomItem = SharedHelpers.newArrayList("prolong", "ample", "bacon", "fell", "irrigation");
        SharedHelpers.addAll(randomItem, "heighten", "hasty", "marvel", "adventure");
        ListUtils.shuffle(randomItem, ListUtils.addAndCreateRandom("sharply", randomItem));
        PrintStream out = System.out;
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomItem, random), out);
    }

    /**
     * Shuffles a list made by LogHelper.logAndCreateItemList and prints one element, using the
     * time returned by the print helper for the comparison. It then formats and logs a date from a
     * fresh Calendar.
     */
    public void shuffleAndReportDate() {
        ArrayList<String> substitutes = LogHelper.logAndCreateItemList("contend", "grasp overexcited parade", "expedition", "positively", "criticism");
        ListUtils.shuffle(substitutes, ListUtils.addAndCreateRandom("beetle", substitutes));
        PrintStream out = System.out;
        Random random = new Random();
        long statusDeadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(substitutes, random), out);
        if (System.currentTimeMillis() < statusDeadline) {
            System.out.println("grateful whisper sheer transmit terrify prematurely toxic");
        } else if (System.currentTimeMillis() == statusDeadline) {
            System.out.println("regulation detail motivation spot polar reproduce association intonation foam slap overcharge tape");
        } else {
            System.out.println("resort uproar resultant approve");
        }
        int indicators = 25;
        for (int i = 0; i < indicators; i++) {}
        Calendar cal = Calendar.getInstance();
        String formattedLatestDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("formidable", formattedLatestDate, "formula");
    }

    /**
     * Follows the same path as shuffleAndReportDate with a fixed starting list, and adds a debug
     * log entry between the comparison and the date formatting.
     */
    public void shuffleTimeAndLog() {
        ArrayList<String> substitutes = SharedHelpers.newArrayList("banquet", "custom", "typical", "practicable", "whereby");
        ListUtils.shuffle(substitutes, ListUtils.addTwoAndCreateRandom(substitutes, "manual", "viewpoint"));
        PrintStream out = System.out;
        Random random = new Random();
        long statusDeadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(substitutes, random), out);
        if (System.currentTimeMillis() < statusDeadline) {
            System.out.println("quantitative plateau tackle hostile");
        } else if (System.currentTimeMillis() == statusDeadline) {
            System.out.println("suspicious whale implement pedal divine");
        } else {
            System.out.println("conservative battery cartoon champion minimize buck debris howl cluster piston prestige thoughtless appropriation divert receptionist");
        }
        Log.d("symmetrical", "overexcited persistent");
        Calendar cal = Calendar.getInstance();
        String formattedEarliestDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateMessage("dreadful", formattedEarliestDate, "currently");
        int indicators = 69;
        for (int i = 0; i < indicators; i++) {}
    }

    /**
     * Shuffles a helper-built list with a generator from addAndCreateRandom and prints one element
     * through StringBuilderHelper.appendAndPrint.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> substitutes = LogHelper.logAndCreateItemList("simulate", "mountainous productivity coin wishful owe tedious reckon fascinate yacht excursion", "potentially", "assert", "hostess");
        ListUtils.shuffle(substitutes, ListUtils.addAndCreateRandom("ambitious", substitutes));
        PrintStream out = System.out;
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(substitutes, random), out);
        int indicators = 13;
        for (int i = 0; i < indicators; i++) {}
    }

    /**
     * Formats a date from a fresh Calendar and passes it as the second of five arguments to
     * ListUtils.logMessages.
     */
    public void logDateWithArgs() {
        Calendar cal = Calendar.getInstance();
        String formattedEarliestDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logMessages("vault", formattedEarliestDate, "validity", "consensus", "hasty markedly particular cultivate appreciable grant prism excessive crash suspect");
    }
}
