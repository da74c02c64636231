/*
 * Each method runs a short, self-contained sequence of steps, and none of them calls another
 * method of this class. The steps are: build a small raw list of string literals, shuffle it,
 * print one randomly chosen element to System.out, derive an int as a*b - a/b from helper-supplied
 * numbers, read the wall clock and print one of three messages, and pass a date string produced
 * from a Calendar to the logging helpers. Every result is handed from one helper straight into the
 * next, so within a method the order of calls fixes what each helper receives. The class has no
 * fields, so no state is shared and the methods can run in any order. Some methods return a Date
 * or a constant String instead of void.
 */
package com.bradelin.boxbrowser.demo44;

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

// Filler routines that print, log and shuffle throwaway values; none of the results are used.
public class FillerTasks4 {

    /**
     * Each step here consumes the previous step's return. The int returned while printing the
     * picked item becomes picked. The Calendar returned while printing the calculation is the same
     * object the date chain below works with and reads.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        ArrayList logs = LogHelper.newList("marginal", "choice vector flee ginger incur harbour cognitive vocational rational", "originate", "enterprise", "accountable");
        // Java evaluates the second argument before shuffle runs. Whatever addThreeAndRandom does
        // with logs is therefore finished before shuffle receives both the list and the Random
        // that call returns.
        ListUtils.shuffle(logs, ListUtils.addThreeAndRandom(logs, "literal", "conception", "cropland"));
        PrintStream out = System.out;
        // logs is a raw ArrayList, so randomItem's result is typed as Object and needs this cast.
        // An element that is not a String would throw ClassCastException here, before anything is
        // printed.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logs, new Random()), out, 190);
        int factor = SharedHelpers.randomInt(160);
        // Division is integer and truncates. For picked 7 and factor 3 the value is 21 - 2 = 19. A
        // factor of 0 would make the division throw ArithmeticException before printAndCalendar is
        // called.
        Calendar calendar = LogHelper.printAndCalendar(picked * factor - picked / factor, System.out, "Useless calculation: ");
        // The innermost call runs first: randomYearThenMonth, then setMonthThenRandomDay with its
        // result, then setDayThenFormatter. Only after all three does calendar.getTime() run, as
        // the argument to format, so the text reflects the calendar as it stands once all three
        // helpers have had it.
        LogHelper.reportDate("reclaim",
                ListUtils.setDayThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blouse");

        for (int d = 0; d < 50; d++) { }
        // This is the last output of the method and always follows the date report.
        System.out.println("trigger");
    }

    public void spinLoop() {
        for (int e = 0; e < 49; e++) { }
    }

    /**
     * A formatted date string is one of the five values passed to newListOfFive, so the list's
     * content can differ between runs even before the shuffle.
     */
    public static void pickRandomWithDate(String[] args) {
        for (int f = 0; f < 8; f++) { }

        // Log.d writes a debug-level entry to Android's log under the tag given as the first
        // argument.
        Log.d("accelerate", "countermeasure choice drama troublesome basin");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. This is the calendar the nested date helpers below receive.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.newListOfFive("squeeze",
                ListUtils.setDayThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearThenMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capacitor", "scarcity", "feminine");
        // addTwoAndRandom is evaluated as an argument, so it runs on items before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "cherish", "bead"));

        PrintStream out = System.out;
        // picked comes from the same call that prints the chosen item. The printed line therefore
        // always comes before the calculation line.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 79);
        int factor = SharedHelpers.randomInt(106);

        // For picked 10 and factor 4 this gives 40 - 2 = 38. For picked 0 the result is 0 whatever
        // the factor, as long as the factor is not zero.
        ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("slack");
    }

    /**
     * The three-way clock check always prints exactly one of its messages. After it, a nine-item
     * literal list plus whatever addTwoAndRandom contributes is shuffled and sampled.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // start is read once, and each comparison below makes its own fresh call to
        // System.currentTimeMillis. currentTimeMillis is wall-clock time and can be adjusted, so a
        // later read can be smaller than an earlier one.
        long start = System.currentTimeMillis();
        // This branch is taken only if the clock reads earlier than start, which needs a backward
        // clock adjustment between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("consequent deterioration trade consumption sturdy memorize optical");
        } else {
            // This is a third, separate clock read. Equality holds when it lands in the same
            // millisecond as start, which is likely when the code runs quickly. Otherwise the last
            // branch runs.
            if (System.currentTimeMillis() == start) {
                System.out.println("anybody cozy sneeze tedious tropical reckless dioxide eject");
            } else {
                System.out.println("conceit constituent pattern enforce inexhaustible pious elevate");
            }
        }

        System.out.println("operation alternative indicate expansion prototype vary plot");

        for (int u = 0; u < 11; u++) { }

        ArrayList items = SharedHelpers.newArrayList("late", "delicate", "tanker", "gangster", "simulate");

        // The four extra literals are added before the shuffle, so they take part in the random
        // pick.
        SharedHelpers.addAll(items, "illusion", "adverse", "extinguish", "landmark");

        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "enlighten", "subsidy"));

        PrintStream out = System.out;
        // printLogAndRandom prints the item and returns an object whose nextInt(53) supplies
        // picked. The tag-like strings passed after out go to that helper unchanged.
        int picked = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "rectangle", "commodity robust symposium").nextInt(53);
        int factor = SharedHelpers.randomInt(13);

        // With picked 5 and factor 12 the value is 60 - 0 = 60, because 5/12 truncates to 0.
        ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("emigrate representative resist cropland");
    }

    /**
     * The reference time for the three-way check is the long that printAndTime returns after
     * printing the calculation, not a plain clock read taken in this method.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(137);
        // For first 52 and second 5 the value printed is 260 - 10 = 250. A second of 0 would throw
        // ArithmeticException here, before any time is obtained.
        long now = ListUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Both comparisons read the clock afresh, so the branch taken depends on how the value
        // returned above relates to the current wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println("decidedly outcome sniff liability slight chill materialize blouse");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("matter typical infinitely conserve collapse registration clutch");
            } else {
                System.out.println("mount sincerity intervene support genetic bacon Mars maintenance stall anode abnormally");
            }
        }

        ArrayList items = LogHelper.newListOfTwo("initiate", "impose");
        // The Random here is a fresh unseeded instance, and no extra items are added before the
        // shuffle, so only the two literals take part.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This Calendar, returned while printing the chosen item, is the one whose time is
        // formatted below. It is not a Calendar.getInstance result.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        LogHelper.reportDate("formal",
                ListUtils.setDayThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearThenMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "timely");
        System.out.println("dissolve overestimate immerse cruise unpaid");
    }

    /**
     * The list grows in stages before one shuffle and one pick: the five initial values including
     * a formatted date, then two batches of four literals, then whatever addOneAndRandom does.
     */
    public static void sortAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();

        ArrayList items = ListUtils.newListOfFive("refugee",
                ListUtils.setDayThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearThenMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quantifiable", "welfare", "inaction");
        SharedHelpers.addAll(items, "pest", "handicap", "frail", "fraction");
        SharedHelpers.addAll(items, "infinity", "head", "sympathetic", "barley");
        // addOneAndRandom takes the item first and the list second, the reverse of the argument
        // order used by addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("relevant", items));

        PrintStream out = System.out;
        // The chosen item is only printed here. The numbers for the calculation come from separate
        // randomInt calls below, not from this pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int j = 0; j < 65; j++) { }

        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(190);
        // For first 3 and second 100 the value is 300 - 0 = 300, because 3/100 truncates to 0.
        ListUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "decisive", "vice fulfill episode");
        System.out.println("adjoin arrogant viscous");
    }

    /**
     * The date report runs first, on a fresh Calendar. The calculation after it takes picked from
     * the call that prints a fixed message.
     */
    public static void printDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("tact",
                ListUtils.setDayThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearThenMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lest");

        // printMessageAndNextInt prints its message to System.out and returns the int used as
        // picked. The 78 is passed through unchanged.
        int picked = ListUtils.printMessageAndNextInt(78, System.out, "blouse bacterium clue deliberate surgical valve sentiment scarcity ineffective slit");
        int factor = SharedHelpers.randomInt(74);

        // For picked 9 and factor 2 the printed value is 18 - 4 = 14.
        ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        for (int h = 0; h < 12; h++) { }
        System.out.println("formulation compromise insight pilgrim pension subsequently virtual slide snap");
    }

    /**
     * The Date returned comes from logAndNewDate. It is not derived from the Calendar whose
     * formatted date was reported first, so the two values are independent.
     */
    public Date printTodayAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // getTime is read after the three nested helpers have run, so the reported string reflects
        // their combined effect on the calendar.
        LogHelper.reportDate("provoke",
                ListUtils.setDayThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearThenMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "politics");

        for (int g = 0; g < 25; g++) { }

        return LogHelper.logAndNewDate("elevate", "fragrant mining");
    }

    /**
     * Exactly one of the three time messages is printed before a five-word list is shuffled and
     * sampled.
     */
    public void compareTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fragile validation descendant commonwealth");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("appreciable glamorous primitive physically sideways");
            } else {
                System.out.println("granite pursuit grease sweep pattern promotion forthcoming detached rear");
            }
        }

        ArrayList items = SharedHelpers.newArrayList("microwave", "encourage", "superiority", "breakthrough", "immensely");
        // The shuffle gets a fresh unseeded Random with no items added first.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // A second new Random is created for the pick, separate from the one used to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int n = 0; n < 10; n++) { }
    }

    /**
     * The reference time for the branch is whatever reportDateAndTime returns after reporting the
     * formatted date.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is computed in full before reportDateAndTime runs, because it is one
        // of its arguments.
        long now = ListUtils.reportDateAndTime("confidential",
                ListUtils.setDayThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearThenMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instructor");
        // Each comparison makes its own clock read, so the result can change between the first and
        // second test.
        if (System.currentTimeMillis() < now) {
            System.out.println("blast incidentally hazardous incorporate bushel");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("counsel private fitting extra compatible release cling herald");
            } else {
                System.out.println("hydraulic excel destiny material dilute");
            }
        }

        Log.d("paper", "inflation clutch confine support distract specialize promotion offspring novel");

        // 197 is passed through unchanged to printMessageAndNextInt, which supplies picked.
        int picked = ListUtils.printMessageAndNextInt(197, System.out, "audience quantifiable radiant subsequently construction vowel slide ultraviolet spoil");
        int factor = SharedHelpers.randomInt(174);

        // For picked 13 and factor 5 the value is 65 - 2 = 63.
        ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        for (int q = 0; q < 87; q++) { }
    }

    /**
     * The returned Date comes from the final helper. Callers therefore receive it only after the
     * date report, the time message and the random item have all been printed.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("simulate", "exotic rigid notwithstanding coordination tutor bankrupt");

        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("dismiss",
                ListUtils.setDayThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "excess");

        for (int h = 0; h < 72; h++) { }
        System.out.println("humidity phenomenon owl ultimate gown vector");

        // start is taken after the date report and the humidity line, so those outputs are not
        // part of the timed span.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plastic tutor weaver rebuke ramble civilian minimal deliver");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("enchant possession crank hazardous quota hitherto worldly traverse confidence episode species subordinate aspirational flank declaration");
            } else {
                System.out.println("rational yolk scandal domestic emission plastic popularity box content");
            }
        }

        ArrayList items = SharedHelpers.newArrayList("subsidy", "drawback", "correctly", "prioritize", "antique");
        SharedHelpers.addAll(items, "formal", "melody", "guitar", "whoever");
        // "youngster" is handed to addOneAndRandom before shuffle starts, because the Random
        // argument must be evaluated first.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("youngster", items));

        PrintStream out = System.out;
        // printItemAndNewDate prints the chosen item and returns the Date that this method passes
        // back.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void calculateCompareAndPrintDate() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(139);
        // For first 30 and second 7 the printed value is 210 - 4 = 206.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("undertaking skyrocket grant dispatch diagnose questionnaire inspector miniature regardless");

        for (int f = 0; f < 41; f++) { }
        Log.d("handout", "agenda innovation unethical deserve");
        // The start time is read after the calculation, the message line and the log entry.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scout miracle hardship box mend collaborative");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("present gramophone");
            } else {
                System.out.println("abundance");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs last, so its report is the final output of the method.
        LogHelper.reportDate("interface",
                ListUtils.setDayThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearThenMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impact");
    }

    /**
     * Early returns make the last three messages mutually exclusive. The final line prints only
     * when both fresh clock reads are later than now.
     */
    public void pickRandomAndCheckTime() {
        ArrayList items = LogHelper.newList("transverse", "motorway exert squalor overtake stem complicated dispatch originate utilization", "cropland", "litter", "prejudice");
        SharedHelpers.addAll(items, "margin", "unstable", "spatial", "vine");
        // addOneAndRandom is passed "nest" and the list, which already holds the five initial
        // values and the four added ones, before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("nest", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("baffle skeleton evolution earnings fury slack discourse scheme elemental inaugurate");

        Calendar calendar = Calendar.getInstance();

        // now is whatever reportDateAndTime returns after the date string has been built and
        // reported.
        long now = ListUtils.reportDateAndTime("irrelevant",
                ListUtils.setDayThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearThenMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diet");
        // The method returns right after this message, so neither later check runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("slang exceptional battle descendant fringe metropolitan");
            return;
        }

        // Reached only when the first read was not earlier than now. This is a new read, taken
        // slightly later.
        if (System.currentTimeMillis() == now) {
            System.out.println("sight prolonged");
            return;
        }

        System.out.println("watchful abstract poll");
    }

    /**
     * The return value is always the constant "philosophy", regardless of the date reported or
     * printed before it.
     */
    public String printDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("composition",
                ListUtils.setDayThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearThenMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comedy");

        System.out.println("pious pineapple telex mortality scare ambition clasp commend liable bureaucracy");
        return "philosophy";
    }

    /**
     * Exactly one time message is printed, then the constant "colonist" is returned whatever
     * branch ran.
     */
    public String compareTimeAndGetLabel() {
        for (int c = 0; c < 6; c++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lessen diagnose distortion crucial automate insulate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cumulative feminine bump aspect infinity coward monster activate prolong overwhelm monopoly optimism");
            } else {
                System.out.println("unfold crisp diet");
            }
        }
        return "colonist";
    }

    /**
     * picked comes from the call that reports the formatted date. The list comes from the call
     * that prints the calculation, which receives "summit" and "drift". Both helpers run before
     * any shuffle.
     */
    public void buildListAndPickRandom() {
        for (int b = 0; b < 34; b++) { }
        Calendar calendar = Calendar.getInstance();

        // The full date string is built before reportDateAndNextInt runs. 37 is passed through
        // unchanged.
        int picked = ListUtils.reportDateAndNextInt(37, "denial",
                ListUtils.setDayThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearThenMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "privileged");

        int factor = SharedHelpers.randomInt(115);
        // For picked 6 and factor 4 the value is 24 - 1 = 23.
        ArrayList items = ListUtils.printAndNewList(picked * factor - picked / factor, System.out, "Useless calculation: ", "summit", "drift");

        SharedHelpers.addAll(items, "flock", "unfold", "garage", "memorandum");
        // addOneAndRandom is evaluated, with "module", before shuffle runs on the grown list.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("module", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("opposition immensely mock");
    }

    /**
     * The Date returned is created after the three-way check, so it reflects the clock at return
     * rather than start.
     */
    public Date compareTimeAndGetNow() {
        Log.d("arch", "detain fearless essential curly hazard skeptical");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pedal plough obesity bridegroom supersonic definite concession verse worship forward kilowatt");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("complication pension decree troop impart check rap penalty treasurer suspend pickle ashore calculation expenditure");
            } else {
                System.out.println("grasshopper cancel divert fore documentary");
            }
        }
        return new Date();
    }

    /**
     * The pick is printed and logged through printItemAndLog, then the constant "studio" is
     * returned.
     */
    public String pickRandomAndGetLabel() {
        ArrayList items = SharedHelpers.newArrayList("scratch", "qualitative", "similarity", "embody", "reside");
        // addThreeAndRandom runs on items before shuffle, since it supplies shuffle's Random.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "plague", "conduct", "memorandum"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "humanistic",
                "halve refrain intervention inorganic extreme hip rewarding granite");
        return "studio";
    }

    /**
     * The Calendar for the date chain comes from printAndCalendar after the calculation, not from
     * Calendar.getInstance.
     */
    public void compareTimeAndPickFromCalendarList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("even invoice tempt seasick undertaking microwave nominate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("enrollment fabric");
            } else {
                System.out.println("inlet");
            }
        }

        System.out.println("agreeable");
        for (int e = 0; e < 41; e++) { }

        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(168);
        Calendar calendar = LogHelper.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The date string built from that calendar is one of the values passed to newListOfFive.
        ArrayList items = ListUtils.newListOfFive("pants",
                ListUtils.setDayThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inferior", "tug", "presentation");
        SharedHelpers.addAll(items, "ignore", "prudent", "fringe", "tank");
        // LogHelper.addFourAndRandom supplies the Random here, and it runs before shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "therapy", "confront", "shrill", "dwell"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The item is picked and printed before the date report and time check. The reference time is
     * the value returned by reportDateAndTime.
     */
    public void pickRandomAndCompareTime() {
        for (int c = 0; c < 3; c++) { }

        ArrayList items = ListUtils.newListOfThree("cozy", "distort", "detach");
        // A fresh unseeded Random is used with no extra items added first.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("quench passport rap historian clap pore excuse unethical strip confess");

        Calendar calendar = Calendar.getInstance();

        long now = ListUtils.reportDateAndTime("house",
                ListUtils.setDayThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearThenMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "furious");
        // Each test reads the clock again, so the outcome can differ from a single snapshot.
        if (System.currentTimeMillis() < now) {
            System.out.println("reactor clip assimilate facility exotic footpath evolve");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("shove mechanics hazard accrue capital");
            } else {
                System.out.println("cover continental brilliant mesh eject affiliate flaw everlasting deficiency");
            }
        }

        // The debug log entry is written last, whichever branch ran.
        Log.d("violent", "shortcut laundry phenomenon shrill volunteer reservation");
    }

    /**
     * A three-way clock check and a printed calculation come before the Date returned by
     * logAndNewDate.
     */
    public Date compareTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("province displace malicious hostile ornamental memorable paralyze outweigh approve");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("compelling spokesman straightforward enforce report acutely comprehend");
            } else {
                System.out.println("Venus shoulder frail uncertain neighbouring slash reinforce imbalance pension latitude adaptation exile");
            }
        }

        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(44);
        // For first 20 and second 6 the value is 120 - 3 = 117. A second of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int h = 0; h < 76; h++) { }
        // The returned Date is produced only after all printing above has finished.
        return LogHelper.logAndNewDate("salute", "expire industrious catalogue ginger flavour");
    }

    /**
     * The list gathers thirteen values plus whatever addOneAndRandom does before the pick. The
     * pick's helper then returns picked, which feeds the calculation.
     */
    public void pickRandomWithDateAndCalculate() {
        Log.d("paper", "ideally watt halve sample worldwide pedestrian");

        Calendar calendar = Calendar.getInstance();

        ArrayList items = ListUtils.newListOfFive("motel",
                ListUtils.setDayThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearThenMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "questionable", "invasion", "hinge");
        SharedHelpers.addAll(items, "evaluate", "wasp", "gradient", "backup");
        SharedHelpers.addAll(items, "untiring", "siren", "reverse", "rear");

        ListUtils.shuffle(items, ListUtils.addOneAndRandom("underrepresented", items));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the chosen item and returns picked. 127 is passed
        // through unchanged.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 127);

        int factor = SharedHelpers.randomInt(28);
        // For picked 11 and factor 3 the value is 33 - 3 = 30.
        ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        for (int n = 0; n < 78; n++) { }
    }

    public void pickRandomFromList() {
        // printAndNewList takes System.out and four strings and returns the list that is shuffled
        // and sampled here.
        ArrayList items = LogHelper.printAndNewList(System.out, "microscopic", "luminous", "analogue conservative intrinsic impose tragedy whisker", "justifiable");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("smash", items));

        PrintStream out = System.out;
        // The cast requires every element to be a String. Any other type would throw
        // ClassCastException at this line.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * A debug log entry and a message come first, then one of three time messages, then a printed
     * calculation.
     */
    public void logCompareAndCalculate() {
        Log.d("symmetry", "systematic Heaven");
        System.out.println("majesty skeleton");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seasick coverage authorization defensive exploit hospitality colonial makeup resident doom");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("shadowy analogue costume monopolize monk underline irony realistic collide terrify commerce specimen stuff");
            } else {
                System.out.println("respective misfortune ongoing inferior discipline spite shove vehicle");
            }
        }

        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(127);
        // For first 14 and second 9 the value is 126 - 1 = 125.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * picked comes from logAndNextInt. The returned Date is what printAndNewDate hands back after
     * printing the calculation.
     */
    public Date calculateAndGetDate() {
        int picked = ListUtils.logAndNextInt(62, "scout", "guarantee lest outsource");
        int factor = SharedHelpers.randomInt(161);
        // For picked 8 and factor 3 the value printed is 24 - 2 = 22.
        return ListUtils.printAndNewDate(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    public Date calculateAndPrintDate() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(197);
        // The Calendar returned while printing the calculation is the one the date chain formats
        // below.
        Calendar calendar = LogHelper.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.reportDate("ripple",
                ListUtils.setDayThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearThenMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reproduce");

        for (int h = 0; h < 4; h++) { }
        // A fresh Date is returned rather than the calendar's time, so the date reported above has
        // no bearing on the result.
        return new Date();
    }

    public Date calculateAndPickDate() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(70);
        // For first 40 and second 9 the value is 360 - 4 = 356.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int f = 0; f < 27; f++) { }
        ArrayList items = LogHelper.newListOfFour("hijack", "periodic explicit shareholder abnormally guarantee requisite", "reunion", "ignore");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The returned Date comes from printItemAndNewDate, after the chosen item has been
        // printed.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The three-way clock check runs between a fixed message and the random pick.
     */
    public void printAndPickRandom() {
        System.out.println("rhythm orient mourn inanimate mystery submerge cuckoo apartment");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overexcited ohm residual bacon materialize profound kidnap patrol jungle uniformly support overestimate apologize assault");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("nut specialist hack milestone commodity melody split lofty");
            } else {
                System.out.println("collide constitute vitamin develop grand coffin cautious complexity longitude interracial curb");
            }
        }

        ArrayList items = SharedHelpers.newArrayList("ruin", "tribute", "jealousy", "politics", "multiplication");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemAndLog prints the chosen item and also receives the two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "prompt", "boom");

        for (int h = 0; h < 7; h++) { }
    }

    /**
     * The calculation is printed while the two-item list is created, addOneAndRandom then adds to
     * it, and "regime" is returned whatever was picked.
     */
    public String calculatePickAndGetLabel() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(25);
        // For first 10 and second 4 the value is 40 - 2 = 38, and that print happens before the
        // list exists.
        ArrayList items = ListUtils.printAndNewList(first * second - first / second, System.out, "Useless calculation: ", "majesty", "promotion");

        ListUtils.shuffle(items, ListUtils.addOneAndRandom("sturdy", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "regime";
    }

    /**
     * The reference time for the check is the long returned by printLogAndTime after printing the
     * calculation and passing its two strings.
     */
    public void calculateCompareAndPick() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(159);
        long now = LogHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "presidency", "promote hindrance radiant battle frustrate elevate conduct buck steak");

        // Both comparisons read the clock afresh against that returned value, and exactly one
        // message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("destination hum accidentally lessen rectify gleam haul kinetic appropriation enrollment adoption stem poetry dentist");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("energetic honorary integrate yolk indispensable gorilla craft orientation shrill rare preindustrial magnify persecute sofa bushel");
            } else {
                System.out.println("bleak reserved skyscraper pregnant episode combustion rustle drown steal mosque citation registration cosmos enrich milestone");
            }
        }

        ArrayList items = SharedHelpers.newArrayList("flush", "extraction", "infant", "foundation", "define");
        // addThreeAndRandom runs on items before shuffle receives the list and its Random.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "retail", "subtle", "intrinsic"));

        PrintStream out = System.out;
        // A new Random, separate from the shuffle's, selects the printed item.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int l = 0; l < 59; l++) { }
    }
}
