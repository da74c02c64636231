/*
 * Demonstration methods that shuffle small string lists and print a randomly picked item, and that
 * run a java.util.Calendar through a chain of ListUtils calls ending in a "yyyy-MM-dd" format
 * whose result is logged or added to a list. Many also print the product of two random ints minus
 * their integer quotient. Several compare System.currentTimeMillis() with a timestamp returned by
 * a helper to choose which fixed line to print. No fields are declared: every method builds its
 * own Calendar, lists and Random instances, so the methods can be called in any order. Returned
 * strings are literals, and returned dates come from new Date() or LogHelper.logAndDate;
 * throwWrappedError and throwAndWrap always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo28;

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
 * Holds no state, so one instance behaves the same however many of its methods have been called
 * before.
 */
public class DateListDemo {

    /**
     * Static entry point that runs one round of the date, list and calculation steps; args is
     * never read.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 71; i++) {}
        Log.d("conservative", "proverb");
        // Calendar.getInstance() yields the current moment in the default time zone and locale,
        // and the helper chain below receives this same mutable object.
        Calendar a = Calendar.getInstance();
        // Java evaluates nested arguments innermost first: setYearPickMonth runs, its result goes
        // to setFieldPickDay along with Calendar.MONTH, 28 and 1, and that result goes to
        // setFieldGetFormat along with Calendar.DAY_OF_MONTH and the pattern. a.getTime() is read
        // only after setFieldGetFormat returns, so any field changes the helpers make on a show up
        // in the formatted text. Only the first argument of setYearPickMonth differs among the
        // date chains in this class.
        LogHelper.logValue("convict", ListUtils.setFieldGetFormat(a, Calendar.DAY_OF_MONTH, ListUtils.setFieldPickDay(a, Calendar.MONTH, ListUtils.setYearPickMonth(13, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "extinct");
        ArrayList<String> originalList = ListUtils.printAndListOf(System.out, "deny shrill grind premium scarcity theory", "perplex", "commerce", "existence");
        // The new Random() carries no seed, so the shuffled order differs from run to run.
        ListUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom hands back a non-String, but
        // the list is typed ArrayList<String>.
        int b = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out, 86);
        int c = SharedHelpers.randomInt(179);

        int calc1 = b * c;
        // Integer division throws ArithmeticException when c is 0, so this step requires
        // SharedHelpers.randomInt(179) to return a nonzero value; the quotient truncates toward
        // zero.
        int calc2 = b / c;
        // Worked example: b = 10 and c = 3 give calc1 = 30 and calc2 = 3, so calcResult = 27.
        int calcResult = calc1 - calc2;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("partition expire vary welfare superiority plump datum density bearing");
    }

    /**
     * Returns the literal "appropriate" whatever the random values are; the list, date and
     * calculation only produce output along the way.
     */
    public String getAppropriateWord() {
        Calendar a = Calendar.getInstance();
        // The formatted date string is the second argument to listOfFive, next to four literal
        // words, so it is part of the input that later picks draw from.
        ArrayList<String> originalList = ListUtils.listOfFive("watery", ListUtils.setFieldGetFormat(a, Calendar.DAY_OF_MONTH, ListUtils.setFieldPickDay(a, Calendar.MONTH, ListUtils.setYearPickMonth(12, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "pilgrim", "overwhelming", "dreadful");
        // addAll is handed the same list object, so the shuffle and pick below see whatever it
        // adds.
        SharedHelpers.addAll(originalList, "recruiter", "expel", "shoulder", "evaluation");
        // addThenRandom is an argument, so it runs with the list before shuffle starts, and
        // anything it adds is shuffled too.
        ListUtils.shuffle(originalList, ListUtils.addThenRandom("bound", originalList));
        PrintStream out = System.out;
        int b = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out, 138);
        // c is the divisor at the division below, which throws ArithmeticException if it is 0.
        int c = SharedHelpers.randomInt(99);

        int calc1 = b * c;
        int calc2 = b / c;
        // Worked example: b = 7 and c = 2 give 14 - 3 = 11; b = 0 gives 0 for any nonzero c.
        int calcResult = calc1 - calc2;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        System.out.println("pacific literacy oppose consolidate tack atmosphere vicinity organic perpendicular biochemistry");

        return "appropriate";
    }

    /**
     * The divisor comes from SharedHelpers.randomInt, and the same zero-divisor rule as in main applies at the
     * division.
     */
    public void printCalcBlock() {
        int b = ListUtils.printAndNextInt(95, System.out, "achieve maturity blaze garment division relieved photoelectric industrious retail rigorous");

        // c is the divisor two lines down.
        int c = SharedHelpers.randomInt(182);

        int calc1 = b * c;
        int calc2 = b / c;
        // Worked example: b = 9 and c = 4 give 36 - 2 = 34.
        int calcResult = calc1 - calc2;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from LogHelper.printItemLogAndCalendar, not Calendar.getInstance, so
     * the date that is logged depends on the object that helper returns.
     */
    public void printCalendarDetails() {
        ArrayList<String> originalList = SharedHelpers.newArrayList("diverse", "veil", "chain", "carpenter", "revenue");
        ListUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;

        // The picked item is passed to the helper, which also receives the output stream and two
        // literal strings.
        Calendar a = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out, "finite", "host stillness consequent therapy");

        // The same innermost-first order applies: the three setters run on a before a.getTime() is
        // read for formatting.
        LogHelper.logValue("soften", ListUtils.setFieldGetFormat(a, Calendar.DAY_OF_MONTH, ListUtils.setFieldPickDay(a, Calendar.MONTH, ListUtils.setYearPickMonth(27, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "scout");
        int d = ListUtils.printAndNextInt(39, System.out, "resent charm inertia undecided");

        int f = SharedHelpers.randomInt(139);

        int calc1 = d * f;
        // f must be nonzero here, or the division throws ArithmeticException.
        int calc2 = d / f;
        int calcResult = calc1 - calc2;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
    }

    public void printSortedItem() {
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> originalList = SharedHelpers.newArrayList("integrity", "enhance", "opposition", "realm", "commonwealth");
        SharedHelpers.addAll(originalList, "manual", "abnormally", "flaw", "commend");
        // The list passes through addThenRandom before the shuffle begins, so the item printed
        // below can be any element present after that call.
        ListUtils.shuffle(originalList, ListUtils.addThenRandom("vicinity", originalList));
        PrintStream out = System.out;
        // The StringBuilderHelper class is written with its full package name because it is not
        // imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out);
    }

    public void printRandomCalendar() {
        ArrayList<String> originalList = ListUtils.listOfThree("ballet", "reproduce", "finely");
        ListUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;

        // printItemAndCalendar both receives the picked item and supplies the Calendar the next
        // line formats.
        Calendar a = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out);

        // logMessages gets the formatted date between one tag-like word and three more strings.
        ListUtils.logMessages("indignation", ListUtils.setFieldGetFormat(a, Calendar.DAY_OF_MONTH, ListUtils.setFieldPickDay(a, Calendar.MONTH, ListUtils.setYearPickMonth(14, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "excursion", "agonize", "loosely exaggerate walnut hostility enrich subordinate govern");
    }

    public void printRandomItem() {
        ArrayList<String> originalList = SharedHelpers.newArrayList("virtually", "refinery", "overlap", "germ", "potentially");
        // addFourThenRandom receives the list and four extra words before shuffle runs, so the
        // shuffle covers whatever it adds.
        ListUtils.shuffle(originalList, LogHelper.addFourThenRandom(originalList, "liberation", "expansion", "ascend", "jack"));
        PrintStream out = System.out;

        // The random pick happens after the shuffle, so the printed item depends on both random
        // sources.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out, "vital", "reproduction poke diagnose freshen");
    }

    public void pickRandomNumberWord() {
        Calendar a = Calendar.getInstance();
        // The date string goes into the starting list, so it is one of the values the later pick
        // may print.
        ArrayList<String> originalList = ListUtils.listOfFive("trench", ListUtils.setFieldGetFormat(a, Calendar.DAY_OF_MONTH, ListUtils.setFieldPickDay(a, Calendar.MONTH, ListUtils.setYearPickMonth(47, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "terminal", "harsh", "invoice");
        SharedHelpers.addAll(originalList, "propeller", "competent", "attendant", "bitterness");
        ListUtils.shuffle(originalList, ListUtils.addThenRandom("reception", originalList));
        PrintStream out = System.out;

        Random number_generator = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out, "derivation", "glory abstract raisin workload grind standardize fertility essential zinc prematurely");
        // number_generator is a java.util.Random, so nextInt(126) yields a value from 0 to 125
        // inclusive.
        int b = number_generator.nextInt(126);
        // c is the divisor below, so randomInt(26) must return nonzero to avoid
        // ArithmeticException.
        int c = SharedHelpers.randomInt(26);

        int calc1 = b * c;
        int calc2 = b / c;
        // Worked example: b = 125 and c = 5 give 625 - 25 = 600.
        int calcResult = calc1 - calc2;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "divert"; the clock comparison only picks which line is printed.
     */
    public String reportRandomCalc() {
        ArrayList<String> originalList = LogHelper.listOfFive("blouse", "hymn regardless ambition provoke cutter agony nucleus prestige establish", "flavour", "isolation", "applaud");
        ListUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;

        Calendar a = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out);

        // The Calendar formatted here is the one printItemAndCalendar returned two lines up, and
        // logAndNextInt's result becomes the first operand.
        int b = ListUtils.logAndNextInt(50, "brace", ListUtils.setFieldGetFormat(a, Calendar.DAY_OF_MONTH, ListUtils.setFieldPickDay(a, Calendar.MONTH, ListUtils.setYearPickMonth(11, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "endanger");
        int c = SharedHelpers.randomInt(126);
        // Operator precedence makes the argument (b * c) - (b / c), the same value the calc1/calc2
        // steps build elsewhere; c must be nonzero.
        long g = ListUtils.printCalculationAndTime(b * c - b / c, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the two tests compare g with different
        // instants. If g equals the time at the call and one millisecond has passed, both tests
        // fail and the else branch prints.
        if (System.currentTimeMillis() < g) {
            System.out.println("cafeteria fatigue mint muscular poke reject");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("diet documentary exertion");
        } else {
            System.out.println("doom trend promote anode flake landscape respective literally considerable aerial flame");
        }

        return "divert";
    }

    public void reportRandomListWithTime() {
        Calendar a = Calendar.getInstance();

        // logAndTime receives the formatted date and returns the long that the branch below
        // compares with the clock.
        long b = ListUtils.logAndTime("predominantly", ListUtils.setFieldGetFormat(a, Calendar.DAY_OF_MONTH, ListUtils.setFieldPickDay(a, Calendar.MONTH, ListUtils.setYearPickMonth(45, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "grunt");

        // The first branch needs the clock to still be below b, the second needs a later read to
        // equal b exactly, and any later time falls to the else.
        if (System.currentTimeMillis() < b) {
            System.out.println("parachute");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("penetration fault");
        } else {
            System.out.println("oath startle souvenir destructive sardine appreciable");
        }

        int g = ListUtils.printAndNextInt(129, System.out, "wade practice comedy consultation distinctive conception unpaid overestimate");

        int h = SharedHelpers.randomInt(132);

        int calc1 = g * h;
        // h must be nonzero, or the division throws ArithmeticException.
        int calc2 = g / h;
        int calcResult = calc1 - calc2;
        // The list is produced by printCalculationAndList from the two given words, so its
        // starting contents are set by that helper, not by a literal here.
        ArrayList<String> originalList = ListUtils.printCalculationAndList(calcResult, System.out, "Useless calculation: ", "extend", "watt");

        SharedHelpers.addAll(originalList, "raise", "yeast", "correspondence", "pertinent");
        // addThenRandom runs before shuffle, so "deliberately" is handed to it while the list
        // still has its unshuffled order.
        ListUtils.shuffle(originalList, ListUtils.addThenRandom("deliberately", originalList));

        PrintStream out = System.out;
        // The print comes last, after the list has been extended, shuffled and sampled.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out);
    }

    public void reportClockAndCalc() {
        // a is taken immediately before the comparisons, so the result depends only on how the
        // wall clock moves between reads.
        long a = System.currentTimeMillis();

        // The first branch runs only if the wall clock stepped backward after a was read, the
        // second if the read in the else-if still equals a, and otherwise the third.
        if (System.currentTimeMillis() < a) {
            System.out.println("oath intervene subordinate diverse snobbish burner preserve literacy singular regiment immersive prose elliptical barely lunar");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("mortality ferrous offset");
        } else {
            System.out.println("diverse");
        }

        for (int i = 0; i < 90; i++) {}

        int g = SharedHelpers.randomInt(146);
        // Both operands come from SharedHelpers.randomInt. The division requires h to be nonzero.
        int h = SharedHelpers.randomInt(125);
        int calc1 = g * h;
        int calc2 = g / h;
        int calcResult = calc1 - calc2;
        // Worked example: g = 20 and h = 6 give 120 - 3 = 117.
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    public void printRestructureMessage() {
        System.out.println("restructure tradesman regiment");
    }

    public void printRandomFromDateList() {
        for (int i = 0; i < 62; i++) {}
        int b = ListUtils.printAndNextInt(112, System.out, "interracial");
        int c = SharedHelpers.randomInt(117);
        // The calculation is computed inline and passed to printCalculationAndCalendar, whose
        // returned Calendar is the one the next line formats; c must be nonzero.
        Calendar a = LogHelper.printCalculationAndCalendar(b * c - b / c, System.out, "Useless calculation: ");
        // createList gets the formatted date among four other strings, so the date can be the item
        // printed at the end.
        ArrayList<String> originalList = ListUtils.createList("terrify", ListUtils.setFieldGetFormat(a, Calendar.DAY_OF_MONTH, ListUtils.setFieldPickDay(a, Calendar.MONTH, ListUtils.setYearPickMonth(31, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "sway", "privilege", "reserve mend testimony parade token dome alien workshop dishonest initial");
        SharedHelpers.addAll(originalList, "classic", "initiative", "curriculum", "shady");
        // addThreeThenRandom runs with the list and three words before the shuffle begins.
        ListUtils.shuffle(originalList, ListUtils.addThreeThenRandom(originalList, "blouse", "generalization", "flavour"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out);
    }

    public void printShuffledTail() {
        ArrayList<String> originalList = SharedHelpers.newArrayList("contrary", "cement", "brace", "symphony", "composition");
        // "client" is passed to addThenRandom before the five-word list is shuffled.
        ListUtils.shuffle(originalList, ListUtils.addThenRandom("client", originalList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out);
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Returns whatever LogHelper.logAndDate returns for the formatted date, not a value built
     * here.
     */
    public Date getClinicStamp() {
        System.out.println("specialist defensive clinic badge");
        Calendar a = Calendar.getInstance();

        // The date chain finishes running before logAndDate is called, because arguments are
        // evaluated before the call.
        return LogHelper.logAndDate("capital", ListUtils.setFieldGetFormat(a, Calendar.DAY_OF_MONTH, ListUtils.setFieldPickDay(a, Calendar.MONTH, ListUtils.setYearPickMonth(27, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "biochemistry");
    }

    public void logNoise() {
        for (int i = 0; i < 85; i++) {}
        // Log.d writes a debug-level entry whose tag is the first argument and whose message is
        // the second.
        Log.d("beforehand", "retail migrate dependant substance budget");
    }

    public void logGreeting() {
        System.out.println("vaccinate achieve foresee agitation thrifty fault testimony");
        // The message is printed to standard output first, then logged at debug level.
        Log.d("metropolitan", "stockbroker poultry bruise detach reside abundance harsh composite");
    }

    /**
     * Never returns normally: after the list, date and logging steps it always throws a
     * RuntimeException.
     */
    public void throwWrappedError() {
        ArrayList<String> originalList = ListUtils.printAndListOf(System.out, "gangster orbit thermal spoil pursue option novelty", "rear", "abnormally", "extraction");
        ListUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;

        // The Calendar formatted next is the one printItemAndCalendar returns after printing the
        // picked item.
        Calendar a = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out);

        ListUtils.logMessages("integral", ListUtils.setFieldGetFormat(a, Calendar.DAY_OF_MONTH, ListUtils.setFieldPickDay(a, Calendar.MONTH, ListUtils.setYearPickMonth(46, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "inland", "quicken", "hound grant bazaar undermine degradation Venus readjust");

        try {
            // The checked Exception is caught right away and rethrown as a RuntimeException, which
            // needs no throws clause. Callers can recover the original, with message "Failed",
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalcAndChoice() {
        Calendar a = Calendar.getInstance();
        // The date chain runs first and its text goes to logAndNextInt, whose int result is the
        // first operand below.
        int b = ListUtils.logAndNextInt(147, "priority", ListUtils.setFieldGetFormat(a, Calendar.DAY_OF_MONTH, ListUtils.setFieldPickDay(a, Calendar.MONTH, ListUtils.setYearPickMonth(48, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "metropolitan");

        int c = SharedHelpers.randomInt(41);
        int calc1 = b * c;
        // c comes from randomInt(41) and must be nonzero for this division.
        int calc2 = b / c;
        int calcResult = calc1 - calc2;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        // printAndList supplies the list with the three given strings, and it is then shuffled and
        // sampled like the others.
        ArrayList<String> originalList = LogHelper.printAndList(System.out, "question fabricate", "reef", "address");
        ListUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out);
    }

    /**
     * Returns the literal "further"; the calculation, clock check and date logging only produce
     * output.
     */
    public String reportTimeStatus() {
        int i = SharedHelpers.randomInt(116);
        int j = SharedHelpers.randomInt(149);
        int calc1 = i * j;
        // j must be nonzero or this throws ArithmeticException; with i = 50 and j = 7 the result
        // is 350 - 7 = 343.
        int calc2 = i / j;
        int calcResult = calc1 - calc2;
        long a = ListUtils.printCalculationAndTime(calcResult, System.out, "Useless calculation: ");

        // a is a long from printCalculationAndTime, so the branch chosen depends on how that value
        // compares with the clock at each separate read.
        if (System.currentTimeMillis() < a) {
            System.out.println("destructive mirror faculty ambient bead destination deserve scrap");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("petty body bald simultaneous intriguing generosity target rectangle underscore redundant ponder faultless");
        } else {
            System.out.println("coherent");
        }

        // The Calendar is created after the clock check, so its date does not depend on a.
        Calendar b = Calendar.getInstance();

        LogHelper.logValue("misinterpret", ListUtils.setFieldGetFormat(b, Calendar.DAY_OF_MONTH, ListUtils.setFieldPickDay(b, Calendar.MONTH, ListUtils.setYearPickMonth(42, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "treasurer");

        System.out.println("rapidity shrink");

        Log.d("couch", "refreshing fringe intermediate alongside suspicious nightmare merge release tasteless");

        return "further";
    }

    /**
     * Returns the literal "specific"; the clock test and date logging only decide what is printed
     * and logged.
     */
    public String reportClockAndDate() {
        long a = System.currentTimeMillis();

        // The first branch needs the clock to have moved backward since a was taken, the second
        // needs the else-if read to still equal a, and otherwise the third runs.
        if (System.currentTimeMillis() < a) {
            System.out.println("legislation decree stability brood overstate erroneous alleviate burden deliberate dynamo tiresome");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("squash preserve urban deduction primitive migrate propel pierce kinetic subsidiary");
        } else {
            System.out.println("biodiversity manifest evolve bridge handout harmonious appendix miniature");
        }

        Calendar b = Calendar.getInstance();
        // The date chain runs on a fresh Calendar b, separate from the long a above.
        LogHelper.logValue("sweetness", ListUtils.setFieldGetFormat(b, Calendar.DAY_OF_MONTH, ListUtils.setFieldPickDay(b, Calendar.MONTH, ListUtils.setYearPickMonth(45, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "apologize");

        for (int i = 0; i < 6; i++) {}
        System.out.println("ecological");

        return "specific";
    }

    /**
     * Returns a new Date() created at the end, so it marks the moment after all logging and
     * printing, not the date that was logged.
     */
    public Date logDateAndShuffle() {
        Log.d("infant", "subsidy sexism indicate compensate bound");
        Calendar a = Calendar.getInstance();
        LogHelper.logValue("approach", ListUtils.setFieldGetFormat(a, Calendar.DAY_OF_MONTH, ListUtils.setFieldPickDay(a, Calendar.MONTH, ListUtils.setYearPickMonth(41, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "untiring");
        ArrayList<String> originalList = ListUtils.printAndListOf(System.out, "clinic regime lessen", "sensible", "barely", "questionable");
        SharedHelpers.addAll(originalList, "maid", "server", "revenue", "ruling");
        // addTwoThenRandom receives the list and two words before the shuffle starts.
        ListUtils.shuffle(originalList, ListUtils.addTwoThenRandom(originalList, "framework", "gap"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long used in the comparison
        // below.
        long b = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out);

        if (System.currentTimeMillis() < b) {
            System.out.println("obedience compel echo specific cement commonplace accessory tribute expansion");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("destructive visualize lobby contribute customary restrict memo revenue basin conservative jog indispensable sheer unqualified");
        } else {
            System.out.println("drastically interact incalculable duplicate");
        }

        for (int i = 0; i < 80; i++) {}

        // A fresh Date is created here rather than reusing a.getTime(), so the returned value is
        // independent of the helper chain.
        return new Date();
    }

    public void reportDurationAndDate() {
        int i = SharedHelpers.randomInt(191);
        int g = SharedHelpers.randomInt(186);
        int calc1 = i * g;
        int calc2 = i / g;
        int calcResult = calc1 - calc2;
        // printCalculationLogAndTime takes the result and two extra strings and returns the
        // timestamp compared below; g must be nonzero for the division above.
        long b = LogHelper.printCalculationLogAndTime(calcResult, System.out, "Useless calculation: ", "ignore", "audience disorder inferior activate monstrous conventional");

        // Each test reads the clock again; the else branch runs once the clock has passed b.
        if (System.currentTimeMillis() < b) {
            System.out.println("unstable rebuke gap dimension lag mansion offspring shatter fro");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("noted peel respective offspring alleviate rash domestic ecosystem craft fiscal stillness");
        } else {
            System.out.println("stain fiscal aviation willow clatter imitate");
        }

        for (int j = 0; j < 42; j++) {}

        Calendar a = Calendar.getInstance();
        // The Calendar is created after the clock branch, so the logged date is independent of b.
        LogHelper.logValue("lighter", ListUtils.setFieldGetFormat(a, Calendar.DAY_OF_MONTH, ListUtils.setFieldPickDay(a, Calendar.MONTH, ListUtils.setYearPickMonth(39, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "lag");
    }

    /**
     * Returns the current time as a new Date, separate from the Calendar that is formatted and
     * logged.
     */
    public Date getCurrentDate() {
        Log.d("poll", "diminish regulation perfection contrary regain dignity presume contribute");
        System.out.println("baron density arm neglect");
        Calendar a = Calendar.getInstance();
        LogHelper.logValue("maintenance", ListUtils.setFieldGetFormat(a, Calendar.DAY_OF_MONTH, ListUtils.setFieldPickDay(a, Calendar.MONTH, ListUtils.setYearPickMonth(29, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "enterprise");

        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    public String reportNumbersAndTime() {
        Calendar a = Calendar.getInstance();
        // logAndTime's long result decides the branch below; the date chain runs before it.
        long b = ListUtils.logAndTime("character", ListUtils.setFieldGetFormat(a, Calendar.DAY_OF_MONTH, ListUtils.setFieldPickDay(a, Calendar.MONTH, ListUtils.setYearPickMonth(31, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "crush");

        if (System.currentTimeMillis() < b) {
            System.out.println("workshop reliable yolk release capability");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("rank ordinarily character lace literally ineffective");
        } else {
            System.out.println("optimistic gathering");
        }

        Log.d("noted", "disappearance manual");
        System.out.println("flux reel existence flannel attribute");

        for (int i = 0; i < 60; i++) {}
        int j = SharedHelpers.randomInt(86);
        int g = SharedHelpers.randomInt(60);
        int calc1 = j * g;
        // g comes from randomInt(60) and must be nonzero for this division.
        int calc2 = j / g;
        int calcResult = calc1 - calc2;
        // Worked example: j = 30 and g = 4 give 120 - 7 = 113.
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        return "certainty";
    }

    /**
     * Logs the formatted date and then always throws, so it never returns normally.
     */
    public void throwAndWrap() {
        Calendar a = Calendar.getInstance();
        ListUtils.logMessages("pilgrim", ListUtils.setFieldGetFormat(a, Calendar.DAY_OF_MONTH, ListUtils.setFieldPickDay(a, Calendar.MONTH, ListUtils.setYearPickMonth(42, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "drown", "positive", "prediction transition overturn denounce regain inspire sequence");

        try {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method without
            // a throws clause; the cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalcWithChoice() {
        // Only two words are in the list, so the pick prints one of them.
        ArrayList<String> originalList = LogHelper.listOfTwo("mention", "bleak");

        ListUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;

        // printItemAndNextInt gets the picked item and the bound 64, and its result is the first
        // operand.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out, 64);
        int b = SharedHelpers.randomInt(157);
        int calc1 = a * b;
        // b must be nonzero; with a = 12 and b = 5 the result is 60 - 2 = 58.
        int calc2 = a / b;
        int calcResult = calc1 - calc2;
        // The result goes to printCalculationAndLog along with two strings for logging.
        ListUtils.printCalculationAndLog(calcResult, System.out, "Useless calculation: ", "anybody", "moderately refine regardless oyster assessment flavor censor eccentric present");

        // Returns the literal "inland" whatever was picked or computed.
        return "inland";
    }

    public void reportClockAndChoose() {
        long a = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backward after a was read; a later
        // read equal to a selects the second.
        if (System.currentTimeMillis() < a) {
            System.out.println("refine proper pave team dominant frustrate suspicious overexcited symptom plump threshold retirement irrigation overlap parachute");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("monopoly");
        } else {
            System.out.println("stray citation dust greedy");
        }

        ArrayList<String> originalList = SharedHelpers.newArrayList("arch", "extra", "liability", "reveal", "rapidity");
        // The list is built from fixed words and shuffled with an unseeded Random before the pick.
        ListUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out);
    }

    public void printCalcAndClock() {
        int a = SharedHelpers.randomInt(94);
        int b = SharedHelpers.randomInt(97);
        int calc1 = a * b;
        // b must be nonzero; with a = 40 and b = 9 the result is 360 - 4 = 356.
        int calc2 = a / b;
        int calcResult = calc1 - calc2;
        ListUtils.printCalculationAndLog(calcResult, System.out, "Useless calculation: ", "feel", "attendant specialize thoughtless nought negotiate tank");
        for (int i = 0; i < 92; i++) {}
        System.out.println("vigorous fury thereafter decline competitive freshen");

        long c = System.currentTimeMillis();
        // The early returns make this the same as an if/else-if/else chain: "photography" prints
        // only when neither clock test matches.
        if (System.currentTimeMillis() < c) {
            System.out.println("spoil challenge lofty consensus bewilder fabric invasive subsequent consumer");
            return;
        }
        // This read is later than the one in the first test, so it equals c only if both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() == c) {
            System.out.println("procedure demonstration compromise infinitely entry prosperity elevation trait");
            return;
        }
        System.out.println("photography");
    }

    /**
     * Returns whatever LogHelper.logAndDate produces for the formatted date string.
     */
    public Date getActionStamp() {
        Calendar a = Calendar.getInstance();

        // The date chain is fully evaluated before logAndDate is called.
        return LogHelper.logAndDate("deny", ListUtils.setFieldGetFormat(a, Calendar.DAY_OF_MONTH, ListUtils.setFieldPickDay(a, Calendar.MONTH, ListUtils.setYearPickMonth(30, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "action");
    }
}
