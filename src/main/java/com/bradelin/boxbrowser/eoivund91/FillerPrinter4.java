/*
 * Prints labelled arithmetic results, clock-dependent messages and randomly chosen words, mostly
 * to System.out, with some Android Log.d lines; a few methods also return a Date or a fixed
 * string. Each method runs on its own. Many methods draw integers from SharedHelpers.randomInt or
 * ListUtils helpers and combine them as a product minus a truncated quotient. Many also build a
 * date string through nested ListUtils calendar calls and hand lists of strings to
 * shuffle-and-pick helpers. The class has no fields, so methods share no state and need no call
 * order. Apart from throwWrappedError, which cannot return normally, results reach the caller only
 * through printed output, logs and return values.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods read no object state, and the three static methods
 * can be called without creating an instance.
 */
public class FillerPrinter4 {

    /**
     * Combines two SharedHelpers.randomInt values and hands the result with a label to
     * ListUtils.printValue. It then prints one of three fixed lines, chosen by comparing clock
     * reads, and a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(162);
        // Integer arithmetic, where / truncates toward zero: with a = 10 and b = 3 the result is
        // 30 - 3 = 27. The same formula recurs in several methods below.
        int result = a * b - a / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        long now = System.currentTimeMillis();
        // reference holds the first clock read, and each condition below reads
        // System.currentTimeMillis() again, so the else-if uses a later read than the if. The
        // result is equal when the reads fall in the same millisecond, greater once the clock has
        // ticked, and smaller only if the wall clock was set back in between.
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println("gust landscape pumpkin unique incidentally quicken biography");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("shell Buddhism confer refugee shipment respective Buddhism trap persuasion dimension subordinate everlasting");
        } else {
            System.out.println("veil ecological decent jealousy");
        }
        System.out.println("displace paralyse cancel stray transition threaten");
    }

    /**
     * Logs one debug line, builds a date string, mixes it into a five-word list and prints a
     * randomly picked entry. It then prints fixed lines, including one chosen by the clock
     * comparison.
     */
    public static void logAndPickDatedItem(String[] args) {
        String tag = "quantitative";
        Log.d(tag, "immigrant prolong migrate inspire interior pronoun fitting input perception cropland");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs on calendar, its result feeds
        // setMonth, and that result feeds setDayAndGetFormat, which supplies the formatter.
        // calendar.getTime() is read only after all three calls, so the text, shaped as four-digit
        // year, two-digit month and two-digit day, reflects whatever they did to the calendar.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The raw ArrayList is not type-checked, so the (String) cast on the picked item relies on
        // every entry being a String. A non-String entry would make that cast throw
        // ClassCastException.
        ArrayList items = ListUtils.listOfFive("indignation", formattedDate, "offence", "homogeneous", "subscript");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 82; i++) {}
        System.out.println("baby density extent suspect circumstance virtually abnormally");
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println("exploration summon Catholic symmetrical magistrate countermeasure pneumatic poll");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("flavor gradient debris");
        } else {
            System.out.println("breakfast conscientious trolley");
        }
        System.out.println("incidence optimistic recommendation intimate fake propaganda yield engagement emerge");
    }

    /**
     * The single printed line is the only visible effect; the loop body is empty.
     */
    public static void loopAndPrint(String[] args) {
        // No-op loop
        for (int i = 0; i < 41; i++) {}
        System.out.println("amend virtual oath obstacle");
    }

    /**
     * Takes the first operand from ListUtils.printAndGetNumber, given 156, System.out and a label,
     * and the second from SharedHelpers.randomInt(61). It then prints the combined value.
     */
    public void printCalculationWithBitter() {
        int partA = ListUtils.printAndGetNumber(156, System.out, "exertion");
        int partB = SharedHelpers.randomInt(61);
        // partB is the divisor, so a zero from SharedHelpers.randomInt(61) would throw ArithmeticException here. The
        // multiplication wraps on overflow.
        int result = partA * partB - partA / partB;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log and a fixed line, then computes the product-minus-quotient value.
     * ListUtils.printValueAndListOf receives that value and two words and returns the list. That
     * list passes through addTwoAndGetRandom and is shuffled before one entry prints.
     */
    public void logAndPickFromList() {
        String tag = "edit";
        Log.d(tag, "allied");
        System.out.println("integrity tickle sensible underlying plough division perfection carry trifle");
        // No-op loop
        for (int i = 0; i < 18; i++) {}
        int partA = SharedHelpers.randomInt(70);
        int partB = SharedHelpers.randomInt(29);
        // For example, partA = 20 and partB = 7 give 140 - 2 = 138.
        int result = partA * partB - partA / partB;
        ArrayList cityList = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "immense", "dysfunction");
        // Java evaluates addTwoAndGetRandom(cityList, ...) before shuffle runs. So anything it
        // does to cityList happens before shuffling, and the Random it returns is the one the
        // shuffle uses.
        ListUtils.shuffle(cityList, ListUtils.addTwoAndGetRandom(cityList, "shatter", "municipal"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cityList, new Random()), System.out);
    }

    /**
     * Builds a date string from the current Calendar after the ListUtils setters and passes it
     * with two words to LogHelper.printRandomOfThree. The Date returned comes from
     * LogHelper.printAndGetDate, not from cal.
     */
    public Date formatTodayDate() {
        // Format a generated date
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printRandomOfThree("mismanagement", formattedDate, "overhear");

        Date dateObj = LogHelper.printAndGetDate(System.out, "brand warrant pessimist conscientious mortality singular radiant premium jeopardize");

        return dateObj;
    }
    /**
     * Prints one of three lines by the clock comparison described in printUselessCalculation. The
     * returned "magnet" is the same whichever branch ran.
     */
    public String reportTimeStatus() {
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println("ohm compression abbreviation cartoon initiative priority optimism privileged harbour realistic photography curly towards");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("tiresome promote interface pragmatic conventional validity adversely coefficient rank grin");
        } else {
            System.out.println("synthesis earthenware implement deficient utilization");
        }

        String status = "magnet";
        return status;
    }
    

    /**
     * Follows the same date-string flow as formatTodayDate, with different setYear arguments and a
     * four-choice print helper. The returned Date comes from LogHelper.printAndGetDate, not from
     * cal.
     */
    public Date showDateAndGetFertility() {
        // No-op loop
        for (int i = 0; i < 29; i++) {}
        // Format a generated date
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ListUtils.printRandomOfFour("pirate", formattedDate, "victim", "addict", "intense notably coastal");

        Date dateObj = LogHelper.printAndGetDate(System.out, "fertility freight automate commence handbook stray fertilizer spectrum");

        return dateObj;
    }
    
    /**
     * Prints a clock-chosen line and a fixed line, then returns "mixer" regardless of what was
     * printed.
     */
    public String reportStatusText() {
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println("succession");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("peculiar cape systematically dispatch legend program misled respectable flank melt eliminate");
        } else {
            System.out.println("freight serpent reciprocal shrank workpiece");
        }

        System.out.println("disillusion");
        for (int i = 0; i < 63; i++) {}

        String status = "mixer";
        return status;
    }
    
    /**
     * Shuffles four words and prints a random pick. The return value is the constant "jury", not
     * the picked word, so a caller cannot learn which item was printed.
     */
    public String pickRandomItemOnly() {
        ArrayList items = ListUtils.listOfFour("stuff", "vulnerable", "retirement", "popularity");
        ListUtils.shuffle(items, new Random());
        // Pick random item from custom list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String category = "jury";
        return category;
    }
    

    /**
     * Prints a random choice among a date string and two words through LogHelper, then writes a
     * debug log under "allied" and a fixed line.
     */
    public void logDateAndMessage() {
        // Format a generated date
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printRandomOfThree("tiresome", formattedDate, "rigid");

        // No-op loop
        for (int i = 0; i < 19; i++) {}
        Log.d("allied", "dictator encourage incapable");
        System.out.println("frustrate sponsor board elimination");
    }
    
    /**
     * Prints a date-derived random choice, then a line chosen by comparing the clock with a
     * helper-returned time. Finally it prints a pick from a shuffled two-word list through
     * LogHelper.printBuiltAndLog, which also receives two extra strings.
     */
    public void comparePickRandom() {
        // No-op loop
        for (int i = 0; i < 51; i++) {}
        // Format a generated date
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long restDate = ListUtils.printRandomAndGetTime("purify", formattedDate, "sideways");

        // Unlike most clock branches here, this one compares against restDate, the long returned
        // by ListUtils.printRandomAndGetTime. Which line prints depends on that value relative to
        // the current clock.
        if (System.currentTimeMillis() < restDate) {
            System.out.println("integral granite rash scheme whereas decent aggressive");
        } else if (System.currentTimeMillis() == restDate) {
            System.out.println("unexpected tap ideology unified institute genetic counsel console optimism inject enhance conflict absolutely boast poke");
        } else {
            System.out.println("straightforward administration displacement ready monarch edit summary gravel enlighten bald expel category inflation detach elevation");
        }

        ArrayList items = LogHelper.listOfTwo("refine", "yield");
        ListUtils.shuffle(items, new Random());
        // Pick random item from custom list
        LogHelper.printBuiltAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "ferry", "release");

    }

    /**
     * Logs, prints a clock-chosen line and prints a pick from two shuffled words. It then builds a
     * date string for LogHelper.printRandomOfThree and prints a final fixed line, with output
     * appearing in that order.
     */
    public void printTimeAndPick() {
        Log.d("minimize", "trifle vaccinate follower");
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println("bore");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("overestimate intellect delegate pertinent prototype");
        } else {
            System.out.println("grin ally dictator action tuberculosis productive kilowatt stiffness aptly cartridge deterioration strip");
        }

        ArrayList items = LogHelper.listOfTwo("implore", "fresh");
        ListUtils.shuffle(items, new Random());
        // Pick random item from custom list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 99; i++) {}
        // Format a generated date
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printRandomOfThree("anonymous", formattedDate, "literal");

        System.out.println("barrier wind");
    }
    

    /**
     * Logs under "ineffective", prints a clock-chosen line, then prints the product-minus-quotient
     * of two randomInt values. For example, 9 and 4 give 36 - 2 = 34.
     */
    public void logBranchAndCalculate() {
        Log.d("ineffective", "magician confirmation uranium gorgeous emerge fragile vessel trait track promotion");
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println("relieve");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ruby");
        } else {
            System.out.println("press extinction particular gorgeous degrade pasture successively lag influential perspective liberation poll vocation flannel thigh");
        }
        int partA = SharedHelpers.randomInt(33);
        int partB = SharedHelpers.randomInt(107);
        int result = partA * partB - partA / partB;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("roam gear gorgeous shark tragedy collapse dividend");
    }

    /**
     * Builds a list from two SharedHelpers calls and passes it with one extra word to
     * ListUtils.addAndGetRandom. The Random that call returns drives the shuffle, while the pick
     * uses a separate new Random.
     */
    public void shuffleAndPrint() {
        ArrayList items = SharedHelpers.newArrayList("track", "handicap", "cater", "missionary", "sheer");
        SharedHelpers.addAll(items, "kidnap", "gutter", "closet", "appreciative");
        String dummy = "fixture";
        // This call must run before shuffle because its returned Random is the shuffle's argument.
        // Any change it makes to items is therefore included in the shuffle.
        Random marker = ListUtils.addAndGetRandom(dummy, items);
        ListUtils.shuffle(items, marker);
        LogHelper.printBuiltAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "outline", "receipt fossil");
        for (int i = 0; i < 47; i++) {}
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println("opponent contrary crisis range aid exploit bridge blame vital precedent harmonious sew");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("drummer coordinate illustrate conscientious divert suppress ingredient");
        } else {
            System.out.println("action marvel");
        }

    }


    /**
     * Computes a value and lets LogHelper.printValueAndGetCalendar print it and return a Calendar.
     * It derives a date string from that calendar, adds it to a word list, extends and shuffles
     * the list, and prints one entry.
     */
    public void buildAndShuffleList() {
        int x = SharedHelpers.randomInt(167);
        int y = SharedHelpers.randomInt(118);
        // For example, x = 50 and y = 6 give 300 - 8 = 292.
        int complexValue = x * y - x / y;
        // The calendar comes from the helper rather than Calendar.getInstance(), so the setters in
        // the next statement are applied to whatever Calendar that helper returned.
        Calendar complexCalendar = LogHelper.printValueAndGetCalendar(complexValue, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.listOfFive("champion", ListUtils.setDayAndGetFormat(complexCalendar, 5, ListUtils.setMonth(complexCalendar, 2, ListUtils.setYear(33, 1970, complexCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(complexCalendar.getTime()), "bride", "guarantee", "disgrace");

        SharedHelpers.addAll(items, "module", "redundant", "pitch", "acquaintance");
        SharedHelpers.addAll(items, "politics", "ankle", "switch", "reverse");
        String deferredDummy = "memorable";
        // The list is extended by two SharedHelpers.addAll calls and then passed to this helper before shuffling.
        // Keep this order if the shuffled contents matter.
        Random marker = ListUtils.addAndGetRandom(deferredDummy, items);
        ListUtils.shuffle(items, marker);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("extravagant defect mess prestige convince stress sturdy tropical");
        // No-op loop
        for (int i = 0; i < 30; i++) {}
    }
    /**
     * Emits one debug log and one printed line, with no computed values.
     */
    public void logAndPrintNote() {
        Log.d("virus", "biography permeate");
        System.out.println("identical transmit server whisper colonist serpent");
    }
    
    /**
     * Returns a new Date for the moment after the loop finishes, so each call yields a distinct
     * object.
     */
    public Date currentDateAfterLoop() {
        // No-op loop
        for (int i = 0; i < 75; i++) {}
        Date dateObj = new Date();
        return dateObj;
    }
    
    /**
     * Chains several helper results: a date string for a three-way print, and a shuffled list from
     * printAndListOfTwo. It then gets a number from printBuiltAndGetNumber, given the picked word
     * and 93, and computes resultB from it. Printing resultB yields the time compared with the
     * clock. The returned "censor" is fixed.
     */
    public String pickRandomAndCompare() {
        // No-op loop
        for (int i = 0; i < 56; i++) {}
        // Format a generated date
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printRandomOfThree("whisper", formattedDate, "tutor");

        ArrayList items = LogHelper.printAndListOfTwo(System.out, "reed", "supervisor", "simplicity");
        ListUtils.shuffle(items, new Random());
        // Pick random item from custom list
        int resultA = ListUtils.printBuiltAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 93);

        int z = SharedHelpers.randomInt(161);
        // z divides resultA, so a zero from SharedHelpers.randomInt(161) throws ArithmeticException. The product can
        // wrap on overflow.
        int resultB = resultA * z - resultA / z;
        // other comes from printValueAndGetTime, so the branch below compares the current clock
        // against that returned time, not against an earlier clock read in this method.
        long other = ListUtils.printValueAndGetTime(resultB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < other) {
            System.out.println("endanger burial faculty acquaintance cover regain");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("owe mob apartment awake perpetual calorie revive slave portion");
        } else {
            System.out.println("chaos neighborhood carpentry dentist decode literacy version exaggerate initiative corrupt association dramatically pitch");
        }

        String mood = "censor";
        return mood;
    }
    


    /**
     * Prints a computed value, then puts a date string into a list from ListUtils.createList and
     * adds four words. addTwoAndGetRandom receives the list and two more words and returns the
     * Random that shuffles it, and one entry is printed.
     */
    public void printCalcAndPickList() {
        int val1 = SharedHelpers.randomInt(191);
        int val2 = SharedHelpers.randomInt(135);
        // For example, val1 = 40 and val2 = 9 give 360 - 4 = 356.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("materialize resignation response");
        // Format a generated date
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = ListUtils.createList("basin", formattedDate, "rational", "fro", "valve pulley deform confidential disappearance microwave mansion");

        SharedHelpers.addAll(items, "emerge", "legend", "deafen", "agreeable");
        String anotherDummy = "merit";
        Random marker = ListUtils.addTwoAndGetRandom(items, anotherDummy, "pledge");
        ListUtils.shuffle(items, marker);
        // Pick random item from custom list
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Returns a new Date for the moment after the short loop. Declaring result and assigning it
     * separately behaves the same as initialising it in the declaration.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 5; i++) {
            // No-op loop
        }
        Date result;
        result = new Date();
        return result;
    }
    
    /**
     * Logs under "yacht", prints a clock-chosen line and returns the constant "footnote" whichever
     * branch ran.
     */
    public String reportTimeDescription() {
        String tag = "yacht";
        Log.d(tag, "summary intrinsic resign concrete convention detective");

        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println("minimize barometer theory puzzle shuttle lodging entail flame cuckoo cross untie incredible grunt grateful row");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("indicative regulation report enroll interracial relevant petty locality consumer premium bid malicious manuscript");
        } else {
            System.out.println("designate drought practicable encounter hamper flavor torque partition jealousy");
        }
        String status = "footnote";
        return status;
    }
    /**
     * Returns the Date produced by LogHelper.printValueLogAndGetDate from the combined value, the
     * label and two log strings. For example, x = 30 and y = 4 give 120 - 7 = 113.
     */
    public Date calcAndRangeDate() {
        int x = ListUtils.printAndGetNumber(154, System.out, "bitter filter entry symmetrical acutely integral consumption muse bore");
        int y = SharedHelpers.randomInt(14);
        // y is the divisor, so a zero from SharedHelpers.randomInt(14) throws ArithmeticException before the date
        // helper runs.
        int complexValue = x * y - x / y;
        Date result = LogHelper.printValueLogAndGetDate(complexValue, System.out, "Useless calculation: ", "momentary", "overflow apt moist");
        return result;
    }
    
    /**
     * Compares the clock with a time returned by printRandomAndGetTime, as comparePickRandom does.
     * It then returns the Date that ListUtils.printValueAndGetDate produces from the computed
     * value.
     */
    public Date compareDateAndCalc() {
        // No-op loop
        for (int i = 0; i < 79; i++) {}
        // Format a generated date
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long restDate = ListUtils.printRandomAndGetTime("embassy", formattedDate, "sophisticated");

        if (System.currentTimeMillis() < restDate) {
            System.out.println("recruiter coastal subsequent illuminate descendant stability upgrade astonishment aviation locomotive excuse foundation quench void sneak");
        } else if (System.currentTimeMillis() == restDate) {
            System.out.println("barely applause ingredient henceforth overlap pessimist substantial");
        } else {
            System.out.println("robust qualification array prematurely foster watery prestige landscape undertake provoke clap yearn suppress philosopher");
        }

        // For example, part1 = 25 and part2 = 5 give 125 - 5 = 120 as the value passed to the date
        // helper.
        int part1 = ListUtils.printAndGetNumber(88, System.out, "convincing stimulus appropriation quartz imprison sight contend designate abundance refrain");
        int part2 = SharedHelpers.randomInt(27);
        // The divisor is part2, which comes from SharedHelpers.randomInt(27). A zero here throws before anything is
        // printed.
        Date complexDate = ListUtils.printValueAndGetDate(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");

        return complexDate;
    }


    /**
     * Prints a clock-chosen line, a value built from a date-derived number and a fixed line, then
     * throws, so callers never get a normal return.
     */
    public void throwWrappedError() {
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println("option trick landmark");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("glamorous exceptional strife overlap");
        } else {
            System.out.println("chain domestic forge consumption");
        }
        // Format a generated date
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // val1 depends on formattedDate only through ListUtils.printRandomAndGetNumber, which
        // receives 76 and three strings.
        int val1 = ListUtils.printRandomAndGetNumber(76, "pamphlet", formattedDate, "enchant");
        int val2 = SharedHelpers.randomInt(94);
        int result = val1 * val2 - val1 / val2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("integrity intelligent contribution dine criteria formulate junior mystery expertise");

        // No-op loop
        for (int i = 0; i < 52; i++) {}
        // The checked Exception is caught at once and rethrown inside a RuntimeException, which
        // the method may throw without a throws clause. Callers see a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen line and then logs under "institute"; nothing is returned.
     */
    public void logTimeStatus() {
        // No-op loop
        for (int i = 0; i < 37; i++) {}
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println("tasteless reptile damn raisin construction stability doubtless");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("orchard honorary custom inhale promotion everlasting impulse generalization endless ordinarily scaffolding hurricane acquaintance qualify");
        } else {
            System.out.println("gust standardize terminology compression destination cheat merciful flexible earthenware hurt restrain challenge excel whereas documentary");
        }

        Log.d("institute", "provoke");
    }
    

    /**
     * Prints exactly one of three lines from the clock comparison and has no other effect.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        long reference = now;
        if (System.currentTimeMillis() < reference) {
            System.out.println("imitate lobbyist impartial rectify disappearance branch woodpecker imminent vocabulary accomplish freshen finite overlap quantifiable");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("justifiable notorious");
        } else {
            System.out.println("corrupt fair erect hydraulic");
        }
        
    }
    
    

    /**
     * Prints a computed value, builds a word list with LogHelper.buildWordList and adds four
     * words. It passes the list and three more words to addThreeAndGetRandom, shuffles with the
     * returned Random and prints one entry.
     */
    public void shuffleWithWords() {
        int a = SharedHelpers.randomInt(116);
        int b = SharedHelpers.randomInt(165);
        // For example, a = 12 and b = 5 give 60 - 2 = 58.
        int result = a * b - a / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        ArrayList items = LogHelper.buildWordList("devour", "reject ashore perception disengagement badge enrich wink", "withdraw", "trigger", "composition");

        SharedHelpers.addAll(items, "tiresome", "version", "equilibrium", "slavery");
        String dummy = "extent";
        Random marker = ListUtils.addThreeAndGetRandom(items, dummy, "hazard", "forthcoming");
        ListUtils.shuffle(items, marker);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

    }

    /**
     * Runs twenty empty iterations and returns without changing any state.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 20; i++) {
            // No-op loop
        }
    }

    /**
     * Behaves like emptyLoopA with 74 iterations, and has no visible effect.
     */
    public void emptyLoopB() {
        for (int i = 0; i < 74; i++) {
            // No-op loop
        }
    }
}
