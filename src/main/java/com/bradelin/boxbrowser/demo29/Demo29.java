/*
 * Demo29 prints lines to standard output, writes Android debug log entries, picks random entries
 * from small string lists, formats calendar values and compares clock readings. The class has no
 * fields, so its methods share no state and can be called in any order; each one creates its own
 * Calendar, Random and list. Many methods follow the same pattern: take a time snapshot, read
 * System.currentTimeMillis() again to choose one of three printed messages, combine two random
 * ints with integer arithmetic, and pass a Calendar through the nested setYear, setMonth and
 * setDay helpers before formatting it. Five methods finish by throwing a RuntimeException, and
 * main is the static entry point that builds, shuffles and samples one list.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so a single instance can serve every call. Each method keeps
 * its Calendar, list and Random in locals that are discarded when it returns.
 */
public class Demo29 {

    /**
     * Prints one of three messages chosen by a clock comparison, then prints the result of an
     * integer expression built from two random factors.
     */
    public void compareCurrentTime() {
        System.out.println("degradation distinctive fabric lobbyist fuss");
        // Snapshot taken before either comparison runs. Each test below reads the clock again
        // instead of reusing one reading.
        final long eligibleTime = System.currentTimeMillis();
        // The two tests read the clock separately, so they can see different values. With a
        // snapshot of 1000, a first re-read of 1000 fails the < test; if the second re-read
        // returns 1001, the == test fails too and the else branch runs. The first branch can only
        // run if the system clock is set backwards between the readings.
        if (System.currentTimeMillis() < eligibleTime) {
            System.out.println("indicate perspective neutron inhale standardize lounge intermediate");
        } else if (System.currentTimeMillis() == eligibleTime) {
            System.out.println("facilitate");
        } else {
            System.out.println("brood recognition champion propagate");
        }
        // The two factors are drawn separately, and their product and quotient below both use
        // these same values.
        final int factor1 = SharedHelpers.randomInt(113);
        final int factor2 = SharedHelpers.randomInt(108);
        // Integer arithmetic: with factor1 = 10 and factor2 = 3, 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because division truncates toward zero. If factor2 is 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Returns the Date that LogHelper.printThenDate hands back. The calendar formatted inside this
     * method is not passed to that call, so it does not shape the returned value.
     */
    public Date currentDate() {
        final long deprecatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deprecatedTime) {
            System.out.println("regulation chronically youngster criticism row fierce acutely endless surpass random largely counsel grim wind");
        } else if (System.currentTimeMillis() == deprecatedTime) {
            System.out.println("stereo wildfire miser handgun refreshing portable");
        } else {
            System.out.println("destiny countermeasure filament valuable rustle");
        }
        // Writes a debug-level entry through android.util.Log, using the first argument as the
        // tag.
        Log.d("successively", "stem inversely gamble infectious jelly indicative spectacle divert");
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale. The helpers below receive this object and may change it.
        final Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: setYear runs first, its result is passed to
        // setMonth, and that result is passed to setDay. format is then called on what setDay
        // returns. cal.getTime() is evaluated only after setDay returns, so any field changes the
        // helpers make to cal appear in the formatted text.
        LogHelper.collectThree("antique", ListUtils.setDay(cal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(cal, Calendar.MONTH,
                ListUtils.setYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1
            ), "yyyy-MM-dd"
        ).format(cal.getTime()), "virtual");

        Date currentDate = LogHelper.printThenDate(System.out, "cite hover hatch ham row disorder impartial consolidate");

        return currentDate;
    }

    /**
     * Builds and samples a list, uses the sampled step's int result as a factor, then runs a clock
     * comparison and a calendar formatting step.
     */
    public void randomCalculation() {
        final ArrayList<String> arrayList = SharedHelpers.newArrayList("pension", "extravagant", "impart",
                "seaport", "adoption");
        // Java evaluates every argument before a call, so addTwo has already run on arrayList,
        // with its two extra words, before shuffle begins.
        ListUtils.shuffle(arrayList, ListUtils.addTwo(arrayList, "mechanics", "manipulate"));
        // factor1 is the int returned by appendPrintRandom, which receives 72 as its last
        // argument. The cast throws ClassCastException if pickRandom returns something that is not
        // a String.
        final int factor1 = ListUtils.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()),
                System.out, 72
        );
        final int factor2 = SharedHelpers.randomInt(56);
        // The same integer rule as elsewhere applies: a zero factor2 throws ArithmeticException
        // here.
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // Same three-way clock check as in compareCurrentTime. The two tests read the clock
        // separately.
        final long successfulTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < successfulTime) {
            System.out.println("equilibrium present margin refrain");
        } else if (System.currentTimeMillis() == successfulTime) {
            System.out.println("election report nap hesitate receiver unlock affirm statistics destructive therein partition bribe pose slightly");
        } else {
            System.out.println("reed perplex immensely calculation bore infect density pulley motorway territory");
        }
        final Calendar cal = Calendar.getInstance();
        // Same inside-out chain as in currentDate, here starting from 26 in setYear. The formatted
        // text becomes the middle argument to collectThree.
        LogHelper.collectThree("species", ListUtils.setDay(cal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(cal, Calendar.MONTH,
                ListUtils.setYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1
            ), "yyyy-MM-dd"
        ).format(cal.getTime()), "imperial");
        System.out.println("coincide trap composer ambassador constrain prairie photography reimbursement prevailing violent");
    }

    /**
     * Runs a clock comparison, builds a list from a computed value, extends, shuffles and samples
     * it, then formats a calendar into a five-argument call.
     */
    public void compareAndCalculate() {
        final long separateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < separateTime) {
            System.out.println("shame nominate comprehend morality proper interference unlimited incur colonial hospitality epidemic");
        } else if (System.currentTimeMillis() == separateTime) {
            System.out.println("personality inaction monster industrious restructure");
        } else {
            System.out.println("viewpoint liberation melt defy youngster occur");
        }
        final int factor1 = SharedHelpers.randomInt(120);
        final int factor2 = SharedHelpers.randomInt(152);
        // printThenList receives the computed int and two words, and returns the ArrayList that
        // the following lines extend, shuffle and sample.
        final ArrayList<String> arrayList = ListUtils.printThenList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "tension", "cigar");
        // Adds four more entries to the list that printThenList returned, before the shuffle.
        SharedHelpers.addAll(arrayList, "bureaucracy", "monetary", "diverge", "desert");
        // addTwo is evaluated before shuffle is entered, so whatever it adds is included in the
        // shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTwo(arrayList, "slack", "sweeten"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        final Calendar cal = Calendar.getInstance();
        // collectFive takes five arguments. The second is the date text produced by the chain; the
        // others are fixed strings.
        ListUtils.collectFive("piston", ListUtils.setDay(cal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(cal, Calendar.MONTH,
                ListUtils.setYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1
            ), "yyyy-MM-dd"
        ).format(cal.getTime()), "insight", "diplomatic",
            "abbreviation prosperity snap perpetual radiator crank insulator character steady context"
        );
    }

    /**
     * The time used in the comparison comes from the printing helper, not from a direct clock
     * read.
     */
    public void printRandomItemTime() {
        final ArrayList<String> arrayList = SharedHelpers.newArrayList("amend", "blouse", "disservice",
                "fearlessly", "versatile");
        // Unlike addTwo, addOne takes the word first and the list second. It runs before shuffle
        // starts.
        ListUtils.shuffle(arrayList, ListUtils.addOne("hypothesis", arrayList));
        // affiliatedTime is whatever appendPrintTime returns after printing the picked item. The
        // test below compares the live clock against that value.
        final long affiliatedTime = ListUtils.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < affiliatedTime) {
            System.out.println("banker luminous legalize compel fertility adversely relieve");
        } else if (System.currentTimeMillis() == affiliatedTime) {
            System.out.println("render clutch peculiarity");
        } else {
            System.out.println("feasibility conclusive tedious perimeter microscopic diligence constraint simultaneously discount hasten float firmness sew reckless bacon");
        }
        for (int i = 0; i < 71; i++) {
        }
        final Calendar biscuitCal = Calendar.getInstance();
        // biscuitCal is created here from the current time and is not shared with any other
        // method.
        LogHelper.collectThree("memo", ListUtils.setDay(biscuitCal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(biscuitCal, Calendar.MONTH,
                ListUtils.setYear(41, 1970, biscuitCal, Calendar.YEAR, 12), 28, 1
            ), "yyyy-MM-dd"
        ).format(biscuitCal.getTime()), "wharf");
    }

    /**
     * Draws two factors, builds a list from their computed result, then takes the calendar to
     * format from the printing helper.
     */
    public void printAndSchedule() {
        for (int i = 0; i < 99; i++) {
        }
        final long prioritizedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prioritizedTime) {
            System.out.println("supervisor grim hug furious category literally sensitivity answer commodity yoke fury pertinent emphasize preach");
        } else if (System.currentTimeMillis() == prioritizedTime) {
            System.out.println("principle");
        } else {
            System.out.println("hostage waggon jog");
        }
        final int factor1 = SharedHelpers.randomInt(89);
        final int factor2 = SharedHelpers.randomInt(86);
        // With factor1 = 88 and factor2 = 85, the value passed is 88 * 85 - 88 / 85 = 7480 - 1 =
        // 7479.
        final ArrayList<String> arrayList = ListUtils.printThenList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "olive", "scarcity");
        ListUtils.shuffle(arrayList, ListUtils.addTwo(arrayList, "rapidity", "gear"));
        // biscuitCal comes from appendPrintCalendar instead of Calendar.getInstance(), so the date
        // chain below works on whatever calendar that helper returns.
        final Calendar biscuitCal = ListUtils.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()),
                System.out
        );
        // The chain reads and may change the calendar returned above. Its formatted text is the
        // second argument to collectFive.
        ListUtils.collectFive("mismanagement", ListUtils.setDay(biscuitCal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(biscuitCal, Calendar.MONTH,
                ListUtils.setYear(17, 1970, biscuitCal, Calendar.YEAR, 12), 28, 1
            ), "yyyy-MM-dd"
        ).format(biscuitCal.getTime()), "hail", "correlation",
            "immigration paradise ponder delicate standardize"
        );
    }

    /**
     * Gets a reference time from a printing helper, compares it with the clock, formats a
     * calendar, then shuffles and samples a list.
     */
    public void pickRandomItem() {
        // intimateTime is the long returned by printThenTime after it receives System.out and
        // three strings.
        final long intimateTime = LogHelper.printThenTime(System.out, "rustle profitable distinct ultrasonic",
                "trader", "govern revenue attendant campaign roundabout humidity confidential endow");
        if (System.currentTimeMillis() < intimateTime) {
            System.out.println("inspector consultancy limp stillness magnify");
        } else if (System.currentTimeMillis() == intimateTime) {
            System.out.println("projector capacitor obesity optical symphony lawn astronomy legislation polymer proper");
        } else {
            System.out.println("embassy compact overestimate pant rigor geology granite balcony victim");
        }
        final Calendar idiotCal = Calendar.getInstance();
        LogHelper.collectThree("undocumented", ListUtils.setDay(idiotCal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(idiotCal, Calendar.MONTH,
                ListUtils.setYear(45, 1970, idiotCal, Calendar.YEAR, 12), 28, 1
            ), "yyyy-MM-dd"
        ).format(idiotCal.getTime()), "kidnap");
        for (int i = 0; i < 15; i++) {
        }
        final ArrayList<String> arrayList = SharedHelpers.newArrayList("fierce", "filter", "positive", "vigour", "orbit");
        // addThree runs on the list before shuffle is entered, because the arguments are evaluated
        // first.
        ListUtils.shuffle(arrayList, ListUtils.addThree(arrayList, "brood", "vice", "forthcoming"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Formats one calendar through the nested helper chain and passes the text to collectThree.
     */
    public void logBlacksmith() {
        for (int i = 0; i < 37; i++) {
        }
        final Calendar idiotCal = Calendar.getInstance();
        // The chain starts from 31 in setYear. Otherwise it follows the same inside-out order as
        // in currentDate.
        LogHelper.collectThree("blacksmith", ListUtils.setDay(idiotCal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(idiotCal, Calendar.MONTH,
                ListUtils.setYear(31, 1970, idiotCal, Calendar.YEAR, 12), 28, 1
            ), "yyyy-MM-dd"
        ).format(idiotCal.getTime()), "resent");
    }

    /**
     * Returns the fixed string "existence" whatever the random factors are. The calculation only
     * affects printed output, or throws ArithmeticException if factor2 is 0.
     */
    public String calculateString() {
        final int factor1 = SharedHelpers.randomInt(19);
        final int factor2 = SharedHelpers.randomInt(21);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        System.out.println("homely surgical witty goddess");
        return "existence";
    }

    /**
     * Starts with five words, adds four, lets addOne run with one more, then shuffles and prints a
     * random pick.
     */
    public void shuffleList() {
        final ArrayList<String> arrayList = SharedHelpers.newArrayList("wrench", "tranquil", "illiterate",
                "launch", "define");
        SharedHelpers.addAll(arrayList, "ruby", "leakage", "merciful", "dynamo");
        // addOne is evaluated before shuffle receives its arguments, so its effect on the list
        // comes first.
        ListUtils.shuffle(arrayList, ListUtils.addOne("slit", arrayList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Returns the Date produced by LogHelper.dateAfterThree, after building, shuffling and
     * sampling a list.
     */
    public Date selectDate() {
        for (int i = 0; i < 15; i++) {
        }
        // factor1 comes from randomAfterTwo with 128 and two strings, not from
        // SharedHelpers.randomInt.
        final int factor1 = ListUtils.randomAfterTwo(128, "finance", "campaign mournful");
        final int factor2 = SharedHelpers.randomInt(34);
        final ArrayList<String> arrayList = ListUtils.printThenList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "denationalize", "principle");
        SharedHelpers.addAll(arrayList, "approach", "dramatically", "identical", "nun");
        // addFour comes from LogHelper rather than ListUtils. It runs on the extended list before
        // the shuffle.
        ListUtils.shuffle(arrayList, LogHelper.addFour(arrayList, "consensus", "vulnerable", "standardize", "admiration"));
        // The calendar formatted below is the one appendPrintCalendar returns, not a fresh
        // instance.
        final Calendar possibleCal = ListUtils.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()),
                System.out
        );
        // The formatted date is the middle argument to dateAfterThree, whose result is returned
        // unchanged.
        final Date primitiveDate = LogHelper.dateAfterThree("primitive", ListUtils.setDay(possibleCal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(possibleCal, Calendar.MONTH,
                ListUtils.setYear(15, 1970, possibleCal, Calendar.YEAR, 12), 28, 1
            ), "yyyy-MM-dd"
        ).format(possibleCal.getTime()), "randomly");
        return primitiveDate;
    }

    /**
     * Computes and prints a value, checks the clock, and then unconditionally throws at the end.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        final Calendar possibleCal = Calendar.getInstance();
        // The date text built by the chain is the third argument to randomAfterThree, and that
        // call's int result becomes factor1.
        final int factor1 = ListUtils.randomAfterThree(177, "terminology",
            ListUtils.setDay(possibleCal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(possibleCal, Calendar.MONTH,
                    ListUtils.setYear(41, 1970, possibleCal, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd"
            ).format(possibleCal.getTime()), "merchandise");
        final int factor2 = SharedHelpers.randomInt(96);
        // printResultThenTime prints the computed value and returns the long that the branch below
        // compares with the clock.
        final long decadentTime = ListUtils.printResultThenTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < decadentTime) {
            System.out.println("competitive unemployment gesture viewpoint");
        } else if (System.currentTimeMillis() == decadentTime) {
            System.out.println("cautious redundant commence");
        } else {
            System.out.println("bump");
        }
        System.out.println("publicity alleviate stalk crisis displace resultant migrate");
        // The checked Exception is caught at once and wrapped. The method therefore ends with a
        // RuntimeException whose cause carries the message "Failed", and callers do not have to
        // declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "endless" after printing a calculation. A zero factor2 would throw
     * before the return.
     */
    public String printCalculationReturn() {
        System.out.println("ultimate prescribe");
        for (int i = 0; i < 76; i++) {
        }
        final int factor1 = SharedHelpers.randomInt(193);
        final int factor2 = SharedHelpers.randomInt(13);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        return "endless";
    }

    /**
     * Formats one calendar through the helper chain, passes the text to collectThree, then prints
     * a line.
     */
    public void logDate() {
        final Calendar idiotCal = Calendar.getInstance();
        LogHelper.collectThree("eligible", ListUtils.setDay(idiotCal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(idiotCal, Calendar.MONTH,
                ListUtils.setYear(34, 1970, idiotCal, Calendar.YEAR, 12), 28, 1
            ), "yyyy-MM-dd"
        ).format(idiotCal.getTime()), "gratitude");
        System.out.println("trim quantify mistress notion");
    }

    /**
     * Prints the value factor1 * factor2 - factor1 / factor2 computed from two random ints, then a
     * fixed line.
     */
    public void printCalculation() {
        final int factor1 = SharedHelpers.randomInt(98);
        final int factor2 = SharedHelpers.randomInt(68);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        System.out.println("pilgrim threat whale");
    }

    /**
     * Gets a reference time from a helper that receives formatted date text, compares it with the
     * clock, and then throws.
     */
    public void checkAndThrow() {
        final Calendar spaceCal = Calendar.getInstance();
        // timeAfterFive receives the date text as its second argument, and its long result is what
        // the branch compares against.
        final long affiliatedTime = LogHelper.timeAfterFive("heater", ListUtils.setDay(spaceCal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(spaceCal, Calendar.MONTH,
                ListUtils.setYear(15, 1970, spaceCal, Calendar.YEAR, 12), 28, 1
            ), "yyyy-MM-dd"
        ).format(spaceCal.getTime()), "sanitation", "overall", "conquer Venus decimal negotiate");
        if (System.currentTimeMillis() < affiliatedTime) {
            System.out.println("achieve persistence geographical discourse");
        } else if (System.currentTimeMillis() == affiliatedTime) {
            System.out.println("hindrance cosmos cover bugle interact trim mortality metropolitan intercourse pregnant extreme hazardous eternal");
        } else {
            System.out.println("quantitative ware reconcile donor extraordinarily spokesman extinguish formulation extent regenerative suspicious hasty bend");
        }
        System.out.println("random hit fossil quarterly compact random");
        // Wrapped the same way as in calculateAndThrow, so the caller receives a RuntimeException
        // and nothing after this call runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "session" after building a list whose second element argument is
     * formatted date text.
     */
    public String logAndReturn() {
        final Calendar dateCal = Calendar.getInstance();
        // newList receives the date text between fixed words, so the list sampled below can
        // include that formatted date.
        final ArrayList<String> bookRegularLine = ListUtils.newList("mask", ListUtils.setDay(dateCal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(dateCal, Calendar.MONTH,
                ListUtils.setYear(35, 1970, dateCal, Calendar.YEAR, 12), 28, 1
            ), "yyyy-MM-dd").format(dateCal.getTime()), "paradox", "dare", "sturdy");
        ListUtils.shuffle(bookRegularLine, LogHelper.addFour(bookRegularLine, "handicap", "gust", "terrify", "prism"));
        // autoTime is the value appendPrintTime returns after printing the picked entry.
        final long autoTime = ListUtils.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bookRegularLine, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < autoTime) {
            System.out.println("colonist accountable currency resultant symmetrical individual deficient superficial collide fabric sweep idleness meditate conduct essential");
        } else if (System.currentTimeMillis() == autoTime) {
            System.out.println("bridge apologize endurance raise sector worship sexism body motel buffalo");
        } else {
            System.out.println("customary finely specialize thereafter embroidery postulate fort compression commodity watery jog");
        }
        Log.d("astronomical", "body synthesis shipwreck cleanliness defensive turtle rival curb");
        System.out.println("peacock denote scarcity impose postal psychology fellowship number");
        for (int i = 0; i < 76; i++) {
        }
        return "session";
    }

    /**
     * Builds a list from a computed value plus extra words, shuffles it, and prints one random
     * entry.
     */
    public void shuffleAndPick() {
        final int factor1 = SharedHelpers.randomInt(48);
        final int factor2 = SharedHelpers.randomInt(58);
        final ArrayList<String> arrayList = ListUtils.printThenList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "thrifty", "allied");
        SharedHelpers.addAll(arrayList, "render", "automate", "ideologically", "veil");
        // The word thrifty was already passed to printThenList, so the list may contain it twice.
        // Nothing here removes duplicates before the pick.
        ListUtils.shuffle(arrayList, LogHelper.addFour(arrayList, "thrifty", "curb", "usage", "complicated"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Derives factor1 from a helper that receives date text, prints a calculation with notes, and
     * compares the returned time with the clock.
     */
    public void calculateAndLog() {
        for (int i = 0; i < 81; i++) {
        }
        final Calendar dateCal = Calendar.getInstance();
        // randomAfterThree receives 39, a word, the formatted date and another word, and returns
        // the int used as factor1.
        final int factor1 = ListUtils.randomAfterThree(39, "incentive", ListUtils.setDay(dateCal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(dateCal, Calendar.MONTH,
                ListUtils.setYear(15, 1970, dateCal, Calendar.YEAR, 12), 28, 1
            ), "yyyy-MM-dd").format(dateCal.getTime()), "mast");
        final int factor2 = SharedHelpers.randomInt(75);
        // The returned maxTime, not a direct clock read, is the reference for the three-way check
        // that follows.
        final long maxTime = LogHelper.printResultAndNotesThenTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "stone", "moor hatch immensely kidnap rigor perfect banker obedient dispensable");
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("threshold greed specialize deterioration pension influence cloak float");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("electrician wildlife bribe garage insufficient flaw atom workshop haul perimeter torpedo fore replacement visit");
        } else {
            System.out.println("wildfire ideology gorilla preset endure filth descent orchard");
        }
        System.out.println("Mars testify hijack");
    }

    /**
     * Samples a shuffled list, runs a clock check, then formats a calendar for collectThree.
     */
    public void pickFromList() {
        // listOfFive provides the list that is shuffled and sampled. Its second argument is one
        // long multi-word string.
        final ArrayList<String> biscuitArrayList = LogHelper.listOfFive("accomplish", "stereo complaint puzzle uninformed gradient solidarity priceless descendant overstate", "sting", "flock", "particle");
        ListUtils.shuffle(biscuitArrayList, LogHelper.addFour(biscuitArrayList, "instrumental", "surgical", "fulfill", "frustrate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(biscuitArrayList, new Random()), System.out);
        System.out.println("illusion fade recyclable snap faculty kidnap coincide");
        final long organicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < organicTime) {
            System.out.println("complaint quantify eradicate interior dishonest untiring shabby beforehand subordinate resolute agony");
        } else if (System.currentTimeMillis() == organicTime) {
            System.out.println("prior stray propeller fright hostage");
        } else {
            System.out.println("profitable");
        }
        final Calendar lunchCal = Calendar.getInstance();
        // lunchCal is a fresh calendar. The chain starts from 21 in setYear.
        LogHelper.collectThree("gown", ListUtils.setDay(lunchCal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(lunchCal, Calendar.MONTH,
                ListUtils.setYear(21, 1970, lunchCal, Calendar.YEAR, 12), 28, 1
            ), "yyyy-MM-dd"
        ).format(lunchCal.getTime()), "subscribe");
    }

    /**
     * Builds, extends, shuffles and samples a list, then compares the time returned by the
     * printing helper with the clock.
     */
    public void pickAndCompareTime() {
        final int factor1 = SharedHelpers.randomInt(77);
        final int factor2 = SharedHelpers.randomInt(93);
        final ArrayList<String> arrayList = ListUtils.printThenList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "upgrade", "simulate");
        SharedHelpers.addAll(arrayList, "accelerate", "misfortune", "mobility", "disgrace");
        ListUtils.shuffle(arrayList, LogHelper.addFour(arrayList, "trend", "transaction", "qualify", "shame"));
        // pickedTime is produced by appendPrintTime and is used only by the comparison below.
        final long pickedTime = ListUtils.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("inspire punch obligation contrary cloudy lathe replace indefinite installment finite");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("studio layout visa virgin capable overlap distinguish tap coffin summon cozy navigate tackle");
        } else {
            System.out.println("simulate awake exemplify cruise complication quartz indignation ecology irrelevant disastrous frame strait emission grasshopper");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a line, compares a helper-supplied time with the clock, then builds and samples a
     * list from a computed value.
     */
    public void calculateAndPick() {
        System.out.println("wrench assimilate hose paralyze comedy interpret overwhelm nose");
        final Calendar idiotCal = Calendar.getInstance();
        // timeAfterThree receives the formatted date as its middle argument, and its long result
        // drives the branch below.
        final long generationTime = ListUtils.timeAfterThree("violation", ListUtils.setDay(idiotCal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(idiotCal, Calendar.MONTH,
                ListUtils.setYear(31, 1970, idiotCal, Calendar.YEAR, 12), 28, 1
            ), "yyyy-MM-dd"
        ).format(idiotCal.getTime()), "pineapple");
        if (System.currentTimeMillis() < generationTime) {
            System.out.println("distortion formulate drought commence orchestra antique solid");
        } else if (System.currentTimeMillis() == generationTime) {
            System.out.println("prescription outlet ham bureaucracy paralyze atom message");
        } else {
            System.out.println("tragedy intriguing");
        }
        final int factor1 = SharedHelpers.randomInt(179);
        final int factor2 = SharedHelpers.randomInt(61);
        final ArrayList<String> arrayList = ListUtils.printThenList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "profitable", "tropical");
        // Here shuffle gets a fresh Random directly, whereas elsewhere the result of an addOne,
        // addTwo, addThree or addFour call fills this argument.
        ListUtils.shuffle(arrayList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Samples a shuffled list, formats a calendar for collectFive, prints a line, then throws.
     */
    public void throwAfterLogging() {
        final ArrayList<String> biscuitArrayList = SharedHelpers.newArrayList("bump", "retard", "windmill", "suitcase", "slave");
        // addThree runs before shuffle, so its three words are part of the shuffle.
        ListUtils.shuffle(biscuitArrayList, ListUtils.addThree(biscuitArrayList, "regenerative", "cleanliness", "entrepreneur"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(biscuitArrayList, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        final Calendar anchorCal = Calendar.getInstance();
        ListUtils.collectFive("producer", ListUtils.setDay(anchorCal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(anchorCal, Calendar.MONTH,
                ListUtils.setYear(35, 1970, anchorCal, Calendar.YEAR, 12), 28, 1
            ), "yyyy-MM-dd"
        ).format(anchorCal.getTime()), "flux", "index", "fence");
        System.out.println("traverse rebuke tension replace");
        // Ends the method with a RuntimeException that wraps a checked Exception carrying the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check on a fresh snapshot, then formats a calendar and passes the
     * text to collectThree.
     */
    public void checkTimeDiagnose() {
        for (int i = 0; i < 28; i++) {
        }
        final long invisibleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < invisibleTime) {
            System.out.println("destructive");
        } else if (System.currentTimeMillis() == invisibleTime) {
            System.out.println("abide reject alert coastal terrify tremendous solo navigate");
        } else {
            System.out.println("jog incidentally");
        }
        final Calendar billCal = Calendar.getInstance();
        LogHelper.collectThree("diagnose", ListUtils.setDay(billCal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(billCal, Calendar.MONTH,
                ListUtils.setYear(36, 1970, billCal, Calendar.YEAR, 12), 28, 1
            ), "yyyy-MM-dd"
        ).format(billCal.getTime()), "ineffective");
    }

    /**
     * Returns the Date from LogHelper.printThenDate after a clock comparison that only selects a
     * printed message.
     */
    public Date latestDate() {
        final long vegetableTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < vegetableTime) {
            System.out.println("conventional drainage wishful duplicate innumerable");
        } else if (System.currentTimeMillis() == vegetableTime) {
            System.out.println("noted salute integral courteous linear distort diagnose");
        } else {
            System.out.println("membership antique cling perish");
        }
        Date latestDate = LogHelper.printThenDate(System.out, "stockbroker contaminate");

        return latestDate;
    }

    /**
     * Compares a helper-supplied time with the clock, then samples a list and uses the sampling
     * helper's int result as factor1.
     */
    public void computeAndPrint() {
        final Calendar buttonCal = Calendar.getInstance();
        // upperTime is the long returned by timeAfterFive, which receives the date text and three
        // fixed strings.
        final long upperTime = LogHelper.timeAfterFive("scare", ListUtils.setDay(buttonCal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(buttonCal, Calendar.MONTH,
                ListUtils.setYear(44, 1970, buttonCal, Calendar.YEAR, 12), 28, 1
            ), "yyyy-MM-dd"
        ).format(buttonCal.getTime()), "adjustable", "collide", "retirement hop expansion extent pasture reap quartz");
        if (System.currentTimeMillis() < upperTime) {
            System.out.println("apparent sheriff calculus endurance particular marsh");
        } else if (System.currentTimeMillis() == upperTime) {
            System.out.println("orchestra notorious");
        } else {
            System.out.println("blame");
        }
        final ArrayList<String> boneToDrinkStringArray = SharedHelpers.newArrayList("divert", "terrorist", "fro", "conduct", "emigrate");
        SharedHelpers.addAll(boneToDrinkStringArray, "inorganic", "sway", "entail", "vivid");
        ListUtils.shuffle(boneToDrinkStringArray, ListUtils.addTwo(boneToDrinkStringArray, "affiliation", "diligence"));
        // factor1 is the int returned by appendPrintRandom, which is given 167 as its last
        // argument.
        final int factor1 = ListUtils.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(boneToDrinkStringArray, new Random()),
                System.out, 167
        );
        final int factor2 = SharedHelpers.randomInt(163);
        ListUtils.printResult(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that uses a helper-produced factor, then ends by throwing.
     */
    public void throwWithCalculation() {
        // victoryInt is the int that printThenRandom returns after receiving 151, System.out and a
        // message.
        final int victoryInt = ListUtils.printThenRandom(151, System.out, "hover interfere eject engage");
        final int factor2 = SharedHelpers.randomInt(16);
        // With victoryInt = 150 and factor2 = 15, this prints 2250 - 10 = 2240. A zero factor2
        // throws ArithmeticException before the throw block is reached.
        ListUtils.printResult(victoryInt * factor2 - victoryInt / factor2, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar, passes the text to collectFive, then throws.
     */
    public void scheduleAndThrow() {
        final Calendar idiotCal = Calendar.getInstance();
        ListUtils.collectFive("endurance", ListUtils.setDay(idiotCal, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(idiotCal, Calendar.MONTH,
                ListUtils.setYear(28, 1970, idiotCal, Calendar.YEAR, 12), 28, 1
            ), "yyyy-MM-dd"
        ).format(idiotCal.getTime()), "antenna", "turbulent", "fitness");
        // As in the other throwing methods, the checked Exception is wrapped, and the caller
        // receives a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without a Demo29 instance. It prints a calculation, compares the
     * returned time with the clock, and writes a debug log entry.
     */
    public static void checkTimeAndLog(String[] args) {
        final int factor1 = SharedHelpers.randomInt(183);
        final int factor2 = SharedHelpers.randomInt(62);
        // periTime is the long returned by printResultThenTime after it prints the computed value.
        final long periTime = ListUtils.printResultThenTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < periTime) {
            System.out.println("transition transverse row instantaneous coordinate");
        } else if (System.currentTimeMillis() == periTime) {
            System.out.println("impress complaint accelerate layout usage abide arm");
        } else {
            System.out.println("triangular deformation conclusive headquarters visit immensely message trade-off burden grasp");
        }
        Log.d("disappear", "sculpture filth");
        System.out.println("oyster interact persecute province historian generalize producer trade controversy");
    }

    /**
     * Entry point. It builds a list whose second element argument is formatted date text, extends
     * it, shuffles it, prints one random entry and two fixed lines. It does not call the instance
     * methods above.
     */
    public static void main(String[] args) {
        final Calendar bookCal = Calendar.getInstance();
        // The date chain is evaluated inside the newList call, so bookCal has already been read
        // and formatted by the time the list is created.
        final ArrayList<String> boneToDrinkStringArray = ListUtils.newList("imitation",
                ListUtils.setDay(bookCal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(bookCal, Calendar.MONTH,
                                ListUtils.setYear(36, 1970, bookCal, Calendar.YEAR, 12), 28, 1
                        ), "yyyy-MM-dd"
                ).format(bookCal.getTime()), "resist", "duke", "constant");
        SharedHelpers.addAll(boneToDrinkStringArray, "dropout", "log", "bug", "gathering");
        // addTwo runs before shuffle is entered, so its two words are included in the shuffle and
        // can be picked.
        ListUtils.shuffle(boneToDrinkStringArray, ListUtils.addTwo(boneToDrinkStringArray, "stabilize", "unqualified"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(boneToDrinkStringArray, new Random()), System.out);
        System.out.println("descendant legislator validity excursion hardship ultimate circular concession");
        System.out.println("ample brightness guard");
    }
}
