/*
 * Groups independent static and instance routines that write fixed text to standard output and the
 * Android debug log. Along the way they do two-number arithmetic, compare clock readings, shuffle
 * short word lists and print a random pick, and format dates through ListUtils, LogHelper and
 * SharedHelpers. The class declares no fields, so no method reads state left by another and they
 * can be called in any order; none of them calls another method of this class. Data flows only
 * inside each method, from a helper's return value (a number, a time, a Calendar, a Date or a
 * list) into the next helper call. Three methods, failWithError, logAndFail and
 * printRandomAndFail, end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import helpers.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance exists only to reach the instance methods; the four static
 * methods need none.
 */
public class FillerTasks4 {

    /**
     * Entry point; args is never read. Compares clock reads, prints the product-minus-quotient of
     * two helper numbers, then formats the Calendar the calculation helper returns, and finishes
     * with fixed lines and one debug log entry.
     */
    public static void main(String[] args) {
        long t = System.currentTimeMillis();
        // The clock is read again after t, and currentTimeMillis is wall-clock time, so this
        // branch runs only if the clock was set back between the reads; the else-if reads the
        // clock a third time, so a millisecond tick between the two checks sends control to the
        // last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("overlap muscular ignite moor bound");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accord literary manuscript melt amplitude extreme conduct claim pattern acquaintance lobbyist watery");
        } else {
            System.out.println("clinic scorch telex infect incentive renewable dessert requisite appropriate trigger smash applaud");
        }
        int num1 = SharedHelpers.randomInt(67);
        int num2 = SharedHelpers.randomInt(192);
        // Integer division truncates, so num1 = 10 and num2 = 3 give 10 * 3 - 3 = 27; a num2 of
        // zero makes the division throw ArithmeticException before the calculation helper is
        // called.
        int result = num1 * num2 - (num1 / num2);
        // The Calendar returned here is the one the next statement adjusts and formats, so the
        // printed date starts from whatever this helper handed back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Year, month and day fields are filled in one after another before formatting
        LogHelper.logAndPrint("mock",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        System.out.println("bleach rascal latitude reveal tropic deserve substance");
        Log.d("prophet", "revolutionize persistence maiden decay reunion interconnect");
        System.out.println("facilitate disturbance oblige indefinite raisin");
    }

    /**
     * Formats a Calendar adjusted by the chained ListUtils setters and passes the text to
     * logAndGetTime, then branches on how the returned time compares with the clock. It then
     * shuffles five words, prints a random pick and feeds the number returned by that print into a
     * calculation.
     */
    public static void checkTimeAndPickItem(String[] args) {
        // Calendar.getInstance gives a new calendar at the current time in the default zone and
        // locale; the setters below change it in place before it is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver setDayAndGetFormat(...), with its nested setYear and
        // setMonth calls, before the argument calendar.getTime(), so the Date being formatted
        // reflects every setter.
        long t = ListUtils.logAndGetTime("optimistic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede");
        // t comes from the helper rather than from the clock, so any of the three branches can run
        // depending on the value it returned.
        if (System.currentTimeMillis() < t) {
            System.out.println("transmit privileged fracture paralyze pregnant courageous conservative spread vowel brutal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("minimize disappear literally disappearance surpass snore ideally hardship dweller float discipline stress");
        } else {
            System.out.println("relieved obligation testimony linger predict motivation subject");
        }
        // The list is raw, so items come back as Object and the pick below needs a cast to String.
        ArrayList list = SharedHelpers.newArrayList("Christian", "apartment", "commonwealth", "suburban", "identification");
        // One new Random is used for the shuffle and a second for the pick, so the shuffled order
        // alone does not decide which item is printed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndGetNumber becomes loopVar, the first factor of the
        // calculation below.
        int loopVar = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 56);
        int magicNumber0 = SharedHelpers.randomInt(56);
        // Same formula as main: loopVar = 7 and magicNumber0 = 2 give 14 - 3 = 11; a zero
        // magicNumber0 throws ArithmeticException.
        ListUtils.printCalculationAndLog(loopVar * magicNumber0 - loopVar / magicNumber0, System.out, "Useless calculation: ", "pattern", "prohibition resort overall");
        // The body is empty, so the loop only counts to 65 and leaves no state behind.
        for (int a = 0; a < 65; a++) {
        }
        System.out.println("trader urbanization");
    }

    /**
     * Shuffles five words and prints a random one, then compares the time returned by that print
     * helper with the clock. Finally it prints a calculation whose first factor comes from
     * logAndGetNumber.
     */
    public static void pickListItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("intense", "deform", "sanitation", "redundant", "waitress");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own Random, separate from the one the shuffle used.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("specification previous mountainous charge presume blush spectrum");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("entrepreneur underestimate theme wink compartment bitterness perception garment");
        } else {
            System.out.println("hospitality disposal skyscraper badge simultaneous rebuke");
        }
        // num1 comes from logAndGetNumber with 70 and two log strings rather than from randomInt,
        // so the log call happens before the arithmetic.
        int num1 = ListUtils.logAndGetNumber(70, "bound", "proficiency fission retailer");
        int num2 = SharedHelpers.randomInt(109);
        // num1 = 15 and num2 = 4 give 60 - 3 = 57; num2 of zero throws ArithmeticException and
        // nothing further is printed.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("preindustrial quantify blaze seaside spatial");
        System.out.println("criminal composite noted spectacle");
    }

    /**
     * Only compares consecutive clock reads and prints one of three lines, then a fixed line; args
     * is never read.
     */
    public static void reportTimeState(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("refine identify inversely weave soar album");
        } else if (System.currentTimeMillis() == t) {
            // Runs when the second read still falls in the same millisecond as t.
            System.out.println("plain");
        } else {
            System.out.println("distort metallic punch retirement shipwreck");
        }
        System.out.println("capture ingenuity interpretation refinery imitate hug calorie");
    }

    /**
     * Prints a calculation, formats the Calendar that helper returns, runs an empty loop and then
     * does the three-way clock comparison, reading and writing no object state.
     */
    public void logCalculation() {
        int num1 = SharedHelpers.randomInt(104);
        int num2 = SharedHelpers.randomInt(42);
        // num1 = 9 and num2 = 4 give 36 - 2 = 34.
        int result = num1 * num2 - (num1 / num2);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("kidnap",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
        for (int loopCounter = 0; loopCounter < 98; loopCounter++) {
        }
        // A fresh clock read taken after the loop is the baseline for this comparison, independent
        // of the calendar above.
        long intermediate5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < intermediate5) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == intermediate5) {
            System.out.println("compartment considerable resignation ventilate interpret equation fragile");
        } else {
            System.out.println("incorporate horn");
        }
        System.out.println("rap gleam");
    }

    /**
     * Does the clock comparison first, then shuffles with a Random from ListUtils.buildRandom. The
     * pick is printed through StringBuilderHelper.appendAndPrint.
     */
    public void printRandomListItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fringe encourage legalize editorial rustle cherish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deposit excess correlation hearty plague obesity suffice wither volunteer similarity smuggle oblige chronic");
        } else {
            System.out.println("notably comprehensive");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("payroll", "immersive", "expedition", "fulfill", "subordinate");
        // buildRandom is evaluated before shuffle runs, so it receives the list in its original
        // insertion order along with two strings.
        ListUtils.shuffle(list, ListUtils.buildRandom(list, "disadvantage", "grunt"));
        PrintStream out = System.out;
        // The pick uses a new Random, not the one passed to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints and logs a calculation first. It then formats the adjusted calendar, passes the text
     * to logAndGetTime and compares the returned time with the clock.
     */
    public void reportCalculationStatus() {
        int num1 = SharedHelpers.randomInt(96);
        int num2 = SharedHelpers.randomInt(158);
        // num1 = 30 and num2 = 7 give 210 - 4 = 206.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "Islam",
                "simultaneously subsequent overall quantitative");
        System.out.println("scandal shepherd freight bugle misled extra");
        for (int b = 0; b < 29; b++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As in checkTimeAndPickItem, the text is produced only after all three setters have run
        // on calendar.
        long t = ListUtils.logAndGetTime("entrepreneur",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress");
        if (System.currentTimeMillis() < t) {
            System.out.println("formulate stability");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shrine thrive virtually descendant cuckoo confine puzzling");
        } else {
            System.out.println("stone utterly widespread grateful hack datum sew");
        }
    }

    /**
     * Writes one line to standard output and one debug entry under tag stereotype; nothing is
     * returned or stored.
     */
    public void logMessages() {
        System.out.println("ecological");
        Log.d("stereotype", "bankrupt complicated follow validity terminal dominate specimen");
    }

    /**
     * Formats the adjusted calendar and hands the text to logAndGetTime. It prints one of three
     * lines depending on where the clock stands against the returned time, then a closing line.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long t = ListUtils.logAndGetTime("likelihood",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");
        // Each check reads the clock anew; if t is later than the clock at this read, the first
        // branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("dissipate minimal exposition administration");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("colonial handy vocational poultry theory agony innovation submerge range purify interact stone sculpture");
        } else {
            System.out.println("inferior elimination incidence smuggle dramatically assessment");
        }
        System.out.println("watchful decimal");
    }

    /**
     * Formats and logs the calendar, runs an empty loop, compares clock reads, then prints and
     * logs a calculation; calendar is used only in the first statement.
     */
    public void runCalculationLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("mysteriously",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
        for (int idx = 0; idx < 54; idx++) {
        }
        long intermediate15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < intermediate15) {
            System.out.println("fertilizer degrade tedious reckless hazard consultation seasick cosmic mechanism disturbance widen shrub lawn primitive");
        } else if (System.currentTimeMillis() == intermediate15) {
            System.out.println("commodity stain innovation thrash");
        } else {
            System.out.println("kidnap hostess equilibrium recruit clash optimism hail quantify impose brilliant extreme jerk");
        }
        int num1 = SharedHelpers.randomInt(23);
        int num2 = SharedHelpers.randomInt(56);
        // num1 = 11 and num2 = 5 give 55 - 2 = 53.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "assume",
                "reconcile photography kindle precedent reconcile");
    }

    /**
     * Logs one debug entry, then formats a freshly obtained calendar after the chained setters and
     * hands the text to LogHelper.logAndPrint.
     */
    public void logAndFormatDate() {
        Log.d("stew", "eject");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("postdoctoral",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate for the computed value; the method
     * builds no Date itself.
     */
    public Date calculateDate() {
        int num1 = ListUtils.printAndGetNumber(127, System.out, "softness endow");
        int num2 = SharedHelpers.randomInt(52);
        // num1 = 20 and num2 = 6 give 120 - 3 = 117; num2 of zero throws ArithmeticException and
        // no Date is returned.
        int result = num1 * num2 - (num1 / num2);
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints one of its two words via printItemAndLog together with a
     * log tag and message.
     */
    public void printListChoice() {
        ArrayList list = LogHelper.newListOf2("miracle", "decline");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "layman",
                "inaugurate utterly shrink nun breed polar significant sculpture");
    }

    /**
     * Shuffles with a Random from createRandom and prints a pick. It then counts through an empty
     * loop, prints a line, and formats and logs the adjusted calendar.
     */
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("torque", "handgun", "passport", "flush", "electrician");
        ListUtils.shuffle(list, ListUtils.createRandom("balcony", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int a = 0; a < 40; a++) {
        }
        System.out.println("keen hurl");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("situated",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
    }

    /**
     * The Calendar comes from the item-printing helper rather than Calendar.getInstance. Its
     * formatted date is one argument of logPrintAndGetNumber, whose result becomes num1 of the
     * calculation.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = ListUtils.newListOf4("inaction", "degeneration", "graphite", "overestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated first, so the setters and the format call finish before
        // logPrintAndGetNumber runs.
        int num1 = ListUtils.logPrintAndGetNumber(96, "private",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
        int num2 = SharedHelpers.randomInt(76);
        // num1 = 25 and num2 = 8 give 200 - 3 = 197.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("fixture kinetic consumption oval");
    }

    /**
     * Logs the formatted date via logAndPrintTwice, compares clock reads and prints a calculation.
     * It then always throws RuntimeException, so it never returns normally.
     */
    public void failWithError() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrintTwice("restrict",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition", "achieve", "assassinate counterpart obedience rape");
        for (int i = 0; i < 4; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("consul designate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intake foresee salute unprecedented");
        } else {
            System.out.println("outsource telex breakthrough redefine filter maid sweep pasture perish restrict prospect closet");
        }
        int num1 = ListUtils.printAndGetNumber(45, System.out, "misery jealousy mob chronicle portable hatch cuckoo skyscraper");
        int num2 = SharedHelpers.randomInt(85);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is created and caught locally and rethrown wrapped, which lets the
        // method keep a signature without a throws clause; callers see a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick of five shuffled words, then formats and logs the Calendar returned by
     * that print helper after the setters, and ends with an empty loop.
     */
    public void pickItemAndFormat() {
        ArrayList list = SharedHelpers.newArrayList("workload", "impart", "outweigh", "dismay", "category");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("eccentric",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately");
        for (int loopCounter = 0; loopCounter < 64; loopCounter++) {
        }
    }

    /**
     * Logs the formatted date as a side effect and returns the constant guard; the returned text
     * never depends on the date.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("illuminate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        return "guard";
    }

    /**
     * Prints a line, logs under tag elbow, counts through an empty loop and prints one of three
     * lines from the clock comparison.
     */
    public void printStatusNotes() {
        System.out.println("inject cancel");
        Log.d("elbow", "locality contamination assumption view overall superficial");
        // t here is an int loop counter, separate from the long clock values that other methods
        // name t.
        for (int t = 0; t < 58; t++) {
        }
        long intermediate20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < intermediate20) {
            System.out.println("marsh regain jerk detector waver opium merchandise vicious coach environmental contribute alert irritate observe");
        } else if (System.currentTimeMillis() == intermediate20) {
            System.out.println("needle discriminate representation segregation peripheral dessert analogue invasive streamline derivation approach");
        } else {
            System.out.println("plague alert physically accessory publicize realm");
        }
    }

    /**
     * Logs, then formats and logs the adjusted calendar, and then throws; those log and print side
     * effects have already happened when the exception escapes.
     */
    public void logAndFail() {
        Log.d("drama", "regardless counterpart decisive energize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("bizarre",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
        // Same wrapping as failWithError: the RuntimeException carries the local Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a Random built by createRandom from a word and the list, prints a pick, then
     * compares clock reads and prints a closing line.
     */
    public void shuffleAndReport() {
        ArrayList items = SharedHelpers.newArrayList("essential", "proficiency", "hiss", "visa", "applaud");
        ListUtils.shuffle(items, ListUtils.createRandom("recreation", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int x = 0; x < 41; x++) {
        }
        long intermediate22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < intermediate22) {
            System.out.println("institute likelihood accessory leakage primitive potential mute summon freshen harbour philosophy provoke shepherd stammer merciful");
        } else if (System.currentTimeMillis() == intermediate22) {
            System.out.println("head reciprocal consequent petty surpass satisfaction forecast perpetual individual bushel blaze grave");
        } else {
            System.out.println("web ponder quench evaporate inspector accuse calculus symposium");
        }
        System.out.println("jog romance construction dome extracurricular regain");
    }

    /**
     * Logs, prints a calculation and a clock-comparison line, and returns a Date of the current
     * time; the Date does not come from any helper.
     */
    public Date logAndCreateDate() {
        Log.d("firmness", "glossary pants dilute jewellery accessory");
        int num1 = ListUtils.printAndGetNumber(104, System.out, "pregnant questionable fabric collide denial");
        int num2 = SharedHelpers.randomInt(60);
        // num1 = 13 and num2 = 2 give 26 - 6 = 20.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        long intermediate23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < intermediate23) {
            System.out.println("ventilate bearing flask turbulent migrate soften comply petty denial mismanagement intertwine needle tutor");
        } else if (System.currentTimeMillis() == intermediate23) {
            System.out.println("affiliate slang enrollment wade telex irrigation kilowatt cigar yield stairway stroll episode locomotive");
        } else {
            System.out.println("acquaintance collide stern sophisticated");
        }
        // new Date() captures the clock at this point, so it is no earlier than the reads above
        // unless the clock was set back.
        return new Date();
    }

    /**
     * Prints a pick from four shuffled words, a fixed line and a clock-comparison line. It then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printRandomAndFail() {
        ArrayList items = ListUtils.newListOf4("agitation", "notwithstanding", "collaborate", "arc");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("deforestation furnish penalty ridiculous recommendation persistence citation outdated overwhelming payroll");
        long intermediate24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < intermediate24) {
            System.out.println("deliver");
        } else if (System.currentTimeMillis() == intermediate24) {
            System.out.println("suit value");
        } else {
            System.out.println("marginal skyscraper between feasible guilt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from three shuffled words, and the number returned with that print feeds the
     * calculation. The time returned by printCalculationAndGetTime is then compared with the
     * clock.
     */
    public void calculateAndReport() {
        Log.d("trend", "expect theatre");
        System.out.println("bloom gutter enterprise");
        for (int a = 0; a < 36; a++) {
        }
        ArrayList pool = ListUtils.newListOf3("pessimistic", "necessity", "confrontational");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        int intermediate25 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out, 191);
        int intermediate26 = SharedHelpers.randomInt(128);
        // intermediate25 = 12 and intermediate26 = 5 give 60 - 2 = 58; the comparison below uses
        // the time the helper returns, not this value.
        long intermediate27 = ListUtils.printCalculationAndGetTime(intermediate25 * intermediate26 - intermediate25 / intermediate26, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < intermediate27) {
            System.out.println("selection board foundation oblige");
        } else if (System.currentTimeMillis() == intermediate27) {
            System.out.println("supervisor predominantly album wonder pursuit answer");
        } else {
            System.out.println("liable chop proposition executive");
        }
    }

    /**
     * Prints a calculation and a clock-comparison line, then shuffles five strings, one containing
     * a space, and prints a pick; it returns the constant drawback whatever was picked.
     */
    public String printShuffledList() {
        int num1 = SharedHelpers.randomInt(44);
        int num2 = SharedHelpers.randomInt(114);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("possession scaffolding interfere resort");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("collide splash correspondence flaw irrigation innovation virtually dishonest difficult triumphant ongoing");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("convict decree discourse courageous tropical convert appoint brand entertainment echo diversity inherit construction achieve");
        } else {
            System.out.println("selection portray fury stress tiresome block unexpected endure documentary outperform faculty stiff");
        }
        ArrayList items = LogHelper.listOfFive("breezy", "resign variance", "interface", "fertility", "endorsement");
        ListUtils.shuffle(items, ListUtils.createRandom("moss", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return "drawback";
    }

    /**
     * Prints a calculation, a line and the formatted date via logAndPrintTwice, then runs an empty
     * loop and a clock comparison; the method itself throws nothing.
     */
    public void logScheduleAndExit() {
        int num1 = SharedHelpers.randomInt(187);
        int num2 = SharedHelpers.randomInt(75);
        // num1 = 50 and num2 = 6 give 300 - 8 = 292.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("biochemistry");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrintTwice("preach",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise", "imbalance", "prevention cater outperform barrier hostess");
        for (int loopCounter = 0; loopCounter < 54; loopCounter++) {
        }
        long intermediate29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < intermediate29) {
            System.out.println("yoke courageous widen junction endanger embody responsive meditate drastically priceless");
        } else if (System.currentTimeMillis() == intermediate29) {
            System.out.println("handy ideally intolerant wardrobe bug barley untrustworthy circumstance flatter");
        } else {
            System.out.println("gap rash avail doubtless seam smuggle scandal charge");
        }
    }

    /**
     * Prints a clock-comparison line and a calculation. It then shuffles the list the calculation
     * helper returned, after four more words are added, prints a pick and returns a new Date of
     * the current time.
     */
    public Date buildShuffledDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fixture");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conventional tank");
        } else {
            System.out.println("evolution certify encounter evenly paragraph assimilate pasture tulip ordinarily occupation hum foam");
        }
        int num1 = SharedHelpers.randomInt(103);
        int num2 = SharedHelpers.randomInt(53);
        int result = num1 * num2 - (num1 / num2);
        // The list returned by the calculation helper is then extended by SharedHelpers.addAll before shuffling.
        // The pick can therefore return any element present after both steps.
        ArrayList items = ListUtils.printCalculationAndGetList(result, System.out, "Useless calculation: ", "colonial", "breakthrough");
        SharedHelpers.addAll(items, "fake", "decode", "dispatch", "facility");
        ListUtils.shuffle(items, ListUtils.createRandom("enroll", items));
        PrintStream out = System.out;
        // The pick is drawn from the extended list with a separate new Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int attempt = 0; attempt < 49; attempt++) {
        }
        return new Date();
    }

    /**
     * The formatted date string is the second of five list items, so the printed pick may be that
     * date; the returned Date is whatever printItemAndGetDate gives back.
     */
    public Date shuffleAndSelect() {
        int num1 = ListUtils.printAndGetNumber(154, System.out, "chill critical paralyse exclusive deposition shell");
        int num2 = SharedHelpers.randomInt(33);
        int result = num1 * num2 - (num1 / num2);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The calendar from the calculation helper is adjusted and formatted before newListOf5
        // runs, so the list holds the text rather than the Calendar.
        ArrayList items = ListUtils.newListOf5("melody",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven", "needy", "studio");
        ListUtils.shuffle(items, ListUtils.createRandom("majority", items));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Counts from 0 to 34 with an empty body; nothing is read, written or returned.
     */
    public void fakeDelay() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Counts 18 iterations with an empty body and has no other effect.
     */
    public void smallBusyWait() {
        for (int i = 0; i < 18; i++) {
        }
    }
}
