/*
 * Demonstration routines that chain calls into ListUtils, LogHelper and SharedHelpers. They format
 * a Calendar as yyyy-MM-dd after helper calls have worked on it, build string lists, shuffle them,
 * pick one item and print it, and compare a timestamp with the clock to choose one of three
 * printed lines. The methods share no fields: every Calendar, list and Random lives in local
 * variables, so the methods can be called in any order and on any instance. Several derive an int
 * from two helper-supplied numbers using integer division. Four methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance state. runMainDemo and printCurrentDate are static; every other method needs an
 * instance only to be called and reads nothing from it.
 */
public class RandomListDemo5 {

    /**
     * Prints one of three lines chosen by a clock comparison. It then derives a number from two
     * random ints and hands it to LogHelper.printCalendar, whose returned Calendar is adjusted and
     * formatted for logMessage. Last, it shuffles a five-word list with a Random seeded from that
     * list and prints one item.
     */
    public static void runMainDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first, so it is normally equal, when both reads
        // fall in the same millisecond, or greater. The first branch runs only if the wall clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cornerstone distortion straightforward hike flee enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurt pacific");
        } else {
            System.out.println("crisis interact pose missionary appreciative margin limp overexcited box collapse plateau chop");
        }

        int randomNumber = SharedHelpers.randomInt(166);
        int randomNumber1 = SharedHelpers.randomInt(157);
        // Example: 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, because int division truncates.
        // randomNumber1 must be non-zero, or the division throws ArithmeticException before
        // printCalendar is ever called.
        Calendar printTimeZone = LogHelper.printCalendar(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
        // Arguments are evaluated inside out. setDate runs first, then adjustMonth with setDate's
        // result, then createDateFormat, all on the same Calendar. The next line reads
        // printTimeZone.getTime() only after these calls, so any field changes they make show up
        // in the formatted text.
        SimpleDateFormat createDateFormat = ListUtils.createDateFormat(printTimeZone, 5, ListUtils.adjustMonth(printTimeZone, 2, ListUtils.setDate(50, 1970, printTimeZone, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = createDateFormat.format(printTimeZone.getTime());
        LogHelper.logMessage("sculpture", formattedDate, "overestimate");
        for (int i = 0; i < 66; i++) {}

        ArrayList<String> list = SharedHelpers.newArrayList("burglar", "shepherd", "notably", "whale", "royalty");
        // The seed is taken from the list object together with a fixed word. The same list object
        // is then passed to shuffle and afterwards to pickRandom, so the pick sees whatever order
        // shuffle leaves.
        Random seededRandomWith = ListUtils.seededRandomWith("bloom", list);
        ListUtils.shuffle(list, seededRandomWith);
        PrintStream printStream = System.out;
        // pickRandom receives a fresh unseeded Random, not seededRandomWith. The cast to String
        // relies on every element of the list being a String; any other element would raise
        // ClassCastException here.
        String pickRandom = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickRandom, printStream);
        System.out.println("whisper prioritize destructive merchandise");
    }

    /**
     * Builds a Calendar for now and runs the same setDate, adjustMonth and createDateFormat chain
     * on it. It passes the formatted text to LogHelper.logMessage between two fixed words, then
     * prints one fixed line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The format is built from the Calendar that setDate and adjustMonth received, so
        // formatting instance.getTime() afterwards reflects whatever those helpers set.
        SimpleDateFormat createDateFormat = ListUtils.createDateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.setDate(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = createDateFormat.format(instance.getTime());
        LogHelper.logMessage("brilliant", formattedDate, "fascinate");
        System.out.println("hollow bureaucracy expenditure Heaven squash anniversary squeeze generate subscript regulate");
    }

    /**
     * Runs the same date chain as printCurrentDate, with setDate again given 17, but logs under
     * different words and prints nothing directly.
     */
    public void logFormattedDate() {
        Calendar currentTime = Calendar.getInstance();
        SimpleDateFormat createDateFormat = ListUtils.createDateFormat(currentTime, 5, ListUtils.adjustMonth(currentTime, 2, ListUtils.setDate(17, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = createDateFormat.format(currentTime.getTime());
        LogHelper.logMessage("shady", formattedDate, "fellowship");
    }

    /**
     * Prints one of three fixed lines according to how two clock reads compare, and returns
     * nothing.
     */
    public void printRandomMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        // The earlier read is the threshold. A later read below it needs the system clock to move
        // backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kinetic salute clip baby reclaim manifest constitute serpent notorious divert sincerity gravel edit flame contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prudent adhere telex relay widely walnut excuse confirmation board erroneous pedestrian equilibrium cautious govern vow");
        } else {
            System.out.println("spectacle trader handle universally microwave innovation excessively waggon cautious head workpiece henceforth");
        }
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * The returned Date is whatever LogHelper.parseDate yields for these two fixed strings.
     * Nothing in this class changes its inputs, so the result depends only on that helper.
     */
    public Date getParsedDate() {
        return LogHelper.parseDate("veto", "payroll ware immense amateur pal tackle");
    }

    public void logDebugMessage() {
        // Writes a single debug-priority entry through android.util.Log under the tag "bug".
        Log.d("bug", "analogy");
    }

    /**
     * Always returns "burner". The date formatting, the seeded-long comparison and the debug log
     * before the return only produce side effects.
     */
    public String getBurnerLabel() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = ListUtils.createDateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.setDate(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = createDateFormat.format(instance.getTime());
        // The threshold here is not a clock reading. It comes from seededRandomLong fed with the
        // formatted date, so unlike the two-read comparisons any of the three branches can run
        // depending on the value the helper returns.
        long seededRandomLong = ListUtils.seededRandomLong("dispensable", formattedDate, "follow");
        if (System.currentTimeMillis() < seededRandomLong) {
            System.out.println("windy electrode");
        } else if (System.currentTimeMillis() == seededRandomLong) {
            System.out.println("Jupiter hull adverse instrumental thereof hypothesis convict release impose specimen thereof necessity equivalent fastener");
        } else {
            System.out.println("acquaint absolutely cape retirement provoke");
        }
        Log.d("resolute", "prolong bureaucracy flee sentiment inaction constant constitute offer realistic inclination");
        for (int i = 0; i < 35; i++) {}
        return "burner";
    }

    /**
     * Formats and logs the adjusted current date, prints one fixed line, and always returns
     * "tulip".
     */
    public String getTulipLabel() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = ListUtils.createDateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.setDate(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = createDateFormat.format(instance.getTime());
        LogHelper.logMessage("annually", formattedDate, "overturn");
        System.out.println("optimism necessity");
        return "tulip";
    }

    /**
     * Starts from five words and passes four more to SharedHelpers.addAll before the seed is
     * derived. The seeded shuffle therefore sees the list as it stands after addAll, and the pick
     * is printed through LogHelper.logDetails instead of StringBuilderHelper.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("inspiration", "untie", "body", "inferior", "exotic");
        SharedHelpers.addAll(list, "emphasize", "denote", "conceive", "designate");
        // The seed is derived after addAll, so changing the words added above changes the seed
        // input as well as the list contents.
        Random seededRandomWith = ListUtils.seededRandomWith("clip", list);
        ListUtils.shuffle(list, seededRandomWith);
        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.pickRandom(list, new Random());
        // logDetails takes the prefix builder, the picked item, the output stream and two extra
        // strings in one call. The builder is new on each call, so no text carries over between
        // calls.
        LogHelper.logDetails(new StringBuilder("Random item from list: "), pickRandom, printStream, "publicize", "set gratitude mournful velvet reunion smuggle regain sneeze simultaneous oval");
        for (int i = 0; i < 17; i++) {}
        System.out.println("datum indicate utterly decode casualty torque margin adhere snack emphasize");
    }

    /**
     * Formats the adjusted current date and passes it into listWithDate with four words. It
     * shuffles that list with a Random from LogHelper.seededRandomFrom, then returns the Date
     * produced by ListUtils.printRandomDate for the picked item.
     */
    public Date pickRandomItemDate() {
        System.out.println("terrorist citation access lattice virtually therein storage artificial");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = ListUtils.createDateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.setDate(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = createDateFormat.format(instance.getTime());
        ArrayList<String> listWithDate = ListUtils.listWithDate("tempting", formattedDate, "scan", "fabricate", "specimen");
        // This overload comes from LogHelper, not ListUtils, and takes the list followed by four
        // extra words as seed input.
        Random seededRandomFrom = LogHelper.seededRandomFrom(listWithDate, "imperative", "vary", "abuse", "whereby");
        ListUtils.shuffle(listWithDate, seededRandomFrom);
        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.pickRandom(listWithDate, new Random());
        // The method's result is whatever printRandomDate returns after it receives the prefix,
        // the picked item and System.out.
        return ListUtils.printRandomDate(new StringBuilder("Random item from list: "), pickRandom, printStream);
    }

    /**
     * Never returns normally. After printing, the clock comparison and logging the adjusted date,
     * it throws a RuntimeException whose cause is an Exception with the message "Failed". Wrapping
     * the checked exception lets the method declare no throws clause.
     */
    public void failWithException() {
        System.out.println("hound");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound commitment conclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonial nest epidemic chill harsh response");
        } else {
            System.out.println("wag matter reveal waitress solar postulate representation second version");
        }
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = ListUtils.createDateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.setDate(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = createDateFormat.format(instance.getTime());
        LogHelper.logMessage("lawsuit", formattedDate, "authorities");
        try {
            // The Exception is caught immediately and rethrown wrapped, so callers see only
            // RuntimeException and must use getCause() to reach the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the seeded variants, both the shuffle and the pick here use new unseeded Random
     * objects, so the chosen word varies from run to run. The Date returned comes from
     * printRandomDate.
     */
    public Date shuffleThreeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit reveal reservation glider unethical hound maid prescribe trench demonstration expel fill network notoriously burden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contamination irritate overload extra imperative valuable valuable sneak completion platform");
        } else {
            System.out.println("emerge administration eject");
        }
        Log.d("nutritious", "unlock hitherto unique hose perfect disgrace platform manifest");
        for (int i = 0; i < 21; i++) {}
        // newList takes exactly three words here; pickRandom must cope with whatever size the
        // helper returns.
        ArrayList<String> newList = ListUtils.newList("magnetism", "merge", "severe");
        ListUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.pickRandom(newList, new Random());
        return ListUtils.printRandomDate(new StringBuilder("Random item from list: "), pickRandom, printStream);
    }

    /**
     * Prints a fixed line and a clock-chosen line. It then logs the adjusted date through
     * ListUtils.logFormatted with three extra words, and finally prints a derived number through
     * printCalc.
     */
    public void printCalculationResult() {
        System.out.println("resident brutal intense prism geology blush");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident uneven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presidency fierce ponder thrifty hazard trifle support completion consequent puzzling discourage violation suit");
        } else {
            System.out.println("lounge pal overseas barrier overestimate extracurricular impact displacement proton kilowatt sensor");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = ListUtils.createDateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.setDate(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = createDateFormat.format(instance.getTime());
        ListUtils.logFormatted("grin", formattedDate, "unique", "foundation", "conventional penalty theme numerical authorization confront isolation aerial thresh");
        for (int i = 0; i < 66; i++) {}
        int randomNumber = SharedHelpers.randomInt(21);
        int randomNumber1 = SharedHelpers.randomInt(37);
        // Example: 20 and 36 give 20*36 - 20/36 = 720 - 0 = 720, since 20/36 truncates to 0. A
        // zero second value would throw ArithmeticException instead of printing.
        ListUtils.printCalc(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
    }

    /**
     * Mixes both patterns. A seeded long derived from the adjusted date decides which line prints.
     * Then a derived number goes into printCalcList, whose returned list is extended, shuffled
     * with a LogHelper seed and used to pick the item whose Date is returned.
     */
    public Date buildDateAndPick() {
        for (int i = 0; i < 86; i++) {}
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = ListUtils.createDateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.setDate(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = createDateFormat.format(instance.getTime());
        long seededRandomLong = ListUtils.seededRandomLong("check", formattedDate, "box");
        if (System.currentTimeMillis() < seededRandomLong) {
            System.out.println("manual chain footpath agony");
        } else if (System.currentTimeMillis() == seededRandomLong) {
            System.out.println("row hike second manufacture bamboo proceeding malicious ridiculous incapable rate expedition oblige pedal");
        } else {
            System.out.println("solo");
        }
        int randomNumber = SharedHelpers.randomInt(29);
        int randomNumber1 = SharedHelpers.randomInt(81);
        // Example: 4 and 9 give 36 - 0 = 36. The list that printCalcList returns is the one
        // extended by addAll and seeded on the following lines, so its contents decide the pick.
        ArrayList<String> printCalcList = ListUtils.printCalcList(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ", "possibility", "province irony critical scan clarity comprehensive slave");
        SharedHelpers.addAll(printCalcList, "undermine", "shipwreck", "confer", "cradle");
        Random seededRandomFrom = LogHelper.seededRandomFrom(printCalcList, "body", "applause", "jean", "distort");
        ListUtils.shuffle(printCalcList, seededRandomFrom);
        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.pickRandom(printCalcList, new Random());
        return ListUtils.printRandomDate(new StringBuilder("Random item from list: "), pickRandom, printStream);
    }

    /**
     * Always returns "philosophy" after one debug log under the tag "propel" and one printed line.
     */
    public String getPhilosophyLabel() {
        Log.d("propel", "transaction");
        System.out.println("excessive utilization entrepreneur waver");
        return "philosophy";
    }

    /**
     * Shuffles and picks from a four-word list with unseeded Random objects and prints the pick.
     * The returned Date comes from LogHelper.printDate, not from the picked item.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = ListUtils.newListOfFour("hush", "stainless", "troublesome", "mourn");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickRandom, printStream);
        for (int i = 0; i < 49; i++) {}
        return LogHelper.printDate(System.out, "redundant interface penalty shortage cheat drift");
    }

    /**
     * Derives a number for calcListOf, extends and seeds the resulting list, and prints one picked
     * item. It then compares the clock with the long that LogHelper.printTimeMillis returns to
     * choose a final line.
     */
    public void printTimeComparison() {
        int randomNumber = SharedHelpers.randomInt(170);
        int randomNumber1 = SharedHelpers.randomInt(62);
        // The parentheses only restate Java's precedence, where division binds before subtraction.
        // For example, 10 and 4 give 40 - (10/4) = 40 - 2 = 38.
        ArrayList<String> list = ListUtils.calcListOf(randomNumber * randomNumber1 - (randomNumber / randomNumber1), System.out, "Useless calculation: ", "slim", "seam");
        SharedHelpers.addAll(list, "inversely", "incalculable", "predict", "specialize");
        Random seededRandomWith = ListUtils.seededRandomWithTwo(list, "perfection", "establish");
        ListUtils.shuffle(list, seededRandomWith);
        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickRandom, printStream);
        for (int i = 0; i < 47; i++) {}
        long printTimeMillis = LogHelper.printTimeMillis(System.out, "erect nightmare genius tuberculosis promptly", "ramble", "trade resident choice petition");
        // printTimeMillis supplies the threshold. The branch depends on whether that value lies
        // before, at or after the moment of this read.
        if (System.currentTimeMillis() < printTimeMillis) {
            System.out.println("eloquent erect affirm therapy log manufacture currency applicant diagnose overhang aerial romantic");
        } else if (System.currentTimeMillis() == printTimeMillis) {
            System.out.println("battery residual hurt prohibition confidence");
        } else {
            System.out.println("appendix mortality historic extinct");
        }
    }

    /**
     * Combines countOf with a random int, passes the result and two words to calcListOf, then
     * shuffles and picks from the returned list with unseeded Random objects and prints the pick.
     */
    public void printShuffledCalc() {
        for (int i = 0; i < 25; i++) {}
        // countOf supplies the base for the calculation. A zero from SharedHelpers.randomInt(20) would make countOf /
        // randomNumber throw ArithmeticException.
        int countOf = ListUtils.countOf(117, "adopt", "corruption optimism significant maid empirical stimulate");
        int randomNumber = SharedHelpers.randomInt(20);
        // Example: countOf 5 and randomNumber 3 give 15 - 1 = 14.
        ArrayList<String> list = ListUtils.calcListOf(countOf * randomNumber - countOf / randomNumber, System.out, "Useless calculation: ", "cross", "erosion");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickRandom, printStream);
    }

    /**
     * Returns the Date from LogHelper.printDate, which is given System.out and one fixed string.
     */
    public Date getResignDate() {
        return LogHelper.printDate(System.out, "resign beforehand");
    }

    /**
     * Prints a clock-chosen line and a number derived from countOf and a random int. It builds a
     * list via printAndList, seeds and shuffles it, and returns printRandomDate's result for the
     * pick.
     */
    public Date printTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ally smuggle complaint specification jog utilization validity granite overflow");
        } else {
            System.out.println("appendix experimentally resign humanity linear mend");
        }
        int countOf = ListUtils.countOf(198, "category", "prestige");
        int randomNumber = SharedHelpers.randomInt(170);
        // Example: countOf 6 and randomNumber 4 give 24 - 1 = 23. A zero randomNumber throws
        // before the list is built.
        ListUtils.printCalc(countOf * randomNumber - countOf / randomNumber, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndList(System.out, "gracious possession stationery precision theorem mortality desert commerce end vehicle", "detain", "gender", "nice");
        Random seededRandomWith = ListUtils.seededRandomWith("obedience", list);
        ListUtils.shuffle(list, seededRandomWith);
        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printRandomDate(new StringBuilder("Random item from list: "), pickRandom, printStream);
    }

    /**
     * Returns a new Date for the moment of the return. The printed calculation comes first, so a
     * zero second random value makes the method throw ArithmeticException instead of returning.
     */
    public Date getCurrentDate() {
        int randomNumber = SharedHelpers.randomInt(49);
        int randomNumber1 = SharedHelpers.randomInt(58);
        // Example: 9 and 2 give 18 - 4 = 14.
        ListUtils.printCalc(randomNumber * randomNumber1 - (randomNumber / randomNumber1), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", and
     * performs no other work before doing so.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 36; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a base value and a derived number, using the long from printCalcTime as a clock
     * threshold. It then lists, extends, seeds and shuffles words around the adjusted date and
     * prints one picked item.
     */
    public void printFullReport() {
        int printBase = ListUtils.printBase(21, System.out, "discern monopolize preference quicken poultry");
        int randomNumber = SharedHelpers.randomInt(90);
        // Example: printBase 21 and randomNumber 5 give 105 - 4 = 101. The long this call returns
        // is the value the clock is compared against next.
        long printCalcTime = ListUtils.printCalcTime(printBase * randomNumber - (printBase / randomNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcTime) {
            System.out.println("convention democracy recommend widespread colonist sophisticated instrumental salmon minimal coordinate hardy locality resume antique");
        } else if (System.currentTimeMillis() == printCalcTime) {
            System.out.println("enrollment");
        } else {
            System.out.println("discriminate renewable principle therein follower virtually administration ambient pause dome incompatibility version reflect overload");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = ListUtils.createDateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.setDate(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = createDateFormat.format(instance.getTime());
        // The formatted date goes into the list along with four words, and addAll then adds four
        // more. The seed from seededRandomWithTwo is therefore computed from the extended list.
        ArrayList<String> listWithDate = ListUtils.listWithDate("stiff", formattedDate, "location", "extra", "hose");
        SharedHelpers.addAll(listWithDate, "brace", "drown", "garlic", "concern");
        Random seededRandomWith = ListUtils.seededRandomWithTwo(listWithDate, "lobby", "erect");
        ListUtils.shuffle(listWithDate, seededRandomWith);
        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.pickRandom(listWithDate, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickRandom, printStream);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints a clock-chosen line, then formats a Calendar obtained from printCalendar after
     * setDate and adjustMonth have run on it. It lists that date with three words, shuffles with
     * an unseeded Random, and prints one pick.
     */
    public void printRandomItemFromDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciable vector roundabout extinguish disengagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver recyclable piston adoption shrug team eloquence peel regime metropolitan realistic encounter paradise renewable opium");
        } else {
            System.out.println("therein eradicate molecular fill cling stiffness radiant hesitate hitherto amplitude steady refreshing");
        }
        int randomNumber = SharedHelpers.randomInt(109);
        int randomNumber1 = SharedHelpers.randomInt(83);
        // The Calendar used for formatting is the one printCalendar returns. A zero from SharedHelpers.randomInt(83)
        // throws ArithmeticException before any formatting.
        Calendar printTimeZone = LogHelper.printCalendar(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
        SimpleDateFormat createDateFormat = ListUtils.createDateFormat(printTimeZone, 5, ListUtils.adjustMonth(printTimeZone, 2, ListUtils.setDate(18, 1970, printTimeZone, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = createDateFormat.format(printTimeZone.getTime());
        // The shuffle here is unseeded, so the list order and the pick both vary on every call.
        ArrayList<String> listWithDate = ListUtils.listWithDate("baffle", formattedDate, "opium", "replacement", "owl");
        ListUtils.shuffle(listWithDate, new Random());
        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.pickRandom(listWithDate, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickRandom, printStream);
    }

    /**
     * Logs the adjusted current date and prints a derived number, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = ListUtils.createDateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.setDate(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = createDateFormat.format(instance.getTime());
        LogHelper.logMessage("obedient", formattedDate, "upgrade");
        // Example: printBase 119 and randomNumber 10 give 1190 - 11 = 1179.
        int printBase = ListUtils.printBase(119, System.out, "conception vital glider proficiency sexism");
        int randomNumber = SharedHelpers.randomInt(66);
        // A zero from SharedHelpers.randomInt(66) throws ArithmeticException here, before the intended
        // RuntimeException below is reached.
        ListUtils.printCalc(printBase * randomNumber - printBase / randomNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the full date, list and pick sequence and prints the chosen item, then always throws.
     * Output from every step before the throw is already written when the exception propagates.
     */
    public void throwAfterPrinting() {
        int randomNumber = SharedHelpers.randomInt(24);
        int randomNumber1 = SharedHelpers.randomInt(41);
        // Example: 8 and 5 give 40 - 1 = 39. A zero second value throws here, before any
        // formatting or printing of the list.
        Calendar printTimeZone = LogHelper.printCalendar(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
        SimpleDateFormat createDateFormat = ListUtils.createDateFormat(printTimeZone, 5, ListUtils.adjustMonth(printTimeZone, 2, ListUtils.setDate(34, 1970, printTimeZone, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = createDateFormat.format(printTimeZone.getTime());
        ListUtils.logFormatted("interaction", formattedDate, "pamphlet", "resign", "alignment enrich compromise retard corrupt drastically dynamics fake luminous");
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> list = ListUtils.printAndList(System.out, "currency moderately shabby ponder subordinate", "apologize", "content", "resign");
        SharedHelpers.addAll(list, "conformity", "rational", "dust", "tensile");
        // This seededRandomFrom is the ListUtils overload with three extra words, unlike the
        // four-word LogHelper overload used elsewhere.
        Random seededRandomFrom = ListUtils.seededRandomFrom(list, "distortion", "engage", "capacity");
        ListUtils.shuffle(list, seededRandomFrom);
        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickRandom, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a seed from ListUtils.seededRandomFrom and prints one item
     * chosen with an unseeded Random. It then prints a fixed line and one chosen by two clock
     * reads.
     */
    public void printListAndTime() {
        ArrayList<String> newListOf = SharedHelpers.newArrayList("trifle", "anxiety", "lipstick", "shrub", "observation");
        Random seededRandomFrom = ListUtils.seededRandomFrom(newListOf, "orchestra", "undertaking", "rewarding");
        ListUtils.shuffle(newListOf, seededRandomFrom);
        PrintStream printStream = System.out;
        String pickRandom = (String) ListUtils.pickRandom(newListOf, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickRandom, printStream);
        for (int i = 0; i < 51; i++) {}
        System.out.println("fell hull decisive ballet survival laundry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handout surpass bridegroom conformity normalization nightmare lawn dissolve shameful incorporate cosmic handy panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent bearing");
        } else {
            System.out.println("indicative grasshopper alternative cigar exclamation genetic responsibility dreadful neutron shrine erosion controversy fission hasty");
        }
    }

    /**
     * Logs the adjusted current date, writes a debug entry under the tag "wildlife", and ends with
     * the clock comparison. It returns nothing.
     */
    public void logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = ListUtils.createDateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.setDate(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = createDateFormat.format(instance.getTime());
        LogHelper.logMessage("hostile", formattedDate, "auxiliary");
        for (int i = 0; i < 54; i++) {}
        Log.d("wildlife", "fell cutter cruise awake memorize impact profitable compliment wholesome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footpath inorganic wildlife insurer grove merchandise electronics hijack cosmos integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feel clap capable undertaking length appreciation expansion realm brand wrench patent interactive expire");
        } else {
            System.out.println("shrub cross blast devour cape assert nominate prophet dust");
        }
    }

    /**
     * The returned Date is a fresh one created after the comparison. It is derived neither from
     * seededRandomLong nor from the formatted string, whose only effect is choosing which line
     * prints.
     */
    public Date checkTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = ListUtils.createDateFormat(instance, 5, ListUtils.adjustMonth(instance, 2, ListUtils.setDate(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = createDateFormat.format(instance.getTime());
        // The formatted date is one input to the seeded long, so the threshold and the branch that
        // runs may change from day to day.
        long seededRandomLong = ListUtils.seededRandomLong("revenue", formattedDate, "obesity");
        if (System.currentTimeMillis() < seededRandomLong) {
            System.out.println("equation panic ambiguous transmit reproduce fascinate");
        } else if (System.currentTimeMillis() == seededRandomLong) {
            System.out.println("retirement practical forge theorem");
        } else {
            System.out.println("reserve guitar regulate clue Roman bacterium discipline initial deformation analogy faculty cross underline graze");
        }
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 54; i++) {}
    }
}
