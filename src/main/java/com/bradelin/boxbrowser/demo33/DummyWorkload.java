/*
 * Exercises a set of helper calls, mostly printing fixed text to System.out or the Android log,
 * through methods that each follow a few recurring patterns. A timing pattern reads the wall clock
 * once and compares later reads against it. A calculation pattern folds two helper-drawn ints into
 * (a * b) - (a / b) and hands the result to a printing helper. A list pattern builds a raw
 * ArrayList of strings, shuffles it and casts a picked element back to String, and a date pattern
 * threads one Calendar through three chained helper calls and formats its time. The class declares
 * no fields, so methods share no instance state and may be called in any order, while several end
 * by throwing an unchecked RuntimeException and so never return normally.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; each method creates its own Calendar, Random and lists, so
 * nothing one call does to its locals carries over to the next call.
 */
public class DummyWorkload {

    /**
     * Runs the timing, calculation and list patterns in that order and prints a closing line;
     * nothing is returned, so its only effects are output and whatever the helpers do.
     */
    public static void runRandomListDemo(String[] args) {
        long startTimeTick = System.currentTimeMillis();
        // currentTimeMillis is read again in each condition, so up to three clock reads happen.
        // The first branch needs the wall clock to have moved backwards, which an adjusted clock
        // can do, and the second needs the third read to equal startTimeTick. With a start of
        // 1000, reads of 1000 and 1000 print the middle line, while 1000 then 1001 print the else
        // line.
        if (System.currentTimeMillis() < startTimeTick) {
            System.out.println("interior boiler Thanksgiving");
        } else if (System.currentTimeMillis() == startTimeTick) {
            System.out.println("jean walnut gorilla consul expansion underestimate encourage collaborate");
        } else {
            System.out.println("algebra net doom unpaid ripple phenomenon");
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(27);
        // Integer arithmetic: division truncates toward zero, so first = 10 and second = 3 give 30
        // - 3 = 27; the product is an int and wraps if it passes Integer.MAX_VALUE.
        int result = first * second - (first / second);
        // The computed result goes into the helper with the label and two extra words, and the
        // ArrayList it returns is the list the next calls extend and shuffle.
        ArrayList items = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "shameful", "identification");
        SharedHelpers.addAll(items, "ignite", "representation", "underfunded", "matter");
        // Java evaluates the second argument before shuffle runs, so the helper that builds the
        // Random receives items first; any entries it adds are already present when shuffling
        // starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "trader", "incidentally"));
        // The raw ArrayList hands back Object, so the cast is required; it would throw
        // ClassCastException if the picked element were not a String. A fresh Random is used here
        // rather than the one that drove the shuffle.
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printPickedWithExtras(new StringBuilder("Random item from list: "), chosenItem, System.out, "windy", "exceptional shortcut");
        System.out.println("chestnut poll isolation contend manipulate");
    }

    /**
     * Builds a date string and logs it, then runs the list pattern and a calculation whose first
     * operand comes from the call that prints the picked item.
     */
    public static void runDateAndRandomDemo(String[] args) {
        Calendar calendarNow = Calendar.getInstance();
        // Date pattern: the int each helper returns is passed to the next, so these three calls
        // must stay in this order, and all three receive the same calendarNow, letting each see
        // what earlier calls did to it.
        int yearOfs = ListUtils.setYearAndPickMonth(49, 1970, calendarNow, 1, 12);
        int maxMonth = ListUtils.setMonthAndPickDay(calendarNow, Calendar.MONTH, yearOfs, 28, 1);
        // The receiver call setDayAndCreateFormat is evaluated before its argument
        // calendarNow.getTime(), so the Date being formatted reflects the calendar after all three
        // helper calls.
        String simple = ListUtils.setDayAndCreateFormat(calendarNow, 5, maxMonth, "yyyy-MM-dd").format(calendarNow.getTime());
        LogHelper.logDate("contrary", simple, "dominant");
        ArrayList items = ListUtils.printAndCreateList(System.out, "endurance pants species", "contaminate", "flavour", "instrumental");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "Christian", "decline", "sheer", "extravagant"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // The helper both prints the picked item and returns the object whose nextInt(93) supplies
        // num, so the print always happens before the number is drawn.
        int num = ListUtils.printPickedAndCreateRandom(new StringBuilder("Random item from list: "), chosen, System.out, "turtle", "catalogue homely executive idealism feel agony vegetarian abbreviation frail").nextInt(93);
        int idxDummy = SharedHelpers.randomInt(106);
        // Same fold as the other methods: num = 40 and idxDummy = 7 give 280 - 5 = 275.
        int dummy = (num * idxDummy) - (num / idxDummy);
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
            // do nothing
        }
        System.out.println("irrational inherent");
    }

    /**
     * Logs a date and runs the timing pattern against a time the helper returns, but the returned
     * string is the constant "counsel" whatever the date or the clock comparison was.
     */
    public String printCurrentDateString() {
        Calendar calendarNow = Calendar.getInstance();
        int yearOfs = ListUtils.setYearAndPickMonth(37, 1970, calendarNow, 1, 12);
        int maxMonth = ListUtils.setMonthAndPickDay(calendarNow, Calendar.MONTH, yearOfs, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendarNow, 5, maxMonth, "yyyy-MM-dd").format(calendarNow.getTime());
        LogHelper.logDate("confirmation", date, "polar");
        long t = LogHelper.printAndGetTime(System.out, "second steal traverse hostile bizarre permanent electrician alert define", "obscurity", "manipulate anonymous frontier switch calorie disgrace administration terrify greedy");
        // t comes from the helper rather than a local clock read, so the printed line depends on
        // how t relates to the fresh read in each condition; a t earlier than the current time
        // prints the else line.
        if (System.currentTimeMillis() < t) {
            System.out.println("institution chronic detail underlying hollow fracture endanger uneven illustrate essential");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("complexity currency violent substance currency amateur cautious move harbour forge");
        } else {
            System.out.println("purify interact bacteria hasten");
        }
        return "counsel";
    }

    /**
     * Runs the timing pattern and then returns whatever Date the helper yields; the printed line
     * has no bearing on the returned value.
     */
    public Date makeDateWithLog() {
        long tThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tThen) {
            System.out.println("plastic ginger hound persecute systematic scholarship alien handbook interview coke");
        } else if (System.currentTimeMillis() == tThen) {
            System.out.println("regain champion therein monetary");
        } else {
            System.out.println("mystery reside");
        }
        return LogHelper.logAndGetDate("completion", "gravel unexpected vary message coincide dealer overhang quantifiable fence");
    }

    /**
     * Date pattern only: builds, formats and logs a date string and returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendarNow = Calendar.getInstance();
        int yearOfs = ListUtils.setYearAndPickMonth(46, 1970, calendarNow, 1, 12);
        int maxMonth = ListUtils.setMonthAndPickDay(calendarNow, Calendar.MONTH, yearOfs, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendarNow, 5, maxMonth, "yyyy-MM-dd").format(calendarNow.getTime());
        LogHelper.logDate("essential", formattedDate, "firmness");
    }

    /**
     * Runs the list, calculation, date and timing patterns, then always throws, so a caller sees a
     * RuntimeException only after all the output has been printed.
     */
    public void pickDateAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("scout", "plump", "turbulent", "flavour", "ultrasonic");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "attorney", "scaffolding", "net"));
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        // The picked item and the bound 48 go to one helper that prints and returns index, which
        // then enters the calculation below.
        int index = ListUtils.printPickedAndPickInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 48);
        int idx = SharedHelpers.randomInt(169);
        int dummy = (index * idx) - (index / idx);
        // Unlike the other date chains, the Calendar here comes from the helper that prints the
        // calculation result instead of Calendar.getInstance, so the chain on the next line works
        // on that returned object.
        Calendar cnow = LogHelper.printResultAndGetCalendar(dummy, System.out, "Useless calculation: ");
        // The same three-step chain as elsewhere, written as nested calls: the literal 2 equals
        // Calendar.MONTH, and Java runs setYearAndPickMonth first, then setMonthAndPickDay, then
        // setDayAndCreateFormat, before cnow.getTime() is read.
        String date = ListUtils.setDayAndCreateFormat(cnow, 5, ListUtils.setMonthAndPickDay(cnow, 2, ListUtils.setYearAndPickMonth(12, 1970, cnow, 1, 12), 28, 1), "yyyy-MM-dd").format(cnow.getTime());
        // The helper logs the date and hands back a time value that the comparisons below use in
        // place of a local clock read.
        long tThen = ListUtils.logDateAndGetTime("hardy", date, "versatile");
        if (System.currentTimeMillis() < tThen) {
            System.out.println("overstate enhance stability");
        } else if (System.currentTimeMillis() == tThen) {
            System.out.println("adjoin whoever allergic chronic incentive render");
        } else {
            System.out.println("threshold lack quicken regarding territory optimism willow election triumphant woodpecker electrician reactor nap mall initially");
        }
        // Throwing a checked Exception and wrapping it makes the method end with an unchecked
        // RuntimeException whose cause carries the message "Failed", so the signature needs no
        // throws clause; every call that gets this far ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the timing pattern, then returns the Date that the calculation's
     * printing helper produces.
     */
    public Date computeCalculationDate() {
        System.out.println("track defy fabrication implement");
        long tThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tThen) {
            System.out.println("pose whereby immense regularity");
        } else if (System.currentTimeMillis() == tThen) {
            System.out.println("gleam mechanics mortgage obscurity integral forsake purchase persist incentive electronics ion conceit wedge erupt permeate");
        } else {
            System.out.println("sandwich deprivation perception basement counselor circular economically priceless burden southwards analytical dreadful temptation global");
        }
        int a = SharedHelpers.randomInt(68);
        int b = SharedHelpers.randomInt(134);
        // a = 12 and b = 5 give 60 - 2 = 58, which the helper on the next line prints and turns
        // into the returned Date.
        int dummy = (a * b) - (a / b);
        Date retVal = ListUtils.printResultAndGetDate(dummy, System.out, "Useless calculation: ");
        return retVal;
    }

    public void printCalculation() {
        // The first operand comes from a helper that also logs with a tag and message, so that log
        // entry comes before the calculation output.
        int num = ListUtils.logAndPickInt(53, "rate", "miniature jelly");
        int idx = SharedHelpers.randomInt(25);
        int dummy = (num * idx) - (num / idx);
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        System.out.println("charge subscript pest content impartial trim degeneration transmission");
    }

    /**
     * The Calendar chain and the logged date only feed output; the method returns a new Date built
     * at return time, so the result is the current moment and not the formatted calendar value.
     */
    public Date getNowDate() {
        Calendar cnow = Calendar.getInstance();
        int yearses = ListUtils.setYearAndPickMonth(13, 1970, cnow, 1, 12);
        int month = ListUtils.setMonthAndPickDay(cnow, Calendar.MONTH, yearses, 28, 1);
        String simple = ListUtils.setDayAndCreateFormat(cnow, 5, month, "yyyy-MM-dd").format(cnow.getTime());
        // The formatted date and the number 23 go to one helper that logs them and returns the
        // first operand of the calculation.
        int dummyNumber2 = ListUtils.logDateAndPickInt(23, "expertise", simple, "duke");
        int idx = SharedHelpers.randomInt(36);
        int dummy = (dummyNumber2 * idx) - (dummyNumber2 / idx);
        long tNow = ListUtils.printResultAndGetTime(dummy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tNow) {
            System.out.println("microwave completion");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("inflation widely perfect overthrow uncertain procedure fair overcharge");
        } else {
            System.out.println("oxide materialize fly alleviate rattle furnish singular");
        }
        return new Date();
    }

    /**
     * Shuffles and picks from five literal strings, then reuses the Calendar the printing helper
     * returns for the date chain instead of creating one.
     */
    public void pickRandomDate() {
        ArrayList elements = SharedHelpers.newArrayList("unpaid", "constituent", "quantitative", "possession", "snobbish");
        ListUtils.shuffle(elements, new Random());
        String chosen = (String) ListUtils.pickRandom(elements, new Random());
        Calendar cal = ListUtils.printPickedAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int yearOfs = ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12);
        int maxMonth = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, yearOfs, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(cal, 5, maxMonth, "yyyy-MM-dd").format(cal.getTime());
        // The helper logs the date with extra words and returns the object whose nextInt(122)
        // becomes the first operand.
        int a = LogHelper.logDateAndCreateRandom("ashore", date, "commission", "proverb", "postdoctoral strive interfere").nextInt(122);
        int b = SharedHelpers.randomInt(17);
        int dummy = (a * b) - (a / b);
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
            // do nothing
        }
        System.out.println("fighter confer linger dilute");
    }

    /**
     * Timing pattern followed by the list pattern on three strings, ending with a helper that
     * receives the label builder, the picked item and System.out.
     */
    public void printRandomItem() {
        long tTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTick) {
            System.out.println("ideological circular");
        } else if (System.currentTimeMillis() == tTick) {
            System.out.println("suspect glider pertinent competitor survival");
        } else {
            System.out.println("proper undecided hinge summit essential grease cylinder appreciable descendant predict flaw residual enrich certainty net");
        }
        ArrayList items = ListUtils.listOfThree("prescribe", "fell", "plastic");
        ListUtils.shuffle(items, new Random());
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Delegates entirely to the logging helper; no parsing happens in this body, and the Date
     * returned is whatever the helper gives.
     */
    public Date parseDate() {
        return LogHelper.logAndGetDate("breed", "Buddhism consciousness frustrate perfect depression");
    }

    /**
     * Runs the timing pattern, prints a line and logs a formatted date, but always returns the
     * constant "deliberately".
     */
    public String logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("host surgical plea widen appropriation fake cutter startle convert scent fraction tape enthusiastic confer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("colonial rational curriculum hail notion slightly costume cartridge paralyze troublesome");
        } else {
            System.out.println("tone modification originate underfunded trigger interior dealer press cereal intensely owl integral");
        }
        System.out.println("ambiguous portion peer prioritize municipal convention");
        Calendar calendarNow = Calendar.getInstance();
        int startYear = ListUtils.setYearAndPickMonth(43, 1970, calendarNow, 1, 12);
        int monthSpan = ListUtils.setMonthAndPickDay(calendarNow, Calendar.MONTH, startYear, 28, 1);
        String datetime = ListUtils.setDayAndCreateFormat(calendarNow, 5, monthSpan, "yyyy-MM-dd").format(calendarNow.getTime());
        LogHelper.logDate("puzzle", datetime, "uneven");
        return "deliberately";
    }

    /**
     * Calculation pattern alone: a = 20 and b = 6 give 120 - 3 = 117, which the helper prints
     * after the label.
     */
    public void printCalculationResult() {
        int a = SharedHelpers.randomInt(125);
        int b = SharedHelpers.randomInt(48);
        int dummy = (a * b) - (a / b);
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
    }

    /**
     * Timing, date, a fixed line and a calculation, in that order; the date helper here takes
     * three extra words instead of the two passed to logDate elsewhere.
     */
    public void printFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("claim blacksmith cultivate royalty remove decay generalization tightly utilization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adore incidence spacious offset diverge reconcile stroll meditate");
        } else {
            System.out.println("version cooperative triumphant hardy boiler embroidery compliment index chronicle");
        }
        Calendar calendarNow = Calendar.getInstance();
        int yearOfs = ListUtils.setYearAndPickMonth(16, 1970, calendarNow, 1, 12);
        int maxMonth = ListUtils.setMonthAndPickDay(calendarNow, Calendar.MONTH, yearOfs, 28, 1);
        String resultDate = ListUtils.setDayAndCreateFormat(calendarNow, 5, maxMonth, "yyyy-MM-dd").format(calendarNow.getTime());
        ListUtils.logDateWithExtras("debris", resultDate, "deficient", "blouse", "doctrine satisfaction shorten litter mingle aptly expertise integral badge");
        System.out.println("permeate detain masculine initiative bribe ample delegate impose pedal massive");
        for (int i = 0; i < 30; i++) {
            // do nothing
        }
        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(102);
        int dummy = (a * b) - (a / b);
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
    }

    public void logRandomFromList() {
        Calendar calendarNow = Calendar.getInstance();
        int yearOfs = ListUtils.setYearAndPickMonth(34, 1970, calendarNow, 1, 12);
        int maxMonth = ListUtils.setMonthAndPickDay(calendarNow, Calendar.MONTH, yearOfs, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendarNow, 5, maxMonth, "yyyy-MM-dd").format(calendarNow.getTime());
        // The list comes from the helper that logs the date, so the date string reaches both the
        // log and the list-building step before four more words are added.
        ArrayList items = ListUtils.logDateAndCreateList("reception", formattedDate, "accustom", "infant", "perish fulfill contradict frame");
        SharedHelpers.addAll(items, "merciful", "knight", "scorch", "enrollment");
        // The Random comes from a helper that also receives items and four words; as an argument
        // it runs before shuffle, so anything it adds is shuffled too.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "disgrace", "overwhelming", "accommodate", "cozy"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Timing pattern, list pattern on four words, then a calculation and a closing line; output
     * order follows call order.
     */
    public void printRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("biodiversity radiant evolution municipal pilgrim competent accomplish mechanics option");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("algebra milestone");
        } else {
            System.out.println("prediction correctly stone clip microscopic vow directory coefficient diagnose glossary evaporate strange code");
        }
        ArrayList items = ListUtils.listOfFour("photoelectric", "bend", "spite", "dust");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printPickedWithExtras(new StringBuilder("Random item from list: "), chosen, System.out, "commentator", "superstition line anniversary metropolitan mechanism develop shortcut surplus frustrate");
        for (int i = 0; i < 41; i++) {
            // do nothing
        }
        int a = SharedHelpers.randomInt(35);
        int b = SharedHelpers.randomInt(65);
        int dummy = (a * b) - (a / b);
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        System.out.println("crew liable reel masculine");
    }

    /**
     * Logs a date first and runs the timing pattern last, so the reference time is taken after the
     * date work, not before it.
     */
    public void checkTimeOrder() {
        Calendar calendarNow = Calendar.getInstance();
        int yearOfs = ListUtils.setYearAndPickMonth(14, 1970, calendarNow, 1, 12);
        int maxMonth = ListUtils.setMonthAndPickDay(calendarNow, Calendar.MONTH, yearOfs, 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(calendarNow, 5, maxMonth, "yyyy-MM-dd").format(calendarNow.getTime());
        LogHelper.logDate("plot", formatted, "shareholder");
        for (int i = 0; i < 49; i++) {
            // do nothing
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("substantial irrelevant pluck miracle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("haul embassy");
        } else {
            System.out.println("late");
        }
    }

    /**
     * Runs the timing pattern, writes one Android debug log entry under tag "entail", then always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void logAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sharply theory agonize handbook yolk unpaid mint duplication couch disturbance flank perimeter convention ingredient waitress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extreme plead");
        } else {
            System.out.println("reliable reactor proposition flask incentive tensile penetration terrify elaborately uninformed");
        }
        Log.d("entail", "nominate collaborate olive detach chaos");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the loop finishes the method always throws, so no call returns normally.
     */
    public void throwFailureLoop() {
        for (int i = 0; i < 16; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculation pattern: a = 30 and b = 100 give 3000 - 0 = 3000, since 30 / 100 truncates to 0.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 50; i++) {
            // do nothing
        }
        int a = SharedHelpers.randomInt(41);
        int b = SharedHelpers.randomInt(132);
        int dummy = (a * b) - (a / b);
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
    }

    /**
     * A two-element list is shuffled and picked from; the helper prints the pick and returns
     * index, which drives a calculation printed with two extra words.
     */
    public void printRandomCalculation() {
        ArrayList items = LogHelper.listOfTwo("insulate", "cubic");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        int index = ListUtils.printPickedAndPickInt(new StringBuilder("Random item from list: "), chosen, System.out, 144);
        int idx = SharedHelpers.randomInt(154);
        int dummy = (index * idx) - (index / idx);
        ListUtils.printResultWithExtras(dummy, System.out, "Useless calculation: ", "indignation", "trivial waver specific democracy destine accustom");
        System.out.println("polar prospective singular mixer serpent array incompetent");
        for (int i = 0; i < 42; i++) {
            // do nothing
        }
    }

    /**
     * Formats and logs a date, then throws; the log entry is written before the exception, so it
     * is present even though the call fails.
     */
    public void formatAndThrow() {
        Calendar calendarNow = Calendar.getInstance();
        int yearOfs = ListUtils.setYearAndPickMonth(30, 1970, calendarNow, 1, 12);
        int maxMonth = ListUtils.setMonthAndPickDay(calendarNow, Calendar.MONTH, yearOfs, 28, 1);
        String outDate = ListUtils.setDayAndCreateFormat(calendarNow, 5, maxMonth, "yyyy-MM-dd").format(calendarNow.getTime());
        LogHelper.logDate("overstate", outDate, "postdoctoral");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculation first, then an Android debug log entry and a logged date; the 200 is passed with
     * the printed phrase to the helper that yields value.
     */
    public void logCalculationAndDate() {
        int value = ListUtils.printAndPickInt(200, System.out, "author chestnut surgical");
        int dummy2 = SharedHelpers.randomInt(110);
        int dummy = (value * dummy2) - (value / dummy2);
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            // do nothing
        }
        Log.d("triangular", "gesture identification collective seam vice phenomenon marvel");
        Calendar calendarNow = Calendar.getInstance();
        int yearOfs = ListUtils.setYearAndPickMonth(29, 1970, calendarNow, 1, 12);
        int maxMonth = ListUtils.setMonthAndPickDay(calendarNow, Calendar.MONTH, yearOfs, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendarNow, 5, maxMonth, "yyyy-MM-dd").format(calendarNow.getTime());
        LogHelper.logDate("compromise", formattedDate, "identical");
    }

    /**
     * Follows the same steps as pickRandomDate up to the date string, but logs it with logDate and
     * runs no calculation afterwards.
     */
    public void printRandomDate() {
        ArrayList elements = SharedHelpers.newArrayList("interconnect", "jewellery", "beetle", "hack", "monetary");
        ListUtils.shuffle(elements, new Random());
        String chosen = (String) ListUtils.pickRandom(elements, new Random());
        Calendar cal = ListUtils.printPickedAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int yearOfs = ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12);
        int maxMonth = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, yearOfs, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(cal, 5, maxMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("interference", date, "stereo");
        for (int i = 0; i < 33; i++) {
            // do nothing
        }
        System.out.println("patent splash noted brilliant stimulate solo gossip");
    }

    /**
     * Timing and calculation patterns, then an unconditional throw; all output is emitted before
     * the RuntimeException leaves the method.
     */
    public void logCalculationAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("applaud fringe neglect segment infinite quarterly magnify reliable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("empirical groundless solution prestige dictator dimension philosophy deliver material cancel host freight interpretation infect");
        } else {
            System.out.println("hostile private");
        }
        int value = ListUtils.printAndPickInt(135, System.out, "vault incense overtake gigantic shot");
        int dummy2 = SharedHelpers.randomInt(153);
        int dummy = (value * dummy2) - (value / dummy2);
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list, picks an item, builds and logs a date, runs a calculation and a timing check,
     * and returns the constant "flush" regardless of any of them.
     */
    public String randomCalculationLabel() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "precede gramophone lobbyist repeal fell intelligent", "subdue", "propagation", "slack");
        ListUtils.shuffle(items, new Random());
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 62; i++) {
            // do nothing
        }
        Calendar calendarNow = Calendar.getInstance();
        int str = ListUtils.setYearAndPickMonth(21, 1970, calendarNow, 1, 12);
        int monthTokens = ListUtils.setMonthAndPickDay(calendarNow, Calendar.MONTH, str, 28, 1);
        String nowStr = ListUtils.setDayAndCreateFormat(calendarNow, 5, monthTokens, "yyyy-MM-dd").format(calendarNow.getTime());
        // The formatted date and the number 108 go to one helper that logs them and returns the
        // first operand of the calculation.
        int dummyNumber2 = ListUtils.logDateAndPickInt(108, "profound", nowStr, "offer");
        int idx = SharedHelpers.randomInt(103);
        int dummy = (dummyNumber2 * idx) - (dummyNumber2 / idx);
        long tNow = ListUtils.printResultAndGetTime(dummy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tNow) {
            System.out.println("evolution desolate pressure velvet energetic penalty objective typical cubic widely gear");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("pattern concession");
        } else {
            System.out.println("dine shorthand orientation luxurious rattle commentator passport violate unique indispensable hurrah inlet character offer");
        }
        return "flush";
    }

    /**
     * Calculation, a fixed line, then an Android debug log entry under tag "lobbyist", in that
     * order.
     */
    public void logCalculation() {
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(180);
        int dummy = (a * b) - (a / b);
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        System.out.println("vitamin vowel manuscript requisite affirm mosque accomplish principle rectify torment");
        Log.d("lobbyist", "tease agreeable patent tile substance");
    }

    /**
     * The list starts with two entries, gets four from SharedHelpers.addAll and one more inside the shuffle call.
     */
    public void runShuffledCheck() {
        System.out.println("repel headquarters taper amplitude");
        for (int i = 0; i < 86; i++) {
            // do nothing
        }
        int idxm = SharedHelpers.randomInt(23);
        int idxd = SharedHelpers.randomInt(160);
        int dummy = (idxm * idxd) - (idxm / idxd);
        ArrayList elems = ListUtils.printResultAndCreateList(dummy, System.out, "Useless calculation: ", "thrilling", "currency");
        SharedHelpers.addAll(elems, "cancel", "vehicle", "quench", "rival");
        // addOneAndCreateRandom receives elems as an argument and so runs before shuffle, meaning
        // its effect on elems is in place when shuffling starts.
        ListUtils.shuffle(elems, ListUtils.addOneAndCreateRandom("yearn", elems));
        // pickRandom is evaluated as an argument, so the item is picked before the helper prints
        // it and returns the time t compared below.
        long t = ListUtils.printPickedAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elems, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("mint distinct ideally distinction bleach end testify elevate amateur margin strategy reproduction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("formidable clash cloak radical prescribe dynamo");
        } else {
            System.out.println("retail justifiable poultry missionary polarity");
        }
        Calendar calendarNow = Calendar.getInstance();
        int firstYear = ListUtils.setYearAndPickMonth(35, 1970, calendarNow, 1, 12);
        int yrfin = ListUtils.setMonthAndPickDay(calendarNow, Calendar.MONTH, firstYear, 28, 1);
        String simple = ListUtils.setDayAndCreateFormat(calendarNow, 5, yrfin, "yyyy-MM-dd").format(calendarNow.getTime());
        LogHelper.logDate("widely", simple, "slide");
    }

    /**
     * Date pattern passing the same 14 to setYearAndPickMonth as checkTimeOrder, so the two differ
     * only in the log words and in what follows the logging.
     */
    public void formatDateLoop() {
        Calendar calendarNow = Calendar.getInstance();
        int yearOfs = ListUtils.setYearAndPickMonth(14, 1970, calendarNow, 1, 12);
        int maxMonth = ListUtils.setMonthAndPickDay(calendarNow, Calendar.MONTH, yearOfs, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendarNow, 5, maxMonth, "yyyy-MM-dd").format(calendarNow.getTime());
        LogHelper.logDate("combat", formattedDate, "geology");
        for (int i = 0; i < 44; i++) {
            // do nothing
        }
    }
}
