/*
 * Each method runs a short, self-contained sequence of console and log output. The steps are fixed
 * text lines, picking a random element from a shuffled word list, printing an integer built from
 * two random numbers, and formatting a date through a chain of helper calls on one Calendar. The
 * class has no fields, so no state carries from one call to the next. Each method creates its own
 * Calendar, lists and Random objects, and the helpers receive System.out or a log label
 * explicitly. Three methods always end by throwing an unchecked RuntimeException after their
 * output is written, and a few return a Date or a constant String.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, instances carry nothing, so the static and instance
 * methods can be called in any order and any number of times without affecting each other.
 */
public class DecoyTasks {

    /**
     * Runs a date label, a branch on two clock reads, a shuffled-list pick and a random
     * calculation, in that order; every result is printed or logged and nothing is returned.
     */
    public static void runMixedTasks(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so pickYear runs, then pickMonth, then
        // pickDayFormat, all on the same calendar object. calendar.getTime() is read only after
        // the formatter is returned, so the formatted text reflects whatever those helpers did to
        // the calendar.
        LogHelper.logWithSuffix("bound",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");
        for (int i5 = 0; i5 < 98; i5++) {
        }
        // Each condition below calls currentTimeMillis again, so the comparisons use fresh
        // readings rather than one shared snapshot.
        long startTime = System.currentTimeMillis();
        // The first branch is taken only if the wall clock is set back between the two reads. The
        // equality branch needs the same millisecond, and any forward step selects the last
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capital restrict solution criticism poultry log");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("straightforward integrity nourish fair erosion radial conqueror utensil coherent attendant sentiment");
        } else {
            System.out.println("evenly difficult miniature recruiter strategy defy echo");
        }
        // The list is a raw ArrayList, so its elements are Objects and the later (String) cast
        // relies on it holding only strings.
        ArrayList list = SharedHelpers.newArrayList("cement", "fuss", "fragrant", "refreshing", "simultaneously");
        SharedHelpers.addAll(list, "sensible", "hurrah", "overwhelm", "exploration");
        // addAndRandom is an argument, so it runs to completion before shuffle starts; any change
        // it makes to list is already in place when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addAndRandom("hostility", list));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffle's. The prefix and the
        // chosen item go to out, and nextInt(98) is then called on whatever the helper returns to
        // produce value.
        int value = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "dramatically", "convincing humorous widespread").nextInt(98);
        int divisor = SharedHelpers.randomInt(26);
        // Integer arithmetic: for value 10 and divisor 3 this gives 10*3 - 10/3 = 30 - 3 = 27,
        // because the division truncates. A divisor of 0 would make the division throw
        // ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("deposition stereo outside thesis unique obedient");
    }

    /**
     * Picks one of three lines from two clock reads, then prints and logs a single calculation
     * through the helper.
     */
    public static void printCalculationReport(String[] args) {
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
            System.out.println("burden shot alternatively carry rapture symptom poll institution reception acquaintance");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("ass dynamo displace photoelectric destine excessive induce mustard firmness outnumber continental collaborate expertise");
        } else {
            System.out.println("perception arrogant romance monk formerly transition imprison atom abide prejudice deposit");
        }
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(69);
        // For first 20 and second 7 the value passed is 140 - 2 = 138, since 20/7 truncates to 2.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "doom",
                "scarlet symptom unemployment thoughtless cartoon justice threshold");
        System.out.println("video cautious suppress evolution");
    }

    /**
     * The list starts from what logWithList builds around the formatted date. It is then grown,
     * shuffled and sampled, and finishes with a clock branch and a calculation.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // The same evaluation order applies as elsewhere: pickYear, pickMonth and pickDayFormat
        // run on calendar1 before getTime supplies the value to format, and only then does
        // logWithList receive the resulting string.
        ArrayList list = ListUtils.logWithList("entitle",
                ListUtils.pickDayFormat(calendar1, 5, ListUtils.pickMonth(calendar1, 2, ListUtils.pickYear(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "retirement", "recreation",
                "descent occupation peculiarity elevation aerospace frustrate");
        // addAll appends four more words to the list that the helper returned, so the later pick
        // can land on either group.
        SharedHelpers.addAll(list, "erect", "squeeze", "symmetrical", "stern");
        ListUtils.shuffle(list, ListUtils.addAndRandom("torpedo", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("furious emigrate imitation sensation stiff deform disappear shade");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ritual cavity superstition vitamin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battle inquire gleam");
        } else {
            System.out.println("decisive immersive awake agonize assume whilst herald roller");
        }
        // For first 5 and second 9 the result is 45 - 0 = 45, because 5/9 truncates to zero.
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("startle incidence");
    }

    /**
     * first comes from logAndRandomInt, which also receives the formatted date. The expression
     * result goes to printCalculationTime, whose long return value becomes the baseline for the
     * clock comparison.
     */
    public static void logCalculationStatus(String[] args) {

        for (int i6 = 0; i6 < 45; i6++) {
        }

        Calendar calendar7 = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(13, "soar",
                ListUtils.pickDayFormat(calendar7, 5, ListUtils.pickMonth(calendar7, 2, ListUtils.pickYear(30, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "commodity");
        int second = SharedHelpers.randomInt(170);
        // The baseline is whatever printCalculationTime returns, not a value read here, so which
        // branch runs depends on how that number compares with the fresh clock reads below.
        long startTime2 = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("quantitative adjoin agreeable alien hover overestimate motive deposit proper collide");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("finite generate accustom bitter gratitude tradesman");
        } else {
            System.out.println("vocabulary thicken tension outermost arise splash remainder mount");
        }
        System.out.println("press provoke redundant purchase romantic anode");
        // Log.d sends a debug-level entry to Android's logcat under the tag "fertility"; it does
        // not appear on System.out.
        Log.d("fertility", "bipartisan perpendicular subsequently dismay perpendicular spread incompetence report");
        System.out.println("eligible anniversary ornamental presumably institution qualify");
    }

    /**
     * If first is 0 the expression is 0 - 0 = 0 whatever second is, as long as second is not zero.
     */
    public void showUselessCalculation() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cozy fighter mountainous catalyst mast");
    }

    /**
     * Returns the Date that printAndNow hands back after it receives System.out and the message;
     * this method builds no Date itself.
     */
    public Date getSampleDate() {
        return LogHelper.printAndNow(System.out, "renewable nest relieve emerge polar inherit radiator sensation");
    }

    /**
     * The list pick, calculation and clock branch only produce output. The returned Date comes
     * solely from the final LogHelper.logAndNow call.
     */
    public Date buildRandomDate() {
        Calendar date7 = Calendar.getInstance();
        // logAndCreateList receives the formatted date and three more words, and its returned list
        // is what addAndRandom and shuffle operate on next.
        ArrayList list1 = ListUtils.logAndCreateList("plead",
                ListUtils.pickDayFormat(date7, 5, ListUtils.pickMonth(date7, 2, ListUtils.pickYear(15, 1970, date7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date7.getTime()), "quarterly", "dare", "sham");
        ListUtils.shuffle(list1, ListUtils.addAndRandom("tedious", list1));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);

        int count3 = ListUtils.printAndRandomInt(11, System.out, "excursion territory closet bearing deficient fuss appeal irreversible sew");
        int divisor = SharedHelpers.randomInt(196);
        // For count3 4 and divisor 2 the value passed is 8 - 2 = 6. The returned long then serves
        // as the baseline for the branch below.
        long startTime3 = ListUtils.printCalculationTime(count3 * divisor - count3 / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("intonation reap urgent baron follow impart undermine partition stainless cornerstone nice fission apologize");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("combat unqualified divert quantifiable variance endanger forge barley slang adjustable alternatively skeleton hamper divert contribution");
        } else {
            System.out.println("analytical classic location");
        }
        return LogHelper.logAndNow("miser", "citation prohibition debris");
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by comparing two clock reads.
     */
    public void printStatusMessages() {
        System.out.println("satisfaction criminal interact glory publicity formidable intuitive intervene");
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("compact manual outnumber humidity hardship alleviate shade intonation orchard conversion");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("introduce diminish petition nutritious assessment awesome outside");
        } else {
            System.out.println("propose skeptical tap drown stationery infinitely");
        }
    }

    /**
     * Follows the same pattern as getSampleDate with a different message; the Date returned is
     * whatever the helper produces.
     */
    public Date getReferenceDate() {
        return LogHelper.printAndNow(System.out, "breed resignation skyscraper membership");
    }

    /**
     * The date label here is built on a Calendar returned by printItemCalendar, not on
     * Calendar.getInstance, so the logged date depends on that helper's calendar.
     */
    public void showRandomDate() {

        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("variance consolidate hinge consultancy testimony baffle blush endanger recyclable mournful exaggerate row profound");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("Thanksgiving refrain presentation ashore noted ivory");
        } else {
            System.out.println("burner diversity lessen");
        }
        // logThenList receives a label and four strings and returns the list that addAll then
        // extends with four more.
        ArrayList list7 = LogHelper.logThenList("transform",
                "troublesome clasp halve extent excursion luxurious insistent spread excuse", "misfortune", "charm",
                "shower");
        SharedHelpers.addAll(list7, "relay", "volunteer", "proper", "completion");
        ListUtils.shuffle(list7, ListUtils.addAndRandom("hostile", list7));
        PrintStream out = System.out;
        // printItemCalendar both prints the chosen item and supplies calendar4, so the item print
        // always happens before any date work.
        Calendar calendar4 = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list7, new Random()), out);
        LogHelper.logWithSuffix("sensitivity",
                ListUtils.pickDayFormat(calendar4, 5, ListUtils.pickMonth(calendar4, 2, ListUtils.pickYear(30, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "periodic");
    }

    /**
     * Two separate unseeded Random instances are used, one to shuffle and one to pick, so the
     * printed word can differ from run to run.
     */
    public void printRandomItem() {
        ArrayList listuj = ListUtils.listOfThree("assimilate", "astronomical", "unstable");
        ListUtils.shuffle(listuj, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listuj, new Random()), out);
    }

    /**
     * Logs a formatted date between the labels "urge" and "shortcut", then prints a fixed line.
     */
    public void logDateBound() {
        for (int i8 = 0; i8 < 57; i8++) {
        }

        Calendar calendar9 = Calendar.getInstance();
        LogHelper.logWithSuffix("urge",
                ListUtils.pickDayFormat(calendar9, 5, ListUtils.pickMonth(calendar9, 2, ListUtils.pickYear(41, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime()), "shortcut");
        System.out.println("underestimate squash imperative Christ illuminate destination physically genuine respective");
    }

    public void printSingleLine() {
        System.out.println("readjust ignore deduction manufacture robust perfection shabby overwhelm");
    }

    /**
     * Always ends in an exception. The unchecked RuntimeException wraps a checked Exception as its
     * cause, so no throws clause is needed, and its message becomes the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwAfterRandomItem() {
        ArrayList list7 = SharedHelpers.newArrayList("squalor", "immensely", "motorway", "relay", "grim");
        ListUtils.shuffle(list7, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list7, new Random()), out);
        // The random item is already printed when this throw happens, so the output appears even
        // though the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The item pick yields the Calendar that drives the date label, followed by a printed random
     * calculation.
     */
    public void printDateAndCalculation() {
        ArrayList sequence9 = SharedHelpers.newArrayList("therapy", "response", "capacitor", "cigar", "soy");
        ListUtils.shuffle(sequence9, ListUtils.addAndRandom("diminish", sequence9));
        PrintStream out = System.out;
        Calendar calendar1 = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sequence9, new Random()), out);
        LogHelper.logWithSuffix("linear",
                ListUtils.pickDayFormat(calendar1, 5, ListUtils.pickMonth(calendar1, 2, ListUtils.pickYear(45, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "combustion");
        // For count2 12 and divisor 5 the value passed is 60 - 2 = 58.
        int count2 = ListUtils.printAndRandomInt(186, System.out, "cable set incense promotion blouse adversely");
        int divisor = SharedHelpers.randomInt(52);
        ListUtils.printCalculation(count2 * divisor - count2 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one randomly chosen word from a shuffled list of four.
     */
    public void printRandomChoice() {

        for (int i8 = 0; i8 < 60; i8++) {
        }
        ArrayList list6 = ListUtils.listOfFour("bizarre", "merit", "criteria", "proposition");
        ListUtils.shuffle(list6, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list6, new Random()), out);
    }

    /**
     * Logs date entries and prints a line, then always throws; no statement follows the throw.
     */
    public void throwAfterDateLog() {
        Calendar date3 = Calendar.getInstance();
        ListUtils.logEntries("priority",
                ListUtils.pickDayFormat(date3, 5, ListUtils.pickMonth(date3, 2, ListUtils.pickYear(27, 1970, date3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date3.getTime()), "mortality", "endanger",
                "ancient subsidiary profitable compel debris civilian");
        System.out.println("largely bitterness acutely literally studio shrub hop Thanksgiving distinction");
        for (int i2 = 0; i2 < 94; i2++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs three output stages and then throws unconditionally, so callers must catch
     * RuntimeException to continue after it.
     */
    public void printItemTimeAndFail() {
        ArrayList list6 = SharedHelpers.newArrayList("harp", "cultivate", "contention", "approve", "plough");
        SharedHelpers.addAll(list6, "walnut", "immigrant", "pessimistic", "expel");
        ListUtils.shuffle(list6, ListUtils.addAndRandom("fault", list6));
        PrintStream out = System.out;
        // printItemTime returns the long that the branch below compares against fresh clock reads.
        long startTime7 = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list6, new Random()), out);
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("hover overlook generalization persistent contestant trolley butt vine shrink needy intellect specification ambient");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("pore viscous postdoctoral initially insulate commodity ruthless unfold publicity drummer penetration illusion");
        } else {
            System.out.println("criminal whoever");
        }
        System.out.println("astronomical election complexity attorney branch");
        Calendar date1 = Calendar.getInstance();
        // logAndRandomInt receives 83 together with the formatted date string, and its int result
        // is the left operand of the calculation.
        int count = ListUtils.logAndRandomInt(83, "sincerity",
                ListUtils.pickDayFormat(date1, 5, ListUtils.pickMonth(date1, 2, ListUtils.pickYear(18, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date1.getTime()), "diminish");
        int divisor = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        // This throw is reached on every call, after the calculation has already been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-branch message and a fixed line, then a date label built on a new Calendar.
     */
    public void printTimeAndLogDate() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("inclination biography catalyst content momentum extreme veil pant violation");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("consultancy expedition ponder longitude sensitivity expire ingenuity incidentally colonist category Thanksgiving productivity miniature nucleus diversity");
        } else {
            System.out.println("initiate spectacle confidential alongside tedious");
        }
        System.out.println("metallic pilgrim spite capital fair expect");
        Calendar date7 = Calendar.getInstance();
        LogHelper.logWithSuffix("late",
                ListUtils.pickDayFormat(date7, 5, ListUtils.pickMonth(date7, 2, ListUtils.pickYear(15, 1970, date7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date7.getTime()), "detached");
    }

    /**
     * The return value is always the constant "sneeze", whichever item was printed.
     */
    public String selectRandomLabel() {
        ArrayList list1 = ListUtils.listOfThree("skyscraper", "vigorous", "preside");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        return "sneeze";
    }

    /**
     * Writes fixed text to System.out and a separate debug entry to logcat under the tag
     * "fitting".
     */
    public void printAndLog() {
        System.out.println("drastically ideology smart symptom tolerant derive inflation Thanksgiving");
        Log.d("fitting", "frequency penetration present perfection");
    }

    /**
     * For first 9 and second 4 the value passed is 36 - 2 = 34.
     */
    public void printCalculationResult() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("replacement trigger reveal scare metropolitan plea robust nominate concession");
    }

    public void compareCalculationTime() {
        for (int i7 = 0; i7 < 94; i7++) {
        }
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(38);
        // The branch below compares the clock with the long returned by printCalculationTime, not
        // with a value read in this method.
        long startTime1 = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("adhere vary dominant input frighten filter clasp denote endless leakage descent stuff originate storage sift");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("algebra clip engage blunder Jesus inflation");
        } else {
            System.out.println("resolute denial destination handout destructive hazard finely complicated impartial elbow sting confidential action");
        }
    }

    /**
     * Shuffles five words with an unseeded Random and prints one of them, chosen with another
     * Random.
     */
    public void printShuffledChoice() {
        ArrayList sequenceo = SharedHelpers.newArrayList("presumably", "municipal", "resident", "compromise", "defy");
        ListUtils.shuffle(sequenceo, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sequenceo, new Random()), out);
    }

    public void printBrief() {
        System.out.println("deserve");
    }

    /**
     * Prints a clock-branch message and then a fixed trailing line.
     */
    public void printTimeStatus() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("threat satisfaction suppress hazard cloudy insurer oblige modification specialize");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("blue scorch intermediate");
        } else {
            System.out.println("hardship mansion barren certainty appreciable craft customary lighter tension");
        }
        System.out.println("guilt whitewash senseless patent vulnerable muse squalor branch hike blacksmith");
    }

    /**
     * The clock branch runs before the date label, so its message always precedes the logged date.
     */
    public void logTimeAndDate() {

        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("paralyze cast watchful divert");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("cumulative snob contradict regulate");
        } else {
            System.out.println("approximately institute generate");
        }
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logWithSuffix("alternatively",
                ListUtils.pickDayFormat(calendar1, 5, ListUtils.pickMonth(calendar1, 2, ListUtils.pickYear(38, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "fearlessly");
        for (int i5 = 0; i5 < 93; i5++) {
        }
    }

    /**
     * Logs a date label, prints a random calculation, then shuffles a nine-word list and prints
     * one element.
     */
    public void runDateAndListTasks() {

        Calendar calendar8 = Calendar.getInstance();
        LogHelper.logWithSuffix("catalogue",
                ListUtils.pickDayFormat(calendar8, 5, ListUtils.pickMonth(calendar8, 2, ListUtils.pickYear(44, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime()), "transverse");
        int count5 = ListUtils.printAndRandomInt(121, System.out, "blue fatal");
        int divisor = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(count5 * divisor - count5 / divisor, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 92; i3++) {
        }
        ArrayList list4 = SharedHelpers.newArrayList("thresh", "grind", "prompt", "exertion", "legislation");
        SharedHelpers.addAll(list4, "promotion", "aggressive", "bribe", "brace");
        // addTwoAndRandom receives list4 and two more words, and it runs before shuffle begins.
        ListUtils.shuffle(list4, ListUtils.addTwoAndRandom(list4, "filament", "Venus"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list4, new Random()), out);
    }

    /**
     * Both the list and the Calendar come from helpers, and the item print happens inside
     * printItemCalendar before the date label.
     */
    public void showShuffledDate() {
        ArrayList sequencep = ListUtils.listOfFour("workshop", "remainder", "rascal", "duplicate");
        ListUtils.shuffle(sequencep, new Random());
        PrintStream out = System.out;
        Calendar calendar1 = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sequencep, new Random()), out);
        LogHelper.logWithSuffix("mechanism",
                ListUtils.pickDayFormat(calendar1, 5, ListUtils.pickMonth(calendar1, 2, ListUtils.pickYear(23, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "straightforward");
    }

    /**
     * Logs the date label and returns the constant "merit"; the formatted date does not affect the
     * result.
     */
    public String logDateLabel() {
        Calendar calendar4 = Calendar.getInstance();
        LogHelper.logWithSuffix("standardize",
                ListUtils.pickDayFormat(calendar4, 5, ListUtils.pickMonth(calendar4, 2, ListUtils.pickYear(49, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "question");
        return "merit";
    }
}
