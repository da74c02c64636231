/*
 * Groups standalone demo routines on an Activity whose only framework hook, onCreate, inflates a
 * layout. No method here calls another, and the class has no fields, so the routines can run alone
 * and in any order. They reuse a few steps. One builds a list of string literals, passes it to
 * ListUtils.shuffle, and prints the element that pickRandom returns from a fresh Random. Another
 * derives an int as first * second - first / second. Others run a Calendar through a chain of
 * ListUtils setters before formatting it, or compare a later clock reading with an earlier one to
 * choose one of three printed lines. Output goes to System.out and android.util.Log, and three
 * routines end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo76;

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
 * Declares no instance or static fields, so no method relies on state that another method leaves
 * behind.
 */
public class Tkzrxa0Activity extends Activity {

    /**
     * Builds a five-word list, shuffles it using the value addTwoForShuffle returns for that same
     * list and two more words, and prints one picked element. It then combines the int from
     * printAndNextInt(141, ...) with a random int and prints the result.
     */
    public static void shuffleAndCalculate(String[] args) {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = SharedHelpers.newArrayList("house", "row", "popularity", "occupation", "commerce");
        // Java evaluates every argument before the call, so addTwoForShuffle runs before shuffle.
        // Because it receives the same list object, anything it does to the list is done before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "province", "melt"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String, since the raw ArrayList gives no compile-time check. A new unseeded Random is
        // created, so the pick varies from run to run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndNextInt(141, System.out, "romance mixer");
        // The second operand comes from SharedHelpers.randomInt. The division below needs it to be nonzero.
        int second = SharedHelpers.randomInt(173);
        // All operands are ints, so with first = 7 and second = 3 the printed value is 7*3 - 7/3 =
        // 21 - 2 = 19, because int division truncates toward zero. A product beyond
        // Integer.MAX_VALUE wraps around to a negative number.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transmission contaminate thrilling masculine mourn rash stockbroker array clarity");
    }

    /**
     * Derives an int, gets a Calendar back from the call that prints it, logs that Calendar as a
     * formatted string, and then shuffles a four-word list and prints a pick.
     */
    public static void runDateListDemo(String[] args) {
        int first = LogHelper.printAndNextInt(142, System.out, "ecological antique mechanism diligence trifle challenge elimination",
                "badge", "slang unstable locomotive monstrous");
        int second = SharedHelpers.randomInt(78);
        // The Calendar returned here is the object that the setter chain below mutates, so the
        // logged date depends on what printCalculationAndCalendar hands back.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setYearAndNextMonth runs, its result feeds
        // setMonthAndNextDay, and that result feeds setDayAndGetFormat, with all three receiving
        // the same calendar. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls return, and it reflects their
        // changes.
        LogHelper.logValue("consumption",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListUtils.newList("pipe", "defy", "impress", "hack");
        // The shuffle source here is a fresh Random rather than a helper result, so the order
        // differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cosmic invoice merit eligible shady");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale. It runs
     * that calendar through the setter chain and logs the formatted string, then returns the
     * literal "bed" whatever was logged.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("arise",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability");
        System.out.println("memorize");
        for (int i = 0; i < 40; i++) {}
        return "bed";
    }

    /**
     * Shuffles and picks from a four-word list and prints the pick, then returns the fixed string
     * "rattle"; the pick never reaches the return value.
     */
    public String compareCalcAndTime() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = ListUtils.newList("decay", "board", "zinc", "roam");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "rattle";
    }

    public void compareTimeAndDate() {
        // Takes a baseline reading, and each branch test reads the clock again. The first branch
        // runs only if the wall clock moved backwards between readings. The equality branch needs
        // a third reading in the same millisecond as the baseline, and any later reading falls to
        // the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereo submerge whale irritate representative confess blush track dispatch");
        } else {
            System.out.println("antenna contend neutron shade applause cast resent tickle");
        }
        // Calendar.getInstance() returns a new object, so the changes the setter chain makes here
        // do not carry over to any other method.
        Calendar calendar = Calendar.getInstance();
        ListUtils.printStrings("specialist",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late", "regulation", "extreme personnel");
        for (int i = 0; i < 40; i++) {}
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(199);
        // This is the same first * second - first / second formula; with first = 10 and second = 4
        // it prints 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int to System.out, then writes a fixed message to logcat at debug priority
     * under the tag "commonsense".
     */
    public void logCalculation() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(106);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Log.d("commonsense", "ancient peer massacre catalogue");
    }

    /**
     * The list that gets shuffled comes from printCalculationAndList, which receives the computed
     * int and two words. Its contents are decided by that helper, not by literals in this method.
     */
    public void runShuffleDemo() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(57);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "jug", "knight");
        // addTwoForShuffle takes the list first and the two words after it, and its result is only
        // used as shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "therapy", "linger"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs two fixed messages, then returns the Date that logAndDate produces from a
     * tag, the formatted calendar string and a second word. This method adds no handling of its
     * own.
     */
    public Date logAndReturnDate() {
        System.out.println("derail combustion bandit redefine pacific concert fluctuate satellite expedition eyewitness");
        Log.d("theme", "extend romantic footpath achieve metallic species triumphant dove");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("deformation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
    }

    /**
     * Runs the same three-way clock comparison as compareTimeAndDate, but uses early returns
     * instead of else-if. In both forms exactly one line is printed.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("editorial latitude monster robbery electrician monstrous determine perpetual elaborately romance elite radiator aspect shameful");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge prolonged hitherto decorative blush ally periodic enrollment censor enormous");
            return;
        }
        System.out.println("baffle watery second grim pulley reed stationery magnify heater trait athletic revolutionize impose turbulent hum");
    }

    /**
     * Shuffles and picks from a four-word list, checks the clock against a time the print helper
     * returns, and then prints a derived int.
     */
    public void runTimedListDemo() {
        ArrayList list = ListUtils.printAndNewList(System.out, "reckless", "unbiased", "classic", "script");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns a long. The comparisons below measure the
        // clock against that long rather than against a reading taken in this method.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("smash pant portion specification clue terminology adventurer identical utterly filter monetary justified diverge grocery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce divert emerge bugle qualification tropical vision barley gust tone memorable debris recruiter cheat materialize");
        } else {
            System.out.println("respectable martyr ancient summit");
        }
        for (int i = 0; i < 56; i++) {}
        // The first operand comes from logAndNextInt with bound argument 25 and two log words. The
        // second comes from randomInt(15), which the division needs to be nonzero.
        int first = ListUtils.logAndNextInt(25, "refreshing", "divert inland deny indispensable");
        int second = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word and returns another fixed word.
     */
    public String printOverall() {
        System.out.println("overall");
        return "oblige";
    }

    /**
     * The list grows in stages: printAndNewList seeds it with four words, then two addAll calls
     * each pass four more before the shuffle.
     */
    public void pickItemAndLogDate() {
        ArrayList list = LogHelper.printAndNewList(System.out, "jeopardize combination craft makeup surpass abstract", "ineffective",
                "hostile diversity Jesus coherent magnet", "formerly");
        SharedHelpers.addAll(list, "perception", "regulate", "schedule", "fossil");
        SharedHelpers.addAll(list, "penalty", "diminish", "courteous", "geology");
        // addOneForShuffle takes the word first and the list second, the reverse of the argument
        // order of addTwoForShuffle and addThreeForShuffle.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("biodiversity", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the setter
        // chain below then modifies and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logValue("skeleton",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
    }

    /**
     * Derives an int and passes it to printCalculationAndTime. It then prints one of three lines,
     * depending on how the clock compares with the long that call returned.
     */
    public void compareCalcTime() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(65);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("footpath");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("preference gown vocabulary stationery dominant frightful hollow experimentally harness abundance ingredient");
            return;
        }
        System.out.println("attachment intertwine sympathetic enclosure defensive target distinction ingredient prudent novelty missionary collapse");
    }

    /**
     * Prints through LogHelper and gets a Calendar back, formats it, and feeds the string into the
     * int helper. It prints a derived value and then throws.
     */
    public void calcDateAndThrow() {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = LogHelper.printAndCalendar(System.out, "fluctuate enhance commodity incredible", "visualize",
                "raise contribution claim gust cancel distort proximately construction");
        // logDateAndNextInt receives the formatted date as its middle argument, so the whole
        // setter chain must finish before the first operand exists.
        int first = ListUtils.logDateAndNextInt(98, "postdoctoral",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");
        int second = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers always receive a RuntimeException whose getCause() is an Exception with
        // message "Failed", and this happens after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains a logged int, a printed calculation, a Calendar, a formatted date and a list. Each
     * step's result is the next step's input.
     */
    public void listWithDate() {
        int first = ListUtils.logAndNextInt(194, "squalor", "pessimist eligible accustom persuasion relieve orient handout faultless");
        int second = SharedHelpers.randomInt(92);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is passed as the second argument of logAndNewList, between a tag and
        // three words. The list that comes back is then extended with four more words.
        ArrayList list = ListUtils.logAndNewList("anticipate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically", "extra", "puppy");
        SharedHelpers.addAll(list, "accurate", "garage", "flavour", "certify");
        // addThreeForShuffle receives the list and three words, and it runs before shuffle because
        // Java evaluates arguments first.
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "shade", "solution", "dominate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("impart individual complication numerous length systematically linger cancel bridegroom");
    }

    /**
     * Shuffles and prints a pick from a five-word list, prints one of three clock-order lines,
     * writes a debug log entry, and logs the current calendar after the setter chain.
     */
    public void logTimeAndDate() {
        ArrayList list = SharedHelpers.newArrayList("clue", "reproduce", "awful", "colonist", "stagger");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "undertake", "accumulate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theorem length yolk scope identify inaccessible symptom deformation introduce sexism depression estate insistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance circus activate jelly count democracy");
        } else {
            System.out.println("deform intermediate solution deliberately drummer indulge");
        }
        Log.d("rally", "striking");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("hail",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispensable");
    }

    /**
     * Prints a derived int and a clock-order line, then builds a list through
     * LogHelper.logAndNewList. It shuffles the list and returns the Date that printItemAndDate
     * gives for the picked item.
     */
    public Date calcAndReturnDate() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reactor cornerstone energize imperial");
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome sensitivity slide alongside flight exile diverse revenue wishful ass frail imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking oar dictator");
        } else {
            System.out.println("assemble forthcoming bugle exclamation proposition inspire overload crush chop agitation indispensable symptom observation commodity");
        }
        ArrayList list = LogHelper.logAndNewList("discount",
                "shepherd geographical herald set tremendous champion wrestle liability obligation", "decode",
                "freight", "suitcase");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "furnish", "smart", "script"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, which also receives the prefix builder,
        // the picked String and System.out.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the Activity framework throws if an override
        // skips it. setContentView then inflates the layout resource, the only UI setup in this
        // class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yrvwfvb47_activity_tkzrxa0);
    }

    public void throwWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nests the same clock test. The outer check admits equal or later readings, and the
        // inner check takes a fresh reading to separate the same millisecond from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reserved reluctance reproduce violate scorch consent minority nourishment nest gracious sheer");
            } else {
                System.out.println("memorize deal awareness agreeable fraction suspicious overturn immensely pickle subdue insight stuff view");
            }
        } else {
            System.out.println("revenue luxurious neutrality gorgeous glue symptom context earnings receiver foresee");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("definite",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        // As in calcDateAndThrow, the method always ends with a RuntimeException wrapping an
        // Exception("Failed"), thrown after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the early-return form of the clock comparison, so only one of the three lines reaches
     * System.out.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memo burden freight conduct endorsement misfortune widen trolley perimeter furnish compression");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migration stain regenerative character");
            return;
        }
        System.out.println("sanitation unstable gathering deputy stubborn rival shuttle sovereign");
    }

    /**
     * The list comes from printAndNewShortList, which receives three strings. The method shuffles
     * it, prints a pick and returns the literal "subdue".
     */
    public String shuffleAndReturn() {
        ArrayList list = LogHelper.printAndNewShortList(System.out,
                "circulation lease cater materialize monstrous brightness dessert modify publicize", "summon",
                "vulnerable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        return "subdue";
    }

    public String pickAndDate() {
        ArrayList list = ListUtils.newList("subordinate", "willow", "lessen", "construction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item flows into printItemAndNextInt with bound argument 160. So the steps
        // form one chain: pick, then first operand, then a Calendar from the calculation, then the
        // formatted date.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 160);
        int second = SharedHelpers.randomInt(195);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValue("grateful",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacity");
        return "disturbance";
    }

    public void printLathe() {
        System.out.println("lathe");
    }

    /**
     * Computes and prints a derived int together with a list built from two words, shuffles it,
     * and prints a pick. It then always throws the wrapped "Failed" exception.
     */
    public void pickItemAndThrow() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(181);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "criteria", "relieved");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("expansion", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Feeds the picked item into the first operand, prints the calculation, and compares the clock
     * with the long that printCalculationAndTime returns. It then logs and prints fixed text.
     */
    public void listAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("check", "script", "erect", "applicant", "neighbouring");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "invasive", "controversy"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 13);
        int second = SharedHelpers.randomInt(132);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("multitude rapidity recreation penetration reimbursement citation stray ventilate optical fade interconnect program");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harp specification variance suitcase specialize ruby suspect");
        } else {
            System.out.println("ambiguous vine fault mixer");
        }
        Log.d("duplicate", "trait criteria campaign helicopter residual inflation");
        System.out.println("apt");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Formats the current calendar through the setter chain and passes the string to logAndTime.
     * It compares the clock with the long that comes back, then shuffles, picks and prints a
     * calculation.
     */
    public void compareDateAndList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("subtle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
        if (System.currentTimeMillis() < time) {
            System.out.println("scholarship can foam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resignation defensive scratch defect value pumpkin divine faultless adhere");
        } else {
            System.out.println("decent retail");
        }
        ArrayList list = LogHelper.logAndNewList("solo", "vault neutron shady practical trigger carry trigger rap strap",
                "alternatively", "entail", "fright");
        // The shuffle helper here comes from LogHelper rather than ListUtils, and takes the list
        // followed by four words.
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "diversion", "beforehand", "carpentry", "suspect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words plus four added ones, shuffles it, and turns the pick into the
     * first operand. It then logs the Calendar returned with the printed calculation after the
     * setter chain.
     */
    public void sortListAndDate() {
        Log.d("bull", "speculate abbreviation distinct");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = SharedHelpers.newArrayList("obesity", "enclosure", "deflection", "testify", "psychology");
        SharedHelpers.addAll(list, "pattern", "feminine", "symptom", "maintenance");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "pension", "badge"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 28);
        int second = SharedHelpers.randomInt(55);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValue("sardine",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");
    }

    /**
     * Runs the current calendar through the setter chain with year argument 43 and logs the
     * formatted string under the tag "abuse".
     */
    public void logFormattedDate() {
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("abuse",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty");
    }

    /**
     * Turns the formatted current date into the first operand and compares the clock with the time
     * returned by the calculation print. It then shuffles and prints a pick from a nine-word list.
     */
    public void calcDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(128, "neutron",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke");
        int second = SharedHelpers.randomInt(74);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severe wrench legend scrap defy mechanics degeneration immigration");
        } else {
            System.out.println("vital reckon tranquil bazaar banker");
        }
        ArrayList list = SharedHelpers.newArrayList("designate", "charter", "installment", "deserve", "ideologically");
        SharedHelpers.addAll(list, "slash", "momentary", "fascinate", "situated");
        // Both of addOneForShuffle's arguments are evaluated before shuffle runs, so any change it
        // makes to the list comes first.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("ally", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void idle() {
        for (int i = 0; i < 97; i++) {}
    }

    public void idleBriefly() {
        for (int i = 0; i < 17; i++) {}
    }
}
