/*
 * Runs many independent routines that each combine random picks from string lists, small integer
 * products, date strings built from a Calendar, clock comparisons, and console or Android log
 * output. All of the work goes through helper calls in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. No fields exist, so the methods share no state and may be called in any
 * order. Where a method needs a list, a Random or a Calendar, it creates its own. Recurring steps
 * are a product-minus-quotient int expression, a three-way comparison of a helper-returned time
 * against System.currentTimeMillis(), and a nested Calendar chain whose formatted text goes to a
 * logging helper; four methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo87;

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
 * No fields are declared, so instances carry no state and any two calls, static or instance, are
 * independent of each other.
 */
public class RandomLogDemo {

    /**
     * Computes first * second - first / second with int arithmetic, where / truncates toward zero:
     * for first 10 and second 4 the value is 40 - 2 = 38. A zero second would make the division
     * throw ArithmeticException before anything is printed, and the fixed sentence prints only
     * after printCalculation returns.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coke situated wasp dissipate utterly assume presentation severity");
    }

    /**
     * Builds a five-word list, lets LogHelper.addFourItemsAndNewRandom work on that same list and
     * supply the Random for the shuffle, then prints one element. It then prints a calculation
     * whose helper also returns a time, which drives a three-way clock comparison.
     */
    public static void showRandomItemAndCompare(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("ham", "brand", "bald", "certification", "inaccessible");
        // Java evaluates the second argument before shuffle starts, so anything the helper puts
        // into list is already present when the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "practical", "mortality", "stairway", "drift"));
        PrintStream out = System.out;
        // A new Random is made just for the pick, separate from the one used for the shuffle. The
        // (String) cast throws ClassCastException if the picked element is not a String, and the
        // int that the helper returns for argument 166 becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 166);
        int second = SharedHelpers.randomInt(98);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the two tests can see different instants.
        // Exactly one of the three messages still prints, because the else branch takes every
        // remaining case.
        if(System.currentTimeMillis() < time) {
            System.out.println("expedition retail freshen bound undecided shark deterioration qualify pantry wink inheritance criticism assassinate");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("frankly roam suppress procedure muscular switch");
        }
        else {
            System.out.println("enterprise footpath indignation priority deposit assert");
        }

        // Debug-level entry sent to Android logcat under tag "foster" rather than to System.out,
        // so it appears in a different stream from the surrounding prints.
        Log.d("foster", "finance breed induction strip duplicate hoist electrode retard agreeable jewellery");
        for(int i = 0; i < 13; ++i) {
        }

        System.out.println("construction underfunded");
        System.out.println("poll reel");
    }

    /**
     * Logs first, then gets a list from printAndCreateList and shuffles it with the Random
     * returned by addTwoItemsAndNewRandom. It prints one element through
     * StringBuilderHelper.appendAndPrint and finally prints a calculation from two fresh random
     * ints.
     */
    public static void logRandomItemAndCalculation(String[] ss) {
        Log.d("oxide", "owe glamorous reciprocal enforce strike");
        ArrayList list = ListUtils.printAndCreateList(System.out, "detached available persecute reside woodpecker", "catalogue", "stitch", "vocational");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "conceit", "rival"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for(int i = 0; i < 20; ++i) {
        }

        // These operands are independent of the picked word; for first 9 and second 2 the printed
        // value is 18 - 4 = 14.
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("arc suspicious");
    }

    /**
     * Formats a date from the current Calendar and gets a time from logAndGetTime for a clock
     * comparison. It then prints a calculation that also yields a list, grows and shuffles that
     * list, and prints one element.
     */
    public void printDateCheckAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with that result, then setDayAndCreateFormat, all on the same Calendar. Java evaluates
        // the receiver of format before its argument, so instance.getTime() is read only after
        // every helper has finished with the Calendar, and the string reflects their changes.
        long time = ListUtils.logAndGetTime("moderately",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regime");
        if(System.currentTimeMillis() < time) {
            System.out.println("gravel fraction underfunded confirmation deforestation quantity grand pasture lag gesture ecosystem metropolitan disillusion");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("endanger souvenir applicable successor");
        }
        else {
            System.out.println("predominant conceive inclination grease barrier flux orchard earthenware complaint dolphin");
        }

        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(133);
        // The list returned here, by the helper that also prints and logs the calculation, is the
        // same object passed to the two addAll calls and then shuffled.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "negligible", "monarch pledge drought molecular prominent faculty");
        SharedHelpers.addAll(list, "affiliation", "filter", "ascend", "prospect");
        SharedHelpers.addAll(list, "automate", "trolley", "humanistic", "overturn");
        // The word comes before the list in this helper's argument order, unlike
        // addTwoItemsAndNewRandom and addThreeItemsAndNewRandom.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("applause", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for(int i = 0; i < 6; ++i) {
        }
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance. The
     * date chain therefore changes and formats whatever Calendar that helper hands back, and only
     * after the calculation has been printed.
     */
    public void logRandomDateAfterCalculation() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(32);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("senseless",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic");
    }

    /**
     * Prints the calculation, then exactly one of three messages depending on how the returned
     * time compares with the clock. The early returns give the same single-message result as an
     * if/else-if/else chain.
     */
    public void printTimeComparison() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(40);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("tightly provoke exposition depression deformation bemoan diverge refinery promotion subsidy automate dim");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("overlap roller");
            return;
        }
        System.out.println("inversely royalty cosmos homely burner terminology editorial recall commence ecology luncheon embody simulate discourage");
    }

    /**
     * Uses the same date chain as printDateCheckAndRandomItem, with 27 as its first argument. The
     * last fixed line prints after whichever comparison branch ran.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("specialist",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
        if(System.currentTimeMillis() < time) {
            System.out.println("marvel payroll");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("frustrate pant");
        }
        else {
            System.out.println("deformation awkward suburban ruin second lattice censor wildfire");
        }

        System.out.println("troublesome ohm ideologically reproduce");
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted string; the Calendar itself
     * stays local to this call.
     */
    public Date parseCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("administration",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reign");
    }

    /**
     * Compares a clock reading with further readings taken right after it. The first branch runs
     * only if System.currentTimeMillis() moved backwards, which this wall-clock value can do when
     * the system time is adjusted. The second runs when both reads fall in the same millisecond,
     * and the third otherwise. The return value is the constant "flexible", whatever item was
     * chosen.
     */
    public String logTimeCheckAndRandomItem() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("astonishment editorial summon historic crisis interface cape admiration correlate buffalo winding astonishment household descent");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("vegetarian faculty puzzle possibility infinity");
        }
        else {
            System.out.println("cherish misery physically dispatch appreciation assert diverse fill");
        }

        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives the formatted date followed by three words, and its returned
        // list is the one extended and shuffled next.
        ArrayList list = ListUtils.logAndCreateList("tickle",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "innovation", "pasture", "inland");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "retail", "grocery"));
        PrintStream out = System.out;
        // Unlike appendAndPrint elsewhere, this helper takes two more strings after the prefix,
        // item and stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "plough", "incorporate commonsense desert approximately metallurgy magnify tempt violent reel version");
        return "flexible";
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("collapse",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "administration");
    }

    /**
     * Logs the date string, then builds a separate four-word list shuffled with a fresh Random and
     * prints one element. The Date it returns comes from printAndGetDate, whose arguments do not
     * include the chosen element.
     */
    public Date printRandomItemAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logMessages("visit",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obscurity", "desert", "phenomenon eternal session eccentric constraint Saturn move");
        for(int i = 0; i < 77; ++i) {
        }

        ArrayList list = ListUtils.createFourItemList("beam", "goodness", "preside", "courageous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "theft alert arrogant motive impart");
    }

    /**
     * Every call ends by throwing a RuntimeException whose getCause() is an Exception with message
     * "Failed", so the method never returns normally. All printing and logging above has already
     * happened by then, and callers must catch RuntimeException or let it propagate.
     */
    public void pickRandomItemThenThrow() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(17);
        // This Calendar, returned after the calculation is printed, is the one the date chain
        // below changes and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndCreateList("promptly",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure", "orchestra", "humanistic");
        SharedHelpers.addAll(list, "monk", "installment", "influence", "inherent");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "answer", "wildfire", "consent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("graphite thesis");
        // Same two-read clock comparison as in logTimeCheckAndRandomItem; a backwards clock
        // adjustment is the only way into the first branch.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("lobbyist breakthrough overlap largely consequent subordinate hatch dust orchestra compel recommendation mobilize");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("destiny fascinate visit thorough duplicate shame recognition coverage");
        }
        else {
            System.out.println("Heaven personality unbiased reproduction particular consciousness erect allergic architect skip arouse initiative hydrocarbon cape");
        }

        Log.d("dome", "panic agonize");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet still fails on every call.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and compares its returned time with the clock. It then builds, extends
     * and shuffles a list that starts from the logged date string, prints one pick, and always
     * returns "vector".
     */
    public String checkTimeAndPickRandomItem() {
        for(int i = 0; i < 89; ++i) {
        }

        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(162);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("Buddhism humanity supervisor indicative petty visa ruthless inertia snob steady concert lace erect yeast perfection");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("magician urge intrinsic prevention neutron architect cozy sophisticated pierce presumably guitar snap therapy urbanization overhear");
        }
        else {
            System.out.println("apologize alternative degradation appreciable between pledge utilization tempting siren breed deterioration");
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("instantaneous",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "leaflet", "preset", "ecological");
        SharedHelpers.addAll(list, "opponent", "consumption", "dwell", "comply");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("hostility", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return "vector";
    }

    /**
     * The returned Date comes from printItemAndGetDate, which is given the prefix builder, the
     * chosen item and System.out.
     */
    public Date selectRandomDateItem() {
        for(int i = 0; i < 89; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("interview",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handbook", "decorative", "charm");
        SharedHelpers.addAll(list, "sympathetic", "paralyse", "indicate", "elite");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "foresee", "substantial", "fault"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a calculation and a clock comparison, then takes a Calendar from
     * printLogAndGetCalendar after it handles three strings. Finally it logs the date string built
     * from that same Calendar.
     */
    public void checkTimeAndLogDate() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(165);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("prominent simultaneous lace");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("infectious liberation cling definite battle scrap formula courteous calibration incalculable velocity erosion");
        }
        else {
            System.out.println("incompetent");
        }

        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "desolate bitterness exceptional stockbroker", "excursion", "conqueror shabby reconcile index guitar stone reckless fixture torque cheat");
        LogHelper.logMessage("drown",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed");
    }

    /**
     * Runs the same-millisecond clock check and picks one of two shuffled words. It prints a
     * calculation whose first operand comes from printItemAndRandomInt with 119, then throws on
     * every call.
     */
    public void checkTimeThenThrow() {
        for(int i = 0; i < 81; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation bankrupt immersive");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ohm applicable execution affiliation treasurer infect destiny slumber objective snob preference presidency assault hurl inflation");
        }
        else {
            System.out.println("martyr threat prudent revolutionize");
        }

        ArrayList list = LogHelper.createTwoItemList("latitude", "row");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 119);
        int second = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapped the same way as in pickRandomItemThenThrow; the cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles the list after addItemAndNewRandom has had it, picks one element with a fresh
     * Random, and returns the Date that printItemAndGetDate produces after printing it.
     */
    public Date selectRandomItemFromList() {
        ArrayList list = SharedHelpers.newArrayList("recyclable", "stimulus", "merchandise", "view", "peacock");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("abolition", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Always throws, after printing a pick and a calculation and after logging a date. The
     * Calendar formatted in the log message is the one returned by printCalculationAndGetCalendar,
     * so its starting state depends on that helper, not on getInstance.
     */
    public void logRandomCalendarAndThrow() {
        ArrayList list = ListUtils.createFourItemList("consequent", "amusement", "location", "ridiculous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 129);
        int second = SharedHelpers.randomInt(54);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("notify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick and compares the time from printItemAndGetTime with the clock. It then prints
     * a fixed line and logs a date string formatted from a fresh Calendar.
     */
    public void checkRandomItemAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("rash", "monopoly", "bait", "fell", "melt");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("detached", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("surplus correctly productive fowl trace carpenter ancient pore unqualified tempting muscular countermeasure");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("species photography orient retail repeal resignation quest equilibrium whoever");
        }
        else {
            System.out.println("steal estate radical facilitate stammer");
        }

        System.out.println("convey windy productive revolutionize postdoctoral regardless coefficient poll tile esteem");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("obscure",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mountainous");
        for(int i = 0; i < 31; ++i) {
        }
    }

    /**
     * Prints and logs a calculation, prints a line, logs a date string, then returns the constant
     * "mesh". With first 5 and second 3 the calculation is 15 - 1 = 14.
     */
    public String logCalculationAndDate() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(123);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "tradesman", "global thereof garage generalization craft");
        System.out.println("yearn cautious enroll nought strap stone distinguish");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("embody",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "controversy");
        return "mesh";
    }

    /**
     * first comes from printItemAndRandomInt, which runs after the pick is made, so the
     * calculation starts only once a word has been chosen. The return value is the constant
     * "lighter".
     */
    public String printRandomItemWithCalculation() {
        ArrayList list = SharedHelpers.newArrayList("action", "stroll", "refreshing", "convict", "bribe");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("rigorous", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 114);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "lighter";
    }

    /**
     * The first operand is the int returned by logDateAndRandomInt, which receives 151 and the
     * formatted date. The whole date chain therefore runs before second is drawn.
     */
    public void computeDateBasedCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(151, "bribe",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "occur");
        int second = SharedHelpers.randomInt(119);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "follower", "readjust snap resolute convince revolutionize forum trigger");
        for(int i = 0; i < 37; ++i) {
        }
    }

    /**
     * The date-derived time decides which message prints. first then comes from
     * printLogAndRandomInt with 135 and three strings, and the result is always "pal". For first
     * 12 and second 5 the printed value is 60 - 2 = 58.
     */
    public String compareDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("brilliant",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reflect");
        if(System.currentTimeMillis() < time) {
            System.out.println("turbulence Jesus");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("present individual criticism editorial discourse displacement gown vein inexhaustible ideally specification subsidy industrious");
        }
        else {
            System.out.println("sew exclusive buck hostility infectious cleanliness noted perpetual heighten strategy");
        }

        int first = LogHelper.printLogAndRandomInt(135, System.out, "magistrate prism litter yolk potentially complaint", "superiority", "bait barely recurrence consistent wardrobe adopt");
        int second = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "pal";
    }

    /**
     * Has the same steps as logCalculationAndDate but no return value: the calculation is printed
     * and logged, a fixed line follows, then the date string is logged between two words.
     */
    public void printCalculationAndDateLog() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "degrade", "property ignite installment emission contribute fault rascal");
        System.out.println("video avail neglect overturn mourn burial lag stuff footpath");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("vitamin",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kilowatt");
    }

    /**
     * Prints a pick from the shuffled list and logs a date string. It then takes first from
     * logTagAndRandomInt, so the closing calculation happens last.
     */
    public void logRandomItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("membership", "snob", "complement", "composite", "exploit");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("nice", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("equilibrium implement embassy consistent representative administration disengagement purchase rattle brightness");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("ridiculous",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiative");
        for(int i = 0; i < 87; ++i) {
        }

        int first = ListUtils.logTagAndRandomInt(174, "presume", "flee expansion");
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first is derived from the date chain through logDateAndRandomInt. After the calculation and
     * a fixed line are printed, the method throws a RuntimeException wrapping an Exception with
     * message "Failed", so it never returns normally.
     */
    public void calculateDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(149, "proximately",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virus");
        int second = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("finite hostile denote dysfunction propagate sting");
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works like printTimeComparison, but the compared time comes from logAndGetTime on a
     * formatted date string. One message prints, then the method returns.
     */
    public void compareTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("regiment",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foundation");
        if(System.currentTimeMillis() < time) {
            System.out.println("smuggle basement accommodate mountainous quota valuable wrestle inflation abbreviation detail equilibrium");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("trader gown implore ice antenna artificial fresh calculation flavour lathe vital seaside compliment");
            return;
        }
        System.out.println("generous classic perfect psychology flaw stone responsibility cylinder prevalent mingle extinguish shoulder embroidery blouse periodical");
    }

    /**
     * Logs the formatted date before printing the fixed line, so the log entry is always made
     * first.
     */
    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("competent",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "veto");
        System.out.println("sentiment workshop vivid liability");
    }

    /**
     * Runs the two-read clock check, then has printLogAndGetCalendar print and log three strings
     * to obtain a Calendar. It builds the list from that Calendar's formatted date and prints one
     * shuffled element.
     */
    public void checkTimeAndPrintRandomItem() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("badge sophisticated municipal peculiarity claim preach exceptional possibility generate receptionist burglar possibility");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("conflict decorative linger loosely muscular censor arouse bugle grant helicopter contaminate pest perimeter vegetarian electronics");
        }
        else {
            System.out.println("demonstration equivalent oar scrap adaptation flock motel refrain poultry distract firmness assessment start deafen");
        }

        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "slack", "mismanagement", "adjustable severity awkward premium coefficient deliberate fabrication tape");
        ArrayList list = ListUtils.logAndCreateList("detail",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization", "disproportionately", "manuscript");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "modernize", "inescapable", "shift"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Produces no output and touches no state; the loop body is empty and the method returns once
     * the count ends.
     */
    public void runEmptyLoop() {
        for(int i = 0; i < 69; ++i) {
        }
    }
}
