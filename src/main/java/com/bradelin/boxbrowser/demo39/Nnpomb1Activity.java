/*
 * An Android Activity that, when created, only calls through to the platform and shows one layout.
 * Its other public methods are separate routines, and none of them calls another. Each routine
 * mixes the same few steps in its own order: printing fixed text to System.out or Log.d, comparing
 * reads of the wall clock, building a yyyy-MM-dd string through the chained ListUtils setYear,
 * setMonth and setDayFormat calls, computing first * second - first / second from ints supplied by
 * helpers, and filling, shuffling and printing one random element of a raw ArrayList of strings.
 * The class has no fields, so the calls share no state and may run in any order. Five of the
 * routines end by throwing a RuntimeException and never return.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * step uses the platform defaults.
 */
public class Nnpomb1Activity extends Activity {

    /**
     * Static, so it runs without an instance that the platform created. It does not read args, and
     * its output goes to System.out and ListUtils.logFields.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("shipwreck mountainous lobby buffalo infinity shorten procedure collapse obstinate circulation");

        // The value captured here is compared with fresh clock reads below. Because those reads
        // come later, the first branch runs only if the wall clock was set back in between, and
        // the second only if a read lands in the same millisecond. Otherwise the third branch
        // runs. Each test reads the clock again, so the two tests can see different times.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage initial noted refreshing hostile reactor entitle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor marvel equator seam proficient eternal lag thesis nutritious convert allied pertinent immigrant bend tile");
        } else {
            System.out.println("philosopher superficial input consultation adjoin promptly surpass abuse granite panic primitive blueprint");
        }

        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments first: setYear runs before setMonth, and setMonth
        // before setDayFormat, all on the same instance. instance.getTime() is read only after
        // that, so whatever the three helpers change on instance appears in the formatted text.
        // The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // object setDayFormat returns must offer format(Date).
        String dateString = ListUtils.setDayFormat(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // logFields gets the formatted date as its second argument, among fixed strings. Nothing
        // from the clock comparison above is passed on.
        ListUtils.logFields("adhere", dateString, "interior", "shed", "fence survival infinitely ruthless metropolitan");

        System.out.println("lease lofty tropical");
    }

    /**
     * Static like printCurrentDate, and it also ignores args. Its visible result is the calculated
     * int, printed after a fixed prefix.
     */
    public static void printCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        String dateString = ListUtils.setDayFormat(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // logWithRandom receives 49, the formatted date and two fixed words. Its int return
        // becomes integer1, so the calculation below depends on it.
        int integer1 = ListUtils.logWithRandom(49, "institute", dateString, "perish");
        int integer2 = SharedHelpers.randomInt(32);
        // Integer division truncates. For integer1 = 10 and integer2 = 3 this gives 10 * 3 - 10 /
        // 3 = 30 - 3 = 27. If integer2 is 0, the division throws ArithmeticException before
        // printResult runs, and a product past the int range wraps silently.
        int result = integer1 * integer2 - integer1 / integer2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("cloudy negligible intolerant circumstance incapable auxiliary inanimate buck");
    }

    public void logTimeAndDate() {

        // Log.d writes at debug priority under the tag pause to the Android log, separately from
        // the System.out lines that follow.
        Log.d("pause", "dare");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice sweep kindle sniff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misinterpret embroidery unpaid simulate");
        } else {
            System.out.println("majority subject stiff reverse publicize gutter therapy");
        }

        for (int i = 0; i < 88; i++) {
        }

        System.out.println("underestimate hook profitable finance prosperity deposition");

        Calendar instance = Calendar.getInstance();
        String dateString = ListUtils.setDayFormat(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDate("veto", dateString, "profitable");
    }

    /**
     * Uses the same steps as logTimeAndDate but without the Log.d call and the extra println: the
     * clock check comes first, then the date is built and passed to LogHelper.logDate.
     */
    public void showTimeAndDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("masculine composer bachelor manipulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tower flavour patent");
        } else {
            System.out.println("haunt subordinate therapy majesty expenditure scare");
        }

        Calendar instance = Calendar.getInstance();
        String dateString = ListUtils.setDayFormat(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDate("video", dateString, "shameful");

        for (int i = 0; i < 90; i++) {
        }

    }

    /**
     * The shuffle and the pick each get a new unseeded Random, so the printed item changes from
     * call to call.
     */
    public void printRandomItem() {

        ArrayList itemList = SharedHelpers.newArrayList("formula", "ornament", "nutritious", "exposition", "tropical");
        ListUtils.shuffleList(itemList, new Random());

        PrintStream out = System.out;
        // printItemGetCalendar receives the prefix builder, the picked item and System.out. It
        // returns the Calendar that the date string below is built on, in place of one from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        // The setYear, setMonth and setDayFormat chain acts on the returned calendar. The
        // formatted text therefore reflects that object's state after the three helpers run.
        String dateString = ListUtils.setDayFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("abuse", dateString, "shrill");

        System.out.println("kit beforehand slap video");
    }

    /**
     * Takes no input and always returns refreshing after one println. The loop and the print do
     * not change the returned value.
     */
    public String describeStatus() {
        for (int i = 0; i < 88; i++) {
        }

        System.out.println("degrade practical extinguish adventure assume disadvantage elegant shower foresee");
        return "refreshing";
    }

    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature unique windmill registration capability commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable trim luminous");
        } else {
            System.out.println("Venus filter concrete passport magistrate glory makeup quantitative track plot senseless ass");
        }

        ArrayList itemList = SharedHelpers.newArrayList("notable", "champion", "expenditure", "domestic", "adjoin");
        // addThreeItems is evaluated as an argument, so it runs on itemList before shuffleList
        // starts. Its return value fills the slot that printRandomItem gives a new Random().
        ListUtils.shuffleList(itemList, ListUtils.addThreeItems(itemList, "fixture", "scarcity", "formulate"));

        PrintStream out = System.out;
        // The helper is named by its full package name because it is not imported. It receives the
        // prefix builder, the picked item and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        for (int i = 0; i < 99; i++) {
        }

        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(191);
        // The calculated int goes straight into printResultGetCalendar. The Calendar it returns is
        // the one the date string below is formatted from.
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String dateString = ListUtils.setDayFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logFields("gracious", dateString, "indefinite", "location", "bridge graphite slight shrug slim surpass ingenuity formulate challenge");
    }

    public void runRandomList() {

        Calendar instance = Calendar.getInstance();
        String dateString = ListUtils.setDayFormat(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDate("vital", dateString, "nice");

        for (int i = 0; i < 83; i++) {
        }

        // printMessageGetInt receives 170, System.out and a fixed message. Its int return becomes
        // first.
        int first = ListUtils.printMessageGetInt(170, System.out, "disservice raisin literal enterprise incorporate distinguish prospect microscopic jug implore");
        int second = SharedHelpers.randomInt(158);

        // time is the long that printResultGetTime returns, not a clock read taken here. The
        // branch that runs depends on that value compared with the two fresh reads, and an earlier
        // value leads to the third branch.
        long time = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambition speculate shrank manuscript lathe bias alongside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike endure persistence nickname invasion pulley notorious opposition");
        } else {
            System.out.println("shorten selection frighten vector foundation plump");
        }

        ArrayList itemList = SharedHelpers.newArrayList("plea", "start", "flat", "granite", "dissipate");
        // Runs after SharedHelpers.newArrayList and before the shuffle, so anything it adds to itemList takes part in the
        // shuffle and the pick.
        SharedHelpers.addAll(itemList, "bemoan", "bother", "damn", "deformation");
        // addItem runs after addAll and before shuffleList, because it is evaluated as the
        // shuffle's argument. Its return value takes the place of a Random in the shuffle call.
        ListUtils.shuffleList(itemList, ListUtils.addItem("throne", itemList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

    }

    /**
     * The shuffle, pick and calculation here produce only output. The returned value is built
     * separately at the end.
     */
    public Date randomListDate() {
        System.out.println("synthesis dominate eligible esteem margin whale regulate subscript obedient induce");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation discrimination feel ballet viscous couch exploration anode compliment overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody extract contradict strive kidnap commend embrace arch vault industrious miniature random perplex");
        } else {
            System.out.println("reef petition set bug obedience rally intensely ridiculous presumably stroll mercury");
        }

        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(30);

        // The starting list comes back from printResultGetList, which also receives the calculated
        // int, System.out and two strings. addTwoItems, the shuffle and the pick all work on that
        // returned list.
        ArrayList itemList = ListUtils.printResultGetList(first * second - first / second, System.out, "Useless calculation: ", "cornerstone", "stereo");
        ListUtils.shuffleList(itemList, ListUtils.addTwoItems(itemList, "surpass", "superb"));

        PrintStream out = System.out;
        // printItemAndLog takes a log tag and a message besides the prefix, the item and the
        // stream. Its result is not used here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "mount",
                "expectation bridle certify subtle pacific scarlet deprive noted ventilate");

        for (int i = 0; i < 75; i++) {
        }

        // The returned Date holds the time of this statement, after all the printing. It carries
        // nothing from the list or the calculation.
        return new Date();
    }

    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        String dateString = ListUtils.setDayFormat(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The long that logGetTime returns, not a local clock read, is the value the three-way
        // check below compares against.
        long currentTimeMillis = ListUtils.logGetTime("priority", dateString, "enroll");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked interactive privileged polarity meditate composite rectangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity clarify quota rate");
        } else {
            System.out.println("relay bend");
        }

        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(186);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }

        ArrayList itemList = ListUtils.listOfThree("offensive", "seaport", "expenditure");
        ListUtils.shuffleList(itemList, new Random());

        PrintStream out = System.out;
        // The method returns whatever printItemGetDate returns for the prefix, the picked item and
        // System.out. The earlier calculation does not feed into it.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * The shuffle sees the items from printResultGetList, then SharedHelpers.addAll's additions, then addItem's
     * addition, in that order.
     */
    public void printListItems() {
        System.out.println("unprecedented crab withdraw endurance anxiety void");

        for (int i = 0; i < 54; i++) {
        }

        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(146);

        // The starting list is the one printResultGetList returns for the calculated value and the
        // strings vital and album.
        ArrayList itemList = ListUtils.printResultGetList(first * second - first / second, System.out, "Useless calculation: ", "vital", "album");
        SharedHelpers.addAll(itemList, "genuine", "prevail", "oyster", "property");
        ListUtils.shuffleList(itemList, ListUtils.addItem("spot", itemList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String dateString = ListUtils.setDayFormat(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        LogHelper.logDate("recurrence", dateString, "flight");
    }

    public Date shuffleAndReturnDate() {
        ArrayList itemList = SharedHelpers.newArrayList("monarch", "slim", "fury", "reverse", "waitress");
        ListUtils.shuffleList(itemList, ListUtils.addItem("resolute", itemList));

        PrintStream out = System.out;
        // printItemGetInt is also passed 177. Its int return becomes first and feeds the
        // calculation below.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 177);

        int second = SharedHelpers.randomInt(74);

        // The method returns printResultGetDate's result for the calculated value. If
        // randomInt(74) gives 0, the division throws ArithmeticException before that call and
        // nothing is returned.
        return ListUtils.printResultGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date shuffleAndPickDate() {
        ArrayList itemList = SharedHelpers.newArrayList("snore", "executive", "puff", "circulation", "ohm");
        ListUtils.shuffleList(itemList, ListUtils.addTwoItems(itemList, "earthenware", "drummer"));

        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Only the last LogHelper.logGetDate call decides the returned Date. The shuffle, pick,
     * calculation and clock check before it only produce output.
     */
    public Date solarDate() {
        for (int i = 0; i < 47; i++) {
        }

        ArrayList itemList = SharedHelpers.newArrayList("tragedy", "automatic", "nursery", "deficit", "carpentry");
        ListUtils.shuffleList(itemList, ListUtils.addThreeItems(itemList, "commend", "glory", "Catholic"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        int first = ListUtils.printMessageGetInt(91, System.out, "headquarters solo confidence hinge");
        int second = SharedHelpers.randomInt(37);

        long time = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("paradox receiver scan optimism decode maturity fission relieve shorthand immigrant spacious uranium masculine bankrupt sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parade jury plastic agitation repeal optimum disproportionately propagate silicon undecided winding");
        } else {
            System.out.println("dramatically validity undermine disconnect sensation luminous cuckoo monopoly moor mighty superstition complaint");
        }

        return LogHelper.logGetDate("solar", "spite aggravate jealousy poke prematurely");
    }

    public void throwAfterCalculation() {

        System.out.println("notion confess ecological");

        long currentTimeMillis = System.currentTimeMillis();
        // Putting the equality test inside an else block gives the same three outcomes as the
        // else-if chains elsewhere in the class.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluently prompt gravel bronze mercury");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Mars collide election orientation guilt theatre");
            } else {
                System.out.println("endless commence ineffective hoist diversion misery extract spacious sentiment reserve craft tension");
            }
        }

        Calendar instance = Calendar.getInstance();
        String dateString = ListUtils.setDayFormat(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        int first = ListUtils.logWithRandom(126, "plague", dateString, "abandonment");
        int second = SharedHelpers.randomInt(95);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers catching RuntimeException find the message Failed on getCause().
        // Everything printed earlier has already been written when the exception leaves.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void printFormattedItems() {
        Log.d("sight", "straightforward comprehensive commonsense fertilizer");

        for (int i = 0; i < 22; i++) {
        }

        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(188);

        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String dateString = ListUtils.setDayFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // dateString is one of the first five items. After the additions and the shuffle, the
        // printed pick can therefore be the formatted date instead of a fixed word.
        ArrayList itemList = ListUtils.listOfFive("cluster", dateString, "uphold", "presentation", "snail");
        SharedHelpers.addAll(itemList, "destructive", "second", "enterprise", "grocery");
        ListUtils.shuffleList(itemList, ListUtils.addItem("mustard", itemList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        System.out.println("domestic album");
    }

    public void printAndThrow() {

        System.out.println("reside fixture prolonged rigid provision boost assassinate private");

        Exception exception = new Exception("Failed");
        // The throw is unconditional after a single println, so no path returns.
        throw new RuntimeException(exception);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through. savedInstanceState is null on a fresh start
        // and holds the saved state on re-creation.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the window's content. The class
        // looks up no views from it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mqszqr17_activity_nnpomb1);
    }

    public void printRandomFromDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line ruby thereafter category counsel sturdy applicable currency barley overturn enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jewellery promotion commission");
        } else {
            System.out.println("scout manipulate senseless persistent conservation slim wink solution incur magnetism");
        }

        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(24);

        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("margin", dateString, "virtually");

        for (int i = 0; i < 82; i++) {
        }

        // The second argument is a multi-word string, but it is still a single element of the list
        // the pick draws from.
        ArrayList itemList = LogHelper.listOfFive("valve", "submerge interconnect scarcity excess perish practicable diet commentator",
                "lawn", "atom", "mechanism");
        ListUtils.shuffleList(itemList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    public void printCompareTime() {
        Calendar instance = Calendar.getInstance();
        String dateString = ListUtils.setDayFormat(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        LogHelper.logDate("house", dateString, "kindle");

        // printLogGetTime takes System.out and three strings. Its returned long is what the
        // branches below compare against.
        long currentTimeMillis = LogHelper.printLogGetTime(System.out, "attorney fascinate", "furious", "attachment persevere solid brand commission intonation");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice exaggerate luminous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance designate session prick capacitance viewpoint deficient caution grave narration recurrence paper");
        } else {
            System.out.println("figure notably historian honorary press bug toxic mask brand compression burial float enrich geology");
        }
    }

    public void throwAfterTimeCheck() {
        Log.d("ongoing", "network questionable regulation terminology");

        Calendar instance = Calendar.getInstance();
        String dateString = ListUtils.setDayFormat(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // As in pickRandomDate, the long returned by the logging helper drives the clock
        // comparison. Whichever branch runs, the method throws afterwards.
        long currentTimeMillis = ListUtils.logGetTime("towards", dateString, "propel");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous prejudice intelligent fence allied disproportionately apologize perplex preserve stem shortcut inertia memo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network incorporate energetic velocity activate excuse propaganda paralyse analytical detach diet jury tower rigid");
        } else {
            System.out.println("strap collide territory rhetorical release sovereign personality coin resort allergic");
        }

        Exception exception = new Exception("Failed");
        // The throw is unconditional, so this method never completes normally.
        throw new RuntimeException(exception);
    }

    public void printRandomCalendar() {

        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(186);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        // With only two items, the shuffle and the pick choose between pants and guesstimate.
        ArrayList itemList = LogHelper.listOfTwo("pants", "guesstimate");
        ListUtils.shuffleList(itemList, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        String dateString = ListUtils.setDayFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("fossil", dateString, "frail");
    }

    /**
     * Always returns correlate, whatever item is picked. The pick and its log are side effects
     * only.
     */
    public String pickFromDatedList() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(64);

        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String dateString = ListUtils.setDayFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList itemList = ListUtils.listOfFive("domestic", dateString, "blaze", "collide", "plateau");
        SharedHelpers.addAll(itemList, "duplicate", "notwithstanding", "expedition", "tightly");
        // The three items are added after the addAll call and before the shuffle, so all of them
        // can be picked.
        ListUtils.shuffleList(itemList, ListUtils.addThreeItems(itemList, "elegant", "conclusive", "smuggle"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "bridegroom",
                "freshen pneumatic insistent ignore");

        return "correlate";
    }

    public void printShuffledList() {

        System.out.println("obedience cozy extinguish interfere motel exert");

        for (int i = 0; i < 13; i++) {
        }

        Calendar instance = Calendar.getInstance();
        String dateString = ListUtils.setDayFormat(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        ArrayList itemList = ListUtils.listOfFive("stationery", dateString, "democracy", "household", "usage");
        // Two SharedHelpers.addAll calls run in sequence before addItem. All their additions precede the shuffle.
        SharedHelpers.addAll(itemList, "rape", "garage", "assassinate", "impart");
        SharedHelpers.addAll(itemList, "souvenir", "ignite", "formerly", "inaccessible");
        ListUtils.shuffleList(itemList, ListUtils.addItem("virtually", itemList));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "signify",
                "awkward decorative perfect garage regenerative flame curriculum grease cultivate");
    }

    public String shuffleAndDescribe() {
        ArrayList itemList = SharedHelpers.newArrayList("compartment", "unstable", "gathering", "mortgage", "cape");
        // LogHelper.addFourItems is evaluated before shuffleList runs. Its return fills the
        // shuffle's second argument, the same slot that addItem and addTwoItems fill in other
        // methods.
        ListUtils.shuffleList(itemList, LogHelper.addFourItems(itemList, "ultimate", "undertake", "shameful", "agonize"));

        PrintStream out = System.out;
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 139);

        int second = SharedHelpers.randomInt(159);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        System.out.println("dynamics crisp");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle polar line courteous coherent shrill enforce geology ridiculous architect material decisive dine carpenter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss degrade denote overload extraordinarily");
        } else {
            System.out.println("cigar hydrocarbon consequence misery thrash estate excess");
        }

        Log.d("privileged", "guard curb");

        // Returns the fixed string shepherd. Nothing computed above reaches the caller.
        return "shepherd";
    }

    public void throwAfterGap() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(191);

        long time = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming liable sophisticated contention facility blunder gossip engage consciousness approximately pitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tensile parade retirement deterioration legalize turtle");
        } else {
            System.out.println("incapable undertake executive tone attendant album particle");
        }

        Exception exception = new Exception("Failed");
        // This line is reached on every path after the clock check, so callers always get a
        // RuntimeException whose cause carries Failed.
        throw new RuntimeException(exception);
    }

    public String pickRandomString() {

        ArrayList itemList = SharedHelpers.newArrayList("visit", "revenue", "tolerant", "exclamation", "ankle");
        ListUtils.shuffleList(itemList, ListUtils.addItem("severe", itemList));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        String dateString = ListUtils.setDayFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("appreciative", dateString, "provoke");

        System.out.println("geology pitch hug cable spoil satellite unstable foam matter");

        return "reproduction";
    }

    public void throwAfterPrint() {

        System.out.println("dramatically proceeding extinct miser prudent wholesome");
        for (int i = 0; i < 28; i++) {
        }

        Exception ex = new Exception("Failed");
        // The loop above does not change the outcome. The method always throws after its one
        // println.
        throw new RuntimeException(ex);
    }

    /**
     * first comes from printItemGetInt, so the calculation depends on that call as well as on
     * SharedHelpers.randomInt(55).
     */
    public void printRandomCalendarEntry() {

        System.out.println("spherical mysteriously");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy humanistic frequency striking anode redefine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clap applicable badge flannel hostile");
        } else {
            System.out.println("gesture pious defy parachute offspring instantaneous row shark");
        }

        for (int i = 0; i < 99; i++) {
        }

        ArrayList itemList = LogHelper.listOfTwo("trade-off", "subscript");
        ListUtils.shuffleList(itemList, new Random());

        PrintStream out = System.out;
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 40);

        int second = SharedHelpers.randomInt(55);

        // The Calendar that printResultGetCalendar returns, not a new Calendar.getInstance(),
        // carries the date that is formatted and passed to logDate.
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("contradict", dateString, "emphasize");
    }

    public void emptyLoop() {
        // The loop counts i from 0 to 2 with an empty body, so the method has no result or output.
        for (int i = 0; i < 3; i++) {
        }
    }

}
