/*
 * Each method runs a fixed sequence of console prints, Android debug logs, list shuffles and date
 * formatting through the ListUtils, LogHelper and SharedHelpers helpers. The class has no fields,
 * so the methods share no state and can be called in any order. A list method builds a word list,
 * may pass it to a helper whose result becomes shuffle's second argument, shuffles it, then picks
 * one element and prints it. A date method passes one Calendar through three nested helpers and
 * formats its time with the pattern yyyy-MM-dd. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so those never return normally.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class RandomDemo4 {

    /**
     * Joins four literals into one line on standard output.
     */
    public void printMessage() {
        System.out.println("shell"+" interpret "+ "virus "+"battery");
    }

    /**
     * Prints one of three messages depending on how the clock compares with a reference read, then
     * prints a closing line in every case.
     */
    public static void compareTimes(String[] ss) {
        for (int i = 0; i < 82; i++) {
        }
        // Two more reads of System.currentTimeMillis follow, one per comparison, so the clock can
        // advance between the two tests.
        long referenceTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("finely" + " target " + "mustard "+"available "+"combustion "+
                    "mourn "+"board "+"dioxide "+"composition" +
                    " conceit "+ "coordination "+"reap " +"nominate "+"decisive");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Reached when a fresh read lands in the same millisecond as referenceTime and the
            // first test was false.
            System.out.println("diversion" + " analogue "+ "episode "+"corrosion "+"resign" +" narration "+"witty "+"deposit"
                    + " maple " +"domain "+"mismanagement "+"overflow"+" mortgage");
        } else {
            // The usual path once at least one millisecond has passed since referenceTime.
            System.out.println("discipline" + " ferry" + " implement "+ "incline "+"strap "+"prism"
                    + " ascend" + " conformity "+"promotion "+"interracial");
        }
        // Printed after whichever branch ran.
        System.out.println("germ "+"embroidery "+"domestic "+"plump "+"similarity "+"stubborn "+"reflect "+"profitable "+"recruiter");
    }

    public void logAndCheckDate() {

        Log.d("tension","minimize "+"relay "+"microwave "+"bankrupt "+"periodic" +
                " payroll "+"inferior");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setMonthNextDay with its
        // result, then setDayFormatter. Only after that is calendar.getTime() read, because Java
        // evaluates the receiver of format before its argument, so the text reflects whatever the
        // three calls left in calendar.
        LogHelper.logDate("poke",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
    }

    /**
     * Prints a product-minus-quotient of two helper ints, logs a date, shuffles and picks from a
     * word list, and then always fails.
     */
    public void calculateAndFail() {
        int a = SharedHelpers.randomInt( 54);
        int b = SharedHelpers.randomInt(52);

        // a / b is integer division, which truncates toward zero. If b is zero,
        // ArithmeticException is thrown before printCalculation runs. Example: a = 7, b = 3 gives
        // 21 - 2 = 19.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("justified "+"contrary " +"accidentally " +"administration");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as logAndCheckDate, here with 33 as setRandomYear's first
        // argument.
        LogHelper.logDate("misfortune",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");
        for (int i = 0; i < 75; i++) {
        }

        // The second argument is one concatenated string, so it is passed as a single list
        // argument, not four.
        ArrayList data2 = LogHelper.listOfFive("workpiece", "plastic "+"cosmic "+"composition "+"sign" ,"cripple", "discrimination" , "Roman");
        // extendAndRandom is evaluated before shuffle and receives data2 itself, so anything it
        // adds is already in the list when shuffle runs.
        ListUtils.shuffle(data2, ListUtils.extendAndRandom(data2, "affiliate", "decode", "poll"));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element would raise
        // ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data2, new Random()),
                out);
        // The Exception is always thrown and immediately wrapped, so callers always get a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void compareTimeAndLogNote() {
        for (int i = 0; i < 39; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        // Same three-way clock test as compareTimes: this branch needs the wall clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("admiration" + " whilst" + " robbery "+ "block "+"symmetry "+"fastener" +" purchase "+"warning " +
                    "inheritance "+"explicit "+"spark " +"kindle" ) ;
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("capability" + " Buddhism "+ "diverse "+"annually "+"watery" +" metallurgy "+"option "+"neutrality"
                    + " construction "  +"intrinsic") ;
        } else {
            System.out.println("distinction" + " impact"  + " Mars "+ "enlighten "+"limp");
        }
        // Logged after whichever branch printed.
        Log.d("entertainment", "underscore ignite fierce campaign");
    }

    public void compareTimeAndLog() {

        Calendar calendar = Calendar.getInstance();
        // Same date chain, here with 36 as setRandomYear's first argument; it runs before the
        // clock comparison.
        LogHelper.logDate("superb",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        for (int i = 0; i < 9; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        // Reference read and comparisons work as in compareTimes.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("unqualified extent productive indignation delegate barely masculine misfortune mast deepen");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ultraviolet geology");
        } else {
            System.out.println("tiresome flight identification mirror hesitate contend flaw nominate perimeter finely execution");
        }
        Log.d("drift", "predominant yacht specimen brace " +"log " +"skeleton "+"thicken "+"forsake");
        System.out.println("routine");

    }

    /**
     * Shuffles and picks from four words, then always fails.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList data1 = ListUtils.listOfFour("authority", "adopt" ,"discern", "exceed");
        // shuffle gets its own new Random, and pickRandom below gets another, so the two draws use
        // independent instances.
        ListUtils.shuffle(data1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data1, new Random()),
                out);
        // Always ends in a RuntimeException wrapping the Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The list is built, grown by SharedHelpers.addAll, and passed to extendAndRandom before shuffling, so the pick
     * draws from everything added in those steps.
     */
    public void shuffleAndFail() {
        // The second argument is a single string of five space-separated words, counted as one
        // argument of listOfFive.
        ArrayList data2 = LogHelper.listOfFive("prejudice", "hurl " +"proceeding "+"redefine " +"gallery "+"cylinder",
                "brightness", "irreversible" ,"influential");
        SharedHelpers.addAll(data2, "flock", "critical" ,"imprison", "uncertain");
        ListUtils.shuffle(data2, ListUtils.extendAndRandom(data2, "overestimate", "fraction", "fitness"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data2, new Random()),
                out);
        // Reached after the pick is printed; the method then always throws a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void calculateUseless() {
        int a = SharedHelpers.randomInt( 161);
        int b = SharedHelpers.randomInt(169);

        // Integer arithmetic as in calculateAndFail. Example: a = 10, b = 4 gives 40 - 2 = 38. A
        // zero b throws ArithmeticException before anything prints.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logAndPrintRandom() {
        Log.d("hazardous","marsh "+"conceit "+"criminal");
        System.out.println("coward "+"quench " +"tutor");
        long referenceTime = System.currentTimeMillis();
        // Three-way wall-clock test as in compareTimes.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("track" + " spherical" + " cafeteria "+ "peacock "+"bourgeois "+"geographical" +" bamboo "+"peel " +
                    "govern "+"amplitude "+"uranium" +" opponent") ;
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("forward" + " penalty" + " moderately" + " responsible");
        } else {
            System.out.println("circulation" + " utensil" + " invasive");
        }
        for (int i = 0; i < 11; i++) {
        }

        // Five words go straight into the list, with no extension step before the shuffle.
        ArrayList data3 = SharedHelpers.newArrayList("catalogue" ,"symposium", "edit", "feasibility", "check");
        ListUtils.shuffle(data3, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data3, new Random()),
                out);

    }

    /**
     * Prints a calculation, branches on the time that print call returns, and always fails.
     */
    public void compareCalculation() {
        for (int i = 0; i < 47; i++) {
        }

        int a = SharedHelpers.randomInt( 114);
        int b = SharedHelpers.randomInt(167);

        // The returned time becomes the reference, and each test below reads the clock again
        // against it. Example: a = 6, b = 3 prints 18 - 2 = 16.
        long time = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("negligible" + " concern" + " ambassador "+ "regarding "+"sew "+"automatic" +
                    " rectify "+"ginger" +" anticipate "+"frantic "+"desolate") ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formula" + " compartment"  + " report "+ "battle "+"dessert "+"salute" +" calculus "+"hearty " +
                    "mosque"+" forthcoming");
        } else {
            System.out.println("duke"+ " dessert "+"bound "+"outnumber "+"tedious");
        }
        // Runs after the branch output, so every call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        for (int i = 0; i < 72; i++) {
        }

        // Always throws: the checked Exception is wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCompare() {

        ArrayList data4 = ListUtils.listOfFour("violation", "integrity" ,"scope", "fair");
        ListUtils.shuffle(data4, new Random());
        PrintStream out = System.out;
        // printItemAndTime both prints the picked word and returns the long used as the reference
        // for the comparisons below.
        long referenceTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data4, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("induce" + " hop"  + " inspiration "+ "ultimate "+"drummer "+"velocity" +" ruby "+"profitable") ;
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lobby"+ " nice" + " recurrence "+ "overexcited "+"formulation" +" avail"
                    + " presentation "+"awareness") ;
        } else {
            System.out.println("irreversible" + " hydrocarbon" + " faculty "+ "garment "+"disgrace "+"rate" +
                    " subsequent") ;
        }
        // Printed whichever branch ran.
        System.out.println("uninformed" + " milestone" + " release") ;
        for (int i = 0; i < 48; i++) {
        }

    }

    /**
     * Elements are added by printAndListOf, then SharedHelpers.addAll, then extendFourAndRandom, and only after
     * that is the list shuffled and an item picked.
     */
    public void shuffleAndSchedule() {
        ArrayList data5 = ListUtils.printAndListOf(System.out, "purify tutor lobby suitcase", "currently", "expire" ,"therapy");
        SharedHelpers.addAll(data5, "lessen", "disappearance" ,"alien", "clutch");
        // extendFourAndRandom gets data5 before shuffle runs and supplies shuffle's second
        // argument.
        ListUtils.shuffle(data5, LogHelper.extendFourAndRandom(data5, "texture", "foster", "ecology", "paper"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data5, new Random()),
                out);
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateVerbose receives the formatted date plus three more strings, unlike logDate's
        // single trailing string.
        ListUtils.logDateVerbose("flux",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate", "scandal", "locomotive longing chronically");

    }

    public void shuffleAndPick() {
        int a2 = SharedHelpers.randomInt( 85);
        int b2 = SharedHelpers.randomInt(44);

        // The computed value and two words are passed in, and the returned list is what the next
        // steps extend and shuffle. Zero b2 throws before the list exists.
        ArrayList data6 = ListUtils.printCalculationAndList(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "flush", "mortgage");
        SharedHelpers.addAll(data6, "hesitate", "twilight", "amplitude", "battery");
        // extendPairAndRandom runs on data6 before shuffle, with two extra words.
        ListUtils.shuffle(data6, ListUtils.extendPairAndRandom(data6, "penetration", "endorsement"));
        PrintStream out = System.out;
        // Prints the picked item and passes a tag and message for logging in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data6, new Random()), out, "degrade",
                "dealer deputy obscure ham skip");

    }

    /**
     * Returns the Date produced by logAndGetDate after running the nested date chain.
     */
    public Date calculateDate() {
        int a3 = SharedHelpers.randomInt( 76);
        int b3 = SharedHelpers.randomInt(18);

        // Here the Calendar comes from printCalculationAndCalendar, not Calendar.getInstance, so
        // the chain works on that object.
        Calendar calendar = LogHelper.printCalculationAndCalendar(a3 * b3 - a3 / b3, System.out, "Useless calculation: ");
        // The formatted string is built first; logAndGetDate's result is returned unchanged.
        return LogHelper.logAndGetDate("signal",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
    }

    public void compareTimeAndPrint() {

        long referenceTime = System.currentTimeMillis();
        // Same three-way clock test; it runs before any list work.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("massive" + " orient" + " proposition" + " deforestation"+ " snail");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("watt" + " radial" + " dreadful"+ " resemblance" + " frighten"+ " hydrocarbon"
                    + " dome"+ " breakthrough" + " puppy"+ " pierce" + " heighten"+ " artificial" + " rare");
        } else {
            System.out.println("correlation" + " reign" + " spot"+ " vital" + " concern"+ " gathering"
                    + " harsh"+ " integrity" + " reckless"+ " stainless" + " association"+ " fluctuate"
                    + " reconcile");
        }
        ArrayList data12 = LogHelper.listOfTwo("shrill", "overwhelm");
        ListUtils.shuffle(data12, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one this print-and-log call returns.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data12, new Random()), out,
                "regime", "indefinite marginal slit piston discern mortality follow forge fragile");
        LogHelper.logDate("ham",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");
        System.out.println("magistrate alert "+"perish "+"degeneration "+"collaborative " +"coach "+
                "collaborative");
        for (int i = 0; i < 5; i++) {
        }
    }

    public void shuffleAndDate() {
        ArrayList data13 = SharedHelpers.newArrayList("stitch", "battle" ,"concession", "persecute", "shuttle");
        // extendFourAndRandom is evaluated before shuffle on the same five-word list.
        ListUtils.shuffle(data13, LogHelper.extendFourAndRandom(data13, "ambition", "plain" ,"clarify", "universally"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data13, new Random()), out, "analogue",
                "advantageous cripple negligible endurance astronomical microwave badge");
        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Date chain as elsewhere, with 29 as setRandomYear's first argument.
        LogHelper.logDate("induction",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");

    }

    public void printCalculationAndDate() {
        int a4 = SharedHelpers.randomInt( 86);
        int b4 = SharedHelpers.randomInt(159);

        // Example: a4 = 5, b4 = 2 gives 10 - 2 = 8. The comparisons below test the clock against
        // the returned time.
        long time = ListUtils.printCalculationAndTime(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gramophone"+ " critical"+ " exclusive "+"counsel"+ " utilization"+ " cloak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize"+ " execution"+ " qualitative"+ " heighten"+ " lighter"+ " suppress"
                    +" ascend"+ " dust"+ " raisin " +"harsh"+ " accomplish"+ " urbanization"+ " initiative"
                    +" disgrace "+"salmon" );
        } else {
            System.out.println("outlive");
        }
        ArrayList data14 = SharedHelpers.newArrayList("maid" , "indefinite", "kinetic", "slim", "blast");
        ListUtils.shuffle(data14, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that feeds the date chain.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data14, new Random()), out);
        LogHelper.logDate("stove",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");

    }

    public static void printRandomDateAndItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Static, so it can run without an instance; it formats a date before the list work.
        LogHelper.logDate("tough",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListUtils.listOfThree("recipe", "directory", "gown");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value returned here is the dividend below. A zero from SharedHelpers.randomInt(189) makes first / second
        // throw.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 53);
        int second = SharedHelpers.randomInt(189);
        // Example: first = 9, second = 4 gives 36 - 2 = 34, printed before the returned time is
        // compared.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("provision metallurgy association haul grind view hop rectify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("client stimulus prose correlation soar pipe video overflow ultimate lever");
        } else {
            System.out.println("smash ruling ingenuity consistent");
        }
        Log.d("incidentally", "navigate");
        System.out.println("allegedly reconcile requisite competitor perish scratch rattle tragedy invasive");
    }

    public static void printAfterLongLoop(String[] ss) {
        for (int i = 0; i < 98; i++) {
        }
        // Prints one fixed line.
        System.out.println("stiff degradation lobbyist reserved disposal");
    }

    public void printAndFail() {
        // Prints once, then always throws a RuntimeException wrapping Failed.
        System.out.println("olive polarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime logs the formatted date and returns the long used as the reference below.
        long time = ListUtils.logAndTime("twist",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");
        // Nested form of the three-way test: the outer check splits not-earlier from earlier, the
        // inner one splits equal from later, and each check reads the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("instrumental uncertain detective substantial recall persistent margin maid misled numerical obstacle");
            } else {
                System.out.println("emphasize allied capacity cite intervene client resume linger refugee prevalent");
            }
        } else {
            System.out.println("fracture sculpture magician dispatch");
        }
        // Every path above reaches this, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndBuildDate() {
        System.out.println("fixture undocumented conquer compulsory mustard");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that logAllAndGetDate gives for the formatted text and its extra
        // strings.
        return LogHelper.logAllAndGetDate("massive",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate", "scout",
                "proposition bait finely agonize deficient grove video");
    }

    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.listOfFour("unethical", "ornament", "negotiate", "predecessor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick feeds the date chain.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("systematic",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce");
        // The returned Date comes from printAndGetDate, not from the calendar formatted just
        // above.
        return LogHelper.printAndGetDate(System.out, "excess gather", "grasshopper",
                "interconnect torpedo jury flat sentiment ivory inertia debris");
    }

    public String shuffleAndReturnWord() {
        ArrayList list = SharedHelpers.newArrayList("pumpkin", "distinguish", "universally", "challenge", "orient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The result is the same literal whichever word was picked.
        return "worship";
    }

    public void printAfterShortLoop() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("tropic tank enhance crisp");
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("classify", "stammer", "seaside", "enviable", "suspicious");
        // extendPairAndRandom receives the list before shuffle, so its additions can be picked.
        ListUtils.shuffle(list, ListUtils.extendPairAndRandom(list, "what", "uniformly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("mercury inhale evolution detective mop");
        Calendar calendar = Calendar.getInstance();
        // Returns logAndGetDate's Date for the formatted text, with 16 as setRandomYear's first
        // argument.
        return LogHelper.logAndGetDate("peer",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
    }

    public void shuffleAndPrint() {
        ArrayList list = LogHelper.listOfTwo("crash", "vector");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the pick and passes a tag and message for logging in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "visa",
                "predominant ancient stiff");
        for (int i = 0; i < 11; i++) {
        }
        // Printed after the item, as the method's last step.
        System.out.println("ponder carpentry incidentally disproportionately bull gravel knight define specification competitor");
    }

    public void idleLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }
}
