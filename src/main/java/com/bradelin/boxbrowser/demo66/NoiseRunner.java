/*
 * Groups static and instance methods on a class with no fields, so no state is shared and the
 * methods can be called in any order. Each method chains console prints, Android debug logs and
 * calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, mixed with a few local
 * steps. These steps are an integer expression a * b - a / b, a clock comparison that picks one of
 * three messages, a date formatted with the "yyyy-MM-dd" pattern, and a string picked from a
 * shuffled list. Helper return values are often passed straight into the next helper as nested
 * arguments, so data flows from the innermost call outward. Three methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default one creates the instances that the non-static methods
 * need, while the static methods run without any instance.
 */
public class NoiseRunner {
    /**
     * Takes one clock reading into now and compares later readings with it, printing one of three
     * messages and then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();

        // This test is true only if the wall clock went backwards between the two reads, which
        // System.currentTimeMillis allows because it follows adjustments to system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("urge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conviction burial memorable deposit principle purify outcome shower");
        } else {
            System.out.println("persistence perplex anticipate");
        }

        // Printed on every path, after whichever branch ran.
        System.out.println("grin");
    }

    /**
     * Builds an integer from two helper ints, passes it to LogHelper, and uses the Calendar it
     * returns for the date that gets logged.
     */
    public static void logFormattedDate(String[] args) {
        int a = SharedHelpers.randomInt(65);
        int b = SharedHelpers.randomInt(115);
        // Integer arithmetic: with a = 10 and b = 4 this is 40 - 2 = 38, because 10 / 4 truncates
        // to 2. If randomInt yields 0 for b, the division throws ArithmeticException and nothing
        // after it runs.
        int c = a * b - a / b;

        // The Calendar comes from this helper, not from Calendar.getInstance(), so the field calls
        // on the next line act on whatever instance it returns.
        Calendar cal = LogHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        // Java evaluates nested arguments first, so setRandomYear runs before setRandomMonth,
        // which runs before setDayAndGetFormat, and all three receive the same cal. The returned
        // formatter uses "yyyy-MM-dd", which renders a date such as 1985-03-07.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(45, 1970,
                cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all three calls above, so the formatted text reflects
        // every change they made to cal.
        LogHelper.logDate("strike", sdf.format(cal.getTime()), "datum");
        System.out.println("set dust diverge lace prevailing harbour payroll achieve drown incredible");
    }

    /**
     * Runs the three-way clock comparison first, then the integer expression, so the message
     * choice never depends on the calculation.
     */
    public static void logClockAndCalc(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pledge clamp elite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likelihood uranium uproar rash peripheral leakage essential margin");
        } else {
            System.out.println("crew detective");
        }

        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(112);
        // Same expression as elsewhere: a = 7 and b = 3 give 21 - 2 = 19. A zero b throws
        // ArithmeticException before the print below.
        int c = a * b - a / b;

        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("puff generous conception panic recognition");
    }

    /**
     * Log.d writes a debug-level entry to the Android log under the tag given as its first
     * argument, so that line appears in logcat, not on System.out like the next one.
     */
    public static void logDebugNote(String[] args) {
        Log.d("unintentionally", "repeal clamp regime wither ultraviolet institution");
        System.out.println("widen resident dysfunction assault utensil diversion incidence");
    }

    /**
     * Chains five stages, each feeding the next: date, then int, then calculation, then list, then
     * pick, then timestamp. An exception in any helper stops all the later output.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(16, 1970,
                cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The helper receives the formatted date text and returns the int used as a, so the
        // calculation depends on this call.
        int a = ListUtils.logDateAndRandomInt(116, "whisker", sdf.format(cal.getTime()), "validation");
        int b = SharedHelpers.randomInt(137);
        int c = a * b - a / b;

        // Returns the list that the following lines extend and shuffle. The two trailing strings
        // go into this call together with the printed result.
        ArrayList<String> list = ListUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "subscribe", "arc");
        // addThree is evaluated before shuffle starts, so whatever it does to list is already done
        // when shuffling begins. Its return value fills the second argument slot that other
        // methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addThree(list, "dismiss", "productivity", "constitute"));
        // The pick uses its own new Random(), separate from whatever source shuffle used. The cast
        // gives a String for the print on the next line.
        String msg = (String) ListUtils.randomItem(list, new Random());
        // now is returned by the helper that prints the item, not read from the clock here, so the
        // tests below compare fresh clock reads with that returned value.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), msg, System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("immersive clinic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrate diplomatic unified magician initiative questionnaire priceless economics fierce reflective perfect ongoing intervention magistrate quote");
        } else {
            System.out.println("overwhelming imminent");
        }

        Log.d("harbour", "glossary shadowy capacity composer resultant occupation evolution predecessor algebra");
        System.out.println("instructor wade pragmatic grocery expect exemplify peril physically overstate");
    }

    /**
     * Prints a calculation, a clock message and then an item picked from a nine-name list plus
     * whatever addOne contributes, all in that fixed order.
     */
    public static void shuffleAndPickItem(String[] args) {
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(75);
        int c = a * b - a / b;

        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        // The body is empty, so the loop only counts i from 0 to 69 and leaves no state behind.
        for (int i = 0; i < 70; i++) {
        }

        Log.d("publicize", "bandit qualitative inaugurate balcony species motel enforce");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("astronomical testify convey");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immerse forecast butt threshold coefficient consumer nutritious spot");
        } else {
            System.out.println("vigour veto jean opium peel vessel critical float optimistic ingredient gamble complaint tensile ramble prescription");
        }

        // Starts from five names that the next line extends with four more before the list is
        // shuffled.
        ArrayList<String> list = SharedHelpers.newArrayList("facilitate", "inherent", "elevate", "negative", "shark");
        SharedHelpers.addAll(list, "sofa", "flaw", "pursue", "homogeneous");
        // addOne runs before shuffle, so its effect on list is in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOne("grind", list));

        String msg = (String) ListUtils.randomItem(list, new Random());

        // The builder already holds the label text, and the helper is given the picked item and
        // the stream to print to.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg, System.out);
        System.out.println("slightly yolk terminal suppress pineapple unlimited");
    }

    /**
     * Logs a formatted date, then builds a list from a printed message and three names, extends
     * it, shuffles it and prints one picked item.
     */
    public void logRandomChoice() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(47, 1970,
                cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("gesture", sdf.format(cal.getTime()), "allied");

        // printAndList takes the stream, a message and the starting names, and returns the list
        // that the next two lines extend and shuffle.
        ArrayList<String> list = ListUtils.printAndList(System.out, "practicable difficult chaos faultless violate craft scarcity minority satisfaction", "civilian",
                "energetic", "theorem");
        SharedHelpers.addAll(list, "marginal", "conflict", "recognition", "garage");
        // addTwo is evaluated before shuffle, so its changes are in place when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "contention", "convincing"));

        String msg = (String) ListUtils.randomItem(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg, System.out);
    }

    /**
     * Returns the Date that LogHelper derives from the formatted string, not cal.getTime() itself.
     * The caller's value therefore depends on how that helper treats the "yyyy-MM-dd" text.
     */
    public Date buildFormattedDate() {
        System.out.println("alert territory constituent tribute spatial cylinder shepherd track");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970,
                cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        return LogHelper.logDateAndGetDate("overseas", sdf.format(cal.getTime()), "shot");
    }

    /**
     * Always ends in an exception: after printing the picked item, it throws a checked Exception
     * and wraps it. Callers see a RuntimeException whose cause carries the message Failed, and no
     * throws clause is needed.
     */
    public void pickItemThenThrow() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "literal athletics fracture quest", "input", "maid",
                "breakfast");
        SharedHelpers.addAll(list, "bid", "incredible", "hound", "unlock");
        ListUtils.shuffle(list, ListUtils.addOne("invasive", list));

        String msg = (String) ListUtils.randomItem(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then runs the three-way clock comparison. The last two tests each read
     * the clock again.
     */
    public void printClockStatus() {
        System.out.println("anticipate nought Jesus exploration persistent");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("interracial deliberate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("species grim sensitivity overwhelming lease");
        } else {
            System.out.println("Jesus lace inherit hesitate atom float rebuke retard sponsor shed literary ponder royalty");
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNote() {
        System.out.println("position address algebra rebellion cable metallic deviate leakage");
    }

    /**
     * Returns the constant missionary whatever the shuffle, pick or date steps produce. Only an
     * exception thrown by a helper stops it from being returned.
     */
    public String shuffleAndLogDate() {

        ArrayList<String> list = LogHelper.listOfFive("recall", "clutch", "bald", "brightness",
                "distort");
        // Here shuffle gets a fresh Random directly, unlike the methods that pass a helper's
        // return value in that slot.
        ListUtils.shuffle(list, new Random());
        String msg = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg, System.out);

        for (int i = 0; i < 85; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970,
                cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("ambiguous", sdf.format(cal.getTime()), "poke");

        return "missionary";
    }

    /**
     * Prints a calculation, runs the clock comparison against the time the helper returns, prints
     * a line and then logs a formatted date.
     */
    public void logCalcAndDate() {
        int a = SharedHelpers.randomInt(25);
        int b = SharedHelpers.randomInt(35);
        int c = a * b - a / b;
        // This helper receives the result along with two extra strings and returns the value used
        // as now.
        long now = LogHelper.printCalculationLogAndTime(c, System.out, "Useless calculation: ", "warning",
                "elevate");
        if (System.currentTimeMillis() < now) {
            System.out.println("engage integrity skyscraper subconscious slack quantify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penalty motel monstrous cubic hostess lawsuit kidnap disservice mask transition lighter particular symptom conqueror");
        } else {
            System.out.println("flock censor forthcoming testify prejudice shuttle correspondence unique wildlife receiver deteriorate innovation deflection outlive");
        }

        System.out.println("barely marvel dishonest lessen deliberate nest realistic agitation peculiarity array");

        for (int i = 0; i < 60; i++) {
        }

        // A fresh Calendar from getInstance() starts at the current time, and the nested calls
        // then change its fields before formatting.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(11, 1970,
                cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("transmit", sdf.format(cal.getTime()), "indulge");
    }

    /**
     * Logs a formatted date first, then compares the clock with the time that logging call
     * returned, then prints a calculation.
     */
    public void compareDateWithCalc() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(11, 1970,
                cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // now is returned by the date-logging helper, so the comparison happens only after the
        // date has been logged.
        long now = ListUtils.logDateAndTime("inertia", sdf.format(cal.getTime()), "slight");

        if (System.currentTimeMillis() < now) {
            System.out.println("synthesis ingredient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virgin circumstance");
        } else {
            System.out.println("gangster polar");
        }

        int a = SharedHelpers.randomInt(163);
        int b = SharedHelpers.randomInt(89);
        int c = a * b - a / b;

        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a line, logs a date with extra message strings, then
     * prints a calculation, strictly in that order.
     */
    public void logTimeAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("invasion hurricane private peel successively prevalence section ruling diverge polymer urge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl liability tangled");
        } else {
            System.out.println("collaborative relevant rate spite interface hurl");
        }

        System.out.println("politics humidity degeneration vocational ecological");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(29, 1970,
                cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Passes the formatted date and three more strings, and its return value is not kept.
        ListUtils.logDateAndMessage("evil", sdf.format(cal.getTime()), "narrow", "locust",
                "allied evaluate fastener content character survival classify pilgrim jungle Heaven");

        for (int i = 0; i < 42; i++) {
        }

        int a = SharedHelpers.randomInt(87);
        int b = SharedHelpers.randomInt(43);
        int c = a * b - a / b;

        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs every stage (calculation, date, clock comparison, shuffled pick) and then always throws
     * a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logCalcThenThrow() {
        int a = SharedHelpers.randomInt(15);
        int b = SharedHelpers.randomInt(30);
        int c = a * b - a / b;
        // The Calendar used for the date comes from this helper, after it has printed the result
        // c.
        Calendar cal = LogHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(16, 1970,
                cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Returns the value that the clock tests below compare against.
        long now = LogHelper.logDateAndMessageGetTime("dispatch", sdf.format(cal.getTime()), "subscribe",
                "character", "arrogant witty minimal detach sodium value");

        if (System.currentTimeMillis() < now) {
            System.out.println("check carpentry literal deliberate watt mesh coin duplication physically bitter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimism specialize relay metropolitan coward classic assassinate imperative sideways");
        } else {
            System.out.println("reckon decimal bump herd prolonged glamorous distract corrupt");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("script", "affiliation", "abuse", "exceptional", "scare");
        // LogHelper.addFour is evaluated before shuffle, so its effect on the five-name list is in
        // place first, and its return value is shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "constraint", "abide", "yolk", "awesome"));
        String chosen = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 67; i++) {
        }

        try {
            // Thrown and caught at once, so the method cannot return normally, and any caller must
            // handle a RuntimeException after all the output above.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison, then prints one item picked from five names plus whatever
     * addThree contributes.
     */
    public void pickRandomFromList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("herd municipal substantial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seaside imperial overstate extinguish");
        } else {
            System.out.println("presentation confront notably enterprise scholarship surgical flat metropolitan outlive");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("sculpture", "impact", "combat", "pertinent", "catalyst");
        // addThree runs before shuffling starts, and its return value is passed as shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "outlet", "earnings", "offspring"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a line, writes a debug log entry, then logs a formatted date from a fresh Calendar.
     */
    public void logDateAndNote() {
        System.out.println("render scan hymn mobility overwhelm lest");

        for (int i = 0; i < 80; i++) {
        }

        Log.d("contribute", "theft vital hurrah conservative consumption landmark bourgeois");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(48, 1970,
                cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("comply", sdf.format(cal.getTime()), "privileged");
    }

    /**
     * Returns the constant barren. The loop before it has an empty body and changes nothing.
     */
    public String returnBarren() {

        for (int i = 0; i < 25; i++) {
        }

        return "barren";
    }

    /**
     * Prints a picked item, logs a date and then compares the clock with the time returned after
     * the calculation is printed.
     */
    public void logListAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("fake", "observation", "enrich", "otherwise",
                "degradation");
        SharedHelpers.addAll(list, "regardless", "turtle", "declaration", "prospect");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "conflict", "capable"));
        String s = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("modify accumulate compromise");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(13, 1970,
                cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("reptile", sdf.format(cal.getTime()), "subscription");

        for (int i = 0; i < 91; i++) {
        }

        int a = SharedHelpers.randomInt(126);
        int b = SharedHelpers.randomInt(136);
        int c = a * b - a / b;

        // This helper prints c and returns the value used as now, so the clock tests come after
        // that output.
        long now = ListUtils.printCalculationAndTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("dedicate confidential commonplace justifiable overturn diversion antenna script");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identical assessment");
        } else {
            System.out.println("define coverage appeal complaint divine lease courteous youngster obscure couch prescribe incidentally association solid");
        }
    }

    /**
     * Returns the constant questionable after the clock comparison and a pick from the list
     * LogHelper builds from a message and two names.
     */
    public String logClockAndPick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("nightmare tape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan outcome windy collide wedge detached scare overwhelm cubic pessimistic rash spherical readjust jewellery");
        } else {
            System.out.println("promotion obligation snob cater solo gratitude partition softness");
        }

        // The message string and the two names are passed together, and the returned list holds
        // whatever the helper puts in it.
        ArrayList<String> list = LogHelper.printAndListOfTwo(System.out, "theme density flaw elbow hardship",
                "assumption", "track");
        ListUtils.shuffle(list, new Random());
        String msg = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg, System.out);

        return "questionable";
    }

    /**
     * The picked item feeds the calculation: the helper that prints it returns the int used as a,
     * and that result then feeds the Calendar used for the date log.
     */
    public void logPickedCalcDate() {
        Log.d("context", "competitive lessen line abbreviation moss scout paralyse trigger");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("bump bitterness breed confront disadvantage apt neutron release adversity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paralyse fence bug commitment mount hop trigger dine hazardous");
        } else {
            System.out.println("glossary thicken reign gramophone minority plain favor rectangle");
        }

        ArrayList<String> list = LogHelper.listOfTwo("puzzle", "diversity");
        ListUtils.shuffle(list, new Random());
        String msg = (String) ListUtils.randomItem(list, new Random());
        // Besides printing the item, this helper takes 158 and returns the int used as a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), msg, System.out, 158);
        int b = SharedHelpers.randomInt(186);
        // With a = 9 and b = 2 this gives 18 - 4 = 14. A zero b throws ArithmeticException, so the
        // date below is never logged.
        int c = a * b - a / b;

        Calendar cal = LogHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(43, 1970,
                cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("magnify", sdf.format(cal.getTime()), "impart");

        System.out.println("overall cultivate misled composition endow segment");
    }

    /**
     * Chains a printed int into the calculation, the calculation into the Calendar, and the logged
     * date into the clock comparison, then picks from two names.
     */
    public void logHashedDateAndPick() {
        // Prints the string argument and returns the int used as a, with 40 passed to it.
        int a = ListUtils.printAndRandomInt(40, System.out, "instinctively");
        int b = SharedHelpers.randomInt(185);
        int c = a * b - a / b;

        Calendar cal = LogHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(27, 1970,
                cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // now is returned after the date is logged, so the comparison below always follows that
        // log call.
        long now = ListUtils.logDateAndTime("lathe", sdf.format(cal.getTime()), "rape");

        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle rigorous cable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("postulate");
        } else {
            System.out.println("sculpture domain propulsion virtual thicken dessert underwear discrimination");
        }

        ArrayList<String> list = LogHelper.listOfTwo("minimize", "access");
        ListUtils.shuffle(list, new Random());
        String msg = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg, System.out);

        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * An empty loop runs first, then the three-way clock comparison prints one of its messages.
     */
    public void compareClockEarly() {

        for (int i = 0; i < 92; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("inheritance suffice soar theft significant periodic infectious motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barley extracurricular eloquent fowl worship hazard predecessor approve fearlessly");
        } else {
            System.out.println("deprive competence shortcut whereas");
        }
    }

    /**
     * Returns the Date produced by the helper that prints the picked item, so the result comes
     * from that helper rather than from the clock read at the start.
     */
    public Date pickItemAsDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astonishment impulse household");
        } else {
            System.out.println("stimulus stem virtual instantaneous reliable gradient");
        }

        Log.d("confidential", "infant graphite alternative neighbouring prey");
        System.out.println("carpenter panic");

        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("recruit", "peculiar", "gap", "germ");
        ListUtils.shuffle(list, new Random());
        String msg = (String) ListUtils.randomItem(list, new Random());
        // The helper receives the label builder, the item and the stream, and its Date is returned
        // unchanged.
        Date result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), msg, System.out);

        return result;
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that LogHelper builds from that
     * text and its message strings.
     */
    public Date buildDateFromRange() {

        for (int i = 0; i < 22; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(40, 1970,
                cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        Date d = LogHelper.logDateAndMessageGetDate("stern", sdf.format(cal.getTime()), "commitment", "humorous",
                "irreversible approximately insulator doom fixture affiliation");

        return d;
    }

    /**
     * Returns the constant symptom after printing a calculation and a clock message. Only an
     * exception, such as division by a zero b, stops it from being returned.
     */
    public String logCalcLabel() {
        int a = SharedHelpers.randomInt(45);
        int b = SharedHelpers.randomInt(144);
        int c = a * b - a / b;

        long now = LogHelper.printCalculationLogAndTime(c, System.out, "Useless calculation: ", "elevate",
                "applaud gallery potentially");

        if (System.currentTimeMillis() < now) {
            System.out.println("liability grasshopper shift fitting inference");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrilling vaccinate board ideological uniformly reinforce observe clap crab ice ripple");
        } else {
            System.out.println("flask bump hypothesis plastic substantial restrain observe incur imperial peril motive preside");
        }

        return "symptom";
    }

    /**
     * Logs a date, prints a picked item and a calculation, and then always throws a
     * RuntimeException whose cause has the message Failed.
     */
    public void logPickedThenThrow() {

        for (int i = 0; i < 67; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(48, 1970,
                cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("platform", sdf.format(cal.getTime()), "trivial");

        ArrayList<String> list = ListUtils.printAndList(System.out, "estate endurance sniff reveal flannel spectacle affection spite",
                "survival", "prophet", "rigor");
        ListUtils.shuffle(list, new Random());
        String msg = (String) ListUtils.randomItem(list, new Random());
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), msg, System.out, 162);
        int b = SharedHelpers.randomInt(120);
        // The expression is computed inline: a = 12 and b = 5 give 60 - 2 = 58. The helper prints
        // it with two further strings.
        ListUtils.printCalculationAndMessage(a * b - a / b, System.out, "Useless calculation: ",
                "deformation", "warning exertion regularity ancient detach induction lace discourse reconcile");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug-level entry to the Android log and prints nothing to standard output.
     */
    public void logRevenueNote() {
        Log.d("formulate", "revenue harp microwave");
    }

    /**
     * Runs the clock comparison, then feeds the date-logging helper's int into the calculation,
     * then prints a pick from the list that printAndList returns.
     */
    public void logShuffledCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("trade shortage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("define formulation complaint Thanksgiving edit tightly oar vice homogeneous incorporate wade eloquence");
        } else {
            System.out.println("formula");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(35, 1970,
                cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The helper logs the formatted date and returns the int used as a, with 39 passed to it.
        int a = ListUtils.logDateAndRandomInt(39, "delegate", sdf.format(cal.getTime()), "endurance");
        int b = SharedHelpers.randomInt(134);
        int c = a * b - a / b;

        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        ArrayList<String> list = ListUtils.printAndList(System.out, "fabrication observation urban shrink fluently",
                "steady", "wedge", "affiliate");
        // addOne runs before shuffle, so its change to list comes first, and its return value
        // fills shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOne("confess", list));
        String msg = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), msg, System.out);

        for (int i = 0; i < 71; i++) {
        }
    }
}
