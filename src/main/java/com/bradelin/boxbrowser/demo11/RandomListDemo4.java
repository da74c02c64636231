/*
 * Runs fixed sequences of console output and Android debug logging, and holds no fields, so each
 * method works only on objects it creates itself and the methods can be called in any order. A
 * typical method builds a raw ArrayList of string literals through helper calls, shuffles it with
 * a Random that a helper supplies, casts one picked element to String and prints it after a
 * prefix. Many methods also turn a Calendar into a yyyy-MM-dd string through a nested chain of
 * helper calls on that same Calendar, then log or parse it. The parsed timestamp, or a second
 * clock read, is compared with System.currentTimeMillis() to choose one of three messages. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.ConsoleHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so instances hold no state and repeated calls
 * differ only through the clock, the random picks and what the helpers return.
 */
public class RandomListDemo4 {
    /**
     * Builds and logs a date string first, then builds, extends and shuffles the item list and
     * prints one picked item; the date work and the list work share no values, so their order only
     * sets the order of output.
     */
    public static void printRandomItem(String[] ss) {
        Calendar cMax = Calendar.getInstance();
        // The nested helpers run innermost first: applyYear, then applyMonth with its result, then
        // applyDayFormat with that result, all given the same Calendar. Java evaluates the
        // receiver before the argument, so cMax.getTime() is read only after all three helpers
        // have run, and the string reflects the state cMax has after them rather than the moment
        // getInstance() was called.
        String timeStr = ListUtils.applyDayFormat(cMax, 5, ListUtils.applyMonth(cMax, 2, ListUtils.applyYear(13, 1970, cMax, 1, 12), 28, 1), "yyyy-MM-dd").format(cMax.getTime());
        LogHelper.logAndDisplay("claim", timeStr, "linger");
        ArrayList list = ListUtils.printAndCreateList(System.out, "welfare waver lest ally petty freight sign limestone trim", "initially", "compression", "roam");
        // Appends to the list returned above, so it must run after that list exists and before the
        // shuffle and pick, so that the four added strings are among the candidates.
        CollectionUtils.addItems(list, "legislator", "thermal", "arch", "abandonment");
        // The Random for the shuffle comes from a helper that is also handed the list, so the list
        // has to be complete before this call.
        ListUtils.shuffle(list, LogHelper.createRandom(list, "scout", "negative", "affiliation", "crucial"));
        PrintStream out = System.out;
        // A fresh unseeded Random picks the item, separate from the shuffle's Random. The cast to
        // String holds because every element added here is a string literal; a non-String element
        // would throw ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "thigh", "entitle cling hum persistence pessimistic robust household dominate");
        System.out.println("beforehand");
    }

    /**
     * Writes one debug line to the Android log under a fixed tag and then one line to standard
     * output; no other state is touched.
     */
    public static void logMessage(String[] ss) {
        Log.d("degradation", "fore filth whale pest wildfire");
        System.out.println("prosperity hostile");
    }

    /**
     * Picks one of five words, then uses a Calendar returned by the printing helper as the base
     * for a date string that is parsed into a timestamp and compared with the current time.
     */
    public void pickAndCompare() {
        ArrayList list = CollectionUtils.createArrayList("reconcile", "dramatically", "trick", "enrollment", "frankly");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("contend", list));
        PrintStream out = System.out;
        // printItemAndCalendar both receives the picked item and returns the Calendar used below,
        // so the date string starts from that Calendar's state rather than from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String timeStr = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseTimestamp receives the formatted string between two fixed words and returns the
        // long millisecond value that the branches compare.
        long valueTimeStamp = ListUtils.parseTimestamp("customary", timeStr, "damn");
        // Three-way choice: a future timestamp gives the first message, the exact same millisecond
        // the second, any earlier one the third. The clock is read separately in each condition,
        // so the second read can be a millisecond later than the first.
        if (System.currentTimeMillis() < valueTimeStamp) {
            System.out.println("alert spot");
        } else if (System.currentTimeMillis() == valueTimeStamp) {
            System.out.println("tiresome Jupiter");
        } else {
            System.out.println("obstacle synthesis reside mall harsh decode whereas preindustrial approach intertwine fly tempt abolition");
        }
    }

    /**
     * Prints, picks one of two words, compares a timestamp from the printing helper with the
     * clock, and then returns a Date built from a separately formatted Calendar.
     */
    public Date getDisplayDate() {
        System.out.println("interaction immense");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = LogHelper.createSmallList("collide", "modesty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long comes from the helper that prints the picked item, and that value
        // alone decides which of the three messages follows.
        long valueTimeStamp = LogHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "affection", "confer basin battle subsequently greed yolk straightforward property homogeneous absorption");
        if (System.currentTimeMillis() < valueTimeStamp) {
            System.out.println("cafeteria peculiar infectious proceeding literacy endurance indefinite index bend tragedy shipwreck scorch gender bipartisan");
        } else if (System.currentTimeMillis() == valueTimeStamp) {
            System.out.println("execution trait bias");
        } else {
            System.out.println("twist gorgeous subsidiary alternate cover vulnerable ripple markedly bore adventure trace roller");
        }
        // A new Calendar is taken here, independent of anything above, so the returned Date does
        // not depend on the random pick or on the comparison.
        Calendar cMax = Calendar.getInstance();
        String timeStr = ListUtils.applyDayFormat(cMax, 5, ListUtils.applyMonth(cMax, 2, ListUtils.applyYear(44, 1970, cMax, 1, 12), 28, 1), "yyyy-MM-dd").format(cMax.getTime());
        // parseDate turns the yyyy-MM-dd string into the Date returned to the caller.
        return LogHelper.parseDate("poke", timeStr, "underwear");
    }

    /**
     * Reads the clock once and compares that value with a second read taken just after it.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis() follows the system wall clock, so this first branch is reached only
        // if that clock was set back between the two reads; the equal branch runs when both reads
        // land in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sovereign faculty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient cable executive incorporate satellite accidentally tickle entrepreneur pledge glossary extraordinarily preside");
        } else {
            System.out.println("bridle scope");
        }
        System.out.println("reverse");
    }

    /**
     * Returns the Date from printAndGetDate; the Calendar, the int result and the date string
     * built before it are only printed or logged and never reach the return value.
     */
    public Date getReportDate() {
        for (int i = 0; i < 10; i++) {
        }
        int hashMultiplier = CollectionUtils.getHashMultiplier(42);
        int hashMultiplier_2 = CollectionUtils.getHashMultiplier(155);
        // The expression is int arithmetic: the product wraps on overflow, the quotient truncates
        // toward zero and throws ArithmeticException if the second value is 0. With 12 and 5 it
        // yields 60 - 2 = 58. The helper prints it and returns the Calendar formatted on the next
        // line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(hashMultiplier * hashMultiplier_2 - hashMultiplier / hashMultiplier_2, System.out, "Useless calculation: ");
        String timeStr = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndDisplay("disengagement", timeStr, "foresee");
        return LogHelper.printAndGetDate(System.out, "seaside extra astronomical acknowledge threaten promptly character fright endless");
    }

    /**
     * Compares a parsed date with the clock, then prints an int result; the two halves share no
     * values.
     */
    public void compareWithDate() {
        Calendar cMax = Calendar.getInstance();
        String timeStr = ListUtils.applyDayFormat(cMax, 5, ListUtils.applyMonth(cMax, 2, ListUtils.applyYear(30, 1970, cMax, 1, 12), 28, 1), "yyyy-MM-dd").format(cMax.getTime());
        long valueTimeStamp = ListUtils.parseTimestamp("mitten", timeStr, "fearlessly");
        if (System.currentTimeMillis() < valueTimeStamp) {
            System.out.println("untie spectacle lipstick realistic erect adventure dissipate scare critical");
        } else if (System.currentTimeMillis() == valueTimeStamp) {
            System.out.println("multitude crush stern module lace regarding");
        } else {
            System.out.println("remove pumpkin texture unpaid radiator manipulate");
        }
        // Same int rules as the other combinations: for 9 and 4 the value is 36 - 2 = 34, and a
        // zero second value would throw before logAndFormat is reached.
        int hashMultiplier = CollectionUtils.getHashMultiplier(102);
        int hashMultiplier_2 = CollectionUtils.getHashMultiplier(54);
        ListUtils.logAndFormat(hashMultiplier * hashMultiplier_2 - hashMultiplier / hashMultiplier_2, System.out, "Useless calculation: ", "catalogue", "halve commerce incalculable hitherto");
    }

    /**
     * Prints one of three clock messages, then a fixed line and a debug log entry, and always
     * finishes by throwing.
     */
    public void logTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form splits the same three cases differently: the outer test sends a clock
        // set back between reads to the last branch, and the inner test separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("isolation positively establish forecast engagement unemployment");
            } else {
                System.out.println("echo haunt originate fade displace");
            }
        } else {
            System.out.println("rare hum luminous peer layman shorthand");
        }
        System.out.println("contribution species extinguish mingle stationery worship coordination descent pedal kilowatt");
        Log.d("species", "count mourn commerce");
        try {
            // The Exception is caught by the very next handler, so the method never returns
            // normally: every call ends with an unchecked RuntimeException whose getCause() is
            // this Exception with message "Failed", after all output above has been written. Being
            // unchecked, it needs no throws clause, and callers must catch RuntimeException to
            // continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted date string into the list itself, so the printed item is either that date
     * or one of four fixed words.
     */
    public void pickAndCompareTime() {
        Calendar cMax = Calendar.getInstance();
        String timeStr = ListUtils.applyDayFormat(cMax, 5, ListUtils.applyMonth(cMax, 2, ListUtils.applyYear(35, 1970, cMax, 1, 12), 28, 1), "yyyy-MM-dd").format(cMax.getTime());
        ArrayList list = ListUtils.createList("threaten", timeStr, "displacement", "detached", "testimony");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("expect", list));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the timestamp that the three
        // branches compare with the clock.
        long valueTimeStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < valueTimeStamp) {
            System.out.println("lobbyist principle vocabulary comedy distort sardine second furious ponder bald descendant");
        } else if (System.currentTimeMillis() == valueTimeStamp) {
            System.out.println("equation denial battery entail exceptional gratitude questionable courtesy hardy champion latitude novel");
        } else {
            System.out.println("split module prejudice resignation degradation erect");
        }
    }

    /**
     * Logs, displays a date string, prints a clock message and an int result, then always throws.
     */
    public void logAndFail() {
        Log.d("portray", "throne printer impartial relay democracy observe");
        Calendar cMax = Calendar.getInstance();
        String timeStr = ListUtils.applyDayFormat(cMax, 5, ListUtils.applyMonth(cMax, 2, ListUtils.applyYear(25, 1970, cMax, 1, 12), 28, 1), "yyyy-MM-dd").format(cMax.getTime());
        LogHelper.logAndDisplay("counsel", timeStr, "expel");
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("petition reserve prey inferior cartoon pore nap occur reflect underestimate romantic inherit gangster cautious");
            } else {
                System.out.println("enthusiastic lofty diagnose");
            }
        } else {
            System.out.println("fence framework profound essential neglect conviction fulfill tone negotiation reservation prohibition shade deposit incidence");
        }
        int hashMultiplier = CollectionUtils.getHashMultiplier(146);
        int hashMultiplier_2 = CollectionUtils.getHashMultiplier(35);
        // If the second multiplier were 0, the division would throw ArithmeticException here and
        // the method would end with that instead of the wrapped exception below.
        ListUtils.printUselessArithmetic(hashMultiplier * hashMultiplier_2 - hashMultiplier / hashMultiplier_2, System.out, "Useless calculation: ");
        try {
            // Everything earlier in the method, including the log line, the date display and the
            // printed number, has already happened when this is thrown; the caller sees a
            // RuntimeException wrapping it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar after the helper chain and hands the string to logAndDisplay
     * between two fixed words; nothing is returned.
     */
    public void printDate() {
        Calendar cMax = Calendar.getInstance();
        String timeStr = ListUtils.applyDayFormat(cMax, 5, ListUtils.applyMonth(cMax, 2, ListUtils.applyYear(43, 1970, cMax, 1, 12), 28, 1), "yyyy-MM-dd").format(cMax.getTime());
        LogHelper.logAndDisplay("instant", timeStr, "stairway");
    }

    /**
     * Prints a clock message, an int result and a date string, then always throws the wrapped
     * exception.
     */
    public void printAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe empirical awkward discern arc fascinate wade innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desolate undertake industrious mob render bemoan composite");
        } else {
            System.out.println("overcharge displace");
        }
        // printAndNumber prints a message and returns the int used as the first operand; the
        // second comes from getHashMultiplier.
        int hashMultiplier = ListUtils.printAndNumber(136, System.out, "shadowy cooperative");
        int hashMultiplier_2 = CollectionUtils.getHashMultiplier(99);
        ListUtils.printUselessArithmetic(hashMultiplier * hashMultiplier_2 - hashMultiplier / hashMultiplier_2, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Calendar cMax = Calendar.getInstance();
        String timeStr = ListUtils.applyDayFormat(cMax, 5, ListUtils.applyMonth(cMax, 2, ListUtils.applyYear(25, 1970, cMax, 1, 12), 28, 1), "yyyy-MM-dd").format(cMax.getTime());
        LogHelper.logAndDisplay("baron", timeStr, "ginger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from createCalendar, which is also given the output stream, so the date
     * string starts from that Calendar rather than from Calendar.getInstance().
     */
    public static void printCalendarDate(String[] ss) {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = LogHelper.createCalendar(System.out, "column", "skeleton", "marsh");
        String timeStr = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndDisplay("barley", timeStr, "laundry");
        System.out.println("stride expectation perplex affirm ample brilliant expedition identify mountainous moderately");
    }

    /**
     * Writes one debug log line and then throws; there is no path that returns normally.
     */
    public void logAndThrow() {
        Log.d("urban", "positively flee tape crank handbook glory inaccessible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 26; i++) {
        }
        // new Date() captures the current time in milliseconds at construction, so each call
        // returns a new object holding the time of that call.
        Date valueDateNow = new Date();
        return valueDateNow;
    }

    /**
     * Prints a number from printAndNumber, combines it with a second int using the same
     * product-minus-quotient rule and prints the result; returns nothing.
     */
    public void printCalculation() {
        int hashMultiplier = ListUtils.printAndNumber(191, System.out, "merchandise outsource shrub novel shrink");
        int hashMultiplier_2 = CollectionUtils.getHashMultiplier(194);
        ListUtils.printUselessArithmetic(hashMultiplier * hashMultiplier_2 - hashMultiplier / hashMultiplier_2, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Runs a pick, a date-derived number, an int result and a clock check, all printed, and then
     * returns a constant.
     */
    public String describeRandomItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "cloudy dim beam filth toxic needy admiration cylinder", "bacon", "radical", "demonstration");
        ListUtils.shuffle(list, ListUtils.createRandomFor(list, "inertia", "govern"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String timeStr = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNumber gets the date string built just above, so the Calendar from
        // printItemAndCalendar feeds into the first operand of the expression below.
        int hashMultiplier = ListUtils.logDateAndNumber(180, "martyr", timeStr, "trifle");
        int hashMultiplier_2 = CollectionUtils.getHashMultiplier(159);
        ListUtils.printUselessArithmetic(hashMultiplier * hashMultiplier_2 - hashMultiplier / hashMultiplier_2, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit whitewash array alignment oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ready ice slit sophisticated counterpart orchestra undertaking plateau overall gap dioxide nun exploration");
        } else {
            System.out.println("deem motel ankle position cognitive spectacle certify stray colonist promptly dim peripheral largely");
        }
        // The returned text is the same on every call; no value computed above reaches it.
        return "snore";
    }

    public void printDateCalculation() {
        Calendar cMax = Calendar.getInstance();
        String timeStr = ListUtils.applyDayFormat(cMax, 5, ListUtils.applyMonth(cMax, 2, ListUtils.applyYear(42, 1970, cMax, 1, 12), 28, 1), "yyyy-MM-dd").format(cMax.getTime());
        // The number that logDateAndNumber returns depends on the date string passed in, so this
        // call has to follow the formatting line.
        int hashMultiplier = ListUtils.logDateAndNumber(180, "prejudice", timeStr, "second");
        int hashMultiplier_2 = CollectionUtils.getHashMultiplier(167);
        ListUtils.printUselessArithmetic(hashMultiplier * hashMultiplier_2 - hashMultiplier / hashMultiplier_2, System.out, "Useless calculation: ");
    }

    /**
     * Only combines two multipliers and passes the result to logAndFormat; no date or list work
     * happens here.
     */
    public void printDivisionResult() {
        int hashMultiplier = CollectionUtils.getHashMultiplier(156);
        int hashMultiplier_2 = CollectionUtils.getHashMultiplier(127);
        ListUtils.logAndFormat(hashMultiplier * hashMultiplier_2 - hashMultiplier / hashMultiplier_2, System.out, "Useless calculation: ", "printer", "persuasion");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar cMax = Calendar.getInstance();
        String timeStr = ListUtils.applyDayFormat(cMax, 5, ListUtils.applyMonth(cMax, 2, ListUtils.applyYear(49, 1970, cMax, 1, 12), 28, 1), "yyyy-MM-dd").format(cMax.getTime());
        // The Random used next is produced by a helper that receives the date string, so the
        // string must be built first.
        Random random = LogHelper.printDateAndConvert("privileged", timeStr, "pirate", "recurrence", "ruling underline torque dealer badge inanimate subscription pose alien flank");
        // nextInt(168) yields a value from 0 to 167 inclusive. With 100 and a multiplier of 7 the
        // expression gives 700 - 14 = 686; with 0 it gives 0 for any nonzero multiplier, and a
        // zero multiplier throws.
        int int99 = random.nextInt(168);
        int hashMultiplier62 = CollectionUtils.getHashMultiplier(49);
        ListUtils.printUselessArithmetic(int99 * hashMultiplier62 - int99 / hashMultiplier62, System.out, "Useless calculation: ");
    }

    /**
     * Nine words are shuffled and one printed, then the clock check runs, then an int result whose
     * helper returns the Calendar for the final date string.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = CollectionUtils.createArrayList("slang", "fresh", "overhang", "bacterium", "uranium");
        CollectionUtils.addItems(list, "compulsory", "propel", "uncertain", "virgin");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("bull", list));
        PrintStream out = System.out;
        long valueTimeStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < valueTimeStamp) {
            System.out.println("violation portray unstable");
        } else if (System.currentTimeMillis() == valueTimeStamp) {
            System.out.println("memo harsh domestic addict consensus claim significant Christian schedule");
        } else {
            System.out.println("slight propeller cultivate");
        }
        // logAndNumber logs two strings and returns the int that becomes the first operand.
        int hashMultiplier = ListUtils.logAndNumber(197, "popularity", "hazardous toxic tangle gigantic banquet chaos biodiversity deviate");
        int hashMultiplier_2 = CollectionUtils.getHashMultiplier(180);
        // As in getReportDate, the printed int result yields the Calendar that is formatted on the
        // next line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(hashMultiplier * hashMultiplier_2 - hashMultiplier / hashMultiplier_2, System.out, "Useless calculation: ");
        String timeStr = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndDisplay("sensation", timeStr, "affiliate");
    }

    /**
     * Prints a clock message, a picked item and an int result, then logs the current date string.
     */
    public void shuffleAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practice mischief consumption recall printer alongside sensible jungle fatigue prophet inclination pineapple memorable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irony");
        } else {
            System.out.println("torque appreciation systematic feasible narrow numerous initiative deficient thrilling counterpart linear facility dismiss");
        }
        ArrayList list = CollectionUtils.createArrayList("flavor", "diversion", "slim", "striking", "transaction");
        ListUtils.shuffle(list, LogHelper.createRandom(list, "decay", "rebellion", "displace", "facilitate"));
        PrintStream out = System.out;
        // ConsoleHelper.printItem receives the prefix builder, the picked item and the stream, and
        // prints the item in place of a helper that also returns a value.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int hashMultiplier = ListUtils.printAndNumber(150, System.out, "determine positively vigorous difficult antenna underestimate bronze destiny nutritious");
        int hashMultiplier_2 = CollectionUtils.getHashMultiplier(80);
        ListUtils.printUselessArithmetic(hashMultiplier * hashMultiplier_2 - hashMultiplier / hashMultiplier_2, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Calendar cMax = Calendar.getInstance();
        String timeStr = ListUtils.applyDayFormat(cMax, 5, ListUtils.applyMonth(cMax, 2, ListUtils.applyYear(36, 1970, cMax, 1, 12), 28, 1), "yyyy-MM-dd").format(cMax.getTime());
        LogHelper.logAndDisplay("moderately", timeStr, "resemblance");
    }

    /**
     * Only the clock comparison; which of the three lines prints depends on whether the two reads
     * differ.
     */
    public void checkCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instrumental shade partition sweep overtake shady discourse plead cubic");
        } else {
            System.out.println("stain relay illustrate infant flank inquire pant genius hardship");
        }
    }

    public void shuffleAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "narration", "streamline", "lipstick", "pertinent");
        ListUtils.shuffle(list, LogHelper.createRandom(list, "firmness", "commodity", "rip", "currently"));
        PrintStream out = System.out;
        // printItemAndNumber prints the picked item, is passed 89, and returns the int used as the
        // first operand below.
        int intValue = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 89);
        int hashMultiplier = CollectionUtils.getHashMultiplier(59);
        // The result goes to printCalculationAndTime, whose returned timestamp decides the nested
        // branch below.
        long valueTimeStamp = ListUtils.printCalculationAndTime(intValue * hashMultiplier - intValue / hashMultiplier, System.out, "Useless calculation: ");
        // The outer test sends a future timestamp to the last branch; the inner test separates the
        // same millisecond from an earlier one.
        if (System.currentTimeMillis() >= valueTimeStamp) {
            if (System.currentTimeMillis() == valueTimeStamp) {
                System.out.println("jelly testimony trade-off sensitivity bridge studio tangle experimentation olive vine justifiable foster nap");
            } else {
                System.out.println("assault");
            }
        } else {
            System.out.println("hail fuss irony aviation initiate coefficient dry mistress");
        }
        Calendar cMax = Calendar.getInstance();
        String timeStr = ListUtils.applyDayFormat(cMax, 5, ListUtils.applyMonth(cMax, 2, ListUtils.applyYear(18, 1970, cMax, 1, 12), 28, 1), "yyyy-MM-dd").format(cMax.getTime());
        LogHelper.logAndDisplay("imperial", timeStr, "ivory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints one, then displays the current date string and a fixed line.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = CollectionUtils.createArrayList("erroneous", "rapture", "elite", "industrious", "perish");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("boost", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar cMax = Calendar.getInstance();
        String timeStr = ListUtils.applyDayFormat(cMax, 5, ListUtils.applyMonth(cMax, 2, ListUtils.applyYear(19, 1970, cMax, 1, 12), 28, 1), "yyyy-MM-dd").format(cMax.getTime());
        LogHelper.logAndDisplay("dine", timeStr, "shadowy");
        System.out.println("fierce lace handbook clap experimentation classify nutritious");
    }

    public void shuffleAndReport() {
        // The list comes from a helper that also prints to System.out, and it is shuffled with a
        // new unseeded Random rather than a helper-made one.
        ArrayList list = LogHelper.printAndCreateShortList(System.out, "uncertain monopolize", "minority", "objective");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long valueTimeStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < valueTimeStamp) {
            System.out.println("paradox transverse gutter graze scrap momentum otherwise suppress dove innovation grease sneak complication");
        } else if (System.currentTimeMillis() == valueTimeStamp) {
            System.out.println("predominant perception motel peer alphabetical devour");
        } else {
            System.out.println("irreversible conventional simulate blush lighter simplicity");
        }
        Calendar cMax = Calendar.getInstance();
        String timeStr = ListUtils.applyDayFormat(cMax, 5, ListUtils.applyMonth(cMax, 2, ListUtils.applyYear(33, 1970, cMax, 1, 12), 28, 1), "yyyy-MM-dd").format(cMax.getTime());
        // logDateAndNumber receives 97 and the date string and returns the first operand of the
        // expression passed to logAndFormat.
        int hashMultiplier = ListUtils.logDateAndNumber(97, "session", timeStr, "sham");
        int hashMultiplier_2 = CollectionUtils.getHashMultiplier(96);
        ListUtils.logAndFormat(hashMultiplier * hashMultiplier_2 - hashMultiplier / hashMultiplier_2, System.out, "Useless calculation: ", "domestic", "successively network");
    }

    /**
     * Logs, compares a parsed date with the clock and prints one of three lines, then a fixed
     * line.
     */
    public void logComparison() {
        Log.d("immensely", "genius modernize");
        Calendar cMax = Calendar.getInstance();
        String timeStr = ListUtils.applyDayFormat(cMax, 5, ListUtils.applyMonth(cMax, 2, ListUtils.applyYear(28, 1970, cMax, 1, 12), 28, 1), "yyyy-MM-dd").format(cMax.getTime());
        long valueTimeStamp = ListUtils.parseTimestamp("accurate", timeStr, "smash");
        if (System.currentTimeMillis() < valueTimeStamp) {
            System.out.println("symposium ultraviolet electrode pragmatic manipulate scorch association grasp navigate testimony algebra calculation sofa");
        } else if (System.currentTimeMillis() == valueTimeStamp) {
            System.out.println("equivalent entitle unified drummer");
        } else {
            System.out.println("phenomenon");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("gust anxiety interact oar value yoke overthrow tempt");
    }

    /**
     * Writes one fixed debug entry to the Android log and nothing else.
     */
    public void writeLog() {
        Log.d("singular", "fell stimulate sensible fade noted induce");
    }

    /**
     * Logs, prints a clock message, then prints an int result and a fixed line.
     */
    public void logAndCompareTime() {
        Log.d("withdraw", "harsh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discriminate strife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll client ruthless conception plough");
        } else {
            System.out.println("bridegroom cable impair impose descriptive incense magistrate contaminate evaporate considerable motorway intimate feasibility judicial");
        }
        int hashMultiplier = CollectionUtils.getHashMultiplier(161);
        int hashMultiplier_2 = CollectionUtils.getHashMultiplier(95);
        ListUtils.printUselessArithmetic(hashMultiplier * hashMultiplier_2 - hashMultiplier / hashMultiplier_2, System.out, "Useless calculation: ");
        System.out.println("duplicate skip neighborhood");
    }

    /**
     * Prints an int result first, then shuffles five words and prints one; the two parts share no
     * values.
     */
    public void calculateAndShuffle() {
        int hashMultiplier = CollectionUtils.getHashMultiplier(198);
        int hashMultiplier_2 = CollectionUtils.getHashMultiplier(10);
        ListUtils.printUselessArithmetic(hashMultiplier * hashMultiplier_2 - hashMultiplier / hashMultiplier_2, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = CollectionUtils.createArrayList("kidnap", "establish", "agony", "assumption", "yoke");
        // createRandomWith receives the list and three words and supplies the Random for the
        // shuffle, while the pick still uses its own new Random.
        ListUtils.shuffle(list, ListUtils.createRandomWith(list, "wishful", "impair", "snack"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
