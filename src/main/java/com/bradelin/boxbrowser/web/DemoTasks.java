/*
 * Groups independent demonstration routines that write fixed words to standard output and the
 * Android log, pick a random element from small string lists, compare clock readings, build
 * formatted date strings and run throwaway integer arithmetic. No method reads a field or calls
 * another method of this class, and any list, Calendar or Random a method uses is local to that
 * call. The only things the methods share are System.out, the Android log and the static helpers
 * of the imported classes, so they can be called in any order. A frequent path passes a list to a
 * helper, shuffles it, picks one element and hands it with a label builder to a print helper.
 * Another frequent path takes a reference time and branches on fresh clock reads, and five methods
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.web;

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
 * Methods that print, log, compare timestamps and pick random list items
 * without doing real work.
 */
public class DemoTasks {

    /**
     * Static entry-style method whose args parameter is never read; its work is to print a
     * randomly chosen word between fixed lines on standard output and one debug log entry.
     */
    public static void printRandomItem(String[] args) {
        // names is a raw ArrayList, so elements come back as Object; the pick further down must be
        // cast to String, and a non-String element would fail at that cast with
        // ClassCastException.
        ArrayList names = SharedHelpers.newArrayList("prestige", "robbery", "latitude", "suitcase", "cape");
        // The helper that supplies shuffle's second argument also receives the list and three
        // words; Java evaluates arguments left to right before the call, so that helper finishes
        // with the list before the shuffle starts.
        ListUtils.shuffle(names, ListUtils.addThreeWithRandom(names, "systematically", "immensely", "recyclable"));
        PrintStream out = System.out;
        // The Random given to pickRandom is new and unseeded, separate from whatever drove the
        // shuffle; the label builder, the picked item and System.out all go to one helper whose
        // result is dropped.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        /* IDLE LOOP */
        for (int idle = 0; idle < 27; idle++) {
            // idle spin
        }
        System.out.println("allergic elegant negotiate sensation");
        // Log.d writes at debug priority to the Android log under tag "category", not to
        // System.out, so this entry does not appear among the printed lines around it.
        Log.d("category", "dine grin ideologically offspring feminine faculty diplomatic modification");
        System.out.println("imitation authorities devotion");
    } // End of printRandomItem

    /**
     * Static method that ignores args: after an empty loop it branches on clock reads, builds a
     * yyyy-MM-dd string, passes it to a helper that yields an int, and prints a derived number.
     */
    public static void compareTimeAndCalculate(String[] args) {

        /* IDLE LOOP */
        for (int idle = 0; idle < 56; idle++) {
            // idle spin
        }
        // Compare time reading and take conditional action
        long timestamp0 = System.currentTimeMillis();
        // Each condition takes a new clock reading, so the two comparisons can see different
        // values; with timestamp0 = 1000, reads of 1000 then 1000 print the equal message, while
        // 1000 then 1001 fall through to the else branch.
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("accustom equivalent penetration interfere violent");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("range nourishment unstable enforce pluck cornerstone author motel clause axial spiral plead consent");
        } else {
            System.out.println("brilliant reel ambitious democracy");
        }
        // Debug entry under tag "outdated"; it goes to the Android log, while the lines on either
        // side go to standard output.
        Log.d("outdated", "dolphin slightly nose astronomy kindle");
        System.out.println("acknowledge duplicate ferrous nought resent");
        // Build a yyyy-MM-dd date string
        Calendar calendar = Calendar.getInstance();
        // The three helpers nest, so the year call runs first, its result feeds the month call,
        // and that result feeds the day call, each receiving the same calendar; because Java
        // evaluates the receiver before calendar.getTime(), the formatted date reflects the
        // calendar after all three calls.
        String dateStamp3 = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateStamp3 is read only here, as one argument to this helper; counter1 is whatever int
        // the helper returns after receiving 35 and the three strings.
        int counter1 = ListUtils.logAndRandomInt(35, "pasture", dateStamp3, "access");
        int counter2 = SharedHelpers.randomInt(180);
        // Integer arithmetic truncates: counter1 = 7 and counter2 = 3 give 21 - 2 = 19; a counter2
        // of zero would make the division throw ArithmeticException before anything prints, and a
        // large product wraps around silently in int.
        ListUtils.printWithLabel(counter1 * counter2 - counter1 / counter2, System.out, "Useless calculation: ");
        System.out.println("latitude signify forge acutely value activate expel constitute");
    } // End of compareTimeAndCalculate

    /**
     * Instance method that uses no instance state: prints one of three messages chosen by clock
     * reads, spins an empty loop, then prints a closing line.
     */
    public void reportTimeComparison() {
        // Check current time vs recorded timestamp and print status
        long timestamp5 = System.currentTimeMillis();
        // The reference time is taken a moment before this read; on a machine where a millisecond
        // has not yet passed, the equal branch runs, and only a clock set backwards between reads
        // reaches the first branch.
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("undertaking positively specification strike section ally lodging realistic bridle tackle pedal elevate");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("elevate array kinetic dispatch optimistic therein precedent melody ultimate snobbish literally barley awareness compliment");
        } else {
            System.out.println("snob network fitting mosque");
        }
        /* IDLE LOOP */
        for (int idle = 0; idle < 41; idle++) {
            // idle spin
        }
        // Printed after the empty loop; the loop has no effect on what is printed here.
        System.out.println("moderately clause");
    } // End of reportTimeComparison

    /**
     * Prints through a helper, branches on time, prints a derived number and then always throws;
     * nothing after the throw runs, so callers see the output followed by the exception.
     */
    public void failAfterTimeCheck() {
        // The helper receives System.out and three messages, and the long it returns becomes the
        // reference value that the fresh clock reads below are compared against.
        long timestamp2 = LogHelper.printMessagesAndCurrentMillis(System.out,
                "counsel barometer flight respective apparent grant assemble pest raise propulsion", "contribute",
                "evaluate aggressive");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("regarding justifiable ongoing prompt eradicate royalty correlation locust shark insignificant proceeding electronics flaw hazardous advertise");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("haul greed association sofa");
        } else {
            System.out.println("stove eccentric usage competitive pacific annually hurl peripheral division incompetence void pronoun press pineapple");
        }
        // va and vb are each the result of a separate randomInt call; they are used only in the
        // expression on the next line.
        int va = SharedHelpers.randomInt(48);
        int vb = SharedHelpers.randomInt(25);
        // Example: va = 10 and vb = 4 give 40 - 2 = 38; vb equal to zero would throw
        // ArithmeticException here, before the deliberate throw below.
        ListUtils.printWithLabel(va * vb - va / vb, System.out, "Useless calculation: ");
        // Always fails
        try {
            // The checked Exception cannot leave this method because the signature declares none,
            // so the catch wraps it in an unchecked RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception simulatedEx) {
            throw new RuntimeException(simulatedEx);
        }
    } // End of failAfterTimeCheck

    /**
     * Does the same printing and logging as its siblings but always returns the constant
     * "romantic", whatever item or date was produced along the way.
     */
    public String reportDateStatus() {
        /* IDLE LOOP */
        for (int idle = 0; idle < 46; idle++) {
            // idle spin
        }

        // Randomly select and display an item
        ArrayList options = LogHelper.createList("slap", "discipline");
        // Shuffles with its own new Random, and the pick on the next statement uses another new
        // Random, so the two random steps share no generator.
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The helper receives the label builder, the picked item and the stream, and returns the
        // Calendar that the date-building calls below then read and pass along.
        Calendar calendar10 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);

        // Build a yyyy-MM-dd date string
        String dateStamp11 = ListUtils.setDayAndCreateFormat(calendar10, 5,
                ListUtils.setMonthAndPickDay(calendar10, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar10.getTime());

        // The formatted date reaches only this helper; its long result is the reference time for
        // the three-way comparison that follows.
        long provided = ListUtils.logAndCurrentMillis("purchase", dateStamp11, "approach");
        if (System.currentTimeMillis() < provided) {
            System.out.println("poetry caution trigger irony clamp sensitivity criteria decimal");
        } else if (System.currentTimeMillis() == provided) {
            System.out.println("lag amateur tangle intellect hesitate threshold ultimate skyscraper");
        } else {
            System.out.println("ingenuity compelling vary promptly");
        }

        // p1 and p2 feed the same a*b - a/b pattern as elsewhere; p1 = 9 and p2 = 5 print 45 - 1 =
        // 44.
        int p1 = SharedHelpers.randomInt(65);
        int p2 = SharedHelpers.randomInt(92);
        ListUtils.printWithLabel(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        System.out.println("evaporate calculation global extraordinarily irony promptly derivation tickle noted");
        // The returned string is fixed, so callers cannot learn the picked item or the date from
        // it.
        return "romantic";
    } // End of reportDateStatus

    /**
     * Logs one debug entry, spins, builds a list through a print helper, picks an item and prints
     * a derived number; it returns nothing.
     */
    public void printRandomCalculation() {
        Log.d("outlive", "session botanical provoke");
        /* IDLE LOOP */
        for (int idle = 0; idle < 96; idle++) {
            // idle spin
        }
        // pool is whatever list the helper returns after it has been given System.out, a message
        // and three words; the shuffle and pick below operate on that returned list.
        ArrayList pool = ListUtils.printAndCreateList(System.out, "questionable disturbance compact virtual rinse",
                "rooster", "bride", "handgun");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // num1 is the int returned by the helper after it receives the label builder, the picked
        // item, System.out and 153.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out, 153);
        int num2 = SharedHelpers.randomInt(40);
        // num2 is the divisor; num1 = 12 and num2 = 5 print 60 - 2 = 58, and a zero num2 throws
        // ArithmeticException.
        ListUtils.printWithLabel(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    } // End of printRandomCalculation

    /**
     * Builds and logs a date string, prints a derived number and a time-based message, then always
     * throws a RuntimeException.
     */
    public void logDateAndFail() {
        // Build a yyyy-MM-dd date string
        Calendar calendar11 = Calendar.getInstance();
        String dateStamp2 = ListUtils.setDayAndCreateFormat(calendar11, 5,
                ListUtils.setMonthAndPickDay(calendar11, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar11.getTime());

        String tag = "demonstration";

        // logTagged receives the tag, the formatted date and a fixed word; the date string is not
        // used again afterwards.
        LogHelper.logTagged(tag, dateStamp2, "switch");
        /* IDLE LOOP */
        for (int idle = 0; idle < 2; idle++) {
            // idle spin
        }
        int aa = SharedHelpers.randomInt(79);
        int bb = SharedHelpers.randomInt(120);
        ListUtils.printWithLabel(aa * bb - aa / bb, System.out, "Useless calculation: ");

        // Compare a timestamp and print a status
        long provided = LogHelper.printMessagesAndCurrentMillis(System.out,
                "tile diminish promotion motel velocity fluently press vow eject uphold", "sequence",
                "interactive walnut rank commonwealth cuckoo tropical adoption mock devour symmetry");
        // The long from the print helper is the reference; each branch test reads the clock again,
        // so the equal branch needs both reads to fall in the same millisecond as that value.
        if (System.currentTimeMillis() < provided) {
            System.out.println("impair profound botanical illiterate descendant graze acutely coach existence position dimension erosion dome");
        } else if (System.currentTimeMillis() == provided) {
            System.out.println("ruby");
        } else {
            System.out.println("intermediate");
        }
        // Always fails
        try {
            // Wrapping turns the checked exception into an unchecked one, so the caller gets a
            // RuntimeException with the original Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // End of logDateAndFail

    /**
     * Builds a list, passes it through two helpers, shuffles, prints a picked item, branches on
     * time, prints a derived number and ends with an empty loop.
     */
    public void shuffleAndReport() {
        ArrayList bucket = SharedHelpers.newArrayList("bitter", "wasp", "reproduction", "aerial", "urbanization");
        // The list goes to this helper with four more words before the shuffle; whether it grows
        // depends on that helper, not on code here.
        SharedHelpers.addAll(bucket, "quartz", "maple", "authorization", "endanger");
        ListUtils.shuffle(bucket, ListUtils.addTwoWithRandom(bucket, "modulate", "stainless"));
        PrintStream out = System.out;
        // This print helper also returns the long that the following branches compare against
        // fresh clock reads.
        long timestamp3 = ListUtils.printItemAndCurrentMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bucket, new Random()), out);
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("symphony bacterium pilgrim partition compact freshen clasp promotion applause ivory therein collaborate clarity optimum cruise");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("capture displace sharply grim pasture propagation grim");
        } else {
            System.out.println("coward foster incidence hostess conform commerce expectation scan decent");
        }
        // u1 and u2 are used only here; u1 = 20 and u2 = 6 print 120 - 3 = 117.
        int u1 = SharedHelpers.randomInt(164);
        int u2 = SharedHelpers.randomInt(116);
        ListUtils.printWithLabel(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        /* IDLE LOOP */
        for (int idle = 0; idle < 31; idle++) {
            // idle spin
        }
    } // End of shuffleAndReport

    /**
     * Same sequence as shuffleAndReport without the trailing empty loop: list, shuffle, printed
     * pick, time branch, derived number.
     */
    public void shuffleAndCompareTime() {
        ArrayList records = SharedHelpers.newArrayList("outlive", "unintentionally", "succession", "immerse", "historian");
        SharedHelpers.addAll(records, "leaflet", "guilt", "agonize", "shrine");
        ListUtils.shuffle(records, ListUtils.addTwoWithRandom(records, "contestant", "emigrate"));
        PrintStream out = System.out;
        long timestamp2 = ListUtils.printItemAndCurrentMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(records, new Random()), out);
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("confer flight equilibrium defy algebra regulation");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("cling junior follow criticism stride");
        } else {
            System.out.println("block deepen mirror overwhelming bandit particular smuggle exertion fell spectacle persevere");
        }
        // x = 5 and y = 2 give 10 - 2 = 8; the calculation reads nothing produced earlier in the
        // method.
        int x = SharedHelpers.randomInt(24);
        int y = SharedHelpers.randomInt(108);
        ListUtils.printWithLabel(x * y - x / y, System.out, "Useless calculation: ");
    } // End of shuffleAndCompareTime

    /**
     * Returns the Date supplied by the final print helper; the formatted date string only reaches
     * the list-building helper and is not part of the result.
     */
    public Date pickRandomDate() {
        // Build a yyyy-MM-dd date string
        Calendar cal = Calendar.getInstance();
        String dateStamp = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list comes from a helper that also receives the formatted date and other words, so
        // the date string enters the method's flow only through this call.
        ArrayList things = ListUtils.logAndCreateList("marshal", dateStamp, "assessment", "moss",
                "feasibility geographical peculiarity mop torpedo torque");
        SharedHelpers.addAll(things, "summit", "dry", "wishful", "grip");
        // This helper takes the word first and the list second, the reverse of the order the two-
        // and three-word helpers use.
        ListUtils.shuffle(things, ListUtils.addOneWithRandom("henceforth", things));
        PrintStream out = System.out;
        // The picked item is printed through the helper, and the Date it returns is passed
        // straight back to the caller.
        return ListUtils.printItemAndCurrentDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(things, new Random()), out);
    } // End of pickRandomDate

    /**
     * Builds a yyyy-MM-dd string and hands it with four fixed strings to one logging helper; the
     * method prints nothing directly and returns nothing.
     */
    public void sendDateMessage() {
        // Build a yyyy-MM-dd date string and log it with fixed words
        Calendar c2 = Calendar.getInstance();
        String today = ListUtils.setDayAndCreateFormat(c2, 5,
                ListUtils.setMonthAndPickDay(c2, 2, ListUtils.setYearAndPickMonth(49, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime());
        String subject16 = "elevate";
        String recipient6 = "forsake";
        String body16 = "clause";
        String from6 = "hitherto defensive enrich foundation tap unqualified";
        // Argument order is subject16, today, recipient6, body16, from6, so the date string is
        // always second.
        ListUtils.logEntries(subject16, today, recipient6, body16, from6);
    } // End of sendDateMessage

    public void printRandomDate() {
        ArrayList selectionPool = SharedHelpers.newArrayList("curriculum", "discrimination", "breakfast", "brightness", "rapidity");
        SharedHelpers.addAll(selectionPool, "inanimate", "watery", "extract", "qualification");
        ListUtils.shuffle(selectionPool, ListUtils.addOneWithRandom("prophecy", selectionPool));
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one the date-building calls below read
        // and pass along, so the formatted date depends on its state after those calls.
        Calendar cal2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectionPool, new Random()), out);
        // Build a yyyy-MM-dd date string
        String dateStamp = ListUtils.setDayAndCreateFormat(cal2, 5,
                ListUtils.setMonthAndPickDay(cal2, 2, ListUtils.setYearAndPickMonth(43, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        String category = "remarkable";
        // The formatted date reaches only this logging call, with "remarkable" as the first
        // argument and "filament" as the third.
        LogHelper.logTagged(category, dateStamp, "filament");
    } // End of printRandomDate

    /**
     * Prints a time-based message and a picked list item, then always throws; both outputs are
     * written before the exception leaves the method.
     */
    public void reportAndFail() {
        // Status via time comparison
        long timestamp1 = System.currentTimeMillis();
        // timestamp1 is read directly from the clock just before this comparison, so in practice
        // the equal branch or the else branch runs, depending on whether a millisecond passed.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("vigorous linger bribe pressure regulation flavor constraint torque");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("trade-off");
        } else {
            System.out.println("lengthen intervention attribute barometer numerous manuscript reckon reconcile reimbursement");
        }
        ArrayList bag = SharedHelpers.newArrayList("shove", "skip", "locomotive", "initial", "drawback");
        ListUtils.shuffle(bag, ListUtils.addTwoWithRandom(bag, "resist", "memorable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag, new Random()), out);
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the thrown Exception as its cause; no cleanup runs
            // because nothing follows the catch.
            throw new RuntimeException(e);
        }
    } // End of reportAndFail

    /**
     * Prints a derived number, spins, then shuffles a list, prints a picked item, branches on time
     * and writes one debug entry and one closing line.
     */
    public void logShuffledReport() {
        int v1 = SharedHelpers.randomInt(199);
        int v2 = SharedHelpers.randomInt(78);
        // v1 = 30 and v2 = 7 print 210 - 4 = 206; v2 equal to zero throws ArithmeticException
        // before any list is built.
        ListUtils.printWithLabel(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        /* IDLE LOOP */
        for (int idle = 0; idle < 65; idle++) {
            // idle spin
        }

        ArrayList set = SharedHelpers.newArrayList("remarkable", "elliptical", "evolution", "responsible", "convince");
        SharedHelpers.addAll(set, "gap", "embody", "obligation", "poetry");
        ListUtils.shuffle(set, ListUtils.addTwoWithRandom(set, "possibility", "formidable"));
        PrintStream out = System.out;
        // something holds the long returned by the print helper and is the reference for the clock
        // comparisons that follow.
        long something = ListUtils.printItemAndCurrentMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(set, new Random()), out);
        if (System.currentTimeMillis() < something) {
            System.out.println("assessment granite foster tightly version appeal");
        } else if (System.currentTimeMillis() == something) {
            System.out.println("fabrication customary destination integrity module resort acutely responsible crash deem flavor inspire descent manipulate");
        } else {
            System.out.println("sophisticated presentation damn shove pregnant noted sophisticated hypothesis deduction penetration mercury jog gamble illiterate species");
        }
        // Debug entry under tag "submit", written to the Android log rather than to standard
        // output.
        Log.d("submit", "deem flame stiffness");
        System.out.println("gown backup minimal format habitual agreeable sophisticated reckless photography");
    } // End of logShuffledReport

    /**
     * Prints a picked item, builds and logs a date, branches on time, then returns a new Date made
     * at the moment of return, not the calendar's time or the helper's timestamp.
     */
    public Date currentDateAfterReport() {
        /* IDLE LOOP */
        for (int idle = 0; idle < 8; idle++) {
            // idle spin
        }

        ArrayList pool = SharedHelpers.newArrayList("boiler", "degradation", "timely", "undertaking", "endless");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the print helper and is then passed to the date-building
        // calls on the next statement.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        String dateStamp = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string reaches only this helper, whose returned long is named bench and used as
        // the comparison reference.
        long bench = ListUtils.logAndCurrentMillis("dominate", dateStamp, "shady");
        if (System.currentTimeMillis() < bench) {
            System.out.println("ultimate propulsion unexpected readjust misled flock qualify nursery claim intrinsic realistic conflict");
        } else if (System.currentTimeMillis() == bench) {
            System.out.println("liable formidable layman experimentation proposition perimeter fracture profound");
        } else {
            System.out.println("guitar awareness foresee quota rash");
        }
        // Return fresh date
        return new Date();
    } // End of currentDateAfterReport

    /**
     * Prints a time-based message, then a derived number through a helper that returns a Calendar,
     * formats that calendar as yyyy-MM-dd and logs it.
     */
    public void reportCalculationAndDate() {
        // Time check before doing anything else
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("impair intervene hesitate handle beforehand crew dentist");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("sponsor representative stove subordinate margin sweeten vow generous negative encourage");
        } else {
            System.out.println("prophecy acutely sideways milestone countermeasure stereo");
        }

        int f1 = SharedHelpers.randomInt(145);
        int f2 = SharedHelpers.randomInt(65);
        // The label helper both prints the derived number and supplies the Calendar used below; f1
        // = 8 and f2 = 3 give 24 - 2 = 22.
        Calendar calendar8 = LogHelper.printLabelAndGetCalendar(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");

        // Build a yyyy-MM-dd date string
        String filePrefix1 = ListUtils.setDayAndCreateFormat(calendar8, 5,
                ListUtils.setMonthAndPickDay(calendar8, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar8.getTime());

        String category = "frame";
        // filePrefix1 holds the formatted date string; logTagged receives it between the tag
        // "frame" and the word "emerge".
        LogHelper.logTagged(category, filePrefix1, "emerge");
        System.out.println("mingle chronic kinetic inevitable");
    } // End of reportCalculationAndDate

    /**
     * Shuffles and prints a picked item, spins, branches on time, formats a date that feeds an int
     * helper, and prints a derived number.
     */
    public void shuffleAndReportTime() {
        // Shuffle list and print a random item
        ArrayList items = SharedHelpers.newArrayList("brood", "biodiversity", "gravel", "physically", "thigh");
        SharedHelpers.addAll(items, "accrue", "scrap", "kidney", "mend");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "over", "courageous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        /* IDLE LOOP */
        for (int idle = 0; idle < 86; idle++) {
            // idle spin
        }

        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("endure radiator comprehend gnaw tile sculpture diplomatic potentially expectation");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("lubricate flexible thereafter justifiable");
        } else {
            System.out.println("hatch");
        }

        Calendar cal = Calendar.getInstance();
        // Built from a fresh Calendar.getInstance(), independent of anything the earlier list
        // steps returned.
        String dateLike = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // w1 is the int the helper returns after receiving 65, two words and the date; w2 comes
        // from randomInt(61), and a zero w2 would throw ArithmeticException on the next line.
        int w1 = ListUtils.logAndRandomInt(65, "endorsement", dateLike, "noted");
        int w2 = SharedHelpers.randomInt(61);
        ListUtils.printWithLabel(w1 * w2 - w1 / w2, System.out, "Useless calculation: ");
        System.out.println("achieve quartz electronics");
    } // End of shuffleAndReportTime

    /**
     * Formats and logs a date while building a list, prints a picked item and a derived number,
     * then always throws.
     */
    public void listAndFail() {
        Calendar c3 = Calendar.getInstance();
        String todayStamp = ListUtils.setDayAndCreateFormat(c3, 5,
                ListUtils.setMonthAndPickDay(c3, 2, ListUtils.setYearAndPickMonth(33, 1970, c3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c3.getTime());
        String ctx2 = "chop";

        // The list is produced by a helper that also receives the context word and the date
        // string, and later steps work on the list it returns.
        ArrayList labels44 = ListUtils.logAndCreateList(ctx2, todayStamp, "guarantee", "puppy",
                "ingredient counterpart routine dispensable");
        SharedHelpers.addAll(labels44, "warning", "ideology", "pneumatic", "intent");
        ListUtils.shuffle(labels44, ListUtils.addTwoWithRandom(labels44, "stockbroker", "incompetence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels44, new Random()), out);

        System.out.println("projector realm appropriation presidency fixture hesitate moist wonder forge");

        /* IDLE LOOP */
        for (int idle = 0; idle < 91; idle++) {
            // idle spin
        }

        int noiseA = SharedHelpers.randomInt(94);
        int noiseB = SharedHelpers.randomInt(131);
        // noiseA = 15 and noiseB = 4 print 60 - 3 = 57; all output is written before the
        // deliberate failure.
        ListUtils.printWithLabel(noiseA * noiseB - noiseA / noiseB, System.out, "Useless calculation: ");

        // Deliberate failure
        try {
            // Every call of this method ends here, so callers that need it to return normally will
            // always see a RuntimeException instead.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // End of listAndFail

    /**
     * Three steps: a helper prints a message and returns an int, a second int comes from
     * randomInt(184), and their a*b - a/b result is printed with a label.
     */
    public void calculateAndPrint() {
        int beats = ListUtils.printMessageAndRandomInt(70, System.out, "conquer circulation");
        int m = SharedHelpers.randomInt(184);
        // beats = 6 and m = 4 print 24 - 1 = 23; m equal to zero throws ArithmeticException.
        ListUtils.printWithLabel(beats * m - beats / m, System.out, "Useless calculation: ");
    } // End of calculateAndPrint

    /**
     * Spins an empty loop, prints a derived number and then a fixed line; nothing is returned.
     */
    public void printCalculation() {
        /* IDLE LOOP */
        for (int idle = 0; idle < 48; idle++) {
            // idle spin
        }
        int h1 = SharedHelpers.randomInt(184);
        int h2 = SharedHelpers.randomInt(61);
        // h1 = 11 and h2 = 2 print 22 - 5 = 17.
        ListUtils.printWithLabel(h1 * h2 - h1 / h2, System.out, "Useless calculation: ");
        System.out.println("Jupiter automate tower erroneous remarkable quarterly specialist subsidy handbook accurate");
    } // End of printCalculation

    /**
     * Prints a derived number through a helper that returns a Calendar, formats it as yyyy-MM-dd,
     * logs it through a helper whose long result drives the time branch, then spins.
     */
    public void compareDateAfterCalculation() {
        int x = SharedHelpers.randomInt(82);
        int y = SharedHelpers.randomInt(88);
        // x = 9 and y = 4 give 36 - 2 = 34; the Calendar returned here is the one the date calls
        // below read.
        Calendar cal8 = LogHelper.printLabelAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Build a yyyy-MM-dd date string and compare the returned timestamp
        String dateStamp = ListUtils.setDayAndCreateFormat(cal8, 5,
                ListUtils.setMonthAndPickDay(cal8, 2, ListUtils.setYearAndPickMonth(31, 1970, cal8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal8.getTime());
        long timestamp1 = ListUtils.logAndCurrentMillis("consistent", dateStamp, "negotiate");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("previous entrepreneurship perimeter pest sandwich coordination");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("bizarre milestone psychology humorous wharf lessen spoil editorial");
        } else {
            System.out.println("champion chop overload consistent prey massive assert proposition pasture striking catalogue wade wardrobe");
        }
        /* IDLE LOOP */
        for (int idle = 0; idle < 55; idle++) {
            // idle spin
        }
    } // End of compareDateAfterCalculation

    /**
     * Has no output: an empty loop runs and then the method always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void failWithException() {
        /* IDLE LOOP */
        for (int idle = 0; idle < 81; idle++) {
        }
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // End of failWithException

    /**
     * Formats a yyyy-MM-dd string from a fresh calendar and passes it to one tagged logging call;
     * no other effect.
     */
    public void logScheduleDate() {
        // Build a yyyy-MM-dd date string and log it
        Calendar calendar = Calendar.getInstance();
        String today = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String klein_bottle_1 = "schedule";

        // The date string is the second argument, between the tag held in klein_bottle_1 and the
        // word "meditate".
        LogHelper.logTagged(klein_bottle_1, today, "meditate");
    } // End of logScheduleDate

    /**
     * Logs a formatted date with four fixed strings, builds a list through a print helper,
     * shuffles it and prints a picked item before returning a constant.
     */
    public String returnProcedureAfterList() {
        // Build a yyyy-MM-dd date string and log it
        Calendar c4 = Calendar.getInstance();
        String created2 = ListUtils.setDayAndCreateFormat(c4, 5,
                ListUtils.setMonthAndPickDay(c4, 2, ListUtils.setYearAndPickMonth(15, 1970, c4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c4.getTime());
        String alpha4 = "compression";
        String link2 = "architect";
        String freq2 = "leaflet cozy barren dim handle eligible forum lathe";
        // Argument order puts the date string second and the literal "shade" third, between alpha4
        // and link2.
        ListUtils.logEntries(alpha4, created2, "shade", link2, freq2);

        ArrayList bank = ListUtils.printAndCreateList(System.out,
                "awake ample eloquence conscientious battery bazaar elbow divert commerce evaporate", "theme",
                "bewilder", "conceit");
        // The three-word helper receives bank before shuffle runs, because Java evaluates
        // shuffle's arguments before calling it.
        ListUtils.shuffle(bank, ListUtils.addThreeWithRandom(bank, "length", "hospitality", "timely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bank, new Random()), out);
        // Return a literal (ignoring the chosen value)
        return "procedure";
    } // End of returnProcedureAfterList

    /**
     * Prints a derived number and branches on the returned time, prints a picked item from a
     * shuffled list, spins, then formats and logs a date.
     */
    public void compareCalculationAndList() {
        int n1 = SharedHelpers.randomInt(39);
        int n2 = SharedHelpers.randomInt(103);
        // n1 = 10 and n2 = 3 give 30 - 3 = 27; the helper prints it and returns the long used as
        // the comparison reference.
        long timestamp1 = ListUtils.printLabelAndCurrentMillis(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("yearn economically difficult grocery facilitate engagement impose veto circular ingenuity orient sandwich dispatch moor");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("critical misery widespread censor catalyst notably subsidy sensible instinctively oblige unstable subordinate");
        } else {
            System.out.println("ingredient wildfire solid throne luncheon");
        }

        ArrayList options = SharedHelpers.newArrayList("expire", "dysfunction", "stray", "atom", "drama");
        // This helper comes from LogHelper rather than ListUtils but is used the same way: it gets
        // the list and four words, and its result is shuffle's second argument.
        ListUtils.shuffle(options, LogHelper.addFourWithRandom(options, "comply", "ice", "excuse", "philosopher"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);

        // The loop body is empty and i is scoped to the loop, so it changes nothing the later
        // steps read.
        for (int i = 0; i < 45; i++) {
            // intentional idle spin
        }

        // Build a yyyy-MM-dd date string and log it
        Calendar cal6 = Calendar.getInstance();
        String tag = ListUtils.setDayAndCreateFormat(cal6, 5,
                ListUtils.setMonthAndPickDay(cal6, 2, ListUtils.setYearAndPickMonth(39, 1970, cal6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal6.getTime());
        String alias2 = "thermal";
        String rid3 = "simultaneous";
        String blob12 = "narrow descendant numerous experimentation doctrine discourse album mob divert endure";
        // The date string, held in tag, is passed second, with "zinc" third.
        ListUtils.logEntries(alias2, tag, "zinc", rid3, blob12);
    } // End of compareCalculationAndList

    /**
     * Writes one debug entry under tag "snack" and does nothing else.
     */
    public void logSnackMessage() {
        String tag = "snack";

        Log.d(tag, "shower spatial howl furious accomplish rear assume");
    } // End of logSnackMessage

    /**
     * Logs a formatted date, spins, prints a derived number and prints one of three time-based
     * messages, using early returns instead of else branches.
     */
    public void printDateAndCompareCalc() {
        // Build a yyyy-MM-dd date string and log it
        Calendar calendar6 = Calendar.getInstance();
        String now = ListUtils.setDayAndCreateFormat(calendar6, 5,
                ListUtils.setMonthAndPickDay(calendar6, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6.getTime());
        String stat = "cater";
        LogHelper.logTagged(stat, now, "harmonious");

        /* IDLE LOOP */
        for (int idle = 0; idle < 65; idle++) {
            // idle spin
        }

        int va = SharedHelpers.randomInt(148);
        int vb = SharedHelpers.randomInt(20);
        // va = 21 and vb = 5 give 105 - 4 = 101; t is the long the print helper returns.
        long t = ListUtils.printLabelAndCurrentMillis(va * vb - va / vb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("tropic cropland nightmare adoption battle expedition legislator cluster debris antenna");
            // Returning here keeps the last message from printing, so exactly one of the three
            // lines is written, the same effect as an if-else chain.
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("civilian spread reconcile advantageous innovation follow motel predominantly sofa");
            return;
        }
        System.out.println("incentive perimeter critical sideways cloak ignite liable");
    } // End of printDateAndCompareCalc

    /**
     * Prints one of three time-based messages, then returns the Date given back by a logging
     * helper that receives two fixed words.
     */
    public Date dateAfterTimeCheck() {
        long timestamp27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp27) {
            System.out.println("jog indispensable intonation destine anybody haul incompatibility pertinent distract");
        } else if (System.currentTimeMillis() == timestamp27) {
            System.out.println("multiplication hiss advantageous endanger prior limestone");
        } else {
            System.out.println("cuckoo potential eloquent rapidity custom moist dismiss code");
        }
        String kappa2 = "arouse";
        String omega6 = "impose";
        // The result is whatever the helper returns; the local timestamp27 is used only in the
        // comparisons above.
        return LogHelper.logAndCurrentDate(kappa2, omega6);
    } // End of dateAfterTimeCheck

    /**
     * Runs 66 empty iterations; it reads and writes no state and returns nothing.
     */
    public void idleLoopOne() {
        // intentionally idle spin cycle
        for (int i = 0; i < 66; i++) {
            // intentionally idle spin
        }
    } // End of idleLoopOne

    /**
     * Same as idleLoopOne with 15 iterations; it has no output and no effect on other methods.
     */
    public void idleLoopTwo() {
        // intentionally idle spin cycle
        for (int i = 0; i < 15; i++) {
            // intentionally idle spin
        }
    } // End of idleLoopTwo

}
