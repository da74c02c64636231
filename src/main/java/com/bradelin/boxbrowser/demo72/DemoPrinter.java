/*
 * Each method runs a fixed sequence of System.out lines, android.util.Log debug messages and calls
 * into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and no fields or state are
 * shared between methods. One recurring sequence builds a list of words, hands it to
 * ListUtils.shuffle along with a value from a helper that also receives extra words, and passes
 * one element picked by ListUtils.randomItem to a helper together with the label "Random item from
 * list: ". Another threads one Calendar through three nested helpers and formats its time with the
 * pattern yyyy-MM-dd. Many methods then compute a * b - a / b from two ints for a "Useless
 * calculation: " helper, and several always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle lists and build random dates.
 */
public class DemoPrinter {

    /**
     * The args array is never read. The date string is built innermost first: randomYear runs, its
     * result goes into randomMonth, that result goes into randomDayFormat, and only then is
     * instance.getTime() read. The formatted time therefore reflects whatever those helpers did to
     * the shared Calendar. The string is passed to LogHelper.logDate between the words content and
     * restrict.
     */
    public static void runDateCalculationReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("content",
                ListUtils.randomDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restrict");
        for (int i = 0; i < 69; i++);
        // Nine words are in the list before shuffling, because SharedHelpers.addAll runs first, so
        // all of them take part in the random pick.
        ArrayList list = SharedHelpers.newArrayList("guard", "exclamation", "radiator", "expel", "reciprocal");
        SharedHelpers.addAll(list, "fright", "commission", "periodical", "grin");
        // Java evaluates the second argument before shuffle runs, so addTwoAndRandom receives the
        // list and its two words before the order changes.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "defect", "unstable"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type would raise
        // ClassCastException. nextInt(122) is called on whatever printItemLogAndRandom returns,
        // and that number becomes the first operand below.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "incidence", "lathe extinct gratitude testify cater coward elevation eradicate bachelor").nextInt(122);
        int divisor = SharedHelpers.randomInt(172);
        // Integer arithmetic: with nextInt 10 and divisor 3 this is 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // since / truncates toward zero. A divisor of 0 would make the division throw
        // ArithmeticException before the helper is called.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("optimum disengagement harmonious magistrate apologize formulate undermine privileged sturdy");
        System.out.println("hiss junior experimentation approve compel grant suppress bureaucracy");
    }

    public static void logShrubMessage(String[] args) {
        System.out.println("automatic ambition rinse hail");
        Log.d("shrub", "numerical expedition jelly layman severity probe bloom crucial sweep massacre");
        System.out.println("hail gutter irrational fabric grind sponsor shortage press obstacle feasible");
    }

    /**
     * Builds the same kind of formatted date and gives it to logDateAndNextInt with 167. The
     * returned int becomes value in value * divisor - value / divisor. The long returned by
     * printCalculationAndTime then serves as the reference for the three-way clock check.
     */
    public static void compareTimeWithCalculation(String[] args) {
        for (int i = 0; i < 23; i++);
        Log.d("prolong", "spacious preference");
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance is an argument to every nested helper and to the final
        // getTime(), so the helpers and the format call all work on one object.
        int value = ListUtils.logDateAndNextInt(167, "resignation",
                ListUtils.randomDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostage");
        int divisor = SharedHelpers.randomInt(32);
        long timestamp = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the two conditions test different readings.
        // For example, with timestamp 1000, a first read of 1000 is not less, and a second read of
        // 1001 is not equal, so the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humanistic trade-off hinge locust stationery discriminate elaborately capture smash anxiety steal poll lubricate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ponder blacksmith destructive tension wield");
        } else {
            System.out.println("snack bacon forge testify coastal nominate paragraph imitate pant inject segment");
        }
        System.out.println("herald unstable sensor");
    }

    /**
     * A five-word list goes through ListUtils.shuffle with the value from
     * LogHelper.addFourAndRandom. One picked item goes to StringBuilderHelper.appendAndPrint, and
     * then a fresh timestamp is compared with later clock reads.
     */
    public static void printRandomItemAndTime(String[] args) {
        for (int i = 0; i < 7; i++);
        ArrayList list = SharedHelpers.newArrayList("triumphant", "withdraw", "infinite", "decisive", "squeeze");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "visualize", "yoke", "drawback", "couch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("conservative bacterium");
        // The timestamp is taken just before the checks, so the strict-less branch can run only if
        // the system clock reads lower on the next call than it did here.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gramophone stew innumerable axis germ hostage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipwreck arm dictator insulator trigger mighty generalize");
        } else {
            System.out.println("prematurely coefficient granite oar");
        }
        System.out.println("accountable bribe admiration tickle foundation ramble follow windmill monk reconcile");
    }

    /**
     * Works on the two-element list from LogHelper.listOfTwo, ordered with a new Random.
     * printItemAndNextInt receives the pick and bound 31, and its int is the first operand.
     * printCalculationAndLog receives the result plus the tag cling and a message.
     */
    public void printRandomCalculation() {
        ArrayList items = LogHelper.listOfTwo("rare", "recall");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 31);
        int divisor = SharedHelpers.randomInt(109);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "cling",
                "testimony philosophy reap abundance untreated simplicity");
    }

    /**
     * Passes a calculation to a helper, picks and hands on a list item, logs and prints once each,
     * and then always ends by throwing.
     */
    public void throwWrappedFailure() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(48);
        // The list that gets shuffled is the one printCalculationAndList returns after receiving
        // the calculated value and two words; its contents are not written out here.
        ArrayList data = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "infinite", "dare");
        ListUtils.shuffle(data, LogHelper.addFourAndRandom(data, "correctly", "disastrous", "violent", "prophecy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        for (int i = 0; i < 37; i++);
        Log.d("milestone", "chill contaminate");
        System.out.println("qualitative stationery auxiliary");

        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException with it as the cause. The method never returns normally, and callers
        // get an unchecked exception whose cause has the message Failed, so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check, the list comes from LogHelper.printLogAndList, four words are
     * appended, and the list goes through shuffle with addTwoAndRandom's value before one item is
     * picked. The return value is always bed, whatever was picked.
     */
    public String printTimeStatusAndPickItem() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flight utterly restructure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extend petition producer script");
        } else {
            System.out.println("reimbursement spiral spectacle minimal offset weave assumption");
        }
        for (int i = 0; i < 54; i++);
        ArrayList list = LogHelper.printLogAndList(System.out, "lack private", "devotion", "kidney dioxide forecast confer geology",
                "stereo");
        SharedHelpers.addAll(list, "psychology", "membership", "aggravate", "lag");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sweetness", "qualification"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "bed";
    }

    /**
     * Runs the clock check and then the list sequence, using bound 129 for printItemAndNextInt and
     * a divisor from randomInt(94). It prints one more line and logs under representative last; no
     * Calendar or date is used here.
     */
    public void printTimeStatusAndDate() {
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println("hug hymn suppress coverage waver exploit wishful viewpoint profound caution incompetence ridiculous");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("entitle contestant comparable position enforce butt abolish competence landscape mirror zinc motel membership");
        } else {
            System.out.println("commonplace rally ankle tranquil minimize");
        }
        for (int i = 0; i < 33; i++);
        ArrayList list = SharedHelpers.newArrayList("peripheral", "discern", "inheritance", "diagnose", "ferry");
        // addThreeAndRandom is evaluated as an argument before shuffle runs, so anything it does
        // to the list happens before the order is randomized.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "representative", "diversion", "memorandum"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 129);
        int divisor = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("restructure occur awareness peel");

        Log.d("representative", "thesis press ambassador");
    }

    /**
     * The formatted date and the number 138 go to logDateAndNextInt, and the int it returns is the
     * first operand of the calculation. Only one date is built; nothing here subtracts two dates.
     */
    public void printDateDifference() {
        Calendar c = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(138, "duke",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "murmur");
        int divisor = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * printAndNextInt receives 67 and a line of text, and the int it returns is the first operand;
     * the divisor comes from randomInt(10). A formatted date then goes to logDateAndTime, whose
     * long is the reference for the clock check.
     */
    public void printChainedCalculationAndTime() {
        int value = ListUtils.printAndNextInt(67, System.out, "dispatch denationalize patrol chain flaw subordinate");
        int divisor = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++);
        Calendar c = Calendar.getInstance();
        long endDate = ListUtils.logDateAndTime("turbulence",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vocabulary");

        // Which message prints depends only on how endDate compares with the clock at each read. A
        // value above the clock selects the first message, an equal value the second, and a
        // smaller value the last.
        if (System.currentTimeMillis() < endDate) {
            System.out.println("dictator frustrate simplicity foresee virus acknowledge unstable bizarre wield");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("regarding slash forsake souvenir exaggerate nucleus generate");
        } else {
            System.out.println("concession troop linear");
        }
        Log.d("grave", "soar pore drought robbery sham");
    }

    /**
     * Three helpers are chained. printCalculationAndList returns the list, printItemAndCalendar
     * receives the pick and returns a Calendar, and that returned Calendar is the one fed to the
     * date helpers before logDate.
     */
    public void printCalendarAndRandomItem() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(88);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "abundance", "hop");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "handicap", "compact", "hover"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("deserve",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hostess");

        for (int i = 0; i < 28; i++);
        Log.d("prevention", "diversity");

        long currentTime = System.currentTimeMillis();

        // Unlike the if/else chains elsewhere, the first two cases return early, so the final
        // println runs only when both checks fail.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propagate correlate plot");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("maid abstract sensation mixer threshold finance knight ferry receiver disconnect");
            return;
        }
        System.out.println("offset extraordinarily confine induction random appropriation circus deform brilliant start extra");
    }

    /**
     * Each step's return value feeds the next. printAndList returns the list,
     * printItemLogAndCalendar returns the Calendar used for the date, and logDateAndNextInt with
     * 64 returns num for the calculation.
     */
    public void printListDateCalculation() {
        ArrayList list = ListUtils.printAndList(System.out,
                "undocumented prematurely positively recreation greedy shareholder capability uranium", "flannel",
                "dwell", "windmill");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "drummer", "cling", "console"));
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "kinetic", "counselor refreshing revenue goodness proverb shrank");
        int num = ListUtils.logDateAndNextInt(64, "shrewd",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "outdated");
        int div = SharedHelpers.randomInt(47);
        // For example, num 20 and div 6 give 120 - 3 = 117. div must be nonzero for num / div.
        ListUtils.printCalculation(num * div - num / div, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, and orders a five-word list. It then formats a date on the
     * Calendar returned by printItemAndCalendar rather than on a fresh Calendar.getInstance().
     */
    public void printTimeAndRandomDate() {
        Log.d("motivation", "descriptive demonstration lounge");

        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println("nickname pedestrian reliable admiration ivory hindrance perplex");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("shuttle bias keen successively scratch hike");
        } else {
            System.out.println("illusion chronically cleanliness compatible formal dimension exclamation");
        }

        ArrayList list = SharedHelpers.newArrayList("govern", "coke", "nightmare", "telex", "generate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cooperative", "descendant", "indiscriminately"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("rear",
                ListUtils.randomDayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bacon");
    }

    /**
     * Logs a formatted date, compares the long from printCalculationAndTime with the clock, and
     * then always throws.
     */
    public void printDateAndNestedCheck() {
        ArrayList list = ListUtils.listOfThree("corrupt", "justified", "elevate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("partition",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "regiment");

        for (int i = 0; i < 5; i++);

        int x = SharedHelpers.randomInt(92);
        int y = SharedHelpers.randomInt(121);
        long currentTime = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // The same three cases in nested form: the outer test is >=, with == tested inside. A
        // reading below currentTime prints preference.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("cosmic offset render violent fuss fury politics receipt conservation municipal");
            } else {
                System.out.println("ideologically input counsel jungle subsidy cereal environmental vocational absorption incline inertia prospect viscous");
            }
        } else {
            System.out.println("preference");
        }

        // Always throws a RuntimeException that wraps Exception("Failed"), so nothing after this
        // point can run and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, first 12 and second 5 give 60 - 2 = 58. second must not be 0 for the division.
     */
    public void printMultiplicationResult() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and hands on one item, obtains a Calendar from LogHelper.printLogAndCalendar, and logs
     * the formatted date with catalogue and previous. It then throws the wrapped failure on every
     * call.
     */
    public void throwWrappedFailureAfterDate() {
        ArrayList list = SharedHelpers.newArrayList("shady", "sheriff", "temptation", "initiate", "spherical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        Calendar c = LogHelper.printLogAndCalendar(System.out,
                "literary witty foundation crab outside annually complicated embody maintenance", "bitter",
                "sweep compensate intent embassy multiplication burner facility turbulence");
        LogHelper.logDate("catalogue",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "previous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism systematic fresh blame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unintentionally trend brilliant extent crisp apathy cleanliness imitate bump smash");
        } else {
            System.out.println("lattice intriguing viewpoint");
        }

        for (int i = 0; i < 63; i++);
    }

    /**
     * x comes from logAndNextInt with 122. The Calendar used for the date is the one
     * printCalculationAndCalendar returns after receiving x * y - x / y. The returned string is
     * the constant generalize.
     */
    public String printCalculatedDate() {
        for (int i = 0; i < 68; i++);

        int x = ListUtils.logAndNextInt(122, "head", "oval ample");
        int y = SharedHelpers.randomInt(47);
        Calendar c = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("fence",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "seaside");

        return "generalize";
    }

    /**
     * Clock check, one log line, and then a date formatted on a fresh Calendar and logged under
     * slack.
     */
    public void printTimeStatusAndDateTwo() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue descent periodical sheriff plain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamo bridge inorganic literacy aggressive accountable pasture dioxide");
        } else {
            System.out.println("regulation torment apparent isolate");
        }

        for (int i = 0; i < 26; i++);

        Log.d("representation", "derail mournful authority");

        Calendar c = Calendar.getInstance();
        LogHelper.logDate("slack",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "oxide");
    }

    /**
     * Shuffling the two-element list and then picking with a separate Random still yields one of
     * the two words.
     */
    public void printRandomSelection() {
        Log.d("appendix", "conflict forthcoming foster fade stability martyr straightforward injustice fault divert");

        for (int i = 0; i < 96; i++);

        ArrayList list = LogHelper.listOfTwo("vigorous", "conviction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("underfunded");
    }

    public void printTimeComparisonWithClosing() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame resident Thanksgiving intelligent specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel coincide prophet luncheon existence enchant vitamin bore report disgrace clarify");
        } else {
            System.out.println("controversy wonder quest turbulence trick overtake champion Christ");
        }

        System.out.println("enterprise radical house bride");

        for (int i = 0; i < 99; i++);
    }

    /**
     * The returned Date is whatever printCalculationAndDate gives back after receiving x * y - x /
     * y. The formatted date string only reaches logDateAndNextInt, which supplies x with 47.
     */
    public Date calculateDateValue() {
        Log.d("acutely",
                "shot handgun alleviate injustice distinct geometrical deduction virtually depression assessment");

        Calendar c = Calendar.getInstance();
        int x = ListUtils.logDateAndNextInt(47, "allied",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sensitivity");
        int y = SharedHelpers.randomInt(194);
        return ListUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date and three more words go to logDateTwice, one line is printed, and then
     * the method always throws.
     */
    public void printDateThenThrow() {
        Calendar c = Calendar.getInstance();
        ListUtils.logDateTwice("enroll",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sorrowful", "stalk", "solution");

        System.out.println("tough backup typical courtesy margin hip conceive neighbouring nut launch");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("tulip");
    }

    /**
     * The nested check prints one of three lines, and two more outputs follow before the
     * unconditional wrapped throw.
     */
    public void printStatusAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("handy rash integrity rustle radical triangular glider unified conqueror mingle occurrence migrate suburban");
            } else {
                System.out.println("harbour subscription scandal species");
            }
        } else {
            System.out.println("missionary gangster spite decisive stuff appeal quantity skyscraper wield morality uneven");
        }

        System.out.println("kidney sneeze");

        Log.d("chronic", "hail litter tease quicken domestic constrain");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nextInt(145) is called on the object logDateAndRandom returns after it receives the
     * formatted date and four words. The product-minus-quotient with a divisor from randomInt(21)
     * is passed on, and the constant procedure is returned.
     */
    public String printRandomDateCalculation() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alongside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacity abolish minimal approve receiver equivalent conclusive validity invasive");
        } else {
            System.out.println("underline metallurgy virtual prey bamboo lobby priority");
        }

        Calendar c = Calendar.getInstance();
        int nextInt = LogHelper.logDateAndRandom("accessory",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "snore", "can", "provision astronomical outermost distinct unfold")
                .nextInt(145);
        int divisor = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");

        return "procedure";
    }

    /**
     * Returns scout on every call; the date formatted before that is only passed to logDate under
     * coin.
     */
    public String printTimeAndDate() {
        Log.d("mournful", "satisfactorily");

        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println("row flannel vault politics integral");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("versatile scandal tiresome penalty roller");
        } else {
            System.out.println("jog intervene mysteriously brutal mismanagement uranium divine dimension scent rebuke quantify mobility");
        }
        for (int i = 0; i < 8; i++);

        Calendar c = Calendar.getInstance();
        LogHelper.logDate("coin",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "propeller");

        return "scout";
    }

    /**
     * For example, p 7 and q 10 give 70 - 0 = 70, because 7 / 10 truncates to 0.
     */
    public void printProductCalculation() {
        int p = SharedHelpers.randomInt(31);
        int q = SharedHelpers.randomInt(154);
        ListUtils.printCalculationAndLog(p * q - p / q, System.out, "Useless calculation: ", "receipt", "snap branch");
    }

    public void printRandomListSelection() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder charm atmosphere version length strategy enrich precedent panic contrast jerk awkward lubricate striking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction ultimate ritual pacific transmission winding cape harbour crew hip prohibition hostile clarify receiver neglect");
        } else {
            System.out.println("youngster collide impulse accountable Saturn observe untie consequent optimism inexhaustible extinguish revenue nutritious skip");
        }

        Calendar c = Calendar.getInstance();
        // The list is the return value of logDateAndList, and two batches of four words are
        // appended to it before the shuffle.
        ArrayList list = ListUtils.logDateAndList("decisive",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "furnish", "refine", "gallery carpentry");
        SharedHelpers.addAll(list, "expansion", "deflection", "universally", "address");
        SharedHelpers.addAll(list, "guilt", "dealer", "confirmation", "stalk");
        // Here the extra word is the first argument and the list the second, the reverse of the
        // other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bruise", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 3; i++);
    }
}
