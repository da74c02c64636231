/*
 * Prints fixed lines to standard output and writes Android debug log entries. It also runs small
 * routines that shuffle a short list of string literals, print one picked element, combine two
 * helper-supplied integers as a*b - a/b, and format a calendar date with the pattern yyyy-MM-dd.
 * No method reads state kept between calls, so the methods may run in any order; data moves only
 * through local variables and the return values of the ListUtils, LogHelper and SharedHelpers
 * calls. Many methods branch on how a later clock read compares with an earlier one. Three methods
 * end by throwing a RuntimeException; the rest return fixed strings, Date objects or nothing.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the instance methods behave the same on any instance.
 */
public class RandomDemo3 {
    /**
     * Writes its two lines in order and has no other effect.
     */
    public static void printIntro(String[] args) {
        System.out.println("waitress declaration universally distinguish pipe");
        System.out.println("exert withdraw patrol");
    }

    /**
     * Runs through log, print, clock branch, shuffle and pick, then builds a date string from the
     * Calendar that the pick-print helper returns and hands it to LogHelper.logJoined.
     */
    public static void printRandomPickWithDate(String[] args) {
        Log.d("accomplish", "correlate incur compulsory startle thrilling");

        System.out.println("spite capable rash deviate chop proficient symmetry confrontational");
        for (int i = 0; i < 94; i++) {
        }

        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading, so the three reads can
        // fall in different milliseconds. For example, with startTime 1000, a second read of 1000
        // fails the first test, and a third read of 1001 then fails the equality test, so the last
        // branch prints. The first branch runs only if the clock reads earlier than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impulse mirror neutrality pineapple scarcity cast interracial tedious strive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regarding induction modesty doctrine body fertility profitable proficient marvel sweetness interview composer");
        } else {
            System.out.println("petition domestic punch violation tedious contention spectrum");
        }

        ArrayList<String> items = ListUtils.listOfThree("agenda", "endurance", "parachute");
        // shuffle gets its own new Random, and pickRandom below gets another, so the ordering and
        // the pick use separate generators.
        ListUtils.shuffle(items, new Random());

        // Print a random item
        PrintStream out = System.out;
        // The cast requires pickRandom to yield a String, or a ClassCastException is thrown before
        // this helper runs. The Calendar it returns is the object the date code below passes to
        // all three helpers and then reads.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Add date formatting
        String dateStr = ListUtils.setDayGetFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is built inside out. setYearPickMonth runs first, its int result goes to
        // setMonthPickDay, and that result goes to setDayGetFormatter, all on the same calendar.
        // format's argument calendar.getTime() is evaluated only after the formatter is returned,
        // so it reads the calendar after every helper call.
        LogHelper.logJoined("poetry", dateStr, "pest");

        System.out.println("forsake notable");
    }

    /**
     * The outcome depends on the clock branches and on the two SharedHelpers.randomInt results, whose division can
     * throw.
     */
    public static void printTimeAndCalc(String[] args) {
        Log.d("cast", "transcend roller gleam subsidiary bald exert ramble mistress");

        // All three messages are set up before the branch; exactly one of them is printed, and the
        // other two stay unused.
        long startTime = System.currentTimeMillis();
        String earlierMessage = "infinitely";
        String sameMessage = "flannel spokesman what discourage estate";
        String laterMessage = "orchestra";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(earlierMessage);
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(sameMessage);
            } else {
                System.out.println(laterMessage);
            }
        }

        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(43);

        // Integer division truncates toward zero. For first 10 and second 3 the value is 10*3 -
        // 10/3 = 30 - 3 = 27.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // Arguments go in the order value, stream, label; every calculation print in this class
        // passes the same label literal.
        ListUtils.printCalculation(product, out, "Useless calculation: ");

        System.out.println("consistent radical depression unfold quantitative noted frame lengthen density");
    }
    /**
     * The five starting items come from LogHelper.listOfFive, and the picked one is printed
     * through StringBuilderHelper.appendAndPrint rather than a ListUtils print helper.
     */
    public void printRandomItem() {
        ArrayList<String> items = LogHelper.listOfFive("signify", "echo stroll", "loosely", "devour", "ordinarily");

        // The Random argument is evaluated before shuffle starts, so whatever addTwoAndRandom does
        // with items and its two strings happens before the list is reordered.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "magician", "subtle"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("replace category herald");

        for (int i = 0; i < 27; i++) {
        }
    }
    /**
     * The Date is created at the very end, after the branch output and the calculation print, so
     * it comes from a later clock reading than startTime.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gossip cite grasp entertainment unrealistic toss compelling remarkable amplitude overwhelming deposition clue democracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exile economically goddess position existence standardize shove");
        } else {
            System.out.println("cosmic dominant formidable productivity indicative luncheon slang server custom notify whisper halve monopoly");
        }

        // logAndRandomInt receives the bound 27 plus two strings, and its return value is the
        // dividend in the calculation below.
        int first = ListUtils.logAndRandomInt(27, "preside", "balcony battle fulfill testify mercury bend lighter");
        int second = SharedHelpers.randomInt(170);
        // When first is smaller than second, first / second is 0. For example, first 5 and second
        // 7 give 35 - 0 = 35.
        int product = first * second - first / second;
        PrintStream out = System.out;
        ListUtils.printCalculation(product, out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }

        return new Date();
    }
    /**
     * Returns the literal "superb" whatever is picked or computed; printing is its only other
     * effect.
     */
    public String describeRandomPick() {
        ArrayList<String> items = ListUtils.listOfFour("value", "insufficient", "occur", "enormous");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // One helper call prints the picked element and returns the integer used as the dividend,
        // so the pick is printed before the calculation runs.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 28);
        int second = SharedHelpers.randomInt(165);
        // With first 0 both terms are zero, so the printed value is 0 whatever second is.
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        return "superb";
    }
    /**
     * Returns "disillusion" after a pick, a clock branch, a date chain and a calculation. The
     * clock reference here is the value returned by the pick-print helper, not a local clock read.
     */
    public String buildDateReport() {
        Log.d("relay", "fellowship");
        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("vigorous", "herald", "vary", "perpetual", "identify");
        SharedHelpers.addAll(items, "flank", "distinction", "botanical", "circumstance");
        // The list holds five items plus four from addAll before addOneAndRandom sees it; in that
        // call the string comes before the list, unlike the two-, three- and four-string variants.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("kit", items));

        PrintStream out = System.out;
        // The branch below compares fresh clock reads against this returned long, so its outcome
        // depends on the value printItemAndTime gives back.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamo ingredient superstition bridge recommend incidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Jupiter collide start float antenna circulation marshal wharf crooked urge cement junior overlap injustice vow");
        } else {
            System.out.println("lipstick twist transaction hail mustard startle");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and this object is then shared by the three date helpers.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayGetFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the inputs to logDateAndRandomInt, whose result becomes the
        // dividend, so the date is fully built before the calculation.
        int first = ListUtils.logDateAndRandomInt(87, "penetration", dateString, "grant");
        int second = SharedHelpers.randomInt(67);
        int product = first * second - first / second;

        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        return "disillusion";
    }

    /**
     * Each helper result feeds the next step. The calculation value goes into
     * printCalculationAndList, the list it returns is extended, shuffled and picked from, and the
     * Calendar from the pick print is formatted and logged.
     */
    public void printDateAndItems() {
        int day = ListUtils.printLineAndRandomInt(194, System.out, "magician gorilla athletic waitress imbalance cropland");
        int count = SharedHelpers.randomInt(46);
        // The expression is evaluated before the helper is called. For example, day 9 and count 4
        // give 36 - 2 = 34.
        ArrayList<String> items = ListUtils.printCalculationAndList(day * count - day / count, System.out, "Useless calculation: ", "nursery", "distract");
        // addAll appends four items to the list the helper returned, so that list must accept
        // additions.
        SharedHelpers.addAll(items, "velvet", "appropriation", "hazardous", "uniformly");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "prompt", "plead", "hesitate"));
        PrintStream out = System.out;
        Calendar endDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // endDate is the Calendar returned by the print helper; the date chain mutates it and then
        // reads it through getTime.
        String formattedDate = ListUtils.setDayGetFormatter(endDate, 5,
                ListUtils.setMonthPickDay(endDate, 2, ListUtils.setYearPickMonth(23, 1970, endDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endDate.getTime());
        LogHelper.logJoined("bitter", formattedDate, "definite");
    }
    /**
     * Prints a calculation, formats and logs a date, then throws, so no call to it returns
     * normally.
     */
    public void failWithDateLog() {
        int totalInventory = SharedHelpers.randomInt(172);
        int remainingValue = SharedHelpers.randomInt(52);
        // For example, totalInventory 12 and remainingValue 5 give 60 - 2 = 58.
        int placeholderCost = totalInventory * remainingValue - totalInventory / remainingValue;
        PrintStream printer = System.out;
        String prefix = "Useless calculation: ";
        ListUtils.printCalculation(placeholderCost, printer, prefix);
        for (int i = 0; i < 20; i++) {
        }
        Calendar recordDate = Calendar.getInstance();
        String reportPattern = "yyyy-MM-dd";
        String time = "puff";
        String reference = "drawback";
        String busy = "exile possession administration gesture ordinarily abandonment";
        // The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String formattedDate = ListUtils.setDayGetFormatter(recordDate, 5,
                ListUtils.setMonthPickDay(recordDate, 2, ListUtils.setYearPickMonth(16, 1970, recordDate, 1, 12), 28, 1),
                reportPattern).format(recordDate.getTime());
        // logEntries gets the category first, the formatted date second, and then three more
        // strings.
        ListUtils.logEntries("elliptical", formattedDate, time, reference, busy);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Returns "nut" in every case. The starting Calendar comes from a helper that receives the
     * stream and three strings, and the clock branch's reference time comes from
     * printCalculationAndTime.
     */
    public String runCalendarCheck() {
        PrintStream printer = System.out;
        String processId = "nominate jog shortcut lattice fabricate impose earthenware extravagant orchestra microprocessor";
        String report = "overexcited";
        String message = "finance clash";
        Calendar calendar = LogHelper.printLinesAndCalendar(printer, processId, report, message);
        // The three date helpers share the calendar, and getTime reads it after all of them have
        // run.
        String dateStr = ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the call that produces the dividend, so the date chain must
        // finish first.
        int result1 = ListUtils.logDateAndRandomInt(130, "outdated", dateStr, "steal");
        int result2 = SharedHelpers.randomInt(109);
        int result3 = result1 * result2 - result1 / result2;
        // startTime is whatever this helper returns after receiving the calculation value, and the
        // branch below measures fresh clock reads against it.
        long startTime = ListUtils.printCalculationAndTime(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observation quicken dependant soften trigger signal equator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("towards masculine deformation");
        } else {
            System.out.println("location immigration detective formerly trace box orchestra typical");
        }
        return "nut";
    }
    /**
     * Writes one fixed line, with no branches or helper calls.
     */
    public void printNotice() {
        System.out.println("spiral principle reservation");
    }
    public void printProductDifference() {
        for (int i = 0; i < 5; i++) {
        }

        // val1 and val2 come from two separate randomInt calls with bounds 69 and 71.
        int val1 = SharedHelpers.randomInt(69);

        int val2 = SharedHelpers.randomInt(71);

        // Calculate result
        int result = val1 * val2 - val1 / val2;

        // Print result using PrintStream
        PrintStream out = System.out;
        // For val1 20 and val2 6, 120 - 3 = 117 is the value passed here.
        ListUtils.printCalculation(result, out, "Useless calculation: ");
    }
    /**
     * Always returns "collaborate" after a clock branch, a calculation and a pick from the list
     * returned by printCalculationAndList.
     */
    public String printRandomSelection() {
        Log.d("outlet", "count acutely acknowledge");
        for (int i = 0; i < 82; i++) {
        }

        // Get current time and compare
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propeller loosely Buddhism caution taper predominantly intrinsic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stimulus wrench vein report overflow regain curb disgrace");
        } else {
            System.out.println("mention migrate deposit revenue intelligent watt symptom poll applause");
        }

        // The return value of printLineAndRandomInt is the dividend of the calculation below.
        int first = ListUtils.printLineAndRandomInt(198, System.out, "burglar opium engagement wade prairie yeast assassinate derail pedestrian nourishment");
        int second = SharedHelpers.randomInt(65);
        int product = first * second - first / second;
        PrintStream printer = System.out;
        String prefix = "Useless calculation: ";
        // The two strings after the prefix go into this call, and the list it returns is the one
        // shuffled and picked from below.
        ArrayList<String> items = ListUtils.printCalculationAndList(product, printer, prefix, "severe", "noted");

        // Shuffle items in the list
        ListUtils.shuffle(items, new Random());

        // Print a random selection
        PrintStream output = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);

        return "collaborate";
    }
    /**
     * The formatted date becomes one of the list entries, so the printed pick can be that date
     * text. The return value is always "ivory".
     */
    public String buildShuffledList() {
        for (int i = 0; i < 14; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessive intensely hurl consciousness Heaven absolutely baron tug alien prestige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bourgeois cubic misinterpret subdue abbreviation thresh lubricate dimension puzzling");
        } else {
            System.out.println("consent");
        }

        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(84);
        int product = first * second - first / second;
        String prefix = "Useless calculation: ";
        // printCalculationAndCalendar receives the calculation value and returns the Calendar that
        // the date chain below mutates and reads.
        Calendar calendar = LogHelper.printCalculationAndCalendar(product, System.out, prefix);

        String firstOption = "dioxide";
        String dateStr = ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the second of five starting entries. addAll adds four more, and
        // addThreeAndRandom receives the list before the shuffle runs.
        ArrayList<String> options = ListUtils.listOfFive(firstOption, dateStr, "desert", "encourage", "grant");

        SharedHelpers.addAll(options, "consistent", "productivity", "prevalent", "terrify");
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "designate", "quicken", "isolate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);

        return "ivory";
    }
    /**
     * Picks and prints from a three-item list, branches on the clock against the time the
     * pick-print helper returns, prints a calculation and a closing line, then formats and logs a
     * date.
     */
    public void printShuffledWithDate() {
        ArrayList<String> options = ListUtils.listOfThree("thicken", "mount", "workload");
        ListUtils.shuffle(options, new Random());

        PrintStream output = System.out;
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), output);

        // Only the variable for the branch taken is assigned, and it is printed inside that
        // branch, so none is read while unassigned.
        String case1, case2, case3;

        if (System.currentTimeMillis() < startTime) {
            case1 = "absorption composite concern cautious courageous adopt datum linear tough insulate counterpart agreeable trait";
            System.out.println(case1);
        } else if (System.currentTimeMillis() == startTime) {
            case2 = "mighty";
            System.out.println(case2);
        } else {
            case3 = "province adaptation poke overall filter";
            System.out.println(case3);
        }

        int left = SharedHelpers.randomInt(44);
        int right = SharedHelpers.randomInt(42);
        int product = left * right - left / right;
        String closingLine = "deafen presentation";
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println(closingLine);

        Calendar calendar = Calendar.getInstance();
        // The date chain is split into steps here: month feeds setMonthPickDay, day feeds
        // setDayGetFormatter, and the same calendar passes through all three.
        int month = ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        // format is called after all three helpers have run on calendar, so the text reflects
        // every change they made.
        String formattedDate = sdf.format(calendar.getTime());
        String category = "solution";
        String dateStr = formattedDate;
        String topic = "forsake";
        String secretNote = "bloom";
        String message = "standardize integrate plastic revive frequency turbulence charter mast reimbursement competitive";
        ListUtils.logEntries(category, dateStr, topic, secretNote, message);
    }
    /**
     * Sends its branch messages through log, which is System.out. It returns the Date given back
     * by printLineAndDate instead of creating one.
     */
    public Date pickDateFromList() {
        ArrayList<String> items = SharedHelpers.newArrayList("latitude", "slang", "filth", "assault", "electrician");
        // LogHelper.addFourAndRandom sees the five-item list before shuffle starts, because
        // arguments are evaluated first.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "lag", "crank", "scare", "essential"));
        PrintStream log = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), log);

        for (int i = 0; i < 86; i++) {
        }

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            log.println("filament assemble vegetarian terminology cultivate cloak significant torpedo aspect");
        } else if (System.currentTimeMillis() == checkTime) {
            log.println("guilt divert dizzy hospitality approve outermost flaw gorgeous beetle overestimate bug deficit");
        } else {
            log.println("array deflection precision clap feasibility defensive aspirational literal storage administration");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormatter(calendar, 5, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        String label = "distort";
        String value = "algebra";

        // The date is logged between label and value through logJoined before the final print.
        LogHelper.logJoined(label, formattedDate, value);
        // The Date returned by the helper is passed straight back to the caller.
        return LogHelper.printLineAndDate(log, "twilight emphasize charm observe blunder");
    }
    public void printTimeStatus() {
        long checkTime = System.currentTimeMillis();

        // status is assigned in every branch, so it is definitely assigned by the end of the
        // chain.
        String status;

        if (System.currentTimeMillis() < checkTime) {
            status = "eyewitness fascinate bridegroom numerous irony relay diagnose sophisticated";
            System.out.println(status);
        } else if (System.currentTimeMillis() == checkTime) {
            status = "provoke selection retail adverse storage nickname";
            System.out.println(status);
        } else {
            status = "decisive deflection dynamics memo suit personality expectation hail exposition periodical";
            System.out.println(status);
        }

        for (int i = 0; i < 59; i++) {
        }
    }
    /**
     * Prints a clock message and a calculation first, then builds, shuffles and picks from a
     * nine-item list.
     */
    public void printMixedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("senseless dividend justice fluently hostility consciousness column attribute launch incompatibility array hospitality descent main");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denationalize postulate capability wield conclusive sofa illuminate row fossil variance sovereign astronomical adjacent chronicle branch");
        } else {
            System.out.println("wonder");
        }

        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(85);
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }

        ArrayList<String> options = LogHelper.listOfFive("attachment", "mob", "transmit", "press", "frankly");
        SharedHelpers.addAll(options, "architect", "bump", "reconcile", "prevailing");

        // addTwoAndRandom receives the list after addAll, so it sees all nine items.
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "obstacle", "accuse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);

        System.out.println("incorporate superb tedious");
    }
    /**
     * Prints a calculation and a random pick, then one fixed line, then a clock-dependent final
     * line, possibly returning early.
     */
    public void printListWithEarlyExit() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(179);
        int product = first * second - first / second;
        String prefix = "Useless calculation: ";
        ArrayList<String> items = ListUtils.printCalculationAndList(product, System.out, prefix, "opium", "thrilling");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("nightmare");

        // Each earlier branch returns, so the last line prints only when neither the earlier-than
        // test nor the same-millisecond test matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pension");
            return;
        }
        // This test reads the clock again; if the millisecond has moved on since the previous
        // read, control falls through to the last print.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("immensely influential consult pattern consultancy idealism abstract integral imprison spiral turtle infinity grateful freshen");
            return;
        }
        System.out.println("jungle monster distort twist raise challenge way");
    }
    /**
     * Prints a line, shuffles and picks from a five-item list, then formats and logs the date from
     * the Calendar the pick print returned.
     */
    public void printPersonnelDate() {
        System.out.println("rebellion contention hurricane");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> personnelList = SharedHelpers.newArrayList("personnel", "spatial", "plague", "thigh", "literary");
        // The three extra strings and the list go to addThreeAndRandom before the shuffle starts.
        ListUtils.shuffle(personnelList, ListUtils.addThreeAndRandom(personnelList, "blouse", "successively", "value"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(personnelList, new Random()), out);
        String formattedDate = ListUtils.setDayGetFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String category = "crank";
        String date = formattedDate;
        String description = "enchant";
        LogHelper.logJoined(category, date, description);
    }
    /**
     * Formats and logs a date first and picks a list item last, the reverse of the order used by
     * the methods that pick before formatting.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar here comes from getInstance, not from a helper, and all three date helpers
        // share it.
        String formattedDate = ListUtils.setDayGetFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String category = "formidable";
        String date = formattedDate;
        String description = "yoke";
        LogHelper.logJoined(category, date, description);
        System.out.println("bacterium worship allied enrich evolution flat magistrate invasion velvet");
        Log.d("detain", "subordinate genetic analogue organic composer relay specialist pickle locality check");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> elements = SharedHelpers.newArrayList("matter", "incense", "excel", "mansion", "systematically");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }
    /**
     * Prints a calculation through the helper that also returns the two-item starting list, then
     * shuffles and prints one element.
     */
    public void printCalcList() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(33);
        // For example, first 8 and second 8 give 64 - 1 = 63.
        int product = first * second - first / second;
        String prefix = "Useless calculation: ";
        String firstItem = "symmetry";
        String secondItem = "context";
        ArrayList<String> items = ListUtils.printCalculationAndList(product, System.out, prefix, firstItem, secondItem);
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "lipstick", "regardless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("contrary southwards unprecedented correspondence mistress trim abstract");
    }
    /**
     * Prints clock, calculation and pick output, then throws, so no call to it returns normally.
     */
    public void throwAfterListing() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confess arch beam reef transverse blue gathering nominate ice");
        } else {
            System.out.println("undertake shoulder presentation");
        }
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(74);
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("confer printer");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries, so the later pick may print the date
        // text.
        ArrayList<String> items = ListUtils.listOfFive(
            "bewilder",
            ListUtils.setDayGetFormatter(
                calendar, 5,
                ListUtils.setMonthPickDay(
                    calendar, 2,
                    ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "axial", "predecessor", "scholarship"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The Exception is wrapped in a RuntimeException at once, so callers see an unchecked
        // failure carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Formats a date into the list before shuffling, so the picked item may be that date, and
     * prints the pick through LogHelper.printItemAndLog along with two extra strings.
     */
    public void printDateSelection() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDayGetFormatter(
            calendar, 5,
            ListUtils.setMonthPickDay(
                calendar, 2,
                ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12),
                28, 1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        ArrayList<String> items = ListUtils.listOfFive(
            "signify",
            dateStr,
            "thereafter", "plateau", "inferior"
        );
        // addThreeAndRandom runs on the five-item list before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(
            items,
            "ample", "diminish", "contaminate"
        ));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(
            items,
            new Random()
        );
        // The picked item is passed in after its label and before the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "govern",
                "reside global exposition petty negligible ventilate coward fabricate premium memorable");
    }
    /**
     * Builds a date from a fresh Calendar step by step and passes it with four strings to
     * logEntries; nothing is picked or computed.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        int monthOffset = ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12);
        int dayOffset = ListUtils.setMonthPickDay(calendar, 2, monthOffset, 28, 1);
        // dayOffset comes from the previous helper, and the formatter is returned only after the
        // same calendar has passed through all three calls.
        SimpleDateFormat formatter = ListUtils.setDayGetFormatter(calendar, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        ListUtils.logEntries("erect", formattedDate, "vice", "preindustrial",
                "eccentric rebellion beforehand lunar sheer faction complaint extract reproduction");
    }
    /**
     * Prints a clock message, picks from a nine-item list via a helper that returns a Calendar,
     * logs the formatted date, and prints a calculation last.
     */
    public void printListAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eradicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("materialize reserve tragedy vice similarity combustion descent conserve");
        } else {
            System.out.println("implement fitting foster encounter deprive regularity modulate");
        }

        ArrayList<String> items = SharedHelpers.newArrayList(
            "nought", "negligible", "scorch",
            "concession", "notorious"
        );
        SharedHelpers.addAll(
            items,
            "universally", "whitewash", "ohm",
            "distort"
        );
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(
            items,
            "piston", "tanker"
        ));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick and two log strings is the one the date
        // chain below mutates.
        Calendar calendar = LogHelper.printItemLogAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            out,
            "sequence", "validity diet soar disillusion rigorous quicken margin"
        );
        // The whole date chain runs, and getTime reads the calendar, before logJoined is entered.
        LogHelper.logJoined("Automatically",
            ListUtils.setDayGetFormatter(
                calendar, 5,
                ListUtils.setMonthPickDay(
                    calendar, 2,
                    ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "remarkable");
        // The value from printLineAndRandomInt is the dividend; if SharedHelpers.randomInt(35) yields 0, the division
        // throws after all the earlier output has been written.
        int first = ListUtils.printLineAndRandomInt(46, System.out, "accessory incidentally suspicious perish conform ecological mistress assume");
        int second = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock message, logs, builds a date, computes and picks, then throws, so no call to
     * it returns normally.
     */
    public void throwAfterDateCalc() {
        long startTime = System.currentTimeMillis();
        // Only the message for the branch taken is assigned; each is printed inside its own
        // branch.
        String firstMessage, secondMessage, thirdMessage;

        if (System.currentTimeMillis() < startTime) {
            firstMessage = "eligible correctly stiffness neighbouring counterpart unqualified stray raisin misinterpret flavor rap virtually maiden";
            System.out.println(firstMessage);
        } else if (System.currentTimeMillis() == startTime) {
            secondMessage = "assume";
            System.out.println(secondMessage);
        } else {
            thirdMessage = "prophet barometer electrode anybody landscape yolk outdated nut jelly leaflet offensive incompetent stationery unqualified content";
            System.out.println(thirdMessage);
        }

        Log.d("hike", "inadequate fro penalty hospitality");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into the helper that returns the dividend, so the date
        // chain finishes before the calculation.
        int first = ListUtils.logDateAndRandomInt(106, "sexism", dateStr, "slave");
        int second = SharedHelpers.randomInt(97);
        int product = first * second - first / second;

        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList(
            "guilt", "damn", "intense", "ordinarily", "clatter"
        );

        SharedHelpers.addAll(
            items,
            "workshop", "invasion", "jack", "cape"
        );
        // addTwoAndRandom sees the nine items before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(
            items,
            "utterly", "reap"
        ));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Wrapping the checked Exception lets the method throw without declaring it; the cause
        // holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Returns the Date given back by printLinesAndDate after printing a clock message, a
     * calculation and a pick from an expanded list.
     */
    public Date pickTimedItem() {
        long startTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startTime) {
            message = "intensely negligible eccentric ignite cruise author skyscraper circus watery squash incentive inheritance density";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "diminish tank endow detective wholesome";
            System.out.println(message);
        } else {
            message = "fastener";
            System.out.println(message);
        }

        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(180);
        int product = first * second - first / second;
        // The calculation value and two item strings go into one helper call, whose returned list
        // is then extended.
        ArrayList<String> items = ListUtils.printCalculationAndList(
            product,
            System.out,
            "Useless calculation: ",
            "inject", "maple"
        );

        SharedHelpers.addAll(
            items,
            "fitness", "nightmare", "incidence", "tower"
        );
        // LogHelper.addFourAndRandom gets the six-item list and four more strings before the
        // shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(
            items,
            "intellect", "sandwich", "promotion", "extract"
        ));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 59; i++) {
        }

        // The three strings and the stream go to the helper, and its Date is returned unchanged.
        return LogHelper.printLinesAndDate(System.out, "violation ecology fluctuate cable", "physically", "propagate recreation");
    }
    public Date getStartDate() {
        // Logs, prints one of three clock-dependent lines, and returns a Date created afterwards.
        Log.d("innovation", "offset postal spectrum paragraph alert message stiff traverse");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // This branch builds its line from ten words, each but the last followed by a space,
            // and prints the result as a single line.
            StringBuilder sb = new StringBuilder();
            sb.append("reciprocal ");
            sb.append("willow ");
            sb.append("flask ");
            sb.append("sandwich ");
            sb.append("pipe ");
            sb.append("quench ");
            sb.append("excel ");
            sb.append("breakfast ");
            sb.append("momentary ");
            sb.append("collaborate");
            System.out.println(sb.toString());
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spark precede privilege sensitivity");
        } else {
            System.out.println("gather guilt defensive helicopter eccentric smash succession forsake");
        }

        // The Date is created after the branch output, from the clock at that moment.
        return new Date();
    }
    /**
     * Picks from a five-item list, formats the date from the Calendar the pick print returned, and
     * feeds that date into the helper that supplies the dividend.
     */
    public void printDateWithCalc() {
        ArrayList<String> items = SharedHelpers.newArrayList("alternate", "litter", "monster", "unexpected", "embroidery");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        String dateStr = ListUtils.setDayGetFormatter(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt receives the formatted date, so the date chain must finish before
        // the calculation runs.
        int first = ListUtils.logDateAndRandomInt(121, "allied", dateStr, "ridiculous");
        int second = SharedHelpers.randomInt(144);
        // For example, first 30 and second 7 give 210 - 4 = 206.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("randomly postulate prejudice");
    }
}
