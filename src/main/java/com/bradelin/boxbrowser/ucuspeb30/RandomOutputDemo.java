/*
 * Runs a set of independent routines, each mixing the same few steps: print fixed text, draw
 * random ints, shuffle a list of strings and pick one item, and build a date string from a
 * Calendar, all through calls to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The
 * class has no fields, so the methods share no state. Each builds its own lists, Random objects
 * and Calendar, and one step's result often feeds the next, for example as a reference time or a
 * number. No method calls another method of this class, so callers may invoke them in any order.
 * Two of the routines always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ucuspeb30;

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
 * Has one static method; the rest are instance methods. None of them reads or writes instance
 * state, so any instance behaves the same.
 */
public class RandomOutputDemo {

    /**
     * Never reads args. It reads the clock and prints one of three fixed lines, derives one int
     * from two SharedHelpers draws and passes it to ListUtils.printCalculation, then prints a
     * closing line.
     */
    public static void runNoiseReport(String[] args) {
        // Each comparison below reads the clock again and compares against t. The first branch
        // runs only if the wall clock now reads earlier than t, as after a clock adjustment. The
        // second runs when that read falls in the same millisecond as t. Because the else-if makes
        // a fresh read, a tick between the two reads sends control to the last branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("retirement duke commentator shrink outnumber missionary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("luminous");
        } else {
            System.out.println("moss ginger esteem emission affiliate");
        }
        // If SharedHelpers.randomInt(160) returned 0, the division in the next line would throw ArithmeticException.
        // The product a169 * b160 wraps silently on int overflow.
        int a169 = SharedHelpers.randomInt(169);
        int b160 = SharedHelpers.randomInt(160);
        // The expression is worked out before the call. With a169 = 12 and b160 = 5 it gives 60 -
        // 2 = 58, because int division drops the remainder of 12 / 5.
        ListUtils.printCalculation(a169 * b160 - a169 / b160, System.out, "Useless calculation: ");
        System.out.println("majority fault recyclable underestimate scandal therein");
    }

    /**
     * Shuffles a three-string list, prints a picked item through LogHelper, and branches on the
     * time that helper returns. It then prints one calculated number.
     */
    public void printRandomChoice() {
        ArrayList list = ListUtils.listOfThree("aerial", "siren", "decent");
        // The shuffle gets its own Random. The pick two lines down gets another fresh Random, so
        // the two random sources are unrelated.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long this helper returns becomes the reference time for the three-way check below.
        // Which line prints therefore depends on how that value compares with later clock reads,
        // not on a read made in this method.
        long t = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "courtesy", "rhetorical");
        if (System.currentTimeMillis() < t) {
            System.out.println("instantaneous locality skyscraper particular prestige lack nominate senseless position embassy glider inherit sexism");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("installment institution relay marsh lessen hydraulic");
        } else {
            System.out.println("obscure horn resultant rhetorical viewpoint locust cavity expansion replace couch subtle");
        }
        for (int i = 0; i < 97; i++) { }
        int a84 = SharedHelpers.randomInt(84);
        int b138 = SharedHelpers.randomInt(138);
        // For example, a84 = 9 and b138 = 4 give 36 - 2 = 34.
        int useless84 = a84 * b138 - a84 / b138;
        ListUtils.printCalculation(useless84, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time-dependent lines. It then builds a list of at least eight strings,
     * shuffles it and prints one randomly picked element.
     */
    public void shufflePickAndLog() {
        for (int i = 0; i < 3; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("violent biography");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("resident tiresome clamp discourse commonwealth undocumented");
        } else {
            System.out.println("exclusive qualification breed launch");
        }
        // The steps must stay in this order: build the list, add the extra items with SharedHelpers.addAll, then
        // shuffle. Items added after the shuffle would not take part in it.
        ArrayList list = LogHelper.printThenList(System.out, "deafen tile commodity accumulate orient distract snap", "illiterate", "ponder disappear uphold excess quantifiable formulate", "boom");
        SharedHelpers.addAll(list, "follower", "extraction", "edit", "dreadful");
        // Java evaluates addFourAndRandom before shuffle starts, and that helper receives the same
        // list object. Anything it does to the list is therefore in place before the shuffle runs,
        // and the Random it returns is what drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "exploit", "outnumber", "patent", "fabricate"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast needs the picked element to be a String. Any
        // other type would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a date string on a fresh Calendar and logs it with extra strings. It then shuffles a
     * five-string list and prints one picked element.
     */
    public void printDateAndRandomItem() {
        Calendar c = Calendar.getInstance();
        // The arguments are evaluated innermost first. setRandomYear runs, then setMonthGetDay
        // gets its result, then setDayGetFormat gets that, all on the same Calendar c. The object
        // setDayGetFormat returns is evaluated before its argument, so c.getTime() reads c only
        // after all three helpers have run, and the string reflects their changes.
        String dateStr = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthGetDay(c, 2, ListUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListUtils.logDateWithExtras("radiator", dateStr, "contestant", "cheat", "extravagant invasion courtesy damn");
        for (int k = 0; k < 73; k++) { }
        ArrayList list = SharedHelpers.newArrayList("activate", "brand", "vector", "indefinite", "coordinate");
        // Unlike the other list helpers here, addAndRandom takes the string first and the list
        // second. Its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("fertilizer", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date, prints a calculation and a time-dependent line, then picks from a shuffled
     * pool. Whatever happens along the way, it returns the fixed string "action".
     */
    public String printDateRandomAndReturn() {
        Calendar tinst = Calendar.getInstance();
        String todayStr = ListUtils.setDayGetFormat(tinst, 5,
                ListUtils.setMonthGetDay(tinst, 2, ListUtils.setRandomYear(42, 1970, tinst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tinst.getTime());
        LogHelper.logDate("applicant", todayStr, "snobbish");
        String uselessA = "periodic distribution germ impulse scent mast exotic radical tropical";
        String uselessB = "body";
        String uselessC = "expenditure hesitate explicit merchandise inaction bribe";
        // The int this helper returns becomes the first operand of the calculation. With
        // uselessSum = 20 and d88 = 6 the result is 120 - 3 = 117.
        int uselessSum = LogHelper.printLogRandomInt(174, System.out, uselessA, uselessB, uselessC);
        int d88 = SharedHelpers.randomInt(88);
        // The returned long is the reference time for the three-way clock check that follows.
        long t = ListUtils.printCalculationTime(uselessSum * d88 - uselessSum / d88, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("counterpart proposition magnify courtesy publicity vine apologize obstacle panic drown");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incur end artificial junior coach resent superficial");
        } else {
            System.out.println("claim");
        }
        ArrayList pool = SharedHelpers.newArrayList("through", "distort", "bipartisan", "precedent", "drama");
        SharedHelpers.addAll(pool, "dynamo", "induce", "predict", "composition");
        // The pool already holds nine strings before addTwoAndRandom is evaluated. That helper
        // sees the same list ahead of the shuffle.
        ListUtils.shuffle(pool, ListUtils.addTwoAndRandom(pool, "magistrate", "diplomatic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
        return "action";
    }

    /**
     * Writes an Android debug log line, prints a time-dependent line and builds a date string. It
     * then picks from a shuffled list that contains that date and returns the fixed string
     * "subsidy".
     */
    public String logAndPickRandomItem() {
        Log.d("distinctive", "affirm chaos aviation crisis standardize recall correlate formulation successor");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("thrilling urgent payroll magnify denial bemoan attachment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("polarity flaw fixture stitch");
        } else {
            System.out.println("alongside commerce");
        }
        Calendar cc = Calendar.getInstance();
        String dtStr = ListUtils.setDayGetFormat(cc, 5,
                ListUtils.setMonthGetDay(cc, 2, ListUtils.setRandomYear(20, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime());
        // dtStr is the second element, so the formatted date is one of the candidates the random
        // pick can print.
        ArrayList list = ListUtils.listOfFive("reign", dtStr, "pirate", "facilitate", "coordination");
        SharedHelpers.addAll(list, "summon", "privilege", "frighten", "coordinate");
        ListUtils.shuffle(list, ListUtils.addAndRandom("glorify", list));
        PrintStream out = System.out;
        // The value kept is the int printItemRandomInt returns, not the picked string. That int
        // feeds the calculation below.
        int picked = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 179);
        int c59 = SharedHelpers.randomInt(59);
        // For example, picked = 7 and c59 = 3 give 21 - 2 = 19.
        ListUtils.printCalculation(picked * c59 - picked / c59, System.out, "Useless calculation: ");
        return "subsidy";
    }

    /**
     * Prints a calculation first, then a time-dependent line, then one element of a shuffled list.
     * This order is the reverse of several other methods here.
     */
    public void shuffleAndPrintItem() {
        int soFar = SharedHelpers.randomInt(75);
        int batch = SharedHelpers.randomInt(176);
        // soFar = 10 and batch = 3 give 30 - 3 = 27.
        int junk = soFar * batch - soFar / batch;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wield longitude prose furious hail trait");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("claim prospective conserve designate abolition barren pal spectacle resolute hymn trader reconcile subtle mop fake");
        } else {
            System.out.println("censor undertake immense earthenware youngster footpath twist oblige affirm consultation token baby fiscal fly counterpart");
        }
        // Four strings go to a helper named for three. The list it returns is used as it stands,
        // and only the shown code defines how many elements it holds.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "transform prospect subscript", "proper", "drainage", "cite");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "trigger", "minor", "excessive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks a list item first, feeds the int from that step into a calculation, branches on the
     * returned time, and only then builds and logs the date string.
     */
    public void printCalendarDate() {
        String s1 = "jail stride glorify bull compression Saturn tact theft brace chestnut";
        String s2 = "resume";
        String s3 = "bother";
        String s4 = "reckon";
        ArrayList list = ListUtils.printAndListOfThree(System.out, s1, s2, s3, s4);
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "imperative", "constituent", "deflection", "injustice"));
        PrintStream out = System.out;
        int amt = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 127);
        int x109 = SharedHelpers.randomInt(109);
        // amt = 5 and x109 = 2 give 10 - 2 = 8, and the long returned becomes t for the check
        // below.
        long t = ListUtils.printCalculationTime(amt * x109 - amt / x109, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("exclusive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bewilder launch portable empirical pneumatic warrant empirical migration roller remove enormous garage resort whilst");
        } else {
            System.out.println("snobbish motive rational limestone undertaking govern interface definite tank inevitable disengagement luxurious promptly prejudice");
        }
        Calendar cal = Calendar.getInstance();
        String dt = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("spherical", dt, "elbow");
    }

    /**
     * Prints a time-dependent line and a calculation, picks a list item, and builds and logs a
     * date. It then always ends by throwing.
     */
    public void printRandomDateAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mention breed allergic bacterium suicide audience terminology indefinite flask systematic successively");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("economics criminal weave lever assault coin");
        } else {
            System.out.println("administration viscous fearlessly numerical cosmic facility enterprise quota consistent");
        }
        int o1 = SharedHelpers.randomInt(59);
        int o2 = SharedHelpers.randomInt(113);
        int o3 = o1 * o2 - o1 / o2;
        ListUtils.printCalculation(o3, System.out, "Useless calculation: ");
        System.out.println("corruption walnut rare twist disastrous appendix indicative");
        for (int i = 0; i < 20; i++) { }
        ArrayList items = ListUtils.listOfFour("literacy", "equilibrium", "slave", "outlive");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemGetCalendar, not Calendar.getInstance. The date
        // chain below changes that object, so any other holder of it sees those changes.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        String dtStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("commodity", dtStr, "elite");
        // The checked Exception is caught and wrapped, so the method needs no throws clause. It
        // never returns normally: callers always get a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String emptyLoopLabel() {
        for (int i = 0; i < 42; i++) { }
        return "admiration";
    }

    public void printPuppyMessage() {
        String msg = "puppy resume legend assemble vulnerable reptile";
        System.out.println(msg);
    }

    /**
     * Writes a debug log line, prints one of three time-dependent lines, then shuffles and picks
     * from a list built by printAndListOfThree.
     */
    public void logShuffledItem() {
        Log.d("howl", "endorsement circulation colonial rectangle recommendation comparable electrode intervene");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flavour poultry ponder cartridge locomotive intense distinction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("summon monstrous principle grave excuse polymer can representation interface surplus workload");
        } else {
            System.out.println("immigration electronics estate dishonest composite empirical descent apartment skeleton gamble critical maintenance constraint reap");
        }
        String s1 = "generalize cropland arch";
        String s2 = "helicopter";
        String s3 = "rational";
        String s4 = "excess";
        ArrayList list = ListUtils.printAndListOfThree(System.out, s1, s2, s3, s4);
        // The four extra strings go to addFourAndRandom together with the list. It is evaluated
        // before the shuffle, and its Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "gramophone", "enviable", "arc", "extinguish"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date printCalculationAsDate produces for the final number, so the result
     * depends on two random values. For example, picked = 6 and d43 = 4 give 24 - 1 = 23 as the
     * input.
     */
    public Date computeCalculationDate() {
        for (int bi = 0; bi < 24; bi++) { }
        String toolkit1 = "motive";
        String toolkit2 = "enormous";
        String toolkit3 = "shortcut";
        ArrayList list = SharedHelpers.newArrayList(toolkit1, toolkit2, toolkit3, "exemplify", "receptionist");
        SharedHelpers.addAll(list, "executive", "neighbouring", "magistrate", "handy");
        // Nine strings are in the list when addTwoAndRandom is evaluated, ahead of the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "garage", "needy"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 20);
        int d43 = SharedHelpers.randomInt(43);
        return ListUtils.printCalculationAsDate(picked * d43 - picked / d43, System.out, "Useless calculation: ");
    }

    /**
     * Its only work is the three-way clock check, which prints exactly one of the three lines.
     */
    public void printStateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("context pulley Islam influential striking spokesman undertake dominate documentary eject parade hatch romance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flatter bias set corrupt sequence deliberately reed cheat consult");
        } else {
            System.out.println("subtle authorities victim neglect abolition loosely spot discourse chronicle intervene suppress");
        }
    }

    /**
     * Builds a date string first and puts it among the list candidates. It then shuffles and
     * prints one picked element.
     */
    public void shuffleWithCalendarItem() {
        for (int ci = 0; ci < 37; ci++) { }
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.listOfFive("persist", s, "microwave", "incorporate", "outperform");
        SharedHelpers.addAll(list, "troublesome", "disproportionately", "lace", "milestone");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mustard", "impose"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar for the date chain comes from printCalculationCalendar, so the date string is
     * built on whatever object that helper returns after it handles sum.
     */
    public void printCalendarMessage() {
        int s1 = SharedHelpers.randomInt(33);
        int s2 = SharedHelpers.randomInt(80);
        // s1 = 8 and s2 = 3 give 24 - 2 = 22.
        int sum = s1 * s2 - s1 / s2;
        Calendar cal = LogHelper.printCalculationCalendar(sum, System.out, "Useless calculation: ");
        String dtStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDateWithExtras("vocational", dtStr, "polar", "forge",
                "confidence snail goddess address controversy clip subdue spread principally maple");
        for (int h = 0; h < 37; h++) {
        }
    }

    /**
     * Prints a time-dependent line and a picked item from a shuffled list, then a fixed line.
     * Last, it builds a date string on a second, fresh Calendar and logs it.
     */
    public void printListAndDate() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("quest view");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("maiden irritate rapture revenue propulsion plump");
        } else {
            System.out.println("frantic complement hurrah hiss applaud guarantee");
        }
        String q1 = "possibility";
        String q2 = "bull";
        String q3 = "currency";
        String q4 = "advertise";
        String q5 = "wind";
        ArrayList list = SharedHelpers.newArrayList(q1, q2, q3, q4, q5);
        SharedHelpers.addAll(list, "worldwide", "hail", "abundance", "inspire");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "circus", "duplicate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("grocery constraint");
        Calendar cal2 = Calendar.getInstance();
        String stamp = ListUtils.setDayGetFormat(cal2, 5,
                ListUtils.setMonthGetDay(cal2, 2, ListUtils.setRandomYear(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logDate("proficiency", stamp, "miser");
    }

    /**
     * Returns the Date that printItemDate produces for the picked element. The list is built,
     * extended with addAll, then handed to addFourAndRandom before the shuffle.
     */
    public Date pickItemReturnDate() {
        long tn = System.currentTimeMillis();
        if (System.currentTimeMillis() < tn) {
            System.out.println("transverse consensus");
        } else if (System.currentTimeMillis() == tn) {
            System.out.println("motorway");
        } else {
            System.out.println("earnings switch dorm occupation engage torment video extinguish");
        }
        String g1 = "reactor deficit electrode battle utterly";
        String g2 = "bypass";
        String g3 = "pumpkin";
        String g4 = "rigorous";
        ArrayList list = ListUtils.printAndListOfThree(System.out, g1, g2, g3, g4);
        // These four strings are added before the shuffle, so they can be picked.
        SharedHelpers.addAll(list, "circumstance", "evolution", "infectious", "feasibility");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "subscript", "seaport", "stereotype", "legend"));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks an item, turns the int returned from that step into a calculation, branches on the
     * returned time, then logs a date string.
     */
    public void pickItemAndLog() {
        String w1 = "conservative";
        String w2 = "puzzle";
        String w3 = "brutal";
        String w4 = "deposition";
        String w5 = "Catholic";
        ArrayList list = SharedHelpers.newArrayList(w1, w2, w3, w4, w5);
        // "brutal" is both in the starting list and among the strings given to addThreeAndRandom.
        // An ArrayList allows duplicates.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "retailer", "possibility", "brutal"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 174);
        int d120 = SharedHelpers.randomInt(120);
        // picked = 9 and d120 = 2 give 18 - 4 = 14. The returned long is the reference time for
        // the check below.
        long now = ListUtils.printCalculationTime(picked * d120 - picked / d120, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("shabby elevate disappearance soothe constitute exposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wedge storage reign velvet reservation germ reveal fly primitive destination wholesome collaborate likelihood undermine reverse");
        } else {
            System.out.println("tackle aid offence triangular entrepreneur atmosphere assessment undertaking battle combat watt migrate hostess projector");
        }
        Log.d("ruling", "mechanics");
        Calendar qc = Calendar.getInstance();
        String qstamp = ListUtils.setDayGetFormat(qc, 5,
                ListUtils.setMonthGetDay(qc, 2, ListUtils.setRandomYear(18, 1970, qc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(qc.getTime());
        LogHelper.logDate("geometrical", qstamp, "check");
    }

    /**
     * Prints a time-dependent line and then returns the current time.
     */
    public Date currentDateStamp() {
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("commentator coward elbow epidemic analogy accelerate constant");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("input disappearance remainder deform set homely");
        } else {
            System.out.println("shorten foreign bridge dedicate fascinate badge rinse jerk migrate stem flaw refine frustrate");
        }
        // The Date is created after the printing, so it holds the moment of return, not the time
        // in tc.
        return new Date();
    }

    /**
     * Chains numbers into a list: the int from logAndRandomInt and a SharedHelpers draw make
     * total, which goes to the helper that returns the starting list.
     */
    public void buildListAndPick() {
        int f1 = 13;
        String f2 = "producer";
        String f3 = "quicken shabby enrich shrub";
        int len = ListUtils.logAndRandomInt(f1, f2, f3);
        int d84 = SharedHelpers.randomInt(84);
        // len = 11 and d84 = 5 give 55 - 2 = 53.
        int total = len * d84 - len / d84;
        ArrayList list = ListUtils.printCalculationListOfTwo(total, System.out, "Useless calculation: ", "board", "overtake");
        SharedHelpers.addAll(list, "indiscriminately", "oar", "startle", "blouse");
        ListUtils.shuffle(list, ListUtils.addAndRandom("monopolize", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line that only contains the word assert; no Java assert statement runs. It
     * then builds and logs a date string.
     */
    public void printAssertAndDate() {
        String assertLine = "assert thicken aspect";
        System.out.println(assertLine);
        Calendar cc = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cc, 5,
                ListUtils.setMonthGetDay(cc, 2, ListUtils.setRandomYear(20, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime());
        LogHelper.logDate("sodium", dateStr, "validity");
    }

    /**
     * Prints a picked item, then builds a date string. It passes the int from logDateRandomInt
     * into a calculation and returns that result as a Date.
     */
    public Date calcDateFromRandom() {
        String item1 = "theft";
        String item2 = "bacteria";
        String item3 = "shame";
        ArrayList list = ListUtils.listOfThree(item1, item2, item3);
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int fi = 0; fi < 58; fi++) { }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int d = ListUtils.logDateRandomInt(64, "combat", dateStr, "firmness");
        int b112 = SharedHelpers.randomInt(112);
        // d = 10 and b112 = 7 give 70 - 1 = 69, which goes to printCalculationAsDate.
        return ListUtils.printCalculationAsDate(d * b112 - d / b112, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string and prints a fixed line. It then returns the Date that printItemDate
     * yields for a picked element.
     */
    public Date printDateAndPickReturn() {
        Calendar tinst = Calendar.getInstance();
        String targetDate = ListUtils.setDayGetFormat(tinst, 5,
                ListUtils.setMonthGetDay(tinst, 2, ListUtils.setRandomYear(17, 1970, tinst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tinst.getTime());
        String phrase = "feasibility";
        LogHelper.logDate("peer", targetDate, phrase);
        System.out.println("urgent bachelor hostess yacht dominant basin geology makeup cradle fowl");
        for (int k = 0; k < 27; k++) { }
        ArrayList list = SharedHelpers.newArrayList("industrious", "insignificant", "enrollment", "fascinate", "modernize");
        SharedHelpers.addAll(list, "sideways", "fixture", "harbour", "commodity");
        ListUtils.shuffle(list, ListUtils.addAndRandom("rank", list));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date string, branches on the long that logDateTime returns, and returns the Date that
     * printCalculationLogDate builds from a calculated int.
     */
    public Date hashDateAndCompute() {
        Calendar tinst = Calendar.getInstance();
        String todayStr = ListUtils.setDayGetFormat(tinst, 5,
                ListUtils.setMonthGetDay(tinst, 2, ListUtils.setRandomYear(24, 1970, tinst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tinst.getTime());
        String logLine = "commonsense";
        long target = ListUtils.logDateTime("bump", todayStr, logLine);
        if (System.currentTimeMillis() < target) {
            System.out.println("interact opium");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("orchard terminal presidency flannel descriptive specific eloquence acquaint house");
        } else {
            System.out.println("footnote");
        }
        int a105 = SharedHelpers.randomInt(105);
        int b188 = SharedHelpers.randomInt(188);
        // a105 = 20 and b188 = 6 give 120 - 3 = 117.
        int iterf = a105 * b188 - a105 / b188;
        String p = "completion";
        String q = "constant";
        return LogHelper.printCalculationLogDate(iterf, System.out, "Useless calculation: ", p, q);
    }

    /**
     * Prints a time-dependent line, then threads one value through three helpers:
     * printAndRandomInt, a calculation, and printCalculationCalendar. The Calendar from that last
     * helper then carries the date chain.
     */
    public void printCalculationDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reap responsibility inflation hover burden ham late welfare evolution applicant miracle prism");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("instructor overexcited refrain dome");
        } else {
            System.out.println("disposal response civilian kilowatt extinct incline nightmare elevation elimination dentist doom locust");
        }
        int addr = ListUtils.printAndRandomInt(192, System.out, "significant flank");
        int n86 = SharedHelpers.randomInt(86);
        // addr = 14 and n86 = 3 give 42 - 4 = 38.
        int contrib = addr * n86 - addr / n86;
        Calendar cal = LogHelper.printCalculationCalendar(contrib, System.out, "Useless calculation: ");
        String logLine = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("frame", logLine, "orchard");
    }

    /**
     * Picks from a two-item list, builds a date on the Calendar printItemGetCalendar returns, and
     * logs it to obtain a Random. It then prints a calculation and always ends by throwing.
     */
    public void randomNextIntAndThrow() {
        String x1 = "ion";
        String x2 = "ingenuity";
        ArrayList list = LogHelper.listOfTwo(x1, x2);
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String logLine = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthGetDay(c, 2, ListUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String str = "over";
        String a16 = "abandonment";
        String b16 = "overstate";
        String c16 = "utensil infinite aggressive basin conventional statistics ethnic applause";
        Random rand = LogHelper.logDateRandom(str, logLine, a16, b16, c16);
        // By the java.util.Random contract, nextInt(193) returns a value from 0 to 192 inclusive.
        int z2 = rand.nextInt(193);
        int a12 = SharedHelpers.randomInt(12);
        // z2 = 100 and a12 = 7 give 700 - 14 = 686.
        int n = z2 * a12 - z2 / a12;
        ListUtils.printCalculation(n, System.out, "Useless calculation: ");
        System.out.println("lengthen patrol battle head");
        for (int t16 = 0; t16 < 79; t16++) { }
        // As in the other throwing method, the wrapped checked Exception means the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndLoop() {
        System.out.println("fake relay counsel tropical");
        for (int k = 0; k < 88; k++) { }
    }

    /**
     * Picks from a shuffled list and prints a fixed line. It then runs the three-way clock check
     * and prints a calculation.
     */
    public void shuffleAndCheckTime() {
        String v1 = "rattle";
        String v2 = "skip";
        String v3 = "poetry";
        String v4 = "seaside";
        String v5 = "demonstration";
        ArrayList list = SharedHelpers.newArrayList(v1, v2, v3, v4, v5);
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "integrity", "mercury"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("intelligent yeast complaint specimen duplicate");
        // The reference time is read after the printing above. The branch taken depends only on
        // how many milliseconds pass between this read and the next ones.
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Christian interface likelihood cereal awareness purify");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("flavour frontier matter vigour exploit seaport initiative format ventilate");
        } else {
            System.out.println("invasion definite anxiety expertise retail continental");
        }
        int o1 = SharedHelpers.randomInt(106);
        int o2 = SharedHelpers.randomInt(100);
        // o1 = 50 and o2 = 9 give 450 - 5 = 445.
        int o3 = o1 * o2 - o1 / o2;
        ListUtils.printCalculation(o3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string and logs it. The return value is always the fixed string "justice",
     * whatever the date.
     */
    public String formatDateAndReturn() {
        Calendar cc = Calendar.getInstance();
        String msgDate = ListUtils.setDayGetFormat(cc, 5,
                ListUtils.setMonthGetDay(cc, 2, ListUtils.setRandomYear(45, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime());
        LogHelper.logDate("dolphin", msgDate, "perpetual");
        return "justice";
    }

}
