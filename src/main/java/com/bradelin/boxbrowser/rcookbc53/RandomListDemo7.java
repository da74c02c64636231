/*
 * Holds static and instance demo routines that mostly chain calls into ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper and write to System.out or android.util.Log. One recurring
 * path builds a String list, passes it with a Random to ListUtils.shuffle, and prints an item
 * chosen by ListUtils.pickRandom. Another passes one Calendar through setYearNextMonth,
 * setMonthNextDay and setDayFormatter, feeding each int result into the next call, then formats
 * the Calendar as yyyy-MM-dd. Several methods combine two random ints as (a * b) - (a / b), or
 * compare repeated System.currentTimeMillis reads to choose a message. The class declares no
 * fields and no method calls another; four methods end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only methods live here, with no constructor logic or fields, so each routine can be run on its
 * own; instance methods need an object but read nothing from it.
 */
public class RandomListDemo7 {

    public static void demoShuffleAndTimeCheck(String[] args) {
        ArrayList<String> list = LogHelper.logAndList("branch", "identical needle perfect deviate strip rinse troublesome doctrine implore",
            "publicity", "glider", "descendant");
        // The same list reference goes to SharedHelpers.addAll, then to shuffle, then to
        // pickRandom, so the helpers act on it in that order.
        SharedHelpers.addAll(list, "pursuit", "consumption", "bureaucracy", "donor");
        // Java evaluates arguments before entering the call, so ListUtils.addTwoAndRandom runs
        // with the list, and does whatever it does to it, before ListUtils.shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "literary", "assume"));
        // pickRandom gets its own new Random, separate from the one the shuffle used. The cast to
        // String throws ClassCastException if the picked value is a non-String object.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for(int i = 0; i < 61; ++i) {
            // no-op
        }

        System.out.println("crisis identical twilight");
        // The clock is read once here and again in each condition below, so the branch depends on
        // up to three separate reads. For example, reads of 1000, 1000 and 1001 pass the outer
        // test but fail the equality, printing the inner else message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            // This equality needs a fresh read that still falls in the same millisecond as now. It
            // often does on a fast machine, but there is no guarantee.
            if (System.currentTimeMillis() == now) {
                System.out.println("fence sofa deliberately botanical hurricane literary convict assert relevant sheriff");
            } else {
                System.out.println("strap interference bias hum");
            }
        } else {
            // Reached only if a later read is smaller, as when the wall clock is set back between
            // reads; currentTimeMillis is not a monotonic clock.
            System.out.println("extraction");
        }

        System.out.println("nut streamline privilege quench admiration entrepreneurship inherent");
    }

    public static void demoRandomDateAndUselessCalc(String[] args) {
        ArrayList<String> l = LogHelper.listOfTwo("multiplication", "haul");
        ListUtils.shuffle(l, new Random());
        // The Calendar that drives the date steps comes back from the same helper that prints the
        // picked item, so the print always happens before any date field is set.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), System.out);
        // The returned int a is the month argument for the next call; the Calendar object c is
        // shared by all three date helpers, so they must run in this order.
        int a = ListUtils.setYearNextMonth(42, 1970, c, 1, 12);
        // The literal 2 is the value of Calendar.MONTH, the same constant the other methods pass
        // by name.
        int day = ListUtils.setMonthNextDay(c, 2, a, 28, 1);
        // The literal 5 is the value of Calendar.DATE; the formatter returned here is what turns
        // the Calendar into text.
        SimpleDateFormat sdf = ListUtils.setDayFormatter(c, 5, day, "yyyy-MM-dd");
        // getTime reads the Calendar's state after the three helper calls; a Calendar holding 15
        // March 1970 would format as 1970-03-15, since MM and dd are zero-padded and months print
        // from 1.
        String ds = sdf.format(c.getTime());
        // The formatted date string is passed into the helper that also produces the int b used
        // below.
        int b = ListUtils.printPartsAndRandomInt(146, "thicken", ds, "trench");
        int v1 = SharedHelpers.randomInt(153);
        // Integer division truncates, so b = 10 and v1 = 4 give 40 - 2 = 38. If v1 is 0 the
        // division throws ArithmeticException and nothing below runs.
        int dv = (b * v1) - (b / v1);
        // The baseline time comes back from the printing helper instead of a local read, and the
        // three-way comparison below measures later reads against it.
        long lr = ListUtils.printCalcAndTime(dv, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= lr) {
            if (System.currentTimeMillis() == lr) {
                System.out.println("mercury notable hostility philosophy institute pursuit smart legislation complement criminal leaflet second sequence");
            } else {
                System.out.println("glory hasten robbery intuitive desert hesitate shameful extinction maintenance miser prejudice");
            }
        } else {
            System.out.println("subordinate apparent rebellion destructive confidential insulator defect");
        }

        System.out.println("ambiguous hazard courageous robust collaborative sweetness sandwich charm extinguish wasteful");
        Log.d("workshop", "coach attachment hip privilege slim regenerative tightly claim aggressive");
        System.out.println("descendant underestimate answer symmetrical trench decent collaborate mock therein");
    }

    public static void demoCalendarAndLog(String[] args) {
        int a = SharedHelpers.randomInt(71);
        int b = SharedHelpers.randomInt(45);
        // With a = 9 and b = 4 this gives 36 - 2 = 34; if b is 0 the division throws
        // ArithmeticException before anything is printed.
        int v = (a * b) - (a / b);
        ListUtils.printCalc(v, System.out, "Useless calculation: ");
        for(int i = 0; i < 16; ++i) {
            // no-op
        }

        ArrayList<String> words = ListUtils.listOfFour("tap", "ignore", "commitment", "snob");
        ListUtils.shuffle(words, new Random());
        // The pick printed here comes from the shuffled words, and the Calendar it returns is the
        // one the date chain below sets up.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        int month = ListUtils.setYearNextMonth(49, 1970, cal, 1, 12);
        // Each step takes the previous step's int result, month then day, along with the same
        // Calendar, so reordering these calls changes what they receive.
        int day = ListUtils.setMonthNextDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayFormatter(cal, 5, day, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        // The formatted date sits between two fixed words in the parts printed by
        // LogHelper.printParts.
        LogHelper.printParts("between", ds, "flaw");
        System.out.println("reproduce butt");
        Log.d("descendant", "predominant degeneration materialize bazaar tropical");
        System.out.println("complicated");
    }

    /**
     * Prints one fixed line and reads nothing from args.
     */
    public static void printNetworkNotion(String[] args) {
        for(int i = 0; i < 54; ++i) {
            // no-op
        }

        System.out.println("network notion");
    }

    public void shuffleAndPrintCalendarDate() {
        ArrayList<String> xs = SharedHelpers.newArrayList("expansion", "consequence", "incentive", "majority", "reef");
        SharedHelpers.addAll(xs, "rooster", "smash", "denationalize", "bureaucracy");
        // Unlike addTwoAndRandom, ListUtils.addOneAndRandom takes the word before the list; it
        // runs before the shuffle starts.
        ListUtils.shuffle(xs, ListUtils.addOneAndRandom("mixer", xs));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(xs, new Random()), System.out);
        System.out.println("ultimate battle number sheer luncheon penalty settlement rebuke thrive interact");
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale, so any field the helpers leave alone keeps its current value.
        Calendar cal = Calendar.getInstance();
        // Only the first literal differs between the date chains in this class (47 here); 1970, 1,
        // 12, 28 and 1 are passed the same way each time.
        int month = ListUtils.setYearNextMonth(47, 1970, cal, 1, 12);
        int day = ListUtils.setMonthNextDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayFormatter(cal, 5, day, "yyyy-MM-dd");
        // The Calendar is formatted only after all three helpers have had it, so the string
        // reflects their combined effect.
        String ds = fmt.format(cal.getTime());
        LogHelper.printParts("historic", ds, "symphony");
    }

    public void compareTimeAndCalc() {
        // Same three-read clock comparison as in demoShuffleAndTimeCheck; only the messages
        // differ.
        long lr = System.currentTimeMillis();
        if (System.currentTimeMillis() >= lr) {
            if (System.currentTimeMillis() == lr) {
                System.out.println("capability footpath monarch pamphlet predominantly astonishment");
            } else {
                System.out.println("cornerstone atmosphere outweigh adventurer furious counsel sideways bridegroom mechanics activate hinder");
            }
        } else {
            System.out.println("log repel humidity decline");
        }

        int a = SharedHelpers.randomInt(169);
        int b = SharedHelpers.randomInt(178);
        // With a = 169 and b = 178 this would be 30082 - 0, since 169 / 178 truncates to 0; a zero
        // b throws ArithmeticException here.
        int v = (a * b) - (a / b);
        ListUtils.printCalc(v, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListUtils.printCalcAndDate builds, after that helper has printed the
     * combined value.
     */
    public Date computeDateFromCalc() {
        for(int i = 0; i < 80; ++i) {
            // no-op
        }

        // A zero result from SharedHelpers.randomInt(151) makes the next line throw ArithmeticException, so no Date is
        // returned in that case.
        int v = ListUtils.logAndRandomInt(159, "validity", "fabric delicate");
        int b = SharedHelpers.randomInt(151);
        // For example v = 20 and b = 6 give 120 - 3 = 117, which is what printCalcAndDate
        // receives.
        int dv = (v * b) - (v / b);
        return ListUtils.printCalcAndDate(dv, System.out, "Useless calculation: ");
    }

    public void logAndShuffleList() {
        Log.d("minor", "coach obedience gesture molecular harp nut symptom invasive");

        for(int i = 0; i < 85; ++i) {
            // no-op
        }

        // The first operand comes from a helper that prints "marshal" and returns an int bounded
        // by 170 as its argument.
        int a = ListUtils.printAndRandomInt(170, System.out, "marshal");
        int b = SharedHelpers.randomInt(154);
        // If b is 0 this throws ArithmeticException, so neither the time check nor the list steps
        // below run.
        int dv = (a * b) - (a / b);
        // The returned long is the baseline for the clock comparison that follows, as in
        // demoRandomDateAndUselessCalc.
        long lr = ListUtils.printCalcAndTime(dv, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= lr) {
            if (System.currentTimeMillis() == lr) {
                System.out.println("otherwise agreeable architect lofty prose deliberate generalize ultimate");
            } else {
                System.out.println("cognitive shrine martyr moor peel appendix tropic crisp filter notwithstanding");
            }
        } else {
            System.out.println("diversion variation convincing association specimen apathy hamper slack worldwide");
        }

        ArrayList<String> l = SharedHelpers.newArrayList("oath", "grant", "inheritance", "trivial", "coherent");
        // addTwoAndRandom gets the list first and the two words after it, and finishes before the
        // shuffle begins.
        ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "tuna", "rival"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), System.out);
    }

    public void printCalendarDate() {
        for(int i = 0; i < 77; ++i) {
            // no-op
        }

        System.out.println("migration Christ global justice");
        Calendar cal = Calendar.getInstance();
        // This chain starts from a fresh Calendar.getInstance, so it shares nothing with the
        // printing above it.
        int month = ListUtils.setYearNextMonth(29, 1970, cal, 1, 12);
        int day = ListUtils.setMonthNextDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayFormatter(cal, 5, day, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        // The formatted date is the middle part passed to printParts.
        LogHelper.printParts("rebellion", ds, "emerge");
    }

    public void checkTimeAndThrow() {
        long lr = System.currentTimeMillis();
        if (System.currentTimeMillis() >= lr) {
            if (System.currentTimeMillis() == lr) {
                System.out.println("migrate insulate overcharge");
            } else {
                System.out.println("stiffness lace strain stall weave economics index magnify pitch");
            }
        } else {
            System.out.println("incidence alert obstacle interpretation spacious Roman lengthen validation vigorous");
        }

        // Logged at debug level, before the throw below, so it is written on every call.
        Log.d("hide", "unemployment sensible notion Saturn ancient poke humidity regularity decidedly diversion");

        // The try block always throws, so the catch always runs and rethrows. Callers get a
        // RuntimeException whose getCause is the Exception with message "Failed", and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleWithCalendarDate() {
        ArrayList<String> xs = LogHelper.logAndList("smart", "shortcut ripple grateful province", "exotic", "kidnap", "priceless");
        // ListUtils.addThreeAndRandom receives the list and three words; its Random is created
        // before the shuffle runs.
        ListUtils.shuffle(xs, ListUtils.addThreeAndRandom(xs, "descendant", "dove", "subordinate"));
        // The item print and the Calendar come from one helper, so the date chain starts only
        // after the pick is printed.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(xs, new Random()), System.out);
        int a = ListUtils.setYearNextMonth(28, 1970, c, 1, 12);
        // Passes the literal 2, equal to Calendar.MONTH, as the field argument.
        int day = ListUtils.setMonthNextDay(c, 2, a, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(c, 5, day, "yyyy-MM-dd");
        String ds = sdf.format(c.getTime());
        LogHelper.printParts("domestic", ds, "assert");
        System.out.println("grateful antique monetary subdue");

        for(int i = 0; i < 40; ++i) {
            // no-op
        }

    }

    public void logCalendarDate() {
        Log.d("species", "successor consumer thrash");
        Calendar cal = Calendar.getInstance();
        // Uses 19 as the first argument to setYearNextMonth; the rest of the chain matches the
        // other date routines.
        int month = ListUtils.setYearNextMonth(19, 1970, cal, 1, 12);
        int day = ListUtils.setMonthNextDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayFormatter(cal, 5, day, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        LogHelper.printParts("photography", ds, "wag");
        System.out.println("crush deteriorate tropical seaport lace dare switch scaffolding coke");
    }

    public void logAndShuffleChoices() {
        Log.d("entry", "unstable");
        // The helper both prints and returns the list. Printing happens before SharedHelpers.addAll and the shuffle
        // change it.
        ArrayList<String> xs = ListUtils.printAndList(System.out, "resign nursery species soften dreadful mingle slash democracy mysteriously sturdy", "regardless", "kidney", "adore");
        SharedHelpers.addAll(xs, "microwave", "landmark", "pipe", "intriguing");
        // The word "yield" is handled by addOneAndRandom before the shuffle, so any change it
        // makes to xs is in place when the shuffle runs.
        ListUtils.shuffle(xs, ListUtils.addOneAndRandom("yield", xs));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(xs, new Random()), System.out);

        for(int i = 0; i < 63; ++i) {
            // no-op
        }

    }

    public void shuffleAndPrintList() {
        ArrayList<String> xs = SharedHelpers.newArrayList("striking", "superstition", "assessment", "election", "underline");
        SharedHelpers.addAll(xs, "evaluation", "axial", "hazardous", "oblige");
        // The list here comes from SharedHelpers.newArrayList, not a logging helper, so no extra
        // output appears before the addAll.
        ListUtils.shuffle(xs, ListUtils.addTwoAndRandom(xs, "gramophone", "velvet"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(xs, new Random()), System.out);
    }

    public void calcAndShuffleWithDate() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs first here, and its formatted string feeds the random int used
        // below.
        int month = ListUtils.setYearNextMonth(17, 1970, cal, 1, 12);
        int day = ListUtils.setMonthNextDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayFormatter(cal, 5, day, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        int b = ListUtils.printPartsAndRandomInt(67, "coach", ds, "streamline");
        int v1 = SharedHelpers.randomInt(10);
        // With b = 50 and v1 = 7 the result is 350 - 7 = 343.
        int dv = (b * v1) - (b / v1);
        long l = ListUtils.printCalcAndTime(dv, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("filter affection coastal monster tug doom fro clatter tuition prevailing infectious denial");
            } else {
                System.out.println("discrimination hurl interconnect violation deposit calculation buffalo prosperity");
            }
        } else {
            System.out.println("irritate apparent wrinkle adverse standardize complexity");
        }

        // This second list is independent of the first part; ListUtils.listOfFour builds it from
        // four fixed words.
        ArrayList<String> xs = ListUtils.listOfFour("limb", "dedicate", "respectable", "dynamo");
        ListUtils.shuffle(xs, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(xs, new Random()), System.out);
        System.out.println("adaptation surgical conviction violate premium endorsement scare reserve");

        for(int i = 0; i < 19; ++i) {
            // no-op
        }

    }

    /**
     * The returned label is always the constant "electrode", whatever item was picked.
     */
    public String shuffleListAndReturnLabel() {
        ArrayList<String> xs = LogHelper.logAndList("cripple", "overstate litter clarity subsequently position", "dolphin", "emigrate", "bother");
        SharedHelpers.addAll(xs, "utilization", "visit", "underrepresented", "imitation");
        // This routine uses LogHelper.addFourAndRandom rather than a ListUtils helper to get the
        // Random for the shuffle.
        ListUtils.shuffle(xs, LogHelper.addFourAndRandom(xs, "compression", "mitten", "pasture", "backup"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(xs, new Random()), System.out);
        return "electrode";
    }

    /**
     * Prints one combined value computed from two random ints.
     */
    public void printUselessCalc() {
        int a = SharedHelpers.randomInt(161);
        int b = SharedHelpers.randomInt(78);
        // Two values from SharedHelpers.randomInt are combined here. The printed result depends only on what SharedHelpers.randomInt
        // returns.
        int v = (a * b) - (a / b);
        ListUtils.printCalc(v, System.out, "Useless calculation: ");

        for(int i = 0; i < 93; ++i) {
            // no-op
        }

    }

    public void printCalcOnly() {
        int a = SharedHelpers.randomInt(181);
        int b = SharedHelpers.randomInt(25);
        // Here b comes from randomInt(25); with a = 50 and b = 7 the output value is 350 - 7 =
        // 343, and b = 0 throws ArithmeticException.
        int v = (a * b) - (a / b);
        ListUtils.printCalc(v, System.out, "Useless calculation: ");
    }

    public void calcShuffleCalendar() {
        int v = ListUtils.logAndRandomInt(181, "denote", "randomly distinctive eyewitness cheat utilization detach latent net decisive petition");
        int b = SharedHelpers.randomInt(61);
        int dv = (v * b) - (v / b);
        // The list to shuffle is returned by the same helper that prints dv, starting from the two
        // words "offset" and "hum".
        ArrayList<String> xs = ListUtils.printCalcAndList(dv, System.out, "Useless calculation: ", "offset", "hum");
        // ListUtils.addOneAndRandom receives "inexhaustible" and xs, and its Random then drives
        // the shuffle.
        ListUtils.shuffle(xs, ListUtils.addOneAndRandom("inexhaustible", xs));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(xs, new Random()), System.out);
        System.out.println("badge polarity needle motive challenge gratitude closet gleam");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(37, 1970, cal, 1, 12);
        int day = ListUtils.setMonthNextDay(cal, Calendar.MONTH, month, 28, 1);
        // The 5 passed here and at every other setDayFormatter call is the value of Calendar.DATE.
        SimpleDateFormat fmt = ListUtils.setDayFormatter(cal, 5, day, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        LogHelper.printParts("conventional", ds, "porcelain");

        for(int i = 0; i < 92; ++i) {
            // no-op
        }

    }

    public void calendarCalcAndThrow() {
        int a = SharedHelpers.randomInt(32);
        int b = SharedHelpers.randomInt(160);
        int v = (a * b) - (a / b);
        // Unlike most routines, the Calendar comes from the helper that prints the calculation, so
        // a zero b stops the method before any date work.
        Calendar c = LogHelper.printCalcAndCalendar(v, System.out, "Useless calculation: ");
        int month = ListUtils.setYearNextMonth(25, 1970, c, 1, 12);
        int day = ListUtils.setMonthNextDay(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayFormatter(c, 5, day, "yyyy-MM-dd");
        String ds = fmt.format(c.getTime());
        LogHelper.printParts("underline", ds, "perfect");
        System.out.println("pedal foreign feminine flake awful enthusiastic jerk");

        // Always ends here by wrapping Exception("Failed") in a RuntimeException, after the date
        // parts are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndShuffle() {
        int a = SharedHelpers.randomInt(141);
        int b = SharedHelpers.randomInt(178);
        int v = (a * b) - (a / b);
        ListUtils.printCalc(v, System.out, "Useless calculation: ");

        for(int i = 0; i < 54; ++i) {
            // no-op
        }

        // The Calendar comes from LogHelper.printAndCalendar, which also gets System.out and three
        // strings.
        Calendar cal = LogHelper.printAndCalendar(System.out, "fright address overestimate underrepresented authorization warrant minority seaside melt", "accommodate", "sham cement endanger spoil");
        int month = ListUtils.setYearNextMonth(48, 1970, cal, 1, 12);
        int day = ListUtils.setMonthNextDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayFormatter(cal, 5, day, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        // The formatted date becomes the second of five entries, so the shuffled pick can be the
        // date string itself.
        ArrayList<String> xs = ListUtils.listOfFive("turtle", ds, "tribute", "utterly", "vocation");
        ListUtils.shuffle(xs, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(xs, new Random()), System.out);
    }

    public void compareTimeCalcPrint() {
        for(int i = 0; i < 71; ++i) {
            // no-op
        }

        long lr = System.currentTimeMillis();
        if (System.currentTimeMillis() >= lr) {
            if (System.currentTimeMillis() == lr) {
                System.out.println("appropriate merit accustom perish bald ridiculous atom faculty compression temptation telex");
            } else {
                System.out.println("recognition temptation elbow garlic inferior deprive crisp cigar adaptation embarrass");
            }
        } else {
            System.out.println("deny rally fantastic adoption acquaint signify prevalent");
        }

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(21, 1970, cal, 1, 12);
        int day = ListUtils.setMonthNextDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayFormatter(cal, 5, day, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        ArrayList<String> xs = ListUtils.listOfFive("initiative", ds, "dominant", "decent", "shrink");
        // The date string is in xs, and addOneAndRandom runs with "intrinsic" before the shuffle.
        ListUtils.shuffle(xs, ListUtils.addOneAndRandom("intrinsic", xs));
        // One helper prints the picked item and returns an int bounded by 180, which becomes the
        // first operand below.
        int v = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(xs, new Random()), System.out, 180);
        int b = SharedHelpers.randomInt(173);
        // A zero from SharedHelpers.randomInt(173) throws ArithmeticException here, and the last two prints are
        // skipped.
        int dv = (v * b) - (v / b);
        ListUtils.printCalc(dv, System.out, "Useless calculation: ");
        System.out.println("controversy clarity rate cleanliness embarrass ashore dividend merciful wedge");
    }

    public void printPerilNotice() {
        // Prints one fixed line; nothing is returned or logged.
        System.out.println("peril rigid wedge expel alternative conflict malicious");

        for(int i = 0; i < 62; ++i) {
            // no-op
        }

    }

    public void checkTimeAndCalendar() {
        // Same three-read clock test as the other routines, with its own three messages.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("obstacle triangular refine welfare slack commodity deviate plump genetic");
            } else {
                System.out.println("bruise flatter anonymous Saturn move rectangle fearlessly monstrous excuse landmark reverse faultless scandal handle");
            }
        } else {
            System.out.println("smash nourishment petition");
        }

        Log.d("fell", "threshold conservative");
        System.out.println("waggon estate transform moss insistent rooster migrate cornerstone studio");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(31, 1970, cal, 1, 12);
        int day = ListUtils.setMonthNextDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayFormatter(cal, 5, day, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        // The date string is printed between "tower" and "row".
        LogHelper.printParts("tower", ds, "row");
    }

    public void checkHashTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(31, 1970, cal, 1, 12);
        int day = ListUtils.setMonthNextDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayFormatter(cal, 5, day, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        // printPartsAndTime both prints the date parts and returns the baseline time used in the
        // comparison below.
        long l = ListUtils.printPartsAndTime("relay", ds, "develop");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("acquaintance");
            } else {
                System.out.println("destiny contribute postdoctoral walnut hesitate descent");
            }
        } else {
            System.out.println("psychology embroidery hypothesis migrate counsel snap dwell flaw Mars shade pious embarrass input induction board");
        }

        for(int i = 0; i < 69; ++i) {
            // no-op
        }

        ArrayList<String> xs = LogHelper.logAndList("proficient", "location shoulder", "observe", "fascinate", "grove");
        // Shuffled with a plain new Random, not one obtained from a helper.
        ListUtils.shuffle(xs, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(xs, new Random()), System.out);

        // Reached on every call, so the list pick above is printed and then RuntimeException is
        // thrown with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFromWords() {
        // Returns LogHelper.logAndDate's result directly, with no further change.
        return LogHelper.logAndDate("greed", "exaggerate bamboo indoor fly");
    }

    public void checkTimeAndLog() {
        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(31);
        // With a = 30 and b = 31 the result would be 930 - 0 = 930, since 30 / 31 truncates to 0.
        // The actual inputs are whatever SharedHelpers.randomInt returns.
        int dv = (a * b) - (a / b);
        // As elsewhere, the helper prints dv and supplies the baseline time for the comparison
        // that follows.
        long lr = ListUtils.printCalcAndTime(dv, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= lr) {
            if (System.currentTimeMillis() == lr) {
                System.out.println("battery bandit Venus attorney calculus continental kidney conscientious flatter divert gutter shatter");
            } else {
                System.out.println("mature memorandum hide utensil skip sympathetic thrash exposition impose permeate generous accord");
            }
        } else {
            System.out.println("construction vary");
        }

        Log.d("rascal", "abstract corrupt deliberate goodness allergic");
        System.out.println("ingredient body preside prediction burglar cling");
    }

    public void shuffleAndThrow() {
        for(int i = 0; i < 82; ++i) {
            // no-op
        }

        ArrayList<String> xs = ListUtils.printAndList(System.out, "inclination convict scaffolding municipal", "guard", "commission", "ornamental");
        // LogHelper.addFourAndRandom receives the list and four words before the shuffle starts.
        ListUtils.shuffle(xs, LogHelper.addFourAndRandom(xs, "detective", "degradation", "striking", "notwithstanding"));
        // This helper prints the item and two more words and returns the Calendar for the date
        // chain.
        Calendar c = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(xs, new Random()), System.out, "succession", "exclamation");
        int a = ListUtils.setYearNextMonth(10, 1970, c, 1, 12);
        int day = ListUtils.setMonthNextDay(c, 2, a, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayFormatter(c, 5, day, "yyyy-MM-dd");
        String ds = sdf.format(c.getTime());
        int b = ListUtils.printPartsAndRandomInt(100, "conception", ds, "console");
        int v1 = SharedHelpers.randomInt(51);
        int dv = (b * v1) - (b / v1);
        ListUtils.printCalc(dv, System.out, "Useless calculation: ");

        // When the calculation succeeds, the method still ends here with RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndShuffleSchedule() {
        Log.d("permanent", "pantry maturity report prevail bankrupt appoint inadequate undermine roundabout utterly");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearNextMonth(28, 1970, cal, 1, 12);
        int day = ListUtils.setMonthNextDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayFormatter(cal, 5, day, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        // The formatted date is the second of five starting entries, and four more are added
        // before the shuffle.
        ArrayList<String> xs = ListUtils.listOfFive("penalty", ds, "eternal", "evaluation", "curriculum");
        SharedHelpers.addAll(xs, "log", "fearless", "knight", "costume");
        // addOneAndRandom with "cluster" runs on the full list, after addAll.
        ListUtils.shuffle(xs, ListUtils.addOneAndRandom("cluster", xs));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(xs, new Random()), System.out);

        for(int i = 0; i < 68; ++i) {
            // no-op
        }

    }

    public String calcAndReturnLabel() {
        for(int i = 0; i < 87; ++i) {
            // no-op
        }

        int a = SharedHelpers.randomInt(142);
        int b = SharedHelpers.randomInt(184);
        // If b is 0 this throws ArithmeticException, so nothing is printed and the label is not
        // returned.
        int v = (a * b) - (a / b);
        ListUtils.printCalc(v, System.out, "Useless calculation: ");
        // Returns the constant "elegant" whatever value was printed.
        return "elegant";
    }
}
