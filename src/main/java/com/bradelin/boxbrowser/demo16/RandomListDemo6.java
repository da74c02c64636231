/*
 * Prints and logs fixed words, random list picks, formatted calendar dates and clock comparisons,
 * and several methods end by throwing. The class has no fields, so no method depends on another or
 * on call order; each method builds its own Calendar, word list or clock reading and passes it
 * through static helpers in ListUtils, LogHelper and CollectionUtils. The date routines share one
 * nested chain: setDate, then setField on the same Calendar, then dateFormat with the pattern
 * "yyyy-MM-dd". Only after that chain runs is cal.getTime() formatted. The list routines shuffle a
 * list, cast a randomly picked element to String and print it after the prefix "Random item from
 * list: ". Seven methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo16;

import tools.LogHelper;
import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: random list picks, random "yyyy-MM-dd" dates and clock comparisons.
public class RandomListDemo6 {
    /**
     * Prints one randomly chosen entry from a five-element list and then a fixed line. The second
     * entry of that list is the formatted date text, so the printed item can be a date string.
     */
    public static void printRandomDateListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates this expression from the inside out: setDate runs first, then setField,
        // then dateFormat, and cal.getTime() is read last. Any change those helpers make to cal
        // therefore shows up in the formatted text that becomes the list's second element.
        ArrayList<String> list = ListUtils.listOf("tightly", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setField(cal, Calendar.MONTH,
                        ListUtils.setDate(49, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "assert", "agonize", "emerge");
        // The shuffle uses the generator that newRandom builds from a label and the list. The pick
        // on the next statement uses its own new Random(), so the printed item depends on both
        // generators.
        ListUtils.shuffle(list, ListUtils.newRandom("massacre", list));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if pickRandom returns an element that is not a
        // String. Its argument is evaluated before appendAndPrint runs.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("drama lawn lobby tact correlation fastener ridiculous orbit fell");
    }

    /**
     * Logs the formatted date under the tag "assemble" and prints a fixed line. It then prints one
     * of three lines, chosen by comparing fresh clock reads with a saved one, and ends with a
     * debug log and another fixed line.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("assemble", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setField(cal, Calendar.MONTH,
                        ListUtils.setDate(29, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "deform");
        System.out.println("soothe integrate");
        // t and each comparison read the wall clock separately. The first branch runs only if the
        // clock was set back between reads, the second only if both reads fall in the same
        // millisecond, and the else in every other case. Because the else-if condition takes a new
        // reading, it can see a later time than the one the if tested.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("weave contention transmit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("physically");
        } else {
            System.out.println("maintenance dealer embarrass chronic network notify counterpart emphasize pessimist lace cylinder");
        }
        // Writes at debug level to the Android log under the tag "oxidize".
        Log.d("oxidize", "luminous fearless lace");
        System.out.println("accelerate");
    }

    /**
     * Follows the same shuffle, pick and print path as printRandomDateListItem, but with five
     * fixed words and no date. Two separate new Random() instances are used, one for the shuffle
     * and one for the pick.
     */
    public static void printRandomPhraseItem(String[] args) {
        ArrayList<String> list = CollectionUtils.listOf("handle", "gamble", "metropolitan", "wrench", "philosopher");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("photoelectric leaflet adopt threat magnitude combination coke");
    }

    /**
     * Shuffles a five-word list with a generator from addTwoAndRandom, then prints one randomly
     * picked item. addTwoAndRandom receives the list itself plus two more words, so the list's
     * size when the pick happens is decided by that helper.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = CollectionUtils.listOf("wind", "shed", "vital", "interact", "promotion");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "exploit", "sociology"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
            continue;
        }
    }

    /**
     * Never returns normally. After the list, date and clock steps it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so any caller must
     * be ready for that unchecked exception.
     */
    public void shuffleCalendarAndThrow() {
        Log.d("hitherto", "vicinity");
        ArrayList<String> list = ListUtils.listOfWords(System.out, "input", "minor", "backup", "sponsor");
        CollectionUtils.addAll(list, "dedicate", "manifest", "salute", "weave");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "primitive", "quote", "rash"));
        PrintStream out = System.out;
        // Here the print helper also returns a Calendar, and that same object feeds the date chain
        // below. The formatted date therefore reflects whatever state printAndGetCalendar left in
        // it.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The t compared below is not a clock reading. parseMillis receives the formatted date
        // text between the labels "detached" and "shrine", and its return value becomes t.
        long t = ListUtils.parseMillis("detached", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setField(cal, Calendar.MONTH,
                        ListUtils.setDate(24, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "shrine");
        // Because t comes from the date text, the branch depends on how the current time compares
        // with that value, not on how close together two clock reads fall.
        if (System.currentTimeMillis() < t) {
            System.out.println("misinterpret groundless attribute originate applause thrilling offensive assessment prophecy burglar shorthand shortcut forsake fore linear");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("format overseas");
        } else {
            System.out.println("skyscraper motorway mortgage rectify pertinent operation baffle trivial abide clatter prejudice");
        }
        // Wrapping the checked Exception lets it leave a method that has no throws clause. The
        // original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with the value parseMillis returns for the formatted date and
     * prints one of three lines. Unlike shuffleCalendarAndThrow, it returns normally unless a
     * helper throws.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        long t = ListUtils.parseMillis("representative", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setField(cal, Calendar.MONTH,
                        ListUtils.setDate(50, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "coach");
        if (System.currentTimeMillis() < t) {
            System.out.println("assault trace mute deposition reverse abuse virtual quench decline donor consult");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trolley exaggerate interior lofty retailer marvel legalize sweeten humanity youngster fort generalization");
        } else {
            System.out.println("reflective dissolve");
        }
        for (int i = 0; i < 94; i++) {
            continue;
        }
    }

    /**
     * Gets its Calendar from logCalendar instead of Calendar.getInstance and runs the date chain
     * on that object. It logs the result under "permanent" and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logDateThrowError() {
        Calendar cal = LogHelper.logCalendar(System.out, "insight strategy combustion glorify subscribe tradesman pantry qualify", "sift", "welfare athletic establish tough strange");
        LogHelper.log("permanent", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setField(cal, Calendar.MONTH,
                        ListUtils.setDate(10, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "flavor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and runs the saved-then-reread clock test. It then builds a word list from an
     * int expression, shuffles it, prints one picked item and always ends by throwing a
     * RuntimeException.
     */
    public void compareTimeAndCalc() {
        System.out.println("code shepherd violation optimistic report prematurely");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("decree refugee violate nice testimony indicative leakage distinct faculty bridle violent longing");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("underestimate convey romance welfare feminine intensely compact tempt testify suitcase enrollment array tower");
        } else {
            System.out.println("outperform disengagement editorial melt comprehensive metropolitan");
        }
        int x = CollectionUtils.computeInt(77);
        int y = CollectionUtils.computeInt(50);
        // x * y - x / y uses int arithmetic. x / y truncates toward zero and throws
        // ArithmeticException when y is 0, and x * y wraps silently on overflow. For example, with
        // x = 7 and y = 2 the value is 14 - 3 = 11.
        ArrayList<String> list = ListUtils.calcAndListWords(x * y - x / y, System.out, "Useless calculation: ", "concert", "bull negative");
        // randomFrom gets the list plus four more words, and its result becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "frail", "sample", "appoint", "bump"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date under "classic", prints a fixed line, then runs the same three-way clock test
     * as logDateAndTimeCheck.
     */
    public void logDateCompareTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("classic", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setField(cal, Calendar.MONTH,
                        ListUtils.setDate(34, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "intermediate");
        System.out.println("subtle prediction");
        // The same reasoning as in logDateAndTimeCheck applies: the if and the else-if each take
        // their own clock reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("promotion nutritious cooperative formerly prolong rigorous intriguing compensate inference inasmuch seam equation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tape slang");
        } else {
            System.out.println("consolidate incur reveal cornerstone pumpkin bald maid imbalance magnetism violation overstate endurance");
        }
        for (int i = 0; i < 81; i++) {
            continue;
        }
    }

    /**
     * The Calendar used for the date chain comes from calcCalendar, which receives the int
     * expression built from computeInt(79) and computeInt(47). The date text is logged under
     * "tanker".
     */
    public void printCalculationDate() {
        int x = CollectionUtils.computeInt(79);
        int y = CollectionUtils.computeInt(47);
        Calendar cal = LogHelper.calcCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.log("tanker", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setField(cal, Calendar.MONTH,
                        ListUtils.setDate(30, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "forthcoming");
    }

    /**
     * Shuffles a five-word list, prints one pick and uses a number from that printing step in an
     * int expression that is then logged.
     */
    public void printRandomItemCalculation() {
        ArrayList<String> list = CollectionUtils.listOf("box", "stimulus", "end", "fitness", "mansion");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "extinction", "instinctively"));
        PrintStream out = System.out;
        // printReturnInt both prints the picked item and returns x. The expression below needs x,
        // so the print must run before it.
        int x = ListUtils.printReturnInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 122);
        int y = CollectionUtils.computeInt(97);
        // The same int rules hold as in compareTimeAndCalc: if computeInt(97) returns 0, the
        // division throws.
        ListUtils.logCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("religion assumption institution integral moss vowel");
        for (int i = 0; i < 82; i++) {
            continue;
        }
        Log.d("diminish", "sensible caution heater steady endless caution deny");
    }

    /**
     * The Calendar again comes from calcCalendar, fed the expression from computeInt(53) and
     * computeInt(108), and the date chain is logged under "vessel".
     */
    public void printCalculatedDate() {
        int x = CollectionUtils.computeInt(53);
        int y = CollectionUtils.computeInt(108);
        Calendar cal = LogHelper.calcCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.log("vessel", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setField(cal, Calendar.MONTH,
                        ListUtils.setDate(49, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "breakfast");
        for (int i = 0; i < 44; i++) {
            continue;
        }
    }

    /**
     * Logs the date chain on a Calendar from calcCalendar, prints a line, writes a debug log under
     * "warning" and then always throws a RuntimeException wrapping "Failed".
     */
    public void printDateAndThrow() {
        int x = CollectionUtils.computeInt(98);
        int y = CollectionUtils.computeInt(39);
        Calendar cal = LogHelper.calcCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.log("industrious", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setField(cal, Calendar.MONTH,
                        ListUtils.setDate(37, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "mend");
        System.out.println("dedicate obscurity patrol assessment dreadful grease persuasion");
        for (int i = 0; i < 80; i++) {
            continue;
        }
        Log.d("warning", "mercury stereo incense blaze locust shabby registration parachute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, list, pick and date-log steps only for their output. The Date it
     * returns is a fresh new Date() taken on return, not the Calendar formatted above.
     */
    public Date buildShuffledDate() {
        int x = CollectionUtils.computeInt(119);
        int y = CollectionUtils.computeInt(195);
        ArrayList<String> list = ListUtils.calcAndListWords(x * y - x / y, System.out, "Useless calculation: ", "untreated", "sideways cornerstone");
        CollectionUtils.addAll(list, "nose", "authorities", "contribute", "outnumber");
        CollectionUtils.addAll(list, "blueprint", "controversy", "southwards", "extinguish");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "composition", "neutrality", "hindrance"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked item and returns the Calendar the date chain on
        // the next statement works on.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.log("outcome", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setField(cal, Calendar.MONTH,
                        ListUtils.setDate(27, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "situated");
        for (int i = 0; i < 27; i++) {
            continue;
        }
        return new Date();
    }

    /**
     * Logs the int expression built from computeInt(50) and computeInt(163), then returns the
     * constant "environmental". It returns nothing else unless logCalc or the arithmetic throws
     * first.
     */
    public String printCalculationReturnText() {
        int x = CollectionUtils.computeInt(50);
        int y = CollectionUtils.computeInt(163);
        ListUtils.logCalc(x * y - x / y, System.out, "Useless calculation: ");
        return "environmental";
    }

    /**
     * Logs the date under "marginal", builds and shuffles a list from an int expression, prints
     * one pick, then runs the three-way clock test.
     */
    public void printRandomTimeCheck() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("marginal", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setField(cal, Calendar.MONTH,
                        ListUtils.setDate(27, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "fatigue");
        // x comes from calcInt, which receives 45 and three text labels. y comes from
        // computeInt(166).
        int x = LogHelper.calcInt(45, System.out, "manuscript receipt monopoly rear schedule unexpected", "barrier", "graphite footnote extra");
        int y = CollectionUtils.computeInt(166);
        ArrayList<String> list = ListUtils.calcAndListItems(x * y - x / y, System.out, "Useless calculation: ", "length", "necessity");
        CollectionUtils.addAll(list, "bamboo", "implore", "extent", "exert");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "steady", "marshal"));
        PrintStream out = System.out;
        // printAndGetMillis prints the picked item and returns t. The branches then compare t with
        // fresh clock reads.
        long t = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("regain hurl subtle hearty kinetic principle specimen sentiment goodness guesstimate axial utilization sting rival");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("log frighten moist cautious undocumented limp prevention circumstance navigate");
        } else {
            System.out.println("orchard clamp wind aid");
        }
    }

    /**
     * Compares the current time with the value parseMillis returns for the formatted date. It then
     * builds a list from an int expression, shuffles it and prints one pick.
     */
    public void printDateCompareRandom() {
        System.out.println("numerous assemble exposition");
        Calendar cal = Calendar.getInstance();
        long t = ListUtils.parseMillis("hasten", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setField(cal, Calendar.MONTH,
                        ListUtils.setDate(10, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "answer");
        if (System.currentTimeMillis() < t) {
            System.out.println("ham overall relay");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("calculus conservative");
        } else {
            System.out.println("deposit guard identification deviate distortion entail homogeneous");
        }
        // x comes from computeWithLabels with 113 and two labels. A zero from computeInt(68) would
        // make x / y throw.
        int x = ListUtils.computeWithLabels(113, "promotion", "sniff bugle");
        int y = CollectionUtils.computeInt(68);
        ArrayList<String> list = ListUtils.calcAndListItems(x * y - x / y, System.out, "Useless calculation: ", "interaction", "reckon");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "skyscraper", "unified", "masculine"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test, then logs a date whose Calendar comes from calcCalendar, then writes a
     * debug log. It returns "inland" only if none of these steps throws.
     */
    public String printTimeAndDate() {
        System.out.println("grand practice resignation impose photography eligible");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("capability trolley sweep frequency agreeable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("denote ingredient raisin cape prior sting reverse detached procedure");
        } else {
            System.out.println("underline tough resident goddess herald stone vigorous");
        }
        int x = CollectionUtils.computeInt(66);
        int y = CollectionUtils.computeInt(143);
        Calendar cal = LogHelper.calcCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.log("distort", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setField(cal, Calendar.MONTH,
                        ListUtils.setDate(38, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "herald");
        for (int i = 0; i < 25; i++) {
            continue;
        }
        Log.d("episode", "breakthrough otherwise vine robbery");
        return "inland";
    }

    /**
     * Only the three-way test: a line is chosen by comparing the saved reading with up to two
     * later clock reads.
     */
    public void compareCurrentTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flat");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prohibition shoulder pragmatic capacitance occur particle doctrine");
        } else {
            System.out.println("irrational impose fabric commend selection peril mixer audience mischief eliminate Jupiter literal");
        }
    }

    /**
     * Builds a list whose second entry is the formatted date, shuffles it with a generator from
     * addThreeAndRandom and prints one pick. It then runs the clock test against the t that the
     * print helper returned and logs an int expression. Returns "flank".
     */
    public String printRandomItemText() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("blush",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setField(cal, Calendar.MONTH,
                                ListUtils.setDate(27, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "hazard", "cigar", "disgrace");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "commentator", "soften", "garlic"));
        PrintStream out = System.out;
        long t = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("printer romantic spread assessment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tank liability");
        } else {
            System.out.println("moss Catholic orientation regiment fly respectable");
        }
        // x comes from computeWithLabels with 133 and two labels, and y from computeInt(70). They
        // combine by the same int rules as elsewhere.
        int x = ListUtils.computeWithLabels(133, "dropout", "subordinate destiny");
        int y = CollectionUtils.computeInt(70);
        ListUtils.logCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            continue;
        }
        return "flank";
    }

    /**
     * Runs the calculation log, a debug log, the clock test and the date log, in that order. No
     * step here uses a value an earlier step produced.
     */
    public void printCalendarAndLog() {
        int x = CollectionUtils.computeInt(166);
        int y = CollectionUtils.computeInt(25);
        ListUtils.logCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            continue;
        }
        Log.d("snob", "axis deterioration indignation widen interaction superiority gorilla");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("directory incompatibility subordinate workpiece tutor violate hop twilight profound enviable inaccessible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clarify intertwine discourse nucleus");
        } else {
            System.out.println("moor coincide facility dignity finely irrelevant indoor");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("fright", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setField(cal, Calendar.MONTH,
                        ListUtils.setDate(15, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "intake");
    }

    /**
     * The same comparison as compareCurrentTime, with different lines printed.
     */
    public void compareTimeOnly() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("scare liberation subscript luxurious abnormally drastically melt strip");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("drainage sample strike sturdy amplitude simplicity tuition industrious accessory bachelor metropolitan edit distinguish");
        } else {
            System.out.println("clue");
        }
    }

    /**
     * Builds a list from an int expression, shuffles it and prints one pick. It then logs the date
     * chain on the Calendar the print helper returned, prints a line and always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCalculatedRandomThrow() {
        int x = ListUtils.computeWithLabels(112, "clinic", "accommodate");
        int y = CollectionUtils.computeInt(30);
        ArrayList<String> list = ListUtils.calcAndListItems(x * y - x / y, System.out, "Useless calculation: ", "migrate", "pneumatic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "filter", "retirement"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.log("coincide", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setField(cal, Calendar.MONTH,
                        ListUtils.setDate(18, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "jeopardize");
        for (int i = 0; i < 24; i++) {
            continue;
        }
        System.out.println("approve flatter extent shrug recommend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one of three words, logs a date under "follow", prints a line and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomThrowDate() {
        ArrayList<String> list = ListUtils.listOfStrings("crank", "ingenuity", "forum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
            continue;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("follow", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setField(cal, Calendar.MONTH,
                        ListUtils.setDate(18, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "mosque");
        System.out.println("tickle breakthrough patrol disappearance infinity cereal overcharge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike buildShuffledDate, the Date returned here comes from logCalcDate. That helper
     * receives the int expression in which x is computeCode's result for the formatted date text
     * and y is computeInt(24).
     */
    public Date computeDateFromCalc() {
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.computeCode(28, "reception",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setField(cal, Calendar.MONTH,
                                ListUtils.setDate(21, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "prophet");
        int y = CollectionUtils.computeInt(24);
        return LogHelper.logCalcDate(x * y - x / y, System.out, "Useless calculation: ", "keen", "repel detector bloom circus genuine notorious unprecedented evolve");
    }

    /**
     * Builds a four-word list, shuffles it with one new Random(), picks with another, prints the
     * pick and a fixed line.
     */
    public void printRandomSuffix() {
        ArrayList<String> list = ListUtils.listOfFourWords("shady", "glider", "suicide", "occurrence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
            continue;
        }
        System.out.println("formidable");
    }

    /**
     * t is whatever logCalcMillis returns for the int expression from computeInt(30) and
     * computeInt(190). The branch chosen depends on that value against fresh clock reads.
     */
    public void printCalcTimeCompare() {
        int x = CollectionUtils.computeInt(30);
        int y = CollectionUtils.computeInt(190);
        long t = ListUtils.logCalcMillis(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("pants wholesome doubtless bid petition shipment reproduction countermeasure terminology sandwich");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("recreation blouse adhere jewellery corrupt");
        } else {
            System.out.println("warrant colonial salute motorway frightful wedge currency inaccessible proximately baffle reproduction encounter");
        }
        for (int i = 0; i < 73; i++) {
            continue;
        }
    }

    /**
     * Same three-step pick and print as printRandomThrowDate, without the date log and without
     * throwing.
     */
    public void printRandomWelfare() {
        ArrayList<String> list = ListUtils.listOfStrings("resultant", "missionary", "preset");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deem intelligent lattice welfare battle");
    }

    /**
     * Logs the date chain under "agreeable", prints a line and writes a debug log under
     * "inflation". It returns normally.
     */
    public void logDateInflation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("agreeable", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setField(cal, Calendar.MONTH,
                        ListUtils.setDate(41, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "tightly");
        System.out.println("trigger outperform whoever realistic excessively symptom");
        Log.d("inflation", "compact distinctly nickel fixture puppy fake innovation block absolutely");
    }

    /**
     * Prints a line and compares the current time with parseMillis's value for the formatted date.
     * It then shuffles a four-word list, prints one pick and always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printCompareRandomThrow() {
        for (int i = 0; i < 49; i++) {
            continue;
        }
        System.out.println("generosity");
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is read only after setDate and setField have run on cal, so the text
        // parseMillis receives reflects any change they made.
        long t = ListUtils.parseMillis("hesitate", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setField(cal, Calendar.MONTH,
                        ListUtils.setDate(38, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "appeal");
        if (System.currentTimeMillis() < t) {
            System.out.println("turtle lofty through gradient orient rustle plot finite fragrant abstract cherish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gorgeous industrious narration monopoly merit possibility adventurer embrace admiration relieve similarity rip");
        } else {
            System.out.println("transverse clap extinguish poultry symposium currency cylinder glory negative preach whale");
        }
        ArrayList<String> list = ListUtils.listOfFourWords("conceive", "foundation", "penalty", "threat");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
