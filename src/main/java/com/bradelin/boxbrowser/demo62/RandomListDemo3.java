/*
 * Groups static and instance routines that print or log fixed text, build string lists, shuffle
 * them and print one random pick, do integer arithmetic on helper-supplied values, format a
 * calendar date, or compare clock readings. No fields are declared, so methods share no state:
 * whatever Calendar, list or Random a method uses is created or obtained inside that call. Data
 * moves through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers, where one
 * helper's return value (a list, a Random, an int, a time, a Calendar or a Date) feeds the next
 * call. Output goes to System.out or the Android log, and two methods end by throwing an unchecked
 * exception instead of returning.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares methods only and no fields, so calls can run in any order and on any instance without
 * affecting one another, as far as the helpers they call keep no state of their own.
 */
public class RandomListDemo3 {

    /**
     * Runs a date log, a clock comparison, a shuffle-and-pick and an arithmetic print in that
     * order; the int that printItemAndNextInt returns after printing the pick becomes n for the
     * calculation.
     */
    public static void runMixedDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls evaluate innermost first: setYearAndNextMonth works on calendar and its
        // result feeds setMonthAndNextDay, whose result feeds setDayAndGetFormat along with the
        // yyyy-MM-dd pattern. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three setters have run, and it reflects
        // whatever they changed on that same Calendar object.
        LogHelper.logWithDate("woodpecker",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fence");

        for (int i = 0; i < 10 + 52; i++) {

        }

        System.out.println("opposition");

        long timestamp = System.currentTimeMillis();
        // The second currentTimeMillis read comes after the first, so the first branch runs only
        // if the wall clock moves backwards between the two reads. Each condition makes a fresh
        // read, so the equality test compares a third reading, not the one that failed the first
        // test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prediction fellowship wind conception overthrow applicable cozy sympathetic materialize engage hurrah verse fell replacement emission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rapidity thrive vein mosque modernize radiant desert clasp author tackle sensible track");
        } else {
            System.out.println("obstinate capacitance flux malice slim sheriff photography requisite likelihood oppose pulley intuitive everlasting");
        }

        ArrayList<String> weatherWords = SharedHelpers.newArrayList("convince", "sweep", "switch", "subsequently", "dismiss");
        SharedHelpers.addAll(weatherWords, "what", "convert", "proposition", "monetary");
        // addTwoAndGetRandom receives the same list and is evaluated as an argument, so any change
        // it makes to the list is finished before shuffle starts; the Random it returns then
        // drives the shuffle.
        ListUtils.shuffle(weatherWords, ListUtils.addTwoAndGetRandom(weatherWords, "vehicle", "bug"));

        // The cast matches the list's String element type; the picked word and the value 176 go to
        // printItemAndNextInt, whose int result becomes n.
        int n = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(weatherWords, new Random()), System.out, 176);
        int m = SharedHelpers.randomInt(129);
        // The argument is computed before the call: * and / bind tighter than -, and / truncates
        // toward zero, so n = 7 and m = 3 give 21 - 2 = 19. A zero m would throw
        // ArithmeticException here, before printCalculation runs.
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        System.out.println("shrink");
    }

    /**
     * Builds a list through LogHelper, shuffles it with a Random from addOneAndGetRandom and
     * prints a pick, then uses the time returned by printCalculationAndGetTime as the reference
     * for the clock comparison in place of a fresh reading.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> mysteries = LogHelper.logAndCreateList("introduce",
                "sneeze vigour tribute view complaint frightful locomotive insufficient govern", "regardless",
                "affiliation", "neglect");
        SharedHelpers.addAll(mysteries, "consolidate", "gravel", "genius", "receipt");
        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom, and it runs after addAll, so it sees the appended words.
        ListUtils.shuffle(mysteries, ListUtils.addOneAndGetRandom("welfare", mysteries));

        int tempHolder = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mysteries, new Random()), System.out, 126);
        int outputVar = SharedHelpers.randomInt(27);
        // With tempHolder = 10 and outputVar = 4 the value is 40 - 2 = 38; the long that the call
        // returns is kept as timePattern.
        long timePattern = ListUtils.printCalculationAndGetTime(tempHolder * outputVar - tempHolder / outputVar,
                System.out, "Useless calculation: ");

        // The branch depends on what printCalculationAndGetTime returned relative to the current
        // clock: a value later than now selects the first message, an equal one the second, and
        // any earlier one the third.
        if (System.currentTimeMillis() < timePattern) {
            System.out.println("drastically between dare contrary");
        } else if (System.currentTimeMillis() == timePattern) {
            System.out.println("thorough sample baby doubtless terminal supersonic illustrate coefficient squalor succession facilitate plough hostile radiant arc");
        } else {
            System.out.println("criteria legend productive utensil fascinate olive turtle");
        }

        for (int i = 0; i < 71 + 20; i++) {

        }

        System.out.println("repeal shell lubricate discrimination smash program compensate conservative");
    }

    /**
     * Prints one of three messages chosen by comparing clock reads, then a fixed line; no helper
     * is involved.
     */
    public static void printCompareOnly(String[] args) {
        long lureData = System.currentTimeMillis();
        if (System.currentTimeMillis() < lureData) {
            System.out.println("vault");
        } else if (System.currentTimeMillis() == lureData) {
            System.out.println("frantic maid suppress depression bridge displace sting intake buffalo injustice foundation misery frame payroll likeness");
        } else {
            System.out.println("abandonment spherical intervene memorize desolate availability pursue detective");
        }
        System.out.println("grin outcome concrete oppose soften deepen domain tightly similarity");
    }

    /**
     * Shuffles the list with the Random from addTwoAndGetRandom and hands the pick to
     * LogHelper.printItemAndLog together with two extra strings, then prints a fixed word.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> builder = SharedHelpers.newArrayList("unpaid", "unlimited", "adverse", "cast", "clap");
        ListUtils.shuffle(builder, ListUtils.addTwoAndGetRandom(builder, "pave", "empirical"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(builder, new Random()), System.out, "intensely",
                "workpiece glossary capacitance kinetic renewable execution");
        System.out.println("vivid");
    }

    /**
     * Prints while building the list, shuffles with a Random from LogHelper.addFourAndGetRandom,
     * prints the pick through StringBuilderHelper, then logs a formatted date.
     */
    public static void printRandomPickAndDate(String[] args) {
        ArrayList<String> metrics = ListUtils.printAndCreateList(System.out, "isolation frustrate sneak denial mall",
                "encourage", "recyclable", "essential");
        ListUtils.shuffle(metrics, LogHelper.addFourAndGetRandom(metrics, "stillness", "outnumber", "unfold", "compact"));

        // appendAndPrint receives a fresh StringBuilder holding only the label, so no text carries
        // over from an earlier print.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(metrics, new Random()), System.out);

        for (int i = 0; i < 40 + 4; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains; here setYearAndNextMonth gets 24 as its
        // first argument, and the Calendar is a new one from getInstance.
        LogHelper.logWithDate("convict",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deprive");

        System.out.println("ascend currently");
    }


    /**
     * Returns the constant "softness" only after its clock comparison, calculation and pick have
     * been printed; the calculated value is passed into the same call that creates the list.
     */
    public String buildSoftness() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("barrier cloudy");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("appendix sensible complaint tightly fantastic isolation consequent Roman recurrence mop sociology cripple quicken amend aerospace");
        } else {
            System.out.println("sentiment enviable outside derivation elite appreciable pessimistic whale contradict certainty");
        }

        int mass = SharedHelpers.randomInt(200);
        int flux = SharedHelpers.randomInt(184);
        // Both operands come from SharedHelpers.randomInt. A zero flux makes the division throw before the list is
        // built.
        ArrayList<String> units = ListUtils.printCalculationAndCreateList(mass * flux - mass / flux, System.out,
                "Useless calculation: ", "challenge", "flux");
        SharedHelpers.addAll(units, "ingredient", "counsel", "ion", "donor");
        // addOneAndGetRandom runs before shuffle and after addAll, so the list it receives already
        // holds the appended words.
        ListUtils.shuffle(units, ListUtils.addOneAndGetRandom("boom", units));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(units, new Random()), System.out);

        for (int i = 0; i < 29 + 18; i++) {

        }

        return "softness";
    }

    /**
     * Writes a single debug entry under the tag adversity to the Android log.
     */
    public void logDebugMessage() {

        for (int i = 0; i < 57 + 42; i++) {

        }

        Log.d("adversity", "persuasion denote collaborative distortion smuggle deficient courtesy prejudice");
    }

    /**
     * Only logs a formatted date; the Calendar is local and dropped when the method returns, so
     * the setters leave no lasting state.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("edit",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "polar");
    }

    /**
     * Logs, shuffles, prints a pick, logs a formatted date and prints one clock-comparison
     * message. Unlike most date chains here, the Calendar comes from printItemAndGetCalendar after
     * the pick is printed, so the setters change that returned object and not one from
     * Calendar.getInstance.
     */
    public void logAndPickDate() {
        Log.d("framework", "clinic shrank civilian consumption momentum membership specific impart");

        for (int i = 0; i < 54 + 18; i++) {

        }

        ArrayList<String> context = ListUtils.createList("diverse", "pant", "spiral", "overestimate");
        // An unseeded new Random is used, so the shuffled order cannot be reproduced from one run
        // to the next.
        ListUtils.shuffle(context, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(context, new Random()), System.out);
        LogHelper.logWithDate("minority",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "corrupt");

        System.out.println("intertwine thigh dispatch coverage suicide hurrah periodical gesture species");

        long lureData = System.currentTimeMillis();
        if (System.currentTimeMillis() < lureData) {
            System.out.println("flaw injustice privilege replacement steady battle propaganda ambiguous check worship awful question eyewitness");
        } else if (System.currentTimeMillis() == lureData) {
            System.out.println("availability");
        } else {
            System.out.println("breezy pantry dwell philosophy torpedo derivation presume");
        }
    }

    /**
     * The formatted date string feeds useDateAndNextInt, whose int result becomes family for the
     * arithmetic; the method then prints a fixed line and returns the constant "deflection".
     */
    public String logDeflectionCalc() {
        Log.d("way", "prestige prescribe");

        Calendar calendar = Calendar.getInstance();
        int family = ListUtils.useDateAndNextInt(200, "generalization",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accountable");
        int apron = SharedHelpers.randomInt(193);
        // family = 5 and apron = 2 give 10 - 2 = 8; a zero apron would throw ArithmeticException
        // before printCalculation runs.
        ListUtils.printCalculation(family * apron - family / apron, System.out, "Useless calculation: ");

        System.out.println("competent needle ideological cater jelly velocity ordinarily anxiety");

        for (int i = 0; i < 54; i++) {

        }

        return "deflection";
    }

    /**
     * Builds a list in the same call that receives the formatted date, shuffles it, prints a pick,
     * prints and logs fixed text, and then never returns normally, because it always ends by
     * throwing.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> fabric = ListUtils.buildListWithDate("retailer",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cripple", "clasp", "injustice");
        ListUtils.shuffle(fabric, ListUtils.addOneAndGetRandom("suburban", fabric));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fabric, new Random()), System.out);

        for (int i = 0; i < 56; i++) {

        }

        System.out.println("bitterness hose tribute horn alleviate priceless prolong incur");

        Log.d("degrade", "relay attorney yacht");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the list in the call that receives the formatted date, appends words, shuffles,
     * prints a pick and a fixed line, then prints one of three messages from clock reads.
     */
    public void pickWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> potential = ListUtils.createListWithDate("maid",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "quartz", "puzzle",
                "pregnant theory deny collaborate bamboo welfare");
        SharedHelpers.addAll(potential, "slim", "willow", "utensil", "zinc");
        // addThreeAndGetRandom runs as shuffle's argument and after addAll, so it sees the list
        // with the appended words.
        ListUtils.shuffle(potential, ListUtils.addThreeAndGetRandom(potential, "aerial", "torment", "ecology"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(potential, new Random()), System.out);

        System.out.println("persistence luncheon refrain circus transverse ankle critical limestone rectangle");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mournful postal follow peculiarity facilitate subsequently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("absolutely fowl questionable contradict abstract suspicious degeneration retailer conversion objective possession message");
        } else {
            System.out.println("skip sharply assert proposition thereof towards");
        }
    }

    /**
     * Prints a calculation, logs a formatted date and prints a fixed line, then always throws a
     * RuntimeException wrapping an Exception with the message Failed, so code after a call to it
     * runs only if the caller catches the exception.
     */
    public void calcAndThrow() {
        int budget = SharedHelpers.randomInt(162);
        int junction = SharedHelpers.randomInt(118);
        // budget = 9 and junction = 4 give 36 - 2 = 34; a zero junction would throw
        // ArithmeticException here instead.
        ListUtils.printCalculation(budget * junction - budget / junction, System.out, "Useless calculation: ");

        for (int i = 0; i < 56 + 12; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("slash",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reed");

        System.out.println("frustrate practice alphabetical extinguish detective gorilla");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date built on a new Calendar, then prints a fixed line; nothing is
     * returned.
     */
    public void logDate() {

        for (int i = 0; i < 30 + 35; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("subscribe",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unprecedented");

        System.out.println("insulate decorative pause disadvantage retard scarlet");
    }

    /**
     * Prints one of three messages from clock reads; the middle branch runs when the later read
     * lands in the same millisecond as sample.
     */
    public void printTimeCheck() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("hip restrict defy athletic");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("regardless gear superb decisive carry brace body marginal prediction typical attorney");
        } else {
            System.out.println("colonist likeness head attachment replace regulation prism integrate unstable");
        }

        for (int i = 0; i < 42 + 12; i++) {

        }
    }

    /**
     * Shuffles the list with the Random from addTwoAndGetRandom, which runs after addAll, and
     * prints one pick.
     */
    public void printShuffledPick() {
        ArrayList<String> drawer = SharedHelpers.newArrayList("athletics", "transmit", "ice", "manuscript", "detain");
        SharedHelpers.addAll(drawer, "brace", "tradesman", "justifiable", "desperate");
        ListUtils.shuffle(drawer, ListUtils.addTwoAndGetRandom(drawer, "interconnect", "registration"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(drawer, new Random()), System.out);
    }

    /**
     * capacity comes from useDateAndNextInt fed with the formatted date. After the calculation
     * prints, the Date returned is whatever printLogAndGetDate produces, not the time held by
     * calendar.
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int capacity = ListUtils.useDateAndNextInt(73, "infectious",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "attachment");
        int spectrum = SharedHelpers.randomInt(61);
        // capacity = 20 and spectrum = 6 give 120 - 3 = 117; a zero spectrum would throw
        // ArithmeticException before the print.
        ListUtils.printCalculation(capacity * spectrum - capacity / spectrum, System.out, "Useless calculation: ");

        return LogHelper.printLogAndGetDate(System.out, "extracurricular prototype impress rip insurer taper trifle gutter", "counsel", "dismay foster furious opponent nourishment freshen fracture retail rinse");
    }

    /**
     * memory is the int returned by logAndNextInt after it logs its two strings, and the result of
     * the arithmetic is printed with a label before a fixed line.
     */
    public void printCalc() {
        int memory = ListUtils.logAndNextInt(191, "subscription", "invasive grant");
        int inventory = SharedHelpers.randomInt(113);
        // memory = 12 and inventory = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(memory * inventory - memory / inventory, System.out, "Useless calculation: ");

        System.out.println("oar electrician mount hitherto poultry");
    }

    /**
     * Same pattern as printCalc without the trailing fixed line.
     */
    public void calcOnly() {
        int density = ListUtils.logAndNextInt(46, "yeast",
                "fowl confidential provision propeller prevalent distinctive bearing oxide engagement");
        int quantity = SharedHelpers.randomInt(33);
        // density = 3 and quantity = 7 give 21 - 0 = 21, because integer division of a smaller
        // number by a larger one yields 0.
        ListUtils.printCalculation(density * quantity - density / quantity, System.out, "Useless calculation: ");
    }

    /**
     * timestamp is returned by printItemAndGetTime after the pick is printed and is then compared
     * with fresh clock reads; the method returns "perpetual" only after the date log and a fixed
     * line.
     */
    public String pickPerpetual() {
        ArrayList<String> timeline = SharedHelpers.newArrayList("spacious", "polar", "Mars", "filter", "prior");
        ListUtils.shuffle(timeline, LogHelper.addFourAndGetRandom(timeline, "hurrah", "hitherto", "emerge", "incompetence"));

        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(timeline, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("needy awesome humanity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("serpent interior hasty arch awake affirm grant modulate invasion regardless prophet porcelain vital");
        } else {
            System.out.println("memorize suspect stubborn redundant shot capacitance torment overlap");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("apt",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jog");

        System.out.println("overexcited deepen");

        return "perpetual";
    }

    public void printCalcWithArgs() {

        for (int i = 0; i < 0 + 2; i++) {

        }

        int journal = SharedHelpers.randomInt(186);
        int scholar = SharedHelpers.randomInt(189);
        // journal = 15 and scholar = 4 give 60 - 3 = 57, which is passed with two extra strings to
        // printCalculationAndLog.
        ListUtils.printCalculationAndLog(journal * scholar - journal / scholar, System.out, "Useless calculation: ",
                "wrench", "access junction");
    }

    /**
     * Logs a formatted date first and only then shuffles and prints a pick, so the date output
     * always comes before the pick.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("detect",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "adverse");

        for (int i = 0; i < 51 + 10; i++) {

        }

        ArrayList<String> equity = SharedHelpers.newArrayList("extracurricular", "judicial", "code", "fastener", "wedge");
        ListUtils.shuffle(equity, ListUtils.addTwoAndGetRandom(equity, "undecided", "complaint"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(equity, new Random()), System.out);
    }

    /**
     * Shuffles with an unseeded Random, prints a pick, prints a calculation based on the int
     * returned from that print, then compares a helper-supplied time with the clock.
     */
    public void pickAndCompare() {
        ArrayList<String> dividend = SharedHelpers.newArrayList("deem", "encourage", "markedly", "snob", "debris");
        ListUtils.shuffle(dividend, new Random());

        int payment = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dividend, new Random()), System.out, 44);
        int asset = SharedHelpers.randomInt(184);
        // payment = 6 and asset = 4 give 24 - 1 = 23; a zero asset would throw ArithmeticException
        // before printCalculation runs.
        ListUtils.printCalculation(payment * asset - payment / asset, System.out, "Useless calculation: ");

        System.out.println("regularity incorporate evaluation assault report diet");

        Calendar calendar = Calendar.getInstance();
        // useDateAndGetTime returns the long the following branches compare with the clock, so the
        // message chosen depends on that helper's value, not on a reading taken in this method.
        long sanctuary = ListUtils.useDateAndGetTime("way",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "discern");

        if (System.currentTimeMillis() < sanctuary) {
            System.out.println("analogy presumably cradle");
        } else if (System.currentTimeMillis() == sanctuary) {
            System.out.println("vicinity explicit calorie crew locomotive convey composition start");
        } else {
            System.out.println("initiative rapidity");
        }
    }

    /**
     * Prints a calculation whose helper also returns a time, picks a message from that time, then
     * builds, shuffles and prints a pick from a second list.
     */
    public void calcComparePick() {

        for (int i = 0; i < 30 + 9; i++) {

        }

        int tempRoll = SharedHelpers.randomInt(28);
        int layer = SharedHelpers.randomInt(81);
        // tempRoll = 8 and layer = 3 give 24 - 2 = 22; the call returns the long used as window in
        // the comparison below.
        long window = LogHelper.printCalculationLogAndGetTime(tempRoll * layer - tempRoll / layer, System.out,
                "Useless calculation: ", "donor", "instructor appropriate resident");

        if (System.currentTimeMillis() < window) {
            System.out.println("overestimate stillness convict corruption insight vicious distinctly questionable goodness penalty skeleton optical");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("instantaneous equator exceptional");
        } else {
            System.out.println("distinctly uneven commend cozy triumphant figure soothe youngster deficient underlying disappear rebuke");
        }

        ArrayList<String> curiosity = ListUtils.printAndCreateList(System.out, "prematurely deposition spacious",
                "budget", "stubborn", "calculation");
        SharedHelpers.addAll(curiosity, "shareholder", "phenomenon", "glamorous", "incentive");
        ListUtils.shuffle(curiosity, ListUtils.addTwoAndGetRandom(curiosity, "positively", "probe"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(curiosity, new Random()), System.out);
    }

    /**
     * Runs a clock comparison, a shuffle-and-pick and a logged calculation, each on its own
     * values.
     */
    public void printDictatorPick() {
        long lureData = System.currentTimeMillis();
        if (System.currentTimeMillis() < lureData) {
            System.out.println("stalk repeal render pierce commodity");
        } else if (System.currentTimeMillis() == lureData) {
            System.out.println("paradise domestic mount polar bull wasteful flavor frustrate faculty intimate analogy salute");
        } else {
            System.out.println("dictator input comprehensive punch formidable sculpture tackle monstrous roam");
        }

        for (int i = 0; i < 18 + 13; i++) {

        }

        ArrayList<String> installment = SharedHelpers.newArrayList("badge", "signify", "formulate", "hip", "inaugurate");
        ListUtils.shuffle(installment, ListUtils.addOneAndGetRandom("cylinder", installment));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(installment, new Random()), System.out);

        // printAndNextInt prints its string and returns the int used as mileage.
        int mileage = ListUtils.printAndNextInt(196, System.out, "convince rattle Roman");
        int etiquette = SharedHelpers.randomInt(108);
        // mileage = 11 and etiquette = 5 give 55 - 2 = 53.
        ListUtils.printCalculationAndLog(mileage * etiquette - mileage / etiquette, System.out, "Useless calculation: ",
                "stride", "contamination random purify notion reckon monk inaction metallurgy");
    }

    /**
     * millimetre comes from printAndNextInt after it prints its string; the calculation result is
     * then printed with the label.
     */
    public void printBCalc() {

        int millimetre = ListUtils.printAndNextInt(114, System.out,
                "mechanics invoice prospect everlasting destructive accidentally rational vocational");
        int nanotechnology = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(millimetre * nanotechnology - millimetre / nanotechnology, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, compares clock reads, prints a pick, derives tempRoll from a date
     * formatted on the Calendar that printItemAndGetCalendar returned, and returns the Date
     * produced by printCalculationAndGetDate.
     */
    public Date pickCalcDate() {
        System.out.println("assemble industrious");

        long popularity = System.currentTimeMillis();
        if (System.currentTimeMillis() < popularity) {
            System.out.println("designate engagement subtle excess trade contrary regardless publicize worldwide");
        } else if (System.currentTimeMillis() == popularity) {
            System.out.println("sensor spark straightforward network board");
        } else {
            System.out.println("collaborate penetration resign");
        }

        ArrayList<String> contributor = ListUtils.createList("spokesman", "kidney", "mixer", "strike");
        ListUtils.shuffle(contributor, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(contributor, new Random()), System.out);

        // The Calendar here is the one printItemAndGetCalendar returned, so the setters change
        // that object; nextInt is then called on the object useDateAndGetRandom returns, with the
        // bound 179 + 3 = 182.
        int tempRoll = LogHelper.useDateAndGetRandom("vaccinate",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "troop", "affirm", "productive").nextInt(179 + 3);

        int before = SharedHelpers.randomInt(17);
        // tempRoll = 10 and before = 4 give 40 - 2 = 38; a zero before would throw
        // ArithmeticException instead of returning a Date.
        return ListUtils.printCalculationAndGetDate(tempRoll * before - tempRoll / before, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed word, then a message chosen from clock reads, then shuffles with the Random
     * from LogHelper.addFourAndGetRandom and prints one pick.
     */
    public void printShuffledTimed() {

        System.out.println("crank");

        for (int i = 0; i < 4 + 3; i++) {

        }

        long drawer = System.currentTimeMillis();
        if (System.currentTimeMillis() < drawer) {
            System.out.println("squeeze commentator thereafter subconscious execution accustom relevant confidential deposit rapidity yolk quarterly conquer");
        } else if (System.currentTimeMillis() == drawer) {
            System.out.println("shell eloquent bribe detail infectious simultaneous slavery novel theft");
        } else {
            System.out.println("incompetent exclamation clasp ware");
        }

        ArrayList<String> circuit = SharedHelpers.newArrayList("kindle", "slit", "wonder", "woodpecker", "puzzling");
        ListUtils.shuffle(circuit, LogHelper.addFourAndGetRandom(circuit, "grim", "overseas", "Roman", "whoever"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(circuit, new Random()), System.out);
    }

    public void printBanner() {
        System.out.println("uninformed distinct phenomenon radiant scent brand");
    }

    /**
     * Compares a time derived from a formatted date with the clock, logs a debug entry, then
     * builds, shuffles and prints a pick from a list created while printing.
     */
    public Date shuffleAndDate() {
        Calendar calendar = Calendar.getInstance();
        long inventory = ListUtils.useDateAndGetTime("adoption",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "underscore");

        if (System.currentTimeMillis() < inventory) {
            System.out.println("regarding breakfast destination clutch hostility cloak fluctuate aerial achieve determine specification outermost snail");
        } else if (System.currentTimeMillis() == inventory) {
            System.out.println("redefine flame slavery endure stroll immigration bitterness drown main shed competitor declaration");
        } else {
            System.out.println("liability presumably marginal disengagement mechanism");
        }

        Log.d("bacterium", "bourgeois equilibrium grand regenerative perspective generous");

        ArrayList<String> motivation = ListUtils.printAndCreateList(System.out,
                "proximately plough formidable trolley deform", "orchard", "prevention", "waitress");
        SharedHelpers.addAll(motivation, "wedge", "flaw", "outdated", "meditate");
        // addOneAndGetRandom runs after addAll, so the list it receives holds both the initial and
        // the appended words.
        ListUtils.shuffle(motivation, ListUtils.addOneAndGetRandom("nest", motivation));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(motivation, new Random()), System.out);

        for (int i = 0; i < 24; i++) {

        }

        // The new Date holds the time at return, taken after all prints; it does not reflect the
        // calendar changed by the date chain or the inventory value compared earlier.
        return new Date();
    }
}
