/*
 * Prints and logs generated values: dates formatted as yyyy-MM-dd, the integer result of a * b - a
 * / b over randomly drawn ints, and one element picked from a shuffled word list, with branches
 * chosen by comparing clock readings. The class has no fields, so its methods share no state and
 * can be called in any order. Each method builds its own Calendar, list and Random, or takes them
 * from a helper call. Many ListUtils, LogHelper and SharedHelpers calls both write output and
 * return the value the next step consumes, so the steps inside a method must stay in the order
 * written. Output goes to System.out and to android.util.Log under fixed tags.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance state, so a fresh new ScratchTasks() behaves the same as any other instance
 * apart from random and clock values.
 */
public class ScratchTasks {

    public static void printAndLogDate(String[] argv) {
        // The Calendar returned here is passed to each of the three ListUtils calls below and then
        // read by cal.getTime(), so whatever those calls set on it shows in the formatted date.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "implore constraint proximately overhang", "isolation",
                "colonist subscribe emphasize potentially productivity chronicle authorities");
        // The date chain runs in a fixed order: the month returned here goes to the day step
        // together with Calendar.MONTH, and the day returned there goes to the format step
        // together with Calendar.DAY_OF_MONTH; reordering would hand a step a value that does not
        // exist yet.
        int month = ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // cal.getTime() gives the calendar's instant as a Date, and the yyyy-MM-dd pattern renders
        // it with a four-digit year and two-digit month and day, so a calendar on 7 March 1995
        // gives "1995-03-07".
        String randomDate = df.format(cal.getTime());
        LogHelper.logDate("aid", randomDate, "nutritious");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("purify tranquil certification oblige compatible server fearlessly ambitious");
    }

    /**
     * Logs a debug line, branches on two clock readings, prints a computed integer, then shuffles
     * a five-word list and prints one element drawn from it.
     */
    public static void logCompareAndPickItem(String[] argv) {
        Log.d("endure", "puzzling adopt pineapple modesty coach");
        // now is read first, and each condition below reads the clock again. The first branch runs
        // only if the wall clock steps backwards between reads, for example when the system time
        // is adjusted. The second runs when the reads land in the same millisecond, and the else
        // branch runs otherwise. Because the else-if makes its own fresh read, a read that equals
        // now in the first test may already have moved on by the second.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regime peer crab even");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allergic perpetual mountainous deficient identical gutter Automatically threshold jelly jelly fort motorway");
        } else {
            System.out.println("classic vicinity markedly freshen tranquil convincing slang ascend complicated definite stimulate vicinity conservative");
        }
        int a = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(78);
        // Integer arithmetic: a / b truncates toward zero, and a zero b throws
        // ArithmeticException. For a = 50 and b = 7 the result is 350 - 7 = 343. When a < b the
        // quotient is 0, so a = 5 and b = 9 give 45.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("initiative deprivation attachment accommodate proper streamline cradle domestic proposition limb");
        for (int i = 0; i < 97; i++) {
        }
        // Raw ArrayList, so elements come back as Object, which is why the picked element is cast
        // below.
        ArrayList items = SharedHelpers.newArrayList("recruit", "dismay", "shortage", "siren", "simple");
        // Java evaluates the Random argument in full before shuffle starts, so the LogHelper call
        // that receives items and four more strings sees the list before it is shuffled.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "fringe", "insistent", "rear", "rooster"));
        // Picking uses its own unseeded Random, separate from the one used to shuffle, so both the
        // order and the pick differ from run to run.
        Random r = new Random();
        // The cast throws ClassCastException if the element chosen is not a String.
        String pickedItem = (String) ListUtils.pickRandom(items, r);
        // The helper receives the prefix builder and the picked item and writes to System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("lack evaluation");
    }

    /**
     * Calendar.getInstance() starts from the current date and time in the default time zone and
     * locale, and then goes through the same three-step date chain as the other methods.
     */
    public static void logDateAndCompareTime(String[] argv) {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = df.format(cal.getTime());
        // The formatted date is passed together with four fixed strings; this call only outputs
        // and returns nothing used here.
        ListUtils.logDateWithMessages("transition", randomDate, "latent", "overestimate",
                "producer diagnose erupt manipulate inevitable induce mixer");
        System.out.println("civilian dissipate footpath domestic crucial knight stillness aerial harp fixture");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake ingredient neighbouring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("primitive microscopic exploration barely individual burial wharf");
        } else {
            System.out.println("adjacent theme adversely migrate undertake");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("impose lofty astonishment");
    }

    /**
     * Computes and prints a result, builds and logs a date, branches on a time value returned by a
     * helper, then picks from a shuffled list.
     */
    public static void calcDateAndPickItem(String[] argv) {
        int a = SharedHelpers.randomInt(22);
        int b = SharedHelpers.randomInt(142);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("heighten cartoon permeate stroll precede");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = df.format(cal.getTime());
        // The baseline for the comparison comes from logDateAndGetTime rather than from
        // System.currentTimeMillis(), so which branch runs depends on how that returned value
        // compares with the clock reads that follow.
        long now = ListUtils.logDateAndGetTime("essential", randomDate, "deputy");
        if (System.currentTimeMillis() < now) {
            System.out.println("affirm productive industrious bitterness pressure comprehend speculate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fearless datum hit partition ignite bazaar absorption longitude intellect lofty dove access");
        } else {
            System.out.println("inexhaustible corrupt develop");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("randomly", "compartment", "stain", "situated", "shortcut");
        // An unseeded Random is passed straight to shuffle here, with no helper building it from
        // the list.
        ListUtils.shuffle(items, new Random());
        Random r = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("detach detective raise leaflet deprive senseless blast retail");
    }

    /**
     * Computes a result, uses the time returned by the printing helper as its baseline, then
     * shuffles a nine-word list and prints one pick.
     */
    public static void compareCalcAndShuffle(String[] argv) {
        int a = SharedHelpers.randomInt(40);
        int b = SharedHelpers.randomInt(54);
        int result = a * b - a / b;
        // The returned long stands in for a direct clock read, so the three branches below compare
        // the clock against whatever this helper returns.
        long now = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("cylinder ascend jealousy utterly alongside flatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fertility willow landmark regime Saturn elite favor automatic doubtless trick transmit yeast successively olive");
        } else {
            System.out.println("filter memorable outlive mock figure");
        }
        ArrayList items = SharedHelpers.newArrayList("coastal", "fantastic", "exceptional", "eliminate", "quantifiable");
        // After this the list holds nine strings: the five initial ones and the four appended. The
        // Random-building call below then also receives the list.
        SharedHelpers.addAll(items, "arc", "ornamental", "drummer", "fearlessly");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "generalize", "alphabetical"));
        Random r = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("coach lunar warfare polar paragraph datum denationalize overtake conviction complication");
    }

    /**
     * Draws a through a helper that also prints, computes the result, and obtains the calendar for
     * the date chain only after that result exists, because the calendar comes from the call that
     * prints it.
     */
    public void calcAndLogDate() {
        int a = ListUtils.printAndRandomInt(18, System.out, "evolution");
        int b = SharedHelpers.randomInt(90);
        int result = a * b - a / b;
        // The Calendar used below is whatever this helper returns after printing the result; it is
        // not created with Calendar.getInstance().
        Calendar cal2 = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(12, 1970, cal2, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal2, Calendar.MONTH, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = df.format(cal2.getTime());
        LogHelper.logDate("fluently", randomDate, "shrill");
        for (int i = 0; i < 46; i++) {
        }
    }

    public void logStatusMessage() {
        Log.d("promptly", "standardize rank adjustable bid modulate address");
    }

    /**
     * Logs a date, then shuffles a list and picks from it, and returns the Date produced by the
     * printing helper, not the date that was formatted.
     */
    public Date pickRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = df.format(cal.getTime());
        LogHelper.logDate("monopoly", randomDate, "rustle");
        for (int i = 0; i < 16; i++) {
        }
        // The list comes from LogHelper and is built from the five strings given, one of which is
        // several words long.
        ArrayList items = LogHelper.createListOfFive("rigorous", "equator frail conviction", "fuss", "decimal", "gnaw");
        ListUtils.shuffle(items, new Random());
        Random r = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, r);
        // d is whatever printItemAndGetDate returns after printing the pick. The date computed
        // above is only logged and plays no part in the return value.
        Date d = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), pickedItem, System.out);
        return d;
    }

    /**
     * Logs a date and branches on clock readings, then returns a Date built at the moment of
     * return, which has no link to the logged date.
     */
    public Date logDateAndReturnNow() {
        Calendar cal2 = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(32, 1970, cal2, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal2, Calendar.MONTH, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = df.format(cal2.getTime());
        LogHelper.logDate("proficient", randomDate, "adjustable");
        for (int i = 0; i < 8; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("normalization miracle wasp odds blunder henceforth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merciful regulate garage mess balcony executive spice decode");
        } else {
            System.out.println("criticism inversely resume");
        }
        // new Date() holds the current time in milliseconds, read after all the output above.
        return new Date();
    }

    /**
     * Chains date building, list building, shuffling, picking and a calculation, then returns the
     * same fixed string on every call, whatever the random values were.
     */
    public String shuffleAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = df.format(cal.getTime());
        // The list is created by the same call that logs the date, so it exists only after the
        // date string has been formatted.
        ArrayList items = ListUtils.logDateAndCreateList("release", randomDate, "ongoing", "institute", "nourishment");
        SharedHelpers.addAll(items, "disservice", "ponder", "velvet", "oblige");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "ideology", "enthusiastic", "recurrence", "outnumber"));
        Random r = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, r);
        // a comes from the helper that prints the picked item, so the calculation depends on the
        // pick being made first; b is then drawn separately.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedItem, System.out, 113);
        int b = SharedHelpers.randomInt(123);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("litter denial ingenious merit pledge fell");
        // Callers always get this constant; none of the generated values reaches the return.
        return "thereof";
    }

    /**
     * Prints a result and logs a date, then returns the current time as a new Date built after
     * that work.
     */
    public Date calcAndReturnNow() {
        int a = SharedHelpers.randomInt(136);
        int b = SharedHelpers.randomInt(82);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("sample entrepreneur wag threshold recruiter ultimate casualty potentially");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = df.format(cal.getTime());
        LogHelper.logDate("membership", randomDate, "plea");
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a list, feeds the pick into the calculation, uses the result to get
     * the calendar for the date chain, and returns the Date that logDateAndGetDate gives back.
     */
    public Date sortAndFormatDate() {
        ArrayList items = SharedHelpers.newArrayList("philosophy", "adaptation", "notion", "distinction", "earthenware");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "sharply", "shell", "combustion", "generosity"));
        Random r = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, r);
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedItem, System.out, 140);
        int b = SharedHelpers.randomInt(197);
        int result = a * b - a / b;
        // This calendar is obtained only after result is printed, so the date chain below cannot
        // start before the calculation.
        Calendar cal3 = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(33, 1970, cal3, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal3, Calendar.MONTH, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal3, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = df.format(cal3.getTime());
        // Returns the helper's Date instead of building one from cal3, so what callers receive
        // depends on that helper.
        Date d = LogHelper.logDateAndGetDate("reactor", randomDate, "invasion");
        return d;
    }

    /**
     * Prints a line, then builds and logs one date; it returns nothing.
     */
    public void printGreetingAndDate() {
        System.out.println("successively awesome minor frighten torment initial virgin");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = df.format(cal.getTime());
        LogHelper.logDate("miser", randomDate, "curriculum");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Branches on clock readings, shuffles a nine-word list and prints a pick, then builds and
     * logs a date on its own Calendar.
     */
    public void shuffleAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rebuke superiority untrustworthy start furious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("backup");
        } else {
            System.out.println("prolong sensible collective blouse lace disconnect overwhelm shell geometrical doubtless violent initial hit encourage position");
        }
        ArrayList items = LogHelper.createListOfFive("initiate", "controversial counselor presentation antique embarrass qualitative sideways", "ongoing", "suppress", "divert");
        SharedHelpers.addAll(items, "valve", "exclusive", "blame", "intercourse");
        // The Random-building call receives the list after addAll, so it is given all nine strings
        // plus its two own arguments.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "persistent", "dove"));
        Random r = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("unqualified endanger");
        Calendar cal2 = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(31, 1970, cal2, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal2, Calendar.MONTH, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = df.format(cal2.getTime());
        LogHelper.logDate("cozy", randomDate, "clash");
    }

    /**
     * Builds and logs a date, branches on the time that logging call returns, and returns a Date
     * from a later, separate logAndGetDate call.
     */
    public Date checkTimeAndReturnUtilDate() {
        Calendar cal2 = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(14, 1970, cal2, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal2, Calendar.MONTH, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = df.format(cal2.getTime());
        long now = ListUtils.logDateAndGetTime("cosmic", randomDate, "puff");
        if (System.currentTimeMillis() < now) {
            System.out.println("ideologically accustom outline handgun web solid compromise contrary extraordinarily misinterpret revive dignity outline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underrepresented equilibrium incompatibility manifest propagate athletics interference conclusive");
        } else {
            System.out.println("fearlessly predominantly rear cheat synthesis specimen trifle");
        }
        for (int i = 0; i < 81; i++) {
        }
        // d comes from this last call only; the earlier date string and time value are not passed
        // to it.
        Date d = LogHelper.logAndGetDate("fixture", "soar");
        return d;
    }

    /**
     * Chains date, random int, list, pick and time value, each taken from the previous helper's
     * return, then returns the current time as a new Date.
     */
    public Date printCalcAndReturnNow() {
        System.out.println("network dim hypothesis subsequently");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = df.format(cal.getTime());
        // a comes from the call that logs the date, so the date must be formatted before the
        // calculation can run.
        int a = ListUtils.logDateAndRandomInt(12, "affiliation", randomDate, "urban");
        int b = SharedHelpers.randomInt(122);
        int result = a * b - a / b;
        // The list to shuffle is created by the call that prints the result, which ties list
        // creation to the calculation.
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "manual", "countermeasure");
        ListUtils.shuffle(items, new Random());
        Random r = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, r);
        // The comparison baseline is whatever the helper returns after printing the pick.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("magnify windmill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extracurricular concert conviction mute propulsion crew linger");
        } else {
            System.out.println("subscription formerly combustion arm log industrious amend sexism studio dimension");
        }
        return new Date();
    }

    /**
     * Prints a computed result and then always ends by throwing RuntimeException; it never returns
     * normally, and the print happens before the throw.
     */
    public void calcAndFail() {
        int a = SharedHelpers.randomInt(192);
        int b = SharedHelpers.randomInt(137);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers see a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a date, branches on clock readings, then picks from a two-word list and feeds that pick
     * into a printed calculation.
     */
    public void printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = df.format(cal.getTime());
        LogHelper.logDate("accumulate", randomDate, "tulip");
        for (int i = 0; i < 3; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convict cropland resolute leaflet skyscraper cheat grind regime launch consul honorary sequence reunion chill foster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merciful track prolonged sociology bull correlation nightmare shortage sequence finite gap");
        } else {
            System.out.println("analytical harsh stain");
        }
        // Only two elements, so the pick can only be one of them.
        ArrayList items = LogHelper.createListOfTwo("meditate", "resemblance");
        ListUtils.shuffle(items, new Random());
        Random r = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, r);
        // a is returned by the helper that prints the pick, so the pick must come before the
        // calculation.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedItem, System.out, 127);
        int b = SharedHelpers.randomInt(84);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Branches on clock readings first, then builds a date and returns the Date given back by the
     * logging helper.
     */
    public Date checkTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unemployment slack instrumental audience commonplace resign literacy degeneration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulation framework devotion precedent confidence doubtless royalty subdue distinctive lubricate");
        } else {
            System.out.println("latitude fore abolish");
        }
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = df.format(cal.getTime());
        Date d = LogHelper.logDateAndGetDate("consumer", randomDate, "validation");
        return d;
    }

    /**
     * Logs a debug line, builds a list through a printing helper, adds four strings, shuffles, and
     * prints one pick.
     */
    public void shuffleAndLogItem() {
        Log.d("relieved", "symphony positively postdoctoral slide potential literal stillness");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "terminology between echo dominate biochemistry spark over salmon", "modernize", "affiliate", "facilitate");
        SharedHelpers.addAll(items, "nut", "hasten", "bewilder", "sandwich");
        // addAndCreateRandom takes its string first and the list second, the opposite order to
        // addTwoAndCreateRandom; keep the argument order when editing.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("detain", items));
        Random r = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    public void logDiagnosticMessage() {
        Log.d("option", "devour analytical jeopardize frightful");
    }

    /**
     * Shuffles and picks, gets the calendar for the date chain from the call that prints the pick,
     * logs the date and a debug line, then returns a fixed string.
     */
    public String shuffleAndReturnStatus() {
        ArrayList items = SharedHelpers.newArrayList("infect", "host", "overexcited", "define", "compartment");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("gutter", items));
        Random r = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, r);
        // The calendar exists only after the pick is printed, so the date chain depends on this
        // call.
        Calendar cal2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        int month = ListUtils.setYearAndRandomMonth(35, 1970, cal2, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal2, Calendar.MONTH, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = df.format(cal2.getTime());
        LogHelper.logDate("rascal", randomDate, "prompt");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("plain", "superiority handgun miser fuss hop electronics severity clasp prescribe");
        // The same constant is returned on every call; the logged date does not affect it.
        return "soar";
    }

    /**
     * Shuffles a nine-word list, prints a pick, and derives a from that printing call before
     * computing and printing the result.
     */
    public void shuffleCalcAndPrint() {
        ArrayList items = SharedHelpers.newArrayList("slap", "formula", "backup", "marshal", "signal");
        SharedHelpers.addAll(items, "magnetism", "applaud", "typical", "regulation");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("irrelevant", items));
        Random r = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, r);
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedItem, System.out, 118);
        int b = SharedHelpers.randomInt(22);
        // b comes from randomInt(22). For a = 100 and b = 7 the result is 700 - 14 = 686.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("misinterpret scarcity confidential encounter");
    }

    /**
     * Builds and logs a date through a call that also returns a, then computes and prints the
     * result.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = df.format(cal.getTime());
        int a = ListUtils.logDateAndRandomInt(171, "doubtless", randomDate, "strange");
        int b = SharedHelpers.randomInt(98);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, branches on the time returned after printing the pick, then
     * prints a computed result.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListUtils.createListOfFour("acutely", "denationalize", "echo", "motivation");
        ListUtils.shuffle(items, new Random());
        Random r = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, r);
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("printer turtle evaporate anxiety applaud botanical vigorous complication notoriously authorization wring chop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vow torque cater");
        } else {
            System.out.println("foster classify malicious steal hatch windy startle lubricate deem banker");
        }
        // a is returned by a call that also logs the two strings given to it.
        int a = ListUtils.logAndRandomInt(195, "hack", "disappear insistent inertia view snack interracial prestige intuitive fossil");
        int b = SharedHelpers.randomInt(172);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("frightful harness incidence grocery presume crooked");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Draws a through a logging helper, computes the result, and branches on the time value
     * returned by the printing helper.
     */
    public void runCalculationCheck() {
        int a = ListUtils.logAndRandomInt(103, "branch", "snore");
        int b = SharedHelpers.randomInt(99);
        int result = a * b - a / b;
        long now = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("association prick ferrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conserve fabrication disorder rhythm confess stuff regime workpiece tedious glider dwell notably grove consumption");
        } else {
            System.out.println("sardine vector inversely fluently execution endanger overlap refrain corrosion");
        }
        System.out.println("scheme cautious predominant compression assert");
    }

    /**
     * Computes and prints a result first, then builds and logs a date on a separate fresh
     * Calendar.
     */
    public void calcAndPrintDate() {
        int a = ListUtils.logAndRandomInt(21, "intuitive", "perfection shady thrilling elevate");
        int b = SharedHelpers.randomInt(59);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(38, 1970, cal2, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal2, Calendar.MONTH, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = df.format(cal2.getTime());
        LogHelper.logDate("crank", randomDate, "scrap");
    }

    /**
     * Logs, branches on clock readings, and returns a Date built after those reads.
     */
    public Date logAndReturnNow() {
        Log.d("theorem", "recognition utensil superb tease warning notoriously unexpected torpedo inasmuch agony");
        for (int i = 0; i < 6; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsibility infect bypass appropriation stain charm hospitality vital evolution esteem line sweeten revenue ascend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("originate uphold slight liberation peculiar disgrace owl censor solid");
        } else {
            System.out.println("deficiency exclusive hoist duplication thereafter acquaintance author");
        }
        return new Date();
    }

    /**
     * Runs two stages in sequence: pick, calculation and date built from the calendar returned
     * after printing, then a separate clock comparison and a closing debug log.
     */
    public void shuffleAndCheckTime() {
        ArrayList items = SharedHelpers.newArrayList("existence", "publicize", "reluctance", "robust", "elevation");
        SharedHelpers.addAll(items, "fragrant", "permeate", "discrimination", "hospitality");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("cast", items));
        Random r = new Random();
        String pickedItem = (String) ListUtils.pickRandom(items, r);
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedItem, System.out, 102);
        int b = SharedHelpers.randomInt(33);
        int result = a * b - a / b;
        Calendar cal3 = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(28, 1970, cal3, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal3, Calendar.MONTH, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal3, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = df.format(cal3.getTime());
        LogHelper.logDate("nominate", randomDate, "frontier");
        System.out.println("reject brood existence martyr shrine");
        // then is a fresh read taken after all the date work, so this comparison does not depend
        // on any earlier value.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("compliment forecast kidnap dispensable thesis considerable comprehensive prosperity eccentric");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("triumphant gigantic");
        } else {
            System.out.println("unbiased biochemistry successively duke severity foster infinitely forge");
        }
        Log.d("convention", "layout thorough shorthand extraction considerable");
    }

    /**
     * Computes the result, takes the calendar from the call that prints it, builds and logs the
     * date, and prints a closing line.
     */
    public void printCalcDate() {
        int a = SharedHelpers.randomInt(32);
        int b = SharedHelpers.randomInt(48);
        int result = a * b - a / b;
        Calendar cal3 = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndRandomMonth(33, 1970, cal3, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal3, Calendar.MONTH, month, 28, 1);
        DateFormat df = ListUtils.setDayAndCreateFormat(cal3, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String randomDate = df.format(cal3.getTime());
        LogHelper.logDate("abandonment", randomDate, "inevitable");
        System.out.println("legislation extraordinarily deprive consensus botanical periodic");
        for (int i = 0; i < 84; i++) {
        }
    }
}
