/*
 * Shows a layout when the activity is created, and offers a set of independent static and instance
 * methods that print to standard output, write debug log entries and call helpers from
 * util.ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. Common steps recur across the
 * methods: build a small string list, pass it to a helper together with a Random, pick one element
 * and print it; multiply and divide two helper-supplied ints; build a date string from a Calendar
 * through three nested helper calls; and print one of three lines depending on two clock readings.
 * Several methods end by throwing a RuntimeException. onCreate calls none of the other methods,
 * and none of them needs another to run first.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its methods keep no state of their own between calls and touch nothing of
 * the activity except through onCreate; anything they share goes through System.out, the debug log
 * and the helper calls.
 */
public class Metxka0Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it prints a clock-chosen line,
     * derives an int from two helper values, builds a list from it and prints one element picked
     * from that list.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {

        int count = 59;

        int i = 0;
        while (i < count) {
            i++;
        }

        long lastModified = System.currentTimeMillis();
        // lastModified and both later reads come from the wall clock, which can be set back, so
        // the first branch runs only if the clock moves backward between reads; the second runs if
        // the third read equals lastModified; otherwise the third branch runs: with reads 1000,
        // 1000 and 1001 the output is the third line even though the first test saw the same
        // millisecond.
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("tempt shepherd infectious regenerative scope burner pitch flank countermeasure preserve limp inescapable format");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("extend plot retard");
        } else {
            System.out.println("liberation unrealistic synthesis peel perfect refine valuable interview appreciation conflict plastic confess mobilize");
        }


        int x = util.ListUtils.logAndGetInt(125, "context", "prolonged fresh fringe latent perfection considerable vitamin battle");
        int y = SharedHelpers.randomInt(130);
        // Integer division truncates toward zero, so x = 10, y = 4 gives 40 - 2 = 38; a zero y
        // makes x / y throw ArithmeticException before the helper is called, so the list is never
        // built.
        ArrayList<String> list = util.ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "resolute", "disastrous");

        SharedHelpers.addAll(list, "prevailing", "continental", "electrode", "contribution");

        // Java evaluates arguments before the call, so addItemAndGetRandom runs on list before
        // shuffle starts, and the value it returns is what shuffle receives as its second
        // argument.
        util.ListUtils.shuffle(list, util.ListUtils.addItemAndGetRandom("interact", list));

        PrintStream out = System.out;
        // A fresh unseeded Random is made for the pick, separate from the one given to shuffle;
        // the cast throws ClassCastException if the helper hands back an element that is not a
        // String.
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("session enrich wasp awkward thrifty incompetent");
    }
    /**
     * Static; writes one debug entry, prints a clock-chosen line and a closing line, and computes
     * nothing it keeps.
     */
    public static void logAndPrintStatus(String[] args) {

        int count = 20;

        int i = 0;
        while (i < count) {
            i++;
        }

        // Log.d writes at DEBUG priority under the tag in its first argument, so the entry appears
        // in logcat only where debug output is shown.
        Log.d("widespread", "waver mustard classify");
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("executive damn degradation combustion bribe expect registration tedious markedly");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("choice govern denote indicate currency carpentry inhale complexity isolate bacon astonishment slide assume impart");
        } else {
            System.out.println("specimen enormous glamorous displace straightforward deposition impose degeneration subconscious");
        }
        System.out.println("frighten shark sew popularity ecological capture magnify");
    }
    public static void printRandomDateItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // The date string is ready before createList runs: setYear, the innermost call, runs
        // first, then setMonth, then setDayAndCreateFormat, all on the same Calendar c, and format
        // reads c.getTime() only after all three return, because Java evaluates the receiver
        // before the argument; 29 - 1 is simply 28.
        ArrayList<String> randomItems = util.ListUtils.createList("violent", util.ListUtils.setDayAndCreateFormat(c, 5, util.ListUtils.setMonth(c, 2, util.ListUtils.setYear(16, 1970, c, 1, 12), 29 - 1, 1), "yyyy-MM-dd").format(c.getTime()), "toxic", "simultaneously", "filth");
        util.ListUtils.shuffle(randomItems, new java.util.Random());
        PrintStream out = System.out;
        String randomItem = (String) util.ListUtils.pickRandom(randomItems, new java.util.Random());
        // lastModified here is whatever printAndGetTime returns after printing, not a clock read
        // made in this method.
        long lastModified = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        // So the choice depends on that returned value: one later than the current time picks the
        // first line, an equal one the second, any earlier one the third.
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("merge");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("dealer penalty liability indicate gossip scarcity");
        } else {
            System.out.println("pessimistic puff");
        }
        android.util.Log.d("sandwich", "hospitality Christ elemental theory");
        System.out.println("energize prior authorities reckless typical reproduction");
    }
    /**
     * Static; prints one fixed line to standard output.
     */
    public static void printFiller(String[] args) {

        int count = 14;

        int i = 0;
        while (i < count) {
            i++;
        }

        System.out.println("bend deduction predominantly reclaim summary");
    }
    public static void pickRandomListItem(String[] args) {
        ArrayList<String> list = LogHelper.createList("pirate", "figure", "oppose", "refrain", "expire");

        // addThreeAndGetRandom is passed the list and three words and runs before shuffle; its
        // return value becomes shuffle's second argument.
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndGetRandom(list, "infect", "executive", "perish"));

        PrintStream out = System.out;
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        int count = 67;

        for (int i = 0; i < count; i++) {
        }
        System.out.println("mop clap Mars receiver");
        System.out.println("deviate territory freshen");
    }
    /**
     * Static; prints a line, builds a date string from the current-time Calendar and passes it to
     * LogHelper.logValues between two fixed strings.
     */
    public static void printFormattedDate(String[] args) {

        System.out.println("classify senseless optimum windy mob oyster vulgar formulate");
        Calendar c = Calendar.getInstance();
        int x = 28;
        int y = 1970;
        // x (28) and y (1970) feed the chain in place of the literals other methods use, and 31 is
        // the first argument to setYear.
        String formattedDate = util.ListUtils.setDayAndCreateFormat(c, 5, util.ListUtils.setMonth(c, 2, util.ListUtils.setYear(31, y, c, 1, 12), x, 1), "yyyy-MM-dd").format(c.getTime());

        LogHelper.logValues("primitive", formattedDate, "genuine");
        System.out.println("ventilate persuasion");
    }

    /**
     * Writes a single debug entry under the tag "bugle".
     */
    public void logMessage() {
        Log.d("bugle", "commodity extreme tower inexhaustible regime commission respective question merge regulate");
    }
    /**
     * Returns "elimination" on every call that gets past the calculation; the computed value is
     * only printed.
     */
    public String runUselessCalculation() {
        int x = SharedHelpers.randomInt(121);
        int y = SharedHelpers.randomInt(136);
        // As elsewhere, a zero second value from randomInt makes x / y throw ArithmeticException,
        // and the method then returns nothing.
        util.ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "elimination";
    }
    /**
     * Does not return normally: after printing, computing and logging, the try block at the end
     * throws, so a call ends in RuntimeException unless an earlier step throws first.
     */
    public void printRandomItemAndThrow() {


        ArrayList<String> list = SharedHelpers.newArrayList("cancel", "rapidity", "dominate", "resent", "priceless");


        util.ListUtils.shuffle(list, new java.util.Random());

        PrintStream o = System.out;
        String randomItem = (String) util.ListUtils.pickRandom(list, new java.util.Random());
        // The Random returned by printAndGetRandom is kept and used for x on the next line.
        java.util.Random r = util.ListUtils.printAndGetRandom(new StringBuilder("Random item from list: "), randomItem, o, "stray", "slash privileged cafeteria identical");
        // nextInt(96) yields 0 to 95 inclusive; with x = 0 the result is 0 as long as y is not
        // zero, and with x = 50, y = 7 it is 350 - 7 = 343.
        int x = r.nextInt(96);
        int y = SharedHelpers.randomInt(25);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // cal comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so the
        // date string built next starts from whatever Calendar that helper returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        int year = 1970;
        LogHelper.logValues("photography", util.ListUtils.setDayAndCreateFormat(cal, 5, util.ListUtils.setMonth(cal, 2, util.ListUtils.setYear(14, year, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrub");
        System.out.println("remove pursue mosque");

        try {
            // The checked Exception is caught at once and wrapped as the cause of an unchecked
            // RuntimeException, which lets it leave a method with no throws clause; callers see
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line and then throws RuntimeException on every call, wrapping an Exception whose
     * message is "Failed".
     */
    public void printAndThrowError() {
        System.out.println("follow charter automatic shove");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints lines, builds a date string, and feeds that string through logValuesAndGetInt to get
     * the first operand of the printed calculation.
     */
    public void printStatusAndCalculate() {

        System.out.println("ruby shabby badge generate blouse responsive");

        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("console endorsement indulge decline allied comply flux intense avail theme cancel");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("tradesman");
        } else {
            System.out.println("denounce sting conquer");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = util.ListUtils.setDayAndCreateFormat(c, 5, util.ListUtils.setMonth(c, 2, util.ListUtils.setYear(26, 1970, c, 1, 12), 29 - 1, 1), "yyyy-MM-dd").format(c.getTime());
        // x is whatever logValuesAndGetInt returns for 200 and the three strings, so the
        // calculation below depends on the date string built just before.
        int x = util.ListUtils.logValuesAndGetInt(200, "justifiable", formattedDate, "Jesus");
        int y = SharedHelpers.randomInt(70);
        util.ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-chosen line, logs a date string built from the current Calendar between two
     * fixed strings, and prints a closing line.
     */
    public void printStatusAndDate() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("manual attendant evenly usage construction pierce portable storage");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("subsidy consumption anniversary consult gigantic courtesy peculiarity");
        } else {
            System.out.println("testify shareholder submit attorney resemblance destructive patrol waver uproar available producer");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = util.ListUtils.setDayAndCreateFormat(c, 5, util.ListUtils.setMonth(c, 2, util.ListUtils.setYear(28, 1970, c, 1, 12), 29 - 1, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("withdraw", formattedDate, "serpent");
        System.out.println("instantaneous predecessor baffle prematurely denote invasion sideways proverb compact variation");
    }

    /**
     * Same sequence as printStatusAndDate with different strings and 22 as the first argument to
     * setYear.
     */
    public void printStatusAndFormattedDate() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("adverse maintenance situated thrash polarity slash stimulus vigour extracurricular interactive smuggle grasp");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("definite overlook irony confrontational longing plough nightmare intelligent hazard regime speculate quota squash suitcase");
        } else {
            System.out.println("pave fair passport aerospace persuasion tedious interconnect consent fort humidity vault");
        }

        System.out.println("harmonious oppose plead cigar stability sculpture butt resident embody currency");
        Calendar c = Calendar.getInstance();
        String formattedDate = util.ListUtils.setDayAndCreateFormat(c, 5, util.ListUtils.setMonth(c, 2, util.ListUtils.setYear(22, 1970, c, 1, 12), 29 - 1, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("realistic", formattedDate, "counsel");

    }
    /**
     * Prints the result of x * y - x / y; a zero y throws ArithmeticException.
     */
    public void runCalculation() {
        int x = SharedHelpers.randomInt(125);
        int y = SharedHelpers.randomInt(43);
        util.ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Returns "perpendicular" on every call that completes; the picked list item is printed, not
     * returned.
     */
    public String pickRandomGreeting() {
        PrintStream o = System.out;
        String str = "goodness fabrication sew pore";

        o.println(str);
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("random");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("makeup authority abuse gorilla");
        } else {
            System.out.println("strip wrench premium resort provoke stillness undocumented latent loosely likeness hazard controversy");
        }

        java.util.Calendar c = java.util.Calendar.getInstance();
        // The formatted date becomes the second argument to createList, between "forge" and
        // "follower".
        java.util.ArrayList<String> y2 = util.ListUtils.createList("forge", util.ListUtils.setDayAndCreateFormat(c, 5, util.ListUtils.setMonth(c, 2, util.ListUtils.setYear(14, 1970, c, 1, 12), 29 - 1, 1), "yyyy-MM-dd").format(c.getTime()), "follower", "hesitate", "subsequently");

        util.ListUtils.shuffle(y2, util.ListUtils.addThreeAndGetRandom(y2, "troublesome", "resolute", "availability"));

        PrintStream o2 = System.out;
        String r = (String) util.ListUtils.pickRandom(y2, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), r, o2);
        return "perpendicular";
    }
    /**
     * Builds a five-word list, passes it with two more words to addTwoAndGetRandom, shuffles, then
     * prints one picked element.
     */
    public void shuffleAndPickList() {
        int count = 78;

        int i = 0;
        while (i < count) {
            i++;
        }

        ArrayList<String> list = SharedHelpers.newArrayList("junction", "suspend", "salute", "extinction", "individual");
        String after = "tease";
        String before = "superficial";
        // after and before are passed to the helper in that order as plain arguments; the helper
        // is called before shuffle.
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndGetRandom(list, after, before));

        PrintStream out = System.out;
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * Like shuffleAndPickList, but the list also holds a date string built from the current
     * Calendar.
     */
    public void pickRandomDateList() {
        int count = 87;

        int i = 0;
        while (i < count) {
            i++;
        }

        Calendar c = Calendar.getInstance();
        ArrayList<String> randomItems = util.ListUtils.createList("adhere", util.ListUtils.setDayAndCreateFormat(c, 5, util.ListUtils.setMonth(c, 2, util.ListUtils.setYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "readjust", "velocity", "pal");
        util.ListUtils.shuffle(randomItems, util.ListUtils.addThreeAndGetRandom(randomItems, "enrich", "clause", "transcend"));
        PrintStream out = System.out;
        String randomItem = (String) util.ListUtils.pickRandom(randomItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * Logs, builds and logs a date string, then throws RuntimeException around an Exception with
     * message "Failed", so no call returns normally.
     */
    public void logDateAndThrow() {
        android.util.Log.d("advertise", "boast branch retard endanger genuine");
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        LogHelper.logValues("anybody", util.ListUtils.setDayAndCreateFormat(cal, 5, util.ListUtils.setMonth(cal, 2, util.ListUtils.setYear(29, year, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "identical");

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            Exception ex = e;
            throw new RuntimeException(ex);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; leaving it out makes the platform throw
        // SuperNotCalledException, and it comes before setContentView so the base setup is done
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's
        // content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_froushb33_activity_metxka0);
    }

    /**
     * Returns "conviction" if nothing throws first; the picked item, calculation and date are only
     * printed and logged.
     */
    public String pickRandomCount() {


        ArrayList<String> list = SharedHelpers.newArrayList("malice", "jelly", "cropland", "furnish", "reptile");
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndGetRandom(list, "incompetence", "excursion", "cloudy"));

        PrintStream out = System.out;
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        // randomInt is the int printAndNextInt returns for 107 after printing the picked item, and
        // becomes the first operand below.
        int randomInt = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 107);
        int y = SharedHelpers.randomInt(98);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(randomInt * y - randomInt / y, System.out, "Useless calculation: ");

        // v is the time logAndGetTime returns after logging the date string, and it replaces a
        // local clock read as the reference for the three-way choice.
        long v = util.ListUtils.logAndGetTime("enrich", util.ListUtils.setDayAndCreateFormat(cal, 5, util.ListUtils.setMonth(cal, 2, util.ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sardine");
        if (System.currentTimeMillis() < v) {
            System.out.println("invasion treasurer minimal torment clash");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("jungle instinctively fade indicative identify considerable bother dealer woodpecker ambiguous overlook linear lessen");
        } else {
            System.out.println("miser erosion evaluation attendance cloak fuss");
        }
        System.out.println("chronic amateur coward exploit countermeasure contribute unfold unexpected crisis");
        return "conviction";

    }
    /**
     * Prints, builds and shuffles a list, prints a picked element, logs a date string, then throws
     * RuntimeException, so no call returns normally.
     */
    public void printListAndThrow() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("disposal multitude mighty sample hostage adversity deem deem interaction lobby discipline conceit exert mesh");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("ideological amplitude server disappearance toss");
        } else {
            System.out.println("pedestrian guilt alongside radiator woodpecker probe slim even estate enviable pragmatic cheat");
        }

        int count = 80;

        int i = 0;
        while (i < count) {
            i++;
        }




        int x = SharedHelpers.randomInt(76);
        int y = SharedHelpers.randomInt(126);
        ArrayList<String> list = util.ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "mournful", "module");
        SharedHelpers.addAll(list, "diverse", "shrug", "aerial", "practical");
        // LogHelper.addFourAndGetRandom receives the list and four words before shuffle runs; its
        // return value is shuffle's second argument.
        util.ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "sweep", "acquaint", "ambassador", "estate"));
        java.io.PrintStream o = System.out;
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, o);
        System.out.println("refugee incidence session shadowy alphabetical prairie lengthen");

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("lubricate", util.ListUtils.setDayAndCreateFormat(cal, 5, util.ListUtils.setMonth(cal, 2, util.ListUtils.setYear(10, 1970, cal, 1, 12), 29 - 1, 1), "yyyy-MM-dd").format(cal.getTime()), "constituent");

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date that LogHelper.logAndGetDate gives for the date string built at the end;
     * the printing before it does not change that value unless the helpers use it.
     */
    public Date computeRandomDate() {

        int count = 77;

        int i = 0;
        while (i < count) {
            i++;
        }

        int x = SharedHelpers.randomInt(64);
        int z = SharedHelpers.randomInt(114);
        // Here z is the divisor, so a zero from randomInt(114) throws ArithmeticException; y holds
        // the time printCalculationAndGetTime returns.
        long y = ListUtils.printCalculationAndGetTime(x * z - x / z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("luxurious manifest");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("fly instantaneous merciful cloak representation spokesman terminal stainless pasture");
        } else {
            System.out.println("difficult");
        }
        ArrayList<String> randomItems = LogHelper.createList("harp", "opponent bourgeois crisp vulnerable applause tuna", "commodity", "memorable", "intuitive");
        SharedHelpers.addAll(randomItems, "stern", "exceed", "applause", "nursery");
        util.ListUtils.shuffle(randomItems, util.ListUtils.addThreeAndGetRandom(randomItems, "oblige", "variance", "pore"));
        PrintStream out = System.out;
        String randomItem = (String) util.ListUtils.pickRandom(randomItems, new Random());
        // c is the Calendar printAndGetCalendar returns, and the date chain on the next line works
        // on it rather than on a new instance.
        java.util.Calendar c = util.ListUtils.printAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), randomItem, out);
        return LogHelper.logAndGetDate("ferry", util.ListUtils.setDayAndCreateFormat(c, 5, util.ListUtils.setMonth(c, 2, util.ListUtils.setYear(17, 1970, c, 1, 12), 29 - 1, 1), "yyyy-MM-dd").format(c.getTime()), "rapture");
    }
    /**
     * Returns the Date that LogHelper.printAndGetDate gives after printing the picked item with
     * two more strings.
     */
    public Date selectRandomListDate() {


        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("context justifiable position");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("fragrant shade subtle calculus workshop handout reef adopt potential apologize notably");
        } else {
            System.out.println("diverse undertaking straightforward spoil supervisor violation metropolitan diplomatic");
        }
        // printAndCreateList receives the stream first, then four strings, and its returned list
        // is what the following calls extend and shuffle.
        ArrayList<String> list = util.ListUtils.printAndCreateList(System.out, "prevention shatter qualification coin", "enchant", "stiff", "molecular");
        SharedHelpers.addAll(list, "sturdy", "obstinate", "lighter", "pore");
        util.ListUtils.shuffle(list, util.ListUtils.addItemAndGetRandom("bull", list));
        PrintStream out = System.out;
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, out, "wildfire", "pious regulation inexhaustible battle redundant bed athletics resemblance incorporate discount");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printPadding() {
        int count = 11;

        int i = 0;
        while (i < count) {
            i++;
        }

        System.out.println("tank pattern tropical thrifty reveal reign stiff peer");
    }
    /**
     * y multiplies and z divides here, so a zero z throws ArithmeticException before the list is
     * created.
     */
    public void shuffleAndPrintListItem() {
        int y = SharedHelpers.randomInt(117);
        int z = SharedHelpers.randomInt(178);

        PrintStream o = System.out;
        ArrayList<String> list = util.ListUtils.printCalculationAndCreateList(y * z - y / z, o, "Useless calculation: ", "longing", "chew");

        SharedHelpers.addAll(list, "resemblance", "dynamics", "set", "shrine");
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndGetRandom(list, "detector", "pierce", "accelerate"));

        PrintStream out = System.out;
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

    }

    /**
     * Returns the Date LogHelper.logAndGetDate gives for a date string built from the current
     * Calendar.
     */
    public Date computeFormattedDate() {
        Log.d("gender", "firmness extinguish owe nice");
        Calendar c = Calendar.getInstance();
        Date d = LogHelper.logAndGetDate("brightness", util.ListUtils.setDayAndCreateFormat(c, 5, util.ListUtils.setMonth(c, 2, util.ListUtils.setYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rear");
        return d;
    }
    /**
     * Writes a debug entry, prints a clock-chosen line, then a closing line.
     */
    public void logGreeting() {
        Log.d("fierce", "incorporate perfect enlighten eliminate clinic essential fierce");
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("cartoon choice handout barely hide representative worldly introduce shark indiscriminately");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("abstract legislator fascinate");
        } else {
            System.out.println("hardship press commerce block sturdy supervisor approximately between");
        }

        System.out.println("classic presidency nominate net");
    }

    /**
     * Returns "philosophy" if nothing throws first; the list, pick and calculation only produce
     * output.
     */
    public String runListAndLog() {

        int x = SharedHelpers.randomInt(173);
        int y = SharedHelpers.randomInt(191);
        ArrayList<String> list = util.ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "heater", "incense");
        SharedHelpers.addAll(list, "pirate", "justified", "walnut", "barley");
        util.ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "withdraw", "grind", "utilization", "schedule"));

        PrintStream out = System.out;
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        // a is the time printAndGetTime returns and is the reference for the three-way choice
        // below.
        long a = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        String k = "preset";
        if (System.currentTimeMillis() < a) {
            // Each branch declares its own shapeOrWatermark, scoped to that block, so the three
            // names do not clash.
            String shapeOrWatermark = "frantic personality sideways postulate shed clash incompetent thicken submerge botanical disillusion gallery ally";
            System.out.println(shapeOrWatermark);
        } else if (System.currentTimeMillis() == a) {
            String shapeOrWatermark = "excessive quantity irrelevant slap";
            System.out.println(shapeOrWatermark);
        } else {
            String shapeOrWatermark = "election pineapple deficient insistent loosely desert shoulder specification desert inland neutron";
            System.out.println(shapeOrWatermark);
        }
        PrintStream shape = System.out;
        // randomItem is reused for a fixed string after the picked value has been printed, so the
        // pick is not available past this point.
        randomItem = "fake through immerse correspondence threaten slack";
        shape.println(randomItem);
        // k supplies the log tag, so the entry is written under "preset".
        Log.d(k, "genetic set flee waver conceive launch latitude circular hazard");
        return "philosophy";
    }
    /**
     * Gets its first operand from logAndGetInt, prints the calculation, then shuffles a five-word
     * list and prints one element.
     */
    public void runCalculationAndList() {
        int a = util.ListUtils.logAndGetInt(51, "shame", "consent gigantic presume diagnose regulation champion viewpoint preach hurl hasty");
        int c = SharedHelpers.randomInt(172);
        // c is the divisor here; a zero from randomInt(172) throws ArithmeticException before
        // anything is printed.
        long b = util.ListUtils.printCalculationAndGetTime(a * c - a / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("quench clinic intake derail compulsory cling germ assumption waitress detector brood revive");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("exceptional opposition executive inject apathy mechanics");
        } else {
            System.out.println("exotic perfect merchandise shorten ruin widely");
        }
        ArrayList<String> filtered = SharedHelpers.newArrayList("morality", "refrain", "wink", "valve", "lattice");

        String str = "redundant";
        String str2 = "geology";
        util.ListUtils.shuffle(filtered, util.ListUtils.addTwoAndGetRandom(filtered, str, str2));
        java.io.PrintStream o = System.out;
        String randomItem = (String) util.ListUtils.pickRandom(filtered, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), randomItem, o);
        System.out.println("spectacle rectangle");

        int count = 58;

        int i = 0;
        while (i < count) {
            i++;
        }

    }

    /**
     * Prints, logs a date string and prints a picked list item before returning.
     */
    public Date returnCurrentDate() {
        Log.d("elegant", "alongside helicopter makeup recognition subscribe");
        System.out.println("towards applause systematically wag hike prey biochemistry");
        Calendar c = Calendar.getInstance();
        LogHelper.logValues("stockbroker", util.ListUtils.setDayAndCreateFormat(c, 5, util.ListUtils.setMonth(c, 2, util.ListUtils.setYear(44, 1970, c, 1, 12), 29 - 1, 1), "yyyy-MM-dd").format(c.getTime()), "colonial");

        int count = 10;

        int i = 0;
        while (i < count) {
            i++;
        }

        ArrayList<String> list = SharedHelpers.newArrayList("integrity", "flank", "formulation", "vegetarian", "encounter");
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndGetRandom(list, "waver", "bitter", "validity"));
        PrintStream out = System.out;
        String randomItem = (String) util.ListUtils.pickRandom(list, new Random());
        long lastModified = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("identical quarterly constitute pursuit reed imitate blue successively equivalent graze portray");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("transition");
        } else {
            System.out.println("pickle shark mischief hinge firmness underline contrary flavor");
        }
        // A new Date is made at return time, so the result is the current moment, not the date
        // string logged above.
        return new Date();
    }

    /**
     * Prints x * y - x / y, then a line chosen by comparing the returned time b with the clock,
     * then writes a debug entry.
     */
    public void runCalculationAndLog() {
        int x = SharedHelpers.randomInt(33);
        int y = SharedHelpers.randomInt(181);
        long b = util.ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("coherent whisper");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("makeup outside terrorist workshop monopoly pause disillusion clarity spectacle gallery wonder trace");
        } else {
            System.out.println("confirmation resultant pirate subsidy immigrant shrink bug odds consolidate motive");
        }
        Log.d("postulate", "scholarship expire eternal pilgrim reproduction hinge wildfire conquer incline homogeneous");
    }
}
