/*
 * Groups independent static and instance routines that write fixed words to standard output and
 * the Android log, build and shuffle small raw lists of strings, format adjusted calendar dates
 * and compare the system clock with computed times. The class keeps no fields and no method calls
 * another method of the class, so each routine works only on its own local Calendar, list and
 * Random objects and they can run in any order. The recurring arithmetic is a * b - a / b on two
 * ints, where a zero b makes the integer division throw ArithmeticException before the result is
 * used. Five methods never return normally: each ends by throwing a RuntimeException whose cause
 * is an Exception with the message Failed.
 */
package com.bradelin.boxbrowser.tsdjked82;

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
 * Filler routines that print, log and shuffle fixed words and dates.
 * Several of them end by throwing a {@link RuntimeException}.
 */
public class FillerTasks
{
    /**
     * Combines two values from SharedHelpers.randomInt into one int, passes it with a prefix to
     * ListUtils.printWithPrefix, then prints a fixed line.
     */
    public static void printUselessCalc(String[] args) {
        int d = SharedHelpers.randomInt(180);
        int d1 = SharedHelpers.randomInt(127);
        // Worked example: d = 10 and d1 = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, since int division
        // truncates. A d1 of zero would throw ArithmeticException before printWithPrefix is
        // called.
        ListUtils.printWithPrefix(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("embassy embassy arrogant feminine move polar withdraw baffle capacitance correlate");
    }

    /**
     * Prints two fixed lines in a set order; no input changes the output.
     */
    public static void printPhrases(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("intervention");
        System.out.println("modification normalization gap replace foreign magnetism");
    }

    /**
     * Runs a list build, shuffle and random pick, and returns whatever Date
     * ListUtils.printAndGetDate builds from the final calculation, so the result depends on that
     * call rather than on the clock here.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "burial peel momentum startle publicity ohm noted", "suitcase",
                "guitar affection regiment individual indifferent", "bribe");
        // Java evaluates arguments first, so addThreeAndGetRandom receives the list and its three
        // words before shuffle starts, and any change it makes to the list is already in place
        // when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "numerous", "irrigation", "artificial"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if the
        // picked element is not a String. The int that printItemAndGetNumber returns becomes the
        // first operand below.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 36);
        int d = SharedHelpers.randomInt(184);
        // Example: number = 7 and d = 2 pass 14 - 3 = 11 to printAndGetDate; d = 0 would throw
        // ArithmeticException.
        return ListUtils.printAndGetDate(number * d - number / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printSentence() {
        System.out.println("applause presidency reimbursement portion");
    }

    /**
     * Logs a statement, compares the current time with a computed value and then
     * throws a {@link RuntimeException}.
     */
    public void logAndThrow() {
        // Android's Log.d takes the tag vulgar and the message, so this entry is written before
        // anything reaches standard output.
        Log.d("vulgar", "deliberately ramble merciful threat herd luxurious insulate steady badge porcelain");
        for (int i = 0; i < 31; i++) {
        }
        int d1 = SharedHelpers.randomInt(62);
        int d2 = SharedHelpers.randomInt(153);
        // The value returned for the calculation is the time that the branches below compare with
        // the clock.
        long time = ListUtils.printAndGetTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis again, so the equality check on the next line
        // uses a later reading than this one and the printed line depends on the clock at each
        // call, not on one snapshot.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inflation float hoist");
            } else {
                System.out.println("network vicious memorandum vehicle hesitate row drawback alignment novel apt clap consciousness");
            }
        } else {
            System.out.println("trick prioritize availability nose perimeter genetic inject");
        }
        // The exception is caught at once and wrapped, so every call ends in a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a date formatted as {@code "yyyy-MM-dd"} from an adjusted {@link Calendar}.
     */
    public void logFormattedDate() {
        // The same Calendar object is passed to all three helpers below, so any changes they make
        // to it build on each other.
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate innermost first: adjustCalendar, then adjustCalendarField with its
        // result, then adjustDayAndGetFormat. The receiver of format is evaluated before
        // instance.getTime(), so the text handed to logDate reflects every change the helpers made
        // to instance.
        LogHelper.logDate("supersonic",
                ListUtils.adjustDayAndGetFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.adjustCalendar(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "roam");
        System.out.println("motive persuasion sheer");
    }

    /**
     * Saves one clock reading, prints one of three lines by comparing later readings with it, then
     * prints the two-value calculation.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is smaller only if the system clock is set back between calls; the
        // middle branch runs when the new reading falls in the same millisecond, and the last
        // branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture ideology procedure sheriff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose reveal intense abbreviation collaborative mingle deposit mob imperative exile enviable datum monk");
        } else {
            System.out.println("pulley overthrow acquaintance incidentally shortage generalization immerse hail vine");
        }
        int d = SharedHelpers.randomInt(110);
        int d1 = SharedHelpers.randomInt(119);
        // Example: d = 20 and d1 = 6 give 120 - 3 = 117.
        ListUtils.printWithPrefix(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("slack inanimate denationalize bridegroom accrue innovation faculty bureaucracy isolation flexible");
    }

    /**
     * Logs a formatted date, then shuffles a list of {@link String} values and prints a random item.
     */
    public void showRandomDateChoice() {
        for (int i = 0; i < 59; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, which the nested helpers then adjust.
        Calendar instance = Calendar.getInstance();
        // The date chain evaluates innermost first as above; logDateAndGetNumber receives 167, the
        // formatted date and two words, and its int result becomes d.
        int d = ListUtils.logDateAndGetNumber(167, "currently",
                ListUtils.adjustDayAndGetFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.adjustCalendar(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sandwich");
        int d1 = SharedHelpers.randomInt(185);
        // Example: d = 40 and d1 = 9 give 360 - 4 = 356.
        ListUtils.printWithPrefix(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "untreated", "antique", "stubborn", "recurrence");
        // Four more words are passed with the list; the next line's addAndGetRandom call is
        // evaluated before shuffle, so its effect on the list comes first.
        SharedHelpers.addAll(list, "minority", "locust", "domain", "extent");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("champion", list));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element would throw ClassCastException
        // before printItemAndLog is called.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "nightmare",
                "intercourse");
    }

    /**
     * Performs the same three-way clock check as compareCurrentTime and then throws
     * unconditionally.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test covers equal-or-later readings and the inner one, with its own fresh
        // reading, splits equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("foster gratitude Roman notion brilliant inaction wardrobe chain suppress majesty predict");
            } else {
                System.out.println("reciprocal warrant clarify correlation formulate refreshing cling singular coastal atom sorrowful ambitious");
            }
        } else {
            System.out.println("encourage impart chronic habitual");
        }
        // Always leaves through a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles a list of static {@link String} values, prints a random item and compares
     * the current time with the returned value.
     */
    public void printTimeOrdering() {
        Log.d("tremendous", "evolution conservative");
        for (int i = 0; i < 78; i++) {
        }
        // Starts from five words; the helper on the next line receives the list and three more
        // words before shuffle runs.
        ArrayList list = SharedHelpers.newArrayList("overturn", "motive", "possibility", "hurricane", "endanger");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "skyscraper", "stabilize", "embroidery"));
        PrintStream out = System.out;
        // The long returned after the pick is the time that the early-return checks compare with
        // the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns make exactly one line print: clock earlier than the time, same
        // millisecond, or later.
        if (System.currentTimeMillis() < time) {
            System.out.println("registration transverse shipbuilding magnetism hop ramble doubtless margin");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("instructor private pamphlet entry postal coordination");
            return;
        }
        System.out.println("democracy puzzling rhythm derivation magician vicinity senseless colonist bleak irrational");
    }

    /**
     * Builds a list holding a formatted date and static {@link String} values, prints a random
     * item and then throws a {@link RuntimeException}.
     */
    public void throwAfterListPrint() {
        // Example: d = 9 and d1 = 4 give 36 - 2 = 34, which is passed to printAndGetCalendar to
        // obtain the Calendar adjusted below.
        int d = SharedHelpers.randomInt(85);
        int d1 = SharedHelpers.randomInt(104);
        Calendar calendar = LogHelper.printAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // listOfFive receives the formatted date as its second argument; format reads
        // calendar.getTime() only after all three adjustment calls have run.
        ArrayList list = ListUtils.listOfFive("applicable",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.adjustCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial", "excessive", "certify");
        // Two batches of four words are passed with the list, then addAndGetRandom receives
        // attorney and the list before shuffle runs.
        SharedHelpers.addAll(list, "photoelectric", "adjacent", "check", "previous");
        SharedHelpers.addAll(list, "dealer", "gorgeous", "commerce", "idleness");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("attorney", list));
        PrintStream out = System.out;
        // The picked element, cast to String, is passed with the prefix builder and the output
        // stream to appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Every call ends here with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a random item from a shuffled list, compares the current time with a value
     * derived from a formatted date and returns a new {@link Date}.
     */
    public Date pickRandomDateList() {
        // One of the five values is a single string holding several words, so it counts as one
        // list element.
        ArrayList list = LogHelper.buildListOfFive("soothe", "slit tradesman polarity diverge", "mall", "detain", "complement");
        // Separate Random objects drive the shuffle and the pick, so the two draws are
        // independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after the pick is the one the date chain below adjusts and
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndGetTime receives the formatted date between novel and reservation and returns
        // the time compared with the clock.
        long reservation = ListUtils.logDateAndGetTime("novel",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.adjustCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation");
        if (System.currentTimeMillis() < reservation) {
            System.out.println("dismiss poll violation promptly snack desolate bait priceless");
        } else if (System.currentTimeMillis() == reservation) {
            System.out.println("piston crooked array geology equator bleach validation garage impart");
        } else {
            System.out.println("smuggle controversial regain vector succession currently sniff");
        }
        for (int i = 0; i < 18; i++) {
        }
        // The Date is created at return, so it holds the time the method finishes rather than the
        // reservation value.
        return new Date();
    }

    /**
     * Derives a time from the two-value calculation, prints one of three lines by comparing it
     * with the clock, then writes a debug log entry under the tag pious.
     */
    public void compareTimeAndLog() {
        int d = SharedHelpers.randomInt(79);
        int d1 = SharedHelpers.randomInt(35);
        // Example: d = 12 and d1 = 5 give 60 - 2 = 58 as the input to printAndGetTime.
        long time = ListUtils.printAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan entry outnumber aggressive crush duplicate ultimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize disillusion essential longitude proposition density blacksmith outweigh profitable microprocessor pineapple mysteriously");
        } else {
            System.out.println("deflection");
        }
        for (int i = 0; i < 64; i++) {
        }
        Log.d("pious",
                "privileged garlic strip global subsequent earthenware qualification profound executive deflection");
    }

    /**
     * Shuffles a list holding a formatted date and static {@link String} values and prints a random item.
     */
    public void logRandomCalc() {
        Log.d("clip", "contradict prevention colonist peer plastic avail endure");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("count exaggerate deform intelligent");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five values; getTime is read only after all
        // three adjustment calls.
        ArrayList list = ListUtils.listOfFive("furious",
                ListUtils.adjustDayAndGetFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.adjustCalendar(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applause", "parachute", "landscape");
        // addTwoAndGetRandom receives the list and two words and is evaluated before shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "regardless", "jungle"));
        PrintStream out = System.out;
        // The returned int is combined with d1: number = 15 and d1 = 4 give 60 - 3 = 57.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 147);
        int d1 = SharedHelpers.randomInt(68);
        ListUtils.printWithPrefix(number * d1 - number / d1, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with a value derived from a date formatted as {@code "yyyy-MM-dd"}.
     */
    public void checkDeadlineDate() {
        // Starts from the current calendar, adjusts and formats it, and takes the comparison time
        // from logDateAndGetTime.
        Calendar instance = Calendar.getInstance();
        long reservation = ListUtils.logDateAndGetTime("masculine",
                ListUtils.adjustDayAndGetFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.adjustCalendar(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "respective");
        // The first two checks return early, so only one line prints: earlier, same millisecond,
        // or the final rooster line.
        if (System.currentTimeMillis() < reservation) {
            System.out.println("coin molecular missionary garage random measure qualitative validation ally deteriorate excuse");
            return;
        }
        if (System.currentTimeMillis() == reservation) {
            System.out.println("sorrowful democracy nourish mention comply assimilate");
            return;
        }
        System.out.println("rooster");
    }

    /**
     * Runs the three-way check of a saved clock reading, logs under ramble, then prints a
     * calculation whose first operand comes from printAndGetNumber.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("studio spacious illuminate ecological gear subscribe subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial ware routine host pasture question capacity needy assert");
        } else {
            System.out.println("customary sympathetic facilitate massacre nut underfunded obedience surpass undertake formidable unlock resolute merit grove");
        }
        Log.d("ramble", "shower yacht");
        // printAndGetNumber receives 137 and the word representative; its int result takes the
        // place of a random first operand.
        int number = ListUtils.printAndGetNumber(137, System.out, "representative");
        int d1 = SharedHelpers.randomInt(115);
        ListUtils.printWithPrefix(number * d1 - number / d1, System.out, "Useless calculation: ");
    }

    /**
     * Passes the adjusted, formatted current date with four word arguments to logDateAndWords; the
     * method returns nothing.
     */
    public void logDateList() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndWords("elevation",
                ListUtils.adjustDayAndGetFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.adjustCalendar(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incompetence", "situated", "warfare pattern positive capacitance nest");
    }

    /**
     * Runs the number, calendar and log steps, then returns the constant hatch whatever those
     * steps produced.
     */
    public String buildHatchLabel() {
        int number = ListUtils.printAndGetNumber(82, System.out, "pluck specific purchase excess clinic fragile portray cautious payroll");
        int d = SharedHelpers.randomInt(81);
        // Example: number = 10 and d = 4 give 40 - 2 = 38, passed with two word arguments to
        // printWordsAndGetCalendar, whose Calendar is adjusted below.
        Calendar calendar = LogHelper.printWordsAndGetCalendar(number * d - number / d, System.out, "Useless calculation: ", "detector",
                "prevalence severity stray paralyse");
        LogHelper.logDate("bloom",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.adjustCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consult");
        return "hatch";
    }

    /**
     * Compares the current time with a value derived from a formatted date, prints a random
     * item of a shuffled list and then throws a {@link RuntimeException}.
     */
    public void compareDeadlineAndThrow() {
        // The two random values, combined as d * d1 - d / d1, determine the Calendar that the
        // deadline is computed from.
        int d = SharedHelpers.randomInt(114);
        int d1 = SharedHelpers.randomInt(112);
        Calendar calendar = LogHelper.printAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // logDateAndGetTime receives the formatted date and returns the deadline that the clock is
        // checked against.
        long deadline = ListUtils.logDateAndGetTime("selection",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.adjustCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire");
        // The outer test picks equal-or-later readings; the inner test, with a new reading,
        // separates equal from later.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("sneak inexhaustible signify administration inquire outcome embroidery spiral migrate barely");
            } else {
                System.out.println("intense simulate mourn inferior pessimist");
            }
        } else {
            System.out.println("objective marvel");
        }
        ArrayList list = SharedHelpers.newArrayList("embroidery", "landmark", "manuscript", "embody", "sew");
        // addAndGetRandom receives inadequate and the list before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("inadequate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // After the list output, the method always throws a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Passes the two-value calculation with two extra words to printWithPrefixAndWords; 8 and 3
     * give 24 - 2 = 22.
     */
    public void printCalculation() {
        int d = SharedHelpers.randomInt(97);
        int d1 = SharedHelpers.randomInt(163);
        ListUtils.printWithPrefixAndWords(d * d1 - d / d1, System.out, "Useless calculation: ", "harmonious", "jog");
    }

    /**
     * Logs an adjusted date, compares the clock with the time from printWordsAndGetTime, then
     * prints a calculation.
     */
    public void logTimeAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("threaten",
                ListUtils.adjustDayAndGetFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.adjustCalendar(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "genetic");
        for (int i = 0; i < 87; i++) {
        }
        // printWordsAndGetTime receives the output stream and three strings and returns the time
        // used by the comparison.
        long time = LogHelper.printWordsAndGetTime(System.out, "poultry net integrity anticipate prompt oxidize", "conceit",
                "agreeable flee count awareness destiny elemental magnitude atom main absorption");
        if (System.currentTimeMillis() < time) {
            System.out.println("promote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectangle courageous clash unpaid raise strange exceptional butt dome prolong");
        } else {
            System.out.println("regenerative specialist compatible overflow hardy prophet intelligent rebuke trim symptom confess");
        }
        int d = SharedHelpers.randomInt(127);
        int d1 = SharedHelpers.randomInt(117);
        ListUtils.printWithPrefix(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Turns a date-derived number into a time, compares it with the clock, then prints a random
     * item from a shuffled three-item list.
     */
    public void printListAndCalc() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetNumber receives 100 and the formatted date; its result becomes d.
        int d = ListUtils.logDateAndGetNumber(100, "luxurious",
                ListUtils.adjustDayAndGetFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.adjustCalendar(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "present");
        int d1 = SharedHelpers.randomInt(180);
        // Example: d = 30 and d1 = 7 give 210 - 4 = 206 as the input to printAndGetTime.
        long time = ListUtils.printAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slim poke experimentally contrary nickname hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison overwhelm regain hack opposition");
        } else {
            System.out.println("noted obstacle regiment manipulate brutal indulge battery gamble lawn");
        }
        // printAndBuildShortList receives three strings and returns the list that is shuffled and
        // sampled.
        ArrayList list = LogHelper.printAndBuildShortList(System.out,
                "destination identical consultation merchandise nose lathe embroidery grove program simultaneous",
                "combustion", "summon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Passes the calculation and two strings to printWithPrefixAndWords, then always throws; d = 5
     * and d1 = 2 give 10 - 2 = 8.
     */
    public void throwAfterCalc() {
        int d = SharedHelpers.randomInt(75);
        int d1 = SharedHelpers.randomInt(186);
        ListUtils.printWithPrefixAndWords(d * d1 - d / d1, System.out, "Useless calculation: ", "pilgrim",
                "contradict abandonment cater interact mount");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs under explicit, then prints one of three lines from comparing a saved clock reading
     * with fresh ones.
     */
    public void logTimeStatus() {
        Log.d("explicit", "assault");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gust prolonged spoil coin faculty industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify pal bug corrupt conserve precede pilgrim conventional blast cock govern oblige");
        } else {
            System.out.println("oblige aggravate practicable");
        }
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a line, compares the clock with a time derived from an adjusted date, then prints a
     * calculation built from a random list pick.
     */
    public void printRandomNumber() {
        System.out.println("resort consciousness blouse");
        Calendar instance = Calendar.getInstance();
        long deadline = ListUtils.logDateAndGetTime("ethnic",
                ListUtils.adjustDayAndGetFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.adjustCalendar(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correlation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hijack");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fabricate admiration probe yacht freshen battle tone datum profound conformity ramble watery agonize overestimate");
        } else {
            System.out.println("laundry constituent humidity freshen visualize");
        }
        ArrayList list = ListUtils.listOfFour("lattice", "rigorous", "duplication", "disservice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(97) is called on the object that printItemAndGetRandom returns after receiving
        // the pick and two strings; that int becomes the first operand.
        int nextInt = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "ascend", "line decidedly faction literacy sample outlive").nextInt(97);
        int d = SharedHelpers.randomInt(12);
        // Example: nextInt = 50 and d = 6 give 300 - 8 = 292.
        ListUtils.printWithPrefix(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Passes an adjusted date and three strings to logDateAndGetRandom, calls nextInt(110) on its
     * result and prints the calculation with a second value.
     */
    public void randomNumberCalc() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logDateAndGetRandom("notify",
                ListUtils.adjustDayAndGetFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.adjustCalendar(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "advantageous", "subscribe",
                "sentiment locomotive positively deflection cancel prose skeptical superficial firmness recyclable")
                .nextInt(110);
        int d = SharedHelpers.randomInt(69);
        // Example: nextInt = 20 and d = 9 give 180 - 2 = 178.
        ListUtils.printWithPrefix(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, derives a Calendar from the calculation, logs its adjusted
     * date, then prints and logs fixed text.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective severe numerical coincide hover Buddhism adjustable eloquence platform whisker chain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazaar fresh segregation measure soar dividend jog deprive persistence division gamble representation");
        } else {
            System.out.println("tribute vocation");
        }
        int d = SharedHelpers.randomInt(154);
        int d1 = SharedHelpers.randomInt(165);
        // Example: d = 11 and d1 = 5 give 55 - 2 = 53, passed to printAndGetCalendar for the
        // Calendar used below.
        Calendar calendar = LogHelper.printAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDate("defensive",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.adjustCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("winding fastener");
        Log.d("modification", "lace halve suffice superiority fell extinguish notion unintentionally budget subscript");
    }

    /**
     * Logs, prints, runs the three-way clock check, then logs a date derived from a random list
     * pick.
     */
    public void printListAndDate() {
        Log.d("overhang", "manuscript destructive decline arise extra cloudy ankle complexity ongoing outlive");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("variance formulation liability patrol aggressive continental answer postulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt possibility trolley trim proposition edit clue replacement moist client indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke stimulate furious hull hypothesis");
        } else {
            System.out.println("pant ample");
        }
        ArrayList list = SharedHelpers.newArrayList("distort", "pedestrian", "excursion", "bed", "prospect");
        // LogHelper.addFourAndGetRandom receives the list and four words and is evaluated before
        // shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "section", "rape", "editorial", "yacht"));
        PrintStream out = System.out;
        // The Calendar returned after the pick is adjusted and formatted, then logged by logDate
        // between schedule and immersive.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("schedule",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.adjustCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive");
    }

    /**
     * Prints a clock-comparison line, then a random item from a shuffled five-word list after
     * addAndGetRandom has received debris and the list.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood sham reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneur");
        } else {
            System.out.println("scorch submerge induce handy hose mature deprivation absolutely");
        }
        ArrayList list = SharedHelpers.newArrayList("frail", "paralyze", "nap", "documentary", "shell");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("debris", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Compares the clock with a time from the calculation, then logs the adjusted, formatted
     * current date between enchant and chain.
     */
    public void compareAndLogDate() {
        int d = SharedHelpers.randomInt(48);
        int d1 = SharedHelpers.randomInt(50);
        // Example: d = 6 and d1 = 4 give 24 - 1 = 23 as the input to printAndGetTime.
        long time = ListUtils.printAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compatible esteem commerce violation descent subordinate comprehensive drawback");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer sanitation oval end streamline minority grin symmetry witty dwell proposition appendix rap tensile blast");
        } else {
            System.out.println("circumstance");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("enchant",
                ListUtils.adjustDayAndGetFormat(instance, 5, ListUtils.adjustCalendarField(instance, 2, ListUtils.adjustCalendar(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chain");
    }
}
