/*
 * Runs many independent filler routines that print fixed text to System.out, write debug messages
 * through android.util.Log, and call the ListUtils, LogHelper and SharedHelpers helpers. A typical
 * routine builds a string list and lets a helper that receives the list produce the Random for
 * ListUtils.shuffle. It then prints one picked item, combines ints as a * b - a / b and hands the
 * value to a print helper, formats a date through a three-step calendar chain, and compares the
 * clock with a long that a helper returns. No routine calls another routine of the class, and the
 * static ones ignore their String[] argument. Several routines end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import android.support.v4.media.StringBuilderHelper;

// Throwaway routines that print, log and shuffle filler values.
/**
 * Every method here is static or instance-level and holds no fields, so each call is independent
 * and they can run in any order or from any thread without shared state in this class.
 *
 * Every method here writes fixed text to System.out or to the Android log and keeps no fields, so
 * calls do not affect each other except through the shared output streams and the clock.
 */
public class FillerRoutines {
    // RandomItem
    public static void runRandomItemDemo(String[] args) {
        // Counts i from 0 to 36 with an empty body; i is local and nothing else changes, so the
        // loop only spends time, and the same holds for the other bodiless loops in this class.
        for (int i = 0; i < 37; i++) {
        }
        // The list from createList is what the shuffle and the pick below act on; the pick comes
        // after the shuffle, so the printed item is drawn from the shuffled order.
        ArrayList<String> items = ListUtils.createList("trim", "wield", "Christian", "conquer");
        // shuffle gets a fresh, unseeded Random, so nothing here makes two runs repeat an order;
        // any return value of shuffle is dropped, so only what it does to items carries forward.
        ListUtils.shuffle(items, new Random());
        // printWithCode receives the prefix builder, the picked item, System.out and 59, and its
        // int result becomes code. The pick uses a second new Random, separate from the one given
        // to shuffle, and the cast throws ClassCastException if pickRandom hands back something
        // other than a String.
        int code = ListUtils.printWithCode(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 59);
        int factor = SharedHelpers.randomInt(146);
        // The value passed on uses int arithmetic: with code 10 and factor 4 it is 40 - 10 / 4 =
        // 40 - 2 = 38, because integer division truncates. If factor were 0 the division would
        // throw ArithmeticException before printCalendar runs, and a product past
        // Integer.MAX_VALUE would wrap.
        Calendar calendar = LogHelper.printCalendar(code * factor - (code / factor), System.out, "Useless calculation: ");
        // Java evaluates the nested calls inside out: buildCalendar first, then addField, then
        // dateFormat, and calendar.getTime() only after dateFormat has returned, so the formatted
        // text reflects whatever those helpers did to calendar. The ints 5, 2 and 1 equal
        // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR, the constants later routines
        // here pass by name in the same argument places.
        LogHelper.log("prominent", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consciousness");
        // This closing line prints only if every helper call above returned normally, since any
        // exception from them ends the method first.
        System.out.println("regulation manufacture definite category descent landscape illuminate slim repel migrate");
    }

    // Comparison, RandomItem, Logging
    public static void compareTimeAndPickItem(String[] args) {
        // The clock is read once here and again by each test below. The first branch can run only
        // if the wall clock is set back between reads, the second when both reads land in the same
        // millisecond, and the last when time has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("graphite provision inspiration ornament ivory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circular hinge utensil drown prose qualification genetic");
        } else {
            System.out.println("float instant feasible otherwise pal overhear rash prestige prospective illustrate superb watt");
        }
        ArrayList<String> items = LogHelper.listOf("glorify", "punch circumstance predecessor descendant closet", "flatter", "rinse", "buck");
        // SharedHelpers.addAll is handed the same list object with four more strings before the
        // shuffle, so whatever it appends is already present when shuffle and the pick run.
        SharedHelpers.addAll(items, "invasion", "woodpecker", "position", "thrilling");
        // randomWithItems receives items and two further words; Java evaluates this argument
        // before shuffle starts, so anything it does to items is in place before the shuffle, and
        // the Random it returns drives that shuffle.
        ListUtils.shuffle(items, ListUtils.randomWithItems(items, "notion", "extravagant"));
        // Unlike printWithCode in other routines, appendAndPrint's result is not kept; only its
        // printing matters here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
// A counted while loop that stops when counter reaches 75; like the empty for loops, it has no
// effect beyond the time it takes.
int counter=0; while(counter<75){counter=counter+1;
}
        System.out.println("innovation microscopic hypothesis counsel projector bride comedy metallic drastically");
    }

    // RandomItem, Logging, DateManipulation
    public static void pickItemAndCompareDate(String[] args) {
        // newArrayList starts the list with five words; the helper passed to shuffle then receives
        // the list plus four more words before the shuffle begins.
        ArrayList<String> items = SharedHelpers.newArrayList("equator", "fitness", "capable", "unqualified", "float");
        ListUtils.shuffle(items, LogHelper.randomFrom(items, "reptile", "snack", "proficient", "tough"));
        // printCalendar prints the pick and returns the Calendar that the date chain below both
        // formats and reads getTime() from, so the date text depends on that object rather than on
        // a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // parseTime receives the formatted date between two fixed words, and its long result is
        // the threshold; the branch taken below depends only on how the clock compares with that
        // value.
        long threshold = ListUtils.parseTime("ecology", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
        // Each test reads the clock anew, so the < and == tests compare two different instants
        // against the same threshold; if neither holds, the final branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("obstacle divert grasp");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("speculate predict cast pedestrian incur geology");
        } else {
            System.out.println("consciousness");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("inspector hum");
    }

    // DateManipulation, RandomItem, Logging
    public static void logDateAndPickItem(String[] args) {
        // Same three-way clock test as in the other routines: it normally reaches the last branch,
        // reaches the middle one when both reads share a millisecond, and reaches the first only
        // if the wall clock is moved back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tasteless difficult conceive interference regulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabric essential legislation memo summary soy hollow grip");
        } else {
            System.out.println("commodity");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("theatre", "bacterium", "malicious", "clutch", "disengagement");
        SharedHelpers.addAll(items, "inherit", "expect", "harp", "unified");
        // randomWithItems gets the list after addAll has appended four words, plus two words of
        // its own, and its Random is used for the shuffle; reordering these three calls would
        // change what the shuffle sees.
        ListUtils.shuffle(items, ListUtils.randomWithItems(items, "fake", "postulate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        // This Calendar is new and unrelated to the earlier pick; the date chain and printStrings
        // use it, with "exotic" before the date and three more strings after.
        Calendar calendar = Calendar.getInstance();
        ListUtils.printStrings("exotic", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage", "scaffolding", "drawback longing end facilitate contribution");
        System.out.println("expedition ignite void disturbance");
    }

    // DateManipulation, Logging, RandomItem
    public void logCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs before countFor is called, since Java evaluates arguments
        // first; countFor then receives 35, a word, the formatted date and another word, and its
        // int becomes count.
        int count = ListUtils.countFor(35, "glamorous", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt");
        // An SharedHelpers.randomInt result of 0 makes count / factor throw ArithmeticException before anything is
        // printed on the next line.
        int factor = SharedHelpers.randomInt(85);
        // For count 9 and factor 2, printNumbers receives 18 - 9 / 2 = 18 - 4 = 14, together with
        // System.out, the label and two trailing strings.
        ListUtils.printNumbers((count * factor) - (count / factor), System.out, "Useless calculation: ", "disarm", "rattle bitterness accuse fatigue hitherto number");
        for (int i = 0; i < 55; i++) {
        }
        // createPairList supplies the list for this pick; the shuffle and the pick each get their
        // own new Random.
        ArrayList<String> items = LogHelper.createPairList("tact", "predecessor");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    // Logging, RandomItem, Comparison, Return
    public Date logRandomItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // printStrings receives "adversely", the formatted date and three further strings; the
        // calendar is local and plays no further part.
        ListUtils.printStrings("adversely", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate", "virgin", "refine row cosmic aid fighter");
        // printAndCreateList writes to System.out and provides the list; its first string is a
        // long phrase, which can come out as the pick like any other entry.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "excess rectify layout compatible sensor provoke expel agenda rate", "utilization", "marvel", "refugee");
        ListUtils.shuffle(items, new Random());
        // printAndTime prints the picked item and returns the long that serves as threshold for
        // the three-way test below.
        long threshold = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("degeneration feel slash precede biodiversity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immigrant category adversity prematurely mechanics");
        } else {
            System.out.println("dismiss expenditure");
        }
        // The returned Date is created after all printing, so it reflects the clock at return, not
        // the threshold or the formatted date.
        return new Date();
    }

    // Comparison, Logging, DateManipulation, Return
    public Date compareDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // parseTime gets the formatted date and two fixed words, and its result is the only input
        // to the clock test; no list or arithmetic takes part in this routine.
        long threshold = ListUtils.parseTime("maid", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oblige reckon flame rational fluently client battle watt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sheer main detective migration fertility outside procedure defy recruit tedious settlement tangled");
        } else {
            System.out.println("waver perpendicular carpenter stroll maple mourn support infant revenue");
        }
        // A fresh Date is returned whichever message was printed.
        return new Date();
    }

    // RandomItem, Comparison, Logging, Return
    public String pickItemAndReturnPursuit() {
        // The clock test runs first and is independent of the list work that follows it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untiring formulation resident indicate shareholder memorable negotiate nourish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propulsion sensible treasurer equation collaborate");
        } else {
            System.out.println("diet incapable stem moor bachelor spokesman applaud lest notion comply detail gnaw mortgage");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("judicial", "metallurgy", "misfortune", "softness", "cautious");
        SharedHelpers.addAll(items, "erect", "malicious", "insufficient", "bleak");
        // randomWithSeed takes the word first and the list second, the reverse of randomWithItems;
        // it is evaluated before shuffle, so anything it does to items is done before the shuffle.
        ListUtils.shuffle(items, ListUtils.randomWithSeed("slap", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The returned text is the constant "pursuit"; the picked item is printed but never
        // returned.
        return "pursuit";
    }

    // Calculation, DateManipulation, Logging
    public void logCalculationAndDate() {
        // first and second are separate SharedHelpers.randomInt draws, called with 147 and 95;
        // with 6 and 4 the value sent on is 24 - 6 / 4 = 24 - 1 = 23.
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(95);
        // Both operands come from SharedHelpers.randomInt. A second value of 0 throws ArithmeticException in first /
        // second, and a large product wraps as int.
        long threshold = LogHelper.printValuesAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "humorous", "inlet symposium helicopter balcony routine kidney strive fighter corrosion contention");
        // Which of the three lines prints depends on the long printValuesAndTime returned, and
        // each test reads the clock again.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("squeeze handicap underwear bachelor therapy array notably awake subsequently fuss politics rash evaluate calculation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("provision");
        } else {
            System.out.println("commentator probe latitude jungle handgun frontier");
        }
        // A new Calendar feeds the date chain here, so the logged date does not depend on the
        // threshold or the calculation above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("adopt", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
    }

    // Logging, RandomItem, DateManipulation
    public void logPickedItemAndCalendar() {
        // createPairList supplies just the two words; shuffle and pick get separate new Random
        // objects.
        ArrayList<String> items = LogHelper.createPairList("workpiece", "experimentally");
        ListUtils.shuffle(items, new Random());
        // printWithCode receives 191 here, and its int result becomes code for the calculation.
        int code = ListUtils.printWithCode(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 191);
        int factor = SharedHelpers.randomInt(65);
        // For code 12 and factor 5 the value is 60 - 2 = 58; printCalendar prints it with the
        // label and returns the Calendar used by the date chain on the next line.
        Calendar calendar = LogHelper.printCalendar(code * factor - (code / factor), System.out, "Useless calculation: ");
        LogHelper.log("alternatively", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
        System.out.println("solar");
        // The debug log tagged "courteous" is written last, after the System.out line.
        Log.d("courteous", "souvenir imitate abuse indefinite sheer particle stimulate");
    }

    // RandomItem, Logging, Comparison, DateManipulation
    public void pickItemAndCompareTime() {
        // The five words are shuffled and one is printed; nothing from the pick is reused, so the
        // clock test and the date log below are independent of it.
        ArrayList<String> items = SharedHelpers.newArrayList("cavity", "detect", "shareholder", "incidentally", "garage");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("bitter");
        for (int i = 0; i < 71; i++) {
        }
        // Three-way test on two clock reads; only a backward clock adjustment between reads
        // reaches the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scope");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nominate comply solo Venus torment destructive");
        } else {
            System.out.println("entrepreneur compression brilliant sample sodium detective expedition submit laundry rigorous");
        }
        Calendar calendar = Calendar.getInstance();
        // printStrings gets the formatted date between "similarity" and three more words.
        ListUtils.printStrings("similarity", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer", "malice", "inherent");
    }

    // Logging, Calculation, DateManipulation, RandomItem
    public void logCalculationAndPickList() {
        // The debug log goes out first, before any helper call that could fail.
        Log.d("abstract", "rinse nucleus variance hitherto microprocessor duke embassy");
        Calendar calendar = Calendar.getInstance();
        // countFor takes 72, the date text and two words; its int is the left operand of the
        // calculation.
        int count = ListUtils.countFor(72, "regulate", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derail");
        int factor = SharedHelpers.randomInt(138);
        // createListAndPrint receives the calculation result and two words and supplies the list
        // that is shuffled and picked from, so the printed calculation and the list come from one
        // call.
        ArrayList<String> items = ListUtils.createListAndPrint((count * factor) - (count / factor), System.out, "Useless calculation: ", "team", "mercury");
        // randomWithSeed is given "visit" and the list before shuffle starts, and its Random
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.randomWithSeed("visit", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    // Comparison, Logging, RandomItem
    public void comparePrintAndPickItem() {
        // Clock test first; the list work below does not depend on which line it printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plea");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("web");
        } else {
            System.out.println("discipline outcome nickname torque simultaneously banquet customary mansion insurer attendant explicit acquaint spot missionary endurance");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("fracture", "crab", "intercourse", "consequence", "deprive");
        SharedHelpers.addAll(items, "peer", "prudent", "console", "skip");
        // randomWithItems sees the list after addAll has appended four words, plus two words of
        // its own, before the shuffle.
        ListUtils.shuffle(items, ListUtils.randomWithItems(items, "metallic", "nursery"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    // Calculation, Logging, Comparison, DateManipulation
    public void printCalculationAndCompareDate() {
        // logAndReturnCount gets 114 and two strings and its int becomes count; for count 8 and
        // factor 3, printValue receives 24 - 2 = 22.
        int count = ListUtils.logAndReturnCount(114, "embarrass", "gravel stray insight refreshing baffle blaze");
        int factor = SharedHelpers.randomInt(69);
        ListUtils.printValue((count * factor) - (count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted and handed to parseTime; the clock test compares against
        // the long it returns.
        long threshold = ListUtils.parseTime("hostile", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlook");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("battle moor claim defy disconnect cultivate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("box breakthrough colonist pulley receipt sophisticated integrity extinguish lattice unprecedented shareholder diplomatic");
        } else {
            System.out.println("bitter majority bacteria enchant roller limp bridle tragedy negative velvet");
        }
        // Prints after whichever branch ran, since no branch returns early.
        System.out.println("preference currency inheritance standardize");
    }

    // RandomItem, Logging, DateManipulation, Calculation
    public void pickItemAndComputeDelay() {
        // printAndCreateList prints and supplies the list, which addAll extends by four words
        // before randomWithExtraItems receives it with three more; that Random is used for the
        // shuffle.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "enrich regulation moor conclusive attendance segregation bridge", "descent", "formulation", "shady");
        SharedHelpers.addAll(items, "eligible", "private", "press", "odds");
        ListUtils.shuffle(items, ListUtils.randomWithExtraItems(items, "inertia", "battle", "ramble"));
        // printCalendar prints the pick and hands back the Calendar used by the date chain inside
        // countFor's arguments on the next line.
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int count = ListUtils.countFor(31, "graphite", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cigar");
        int factor = SharedHelpers.randomInt(13);
        // printNumbersAndTime prints count * factor - count / factor and returns the threshold;
        // with count 5 and factor 2 it prints 10 - 2 = 8.
        long threshold = ListUtils.printNumbersAndTime((count * factor) - (count / factor), System.out, "Useless calculation: ");
        // The returns in the first two branches end the method at the same point the final branch
        // reaches by falling through, since no statement follows this if chain.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gap desert blueprint offset earnings");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("displacement obscure mighty adjoin deformation panic volunteer bacteria likelihood applaud prudent");
            return;
        } else {
            System.out.println("contestant impart corrosion vigour predecessor exert commonplace");
        }
    }

    // RandomItem, Logging, Comparison, Throw
    public void pickItemAndThrow() {
        // Clock test whose outcome affects only which line prints before the list work.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("isolation tower diminish limp regarding convert embrace qualification trifle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appeal");
        } else {
            System.out.println("regulation ignorance convincing recurrence gust jack outlet pulley designate Jesus probe alternative evaluate");
        }
        // createPairList gives two words; the shuffle and the pick use separate new Random
        // objects.
        ArrayList<String> items = LogHelper.createPairList("homogeneous", "abbreviation");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        // The try always throws, and the catch wraps the checked Exception in a RuntimeException,
        // so the method never returns normally; callers get the unchecked exception with the
        // "Failed" Exception as its cause, after all the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Calculation, Return, Comparison, Logging
    public Date printCalculationAndReturnDate() {
        // first and second come from the same argument. If SharedHelpers.randomInt(60) is 0, first / second throws
        // ArithmeticException.
        int first = SharedHelpers.randomInt(60);
        // second is a separate draw from first; with first 5 and second 2, printNumbers receives
        // 10 - 5 / 2 = 10 - 2 = 8.
        int second = SharedHelpers.randomInt(60);
        ListUtils.printNumbers((first * second) - (first / second), System.out, "Useless calculation: ", "approve", "complexity systematic perpetual territory transmission wonder favor abide compartment");
        System.out.println("breezy standardize misinterpret expire diverge pneumatic accountable productive");
        // The clock test runs after the calculation is printed and only chooses one of three
        // lines.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rewarding evenly activate seaside mansion makeup compression rear irreversible largely champion crucial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cancel");
        } else {
            System.out.println("coach");
        }
        // The Date is created at return and is unrelated to the printed calculation.
        return new Date();
    }

    // Logging
    public void logManipulateMessage() {
        Log.d("ponder", "manipulate barrier detach coastal abstract workshop trick dorm collective migrate");
    }

    // 日历
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar and LogHelper.log gets the formatted text
        // between two fixed words; nothing is returned.
        LogHelper.log("particle", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shade");
    }

    // Logging, Return
    public String logDateAndReturnFlee() {
        Calendar calendar = Calendar.getInstance();
        // printStrings receives the date text between "inaccessible" and three more strings.
        ListUtils.printStrings("inaccessible", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vector", "tug", "maiden facilitate completion wonder cater");
        System.out.println("hydraulic barely perplex dreadful mechanism overtake");
        // Returns the constant "flee" after printing; the formatted date is not returned.
        return "flee";
    }

    // Comparison, Logging
    public void compareTimeAndPrint() {
        // Clock test followed by a 47-pass empty loop; the routine has no other effect.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("module furious propel impair likelihood section exile thrifty amplitude surplus melt slim skyscraper dimension");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infectious");
        } else {
            System.out.println("revive harmonious impair subscription");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    // Logging, Calculation, Return
    public String printCalculationAndReturnReport() {
        // printAndReturn receives 19, System.out and a phrase, and its int becomes value; for
        // value 11 and factor 3, printValue receives 33 - 3 = 30.
        int value = ListUtils.printAndReturn(19, System.out, "vehicle representative initiate ancient receiver bias");
        int factor = SharedHelpers.randomInt(129);
        ListUtils.printValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // The returned "report" is fixed and carries none of the printed values.
        return "report";
    }

    // DateManipulation, Logging, Throw
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged before the throw, so it is written even though the method
        // never returns normally.
        LogHelper.log("yacht", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");
        for (int i = 0; i < 81; i++) {
        }
        // Always ends here with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // DateManipulation, RandomItem, Comparison
    public void pickDatedItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second entry passed to createListFromItems, so the date
        // text itself can be the item picked and printed.
        ArrayList<String> items = ListUtils.createListFromItems("deepen", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segment", "predecessor", "deposit");
        ListUtils.shuffle(items, new Random());
        // printWithCode receives 71, and its int result becomes code for the calculation.
        int code = ListUtils.printWithCode(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 71);
        int factor = SharedHelpers.randomInt(160);
        // With code 6 and factor 4, printNumbersAndTime prints 24 - 1 = 23 and returns the
        // threshold tested below.
        long threshold = ListUtils.printNumbersAndTime((code * factor) - (code / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("portable commerce outline predominant environmental municipal traverse body underestimate thoughtless competitive inheritance reveal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("illuminate champion preside offense sturdy action accumulate complaint viscous trench");
        } else {
            System.out.println("sensible electrode gap bid initiative usage distortion scarlet commonplace");
        }
        System.out.println("fabrication cancel exert");
        for (int i = 0; i < 86; i++) {
        }
    }

    // Logging
    public void printAndLogMessages() {
        System.out.println("feminine handout undertake wildfire maintenance purchase token jerk negligible sofa");
        // The System.out line is printed first and the debug log tagged "Christian" second; the
        // two go to different sinks.
        Log.d("Christian", "branch specialist");
        for (int i = 0; i < 88; i++) {
        }
    }

    // Return, Logging, Calculation, RandomItem
    public Date printCalculationAndPickReturn() {
        Calendar calendar = Calendar.getInstance();
        // countFor receives 184 and the date text between two words, and its int becomes count.
        int count = ListUtils.countFor(184, "neutrality", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stitch");
        int factor = SharedHelpers.randomInt(111);
        // For count 7 and factor 3, printValuesAndTime receives 21 - 2 = 19 plus the label and two
        // strings, and returns the threshold.
        long threshold = LogHelper.printValuesAndTime((count * factor) - (count / factor), System.out, "Useless calculation: ", "resultant", "stray denationalize urge grove neglect lobby accrue");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("calculation divert therapy abandonment commodity cheat inflation grant obligation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overlap reimbursement unstable solo jerk alignment convention flaw primitive instantaneous wedge fro");
        } else {
            System.out.println("version");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("apologize", "inspire", "siren", "parachute", "theme");
        // A separate list of five words is shuffled with the Random that
        // randomWithSeed("sandwich", items) returns.
        ListUtils.shuffle(items, ListUtils.randomWithSeed("sandwich", items));
        // The Date returned is whatever printDate gives after printing the pick; the threshold and
        // count are not part of it.
        return ListUtils.printDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    // Logging, Return
    public String logAndReturnDetached() {
        Log.d("over", "geographical");
        return "detached";
    }

    // DateManipulation, Logging
    public void logDateForCorrosion() {
        Calendar calendar = Calendar.getInstance();
        // Only logs one formatted date; the calendar is local.
        LogHelper.log("corrosion", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborative");
    }

    // Comparison, Logging, Return, Calculation
    public String compareTimePrintAndReturnCombat() {
        // Clock test first; its branch does not affect the calculation that follows.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bride polarity minimal shipbuilding snore shove resent pineapple duplication ramble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scrap");
        } else {
            System.out.println("mobility impose symmetry flame nightmare luncheon consul untiring reliable piston global");
        }
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(173);
        // first and second are separate draws; with 9 and 4, printCalendar receives 36 - 2 = 34
        // and returns the Calendar that the following date chain formats.
        Calendar calendar = LogHelper.printCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.log("extinction", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation");
        for (int i = 0; i < 33; i++) {
        }
        // The debug log is the last side effect before "combat" is returned.
        Log.d("historian", "extracurricular pumpkin torment plump tanker dispensable steal prospective rigor amplitude");
        return "combat";
    }

    // Loop, Logging
    public void printLoopAndMessage() {
        // Spins 66 empty iterations, then prints one line; the method has no other effect.
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("desert thigh lengthen harsh");
    }

    /**
     * Static routine that ignores ss: after an empty loop and a debug log it runs the clock test,
     * then logs a formatted date through LogHelper.logEntry and prints a closing line. Its date
     * chain uses randomYear, randomMonth and randomDayFormat with the same nesting and constants
     * as the buildCalendar, addField, dateFormat chain of the earlier routines.
     */
    public static void printCurrentDate(String[] ss) {
        for (int i = 0; i < 92; i++) {
            // idle loop
        }
        Log.d("assessment", "further");

        // timestamp is read once and each test reads the clock again, so the first branch needs a
        // backward clock step and the second needs both reads in one millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehend civilian genuine bull baby lest commentator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predominant deflection");
        } else {
            System.out.println("paragraph representation underestimate tank postdoctoral overlap fabrication bed");
        }

        Calendar c = Calendar.getInstance();
        // randomYear runs first, its result feeds randomMonth, that feeds randomDayFormat, and
        // c.getTime() is read only after randomDayFormat returns, so the text reflects any change
        // those helpers made to c.
        LogHelper.logEntry("comedy",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "fatigue");

        System.out.println("intimate thrash curb incorporate penetration infect arouse periodic");
    }

    /**
     * Writes a single debug message tagged "mess"; there is no return value and no other output.
     */
    public void logMessage() {
        Log.d("mess", "violation outline mystery instantaneous flee");
    }

    /**
     * Prints a calculation and runs a clock test on the long it yields, then shuffles five words,
     * prints and logs one through printItemLogAndCalendar, and returns the Date that
     * LogHelper.logAndDate produces from the Calendar that call returned.
     */
    public Date pickRandomItemDate() {
        int a = SharedHelpers.randomInt(179);
        int b = SharedHelpers.randomInt(24);
        // With a 20 and b 6 the value is 120 - 3 = 117; printValueAndTime prints it and supplies
        // the threshold.
        long timestamp = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reconcile declaration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prospective visualize sculpture pore merit frankly");
        } else {
            System.out.println("visualize theatre straightforward offence violent literal");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("miser", "immensely", "bias", "moss", "valve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item, the output stream and two extra strings go to printItemLogAndCalendar;
        // the Calendar it returns is the one the date chain below formats.
        Calendar c = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "firmness", "shipbuilding inference");

        // The returned Date comes straight from logAndDate; no new Date is made in this method.
        return LogHelper.logAndDate("proposition",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "wildfire");
    }

    /**
     * Shuffles four words, prints one through printItemAndTime, and uses the long it returns as
     * the threshold for the three-way clock test.
     */
    public void printRandomStatus() {
        ArrayList<String> items = ListUtils.listOfFour("cling", "tickle", "grip", "deposit");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("particular inertia acquaint hydraulic harp psychology confirmation frantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subconscious defy simultaneous brace explicit cape minimal resist");
        } else {
            System.out.println("heighten");
        }
    }

    /**
     * Prints a calculation through printValueAndList, which also supplies the list; shuffles that
     * list with addPairAndRandom's Random, prints one item with printItemAndTime, tests the clock
     * against the returned long, then logs and prints fixed lines.
     */
    public void printRandomAndMessage() {
        for (int i = 0; i < 13; i++) {
            // empty loop
        }
        int a = SharedHelpers.randomInt(44);
        int b = SharedHelpers.randomInt(50);
        int res = a * b;
        // res holds a * b, so the value passed is a * b - a / b: for a 15 and b 4 that is 60 - 3 =
        // 57.
        ArrayList<String> list = ListUtils.printValueAndList(res - a / b, System.out, "Useless calculation: ", "harp", "range");
        // addPairAndRandom gets the list and two words before shuffle runs, so any change it makes
        // comes first.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "sanitation", "offensive"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offspring survival nun deny datum equation doom haul signify embody dispensable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coordinate existence composite erect worldwide cape optimum ambition parade");
        } else {
            System.out.println("windmill haul defy inclination mistress realm");
        }
        Log.d("agonize", "humorous ruthless straightforward sheriff dine coffin yeast");
        System.out.println("mask");
    }

    /**
     * Static routine that ignores ss, runs 41 empty iterations and prints one line.
     */
    public static void printMessage(String[] ss) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("derail promotion testify");
    }

    /**
     * Returns the fixed text "glamorous" after a printed calculation, a clock test on the long
     * printValueAndTime returns, a debug log, a printed line, an empty loop and a logged date;
     * none of those values reach the return.
     */
    public String calculateStatusText() {
        int a = SharedHelpers.randomInt(167);
        int b = SharedHelpers.randomInt(88);
        // For a 30 and b 7 the value is 210 - 4 = 206.
        long timestamp = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decree amateur intonation intuitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representative ballet observation thrifty genuine legislation view rebellion paragraph");
        } else {
            System.out.println("wishful fluently position reproduction eradicate species");
        }
        Log.d("accidentally", "multitude suffice");
        System.out.println("manifest fro fitness fellowship code evenly harbour extraction satellite fission");
        for (int i = 0; i < 57; i++) {
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("favor",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "contamination");
        return "glamorous";
    }

    /**
     * Prints a calculation, compares the clock with the long printValueAndTime returns, then logs
     * a date built on a new Calendar and prints a final line.
     */
    public void printCalculationAndDate() {
        int a = SharedHelpers.randomInt(141);
        int b = SharedHelpers.randomInt(137);
        // With a 12 and b 5, 60 - 2 = 58 is printed.
        long timestamp = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("void bloom prick obstinate weave expertise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("token shortage attorney concrete character");
        } else {
            System.out.println("politics harsh");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("counterpart",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "porcelain");
        System.out.println("insulator innovation stove compact clap pessimistic yeast electrode similarity");
    }

    /**
     * Prints a calculation via printValueAndTime and chooses one of three lines from the clock
     * test on its result; with a 8 and b 3 that value is 24 - 2 = 22.
     */
    public void printCalculationStatus() {
        int a = SharedHelpers.randomInt(90);
        int b = SharedHelpers.randomInt(12);
        long timestamp = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domain radiant melt rooster float quantifiable consultation turtle contradict residual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pamphlet preindustrial workload contention recreation");
        } else {
            System.out.println("interface cable even");
        }
    }

    /**
     * Runs the clock test first, builds a list from five plus four words, shuffles it with a
     * Random from addOneAndRandom, prints one entry, then writes a debug log and a formatted date.
     */
    public void printListAndDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affiliate specification entail awful geology clarify widespread innovation stiffness harsh paralyse oxidize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drawback");
        } else {
            System.out.println("hindrance exposition distract aviation melody offensive potentially ripple crab intensely choice circulation");
        }
        ArrayList<String> userList = SharedHelpers.newArrayList("crash", "consult", "salmon", "mitten", "measure");
        SharedHelpers.addAll(userList, "apparent", "horn", "reserve", "layman");
        // addOneAndRandom takes the word before the list, the reverse of addPairAndRandom; it is
        // evaluated before shuffle begins.
        ListUtils.shuffle(userList, ListUtils.addOneAndRandom("disappearance", userList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(userList, new Random()), out);

        for (int i = 0; i < 34; i++) {
            // idle loop
        }
        Log.d("loosely", "fearlessly adversity chaos accessory");
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("butt",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "architect");
        System.out.println("sheer alert beam");
    }

    /**
     * Prints a line, runs the clock test, then passes res - a / b to printValueAndLog with the
     * label and two strings; with a 9 and b 2 that is 18 - 4 = 14.
     */
    public void printCalculationWithMessages() {
        System.out.println("sociology prolonged bump commence check greedy avail willow expel");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erosion infinite salute steal shipbuilding obedience lofty blue lounge adjustable throne bewilder hitherto exposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evenly watt hydrocarbon dissolve meditate");
        } else {
            System.out.println("end tropical house southwards pantry shorthand"); }
        int a = SharedHelpers.randomInt(164);
        int b = SharedHelpers.randomInt(98);
        int res = a * b;
        ListUtils.printValueAndLog(res - a / b, System.out, "Useless calculation: ", "certainty",
                "disappearance waver baron proficiency grocery");
    }

    /**
     * Runs 64 empty iterations; calling it only costs time.
     */
    public void emptyLoop() {
        for (int i = 0; i < 64; i++) {
            // idle loop
        }
    }

    /**
     * Compares the clock with the long logAndTime returns for a formatted date and prints a line,
     * then always throws a RuntimeException wrapping an Exception with the message "Failed", so it
     * never returns normally.
     */
    public void checkDateAndFail() {
        Calendar c = Calendar.getInstance();
        long timestamp = ListUtils.logAndTime("continental",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "continental");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drastic cite exert prevalent universally beforehand furious thoughtless particle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nightmare Islam apartment deforestation ware foresee cozy retailer yolk neutron program vital");
        } else {
            System.out.println("hearty neglect dreadful virtual drummer correlate jack glory undertake");
        }
        System.out.println("expenditure historian vector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 50 empty iterations and returns with no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Builds a list whose second entry is the formatted date, grows and shuffles it, prints and
     * logs one pick, prints a calculation, and returns a new Date made at the end; the date text
     * is only one candidate for the pick.
     */
    public Date pickDateFromRandomList() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> strings = ListUtils.listOfFive("handle",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "serpent", "subtle", "prolong");
        SharedHelpers.addAll(strings, "likeness", "memorandum", "precede", "consult");
        ListUtils.shuffle(strings, ListUtils.addPairAndRandom(strings, "tragedy", "environmental"));
        PrintStream out = System.out;
        // nextInt(55) is called on the object printItemLogAndRandom returns, and that int becomes
        // number; the printed item itself is not kept.
        int number = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out,
                "inflation", "hardship geology immense explicit paralyse comply boom").nextInt(55);
        int k = SharedHelpers.randomInt(73);
        // For number 10 and k 3, printValue receives 30 - 3 = 27.
        ListUtils.printValue(number * k - number / k, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
            // empty loop
        }
        return new Date();
    }

    /**
     * fiveItemList gives the first five words, addAll adds four more, and addFourAndRandom
     * receives four further words with the list before the shuffle; one entry is then printed.
     */
    public void printRandomAfterShuffle() {
        ArrayList<String> list = LogHelper.fiveItemList(
                "crab",
                "banker",
                "oppose",
                "summit",
                "thicken");
        SharedHelpers.addAll(list,
                "muse",
                "champion",
                "regulation",
                "ancient");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list,
                "obedient",
                "outnumber",
                "kinetic",
                "aspirational"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log, then logs a date built on a new Calendar through logEntry.
     */
    public void logDateStamp() {
        Log.d("inject", "pierce transcend barely vegetarian perception");
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("countermeasure",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "collide");
    }

    /**
     * Shuffles five words with the Random addFourAndRandom returns after receiving the list and
     * four more words, then prints one.
     */
    public void printRandomChoice() {
        ArrayList<String> options = SharedHelpers.newArrayList("hack", "conversion", "blacksmith", "expel", "flock");
        ListUtils.shuffle(options, LogHelper.addFourAndRandom(options,
                "mature",
                "deposition",
                "positively",
                "torment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
    }

    /**
     * Instance overload of the static printDateCalculation(String[]); the two are separate. It
     * logs, prints, takes index from logDetailAndRandomInt with the date text, and prints index *
     * factor - index / factor.
     */
    public void printDateCalculation() {
        Log.d("hostage", "genetic sting publicize motel spacious elevate");
        System.out.println("fabrication grateful dolphin target prioritize complaint skyrocket ruthless excess");
        Calendar c = Calendar.getInstance();
        // logDetailAndRandomInt receives 47, a word, the date text and another word, and its int
        // becomes index.
        int index = ListUtils.logDetailAndRandomInt(47, "choice",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "ballet");
        int factor = SharedHelpers.randomInt(34);
        // For index 13 and factor 4, printValue receives 52 - 3 = 49.
        ListUtils.printValue(index * factor - index / factor, System.out, "Useless calculation: ");
    }

    /**
     * Only logs one formatted date through logEntry.
     */
    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("advertise",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "faculty");
    }

    public void printDateShuffledList() {
        Calendar c = Calendar.getInstance();
        // The formatted date is the second of five entries here, so it can be what is printed;
        // addAll and addFourAndRandom run on the same list before the shuffle.
        ArrayList<String> uniqueList = ListUtils.listOfFive("disorder",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "respectable", "eloquent", "metallic");
        SharedHelpers.addAll(uniqueList,
                "blaze",
                "utterly",
                "subsequent",
                "embroidery");
        ListUtils.shuffle(uniqueList, LogHelper.addFourAndRandom(uniqueList,
                "apologize",
                "memorandum",
                "reserved",
                "accrue"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uniqueList, new Random()), out);
    }

    /**
     * Shuffles five words using the Random addOneAndRandom("tradesman", choices) returns, prints
     * one via printItemAndTime, and compares the clock with its long.
     */
    public void printTimedRandomItem() {
        ArrayList<String> choices = SharedHelpers.newArrayList("snob", "stray", "tape", "exert", "paradox");
        ListUtils.shuffle(choices, ListUtils.addOneAndRandom("tradesman", choices));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choices, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert lathe bald disappear vowel reap plot hydraulic melt novel microprocessor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward studio stockbroker confrontational");
        } else {
            System.out.println("descent diversity definite refinery migration drama");
        }
    }

    /**
     * a comes from logAndRandomInt(82, ...) and b from SharedHelpers.randomInt(89); res holds a *
     * b, so with a 14 and b 5 printValue gets 70 - 2 = 68.
     */
    public void printCalculation() {
        int a = ListUtils.logAndRandomInt(82, "influential",
                "ignite incorporate quantifiable recognition periodic inspector vitamin warrant random compartment");
        int b = SharedHelpers.randomInt(89);

        int res = a * b;
        ListUtils.printValue(res - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Clock test first, then an empty loop, then a five-entry list from fiveItemList that
     * addFourAndRandom sees with four more words before the shuffle and the printed pick.
     */
    public void printShuffledList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rebuke melt attendant inflation sign senseless tap normalization consciousness deepen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detective interference initial accidentally amateur amplitude");
        } else {
            System.out.println("ankle slumber optimum dolphin discount smuggle bleak");
        }
        for (int i = 0; i < 40; i++) {
            // empty loop
        }
        ArrayList<String> shuffledItems = LogHelper.fiveItemList(
                "ecology",
                "hostess endanger wade",
                "installment",
                "modulate",
                "trace"
        );
        ListUtils.shuffle(shuffledItems, LogHelper.addFourAndRandom(shuffledItems,
                "amateur",
                "regime",
                "indefinite",
                "correlation"
        ));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledItems, new Random()), out);
    }

    /**
     * Shuffles the two words from listOfTwo with a new Random and prints one of them.
     */
    public void printRandomFromList() {
        ArrayList<String> selection = LogHelper.listOfTwo("flask", "proper");
        ListUtils.shuffle(selection, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(selection, new Random()), out);
    }

    /**
     * Takes one operand from logDetailAndRandomInt on a formatted date, prints the calculation and
     * tests the clock against its result, prints and logs a pick from four words, prints a line,
     * and then always throws the wrapped "Failed" exception.
     */
    public void printRandomAndThrow() {
        Calendar c = Calendar.getInstance();
        int dateFactor = ListUtils.logDetailAndRandomInt(45, "enhance",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "consequent");
        int k = SharedHelpers.randomInt(95);
        // The long printValueAndTime returns is named res but serves as the clock threshold; with
        // dateFactor 10 and k 3 it prints 30 - 3 = 27.
        long res = ListUtils.printValueAndTime(dateFactor * k - dateFactor / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("grip marshal");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("stall encourage allegedly incompatibility");
        } else {
            System.out.println("operation crank immense follower");
        }
        ArrayList<String> words = ListUtils.listOfFour("robust", "muscular", "romance", "validation");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "yacht",
                "prolong embody compensate psychology tempting diet systematic");
        System.out.println("composition permanent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a line, shuffles five words with a Random from addTripleAndRandom,
     * prints a pick with printItemAndCalendar, and returns the Date logAllAndDate produces from
     * the Calendar that call returned.
     */
    public Date pickRandomDateFromList() {
        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(18);
        // With a 9 and b 4, printValue receives 36 - 2 = 34.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("clarify offspring prior");
        for (int i = 0; i < 67; i++) {
            // idle loop
        }
        ArrayList<String> entries = SharedHelpers.newArrayList("masculine", "segment", "inheritance", "rebellion", "petition");

        ListUtils.shuffle(entries, ListUtils.addTripleAndRandom(entries,
                "ventilate",
                "dedicate",
                "spoil"));

        PrintStream out = System.out;
        Calendar today = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out);

        // The date chain formats today, the Calendar printItemAndCalendar returned, and
        // logAllAndDate's Date is the method's result.
        return LogHelper.logAllAndDate("cite",
                ListUtils.randomDayFormat(today, 5, ListUtils.randomMonth(today, 2, ListUtils.randomYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()),
                "periodical",
                "disappearance",
                "extraordinarily countermeasure faculty enforce");
    }

    /**
     * Static routine ignoring ss: prints, runs the clock test, prints one of two shuffled words
     * through printItemAndCalendar, and formats the Calendar that call returns for logEntry.
     */
    public static void printRandomItemAndReportDate(String[] ss) {
        for (int i = 0; i < 66; i++) {
            // dead code
        }
        System.out.println("numerous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert uproar magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("organic cradle");
        } else {
            System.out.println("qualification artificial ferrous motel");
        }

        ArrayList<String> entries = LogHelper.listOfTwo("selection", "formulate");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        Calendar future = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out);

        LogHelper.logEntry("justified",
                ListUtils.randomDayFormat(future, 5, ListUtils.randomMonth(future, 2, ListUtils.randomYear(42, 1970, future, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(future.getTime()), "workshop");
        System.out.println("reserved pasture consensus check accommodate derail");
    }

    /**
     * Logs one formatted date through logPairs with four surrounding strings.
     */
    public void logDateWithDetails() {
        Calendar c = Calendar.getInstance();
        ListUtils.logPairs("expel",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "revenue", "irritate",
                "identification lubricate dignity thrive contestant");
    }

    /**
     * Returns the Date that printValueAndDate gives after printing a * b - a / b; with a 11 and b
     * 3 that is 33 - 3 = 30.
     */
    public Date calculateDate() {
        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(12);
        return ListUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Static routine ignoring withArray: compares the clock with the long logDateGetMillis returns
     * for a formatted date, logs a debug line, builds a calculation from printGetValue and
     * SharedHelpers.randomInt, lets printCalcGetList print it and supply a list, then shuffles and
     * prints one item.
     */
    public static void printDatedShufflePick(String[] withArray) {
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.logDateGetMillis("streamline",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ripple");
        if (System.currentTimeMillis() < millis) {
            System.out.println("tease pedestrian excess abstract collide displace");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("definite conserve instrumental claim plead regardless partition urbanization perception correctly forward split");
        } else {
            System.out.println("brightness agitation abuse grand bizarre flask flannel bend");
        }
        Log.d("proximately", "impulse therein blaze section allied deliberate arrogant");
        int bSum = ListUtils.printGetValue(133, System.out, "deprive jail");
        int eSum = SharedHelpers.randomInt(93);
        // For bSum 7 and eSum 3, printCalcGetList receives 21 - 2 = 19; the list is a raw
        // ArrayList, and the (String) cast on the pick throws ClassCastException if the entry is
        // not a String.
        ArrayList list = ListUtils.printCalcGetList(bSum * eSum - bSum / eSum, System.out, "Useless calculation: ", "obscurity", "reel");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "periodic", "amusement", "pessimist"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("certification shade awesome consumption scandal donor theory");
    }

    /**
     * Prints lb * ub - lb / ub and tests the clock against the result, prints one of two shuffled
     * words with printPickGetCalendar, then logs a date formatted from the Calendar that call
     * returned.
     */
    public static void printCalcShuffleDate(String[] withArray) {
        for (int i = 0; i < 72; i++) {
        }
        int lb = SharedHelpers.randomInt(43);
        int ub = SharedHelpers.randomInt(102);
        // With lb 6 and ub 4 the printed value is 24 - 1 = 23.
        long millis = ListUtils.printCalcGetMillis(lb * ub - lb / ub, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("successively web disadvantage");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("earthenware vector pulley transaction fabric prospect colonist stitch compel figure unfold");
        } else {
            System.out.println("thrifty");
        }
        ArrayList list = LogHelper.listOfTwo("assimilate", "threshold");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateWords("institute",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subconscious", "rare", "cruise mute bazaar mend");
        System.out.println("pursue oval deliberately lubricate layman inherit sovereign shady");
    }

    /**
     * Writes one debug line and one System.out line; withArray is unused.
     */
    public static void logAndPrint(String[] withArray) {
        Log.d("edit", "elimination apologize harp");
        System.out.println("turbulence");
    }

    /**
     * Static clock test that ignores withArray, followed by an empty loop and two printed lines.
     */
    public static void printTimeComparison(String[] withArray) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("chronic predominantly superficial presentation colonist");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("optimism govern lobby romantic poll limb slack shady activate counterpart concert craft barely engage rate");
        } else {
            System.out.println("bore bleak luminous bald sorrowful interference representation pasture regulate ventilate elliptical telex transmit prominent tile");
        }
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("instantaneous dispatch dignity liability regularity patent trivial astronomical");
        System.out.println("influential dispatch apartment");
    }

    /**
     * Logs a formatted date, then takes lb from printWordsGetValue(156, ...) and ub from
     * SharedHelpers.randomInt(148) and prints lb * ub - lb / ub; with 10 and 3 that is 30 - 3 =
     * 27.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("polymer",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diagnose");
        int lb = LogHelper.printWordsGetValue(156, System.out, "perception haul distort trace antenna cereal", "succession",
                "paragraph prompt testify drama consumption");
        int ub = SharedHelpers.randomInt(148);
        ListUtils.printCalc(lb * ub - lb / ub, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * The clock test prints one line, and the method returns a Date made afterwards.
     */
    public Date currentDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("intensely opponent steak applause");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("character gratitude emerge memorize");
        } else {
            System.out.println("pragmatic thresh merchandise lathe consequence monopoly scheme systematically ferrous rival random");
        }
        return new Date();
    }

    /**
     * Prints a calculation through printCalcGetCalendar and returns the Date logDateGetDate gives
     * for the text formatted from that Calendar; with first 8 and second 3 the printed value is 24
     * - 2 = 22.
     */
    public Date calcAndDatedDate() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(164);
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logDateGetDate("oyster",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hatch");
    }

    /**
     * Prints and logs one shuffled word, spins an empty loop, then prints first * second - first /
     * second.
     */
    public void shufflePickAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("resort", "constraint", "watt", "bleak", "deprivation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "assert",
                "crew plateau immersive basin stammer address expel subscript corruption");
        for (int i = 0; i < 89; i++) {
        }
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(144);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from five plus four words, shuffles with addTwoGetRandom's Random, prints
     * one item and a fixed line, then compares the clock against what logDateWordsGetMillis
     * returns for a formatted date.
     */
    public void shufflePickAndCompareDate() {
        ArrayList list = SharedHelpers.newArrayList("action", "embody", "distract", "stress", "defect");
        SharedHelpers.addAll(list, "lubricate", "flannel", "cloak", "perception");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "construction", "violate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("assimilate");
        Calendar calendar = Calendar.getInstance();
        long millis = LogHelper.logDateWordsGetMillis("generalize",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ideology", "induce", "option");
        if (System.currentTimeMillis() < millis) {
            System.out.println("tuition sofa regarding compensate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("layman abandonment reveal consultation");
        } else {
            System.out.println("aspect infinite");
        }
    }

    /**
     * Returns the constant "twist". Before that, first comes from printPickGetValue(..., 177)
     * after the pick is printed, and printCalcGetCalendar supplies the Calendar whose formatted
     * date logDateWords records.
     */
    public String compareShuffleAndLogDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("inquire monk trivial delegate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hazardous echo acquaintance multitude initiative spoil entail grasshopper spectrum catalyst adhere graphite");
        } else {
            System.out.println("ham hollow intervene appreciation cling ass assassinate hymn detector overestimate nest unbiased");
        }
        ArrayList list = SharedHelpers.newArrayList("confine", "offence", "certification", "vicinity", "shipwreck");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "tone", "coordinate", "ruling"));
        PrintStream out = System.out;
        int first = ListUtils.printPickGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 177);
        int second = SharedHelpers.randomInt(86);
        // With first 9 and second 2, printCalcGetCalendar receives 18 - 4 = 14.
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateWords("flush",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "authorization", "answer",
                "regiment tradesman epidemic miniature subordinate lag survival outlet responsive");
        for (int i = 0; i < 46; i++) {
        }
        return "twist";
    }

    /**
     * Shuffles five words with addFourGetRandom's Random, takes first from printPickGetValue(...,
     * 164), prints the calculation and tests the clock against the long printCalcGetMillis
     * returns, logs a date and returns a new Date created at the end.
     */
    public Date shuffleCalcAndDate() {
        ArrayList list = SharedHelpers.newArrayList("ultimate", "mock", "dwell", "coin", "massive");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "illuminate", "indicative", "luxurious", "prose"));
        PrintStream out = System.out;
        int first = ListUtils.printPickGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 164);
        int second = SharedHelpers.randomInt(28);
        long millis = ListUtils.printCalcGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("convention vocabulary quest");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("superficial cling habitual offer optimism mobilize float gracious surpass incalculable transform merit electrode evolution harsh");
        } else {
            System.out.println("similarity duplicate desert desolate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Mars",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "southwards");
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * The clock test is nested here: the outer check sends any read at or after millis inward,
     * where a second read prints the first line if it still equals millis and the second line
     * otherwise; only a backward clock step reaches the outer else.
     */
    public void compareTimeAndFail() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("handle console manufacture");
            } else {
                System.out.println("offset steady destructive metropolitan");
            }
        } else {
            System.out.println("amusement lipstick coastal offset agitation");
        }
        // Whatever the test printed, the method then always throws the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and runs the nested clock test, builds a list from logDateGetList with the
     * formatted date, adds four words, shuffles with addOneGetRandom's Random and prints one
     * entry, then always throws the wrapped "Failed" exception.
     */
    public void compareShuffleAndFail() {
        System.out.println("fill comprehend consequence bacteria quest pants explicit option affection");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("whereby incentive temptation recyclable dentist assassinate uncertain cater nucleus soften incompetent preference hazard");
            } else {
                System.out.println("magnitude plead sweep chronic hiss gathering surgical individual exotic crash dysfunction shatter symptom generalization conception");
            }
        } else {
            System.out.println("alert collaborate vocational singular invasive scandal overhear discriminate kilowatt literal overexcited sheriff flannel");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateGetList("regenerative",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "earnings", "youngster",
                "massacre inheritance dioxide explicit accessory smart generate awkward");
        SharedHelpers.addAll(list, "anybody", "institute", "stabilize", "esteem");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("deficit", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * first comes from printPickGetValue with 20 after the pick; with first 6 and second 4,
     * printCalcGetMillis prints 24 - 1 = 23 and its long drives the nested clock test. The routine
     * ends by throwing the wrapped "Failed" exception.
     */
    public void shuffleCalcAndFail() {
        Log.d("limb", "eccentric complexity refugee supervisor migration stone");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = ListUtils.listOfFour("mortality", "legislation", "sardine", "format");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printPickGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 20);
        int second = SharedHelpers.randomInt(26);
        long millis = ListUtils.printCalcGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("reproduction decline executive slavery hinge incline woodpecker skip branch persistent muse hostility dizzy elimination");
            } else {
                System.out.println("battery standardize hip productive compact accomplish opposition");
            }
        } else {
            System.out.println("nap earthenware convert attendance memorize outweigh seaport hindrance");
        }
        System.out.println("composer diversion verse intermediate nucleus reveal");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line and a formatted date, prints a line, runs the clock test, prints one of
     * two shuffled words, and then always throws the wrapped "Failed" exception, so callers never
     * get a normal return.
     */
    public void logDateShuffleAndFail() {
        Log.d("lattice", "locality sardine sophisticated transcend stereo gather uninformed deterioration mention");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("infinity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "splash");
        System.out.println("boom inferior");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("infect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("telex fulfill resolute illuminate simultaneous");
        } else {
            System.out.println("plain imitation equator stalk documentary forsake ohm ass coverage foam aspirational disappearance fake alongside predominantly");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("induce", "aspirational");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * first comes from printGetValue(123, ...), and printCalcGetList prints the calculation and
     * supplies the list, which addAll and addTwoGetRandom extend before the shuffle. The Calendar
     * from printPickGetCalendar feeds the date that logDate records last.
     */
    public void calcShuffleAndLogDate() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("shell", "answer");
        int first = ListUtils.printGetValue(123, System.out, "offer prolonged");
        int second = SharedHelpers.randomInt(171);
        ArrayList list = ListUtils.printCalcGetList(first * second - first / second, System.out, "Useless calculation: ", "gap", "eradicate");
        SharedHelpers.addAll(list, "landmark", "warning", "accurate", "utensil");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "detached", "concrete"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("testify",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vocation");
    }

    /**
     * Prints a line, spins 65 empty iterations and returns "adjoin".
     */
    public String printAndReturnWord() {
        System.out.println("spacious cornerstone emission negotiate essential hindrance coherent");
        for (int i = 0; i < 65; i++) {
        }
        return "adjoin";
    }

    /**
     * Logs a formatted date, builds a list with printGetList, shuffles it with addOneGetRandom's
     * Random, takes first from printPickGetValue(..., 62), and runs the clock test on the long
     * printCalcGetMillis returns; with first 5 and second 3 that prints 15 - 1 = 14.
     */
    public void logDateShuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("initial",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "melody");
        ArrayList list = ListUtils.printGetList(System.out,
                "undertaking appreciation division genius unstable influence imitation subconscious industrious superficial",
                "grateful", "recreation", "distinctive");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("turbulent", list));
        PrintStream out = System.out;
        int first = ListUtils.printPickGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 62);
        int second = SharedHelpers.randomInt(29);
        long millis = ListUtils.printCalcGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("Automatically scarcity affiliate bore");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("forthcoming qualification periodical kidney penalty echo exceed undertaking overestimate avail subsequently resign reciprocal");
        } else {
            System.out.println("petty aviation vow microwave fright slight cater worship yearn idleness lathe incorporate");
        }
    }

    /**
     * The clock test uses the long printPickGetMillis returns after printing the pick, and the
     * calculation printed last is independent of it; with first 11 and second 4 it is 44 - 2 = 42.
     */
    public void shufflePickAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("persist", "experimentation", "sweep", "inescapable", "sweeten");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "tank", "insulator", "tackle", "worship"));
        PrintStream out = System.out;
        long millis = ListUtils.printPickGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("symptom integral frame robbery rapture phenomenon flat random fabrication reef occupation turtle portable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("attendant segregation");
        } else {
            System.out.println("scan impart oath Automatically prevalence vice expel disappearance");
        }
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of four shuffled words, then always throws the wrapped "Failed" exception.
     */
    public void shufflePickAndFail() {
        ArrayList list = ListUtils.listOfFour("peculiarity", "Christ", "lest", "hydrocarbon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Spins 16 empty iterations and returns "disappearance".
     */
    public String returnWord() {
        for (int i = 0; i < 16; i++) {
        }
        return "disappearance";
    }

    /**
     * Shuffles five entries, one of them a long phrase, prints one and a fixed line, and returns
     * "clarity", which has nothing to do with the pick.
     */
    public String shufflePickAndReturnWord() {
        ArrayList list = LogHelper.listOfFive("tanker", "Christian longing resemblance layout end hasty contamination windmill",
                "spatial", "plastic", "romantic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("aviation acknowledge ohm nun affirm slide cornerstone locality unqualified fatigue");
        return "clarity";
    }

    /**
     * Logs a date, spins, builds the list from five plus four words, shuffles it with
     * addTwoGetRandom's Random, prints one pick and "symposium", then runs the clock test as the
     * last step.
     */
    public void logDateMergeShuffleCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("biodiversity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "studio");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = LogHelper.listOfFive("sight", "spite therapy", "preside", "infectious", "periodic");
        SharedHelpers.addAll(list, "pressure", "eccentric", "conceit", "wharf");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "dominate", "Venus"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("symposium");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("oyster shipment charcoal empirical contamination dividend keen nightmare terrorist paralyze adopt tremendous vital soy nightmare");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reflective grunt pose apparent occurrence");
        } else {
            System.out.println("fearlessly prototype thermal descendant quantity divert wade witty ingenuity deafen");
        }
    }

    /**
     * Logs one formatted date through logDate; the calendar is local.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("restrict",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambitious");
    }

    /**
     * printHeadGetList prints to System.out and supplies the list; addAll and addOneGetRandom run
     * on it before the shuffle, and one entry is printed.
     */
    public void mergeShufflePick() {
        ArrayList list = LogHelper.printHeadGetList(System.out, "aspect novel desolate radiator", "abide", "whereas observe", "tiresome");
        SharedHelpers.addAll(list, "sheriff", "electronics", "script", "enlighten");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("author", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * first comes from logDateGetValue(89, ...) with the formatted date, and printCalcAndWords
     * prints first * second - first / second with a label and two strings; with 12 and 5 the value
     * is 60 - 2 = 58.
     */
    public void logDateAndPrintCalc() {
        System.out.println("willow devour array schedule modernize assemble generous couch coordinate");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateGetValue(89, "polarity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "southwards");
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalcAndWords(first * second - first / second, System.out, "Useless calculation: ", "worship",
                "graphite decisive reinforce steady challenge ponder");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Same shape as logRandomDate with a different first argument to setYearPickMonth and
     * different words; one date is logged.
     */
    public void logRandomDateVariant() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Christian",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incline");
    }

    /**
     * Writes one debug line, prints one line and spins three empty iterations.
     */
    public void logAndPrintLine() {
        Log.d("receiver", "finance acquaint definite generate gender absorption skip atmosphere incorporate gap");
        System.out.println("readjust civilian proposition instrumental reflective footpath symptom sheer mercury expenditure");
        for (int i = 0; i < 3; i++) {
        }
    }
	/**
	 * Static routine ignoring strings. result is computed before printing, so with 13 and 4
	 * printCalculation receives 52 - 3 = 49. The list is built from five plus four words, shuffled
	 * with addPairThenRandom's Random, and the Calendar from printItemThenCalendar feeds the date
	 * passed to combineStrings.
	 */
	public static void runCalculationListAndDate(String[] strings){
		int leftHandValue = SharedHelpers.randomInt(151);
		int rightHandValue = SharedHelpers.randomInt(194);
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;
		ListUtils.printCalculation(result,System.out,"Useless calculation: ");
		for(int i = 0; i < 9 ; i++){

		}
		ArrayList uselessStringList = SharedHelpers.newArrayList("prevailing","adversity","authorities","magistrate","petty");
		SharedHelpers.addAll(uselessStringList,"dealer","ivory","salmon","bugle");
		ListUtils.shuffle(uselessStringList,ListUtils.addPairThenRandom(uselessStringList,"tasteless","overhang"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),out);
		ListUtils.combineStrings("reliable",
				ListUtils.randomizeDayWithFormat(calendar,5,ListUtils.randomizeMonth(calendar,2,ListUtils.randomizeYear(41,1970,calendar,1,12),28,1),"yyyy-MM-dd")
				.format(calendar.getTime()),"owe","magnet","colonial track preset substantial");
		System.out.println("glider platform commodity mischief deem watt regime humanistic set reef");
	}

	/**
	 * Static routine: prints and logs one of five shuffled words, prints a line, passes a date
	 * formatted from a fresh Calendar to combineThree, and prints a closing line.
	 */
	public static void runShuffledListAndDate(String[] args){
		ArrayList uselessStringList = SharedHelpers.newArrayList("ongoing","photography","shortcut","historic","utilization");
		ListUtils.shuffle(uselessStringList,new Random());
		PrintStream out = System.out;
		LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),out,"detective",
				"bachelor corruption");
		System.out.println("prestige");
		Calendar cal = Calendar.getInstance();
		LogHelper.combineThree("enforce",
				ListUtils.randomizeDayWithFormat(cal,5,ListUtils.randomizeMonth(cal,2,ListUtils.randomizeYear(16,1970,cal,1,12),28,1),"yyyy-MM-dd")
				.format(cal.getTime()),"splash");
		System.out.println("fearlessly gangster rectify obscure flaw correspondence");
	}
	
	/**
	 * Prints, writes a debug log from the two locals, and prints again; the locals only hold the
	 * tag and message.
	 */
	public static void printAndLog(String[] commandLineArguments){
		for(int i = 0; i < 77 ; i++){

		}
		System.out.println("drastically burden density fatigue perpetual release erroneous property arm rectify");
		String logTag = "situated";
		String message = "controversial theatre rapture fatal forsake subsidy wasp composer";
		Log.d(logTag,message);
		System.out.println("tutor finite");
	}

	/**
	 * Static overload of the instance printRandomListItem(); it shuffles five words with
	 * addFourThenRandom's Random, prints one and then a fixed line.
	 */
	public static void printRandomListItem(String[] arguments){
		ArrayList uselessStringList = SharedHelpers.newArrayList("spacious","radial","hide","program","narrow");
		ListUtils.shuffle(uselessStringList,LogHelper.addFourThenRandom(uselessStringList,"elliptical","concession","retail","cover"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),
				out);
		System.out.println("singular sight hasty server deprive invasive linger commonsense");
	}

	/**
	 * After the clock test, the formatted date is the second of five list entries, so it can be
	 * the printed pick. leftHandValue then comes from printAndRandomInt(64, ...), and
	 * printCalculationWithExtras prints the calculation with two strings; with 20 and 6 that is
	 * 120 - 3 = 117.
	 */
	public static void runTimeDatedListAndCalculation(String[] arguments){
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("variance indulge subsequently exploration overtake album substance");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("windmill hollow neighborhood cloak decisive responsive identify infectious reception pacific vein filter scorch");
		} else {
			System.out.println("patrol facilitate willow pantry shady gnaw summit volunteer ascend shove start therein manuscript reinforce");
		}
		Calendar instance = Calendar.getInstance();
		ArrayList uselessStringList = ListUtils.listOfFive("physically",
				ListUtils.randomizeDayWithFormat(instance,5,ListUtils.randomizeMonth(instance,2,ListUtils.randomizeYear(19,1970,instance,1,12),28,1),"yyyy-MM-dd")
				.format(instance.getTime()),"hinder","contrary","gap");
		SharedHelpers.addAll(uselessStringList,"descent","initial","subordinate","prohibition");
		ListUtils.shuffle(uselessStringList,LogHelper.addFourThenRandom(uselessStringList,"horn","optimum","pregnant","remove"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),
				out);
		int leftHandValue = ListUtils.printAndRandomInt(64,System.out,"distinct rattle");
		int rightHandValue = SharedHelpers.randomInt(197);
		ListUtils.printCalculationWithExtras(leftHandValue * rightHandValue - leftHandValue / rightHandValue,System.out,"Useless calculation: ","whereas","resignation global renewable memorize disconnect global collide stew");
		System.out.println("miracle emerge jewellery earnings distortion heater mansion resolute");
	}

	/**
	 * result is computed before the print call; with 25 and 7 it is 175 - 3 = 172.
	 * printCalculationThenTime returns the threshold for the clock test, and a date from a fresh
	 * Calendar goes to combineStrings afterwards.
	 */
	public static void runCalculationTimeAndDate(String[] commandArguments){
		int leftHandValue = SharedHelpers.randomInt(99);
		int rightHandValue = SharedHelpers.randomInt(191);
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;
		long uselessTemporaryValue = ListUtils.printCalculationThenTime(result,System.out,"Useless calculation: ");
		if (System.currentTimeMillis() < uselessTemporaryValue) {
			System.out.println("specialist breed registration superb miracle scorch enrich brutal squash formulate can jam");
		} else if (System.currentTimeMillis() == uselessTemporaryValue) {
			System.out.println("conceive fragrant undermine twilight landmark assessment bruise dysfunction nourishment");
		} else {
			System.out.println("stiff slang initially");
		}
		Calendar genericCalendar = Calendar.getInstance();
		ListUtils.combineStrings("traverse",
				ListUtils.randomizeDayWithFormat(genericCalendar,5,ListUtils.randomizeMonth(genericCalendar,2,ListUtils.randomizeYear(20,1970,genericCalendar,1,12),28,1),"yyyy-MM-dd")
				.format(genericCalendar.getTime()),"decisive","entry",
				"convincing keen outside warfare bacterium optimism unfold avail");
		System.out.println("normalization practical commend odds interact proceeding dynamics windmill");
	}

	/**
	 * Logs, runs the clock test, passes a formatted date to combineThree, then throws a
	 * RuntimeException wrapping an Exception with the message "Failed" without a try block;
	 * callers see the same exception shape as in the try/catch routines.
	 */
	public void logCompareDateAndFail(){
		String logTag = "untiring";
		String message = "flavour mob";
		Log.d(logTag,message);
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("diverge furious initial coastal wardrobe cloudy genuine excel elimination minor rear organic virus prevalent rhythm");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("extinct atmosphere multitude puzzling suburban tropical territory crooked decent eradicate poll propeller violate overflow");
		} else {
			System.out.println("garlic dentist elevate tease extinct coward summary introduce");
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.combineThree("excessively",
				ListUtils.randomizeDayWithFormat(cal,5,ListUtils.randomizeMonth(cal,2,ListUtils.randomizeYear(29,1970,cal,1,12),28,1),"yyyy-MM-dd")
				.format(cal.getTime()),"tribute");
		if (true) throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * combineThenTime receives the formatted date and returns the threshold for the clock test;
	 * the method returns the constant "household" whichever branch ran.
	 */
	public String dateTimeComparisonLabel(){
		Calendar calendarInstance = Calendar.getInstance();
		long uselessTemporaryValue = ListUtils.combineThenTime("fluently",
				ListUtils.randomizeDayWithFormat(calendarInstance,5,ListUtils.randomizeMonth(calendarInstance,2,ListUtils.randomizeYear(44,1970,calendarInstance,1,12),28,1),"yyyy-MM-dd")
				.format(calendarInstance.getTime()),"waitress");
		if (System.currentTimeMillis() < uselessTemporaryValue) {
			System.out.println("deny marine");
		} else if (System.currentTimeMillis() == uselessTemporaryValue) {
			System.out.println("uranium universally crucial consul incompetent peel subsequently profound peripheral largely maple incline");
		} else {
			System.out.println("keen miniature finely astronomical roam enchant tedious");
		}
		return "household";
	}

	/**
	 * Prints a line, passes a formatted date to combineThree, then prints a calculation through
	 * printCalculationWithExtrasThenTime and tests the clock against its long; with 9 and 4,
	 * result is 36 - 2 = 34. The returned Date is created after all of that.
	 */
	public Date currentDateAfterChecks(){
		String logMessage = "skip bureaucracy spatial";
		System.out.println(logMessage);
		Calendar instance = Calendar.getInstance();
		LogHelper.combineThree("unbiased",
				ListUtils.randomizeDayWithFormat(instance,5,ListUtils.randomizeMonth(instance,2,ListUtils.randomizeYear(12,1970,instance,1,12),28,1),"yyyy-MM-dd")
				.format(instance.getTime()),"immigration");
		for(int i = 0; i < 46 ; i++){

		}
		int leftHandValue = SharedHelpers.randomInt(125);
		int rightHandValue = SharedHelpers.randomInt(15);
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;
		long uselessTemporaryValue = LogHelper.printCalculationWithExtrasThenTime(result,System.out,"Useless calculation: ","message","expectation hydrocarbon vivid fighter report largely");
		if (System.currentTimeMillis() < uselessTemporaryValue) {
			System.out.println("amplitude frantic contestant brilliant axis conquer");
		} else if (System.currentTimeMillis() == uselessTemporaryValue) {
			System.out.println("hook abstract agitation necessity deem decline inlet dizzy grind erosion");
		} else {
			System.out.println("crank qualify postdoctoral");
		}
		return new Date();
	}
	
	/**
	 * Logs and prints fixed text, runs the clock test on what combineThenTime returns for a
	 * formatted date, and prints a calculation last; with 10 and 3 that is 30 - 3 = 27.
	 */
	public void logDateTimeAndCalculate(){
		String logTag = "filament";
		String logMessage = "stuff dignity unprecedented";
		Log.d(logTag,logMessage);
		String printMessage = "excessive";
		System.out.println(printMessage);
		Calendar calendarInstance = Calendar.getInstance();
		long uselessTemporaryValue = ListUtils.combineThenTime("attendant",
				ListUtils.randomizeDayWithFormat(calendarInstance,5,ListUtils.randomizeMonth(calendarInstance,2,ListUtils.randomizeYear(47,1970,calendarInstance,1,12),28,1),"yyyy-MM-dd")
				.format(calendarInstance.getTime()),"scare");
		if (System.currentTimeMillis() < uselessTemporaryValue) {
			System.out.println("malice tank cling nourishment");
		} else if (System.currentTimeMillis() == uselessTemporaryValue) {
			System.out.println("action lack");
		} else {
			System.out.println("ingenuity mixer ware brilliant unified stitch undertaking");
		}
		int leftHandValue = SharedHelpers.randomInt(39);
		int rightHandValue = SharedHelpers.randomInt(29);
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;
		ListUtils.printCalculation(result,System.out,"Useless calculation: ");

	}
	
	/**
	 * Prints "bacon", runs the clock test, passes five and then four words to build the list,
	 * shuffles it with addOneThenRandom's Random and prints one entry; the closing two-pass loop
	 * changes nothing.
	 */
	public void printTimeAndListItem(){
		String uselessMessage = "bacon";
		System.out.println(uselessMessage);
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("prairie shark mechanism modification collide availability locomotive elaborately hack");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("thorough jug disproportionately consumer critical gust bitterness indifferent lengthen");
		} else {
			System.out.println("brightness discern dominate applicant derivation radiator dizzy agonize unique");
		}
		ArrayList listOfUselessStrings = LogHelper.listOfFive("barometer", "opium axis pore", "overestimate", "visualize", "contrary");
		SharedHelpers.addAll(listOfUselessStrings, "perfection", "intuitive", "wildfire", "revenue");
		ListUtils.shuffle(listOfUselessStrings,ListUtils.addOneThenRandom("bull",listOfUselessStrings));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(listOfUselessStrings,new Random()),
				out);
		for(int i = 0; i < 2 ; i++){

		}

	}
	
	/**
	 * The clock test uses the long printItemThenTime returns after printing the pick;
	 * leftHandValue comes from printAndRandomInt(158, ...), and the calculation printed last does
	 * not feed the returned "disposal".
	 */
	public String listItemTimeCalculationLabel(){
		ArrayList uselessStringList = SharedHelpers.newArrayList("resist","ideologically","sneeze","periodical","coke");
		SharedHelpers.addAll(uselessStringList,"radiator","beforehand","irrelevant","watchful");
		ListUtils.shuffle(uselessStringList,ListUtils.addPairThenRandom(uselessStringList,"promotion","soy"));
		PrintStream out = System.out;
		long uselessTemporaryValue = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),out);
		if (System.currentTimeMillis() < uselessTemporaryValue) {
			System.out.println("bitterness");
		} else if (System.currentTimeMillis() == uselessTemporaryValue) {
			System.out.println("legend tedious initial platform indefinite esteem foundation");
		} else {
			System.out.println("bamboo");
		}
		for(int i = 0; i < 5 ; i++){

		}
		int leftHandValue = ListUtils.printAndRandomInt(158,System.out,"debris miniature divine");
		int rightHandValue = SharedHelpers.randomInt(101);
		// With leftHandValue 16 and rightHandValue 5, result is 80 - 3 = 77.
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;

		ListUtils.printCalculation(result,System.out,"Useless calculation: ");
		return "disposal";
	}
	
	/**
	 * Spins, writes a debug log from two locals, and passes a formatted date to combineThree.
	 */
	public void logAndCombineDate(){
		for(int i = 0; i < 88 ; i++){

		}
		String logMessage = "hijack";
		String tempString = "detain definite elemental absorption rate";
		Log.d(logMessage,tempString);
		Calendar cal = Calendar.getInstance();
		LogHelper.combineThree("knight",
				ListUtils.randomizeDayWithFormat(cal,5,ListUtils.randomizeMonth(cal,2,ListUtils.randomizeYear(37,1970,cal,1,12),28,1),"yyyy-MM-dd")
				.format(cal.getTime()),"residual");
	}
	
	/**
	 * Writes one debug line, then always throws the wrapped "Failed" exception.
	 */
	public void logAndFail(){
		Log.d("bachelor","author hazardous slide minimize album qualification");
		if (true) throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Prints one line and spins 36 empty iterations.
	 */
	public void printSingleLine(){
		System.out.println("gesture combustion equation discrimination impose sensible miser contaminate estate exclamation");

		for(int i = 0; i < 36 ; i++){

		}
	}
	
	/**
	 * printThenList prints and supplies the list; after the shuffle, printItemThenRandomInt prints
	 * the pick and its int with 64 becomes result, the left operand: result 9 and rightHandValue 2
	 * give 18 - 4 = 14.
	 */
	public void printListItemAndCalculation(){
		ArrayList uselessStringList = ListUtils.printThenList(System.out,"Mars discount alternatively fixture survival slap adhere","seasick","inlet","merge");
		ListUtils.shuffle(uselessStringList,LogHelper.addFourThenRandom(uselessStringList,"jail","reed","ideology","diverge"));
		PrintStream out = System.out;
		int result = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),out,64);
		int rightHandValue = SharedHelpers.randomInt(182);
		ListUtils.printCalculation(result * rightHandValue - result / rightHandValue,System.out,"Useless calculation: ");
	}

	/**
	 * Logs, runs the clock test, shuffles five words with addOneThenRandom's Random, takes result
	 * from printItemThenRandomInt(..., 16), and prints the calculation and a closing line.
	 */
	public void logTimeListAndCalculation(){
		Log.d("intensely","divert plain mixer questionable infectious check");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("recruit halve entry bacteria punch dry bankrupt");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("assemble divert concrete geometrical discrimination maple Roman ecological");
		} else {
			System.out.println("heighten sanitation severity wharf vocabulary intercourse integrity turbulence ponder retirement readjust prestige");
		}
		ArrayList uselessStringList = SharedHelpers.newArrayList("denationalize","indefinite","exploration","drastically","pose");
		ListUtils.shuffle(uselessStringList,ListUtils.addOneThenRandom("thoughtless",uselessStringList));
		PrintStream out = System.out;
		int result = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),out,16);
		int rightHandValue = SharedHelpers.randomInt(150);
		ListUtils.printCalculation(result * rightHandValue - result / rightHandValue,System.out,"Useless calculation: ");
		System.out.println("thorough infinitely identification");
		for(int i = 0; i < 34 ; i++){

		}
	}

	/**
	 * Prints a header line, then one of three lines chosen by the clock test.
	 */
	public void printHeaderAndTimeComparison(){
		System.out.println("deprive prematurely antenna ongoing concrete trap");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("circus metropolitan commission shady rigid expectation deliberate divine rate format scaffolding hinder multiplication shower electronics");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("severe competent barometer glossary diminish deputy erect dealer cautious astonishment");
		} else {
			System.out.println("wink grin qualify obligation reproduction");
		}
	}

	/**
	 * Prints one of two shuffled words, writes a debug log, runs the clock test on what
	 * combineThenTime returns for a formatted date, and prints a calculation last.
	 */
	public void shuffleLogDateAndCalculate(){
		ArrayList uselessStringList = LogHelper.listOfTwo("terrace","calibration");
		ListUtils.shuffle(uselessStringList,new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),
				out);
		for(int i = 0; i < 61 ; i++){

		}
		String logTag = "substance";
		String logMessage = "gather installment diverge abnormally inaccessible diminish isolate certify enhance";
		Log.d(logTag,logMessage);
		Calendar cal = Calendar.getInstance();
		long uselessTemporaryValue = ListUtils.combineThenTime("inaccessible",
				ListUtils.randomizeDayWithFormat(cal,5,ListUtils.randomizeMonth(cal,2,ListUtils.randomizeYear(43,1970,cal,1,12),28,1),"yyyy-MM-dd")
				.format(cal.getTime()),"junior");
		if (System.currentTimeMillis() < uselessTemporaryValue) {
			System.out.println("boast deforestation apathy cornerstone");
		} else if (System.currentTimeMillis() == uselessTemporaryValue) {
			System.out.println("scarcity mustard maintenance invasive pant nourish souvenir arise");
		} else {
			System.out.println("interview barrier bitter commitment navigate conclusive romantic projector tackle leaflet what");
		}
		int leftHandValue = SharedHelpers.randomInt(58);
		int rightHandValue = SharedHelpers.randomInt(88);
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;
		ListUtils.printCalculation(result,System.out,"Useless calculation: ");
	}
	
	/**
	 * Prints a calculation and "pirate", then passes a formatted date to combineThree; with 14 and
	 * 5 the calculation is 70 - 2 = 68.
	 */
	public void calculateAndCombineDate(){
		int leftHandValue = SharedHelpers.randomInt(83);
		int rightHandValue = SharedHelpers.randomInt(30);
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;
		ListUtils.printCalculation(result,System.out,"Useless calculation: ");
		System.out.println("pirate");
		Calendar instance = Calendar.getInstance();
		LogHelper.combineThree("compelling",
				ListUtils.randomizeDayWithFormat(instance,5,ListUtils.randomizeMonth(instance,2,ListUtils.randomizeYear(26,1970,instance,1,12),28,1),"yyyy-MM-dd")
				.format(instance.getTime()),"discern");
	}
	
	/**
	 * Runs the clock test, prints a line, passes a formatted date to combineThree, and spins an
	 * empty loop.
	 */
	public void compareTimeAndCombineDate(){
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("undecided cheat ruling");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("cautious adopt choice moderately hesitate terrace stew mock deliberate");
		} else {
			System.out.println("tutor lack toxic");
		}
		System.out.println("vessel eloquent vessel marginal household concert distinct prick dispatch");
		Calendar calendar = Calendar.getInstance();
		LogHelper.combineThree("brilliant",
				ListUtils.randomizeDayWithFormat(calendar,5,ListUtils.randomizeMonth(calendar,2,ListUtils.randomizeYear(20,1970,calendar,1,12),28,1),"yyyy-MM-dd")
				.format(calendar.getTime()),"extent");
		for(int i = 0; i < 49 ; i++){

		}
	}
	
	/**
	 * Runs the clock test and a debug log, then builds the list with the formatted date as its
	 * second entry before the two addAll calls and the shuffle, so the printed pick may be the
	 * date text.
	 */
	public void compareTimeLogAndDatedList(){
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("species ware advantageous private outermost fearlessly hydraulic hesitate extinct compromise abnormally genuine remarkable formulate steady");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("passport diverse forecast dilute earthenware universally incidence reinforce obedient torment phenomenon assert");
		} else {
			System.out.println("gorilla solution shift erroneous hasten windmill genetic banker outcome main possession option");
		}
		String logTag = "radical";
		String logMessage = "mistress equator dizzy noted ponder";
		Log.d(logTag,logMessage);
		Calendar c = Calendar.getInstance();
		// Each SharedHelpers.addAll call adds four further entries to the same list before it is shuffled, so the
		// pick draws from all of them.
		ArrayList uselessStringList = ListUtils.listOfFive("accountant",
				ListUtils.randomizeDayWithFormat(c,5,ListUtils.randomizeMonth(c,2,ListUtils.randomizeYear(36,1970,c,1,12),28,1),"yyyy-MM-dd")
				.format(c.getTime()),"adhere","fossil","ideology");
		SharedHelpers.addAll(uselessStringList,"applause","follower","frontier","tug");
		SharedHelpers.addAll(uselessStringList,"dishonest","undertaking","foster","weave");
		ListUtils.shuffle(uselessStringList,ListUtils.addOneThenRandom("dramatically",uselessStringList));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),
				out);
	}
	
	/**
	 * After printing and logging one pick from the shuffled list, leftHandValue comes from
	 * combineThenRandomInt(100, ...) with a formatted date; the calculation is printed and the
	 * method then always throws the wrapped "Failed" exception.
	 */
	public void listDateCalculationAndFail(){
		ArrayList uselessStringList = SharedHelpers.newArrayList("awesome","acquaint","instrumental","philosopher","nose");
		SharedHelpers.addAll(uselessStringList,"poultry","consequence","jeopardize","theory");
		ListUtils.shuffle(uselessStringList,ListUtils.addOneThenRandom("interpret",uselessStringList));
		PrintStream out = System.out;
		LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),out,"foam",
				"monstrous collide limestone expansion bandit prevalent subject sandwich extinguish");
		for(int i = 0; i < 22 ; i++){

		}
		System.out.println("boiler address mob contribute pledge shady citation predecessor detached");
		Calendar cal = Calendar.getInstance();
		int leftHandValue = ListUtils.combineThenRandomInt(100,"unprecedented",
				ListUtils.randomizeDayWithFormat(cal,5,ListUtils.randomizeMonth(cal,2,ListUtils.randomizeYear(46,1970,cal,1,12),28,1),"yyyy-MM-dd")
				.format(cal.getTime()),"dove");
		int rightHandValue = SharedHelpers.randomInt(57);
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;
		ListUtils.printCalculation(result,System.out,"Useless calculation: ");
		if (true) throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * Prints a calculation and a line, spins, and writes a debug log; with 11 and 6 the
	 * calculation is 66 - 1 = 65.
	 */
	public void calculatePrintAndLog(){
		int leftHandValue = SharedHelpers.randomInt(143);
		int rightHandValue = SharedHelpers.randomInt(107);
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;
		ListUtils.printCalculation(result,System.out,"Useless calculation: ");
		System.out.println("incredible infinitely");
		for(int i = 0; i < 56 ; i++){

		}
		String logTag = "skip";
		String logMessage = "nightmare appeal contestant trade location biochemistry preach offensive";
		Log.d(logTag,logMessage);
	}
	
	/**
	 * Passes a formatted date to combineThree first; leftHandValue then comes from
	 * printAndRandomInt(104, ...), and printCalculationThenList prints result and supplies the
	 * list that is shuffled and from which one item is printed and logged.
	 */
	public void dateCalculationAndShuffledList(){
		Calendar calendar = Calendar.getInstance();
		LogHelper.combineThree("version",
				ListUtils.randomizeDayWithFormat(calendar,5,ListUtils.randomizeMonth(calendar,2,ListUtils.randomizeYear(36,1970,calendar,1,12),28,1),"yyyy-MM-dd")
				.format(calendar.getTime()),"range");
		for (int i = 0; i < 63 ; i++){

		}
		int leftHandValue = ListUtils.printAndRandomInt(104,System.out,"mirror competitive");
		int rightHandValue = SharedHelpers.randomInt(22);
		// With leftHandValue 21 and rightHandValue 8, result is 168 - 2 = 166.
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;
		ArrayList uselessList = ListUtils.printCalculationThenList(result,System.out,"Useless calculation: ","slave","slang");
		ListUtils.shuffle(uselessList,new Random());
		PrintStream out = System.out;
		LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessList,new Random()),out,"affection",
				"flock");
	}
	
	/**
	 * Shuffles five words with addOneThenRandom's Random, tests the clock against what
	 * printItemThenTime returns, writes a debug log, and prints a calculation whose left operand
	 * comes from printAndRandomInt(186, ...).
	 */
	public void listTimeLogAndCalculation(){
		ArrayList uselessStringList = SharedHelpers.newArrayList("bewilder","sheriff","hug","refreshing","butt");
		ListUtils.shuffle(uselessStringList,ListUtils.addOneThenRandom("warfare",uselessStringList));
		PrintStream out = System.out;
		long uselessTemporaryValue = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),out);
		if (System.currentTimeMillis() < uselessTemporaryValue) {
			System.out.println("hasten epidemic marine orient jack utilization ingredient relieved question marvel kidnap");
		} else if (System.currentTimeMillis() == uselessTemporaryValue) {
			System.out.println("olive symptom segment trap cancel hymn needle abolition");
		} else {
			System.out.println("lace barrier rear indicate impart flat dysfunction resume abstract relevant row establish hush inferior mint");
		}
		for(int i = 0; i < 97 ; i++){

		}
		String logMessage = "insurer";
		String logInfo = "guitar acquaint excessive generate enormous elegant scarcity reign";
		Log.d(logMessage,logInfo);
		int leftHandOperand = ListUtils.printAndRandomInt(186,System.out,"duplication location sample recipe collective olive costume recipe");
		int rightHandOperand = SharedHelpers.randomInt(50);
		int result = leftHandOperand * rightHandOperand - leftHandOperand / rightHandOperand;
		ListUtils.printCalculation(result,System.out,"Useless calculation: ");
	}
	
	/**
	 * Runs the clock test, lets LogHelper.printThenList print and supply a list given two long
	 * phrases among its words, shuffles it with addFourThenRandom's Random and prints one entry.
	 */
	public void compareTimeAndPrintListItem(){
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("filament simultaneous adjacent competent obscure hindrance erect");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("expertise impose overwhelming vary handgun float disarm vital intervene liability therein virtual breakfast");
		} else {
			System.out.println("postal overseas input vigour faction");
		}
		ArrayList uselessStringList = LogHelper.printThenList(System.out,"generate allied erroneous accommodate deterioration portion monster","theme","atom considerable evaporate rare smuggle anniversary jug appoint","figure");
		ListUtils.shuffle(uselessStringList,LogHelper.addFourThenRandom(uselessStringList,"pest","ineffective","manufacture","slave"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),
				out);
	}
	
	/**
	 * result goes to printCalculationThenCalendar, whose Calendar is the one the date chain
	 * formats for combineStrings; with 17 and 6, result is 102 - 2 = 100.
	 */
	public void calculateAndCombineCalendarDate(){
		for(int i = 0; i < 66 ; i++){

		}
		int leftHandValue = SharedHelpers.randomInt(177);
		int rightHandValue = SharedHelpers.randomInt(95);
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;
		Calendar pointlessCalendarInstance = LogHelper.printCalculationThenCalendar(result,System.out,"Useless calculation: ");
		ListUtils.combineStrings("evenly",
				ListUtils.randomizeDayWithFormat(pointlessCalendarInstance,5,ListUtils.randomizeMonth(pointlessCalendarInstance,2,ListUtils.randomizeYear(33,1970,pointlessCalendarInstance,1,12),28,1),"yyyy-MM-dd")
				.format(pointlessCalendarInstance.getTime()),"addict","noted","collective wonder");
	}
    /**
     * Static demo ignoring args: prints a line, compares the clock with what logDateAndTime
     * returns for a date formatted through setRandomYear, setMonthAndRandomDay and
     * setDayAndGetFormat, shuffles five words with addAndRandom's Random, prints one, then logs
     * and prints closing lines.
     */
    public static void runDemo(String[] args) {
        System.out.println("prototype marine rewarding correlate consumption germ freight");
        Calendar printCal = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndTime("descriptive",
                ListUtils.setDayAndGetFormat(printCal, 5, ListUtils.setMonthAndRandomDay(printCal, 2, ListUtils.setRandomYear(49, 1970, printCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printCal.getTime()), "junction");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thoughtless wonder predict stove elevation conception illuminate priceless agonize linger monk");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suicide visualize adopt signal unrealistic infinitely jelly melt yoke");
        } else {
            System.out.println("compulsory consequent");
        }
        ArrayList demoList = SharedHelpers.newArrayList("coordination", "wasteful", "hurricane", "cautious", "cancel");
        ListUtils.shuffle(demoList, ListUtils.addAndRandom("insistent", demoList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList, new Random()), out);
        for (int noiseLoop = 0; noiseLoop < 95; noiseLoop++) {}
        Log.d("adventure", "segment subdue poetry deliberately affiliate");
        System.out.println("definite misery germ confidential");
    }

    /**
     * Static routine that logs one formatted date through logDate, spins 78 empty iterations and
     * prints two lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar future = Calendar.getInstance();
        LogHelper.logDate("versatile",
                ListUtils.setDayAndGetFormat(future, 5, ListUtils.setMonthAndRandomDay(future, 2, ListUtils.setRandomYear(17, 1970, future, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(future.getTime()), "tangled");
        for (int i = 0; i < 78; i++) {}
        System.out.println("scent commonsense paralyse overestimate affiliate strife empirical needy predict hydrocarbon");
        System.out.println("blouse relieved grave claim souvenir guesstimate disturbance");
    }

    /**
     * residual comes back from printItemAndNumber, which is given 138. The calculation below then
     * depends on that value and on SharedHelpers.randomInt(45).
     */
    public static void runRandomCalculation(String[] args) {
        // listOfThree gives three words; the shuffle and the pick use separate new Random objects
        // before printItemAndNumber prints the pick.
        ArrayList items = ListUtils.listOfThree("virtual", "ware", "divert");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int residual = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 138);
        int divisor = SharedHelpers.randomInt(45);
        // With residual 10 and divisor 4, printCalculation receives 40 - 2 = 38.
        ListUtils.printCalculation(residual * divisor - residual / divisor, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 90; counter++) {}
        // The clock test runs after the calculation and only chooses which line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plea mob grim fresh axial ritual bug troublesome frightful handle Jesus sensible junior guesstimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clause monarch caution");
        } else {
            System.out.println("therapy awareness figure moss ignite adore category decline frighten qualification promotion interpretation");
        }
        Log.d("steak", "dweller violation qualify section expel embody Jesus");
        System.out.println("hurrah sneak matter magnitude maiden admiration legislation infinite exertion");
    }

    /**
     * Static overload of the instance printDateCalculation(); discardable comes from
     * logDateAndNumber(126, ...) with a formatted date, and for 12 and 5 the printed value is 60 -
     * 2 = 58.
     */
    public static void printDateCalculation(String[] args) {
        Calendar recordDate = Calendar.getInstance();
        int discardable = ListUtils.logDateAndNumber(126, "bound",
                ListUtils.setDayAndGetFormat(recordDate, 5, ListUtils.setMonthAndRandomDay(recordDate, 2, ListUtils.setRandomYear(11, 1970, recordDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recordDate.getTime()), "decisive");
        int divisor = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(discardable * divisor - discardable / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        System.out.println("schedule material matter vulnerable pasture");
    }

    /**
     * Static routine: seed holds the two-word list itself, which is shuffled and picked from
     * before two fixed lines are printed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList seed = LogHelper.listOfTwo("ignite", "soy");
        ListUtils.shuffle(seed, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seed, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        System.out.println("lighter detain directory");
        System.out.println("wring maid flame fade ideological temptation erroneous");
    }

    /**
     * Logs a formatted date through logDateWithMessage, then prints calc * divisor - calc /
     * divisor through printCalculationAndTime and compares the clock with its long; with 18 and 4
     * that prints 72 - 4 = 68.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar targetDate = Calendar.getInstance();
        ListUtils.logDateWithMessage("migration",
                ListUtils.setDayAndGetFormat(targetDate, 5, ListUtils.setMonthAndRandomDay(targetDate, 2, ListUtils.setRandomYear(14, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "diverge", "descriptive", "atom expansion decimal");
        for (int i = 0; i < 56; i++) {}
        int calc = SharedHelpers.randomInt(92);
        int divisor = SharedHelpers.randomInt(15);
        long dummyTime = ListUtils.printCalculationAndTime(calc * divisor - calc / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("elbow grasshopper forthcoming rectangle sexism");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("visa chestnut finite redefine facilitate incur sting successor");
        } else {
            System.out.println("motel promotion trench row presidency");
        }
        System.out.println("fabric extra combustion jail particular skyscraper geographical count simple");
    }

    /**
     * Spins 43 empty iterations, then writes one debug log.
     */
    public void logWidelyPanic() {
        for (int churnCounter = 0; churnCounter < 43; churnCounter++) {}
        Log.d("bore", "capacitor instant grasp widely panic isolate");
    }

    /**
     * Runs the clock test, shuffles five words with addAndRandom's Random, prints and logs one,
     * then prints multiplier * divisor - multiplier / divisor, where multiplier comes from
     * printLineAndNumber(141, ...).
     */
    public void checkTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("artificial yolk demonstration conscientious head propeller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deem offset endanger taper gnaw commerce");
        } else {
            System.out.println("momentary filth ware doubtless bald contaminate reckless trade-off continental");
        }
        ArrayList payload = SharedHelpers.newArrayList("sanitation", "convict", "prosperity", "attendant", "outdated");
        ListUtils.shuffle(payload, ListUtils.addAndRandom("feminine", payload));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(payload, new Random()), out, "polarity",
                "settlement miser postulate glider defensive govern terminology");
        int multiplier = ListUtils.printLineAndNumber(141, System.out, "economically tolerant barometer shed");
        int divisor = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
    }

    public void shuffleAndPrintList() {
        // The list starts from five words; the shuffle uses the Random addAndRandom("transform",
        // mix) returns, and one entry is printed.
        ArrayList mix = SharedHelpers.newArrayList("bewilder", "monstrous", "indefinite", "set", "pore");
        // SharedHelpers.addAll is given four more strings for the same list, so the later pick draws from the
        // combined list.
        SharedHelpers.addAll(mix, "prototype", "distinctive", "conventional", "response");
        ListUtils.shuffle(mix, ListUtils.addAndRandom("transform", mix));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mix, new Random()), out);
        for (int idx = 0; idx < 34; idx++) {}
    }

    /**
     * Builds and shuffles the list the same way as shuffleAndPrintList; after the pick,
     * printLogAndCalendar prints and logs three strings and returns the Calendar that the date
     * chain formats for logDate.
     */
    public void shuffleAndLogDate() {
        ArrayList mix = SharedHelpers.newArrayList("excessively", "perish", "conception", "reclaim", "awkward");
        SharedHelpers.addAll(mix, "lessen", "detective", "puzzle", "eloquence");
        ListUtils.shuffle(mix, ListUtils.addAndRandom("haul", mix));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mix, new Random()), out);
        Calendar today = LogHelper.printLogAndCalendar(System.out, "stagger frontier shorthand possibility deprive", "clip",
                "liable eloquent propulsion");
        LogHelper.logDate("exaggerate",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "incidentally");
        for (int idx = 0; idx < 61; idx++) {}
    }

    /**
     * Writes a debug log, then always throws the wrapped "Failed" exception.
     */
    public void throwWrappedFailure() {
        Log.d("alternate", "ample foster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * calc from printLineAndNumber(156, ...) feeds the calculation that printCalculationAndList
     * prints while supplying the list, with "foam" passed as both of its words. The Calendar from
     * printItemAndCalendar is then formatted for logDate.
     */
    public void runListAndDate() {
        int calc = ListUtils.printLineAndNumber(156, System.out, "integral summit brood endurance");
        int divisor = SharedHelpers.randomInt(24);
        ArrayList items = ListUtils.printCalculationAndList(calc * divisor - calc / divisor, System.out, "Useless calculation: ", "foam", "foam");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "demonstration", "eject", "blaze", "accountant"));
        PrintStream out = System.out;
        Calendar today = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("propagation",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "shift");
        for (int idx = 0; idx < 27; idx++) {}
    }

    /**
     * Runs the clock test, logs a formatted date, and returns the Date printCalculationAndDate
     * gives after printing fudge * divisor - fudge / divisor; with 10 and 3 that is 30 - 3 = 27.
     */
    public Date timedCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awareness frankly infectious lessen aerial distinctly fitting rip basement grind signal refine significant particle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poll");
        } else {
            System.out.println("controversy assessment bureaucracy sheriff stimulus approve");
        }
        Calendar exprCal = Calendar.getInstance();
        LogHelper.logDate("hostage",
                ListUtils.setDayAndGetFormat(exprCal, 5, ListUtils.setMonthAndRandomDay(exprCal, 2, ListUtils.setRandomYear(26, 1970, exprCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(exprCal.getTime()), "administration");
        for (int idx = 0; idx < 2; idx++) {}
        int fudge = SharedHelpers.randomInt(178);
        int divisor = SharedHelpers.randomInt(122);
        return ListUtils.printCalculationAndDate(fudge * divisor - fudge / divisor, System.out, "Useless calculation: ");
    }

    /**
     * bucket receives two rounds of four strings from SharedHelpers.addAll, plus whatever addAndRandom adds, before
     * a single item is drawn from it.
     */
    public void shuffleListAndLogDate() {
        // The date is logged first; bundle then comes from printLineAndNumber(90, ...), and
        // printCalculationAndList prints bundle * divisor - bundle / divisor and supplies bucket.
        // With bundle 8 and divisor 3 that value is 24 - 2 = 22.
        Calendar target = Calendar.getInstance();
        LogHelper.logDate("quota",
                ListUtils.setDayAndGetFormat(target, 5, ListUtils.setMonthAndRandomDay(target, 2, ListUtils.setRandomYear(23, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime()), "proverb");
        for (int idx = 0; idx < 55; idx++) {}
        int bundle = ListUtils.printLineAndNumber(90, System.out, "advertise persist classic modification deviate");
        int divisor = SharedHelpers.randomInt(47);
        ArrayList bucket = ListUtils.printCalculationAndList(bundle * divisor - bundle / divisor, System.out, "Useless calculation: ", "sheer", "disconnect");
        SharedHelpers.addAll(bucket, "monster", "descent", "transition", "streamline");
        SharedHelpers.addAll(bucket, "literal", "reproduce", "collaborate", "hazard");
        ListUtils.shuffle(bucket, ListUtils.addAndRandom("pessimistic", bucket));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bucket, new Random()), out);
    }

    /**
     * Tests the clock against what printItemAndTime returns after the pick, logs a formatted date,
     * and returns the Date printAndDate gives after printing a phrase; start is only the Calendar
     * for that date chain.
     */
    public Date shuffleAndReturnDate() {
        ArrayList data = ListUtils.listOfFour("publicity", "literal", "inertia", "imminent");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        long foo = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < foo) {
            System.out.println("bribe");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("anxiety insulate");
        } else {
            System.out.println("rebellion incompatibility nest inject weaver");
        }
        Calendar start = Calendar.getInstance();
        LogHelper.logDate("occurrence",
                ListUtils.setDayAndGetFormat(start, 5, ListUtils.setMonthAndRandomDay(start, 2, ListUtils.setRandomYear(20, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "encourage");
        return LogHelper.printAndDate(System.out,
                "reproduction subsidiary concern fabrication eligible treasurer uninformed collaborate branch pedal");
    }

    /**
     * Prints a calculation, a line and a debug log; with 12 and 5 the calculation is 60 - 2 = 58.
     */
    public void printCalculationAndLog() {
        int v1 = SharedHelpers.randomInt(138);
        int v2 = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("adventure twist lengthen option helicopter apt fantastic dilute");
        Log.d("composition", "barley proper hazardous enormous justice rape dependant");
    }

    /**
     * Separate ifs with early returns replace the usual if/else-if chain; the returns keep a later
     * check from printing a second message, for example when one read is below foo and the next
     * equals it.
     */
    public void reportTimeStatus() {
        String trip = "embarrass therein slim paragraph realistic maid hearty flat maiden hydrocarbon";
        // printLogAndTime receives System.out, the text held in trip and two words, and its long
        // is the threshold.
        long foo = LogHelper.printLogAndTime(System.out, trip, "portion", "esteem");
        if (System.currentTimeMillis() < foo) {
            System.out.println("recyclable hide peril offspring shrub excess intellect nourishment prevalence");
            return;
        }
        if (System.currentTimeMillis() == foo) {
            System.out.println("resist reinforce postulate shady legislation");
            return;
        }
        System.out.println("handgun trolley raise consistent dioxide compensate weaver literacy gradient hazard erect stabilize spectrum");
    }

    /**
     * Logs one formatted date through logDateWithMessage with three strings.
     */
    public void logPassportDate() {
        Calendar recordDate = Calendar.getInstance();
        ListUtils.logDateWithMessage("passport",
                ListUtils.setDayAndGetFormat(recordDate, 5, ListUtils.setMonthAndRandomDay(recordDate, 2, ListUtils.setRandomYear(14, 1970, recordDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recordDate.getTime()), "grocery", "determine",
                "tackle marvel pest appreciation revolutionize shade economics agony polarity twist");
    }

    /**
     * Runs the clock test, writes a debug log and a formatted date, shuffles the list from
     * printAndList with addFourAndRandom's Random, prints one entry, spins, and returns a Date
     * created last.
     */
    public Date shuffleListAndReturnNow() {
        long rem = System.currentTimeMillis();
        if (System.currentTimeMillis() < rem) {
            System.out.println("team rebuke prevail sandwich roundabout");
        } else if (System.currentTimeMillis() == rem) {
            System.out.println("bamboo");
        } else {
            System.out.println("terrify random jail profitable consult dentist heater emerge subsequently formal survival formula ponder hasten");
        }
        Log.d("imperative", "solution judicial intake generate pants corrosion bachelor");
        Calendar recordDate = Calendar.getInstance();
        LogHelper.logDate("senseless",
                ListUtils.setDayAndGetFormat(recordDate, 5, ListUtils.setMonthAndRandomDay(recordDate, 2, ListUtils.setRandomYear(24, 1970, recordDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recordDate.getTime()), "cornerstone");
        ArrayList v = ListUtils.printAndList(System.out, "persuasion", "finance", "wardrobe", "stove");
        ListUtils.shuffle(v, LogHelper.addFourAndRandom(v, "symmetry", "dedicate", "significant", "excess"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v, new Random()), out);
        for (int idx = 0; idx < 59; idx++) {}
        return new Date();
    }

    /**
     * Logs a formatted date, spins 97 empty iterations, runs the clock test, and returns a new
     * Date.
     */
    public Date logDateAndReturnNow() {
        Calendar recordDate = Calendar.getInstance();
        LogHelper.logDate("interview",
                ListUtils.setDayAndGetFormat(recordDate, 5, ListUtils.setMonthAndRandomDay(recordDate, 2, ListUtils.setRandomYear(41, 1970, recordDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recordDate.getTime()), "cafeteria");
        for (int i = 0; i < 97; i++) {}
        long foo = System.currentTimeMillis();
        if (System.currentTimeMillis() < foo) {
            System.out.println("threaten tedious harsh velvet");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("blush scent cradle domestic");
        } else {
            System.out.println("inlet motive artificial walnut pursuit cumulative specialize fowl comprehend pantry ferry");
        }
        return new Date();
    }

    /**
     * After a loop and a debug log, the nested clock test compares against the long logDateAndTime
     * returns for a formatted date; the method then always throws the wrapped "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 78; i++) {}
        Log.d("streamline", "acquaint perspective grateful triangular forthcoming acquaintance chronically exceptional");
        Calendar reminderCal = Calendar.getInstance();
        long reminder = ListUtils.logDateAndTime("disillusion",
                ListUtils.setDayAndGetFormat(reminderCal, 5, ListUtils.setMonthAndRandomDay(reminderCal, 2, ListUtils.setRandomYear(43, 1970, reminderCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reminderCal.getTime()), "consequence");
        // Any read at or after reminder goes inward, where a second read decides between equal and
        // later; a reminder still ahead of the clock sends the flow to the outer else.
        if (System.currentTimeMillis() >= reminder) {
            if (System.currentTimeMillis() == reminder) {
                System.out.println("metallic continental accessory tropical miser trader deliberate imbalance filth cuckoo bacteria tease morality");
            } else {
                System.out.println("bend coach capture pickle deserve");
            }
        } else {
            System.out.println("contestant coordinate inflation mirror portable prevailing fly insulate aspirational preserve remainder illiterate skyscraper feasibility");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from SharedHelpers.randomInt, and the Date returned is the one printItemAndDate yields after
     * printing the pick.
     */
    public Date buildListReturnDate() {
        // With flags 3 and sample 4, printCalculationAndList prints 12 - 0 = 12, since 3 / 4
        // truncates to 0.
        int flags = SharedHelpers.randomInt(13);
        int sample = SharedHelpers.randomInt(129);
        ArrayList db = ListUtils.printCalculationAndList(flags * sample - flags / sample, System.out, "Useless calculation: ", "judicial", "universally");
        ListUtils.shuffle(db, ListUtils.addAndRandom("expertise", db));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(db, new Random()), out);
    }

    /**
     * compute comes from logDateAndNumber(161, ...) with a formatted date, and
     * printCalculationAndTime prints compute * divisor - compute / divisor and returns the
     * threshold; with 15 and 6 that is 90 - 2 = 88.
     */
    public void runCalculationTimeCheck() {
        Calendar checkTime = Calendar.getInstance();
        int compute = ListUtils.logDateAndNumber(161, "prescription",
                ListUtils.setDayAndGetFormat(checkTime, 5, ListUtils.setMonthAndRandomDay(checkTime, 2, ListUtils.setRandomYear(10, 1970, checkTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkTime.getTime()), "initiative");
        int divisor = SharedHelpers.randomInt(119);
        long checkAt = ListUtils.printCalculationAndTime(compute * divisor - compute / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkAt) {
            System.out.println("ornamental fantastic alongside visualize adjustable reproduction flaw hydrocarbon grateful eligible");
        } else if (System.currentTimeMillis() == checkAt) {
            System.out.println("cosmic monopoly legislator");
        } else {
            System.out.println("aspect occur customary assault endure bridegroom");
        }
        Log.d("expire", "discern");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Prints one of the two words from listOfTwo after shuffling them.
     */
    public void shuffleRealmList() {
        ArrayList roster = LogHelper.listOfTwo("expel", "realm");
        ListUtils.shuffle(roster, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roster, new Random()), out);
    }

    /**
     * Returns the Date printItemAndDate gives after printing a pick from the list printAndList
     * supplied; before that it prints a calculation, tests the clock against its long and writes a
     * debug log.
     */
    public Date timeCheckAndCalc() {
        for (int i = 0; i < 34; i++) {}
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(165);
        // With first 2 and second 7 the value is 14 - 0 = 14.
        long checkAt = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkAt) {
            System.out.println("sponsor triangular retirement");
        } else if (System.currentTimeMillis() == checkAt) {
            System.out.println("democracy glory yacht dividend prevailing");
        } else {
            System.out.println("practical appropriation approve bias strike rascal complicated misfortune");
        }
        Log.d("exposition", "incur void nice criteria fuss through");
        ArrayList items = ListUtils.printAndList(System.out, "possibility", "rinse", "badge", "abstract");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "qualification", "radical", "numerical", "forthcoming"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * demo grows through two SharedHelpers.addAll calls and addAndRandom before one random item is printed and
     * logged.
     */
    public void runFullListDemo() {
        // With dummy 6 and trash 5, printCalculationAndList prints 30 - 1 = 29 and supplies the
        // list, given "script" and "Roman" as its words.
        int dummy = SharedHelpers.randomInt(183);
        int trash = SharedHelpers.randomInt(108);
        ArrayList demo = ListUtils.printCalculationAndList(dummy * trash - dummy / trash, System.out, "Useless calculation: ", "script", "Roman");
        SharedHelpers.addAll(demo, "desert", "exaggerate", "wedge", "significant");
        SharedHelpers.addAll(demo, "alien", "preach", "grave", "outperform");
        ListUtils.shuffle(demo, ListUtils.addAndRandom("prospective", demo));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demo, new Random()), out, "corrosion",
                "correlation vessel masculine");
        for (int i = 0; i < 82; i++) {}
        // The clock test runs after the pick is printed and logged and only picks which line
        // prints.
        long targetTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime0) {
            System.out.println("assert continental establish slight transmission henceforth format redundant charcoal cancel regiment undermine derail fuss");
        } else if (System.currentTimeMillis() == targetTime0) {
            System.out.println("unique");
        } else {
            System.out.println("automatic offensive economics guard");
        }
        System.out.println("convention spokesman obedience sexism cover nightmare chestnut");
    }

    /**
     * seed is the number printItemAndNumber returns for 106. It is combined with SharedHelpers.randomInt(176) for the
     * returned Date's calculation.
     */
    public Date timeCheckAndCalcDate() {
        // Clock test first; its branch does not affect the list, pick or returned Date.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("panic");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("senseless row clinic");
        } else {
            System.out.println("brace polarity suit construction meditate overwhelming");
        }
        ArrayList bench = SharedHelpers.newArrayList("hospitality", "conviction", "essential", "appropriation", "triangular");
        ListUtils.shuffle(bench, ListUtils.addAndRandom("preserve", bench));
        PrintStream out = System.out;
        int seed = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bench, new Random()), out, 106);
        int divisor = SharedHelpers.randomInt(176);
        // With seed 9 and divisor 2, printCalculationAndDate prints 18 - 4 = 14, and its Date is
        // returned.
        return ListUtils.printCalculationAndDate(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * range starts from logDateAndList, then gains four strings from SharedHelpers.addAll and two from
     * addTwoAndRandom before the pick.
     */
    public Date shuffleDateList() {
        // The list starts from logDateAndList, which receives the formatted date and three words;
        // the Date returned is the one printItemLogAndDate gives after printing and logging the
        // pick.
        Calendar stamp = Calendar.getInstance();
        ArrayList range = ListUtils.logDateAndList("frontier",
                ListUtils.setDayAndGetFormat(stamp, 5, ListUtils.setMonthAndRandomDay(stamp, 2, ListUtils.setRandomYear(48, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "immigrant", "principle", "legislation");
        SharedHelpers.addAll(range, "manual", "underfunded", "lubricate", "tackle");
        ListUtils.shuffle(range, ListUtils.addTwoAndRandom(range, "propagation", "quarterly"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(range, new Random()), out,
                "conscientious", "schedule fuss fission enlighten species");
    }

    /**
     * Prints one of three shuffled words and a fixed line, then spins 34 empty iterations.
     */
    public void shufflePrintFrequency() {
        ArrayList bucket = ListUtils.listOfThree("action", "restructure", "convert");
        ListUtils.shuffle(bucket, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bucket, new Random()), out);
        System.out.println("frequency resident hijack eyewitness seaport automatic mitten slap therein");
        for (int idx = 0; idx < 34; idx++) {}
    }

    /**
     * Compares the clock with the long logDateAndTime returns, shuffles five words with
     * addAndRandom's Random, takes countX from printItemAndNumber(..., 130) after printing the
     * pick, and prints the calculation with two extra strings through printCalculationWithLog.
     */
    public void checkDateAndPrintCalculation() {
        Calendar nextCal = Calendar.getInstance();
        long foo = ListUtils.logDateAndTime("web",
                ListUtils.setDayAndGetFormat(nextCal, 5, ListUtils.setMonthAndRandomDay(nextCal, 2, ListUtils.setRandomYear(19, 1970, nextCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextCal.getTime()), "industrious");
        if (System.currentTimeMillis() < foo) {
            System.out.println("seaside shabby specification lounge inferior nought duplicate pertinent transverse retailer fastener unbiased gamble");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("rewarding foam message annually dreadful bemoan expertise insignificant underestimate anniversary adhere strive");
        } else {
            System.out.println("grease introduce bull discrimination propose");
        }
        ArrayList varx = SharedHelpers.newArrayList("classic", "microscopic", "motel", "mighty", "momentum");
        ListUtils.shuffle(varx, ListUtils.addAndRandom("void", varx));
        PrintStream out = System.out;
        int countX = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(varx, new Random()), out, 130);
        int divisor = SharedHelpers.randomInt(108);
        ListUtils.printCalculationWithLog(countX * divisor - countX / divisor, System.out, "Useless calculation: ", "stern", "mercury valve complication knight");
    }
    /**
     * Static routine that passes the Calendar constants by name in the positions where other
     * routines write 5, 2 and 1; setRandomYear runs first, then setMonth, then
     * setDayAndCreateFormat, and formattedDate is logged through logDate.
     */
    public static void printDateMessages(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("redefine", formattedDate, "roam");
        System.out.println("underrepresented incredible criteria");
        System.out.println("Christian oar dropout sensible reed");
    }

    /**
     * Prints initialA * initialB - initialA / initialB, for example 12 * 5 - 12 / 5 = 60 - 2 = 58,
     * then spins and prints a line.
     */
    public static void runArithmeticDemo(String[] args) {
        final int initialA = SharedHelpers.randomInt(52);
        final int initialB = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(initialA * initialB - initialA / initialB, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        System.out.println("jelly reactor novelty jean");
    }

    /**
     * Logs, spins, prints p * q - p / q through printCalculationAndCreateList and uses its list;
     * after the shuffle, printAndGetCalendar prints the pick and supplies the Calendar whose
     * formatted date goes to logAndGetTime, whose long is the clock threshold.
     */
    public static void compareTimeWithLog(String[] args) {
        Log.d("extract", "domestic overestimate token hail replacement seam generalize cover");
        for (int i = 0; i < 45; i++) {}
        final int p = SharedHelpers.randomInt(16);
        final int q = SharedHelpers.randomInt(160);
        final ArrayList items = ListUtils.printCalculationAndCreateList(p * q - p / q, System.out, "Useless calculation: ", "agenda", "suburban");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "support", "stationery", "overseas"));
        final PrintStream out = System.out;
        final Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        final String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        final long futureTime = ListUtils.logAndGetTime("suspicious", formattedDate, "courteous");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("agitation foster consult");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("propaganda figure perimeter radial void integrity cruise metallic complaint");
        } else {
            System.out.println("bug frighten resign harmonious nucleus pronoun deposit specification proceeding challenge initially respective lubricate responsible evaluation");
        }
        System.out.println("skyrocket intellect cover subsequently abbreviation enhance");
    }

    /**
     * Logs a formatted date, prints a * b - a / b through printCalculationAndGetTime and tests the
     * clock against its long, then builds, shuffles and prints one of the options before two
     * closing lines.
     */
    public static void logDateAndRandomItem(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("domestic", formattedDate, "view");
        for (int i = 0; i < 43; i++) {}
        final int a = SharedHelpers.randomInt(119);
        final int b = SharedHelpers.randomInt(95);
        final long computedFutureTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedFutureTime) {
            System.out.println("diet emerge imperial dignity awesome quench geology deserve seasick preset controversy line adopt engage convince");
        } else if (System.currentTimeMillis() == computedFutureTime) {
            System.out.println("regulation commentator derive conservative");
        } else {
            System.out.println("moist diagnose accidentally Catholic expel astonishment lighter dwell shipwreck disconnect deliberately spectacle circular counsel dynamics");
        }
        // SharedHelpers.newArrayList and SharedHelpers.addAll are used here only as list construction and append steps. Their ordering
        // matters because the shuffle and pick below act on whatever the list holds by then.
        final ArrayList options = SharedHelpers.newArrayList("diagnose", "disadvantage", "ingenuity", "carpentry", "clip");
        SharedHelpers.addAll(options, "dilute", "rare", "relieve", "collide");
        ListUtils.shuffle(options, ListUtils.addTwoAndCreateRandom(options, "tank", "reckless"));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(options, new Random()), out);
        System.out.println("mountainous privileged troop gleam Christ");
        System.out.println("enhance vitamin gleam spoil obedience");
    }

    /**
     * Spins 96 empty iterations and prints one line.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 96; i++) {}
        System.out.println("sardine aspect");
    }

    /**
     * total from printAndCompute(122, ...) and m from SharedHelpers.randomInt(196) give total * m
     * - total / m, which printCalculationAndCreateList prints while supplying myList; two addAll
     * calls and addAndCreateRandom run on myList before the shuffle, and a date is logged last.
     */
    public void runListDemo() {
        final int total = ListUtils.printAndCompute(122, System.out, "scaffolding");
        final int m = SharedHelpers.randomInt(196);
        final ArrayList myList = ListUtils.printCalculationAndCreateList(total * m - total / m, System.out, "Useless calculation: ", "rapidity", "hull");
        SharedHelpers.addAll(myList, "opium", "endow", "ingenious", "terrace");
        SharedHelpers.addAll(myList, "observation", "negative", "access", "triangular");
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("exemplify", myList));
        final PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(myList, new Random()), out, "tension", "destination uninformed instant destiny");
        for (int i = 0; i < 34; i++) {}
        final Calendar cal = Calendar.getInstance();
        final String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("validation", dateStr, "territory");
    }

    /**
     * Returns a new Date created only after it logs a date, builds and shuffles a list, prints a
     * pick and a calculation, and runs a clock test; none of those values shape the returned Date.
     */
    public Date getCurrentDate() {
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("budget", formattedDate, "yearn");
        final ArrayList myList = ListUtils.printAndCreateList(System.out, "wasteful crab deform abstract expel agenda", "interactive", "continental", "representation");
        SharedHelpers.addAll(myList, "baron", "texture", "grind", "serpent");
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("astonishment", myList));
        final PrintStream out = System.out;
        // baseValue comes from printAndComputeValue(..., 102) once the pick is printed; with
        // baseValue 7 and factor 3 the printed value is 21 - 2 = 19.
        final int baseValue = ListUtils.printAndComputeValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(myList, new Random()), out, 102);
        final int factor = SharedHelpers.randomInt(40);
        final long someTime = ListUtils.printCalculationAndGetTime(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("dropout retard compression whoever conservation advertise endorsement markedly");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("nourish flame");
        } else {
            System.out.println("prophet mobility hardy aspirational rational counselor statistics outlaw persecute ideologically assemble");
        }
        return new Date();
    }

    /**
     * Prints x * y - x / y and spins 55 empty iterations; with 20 and 9 the value is 180 - 2 =
     * 178.
     */
    public void runCalculationDemo() {
        final int x = SharedHelpers.randomInt(119);
        final int y = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Builds optionList from logPrintAndCreateList with the formatted date, grows it with two
     * addAll calls, shuffles and prints a pick, prints a calculation, and then always throws the
     * wrapped "Failed" exception.
     */
    public void throwWrappedException() {
        final Calendar cal = Calendar.getInstance();
        final String dateText = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final ArrayList optionList = ListUtils.logPrintAndCreateList("evaluation", dateText, "impress", "cancel", "flatter alert upgrade awesome tuition sneeze prosperity");
        SharedHelpers.addAll(optionList, "prophet", "deepen", "fabric", "turbulence");
        SharedHelpers.addAll(optionList, "greedy", "underwear", "hull", "view");
        ListUtils.shuffle(optionList, ListUtils.addAndCreateRandom("degradation", optionList));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(optionList, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        final int baseNumber = SharedHelpers.randomInt(106);
        final int factor = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(baseNumber * factor - baseNumber / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Instance overload of the static printTimeComparison(String[]): prints n * m - n / m through
     * printCalculationAndGetTime and tests the clock against its long, then prints and logs one
     * pick from the list printAndCreateList supplied.
     */
    public void printTimeComparison() {
        final int n = SharedHelpers.randomInt(111);
        final int m = SharedHelpers.randomInt(100);
        final long someTime = ListUtils.printCalculationAndGetTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("enrich judicial bald pasture author guilt massive");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("imbalance shrug release injustice presentation casualty meditate trait intellect intensely controversial");
        } else {
            System.out.println("illiterate analogy shower descendant kinetic sponsor spread elevate calculus cater bipartisan insignificant merge obesity");
        }
        final ArrayList myList = ListUtils.printAndCreateList(System.out, "dismiss quantitative bid console vulgar", "ancient", "frequency", "fearless");
        ListUtils.shuffle(myList, ListUtils.addThreeAndCreateRandom(myList, "insistent", "earnings", "hitherto"));
        final PrintStream ps = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(myList, new Random()), ps, "assessment", "fission nominate property crisis");
        for (int i = 0; i < 67; i++) {}
    }

    public void printMessage() {
        System.out.println("isolation analogue extracurricular coward");
    }

    /**
     * printCalculationAndGetCalendar prints a * b - a / b and supplies the Calendar that is then
     * formatted and passed to logAndPrint with four strings; with a 6 and b 8 the value is 48 - 0
     * = 48.
     */
    public void logCalendarMessage() {
        final int a = SharedHelpers.randomInt(28);
        final int b = SharedHelpers.randomInt(190);
        final Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        final String formattedDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logAndPrint("division", formattedDate, "significant", "forthcoming", "evaluation accuse character watery peril negative yeast dysfunction");
    }

    public void computeDateValue() {
        // The date is formatted from a fresh Calendar and passed to logAndCompute with 81 and two
        // words.
        final Calendar cal = Calendar.getInstance();
        final String formattedStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // result feeds the calculation below. a is a divisor there, so a zero from SharedHelpers.randomInt would throw
        // ArithmeticException.
        final int result = ListUtils.logAndCompute(81, "penalty", formattedStr, "blast");
        final int a = SharedHelpers.randomInt(87);
        // With result 10 and a 4, printCalculation receives 40 - 2 = 38.
        ListUtils.printCalculation(result * a - result / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and "mixer", runs the clock test, builds a list from nine words,
     * shuffles it with addTwoAndCreateRandom's Random and prints one, then always throws the
     * wrapped "Failed" exception.
     */
    public void runDemoAndThrow() {
        final int first = SharedHelpers.randomInt(141);
        final int second = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mixer");
        final long currentTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("cock anybody");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("mobility cognitive rational interracial");
        } else {
            System.out.println("strip extract spice authorization");
        }
        final ArrayList initialList = SharedHelpers.newArrayList("irrelevant", "filter", "intertwine", "hesitate", "fixture");
        SharedHelpers.addAll(initialList, "fastener", "reel", "peril", "presumably");
        ListUtils.shuffle(initialList, ListUtils.addTwoAndCreateRandom(initialList, "petty", "vary"));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(initialList, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock test, formats a date for logAndCompute(85, ...), and returns the Date
     * printCalculationAndGetDate gives after printing computed * q - computed / q; with 9 and 2
     * that is 18 - 4 = 14.
     */
    public Date getDateAfterCalculation() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tower pedal debris hazardous scarcity nap kidnap stew infinity insignificant substance operation");
        } else {
            System.out.println("orchestra undertake accountant memorize replacement follow hoist ornament virtual decline arrogant duplicate");
        }
        final Calendar cal = Calendar.getInstance();
        final String dateString = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final int computed = ListUtils.logAndCompute(85, "activate", dateString, "turbulence");
        final int q = SharedHelpers.randomInt(143);
        return ListUtils.printCalculationAndGetDate(computed * q - computed / q, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, spins, prints a * b - a / b and returns "deprivation"; the printed
     * number is not returned.
     */
    public String logAndReturnString() {
        Log.d("thresh", "hostage dismay dependant");
        for (int i = 0; i < 36; i++) {}
        final int a = SharedHelpers.randomInt(49);
        final int b = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "deprivation";
    }

    /**
     * Prints x * y - x / y and a line, then logs a date formatted from a fresh Calendar; with 7
     * and 3 the value is 21 - 2 = 19.
     */
    public void printCalcAndDate() {
        final int x = SharedHelpers.randomInt(99);
        final int y = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("standardize irrational respectable undertaking outlaw grind cozy");
        final Calendar timeCalendar = Calendar.getInstance();
        final String logOutput = ListUtils.setDayAndCreateFormat(timeCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(timeCalendar, Calendar.MONTH,
                        ListUtils.setRandomYear(17, 1970, timeCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime());
        LogHelper.logDate("astronomy", logOutput, "correctly");
    }

    /**
     * Logs, runs the clock test, prints count * x - count / x with count from logAndCompute(41,
     * ...) on a formatted date, and returns the Date printMessageAndGetDate gives after printing a
     * phrase.
     */
    public Date getDateWithMessage() {
        Log.d("liable", "threat dysfunction subsidiary eccentric virtual mechanism late");
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("guard assessment discrimination reptile dwell");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("tower hydraulic lag invasive inclination watt remainder subsequently action ingenuity detect");
        } else {
            System.out.println("intense inclination cancel correlation ramble deficit prominent minimize matter regulation sneeze");
        }
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        final int count = ListUtils.logAndCompute(41, "disarm", formattedDate, "negligible");
        final int x = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(count * x - count / x, System.out, "Useless calculation: ");
        return LogHelper.printMessageAndGetDate(System.out, "enrollment destructive undermine");
    }

    /**
     * Spins 79 empty iterations, then writes one debug log.
     */
    public void logLoopMessage() {
        for (int i = 0; i < 79; i++) {}
        Log.d("embody", "prejudice marshal stray");
    }

    /**
     * The formatted date goes to logAndCreateList with one word before it and three after, and the
     * list it returns is shuffled with addAndCreateRandom's Random before one entry is printed.
     */
    public void printShuffledRandomItem() {
        final Calendar now = Calendar.getInstance();
        final String formattedDate = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(now, Calendar.MONTH,
                        ListUtils.setRandomYear(20, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        final ArrayList dataList = ListUtils.logAndCreateList("modify", formattedDate, "second", "corruption", "hospitality");
        ListUtils.shuffle(dataList, ListUtils.addAndCreateRandom("scheme", dataList));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(dataList, new Random()), out);
    }

    /**
     * Runs the clock test, prints total * m - total / m with total from logAndCompute(88, ...) on
     * a formatted date, logs and prints lines, and then always throws the wrapped "Failed"
     * exception.
     */
    public void runTimeAndThrow() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrine filter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("widely opponent veto uproar proximately intervene expectation regulation stalk vitamin replace");
        } else {
            System.out.println("accommodate");
        }
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        final int total = ListUtils.logAndCompute(88, "crisis", formattedDate, "slavery");
        final int m = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(total * m - total / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        Log.d("strange", "injustice multiplication whale sweetness markedly vault press develop capable");
        System.out.println("bacon warfare deputy notable warning piston degeneration offspring operation");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Instance overload of the static printRandomListItem(String[]); it runs the clock test first,
     * then builds the list from printAndCreateList and addAll, shuffles with
     * addFourAndCreateRandom's Random and prints one entry.
     */
    public void printRandomListItem() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("obstacle fiscal potential solid nutritious");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("resign concession pertinent microprocessor");
        } else {
            System.out.println("bureaucracy affirm");
        }
        final ArrayList list = ListUtils.printAndCreateList(System.out, "transcend underrepresented doctrine indicative row thermal duplicate lace", "ancient", "accomplish", "shell");
        SharedHelpers.addAll(list, "jail", "overestimate", "set", "interpretation");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "gutter", "nought", "stagger", "comprehensive"));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
    }

    /**
     * Prints a line, then logs one formatted date through logDate.
     */
    public void logDateWithPrint() {
        System.out.println("counterpart peer spokesman annually pessimist variation desperate realistic ivory viewpoint");
        final Calendar cal = Calendar.getInstance();
        final String computedDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("crush", computedDate, "thrive");
    }

    /**
     * Runs the clock test, logs a formatted date through logAndPrint, and returns the Date
     * printAndGetDate gives after printing a pick from the list printCalculationAndCreateList
     * supplied; with a 40 and b 6 that calculation prints 240 - 6 = 234.
     */
    public Date getRandomItemResult() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("novelty ashore rival genius suspend memorable entitle intervention vocation prick integrity intrinsic");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("snobbish membership achieve audience fury monetary bug compact worldly mop fearless ineffective implore");
        } else {
            System.out.println("pious strip");
        }
        final Calendar calendar = Calendar.getInstance();
        final String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrint("boast", dateString, "incidence", "facilitate", "console declaration");
        for (int i = 0; i < 32; i++) {}
        final int a = SharedHelpers.randomInt(120);
        final int b = SharedHelpers.randomInt(16);
        final ArrayList items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "sheer", "salmon");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "brace", "novel", "merit", "baffle"));
        final PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
    }

    /**
     * Prints, spins, logs, runs the clock test, then prints c * a - c / a where c comes from
     * logAndCompute(121, ...) on a formatted date; with c 14 and a 5 that is 70 - 2 = 68.
     */
    public void runTimeCalculation() {
        System.out.println("format evaluate repel regulate magistrate knight");
        for (int i = 0; i < 75; i++) {}
        Log.d("glory", "plead confer determine deposit certainty");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wishful puzzle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption esteem initiative recall refreshing trench destination ridiculous sorrowful citation literacy criticism stove");
        } else {
            System.out.println("kindle conviction unlock decent longing outdated pamphlet prestige construction malice crash");
        }
        final Calendar cal = Calendar.getInstance();
        final String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final int c = ListUtils.logAndCompute(121, "classic", dateStr, "exploration");
        final int a = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(c * a - c / a, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line, then always throws the wrapped "Failed" exception.
     */
    public void throwLoggedException() {
        Log.d("spread", "random dynamo deal hop radical toxic gust reckless burden");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Spins, prints a line, then always throws the wrapped "Failed" exception.
     */
    public void printAndThrow() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("documentary penetration gorgeous incur intervention");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a line, compares the clock with the long logAndGetTime returns for a formatted date,
     * then writes a debug log and spins.
     */
    public void compareDateWithLog() {
        System.out.println("shipbuilding cancel");
        final Calendar currentCal = Calendar.getInstance();
        final String theDate = ListUtils.setDayAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(currentCal, Calendar.MONTH,
                        ListUtils.setRandomYear(19, 1970, currentCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        final long futureTime = ListUtils.logAndGetTime("orchard", theDate, "traverse");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("malice");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hearty glorify delegate");
        } else {
            System.out.println("tuberculosis scandal");
        }
        Log.d("trace", "hitherto");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * JVM entry point that ignores args and runs none of the other routines; it only shuffles a
     * list, prints one item, and prints clock-dependent and fixed lines.
     */
    public static void main(String[] args) {
        // Initialize an ArrayList with the given strings
        ArrayList items = LogHelper.listOfFive("regime", "forge compartment ambient prevention irrelevant", "retirement", "grease",
            "veto");

        // Add more elements
        SharedHelpers.addAll(items, "reveal", "shady", "initiative", "affection");

        // Add more elements and shuffle the list
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "divine", "introduce", "requisite"));

        // Pick a random item and print it
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);

        for (int i = 0; i < 39; i++) {}

        // Print one of several inert messages depending on the clock
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conceit eloquent versatile decisive vocation suburban prolonged resident predominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement wrinkle junction ohm humanistic prestige bureaucracy vein assumption prevalent");
        } else {
            System.out.println("prophecy enforce resident landscape");
        }

        System.out.println("snore presidency definite implement");
    }

    /**
     * a comes from printItemAndRandomInt(..., 16) after the pick is printed, and printCalcAndTime
     * prints a * b - a / b and returns the clock threshold; with a 5 and b 2 that is 10 - 2 = 8.
     * The constant "basement" is returned at the end.
     */
    public String randomReport() {
        ArrayList items = ListUtils.listOfFour("conceit", "lessen", "badge", "recognition");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 16);
        int b = SharedHelpers.randomInt(25);
        long time = ListUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attorney maintenance solidarity gender sheer microprocessor classic constrain initially deliberately auxiliary breakfast glamorous craft author");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atom deal anode primitive deforestation subdue barometer incompetence evaluation legislation spot interconnect species box tackle");
        } else {
            System.out.println("controversy void monarch locality certification");
        }

        System.out.println("universally boiler forsake character influence footnote");

        for (int i = 0; i < 69; i++) {}

        return "basement";
    }

    /**
     * nextInt(121) is called on the object printItemLogAndRandom returns, and that int becomes n;
     * with n 30 and b 7, printCalc receives 210 - 4 = 206.
     */
    public void randomCalc() {
        ArrayList items = LogHelper.listOfTwo("kit", "empirical");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int n = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
            "potential", "Automatically mortality infinity electrode").nextInt(121);
        int b = SharedHelpers.randomInt(93);
        ListUtils.printCalc(n * b - n / b, System.out, "Useless calculation: ");
    }

    /**
     * x comes from printMessageAndRandomInt(149, ...); printCalcAndTime prints x * y - x / y and
     * returns the threshold, after which five words are shuffled with addThreeThenRandom's Random
     * and one is printed. The constant "resolute" is returned.
     */
    public String timeReport() {
        int x = ListUtils.printMessageAndRandomInt(149, System.out, "commodity thermal influence exaggerate favor wrench discourage insistent poll");
        int y = SharedHelpers.randomInt(164);
        long time = ListUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("array artificial counselor extent detached ruby reserve lubricate ruin negative dilute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charge nightmare");
        } else {
            System.out.println("veil interview visa bitter towards energize interpret spectrum diligence assault realistic");
        }

        ArrayList items = SharedHelpers.newArrayList("mess", "neutrality", "critical", "harbour", "subscribe");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "largely", "normalization", "evil"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);

        for (int i = 0; i < 47; i++) {}

        return "resolute";
    }

    /**
     * Prints, spins, writes a debug log, then always throws the wrapped "Failed" exception.
     */
    public void throwError() {
        System.out.println("elemental accrue arch sociology bushel board excuse typical");
        for (int i = 0; i < 78; i++) {}
        Log.d("dispatch", "indifferent shot practical perception convey accrue whisker contrast");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * printCalcAndListOfTwo prints x * y - x / y and supplies the list, which addAll and
     * addThreeThenRandom extend before the shuffle; with x 4 and y 5 the value is 20 - 0 = 20.
     */
    public void shuffleList() {
        int x = SharedHelpers.randomInt(19);
        int y = SharedHelpers.randomInt(75);
        ArrayList items = ListUtils.printCalcAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "novel", "overtake");
        SharedHelpers.addAll(items, "recreation", "spite", "scratch", "submerge");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "intermediate", "rinse", "vault"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);
    }

    /**
     * printCalcLogAndTime prints and logs x * y - x / y and returns the threshold for the clock
     * test; with 12 and 5 that is 60 - 2 = 58.
     */
    public void timeCheck() {
        int x = SharedHelpers.randomInt(108);
        int y = SharedHelpers.randomInt(55);
        long time = LogHelper.printCalcLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "house",
            "considerable maintenance facilitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("costume representative exclamation retirement jelly misinterpret murmur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diligence typical drummer suspect executive");
        } else {
            System.out.println("comprehensive intent dismiss harp polar accidentally derail seasick slavery ideologically undertaking extract violate oxide preside");
        }

        System.out.println("ventilate grateful duke");
    }

    /**
     * Prints a line and logs a formatted date; it returns nothing, and the formatted text goes
     * only to logDate.
     */
    public void formatDate() {
        System.out.println("province heighten helicopter thresh puppy ingenious inspector Jupiter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("applause",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform");
    }

    /**
     * printAndListOfThree prints and supplies the list, which is shuffled with
     * addThreeThenRandom's Random before one entry is printed and logged; the returned "whilst" is
     * a constant.
     */
    public String pickAndPrint() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "limestone miniature whilst responsibility", "bourgeois", "orchestra", "ultimate");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "scholarship", "slim", "yacht"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "sway",
            "bump insistent Christian decidedly");
        return "whilst";
    }

    /**
     * The Calendar from printItemAndCalendar, returned after the pick is printed, is what the date
     * chain formats for logDateAndMessages; with x 10 and y 3 the first print is 30 - 3 = 27.
     */
    public void calendarPrint() {
        int x = SharedHelpers.randomInt(57);
        int y = SharedHelpers.randomInt(33);
        ArrayList items = ListUtils.printCalcAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "predecessor", "strait");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "anonymous", "stereo", "majority", "commence"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.logDateAndMessages("sandwich",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity", "exclamation", "subject registration allegedly producer interface barely streamline exceed certify");
        System.out.println("reserve spectrum exile aerospace puff dominate");
    }

    /**
     * Logs, runs the clock test, prints a pick, takes a from printItemAndRandomInt(..., 159), lets
     * printCalcAndCalendar print the calculation and supply the Calendar formatted for logDate,
     * then always throws the wrapped "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("certification", "raisin whereby hardy accumulate skyscraper spark float");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("moderately sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crush mortgage rhetorical whitewash drama substance statistics realistic promotion relieved");
        } else {
            System.out.println("electrode");
        }

        ArrayList items = ListUtils.printAndListOfThree(System.out, "poke terminology avail head persevere capital analogue calorie likeness necessity", "snore", "incompatibility", "coefficient");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 159);
        int b = SharedHelpers.randomInt(117);
        Calendar calendar = LogHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("fracture",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs the clock test, prints one of the shuffled words and a line, then lets printCalcAndLog
     * print and log x * y - x / y; with 15 and 4 that is 60 - 3 = 57.
     */
    public void compareAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh resort inferior bound pierce bazaar commend multitude mask conceive fabrication fiscal artificial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jeopardize regenerative hostility pattern shatter presentation puzzle overturn confront respective");
        } else {
            System.out.println("strain capture interface strain incentive fuss");
        }

        ArrayList items = SharedHelpers.newArrayList("indoor", "polar", "ecological", "poll", "hostile");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("bribe", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);

        System.out.println("response cereal expenditure nursery refreshing");

        for (int i = 0; i < 2; i++) {}

        int x = SharedHelpers.randomInt(180);
        int y = SharedHelpers.randomInt(137);
        ListUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "imprison", "capital");
    }

    /**
     * Prints one of three lines chosen by the clock test and does nothing else.
     */
    public void timeBranch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propagate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bachelor affirm overlook disappearance sideways dine domain incompetent ineffective controversial deepen bamboo detect");
        } else {
            System.out.println("appropriate");
        }
    }

    /**
     * Spins, logs a formatted date, and returns "drastically".
     */
    public String dateLog() {
        for (int i = 0; i < 54; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("alleviate",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
        return "drastically";
    }

    /**
     * a comes from logDateAndRandomInt(41, ...) on a formatted date; printCalcAndTime prints a * b
     * - a / b and returns the threshold for the clock test, after which a line is printed and a
     * debug log written.
     */
    public void calcLog() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndRandomInt(41, "radical",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hit");
        int b = SharedHelpers.randomInt(156);
        long time = ListUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("notwithstanding chronically banquet endurance longitude inspiration overwhelming handgun primitive obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacterium remove fulfill lodging nursery proceeding trick insight refreshing cancel splash view barrier counsel election");
        } else {
            System.out.println("nominate amusement introduce weave commission indifferent fill privileged reconcile watchful");
        }

        System.out.println("warning option peril nutritious utensil");

        for (int i = 0; i < 11; i++) {}

        Log.d("variance", "pulley imperative");
    }

    /**
     * printItemLogAndTime prints and logs the pick and returns the threshold for the clock test
     * that follows.
     */
    public void randomTime() {
        ArrayList items = ListUtils.listOfThree("adaptation", "deviate", "steady");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "define",
            "helicopter paradise possession");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary controversy untreated zinc notion nickname terrorist reactor sexism nought reserved marsh propeller aggressive singular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simulate assimilate overhang");
        } else {
            System.out.println("ballet category shortage wildlife possession");
        }

        for (int i = 0; i < 27; i++) {}

        System.out.println("migrate smuggle extraordinarily precision parade tape vocabulary hostile theatre detached");
    }

    /**
     * Prints a line, spins, shuffles five words with addOneThenRandom's Random and prints one.
     */
    public void listPrint() {
        System.out.println("payroll evaluation decimal anxiety");

        for (int i = 0; i < 13; i++) {}

        ArrayList items = SharedHelpers.newArrayList("disproportionately", "peril", "bandit", "territory", "documentary");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("lengthen", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);
    }

    /**
     * Prints x * y - x / y and nothing else; with 20 and 6 that is 120 - 3 = 117.
     */
    public void calcOnly() {
        int x = SharedHelpers.randomInt(140);
        int y = SharedHelpers.randomInt(19);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints a pick from the printAndListOfThree list and a
     * calculation whose left operand comes from printItemAndRandomInt(..., 154).
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("legend",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");

        ArrayList items = ListUtils.printAndListOfThree(System.out, "enhance transaction", "nun", "commonwealth", "sway");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("severe", items));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 154);
        int b = SharedHelpers.randomInt(136);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Logs a formatted date through logDateAndMessages, spins, and returns the Date
     * printCalcAndDate gives after printing x * y - x / y; with 9 and 4 that is 36 - 2 = 34.
     */
    public Date calcDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessages("memo",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion", "uncertain", "widespread immense subordinate simplicity pattern sway oblige certify malice perimeter");

        for (int i = 0; i < 54; i++) {}

        int x = SharedHelpers.randomInt(42);
        int y = SharedHelpers.randomInt(33);
        return ListUtils.printCalcAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * printCalcAndCalendar prints x * y - x / y and supplies the Calendar whose formatted date
     * logDateMessagesAndTime logs; the long it returns is the threshold for the clock test.
     */
    public void timeCompare() {
        int x = SharedHelpers.randomInt(33);
        int y = SharedHelpers.randomInt(93);
        Calendar calendar = LogHelper.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        long endTime = LogHelper.logDateMessagesAndTime("furious",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall", "executive", "apartment gracious wildfire classic kilowatt crucial subsidiary");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("host spice owe discern grocery");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("conform energetic nourishment printer");
        } else {
            System.out.println("flush echo immigrant resume fluctuate barley");
        }

        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Four items are added through SharedHelpers.addAll and two more through the shuffle helper, so eleven items
     * are in play at the pick.
     */
    public void shuffleCalendar() {
        // The Calendar from printItemAndCalendar feeds logDateAndTime, whose long drives the clock
        // test; x then comes from logMessageAndRandomInt(14, ...) for the last calculation.
        for (int i = 0; i < 13; i++) {}
        ArrayList items = SharedHelpers.newArrayList("ideology", "enrich", "ascend", "battery", "collective");
        SharedHelpers.addAll(items, "irreversible", "strange", "garage", "tackle");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "clinic", "harbour"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        long endTime = ListUtils.logDateAndTime("complement",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("affection pension appreciation decorative virtual cosmic existence modulate portable renewable limb plain metropolitan shrine spot");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("observation province layman nutritious bridge wasp");
        } else {
            System.out.println("inspector exert hinge catalyst ridiculous designate row");
        }

        int x = ListUtils.logMessageAndRandomInt(14, "relevant", "identical restrain observe intrinsic inadequate");
        int y = SharedHelpers.randomInt(131);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, spins, runs the clock test, builds the list from printAndListOfThree and two
     * addAll calls, shuffles with addTwoThenRandom's Random and prints one entry.
     */
    public void printDateShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("registration",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");

        for (int i = 0; i < 57; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("concert enormous windy aggressive representative representative luncheon jelly uneven sturdy supersonic privilege judicial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry");
        } else {
            System.out.println("brand scorch sector turtle hostage program conservation potential clip available intriguing");
        }

        ArrayList items = LogHelper.printAndListOfThree(System.out,
            "flatter publicize ignorance", "oxide", "conscientious sheer flavor dynamics miniature invasive orient barometer purchase",
            "dolphin");
        // Each SharedHelpers.addAll call here adds four items, so together with the helper's additions the pick
        // draws from a larger list.
        SharedHelpers.addAll(items, "sandwich", "recipe", "ideally", "flexible");
        SharedHelpers.addAll(items, "clause", "chronicle", "flock", "convincing");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "shark", "printer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);
    }

    /**
     * Spins 88 empty iterations, then prints x * y - x / y with x from
     * printMessageAndRandomInt(116, ...).
     */
    public void calcLoop() {
        for (int i = 0; i < 88; i++) {}

        int x = ListUtils.printMessageAndRandomInt(116, System.out, "authorization shabby vessel reveal interface yield distort notion");
        int y = SharedHelpers.randomInt(192);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Same as calcLoop without the loop: x comes from printMessageAndRandomInt(193, ...) and y
     * from SharedHelpers.randomInt(54); with 30 and 7 the value is 210 - 4 = 206.
     */
    public void calcPrint() {
        int x = ListUtils.printMessageAndRandomInt(193, System.out, "overwhelm likelihood subsequently apparent pertinent repeal arm sneeze irrelevant conspicuous");
        int y = SharedHelpers.randomInt(54);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs, spins, builds a list from printAndListOfThree plus four words, shuffles and prints a
     * pick, then formats the Calendar printItemAndCalendar returned for logDate.
     */
    public void logCalendar() {
        Log.d("compliment", "composition comply appreciative");

        for (int i = 0; i < 8; i++) {}

        ArrayList items = ListUtils.printAndListOfThree(System.out, "bacon critical", "capacitance", "polar", "territory");
        SharedHelpers.addAll(items, "distinction", "affiliation", "reservation", "foster");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "eject", "propaganda", "privilege"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("composition",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham");
    }

    /**
     * Prints a line, then one of three lines chosen by the clock test.
     */
    public void compareLog() {
        System.out.println("quota streamline suppress maintenance residual simplicity whale stationery yield");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Roman shatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick dealer infectious peacock aptly evaporate response practical refreshing discern ham basement");
        } else {
            System.out.println("bloom");
        }
    }

    /**
     * printCalcLogAndNewList prints and logs x * y - x / y and supplies the list; after the
     * shuffle, printItemAndTime's long drives the clock test, a line prints, and the method always
     * throws the wrapped "Failed" exception.
     */
    public void throwAfterPrint() {
        int x = SharedHelpers.randomInt(184);
        int y = SharedHelpers.randomInt(143);
        ArrayList items = ListUtils.printCalcLogAndNewList(x * y - x / y, System.out, "Useless calculation: ",
            "lunar", "ivory alongside defy ecological simplicity ideally");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "responsible", "miser"));
        PrintStream out = System.out;
        long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("peer composite random refugee absorption literal extraction variation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("late");
        } else {
            System.out.println("membership ecology track extend trade-off sentiment");
        }

        System.out.println("flavour attachment filth firmness linger destine undocumented contaminate");

        for (int i = 0; i < 42; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows through two SharedHelpers.addAll calls and one helper call before the shuffle, and the date is
     * logged last.
     */
    public void dateListPrint() {
        // x comes from printMessageAndRandomInt(89, ...); with x 11 and y 3,
        // printCalcLogAndNewList prints 33 - 3 = 30 and supplies the list that is grown, shuffled
        // and picked from before a date is logged.
        int x = ListUtils.printMessageAndRandomInt(89, System.out, "confront troop immigration woodpecker suspend");
        int y = SharedHelpers.randomInt(171);
        ArrayList items = ListUtils.printCalcLogAndNewList(x * y - x / y, System.out, "Useless calculation: ",
            "portion", "radical persistent executive lipstick microwave interconnect conform fake");
        SharedHelpers.addAll(items, "porcelain", "opposition", "interference", "transcend");
        SharedHelpers.addAll(items, "nose", "suspect", "blue", "nucleus");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "assault", "persevere", "skeleton"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);

        for (int i = 0; i < 85; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("studio",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion");
    }
}
