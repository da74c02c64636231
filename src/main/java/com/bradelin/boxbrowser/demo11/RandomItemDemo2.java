/*
 * Holds standalone methods that print fixed text to System.out and to Android's debug log, build
 * raw ArrayLists of string literals through helper calls, print one element chosen with a new
 * Random, print an int computed from two helper-supplied ints, or compare fresh
 * System.currentTimeMillis() readings with a start value or a returned long. The methods read and
 * write no fields and none calls another, so they can run in any order. Many nest helper calls, so
 * the innermost call runs first and one Calendar object is handed down the chain before its
 * getTime() is read. Four methods end by throwing a RuntimeException, and several return fixed
 * strings or helper-supplied Dates.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method keeps its list, Calendar, Random and ints in locals, so calls on one instance do
 * not affect one another through this class.
 */
public class RandomItemDemo2 {

    /**
     * Static, so no instance is needed; it writes one debug-level line under the tag "mansion"
     * through android.util.Log and then one line to System.out, in that order.
     */
    public static void printGreeting(String[] args) {
        Log.d("mansion", "complication metallurgy abolition masculine upgrade legislator fresh grand");
        System.out.println("goddess junction doubtless shorthand distinct inflation memorable underrepresented");
    }

    /**
     * Checks the clock, builds and samples a list, then prints a date line built from the Calendar
     * returned by printItemAndGetCalendar. Every call that gets past those steps ends in the
     * RuntimeException at the bottom, so this method never returns normally.
     */
    public void runDemo() {
        for (int i = 0; i < 15; i++) {
        }

        long startTime = System.currentTimeMillis();

        // startTime is read once and then compared with later clock reads;
        // System.currentTimeMillis() is wall-clock time, so the outer else runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            // A third read: equal means no millisecond boundary passed since startTime, otherwise
            // the longer message prints.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deprive excuse commission");
            } else {
                System.out.println("resume figure denationalize anticipate invasion deposit blouse persistence locomotive monetary historian deposition");
            }
        } else {
            System.out.println("comparable puff positive fascinate adjacent dispatch log");
        }

        // The returned list is a raw ArrayList, so its elements come back as Object; the next
        // three calls receive this same list reference before one element is drawn from it.
        ArrayList list = LogHelper.printFirstAndCreateList(System.out, "immense shabby urgent guilt submerge recognition stress recognition gracious cautious", "yoke", "procedure", "democracy");
        SharedHelpers.addAll(list, "misery", "tedious", "province", "dine");
        SharedHelpers.addAll(list, "chronic", "ruby", "turbulent", "relay");
        // addItem is evaluated first with the list, and its result is then passed to mergeLists
        // together with the same list.
        ListUtils.mergeLists(list, ListUtils.addItem("ballet", list));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so repeated runs can choose different
        // elements; the cast to String throws ClassCastException if the chosen element is not a
        // String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments evaluate inside out: setRandomYear runs first on calendar, its result feeds
        // setRandomMonth, whose result feeds setDayAndGetFormat, and only after that is
        // calendar.getTime() read. Any change those calls make to calendar is therefore in the
        // formatted text passed as printDateLine's middle argument.
        LogHelper.printDateLine("privileged",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "redundant");

        // The checked Exception with message "Failed" becomes the cause of an unchecked
        // RuntimeException, so no throws clause is needed, but callers must catch RuntimeException
        // for their own code after this call to run.
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Prints one element of a literal list, then an int computed from two helper ints, then one of
     * three lines depending on how the clock moved across three reads; nothing is returned.
     */
    public void showRandomAndCalculation() {
        ArrayList list = LogHelper.newList("Christian", "equator initial flake pragmatic hush absorption resignation", "illuminate", "pious", "engage");
        ListUtils.mergeLists(list, ListUtils.addItem("snobbish", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }

        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(179);
        // Int arithmetic: / truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19;
        // if second is 0 the division throws ArithmeticException before printCalculation is
        // reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("modesty narrow deteriorate essential disengagement");
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards after startTime; each comparison
        // takes its own fresh reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass promotion perpetual decisive miniature torque microscopic position routine mourn entertainment sculpture enrich prevention beam");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("preside urge");
            } else {
                System.out.println("simplicity spectrum perpendicular authorization outlaw scan");
            }
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for the computed int; before that
     * it samples a list and compares the clock with the long that printAndGetTime returns.
     */
    public Date calculateDate() {
        ArrayList list = SharedHelpers.newArrayList("germ", "compact", "sheriff", "principle", "weave");
        ListUtils.mergeLists(list, LogHelper.addFour(list, "overexcited", "censor", "urge", "stall"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }

        // Calendar.getInstance() gives a Calendar set to the current time in the default time zone
        // and locale; it is then passed down the nested chain below.
        Calendar calendar = Calendar.getInstance();
        // time is the long printAndGetTime returns after the nested chain has run on calendar and
        // the formatted text is built; which of the three lines prints depends on that value
        // relative to the clock.
        long time = ListUtils.printAndGetTime("category",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tap");

        // The else-if reads the clock again, so a tick between the two reads can skip the equal
        // case even when the first read matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomy commonwealth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventure stockbroker postdoctoral excess obligation thesis civilian personality rooster prestige cape contribution postdoctoral extra mob");
        } else {
            System.out.println("liberation");
        }

        // first and second come from different helpers; with first = 10 and second = 4 the
        // returned Date is built from 40 - 2 = 38.
        int first = ListUtils.logAndRandom(43, "constitute", "stammer ambassador");
        int second = SharedHelpers.randomInt(34);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one element of a list built across two calls and returns the fixed label "hurl",
     * which does not depend on the element chosen.
     */
    public String getLabel() {
        for (int i = 0; i < 88; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("slap", "jerk", "baffle", "ordinarily", "drawback");
        ListUtils.mergeLists(list, ListUtils.addTwo(list, "agitation", "parachute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "hurl";
    }

    /**
     * Samples a list, prints a clock-dependent line and a calculation, then throws on every call
     * that reaches the end, so its printed output is its only effect.
     */
    public void compareTimeWithDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "number", "quantitative", "duplication", "hardy");
        ListUtils.mergeLists(list, ListUtils.addThree(list, "initiate", "cloak", "sandwich"));
        PrintStream out = System.out;
        // The calendar comes back from the same call that prints the chosen element, and is then
        // passed through the nested chain before getTime() is read.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.printAndGetTime("unbiased",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strife");

        // Fresh clock reads are compared with the long from printAndGetTime; the else-if takes a
        // second reading for the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("roundabout simplicity identify filter fair initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy reinforce constitute slave reception counsel legislation ingenuity view settlement nose fascinate slavery adversity");
        } else {
            System.out.println("outperform irrational advertise entail ecology undertake meditate frantic universally context proposition extra indicate fitness");
        }

        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(31);
        // With first = 20 and second = 6 this prints 120 - 3 = 117; a zero second throws
        // ArithmeticException instead.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }

        // Every call that gets here ends by throwing, with the same wrap of a checked Exception
        // inside a RuntimeException.
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Prints one computed int and returns the fixed string "idleness"; the printed value and the
     * returned value are unrelated.
     */
    public String printCalculationLabel() {
        int first = ListUtils.logAndRandom(26, "brightness", "mysteriously hamper generate");
        int second = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "idleness";
    }

    /**
     * Returns the fixed string "invoice" on every call.
     */
    public String getTitle() {
        for (int i = 0; i < 77; i++) {
        }
        return "invoice";
    }

    /**
     * Prints first * second - first / second for two fresh helper ints and returns nothing; 9 and
     * 2 give 18 - 4 = 14.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, compares the long from printCalculationAndGetTime with the clock, then
     * builds, samples and date-formats a separate list and Calendar; the two halves pass no values
     * to each other.
     */
    public void printTimeAndDate() {
        int first = ListUtils.logAndRandom(196, "lawn", "quartz debris skyrocket");
        int second = SharedHelpers.randomInt(66);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each comparison reads the clock again, so the three outcomes depend on the long returned
        // just above relative to the moment of each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("tangled outperform heighten auxiliary malice vegetarian spread adaptation systematically institute architect testimony extra simultaneous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("probe");
            } else {
                System.out.println("jug sodium strain vitamin publicize pose presume advertise desert");
            }
        }
        // The same list reference is passed to every following call, and pickRandom reads it only
        // after all of them have run.
        ArrayList list = ListUtils.printAndCreateList(System.out, "column slang greedy branch", "memorandum", "simultaneously", "bearing");
        SharedHelpers.addAll(list, "circus", "solution", "approve", "reflect");
        ListUtils.mergeLists(list, ListUtils.addThree(list, "glamorous", "propeller", "resignation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date text is built by the same inside-out chain on the calendar returned by
        // printItemAndGetCalendar.
        LogHelper.printDateLine("constraint",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "historic");
    }

    /**
     * Prints a date line from its own Calendar and then returns the Date from
     * printCalculationAndGetDate; that Calendar is not passed to the call that produces the
     * returned value.
     */
    public Date getCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("diversity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "collide");
        for (int i = 0; i < 44; i++) {
        }

        Log.d("disappearance", "gathering literacy");
        // first comes from printAndRandom, which also receives System.out and a literal string;
        // with first = 15 and second = 5 the returned Date is built from 75 - 3 = 72.
        int first = ListUtils.printAndRandom(103, System.out, "drought gender permeate prairie tack coverage cover garlic scholarship");
        int second = SharedHelpers.randomInt(171);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, lets the long from printAndGetTime choose one of three lines, then prints a
     * calculation whose first operand comes from printThreeAndRandom; nothing is returned.
     */
    public void printTimeAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("bore", "obscure", "squeeze", "eternal", "stereo");
        ListUtils.mergeLists(list, ListUtils.addItem("ham", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.printAndGetTime("punch",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thorough");

        if (System.currentTimeMillis() < time) {
            System.out.println("transmission stockbroker moor hostility pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devotion domain bid shrank agonize unfold");
        } else {
            System.out.println("trench traverse offence breakthrough monarch stove inspiration exclamation embody incorporate petty classic abolition legend");
        }
        // printThreeAndRandom receives the number, System.out and three literal strings; its int
        // becomes first in the formula below.
        int first = LogHelper.printThreeAndRandom(142, System.out, "dimension paper implement appreciative drought specimen", "decidedly", "infant excessively fright wildlife");
        int second = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a chosen element and a formatted date; returns nothing and throws nothing itself.
     */
    public void printDateFromList() {
        ArrayList list = LogHelper.newList("longing", "cheat embody stagger check skeptical subordinate sponsor harp", "bemoan", "recreation", "squeeze");
        ListUtils.mergeLists(list, ListUtils.addItem("agreeable", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateLine("index",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "untie");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints one element of a list built across three calls with a new Random; nothing is
     * returned.
     */
    public void printRandomShuffle() {
        ArrayList list = SharedHelpers.newArrayList("novel", "humorous", "originate", "electrician", "soy");
        SharedHelpers.addAll(list, "set", "versatile", "apartment", "uniformly");
        ListUtils.mergeLists(list, ListUtils.addTwo(list, "furnish", "overhear"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a sampled element and then returns the Date from printAndGetDate, which receives only
     * System.out and three literal strings, so the list plays no part in the returned Date.
     */
    public Date getShuffledDate() {
        ArrayList list = SharedHelpers.newArrayList("enhance", "flee", "superstition", "miracle", "server");
        ListUtils.mergeLists(list, ListUtils.addItem("sift", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }

        return LogHelper.printAndGetDate(System.out, "systematic complaint abolish endanger vowel untiring portable chronic", "wardrobe", "untreated moderately prohibition intellect");
    }

    /**
     * Prints one of three clock-dependent lines and then throws on every call; the method has no
     * normal return path.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 83; i++) {
        }

        long startTime = System.currentTimeMillis();
        // startTime and the read here are taken back to back, so the else branch runs only if the
        // wall clock is set back in between.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("induction idealism skyscraper integral boost enrollment plastic contend insulate");
            } else {
                System.out.println("formulate");
            }
        } else {
            System.out.println("carpentry polymer intervention manuscript incompetent election recreation satisfaction sheriff option modulate kilowatt alleviate ornament");
        }

        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * The calendar comes from printItemLogAndGetCalendar, which also gets the chosen element, the
     * stream and two extra strings; the nested chain then runs on it before getTime() is read for
     * printDateLine.
     */
    public void printRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("essential", "suitcase", "surpass", "shove", "sympathetic");
        ListUtils.mergeLists(list, LogHelper.addFour(list, "treasurer", "virus", "expel", "integrity"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "undecided",
                "carpentry formulation shareholder ion metropolitan vault entitle contrary dictator evenly");
        LogHelper.printDateLine("gather",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obscurity");
    }

    /**
     * Logs one debug line, builds date text from a new Calendar as an argument to
     * logThreeAndRandom, whose int becomes first, and returns "critical" whichever line prints.
     */
    public String calculateStatus() {
        Log.d("elliptical", "amateur illuminate comply unbiased stray postdoctoral");

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThreeAndRandom(54, "beforehand",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oyster");
        int second = SharedHelpers.randomInt(157);

        // With first = 8 and second = 10 the helper gets 80 - 0 = 80, since 8 / 10 truncates to 0.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decidedly mixer cloudy absolutely civilian generalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stem sweep optimism courtesy rebellion jeopardize");
        } else {
            System.out.println("sculpture perception considerable defy ruin oblige interference intriguing monstrous");
        }

        return "critical";
    }

    /**
     * Returns "mansion" after sampling a list filled across four calls and printing one
     * clock-dependent line.
     */
    public String shuffleAndReport() {
        ArrayList list = LogHelper.printFirstAndCreateList(System.out, "urge hurrah abolition realistic generosity restructure skip petty", "perish", "indoor", "initiative");
        SharedHelpers.addAll(list, "souvenir", "controversy", "expedition", "capital");
        SharedHelpers.addAll(list, "outsource", "defensive", "initial", "perfection");
        ListUtils.mergeLists(list, ListUtils.addItem("popularity", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridge");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("butt eligible impose intertwine bull neighbouring glider patrol pal kit margin qualify champion");
            } else {
                System.out.println("collide handicap specimen grocery facilitate availability bipartisan garlic disturbance pension late layout");
            }
        }

        return "mansion";
    }

    /**
     * The calendar from printItemAndGetCalendar is formatted into an argument for
     * logThreeAndRandom, whose int is combined with randomInt's, and the long from
     * printCalculationAndGetTime then chooses which line prints.
     */
    public void showRandomCalculation() {
        ArrayList list = SharedHelpers.newArrayList("encounter", "ecological", "junior", "split", "strategy");
        SharedHelpers.addAll(list, "butt", "terrorist", "fearlessly", "compel");
        ListUtils.mergeLists(list, ListUtils.addItem("diagnose", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logThreeAndRandom(66, "instructor",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grunt");
        int second = SharedHelpers.randomInt(117);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("warning denial");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("spectrum ambient");
            } else {
                System.out.println("hollow conviction code germ photoelectric magnify telex mobilize lessen");
            }
        }

        for (int i = 0; i < 19; i++) {
        }

        Log.d("superstition", "integrate hull capital comprehend extreme");
    }

    /**
     * The calendar here comes from printCalculationAndGetCalendar, and its formatted text is the
     * second of five arguments to listOfFive, before that list is extended and one element is
     * printed.
     */
    public void printRandomDateList() {
        for (int i = 0; i < 37; i++) {
        }

        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(112);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("conform",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gesture", "eject", "bitterness");
        ListUtils.mergeLists(list, LogHelper.addFour(list, "punch", "sponsor", "originate", "vigour"));
        PrintStream out = System.out;
        // printItemAndLog receives the chosen element, the stream and two extra literal strings;
        // the String cast happens before the call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "lease",
                "bed distinguish correlation divine symptom delicate anode illustrate irrelevant");
    }

    public void printMessage() {
        System.out.println("massive offence persistent extreme dysfunction");
    }

    /**
     * The computed int and two literals go to printCalculationAndCreateList, which supplies the
     * list that is then extended and sampled; the method returns "prosperity" on every call that
     * completes.
     */
    public String buildList() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(75);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "obstacle", "unqualified");
        ListUtils.mergeLists(list, LogHelper.addFour(list, "mesh", "solution", "inquire", "decay"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dentist ideally conclusive bronze spectrum scent support");
        return "prosperity";
    }

    /**
     * Builds a list around a formatted date, prints one chosen element, and then throws on every
     * call that reaches the end.
     */
    public void printDateList() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(81);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("inherit",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pave", "severity", "hypothesis");
        ListUtils.mergeLists(list, ListUtils.addTwo(list, "circular", "anxiety"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }

        // Same wrap-and-throw as the other throwing methods, so nothing after a call to this
        // method runs unless the caller catches RuntimeException.
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * time comes from printItemAndGetTime, which also receives the chosen element and two extra
     * strings; each comparison below takes its own clock reading.
     */
    public void printItemAndTime() {
        ArrayList list = SharedHelpers.newArrayList("undertaking", "optimum", "pantry", "intermediate", "server");
        ListUtils.mergeLists(list, LogHelper.addFour(list, "consolidate", "row", "forge", "periodic"));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hinder",
                "chill assessment skip garment optimism obstacle");
        if (System.currentTimeMillis() < time) {
            System.out.println("influence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gown barely routine dimension tutor reckon fixture eloquent");
        } else {
            System.out.println("appropriate subsidiary pledge agonize");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs, checks the clock against startTime, prints a date line from a fresh Calendar, then
     * prints a calculation; the three parts pass no values to each other.
     */
    public void logTimeAndCalculation() {
        for (int i = 0; i < 53; i++) {
        }

        Log.d("clarity", "composition glider decay deteriorate forge modify strip alert defensive concession");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation stagger spiral misinterpret set dictator pause circular blacksmith prevalence transmit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guilt late diet edit transaction composition");
        } else {
            System.out.println("subordinate action fly emission alleviate context jail hostess indicative stem porcelain");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("further",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compact");
        // printAndRandom supplies first; 40 and 7 would print 280 - 5 = 275.
        int first = ListUtils.printAndRandom(82, System.out, "qualify ignore doctrine motel representation penalty");
        int second = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * time is the long logAndGetTime returns for the formatted date and three more literals; after
     * the comparison a separate list is built and one element printed.
     */
    public void printTimeAndList() {
        System.out.println("diligence evil bride sorrowful readjust strait compliment vice erect reckon");
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logAndGetTime("athletics",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suspend", "crab",
                "gathering prose senseless wind mystery gorgeous private irrigation prudent");
        if (System.currentTimeMillis() < time) {
            System.out.println("bug distort simple extinguish respectable jelly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disorder faultless peer coin hazard turtle presume shower pessimist degrade burial");
        } else {
            System.out.println("fragrant bronze lessen grin assumption surplus agenda severity proficient forthcoming consequence plateau inevitable feasible cuckoo");
        }
        ArrayList list = SharedHelpers.newArrayList("scarcity", "abuse", "constant", "incorporate", "remainder");
        SharedHelpers.addAll(list, "indifferent", "spectacle", "row", "observation");
        ListUtils.mergeLists(list, ListUtils.addTwo(list, "alternatively", "welfare"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one calculation from the logAndRandom and randomInt results; 12 and 5 give 60 - 2 =
     * 58.
     */
    public void printSimpleCalculation() {
        int first = ListUtils.logAndRandom(188, "portray", "pronoun granite");
        int second = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock check, written with early returns: exactly one message prints, and the
     * last line runs only when the first read was not below time and the second read did not equal
     * it.
     */
    public void checkTimeEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printAndGetTime("auxiliary",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "puzzling");

        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness preserve ivory dorm debris ultraviolet stimulus kilowatt skip stabilize subtle seaside alignment");
            // Returning here skips the equality test, so the clock is read at most twice per call.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pickle luncheon mount utensil furnish reed");
            return;
        }
        System.out.println("trace skyscraper theory originate global economics propel formal unique deposition overwhelming");
    }

    /**
     * Returns the Date from printCalculationAndGetDate for two fresh ints; if second is 0 the
     * division throws before that helper runs.
     */
    public Date calculateResultDate() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(129);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
