/*
 * Holds a set of public methods that share no fields, so they can be called in any order on any
 * instance. The methods variously build small String lists, shuffle them and print one picked
 * item, fill a Calendar through a nested chain of ListUtils calls and format it, and print an int
 * computed as num1 * num2 - num1 / num2. Several also print one of three lines depending on how a
 * saved time compares with fresh System.currentTimeMillis() readings. Output goes to System.out
 * and, in five methods, to android.util.Log.d. Seven methods end by throwing a RuntimeException
 * that wraps an Exception, five return a Date from helper calls, and two return fixed Strings.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ClockReporter {
    /**
     * Prints exactly one of three lines, chosen by comparing the saved clock reading with later
     * readings; the first line needs the wall clock to have moved backward between readings, the
     * second needs a reading in the same millisecond, and otherwise the third prints.
     */
    public void dqrddj9() {
        long currentTime = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() afresh, so the else-if tests a later
        // reading than the if; when the if sees 1000 against a saved 1000 and the clock ticks to
        // 1001 before the else-if, the else branch runs even though the first reading matched.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("reckless concert radial substance underestimate meditate fighter blouse preach untrustworthy particle transmit theory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frail wishful sentiment insulator inasmuch geology dove notion analogy overall photography entertainment payroll interact promotion");
        } else {
            System.out.println("lag damn collaborative generosity");
        }
    }

    /**
     * Formats a calendar date, puts the string into a list with other literals, prints one
     * randomly picked item, and returns the Date from LogHelper.printAndGetDate; the log line and
     * the item print always come before that return.
     */
    public Date cniywx23() {
        for (int i = 0; i < 15; i++) { }

        android.util.Log.d("overlap", "optimism allied compatible deliberate reproduction uphold sexism inflation ripple petition");

        // random year, month and day written into the calendar, then formatted
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndGetFormat, and only after that is calendar.getTime()
        // read; the formatted string reflects whatever the three calls left in this one calendar
        // instance.
        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> items = ListUtils.listOfFive("readjust", dateStr, "literally", "realistic", "insulator");
        // The second argument to shuffle is evaluated before shuffle starts, so whatever
        // LogHelper.addFourAndGetRandom does to items is already in place when the shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "qualitative", "ascend", "ultimate", "baffle"));
        // The cast to String relies on pickRandom handing back one of the list's elements; every
        // value this method passes into the list is a String literal or dateStr.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        return LogHelper.printAndGetDate(System.out, "noted pattern stagger frighten sincerity surpass");
    }

    public void dqfarv21() {
        System.out.println("wardrobe transform reptile shrine");
    }

    /**
     * Builds a formatted date through the same chain as cniywx23, with 43 instead of 29 as the
     * first argument of setYearAndPickMonth, and passes it between two literals to
     * LogHelper.collectThree; nothing is returned.
     */
    public void fqsxncb28() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.collectThree("barometer", dateStr, "monarch");
    }

    /**
     * Prints one line, then ends every call by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed"; a caller that does not catch RuntimeException sees the
     * call abort.
     */
    public void gjusnw22() {
        System.out.println("disarm discipline stimulus colonial shot tension disappearance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave the method without a
            // throws clause in its signature; the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListUtils.printCalculationAndGetDate, which is given the computed int,
     * the output stream and a label.
     */
    public Date gpznlab26() {
        // The results of SharedHelpers.randomInt are used only as operands below.
        int num1 = SharedHelpers.randomInt(49);
        int num2 = SharedHelpers.randomInt(149);
        // Integer division truncates: with num1 = 7 and num2 = 3 the value is 21 - 2 = 19. If
        // randomInt returns 0 for num2, num1 / num2 throws ArithmeticException before the helper
        // is called.
        return ListUtils.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: picks and prints a list item while getting num1 from
     * ListUtils.printItemAndNextInt, passes the computed int to a helper that returns the Calendar
     * used for the date chain, then prints one timing-dependent line and a closing line.
     */
    public void gwtnhu20() {
        ArrayList<String> items = SharedHelpers.newArrayList("melody", "profitable", "rare", "illuminate", "therapy");
        // Each SharedHelpers.addAll call here runs before the shuffle, so its additions take part in the random
        // pick.
        SharedHelpers.addAll(items, "feel", "jewellery", "ruling", "bias");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("coin", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // num1 comes from the print helper rather than SharedHelpers.randomInt, so its values
        // depend on printItemAndNextInt and the 177 passed to it.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 177);

        int num2 = SharedHelpers.randomInt(23);
        // Unlike the methods that call Calendar.getInstance(), this method fills and formats the
        // Calendar returned here, so the date chain below writes into that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.collectThree("fatal", dateStr, "conform");

        for (int i = 0; i < 3; i++) { }

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("mint lodging abandonment divine consent harsh diminish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("partition squeeze hop productivity viewpoint justified metallurgy universally experimentation cosmos");
        } else {
            System.out.println("decode courteous cloak grasp");
        }

        // Printed on every normal return, after whichever timing branch ran.
        System.out.println("drama uncertain rascal shepherd Catholic");
    }

    /**
     * Formats a date, gets a time value from ListUtils.collectAndGetTime, prints one of three
     * lines by comparing that value with the clock, and finishes by printing a computed int.
     */
    public void gyovba0() {
        for (int i = 0; i < 14; i++) { }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The compared value here comes from the helper, not from the clock, so the branch depends
        // on what collectAndGetTime returns: a value later than a fresh reading picks the first
        // line, an equal one the second, an earlier one the third.
        long currentTime = ListUtils.collectAndGetTime("tap", dateStr, "mining");

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("mint extracurricular respective erect relieve tedious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulation");
        } else {
            System.out.println("identification embassy imprison hospitality therein consent wag minimal apt legend gramophone refreshing assessment coordination fission");
        }

        int num1 = SharedHelpers.randomInt(104);
        int num2 = SharedHelpers.randomInt(103);
        // The result is only printed; if randomInt(103) returns 0, the division throws
        // ArithmeticException and the print is skipped.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int through ListUtils.printCalculationAndLog and returns the literal
     * "hull" on every normal call, whatever the random operands were.
     */
    public String igzujl11() {
        int num1 = SharedHelpers.randomInt(35);
        int num2 = SharedHelpers.randomInt(78);
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "impart", "interactive fresh radiant");

        return "hull";
    }

    /**
     * Prints a timing-dependent line, builds a list seeded by printAndListOfThree, prints a picked
     * item, formats a date into the calendar returned by printItemAndGetCalendar, logs it through
     * ListUtils.collectAndLog, and ends by throwing RuntimeException.
     */
    public void ijtsmbb27() {
        for (int i = 0; i < 52; i++) { }

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("frantic flannel underestimate gear advantageous cropland fade typical defensive outlaw basement devour vitamin pest opposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intriguing metallurgy awake vein sentiment frame presumably");
        } else {
            System.out.println("formidable can endorsement rash prescribe charge contend indicative skyrocket");
        }

        // The list starts with the three items passed after the printed text; SharedHelpers.addAll then adds more
        // before the shuffle.
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "impart awful hostess", "identical", "testimony", "strait");
        SharedHelpers.addAll(items, "collective", "flush", "Saturn", "misled");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("composite", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar for the date chain is the one this helper returns, so the picked item is
        // printed before the date is built.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.collectAndLog("overwhelm", dateStr, "spacious", "abolish",
                "cereal relay embody bull longing kit embody narration govern inescapable");

        // Everything above has already run, so its output and log calls take effect even though
        // each call ends with a RuntimeException here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a two-item list, shuffles it, prints one picked item, prints a computed int,
     * logs under the tag "torque", and finally formats a date for LogHelper.collectThree.
     */
    public void ikflwk10() {
        ArrayList<String> items = LogHelper.pairList("flock", "glorify");
        // The shuffle and pickRandom each get their own new Random, so the pick does not reuse the
        // shuffle's generator; with two items the shuffle only sets their order.
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 53);

        int num2 = SharedHelpers.randomInt(14);
        // With num1 = 10 and num2 = 4 the printed value is 40 - 2 = 38; a zero num2 throws
        // ArithmeticException here and the rest of the method does not run.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) { }

        android.util.Log.d("torque", "cleanliness fitness narration expectation moderately grocery revive injustice ruthless");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.collectThree("enterprise", dateStr, "pants");
    }

    /**
     * Returns the Date from LogHelper.printListAndGetDate; before that it prints a picked item, a
     * computed int and one of three lines chosen by comparing the time from
     * printCalculationAndGetTime with the clock.
     */
    public Date kvobzd3() {
        ArrayList<String> items = SharedHelpers.newArrayList("retail", "grease", "counsel", "shrewd", "trim");
        SharedHelpers.addAll(items, "visa", "existence", "novel", "deteriorate");
        // Two items are added before the shuffle, so the pick draws from the five SharedHelpers.newArrayList items, the
        // four from SharedHelpers.addAll and these two.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "pattern", "magnetism"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 161);

        int num2 = SharedHelpers.randomInt(97);
        // currentTime is the helper's return value, not a clock reading, so any of the three
        // branches can be taken depending on what it returns.
        long currentTime = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("mop critical upgrade courageous prestige decisive confrontational access wishful reject apt Christian craft inexhaustible qualification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("battle respectable mention minimal jail testify hostile surpass box sensible incentive mustard microwave");
        } else {
            System.out.println("incidentally address homogeneous pedal irritate bacteria artificial");
        }

        return LogHelper.printListAndGetDate(System.out, "bandit", "calibration", "illiterate");
    }

    /**
     * The list comes from the helper that also prints the computed int, so the calculation output
     * precedes the picked-item line; the method then prints a fixed line and ends by throwing
     * RuntimeException.
     */
    public void kvvoar17() {
        int num1 = SharedHelpers.randomInt(114);
        int num2 = SharedHelpers.randomInt(22);
        ArrayList<String> items = ListUtils.printCalculationLogAndNewList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "incalculable", "pedal garment flee ass format slit watt");
        // addThreeAndGetRandom is called while building shuffle's arguments, so it completes
        // before shuffle starts and its three literals are passed with items.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "sharply", "hypothesis", "whitewash"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("terrace worship hinder steak priority construction spherical retail");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list after LogHelper.addFourAndGetRandom has run, then prints one item
     * picked with a new Random.
     */
    public void kxybfz25() {
        ArrayList<String> items = SharedHelpers.newArrayList("liability", "mining", "enhance", "microwave", "burial");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "Christ", "indicative", "monk", "console"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a header line, one timing-dependent line and a picked list item, then ends every call
     * by throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void lshvqm12() {
        System.out.println("summit geographical startle inferior trench");
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("artificial inaction eliminate optimistic conceit insistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overload Heaven ferrous detective abstract log mechanics interact offensive pose opium criminal");
        } else {
            System.out.println("frustrate disservice flame surgical integral facility lubricate check wonder extract representative intimate scarlet charcoal");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("milestone", "property", "usage", "assessment", "author");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("presume", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "overtake", prints one of three lines by the saved-versus-fresh clock
     * comparison, and then prints a closing line.
     */
    public void mrtibf5() {
        android.util.Log.d("overtake", "manual limp flight");

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("attribute instructor deficiency poultry axial steady shrine profitable sponsor solo torpedo analytical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("classic sift steal sweetness stride mesh column ascend challenge");
        } else {
            System.out.println("confess blunder shareholder algebra visa inertia pasture hostile tanker bureaucracy misfortune shove merciful prose");
        }

        System.out.println("refrain regain attorney systematic bruise");
    }

    /**
     * Passes the formatted date to collectAndNextInt, whose int becomes num1; then builds a list
     * of three items plus four from SharedHelpers.addAll and compares the time returned by
     * printItemAndGetTime with the clock.
     */
    public void odfpeb1() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // num1 * num2 is int arithmetic, so if the product exceeds Integer.MAX_VALUE (2147483647)
        // it wraps to a negative or smaller value without an exception.
        int num1 = ListUtils.collectAndNextInt(105, "stimulate", dateStr, "predecessor");
        int num2 = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printAndListOfThree(System.out,
                "inspiration addict tiresome formidable elevate subscript exploration", "hose", "acquaintance", "cite");
        SharedHelpers.addAll(items, "avail", "minor", "shark", "overlook");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "reunion", "assault"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // eventTime comes from the print helper, so the branch below follows it: an eventTime
        // ahead of a fresh reading prints the first line, one behind prints the third.
        long eventTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < eventTime) {
            System.out.println("refreshing monopoly approve detective instinctively handy row punch enclosure spoil coordinate urban unfold");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("theorem modification erect");
        } else {
            System.out.println("longing stove destine correctly antique donor filth");
        }
    }

    /**
     * Builds a list from newArrayList and addAll, lets addAndGetRandom run before the shuffle, and
     * hands the picked item to LogHelper.printItemAndLog together with a tag and message.
     */
    public void punbgs18() {
        for (int i = 0; i < 8; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("pause", "opponent", "contestant", "blouse", "mourn");
        SharedHelpers.addAll(items, "doubtless", "jail", "distract", "paragraph");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("mask", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "wharf",
                "custom vein unqualified thermal legend invasive");
    }

    public void qgghmp15() {
        System.out.println("calculation claim");
    }

    /**
     * Prints a computed int, then a picked item from a list seeded by LogHelper.fiveItemList, and
     * returns the Date from LogHelper.printAndGetDate.
     */
    public Date szxbty24() {
        int num1 = SharedHelpers.randomInt(147);
        int num2 = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) { }

        ArrayList<String> items = LogHelper.fiveItemList("productive", "modulate strait hide currency", "reflective", "taper", "species");
        SharedHelpers.addAll(items, "settlement", "troop", "section", "massive");
        // "species" was already one of the five items given to fiveItemList; if addAndGetRandom
        // appends its first argument, the list holds two equal entries and that value is twice as
        // likely to be picked as any single entry.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("species", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        return LogHelper.printAndGetDate(System.out, "ascend transverse revenue Mars applicant");
    }

    /**
     * Formats a date, gets a time value from LogHelper.logAndGetTime with that date among its
     * arguments, prints one of three lines by comparing it with the clock, and ends by printing
     * one item from a four-item list.
     */
    public void trzteq16() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long currentTime = LogHelper.logAndGetTime("hike", dateStr, "boost", "desolate",
                "flock trade-off ferrous commodity overlook fault utterly crisp");

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("colonist interior choice consumer predict unique");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aptly category inaction convincing");
        } else {
            System.out.println("incorporate generous strait destructive trader complexity consistent fatigue affirm salute discount coach");
        }

        ArrayList<String> items = ListUtils.listOfFour("rate", "severe", "pacific", "vigour");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a computed int and a fixed line, passes a formatted date to LogHelper.collectThree,
     * and then throws RuntimeException; the date and log work happen before the throw on each
     * call.
     */
    public void vgpvui8() {
        int num1 = SharedHelpers.randomInt(10);
        int num2 = SharedHelpers.randomInt(41);
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "bureaucracy",
                "layman puff interactive combustion maiden marsh achieve promote infinitely");

        System.out.println("inversely");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.collectThree("shrub", dateStr, "bipartisan");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one timing-dependent line, logs under the tag "orient", and returns the Date from
     * LogHelper.printAndGetDate called with the literal "scarlet".
     */
    public Date vhonhn13() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("solution sew manuscript respective modernize fly tough significant frame fertilizer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostile adversity abolish decode equilibrium rape Jesus dispatch adhere subsequently territory misled reckon deepen");
        } else {
            System.out.println("buck row overestimate humorous bronze superb mixer code equilibrium trench availability Saturn rank detached");
        }

        android.util.Log.d("orient", "regardless thicken puzzling gorgeous misery jelly drainage elevation perimeter puzzling");

        return LogHelper.printAndGetDate(System.out, "scarlet");
    }

    /**
     * Prints a header, one timing-dependent line, then formats a date whose string feeds
     * collectAndNextInt; its result and a random int form the value passed to
     * printCalculationAndListOfTwo, and a picked item from the grown list is printed.
     */
    public void vrjstc2() {
        System.out.println("ingenuity lessen refinery monk summary");

        for (int i = 0; i < 42; i++) { }

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("upgrade shower exaggerate conqueror disastrous hug shrill bribe elliptical dust confirmation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bed");
        } else {
            System.out.println("extinguish plump literal resort diminish establish wholesome vulgar");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // num1 is whatever collectAndNextInt returns for the bound 32 and the formatted date, so
        // the date work must finish before the calculation.
        int num1 = ListUtils.collectAndNextInt(32, "numerous", dateStr, "mint");
        int num2 = SharedHelpers.randomInt(25);
        // The list starts with two items; the two SharedHelpers.addAll calls and the add below extend it before the
        // pick.
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "forsake", "integrity");
        SharedHelpers.addAll(items, "scorch", "phenomenon", "confidence", "conservative");
        SharedHelpers.addAll(items, "blacksmith", "extract", "sensation", "generosity");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("notorious", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a line through printAndListOfThree, picks and prints one of that list's elements, and
     * then ends every call by throwing RuntimeException.
     */
    public void wbspat19() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "chop offence scarcity conviction", "limb", "badge", "compensate");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 10; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void qrrcydb29() {
        for (int i = 0; i < 50; i++) {
            // Just spinning
        }
    }

    /**
     * Prints a timing-dependent line, a computed int, a picked item and a fixed line, then returns
     * the literal "smuggle" whatever was picked.
     */
    public String xatjfh7() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("jealousy radial intercourse garment refrain passport exploit numerous purchase eloquent slavery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonsense wade integrity silicon anode abstract consolidate second extinction damn length considerable persistent log concert");
        } else {
            System.out.println("impact");
        }

        int num1 = SharedHelpers.randomInt(101);
        int num2 = SharedHelpers.randomInt(145);
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "anybody", "colonist");
        // addAndGetRandom runs before shuffle starts, so both shuffle and pickRandom see the list
        // as it stands after that call.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("artificial", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("generate lathe impair workshop prediction tap");

        return "smuggle";
    }

    /**
     * Draws itemIndex from the object returned by LogHelper.logAndGetRandom, uses it as the first
     * operand of the computed int, compares the time from printCalculationAndGetTime with the
     * clock, and then throws RuntimeException.
     */
    public void xrbuxe4() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // itemIndex indexes nothing and serves only as the first operand below; when it is 0 the
        // value is 0 * num2 - 0 / num2 = 0 for any non-zero num2.
        int itemIndex = LogHelper.logAndGetRandom("inquire", dateStr, "sponsor", "enrich",
                "adventurer theft filter bachelor tolerant neighbouring").nextInt(51);

        int num2 = SharedHelpers.randomInt(115);
        long eventTime = ListUtils.printCalculationAndGetTime(itemIndex * num2 - itemIndex / num2, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < eventTime) {
            System.out.println("eligible shuttle slang fake blouse oxidize concession peripheral trim");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("snap chaos interface disproportionately impart paradise overestimate");
        } else {
            System.out.println("spoil instructor terminal offer suffice majority olive");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "enterprise", prints a fixed line, formats a date and feeds it to
     * collectAndNextInt, whose result becomes num1 for the printed value.
     */
    public void yirgvo14() {
        android.util.Log.d("enterprise", "fill helicopter assumption superb baffle");

        System.out.println("radical");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int num1 = ListUtils.collectAndNextInt(108, "hostile", dateStr, "thereafter");
        int num2 = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) { }
    }

    /**
     * Prints a computed int through printCalculationAndGetTime and uses the returned time to pick
     * one of three lines to print.
     */
    public void yzopgg6() {
        int num1 = SharedHelpers.randomInt(157);
        int num2 = SharedHelpers.randomInt(182);
        long eventTime = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // With eventTime = 5000 and a fresh reading of 5000, this test fails; the second line then
        // prints only if the next reading is still 5000, otherwise the third prints.
        if(System.currentTimeMillis() < eventTime) {
            System.out.println("specialize untiring");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("disorder array threaten indignation nucleus hook exploration denounce mosque");
        } else {
            System.out.println("prairie concern illiterate election fell virtually diminish soy detach chill branch severity suffice");
        }
    }

}
