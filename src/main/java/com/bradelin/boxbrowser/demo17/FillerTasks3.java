/*
 * Runs a set of independent demo routines that draw random integers, shuffle short word lists,
 * build a date string from a Calendar and compare clock readings, printing to System.out and
 * Android Log through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The
 * class declares no fields, so the routines share no state and can be called in any order. Most of
 * them repeat one pipeline: a product-minus-quotient number or a shuffled list feeds a print call,
 * whose return value sometimes seeds the next step. Several instance methods end by wrapping a
 * checked Exception in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo17;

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
 * Holds only stateless routines; each builds its own Calendar, lists and Random objects on every
 * call.
 */
public class FillerTasks3 {

    /**
     * Reads the clock, logs once, builds and logs a date string, then turns a computed number into
     * a list through createListAndPrint, adds four words, shuffles the list and prints one item
     * picked from it.
     */
    public static void runListAndCalcDemo(String[] args) {
        long start = System.currentTimeMillis();
        // The second clock reading is compared with the first, so the first branch runs only if
        // the clock went backwards, the second only if both reads fall in the same millisecond,
        // and the else branch otherwise; the else-if reads the clock a third time, so a tick
        // between reads also lands in the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("lobbyist dealer tribute ashore politics indispensable terminology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("milky deviate cable slave revive consensus assert recreation hostile");
        } else {
            System.out.println("politics eyewitness luncheon preindustrial spherical generate untie clamp justifiable");
        }
        Log.d("succession", "indulge jeopardize proverb ignorance contend conclusive inevitable plot");
        Calendar baseCal = Calendar.getInstance();
        // Java evaluates the innermost call first: buildCalendar, then setCalendarField with its
        // result, then createDateFormatter, and only then baseCal.getTime(), because a call's
        // receiver is evaluated before its arguments; any change those helpers make to baseCal is
        // therefore already in the Date that gets formatted.
        String isoDate = ListUtils.createDateFormatter(baseCal, 5, ListUtils.setCalendarField(baseCal, 2, ListUtils.buildCalendar(16, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logFormattedMessage("dreadful", isoDate, "exemplify");
        for (int i = 0; i < 67; i++) {
        }
        int a = SharedHelpers.randomInt(87);
        int b = SharedHelpers.randomInt(38);
        // Integer division truncates, so with a = 10 and b = 3 the result is 30 - 3 = 27.
        int useless = (a * b) - (a / b);
        ArrayList<String> listA = ListUtils.createListAndPrint(useless, System.out, "Useless calculation: ", "courageous", "similarity");
        // The four words are appended after createListAndPrint has returned the list, so they take
        // part in the shuffle below.
        SharedHelpers.addAll(listA, "disturbance", "arc", "mechanism", "exceptional");
        // randomFromList receives listA itself, so whatever it reads from the list sees all
        // entries added so far, and its returned value is what shuffleList uses.
        ListUtils.shuffleList(listA, LogHelper.randomFromList(listA, "coward", "extreme", "gap", "compensate"));
        PrintStream outB = System.out;
        // The pick uses a fresh Random, separate from the one passed to the shuffle on the line
        // above.
        String randomB = ListUtils.pickRandomItem(listA, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomB, outB);
        System.out.println("jog superficial intervene mast");
    }
    /**
     * Prints one of three clock-dependent lines, prints a computed number, then builds and logs a
     * date string; the same numeric and date patterns as runListAndCalcDemo, in a different order.
     */
    public static void runCalcAndLogDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inasmuch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("code penalty pedal substance intelligent gorgeous irrigation gramophone thigh flight cylinder embroidery lest");
        } else {
            System.out.println("desert warfare delegate renewable interactive relay");
        }
        int a7 = SharedHelpers.randomInt(126);
        int b4 = SharedHelpers.randomInt(53);
        int useless = (a7 * b4) - (a7 / b4);
        // Only the computed number and a label go to printCalculation; the random operands are not
        // kept.
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("haul comprehensive competent species clutch confirmation deforestation barrier flake");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("passport", "skeptical void cock prudent");
        Calendar s6 = Calendar.getInstance();
        // Same nesting as the date line in runListAndCalcDemo, with 49 as the first buildCalendar
        // argument.
        String yearMonth = ListUtils.createDateFormatter(s6, 5, ListUtils.setCalendarField(s6, 2, ListUtils.buildCalendar(49, 1970, s6, 1, 12), 28, 1), "yyyy-MM-dd").format(s6.getTime());
        LogHelper.logFormattedMessage("bacterium", yearMonth, "valve");
        System.out.println("territory species alleviate imbalance quantifiable settlement");
    }
    /**
     * Turns a formatted date string into a millisecond value and branches on how the current clock
     * compares with it, then prints a calculation and one random item from a five-word list.
     */
    public static void runTimeCompareDemo(String[] args) {
        Calendar cc1 = Calendar.getInstance();
        String dt = ListUtils.createDateFormatter(cc1, 5, ListUtils.setCalendarField(cc1, 2, ListUtils.buildCalendar(46, 1970, cc1, 1, 12), 28, 1), "yyyy-MM-dd").format(cc1.getTime());
        // The formatted date string sits between two words, and the long that comes back is the
        // threshold for the three-way branch below.
        long targetTime = ListUtils.parseTimeMillis("elite", dt, "detach");
        // Unlike the start-time checks elsewhere, this compares against a value derived from the
        // date string, so which branch runs depends on what parseTimeMillis returns relative to
        // now.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("response descriptive fatigue unrealistic deteriorate expire halve initial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("occupation obedience blast sharply Mars peel woodpecker stationery fixture essential collide");
        } else {
            System.out.println("promptly stalk specific emphasize artificial glue glider uniformly bribe stone recurrence abuse vowel");
        }
        // The first operand comes from pickNumber with bound 178 instead of randomInt; b3 still
        // comes from randomInt(30).
        int a17 = ListUtils.pickNumber(178, "underscore", "confrontational hum preside moor lighter catalogue presidency stabilize essential pressure");
        int b3 = SharedHelpers.randomInt(30);
        int useless = (a17 * b3) - (a17 / b3);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // The list holds five fixed words; the shuffle and pick below work on this one instance.
        ArrayList<String> items15 = SharedHelpers.newArrayList("coordination", "classify", "immensely", "baron", "Roman");
        ListUtils.shuffleList(items15, LogHelper.randomFromList(items15, "rascal", "scratch", "metallic", "mall"));
        PrintStream outP = System.out;
        String randomP = ListUtils.pickRandomItem(items15, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomP, outP);
        System.out.println("migrate choice diplomatic veil troublesome squalor start confidence hasty");
    }
    /**
     * Computes a single product-minus-quotient value from operands bounded by 200 and 14 and
     * prints it with two extra word arguments.
     */
    public static void runCalcDemo(String[] args) {
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(14);
        // Example: a = 50, b = 7 gives 350 - 7 = 343.
        int useless = (a * b) - (a / b);
        ListUtils.printCalculationWith(useless, System.out, "Useless calculation: ", "unrealistic", "excursion formal accumulate");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("propel orchestra grant appreciation witty answer stubborn profound eyewitness glossary");
    }
    /**
     * Builds a five-element list whose second element is today's formatted date string, shuffles
     * it and prints one item.
     */
    public String buildRandomItemName() {
        Calendar bc = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormatter(bc, 5, ListUtils.setCalendarField(bc, 2, ListUtils.buildCalendar(23, 1970, bc, 1, 12), 28, 1), "yyyy-MM-dd").format(bc.getTime());
        // The date string is stored as an ordinary list element, so it can be the item printed
        // below.
        ArrayList<String> out0 = ListUtils.createListFrom("accidentally", dateStr, "hardy", "discourage", "stereotype");
        ListUtils.shuffleList(out0, LogHelper.randomFromList(out0, "adoption", "vitamin", "transmission", "refrain"));
        PrintStream out2 = System.out;
        String randomVal = ListUtils.pickRandomItem(out0, new Random());
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), randomVal, out2, "nest", "uranium coordinate");
        System.out.println("formerly manual fowl inquire brutal accomplish elevation capacitor chronic");
        // The returned name is fixed and does not depend on the item picked above.
        return "hazardous";
    }

    /**
     * Shuffles and picks from a three-word list after the usual clock comparison.
     */
    public void shuffleAndPrintItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grunt sculpture diversion prism decisive negligible oxidize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("message platform compelling shame cafeteria reflect impart jerk proper numerous");
        } else {
            System.out.println("puppy yeast persecute epidemic");
        }
        ArrayList<String> items35 = ListUtils.createList3("interpret", "pronoun", "equator");
        // Both the shuffle and the pick get their own new Random, so neither is reproducible
        // between calls.
        ListUtils.shuffleList(items35, new Random());
        PrintStream p83 = System.out;
        String item89 = ListUtils.pickRandomItem(items35, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item89, p83);
    }
    /**
     * Builds the date string with 30 as the first buildCalendar argument and logs it between two
     * fixed words.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.buildCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedMessage("execution", dateStr, "inflation");
    }
    /**
     * Derives a millisecond threshold from a computed number and branches on the clock against it,
     * then logs a date string.
     */
    public void compareCalcTimeAndLogDate() {
        int a = SharedHelpers.randomInt(185);
        int b = SharedHelpers.randomInt(168);
        int useless = (a * b) - (a / b);
        // The computed number goes into computeTimeMillis, and its returned long, not the number
        // itself, is what the clock is compared with.
        long targetTime = LogHelper.computeTimeMillis(useless, System.out, "Useless calculation: ", "texture", "association haul");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("track gravel turtle heighten pertinent render");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("anode manuscript exert crucial induction earnings bother presentation spot profound reserve barely");
        } else {
            System.out.println("clatter boiler custom remarkable arouse conscientious frail");
        }
        System.out.println("toxic flame civilian violation transmission mess");
        // A new Calendar is taken here, independent of the threshold computed above.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.buildCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedMessage("comedy", dateStr, "fresh");
    }
    /**
     * Chains three steps: a computed number builds a list, a random item from it is printed, and
     * the Calendar returned by that print call becomes the date source.
     */
    public void printCalendarAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("otherwise bribe fuss spite embrace transverse decisive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cumulative jug mountainous irritate disposal jerk extent attendance spectacle modesty memorandum obligation");
        } else {
            System.out.println("diagnose neighborhood infect testify hazard photoelectric enrollment principally suspicious oval excel ignite");
        }
        int a3 = SharedHelpers.randomInt(127);
        int b9 = SharedHelpers.randomInt(200);
        int useless74 = (a3 * b9) - (a3 / b9);
        ArrayList<String> items23 = ListUtils.createListAndPrint(useless74, System.out, "Useless calculation: ", "expansion", "inherit");
        // createRandomFrom3 receives the list as well as three words, so its Random is created
        // after the list exists.
        ListUtils.shuffleList(items23, ListUtils.createRandomFrom3(items23, "simultaneously", "velocity", "mesh"));
        PrintStream out37 = System.out;
        String item59 = ListUtils.pickRandomItem(items23, new Random());
        // The Calendar used for the date string comes from printRandomItemCalendar rather than
        // Calendar.getInstance, so the logged date depends on what that call returns.
        Calendar d22 = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), item59, out37);
        String dateStr70 = ListUtils.createDateFormatter(d22, 5, ListUtils.setCalendarField(d22, 2, ListUtils.buildCalendar(23, 1970, d22, 1, 12), 28, 1), "yyyy-MM-dd").format(d22.getTime());
        LogHelper.logFormattedMessage("underfunded", dateStr70, "tank");
        System.out.println("classic bother context institution");
        for (int i = 0; i < 69; i++) {
        }
    }
    /**
     * Shuffles a five-word list, prints one pick, and hands back whatever Date printRandomItemDate
     * returns.
     */
    public Date pickRandomListDate() {
        ArrayList<String> out75 = SharedHelpers.newArrayList("precede", "rustle", "rash", "withdraw", "illuminate");
        ListUtils.shuffleList(out75, ListUtils.createRandomForList("grin", out75));
        PrintStream out38 = System.out;
        String val86 = ListUtils.pickRandomItem(out75, new Random());
        // The returned Date comes entirely from the helper; this method adds nothing to it.
        return ListUtils.printRandomItemDate(new StringBuilder("Random item from list: "), val86, out38);
    }

    /**
     * Returns the Date built by LogHelper.computeDateResult from a product-minus-quotient value.
     */
    public Date computeCalcDate() {
        int a9 = SharedHelpers.randomInt(121);
        int b7 = SharedHelpers.randomInt(174);
        int useless40 = (a9 * b7) - (a9 / b7);
        // The computed number is the only varying input; the remaining arguments are fixed
        // strings.
        return LogHelper.computeDateResult(useless40, System.out, "Useless calculation: ", "overstate", "exceed resignation layman mining sorrowful ideally drastically");
    }
    /**
     * Logs once, prints one of three clock-dependent lines, then builds and logs a date string
     * with 37 as the first buildCalendar argument.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("minor", "trolley practice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deny sardine conform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frequency aspirational evaporate unstable abandonment systematically fierce stem supersonic govern abstract combustion abandonment");
        } else {
            System.out.println("presidency mock adversely definite slang yield doubtless innovation");
        }
        Calendar w4 = Calendar.getInstance();
        String dt98 = ListUtils.createDateFormatter(w4, 5, ListUtils.setCalendarField(w4, 2, ListUtils.buildCalendar(37, 1970, w4, 1, 12), 28, 1), "yyyy-MM-dd").format(w4.getTime());
        LogHelper.logFormattedMessage("propagation", dt98, "erosion");
    }
    /**
     * Prints a line and then throws, so every call that reaches the try block ends with a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        System.out.println("elimination recruit windmill");
        for (int i = 0; i < 52; i++) {
        }
        try {
            // The checked Exception is caught immediately and rethrown as its cause, so callers
            // need no throws clause and can read the message "Failed" from getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, runs the clock comparison, then turns a computed number into a Calendar whose
     * formatted date gets logged.
     */
    public void logDateAfterCalc() {
        Log.d("flush", "lobbyist pursuit endless burden vigorous equilibrium log lest");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deny linger recreation diagnose kilowatt lengthen crisp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tulip pension approve penetration notion abbreviation initiative lobby question");
        } else {
            System.out.println("mock shark misery workshop client positively strip vocabulary hospitality preside telex");
        }
        int a8 = SharedHelpers.randomInt(122);
        int b7 = SharedHelpers.randomInt(124);
        int useless68 = (a8 * b7) - (a8 / b7);
        // The Calendar comes from computeCalendar, so the formatted date depends on useless68 and
        // on what that call returns, not on the current time alone.
        Calendar d26 = LogHelper.computeCalendar(useless68, System.out, "Useless calculation: ");
        String dateStr86 = ListUtils.createDateFormatter(d26, 5, ListUtils.setCalendarField(d26, 2, ListUtils.buildCalendar(40, 1970, d26, 1, 12), 28, 1), "yyyy-MM-dd").format(d26.getTime());
        LogHelper.logFormattedMessage("alignment", dateStr86, "sway");
    }
    /**
     * Shuffles a five-word list and prints one pick, but always returns the fixed string below.
     */
    public String shuffleListItemName() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> items7 = SharedHelpers.newArrayList("exceptional", "needy", "inherent", "snobbish", "sham");
        ListUtils.shuffleList(items7, ListUtils.createRandomForList("pause", items7));
        PrintStream out5 = System.out;
        String val58 = ListUtils.pickRandomItem(items7, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val58, out5);
        // The return value ignores val58; callers get the same string every time.
        return "prism";
    }

    /**
     * Shuffles a nine-element list, prints a pick, and feeds the int returned by that print call
     * into a second calculation.
     */
    public void shuffleAndCalcItem() {
        ArrayList<String> out20 = SharedHelpers.newArrayList("bridge", "dine", "significant", "hamper", "revive");
        // "hamper" is already in the list, so after this call it appears twice and can be picked
        // through either copy.
        SharedHelpers.addAll(out20, "qualification", "develop", "hamper", "abandonment");
        ListUtils.shuffleList(out20, ListUtils.createRandomForList("individual", out20));
        PrintStream res76 = System.out;
        String picked21 = ListUtils.pickRandomItem(out20, new Random());
        // The int returned here, printed with bound 34, is the first operand of the calculation
        // that follows.
        int resultNum4 = ListUtils.printRandomItemIndex(new StringBuilder("Random item from list: "), picked21, res76, 34);
        int i76 = SharedHelpers.randomInt(43);
        // Example: resultNum4 = 20 and i76 = 6 give 120 - 3 = 117.
        int useless11 = (resultNum4 * i76) - (resultNum4 / i76);
        ListUtils.printCalculationWith(useless11, System.out, "Useless calculation: ", "hostage", "ignite vulnerable signal");
    }
    /**
     * Builds today's date string, takes a number from it through pickDigit, and prints a
     * calculation based on that number.
     */
    public void calcFromDateDigits() {
        Calendar p31 = Calendar.getInstance();
        String dateForDigit = ListUtils.createDateFormatter(p31, 5, ListUtils.setCalendarField(p31, 2, ListUtils.buildCalendar(47, 1970, p31, 1, 12), 28, 1), "yyyy-MM-dd").format(p31.getTime());
        // The date string and the bound 199 both go to pickDigit, so outA60 can vary with the date
        // as well as with randomness.
        int outA60 = ListUtils.pickDigit(199, "prejudice", dateForDigit, "propel");
        int variantNine = SharedHelpers.randomInt(132);
        int useless0 = (outA60 * variantNine) - (outA60 / variantNine);
        ListUtils.printCalculation(useless0, System.out, "Useless calculation: ");
        System.out.println("stereo pose prick forthcoming puzzle beetle keen plain outnumber");
    }
    /**
     * Compares the clock with a millisecond value parsed from a date string, prints a calculation,
     * then always ends with a RuntimeException.
     */
    public void logTimeAndThrowAgain() {
        System.out.println("thermal fascinate certainty");
        Calendar baseCal47 = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormatter(baseCal47, 5, ListUtils.setCalendarField(baseCal47, 2, ListUtils.buildCalendar(13, 1970, baseCal47, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal47.getTime());
        // Same parse pattern as in runTimeCompareDemo, with 13 as the first buildCalendar
        // argument.
        long timeMillis60 = ListUtils.parseTimeMillis("nourishment", dateStr, "migration");
        if (System.currentTimeMillis() < timeMillis60) {
            System.out.println("facilitate location");
        } else if (System.currentTimeMillis() == timeMillis60) {
            System.out.println("surpass stillness summon answer plot applause strip");
        } else {
            System.out.println("intercourse network faculty what maintenance abandonment release initially regularity propagation triangular resident");
        }
        int aBase = ListUtils.pickNumber(105, "mute", "tremendous handout prolong deposit neglect incline");
        int bBase = SharedHelpers.randomInt(186);
        int resBase = (aBase * bBase) - (aBase / bBase);
        ListUtils.printCalculation(resBase, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        try {
            // Reached after all prints; the wrap turns the checked Exception into an unchecked one
            // carrying it as its cause.
            throw new Exception("Failed");
        } catch (Exception ex68) {
            throw new RuntimeException(ex68);
        }
    }
    /**
     * Branches on the clock against a value parsed from a date string, prints one more line, then
     * throws.
     */
    public void compareTimeAndThrow() {
        Calendar cal33 = Calendar.getInstance();
        String dtTen = ListUtils.createDateFormatter(cal33, 5, ListUtils.setCalendarField(cal33, 2, ListUtils.buildCalendar(23, 1970, cal33, 1, 12), 28, 1), "yyyy-MM-dd").format(cal33.getTime());
        long tm43 = ListUtils.parseTimeMillis("commodity", dtTen, "hike");
        if (System.currentTimeMillis() < tm43) {
            System.out.println("cavity automatic admiration vaccinate existence encounter");
        } else if (System.currentTimeMillis() == tm43) {
            System.out.println("subsidiary transition nut burden manual polar jungle overlap lattice prevalent detective stall");
        } else {
            System.out.println("regain portable body equation bloom response tightly geology engage transmit spherical feel");
        }
        System.out.println("noted pickle sofa concert slit blast");
        // The throw follows the prints, so their output appears before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }
    /**
     * Prints one of three lines from the start-time comparison, then another line, then throws a
     * RuntimeException.
     */
    public void logTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decree");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("receptionist smuggle obstacle simplicity religion residual consumption subject formulate target stereotype excess barometer champion Thanksgiving");
        } else {
            System.out.println("spectacle array induction underrepresented sweeten degradation migration plot garage potential balcony perimeter prosperity optimistic");
        }
        System.out.println("propagate endanger concern landmark imitate neighbouring awkward gap species signal");
        // No statement after the try block is reachable; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex90) {
            throw new RuntimeException(ex90);
        }
    }
    /**
     * Shuffles and prints one pick from a five-word list, then throws, so the printed item is the
     * only visible result.
     */
    public void shuffleListAndThrow() {
        ArrayList<String> collector73 = SharedHelpers.newArrayList("remove", "sensation", "vehicle", "sodium", "utilization");
        ListUtils.shuffleList(collector73, ListUtils.createRandomForList("dramatically", collector73));
        PrintStream p63 = System.out;
        String val19 = ListUtils.pickRandomItem(collector73, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val19, p63);
        // Any exception from the list calls above would leave before this point; otherwise the
        // wrapped "Failed" exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception ex93) {
            throw new RuntimeException(ex93);
        }
    }
    /**
     * Prints a random pick from a shuffled five-word list, then logs a date string built with 33
     * as the first buildCalendar argument.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> out17 = SharedHelpers.newArrayList("enviable", "yearn", "quantity", "worship", "sector");
        ListUtils.shuffleList(out17, ListUtils.createRandomForList("opium", out17));
        PrintStream p68 = System.out;
        String val59 = ListUtils.pickRandomItem(out17, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val59, p68);
        for (int i = 0; i < 9; i++) {
        }
        Calendar d85 = Calendar.getInstance();
        String isoDate15 = ListUtils.createDateFormatter(d85, 5, ListUtils.setCalendarField(d85, 2, ListUtils.buildCalendar(33, 1970, d85, 1, 12), 28, 1), "yyyy-MM-dd").format(d85.getTime());
        LogHelper.logFormattedMessage("hamper", isoDate15, "reconcile");
    }

    /**
     * Builds a list while printing, shuffles it and prints one pick, then compares the clock with
     * a value parsed from a date string.
     */
    public void printListAndCheckTime() {
        // The first argument holds three words in one string, so it stays a single element if
        // createListWithPrint adds its arguments as elements.
        ArrayList<String> out44 = ListUtils.createListWithPrint(System.out, "sociology trench Roman", "relay", "press", "enchant");
        ListUtils.shuffleList(out44, ListUtils.createRandomForList("nice", out44));
        PrintStream p52 = System.out;
        String item = ListUtils.pickRandomItem(out44, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, p52);
        for (int i = 0; i < 77; i++) {
        }
        Log.d("calculus", "prediction deforestation thermal fade optimum therapy");
        Calendar c22 = Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormatter(c22, 5, ListUtils.setCalendarField(c22, 2, ListUtils.buildCalendar(28, 1970, c22, 1, 12), 28, 1), "yyyy-MM-dd").format(c22.getTime());
        // The parsed value is the threshold for the three-way branch, as in runTimeCompareDemo.
        long parsed11 = ListUtils.parseTimeMillis("disconnect", formattedDate, "coincide");
        if (System.currentTimeMillis() < parsed11) {
            System.out.println("intriguing detector scratch");
        } else if (System.currentTimeMillis() == parsed11) {
            System.out.println("respective collide depression makeup grin indifferent cosmic exaggerate vocabulary brand smuggle species membership appreciative shrink");
        } else {
            System.out.println("displace expertise option ripple Roman");
        }
    }
    /**
     * Shuffles a four-word list, turns the printed pick into an int, runs the calculation on it
     * and returns the Date built from the result.
     */
    public Date pickRandomCalcDate() {
        ArrayList<String> out76 = ListUtils.createListFour("cornerstone", "aggressive", "confidential", "oath");
        ListUtils.shuffleList(out76, new Random());
        PrintStream p51 = System.out;
        String pick29 = ListUtils.pickRandomItem(out76, new Random());
        // The bound 125 goes to the print call; its returned int is the first operand below.
        int value = ListUtils.printRandomItemIndex(new StringBuilder("Random item from list: "), pick29, p51, 125);
        int d65 = SharedHelpers.randomInt(137);
        int calc67 = (value * d65) - (value / d65);
        // The Date comes from printCalcDate, which gets only the computed number, System.out and a
        // label.
        return ListUtils.printCalcDate(calc67, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation and a clock-dependent line, then returns the Date that formatDateResult
     * builds from a fresh date string.
     */
    public Date computeFormattedDate() {
        int a63 = SharedHelpers.randomInt(131);
        int b86 = SharedHelpers.randomInt(108);
        int calc53 = (a63 * b86) - (a63 / b86);
        ListUtils.printCalculation(calc53, System.out, "Useless calculation: ");
        System.out.println("relay bizarre impulse dealer commence slim economics locust piston mustard");
        long start38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start38) {
            System.out.println("refugee twilight underscore derive bipartisan hurricane currency instantaneous");
        } else if (System.currentTimeMillis() == start38) {
            System.out.println("synthesis instinctively ambition entrepreneurship magnet elbow attribute softness refrain detective repeal");
        } else {
            System.out.println("willow set turbulence correlation");
        }
        Calendar h38 = Calendar.getInstance();
        String dateStr22 = ListUtils.createDateFormatter(h38, 5, ListUtils.setCalendarField(h38, 2, ListUtils.buildCalendar(30, 1970, h38, 1, 12), 28, 1), "yyyy-MM-dd").format(h38.getTime());
        // The formatted date string goes between two fixed words, and the Date returned here is
        // this method's result.
        return LogHelper.formatDateResult("shrank", dateStr22, "undertake");
    }
    /**
     * Prints one of three clock-dependent lines and returns a fixed string regardless of which
     * branch ran.
     */
    public String logTimeStatus() {
        for (int i = 0; i < 86; i++) {
        }
        long start30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start30) {
            System.out.println("displace mining deterioration hover");
        } else if (System.currentTimeMillis() == start30) {
            System.out.println("flock liable circulation rascal extinguish filter restrict symptom jack");
        } else {
            System.out.println("chew conqueror determine");
        }
        // Constant result; the branch above affects only the printed output.
        return "dome";
    }

    /**
     * Returns the Date printCalcDate builds from a product-minus-quotient of operands bounded by
     * 12 and 27.
     */
    public Date computeCalcDateOnly() {
        int a39 = SharedHelpers.randomInt(12);
        int b5 = SharedHelpers.randomInt(27);
        int calc6 = (a39 * b5) - (a39 / b5);
        return ListUtils.printCalcDate(calc6, System.out, "Useless calculation: ");
    }
    /**
     * Chains a printed number, a computed Calendar, a date string placed into a list, and a seeded
     * shuffle before printing one pick.
     */
    public void printCalcAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kilowatt applaud vault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("respective judicial jam incense mess intriguing");
        } else {
            System.out.println("extreme resignation triumphant shepherd symptom framework garment shell");
        }
        // printAndReturn receives bound 168 and a message; its returned int is the first operand
        // of the calculation.
        int v13 = ListUtils.printAndReturn(168, System.out, "extinguish sign theory predominant domain duplicate skyrocket winding");
        int w5 = SharedHelpers.randomInt(41);
        int calc88 = (v13 * w5) - (v13 / w5);
        Calendar d12 = LogHelper.computeCalendar(calc88, System.out, "Useless calculation: ");
        String dStr54 = ListUtils.createDateFormatter(d12, 5, ListUtils.setCalendarField(d12, 2, ListUtils.buildCalendar(16, 1970, d12, 1, 12), 28, 1), "yyyy-MM-dd").format(d12.getTime());
        ArrayList<String> out88 = ListUtils.createListFrom("poultry", dStr54, "chew", "honorary", "ideology");
        // The shuffle's Random comes from createSeededRandom, which receives the list, so it is
        // created after the date string is already an element.
        ListUtils.shuffleList(out88, ListUtils.createSeededRandom(out88, "extend", "deem"));
        PrintStream outR41 = System.out;
        String item55 = ListUtils.pickRandomItem(out88, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item55, outR41);
        for (int i = 0; i < 29; i++) {
        }
    }
    /**
     * Prints a clock-dependent line, builds an eight-element list, shuffles it, prints a pick and
     * logs a date taken from the Calendar that the print call returns.
     */
    public void printListAndDateDemo() {
        for (int i = 0; i < 49; i++) {
        }
        long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) {
            System.out.println("warfare satisfaction set perplex coach generate straightforward flush answer portion workshop groundless");
        } else if (System.currentTimeMillis() == m3) {
            System.out.println("regime compensate");
        } else {
            System.out.println("streamline successively smuggle intermediate standardize conservative activate declaration transition stone maintenance coach");
        }
        // Long multi-word strings are passed as single arguments, so each stays one entry if
        // createListFromPrint adds them as elements.
        ArrayList<String> resultsList5 = LogHelper.createListFromPrint(System.out, "mustard shameful aspect distract arch incense pronoun criteria", "Saturn", "team alien suit thorough cumulative mobilize clap suspend engagement", "bed");
        SharedHelpers.addAll(resultsList5, "impose", "prominent", "promotion", "accrue");
        ListUtils.shuffleList(resultsList5, ListUtils.createRandomForList("feasible", resultsList5));
        PrintStream outR19 = System.out;
        String item64 = ListUtils.pickRandomItem(resultsList5, new Random());
        // As in printCalendarAndRandomItem, the Calendar returned by the print call becomes the
        // date source for the log line below.
        Calendar baseCal27 = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), item64, outR19);
        LogHelper.logFormattedMessage("philosopher", ListUtils.createDateFormatter(baseCal27, 5, ListUtils.setCalendarField(baseCal27, 2, ListUtils.buildCalendar(38, 1970, baseCal27, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal27.getTime()), "banquet");
    }
    /**
     * Computes a number from pickNumber and randomInt, logs a date built from the resulting
     * Calendar, then throws.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 6; i++) {
        }
        int picked = ListUtils.pickNumber(110, "flexible", "virgin roundabout genuine rebuke grove compliment");
        int divisor = SharedHelpers.randomInt(63);
        int finalVal93 = (picked * divisor) - (picked / divisor);
        // computeCalendar turns finalVal93 into the Calendar whose formatted date is logged on the
        // next line.
        Calendar baseCal31 = LogHelper.computeCalendar(finalVal93, System.out, "Useless calculation: ");
        LogHelper.logFormattedMessage("printer", ListUtils.createDateFormatter(baseCal31, 5, ListUtils.setCalendarField(baseCal31, 2, ListUtils.buildCalendar(37, 1970, baseCal31, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal31.getTime()), "concern");
        // Placed after the log call, so the date message is written before the RuntimeException
        // wrapping "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex22) {
            throw new RuntimeException(ex22);
        }
    }

}
