/*
 * Groups unrelated routines, four static and the rest instance methods, that write fixed text to
 * standard output and to Android's debug log, draw random integers, build and shuffle small word
 * lists, pick one item, and format a calendar date through helper calls. The class has no fields,
 * so calls share no state and may run in any order; every Calendar, list and Random is created
 * locally. A recurring chain passes one Calendar through three nested helpers, innermost first,
 * and formats it afterwards. Another recurring block reads the wall clock into a local and
 * compares it with fresh reads to choose which line to print.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway data.
public class DiagnosticsPrinter {

    /**
     * The args array is never read; the method prints and logs fixed text after handing a
     * formatted date, between two fixed words, to a LogHelper call.
     */
    public static void printReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right, so setRandomYear(30, 1970, cal,
        // 1, 12) runs first, its result becomes the third argument of setMonth(cal, 2, ..., 28,
        // 1), and that result feeds setDayAndFormat(cal, 5, ..., "yyyy-MM-dd"). The receiver
        // returned by setDayAndFormat is evaluated before cal.getTime(), so getTime sees whatever
        // the three helpers did to the shared cal.
        LogHelper.collectThree("discourage",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "category");
        System.out.println("visualize category garage mechanics burglar entrepreneurship coach");
        Log.d("underrepresented", "cite reptile practice wildfire log strive");
        System.out.println("collective initially fowl specification fracture coin reckon");
    }
    public static void printBanner(String[] args) {
        Log.d("workshop", "orientation guesstimate gradient mock genetic appendix team possibility");
        System.out.println("balcony proposition");
        System.out.println("margin urban circus radial porcelain nickname pant coincide hearty");
    }
    public static void printNotice(String[] args) {
        System.out.println("spherical conflict hinder cereal confer cape appendix");
        Log.d("relevant", "nickname earthenware warrant");
        System.out.println("modify incompetent faculty");
    }
    public static void printStatus(String[] args) {
        Log.d("exert", "Automatically compact stove seam address");
        System.out.println("dust fracture plump inorganic reservation outperform");
    }

    /**
     * Computes a throwaway product from two random integers, lets a helper print it and return a
     * list, then shuffles that list and prints one picked element.
     */
    public void showRandomChoice() {
        for(int i=0;i<82;i++) {}
        int a = SharedHelpers.randomInt(74);
        int b = SharedHelpers.randomInt(41);
        // The value is a*b minus the integer quotient a/b, which truncates toward zero; for a=20
        // and b=6 it is 120 - 3 = 117.
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b,
            System.out, "Useless calculation: ", "perplex", "initiate");
        // The second argument is evaluated before shuffle is entered, so anything addTwoNewRandom
        // does to list happens before the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list,
            "disproportionately", "hostess"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException at this point.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, "classic",
            "drastically fabric purify herd");
    }

    /**
     * Prints one of three lines depending on clock reads, then shuffles a three-word list, prints
     * a pick, chains the returned integer into a calculation and finally formats a date.
     */
    public void reportTimeAndChoice() {
        long t1 = System.currentTimeMillis();
        // Every condition reads the clock anew rather than reusing one reading, so the else branch
        // runs when neither fresh read satisfied its own test.
        if (System.currentTimeMillis() < t1) {
            System.out.println("discipline freight misled alert jean");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("porcelain missionary ventilate junction nominate");
        } else {
            System.out.println("imprison collaborate citation periodic accurate elimination decode subconscious mourn infinity");
        }
        
        ArrayList list = ListUtils.listOfThree(
            "hamper", "brutal", "calibration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here becomes a in the calculation below, joined with b from
        // SharedHelpers.randomInt(113).
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 158);
        int b = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        
        for(int i=0;i<70;i++) {}
        
        Calendar cal = Calendar.getInstance();
        LogHelper.collectThree("rapidity",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battery");
    }

    /**
     * Here the Calendar comes from a LogHelper call that also prints the calculation, instead of
     * from Calendar.getInstance, and its formatted date becomes the second of five list entries.
     */
    public void compareTimeWithRandomItem() {
        int b = SharedHelpers.randomInt(32);
        int d = SharedHelpers.randomInt(117);
        Calendar cal = LogHelper.printCalculationLogAndCalendar(
            b * d - b / d, System.out, "Useless calculation: ",
            "accustom", "formerly experimentation");
        ArrayList list = ListUtils.listOfFive("cosmic",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "significant", "wharf", "residual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the picked item serves as the reference time that the
        // following branches compare against fresh clock reads.
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("convict prey everlasting concern cape distinguish invoice testify cruise inevitable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("arrogant rank adoption recreation elbow fantastic maid oyster coin rascal blunder client distract election retailer");
        } else {
            System.out.println("religion merit desolate assumption reimbursement frightful hostile");
        }
    }

    /**
     * Same flow as compareTimeWithRandomItem, except the list starts from the calculation helper
     * and gains words through LogHelper.addFourNewRandom before shuffling.
     */
    public void checkRandomItemTiming() {
        int a = SharedHelpers.randomInt(191);
        int b = SharedHelpers.randomInt(57);
        ArrayList list = ListUtils.printCalculationAndList(a * b - a / b,
            System.out, "Useless calculation: ", "manufacture", "what");
        // addFourNewRandom receives the list and four words and its result is the shuffle's second
        // argument, so it completes before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list,
            "severe", "underestimate", "criteria", "roundabout"));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("resign acquaint treasurer diagnose orientation theme sew suitcase press");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("memorable balcony arc intelligent historian jean memorandum perception detail avail fright nightmare jungle curriculum whilst");
        } else {
            System.out.println("puzzle feasibility intercourse message");
        }
        Log.d("abstract", "pilgrim message kinetic trend apartment furious");
        for(int i=0;i<93;i++) {}
    }

    /**
     * Prints a random calculation, then branches on a time value returned by the same helper call,
     * and ends with a debug log line.
     */
    public void compareElapsedCalculation() {
        int a = SharedHelpers.randomInt(23);
        int b = SharedHelpers.randomInt(180);
        long stamp = ListUtils.printCalculationAndTime(a * b - a / b,
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stimulus thereafter blacksmith contestant deformation compensate gathering paragraph");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("legislation snail disorder offer rectangle reckless corrosion");
        } else {
            System.out.println("consequent");
        }
        Log.d("testify", "assault vault locust ambassador blunder");
    }

    /**
     * Builds a five-word list, shuffles it via the four-word helper, prints one pick, and reuses
     * the returned int as a in the final calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList(
            "enthusiastic", "rectangle", "lag",
            "rhetorical", "declaration");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list,
            "indulge", "manifest", "segregation", "negotiation"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int b = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The list starts with five words and gets four more through addAll before shuffling, giving
     * nine entries plus whatever addOneNewRandom contributes.
     */
    public void pickAndCompareTime() {
        ArrayList list = LogHelper.listOfFive(
            "gesture", "lighter geographical nut", "pattern", "flaw",
            "fuss");
        SharedHelpers.addAll(list,
            "municipal", "slack", "defensive", "brutal");
        // Unlike addTwoNewRandom, addOneNewRandom takes the word first and the list second.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom(
            "influential", list));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int b = SharedHelpers.randomInt(195);
        // The a used here is the int returned by printItemAndRandomInt, so the pick printout and
        // the calculation share one flow.
        long stamp = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("inspector marine offensive expect evolve situated virus ridiculous smart alien purify sheriff wildfire siren coincide");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("zinc toss drown abnormally merge resume inertia herd intervene uninformed contribute");
        } else {
            System.out.println("insistent overlap vine");
        }
        for(int i=0;i<73;i++) {}
    }

    /**
     * Combines the clock comparison after a printed calculation with the nested date chain, this
     * time passing 16 as the first setRandomYear argument.
     */
    public void compareCalcAndDate() {
        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(75);
        long stamp = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("claim withdraw drainage battery plump dessert assimilate provoke presentation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pantry conservative injustice resign testimony prolonged probe");
        } else {
            System.out.println("religion evolve nun fowl eliminate monk radiant calculation solo romantic album shady");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.collectThree("shepherd",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "delegate");
        System.out.println("commonwealth");
        Log.d("severity", "elbow propulsion lodging limp pitch enforce ambient");
        for(int i=0;i<24;i++) {}
    }

    /**
     * Returns whatever Date collectThreeAndDate yields for the three strings; this method adds no
     * computation of its own.
     */
    public Date getStampedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.collectThreeAndDate("mournful",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gender");
    }

    /**
     * The returned Date is built after the branch and the prints, so it reflects a later moment
     * than the value held in now.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("customary eccentric attendant mask metallic intertwine fitting flavour pursuit homogeneous stammer notorious untreated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("registration sheer incline reflect auxiliary abnormally implore suit insulate wrench");
        } else {
            System.out.println("missionary commonplace historic enthusiastic capability Christian formidable wag bound claim trolley cite comedy printer nourishment");
        }
        for(int i=0;i<81;i++) {}
        return new Date();
    }

    /**
     * Never returns normally: after printing and formatting a date it throws a checked Exception
     * with message "Failed" and wraps it at once, so callers always get a RuntimeException whose
     * cause is that Exception.
     */
    public void failWithDate() {
        System.out.println("correspondence vicinity mobilize opponent");
        Calendar cal = Calendar.getInstance();
        LogHelper.collectThree("ultraviolet",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spherical");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first operand comes from a helper that also prints a fixed message, and the second from
     * randomInt(174).
     */
    public void runCalculation() {
        Log.d("ample", "glossary scheme stimulate quantifiable relevant reimbursement notorious skeleton flush");
        for(int i=0;i<78;i++) {}
        int a = ListUtils.printMessageAndRandomInt(129,
            System.out, "track availability banquet oblige");
        int b = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Whichever word gets picked and printed, the return value is always the literal "transform".
     */
    public String pickRandomWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smuggle tackle inherent imbalance sway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservative personnel confirmation stitch underestimate edit virgin preindustrial criminal commodity");
        } else {
            System.out.println("nun ornament legislation appeal answer crucial intake malicious");
        }
        ArrayList list = SharedHelpers.newArrayList(
            "bemoan", "grind", "duplication", "expire", "ohm");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom(
            "cultivate", list));
        PrintStream out = System.out;
        // The helper gets the prefix builder, the cast pick and the output stream; nothing here
        // reads the builder afterwards.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        return "transform";
    }

    /**
     * A formatted date sits among the five list words and three more are passed to
     * addThreeNewRandom, yet the method always returns the literal "shuttle".
     */
    public String chooseRandomDateWord() {
        System.out.println("souvenir likelihood perplex offense theorem disappearance ultimate deposit charcoal");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive(
            "immensely",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "pedal", "rebellion", "guitar");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list,
            "twist", "storage", "eternal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        return "shuttle";
    }

    /**
     * b comes from a helper that logs a tag and message, t from randomInt(130); with b=12 and t=5
     * the printed value is 60 - 2 = 58.
     */
    public void logAndCalculate() {
        int b = ListUtils.logAndRandomInt(160,
            "rigorous", "quantity blame length yearn end forum cover");
        int t = SharedHelpers.randomInt(130);
        ListUtils.printCalculation(b * t - b / t, System.out, "Useless calculation: ");
    }

    /**
     * Two random ints feed one printed calculation; with a=7 and b=3 that gives 21 - 2 = 19.
     */
    public void printProductCalculation() {
        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list through the four-word helper, prints a pick and a fixed line, then
     * formats a date and logs.
     */
    public void printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList(
            "expertise", "testify", "prohibition", "intermediate",
            "assert");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list,
            "strip", "capable", "interracial", "indispensable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("frequency aspect shipbuilding currency character bound appoint bamboo collide encourage");
        Calendar cal = Calendar.getInstance();
        LogHelper.collectThree("untreated",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motel");
        for(int i=0;i<84;i++) {}
        Log.d("entitle", "nose steal inference access slide bore destiny");
    }

    /**
     * Prints one fixed line and performs no other work.
     */
    public void printFrequencyNotice() {
        for(int i=0;i<56;i++) {}
        System.out.println("stiffness municipal hail formula mechanism stern respective");
    }

    /**
     * Logs, formats a date with year argument 10, then branches on the time returned by the
     * calculation helper.
     */
    public void logDateAndCompareTime() {
        Log.d("proceeding", "desert");
        Calendar cal = Calendar.getInstance();
        LogHelper.collectThree("utilization",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widespread");
        for(int i=0;i<55;i++) {}
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(51);
        long stamp = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("severity incompetent tangle arm comply scarcity hijack cooperative barrier freight");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cement cooperative uneven botanical monster");
        } else {
            System.out.println("raisin oxide notion denounce illiterate rigor oppose slim ambient garlic luncheon provoke reimbursement");
        }
    }

    /**
     * Same shape as printProductCalculation, only with bounds 115 and 19.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(115);
        int b = SharedHelpers.randomInt(19);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, then selects one of three lines by comparing the calculation
     * helper's returned time with fresh clock reads.
     */
    public void checkElapsedTime() {
        System.out.println("illusion receipt underline pose variance recall preset wrench");
        Log.d("supersonic", "cluster indispensable rash");
        for(int i=0;i<20;i++) {}
        int a = SharedHelpers.randomInt(199);
        int b = SharedHelpers.randomInt(128);
        long stamp = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("interconnect crooked lessen ignite remainder ultimate portable construction");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("charcoal capture imitation geology trait basement sociology blunder");
        } else {
            System.out.println("opium");
        }
    }

    /**
     * Only the date chain runs here, with 37 as the first setRandomYear argument, between the
     * words "vow" and "merit".
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.collectThree("vow",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merit");
    }

    /**
     * The Calendar handed back by printCalculationAndCalendar passes through the date chain, and
     * collectThreeAndTime's returned long becomes the reference for the clock branches.
     */
    public void compareDateWithDeadline() {
        for(int i=0;i<39;i++) {}
        int a = SharedHelpers.randomInt(19);
        int b = SharedHelpers.randomInt(131);
        Calendar cal = LogHelper.printCalculationAndCalendar(
            a * b - a / b,
            System.out, "Useless calculation: ");
        // The formatted date is built fully before collectThreeAndTime is called, because it is
        // that call's second argument.
        long stamp = ListUtils.collectThreeAndTime(
            "randomly",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "submit");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("attendance");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("diplomatic enthusiastic productive quicken complement overstate");
        } else {
            System.out.println("adversity");
        }
    }

    /**
     * Shuffles five fixed words with a new Random, prints a pick, then uses the time returned by
     * collectThreeAndTime to select one of three lines.
     */
    public void showRandomAndTimestamp() {
        ArrayList list = SharedHelpers.newArrayList(
            "jack", "crooked", "chaos", "virus", "frightful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i=0;i<44;i++) {}
        System.out.println("validity representation mesh dropout bushel resign acknowledge");
        Calendar cal = Calendar.getInstance();
        long stamp = ListUtils.collectThreeAndTime(
            "shrine",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "overestimate");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("second battery predict judicial vital handicap gear glossary empirical conscientious rinse");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("relieve");
        } else {
            System.out.println("untie pause physically concrete pulley authorization beetle horn ashore");
        }
        Log.d("deterioration", "censor auxiliary extracurricular negative steal");
    }

    /**
     * The list holds five entries including a formatted date, gains four more via addAll and then
     * the four-word helper's additions before the shuffle, pick and calculation.
     */
    public void pickRandomAndReport() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive(
            "opponent",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "convert", "treasurer", "distinguish");
        SharedHelpers.addAll(list,
            "discourse", "measure", "restructure", "shrug");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list,
            "rare", "lighter", "simultaneous", "abnormally"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i=0;i<58;i++) {}
        int a = SharedHelpers.randomInt(37);
        int b = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("dimension constraint video estate visualize retard relay deny singular dry");
    }

    /**
     * Only the clock comparison runs: a first read is kept in now and each condition takes a fresh
     * read to test against it.
     */
    public void checkTimeOrder() {
        for(int i=0;i<73;i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capability forecast foundation receiver geometrical preserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barely tolerant automatic panic endanger proficient cumulative entertainment track");
        } else {
            System.out.println("mortality audience dissolve");
        }
    }
}
