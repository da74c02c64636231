/*
 * Runs standalone demo routines that write fixed text to standard output or the Android log, draw
 * random numbers and words, and discard the results. One recurring path builds a raw ArrayList of
 * String literals, shuffles it with a Random that a helper returns after also receiving the list,
 * and prints one entry chosen with a second, fresh Random. The other recurring path adjusts a
 * Calendar through ListUtils helpers, formats its time as yyyy-MM-dd and hands the text to a
 * logging helper. The class has no fields and no method calls another, so the routines share no
 * state and may run in any order. Five of them end by throwing a RuntimeException, and each one
 * that returns a String returns a constant.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler tasks that print, log, shuffle sample words and format random dates.
public class DummyTasks3 {
    public static void shuffleAndPick(String[] ss) {
        // The second literal is a single element that happens to contain spaces; it is never
        // split, so it counts as one candidate for the random pick.
        ArrayList list = LogHelper.newList("intervene",
                "mourn popularity prophet literary martyr hostility violent trifle ornament", "species", "orbit",
                "commonplace");
        // Java evaluates the second argument before shuffle runs, so whatever addTwoAndNewRandom
        // does to the list, including any words it receives, is finished before the shuffle and
        // the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "dependant", "shell"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used to shuffle. The result of
        // randomItem is cast to String, which holds only while every element in the list is a
        // String, as every value passed in here is.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hurl diminish");
    }

    public static void calculateAndLogDate(String[] ss) {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(135);
        // Integer arithmetic: with first = 10 and second = 4 the value is 40 - 10 / 4 = 40 - 2 =
        // 38, because the division truncates toward zero before the subtraction.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The argument chain runs from the inside out. setRandomYear runs first, its result goes
        // into setCalendarField, that result goes into dayFormatter, and only then is
        // calendar.getTime() read, so the formatted text reflects every change those helpers made
        // to the shared Calendar. The integers 5, 2 and 1 equal the standard constants
        // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        LogHelper.logDate("displace",
                ListUtils.dayFormatter(calendar, 5,
                        ListUtils.setCalendarField(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
        System.out.println("garment ambitious deposit consistent baffle prey");
    }

    public static void printCalculation(String[] ss) {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(159);
        // Same expression as in calculateAndLogDate with different random bounds; for example,
        // first = 7 and second = 3 give 21 - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("puzzle script generous insignificant puzzle pacific poll");
    }

    public static void printAndPick(String[] ss) {
        for (int i = 0; i < 47; i++) {}
        // The list comes from a helper that also takes System.out; the first literal stays one
        // element despite its spaces.
        ArrayList list = LogHelper.printAndList(System.out,
                "formula inclination woodpecker illusion regenerative correctly charter spark platform prairie",
                "plateau", "forum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("propagate");
    }

    public static void checkTimeAndLogDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branches test whether the clock has
        // moved since it was captured. The first branch is reached only if the wall clock is set
        // backwards between the reads. The second branch is reached when the reads fall in the
        // same millisecond, and the third when at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pronoun exceed outsource overlook woodpecker sting confidential customary sweetness trivial rational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rascal reef fringe erect subordinate prolong gather conviction stereotype appropriate discrimination atom comedy");
        } else {
            System.out.println("prestige widely suit cement accessory prospect drainage hull genius contradict");
        }
        ArrayList list = LogHelper.printAndNewList(System.out, "damn knight deviate thicken genius offset", "blunder",
                "grunt narrow suitcase launch utilization shrink thrive interpretation", "constituent");
        // Four more words are appended to the list that printAndNewList returned before the
        // shuffle helper adds its own.
        SharedHelpers.addAll(list, "hit", "suspicious", "expenditure", "association");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "refreshing", "purify", "deduction"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this print helper, not from
        // Calendar.getInstance(), so its starting value is whatever printAndGetCalendar returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date chain is the same as in calculateAndLogDate, applied to the Calendar returned
        // above.
        LogHelper.logDate("resign",
                ListUtils.dayFormatter(calendar, 5,
                        ListUtils.setCalendarField(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "melt");
        System.out.println("vocational impose widespread pause frankly prejudice column");
    }

    public static void printTwoLines(String[] ss) {
        System.out.println("void divert box tremendous cigar tank tangled particle");
        System.out.println("ingredient goodness eloquence foundation invasion disorder guilt");
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as in checkTimeAndLogDate, here only choosing which line
        // to print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity basement symmetrical adaptation develop intercourse curriculum overhang fellowship datum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("array pattern latent colonial hesitate web poetry largely");
        } else {
            System.out.println("battery kindle enforce unprecedented frail neutrality elbow prevail transmit specification legend");
        }
        Calendar calendar = Calendar.getInstance();
        // Builds the date text with a fresh Calendar from getInstance(), following the evaluation
        // order described in calculateAndLogDate.
        LogHelper.logDate("dividend",
                ListUtils.dayFormatter(calendar, 5,
                        ListUtils.setCalendarField(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "choice");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers
     * receive an unchecked RuntimeException whose cause carries the message Failed, and no throws
     * clause is needed.
     */
    public void loopAndFail() {
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String checkTimeAndPick() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(147);
        // The long returned by printCalculationAndTime serves as the reference instant for the
        // clock comparison below, in place of a separately captured currentTimeMillis.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("set decimal identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerical faultless");
        } else {
            System.out.println("attendance taper competitor geology constraint testify handbook fixture merciful precede fence dominate commodity");
        }
        for (int i = 0; i < 31; i++) {}
        ArrayList list = ListUtils.listOfThree("exclusive", "wrinkle", "membership");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("latitude sensible plough apartment willow paragraph reimbursement");
        // The return value is fixed and independent of the random pick printed above.
        return "underwear";
    }

    public String buildListAndPrintCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follower specialist excursion relay curly marine profound basement instrumental amusement minimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reap artificial bridge underwear shortage herd soy");
        } else {
            System.out.println("extreme hardy glider");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list entries, so the later random pick may
        // print that date instead of a word.
        ArrayList list = ListUtils.listOfFive("essential",
                ListUtils.dayFormatter(calendar, 5,
                        ListUtils.setCalendarField(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tensile", "dealer", "vigour");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "mute", "veil"));
        PrintStream out = System.out;
        // The print helper takes two extra strings, and nextInt(82) is called on the object it
        // returns; that number replaces the usual first operand of the calculation below.
        int nextInt = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "vehicle", "statistics jug").nextInt(82);
        int second = SharedHelpers.randomInt(49);
        // Uses nextInt from the chain above together with a SharedHelpers value, for example 5 * 9
        // - 5 / 9 = 45 - 0 = 45.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("stationery");
        return "propaganda";
    }

    /**
     * Logs a derived date and a debug message, then always ends in the same wrapped
     * RuntimeException as loopAndFail.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tasteless",
                ListUtils.dayFormatter(calendar, 5,
                        ListUtils.setCalendarField(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "analogy");
        for (int i = 0; i < 7; i++) {}
        Log.d("random", "certify currency collide cling");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String checkTimePickAndLogDate() {
        System.out.println("administration cropland instructor terminology degeneration microscopic miniature carry paragraph dispensable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal wither deficiency even lessen sincerity portion fringe terrorist volunteer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate sculpture");
        } else {
            System.out.println("grateful locality harsh garage expedition battery");
        }
        ArrayList list = SharedHelpers.newArrayList("indispensable", "glossary", "merciful", "slash", "ruin");
        // The helper producing the shuffle's Random comes from LogHelper rather than ListUtils and
        // receives four words; it runs before the shuffle because it is an argument.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "exceed", "moderately", "marine", "empirical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sequence",
                ListUtils.dayFormatter(calendar, 5,
                        ListUtils.setCalendarField(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scrap");
        return "prescription";
    }

    public void checkTimeAndPickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three outcomes as the if/else-if chains elsewhere, written as nested ifs: the
        // outer test separates a clock set backwards from the other two cases, and the inner test
        // splits the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inflation successor puff innumerable shortcut capacitor gown consult block criminal doubtless pedal interference resign");
            } else {
                System.out.println("handicap clause apartment outline predict probe nice attendance prospect prescribe check champion plough undecided profound");
            }
        } else {
            System.out.println("reclaim persistent certainty fearless sorrowful orchard oar execution taper disposal stubborn hindrance immigration persevere bend");
        }
        Log.d("incompetent", "suspicious undermine schedule frail");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "coach stray underfunded urgent faultless generate leaflet presumably soy tropical", "flee", "lag",
                "correlation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed through printAndGetCalendar, whose Calendar then feeds the
        // date chain.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("excessive",
                ListUtils.dayFormatter(calendar, 5,
                        ListUtils.setCalendarField(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "complexity");
        // The date is logged before the wrapped RuntimeException is thrown, so the log output
        // appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printDate() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("extracurricular ashore buffalo");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar; the returned string does not depend on the logged date.
        LogHelper.logDate("prescription",
                ListUtils.dayFormatter(calendar, 5,
                        ListUtils.setCalendarField(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sneak");
        return "clarity";
    }

    public void calculatePickAndLogDate() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(10);
        // Same expression as above; for example, first = 12 and second = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndNewList(System.out, "quantitative ancient boost peel hound fulfill", "concert",
                "mobility conceive mountainous exertion exploit courteous presidency revive", "microscopic");
        SharedHelpers.addAll(list, "foster", "worldly", "liability", "replacement");
        // addAndNewRandom takes the word before the list, the reverse of the argument order used
        // by the add-two and add-three helpers.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("sensor", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cement",
                ListUtils.dayFormatter(calendar, 5,
                        ListUtils.setCalendarField(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "evaporate");
    }

    /**
     * Only logs one derived date, following the evaluation order described in calculateAndLogDate.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("biodiversity",
                ListUtils.dayFormatter(calendar, 5,
                        ListUtils.setCalendarField(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
    }

    /**
     * Prints a random pick from four words, then always throws the wrapped RuntimeException
     * described at loopAndFail.
     */
    public void pickAndFail() {
        ArrayList list = ListUtils.listOfFour("dorm", "tease", "consultation", "microprocessor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopAndLog() {
        for (int i = 0; i < 58; i++) {}
        Log.d("survival", "sturdy mob shepherd elevate");
    }

    public void pickFromList() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = ListUtils.printAndListOf(System.out,
                "lighter therapy cite butt deposition descendant ineffective", "perception", "underwear", "addict");
        SharedHelpers.addAll(list, "destination", "distract", "tradesman", "polar");
        // The word is added before the shuffle, so the pick has nine candidates: four from
        // printAndListOf, four from SharedHelpers.addAll and this one.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("acquaint", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("coffin", "overestimate", "allergic", "monopoly", "fault");
        // The three words go to the helper that builds the shuffle's Random, so they are in place
        // before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "reproduction", "originate", "terminology"));
        PrintStream out = System.out;
        // This print helper takes two extra strings and returns the Calendar used for the date
        // below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "respectable", "deepen worship");
        LogHelper.logDate("video",
                ListUtils.dayFormatter(calendar, 5,
                        ListUtils.setCalendarField(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shove");
        System.out.println("parachute sensible whitewash prophet gnaw resultant wade numerical");
        for (int i = 0; i < 95; i++) {}
    }

    public void pickAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("victim", "terminal", "initiative", "vowel", "grasshopper");
        // Five initial words plus four appended ones, before the single word passed to the shuffle
        // helper.
        SharedHelpers.addAll(list, "buffalo", "intercourse", "recruiter", "vigour");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("interconnect", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as in checkTimeAndLogDate, placed after the pick so it has no
        // effect on it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classic stride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mingle decorative avail impartial deem sheer smuggle hurrah strife freight");
        } else {
            System.out.println("deprive ideological aggressive arch rustle blame suitcase edit cigar treasurer chronicle tangle persuasion");
        }
        Calendar calendar = Calendar.getInstance();
        // Formats the date as the other routines do but logs it through
        // ListUtils.logDateWithExtras, which takes three further strings.
        ListUtils.logDateWithExtras("cherish",
                ListUtils.dayFormatter(calendar, 5,
                        ListUtils.setCalendarField(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ohm", "amplitude",
                "badge brightness proposition metropolitan");
    }

    public void logNote() {
        Log.d("counselor", "ankle gracious arch alternate geology resultant");
    }

    public void printAndLog() {
        for (int i = 0; i < 11; i++) {}
        // Prints to standard output before writing the debug log entry, so the two appear in that
        // order on their separate channels.
        System.out.println("corruption lack tease moist strategy script");
        Log.d("subsequent", "interact normalization");
    }

    public void logAndPickDate() {
        Log.d("endow", "significant entrepreneur expedition worship guesstimate composer potential");
        System.out.println("conscientious activate liability capture bachelor justice wring");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as in checkTimeAndLogDate.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldly erect embrace keen deform apparent echo underwear expel location coverage likeness settlement worldwide assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch miser");
        } else {
            System.out.println("woodpecker ecology grease breed upgrade priceless bachelor reverse formerly");
        }
        ArrayList list = ListUtils.listOfThree("bamboo", "exceptional", "optimism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in checkTimeAndLogDate, the picked word is printed and the returned Calendar feeds
        // the date.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("paralyse",
                ListUtils.dayFormatter(calendar, 5,
                        ListUtils.setCalendarField(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unlock");
    }

    public void calculateAndCheckTime() {
        // The first operand comes from printAndRandomInt with bound 40, which also receives a line
        // to print.
        int value = ListUtils.printAndRandomInt(40, System.out,
                "check crooked immersive strive deposit productivity exotic integral blacksmith strive");
        int second = SharedHelpers.randomInt(111);
        // Worked case: value = 20 and second = 6 give 120 - 3 = 117; the returned long is then
        // compared with fresh clock reads.
        long time = ListUtils.printCalculationAndTime(value * second - value / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flask compact turbulence convince irrelevant precede lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offence visualize capacity interpret outermost corrupt private disorder monetary species");
        } else {
            System.out.println("cheat");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("capacitor",
                ListUtils.dayFormatter(calendar, 5,
                        ListUtils.setCalendarField(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "restrain");
    }

    public void calculateAndFail() {
        // LogHelper prints three lines and returns the first operand; the calculation then runs
        // and prints before the method throws.
        int value = LogHelper.printLinesAndRandomInt(32, System.out,
                "mob regain calorie legalize shady correlate microscopic", "tempting",
                "paper materialize confidential irreversible banquet");
        int second = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException wrapping an Exception with message Failed, after the
        // calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String checkTimeCalculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economics unfold slim proximately instrumental consciousness uneven inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microwave cropland check subscript biodiversity thresh atom toxic extract fort pickle");
        } else {
            System.out.println("reunion dramatically");
        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(149);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar comes from printLinesAndGetCalendar after three lines are printed, not from
        // getInstance().
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out,
                "consult vowel velvet inhale cosmic workshop homogeneous stiff flat", "overseas",
                "set lofty conceit desperate");
        LogHelper.logDate("melody",
                ListUtils.dayFormatter(calendar, 5,
                        ListUtils.setCalendarField(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cavity");
        for (int i = 0; i < 16; i++) {}
        return "parade";
    }

    public void buildListAndCheckTime() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(12);
        // This helper prints the calculation and returns the list, which then receives two initial
        // words here plus four appended ones.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "municipal",
                "owe guitar clap further brilliant satisfactorily hostile barely perpetual");
        SharedHelpers.addAll(list, "abundance", "board", "displace", "tropical");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "coward", "troublesome"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logDateAndTime logs the derived date and returns the long used as the reference instant
        // for the comparison below.
        long time = ListUtils.logDateAndTime("walnut",
                ListUtils.dayFormatter(calendar, 5,
                        ListUtils.setCalendarField(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gleam");
        if (System.currentTimeMillis() < time) {
            System.out.println("hook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscure distract identification cruise integrity wishful citation footnote");
        } else {
            System.out.println("magnetism practical violation bacterium multiplication tempting unpaid bloom robust tone intermediate obesity impose flock");
        }
        System.out.println("interact charcoal displacement grim decent furious");
    }

    public Date buildListAndGetDate() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(23);
        // The list starts with the two words passed alongside the calculation, gets four more,
        // then the shuffle helper's word.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "henceforth", "bruise");
        SharedHelpers.addAll(list, "cereal", "sweeten", "parade", "assume");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("sneeze", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned long is compared against fresh reads of currentTimeMillis, as in
        // checkTimeAndLogDate.
        long time = LogHelper.printLinesAndTime(System.out,
                "ideologically garage reel arch kidnap legislation quarterly flush interfere", "capable",
                "priority firmness orient");
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate distribution symptom surgical lunar murmur heater constrain resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torment patrol preindustrial exposition net brand resolute eccentric choice pedestrian signify odds distract greed");
        } else {
            System.out.println("host tutor dismiss appropriate detach indicative");
        }
        // Returns the moment of return itself, unrelated to any Calendar, picked word or reference
        // time computed above.
        return new Date();
    }

    /**
     * Runs 64 empty iterations and returns without printing or logging anything.
     */
    public void emptyLoop() {
        for (int i = 0; i < 64; i++) {}
    }
}
