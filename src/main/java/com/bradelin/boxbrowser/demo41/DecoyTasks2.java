/*
 * Holds unrelated public methods that print words to System.out, write Android debug logs, and
 * call ListUtils, LogHelper, SharedHelpers and StringBuilderHelper to build lists, pick a random
 * item and format a calendar time as a string. The class has no fields, so the methods share no
 * state and can be called in any order; each creates its own Random and Calendar objects and reads
 * the clock itself. Three steps recur: a clock comparison that prints one of three lines, the int
 * expression n1 * n2 - n1 / n2 over two random ints, and a nested chain of ListUtils calls whose
 * formatted result goes to a log call. Four methods cannot return normally, because each ends by
 * throwing a checked Exception and rethrowing it wrapped in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo41;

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

public class DecoyTasks2 {
    /**
     * Builds a word list, shuffles it, prints one random item and uses the long returned by that
     * print call as the reference time for a three-way clock check.
     */
    public void printTimeStatusList() {
        // The list starts with five words from SharedHelpers.newArrayList and gains four more from SharedHelpers.addAll. It is then
        // shuffled before one item is picked.
        ArrayList<String> values = SharedHelpers.newArrayList("incidence", "format", "reclaim", "incalculable", "mustard");
        SharedHelpers.addAll(values, "disappear", "amateur", "visa", "alleviate");
        // Java evaluates the second argument before shuffle starts, so whatever addAndNewRandom
        // does to values is finished before the list is reordered.
        ListUtils.shuffle(values, ListUtils.addAndNewRandom("displace", values));
        PrintStream out = System.out;
        // The shuffle and the pick use two separate Random objects. The long returned by
        // printItemAndCurrentTime is the reference the next line compares the clock against.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        // Each condition reads the clock again. The first branch runs only if the clock now reads
        // earlier than time, for example after a clock change. The second runs only if it reads
        // the same millisecond, and any later reading goes to the last branch. With time = 1000, a
        // reading of 1000 prints the middle line and 1001 prints the last.
        if (System.currentTimeMillis() < time) System.out.println("homogeneous consumption inaccessible overload indoor acquaintance");
        else if (System.currentTimeMillis() == time) System.out.println("bruise distinctive ambient priority ventilate thigh move conquer handy freshen flexible trivial foundation");
        else System.out.println("imminent illiterate enrich consultation");
    }


    /**
     * Reads the clock for a three-way check, then logs a string made by a chain of ListUtils calls
     * on a fresh Calendar.
     */
    public void printTimeAndLogDate() {
        for (int i = 0; i < 71; i++) {
        }

        // now is taken once, and each of the two tests below calls currentTimeMillis separately.
        // If the first test sees 1000 against now = 1000 and the second sees 1001, neither test
        // matches and the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("innovation perplex inflation");
        else if (System.currentTimeMillis() == now) System.out.println("discipline elevate mechanics priority replacement shabby caution dwell");
        else System.out.println("corrupt indignation ponder initial vocation acutely agenda earnings recipe exceptional boom");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. It is used only inside this method.
        Calendar instance = Calendar.getInstance();
        // The innermost call, setRandomField, runs first. Its result is an argument to
        // setFieldAndRandomValue, whose result in turn is an argument to setFieldAndFormatter.
        // format(instance.getTime()) runs only after all three return, so it sees whatever state
        // they leave on instance.
        ListUtils.logValues("offence",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decree", "odds", "dome readjust intellect virus decline pipe disarm");

    }

    /**
     * Draws two random ints, builds and extends a list, prints a random item and logs a formatted
     * date taken from the Calendar that the print call returns.
     */
    public void printInstantaneousDate() {
        int n1 = ListUtils.logTwoAndRandomInt(26, "jail", "decode");
        int n2 = SharedHelpers.randomInt(194);
        // n1 * n2 - n1 / n2 uses int arithmetic. The division truncates, so n1 = 10 and n2 = 4
        // give 40 - 2 = 38. A zero n2 makes the division throw ArithmeticException, and a large
        // product wraps around past Integer.MAX_VALUE.
        ArrayList<String> values = ListUtils.printCalculationAndListOf(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "guilt", "hurt");
        SharedHelpers.addAll(values, "idleness", "squash", "shipment", "remove");
        SharedHelpers.addAll(values, "deposit", "intriguing", "diligence", "address");
        // The shuffle runs after both SharedHelpers.addAll calls, so all added words take part in it.
        ListUtils.shuffle(values, ListUtils.addAndNewRandom("persistence", values));
        PrintStream out = System.out;
        // printItemAndCalendar both prints the picked item and returns the Calendar used in the
        // date chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        // As in the other date chains, the nested ListUtils calls finish before calendar.getTime()
        // is read for format, and the formatted string is passed on to LogHelper.log.
        LogHelper.log("instantaneous",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        System.out.println("warning appreciative filter reclaim");
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printRecoveryMessage() {
        System.out.println("second rapture hypothesis habitual clatter chew embrace resignation");
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints the result of a random calculation and a clock-comparison line, then always throws.
     */
    public void throwAfterTimeCheck() {
        int n1 = SharedHelpers.randomInt(65);
        int n2 = SharedHelpers.randomInt(68);
        // The long returned by printCalculationAndCurrentTime becomes the reference time for the
        // three-way check that follows.
        long time = ListUtils.printCalculationAndCurrentTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("inversely coherent olive scent fair slim documentary fascinate discourage finance wedge imprison telex brilliant");
        else if (System.currentTimeMillis() == time) System.out.println("melody revive thresh");
        else System.out.println("accord addict neutron conqueror stove awful hook");
        System.out.println("strategy host orchard discipline cater");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed". Because of this the method
        // never returns normally, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws two random ints, gets a Calendar back from LogHelper after it prints and logs the
     * calculation, and logs a formatted date built from that Calendar.
     */
    public void printRomanceDate() {
        int n1 = SharedHelpers.randomInt(49);
        int n2 = SharedHelpers.randomInt(101);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "intertwine",
                "marvel bound box dealer misled denationalize ramble drama inland imprison");
        // The Calendar passed to the ListUtils chain is the one returned on the line above, not a
        // fresh Calendar.getInstance.
        LogHelper.log("romance",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        for (int i = 0; i < 27; i++) {
        }

    }

    /**
     * Static, so it runs without an instance. It shuffles a three-word list, prints one item and
     * logs a formatted date from the returned Calendar.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList<String> values = ListUtils.listOfThree("assumption", "irrigation", "shady");
        // Plain new Random() is used for both the shuffle and the pick here, each a separate
        // generator.
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        LogHelper.log("territory",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
        System.out.println("property suicide row");

    }

    /**
     * Runs a three-way clock check and then always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void throwAfterStatusCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("divert nickel framework jack gender thicken virtually capable remove derail thorough postdoctoral shrug excess");
        else if (System.currentTimeMillis() == now) System.out.println("existence strife Venus sift competitor thrash breezy energetic portable twilight backup integrate peripheral");
        else System.out.println("isolation pedal preserve undertake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, computes the random expression, logs a formatted date, then
     * shuffles a word list and prints one random item.
     */
    public void printAttorneyDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("undertake indicative tulip incline pledge");
        else if (System.currentTimeMillis() == now) System.out.println("victim mobilize");
        else System.out.println("persistence plump indulge unfold gramophone sample citation");
        // n1 comes from a helper that also prints to System.out, so console output happens before
        // n2 is drawn.
        int n1 = ListUtils.printAndRandomInt(188, System.out, "prematurely");
        int n2 = SharedHelpers.randomInt(38);
        // The Calendar returned after printing the calculation is the one the date chain below
        // formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        LogHelper.log("attorney",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");

        for (int i = 0; i < 5; i++) {
        }

        ArrayList<String> values = SharedHelpers.newArrayList("disturbance", "clarify", "velocity", "circulation", "electrician");
        // addThreeAndNewRandom is evaluated before shuffle runs, so any change it makes to values
        // is done before the reordering.
        ListUtils.shuffle(values, ListUtils.addThreeAndNewRandom(values, "extent", "privilege", "drainage"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder and the picked item. Its result, if it has
        // one, is not used.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);

    }

    /**
     * Prints a random calculation and then returns the same constant label on every call that
     * completes.
     */
    public String getCollaborateLabel() {
        int n1 = SharedHelpers.randomInt(51);
        int n2 = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        return "collaborate";
    }

    /**
     * Writes an Android debug log, runs a three-way clock check, then prints a random pick from a
     * shuffled two-word list.
     */
    public void printLikenessList() {
        // Log.d writes at debug priority under the tag "infectious".
        Log.d("infectious", "rare aviation facilitate studio aptly shrug");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("impartial calculus tribute address");
        else if (System.currentTimeMillis() == now) System.out.println("sculpture offset illuminate thesis reflect closet desert resident");
        else System.out.println("likeness initiative Venus restructure flee prioritize approve symmetrical brutal ultimate exceptional guitar elevate");
        // With two elements the shuffle has two possible orders, and randomItem then picks one of
        // the two with its own Random.
        ArrayList<String> values = LogHelper.listOfTwo("enforce", "inorganic");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);

    }

    /**
     * Logs, prints and runs a clock check and a date chain for their output only, then returns a
     * fixed label.
     */
    public String getIncalculableLabel() {
        Log.d("sample", "dwell mirror void correlation exaggerate association complement");
        System.out.println("cylinder municipal hail invoice auxiliary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("column recreation flush barometer installment miser perish barley unified stuff soothe");
        else if (System.currentTimeMillis() == now) System.out.println("mast elemental decimal dare skeptical cubic scholarship target");
        else System.out.println("dishonest stockbroker pluck dissolve jerk margin proposition flask attribute discriminate epidemic rapidity");
        // A fresh Calendar is made here, so the date chain starts from the current time rather
        // than from any earlier result.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("ponder",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stillness");

        for (int i = 0; i < 98; i++) {
        }

        // The returned label does not depend on anything computed above.
        return "incalculable";
    }

    /**
     * Writes an Android debug log and then logs a formatted date built from a fresh Calendar.
     */
    public void logPrevalentDate() {
        Log.d("linger", "adventure tightly encourage");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("prevalent",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strip");
        for (int i = 0; i < 79; i++) {
        }

    }

    /**
     * Prints a line, runs a clock check and prints a random calculation, then always ends with a
     * RuntimeException.
     */
    public void printTimeCheckAndCalc() {
        System.out.println("conform liberation dominate stall overlook");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("beforehand tuna thereafter preach");
        else if (System.currentTimeMillis() == now) System.out.println("hinge what herald latitude fearless position");
        else System.out.println("consul stubborn individual bacon transcend hamper hinge ambient succession miniature ginger instrumental ideologically");
        int n1 = SharedHelpers.randomInt(169);
        int n2 = SharedHelpers.randomInt(37);
        // If n2 is 0, this line throws ArithmeticException first, and the try block below is never
        // reached.
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // Wrapping turns the checked Exception into an unchecked one, so the method compiles
        // without a throws clause and every call ends in a throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the clock with the time returned by that log call, then
     * prints a random calculation.
     */
    public void printPollCheck() {
        Calendar instance = Calendar.getInstance();
        // logAndCurrentTime gets the formatted date and two words, and its long result is the
        // reference for the check below, so that check measures from after this call returns.
        long time = ListUtils.logAndCurrentTime("poll",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinguish");
        if (System.currentTimeMillis() < time) System.out.println("counselor obedience");
        else if (System.currentTimeMillis() == time) System.out.println("tickle");
        else System.out.println("quote mosque sculpture diet");
        // These two ints are drawn after the clock check, so they do not affect which line it
        // prints.
        int n1 = SharedHelpers.randomInt(93);
        int n2 = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

    }

    /**
     * Prints one fixed word.
     */
    public void printGreeting() {
        System.out.println("constitute");
    }

    /**
     * Prints and logs a random pick from a two-word list, folds a formatted date into a logging
     * call that returns n1, prints a calculation and a clock line, then always throws.
     */
    public void throwAfterChoice() {
        ArrayList<String> values = LogHelper.listOfTwo("soy", "narrow");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked item, the stream and two extra strings in a
        // single call, and its result is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out, "unique",
                "peripheral cavity accurate alien ignorance headquarters");

        for (int i = 0; i < 74; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date is built completely, nested calls first, before logThreeAndRandomInt
        // runs and returns the int used as n1.
        int n1 = ListUtils.logThreeAndRandomInt(107, "can",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prior");
        int n2 = SharedHelpers.randomInt(119);
        // time is taken after the calculation is printed, so the clock comparison below starts
        // from that moment.
        long time = ListUtils.printCalculationAndCurrentTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("contrast eligible spectacle");
        else if (System.currentTimeMillis() == time) System.out.println("principle Christian adjoin hum inescapable mature bride soy boost thorough complaint console fantastic edit registration");
        else System.out.println("lessen receptionist dictator harbour");
        // Control always reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a random calculation and a formatted date, then returns a new Date.
     */
    public Date getDissipateDate() {
        int n1 = ListUtils.printAndRandomInt(141, System.out, "oxidize check battle grateful propagate transcend");
        int n2 = SharedHelpers.randomInt(186);
        // The Calendar returned here feeds only the log call. The Date returned at the end is
        // created separately.
        Calendar calendar = LogHelper.printCalculationAndCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        LogHelper.log("dissipate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");

        for (int i = 0; i < 39; i++) {
        }

        // new Date() holds the current time when this line runs, not the calendar state built
        // above.
        return new Date();
    }

    /**
     * Static. It prints a calculation, then shuffles a five-word list after addAndNewRandom has
     * run on it, and prints one item.
     */
    public static void printShuffledListItem(String[] args) {
        // printLogAndRandomInt gets the bound 89, the stream and three strings, and its int result
        // is used as n1.
        int n1 = LogHelper.printLogAndRandomInt(89, System.out, "reveal household postal prose orient", "taper",
                "tropical illuminate sharply intelligent persecute");
        int n2 = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        ArrayList<String> values = SharedHelpers.newArrayList("cable", "satisfactorily", "flask", "revolutionize", "denote");
        // The second argument is evaluated first, so the list as left by addAndNewRandom is what
        // gets shuffled.
        ListUtils.shuffle(values, ListUtils.addAndNewRandom("exertion", values));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        // Printed after the random item, so this line always comes last in this method's console
        // output.
        System.out.println("reciprocal publicity nun thicken");

    }

    /**
     * Static. It prints a calculation and a clock line, shuffles an extended word list, prints one
     * item and logs a formatted date from the returned Calendar.
     */
    public static void logDelegateDate(String[] args) {
        int n1 = ListUtils.printAndRandomInt(73, System.out, "pasture grunt summary troublesome warning");
        int n2 = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }

        // The clock check comes after the calculation has been printed, so its branch reflects how
        // long those prints took only through the separate clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Catholic");
        else if (System.currentTimeMillis() == now) System.out.println("agitation bacterium producer scholarship memorandum uniformly capability untiring specification shoulder freight microscopic deprive fuss stem");
        else System.out.println("penalty hug trader anniversary sight overexcited shrug heater stockbroker foresee chill");
        ArrayList<String> values = SharedHelpers.newArrayList("engage", "facilitate", "forward", "inadequate", "derivation");
        // addAll runs before shuffle, so its words are present when the list is reordered and can
        // be picked.
        SharedHelpers.addAll(values, "ion", "shrill", "migration", "degradation");
        ListUtils.shuffle(values, ListUtils.addAndNewRandom("isolate", values));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the date chain formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        LogHelper.log("delegate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursuit");
        // Printed after the log call, so it appears after the picked item in console output.
        System.out.println("fabric tape question calculation pulley cornerstone nominate extinct");
    }

    /**
     * Static. It shuffles a list built by a printing helper, prints one item, logs a formatted
     * date and checks the clock against the time returned by that log call.
     */
    public static void printScholarshipCheck(String[] args) {
        // printAndListOf writes to System.out and returns the list that the next line shuffles.
        ArrayList<String> values = ListUtils.printAndListOf(System.out, "tower transverse", "predominant", "program", "occupation");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        // The Calendar here is the one returned by printItemAndCalendar, and the long returned by
        // logAndCurrentTime is the reference for the three-way check.
        long time = ListUtils.logAndCurrentTime("scholarship",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative");
        if (System.currentTimeMillis() < time) System.out.println("excuse");
        else if (System.currentTimeMillis() == time) System.out.println("constraint overall monetary arouse baron limb grateful underscore clamp interior soothe trim mob crucial");
        else System.out.println("psychology commentator wishful float inevitable embody affiliate destructive manuscript adverse habitual hoist Thanksgiving howl");
        System.out.println("surpass deposit provoke exceptional generate moderately bazaar laundry gracious");
    }

    /**
     * Static. It combines a list built from a calculation, a shuffle, a printed item, a clock
     * check and a date log on a fresh Calendar.
     */
    public static void logMansionDate(String[] args) {
        int n1 = SharedHelpers.randomInt(54);
        int n2 = SharedHelpers.randomInt(133);
        // The list is built by the same call that prints the calculation. Two SharedHelpers.addAll calls then
        // extend it before the shuffle.
        ArrayList<String> values = ListUtils.printCalculationAndListOf(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "rigorous", "bribe");
        SharedHelpers.addAll(values, "remainder", "multiplication", "intense", "hardship");
        SharedHelpers.addAll(values, "toxic", "harmonious", "steal", "election");
        ListUtils.shuffle(values, ListUtils.addAndNewRandom("turtle", values));
        PrintStream out = System.out;
        // The long returned when the picked item is printed is the reference the next clock check
        // compares against.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("emphasize vehicle commission peripheral generosity stiffness smart contrary shortcut");
        else if (System.currentTimeMillis() == time) System.out.println("plead embarrass valve reserve detector intercourse");
        else System.out.println("tribute detect microscopic concession disarm bazaar germ trim insignificant scan counterpart");
        // A new Calendar is made here instead of one returned by a helper, so the date chain
        // starts from the current time.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("mansion",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wade");
        for (int i = 0; i < 8; i++) {
        }

        // Writes at debug priority under the tag "ventilate", after the date has been logged.
        Log.d("ventilate", "discipline occupation");
        System.out.println("conceive breakthrough particular");
    }

    /**
     * Static. It logs a formatted date, checks the clock against the time returned by that call,
     * then prints and logs a random calculation.
     */
    public static void printConflictCheck(String[] args) {
        for (int i = 0; i < 84; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // logAndCurrentTime runs only after the whole nested chain and format have produced the
        // date string.
        long time = ListUtils.logAndCurrentTime("conflict",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lace");
        if (System.currentTimeMillis() < time) System.out.println("filter outlet cautious spatial barely torque scheme wind denationalize skip expire productivity");
        else if (System.currentTimeMillis() == time) System.out.println("displace yoke pause worship flaw abandonment hip vehicle stimulus Islam shortage vulnerable confidence barometer");
        else System.out.println("way");
        int n1 = SharedHelpers.randomInt(120);
        int n2 = SharedHelpers.randomInt(73);
        // printCalculationAndLog receives the computed int, the stream, the prefix and two
        // strings, and its result is not used.
        ListUtils.printCalculationAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "fascinate",
                "capacity chronic kindle fowl infinity scan compensate striking caution");
        System.out.println("commitment perimeter inherent specific deliberate morality mourn reclaim democracy clip");
    }

    /**
     * Logs, runs a clock check, builds a list from a printed calculation, shuffles it and prints
     * one item, then returns a new Date.
     */
    public Date getOccurDate() {
        Log.d("occur", "campaign brightness panic sandwich deduction productive migration oblige underestimate perplex");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("bronze pamphlet intimate operation sculpture impose merit grind");
        else if (System.currentTimeMillis() == now) System.out.println("restrain hostile jail beam");
        else System.out.println("vocation");
        int n1 = SharedHelpers.randomInt(133);
        int n2 = SharedHelpers.randomInt(68);
        ArrayList<String> values = ListUtils.printCalculationAndListOf(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "scarlet", "reign");
        // addFourAndNewRandom is evaluated before shuffle, so its changes to values come first and
        // the Random it returns drives the shuffle.
        ListUtils.shuffle(values, LogHelper.addFourAndNewRandom(values, "outcome", "domain", "web", "correspondence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }

        // The returned Date is the time of this line and does not depend on the list or the
        // calculation.
        return new Date();
    }

    /**
     * Runs a clock check, builds a list whose second element is a formatted date, prints a random
     * pick, prints a calculation and returns a fixed label.
     */
    public String getLeafletLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("insulator complexity endow essential expire nightmare excel defy confine documentary interracial grunt latitude");
        else if (System.currentTimeMillis() == now) System.out.println("sweeten horn rap cultivate trade masculine displace interracial slim nucleus");
        else System.out.println("pal hinder cumulative aerospace hydraulic gorgeous dweller migrate");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one element of the list, so the printed random item
        // can be that date instead of a word.
        ArrayList<String> values = ListUtils.listOfFive("segment",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preference", "consolidate", "slack");
        // addAndNewRandom gets values before the shuffle, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(values, ListUtils.addAndNewRandom("worldwide", values));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }

        int n1 = ListUtils.printAndRandomInt(172, System.out,
                "heighten slumber stationery proposition entry generalize feel arm conquer encourage");
        int n2 = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // The label is constant. Everything above it only prints output.
        return "leaflet";
    }

    /**
     * Prints one fixed line.
     */
    public void printExecutiveMessage() {
        System.out.println("executive illuminate assume concert navigate migrate mitten entrepreneurship");
    }

    /**
     * Prints a line, builds a list from a calculation, shuffles it, prints one item with the
     * current time, runs a clock check and returns a new Date.
     */
    public Date getStudioDate() {
        System.out.println("studio dwell vine author dimension axial");
        for (int i = 0; i < 36; i++) {
        }

        int n1 = SharedHelpers.randomInt(64);
        int n2 = SharedHelpers.randomInt(190);
        // printCalculationLogAndNewList prints the calculation, receives two more strings, and
        // returns the list shuffled below.
        ArrayList<String> values = ListUtils.printCalculationLogAndNewList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "jail",
                "quota discern cubic enviable documentary");
        ListUtils.shuffle(values, LogHelper.addFourAndNewRandom(values, "whisker", "yolk", "flask", "permeate"));
        PrintStream out = System.out;
        // The long returned along with the printed item is the reference for the three-way clock
        // check.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("emission terrace torque cater mixer potential transform minimize narrow");
        else if (System.currentTimeMillis() == time) System.out.println("degrade Buddhism pursue executive incompetent formal question herd hop");
        else System.out.println("cock incur immensely");
        return new Date();
    }

    /**
     * Runs a clock check, prints a calculation and a line, logs a formatted date from a fresh
     * Calendar, and returns a fixed label.
     */
    public String getSpiralLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("imitate combination owl significant intonation bourgeois romantic formidable banquet minority uphold arouse");
        else if (System.currentTimeMillis() == now) System.out.println("suspicious harp prohibition incapable tackle engage");
        else System.out.println("correctly roam mock grease cropland");
        int n1 = SharedHelpers.randomInt(11);
        int n2 = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("torque geometrical defect panic antenna undertake");
        Calendar instance = Calendar.getInstance();
        // The tag-like first argument and the trailing word go to LogHelper.log together with the
        // formatted date string.
        LogHelper.log("vine",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Islam");
        for (int i = 0; i < 40; i++) {
        }

        return "spiral";
    }

    /**
     * Prints one word and logs a formatted date together with three more strings through
     * ListUtils.logValues.
     */
    public void logExplicitDate() {
        System.out.println("kidnap");
        for (int i = 0; i < 17; i++) {
        }

        Calendar instance = Calendar.getInstance();
        ListUtils.logValues("explicit",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandomValue(instance, 2, ListUtils.setRandomField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shabby", "expansion", "formidable dedicate jean otherwise");
    }

    /**
     * Shuffles a five-word list after addTwoAndNewRandom has run on it and prints one randomly
     * picked item.
     */
    public void printDifficultList() {
        for (int i = 0; i < 26; i++) {
        }

        ArrayList<String> values = SharedHelpers.newArrayList("difficult", "nickname", "legislator", "initial", "length");
        // The Random returned by addTwoAndNewRandom drives the shuffle, and randomItem then uses a
        // separate new Random for the pick.
        ListUtils.shuffle(values, ListUtils.addTwoAndNewRandom(values, "apt", "pacific"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
    }
}
