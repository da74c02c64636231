package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods are public and independent. Apart from onCreate, none of them reads or
 * writes instance state. Each one prints to System.out, logs, or both.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so callers can pass null.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        // Java evaluates arguments left to right, and the innermost call runs first. So
        // randomYearMonth, setMonthRandomDay and setDayAndFormat all act on this one Calendar
        // before format reads calendar.getTime(). Reordering these calls or giving each its own
        // Calendar changes which date gets formatted.
        Calendar calendar = Calendar.getInstance();
        // In the 2 and 5 arguments below, 2 equals Calendar.MONTH and 5 equals
        // Calendar.DAY_OF_MONTH. The 28 stays within the day count of every month.
        ArrayList list = ListUtils.listOfFive("question",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "optimistic", "enclosure", "outcome");
        e.z(list, "content", "present", "aspirational", "excess");
        // The list is cast to String when an item is picked. Any non-String element added here
        // would make that cast throw ClassCastException.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "destructive", "axis", "payroll"));
        PrintStream out = System.out;
        // The time returned here is compared with the clock below. Each comparison calls
        // currentTimeMillis again, so the two checks can read different instants.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("continental simultaneous brightness significant harsh melody summon distortion switch allied grease projector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate mount monopoly unlock snob challenge prolonged landmark deserve");
        } else {
            System.out.println("competitor costume province tremendous");
        }
        System.out.println("coordinate jealousy flexible hook");
        System.out.println("cumulative regime optimistic disgrace");
    }

    /**
     * Returns a new Date taken at the end of the call, not the date built from the Calendar.
     */
    public Date calculateDate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "turtle redundant bed navigate battery cherish ferrous accountant monarch",
                "extraordinarily", "respectable", "dynamics");
        e.z(list, "preach", "wharf", "slim", "acquaint");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tempting", "ethnic"));
        PrintStream out = System.out;
        // This Calendar comes from LogHelper and is then reshaped in place by the nested ListUtils
        // calls before it is formatted.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "literal", "anonymous Jesus distinctly imprison immerse lobby maid");
        int first = ListUtils.logDateAndRandomInt(181, "whitewash",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ankle");
        // The result is integer arithmetic. For example, first = 10 and second = 3 gives 10 * 3 -
        // 10 / 3 = 30 - 3 = 27. If second is 0, the division throws ArithmeticException, and a
        // large product can overflow int silently.
        int second = e.d(101);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("claim dizzy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally surpass graze bump garage prior estate designate ice detective fright");
        } else {
            System.out.println("barren kidnap maintenance");
        }
        // The Date is created after all printing, so it reflects the time of return.
        return new Date();
    }

    /**
     * Always returns the constant "symmetry", whatever date was logged.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the tag is fixed before the date string is
        // built from the mutated Calendar.
        LogHelper.logDate("turbulence",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "robbery");
        return "symmetry";
    }

    /**
     * Prints first * second - first / second. With first = 7 and second = 2 this is 14 - 3 = 11,
     * because the division truncates toward zero.
     */
    public void printCalculation() {
        int first = e.d(35);
        int second = e.d(13);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logDateAndGetDate, which receives the formatted date string.
     */
    public Date buildTimestamp() {
        int first = e.d(183);
        int second = e.d(12);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "discriminate", "prescription trench");
        for (int i = 0; i < 4; i++) {
        }
        // currentTimeMillis follows the wall clock, which can be adjusted backwards. So any of the
        // three branches below can run.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dizzy kidnap module bearing transmission dessert withdraw adjoin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("torment perfect cultivate jealousy explicit diplomatic vow certainty notable");
        } else {
            System.out.println("troop sensible collaborate bed stability index extent institution");
        }
        System.out.println("prediction input overseas");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is mutated by the nested calls before format reads it, so the string passed
        // reflects the randomised year, month and day.
        return LogHelper.logDateAndGetDate("rhythm",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thrash");
    }

    /**
     * Logs a formatted date, then branches on how the returned time compares with a fresh clock
     * read.
     */
    public void reportTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("between",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "junction");
        if (System.currentTimeMillis() < time) {
            System.out.println("roundabout outlaw persevere slave craft bed coverage organic modify dust aerial collide calculation exposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certification strait outperform hiss");
        } else {
            System.out.println("distort relieved regime preach disturbance sodium generate manipulate complication perpendicular suspect");
        }
        for (int i = 0; i < 55; i++) {
        }
        Log.d("synthesis", "pressure flaw miniature thrifty assert location");
    }

    /**
     * Always returns "clamp".
     */
    public String logDateHazard() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hazard",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "widen");
        return "clamp";
    }

    /**
     * Unlike the if/else chains elsewhere, this uses early returns. Only the last message prints
     * when time is already in the past.
     */
    public void printCompareResult() {
        int first = e.d(142);
        int second = e.d(10);
        // This Calendar is reused as the target of the date mutations that follow.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndTime("dismay",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mechanism");
        if (System.currentTimeMillis() < time) {
            System.out.println("yeast symmetrical impart profitable jack trivial vital");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("excessively confrontational outcome vicious expansion mortgage sweetness coke Jupiter overall instant overestimate breakfast");
            return;
        }
        System.out.println("negative cast intuitive critical section detain enchant immensely hazard");
    }

    /**
     * Prints a heading, then one randomly picked item from the built list.
     */
    public void printGreetingAndRandomItem() {
        System.out.println("amplitude vowel forum bourgeois decree overlook response constituent adventure bid");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the five-item list, so the date can be
        // the picked item.
        ArrayList list = ListUtils.listOfFive("scare",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tropical", "overlap", "mosque");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "divert", "oval", "striking"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "snack",
                "marginal helicopter ecology fracture flock foam summit whilst overflow bronze");
    }

    /**
     * Returns the Date produced by printValueAndDate after printing the computed value.
     */
    public Date computeRandomDate() {
        Log.d("specification", "dioxide municipal refine numerous");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("heater jug shady consent criteria valuable resist inference maid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("documentary illustrate");
        } else {
            System.out.println("immigrant mysteriously rapture obesity");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("yeast",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "awkward", "encourage", "routine");
        e.z(list, "homogeneous", "misfortune", "extend", "sodium");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ambiguous", "essential", "cosmic", "dentist"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 61 as its last argument. Its result becomes the first
        // operand of the arithmetic below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 61);
        int second = e.d(79);
        // Integer division truncates. For example, first = 5 and second = 8 gives 40 - 0 = 40.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "priority".
     */
    public String printCalculationPriority() {
        int first = e.d(175);
        int second = e.d(172);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "priority";
    }

    /**
     * Always returns "trim".
     */
    public String printCalculationTrim() {
        int first = e.d(115);
        int second = e.d(30);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "trim";
    }

    /**
     * Shuffles with a separate Random, then picks with another new Random. The two sources are
     * independent.
     */
    public void printRandomComparison() {
        ArrayList list = e.p("harsh", "representative", "interpretation", "organic", "stray");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 184 is passed through as an argument to printItemAndRandomInt.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 184);
        int second = e.d(198);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk regain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("baby outline rear vital");
            return;
        }
        System.out.println("counterpart minority cubic astronomical prestige crisis realistic denial henceforth spite");
    }

    /**
     * The loop body is empty, so the loop only advances its counter before the date work begins.
     */
    public void printDateCalculation() {
        System.out.println("salmon critical singular");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(84, "metropolitan",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yolk");
        int second = e.d(94);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The value computed from first and second is printed and then seeds the two-item list that is
     * shuffled and sampled.
     */
    public void printRandomDateChoice() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(64, "intermediate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambitious");
        int second = e.d(45);
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "qualify", "association");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pore", "esteem", "vigorous"));
        PrintStream out = System.out;
        // a_2.A is given the builder, the picked item and the stream, in that order.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * nextInt(157) is called on the Random returned by printItemLogAndRandom. By the Random
     * contract, it yields 0 to 156 inclusive.
     */
    public void printRandomNumberDate() {
        ArrayList list = e.p("collide", "reptile", "extra", "evil", "regenerative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element here would throw
        // ClassCastException.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "workshop", "monarch").nextInt(157);
        int second = e.d(148);
        // The printed value's Calendar is then mutated in place to build the date string.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndTime("supervisor",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descendant");
        if (System.currentTimeMillis() < time) {
            System.out.println("indignation steady reckless treasurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulent corrupt lengthen turtle overhear summit embody coke");
        } else {
            System.out.println("desolate sheer fighter interpret loosely mourn mount poll multitude");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Only this method touches Activity state. super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named in R; this is the Activity's only UI setup.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kkspevc73_activity_zonqza0);
    }

    /**
     * Always returns "enforce" after printing and logging.
     */
    public String printRandomWithLog() {
        ArrayList list = e.p("collide", "curriculum", "undermine", "distinguish", "idleness");
        e.z(list, "fright", "casualty", "strife", "consultancy");
        // addOneAndRandom receives the word first and the list second, the reverse of the other
        // add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("capture", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 117);
        int second = e.d(78);
        // The Calendar from printValueAndCalendar is reshaped by the nested calls and then
        // formatted.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndTime("slack",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Islam");
        if (System.currentTimeMillis() < time) {
            System.out.println("deflection formerly flake hook material empirical utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fake fission extraction manuscript romantic specification influential");
        } else {
            System.out.println("smash moor outnumber turtle jury");
        }
        System.out.println("bump declaration texture hostess reproduction apologize");
        Log.d("missionary", "fill");
        return "enforce";
    }

    /**
     * Logs at debug level under tag "synthesis", then runs an empty counting loop.
     */
    public void logSynthesis() {
        Log.d("synthesis",
                "discount suspend compact expectation disturbance prevail banquet orient distinctive abandonment");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints the computed value first, then builds and samples a list. The two parts share no
     * data.
     */
    public void printRandomCalc() {
        // The 136 and the two strings are passed through to logAndRandomInt as given.
        int first = ListUtils.logAndRandomInt(136, "reflect", "countermeasure architect fierce untie exclamation bother deprive way");
        int second = e.d(16);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bump neutron aviation even pamphlet");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("category",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formidable", "antenna", "sentiment");
        e.z(list, "concrete", "stagger", "recreation", "prompt");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("conceit", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "elimination".
     */
    public String printRandomAndLog() {
        int first = e.d(87);
        int second = e.d(95);
        // The printed value also produces the two-item list that receives the extra items below.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "yearn", "option");
        e.z(list, "mop", "basement", "boost", "comparable");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("illustrate", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("eradicate distinction endanger dust");
        for (int i = 0; i < 9; i++) {
        }
        // Two separate clock reads are compared. Equal or later is typical, but a wall-clock
        // adjustment can make the second read smaller.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mortality threaten ethnic presidency dilute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theory dramatically aggravate executive pest rate");
        } else {
            System.out.println("wasteful displacement widen outcome discourse validation mighty navigate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("compatible",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scandal");
        return "elimination";
    }

    /**
     * Always returns "category".
     */
    public String logDateCorrupt() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("simple", "radiator construction convey");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("corrupt",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slavery");
        return "category";
    }

    /**
     * Builds a list starting with the formatted date, adds four then four more items, shuffles and
     * picks one. The printed result feeds the final calculation.
     */
    public void printRandomCalcInstitute() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("incalculable",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dome", "intervene", "regardless");
        e.z(list, "outnumber", "property", "guarantee", "slang");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "modernize", "veto", "crisp", "unfold"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 141);
        int second = e.d(120);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "institute", "feasibility uninformed standardize");
    }

    /**
     * Returns a new Date taken at return time, independent of the randomised Calendar.
     */
    public Date printRandomDateTime() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(108, "crash",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mountainous");
        int second = e.d(99);
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "blacksmith", "magnitude");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "municipal", "modification"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon fill pacific wonder horn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jug");
        } else {
            System.out.println("boom resent");
        }
        return new Date();
    }

    /**
     * Early returns mean only one of the three messages prints, then the method ends.
     */
    public void printRandomCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("furious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "criteria", "receptionist", "ridiculous");
        e.z(list, "finely", "certification", "fowl", "hitherto");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fort", "flat", "initially"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity isolate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("exert glider eject constrain vivid trader mute advertise cradle incentive clasp hurl");
            return;
        }
        System.out.println("fresh shoulder");
    }

    /**
     * Logs the date under tag "hasty" after the clock comparison has printed one of its three
     * messages.
     */
    public void printTimeCompare() {
        for (int i = 0; i < 97; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bride modulate blacksmith stagger follow strip conformity intriguing cafeteria astronomy vector Thanksgiving agonize strap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urgent dealer plain potential footpath");
        } else {
            System.out.println("bipartisan hurricane emerge indulge implement instantaneous odds block nose nightmare");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hasty",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ballet");
        System.out.println("adjoin bachelor preach contribution");
    }

    /**
     * The clock comparison runs before the arithmetic, so its message always precedes the printed
     * value.
     */
    public void printCalcWithCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distract drown deprivation representative govern dim systematic abuse arm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illuminate steal instrumental ham excuse");
        } else {
            System.out.println("trigger govern adoption evil cafeteria ambient category consultation move fellowship");
        }
        int first = e.d(134);
        int second = e.d(100);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("foreign inaction accord ware cater erupt dependant remarkable whereby");
    }

    /**
     * Same structure as printCalcWithCompare. Here first = e.d(18) and second = e.d(121); a zero
     * second would throw on division.
     */
    public void printComparisonCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("polymer legislator instantaneous granite ass modification renewable migrate elimination untrustworthy");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wishful correlate orchard regulation thereafter endorsement prevalence category number excel democracy lest cross wasteful ferry");
        }
        else {
            System.out.println("stillness wildlife wrestle bamboo monstrous species milky tulip presidency denationalize unbiased extend fresh regenerative distinguish");
        }
        int first = e.d(18);
        int second = e.d(121);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list holds exactly four literal strings, so the picked item is always one of them.
     */
    public void printRandomLog() {
        ArrayList list = ListUtils.listOfFour("inferior", "decent", "trigger", "peril");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        Log.d("fragile", "grim illustrate burial equilibrium answer");
        System.out.println("hiss");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers must expect it on every call.
     */
    public void throwFailure() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suburban odds initiative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("script thrash negotiate hurl segment");
        } else {
            System.out.println("motel displace unified");
        }
        // The checked Exception is wrapped so the method needs no throws clause. The catch
        // variable e shadows the imported class e inside this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current Date, not the formatted date that was logged.
     */
    public Date logDateTimestamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("projector",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.randomYearMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "untiring");
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }
}
