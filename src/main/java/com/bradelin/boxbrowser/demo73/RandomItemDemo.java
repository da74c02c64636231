/*
 * Builds small lists of string literals, passes each list to shuffle and pick helpers, and prints
 * the picked item to standard output with the prefix "Random item from list: ". Many routines also
 * compute an integer expression from two helper-supplied ints, build a yyyy-MM-dd date string
 * through a nested year, month and day helper chain on one Calendar, and compare two readings of
 * the wall clock. The class declares no fields, so the routines share no state and can run in any
 * order; each list, Calendar and Random they use is created inside the routine that uses it. Four
 * instance methods end by throwing an unchecked RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo73;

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
 * Stateless holder of demo routines; every member is a method and none reads or writes instance
 * data, so one instance is as good as another.
 */
public class RandomItemDemo {
    /**
     * Builds a five-word list, lets a helper act on it while the shuffle argument is prepared,
     * shuffles, then prints one picked item through a helper that also takes a log tag and
     * message.
     */
    public static void printRandomListItem(String[] strArr) {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList randomItemList = SharedHelpers.newArrayList("cornerstone", "moss", "herd", "twist", "vice");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom runs on the list
        // before shuffle receives it; anything that helper does to the list is therefore shuffled
        // too.
        ListUtils.shuffle(randomItemList, ListUtils.addTwoAndCreateRandom(randomItemList, "interpret", "respective"));
        // The raw ArrayList holds Object, so the picked element is cast to String; every element
        // added here is a String literal, so the cast holds unless a helper puts in something
        // else. The pick runs after the shuffle because arguments are evaluated left to right.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItemList, new Random()), System.out, "domestic", "marsh tropical strip deliberate range inescapable duplication abnormally");
        System.out.println("alignment accomplish salute cumulative ashore web");
    }

    /**
     * Compares two clock readings, builds and shuffles a list, prints a picked item, then prints
     * an integer expression built from two helper-supplied ints.
     */
    public static void printRandomItemAndCalculation(String[] strArr) {
        // System.currentTimeMillis is wall-clock time and not monotonic, so the later reading can
        // be smaller if the system clock is set back; that is the only way the first branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rational tedious graphite mountainous pickle integrity prevailing emerge lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecological spark Saturn recall gorilla rattle trade tackle commonwealth towards Mars provoke start");
        } else {
            System.out.println("terminal disadvantage prevalence");
        }
        // The list comes back from a helper that also receives System.out and a header string, so
        // the first output line of this step comes from that helper.
        ArrayList randomItemList = LogHelper.printHeaderAndList(System.out, "diminish valuable democracy deliberately", "bachelor", "footnote neutron strategy ecosystem alleviate integrate throne invasion", "glorify");
        // These four words are passed with the list before shuffling, so they take part in the
        // shuffle that follows.
        SharedHelpers.addAll(randomItemList, "confidence", "applaud", "slack", "reproduction");
        ListUtils.shuffle(randomItemList, ListUtils.addOneAndCreateRandom("plastic", randomItemList));
        PrintStream printStream = System.out;
        // The int returned here feeds the expression below; 193 is handed to the helper together
        // with the picked item.
        int q = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItemList, new Random()), printStream, 193);
        int randomCalculatedItem = SharedHelpers.randomInt(145);
        // Integer arithmetic: with q = 10 and the second value 3, the result is 10 * 3 - 10 / 3 =
        // 30 - 3 = 27, since int division truncates toward zero. The divisor must be nonzero or
        // the division throws ArithmeticException.
        ListUtils.printCalculation(q * randomCalculatedItem - (q / randomCalculatedItem), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("underestimate wholesome preach anode confidence");
    }

    /**
     * Prints an integer expression, then shuffles a list and picks an item, uses the Calendar
     * returned with that pick to build a date string, turns that back into a millisecond value and
     * compares it with the current time.
     */
    public static void printCalculationAndDateCheck(String[] strArr) {
        // The helper prints the given line to System.out and returns the int used as the left
        // operand below.
        int randomItemCalcVal = ListUtils.printLineAndRandomInt(68, System.out, "substantial faction theorem enroll assessment utilization stain choice microscopic");
        int randomItemCalcRemainder = SharedHelpers.randomInt(193);
        // Same shape as the other calculations: value times divisor minus value divided by
        // divisor, with int truncation; a zero divisor throws ArithmeticException.
        ListUtils.printCalculation(randomItemCalcVal * randomItemCalcRemainder - (randomItemCalcVal / randomItemCalcRemainder), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList randomItemList = SharedHelpers.newArrayList("organic", "reconcile", "trait", "dealer", "dove");
        // Three extra words go to the helper that prepares the shuffle argument, so it runs before
        // shuffle.
        ListUtils.shuffle(randomItemList, ListUtils.addThreeAndCreateRandom(randomItemList, "commerce", "cozy", "temptation"));
        PrintStream printStream = System.out;
        // The Calendar returned with the printed item is the one the date chain below reads and
        // passes around.
        Calendar randomDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItemList, new Random()), printStream);
        // Innermost first: setRandomYear's result is passed to setRandomMonth, whose result is
        // passed to setDayAndGetFormat, all with the same Calendar. The object setDayAndGetFormat
        // returns is evaluated before its format argument, so randomDate.getTime() is read only
        // after all three helpers have run. The yyyy-MM-dd text, such as 1985-03-07 under the
        // usual pattern letters, is then passed to parseDateMillis.
        long randomDateRemainder = ListUtils.parseDateMillis("formulation", ListUtils.setDayAndGetFormat(randomDate, 5, ListUtils.setRandomMonth(randomDate, 2, ListUtils.setRandomYear(16, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "hamper");
        // Picks a branch by whether the parsed moment lies after, at, or before the current clock
        // reading; this is a second clock read, separate from the one in the else-if test.
        if (System.currentTimeMillis() < randomDateRemainder) {
            System.out.println("locomotive ankle satellite consequence pickle uranium storage certify affiliate track foreign particular");
        } else if (System.currentTimeMillis() == randomDateRemainder) {
            System.out.println("smuggle watt fracture correlation cigar rooster tangle navigate trace perpetual laundry follower dine");
        } else {
            System.out.println("noted simple conventional pore triumphant complicated divert outside");
        }
        System.out.println("arouse coincide rear whisper bother cartoon satisfactorily notable eloquent accommodate");
    }

    /**
     * Clock comparison followed by building a list from helper output, shuffling it and printing
     * one picked item.
     */
    public static void printRandomItemAfterTimeCheck(String[] strArr) {
        // Captures the wall clock once; the two tests below each read it again, so they compare
        // against different later readings.
        long randomUsefulCalcRemainder = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomUsefulCalcRemainder) {
            System.out.println("circulation elaborately species pregnant ready immersive");
        } else if (System.currentTimeMillis() == randomUsefulCalcRemainder) {
            System.out.println("poll keen action bruise patrol distribution diversity deserve thesis compromise shrink");
        } else {
            System.out.println("probe antique pursuit greed kidnap sneak hinder optical hymn battery spokesman mechanism irritate option hostile");
        }
        for (int i = 0; i < 4; i++) {
        }
        // The helper receives System.out and a first string plus three more; the list it returns
        // is the one shuffled below.
        ArrayList randomItemList = ListUtils.printFirstAndListRest(System.out, "monstrous gust conqueror proficient deviate weave warrant", "resemblance", "geology", "liberation");
        // The four extra words go to LogHelper here rather than ListUtils; the call finishes
        // before shuffle starts.
        ListUtils.shuffle(randomItemList, LogHelper.addFourAndCreateRandom(randomItemList, "endurance", "grasshopper", "admiration", "environmental"));
        PrintStream printStream = System.out;
        // Appends the picked item to the prefix builder and prints it to the given stream through
        // the helper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItemList, new Random()), printStream);
        System.out.println("oath circulation bridge construction inorganic entitle sample solid");
    }

    /**
     * Computes and prints one integer expression, then prints a fixed line.
     */
    public void printCalculationResult() {
        // The left operand comes from a helper that also gets a log tag and message, so this step
        // can produce a log entry as well as a number.
        int randomUsefulCalcVal = ListUtils.logAndRandomInt(145, "convey", "subconscious reign productivity reproduce astronomical");
        int randomUsefulCalcRemainder = SharedHelpers.randomInt(10);
        // With 145-bound helpers aside, a worked case: value 20 and divisor 6 give 20 * 6 - 20 / 6
        // = 120 - 3 = 117; a divisor of 0 throws ArithmeticException.
        ListUtils.printCalculation(randomUsefulCalcVal * randomUsefulCalcRemainder - (randomUsefulCalcVal / randomUsefulCalcRemainder), System.out, "Useless calculation: ");
        System.out.println("commodity closet constituent tedious receipt obligation positive horn poetry");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a picked item, logs a generated date string, compares clock readings, prints a
     * calculation and then throws, so a normal return never happens.
     */
    public void printDateAndThrow() {
        ArrayList dateItemList = SharedHelpers.newArrayList("reserved", "inaccessible", "neutrality", "twist", "authority");
        ListUtils.shuffle(dateItemList, ListUtils.addThreeAndCreateRandom(dateItemList, "literal", "inanimate", "Catholic"));
        PrintStream printStream = System.out;
        Calendar randomDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateItemList, new Random()), printStream);
        // Same year, month, day chain on the Calendar returned with the pick; the formatted string
        // is handed to LogHelper.logDate between two tag strings.
        LogHelper.logDate("motorway", ListUtils.setDayAndGetFormat(randomDate, 5, ListUtils.setRandomMonth(randomDate, 2, ListUtils.setRandomYear(31, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "thrash");
        for (int i = 0; i < 27; i++) {
        }
        long randomUsefulCalcRemainder = System.currentTimeMillis();
        // Nested form of the usual three-way clock test: an outer >= test and an inner == test
        // give the same three outcomes as the if, else-if, else chains elsewhere.
        if (System.currentTimeMillis() >= randomUsefulCalcRemainder) {
            if (System.currentTimeMillis() == randomUsefulCalcRemainder) {
                System.out.println("absolutely psychology detective mount ideologically misfortune spot weaver fellowship expertise awareness excel");
            } else {
                System.out.println("formulate");
            }
        } else {
            System.out.println("linger directory admiration specification bribe maintenance edit ambient");
        }
        int randomUsefulCalcVal = SharedHelpers.randomInt(90);
        int randomUsefulCalcRemainder2 = SharedHelpers.randomInt(169);
        // Like printCalculation but with an extra tag and message, so the result can also be
        // logged.
        ListUtils.printCalculationAndLog(randomUsefulCalcVal * randomUsefulCalcRemainder2 - (randomUsefulCalcVal / randomUsefulCalcRemainder2), System.out, "Useless calculation: ", "underline", "validity colonial answer transform decisive abstract");
        // The throw is unconditional, so if the earlier calls complete, the caller always gets a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // see the checked Exception only as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the current date and time, runs the year, month, day chain on that Calendar and
     * logs the formatted text.
     */
    public void printFormattedToday() {
        Calendar randomDate = Calendar.getInstance();
        LogHelper.logDate("vocabulary", ListUtils.setDayAndGetFormat(randomDate, 5, ListUtils.setRandomMonth(randomDate, 2, ListUtils.setRandomYear(32, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "steak");
    }

    /**
     * Shuffles a fixed five-word list with a new Random and prints one item picked with another
     * new Random.
     */
    public void printShuffledListItem() {
        ArrayList randomItemList = SharedHelpers.newArrayList("clarity", "distort", "cloak", "garage", "fertility");
        ListUtils.shuffle(randomItemList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItemList, new Random()), printStream);
    }

    /**
     * Prints a picked item, compares the clock with a time value returned by the print helper,
     * prints a calculation, logs a date built from the Calendar that the calculation helper
     * returns, and then throws.
     */
    public void printTimedRandomItemAndThrow() {
        ArrayList randomItemList = SharedHelpers.newArrayList("jog", "religion", "hit", "traverse", "objective");
        ListUtils.shuffle(randomItemList, LogHelper.addFourAndCreateRandom(randomItemList, "indiscriminately", "democracy", "blast", "feel"));
        PrintStream printStream = System.out;
        // The returned long is compared with later clock readings below, so its unit matters: it
        // is used against System.currentTimeMillis values.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItemList, new Random()), printStream);
        // Since the helper's time is read before these later clock calls, the outer test fails
        // only if the helper's value is ahead of the clock or the clock has been set back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("species cancel predominant unqualified pasture nominate reckon client tease equivalent assault flame locust tackle");
            } else {
                System.out.println("inanimate section prevalence incidentally disillusion ally claim jug convention blunder team enlighten exceed mention vehicle");
            }
        } else {
            System.out.println("executive refine presidency revenue shortage approach bruise windy ordinarily");
        }
        int randomUsefulCalcVal = SharedHelpers.randomInt(147);
        int randomUsefulCalcRemainder = SharedHelpers.randomInt(74);
        // The calculation helper prints the expression result and returns the Calendar the date
        // chain uses next.
        Calendar date = LogHelper.printCalculationAndGetCalendar(randomUsefulCalcVal * randomUsefulCalcRemainder - (randomUsefulCalcVal / randomUsefulCalcRemainder), System.out, "Useless calculation: ");
        LogHelper.logDate("shrine", ListUtils.setDayAndGetFormat(date, 5, ListUtils.setRandomMonth(date, 2, ListUtils.setRandomYear(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "shrink");
        // Reached only if every earlier call returns normally; the method then ends with a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a yyyy-MM-dd string from the current Calendar through the year, month, day chain and
     * returns whatever Date LogHelper.parseDate makes of it.
     */
    public Date getFormattedDate() {
        Calendar randomDate = Calendar.getInstance();
        return LogHelper.parseDate("integrity", ListUtils.setDayAndGetFormat(randomDate, 5, ListUtils.setRandomMonth(randomDate, 2, ListUtils.setRandomYear(39, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "accustom");
    }

    /**
     * Clock comparison, a nine-word list plus helper additions, a printed pick, a logged date from
     * the returned Calendar, and a final wrapped exception.
     */
    public void printTimeCheckAndThrow() {
        long randomUsefulCalcRemainder = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomUsefulCalcRemainder) {
            System.out.println("fluctuate lounge jack proposition antique photoelectric mechanics narrow diet deal bankrupt mining gear");
        } else if (System.currentTimeMillis() == randomUsefulCalcRemainder) {
            System.out.println("lawsuit minimal");
        } else {
            System.out.println("piston ruin slide strap agenda firmness Automatically stalk streamline outnumber seam theory vigorous descent paragraph");
        }
        // Despite its name this is a list of words; the first five come from newArrayList and four
        // more are added next.
        ArrayList randomUsefulCalcVal = SharedHelpers.newArrayList("worship", "notion", "stereo", "conserve", "outnumber");
        SharedHelpers.addAll(randomUsefulCalcVal, "adjacent", "radiant", "strategy", "sympathetic");
        // The helper is evaluated with two words before shuffle runs, so its effect on the list
        // precedes shuffling.
        ListUtils.shuffle(randomUsefulCalcVal, ListUtils.addTwoAndCreateRandom(randomUsefulCalcVal, "uranium", "disappearance"));
        PrintStream printStream = System.out;
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomUsefulCalcVal, new Random()), printStream);
        // The Calendar from the print helper goes through the year, month, day chain and the
        // resulting text is logged under two tag strings.
        LogHelper.logDate("Jupiter", ListUtils.setDayAndGetFormat(date, 5, ListUtils.setRandomMonth(date, 2, ListUtils.setRandomYear(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "prevail");
        for (int i = 0; i < 75; i++) {
        }
        // Unconditional throw: after the earlier steps the method always exits with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-element list from LogHelper.listOfFour and prints one picked element.
     */
    public void printRandomFromList() {
        ArrayList randomItemList = LogHelper.listOfFour("charcoal", "slack sculpture velvet integrity positively bid", "fell", "ventilate");
        ListUtils.shuffle(randomItemList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItemList, new Random()), printStream);
    }

    /**
     * Writes one debug log entry, prints a picked item from a helper-built list and returns the
     * fixed string theme whatever item was picked.
     */
    public String logAndPrintRandomItem() {
        // android.util.Log.d writes a debug-priority message under the given tag to the platform
        // log.
        Log.d("ware", "bald shove handbook lawsuit clatter exclusive confidential hijack stereo emerge");
        for (int i = 0; i < 35; i++) {
        }
        // The helper receives System.out and a header string with two words, and its returned list
        // is what gets shuffled.
        ArrayList randomItemList = LogHelper.printHeaderAndListTwo(System.out, "compel bride disposal", "bronze", "bleak");
        ListUtils.shuffle(randomItemList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItemList, new Random()), printStream);
        return "theme";
    }

    /**
     * Clock comparison and a fixed line, then a nine-word list extended through the shuffle
     * helper, with the pick printed and logged.
     */
    public void printRandomItemWithSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate oar cosmos distribution antique minority suppress immersive repel array guarantee deal alien greedy interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("module untie");
        } else {
            System.out.println("constituent concession excess worldly affiliate recreation derive capacitance frequency duplicate spherical deficiency virtual homely brand");
        }
        System.out.println("defy misinterpret interior obstinate crisis doubtless formula pregnant conformity");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList randomItemList = SharedHelpers.newArrayList("empirical", "paper", "severe", "prospective", "dismay");
        SharedHelpers.addAll(randomItemList, "recipe", "sofa", "cable", "orient");
        ListUtils.shuffle(randomItemList, ListUtils.addTwoAndCreateRandom(randomItemList, "microwave", "stride"));
        // Prints the prefix plus picked item and passes an extra tag and message, so the pick can
        // also be logged.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItemList, new Random()), System.out, "abolish", "flight suit wink deafen obesity destination concession");
    }

    /**
     * Builds a formatted date first and places it among the list words, so the printed pick may be
     * that date string.
     */
    public void printDatedRandomItem() {
        System.out.println("immersive unlimited");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stability inflation refugee designate stability moist end rap robust executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leakage position fabric");
        } else {
            System.out.println("stroll sophisticated massacre conqueror anode inherit overwhelming capacitance");
        }
        Calendar date = Calendar.getInstance();
        // As elsewhere, format is called on the object returned by setDayAndGetFormat, and
        // date.getTime() is evaluated after the three nested helpers have finished with the
        // Calendar.
        String format = ListUtils.setDayAndGetFormat(date, 5, ListUtils.setRandomMonth(date, 2, ListUtils.setRandomYear(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted date is the second argument, so the list holds it as one element next to
        // four words.
        ArrayList dateItemList = ListUtils.listOfFive("orbit", format, "finite", "critical", "recall");
        // Two addAll calls grow the list to thirteen elements before the shuffle helper, which
        // also receives one more word.
        SharedHelpers.addAll(dateItemList, "overwhelming", "outline", "unrealistic", "freshen");
        SharedHelpers.addAll(dateItemList, "disillusion", "shorthand", "web", "temptation");
        ListUtils.shuffle(dateItemList, ListUtils.addOneAndCreateRandom("drown", dateItemList));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateItemList, new Random()), printStream);
    }

    /**
     * Prints a calculation, builds and logs a date from the Calendar returned with it, compares
     * clock readings, then prints a pick from a shuffled list.
     */
    public void printCalculationAndRandomItem() {
        int randomUsefulCalcVal = SharedHelpers.randomInt(14);
        int randomUsefulCalcRemainder = SharedHelpers.randomInt(61);
        // Worked case: 5 and 7 give 5 * 7 - 5 / 7 = 35 - 0 = 35, since 5 / 7 truncates to 0; a
        // divisor of 0 throws ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomUsefulCalcVal * randomUsefulCalcRemainder - (randomUsefulCalcVal / randomUsefulCalcRemainder), System.out, "Useless calculation: ");
        String dateText = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("substance", dateText, "gnaw");
        System.out.println("orient kidnap degrade impartial cautious");
        // The name aside, this is just a clock reading taken before the two comparisons below.
        long stopwatchEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopwatchEnd) {
            System.out.println("corruption gnaw merciful untrustworthy skeptical deposit");
        } else if (System.currentTimeMillis() == stopwatchEnd) {
            System.out.println("interview transcend bemoan disservice incompetence abnormally muscular degradation tropic adjacent");
        } else {
            System.out.println("mesh pedal influential intonation spice illuminate");
        }
        ArrayList randomItemList = SharedHelpers.newArrayList("significant", "constitute", "legend", "leaflet", "charcoal");
        ListUtils.shuffle(randomItemList, LogHelper.addFourAndCreateRandom(randomItemList, "genetic", "corrupt", "veto", "arrogant"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItemList, new Random()), printStream);
    }

    /**
     * Compares clock readings, logs a debug message, builds and logs a date string, then prints a
     * calculation.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 54; i++) {
        }
        long stopwatchEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopwatchEnd) {
            System.out.println("theatre inescapable immigrant quantitative terminal fierce fringe consumption duplicate");
        } else if (System.currentTimeMillis() == stopwatchEnd) {
            System.out.println("subtle");
        } else {
            System.out.println("oxide check observe program monster hearty mop contrast basement claim stereotype lipstick invasion");
        }
        Log.d("stall", "plastic battle bewilder insistent expel ordinarily flat");
        Calendar randomDayDate = Calendar.getInstance();
        // The year step's int result is kept in a local and passed as the third argument of the
        // month step, so the steps must stay in this order.
        int randomDay = ListUtils.setRandomYear(37, 1970, randomDayDate, 1, 12);
        int lastDay = ListUtils.setRandomMonth(randomDayDate, 2, randomDay, 28, 1);
        // The month step's result is passed to the day step, which returns the formatter applied
        // to randomDayDate.getTime().
        String formattedDate = ListUtils.setDayAndGetFormat(randomDayDate, 5, lastDay, "yyyy-MM-dd").format(randomDayDate.getTime());
        LogHelper.logDate("sheer", formattedDate, "embody");
        // The helper prints the given line and returns the int used as the left operand.
        int randomUsefulCalcVal = ListUtils.printLineAndRandomInt(68, System.out, "peel strap conclusive essential dignity adopt mechanics");
        int randomUsefulCalcRemainder = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(randomUsefulCalcVal * randomUsefulCalcRemainder - (randomUsefulCalcVal / randomUsefulCalcRemainder), System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock, reads it again in each test, and prints one of three lines depending on
     * whether time has gone back, stayed within the same millisecond, or moved on.
     */
    public void printTimeOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo vulnerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical float commend fastener violent oblige relay pose unemployment initial stern monopolize currency caution");
        } else {
            System.out.println("discipline quantify strip intimate foreign cognitive subscription content porcelain dim");
        }
    }

    /**
     * Prints a pick from a nine-word list extended through the shuffle helper and returns the
     * fixed string religion.
     */
    public String shuffleAndPrintItem() {
        ArrayList randomItemList = SharedHelpers.newArrayList("agreeable", "oblige", "extend", "strip", "consistent");
        SharedHelpers.addAll(randomItemList, "nice", "basement", "prophecy", "assume");
        ListUtils.shuffle(randomItemList, ListUtils.addTwoAndCreateRandom(randomItemList, "rank", "criticism"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItemList, new Random()), printStream);
        return "religion";
    }

    /**
     * Runs the year, month, day chain on the current Calendar, keeping each intermediate int, and
     * returns LogHelper.parseDate's result for the text.
     */
    public Date getDateValue() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar randomDateObj = Calendar.getInstance();
        int randomDate2 = ListUtils.setRandomYear(14, 1970, randomDateObj, 1, 12);
        int randomDate3 = ListUtils.setRandomMonth(randomDateObj, 2, randomDate2, 28, 1);
        String randomDate4 = ListUtils.setDayAndGetFormat(randomDateObj, 5, randomDate3, "yyyy-MM-dd").format(randomDateObj.getTime());
        // Returns exactly what parseDate returns, so a null or exceptional result from it reaches
        // the caller unchanged.
        return LogHelper.parseDate("simplicity", randomDate4, "simulate");
    }

    /**
     * Prints a pick and gets an int back, prints a calculation and gets a Calendar back, logs a
     * date built from that Calendar, then throws.
     */
    public void printCalculatedDateAndThrow() {
        ArrayList randomItemList = SharedHelpers.newArrayList("presentation", "nut", "accomplish", "dolphin", "overestimate");
        ListUtils.shuffle(randomItemList, new Random());
        PrintStream printStream = System.out;
        // The int returned with the printed item becomes the left operand of the expression; 71 is
        // passed to the helper alongside it.
        int randomUsefulCalcVal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItemList, new Random()), printStream, 71);
        int randomUsefulCalcRemainder = SharedHelpers.randomInt(187);
        Calendar randomUsefulCalc = LogHelper.printCalculationAndGetCalendar(randomUsefulCalcVal * randomUsefulCalcRemainder - (randomUsefulCalcVal / randomUsefulCalcRemainder), System.out, "Useless calculation: ");
        // The Calendar from the calculation helper is the one the year, month and day steps
        // receive.
        int randomRemainderDate = ListUtils.setRandomYear(29, 1970, randomUsefulCalc, 1, 12);
        int randomRemainderDate2 = ListUtils.setRandomMonth(randomUsefulCalc, 2, randomRemainderDate, 28, 1);
        String randomRemainderText = ListUtils.setDayAndGetFormat(randomUsefulCalc, 5, randomRemainderDate2, "yyyy-MM-dd").format(randomUsefulCalc.getTime());
        LogHelper.logDate("collective", randomRemainderText, "accountant");
        // The throw runs on every path that gets this far, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string first and puts it in a thirteen-word list, so the printed pick may be
     * the date.
     */
    public void printShuffledDatedItems() {
        Calendar randomDateForItem = Calendar.getInstance();
        int day = ListUtils.setRandomYear(24, 1970, randomDateForItem, 1, 12);
        int days = ListUtils.setRandomMonth(randomDateForItem, 2, day, 28, 1);
        String formatted = ListUtils.setDayAndGetFormat(randomDateForItem, 5, days, "yyyy-MM-dd").format(randomDateForItem.getTime());
        // The formatted date is the second element passed to listOfFive.
        ArrayList dateItems = ListUtils.listOfFive("endanger", formatted, "applaud", "wag", "organic");
        SharedHelpers.addAll(dateItems, "fabricate", "threshold", "alternative", "rash");
        SharedHelpers.addAll(dateItems, "passport", "outlive", "absolutely", "pressure");
        // resist is passed with the list to the helper that prepares the shuffle argument, before
        // shuffle runs.
        ListUtils.shuffle(dateItems, ListUtils.addOneAndCreateRandom("resist", dateItems));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateItems, new Random()), printStream);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints one calculation from two helper-supplied ints; a zero divisor would throw
     * ArithmeticException.
     */
    public void printCalculationLoop() {
        int randomVal = SharedHelpers.randomInt(68);
        int randomVal2 = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(randomVal * randomVal2 - (randomVal / randomVal2), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrdering, with different output lines.
     */
    public void printTimeOrderingQuiet() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("specific qualify reveal membership clinic pant ambient disproportionately deprivation subdue shorten nut counterpart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certify");
        } else {
            System.out.println("board beforehand liability velvet fabrication");
        }
    }

    /**
     * Clock comparison, a debug log entry, a logged date from the current Calendar, a fixed line,
     * and a printed pick from a shuffled five-word list.
     */
    public void printLoggedRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lag marginal program hasty theatre temptation vowel abandonment descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinite ascend");
        } else {
            System.out.println("prescription unintentionally astronomical overhear reluctance impulse garage ritual overturn rascal proceeding");
        }
        Log.d("commodity", "drown fluctuate concession tackle publicize endure litter flight strip salmon");
        Calendar cal = Calendar.getInstance();
        // Nested chain on cal: the year step's result feeds the month step, whose result feeds the
        // day step; cal.getTime() is read after all three.
        String text = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("gossip", text, "assassinate");
        System.out.println("shoulder harsh propagate countermeasure idealism calculus");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList randomValList = SharedHelpers.newArrayList("simultaneous", "intervene", "refine", "assume", "extinguish");
        // A new Random shuffles and a second new Random picks, so the two draws use separate
        // generators.
        ListUtils.shuffle(randomValList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomValList, new Random()), printStream);
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate gives for the tag and message, with no other
     * work.
     */
    public Date getParsedDate() {
        return LogHelper.logAndGetDate("position", "outweigh migration interaction kidney strive alternative dominate analytical refugee");
    }

    /**
     * Prints a pick from a nine-word list extended through the shuffle helper and returns the
     * fixed string malice.
     */
    public String printShuffledItem() {
        ArrayList randomizedValList = SharedHelpers.newArrayList("reap", "literacy", "sincerity", "alternate", "erupt");
        SharedHelpers.addAll(randomizedValList, "deformation", "transaction", "postal", "litter");
        ListUtils.shuffle(randomizedValList, ListUtils.addTwoAndCreateRandom(randomizedValList, "keen", "gesture"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomizedValList, new Random()), printStream);
        return "malice";
    }

    /**
     * Prints a calculation through a helper that returns a list, extends and shuffles that list,
     * prints a pick, and returns the fixed string discern.
     */
    public String printCalculatedItem() {
        int randomUsefulCalcVal = SharedHelpers.randomInt(151);
        int randomUsefulCalcRemainder = SharedHelpers.randomInt(59);
        // The helper takes the expression result plus two words and returns the list used below,
        // so printing the number and building the list happen in one call.
        ArrayList randomUsefulCalcRemainderItems = ListUtils.printCalculationAndList(randomUsefulCalcVal * randomUsefulCalcRemainder - (randomUsefulCalcVal / randomUsefulCalcRemainder), System.out, "Useless calculation: ", "worldwide", "stem");
        ListUtils.shuffle(randomUsefulCalcRemainderItems, LogHelper.addFourAndCreateRandom(randomUsefulCalcRemainderItems, "scout", "courteous", "suspicious", "psychology"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomUsefulCalcRemainderItems, new Random()), printStream);
        return "discern";
    }

    /**
     * Compares clock readings, prints a calculation, logs a date built from the returned Calendar,
     * writes a debug entry and returns the fixed string correspondence.
     */
    public String logCalculatedDate() {
        for (int i = 0; i < 60; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tangle stairway detail mountainous litter generate contrary stride format contribution lattice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism");
        } else {
            System.out.println("watery productivity endorsement rate imperative sideways charcoal choice");
        }
        int productVal = SharedHelpers.randomInt(103);
        int productRemainder = SharedHelpers.randomInt(27);
        // Worked case: 12 and 4 give 12 * 4 - 12 / 4 = 48 - 3 = 45; the Calendar the helper
        // returns is the one the date chain uses.
        Calendar productCal = LogHelper.printCalculationAndGetCalendar(productVal * productRemainder - (productVal / productRemainder), System.out, "Useless calculation: ");
        String productText = ListUtils.setDayAndGetFormat(productCal, 5, ListUtils.setRandomMonth(productCal, 2, ListUtils.setRandomYear(27, 1970, productCal, 1, 12), 28, 1), "yyyy-MM-dd").format(productCal.getTime());
        LogHelper.logDate("indiscriminately", productText, "pertinent");
        System.out.println("flexible console resolute misery intermediate currency tropic cornerstone diet penalty");
        // Debug-priority platform log entry under the tag yoke.
        Log.d("yoke", "illuminate");
        return "correspondence";
    }

    /**
     * Runs a 41-step loop with an empty body and returns; it reads and changes nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
