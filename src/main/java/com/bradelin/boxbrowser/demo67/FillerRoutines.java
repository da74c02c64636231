/*
 * Prints fixed word strings, randomly picked list items, formatted dates and small integer
 * calculations to standard output and the Android log. Most of the printing, list building and
 * date work is handed to ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The class
 * has no fields, so its static and instance methods share no state and may be called in any order.
 * Most methods repeat a few steps: build a raw list of words, let a helper act on it and supply a
 * Random for a shuffle, then print one picked element; combine two ints as product minus quotient;
 * or compare a time value with a fresh clock read to pick one of three messages. Four methods
 * always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance data, so an instance method gives the same behaviour on any FillerRoutines
 * object.
 */
public class FillerRoutines {
    /**
     * Prints a line, picks one of three messages by a clock test, prints a random item from a
     * five-word list, then prints a product-minus-quotient value.
     */
    public static void runDemo(String[] strArr) {
        System.out.println("massacre rival track");
        // This first clock read is the reference for the three-way test below.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, so the later read is smaller only if the
        // clock is set back between the two calls. The equal branch runs when both reads fall in
        // the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordinate jealousy objective apartment conform resolute champion allergic electrode illustrate turbulence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove alien adjustable material breakfast proximately straightforward shipment decimal commonplace deem refinery suitcase fright legend");
        } else {
            System.out.println("prolonged bypass hostage cautious cuckoo deterioration practice violation");
        }
        // The body is empty, so the loop only steps i from 0 to 15 and has no other effect.
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("property", "tedious", "immerse", "comprehensive", "intensely");
        // Java evaluates the second argument before shuffle runs, so whatever addOneGetRandom does
        // with "adaptation" and the list happens first, and the Random it returns is the one
        // handed to shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("adaptation", list));
        // The raw ArrayList yields Object, so the picked element is cast to String; a non-String
        // element would throw ClassCastException. The int returned by printItemGetNumber, given
        // 65, becomes the first operand below.
        int number = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 65);
        int second = SharedHelpers.randomInt(17);
        // The quotient truncates toward zero: with number 7 and second 3 the value is 21 - 2 = 19.
        // The division needs second to be nonzero, or ArithmeticException is thrown.
        ListUtils.printCalculation((number * second) - (number / second), System.out, "Useless calculation: ");
        System.out.println("cloak tape");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printBanner(String[] strArr) {
        System.out.println("vault persistence program");
        System.out.println("accommodate fabricate practicable even");
    }

    /**
     * Prints a date string between two words, then a calculation, then a message chosen by
     * comparing a helper's time value with the clock.
     */
    public static void checkDateAndTime(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYearGetMonth's result feeds setMonthGetDay,
        // whose result feeds setDayGetFormat along with the pattern "yyyy-MM-dd".
        // calendar.getTime() is evaluated only after setDayGetFormat returns, so any change those
        // helpers make to calendar shows in the formatted text. With that pattern, 5 March 2000
        // would print as 2000-03-05.
        LogHelper.printItems("oxidize", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        // The int returned by printMessageGetNumber, given 174 and a message, is the first operand
        // of the calculation.
        int number = ListUtils.printMessageGetNumber(174, System.out, "elevate serpent sheer enormous salute shrewd poultry");
        int second = SharedHelpers.randomInt(173);
        // Here the compared value is the long that printCalculationGetTime returns, not an earlier
        // clock read, so which branch runs depends on that helper's result.
        long time = ListUtils.printCalculationGetTime((number * second) - (number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("motel wardrobe hover litter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("timely strain hijack ordinarily radiant nightmare interaction ample blast approximately philosophy deforestation paralyze persuasion prairie");
        } else {
            System.out.println("conversion thicken baffle prompt fearless noted personality humanistic bother imitate adopt bull epidemic convincing untiring");
        }
        System.out.println("prose marsh");
    }

    /**
     * Builds a five-item list whose second entry is a formatted date, shuffles it and prints one
     * random item.
     */
    public static void pickItemWithDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive runs, because arguments are evaluated left
        // to right before the call.
        ArrayList list = ListUtils.listOfFive("endanger", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation", "calorie", "spiral");
        // addFourGetRandom gets the list and four more words before shuffle starts, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "promote", "portable", "makeup", "tradesman"));
        // appendAndPrint receives the prefix builder and the picked item; unlike
        // printItemGetNumber it hands nothing back to this method.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // An empty loop body, so only i changes, from 0 through 94.
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("trolley accuse designate subconscious environmental completion column tempting merciful");
    }

    /**
     * Returns the Date that LogHelper.printItemGetDate gives back after it is handed the picked
     * item and two extra words.
     */
    public Date pickItemReturnDate() {
        // Two random ints feed the printed calculation; neither affects the returned Date.
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(40);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // printAndListOf gets System.out, a long message and three words, and the list it returns
        // is the one extended and shuffled below.
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "sculpture adhere dissipate everlasting irony coke badge botanical beam formal", "statistics", "rip", "widespread");
        // The four words are added before the shuffle, so they can be picked.
        SharedHelpers.addAll(arrayList, "blacksmith", "confidence", "confine", "ascend");
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "minority", "successively"));
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "impress", "piston");
    }

    /**
     * The Calendar for the date chain comes from printCalculationGetCalendar, so the chain reads
     * and sets whatever instance that helper returns rather than a fresh one.
     */
    public void showRandomItemLog() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(27);
        Calendar calendar = LogHelper.printCalculationGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The formatted date becomes the second of the five list entries.
        ArrayList list = ListUtils.listOfFive("specific", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition", "scholarship", "shed");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "ongoing", "provision"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Empty body; only i counts up to 37.
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("scent adhere");
        // Log.d writes a debug-level entry with the tag "outcome".
        Log.d("outcome", "duplicate dissolve fracture vitamin alternatively insufficient limp reed superficial");
    }

    /**
     * Never returns normally: after the list pick and the clock message it always throws.
     */
    public void printListAndFail() {
        ArrayList list = SharedHelpers.newArrayList("consul", "postulate", "ultimate", "influential", "watchful");
        // addThreeGetRandom runs on the list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "thrifty", "frame", "compromise"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("foster persuasion position evaluate automate persecute practice obstacle forthcoming shove");
        // Reference time for the same three-way clock test used elsewhere in the class.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation report forum poke assimilate apathy oblige enchant compact commonwealth aptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plea unqualified intuitive budget baffle render");
        } else {
            System.out.println("allied harness propagation erosion quarterly transmit equator whisper mortgage kit justifiable conserve burner deepen");
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed". The method therefore needs no
        // throws clause, and callers receive the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-test message, then a calculation whose first operand comes from listGetNumber
     * working on a date string.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erosion classic vigour freshen moderately descendant negative magician lag void furious seam practice outnumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("judicial wind muse token rigorous infect confidence foster proficient priceless ideology");
        } else {
            System.out.println("subconscious");
        }
        Calendar calendar = Calendar.getInstance();
        // listGetNumber receives 86, two words and the formatted date; its int result is the first
        // operand of the calculation.
        int number = ListUtils.listGetNumber(86, "utilization", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coverage");
        int second = SharedHelpers.randomInt(91);
        // printCalculationAndLog takes two more strings besides the label and the value.
        ListUtils.printCalculationAndLog((number * second) - (number / second), System.out, "Useless calculation: ", "enhance", "grave promotion splash can comply imminent sociology");
        // Empty body; the loop only steps i through 0 to 68.
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a random item, formats a date from the Calendar that the print helper returns,
     * compares a helper time with the clock, then prints a calculation.
     */
    public void compareRandomItemTime() {
        ArrayList list = SharedHelpers.newArrayList("democracy", "mischief", "moor", "dominant", "define");
        // The list grows to nine words before addTwoGetRandom sees it.
        SharedHelpers.addAll(list, "desperate", "intervene", "hostile", "windy");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "successively", "confidential"));
        // The Calendar returned by printItemLogGetCalendar is the one the date chain on the next
        // line reads and may change.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "brutal", "fuss arc approach immersive dentist aspect console extract softness");
        // listGetTime's long is the reference value for the three-way branch that follows.
        long time = ListUtils.listGetTime("stability", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grave");
        if (System.currentTimeMillis() < time) {
            System.out.println("slang simultaneous ruthless handgun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocabulary datum administration dwell location prevail threshold abuse");
        } else {
            System.out.println("scrap guarantee flee prey Christian subsequently combustion historian exceptional fearless fuss consultation crooked subsequent irony");
        }
        // These two ints are fresh and unrelated to the list or the date.
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(123);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, then prints a fresh Calendar's date string between two words.
     */
    public void logDateFormat() {
        Log.d("pierce", "bazaar token exceptional");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printItems("timely", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlet");
    }

    /**
     * Each step feeds the next: the picked item is printed and yields an int, that int goes into
     * the calculation, and the calculation's helper returns the Calendar that the date chain
     * formats.
     */
    public void pickItemAndFormatDate() {
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "main ramble significant track suppress view antique beam affirm bribe", "jail", "suspicious", "vice");
        ListUtils.shuffle(arrayList, ListUtils.addOneGetRandom("chaos", arrayList));
        // printItemGetNumber is given 146 along with the builder, the item and System.out.
        int number = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 146);
        int second = SharedHelpers.randomInt(17);
        // The Calendar returned here is read by the date chain below, so its contents depend on
        // this helper.
        Calendar calendar = LogHelper.printCalculationGetCalendar((number * second) - (number / second), System.out, "Useless calculation: ");
        LogHelper.printItems("admiration", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shed");
        // Empty body; i only counts from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints a random item, uses the int it yields in a calculation, compares the helper's time
     * value with the clock, then prints a fresh date string.
     */
    public void pickItemCheckTime() {
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "bitterness nightmare workshop monopoly Buddhism", "disgrace", "ruthless", "grin");
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "defect", "occur"));
        int number = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 57);
        int second = SharedHelpers.randomInt(20);
        // The long from printCalculationGetTime is the reference for the following clock test.
        long time = ListUtils.printCalculationGetTime((number * second) - (number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proficient romantic resemblance jam plot handy suburban erect guilt motel restructure tangled opposition assassinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inanimate winding");
        } else {
            System.out.println("flexible hypothesis coastal marvel counsel plot");
        }
        // A new Calendar is taken here, so the date chain does not depend on earlier steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printItems("bride", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jean");
    }

    /**
     * Prints one calculation, then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void calcAndThrow() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(66);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry tagged "originate", then always throws the same wrapped exception
     * as the other throwing methods.
     */
    public void logAndThrow() {
        Log.d("originate", "virus composite radial frail lessen");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "lest"; the printing before it does not change the result.
     */
    public String pickItemReturnString() {
        ArrayList list = ListUtils.listOfFour("affection", "longing", "complexity", "hiss");
        // This shuffle uses a plain new Random, so no helper acts on the four-word list before the
        // pick.
        ListUtils.shuffle(list, new Random());
        // printItemLogGetTime prints the picked item and returns the long that the branch below
        // compares with the clock.
        long time = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "commodity", "reservation");
        if (System.currentTimeMillis() < time) {
            System.out.println("edit extracurricular validity terrace bribe sofa circulation reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("porcelain");
        } else {
            System.out.println("robbery scarlet essential monopoly clarity periodical quicken relieve introduce representative initiate");
        }
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(43);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("correlation ascend calibration allegedly rip illuminate shady constant interconnect matter");
        return "lest";
    }

    /**
     * Returns the Date that printMessageGetDate yields when given System.out and a fixed message.
     */
    public Date buildDate() {
        return LogHelper.printMessageGetDate(System.out, "inclination enroll novel hit");
    }

    /**
     * Formats a date string, passes it to listGetTime for the clock comparison, then prints a
     * calculation.
     */
    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle argument to listGetTime, between "watt" and "assert".
        long time = ListUtils.listGetTime("watt", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        if (System.currentTimeMillis() < time) {
            System.out.println("theme server hop subsidiary mock array documentary consumption concession bull resume tradesman thereafter affiliate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submit");
        } else {
            System.out.println("subsidy helicopter faultless jewellery bourgeois hostess spark scaffolding");
        }
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Empty body; only i changes, through 0 to 73.
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * The returned Date comes only from printMessageGetDate; the picked list item is printed and
     * not used in the result.
     */
    public Date pickItemReturnNumber() {
        ArrayList list = SharedHelpers.newArrayList("subscribe", "rape", "cling", "embody", "battle");
        // Nine words before addTwoGetRandom runs.
        SharedHelpers.addAll(list, "decline", "applause", "shady", "mountainous");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "track", "context"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.printMessageGetDate(System.out, "monk heater numerous glossary massive hostess");
    }

    /**
     * Prints a line, a clock-test message, then a fresh Calendar's date string between two words.
     */
    public void printTimeAndDate() {
        System.out.println("religion electrode irritate session squalor experimentation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultraviolet shrewd controversy budget preside jog polar ambition stalk defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject crash");
        } else {
            System.out.println("shrill economics flavor legislator porcelain precision pursue conqueror");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printItems("gallery", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "head");
    }

    /**
     * Prints a clock-test message, then a calculation whose helper returns the Calendar used to
     * build a five-item list with a date entry.
     */
    public void printCalcAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition apartment singular displacement aptly suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notably consolidate generalization tone epidemic rigor latitude transcend prevailing modernize");
        } else {
            System.out.println("deposition sift plain global");
        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(170);
        // The Calendar from printCalculationGetCalendar is the one the date chain reads for the
        // list's second entry.
        Calendar calendar = LogHelper.printCalculationGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("prejudice", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personnel", "set", "grasp");
        // addOneGetRandom takes the word first and the list second, the reverse order of
        // addTwoGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("illuminate", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns a Date created at the end, so it holds the time after all printing, not the long
     * from printCalculationGetTime.
     */
    public Date calcAndReturnDate() {
        // printMessageGetNumber prints the message and returns the int used as the first operand.
        int number = ListUtils.printMessageGetNumber(94, System.out, "sequence architect typical pessimist insight axial");
        int second = SharedHelpers.randomInt(191);
        // The long returned here is only used for the three-way message choice.
        long time = ListUtils.printCalculationGetTime((number * second) - (number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maple fresh indicate mixer appropriation charter majority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact historian spoil amusement");
        } else {
            System.out.println("cater mess crush revenue scare ideally accustom inversely mysteriously concrete luncheon balcony reef specification wholesome");
        }
        ArrayList list = SharedHelpers.newArrayList("reef", "prudent", "smash", "walnut", "prescribe");
        SharedHelpers.addAll(list, "optimism", "equation", "alert", "prohibition");
        // The list holds nine words when addOneGetRandom receives it.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("straightforward", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Empty body; the loop only counts i to 66.
        for (int i = 0; i < 66; i++) {
        }
        // new Date() captures the moment this line runs.
        return new Date();
    }

    /**
     * Always returns "alternate"; the calculation and clock test only print.
     */
    public String calcAndCheckTime() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(19);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("edit desert urge overhang trivial consumption mysteriously dishonest tuna pneumatic");
        // Empty body; i steps through 0 to 24.
        for (int i = 0; i < 25; i++) {
        }
        // The reference read is taken after the printing above, just before the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder assault baffle owl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap destine violent slit restrict");
        } else {
            System.out.println("storage scan fossil crash destine cover virgin capacitance anonymous");
        }
        return "alternate";
    }

    /**
     * Logs a debug entry, then builds a list from the calculation helper, adds four words,
     * shuffles and prints one item.
     */
    public void logRandomList() {
        Log.d("subtle", "torpedo interact slumber");
        for (int i = 0; i < 26; i++) {
        }
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(176);
        // printCalculationGetList prints the value and returns the starting list; "honorary" and
        // "tropical" are passed along with it.
        ArrayList list = ListUtils.printCalculationGetList((first * second) - (first / second), System.out, "Useless calculation: ", "honorary", "tropical");
        // The four words join the list before the shuffle, so they can be picked.
        SharedHelpers.addAll(list, "urban", "combat", "currency", "formerly");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "biodiversity", "hatch"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a date, calculation and list pick chain, prints a clock-test message, then always
     * throws.
     */
    public void pickItemAndThrow() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("pronoun", "nutritious anonymous flame ideological wrestle nourish hazard");
        Calendar calendar = Calendar.getInstance();
        // listGetNumber gets 86, "sting", the formatted date and "garment"; its int is the first
        // operand below.
        int number = ListUtils.listGetNumber(86, "sting", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garment");
        int second = SharedHelpers.randomInt(108);
        // The list returned with the calculation is the one shuffled and picked from next.
        ArrayList list = ListUtils.printCalculationGetList((number * second) - (number / second), System.out, "Useless calculation: ", "dishonest", "steady");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("variation", list));
        // printItemGetTime prints the item and returns the long for the clock comparison.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("solo tedious follower justifiable dominate reverse hospitality head philosopher accelerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce");
        } else {
            System.out.println("deny");
        }
        // Reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "number" after logging, a clock-test message and a random pick.
     */
    public String pickItemReturnNumber2() {
        Log.d("affiliate", "competent conscientious antique");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("philosopher ultrasonic adjustable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful plough malice detect sway foster raise ecosystem support grasp conformity trench precedent warning tone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological aid proverb prosperity hoist summary impress beforehand stone");
        } else {
            System.out.println("evolution slide habitual reef prevention whisker insulator shameful poll commonsense forthcoming ideally inheritance define");
        }
        ArrayList list = SharedHelpers.newArrayList("surgical", "boiler", "resolute", "coach", "intent");
        // addFourGetRandom receives the five-word list and four more words before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "olive", "end", "raise", "forecast"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "number";
    }

    /**
     * Prints a single product-minus-quotient value; with first 9 and second 4 it would be 36 - 2 =
     * 34.
     */
    public void calculateOnly() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a fresh Calendar's date string, then always returns "constituent".
     */
    public String printDateReturn() {
        System.out.println("postal dissipate tank waggon confer combat gorilla");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printItems("conduct", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        return "constituent";
    }

    /**
     * Returns the current time as a new Date once an empty 79-step loop finishes.
     */
    public Date emptyLoopDate() {
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Prints a date string, a line and a clock-test message, then writes a debug log entry tagged
     * "accurate".
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printItems("speculate", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumer");
        System.out.println("hazard unpaid shade plastic awkward vigorous lawn cozy");
        // Reference read for the clock test; a later read can only be smaller if the wall clock is
        // set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contend accountant enterprise uphold overhear oblige wrench untreated inevitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack virtually disillusion junior decode uninformed thesis stray");
        } else {
            System.out.println("hydrocarbon inferior diagnose pedal bridle shrill fade citation legalize vocation skeleton hesitate eternal");
        }
        // Logged last, after all console output of this method.
        Log.d("accurate", "peculiarity simulate geometrical value");
    }

    /**
     * Prints a line, compares listGetTime's value for a date string with the clock, then prints
     * and logs a calculation.
     */
    public void printCalcAndCheck() {
        System.out.println("awesome abolition radiant rewarding quantifiable poetry necessity");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of listGetTime, whose long drives the branch
        // below.
        long time = ListUtils.listGetTime("mortgage", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit substance deficiency thigh answer recommend undecided insurer composition overwhelm coherent watery hop coastal destination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban commend rate oar senseless bitterness boost cancel");
        } else {
            System.out.println("pursuit simultaneous scarcity vow instantaneous program poke impose bound motivation");
        }
        // Empty body; the loop only counts i from 0 to 92.
        for (int i = 0; i < 93; i++) {
        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(80);
        // The two trailing strings go to printCalculationAndLog in addition to the label and the
        // value.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "net", "assault formidable outsource misfortune detective furnish");
    }
}
