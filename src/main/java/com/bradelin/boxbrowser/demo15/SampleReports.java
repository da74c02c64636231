/*
 * Holds a set of independent console and log routines. They build small string lists, shuffle
 * them, print one picked entry, derive integers from the formula a * b - a / b, and compare two
 * successive clock reads. The class declares no fields, so the methods share no state of their own
 * and can be called in any order. Their only outside effects go through System.out,
 * android.util.Log and the static ListUtils, LogHelper and SharedHelpers helpers. Three methods
 * are static and take a String array; the rest are instance methods. Several end by throwing a
 * RuntimeException whose cause is an Exception with the message "Failed", so callers of those must
 * expect it.
 */
package com.bradelin.boxbrowser.demo15;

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
 * No constructor is declared, so the implicit no-argument one is what callers use to reach the
 * instance methods.
 */
public class SampleReports {
    /**
     * Two random ints feed the formula that seeds a list, the list is shuffled and one entry
     * printed, and the Calendar returned by printAndCalendar then drives the date chain that is
     * logged; args is not read.
     */
    public static void runMixedReport(String[] args) {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(192);
        // Integer division truncates, so first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 =
        // 19; a zero second throws ArithmeticException before buildListWithCalc is called.
        ArrayList list = ListUtils.buildListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "sideways", "wind");
        ListUtils.shuffleList(list, ListUtils.randomFor(list, "burial", "alleviate"));
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, so this cast throws ClassCastException if the
        // picked entry is not a String.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        // Java evaluates the nested calls inside out: randomYear runs first, its result goes to
        // randomDay, and that result goes to dateFormatter. Only after all three have run does
        // calendar.getTime() get read, so any change they make to the calendar shows in the
        // "yyyy-MM-dd" text that is logged.
        LogHelper.logMessage("uproar", ListUtils.dateFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic");
        System.out.println("forward murmur chaos integrity bemoan esteem");
        // The clock is read twice. The first branch runs only if the wall clock moved backwards
        // between the reads, for example after a system time change. The second runs when both
        // reads fall in the same millisecond, and the third when the second read is later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion dynamics tuition offense pious destination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion coincide deposit intervene expectation competitor negotiate alert publicity overwhelm expedition fertilizer convict regain");
        } else {
            System.out.println("enviable bacterium facilitate delegate addict Jupiter preindustrial stride generous turbulence prevail grand vocation rascal sheer");
        }
        System.out.println("particle botanical");
    }

    /**
     * Unlike runMixedReport, first comes from mixedNumber, which is given the formatted date
     * string. The pick is printed through StringBuilderHelper.appendAndPrint, and nothing is
     * returned.
     */
    public static void runListAndCalc(String[] args) {
        System.out.println("opium further");
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs fully before mixedNumber is entered, since Java evaluates every
        // argument before the call.
        int first = ListUtils.mixedNumber(183, "peculiarity", ListUtils.dateFormatter(instance, 5, ListUtils.randomDay(instance, 2, ListUtils.randomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "legislation");
        int second = SharedHelpers.randomInt(78);
        // second is the divisor, so it must be nonzero here; first = 10 and second = 4 give 40 - 2
        // = 38.
        ArrayList list = ListUtils.buildListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "hum", "dare");
        ListUtils.shuffleList(list, ListUtils.randomFor(list, "recommendation", "crush"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("axis identical destination commodity");
    }

    /**
     * Prints the formula result, then shuffles a list that starts with a date entry and prints one
     * random entry from it; nothing in the method sorts the list.
     */
    public static void showSortedRandomItem(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        // count takes the place of first in the formula, so a zero second from SharedHelpers.randomInt would throw at
        // the division.
        int count = ListUtils.countOf(10, "fixture", "consumer clatter insulate merit vine rhythm prejudice");
        int second = SharedHelpers.randomInt(36);
        ListUtils.printCalc(count * second - count / second, System.out, "Useless calculation: ");
        System.out.println("selection administration pierce consul systematic token hound");
        Calendar instance = Calendar.getInstance();
        // The list starts with a date string drawn from the calendar, followed by fixed words. SharedHelpers.addAll
        // then adds more entries before the shuffle.
        ArrayList list = ListUtils.newList("irritate", ListUtils.dateFormatter(instance, 5, ListUtils.randomDay(instance, 2, ListUtils.randomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "burial", "infect", "rally");
        SharedHelpers.addAll(list, "butt", "manuscript", "superficial", "confidential");
        // The shuffle's random source comes from LogHelper.randomFor here, not
        // ListUtils.randomFor, and that call takes four extra strings.
        ListUtils.shuffleList(list, LogHelper.randomFor(list, "inlet", "plain", "evaluation", "grateful"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("formula mechanism immersive pasture surplus detective ideology systematically utensil");
    }

    /**
     * Writes one debug log line, prints one of three clock-order messages, and returns the
     * constant "terrify" whichever branch ran.
     */
    public String logAndReturnMessage() {
        for (int i = 0; i < 34; i++) {
        }
        // Log.d writes at debug level under the tag "endless".
        Log.d("endless", "aggravate civilian rustle confidence decline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliver preindustrial emigrate strategy sheriff peculiarity outside peer instructor detached");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priceless unrealistic shower closet situated stitch wishful whoever endanger transaction jam confront descent pickle cast");
        } else {
            System.out.println("lounge boom robust consistent propel devour unqualified subtle cater nun bemoan induce");
        }
        return "terrify";
    }

    /**
     * Runs in this order: a random pick from five fixed words, then a clock-order message, and
     * only then the date-based mixedNumber value fed into the printed formula.
     */
    public void printCalcAndDate() {
        ArrayList list = SharedHelpers.newArrayList("compact", "sight", "startle", "foster", "glamorous");
        ListUtils.shuffleList(list, ListUtils.randomFor(list, "illiterate", "gorgeous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible imbalance superficial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon mischief stubborn rigor bachelor ass criticism salmon terrace optical");
        } else {
            System.out.println("suburban relevant solid lathe continental dissipate optical dishonest casualty recyclable");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.mixedNumber(15, "grave", ListUtils.dateFormatter(instance, 5, ListUtils.randomDay(instance, 2, ListUtils.randomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "punch");
        int second = SharedHelpers.randomInt(194);
        // second is the divisor; with first = 9 and second = 2 the printed value is 18 - 4 = 14.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, chosen by how a second clock read compares with the
     * first, and does nothing else.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mischief oxidize competitive stockbroker hail barely narrow ultimate remarkable strategy steak fluctuate wardrobe fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer Buddhism confine overwhelm motel rebellion forecast widespread prevailing dramatically");
        } else {
            System.out.println("flame influential reel");
        }
    }

    /**
     * Builds the date text with the same randomYear, randomDay and dateFormatter chain and passes
     * it as the middle argument of logMessage, between two fixed strings.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("exclusive", ListUtils.dateFormatter(instance, 5, ListUtils.randomDay(instance, 2, ListUtils.randomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "doctrine");
    }

    /**
     * Runs the same three-way clock check as checkClockOrder, with different messages and nothing
     * logged.
     */
    public void reportClockOrderQuietly() {
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box embassy harmonious hatch odds clutch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydraulic compact howl owl");
        } else {
            System.out.println("dessert precedent diverse Automatically dropout diversion luncheon freshen jug");
        }
    }

    /**
     * Prints a clock-order message first, then the formula over two random ints.
     */
    public void reportClockAndCalc() {
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse mortality sway submerge deposition message numerous symmetry ballet competent species contamination overall innumerable dilute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce dizzy basin counselor smash dominate subject composer");
        } else {
            System.out.println("indicate chain velvet evaluation flock fission mature practical fresh purchase private optimism gear");
        }
        // first and second come from SharedHelpers.randomInt. Their values feed the same truncating integer formula
        // used throughout.
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(53);
        // With first = 5 and second = 5 the result is 25 - 1 = 24; a zero second would throw here.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from the five listed words plus the four passed to addAll, a clock-order
     * message and a logged date, then always ends by throwing.
     */
    public void runListAndFail() {
        ArrayList list = SharedHelpers.newArrayList("popularity", "maintenance", "kinetic", "accrue", "dispatch");
        SharedHelpers.addAll(list, "invasive", "displace", "pursuit", "latent");
        ListUtils.shuffleList(list, ListUtils.randomForKey("proper", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("agreeable theatre consent develop hurrah seasick shady harness");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test in nested form: the outer check splits off a backwards
        // clock, and the inner check tells a same-millisecond read apart from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wildfire undermine");
            } else {
                System.out.println("dorm shady assimilate applicant freight token milestone question can divert milky immigrant waggon unrealistic");
            }
        } else {
            System.out.println("suit overhang abbreviation virtually boom conceive extreme lobbyist disengagement cumulative");
        }
        int count = ListUtils.countOf(185, "bachelor", "report perish vein accountant vocation album");
        int first = SharedHelpers.randomInt(76);
        // Here first is the divisor: count = 6 and first = 4 give 24 - 1 = 23. The Calendar that
        // calcCalendar returns is the one the next line formats.
        Calendar calendar = LogHelper.calcCalendar(count * first - count / first, System.out, "Useless calculation: ");
        LogHelper.logMessage("rhetorical", ListUtils.dateFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven");
        // The catch rethrows the same object, so callers get this RuntimeException unchanged, with
        // the "Failed" Exception as its cause, and the method never returns normally.
        try {
            throw new RuntimeException(new Exception("Failed"));
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Returns whatever Date LogHelper.printLineToDate yields after it prints the pick; the formula
     * and list output are printed before that.
     */
    public Date buildRandomDate() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(128);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newListFrom(System.out, "pilgrim perception miniature yoke", "interactive", "youngster", "responsive");
        // The shuffle uses a plain unseeded Random, and the pick on the next lines uses a separate
        // new one, so the two draws are independent.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printLineToDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "scholarship", "bead provision mask offensive tulip client virtual cartoon eject ingenuity");
    }

    /**
     * Prints the formula over two random ints and then one fixed line; second is the divisor and
     * must be nonzero.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("impart");
    }

    /**
     * Chains the formula into LogHelper.calcCalendar and uses the Calendar it returns for the date
     * entry of the list. It then prints a random entry, plus extra text, through
     * printLineWithExtra.
     */
    public void printDatedRandomList() {
        System.out.println("oath competence rascal bald controversy");
        for (int i = 0; i < 10; i++) {
        }
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(110);
        Calendar calendar = LogHelper.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newList("migrate", ListUtils.dateFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float", "emphasize", "unqualified");
        SharedHelpers.addAll(list, "bizarre", "devour", "flux", "regain");
        ListUtils.shuffleList(list, ListUtils.randomForKey("baffle", list));
        PrintStream out = System.out;
        LogHelper.printLineWithExtra(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "presentation", "persecute confess commence input transmission hinge evolution inhale perplex resolute");
    }

    /**
     * Prints a clock-order message and a debug log line, then a random pick from a list built
     * around the formula, and returns the constant "competence" rather than the pick.
     */
    public String logTimeAndDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzling ankle representation disarm energize flee fitness countermeasure reactor overlook enormous extinction persist helicopter triumphant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort block vow view inject ashore postulate");
        } else {
            System.out.println("emerge assassinate jog outperform awareness mount burglar blue shell gap sham trace correctly southwards attendance");
        }
        Log.d("relay", "fixture respectable petition diversion inherent stationery");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.mixedNumber(85, "drought", ListUtils.dateFormatter(instance, 5, ListUtils.randomDay(instance, 2, ListUtils.randomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lag");
        int second = SharedHelpers.randomInt(100);
        ArrayList list = ListUtils.buildListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "glossary", "hurrah");
        SharedHelpers.addAll(list, "perfection", "prompt", "wring", "wharf");
        // randomForTerms takes the list first and then three strings, and the random source it
        // returns drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.randomForTerms(list, "Saturn", "feel", "strap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        return "competence";
    }

    /**
     * Returns the Date from LogHelper.currentDate, not the printed item; the list, shuffle and
     * pick before it only write to the console.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.mixedNumber(35, "outsource", ListUtils.dateFormatter(instance, 5, ListUtils.randomDay(instance, 2, ListUtils.randomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symptom");
        int second = SharedHelpers.randomInt(113);
        ArrayList list = ListUtils.buildListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "workload", "deviate");
        SharedHelpers.addAll(list, "thermal", "resign", "incompatibility", "start");
        ListUtils.shuffleList(list, ListUtils.randomForTerms(list, "integral", "valuable", "margin"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        return LogHelper.currentDate(System.out, "therapy twist dismay competent over stairway fantastic illuminate sculpture");
    }

    /**
     * Writes one debug line under the tag "arise" and one console line; it has no other effect.
     */
    public void logGreeting() {
        Log.d("arise", "intimate confer check");
        System.out.println("Jesus resume");
    }

    /**
     * Logs a date built from a fresh Calendar, prints a clock-order message, and finishes with the
     * formula over two random ints.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("colonist", ListUtils.dateFormatter(instance, 5, ListUtils.randomDay(instance, 2, ListUtils.randomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cereal");
        System.out.println("notion liberation ham");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incline frightful inland hospitality prediction access cling token");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition straightforward subsidy entitle wink fury modesty outperform resume");
        } else {
            System.out.println("cropland outlaw fascinate crisp witty crooked interconnect gorilla noted bruise orbit indicative incompatibility");
        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(74);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-order message, then logs a date taken from the Calendar that calcCalendar
     * returns for the count-based formula.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallurgy optical indefinite woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persevere");
        } else {
            System.out.println("installment suburban bribe immersive entitle overall");
        }
        int count = ListUtils.countOf(72, "locality", "deviate");
        int first = SharedHelpers.randomInt(49);
        // first is the divisor: count = 8 and first = 3 give 24 - 2 = 22 before the value reaches
        // calcCalendar.
        Calendar calendar = LogHelper.calcCalendar(count * first - count / first, System.out, "Useless calculation: ");
        LogHelper.logMessage("convince", ListUtils.dateFormatter(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remove");
    }

    /**
     * Prints a random pick from five fixed words but returns the constant "closet", not the picked
     * word.
     */
    public String pickRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("conception", "proximately", "recommend", "agenda", "circumstance");
        ListUtils.shuffleList(list, ListUtils.randomForTerms(list, "torment", "stress", "vocabulary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        return "closet";
    }

    /**
     * The int that printAndCount returns becomes the left operand of the formula, so the printed
     * calculation depends on that print step.
     */
    public String pickRandomWithCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newList("stability", ListUtils.dateFormatter(instance, 5, ListUtils.randomDay(instance, 2, ListUtils.randomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shove", "hop", "rhetorical");
        ListUtils.shuffleList(list, ListUtils.randomFor(list, "intellect", "outline"));
        PrintStream out = System.out;
        int printed = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 139);
        int first = SharedHelpers.randomInt(144);
        // With printed = 12 and first = 5 the value is 60 - 2 = 58; first must be nonzero.
        ListUtils.printCalcWithNote(printed * first - printed / first, System.out, "Useless calculation: ", "dorm", "analogy disproportionately dweller bleach uphold paradox");
        System.out.println("resort physically compromise");
        return "excuse";
    }

    /**
     * Always throws after printing a random item from the nine-entry list: five from SharedHelpers.newArrayList and four
     * added by SharedHelpers.addAll.
     */
    public void throwAfterRandomList() {
        ArrayList list = SharedHelpers.newArrayList("infect", "clasp", "regulation", "depression", "completion");
        SharedHelpers.addAll(list, "ordinarily", "extinguish", "substance", "insufficient");
        ListUtils.shuffleList(list, ListUtils.randomFor(list, "adversity", "conquer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        // The pick above is always printed before this exception unless an earlier call throws,
        // and the rethrow hands the same RuntimeException to the caller.
        try {
            throw new RuntimeException(new Exception("Failed"));
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Delegates to LogHelper.currentDate; the only difference from formatSampleDate is the fixed
     * string it passes.
     */
    public Date sampleDate() {
        return LogHelper.currentDate(System.out, "industrious continental");
    }

    public Date formatSampleDate() {
        return LogHelper.currentDate(System.out, "cancel length maturity geometrical hush controversy theory");
    }

    /**
     * Prints one fixed line and returns the constant "robbery".
     */
    public String printMessage() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("hijack superstition ample segment");
        return "robbery";
    }

    /**
     * Builds a date-based first value, prints the formula, then always throws the RuntimeException
     * with the "Failed" cause.
     */
    public void calcDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.mixedNumber(38, "decisive", ListUtils.dateFormatter(instance, 5, ListUtils.randomDay(instance, 2, ListUtils.randomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gesture");
        int second = SharedHelpers.randomInt(157);
        // second is the divisor here; first = 20 and second = 6 give 120 - 3 = 117.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new RuntimeException(new Exception("Failed"));
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Shuffles the two-entry list from LogHelper.newList and picks from it, each with its own
     * unseeded Random, then prints the pick.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.newList("agitation", "offensive");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    public void printMixedList() {
        System.out.println("memorize acquaint currency capture barely finely thorough pierce glider election");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assumption philosopher outside plough awake snail gap shortcut wield forthcoming receptionist battle slumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destiny willow definite triangular promote");
        } else {
            System.out.println("composer applicable windmill requisite terrace poultry revenue fill beam constituent troop orbit");
        }
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // createList takes five entries, the second of which is the formatted date. Two SharedHelpers.addAll calls
        // then add eight more, giving thirteen before the shuffle if each adds four.
        ArrayList list = ListUtils.createList("yoke", ListUtils.dateFormatter(instance, 5, ListUtils.randomDay(instance, 2, ListUtils.randomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whereas", "extreme", "moss distortion mechanism skip tolerant");
        SharedHelpers.addAll(list, "shove", "convincing", "brightness", "burglar");
        SharedHelpers.addAll(list, "glider", "initiative", "utensil", "bruise");
        // randomForKey takes the key string first and the list second, the reverse of the
        // randomFor and randomForTerms calls.
        ListUtils.shuffleList(list, ListUtils.randomForKey("consciousness", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints the formula over two random ints, then always throws the RuntimeException with the
     * "Failed" cause.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 26; i++) {
        }
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(54);
        // first = 11 and second = 4 give 44 - 2 = 42; a zero second throws ArithmeticException
        // before printCalc runs.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new RuntimeException(new Exception("Failed"));
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Prints a random pick from five fixed words, then returns the Date that LogHelper.currentDate
     * yields, not the pick.
     */
    public Date pickRandomDateItem() {
        ArrayList list = SharedHelpers.newArrayList("untreated", "adaptation", "entry", "gutter", "ponder");
        ListUtils.shuffleList(list, ListUtils.randomFor(list, "tolerant", "overwhelming"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        return LogHelper.currentDate(System.out, "laundry skeptical attendant cautious");
    }

    /**
     * Logs one debug line under the tag "squash", prints a clock-order message, and prints a
     * random pick from the three-word list made by listOf.
     */
    public void logAndShowRandom() {
        Log.d("squash", "calibration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount pledge tuition rapture economically imitate lofty occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness entitle severity thrash species prejudice engage strife legislation perception promotion explicit denounce counsel reed");
        } else {
            System.out.println("prospect moss worship sway");
        }
        ArrayList list = ListUtils.listOf("inspire", "carpentry", "widespread");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }
}
