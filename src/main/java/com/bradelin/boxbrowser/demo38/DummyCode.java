/*
 * Builds throwaway values and writes them to System.out, to Android's log, or to both, mostly
 * through ListUtils, LogHelper and SharedHelpers calls. The values are products of helper-returned
 * integers, shuffled word lists, clock readings and formatted calendar dates. The class has no
 * fields, so no method shares state with another and they can be called in any order. Each method
 * creates its own lists, Random objects and Calendar. Many methods follow one pattern: get a value
 * from a helper, print it, then read the clock against a returned timestamp to pick one of three
 * fixed lines. Several return a fixed String literal or a Date instead of nothing.
 */
package com.bradelin.boxbrowser.demo38;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import android.util.Log;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Methods that only print, log and shuffle sample values.
public class DummyCode {
    public static void printFoundation(String[] args) {
        int a = SharedHelpers.randomInt(23);
        int b = SharedHelpers.randomInt(196);
        // Integer division truncates, so with a = 5 and b = 2 temp is 10 - 2 = 8, and the labelled
        // result goes to ListUtils.printCalculation.
        int temp = a * b - a / b;
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        System.out.println("foundation");
        System.out.println("chaos periodic entail impose aspirational abstract responsibility unemployment symmetrical");
    }    public static void printVirusScent(String[] args) {
        System.out.println("virus scent");
        System.out.println("ongoing notorious excess assault slave grasshopper cartridge option taper burial");
    }    public static void printRandomItem(String[] args) {
        // The list is shuffled in place with a newly created Random, and a second, separate Random
        // is handed to randomItem for the draw that follows.
        ArrayList<String> list = LogHelper.listOf("colonist", "flat drama establish tradesman underlying", "bridle", "embody", "wasp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem hands back a non-String
        // element; the appended text is written to the PrintStream held in out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("slack yeast dependant grateful dynamo");
    }    public static void logActivation(String[] args) {
        // Log.d writes a debug-level entry to Android's log under the tag documentary, separate
        // from the two standard-output lines after it.
        Log.d("documentary", "activate descendant");
        System.out.println("enroll tackle extra");
        System.out.println("boiler");
    }    public static void printTimeComparison(String[] args) {
        int x = SharedHelpers.randomInt(101);
        int y = SharedHelpers.randomInt(112);
        // The product, a label and two words go to printCalculationLogAndTime, whose long result
        // is the timestamp the branches compare against; x = 7 and y = 3 give 21 - 2 = 19.
        long ts = LogHelper.printCalculationLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "duplicate", "descent");
        // currentTimeMillis is read again in each condition, so the else-if tests a later reading
        // than the if. The first branch runs when the clock reads earlier than ts, the second on
        // an exact millisecond match, and the else otherwise.
        if (System.currentTimeMillis() < ts) {
            System.out.println("simplicity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("generate roller assumption interpret blast particle");
        } else {
            System.out.println("clamp conspicuous report limb baffle charge echo");
        }
        System.out.println("alien plain collaborate discern compression");
    }    public static void logDiscount(String[] args) {
        for (int i = 0; i < 48; i++) {}
        Log.d("discount", "coordinate overwhelm");
        System.out.println("prosperity rate vicious wrestle ambiguous unpaid attachment evaporate environmental");
    }    public static void printDateInfo(String[] args) {
        // ts is read just before the comparisons, so the first branch can run only if the wall
        // clock is set back between the two reads. A read within the same millisecond takes the
        // middle branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("motel qualitative Buddhism injustice apologize introduce");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("correlate brood");
        } else {
            System.out.println("kidnap inflation postdoctoral");
        }
        int month = SharedHelpers.randomInt(61);
        int count = SharedHelpers.randomInt(163);
        // With month = 4 and count = 9, m is 36 - 0 = 36, because 4 / 9 truncates to zero.
        int m = month * count - month / count;
        // The returned Calendar is the one the chain below adjusts and formats.
        Calendar cal = LogHelper.printCalculationAndCalendar(m, System.out, "Useless calculation: ");
        // Nested arguments are evaluated innermost first: randomizeYear, then randomizeMonth
        // taking its result, then setDayAndFormat. cal.getTime() is evaluated only after those
        // calls, so the text reflects cal as they leave it, in the pattern yyyy-MM-dd.
        String d1 = ListUtils.setDayAndFormat(cal, Calendar.DATE,
                ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle of the three strings passed to logAndPrint.
        LogHelper.logAndPrint("furious", d1, "economics");
        System.out.println("arm masculine enforce evolution shove Heaven milky bald foam designate");
    }

    /**
     * Always returns the literal scarlet, whichever branch printed.
     */
    public String shuffleAndReport() {
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("arouse", "justifiable", "thorough", "withdraw", "endanger");
        // addAndNewRandom receives the list and runs before shuffle does, so whatever it does to
        // the list is in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("granite", list));
        PrintStream out = System.out;
        // The long returned here is the timestamp the three-way clock comparison uses.
        long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("virgin atom");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("overall faultless neutron elevate circus largely recurrence implore accountable bushel productivity miniature sample defect equivalent");
        } else {
            System.out.println("discipline squalor craft");
        }
        return "scarlet";
    }
    public void printFormattedDate() {
        // printAndRandom receives 91, System.out and a label, and its int result becomes the first
        // operand a.
        int a = ListUtils.printAndRandom(91, System.out, "stairway conviction");
        int b = SharedHelpers.randomInt(143);
        // For a = 12 and b = 5, temp is 60 - 2 = 58.
        int temp = a * b - a / b;
        // The result, a label and two words go to printCalculationAndList, whose returned list is
        // then shuffled and drawn from.
        ArrayList<String> list = ListUtils.printCalculationAndList(temp, System.out, "Useless calculation: ", "delicate", "recurrence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date chain below modifies; the drawn
        // item feeds only this call.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String d = ListUtils.setDayAndFormat(cal, Calendar.DATE,
                ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("blueprint", d, "annually");
    }
    /**
     * Computes and prints a product, runs the clock comparison, then returns a fresh Date.
     */
    public Date compareTimeAndGetDate() {
        int r1 = SharedHelpers.randomInt(150);
        int r2 = SharedHelpers.randomInt(127);
        // With r1 = 9 and r2 = 4, rv1 is 36 - 2 = 34.
        int rv1 = r1 * r2 - r1 / r2;
        long ts = ListUtils.printCalculationAndTime(rv1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("pants");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("qualify cropland composite float bipartisan municipal scarcity unfold matter bump widen");
        } else {
            System.out.println("discourse clash hearty slash echo literal");
        }
        // new Date() is taken after the prints, so it holds the clock at return time, not the
        // timestamp ts.
        return new Date();
    }    public void compareTimeAndPrintItem() {
        int rvv1 = SharedHelpers.randomInt(78);
        int rv2 = SharedHelpers.randomInt(66);
        // With rvv1 = 10 and rv2 = 3, rv3 is 30 - 3 = 27.
        int rv3 = rvv1 * rv2 - rvv1 / rv2;
        long start = ListUtils.printCalculationAndTime(rv3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("backup willow threaten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reinforce reckon outcome induction");
        } else {
            System.out.println("analogue flame outweigh leaflet obstinate");
        }
        // printAndList takes System.out followed by four words and returns the list that is
        // extended and shuffled next.
        ArrayList<String> list = ListUtils.printAndList(System.out, "privileged yearn scarcity initiate contribute simulate overturn", "advantageous", "segment", "platform");
        // addAllAndNewRandom receives the list and four more words and is evaluated before shuffle
        // runs, so the shuffle works on the list as that call leaves it.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "whilst", "convert", "charcoal", "embarrass"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }    public void printCurrentDate() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the inline chain then adjusts it before formatting.
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("stereo",
                ListUtils.setDayAndFormat(cal, Calendar.DATE, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detector");
    }
    /**
     * Returns the Date that logPrintAndDate produces from the formatted date and the two words
     * around it.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> l = SharedHelpers.newArrayList("impair", "move", "fascinate", "emerge", "perception");
        // addTwoAndNewRandom receives the list and two words, and runs before shuffle does.
        ListUtils.shuffle(l, ListUtils.addTwoAndNewRandom(l, "sturdy", "colonial"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        return LogHelper.logPrintAndDate("relevant",
                ListUtils.setDayAndFormat(cal, Calendar.DATE, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overexcited");
    }
    /**
     * Shuffles five words through a helper-supplied Random and prints one drawn item after the
     * prefix.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> l1 = SharedHelpers.newArrayList("govern", "scarlet", "define", "elegant", "porcelain");
        ListUtils.shuffle(l1, ListUtils.addTwoAndNewRandom(l1, "authorization", "flame"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()),
                out);
    }
    /**
     * The Date returned at the end is a fresh clock reading, unrelated to the formatted string s5.
     */
    public Date printDateAndWait() {
        Calendar cal = Calendar.getInstance();
        String s5 = ListUtils.setDayAndFormat(cal, Calendar.DATE,
                ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndRandom receives 69, two words and the formatted date s5, and its int result is the
        // first operand of the product below.
        int originalValue = ListUtils.logAndRandom(69, "skip", s5, "blaze");
        int multiplier = SharedHelpers.randomInt(85);
        // With originalValue = 20 and multiplier = 6, distractor is 120 - 3 = 117.
        int distractor = originalValue * multiplier - originalValue / multiplier;
        ListUtils.printCalculation(distractor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 68; idx++) {}
        return new Date();
    }

    public Date printCommodityText() {
        int r = SharedHelpers.randomInt(145);
        int o = SharedHelpers.randomInt(118);
        // With r = 3 and o = 8, i is 24 - 0 = 24, because 3 / 8 truncates to zero.
        int i = r * o - r / o;
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        // The returned Date comes from printLogAndDate, called with System.out and three strings.
        return LogHelper.printLogAndDate(System.out, "commodity dispatch theft", "ion", "inlet violation grave prejudice stairway precede eloquent responsible grunt pants");
    }

    public void printToday() {
        for (int i = 0; i < 86; i++) {}
        Calendar cal = Calendar.getInstance();
        // The string built here reflects cal after the year, month and day helpers, not simply the
        // moment getInstance was called.
        String s2 = ListUtils.setDayAndFormat(cal, Calendar.DATE,
                ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("boast", s2, "cosmic");
    }

    /**
     * Runs two separate steps: a list shuffle with a timestamp comparison, then a freshly
     * formatted date passed to logAndPrint. The Log.d entry sits between them.
     */
    public void printListAndDate() {
        ArrayList<String> li = ListUtils.printAndList(System.out, "squash threshold sneak elevate spatial", "confirmation", "uphold", "descendant");
        ListUtils.shuffle(li, LogHelper.addAllAndNewRandom(li, "wonder", "ordinarily", "monstrous", "annually"));
        PrintStream out = System.out;
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(li, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("tanker hospitality vulgar irritate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("biodiversity privileged flaw raise colonial expel negotiation");
        } else {
            System.out.println("quartz prescription diminish");
        }
        Log.d("principle", "violent discern threaten permanent reject");
        // cal1 is a new Calendar unrelated to start, so the date step does not depend on the list
        // step.
        Calendar cal1 = Calendar.getInstance();
        String s3 = ListUtils.setDayAndFormat(cal1, Calendar.DATE,
                ListUtils.randomizeMonth(cal1, Calendar.MONTH, ListUtils.randomizeYear(14, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.logAndPrint("reckless", s3, "untrustworthy");
    }

    public Date shuffleAndPrintTime() {
        Log.d("curb", "suitcase orchard elemental straightforward");
        // start is read just before the comparisons, so the first branch can run only if the wall
        // clock moves backward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stride installment ruling specific parade immense entertainment paper stone reserved blacksmith mercury banquet ultimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("siren");
        } else {
            System.out.println("epidemic alert romantic");
        }
        ArrayList<String> lix = SharedHelpers.newArrayList("retirement", "purchase", "contrary", "encourage", "negotiate");
        // SharedHelpers.addAll runs before addAndNewRandom is evaluated, so both additions happen
        // before the shuffle.
        SharedHelpers.addAll(lix, "awful", "fluently", "shark", "disservice");
        ListUtils.shuffle(lix, ListUtils.addAndNewRandom("spoil", lix));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, not from the earlier reading start.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lix, new Random()), out);
    }    public void printUselessCalc() {
        int r0 = SharedHelpers.randomInt(186);
        int s0 = SharedHelpers.randomInt(39);
        // With r0 = 14 and s0 = 5, t0 is 70 - 2 = 68.
        int t0 = r0 * s0 - r0 / s0;
        ListUtils.printCalculation(t0, System.out, "Useless calculation: ");
    }    public void shuffleCompareAndLogDate() {
        // listOfThree supplies a three-word list, shuffled with a new Random and drawn from with
        // another.
        ArrayList<String> aw = ListUtils.listOfThree("inadequate", "craft", "fixture");
        ListUtils.shuffle(aw, new Random());
        PrintStream out = System.out;
        long s123 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aw, new Random()), out);
        if (System.currentTimeMillis() < s123) {
            System.out.println("grim detector inescapable bias");
        } else if (System.currentTimeMillis() == s123) {
            System.out.println("quote mall compulsory cherish orchard novel");
        } else {
            System.out.println("smuggle coverage trivial");
        }
        // The Calendar comes from printLogAndCalendar, independent of the timestamp s123, and then
        // drives the formatted date.
        Calendar cword = LogHelper.printLogAndCalendar(System.out, "episode deposit incidentally", "plateau", "simultaneous");
        String sfx = ListUtils.setDayAndFormat(cword, Calendar.DATE,
                ListUtils.randomizeMonth(cword, Calendar.MONTH, ListUtils.randomizeYear(46, 1970, cword, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cword.getTime());
        LogHelper.logAndPrint("untreated", sfx, "yoke");
        for (int iii = 0; iii < 14; iii++) {}
    }    public String printListAndReturn() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "alternatively nose stress literal absolutely", "dispensable", "pest", "garage");
        // addAllAndNewRandom adds four words before the shuffle, and the returned Random does the
        // shuffling.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "fault", "fort", "endorsement", "extraction"));
        PrintStream out = System.out;
        long ttt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ttt) {
            System.out.println("offensive photography");
        } else if (System.currentTimeMillis() == ttt) {
            System.out.println("ideally vice memorable motorway chestnut remainder practical activate barley campaign ultraviolet bridge surplus");
        } else {
            System.out.println("boost distort");
        }
        for (int x = 0; x < 95; x++) {}
        // Returns the literal membership whichever branch printed.
        return "membership";
    }    public String printDateListItem() {
        Calendar cal99 = Calendar.getInstance();
        String ds = ListUtils.setDayAndFormat(cal99, Calendar.DATE,
                ListUtils.randomizeMonth(cal99, Calendar.MONTH, ListUtils.randomizeYear(28, 1970, cal99, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal99.getTime());
        // The formatted date ds is the second of the five entries, so it can be the drawn item.
        // The method still returns the fixed word cruise.
        ArrayList<String> lp = ListUtils.listOfFive("reinforce", ds, "chronicle", "furnish", "vessel");
        ListUtils.shuffle(lp, ListUtils.addTwoAndNewRandom(lp, "gnaw", "monetary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lp, new Random()),
                out);
        for (int aa = 0; aa < 95; aa++) {}
        return "cruise";
    }    public String printExtendedListItem() {
        for (int aa = 0; aa < 20; aa++) {}
        ArrayList<String> lx = ListUtils.printAndList(System.out, "satellite calculus subsidy interview corruption", "depression", "Islam", "softness");
        // The list grows three times before the shuffle: the printAndList words, these four, and
        // the four given to addAllAndNewRandom.
        SharedHelpers.addAll(lx, "compensate", "utilization", "glossary", "initial");
        ListUtils.shuffle(lx, LogHelper.addAllAndNewRandom(lx, "simultaneously", "ethnic", "prolong", "chronically"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lx, new Random()),
                out);
        return "peer";
    }    public void printDateAndList() {
        // Logs a formatted date first, then runs the calculate, list, shuffle and print sequence
        // with no timestamp check.
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.setDayAndFormat(cal, Calendar.DATE,
                ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("decay", d, "luncheon");
        int a = ListUtils.printAndRandom(39, System.out, "snack");
        int b = SharedHelpers.randomInt(158);
        // With a = 11 and b = 4, c is 44 - 2 = 42.
        int c = a * b - a / b;
        ArrayList<String> list = ListUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "drastic", "carpenter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }    public void printUselessCalcTwo() {
        for (int i = 0; i < 40; i++) {}
        int r0 = SharedHelpers.randomInt(39);
        int s0 = SharedHelpers.randomInt(166);
        // With r0 = 13 and s0 = 6, t0 is 78 - 2 = 76.
        int t0 = r0 * s0 - r0 / s0;
        ListUtils.printCalculation(t0, System.out, "Useless calculation: ");
    }    public String printAlphaList() {
        // LogHelper.listOf builds the initial list, which addAllAndNewRandom extends before the
        // shuffle. The fixed word commentator is returned after the prints.
        ArrayList<String> r = LogHelper.listOf("emphasize", "dedicate recreation alternative acquaintance inflation triangular", "pattern", "historian", "propeller");
        ListUtils.shuffle(r, LogHelper.addAllAndNewRandom(r, "dine", "luminous", "qualification", "barely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(r, new Random()),
                out);
        System.out.println("eliminate disadvantage lodging kindle stitch cafeteria hook sandwich");
        return "commentator";
    }    public void printSortedItem() {
        // The list is shuffled, not sorted. The drawn item is printed, and the Calendar returned
        // alongside it is formatted and logged.
        ArrayList<String> ln = SharedHelpers.newArrayList("govern", "perspective", "defect", "adventure", "sheer");
        ListUtils.shuffle(ln, new Random());
        PrintStream out = System.out;
        Calendar cal7 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ln, new Random()), out);
        String d1 = ListUtils.setDayAndFormat(cal7, Calendar.DATE,
                ListUtils.randomizeMonth(cal7, Calendar.MONTH, ListUtils.randomizeYear(15, 1970, cal7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime());
        LogHelper.logAndPrint("banquet", d1, "hide");
    }    public void idleLoop() {
        for (int i = 0; i < 30; i++) {}
    }    public void idleLoopTwo() {
        for (int i = 0; i < 93; i++) {}
    }

}
