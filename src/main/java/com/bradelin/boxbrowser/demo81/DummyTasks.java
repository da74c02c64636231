/*
 * Groups independent routines that chain calls into ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper, passing console streams, log text and words along, and return a String, a
 * Date or nothing. The class has no fields, so the methods share no state and can be called in any
 * order. Each Calendar, list or Random a method uses is either created inside that call or
 * returned by a helper. The steps that recur are an integer expression a*b - a/b, a Calendar
 * adjusted by nested ListUtils calls and then formatted, a list that is grown, shuffled and
 * sampled, and a branch that compares a timestamp with the clock.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick items from small lists.
 */
public class DummyTasks {

    /**
     * Feeds two values from SharedHelpers.randomInt into a*b - a/b, hands the result with a label
     * to ListUtils.printCalculation, then writes a fixed line to standard output.
     */
    public void computeAndPrint() {
        for(int i=0;i<28;i++) {}
        int a = SharedHelpers.randomInt(152);
        int b = SharedHelpers.randomInt(146);
        // Integer division truncates, so with a=7 and b=3 the value is 21 - 2 = 19. If randomInt
        // can yield 0 for b, a/b throws ArithmeticException before anything is printed.
        int c = a*b - a/b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        String dummy = "fulfill vigour virtual";
        System.out.println(dummy);
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to LogHelper.logDate between two
     * fixed strings.
     */
    public void logVirtualDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before each call. applyYear therefore runs first, then
        // applyMonth receives its result, then applyDayAndFormat runs. cal.getTime() is read only
        // after all three return, so the formatted text reflects whatever they did to cal.
        String s = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("virtual", s, "diverse");
    }

    /**
     * Runs the calculation step and gets a Calendar back from LogHelper instead of creating one.
     * It formats that Calendar through the nested ListUtils chain and logs the text. It then
     * returns the literal "windmill" whatever the date was.
     */
    public String logCalendarInstallment() {
        int a = SharedHelpers.randomInt(103);
        int b = SharedHelpers.randomInt(161);
        int c = a*b - a/b;
        // The Calendar here comes from the helper, not from Calendar.getInstance(), so the
        // formatted date depends on what that helper returns. The same reference is then passed to
        // all three ListUtils calls.
        Calendar cal = LogHelper.printCalculationLogThenCalendar(c, System.out, "Useless calculation: ", "disappearance",
                "markedly discriminate lunar mechanism");
        String s = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("installment", s, "outlive");
        for(int i=0;i<96;i++) {}
        System.out.println("sociology simultaneously standardize infinite comprehend");
        return "windmill";
    }

    /**
     * Returns a new Date created at the very end, so the returned time comes from the clock at
     * that point, not from t or the calculation. The earlier values only choose which line is
     * printed.
     */
    public Date buildDateWithLog() {
        for(int i=0;i<25;i++) {}
        Log.d("torque", "inspiration coefficient uncertain fowl row limp twist coach forthcoming");
        // a comes from ListUtils.printThenValue with 72 as its first argument rather than from
        // randomInt. Only the returned int feeds the calculation below.
        int a = ListUtils.printThenValue(72, System.out, "inland facilitate vessel minimal");
        int b = SharedHelpers.randomInt(92);
        int c = a*b - a/b;
        // t is whatever printCalculationThenTime returns, and each test below reads the clock
        // afresh instead of reusing one reading.
        long t=ListUtils.printCalculationThenTime(c, System.out, "Useless calculation: ");
        // The first test reads the clock, and the second test reads it again only if the first was
        // false. Example: with t=1000, a first read of 1000 is not less, and a second read of 1000
        // selects the equal branch. If the millisecond ticks to 1001 between the reads, the else
        // branch prints instead.
        if(System.currentTimeMillis() < t) {
            String dummy = "quantity even";
            System.out.println(dummy);
        } else if(System.currentTimeMillis() == t) {
            String dummy = "warning";
            System.out.println(dummy);
        } else {
            String dummy = "bitterness breakfast";
            System.out.println(dummy);
        }
        Date d = new Date();
        return d;
    }

    /**
     * Uses the same date chain as logVirtualDate with 30 as the first applyYear argument, and
     * passes the text to LogHelper.logDate with "unlimited" first.
     */
    public void logUnlimitedDate() {
        for(int i=0;i<47;i++) {}
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("unlimited", s, "privileged");
    }

    /**
     * Formats a date and passes it to ListUtils.logDateThenList to obtain the starting list. It
     * grows and shuffles that list and picks one element. It returns the Date that
     * LogHelper.printItemLogThenDate produces from that element and a label.
     */
    public Date buildListDate() {
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // l is a raw ArrayList, so its elements are typed as Object and the pick below needs a
        // cast.
        ArrayList l = ListUtils.logDateThenList("mount", s, "mixer", "section", "resent");
        SharedHelpers.addAll(l, "disorder", "ultimate", "unbiased", "instinctively");
        // addFourThenRandom is evaluated before shuffle starts, so anything it appends to l is
        // already present when the shuffle runs. Its return value becomes the second shuffle
        // argument.
        ListUtils.shuffle(l, LogHelper.addFourThenRandom(l, "unrealistic", "profound", "intercourse", "stitch"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String, and any other type in l would throw
        // ClassCastException here. pickRandom gets a fresh Random that is separate from whatever
        // addFourThenRandom returned.
        String selectedItem = (String) ListUtils.pickRandom(l, new Random());
        return LogHelper.printItemLogThenDate(new StringBuilder("Random item from list: "), selectedItem, out,
                "incidentally", "combustion desert stain reckon");
    }

    /**
     * Runs the a*b - a/b step with randomInt bounds 48 and 131 and hands the result to
     * ListUtils.printCalculation. It returns nothing.
     */
    public void computeUselessLoop() {
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(131);
        int c = a*b - a/b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for(int i=0;i<54;i++) {}
    }

    /**
     * Logs a formatted date, then prints one of three lines by comparing clock reads, then runs
     * the calculation step. The three stages pass no values to one another.
     */
    public void logCalendarAndCompute() {
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("tap", s, "discount");
        for(int i=0;i<71;i++) {}
        Log.d("wildfire",
                "rooster counsel deal distinctly complication illiterate milestone settlement incompatibility quench");
        // Here t is read directly from the clock, so the less-than branch is taken only if the
        // clock moves backward between reads. Usually the equal branch prints, or the else branch
        // once the millisecond advances.
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            String dummy1 = "anxiety hail infect";
            System.out.println(dummy1);
        } else if(System.currentTimeMillis() == t) {
            String dummy1 = "fence memo elevate reef genetic infectious";
            System.out.println(dummy1);
        } else {
            String dummy1 = "virtual derail";
            System.out.println(dummy1);
        }
        int a = SharedHelpers.randomInt(109);
        int b = SharedHelpers.randomInt(79);
        int c = a*b - a/b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation through printCalculationThenTime and uses the long it returns as the
     * reference time for the three-way clock comparison.
     */
    public void checkCalculationTime() {
        int a = SharedHelpers.randomInt(31);
        int b = SharedHelpers.randomInt(110);
        int c = a*b - a/b;
        // Because t comes from a helper, any of the three branches can be taken. A t later than
        // the current clock selects the first line.
        long t=ListUtils.printCalculationThenTime(c, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t) {
            String dummy = "dominate injustice stammer nice elaborately bushel merchandise flavor dominate";
            System.out.println(dummy);
        } else if(System.currentTimeMillis() == t) {
            String dummy = "conversion normalization solar overestimate graphite chronic representation decisive hymn rascal prolong";
            System.out.println(dummy);
        } else {
            String dummy = "nest synthesis outdated infectious action novel exert radial hit incline denationalize sway intervene isolate vitamin";
            System.out.println(dummy);
        }
    }

    /**
     * Chains four stages. First, a formatted date goes to logDateThenValue to obtain a, and the
     * calculation step runs. Then a five-word list is extended, shuffled and sampled. Last comes a
     * clock comparison against the time returned after the pick is printed.
     */
    public void logDeadlineCalculation() {
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // a is the int returned by logDateThenValue, which receives 87 and the date string, while
        // b still comes from randomInt.
        int a = ListUtils.logDateThenValue(87, "idleness", s, "stroll");
        int b = SharedHelpers.randomInt(75);
        // Because a/b truncates, a smaller than b makes a/b zero and c equal to a*b. For example,
        // a=5 and b=9 give 45 - 0 = 45.
        int c = a*b - a/b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for(int i=0;i<59;i++) {}
        ArrayList l = SharedHelpers.newArrayList("grunt","unified","malice","nutritious","shrug");
        // addTwoThenRandom receives l and two words before shuffle runs, so its effect on l
        // happens first.
        ListUtils.shuffle(l, ListUtils.addTwoThenRandom(l, "badge", "competitive"));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(l, new Random());
        // t is produced after the chosen item is handed to printItemThenTime, so the branch below
        // depends on that helper's timestamp.
        long t=ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if(System.currentTimeMillis() < t) {
            String dummy1 = "legalize objective valve trend absorption mighty offer shot diversity sting optimum neutron";
            System.out.println(dummy1);
        } else if(System.currentTimeMillis() == t) {
            String dummy1 = "pant fluently formal rascal genetic flatter summit disservice coward set modulate";
            System.out.println(dummy1);
        } else {
            String dummy1 = "bribe proper prospect household formulate practicable theft entertainment strip decent";
            System.out.println(dummy1);
        }
        Log.d("dysfunction", "microprocessor strive proposition deficiency");
    }

    /**
     * Picks an element from a four-element list and derives a Calendar from printing it. It
     * formats and logs that date, then runs the calculation step, and ends by throwing, so it
     * never returns normally.
     */
    public void computeAndFail() {
        // Four strings go to listOfFour. The second is a multi-word phrase passed as one argument.
        ArrayList l = LogHelper.listOfFour("jewellery", "lattice disservice harsh deprive legislation terrify reap outnumber gear",
                "sturdy", "reservation");
        // Shuffling and picking each get their own Random, created here.
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(l, new Random());
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        String s = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // a comes from logDateThenValue, called with 163 and the freshly formatted date.
        int a = ListUtils.logDateThenValue(163, "jewellery", s, "dine");
        int b = SharedHelpers.randomInt(168);
        int c = a*b - a/b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        // Once execution reaches this block it always throws. The checked Exception with message
        // "Failed" is caught and rethrown inside a RuntimeException. Callers therefore see an
        // unchecked exception whose getCause() is that Exception, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples from a five-word list after addTwoThenRandom and branches on the timestamp returned
     * by printItemThenTime. It then runs the calculation step, gets a Calendar from
     * printCalculationThenCalendar, and logs that Calendar's formatted date.
     */
    public void pickAndLogDate() {
        ArrayList l = SharedHelpers.newArrayList("standardize","essential","prominent","comprehend","idleness");
        ListUtils.shuffle(l, ListUtils.addTwoThenRandom(l, "distinction", "composition"));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(l, new Random());
        long t=ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if(System.currentTimeMillis() < t) {
            String dummy = "extreme atmosphere outdated compliment prompt ankle deficit";
            System.out.println(dummy);
        } else if(System.currentTimeMillis() == t) {
            String dummy = "bemoan pneumatic bizarre reproduce initiative handicap paradise outcome destination assassinate photoelectric magnetism";
            System.out.println(dummy);
        } else {
            String dummy = "bourgeois ecology flask program citation nightmare subsequent justified lessen citation move guilt immersive appendix projector";
            System.out.println(dummy);
        }
        // a comes from ListUtils.logThenValue, which receives 138 and two strings.
        int a = ListUtils.logThenValue(138, "spark", "habitual attendant viscous formula dioxide prolonged practical induce");
        int b = SharedHelpers.randomInt(167);
        int c = a*b - a/b;
        // This cal is the helper's return value, so the date chain below formats that object
        // rather than one created in this method.
        Calendar cal = LogHelper.printCalculationThenCalendar(c, System.out, "Useless calculation: ");
        String s = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("abandonment", s, "thereof");
        for(int i=0;i<86;i++) {}
    }

    /**
     * Prints one of three lines from a clock comparison. It then builds, extends, shuffles and
     * samples a list, and passes the chosen element with a label to
     * StringBuilderHelper.appendAndPrint. It returns nothing.
     */
    public void pickRandomItemLogged() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            String dummy = "squash defy migration";
            System.out.println(dummy);
        } else if(System.currentTimeMillis() == t) {
            String dummy = "deliver vulgar poultry ivory morality modify excessively hostage tickle spherical liable systematic lessen fowl dwell";
            System.out.println(dummy);
        } else {
            String dummy = "primitive moderately intensely diagnose regardless cast regulation hazard sweetness generate rate slack workload ambition hull";
            System.out.println(dummy);
        }
        for(int i=0;i<58;i++) {}
        // l starts as whatever printThenList returns from System.out and four strings. Four more
        // words are added next, and four are passed to addFourThenRandom.
        ArrayList l = ListUtils.printThenList(System.out, "measure ideology coward", "previous", "literal", "hound");
        SharedHelpers.addAll(l, "program", "readjust", "violation", "institute");
        ListUtils.shuffle(l, LogHelper.addFourThenRandom(l, "steal", "blouse", "unintentionally", "consolidate"));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(l, new Random());
        // A new StringBuilder is created on each call, so the label text does not build up across
        // calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Builds c from printThenValue(46, ...) and randomInt(185) and turns it into a Calendar via
     * printCalculationThenCalendar. It passes the formatted date into list creation, samples that
     * list, and returns the Date from printItemThenDate.
     */
    public Date pickRandomAndComputeDate() {
        int r1 = ListUtils.printThenValue(46, System.out,
                "pave slavery log majesty specification expedition subdue bridge indignation notable");
        int r2 = SharedHelpers.randomInt(185);
        // The variable names differ from the other methods but the formula is the same. With r1=10
        // and r2=4, c = 40 - 2 = 38.
        int c = r1*r2 - r1/r2;
        Calendar cal = LogHelper.printCalculationThenCalendar(c, System.out, "Useless calculation: ");
        String s = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string s is an argument here, so list creation can only start after the date
        // formatting above has finished.
        ArrayList l = ListUtils.logDateMessageThenList("compensate",s,"positively","publicize","handle adore unfold formidable innumerable");
        SharedHelpers.addAll(l, "yearn","handicap","consultancy","filter");
        ListUtils.shuffle(l, LogHelper.addFourThenRandom(l, "drawback", "displace", "tropic", "crab"));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(l, new Random());
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Samples one element from the list, derives a Calendar from printing that element, and logs
     * the Calendar's formatted date. It returns the fixed string "disappear" whatever was picked.
     */
    public String pickRandomText() {
        // Starts with five items. Four more are added by SharedHelpers.addAll and three by the call that supplies
        // the Random, giving twelve before the pick, provided none of the calls drops an entry.
        ArrayList l = LogHelper.listOfFive("commence", "move historic paralyse satellite spoil", "handle", "pant", "terrify");
        SharedHelpers.addAll(l, "aviation", "degrade", "elevate", "pessimist");
        ListUtils.shuffle(l, ListUtils.addThreeThenRandom(l, "prediction", "constant", "compliment"));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(l, new Random());
        // The Calendar here is returned by printItemThenCalendar, so the date text below depends
        // on what that helper does with the picked element.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        String s = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("wink", s, "appoint");
        String message = "freshen catalogue inspiration polarity check";
        System.out.println(message);
        return "disappear";
    }

    /**
     * Writes to the Android log and standard output, then prints one of three lines chosen by
     * comparing t with later clock reads. It returns nothing.
     */
    public void checkTimeAndReturn() {
        Log.d("inaugurate", "rhetorical defect suspicious resident");
        System.out.println("intertwine emerge regularity maple pilgrim satisfactorily");
        for(int i=0;i<4;i++) {}
        // t and the first test read the clock back to back, so the equal branch is typical. The
        // else branch needs the millisecond to change between reads.
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            String temp1 = "polar adverse";
            System.out.println(temp1);
        } else if(System.currentTimeMillis() == t) {
            String temp0 = "outperform assume humanistic humorous excess spite interact prescribe incalculable ramble check cornerstone obedient";
            System.out.println(temp0);
        } else {
            String temp0 = "fabricate parachute refrain proverb analogy charge render";
            System.out.println(temp0);
        }
    }

    /**
     * Prints one time-dependent line and writes a Log.d entry. It then formats a fresh Calendar
     * through the ListUtils chain with 19 as the first applyYear argument and passes the text to
     * LogHelper.logDate.
     */
    public void checkTimeAndLogDate() {
        for(int i=0;i<91;i++) {}
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            String temp0 = "historic desperate gutter sturdy density opponent corrupt straightforward illusion dare eradicate Thanksgiving clap recruit hasten";
            System.out.println(temp0);
        } else if(System.currentTimeMillis() == t) {
            String temp0 = "reap incidence injustice shorthand champion innovation exert fitting coordination producer producer civilian vocabulary abuse";
            System.out.println(temp0);
        } else {
            String temp0 = "magnetism conservative shareholder elaborately modification cite cruise incidentally";
            System.out.println(temp0);
        }
        Log.d("maturity", "ancient extend turtle prior hip wedge spacious criticism pregnant flexible");
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("mop", s, "successively");
    }

    /**
     * Prints a time-dependent line and builds a list through printLineThenList. It extends and
     * shuffles that list, picks an element, and returns the Date that printItemThenDate produces.
     * The picked String serves only as an input to that helper.
     */
    public Date pickRandomItemDate() {
        for(int i=0;i<50;i++) {}
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            String dummy = "rank headquarters way";
            System.out.println(dummy);
        } else if(System.currentTimeMillis() == t) {
            String dummy = "roundabout novelty litter oar";
            System.out.println(dummy);
        } else {
            String dummy = "urbanization diversion spectacle violent substance traverse adventurer luxurious strike harp inland detector fabrication";
            System.out.println(dummy);
        }
        ArrayList l = LogHelper.printLineThenList(System.out, "incompetent attendant evil equilibrium", "neighborhood", "penetration",
                "interact");
        // SharedHelpers.addAll is called twice here, so eight items are added on top of the initial list before two
        // more are appended for the shuffle.
        SharedHelpers.addAll(l, "interconnect", "household", "value", "commentator");
        SharedHelpers.addAll(l, "irritate", "attorney", "stall", "oxide");
        ListUtils.shuffle(l, ListUtils.addTwoThenRandom(l, "wasteful", "pose"));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(l, new Random());
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Writes a log entry and builds a list from printThenList, adding four words. It shuffles the
     * list after addFourThenRandom and prints a random element with a label. It returns the fixed
     * string "likeness" regardless of the pick.
     */
    public String pickRandomLabel() {
        for(int i=0;i<42;i++) {}
        Log.d("unemployment", "industrious qualify fault tuna blue cling radiant slang embarrass pore");
        ArrayList l = ListUtils.printThenList(System.out, "branch untreated disorder flexible competitor beam foreign", "virus",
                "nourish", "modification");
        SharedHelpers.addAll(l, "ingenious", "pipe", "alert", "irrational");
        ListUtils.shuffle(l, LogHelper.addFourThenRandom(l, "stain", "fly", "formulation", "graze"));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        return "likeness";
    }

    /**
     * Writes one Log.d entry and returns the constant "erroneous", so no input affects the result.
     */
    public String getErrorLabel() {
        Log.d("exert", "incorporate");
        for(int i=0;i<93;i++) {}
        return "erroneous";
    }

    /**
     * Runs the calculation step and branches on the time returned from printCalculationThenTime.
     * It then shuffles and samples a list starting with five words, prints the pick, and returns
     * the fixed string "offer".
     */
    public String logRandomAndReturnText() {
        int a = SharedHelpers.randomInt(84);
        int b = SharedHelpers.randomInt(192);
        int c = a*b - a/b;
        long t=ListUtils.printCalculationThenTime(c, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t) {
            String dummy = "dine follow reveal urban net reckon deliberate capacitor shipbuilding undertake occupation simple scholarship particular";
            System.out.println(dummy);
        } else if(System.currentTimeMillis() == t) {
            String dummy = "beforehand reserved challenge impose smart typical devotion limp assumption rival fence";
            System.out.println(dummy);
        } else {
            String dummy = "astonishment ancient classify respective solo bump sample encourage context flask action overall";
            System.out.println(dummy);
        }
        // newArrayList receives five words, and four more go to addFourThenRandom before the
        // shuffle.
        ArrayList l = SharedHelpers.newArrayList("privilege", "apartment", "quarterly", "experimentally", "flush");
        ListUtils.shuffle(l, LogHelper.addFourThenRandom(l, "transmit", "rinse", "deliver", "jog"));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        for(int i=0;i<41;i++) {}
        System.out.println("offset range merciful excessive");
        Log.d("combustion", "spokesman gangster cite dweller");
        String s = "offer";
        return s;
    }

    /**
     * Takes its reference time from LogHelper.printLogThenTime and prints a line chosen by
     * comparing that time with the clock. It then shuffles a five-word list and prints one element
     * picked at random.
     */
    public void shuffleAndLogItem() {
        long t=LogHelper.printLogThenTime(System.out, "viscous tightly expel disgrace shuttle association uninformed fluently", "video",
                "prospect irrigation scholarship neutron lengthen affirm overturn main refinery appreciable");
        if(System.currentTimeMillis() < t) {
            String dummy = "shoulder bazaar turtle regulation polar dolphin mend aggressive contend panic host cherish introduce opponent";
            System.out.println(dummy);
        } else if(System.currentTimeMillis() == t) {
            String dummy = "inclination modulate basement glory";
            System.out.println(dummy);
        } else {
            String dummy = "flake bride overwhelm";
            System.out.println(dummy);
        }
        ArrayList l = SharedHelpers.newArrayList("sanitation", "hazard", "collaborate", "burial", "conservative");
        // The shuffle receives a new Random directly, with no add step in between. Nothing beyond
        // what newArrayList returned is appended before the pick.
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Prints a clock-dependent line and writes a log entry. It formats a fresh Calendar with 30 as
     * the first applyYear argument and builds a list from that text. It extends the list twice,
     * shuffles it, and prints a random element.
     */
    public void logTimeAndShuffle() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            String dummy = "datum outnumber windy shatter raisin revive imitate priority gratitude scarcity";
            System.out.println(dummy);
        } else if(System.currentTimeMillis() == t) {
            String dummy = "spatial infant vivid";
            System.out.println(dummy);
        } else {
            String dummy = "breed";
            System.out.println(dummy);
        }
        Log.d("bushel", "latitude margin flaw ventilate imbalance printer");
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList l = ListUtils.logDateThenList("jewellery", s, "lipstick", "haunt", "literally");
        SharedHelpers.addAll(l, "garment", "grateful", "surpass", "liberation");
        SharedHelpers.addAll(l, "preach", "predominantly", "unfold", "session");
        // addOneThenRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoThenRandom and addThreeThenRandom.
        ListUtils.shuffle(l, ListUtils.addOneThenRandom("float", l));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        for(int i=0;i<90;i++) {}
    }

    /**
     * Prints fixed and clock-dependent lines and runs the calculation step through
     * printCalculationThenList to obtain a list. It extends, shuffles and samples that list, gets
     * a Calendar from printItemLogThenCalendar, and logs that Calendar's formatted date.
     */
    public void runCalendarList() {
        String dummy = "preindustrial";
        System.out.println(dummy);
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            String dummy1 = "torment brand expedition revenue";
            System.out.println(dummy1);
        } else if(System.currentTimeMillis() == t) {
            String dummy1 = "unemployment stereo randomly thermal doctrine spectacle tackle negotiate warning plead bald spark";
            System.out.println(dummy1);
        } else {
            String dummy1 = "invoice horn compact muscular formidable positive hurricane reinforce cling perpendicular";
            System.out.println(dummy1);
        }
        int a = SharedHelpers.randomInt(169);
        int b = SharedHelpers.randomInt(126);
        // If randomInt(126) can return 0, a/b throws ArithmeticException here and no list is
        // built.
        int c = a*b - a/b;
        ArrayList l = ListUtils.printCalculationThenList(c, System.out, "Useless calculation: ", "disadvantage", "purchase");
        SharedHelpers.addAll(l, "breakfast", "inland", "strange", "plague");
        ListUtils.shuffle(l, ListUtils.addThreeThenRandom(l, "transaction", "tank", "cautious"));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(l, new Random());
        Calendar cal = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), selectedItem, out,
                "deliberate", "mechanism scare destination specialize enrich harness");
        String s = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("oath", s, "recruit");
    }

    /**
     * Runs the calculation step, logs and prints fixed text, and prints a clock-dependent line. It
     * finishes by logging a formatted date built with 37 as the first applyYear argument.
     */
    public void timeAndCreateDate() {
        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(124);
        int c = a*b - a/b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for(int i=0;i<14;i++) {}
        Log.d("garage", "conflict likelihood combat clamp flame confrontational underscore typical controversy flaw");
        System.out.println("exemplify mirror jewellery orchard garlic rear");
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            String dummy = "magician priceless mention colonist shorten catalogue milky disillusion minor spacious host turtle";
            System.out.println(dummy);
        } else if(System.currentTimeMillis() == t) {
            String dummy = "monk analogy";
            System.out.println(dummy);
        } else {
            String dummy = "recruit butt hug end abuse row incidentally incompetent unfold martyr satisfaction pronoun conservative promotion";
            System.out.println(dummy);
        }
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("classic", s, "aviation");
    }

    /**
     * Static method taking a String array. It formats the current date through the ListUtils
     * chain, passes it with three strings to ListUtils.logDateAndMessage, then prints a fixed
     * line.
     */
    public static void logReleaseDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDateAndMessage("release", s, "oppose", "grocery", "lobby rate");
        System.out.println("cater consolidate commend curriculum");
    }

    /**
     * Static method that prints fixed text and a clock-dependent line and writes a log entry. It
     * samples a list of nine words plus whatever addOneThenRandom adds. It then feeds the printed
     * pick into printItemThenValue to get a for the calculation step.
     */
    public static void printTimeAndPickItem(String[] args) {
        System.out.println("thereof overload memorize fragile");
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            String dummy = "microscopic melt enviable propaganda therein automate bamboo ancient";
            System.out.println(dummy);
        } else if(System.currentTimeMillis() == t) {
            String dummy = "defensive melt engagement enormous cater";
            System.out.println(dummy);
        } else {
            String dummy = "squalor legend mechanics";
            System.out.println(dummy);
        }
        Log.d("spiral", "dismay coward contrast strike");
        for(int i=0;i<44;i++) {}
        ArrayList l = SharedHelpers.newArrayList("resolute", "bother", "oval", "thresh", "proficiency");
        SharedHelpers.addAll(l, "ambition", "count", "reckless", "thereafter");
        ListUtils.shuffle(l, ListUtils.addOneThenRandom("normalization", l));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(l, new Random());
        // a is the int returned after the picked item is printed, with 86 as the last argument.
        // The calculation below combines it with randomInt(122).
        int a = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "), selectedItem, out, 86);
        int b = SharedHelpers.randomInt(122);
        int c = a*b - a/b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("paragraph cite whereby footpath vulgar enterprise sociology");
    }

    /**
     * Shuffles and samples a three-word list, prints the pick, and obtains a from
     * printLogThenValue. It returns the Date that printCalculationThenDate produces from c.
     * selectedItem is not passed to the call that builds the returned Date.
     */
    public Date pickAndComputeDate() {
        ArrayList l = ListUtils.listOfThree("collective", "can", "narrow");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
        int a = LogHelper.printLogThenValue(148, System.out, "ponder indulge unqualified grunt theme recognition vaccinate recyclable",
                "reveal", "arc dismiss hiss composition yolk");
        int b = SharedHelpers.randomInt(73);
        // With a=20 and b=25, a/b is 0 and c = 500. With a=30 and b=7, a/b is 4 and c = 210 - 4 =
        // 206.
        int c = a*b - a/b;
        return ListUtils.printCalculationThenDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation step with a from printThenValue(157, ...) and formats a fresh Calendar
     * with 42 as the first applyYear argument. It uses the time returned by logDateThenTime for
     * the three-way clock comparison, then writes a final Log.d entry.
     */
    public void computeAndCheckTime() {
        int a = ListUtils.printThenValue(157, System.out, "cruise undertake incorporate uphold");
        int b = SharedHelpers.randomInt(137);
        int c = a*b - a/b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for(int i=0;i<11;i++) {}
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // t is obtained after the date text is passed to logDateThenTime, so the branch depends on
        // how that helper's return compares with the current clock.
        long t=ListUtils.logDateThenTime("whereas", s, "rewarding");
        if(System.currentTimeMillis() < t) {
            String dummy = "follower spark conduct rewarding grip slave threshold determine petition transverse drift property promote denote";
            System.out.println(dummy);
        } else if(System.currentTimeMillis() == t) {
            String dummy = "uranium recruiter harbour pasture tempting insulate stairway harp cooperative construction convince govern";
            System.out.println(dummy);
        } else {
            String dummy = "orbit exemplify jungle abide situated barometer dust microwave";
            System.out.println(dummy);
        }
        Log.d("snore", "magician");
    }

}
