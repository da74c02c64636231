/*
 * Prints fixed phrases, Android debug log entries, generated date strings and randomly picked list
 * items to standard output, with every date, list and random step delegated to static helper
 * calls. The methods mix a few recurring steps. A Calendar is passed through a chain of helpers
 * that ends in a "yyyy-MM-dd" formatter. A list is built, shuffled and sampled. Two random ints
 * are combined as a * b - a / b and printed. A clock reading is compared with later readings to
 * choose one of three prints. Each method works only on objects it creates or gets back from
 * helpers, and many end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.bradelin.boxbrowser.demo21;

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
import java.text.SimpleDateFormat;

// Filler routines that print, log and shuffle sample words without any further effect.
public class FillerRoutines {

    // 1. Compare a generated date with the current time, then shuffle items and print one
    public static void printDateCheckAndRandomItem(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the helper chain below starts from that state and works on this one
        // instance throughout.
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the third argument of setMonthAndRandomDay, whose int
        // result becomes the day argument of setDayAndFormatter. All three receive the same
        // calendar, so each one sees the calendar as the previous call left it. Reordering the
        // lines would change what every later step starts from.
        int month = ListUtils.randomYearAndMonth(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // Java evaluates the target of a call before its arguments, so setDayAndFormatter has
        // already run when calendar.getTime() is read. The pattern yyyy-MM-dd gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        String today = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // toTimestamp receives the formatted string between two literal strings. Its long result
        // is the value the three branches below compare with System.currentTimeMillis().
        long todayTs = ListUtils.toTimestamp("inexhaustible", today, "primitive");

        // Each test reads the clock again. Suppose todayTs is 9000. A first read of 8999 selects
        // the first print. A first read of 9000 fails that test; a second read of 9000 then
        // selects the middle print, while a second read of 9001 falls through to the last one.
        if (System.currentTimeMillis() < todayTs) {
            System.out.println("presidency global derivation utterly appoint column momentary melt network smash regulate overlap counsel rhythm disturbance");
        } else if (System.currentTimeMillis() == todayTs) {
            System.out.println("overstate monetary flat weave documentary nutritious decode tranquil derive peripheral");
        } else {
            System.out.println("fragile reverse sophisticated");
        }

        for (int i = 0; i < 17; i++) {}

        // The list is a raw ArrayList, so a picked element comes back as Object and has to be cast
        // to String below.
        ArrayList items = LogHelper.newListOfFour("yeast", "visa overstate aid Jesus disposal coach idealism", "shorten", "disproportionately");
        // Shuffling uses a new unseeded Random and the pick below uses another one, so both the
        // order and the chosen position vary from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast is checked at run time and throws ClassCastException if the picked element is
        // not a String.
        String item = (String) ListUtils.pickRandom(items, new Random());
        // out refers to the same PrintStream as System.out. appendAndPrint receives the builder
        // that already holds the prefix, then the item, then that stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        // Runs only after the item line has been handed to appendAndPrint, so on standard output
        // it comes after that line.
        System.out.println("counselor insufficient gigantic lease");
    }

    // 2. Check current time, do useless calculation, shuffle dated items and print one
    public static void printTimeCheckAndDatedItem(String[] args) {
        // timestamp is read once, and each test below reads the clock again. A later read is
        // smaller only if the wall clock is set back in between, so the first branch needs such a
        // change. The middle branch needs the second read to land in the same millisecond, and the
        // else branch covers everything else.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fort dome tower displace ecological slumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geology accountant supervisor immigration hazard");
        } else {
            System.out.println("annually trace visualize boost mop sympathetic exceptional overestimate deficient confidential radical");
        }

        // randomInt gets a different bound for each operand. Both results feed the expression on
        // the next line.
        int x = SharedHelpers.randomInt(119);
        int y = SharedHelpers.randomInt(127);
        // Integer arithmetic: with x = 50 and y = 7, x * y is 350 and x / y truncates to 7, so res
        // is 343. If y is 0 the division throws ArithmeticException and nothing after this line
        // runs.
        int res = x * y - x / y;
        // printCalculation receives the value, the stream and the label text, in that order.
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");

        System.out.println("row launch greed suspicious");

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar goes through the same three-step chain, this time with 44 as the first
        // argument of randomYearAndMonth.
        int month = ListUtils.randomYearAndMonth(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String today = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The generated date string is the second of five elements, so the date itself is one of
        // the values the pick below can print.
        ArrayList items = ListUtils.listOfFive("cling", today, "initiative", "preside", "passport");
        // The Random for the shuffle is the return value of addAndRandom, which also receives
        // items. Java evaluates that argument completely before shuffle starts, so whatever
        // addAndRandom does with the list is finished before the shuffling begins.
        ListUtils.shuffle(items, ListUtils.addAndRandom("diversion", items));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());
        // printAndLog takes the same builder, item and stream as appendAndPrint, plus two more
        // literal strings after the stream.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "interpret", "whitewash intimate");

        System.out.println("forward economically suit cooperative erosion destination enormous motel confine radial");
    }

    // 3. Log debug message, compare dates, do useless calculation
    public String logDateCheckAndCalculate() {
        // android.util.Log.d writes a debug-priority entry with the first argument as tag and the
        // second as message. It runs before any date or random step, so it is written even if a
        // later step throws.
        Log.d("worship", "consensus legislation");

        Calendar today = Calendar.getInstance();
        // The calendar is named today, but the string formatted from it reflects whatever the
        // three helpers leave in it, starting here with 25 as the first argument.
        int month = ListUtils.randomYearAndMonth(25, 1970, today, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(today, 2, month, 28, 1);
        String todayStr = ListUtils.setDayAndFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        // Same conversion as in the first static method, with different literal strings around the
        // date. The long it returns drives the three-way branch below.
        long todayTime = ListUtils.toTimestamp("botanical", todayStr, "ecosystem");

        // todayTime is compared with two separate clock readings, one per test, so a millisecond
        // passing between them can skip the equality branch.
        if (System.currentTimeMillis() < todayTime) {
            System.out.println("denial drought shatter plot detective grind forum exclusive ethnic indulge overseas pant perpetual");
        } else if (System.currentTimeMillis() == todayTime) {
            System.out.println("check jail indispensable authority erect integrity oblige consultation");
        } else {
            System.out.println("underestimate category bitterness gutter ascend hydraulic mining pessimist expect footpath scratch");
        }

        // x comes from printAndRandomInt, which receives the bound 40 together with the stream and
        // a text. y comes from SharedHelpers.randomInt(103).
        int x = ListUtils.printAndRandomInt(40, System.out, "contaminate");
        int y = SharedHelpers.randomInt(103);
        // Worked case: x = 20 and y = 6 give 120 - 3 = 117, because 20 / 6 truncates to 3.
        int calc = x * y - x / y;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        // Every normal return gives the same literal; none of the random values or printed lines
        // affect it.
        return "lattice";
    }

    // 4. Useless calculation, compare times, log a date
    public void calculateThenLogDate() {
        int x = SharedHelpers.randomInt(47);
        int y = SharedHelpers.randomInt(179);
        // With x = 9 and y = 4 the result is 36 - 2 = 34. When x is smaller than y, as with x = 3
        // and y = 10, the division gives 0 and calc equals the product, 30.
        int calc = x * y - x / y;
        // printCalculationLogAndTime receives calc, the stream, the label and two more strings.
        // Its long result is kept as deadline, so the branch below depends on what that call
        // returns, not on calc.
        long deadline = LogHelper.printCalculationLogAndTime(calc, System.out, "Useless calculation: ", "merit", "harsh irritate identification can undermine urge breed instinctively majesty");

        // Both comparisons read the clock afresh. A deadline ahead of the first read selects the
        // first print; an exact match on the second read selects the middle one.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("yield inherent municipal exile dimension engage steady end descent notion successively unqualified tension cavity balcony");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("barren bankrupt");
        } else {
            System.out.println("tribute plead eject brace lighter infinity telex fabricate flame reckless storage multitude fertilizer principally sophisticated");
        }

        Calendar cal = Calendar.getInstance();
        // A new calendar, separate from any value above, starts this chain with 46 as the first
        // argument.
        int month = ListUtils.randomYearAndMonth(46, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String todayStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logDate receives the formatted date between two literal strings. It is the last step,
        // and the method returns nothing.
        LogHelper.logDate("successor", todayStr, "reunion");
    }

    // 5. Shuffle dated items and print one, then log
    public String pickDatedItemAndLog() {
        int x = SharedHelpers.randomInt(110);
        int y = SharedHelpers.randomInt(29);
        // Example: x = 60 and y = 20 give 1200 - 3 = 1197.
        int calc = x * y - x / y;
        // The chain below starts from the Calendar returned by printCalculationAndCalendar, not
        // from one made here with getInstance. Its state therefore depends on that call.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");

        int month = ListUtils.randomYearAndMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String todayStr = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The generated date sits second in this five-element list, beside four literal words, so
        // the pick can print it.
        ArrayList items = ListUtils.listOfFive("toxic", todayStr, "fragrant", "engagement", "disengagement");
        // addTwoAndRandom receives the list and two words and returns the Random the shuffle uses.
        // It finishes before shuffling starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "interact", "nursery"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 11; i++) {}

        // This debug entry is written after the picked item has been printed.
        Log.d("overestimate", "subscribe occur hatch automatic abstract approve perish guarantee inference desert");

        System.out.println("certainty pension blouse erect detect superficial ignorance");

        // The returned literal is the same on every normal return, whatever was picked.
        return "gigantic";
    }

    // 6. Shuffle a list, print one item, log a date and throw
    public void pickItemLogDateAndFail() {
        // A second read equal to timestamp selects the middle print. Control reaches the else
        // branch whenever the millisecond changes between the reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untreated detached clip sandwich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commonplace challenge inescapable scarcity slit construction");
        } else {
            System.out.println("senseless");
        }

        int x = SharedHelpers.randomInt(129);
        int y = SharedHelpers.randomInt(186);
        // With x = 100 and y = 150, x / y is 0, so calc is the plain product, 15000.
        int calc = x * y - x / y;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        // printAndList receives the stream and four strings. The list it returns is then passed to
        // addAll together with four more words.
        ArrayList list1 = ListUtils.printAndList(System.out, "bother neighbouring startle fixture substantial", "dynamics", "standardize", "hurt");
        SharedHelpers.addAll(list1, "furnish", "blame", "incidentally", "manifest");

        // addAndRandom is evaluated with list1 before shuffle runs, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list1, ListUtils.addAndRandom("intermediate", list1));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list1, new Random());
        // printAndCalendar receives the builder, the item and the stream and returns a Calendar.
        // That Calendar, not a new instance, is the one the chain below works on and formats.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);

        int month = ListUtils.randomYearAndMonth(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String todayStr = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // logDateWithMessage takes the formatted date plus four literal strings. It is the last
        // step before the method fails.
        ListUtils.logDateWithMessage("mingle", todayStr, "substantial", "circulation", "gramophone blouse landmark reside forge fake abuse merit platform");

        // The try block always throws, so the catch always runs. It rethrows the checked Exception
        // wrapped in an unchecked RuntimeException, with the original as its cause. Any call that
        // gets this far ends with that RuntimeException after all the output above, and the
        // wrapping lets the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 7. Log a date, print useless calculation, check time
    public void logDateThenCalculate() {
        for (int i = 0; i < 73; i++) {}

        Calendar cal = Calendar.getInstance();
        // A fresh calendar goes through the three-step chain with 35 as the first argument. The
        // same instance is passed to all three helpers.
        int month = ListUtils.randomYearAndMonth(35, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String todayStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before any random number is drawn.
        LogHelper.logDate("fake", todayStr, "drainage");

        // x comes from printAndRandomInt, called with the bound 17, the stream and a text.
        int x = ListUtils.printAndRandomInt(17, System.out, "quantitative adversely microscopic mansion miniature submit");
        int y = SharedHelpers.randomInt(190);
        // Example: x = 12 and y = 5 give 60 - 2 = 58.
        int calc = x * y - x / y;
        // printCalculationAndTime receives the value, stream and label and returns the long stored
        // in timestamp. The comparisons below test that returned value, not a clock reading taken
        // here.
        long timestamp = ListUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");

        // Each test takes its own clock reading, so one run can fail the first test and then miss
        // equality by a millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("majority degrade regulation blast hook composer trifle fluently slim engage compatible tuna sardine commonsense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominant noted theatre overhear identical consensus prototype shepherd foster outside inaugurate crush");
        } else {
            System.out.println("luxurious postdoctoral dispatch greedy gear float");
        }
    }

    // 8. Shuffle list and print one item
    public void printRandomItem() {
        // Five literal words are shuffled with one Random and sampled with another. The item line
        // is the method's last step.
        ArrayList list = SharedHelpers.newArrayList("suspicious", "mischief", "conversion", "softness", "subconscious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    // 9. Log date string, shuffle list, print item
    public void logDateThenPrintItem() {
        Calendar cal = Calendar.getInstance();
        // A fresh calendar goes through the chain with 19 as the first argument.
        int month = ListUtils.randomYearAndMonth(19, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The date is only logged here. It never enters the list below, so the pick cannot print
        // it.
        LogHelper.logDate("bump", dateStr, "elevate");

        for (int i = 0; i < 22; i++) {}

        // Three literal words form the list that is shuffled and then sampled.
        ArrayList list = ListUtils.listOfThree("buck", "chew", "destiny");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    // 10. Useless calculation, print one item, then build a Date from a generated date string
    public Date pickItemAndParseDate() {
        int x = SharedHelpers.randomInt(177);
        int y = SharedHelpers.randomInt(121);
        // Example: x = 33 and y = 10 give 330 - 3 = 327.
        int calc = x * y - x / y;
        // The long returned by printCalculationLogAndTime, not the clock, decides the three-way
        // branch below.
        long timestamp = LogHelper.printCalculationLogAndTime(calc, System.out, "Useless calculation: ", "sensitivity", "sheer puff");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("section forthcoming fixture mount distinctly ecosystem vital agitation appropriation tuna contrast hop embassy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cradle thrifty electrode affiliation wield hound chew compelling disposal simultaneously sculpture reluctance");
        } else {
            System.out.println("exposition melt reckless fly");
        }

        // Five words come from newArrayList and four more from addAll. The next line then hands
        // the list and two further words to addTwoAndRandom, which also produces the shuffle's
        // Random.
        ArrayList list = SharedHelpers.newArrayList("peculiarity", "biodiversity", "perpetual", "frightful", "needle");
        SharedHelpers.addAll(list, "polar", "chain", "intuitive", "infect");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "immerse", "motive"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned by printAndCalendar is the one the chain below starts from.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);

        int month = ListUtils.randomYearAndMonth(37, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The method returns whatever LogHelper.parseDate gives for the formatted string and the
        // two literals around it.
        return LogHelper.parseDate("shady", dateStr, "allegedly");
    }

    // 11. Shuffle list, log a date, check time, useless calculation
    public void printItemLogDateCheckTimeAndCalculate() {
        // The second of the five strings is a multi-word phrase. It is a single element, so a pick
        // prints it whole as one item.
        ArrayList list1 = LogHelper.newListOfFive("flavour", "flask uranium regulation yield frankly literally hijack weave elevate opium", "eccentric", "complicated", "relieve");
        // addFourAndRandom gets list1 and four words, and its Random drives the shuffle. It runs
        // completely before shuffling starts.
        ListUtils.shuffle(list1, LogHelper.addFourAndRandom(list1, "aggressive", "intelligent", "wind", "initial"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list1, new Random());
        // The returned Calendar carries into the chain below instead of a fresh getInstance.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);

        int month = ListUtils.randomYearAndMonth(48, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between two literal strings.
        LogHelper.logDate("comparable", dateStr, "resolute");

        System.out.println("roam henceforth reptile gnaw scarcity treasurer");

        // A fresh reading is taken here, independent of the calendar above, and compared with two
        // later reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriate soar severity romance prescribe stairway interface legend revolutionize boast bed foreign abolish spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("determine bend stiff fault flee unintentionally milky melt stride deliberate commission drummer carry platform");
        } else {
            System.out.println("brace consumption quantity harness intermediate doom");
        }

        int x = SharedHelpers.randomInt(103);
        int y = SharedHelpers.randomInt(76);
        // Example: x = 80 and y = 20 give 1600 - 4 = 1596.
        int calc = x * y - x / y;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    // 12. Useless calculation only
    public void printCalculation() {
        // Draws two ints and prints their combination. Nothing is kept or returned.
        int x = SharedHelpers.randomInt(148);
        int y = SharedHelpers.randomInt(40);
        // Example: x = 7 and y = 39 give 273 - 0 = 273. With y = 1, x / y equals x, so the result
        // is x - x = 0.
        int calc = x * y - x / y;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    // 13. Time check, log and loop
    public void checkTimeAndLog() {
        // The branch chosen depends only on how the two later clock reads relate to this one.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("customary forthcoming bitter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applause pose threat slumber microscopic basin axis overwhelm veil counterpart hush greed");
        } else {
            System.out.println("perfection reef combat linger fertility plump dealer perimeter rate tease stride ohm usage disillusion versatile");
        }

        // The debug entry is written after the time-dependent print.
        Log.d("fatigue", "squalor boiler biochemistry civilian economically rustle severe consequence redundant tempting");
        for (int i = 0; i < 40; i++) {}
    }

    // 14. Time check, then shuffle list and print one item
    public void checkTimeThenPrintItem() {
        // Printed first, before the clock is read.
        System.out.println("species prevalence personality affirm skeleton");

        // The three-way print depends on two separate clock reads, one per test.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert promotion implore handy transmission advantageous respective circus fighter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eradicate philosopher constitute forge enroll backup grim hinder popularity oblige intertwine criminal membership thesis restrict");
        } else {
            System.out.println("adventure neutrality countermeasure detached rigid");
        }

        for (int i = 0; i < 2; i++) {}

        int x = SharedHelpers.randomInt(134);
        int y = SharedHelpers.randomInt(132);
        // Example: x = 50 and y = 40 give 2000 - 1 = 1999.
        int calc = x * y - x / y;
        // printCalculationAndList takes calc, the stream, the label and two words and returns the
        // list that is shuffled next. The calculation output and the list both come from this one
        // call.
        ArrayList list = ListUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "proximately", "shed");

        // addFourAndRandom receives the list and four words. Its Random is ready before shuffle
        // runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "fierce", "roam", "superstition", "colonial"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    // 15. Useless calculation, then shuffle list and print one item
    public String calculateThenPrintItem() {
        int x = SharedHelpers.randomInt(141);
        int y = SharedHelpers.randomInt(115);
        // Example: x = 140 and y = 1 give 140 - 140 = 0.
        int calc = x * y - x / y;

        // Compared with printCalculationAndList, this call takes two more strings. The list it
        // returns gets four more words before it is shuffled.
        ArrayList list = ListUtils.printCalculationLogAndList(calc, System.out, "Useless calculation: ", "enclosure", "tile nutritious subscribe approximately awkward");

        SharedHelpers.addAll(list, "framework", "worldly", "aggravate", "script");
        // The list already holds the four addAll words when addFourAndRandom receives it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shabby", "superb", "division", "vicinity"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        // The returned literal is the same on every normal return.
        return "overtake";
    }

    // 16. Shuffle list and print one item, then log a date
    public String printItemThenLogDate() {
        // listOfFour builds the list from four literal words.
        ArrayList list = ListUtils.listOfFour("gown", "wither", "largely", "conspicuous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        // This line comes between the item line and the date log.
        System.out.println("prolong discourage difficult thrifty testify");

        Calendar cal = Calendar.getInstance();
        // A fresh calendar goes through the chain with 33 as the first argument.
        int month = ListUtils.randomYearAndMonth(33, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The date is logged only; it does not affect the returned value.
        LogHelper.logDate("way", dateStr, "trend");

        // The same literal is returned regardless of the pick or the date.
        return "thereof";
    }

    // 17. Time check, useless calculation, throw exception
    public void checkTimeCalculateAndFail() {
        // The middle print needs the second reading to fall in the same millisecond as timestamp.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prospective reveal introduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surpass incalculable printer ultraviolet destine transaction hurrah prose proposition manipulate pest transverse");
        } else {
            System.out.println("degrade pickle clue endorsement inasmuch avail");
        }

        // Runs after the time-dependent print, before the calculation.
        System.out.println("potential decisive likeness troop senseless");

        for (int i = 0; i < 84; i++) {}

        int x = SharedHelpers.randomInt(93);
        int y = SharedHelpers.randomInt(43);
        // Example: x = 92 and y = 42 give 3864 - 2 = 3862.
        int calc = x * y - x / y;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        // Any call that reaches this point ends with a RuntimeException. The Exception with
        // message "Failed" is available to callers through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 18. Shuffle dated items and print one, print "filament"
    public void printDatedItem() {
        Calendar cal = Calendar.getInstance();
        // A fresh calendar goes through the chain with 32 as the first argument.
        int month = ListUtils.randomYearAndMonth(32, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second element, so the picked item can be the date.
        ArrayList list = ListUtils.listOfFive("enclosure", dateStr, "cutter", "hamper", "blacksmith");
        // addTwoAndRandom receives the list and two words and supplies the Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "chaos", "overtake"));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        System.out.println("filament");
    }

    // 19. Print "strike"
    public void printWord() {
        // Prints one fixed word. There is no randomness and no returned value.
        System.out.println("strike");
        for (int i = 0; i < 57; i++) {}
    }

    // 20. Time check, log a date, shuffle and print one item, throw exception
    public void checkTimeLogDateAndFail() {
        // timestamp is compared with two later readings, one per test.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabrication flavour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barely unintentionally propaganda");
        } else {
            System.out.println("pacific mingle content automate reconcile typical incorporate hostile gangster imbalance notoriously");
        }

        // The debug entry is written after the time check, before the date work.
        Log.d("ruling", "turbulence prioritize oval");

        Calendar cal = Calendar.getInstance();
        // A fresh calendar goes through the chain with 46 as the first argument.
        int month = ListUtils.randomYearAndMonth(46, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date is logged only; the list below is built without it.
        LogHelper.logDate("legislation", dateStr, "domestic");

        // printAndList receives the stream and four strings and returns the list shuffled next.
        ArrayList list = ListUtils.printAndList(System.out, "clash justice pipe expel monopoly skyscraper", "deputy", "pulley", "entertainment");
        // addFourAndRandom runs with the list and four words before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "illusion", "advertise", "preindustrial", "principle"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 97; i++) {}

        // Any call that gets this far ends here with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 21. Shuffle and print one item, log a date, useless calculation
    public void printItemLogDateThenCalculate() {
        for (int i = 0; i < 65; i++) {}

        // Five strings from newListOfFive, one of them a multi-word phrase, are followed by four
        // words from addAll.
        ArrayList list1 = LogHelper.newListOfFive("predict", "balcony supervisor paper", "transmission", "unemployment", "questionnaire");
        SharedHelpers.addAll(list1, "ice", "conflict", "reserve", "spatial");
        // The Random from addFourAndRandom is ready before shuffling begins.
        ListUtils.shuffle(list1, LogHelper.addFourAndRandom(list1, "unethical", "satisfaction", "cautious", "discourse"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list1, new Random());
        // The Calendar printAndCalendar returns is the one the chain below works on.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);

        // The chain starts here with 14 as the first argument.
        int month = ListUtils.randomYearAndMonth(14, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between two literal strings.
        LogHelper.logDate("constant", dateStr, "cautious");

        // x comes from this printing call. y comes from SharedHelpers.randomInt, and a y of 0 would make x / y throw.
        int x = ListUtils.printAndRandomInt(28, System.out, "jewellery finely assume applicable");
        int y = SharedHelpers.randomInt(178);
        // Worked case: x = 27 and y = 5 give 135 - 5 = 130.
        int calc = x * y - x / y;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    // 22. Useless calculation, shuffle and print one item, throw exception
    public void calculatePrintItemAndFail() {
        int x = SharedHelpers.randomInt(88);
        int y = SharedHelpers.randomInt(153);
        // Example: x = 87 and y = 152 give 13224 - 0 = 13224.
        int calc = x * y - x / y;
        // printCalculationLogAndList receives the value, stream, label and two strings and returns
        // the list extended below.
        ArrayList list = ListUtils.printCalculationLogAndList(calc, System.out, "Useless calculation: ", "subsequent", "punch proceeding deformation");
        // Two successive addAll calls append eight words before the shuffle.
        SharedHelpers.addAll(list, "blame", "pattern", "brood", "obedient");
        SharedHelpers.addAll(list, "variance", "torque", "attribute", "reconcile");
        // addTwoAndRandom receives the list after both addAll calls.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "convention", "incidence"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 87; i++) {}

        // The method never returns normally: any call that reaches here throws a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 23. Shuffle and print one item, compare a generated date, return the current Date
    public Date checkDatedTimeAndReturnNow() {
        int x = SharedHelpers.randomInt(41);
        int y = SharedHelpers.randomInt(139);
        // Example: x = 40 and y = 138 give 5520 - 0 = 5520.
        int calc = x * y - x / y;
        // The list comes out of the same call that prints the calculation.
        ArrayList list = ListUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "modulate", "mute");
        SharedHelpers.addAll(list, "surgical", "deliberate", "carpentry", "evolve");
        // addThreeAndRandom receives the list and three words and returns the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "indulge", "overwhelming", "entrepreneurship"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned Calendar is what the chain below changes and formats.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);

        int month = ListUtils.randomYearAndMonth(35, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // toTimestamp receives the formatted date between two literals. Its long result is
        // compared below.
        long timestamp = ListUtils.toTimestamp("endorsement", dateStr, "insistent");

        // Each test reads the clock again, so a timestamp equal to the first read can still lead
        // to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inanimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gravel universally dishonest malicious");
        } else {
            System.out.println("collaborate cartoon puff entail deepen adverse moderately minimize ingenious pant");
        }

        Log.d("custom", "peripheral dare qualification simultaneous discourse tackle vowel");

        for (int i = 0; i < 2; i++) {}

        // The returned Date is created here, at return time. It does not depend on dateStr or
        // timestamp.
        return new Date();
    }

    // 24. Useless calculation with log, throw exception
    public void calculateLogAndFail() {
        for (int i = 0; i < 83; i++) {}

        int x = SharedHelpers.randomInt(41);
        int y = SharedHelpers.randomInt(110);
        // Example: x = 40 and y = 109 give 4360 - 0 = 4360.
        int calc = x * y - x / y;
        // printCalculationAndLog takes the value, stream, label and two more strings, and returns
        // nothing that is used.
        ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "prescribe", "municipal sensible ingredient latitude beforehand overwhelming chaos present bearing");

        // The try block always throws, so every call that gets here ends with the wrapping
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 25. Shuffle and print one item with log, then log a date
    public void printItemWithLogThenLogDate() {
        // Nine words in total, five from newArrayList and four from addAll, are in the list before
        // addTwoAndRandom receives it.
        ArrayList list = SharedHelpers.newArrayList("sheriff", "composite", "position", "dysfunction", "inversely");
        SharedHelpers.addAll(list, "erect", "hurl", "format", "intertwine");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "flush", "proposition"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printAndLog receives two literal strings after the stream, in addition to the prefix,
        // item and stream.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "latent", "sample controversy cloudy consul visa fury");

        System.out.println("contrary inheritance hum content prejudice");

        Calendar cal = Calendar.getInstance();
        // A fresh calendar goes through the chain with 31 as the first argument.
        int month = ListUtils.randomYearAndMonth(31, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date is logged after the item, and the method ends.
        LogHelper.logDate("ankle", dateStr, "eccentric");
    }

    // 26. Shuffle and print one item, check time, log a date, throw exception
    public void printItemCheckTimeLogDateAndFail() {
        // Three literal words form the list.
        ArrayList list = ListUtils.listOfThree("cite", "permeate", "institute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printAndTime receives the builder, item and stream and returns the long compared below,
        // so the branch depends on that call's result.
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), item, out);

        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watchful continental kilowatt expansion video personality tease");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bleak overestimate awful notwithstanding eliminate yacht crank stone turtle exclamation");
        } else {
            System.out.println("predecessor suburban alternate");
        }

        Calendar cal = Calendar.getInstance();
        // This calendar is a fresh instance, not tied to the time value above.
        int month = ListUtils.randomYearAndMonth(12, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("illustrate", dateStr, "endurance");

        // Every call that reaches this block throws a RuntimeException with the "Failed" Exception
        // as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 27. Log, shuffle and print one item, useless calculation, check time
    public void logPrintItemCalculateAndCheckTime() {
        // The debug entry is written before anything else in the method.
        Log.d("adoption", "ultrasonic imitation humidity intense hazard exploration species");
        for (int i = 0; i < 67; i++) {}

        ArrayList list = SharedHelpers.newArrayList("suppress", "forge", "sweeten", "hurl", "hit");
        // addFourAndRandom receives the list and four words. Its Random is produced before the
        // shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "grasp", "harsh", "ordinarily", "pacific"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        // x comes from printAndRandomInt with bound 140, the stream and a text.
        int x = ListUtils.printAndRandomInt(140, System.out, "pluck appropriation moist initiative massacre");
        int y = SharedHelpers.randomInt(107);
        // Example: x = 139 and y = 106 give 14734 - 1 = 14733.
        int calc = x * y - x / y;
        // printCalculationAndTime returns the long that the comparisons below test.
        long timestamp = ListUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");

        // Two separate clock reads decide between three prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("renewable champion hurrah ongoing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneous garage complaint rascal authorities eliminate inquire");
        } else {
            System.out.println("guilt testimony quantify fabricate hoist brace");
        }
    }

    // 28. Shuffle and print one item, check time, useless calculation
    public String printItemCheckTimeAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("ion", "auxiliary", "pantry", "underscore", "transaction");
        SharedHelpers.addAll(list, "bipartisan", "seam", "owl", "monopoly");
        // addTwoAndRandom gets the nine-word list and two more words, and its Random is ready
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "threat", "cartridge"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The long returned by printAndTime is what the clock is compared with below.
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), item, out);

        // A value ahead of the first clock read selects the first print; the second read decides
        // between equality and the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erect violation worship cable closet estate jack deformation inquire roam bronze shrug thesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bandit visit deliberate house impartial fragile muscular rhetorical");
        } else {
            System.out.println("harmonious preference fearlessly composition bump nominate randomly resolute noted theft imminent displacement costume paralyze grant");
        }

        int x = SharedHelpers.randomInt(113);
        int y = SharedHelpers.randomInt(43);
        // Example: x = 112 and y = 42 give 4704 - 2 = 4702.
        int calc = x * y - x / y;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {}

        // The same literal is returned on every normal return.
        return "outnumber";
    }

    // 29. Useless calculation, shuffle and print one item, log a date, check time
    public void calculatePrintItemLogDateAndCheckTime() {
        // x comes from printAndRandomInt with bound 118, the stream and a text.
        int x = ListUtils.printAndRandomInt(118, System.out, "ignore regain");
        int y = SharedHelpers.randomInt(115);
        // Example: x = 117 and y = 114 give 13338 - 1 = 13337.
        int calc = x * y - x / y;
        // The list this call returns gets four more words before it is shuffled.
        ArrayList list = ListUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "apathy", "inexhaustible");

        SharedHelpers.addAll(list, "relieve", "specialize", "unexpected", "disadvantage");
        // addTwoAndRandom runs with the extended list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "formula", "defect"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one the chain below works on.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);

        // The chain starts with 48 as the first argument.
        int month = ListUtils.randomYearAndMonth(48, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before the final time check.
        LogHelper.logDate("intermediate", dateStr, "rigorous");

        for (int i = 0; i < 33; i++) {}

        // A fresh reading is compared with two later reads, so the outcome does not depend on the
        // date logged above.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("substantial toss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("body shower program distract eccentric perspective antique");
        } else {
            System.out.println("incline ignore proverb clash watt episode tact enforce precede realm accord presidency innovation");
        }
    }

    // 30. Shuffle dated items, print one with log, throw exception
    public void printDatedItemWithLogAndFail() {
        for (int i = 0; i < 50; i++) {}

        Calendar cal = Calendar.getInstance();
        // A fresh calendar goes through the chain with 50 as the first argument.
        int month = ListUtils.randomYearAndMonth(50, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second element, beside four literal words.
        ArrayList list = ListUtils.listOfFive("notable", dateStr, "garage", "ample", "drown");
        // Four more words are appended before the shuffle.
        SharedHelpers.addAll(list, "unfold", "cape", "navigate", "nut");
        // addTwoAndRandom receives the list and two words and supplies the Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "freshen", "barren"));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printAndLog receives two literal strings after the stream.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "tropical", "variance odds idealism contribute branch gathering hound inspector stuff");

        System.out.println("soar");

        // Any call that reaches this block ends with a RuntimeException whose cause is the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static method that prints a shuffled pick, then a time-dependent line, then logs a formatted
     * date. The date never enters the list, so the pick cannot print it.
     */
    public static void pickThenCompareTimeThenLogDate(String[] args) {
        for (int i = 0 ; i < 78; i++)
        { }
        ArrayList<String> items = SharedHelpers.newArrayList("deform", "censor", "procedure", "convert", "laundry");
        ListUtils.shuffle(items, new Random());
        // Java evaluates the arguments left to right: the builder with the prefix is created
        // first, then pickRandom runs, then System.out is read.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("cultivate network advertise spectacle resident untreated minority");
        // startTime is compared with two later clock reads, one per test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastically blue pledge sharply resort lattice paper straightforward extreme compression reverse forward resign rebuke avail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unbiased prompt plot");
        } else {
            System.out.println("incur mirror scrap sample");
        }
        Log.d("deprivation", "utterly symmetry symmetry clause pierce");
        Calendar calendar = Calendar.getInstance();
        // adjustYear returns the int stored in currentYear, which becomes the third argument of
        // adjustMonth. Its result, officialDay, goes to createDayFormat, which returns the
        // SimpleDateFormat. All three receive the same calendar, so each sees it as the previous
        // call left it.
        int currentYear = ListUtils.adjustYear(43, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        // format runs on the formatter returned by createDayFormat, and calendar.getTime() is read
        // after all three calls above.
        LogHelper.logDated("curb", formatter.format(calendar.getTime()), "sequence");
        System.out.println("infect version");
    }

    /**
     * Static method. Its start time comes from printLogAndTime, which receives the stream and
     * three strings. The comparison and the calculation follow.
     */
    public static void compareTimeThenCalculate(String[] args) {
        long startTime = LogHelper.printLogAndTime(System.out, "ponder fulfill authority appropriate photoelectric", "prick", "basement goddess exclusive virtually");
        // startTime is the value returned above, so the branch depends on that call rather than on
        // a clock reading taken here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regenerative brace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tranquil regarding compatible capital carry reside liability fatigue");
        } else {
            System.out.println("inevitable possibility poetry coordination intercourse malicious shuttle welfare ambition accommodate customary rare");
        }
        int value1 = SharedHelpers.randomInt(136);
        int value2 = SharedHelpers.randomInt(144);
        // Computed inline: value1 = 100 and value2 = 30 give 3000 - 3 = 2997.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("reliable impose adjustable");
    
    }

    /**
     * Static method that picks and prints an item, then draws one operand from the Random returned
     * by that print call.
     */
    public static void pickItemThenCalculate(String[] args) {
        System.out.println("integral feel stride scrap");
        for (int i = 0 ; i < 29; i++)
        { }
        ArrayList<String> items = SharedHelpers.newArrayList("orchard", "economically", "grease", "earnings", "conquer");
        SharedHelpers.addAll(items, "interpret", "quicken", "superb", "visualize");
        // addTwoAndRandom receives the nine-word list and two more words before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "formulate", "notify"));
        // printItemLogAndRandom receives the builder, the picked item, the stream and two more
        // strings, and returns the Random used on the next line.
        Random random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "reveal", "algebra battle overwhelm indispensable foster");
        // Random.nextInt(86) returns a value from 0 to 85, drawn from the Random returned above.
        int value1 = random.nextInt(86);
        int value2 = SharedHelpers.randomInt(60);
        // When value1 is 0, the product and the quotient are both 0 (for a nonzero value2), so the
        // printed result is 0.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("frustrate indoor exile");
    }

    /**
     * Static method that prints one combined value and then a fixed line.
     */
    public static void calculateThenPrint(String[] args) {
    
        int value1 = SharedHelpers.randomInt(129);
        int value2 = SharedHelpers.randomInt(189);
        // Example: value1 = 128 and value2 = 188 give 24064 - 0 = 24064.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 10; i++)
        { }
        System.out.println("turtle legislator shrank length void appropriation intolerant haunt inversely shipwreck");
    }

    /**
     * Static method: a debug entry first, then the adjustYear, adjustMonth, createDayFormat chain
     * on a fresh calendar, then logDated with the formatted date.
     */
    public static void logDateThenPrint(String[] args) {
        Log.d("revenue", "controversial");
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.adjustYear(44, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        // The formatted date is logged between two literal strings before the final print.
        LogHelper.logDated("pedestrian", formatter.format(calendar.getTime()), "lipstick");
        System.out.println("positively motel wholesome fearlessly sideways minor possibility denounce qualify capable");
    
    }

    /**
     * Picks and prints an item, logs a formatted date, branches on a time value and prints a
     * calculation. Every call that gets through these steps ends with a RuntimeException.
     */
    public void pickCompareDateCalculateAndFail() {
        ArrayList<String> items = ListUtils.listOfThree("diverse", "framework", "inspiration");
        ListUtils.shuffle(items, new Random());
        // printItemAndCalendar prints the item line and returns the Calendar that the chain below
        // starts from.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int currentYear = ListUtils.adjustYear(12, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        // logDatedAndTime receives the formatted date between two literals and returns the long
        // compared below.
        long targetTime = ListUtils.logDatedAndTime("kidney", formatter.format(calendar.getTime()), "handgun");
        // The outer >= test and the inner == test each read the clock, so they can disagree.
        // Suppose targetTime is 4000: a first read of 4000 enters the outer branch, and a second
        // read of 4001 then takes the inner else instead of the equality print.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("emphasize momentary dispatch distinctly");
            } else {
                System.out.println("chaos telex pious slit tap incidence drawback negotiation glider dine horn collaborate domestic reptile");
            }
        } else {
            System.out.println("interaction negligible");
        }
        // value2 comes from SharedHelpers.randomInt(15), and its value decides the truncated
        // quotient below.
        int value1 = SharedHelpers.randomInt(193);
        int value2 = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // The Exception is built but not thrown on its own. It becomes the cause of the
        // RuntimeException thrown on the next line.
        Exception randomException = new Exception("Failed");
        throw new RuntimeException(randomException);
    }

    /**
     * Compares the clock with itself, then prints a shuffled pick from five words.
     */
    public void compareTimeThenPick() {
        // startTime is compared with two later reads; the middle branch needs the second read to
        // fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gratitude encourage contestant hydrocarbon facilitate lest missionary misfortune milky silicon symmetrical disastrous romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analogy unprecedented symmetry agreeable stairway isolation establish");
        } else {
            System.out.println("consul reunion purchase jury margin pickle resent currency nun trick");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("resultant", "aptly", "assault", "halve", "thicken");
        ListUtils.shuffle(items, new Random());
        // The pick is made inside the argument list, after the builder is created.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints one of three lines depending on a returned time value, and
     * then always throws.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.adjustYear(38, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        // The long returned by logDatedAndTime is the value the nested tests compare.
        long targetTime = ListUtils.logDatedAndTime("baffle", formatter.format(calendar.getTime()), "grateful");
        // The inner equality test uses its own clock read, so it can fail even when the outer test
        // saw an equal value.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("emerge municipal freshen economically");
            } else {
                System.out.println("elegant pronoun axial rapidity foster disgrace extracurricular mingle retailer subsidy generous");
            }
        } else {
            System.out.println("echo infinity distract flaw quarterly confirmation stride hook locality presentation succession imperative stew extra mute");
        }
        // This Exception becomes the cause of the RuntimeException thrown next.
        Exception randomException = new Exception("Failed");
        throw new RuntimeException(randomException);
    }

    /**
     * Prints a calculation, formats and logs a date from the Calendar that print call returns,
     * picks an item, branches on a time value, logs, and then throws.
     */
    public void calculateLogPickCompareAndFail() {
        int value1 = SharedHelpers.randomInt(12);
        int value2 = SharedHelpers.randomInt(114);
        // The Calendar returned alongside the printed calculation is the one the chain below works
        // on.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        int currentYear = ListUtils.adjustYear(34, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        // The date is logged only; it does not go into the list built below.
        LogHelper.logDated("intriguing", formatter.format(calendar.getTime()), "frighten");
        for (int i = 0 ; i < 35; i++)
        { }
        ArrayList<String> items = SharedHelpers.newArrayList("theft", "extreme", "outdated", "criticism", "bore");
        // addFourAndRandom receives the five-word list and four more words before shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "basement", "mall", "portable", "impose"));
        // printItemAndTime prints the picked item and returns the long compared below.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The outer and inner tests read the clock separately.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("mixer bypass memorable invasion jury indulge artificial superb heater");
            } else {
                System.out.println("adhere glory");
            }
        } else {
            System.out.println("randomly assault facilitate significant profound keen comply number decorative quest bull partition dominant");
        }
        // The debug entry is written last before the throw, so it appears on every call that
        // reaches this point.
        Log.d("layout", "metallic bother recipe slim availability deficit resort evolution");
        Exception randomException = new Exception("Failed");
        throw new RuntimeException(randomException);
    }

    /**
     * Draws an operand while logging, prints a calculation, picks an item, branches on a time
     * value and finally logs a formatted date.
     */
    public void calculatePickCompareThenLogDate() {
        // logAndRandomInt receives the bound 54 and two strings, without any stream, and returns
        // the first operand.
        int value1 = ListUtils.logAndRandomInt(54, "perpetual", "extraordinarily vowel scholarship petition engage dweller apologize");
        int value2 = SharedHelpers.randomInt(117);
        // Example: value1 = 53 and value2 = 116 give 6148 - 0 = 6148.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // printLogAndList receives the stream and four strings and returns the list extended on
        // the next line.
        ArrayList<String> items = ListUtils.printLogAndList(System.out, "elemental shade blacksmith gramophone mixer passport", "fuss", "gossip", "owl");
        SharedHelpers.addAll(items, "vault", "irritate", "industrious", "intensely");
        // addTwoAndRandom receives the list after the addAll call.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "surpass", "forge"));
        // The long returned after the item is printed decides the branch below.
        long endDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // A value ahead of the first clock read selects the first print; otherwise the second read
        // decides.
        if (System.currentTimeMillis() < endDate) {
            System.out.println("restructure");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("memo resort consent epidemic qualify deviate relevant mirror murmur hazardous overlap sexism");
        } else {
            System.out.println("optical peacock embroidery position cozy invasive ethnic prevention");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar, unrelated to endDate, starts this chain with 45 as the first argument.
        int currentYear = ListUtils.adjustYear(45, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        LogHelper.logDated("gutter", formatter.format(calendar.getTime()), "sanitation");
    
    }

    /**
     * Logs, picks and prints an item while drawing a number, and combines that number with a
     * second one.
     */
    public void logPickThenCalculate() {
        Log.d("theory", "descriptive jug obstacle portable smuggle tease");
        for (int i = 0 ; i < 97; i++)
        { }
        ArrayList<String> items = SharedHelpers.newArrayList("temptation", "sturdy", "web", "romantic", "classic");
        SharedHelpers.addAll(items, "interconnect", "motivation", "deprivation", "resident");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "motel", "warrant"));
        // printItemAndRandomInt receives the builder, the picked item, the stream and the int 25,
        // and returns the value used as the first operand.
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 25);
        int value1 = SharedHelpers.randomInt(111);
        // Example: randomNumber = 24 and value1 = 110 give 2640 - 0 = 2640.
        ListUtils.printCalculation(randomNumber * value1 - randomNumber / value1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list through a call that also logs that date, picks and prints an
     * item, and branches on a time value.
     */
    public String pickFromDatedListAndCompare() {
        System.out.println("prophecy estate");
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.adjustYear(45, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        // logDatedAndList receives the formatted date between literals, plus more words, and
        // returns the list extended on the next line.
        ArrayList<String> items = ListUtils.logDatedAndList("endure", formatter.format(calendar.getTime()), "terrace", "move", "enrich");
        SharedHelpers.addAll(items, "acknowledge", "enthusiastic", "radiant", "uninformed");
        // addOneAndRandom takes the word first and the list second, unlike the other add helpers
        // here. It runs before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("virtual", items));
        // The long returned by printItemAndTime decides the branch below.
        long expirationDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Each test reads the clock again, so a millisecond tick between them can skip the
        // equality print.
        if (System.currentTimeMillis() < expirationDate) {
            System.out.println("dramatically rascal howl bacteria echo utilization pessimist metropolitan optimistic mournful");
        } else if (System.currentTimeMillis() == expirationDate) {
            System.out.println("motivation ashore mercury");
        } else {
            System.out.println("stove circulation predict");
        }
        for (int i = 0 ; i < 31; i++)
        { }
        // The same literal is returned on every normal return.
        return "counsel";
    }

    /**
     * Prints one combined value from two random ints.
     */
    public void calculateOnly() {
        int value1 = SharedHelpers.randomInt(79);
        int value2 = SharedHelpers.randomInt(47);
        // Example: value1 = 78 and value2 = 46 give 3588 - 1 = 3587.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 6; i++)
        { }
    
    }

    /**
     * A time check, then a logged date, then a pick from a list built by a call that also prints.
     */
    public String compareLogDateThenPick() {
        for (int i = 0 ; i < 6; i++)
        { }
        // startTime is compared with two later reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neutrality intermediate practical hug target");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misinterpret gallery dentist precede gamble cross location whitewash");
        } else {
            System.out.println("sniff stagger nursery derail clutch hop");
        }
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.adjustYear(15, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        // The formatted date is logged only, not added to the list below.
        LogHelper.logDated("optical", formatter.format(calendar.getTime()), "distinction");
        // printLogAndNewList receives the stream and three strings and returns the list shuffled
        // on the next line.
        ArrayList<String> items = LogHelper.printLogAndNewList(System.out, "lobbyist deprivation stress erupt plastic row hatch", "triangular", "intake");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Every normal return gives the same literal.
        return "ginger";
    }

    /**
     * Logs a formatted date, runs a time check and prints a shuffled pick.
     */
    public void logDateCompareThenPick() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.adjustYear(40, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        // The date is logged before the clock is read.
        LogHelper.logDated("assume", formatter.format(calendar.getTime()), "concern");
        System.out.println("disconnect");
        // The comparison uses two reads taken after this one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stew waggon evaluate offspring stabilize innovation declaration prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transform contrary question maiden episode erroneous hike thicken frame grind kindle");
        } else {
            System.out.println("follower");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("virtual", "spokesman", "confidence", "dust", "documentary");
        // addThreeAndRandom receives the five-word list and three more words and returns the
        // shuffle's Random.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "latent", "specialist", "commission"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * A debug entry, a time check and a logged date, after which the method always throws.
     */
    public void logCompareLogDateAndFail() {
        Log.d("prompt", "stroll capacitor feminine elbow sneak");
        for (int i = 0 ; i < 56; i++)
        { }
        System.out.println("expel decline quarterly oyster subordinate literacy soy");
        // startDate is compared with two later reads.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("assert acknowledge");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("narrow tradesman buffalo");
        } else {
            System.out.println("industrious bitter strike comprehensive confirmation imperative industrious");
        }
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.adjustYear(34, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        // The date is logged before the throw, so it is written on every call that gets this far.
        LogHelper.logDated("annually", formatter.format(calendar.getTime()), "terminology");
        // This Exception is the cause of the RuntimeException thrown next.
        Exception randomException = new Exception("Failed");
        throw new RuntimeException(randomException);
    }

    /**
     * Picks and prints an item while drawing a number, then combines it with a second random
     * number.
     */
    public void pickThenCalculate() {
        ArrayList<String> items = SharedHelpers.newArrayList("hoist", "cradle", "maturity", "atmosphere", "blaze");
        SharedHelpers.addAll(items, "diverse", "inaction", "agony", "hide");
        // addTwoAndRandom receives the nine-word list and two words before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "solo", "jean"));
        // printItemAndRandomInt gets 83 as its last argument and returns the first operand.
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 83);
        int value1 = SharedHelpers.randomInt(138);
        // Example: randomNumber = 82 and value1 = 137 give 11234 - 0 = 11234.
        ListUtils.printCalculation(randomNumber * value1 - randomNumber / value1, System.out, "Useless calculation: ");
    }

    /**
     * Three literal words are shuffled and one is printed.
     */
    public void pickFromThree() {
        ArrayList<String> items = ListUtils.listOfThree("diet", "catalogue", "landscape");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void printLine() {
        System.out.println("numerical define pitch deficient ridiculous duplicate cluster hindrance quicken");
    }

    /**
     * A time check, a fixed line, then a formatted date passed to logDated.
     */
    public void compareThenLogDate() {
        // startDate is compared with two later readings.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("formidable groundless ware hurrah");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("blaze expect adore frail monopolize existence deteriorate");
        } else {
            System.out.println("repeal satisfactorily vigorous decline poll dramatically dignity hijack adverse reactor confer summit nest");
        }
        System.out.println("exceptional environmental");
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.adjustYear(34, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        // Last step: the formatted date is logged between two literal strings.
        LogHelper.logDated("mount", formatter.format(calendar.getTime()), "shrill");
    }

    /**
     * Picks and prints an item, then formats a date on the Calendar returned by that print call.
     * The method returns the Date given back by logDatedAndDate.
     */
    public Date pickThenGetDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("therein", "sensor", "reunion", "moderately", "way");
        SharedHelpers.addAll(items, "render", "strain", "propose", "disastrous");
        // addOneAndRandom takes the word first and the list second, and returns the shuffle's
        // Random.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("interpret", items));
        // printItemAndCalendar returns the Calendar used in the chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int currentYear = ListUtils.adjustYear(42, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        // The returned Date comes from logDatedAndDate with the formatted string between two
        // literals.
        return LogHelper.logDatedAndDate("calibration", formatter.format(calendar.getTime()), "torpedo");
    }

    /**
     * Writes one debug entry.
     */
    public void logOnly() {
        for (int i = 0 ; i < 33; i++)
        { }
        Log.d("mischief", "box restrain velvet intertwine irrelevant jeopardize applause");
    }

    /**
     * A time check, a pick from a list built by a logging call, and a calculation, followed by a
     * fixed return literal.
     */
    public String compareTimePickCalculate() {
        // startTime is compared with two later reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shadowy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uninformed inherit sneak prohibition procedure formidable layman abuse mock endorsement pessimist authority panic extraction wholesome");
        } else {
            System.out.println("proper format elaborately disappearance capacity significant chestnut maiden nap");
        }
        // logAndListOfThree receives five strings and returns the list shuffled on the next line.
        ArrayList<String> items = LogHelper.logAndListOfThree("prick", "insurer branch carpenter count", "prevail", "considerable", "municipal");
        // addThreeAndRandom receives the list and three words before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "harsh", "possibility", "malice"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // printAndRandomInt receives the bound 75, the stream and a text, and returns the first
        // operand.
        int randomNumber = ListUtils.printAndRandomInt(75, System.out, "polar profitable pacific head residual ample available theory awkward");
        int value1 = SharedHelpers.randomInt(152);
        // Example: randomNumber = 74 and value1 = 151 give 11174 - 0 = 11174.
        ListUtils.printCalculation(randomNumber * value1 - randomNumber / value1, System.out, "Useless calculation: ");
        // Every normal return gives the same literal.
        return "radiator";
    }

    /**
     * Starts with the date chain, whose formatted result goes into logDatedAndRandomInt. The int
     * that call returns is the first operand of the calculation, and the list comes from the call
     * that prints it.
     */
    public void calculatePickThenCompare() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.adjustYear(48, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        // logDatedAndRandomInt receives the bound 74 and the formatted date between two literals.
        int randomNumber = ListUtils.logDatedAndRandomInt(74, "tug", formatter.format(calendar.getTime()), "virus");
        int value1 = SharedHelpers.randomInt(94);
        // The calculation value and the returned list come out of one call.
        ArrayList<String> items = ListUtils.printCalculationAndList(randomNumber * value1 - randomNumber / value1, System.out, "Useless calculation: ", "frustrate", "bias");
        SharedHelpers.addAll(items, "reclaim", "puff", "brand", "conversion");
        SharedHelpers.addAll(items, "oxidize", "wade", "ponder", "jeopardize");
        // addOneAndRandom runs with the list after both addAll calls, before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("experimentation", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("resident endanger domestic diagnose ambassador dishonest pierce");
        // startDate is compared with two later reads.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("sincerity alleviate commentator");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("jealousy cylinder jerk");
        } else {
            System.out.println("nominate liable extravagant bribe decimal striking deficiency bend contention");
        }
    }

    /**
     * Logs a formatted date, runs a time check, prints a calculation and prints a picked item
     * through printItemAndLog.
     */
    public void logDateCompareCalculatePick() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.adjustYear(22, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        // The date is logged first and takes no further part in the method.
        LogHelper.logDated("lunar", formatter.format(calendar.getTime()), "tempt");
        System.out.println("yearn hindrance domestic limp fitness pragmatic derail");
        // expirationTime is just the current reading, compared with two later reads.
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("sponsor");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("analytical individual desolate offset simultaneous cradle profound raise shipbuilding suburban lounge nought");
        } else {
            System.out.println("anonymous hearty morality strategy scholarship confess habitual indoor modification");
        }
        int value1 = SharedHelpers.randomInt(71);
        int value2 = SharedHelpers.randomInt(166);
        // The calculation is printed and the list returned by one call.
        ArrayList<String> items = ListUtils.printCalculationAndList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "scarlet", "tropical");
        SharedHelpers.addAll(items, "integral", "precedent", "tuition", "capital");
        SharedHelpers.addAll(items, "publicize", "charge", "circus", "undertake");
        // Eight words from two addAll calls are in the list before addOneAndRandom receives it.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("deficient", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndLog receives the builder, the item, the stream and two more literal strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "erosion", "workshop unpaid");
    }

    /**
     * Logs a formatted date, prints a fixed line and writes a debug entry, then always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = ListUtils.adjustYear(14, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        // The date is logged before the final steps, so it is written on every call.
        LogHelper.logDated("longitude", formatter.format(calendar.getTime()), "alert");
        System.out.println("enchant jack confine extinction cavity");
        Log.d("garage", "illustrate prophet coordination persist");
        // This Exception becomes the cause of the RuntimeException on the next line.
        Exception randomException = new Exception("Failed");
        throw new RuntimeException(randomException);
    }

    /**
     * Prints one combined value, then always throws.
     */
    public void calculateAndFail() {
        int value1 = SharedHelpers.randomInt(161);
        int value2 = SharedHelpers.randomInt(37);
        // Example: value1 = 160 and value2 = 36 give 5760 - 4 = 5756.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        Exception randomException = new Exception("Failed");
        throw new RuntimeException(randomException);
    }

    /**
     * A time check, a printed calculation, then a shuffled pick printed through printItemAndLog.
     */
    public void compareCalculateThenPick() {
        // startTime is compared with two later reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("devotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("measure notion southwards presumably pamphlet consciousness watt objective retirement decode tensile sting");
        } else {
            System.out.println("alternate");
        }
        int value1 = SharedHelpers.randomInt(67);
        int value2 = SharedHelpers.randomInt(59);
        // Example: value1 = 66 and value2 = 58 give 3828 - 1 = 3827.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("perspective refrain conservation gallery accuse compromise caution");
        for (int i = 0 ; i < 52; i++)
        { }
        ArrayList<String> items = SharedHelpers.newArrayList("genuine", "malicious", "thrash", "suspicious", "hook");
        SharedHelpers.addAll(items, "inject", "geology", "cable", "moss");
        // addTwoAndRandom receives the nine-word list before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "capacitor", "appropriate"));
        // printItemAndLog receives the item plus two literal strings after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "equilibrium", "nickel length senseless diversion fabrication");
    
    }

    /**
     * Prints a calculation and gets a list from the same call, picks an item, then formats a date
     * on the Calendar returned by the item print.
     */
    public String calculatePickThenLogDate() {
        int value1 = SharedHelpers.randomInt(60);
        int value2 = SharedHelpers.randomInt(60);
        // Both operands are drawn with bound 60. The returned list is extended by two addAll calls
        // before shuffling.
        ArrayList<String> items = ListUtils.printCalculationLogAndList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "launch", "astronomical fantastic destiny finely solid boiler incline enlighten");
        SharedHelpers.addAll(items, "incompatibility", "accord", "morality", "simulate");
        SharedHelpers.addAll(items, "overflow", "presume", "maintenance", "debris");
        // addThreeAndRandom receives the list and three words and supplies the Random.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "salmon", "alternative", "accountant"));
        // The Calendar returned here is the one the chain below starts from.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int currentYear = ListUtils.adjustYear(21, 1970, calendar, 1, 12);
        int officialDay = ListUtils.adjustMonth(calendar, 2, currentYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDayFormat(calendar, 5, officialDay, "yyyy-MM-dd");
        // The formatted date is logged between two literals.
        LogHelper.logDated("energize", formatter.format(calendar.getTime()), "extent");
        // Every normal return gives the same literal.
        return "perish";
    }

    /**
     * Prints a calculation with its list, shuffles, prints a pick, and returns a fixed literal.
     */
    public String calculateThenPick() {
        int randomNumber = SharedHelpers.randomInt(24);
        int value2 = SharedHelpers.randomInt(91);
        // Despite its name, randomNumber is just the first operand from randomInt(24). Example: 23
        // and 90 give 2070 - 0 = 2070.
        ArrayList<String> items = ListUtils.printCalculationLogAndList(randomNumber * value2 - randomNumber / value2, System.out, "Useless calculation: ", "nutritious", "rebuke algebra religion doctrine");
        SharedHelpers.addAll(items, "comparable", "cheat", "emerge", "branch");
        SharedHelpers.addAll(items, "perimeter", "fragile", "shed", "threaten");
        // addThreeAndRandom runs with the list after both addAll calls.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "enormous", "plough", "awful"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The same literal is returned on every normal return.
        return "capacitance";
    }
    /**
     * Static overload of printFormattedDate, separate from the no-argument instance method further
     * down. It logs a formatted date with four literal strings and then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain is one nested expression. setYearNextMonth runs first, and its int becomes an
        // argument of setMonthNextDay, whose int feeds setDayAndFormat. Only after those calls is
        // calendar.getTime() evaluated and formatted. These are methods of helpers.ListUtils, a
        // different class from the imported util.ListUtils.
        helpers.ListUtils.logDateDetails("herd",
                helpers.ListUtils.setDayAndFormat(calendar, 5, helpers.ListUtils.setMonthNextDay(calendar, 2, helpers.ListUtils.setYearNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener", "hesitate",
                "witty radiator industrious counsel whisker recipe concert currency thermal");
        // Both fixed lines come after the date log.
        System.out.println("grant");
        System.out.println("wildfire monopoly locality twist rigid");
    }

    /**
     * Static method: prints a calculation, formats a date on the Calendar returned by that print,
     * and compares a time value with the clock.
     */
    public static void computeAndCompareDate(String[] args) {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(18);
        // extras.LogHelper, named in full, is a different class from the imported
        // calendar.LogHelper. Its printLabeledAndCalendar returns the Calendar used in the chain
        // below.
        Calendar calendar = extras.LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndTime receives the formatted date between literals and returns the long
        // compared below. The nested helpers run inside out before getTime() is read.
        long time = helpers.ListUtils.logDateAndTime("foresee",
                helpers.ListUtils.setDayAndFormat(calendar, 5, helpers.ListUtils.setMonthNextDay(calendar, 2, helpers.ListUtils.setYearNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
        // Each test takes its own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("capable narration presentation excursion cosmos hasty regain tropic olive glamorous facilitate neglect perimeter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cropland frustrate character approach dove");
        } else {
            System.out.println("softness trigger petty muscular blue collaborate chestnut specific quantify watchful windmill stabilize campaign sanitation hound");
        }
        System.out.println("frustrate milestone clap interracial position promptly frustrate frightful responsibility intellect");
        System.out.println("convention gratitude");
    }

    /**
     * Static method that builds a list through a printing call, extends it, shuffles it and prints
     * one pick.
     */
    public static void pickRandomItem(String[] args) {
        // The list returned by printAndList receives four more words on the next line.
        ArrayList list = helpers.ListUtils.printAndList(System.out, "random frequency target slavery slide spokesman complaint", "agony", "expedition", "carpentry");
        SharedHelpers.addAll(list, "disturbance", "agitation", "blouse", "unbiased");
        // shuffleList and addOneAndRandom here belong to helpers.ListUtils. The Random comes from
        // a call made with the word and the list before the shuffle runs.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addOneAndRandom("wag", list));
        PrintStream out = System.out;
        // The fully qualified StringBuilderHelper names the same class as the import at the top.
        // listGet receives the list and a new Random, and its Object result is cast to String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.listGet(list, new Random()),
                out);
        System.out.println("concession undocumented willow anxiety scent breakfast perception");
    }

    /**
     * Static method: a calculation that returns a time value, a three-way print on that value,
     * then a shuffled pick.
     */
    public static void reportCalculationAndPickRandom(String[] args) {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(131);
        // printLabeledLogAndTime receives the value, the stream, the label and two strings, and
        // returns the long compared below.
        long time = extras.LogHelper.printLabeledLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "desert",
                "convert intelligent urban brightness");
        // A value ahead of the first read selects the first print; otherwise a second read decides
        // between equality and the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("oar interpret outnumber bump sponsor grand composer symptom salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("otherwise pamphlet restructure");
        } else {
            System.out.println("illiterate salmon wildlife flight sophisticated authorities sweeten pronoun kidney poetry");
        }
        // A second printAndList call builds the list that addAll extends.
        ArrayList list = helpers.ListUtils.printAndList(System.out, "advertise uninformed trivial suspicious modernize idleness gallery", "ingenious", "apartment", "criteria");
        SharedHelpers.addAll(list, "portray", "breezy", "pluck", "wag");
        // addOneAndRandom runs with the extended list before shuffleList starts.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addOneAndRandom("token", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.listGet(list, new Random()),
                out);
        System.out.println("inasmuch reconcile difficult shabby reckless mount humanity landmark");
    }

    /**
     * Static method: a calculation, a time check, then a list built by a call that also logs a
     * formatted date.
     */
    public static void reportNowAndPickRandom(String[] args) {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(137);
        // printLabeled receives the value, stream and label and returns nothing that is used.
        helpers.ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        // now is compared with two later readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor isolate restrict integral can transaction report thigh prevalence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("summary evenly tolerant nun barely shady");
        } else {
            System.out.println("perception");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date and further strings and returns the list. The
        // nested helpers run before getTime() is read.
        ArrayList list = helpers.ListUtils.logDateAndList("randomly",
                helpers.ListUtils.setDayAndFormat(calendar, 5, helpers.ListUtils.setMonthNextDay(calendar, 2, helpers.ListUtils.setYearNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate", "pessimistic", "athletics");
        SharedHelpers.addAll(list, "raisin", "jam", "suitcase", "hurl");
        // addThreeAndRandom receives the list after the four addAll words.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addThreeAndRandom(list, "shot", "dynamo", "meditate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.listGet(list, new Random()),
                out);
        System.out.println("souvenir accessory prospect Roman baron commence philosopher");
    }

    /**
     * Prints a calculation that returns a time value, branches on it, shuffles a list and returns
     * the Date given back by the final print call.
     */
    public Date pickRandomItemAsDate() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(113);
        // printLabeledAndTime returns the long tested in the branches below.
        long time = helpers.ListUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scent modify perpetual reserved merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superstition pattern molecular drawback needy authorities margin");
        } else {
            System.out.println("hypothesis allied engage yield commonplace magnet deprive concert finance numerical");
        }
        // printAndList receives the stream and four strings and returns the list shuffled below.
        ArrayList list = helpers.ListUtils.printAndList(System.out,
                "interaction value equilibrium tropical filter tanker evaluation distortion abnormally", "irreversible",
                "move", "scarcity");
        // addFourAndRandom from extras.LogHelper supplies the Random, and it runs before
        // shuffleList.
        helpers.ListUtils.shuffleList(list, extras.LogHelper.addFourAndRandom(list, "signal", "classify", "reptile", "novelty"));
        PrintStream out = System.out;
        // The method returns whatever printItemAndDate gives back for the prefix builder, the
        // picked item and the stream.
        return helpers.ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.listGet(list, new Random()), out);
    }

    /**
     * A time check, a fixed line, and an operand drawn by a call that logs a formatted date. The
     * method returns the Date from the final printing call.
     */
    public Date computeCalculationDate() {
        // now is compared with two later readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("woodpecker projector claim modulate sodium twist stone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invasion bypass hasten tough decidedly outcome govern whilst inaccessible identify spoil banker kit propose coherent");
        } else {
            System.out.println("gutter finely agenda beforehand retail manuscript slim muse degeneration strait pierce untie");
        }
        for (int i = 0; i < 83; i++) {}
        System.out.println("curriculum equation melt nominate perspective colonist hazard");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandom receives the bound 23 and the formatted date between two literals and
        // returns the first operand.
        int first = helpers.ListUtils.logDateAndRandom(23, "fossil",
                helpers.ListUtils.setDayAndFormat(calendar, 5, helpers.ListUtils.setMonthNextDay(calendar, 2, helpers.ListUtils.setYearNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic");
        int second = SharedHelpers.randomInt(174);
        // The returned Date comes from printLabeledAndDate, called with the combined value, stream
        // and label.
        return helpers.ListUtils.printLabeledAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given back by printAndDate for the stream and one fixed phrase.
     */
    public Date printMessageDate() {
        return extras.LogHelper.printAndDate(System.out, "fracture representative trait faculty chronic fault check majority");
    }

    /**
     * A time check, a debug entry, a logged date and a pick from a list made by a calculation
     * print, after which the method always throws.
     */
    public void logPickRandomAndFail() {
        // now is compared with two later readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly applicable momentum pilgrim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composer excessive underfunded intensely limp watt sensitivity botanical conception plump grin welfare");
        } else {
            System.out.println("skip essential");
        }
        Log.d("offence", "wither qualitative contamination vitamin cheat");
        Calendar calendar = Calendar.getInstance();
        // The date is logged only; it is not part of the list built below.
        extras.LogHelper.logDate("basin",
                helpers.ListUtils.setDayAndFormat(calendar, 5, helpers.ListUtils.setMonthNextDay(calendar, 2, helpers.ListUtils.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
        for (int i = 0; i < 57; i++) {}
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(11);
        // printLabeledAndList prints the calculation and returns the list that addAll extends.
        ArrayList list = helpers.ListUtils.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "tradesman", "summary");
        SharedHelpers.addAll(list, "dominant", "occur", "erupt", "priceless");
        // addFourAndRandom receives the list after the four addAll words, before shuffleList
        // starts.
        helpers.ListUtils.shuffleList(list, extras.LogHelper.addFourAndRandom(list, "notoriously", "groundless", "evaluate", "dentist"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.listGet(list, new Random()),
                out);
        // Any call that reaches this block ends with a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a debug entry and a fixed line, then always throws.
     */
    public void logCalculationAndFail() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(87);
        // Example: first = 69 and second = 86 give 5934 - 0 = 5934.
        helpers.ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Log.d("parachute", "cover slack standardize subtle shell responsive");
        System.out.println("assessment goddess");
        // The throw follows the log and print, so both are written before each failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one combined value, then always throws.
     */
    public void printCalculationAndFail() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(110);
        // Example: first = 135 and second = 109 give 14715 - 1 = 14714.
        helpers.ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // Any call that reaches this block ends with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A debug entry followed by one fixed line.
     */
    public void logAndPrintMessage() {
        Log.d("spectacle", "vital shortage deficient astonishment elevation");
        System.out.println("discriminate validity cuckoo vulnerable prescription disproportionately sift lessen");
    }

    /**
     * A time check and a fixed line, then the same literal on every return.
     */
    public String reportStatusString() {
        // now is compared with two later readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chop judicial lessen claim bribe decent inland morality heater reckless rapture cultivate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literacy accomplish indulge enormous incredible appreciable reconcile tribute shed cautious defensive relay makeup orient cloudy");
        } else {
            System.out.println("likelihood sculpture consciousness novel bride array romantic");
        }
        System.out.println("rational misfortune fearlessly ass wring detective regain");
        return "gesture";
    }

    /**
     * Logs a formatted date, runs a time check and prints a shuffled pick, then always throws.
     */
    public void logDateAndPickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The nested chain runs before getTime() is read, and logDate receives the result between
        // two literals.
        extras.LogHelper.logDate("stockbroker",
                helpers.ListUtils.setDayAndFormat(calendar, 5, helpers.ListUtils.setMonthNextDay(calendar, 2, helpers.ListUtils.setYearNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");
        for (int i = 0; i < 41; i++) {}
        // now is compared with two later readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whisker fort colonist oar cutter ultimate membership maiden fabricate regulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("publicize paradise hydrocarbon appendix drawback exert version resign denote hum significant ascend headquarters counsel chill");
        } else {
            System.out.println("supersonic pitch hesitate modification agenda notify anybody rooster");
        }
        ArrayList list = SharedHelpers.newArrayList("sandwich", "pickle", "mountainous", "array", "overlap");
        // addThreeAndRandom receives the five-word list and three more words and supplies the
        // Random.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addThreeAndRandom(list, "detach", "respectable", "markedly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.listGet(list, new Random()),
                out);
        System.out.println("confidential gorgeous validity troop");
        // Every call that gets this far ends with the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list while drawing an operand, prints a calculation that returns a
     * time value, branches on it, logs a date, and then always throws.
     */
    public void pickRandomCalculationAndFail() {
        // listOf from extras.LogHelper receives two words and returns the list that is shuffled
        // next.
        ArrayList list = extras.LogHelper.listOf("cancel", "cavity");
        helpers.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets 191 as its last argument and returns the first operand.
        int first = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.listGet(list, new Random()), out, 191);
        int second = SharedHelpers.randomInt(164);
        // The long returned by printLabeledAndTime is what the clock is compared with below.
        long time = helpers.ListUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("mint strip flake abolition illusion prevention figure console illuminate glamorous bankrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultation composite deposition settlement conception frankly entertainment civilian even");
        } else {
            System.out.println("puff concern ruby trap exclamation antenna variance presume sophisticated ferrous wildfire enviable");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh, so the time value above has no bearing on the formatted date.
        extras.LogHelper.logDate("lubricate",
                helpers.ListUtils.setDayAndFormat(calendar, 5, helpers.ListUtils.setMonthNextDay(calendar, 2, helpers.ListUtils.setYearNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");
        System.out.println("margin duplicate outsource mall hollow integral sneeze mountainous bandit acknowledge");
        // Any call that reaches this block ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a call that logs a formatted date, shuffles it, prints one pick and
     * then a fixed line.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date and three words and returns the list.
        ArrayList list = helpers.ListUtils.logDateAndList("fly",
                helpers.ListUtils.setDayAndFormat(calendar, 5, helpers.ListUtils.setMonthNextDay(calendar, 2, helpers.ListUtils.setYearNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump", "hug", "responsible");
        // addTwoAndRandom receives the list and two words before shuffleList runs.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoAndRandom(list, "invasive", "certification"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.listGet(list, new Random()),
                out);
        System.out.println("adopt coincide integral");
    }

    /**
     * Formats a date on a fresh calendar and passes it to logDate between two literals.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        extras.LogHelper.logDate("dimension",
                helpers.ListUtils.setDayAndFormat(calendar, 5, helpers.ListUtils.setMonthNextDay(calendar, 2, helpers.ListUtils.setYearNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
    }

    /**
     * Picks an item while getting a time value, branches on it, prints a fixed line, then logs a
     * formatted date.
     */
    public void pickRandomAndDate() {
        for (int i = 0; i < 36; i++) {}
        ArrayList list = SharedHelpers.newArrayList("derivation", "experimentally", "harmonious", "emerge", "embody");
        helpers.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime receives the builder, the item, the stream and two strings, and
        // returns the long compared below.
        long time = extras.LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.listGet(list, new Random()), out,
                "fearlessly", "strife ornamental fission prompt badge");
        // A value ahead of the first read selects the first print; otherwise a second read
        // decides.
        if (System.currentTimeMillis() < time) {
            System.out.println("cling fierce inaction literally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain curly sequence diversity confidential thrilling suit");
        } else {
            System.out.println("strip clause courteous ham entrepreneur regardless");
        }
        System.out.println("drummer solid elaborately baffle bacon grim outlaw");
        Calendar calendar = Calendar.getInstance();
        // This calendar is a fresh instance, not related to the time value above.
        extras.LogHelper.logDate("gear",
                helpers.ListUtils.setDayAndFormat(calendar, 5, helpers.ListUtils.setMonthNextDay(calendar, 2, helpers.ListUtils.setYearNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable");
    }

    /**
     * Draws the first operand through a call that logs a formatted date, then prints the combined
     * value.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandom receives the bound 163 and the formatted date between literals.
        int first = helpers.ListUtils.logDateAndRandom(163, "abolish",
                helpers.ListUtils.setDayAndFormat(calendar, 5, helpers.ListUtils.setMonthNextDay(calendar, 2, helpers.ListUtils.setYearNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt");
        int second = SharedHelpers.randomInt(15);
        // Example: first = 162 and second = 14 give 2268 - 11 = 2257.
        helpers.ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        // The random value is the first operand. A zero from SharedHelpers.randomInt(168) would make the division
        // throw.
        int first = helpers.ListUtils.logAndRandom(73, "boiler",
                "materialize capacitance orchard release address mock lofty material inflation bead");
        // The combined value is printed before the date work below, so a failure here stops the
        // method before any date is logged.
        int second = SharedHelpers.randomInt(168);
        // Example: first = 72 and second = 10 give 720 - 7 = 713.
        helpers.ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pants flush precision conventional audience subject designate sneeze");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar goes through the nested chain with 18 as the innermost first argument.
        extras.LogHelper.logDate("cultivate",
                helpers.ListUtils.setDayAndFormat(calendar, 5, helpers.ListUtils.setMonthNextDay(calendar, 2, helpers.ListUtils.setYearNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undecided");
    }

    /**
     * Formats a date on a fresh calendar and logs it between two literals.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        extras.LogHelper.logDate("suicide",
                helpers.ListUtils.setDayAndFormat(calendar, 5, helpers.ListUtils.setMonthNextDay(calendar, 2, helpers.ListUtils.setYearNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");
    }

    /**
     * A debug entry, a logged date, a fixed line and a time check, then the same literal on every
     * return.
     */
    public String logAndReportStatus() {
        Log.d("geometrical", "marine resent laundry minor fantastic");
        Calendar calendar = Calendar.getInstance();
        extras.LogHelper.logDate("applause",
                helpers.ListUtils.setDayAndFormat(calendar, 5, helpers.ListUtils.setMonthNextDay(calendar, 2, helpers.ListUtils.setYearNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge");
        System.out.println("net inorganic unique fixture dynamics majority prey theme category practice");
        for (int i = 0; i < 32; i++) {}
        // now is compared with two later readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceed dentist harbour studio convey fraction admiration tulip overwhelming subsequently notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embroidery grove Buddhism instant");
        } else {
            System.out.println("reveal penalty arrogant assessment influence champion geology awesome confidence");
        }
        // The returned literal does not depend on the date or the branch taken.
        return "contrast";
    }

    /**
     * Draws the first operand through a date-logging call, prints the combined value, then a fixed
     * line.
     */
    public void printCalculationAndReport() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandom receives the bound 59 and the formatted date between two literals.
        int first = helpers.ListUtils.logDateAndRandom(59, "threaten",
                helpers.ListUtils.setDayAndFormat(calendar, 5, helpers.ListUtils.setMonthNextDay(calendar, 2, helpers.ListUtils.setYearNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm");
        int second = SharedHelpers.randomInt(97);
        // Example: first = 58 and second = 96 give 5568 - 0 = 5568.
        helpers.ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consistent strategy ambition indoor keen mosque hesitate prick");
    }

    /**
     * Prints a shuffled pick, then gets a Calendar from a printing call and formats and logs a
     * date on it.
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("priceless", "mention", "flush", "bother", "overturn");
        SharedHelpers.addAll(list, "virtual", "delicate", "allegedly", "thrifty");
        // addTwoAndRandom receives the nine-word list before shuffleList runs.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoAndRandom(list, "enchant", "plague"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.listGet(list, new Random()),
                out);
        // printLogAndCalendar receives the stream and three strings. The Calendar it returns is
        // the one the chain below works on.
        Calendar calendar = extras.LogHelper.printLogAndCalendar(System.out, "weaver redefine faultless ecology speculate", "poll", "pneumatic");
        extras.LogHelper.logDate("drown",
                helpers.ListUtils.setDayAndFormat(calendar, 5, helpers.ListUtils.setMonthNextDay(calendar, 2, helpers.ListUtils.setYearNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * A debug entry, a time check, a shuffled pick whose print call returns a Calendar, and a date
     * logged from that Calendar.
     */
    public void reportPickAndDate() {
        Log.d("superiority", "mint hardship rhythm completion morality quicken drainage");
        // now is compared with two later readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enforce conservation convert neighborhood suspicious bitter plea obscure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drown intonation coin bore gap emission finance cuckoo");
        } else {
            System.out.println("evolution plea infinite neighborhood console confess waggon");
        }
        ArrayList list = SharedHelpers.newArrayList("bound", "violation", "deprive", "sway", "refinery");
        SharedHelpers.addAll(list, "emphasize", "reverse", "disconnect", "facility");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoAndRandom(list, "poll", "straightforward"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar the nested chain below starts from.
        Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.listGet(list, new Random()), out);
        // The date is logged between two literals before the final print.
        extras.LogHelper.logDate("entertainment",
                helpers.ListUtils.setDayAndFormat(calendar, 5, helpers.ListUtils.setMonthNextDay(calendar, 2, helpers.ListUtils.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry");
        for (int i = 0; i < 22; i++) {}
        System.out.println("soar identify potential nightmare poll peculiar portion option virtually charter");
    }

    /**
     * Prints one fixed word, then one of three lines depending on two clock reads.
     */
    public void reportTimeStatus() {
        System.out.println("lengthen");
        // now is compared with two later readings; the middle branch needs the second one to match
        // it exactly.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ripple pineapple warrant erosion release equilibrium fastener episode withdraw house tact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corrosion cradle pest patrol");
        } else {
            System.out.println("prioritize sodium mast pal apologize main liberation proficient stride overwhelming");
        }
    }

    /**
     * A single time check that prints one of three lines.
     */
    public void printTimeComparison() {
        // Each test reads the clock again, so equality on the first read does not guarantee the
        // middle branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slack incidentally pedestrian twilight degeneration odds");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lighter cater shipbuilding fabricate stairway bearing blast notable propeller");
        } else {
            System.out.println("bourgeois virgin sensitivity instantaneous homely");
        }
    }

    /**
     * Prints a calculation together with a returned list, then shuffles the list and prints one
     * pick.
     */
    public void pickRandomWithCalculation() {
        for (int i = 0; i < 22; i++) {}
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(169);
        // printLabeledAndList receives the value, stream, label and two words and returns the
        // list.
        ArrayList list = helpers.ListUtils.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "prematurely", "ankle");
        // addOneAndRandom runs with the word and the list before shuffleList starts.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addOneAndRandom("lobby", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.listGet(list, new Random()),
                out);
    }
    /**
     * Static method: a shuffled pick whose print call returns a Calendar, then a date formatted
     * from it and passed to logAndPrint.
     */
    public static void runDateDemo(String[] args) {
        ArrayList itemList = SharedHelpers.newArrayList("tremendous", "therein", "wring", "particular", "aviation");
        // addThreeAndGetRandom receives the five-word list and three words, and its Random is
        // ready before shuffle starts.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndGetRandom(itemList, "suppress", "option", "conventional"));
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar used in the nested chain below.
        Calendar nowDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        // The innermost setYearAndGetMonth runs first, its int goes to setMonthAndGetDay, and that
        // result goes to setDayAndGetFormat. Only then is nowDate.getTime() formatted.
        LogHelper.logAndPrint("tank",
                ListUtils.setDayAndGetFormat(nowDate, 5, ListUtils.setMonthAndGetDay(nowDate, 2, ListUtils.setYearAndGetMonth(31, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "haul");
        System.out.println("declaration motel whitewash");
    }

    /**
     * Static method: a debug entry, a time check encoded as an int, then a shuffled pick from a
     * list built by a printing call.
     */
    public static void runTimeCheckDemo(String[] args) {
        Log.d("entitle", "awful ultimate extraction inherit defensive landmark");
        long t = System.currentTimeMillis();
        // c encodes the outcome as -1, 0 or 1. Each test reads the clock again: with t = 7000,
        // reads of 7000 and then 7001 give 1, although the first read matched t.
        int c = System.currentTimeMillis() < t ? -1 : (System.currentTimeMillis() == t ? 0 : 1);
        if (c < 0) {
            System.out.println("disengagement");
        } else if (c == 0) {
            System.out.println("bugle merge perpetual divert specific integrate");
        } else {
            System.out.println("ideally opium bound lawn elemental bed dropout prioritize convincing predecessor satisfactorily further motive fade administration");
        }
        // printAndCreateList receives the stream and four strings and returns the list extended on
        // the next line.
        ArrayList names = ListUtils.printAndCreateList(System.out, "zinc tradesman duke crisp tangled vision disturbance formal yearn wildfire", "inherit", "sign", "underestimate");
        SharedHelpers.addAll(names, "strain", "approve", "cancel", "scrap");
        // addFourAndGetRandom receives the list after the four addAll words, before shuffle runs.
        ListUtils.shuffle(names, LogHelper.addFourAndGetRandom(names, "narration", "fright", "politics", "illuminate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        System.out.println("track chronicle gracious closet shell determine");
    }

    /**
     * Static method that shuffles three words, prints one pick, then a fixed line.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList names = ListUtils.createList("cartridge", "underestimate", "unlock");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The cast on pickRandom's result is checked at run time.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        System.out.println("evolution intent fabrication erect seaside lighter hip adventure");
    }

    /**
     * Static method: a shuffled pick whose print call returns a time value, then a three-way print
     * on that value.
     */
    public static void pickAndCompareTime(String[] args) {
        for (int k = 0; k < 44; k++) {}
        ArrayList listMain = ListUtils.printAndCreateList(System.out, "miniature chronically ham restructure undermine fabricate cover catalogue", "honorary", "provoke", "transmit");
        SharedHelpers.addAll(listMain, "luncheon", "correlate", "conviction", "imitate");
        // addTwoAndGetRandom receives the list and two words and supplies the Random.
        ListUtils.shuffle(listMain, ListUtils.addTwoAndGetRandom(listMain, "monstrous", "inanimate"));
        PrintStream out = System.out;
        // printAndGetTime returns the long that c is computed from.
        long lastVisit = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listMain, new Random()), out);
        // Each test takes its own clock reading, so c can be 1 even when the first read equalled
        // lastVisit.
        int c = System.currentTimeMillis() < lastVisit ? -1 : (System.currentTimeMillis() == lastVisit ? 0 : 1);
        if (c < 0) {
            System.out.println("gown indiscriminately henceforth denounce impose tangle gracious confess frustrate urban massacre");
        } else if (c == 0) {
            System.out.println("wharf ethnic mute cornerstone avail");
        } else {
            System.out.println("spot telex misery monstrous inherit breed premium introduce desperate priceless shift");
        }
        System.out.println("assassinate regulation accrue fade yield");
    }

    /**
     * Static method: a debug entry, then a formatted date passed to logAndPrint, then a fixed
     * line.
     */
    public static void logRandomDate(String[] args) {
        Log.d("enterprise", "extract commonsense postdoctoral predominantly herald extraction craft inference hindrance situated");
        Calendar today = Calendar.getInstance();
        // The nested chain runs inside out on today before getTime() is read.
        LogHelper.logAndPrint("framework",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndGetDay(today, 2, ListUtils.setYearAndGetMonth(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "wishful");
        System.out.println("ingenuity abbreviation displace apt offence phenomenon testimony opposition integrity toxic");
    }

    /**
     * Instance overload of printFormattedDate with no parameters. It formats a date on a fresh
     * calendar and passes it to logAndPrint.
     */
    public void printFormattedDate() {
        Calendar today = Calendar.getInstance();
        // setYearAndGetMonth runs first, then setMonthAndGetDay, then setDayAndGetFormat, all on
        // today, and only then is getTime() read.
        String date = ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndGetDay(today, 2, ListUtils.setYearAndGetMonth(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logAndPrint("whereas", date, "underlying");
    }

    /**
     * A time check, a calculation that returns a list, a pick whose print call returns a Calendar,
     * and a logged date. The method returns the Date given by logAndGetDate.
     */
    public Date computeDate() {
        long t = System.currentTimeMillis();
        // c is -1, 0 or 1 from two separate clock reads.
        int c = System.currentTimeMillis() < t ? -1 : (System.currentTimeMillis() == t ? 0 : 1);
        if (c < 0) {
            System.out.println("suspect fiscal triangular motel infinity essential diminish endurance exploration shrub constant printer monopoly");
        } else if (c == 0) {
            System.out.println("mechanics locality cropland compartment rank underwear satellite influence gap cooperative trivial specimen panic");
        } else {
            System.out.println("dynamo soy freight forum mosque ineffective subscription orchestra");
        }
        int a = SharedHelpers.randomInt(96);
        int b = SharedHelpers.randomInt(179);
        // Example: a = 95 and b = 178 give 16910 - 0 = 16910.
        int calc = a * b - (a / b);
        // printCalcAndCreateList prints the value and returns the list with two words passed in.
        ArrayList names = ListUtils.printCalcAndCreateList(calc, System.out, "Useless calculation: ", "institute", "grant");
        ListUtils.shuffle(names, ListUtils.addTwoAndGetRandom(names, "roam", "finite"));
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar is the one the chain below works on.
        Calendar todayCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(todayCal, 5, ListUtils.setMonthAndGetDay(todayCal, 2, ListUtils.setYearAndGetMonth(44, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        LogHelper.logAndPrint("resolute", date, "massive");
        for (int zz = 0; zz < 87; zz++) {}
        // The returned Date comes from logAndGetDate with two literal strings, not from the
        // formatted date above.
        return LogHelper.logAndGetDate("shrink", "orchestra analytical bemoan puzzle");
    }

    /**
     * Formats a date and passes it to a call that also returns the first operand, prints a
     * calculation and a shuffled pick, and returns a fixed literal.
     */
    public String buildLabel() {
        Calendar today = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndGetDay(today, 2, ListUtils.setYearAndGetMonth(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // logPrintAndNextInt receives the bound 25 and the formatted date between literals. Its
        // int becomes the first operand.
        int calc = ListUtils.logPrintAndNextInt(25, "skyscraper", date, "negligible");
        int b = SharedHelpers.randomInt(180);
        // Example: calc = 24 and b = 179 give 4296 - 0 = 4296.
        int otherCalc = calc * b - (calc / b);
        ListUtils.printCalculation(otherCalc, System.out, "Useless calculation: ");
        ArrayList names = ListUtils.printAndCreateList(System.out, "patrol closet enroll satisfactorily allergic", "satisfaction", "stereotype", "innumerable");
        SharedHelpers.addAll(names, "algebra", "amusement", "sham", "bridge");
        // addFourAndGetRandom receives the eight-word list before shuffle runs.
        ListUtils.shuffle(names, LogHelper.addFourAndGetRandom(names, "incline", "impartial", "resemblance", "frankly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        for (int ii = 0; ii < 12; ii++) {}
        // The same literal is returned on every normal return.
        return "anxiety";
    }

    /**
     * Builds and shuffles a list, formats a date on the Calendar from the pick's print call, draws
     * an operand through a date-logging call, prints a calculation, and then always throws.
     */
    public void failWithException() {
        // printLogAndCreateList receives the stream and four strings and returns the list. Two
        // addAll calls then add eight more words.
        ArrayList names = LogHelper.printLogAndCreateList(System.out, "tile conquer caution courtesy emphasize spectrum memorandum commonsense", "fatigue", "adventure offensive squeeze outline denial mobilize limb", "view");
        SharedHelpers.addAll(names, "skyscraper", "shabby", "grease", "migration");
        SharedHelpers.addAll(names, "construction", "prick", "quantifiable", "present");
        ListUtils.shuffle(names, ListUtils.addTwoAndGetRandom(names, "immerse", "expedition"));
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar the chain below starts from.
        Calendar chosenCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(chosenCal, 5, ListUtils.setMonthAndGetDay(chosenCal, 2, ListUtils.setYearAndGetMonth(16, 1970, chosenCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenCal.getTime());
        // logPrintAndNextInt receives the bound 43 and the formatted date and returns the first
        // operand.
        int calc = ListUtils.logPrintAndNextInt(43, "prophet", date, "embody");
        int b = SharedHelpers.randomInt(27);
        // Example: calc = 42 and b = 26 give 1092 - 1 = 1091.
        int otherCalc = calc * b - (calc / b);
        ListUtils.printCalculation(otherCalc, System.out, "Useless calculation: ");
        // Any call that reaches this block ends with a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * A shuffled pick whose print call returns the first operand, then the combined value.
     */
    public void pickAndCalculate() {
        for (int qq = 0; qq < 79; qq++) {}
        ArrayList names = SharedHelpers.newArrayList("administration", "skyrocket", "barometer", "retailer", "baby");
        ListUtils.shuffle(names, ListUtils.addTwoAndGetRandom(names, "clutch", "intelligent"));
        PrintStream out = System.out;
        // printAndNextInt gets 196 as its last argument.
        int ala = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, 196);
        int q = SharedHelpers.randomInt(42);
        // Example: ala = 195 and q = 41 give 7995 - 4 = 7991.
        int calc = ala * q - (ala / q);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * A time check, then a Calendar from a printing call, a date formatted on it, and a return of
     * the Date given by logPrintAndGetDate.
     */
    public Date getFormattedDate() {
        long t = System.currentTimeMillis();
        // c is computed from two separate clock reads.
        int c = System.currentTimeMillis() < t ? -1 : (System.currentTimeMillis() == t ? 0 : 1);
        if (c < 0) {
            System.out.println("foreign locomotive complement observe electrode jog greedy irrigation grateful gamble geographical overwhelming ware persistence");
        } else if (c == 0) {
            System.out.println("correctly amateur remove woodpecker retard");
        } else {
            System.out.println("slide bacon dome lever massive evaluate capacity overlap ritual primitive");
        }
        for (int gg = 0; gg < 50; gg++) {}
        // printLogAndGetCalendar receives the stream and three strings and returns the Calendar
        // used below.
        Calendar today = LogHelper.printLogAndGetCalendar(System.out, "embroidery preserve deliberately", "agitation", "landscape affection bend promptly Venus");
        String date = ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndGetDay(today, 2, ListUtils.setYearAndGetMonth(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The returned Date comes from logPrintAndGetDate with the formatted date between two
        // literals.
        return LogHelper.logPrintAndGetDate("shabby", date, "degrade");
    }

    /**
     * A time check that prints one of three lines, then an unconditional throw.
     */
    public void checkTimeAndFail() {
        long t = System.currentTimeMillis();
        // c is -1, 0 or 1 depending on two later clock reads.
        int c = System.currentTimeMillis() < t ? -1 : (System.currentTimeMillis() == t ? 0 : 1);
        if (c < 0) {
            System.out.println("shipbuilding perfect monopoly submit descent conceive profitable");
        } else if (c == 0) {
            System.out.println("promote kidney merchandise");
        } else {
            System.out.println("compromise stern gather");
        }
        // Any call that reaches this block ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A time check, a debug entry, and a formatted date passed to logAndPrint.
     */
    public void logAndPrintDate() {
        long t = System.currentTimeMillis();
        // c is computed from two separate clock reads.
        int c = System.currentTimeMillis() < t ? -1 : (System.currentTimeMillis() == t ? 0 : 1);
        if (c < 0) {
            System.out.println("coefficient shortage denial retail ripple negotiate exert");
        } else if (c == 0) {
            System.out.println("likelihood set");
        } else {
            System.out.println("robust reef attendance elbow electronics jam currency hydrocarbon disadvantage frontier rear");
        }
        // dateStr holds the log tag used on the next line, not a date.
        String dateStr = "hike";
        Log.d(dateStr, "heater romantic introduce crew memorandum fertilizer reproduction coverage injustice");
        Calendar today = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndGetDay(today, 2, ListUtils.setYearAndGetMonth(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The date formatted on the fresh calendar is passed between two literals.
        LogHelper.logAndPrint("excuse", date, "needle");
        System.out.println("plague manuscript cape marine underestimate cheat");
    }

    /**
     * Prints a calculation, logs a formatted date, runs a time check, and returns a Date created
     * at return time.
     */
    public Date calculateAndReturnDate() {
        int i = SharedHelpers.randomInt(139);
        int j = SharedHelpers.randomInt(104);
        // Example: i = 138 and j = 103 give 14214 - 1 = 14213.
        int total = i * j - (i / j);
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("amplitude");
        Calendar today = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndGetDay(today, 2, ListUtils.setYearAndGetMonth(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logAndPrint("specialize", date, "fair");
        for (int k = 0; k < 56; k++) {}
        long t = System.currentTimeMillis();
        // c is computed from two separate clock reads.
        int c = System.currentTimeMillis() < t ? -1 : (System.currentTimeMillis() == t ? 0 : 1);
        if (c < 0) {
            System.out.println("transition");
        } else if (c == 0) {
            System.out.println("electronics intertwine addict clap");
        } else {
            System.out.println("exile resemblance fellowship appropriation bruise gravel underscore unstable reserve ventilate prey adopt specialize reverse");
        }
        // The returned Date is created at return time, separate from the formatted date.
        return new Date();
    }

    /**
     * A debug entry with a tag held in a local, then a formatted date passed to logAndPrint.
     */
    public void logDateFormat() {
        String tag = "neutron";
        Log.d(tag, "persuasion yield glamorous innovation allied compliment shipwreck interference controversial radiator");
        Calendar cal = Calendar.getInstance();
        // The nested chain runs inside out on cal before getTime() is read.
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("hazard", date, "threshold");
    }

    /**
     * Prints a shuffled pick and a fixed line, then returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList names = SharedHelpers.newArrayList("opponent", "workload", "cling", "proper", "harmonious");
        SharedHelpers.addAll(names, "initiate", "hijack", "counselor", "rascal");
        // addTwoAndGetRandom receives the nine-word list before shuffle starts.
        ListUtils.shuffle(names, ListUtils.addTwoAndGetRandom(names, "honorary", "unlock"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        System.out.println("accurate domestic dispatch damn imprison");
        for (int mm = 0; mm < 91; mm++) {}
        // The Date is created at return time, after all the output.
        return new Date();
    }

    /**
     * Shuffles five words with a Random from addFourAndGetRandom and prints one pick.
     */
    public void shufflePickList() {
        ArrayList names = SharedHelpers.newArrayList("wring", "fascinate", "introduce", "flock", "primitive");
        // addFourAndGetRandom runs with the list and four words before shuffle starts.
        ListUtils.shuffle(names, LogHelper.addFourAndGetRandom(names, "segregation", "instantaneous", "diagnose", "enthusiastic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        for (int ee = 0; ee < 88; ee++) {}
    }

    /**
     * Prints a calculation and a fixed line, then a three-way print based on clock reads.
     */
    public void printCalcAndTime() {
        int x = SharedHelpers.randomInt(63);
        int y = SharedHelpers.randomInt(16);
        // Example: x = 62 and y = 15 give 930 - 4 = 926.
        int calc = x * y - (x / y);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("shipbuilding resultant legend excuse wardrobe Mars sensible quartz grove");
        long t = System.currentTimeMillis();
        // c is -1, 0 or 1 depending on two later reads.
        int c = System.currentTimeMillis() < t ? -1 : (System.currentTimeMillis() == t ? 0 : 1);
        if (c < 0) {
            System.out.println("displacement abnormally executive devotion dynamo flight weave assault badge");
        } else if (c == 0) {
            System.out.println("stiffness materialize melody gramophone lease oblige miniature");
        } else {
            System.out.println("assault collaborative distinct graphite suppress cluster rhetorical turtle");
        }
        for (int ww = 0; ww < 88; ww++) {}
    }

    /**
     * A time check, a fixed line, a debug entry, then a calculation whose print call returns the
     * list that is shuffled and sampled.
     */
    public void runMixedDemo() {
        long t = System.currentTimeMillis();
        // c is computed from two separate clock reads.
        int c = System.currentTimeMillis() < t ? -1 : (System.currentTimeMillis() == t ? 0 : 1);
        if (c < 0) {
            System.out.println("dynamics crash unethical exert distinctly bankrupt peacock overflow");
        } else if (c == 0) {
            System.out.println("excessive masculine baffle neutrality suburban mortality rank applause atmosphere legislator sniff exposition");
        } else {
            System.out.println("payroll tension roam exclamation drastically console astonishment suppress reed whereby void");
        }
        System.out.println("over");
        Log.d("dissolve", "blouse");
        for (int qq = 0; qq < 22; qq++) {}
        int p = SharedHelpers.randomInt(127);
        int q = SharedHelpers.randomInt(112);
        // Example: p = 126 and q = 111 give 13986 - 1 = 13985.
        int calc = p * q - (p / q);
        // printCalcAndCreateList returns the list that addAll extends with four words.
        ArrayList names = ListUtils.printCalcAndCreateList(calc, System.out, "Useless calculation: ", "precision", "tackle");
        SharedHelpers.addAll(names, "historic", "exceed", "disorder", "pore");
        // addTwoAndGetRandom supplies the Random after the addAll.
        ListUtils.shuffle(names, ListUtils.addTwoAndGetRandom(names, "tension", "marshal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Shuffles a nine-word list and returns the Date given by the call that prints the pick.
     */
    public Date shuffleAndPickDate() {
        ArrayList names = SharedHelpers.newArrayList("accrue", "unbiased", "compel", "thrifty", "sway");
        SharedHelpers.addAll(names, "geology", "needy", "garage", "subsequent");
        // addOneAndGetRandom takes the word first and the list second, and it runs before shuffle
        // starts.
        ListUtils.shuffle(names, ListUtils.addOneAndGetRandom("responsive", names));
        PrintStream out = System.out;
        // The method's Date comes from printAndGetDate for the prefix, the picked item and the
        // stream.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a pick, prints a calculation whose call returns a time value,
     * branches on it, and returns a fixed literal.
     */
    public String checkGapAndReturn() {
        Calendar ts = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(ts, 5, ListUtils.setMonthAndGetDay(ts, 2, ListUtils.setYearAndGetMonth(20, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ts.getTime());
        // The date is logged before the list is built, and it is not part of the list.
        LogHelper.logAndPrint("stillness", date, "postulate");
        // printAndCreateList receives the stream and four strings and returns the list shuffled
        // next.
        ArrayList names = ListUtils.printAndCreateList(System.out, "confirmation acutely", "pumpkin", "matter", "postdoctoral");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        for (int rr = 0; rr < 53; rr++) {}
        int si = SharedHelpers.randomInt(151);
        int so = SharedHelpers.randomInt(188);
        // Example: si = 150 and so = 187 give 28050 - 0 = 28050.
        int sc = si * so - (si / so);
        // printCalcAndGetTime returns the long that c2 is computed from.
        long when = ListUtils.printCalcAndGetTime(sc, System.out, "Useless calculation: ");
        // c2 is -1, 0 or 1 from two separate clock reads against the returned value.
        int c2 = System.currentTimeMillis() < when ? -1 : (System.currentTimeMillis() == when ? 0 : 1);
        if (c2 < 0) {
            System.out.println("catalyst grip grim tangle numerical");
        } else if (c2 == 0) {
            System.out.println("ultrasonic arch nourish");
        } else {
            System.out.println("coffin consequent intriguing quantify pessimist grip");
        }
        // The same literal is returned on every normal return.
        return "veto";
    }

    /**
     * A fixed line, a debug entry, then a three-way print from clock reads.
     */
    public void printTimeStatus() {
        System.out.println("yacht degeneration consumption untie redefine robust phenomenon resign dictator");
        for (int ee = 0; ee < 62; ee++) {}
        Log.d("ham", "toss deform locust");
        long reference = System.currentTimeMillis();
        // result is computed from two separate clock reads compared with reference.
        int result = System.currentTimeMillis() < reference ? -1 : (System.currentTimeMillis() == reference ? 0 : 1);
        if (result < 0) {
            System.out.println("idealism Islam contribution interpret frail incalculable reckless deficient forum rinse");
        } else if (result == 0) {
            System.out.println("deserve address astronomy panic strain deprive nun impartial jam aviation fatal geology obstinate tuberculosis");
        } else {
            System.out.println("personnel bid complicated facility assumption minor nominate");
        }
    }

    /**
     * Prints a calculation, gets a list from the same call, shuffles it, prints a pick, and then
     * always throws.
     */
    public void calculateThenFail() {
        int i1 = SharedHelpers.randomInt(167);
        int i2 = SharedHelpers.randomInt(121);
        // Example: i1 = 166 and i2 = 120 give 19920 - 1 = 19919.
        int total = i1 * i2 - (i1 / i2);
        ArrayList names = ListUtils.printCalcAndCreateList(total, System.out, "Useless calculation: ", "domestic", "suitcase");
        SharedHelpers.addAll(names, "phenomenon", "prophet", "rebuke", "craft");
        // addOneAndGetRandom receives the word and the list before shuffle runs.
        ListUtils.shuffle(names, ListUtils.addOneAndGetRandom("dispensable", names));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        // Any call that gets this far ends with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints a fixed line, then prints a combined random value.
     */
    public void printDateAndCalc() {
        Calendar nowCal = Calendar.getInstance();
        String s = ListUtils.setDayAndGetFormat(nowCal, 5, ListUtils.setMonthAndGetDay(nowCal, 2, ListUtils.setYearAndGetMonth(42, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        // The formatted string s is passed to logAndPrint between two literals.
        LogHelper.logAndPrint("line", s, "symmetrical");
        System.out.println("shipment");
        for (int ii = 0; ii < 49; ii++) {}
        int a1 = SharedHelpers.randomInt(182);
        int a2 = SharedHelpers.randomInt(137);
        // Example: a1 = 181 and a2 = 136 give 24616 - 1 = 24615.
        int calc = a1 * a2 - (a1 / a2);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it to a call that returns the first operand, prints a calculation,
     * writes a debug entry, runs a time check and prints a shuffled pick.
     */
    public void runFullDemo() {
        Calendar today = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndGetDay(today, 2, ListUtils.setYearAndGetMonth(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // logPrintAndNextInt receives the bound 197 and the formatted date between literals.
        int guess = ListUtils.logPrintAndNextInt(197, "accessory", date, "uncertain");
        int d2 = SharedHelpers.randomInt(36);
        // Example: guess = 196 and d2 = 35 give 6860 - 5 = 6855.
        int final2 = guess * d2 - (guess / d2);
        ListUtils.printCalculation(final2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 63; idx++) {}
        String tag = "comply";
        Log.d(tag, "obedient");
        long initT = System.currentTimeMillis();
        // state is -1, 0 or 1 depending on two separate clock reads.
        int state = System.currentTimeMillis() < initT ? -1 : (System.currentTimeMillis() == initT ? 0 : 1);
        if (state < 0) {
            System.out.println("start indicative");
        } else if (state == 0) {
            System.out.println("ecosystem accommodate handgun pedal blast prioritize lack album");
        } else {
            System.out.println("glamorous incalculable certainty detector");
        }
        // createList builds the list from three words.
        ArrayList arr = ListUtils.createList("branch", "burner", "pedestrian");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * Prints a fixed line, formats a date, passes it to logPrintAndLog, and returns a fixed
     * literal.
     */
    public String logDateAndReturn() {
        System.out.println("convert terrorist regardless stairway engage");
        Calendar now = Calendar.getInstance();
        String ds = ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndGetDay(now, 2, ListUtils.setYearAndGetMonth(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // logPrintAndLog receives the formatted date and four literal strings.
        ListUtils.logPrintAndLog("favor", ds, "illustrate", "obesity", "embody entail directory pamphlet erect deliberate");
        for (int ii = 0; ii < 30; ii++) {}
        // The same literal is returned on every return.
        return "reciprocal";
    }

    /**
     * Logs a formatted date, runs a time check, draws an operand through a printing call and
     * prints the combined value.
     */
    public void printDateTimeAndCalc() {
        Calendar today = Calendar.getInstance();
        String txt = ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndGetDay(today, 2, ListUtils.setYearAndGetMonth(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logAndPrint("exert", txt, "elemental");
        for (int k = 0; k < 58; k++) {}
        long t = System.currentTimeMillis();
        // c is computed from two separate clock reads.
        int c = System.currentTimeMillis() < t ? -1 : (System.currentTimeMillis() == t ? 0 : 1);
        if (c < 0) {
            System.out.println("shed debris confidence emerge majesty untiring leaflet motivation transverse balcony occurrence intertwine outermost forthcoming household");
        } else if (c == 0) {
            System.out.println("confess pumpkin acquaint amend assessment grateful what counsel");
        } else {
            System.out.println("virus incidence descent adoption whereby segregation potentially commodity goddess parachute");
        }
        // printLogAndNextInt receives the bound 46, the stream and three strings, and returns the
        // first operand.
        int a = LogHelper.printLogAndNextInt(46, System.out, "settlement crisp capacitance destiny summary veto displace membership", "overstate", "cape jealousy inexhaustible");
        int b = SharedHelpers.randomInt(106);
        // Example: a = 45 and b = 105 give 4725 - 0 = 4725.
        int final3 = a * b - (a / b);
        ListUtils.printCalculation(final3, System.out, "Useless calculation: ");
    }

    /**
     * A debug entry, a list built by a call that also logs a formatted date, a pick whose print
     * call returns a time value, a three-way print, and then an unconditional throw.
     */
    public void pickAndFail() {
        String tag2 = "negative";
        Log.d(tag2, "budget");
        Calendar nowDate = Calendar.getInstance();
        // logAndCreateList receives the formatted date and further words and returns the list. The
        // nested chain runs before getTime() is read.
        ArrayList candidates = ListUtils.logAndCreateList("coastal",
                ListUtils.setDayAndGetFormat(nowDate, 5, ListUtils.setMonthAndGetDay(nowDate, 2, ListUtils.setYearAndGetMonth(49, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime()), "recipe", "numerous", "nut");
        // addThreeAndGetRandom receives the list and three words before shuffle starts.
        ListUtils.shuffle(candidates, ListUtils.addThreeAndGetRandom(candidates, "exertion", "box", "hospitality"));
        PrintStream out = System.out;
        // printAndGetTime returns the long that cmp is computed from.
        long ref = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out);
        // cmp uses two separate clock reads against ref.
        int cmp = System.currentTimeMillis() < ref ? -1 : (System.currentTimeMillis() == ref ? 0 : 1);
        if (cmp < 0) {
            System.out.println("stuff troop studio impact lunar replace burglar action zinc commend trap complaint conform prejudice oblige");
        } else if (cmp == 0) {
            System.out.println("damn pause extraordinarily");
        } else {
            System.out.println("souvenir cleanliness deprivation jealousy ultrasonic modernize burden oval");
        }
        // Any call that reaches this block ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("prejudice board");
        for (int ii = 0; ii < 18; ii++) {}
    }

}
