/*
 * Runs fixed sequences of console prints, Android debug log calls and calls into the helpers
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, spread over one class of public
 * methods and a static main. One recurring pattern builds a date string on a single Calendar:
 * prepareYear feeds prepareMonth, which feeds prepareDayFormat, and that result formats the
 * calendar's time before the string goes to a recording or list-building helper. Another pattern
 * picks one of three messages by comparing System.currentTimeMillis() with a timestamp, and many
 * methods shuffle a list of words and print one item chosen at random. The class keeps no fields,
 * so its methods share no state through it; six of them always finish by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo19;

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
 * Declares only methods and no fields; instance methods need an object made with the default
 * constructor, while main and printMessages are static.
 */
public class DateDemo {

    /**
     * Entry point, and args is ignored. The product of two values from SharedHelpers.randomInt,
     * minus their integer quotient, goes with System.out and a label to
     * LogHelper.logDisplayAndUpdateDate, and the Calendar it returns drives the date string
     * recorded next.
     */
    public static void main(String[] args) {
        // 数值运算和转换示例
        int intVal = SharedHelpers.randomInt(178);
        int intVal2 = SharedHelpers.randomInt(53);
        // Worked example: with 10 and 3 the argument is 10 * 3 - 10 / 3 = 30 - 3 = 27, because int
        // division truncates toward zero; if the second value is 0 the division throws
        // ArithmeticException before the helper runs.
        Calendar calendar = LogHelper.logDisplayAndUpdateDate(intVal * intVal2 - intVal / intVal2, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right and innermost first, so prepareYear runs first,
        // its result feeds prepareMonth, and that result feeds prepareDayFormat;
        // calendar.getTime() is read only after that, so the formatted date reflects any change
        // the three helpers made to calendar. The same chain recurs through the class, with only
        // prepareYear's first argument changing.
        LogHelper.recordState("prevention",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        System.out.println("substance delegate wield");
        // Log.d sends a debug-priority entry to the Android log under the given tag, apart from
        // the System.out lines around it.
        Log.d("cherish", "excess competent cheat");
        System.out.println("immerse refreshing coffin");
    }

    /**
     * Static, so it needs no instance, and args is ignored; it writes two console lines around one
     * debug log entry, always in that order.
     */
    public static void printMessages(String[] args) {
        System.out.println("diverse glossary muse");
        Log.d("completion", "intuitive modification conceive harmonious fitting publicize velocity");
        for (int index = 0; index < 96; index++) {}
        System.out.println("enclosure");
    }

    /**
     * Always completes abruptly: after recording the current date string it throws a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void throwAfterLogging() {
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, so the recorded string changes from day to day.
        Calendar temporary = Calendar.getInstance();
        LogHelper.recordState("geometrical",
                ListUtils.prepareDayFormat(temporary, 5, ListUtils.prepareMonth(temporary, 2, ListUtils.prepareYear(33, 1970, temporary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporary.getTime()), "tropical");
        for (int index = 0; index < 60; index++) {}
        Log.d("blame", "ion urgent mechanism expel simultaneous slave");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed;
        // getCause() on the thrown RuntimeException gives the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by where the current time falls against a
     * timestamp built from two random ints; each early branch returns, so the later messages are
     * skipped.
     */
    public void reportTimeOrder() {
        int randVal2 = SharedHelpers.randomInt(32);
        int randVal3 = SharedHelpers.randomInt(54);
        // convertIntegerToTimestamp gets the computed int, for example 20 * 7 - 20 / 7 = 140 - 2 =
        // 138, and its long result is the value compared below; a second value of 0 throws
        // ArithmeticException here.
        long timestampVal = ListUtils.convertIntegerToTimestamp(randVal2 * randVal3 - randVal2 / randVal3, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the < test and the == test can see different
        // millisecond values.
        if (System.currentTimeMillis() < timestampVal) {
            System.out.println("cloak bureaucracy Jupiter reunion snail");
            return;
        }
        if (System.currentTimeMillis() == timestampVal) {
            System.out.println("publicity tact overwhelming thermal hardship capability practice astronomy incentive reed dispatch avail charcoal");
            return;
        }
        System.out.println("wasteful reciprocal wade distinguish extraordinarily malice negotiate proverb disastrous personality taper");
    }

    /**
     * Prints a clock message, builds a list from a formatted date string and more words, shuffles
     * it and prints one item picked at random.
     */
    public void showRandomDateItem() {
        long currentTimestamp = System.currentTimeMillis();
        // currentTimestamp is read just before this, so the new reading is usually equal (same
        // millisecond) or greater; the < branch runs only if the system clock is set back between
        // the two reads, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("prohibition retail");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("illusion adventure");
        } else {
            System.out.println("furious coverage straightforward grand");
        }
        // The Calendar returned here is the one the date-string chain below reads and passes to
        // the helpers.
        Calendar dateCalendar = LogHelper.printLogAndGetCalendar(System.out,
                "satisfaction helicopter version shade resume mournful deficient concert extent", "conceit",
                "web contention claim receipt quench interpretation approach interview ritual");
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) cast throws ClassCastException if the picked element is not a String.
        ArrayList itemList = ListUtils.createListAfterLog("immigration",
                ListUtils.prepareDayFormat(dateCalendar, 5, ListUtils.prepareMonth(dateCalendar, 2, ListUtils.prepareYear(24, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "subsequent", "opposition", "axis");
        // Adds four more words to the same list object, so the shuffle and the pick below work on
        // the combined list.
        SharedHelpers.addAll(itemList, "token", "deputy", "author", "unlock");
        // prepareShuffle runs before shuffle is entered, because arguments are evaluated first, so
        // it sees the list after the additions but before any reordering.
        ListUtils.shuffle(itemList, ListUtils.prepareShuffle("amplitude", itemList));
        PrintStream outputStream = System.out;
        // A fresh unseeded Random on each call means the printed item can differ from run to run;
        // appendAndPrint receives the prefix builder, the item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.extractFromList(itemList, new Random()),
                outputStream);
    }

    public void announceSpokesman() {
        System.out.println("spokesman");
    }

    /**
     * The returned Date is made at the return statement and does not depend on calendarVal or on
     * anything the helpers produce from it.
     */
    public Date currentDate() {
        // 数值运算和转换示例
        int intVal4 = SharedHelpers.randomInt(72);
        int intVal5 = SharedHelpers.randomInt(50);
        // Example: 9 and 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34; a second value of 0 throws
        // ArithmeticException before logDisplayAndUpdateDate is called.
        Calendar calendarVal = LogHelper.logDisplayAndUpdateDate(intVal4 * intVal5 - intVal4 / intVal5, System.out, "Useless calculation: ");
        // captureDate receives the tag, the formatted date and then three more strings, evaluated
        // in that order.
        ListUtils.captureDate("expedition",
                ListUtils.prepareDayFormat(calendarVal, 5, ListUtils.prepareMonth(calendarVal, 2, ListUtils.prepareYear(14, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVal.getTime()), "upgrade", "length", "trap economically");
        System.out.println("tank frustrate shrill consumption foster");
        long timestampValue = System.currentTimeMillis();
        // Same three-way check as elsewhere: equal within one millisecond, greater once a tick has
        // passed, smaller only after the clock is set back.
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("nominate promptly municipal editorial");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("snack derail exclamation memo");
        } else {
            System.out.println("competitor postal repel hasten masculine beam intuitive conceit mechanism");
        }
        return new Date();
    }

    /**
     * Records the current date string, prints a clock message, then shuffles a list of literal
     * words and prints one item picked at random.
     */
    public void pickRandomFromList() {
        Calendar temporary = Calendar.getInstance();
        LogHelper.recordState("through",
                ListUtils.prepareDayFormat(temporary, 5, ListUtils.prepareMonth(temporary, 2, ListUtils.prepareYear(28, 1970, temporary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporary.getTime()), "imminent");
        for (int index = 0; index < 73; index++) {}
        System.out.println("gangster romantic Christian banker regulation bitterness");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("junior segregation clash smash destructive fastener incidence");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("majesty satisfaction bead induce interference rapture present indicative blunder metallic impart");
        } else {
            System.out.println("composite bribe stalk athletic controversy compelling election settlement necessity elegant");
        }
        ArrayList itemList = SharedHelpers.newArrayList("doom", "promptly", "hatch", "bid", "representative");
        SharedHelpers.addAll(itemList, "qualify", "commence", "charge", "flat");
        // prepareShufflePair receives the list and two strings, and its result is the second
        // argument passed to shuffle with itemList.
        ListUtils.shuffle(itemList, ListUtils.prepareShufflePair(itemList, "sample", "clause"));
        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.extractFromList(itemList, new Random()),
                outputStream);
    }

    /**
     * Returns whatever LogHelper.extractValueByTag yields for the tag, the formatted current date
     * and a trailing string; no Date is created here, so the result depends entirely on that
     * helper.
     */
    public Date loopAndExtractDate() {
        for (int index = 0; index < 32; index++) {}
        System.out.println("satisfactorily subtle pessimistic compromise");
        Calendar temporary = Calendar.getInstance();
        return LogHelper.extractValueByTag("extent",
                ListUtils.prepareDayFormat(temporary, 5, ListUtils.prepareMonth(temporary, 2, ListUtils.prepareYear(23, 1970, temporary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporary.getTime()), "deposit");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed", after the debug entry and two console lines.
     */
    public void logAndThrow() {
        Log.d("reckless", "paradise acquaintance sew decorative server");
        long currentTimestamp = System.currentTimeMillis();
        // Nested form of the three-way check: the outer >= separates the normal case from a clock
        // set back, and the inner == separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("perfect");
            } else {
                System.out.println("clatter promptly mistress sexism evolution prescription monopoly endless habitual relieve household clip alert handicap");
            }
        } else {
            System.out.println("publicity shrewd lever");
        }
        System.out.println("sneeze lipstick");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a labelled value built from two random ints; for example 50 and 12 give 50 * 12 - 50
     * / 12 = 600 - 4 = 596, and a second value of 0 throws ArithmeticException before anything
     * prints.
     */
    public void runCalculation() {
        int amount2 = SharedHelpers.randomInt(111);
        int counter4 = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(amount2 * counter4 - amount2 / counter4, System.out, "Useless calculation: ");
    }

    /**
     * Records a date string through captureDate and then always throws RuntimeException, so code
     * after the call in a caller runs only if the exception is caught.
     */
    public void failWithLog() {
        Calendar calendarVal = Calendar.getInstance();
        ListUtils.captureDate("payroll",
                ListUtils.prepareDayFormat(calendarVal, 5, ListUtils.prepareMonth(calendarVal, 2, ListUtils.prepareYear(22, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVal.getTime()), "fabricate", "politics",
                "thrifty treasurer harbour enthusiastic fascinate generous hazardous");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Records a date string, builds a list through printAndCreateList, adds words, shuffles it and
     * prints one element picked at random.
     */
    public void randomPickWithDate() {
        Log.d("waver", "scholarship romantic charcoal destiny stationery dizzy propagation territory pirate terrify");
        Calendar dateCalendar2 = Calendar.getInstance();
        LogHelper.recordState("utilization",
                ListUtils.prepareDayFormat(dateCalendar2, 5, ListUtils.prepareMonth(dateCalendar2, 2, ListUtils.prepareYear(19, 1970, dateCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar2.getTime()), "majority");
        // printAndCreateList takes System.out first, then the strings; the raw ArrayList it
        // returns is changed in place by the next two calls.
        ArrayList itemList = ListUtils.printAndCreateList(System.out, "inland gesture derive", "gleam", "irritate", "windy");
        SharedHelpers.addAll(itemList, "bridge", "formerly", "convert", "likelihood");
        ListUtils.shuffle(itemList, ListUtils.prepareShufflePair(itemList, "grim", "jury"));
        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.extractFromList(itemList, new Random()),
                outputStream);
    }

    /**
     * Prints one clock message, then turns a random product minus quotient into a Calendar and
     * records that calendar's formatted date.
     */
    public void logDateStatus() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("lighter fluently wind summon");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("ritual drown");
        } else {
            System.out.println("reap disorder strain symmetrical");
        }
        // 数值运算和转换示例
        int intVal6 = SharedHelpers.randomInt(66);
        int intVal7 = SharedHelpers.randomInt(135);
        // Example: 6 and 20 give 6 * 20 - 6 / 20 = 120 - 0 = 120, because the quotient truncates
        // to 0 when the dividend is the smaller value.
        Calendar calendarVal = LogHelper.logDisplayAndUpdateDate(intVal6 * intVal7 - intVal6 / intVal7, System.out, "Useless calculation: ");
        LogHelper.recordState("photography",
                ListUtils.prepareDayFormat(calendarVal, 5, ListUtils.prepareMonth(calendarVal, 2, ListUtils.prepareYear(14, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVal.getTime()), "metallic");
    }

    /**
     * Builds a list from a date string and three words, shuffles it and prints an item picked at
     * random, then prints a clock message and writes a debug entry.
     */
    public void shuffleAndLogStatus() {
        Calendar temporary = Calendar.getInstance();
        ArrayList workingList = ListUtils.createListAfterLog("bugle",
                ListUtils.prepareDayFormat(temporary, 5, ListUtils.prepareMonth(temporary, 2, ListUtils.prepareYear(35, 1970, temporary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporary.getTime()), "aid", "certification", "orient");
        // prepareShuffle is evaluated against workingList before the shuffle reorders it.
        ListUtils.shuffle(workingList, ListUtils.prepareShuffle("accountant", workingList));
        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.extractFromList(workingList, new Random()),
                outputStream);
        for (int index = 0; index < 62; index++) {}
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("illustrate poll affection optimism consequent guilt tact quota report awake clip literary");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("conspicuous impose kit quota institution");
        } else {
            System.out.println("dissipate therapy paradise aerospace frail accuse hull junction segregation disservice paper");
        }
        Log.d("migrate", "mirror worship input lest household fowl stone divine turbulent embroidery");
    }

    /**
     * Always returns the constant "genetic"; the timestamp check, the calculation and the random
     * pick only produce output and never change the return value.
     */
    public String pickAndReturnLabel() {
        Calendar temporary = Calendar.getInstance();
        // fetchTimestamp turns the tag, the formatted date and a trailing string into the long
        // that is compared with the clock, which picks whether the time is ahead of, equal to or
        // behind it.
        long timestampVal = ListUtils.fetchTimestamp("blast",
                ListUtils.prepareDayFormat(temporary, 5, ListUtils.prepareMonth(temporary, 2, ListUtils.prepareYear(29, 1970, temporary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporary.getTime()), "fake");
        if (System.currentTimeMillis() < timestampVal) {
            System.out.println("roller range individual");
        } else if (System.currentTimeMillis() == timestampVal) {
            System.out.println("religion prompt fossil Heaven aspect availability defy overwhelming");
        } else {
            System.out.println("fro mighty sequence persist extend negotiate datum blouse responsible cleanliness tack ivory foam");
        }
        // 数值运算和转换示例
        int num8 = SharedHelpers.randomInt(58);
        int num9 = SharedHelpers.randomInt(131);
        // Example: 7 and 11 give 7 * 11 - 7 / 11 = 77 - 0 = 77; a second value of 0 throws
        // ArithmeticException here.
        ListUtils.printCalculation(num8 * num9 - num8 / num9, System.out, "Useless calculation: ");
        for (int index = 0; index < 64; index++) {}
        ArrayList itemList = SharedHelpers.newArrayList("scarcity", "perish", "prospect", "simplicity", "profound");
        ListUtils.shuffle(itemList, ListUtils.prepareShuffle("drastic", itemList));
        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.extractFromList(itemList, new Random()),
                outputStream);
        return "genetic";
    }

    /**
     * Writes a debug entry and records the current date string; it returns nothing and throws
     * nothing itself.
     */
    public void logAndRecordDate() {
        Log.d("similarity", "brood worldly intuitive intermediate discriminate");
        Calendar temporary = Calendar.getInstance();
        LogHelper.recordState("intimate",
                ListUtils.prepareDayFormat(temporary, 5, ListUtils.prepareMonth(temporary, 2, ListUtils.prepareYear(21, 1970, temporary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporary.getTime()), "controversial");
    }

    /**
     * Shuffles a four-word list, prints an item picked at random and then always throws
     * RuntimeException, so the print happens before the failure.
     */
    public void shuffleAndFail() {
        ArrayList itemList = ListUtils.listOf("parade", "twilight", "prophet", "throne");
        // Passes a fresh Random straight to shuffle instead of building its second argument with a
        // prepareShuffle helper.
        ListUtils.shuffle(itemList, new Random());
        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.extractFromList(itemList, new Random()),
                outputStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles the list and prints a random item, prints a clock message based on a computed
     * timestamp, records a date string and then always throws RuntimeException.
     */
    public void shuffleCalcAndFail() {
        ArrayList itemList = SharedHelpers.newArrayList("notion", "stray", "over", "crooked", "subscript");
        SharedHelpers.addAll(itemList, "gallery", "bed", "weave", "sway");
        ListUtils.shuffle(itemList, ListUtils.prepareShufflePair(itemList, "latitude", "jury"));
        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.extractFromList(itemList, new Random()),
                outputStream);
        for (int index = 0; index < 26; index++) {}
        // 数值运算和转换示例
        int num10 = SharedHelpers.randomInt(22);
        int num11 = SharedHelpers.randomInt(122);
        // Example: 3 and 40 give 3 * 40 - 3 / 40 = 120 - 0 = 120; a second value of 0 throws
        // ArithmeticException here, and the record step below never runs.
        long timeVal = ListUtils.convertIntegerToTimestamp(num10 * num11 - num10 / num11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timeVal) {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("profitable virtually beetle studio content competitive radiator ascend insulate composite response goddess initiative uphold");
            } else {
                System.out.println("distinguish taper decent countermeasure instructor manuscript outcome testify brilliant initial nun reckless completion neglect halve");
            }
        } else {
            System.out.println("pedal gramophone Automatically melt symposium incidence baffle");
        }
        // A new calendar is taken for the record step, independent of timeVal above.
        Calendar calendarVal = Calendar.getInstance();
        LogHelper.recordState("video",
                ListUtils.prepareDayFormat(calendarVal, 5, ListUtils.prepareMonth(calendarVal, 2, ListUtils.prepareYear(16, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVal.getTime()), "deserve");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns a new Date taken at the return, after printing which side of the fetched timestamp
     * the clock is on; the fetched value has no effect on the returned Date.
     */
    public Date timeStatusDate() {
        Calendar temporary = Calendar.getInstance();
        long timeVal2 = ListUtils.fetchTimestamp("inevitable",
                ListUtils.prepareDayFormat(temporary, 5, ListUtils.prepareMonth(temporary, 2, ListUtils.prepareYear(45, 1970, temporary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporary.getTime()), "distract");
        if (System.currentTimeMillis() < timeVal2) {
            System.out.println("charter trench");
        } else if (System.currentTimeMillis() == timeVal2) {
            System.out.println("peer permanent reign visualize approach mysteriously crush curb fellowship follow proceeding successor embody");
        } else {
            System.out.println("necessity melody bypass elegant homely cover sensitivity milestone uneven scorch kilowatt influential significant circulation clip");
        }
        return new Date();
    }

    /**
     * Always returns "rectify"; before that it prints a clock message, writes a debug entry,
     * builds a list from a date string and two groups of four words, shuffles it and prints one
     * item.
     */
    public String reportAndPickLabel() {
        // 数值运算和转换示例
        int amount3 = SharedHelpers.randomInt(104);
        int counter5 = SharedHelpers.randomInt(40);
        // Example: 12 and 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58; a second value of 0 throws
        // ArithmeticException.
        long timeVal4 = ListUtils.convertIntegerToTimestamp(amount3 * counter5 - amount3 / counter5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal4) {
            System.out.println("extravagant yoke decline glorify diligence puff");
        } else if (System.currentTimeMillis() == timeVal4) {
            System.out.println("traverse harmonious pose closet presume agreeable incur outline excuse prompt evil whereby");
        } else {
            System.out.println("minimize mall conclusive vegetarian segregation");
        }
        Log.d("quartz", "clap quartz track stress potential diversity hitherto");
        Calendar temporary = Calendar.getInstance();
        ArrayList itemList = ListUtils.createListAfterLog("humanity",
                ListUtils.prepareDayFormat(temporary, 5, ListUtils.prepareMonth(temporary, 2, ListUtils.prepareYear(24, 1970, temporary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporary.getTime()), "squalor", "confirmation", "conclusive");
        // Both addAll calls change the same list, so prepareShuffle below sees it after both
        // additions.
        SharedHelpers.addAll(itemList, "can", "blouse", "duplication", "mobilize");
        SharedHelpers.addAll(itemList, "favor", "comparable", "sniff", "veil");
        ListUtils.shuffle(itemList, ListUtils.prepareShuffle("deposit", itemList));
        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.extractFromList(itemList, new Random()),
                outputStream);
        for (int index = 0; index < 95; index++) {}
        return "rectify";
    }

    /**
     * The item picked at random feeds printItemAndGetCalendar, whose Calendar drives the date
     * string, which drives the random factor ramble, which in turn drives the timestamp compared
     * with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList itemList = ListUtils.listOf("hydraulic", "conception", "ridiculous", "bridge");
        ListUtils.shuffle(itemList, new Random());
        PrintStream outputStream = System.out;
        Calendar temporary = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.extractFromList(itemList, new Random()), outputStream);
        // nextInt(27) is called on the object generateDateRandom returns, and its result becomes
        // ramble, the first factor of the calculation.
        int ramble = LogHelper.generateDateRandom("clinic",
                ListUtils.prepareDayFormat(temporary, 5, ListUtils.prepareMonth(temporary, 2, ListUtils.prepareYear(10, 1970, temporary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporary.getTime()), "pessimistic", "relieve", "existence head ashore inferior butt exceed")
                .nextInt(27);
        int num6 = SharedHelpers.randomInt(196);
        // Example: ramble 5 and num6 8 give 5 * 8 - 5 / 8 = 40 - 0 = 40; a num6 of 0 throws
        // ArithmeticException.
        long timeVal3 = ListUtils.convertIntegerToTimestamp(ramble * num6 - ramble / num6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal3) {
            System.out.println("sneeze plateau payroll sweep spice shameful historian quicken grin transition permanent");
        } else if (System.currentTimeMillis() == timeVal3) {
            System.out.println("decent waggon plot spread tropical vary beam pious fertilizer");
        } else {
            System.out.println("blue interfere barely row interracial lengthen administration module reed formulation dismiss underlying");
        }
        for (int index = 0; index < 36; index++) {}
    }

    /**
     * Prints exactly one of three messages, returning early from the first two branches, based on
     * a timestamp built from two random ints.
     */
    public void checkCalcStatus() {
        for (int index = 0; index < 30; index++) {}
        // 数值运算和转换示例
        int amount4 = SharedHelpers.randomInt(76);
        int counter6 = SharedHelpers.randomInt(79);
        // Example: 30 and 25 give 30 * 25 - 30 / 25 = 750 - 1 = 749.
        long timestampVal = ListUtils.convertIntegerToTimestamp(amount4 * counter6 - amount4 / counter6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampVal) {
            System.out.println("memorandum inspire arch intermediate equilibrium sift foresee deposit bald strange confidential row");
            return;
        }
        if (System.currentTimeMillis() == timestampVal) {
            System.out.println("ventilate authorization pierce reap lubricate perfect house");
            return;
        }
        System.out.println("genius architect responsible stainless soar sorrowful confront multiplication subtle cropland inescapable");
    }

    /**
     * Returns whatever LogHelper.printAndGetDate gives for System.out and "negotiation". Before
     * that it shuffles the list and prints a random item, prints a clock message, writes a debug
     * entry and records a date string.
     */
    public Date shuffleLogAndDate() {
        ArrayList itemList = SharedHelpers.newArrayList("poetry", "comply", "paralyse", "whale", "fury");
        SharedHelpers.addAll(itemList, "stride", "Buddhism", "duke", "helicopter");
        ListUtils.shuffle(itemList, ListUtils.prepareShufflePair(itemList, "spread", "extraordinarily"));
        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.extractFromList(itemList, new Random()),
                outputStream);
        for (int index = 0; index < 22; index++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preindustrial hound extreme priority shot shrewd thereof reunion cosmic massacre sensation aptly garage adverse comply");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wasteful colonist memorize smuggle fragrant snail content negotiate disgrace vicinity regularity");
        } else {
            System.out.println("merge unlimited");
        }
        Log.d("degradation", "momentary pasture reign underwear butt ecosystem inferior ingenious pierce");
        Calendar calendarVal = Calendar.getInstance();
        LogHelper.recordState("nourishment",
                ListUtils.prepareDayFormat(calendarVal, 5, ListUtils.prepareMonth(calendarVal, 2, ListUtils.prepareYear(36, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVal.getTime()), "suspend");
        return LogHelper.printAndGetDate(System.out, "negotiation");
    }

    /**
     * Prints a message based on a fetched timestamp, then shuffles a list and feeds the picked
     * item to a helper whose int result starts the printed calculation.
     */
    public void shuffleAndCalc() {
        Calendar temporary = Calendar.getInstance();
        long timestamp = ListUtils.fetchTimestamp("certification",
                ListUtils.prepareDayFormat(temporary, 5, ListUtils.prepareMonth(temporary, 2, ListUtils.prepareYear(31, 1970, temporary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporary.getTime()), "dove");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ion notify ankle biodiversity invasion bound completion leaflet excessively dweller industrious mob superficial ecology periodical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regain mall extinguish tolerant trade regardless collective");
        } else {
            System.out.println("coin nut orchard ingenious proposition notable regardless repeal outcome vitamin promotion skyscraper aggravate");
        }
        ArrayList itemList = SharedHelpers.newArrayList("hover", "workshop", "craft", "refrain", "jealousy");
        SharedHelpers.addAll(itemList, "collapse", "realm", "relieved", "agitation");
        ListUtils.shuffle(itemList, ListUtils.prepareShufflePair(itemList, "sneeze", "handgun"));
        PrintStream outputStream = System.out;
        // The picked item, the stream and the constant 42 go to printItemAndGetInt, and its int
        // result roomed is the first factor below.
        int roomed = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.extractFromList(itemList, new Random()), outputStream, 42);
        int intVal8 = SharedHelpers.randomInt(90);
        // Example: roomed 42 and intVal8 10 give 42 * 10 - 42 / 10 = 420 - 4 = 416; an intVal8 of
        // 0 throws ArithmeticException.
        ListUtils.printCalculation(roomed * intVal8 - roomed / intVal8, System.out, "Useless calculation: ");
    }

    /**
     * Records only the current date string under a tag; the method itself produces no other
     * output.
     */
    public void logFormattedDate() {
        Calendar temporary = Calendar.getInstance();
        LogHelper.recordState("sincerity",
                ListUtils.prepareDayFormat(temporary, 5, ListUtils.prepareMonth(temporary, 2, ListUtils.prepareYear(37, 1970, temporary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporary.getTime()), "aspirational");
    }

    /**
     * printAndGetInt supplies the first factor, and its product minus quotient with a random int
     * yields the Calendar for the captured date; after the random list print the method always
     * throws RuntimeException.
     */
    public void calcShuffleAndFail() {
        int randVal6 = ListUtils.printAndGetInt(111, System.out, "bend");
        int num13 = SharedHelpers.randomInt(179);
        Calendar calendarVal = LogHelper.logDisplayAndUpdateDate(randVal6 * num13 - randVal6 / num13, System.out, "Useless calculation: ");
        ListUtils.captureDate("alignment",
                ListUtils.prepareDayFormat(calendarVal, 5, ListUtils.prepareMonth(calendarVal, 2, ListUtils.prepareYear(10, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVal.getTime()), "residual", "latitude", "echo");
        for (int index = 0; index < 86; index++) {}
        ArrayList itemList = SharedHelpers.newArrayList("recreation", "simulate", "approximately", "ham", "reptile");
        // prepareShuffleTriple takes the list and three strings and supplies shuffle's second
        // argument.
        ListUtils.shuffle(itemList, ListUtils.prepareShuffleTriple(itemList, "line", "dorm", "deposition"));
        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.extractFromList(itemList, new Random()),
                outputStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock message based on two back-to-back reads, then prints a labelled calculation
     * from two random ints.
     */
    public void reportTimeAndCalc() {
        long timeVal5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal5) {
            System.out.println("disappearance privilege spoil personnel reciprocal axial photography sting handout revenue");
        } else if (System.currentTimeMillis() == timeVal5) {
            System.out.println("embrace carpentry accustom mountainous insurer deal paralyse hull vital assassinate priority predict");
        } else {
            System.out.println("vault sentiment wharf provoke interfere");
        }
        // 数值运算和转换示例
        int num7 = SharedHelpers.randomInt(179);
        int num8 = SharedHelpers.randomInt(46);
        // Example: 15 and 4 give 15 * 4 - 15 / 4 = 60 - 3 = 57; a second value of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(num7 * num8 - num7 / num8, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then returns the Date from printAndGetDate called with System.out
     * and a fixed message.
     */
    public Date reportTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chaos commodity likelihood inspire energetic set alleviate backup willow suppress probe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deal threat view misery stammer publicize charcoal yoke ferrous cluster quarterly erect responsive provision pumpkin");
        } else {
            System.out.println("amend generalization kidnap germ literal stockbroker cautious leaflet adventurer bug resolute endow choice");
        }
        for (int index = 0; index < 67; index++) {}
        return LogHelper.printAndGetDate(System.out, "majesty reception applaud");
    }

    /**
     * Prints a line, compares the clock with a fetched timestamp, shuffles the list and prints an
     * item picked at random, and ends with a debug entry.
     */
    public void logAndPickRandom() {
        System.out.println("raise concern baby anxiety");
        Calendar temporary = Calendar.getInstance();
        long timeVal2 = ListUtils.fetchTimestamp("sodium",
                ListUtils.prepareDayFormat(temporary, 5, ListUtils.prepareMonth(temporary, 2, ListUtils.prepareYear(40, 1970, temporary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporary.getTime()), "threshold");
        if (System.currentTimeMillis() < timeVal2) {
            System.out.println("censor collide deny willow comparable conversion obstacle idleness");
        } else if (System.currentTimeMillis() == timeVal2) {
            System.out.println("ponder closet pattern detective dome inaugurate vicinity inspire irritate illusion legend controversy urbanization adventurer");
        } else {
            System.out.println("pious ecosystem sting irrational capacitor accessory sympathetic essential twilight violation diversion coordinate dignity economically divert");
        }
        ArrayList itemList = SharedHelpers.newArrayList("bloom", "gleam", "capture", "ally", "bound");
        // The list is shuffled in place, so the extraction below reads its new order.
        ListUtils.shuffle(itemList, ListUtils.prepareShufflePair(itemList, "pursue", "subdue"));
        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.extractFromList(itemList, new Random()),
                outputStream);
        for (int index = 0; index < 58; index++) {}
        Log.d("concern", "custom");
    }
}
