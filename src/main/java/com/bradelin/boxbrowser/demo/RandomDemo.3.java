package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print throwaway values and log generated dates.
 */
public class RandomDemo {

    /**
     * Every value produced here goes to standard output or the log; the returned string is a
     * constant and never depends on what was printed.
     */
    public String buildList() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the format receiver, including the nested date helpers that receive the
        // calendar, before calendar.getTime() is read. The formatted date therefore reflects
        // whatever those helpers set on the calendar, not the moment of getInstance().
        int x = ListUtils.logDateAndRandomInt(95, "inspiration",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wildlife");
        int y = e.d(112);
        // Integer arithmetic here wraps on overflow, and x / y throws ArithmeticException if y is
        // zero.
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "distort", "accelerate");
        e.z(list, "replace", "signal", "reluctance", "tempt");
        // The list is shuffled with the Random that the helper returns. The item pick below uses a
        // separate new Random, so the two draws are independent.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "resignation", "cartridge", "gigantic", "availability"));
        PrintStream out = System.out;
        // The raw ArrayList is cast per element, so a non-String entry here would throw
        // ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "thereof", "metallic");
        for (int i = 0; i < 26; i++) {
            // empty loop
        }
        return "profitable";
    }

    /**
     * The returned Date comes from the helper after it prints the picked item; the list contents
     * do not feed into it beyond that print.
     */
    public Date pickDate() {
        for (int i = 0; i < 24; i++) {
            // empty loop
        }
        ArrayList list = ListUtils.listOfFour("initiative", "cancel", "inherent", "hiss");
        // The order of shuffling and picking does not matter for fairness, since pickRandom draws
        // from a fresh Random anyway.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calendarCalc() {
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested calendar pattern as buildList, so the logged date is the one
        // left on the calendar after the helpers run.
        LogHelper.logDate("shed",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accuse");
        System.out.println("responsive sniff feasible quantifiable Heaven");
        for (int i = 0; i < 5; i++) {
            // empty loop
        }
        int x = e.d(124);
        int y = e.d(33);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The deadline is derived from a calendar that the helpers adjust, then compared against the
     * live clock.
     */
    public void compareDeadline() {
        int x = ListUtils.printAndRandomInt(37, System.out, "collide conformity inevitable embody manual testify miracle witty lease theory");
        int y = e.d(127);
        // The calendar returned after the calculation print is the one mutated by the nested date
        // helpers below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        long deadline = LogHelper.logDateTwiceAndGetTime("achieve",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grateful", "utensil",
                "battery biochemistry signify intuitive needy standardize awful cling");
        // Each branch reads the clock again, so the equality branch needs two reads to land on the
        // same millisecond as the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detached significant support completion stern inflation rank crucial line applause underrepresented genius");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("maintenance resort dynamics shipwreck wring");
        } else {
            System.out.println("harmonious species symmetrical dilute gracious fraction enrich sturdy reveal conflict romantic stereotype odds concession");
        }
    }

    public void printCalc() {
        System.out.println("spite");
        for (int i = 0; i < 24; i++) {
            // empty loop
        }
        int x = e.d(179);
        int y = e.d(120);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The list gains four more entries before the shuffle, and the shuffle helper appends two more
     * before returning its Random.
     */
    public String listReturnsString() {
        ArrayList changed = LogHelper.createListOfFive("reef", "feminine civilian insulate correspondence hum prick moderately wasteful",
                "provoke", "frightful", "legalize");
        e.z(changed, "landscape", "regulate", "slang", "gratitude");
        ListUtils.shuffle(changed, ListUtils.addTwoAndCreateRandom(changed, "dominate", "notably"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(changed, new Random()),
                out);
        for (int i = 0; i < 21; i++) {
            // empty loop
        }
        // Each comparison below takes a fresh clock reading. The first branch runs only if the
        // clock moved backwards between reads, and the equality branch only if no millisecond
        // passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("raisin theme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oath unbiased applicable distinctly dine propose");
        } else {
            System.out.println("similarity consultancy");
        }
        int x = e.d(175);
        int y = e.d(53);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "bridegroom";
    }

    /**
     * The random int used in the calculation comes from the item-print helper, with 54 passed as
     * its bound argument.
     */
    public void compareCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maiden towards approve remove concert distortion");
        } else {
            System.out.println("cutter hurt address thorough minimal");
        }
        Log.d("inland", "hesitate track plateau storage consumer fly cherish roam violate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it can be the item that
        // gets shuffled and picked.
        ArrayList list = ListUtils.listOfFive("souvenir",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flexible", "perpetual", "feminine");
        e.z(list, "successor", "allergic", "particle", "aerial");
        // Unlike the four-string helpers, this one takes the new element first and the list
        // second.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("subtle", list));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 54);
        int y = e.d(28);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from the calculation helper; the clock comparisons above only choose
     * which line is printed.
     */
    public Date returnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alphabetical accuse assimilate colonial emigrate costume reconcile auxiliary interracial composition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("track provoke allied cater harbour position simultaneous");
        } else {
            System.out.println("ecosystem reluctance geology vision slack consumption intimate warfare hide exploration inference relay ongoing");
        }
        int x = ListUtils.logAndRandomInt(52, "misery", "blast formulate indicative anonymous");
        int y = e.d(50);
        return ListUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public String pickAndReturn() {
        ArrayList changed = ListUtils.listOfThree("reveal", "suspect", "psychology");
        ListUtils.shuffle(changed, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(changed, new Random()),
                out);
        for (int i = 0; i < 27; i++) {
            // empty loop
        }
        Log.d("smart", "designate ally supervisor inexhaustible filth");
        return "aggravate";
    }

    /**
     * Despite the name, this method returns nothing.
     */
    public void compareAndReturn() {
        Log.d("ambition", "opponent duplicate");
        for (int i = 0; i < 34; i++) {
            // empty loop
        }
        ArrayList changed = e.p("inject", "invasion", "universally", "enchant", "mingle");
        ListUtils.shuffle(changed, new Random());
        PrintStream out = System.out;
        // The calendar handed back by the print helper is then mutated by the date helpers before
        // being logged.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(changed, new Random()), out);
        LogHelper.logDate("petty",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
        System.out.println("snail bewilder peculiarity household");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("astonishment degradation subdue penetration detach judicial alignment deterioration dry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snore predominantly limb quote reservation advertise shame fabrication reserve");
        } else {
            System.out.println("priority tank hiss predecessor gradient breakfast fell mismanagement");
        }
    }

    public void calcAndLoop() {
        int x = e.d(177);
        int y = e.d(173);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
            // empty loop
        }
        System.out.println("furious");
    }

    /**
     * The early returns exit from the first two branches; the third branch reaches the end, so
     * every branch finishes in the same way.
     */
    public void compareAndReturnVoid() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rank dweller prospect thicken appoint compel descriptive");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transition");
            return;
        } else {
            System.out.println("reptile geometrical crank baby bridge insurer frequency allergic curly column specimen box conceit occupation regularity");
        }
    }

    /**
     * The time compared below is the value returned by the item-print helper, not the current
     * clock.
     */
    public void pickAndCalc() {
        ArrayList list = LogHelper.listOfTwo("deliberate", "nest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element must be a String or the cast throws before anything is printed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ethnic revenue brand fitness perspective hypothesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reap bias softness flank");
        } else {
            System.out.println("clutch prototype invasive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tropical",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "permeate");
        for (int i = 0; i < 80; i++) {
            // empty loop
        }
        int x = e.d(120);
        int y = e.d(198);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "sorrowful",
                "pant plain unemployment violation hinge column abandonment convict");
    }

    public void printCalendar() {
        System.out.println("board apologize stride sensible assumption chronicle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("comprehensive",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stray");
        for (int i = 0; i < 57; i++) {
            // empty loop
        }
    }

    public void logCalc() {
        Log.d("monopoly", "butt hardy dweller");
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logDateAndRandomInt(101, "framework",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        int y = e.d(28);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Output and logging all happen before the throw, so side effects persist even though the
     * method never returns normally.
     */
    public void throwAfterList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("comedy",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        for (int i = 0; i < 94; i++) {
            // empty loop
        }
        int x = e.d(67);
        int y = e.d(194);
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "reflect", "thermal");
        e.z(list, "overstate", "immensely", "snail", "battery");
        // Two batches of four are added, so the list holds at least ten entries before the shuffle
        // helper appends another.
        e.z(list, "handbook", "chaos", "isolate", "assume");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hostility", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The constant condition is always true; the method always ends by throwing a
        // RuntimeException that wraps a checked Exception.
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Every print and log line runs first, and then the method always throws.
     */
    public void logAndThrow() {
        ArrayList list = e.p("inescapable", "forecast", "ordinarily", "reckless", "hesitate");
        e.z(list, "dominate", "assumption", "costume", "fraction");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("spark", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 29; i++) {
            // empty loop
        }
        Log.d("extinct", "installment propose squeeze ambient cigar occurrence deliberate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urban shepherd ambient wither immense deserve mortgage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrary deforestation glorify unintentionally");
        } else {
            System.out.println("incentive tasteless encounter bruise squalor rectify fabric");
        }
        int x = e.d(179);
        int y = e.d(118);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("hurl stimulus beam");
        // The throw is unconditional in effect; callers must expect a RuntimeException every time.
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void listPrint() {
        for (int i = 0; i < 90; i++) {
            // empty loop
        }
        int x = ListUtils.printAndRandomInt(133, System.out, "untie provoke character whereas");
        int y = e.d(190);
        ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "devotion", "mend");
        e.z(list, "validity", "mighty", "vigour", "dramatically");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("tape", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void calendarCalcAndLoop() {
        Log.d("resent", "bid ignore flight graze crew shortage prick consequent artificial modernize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oath",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "compact");
        for (int i = 0; i < 9; i++) {
            // empty loop
        }
    }

    /**
     * The time returned from the calculation helper is what the clock is compared against below.
     */
    public void printCalendarAndLoop() {
        ArrayList changed = ListUtils.printThenList(System.out, "ass", "occupation", "migrate", "literary");
        ListUtils.shuffle(changed, ListUtils.addAndCreateRandom("splash", changed));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(changed, new Random()), out, 27);
        int y = e.d(84);
        // The calculation is evaluated before the call, so a zero y throws here before any time is
        // obtained.
        long time = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname scheme decline hostess thrash suburban ware stairway");
        } else {
            System.out.println("religion noted designate malicious alert rattle withdraw bankrupt penetration excursion aggravate flask disorder");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("trader",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bypass");
        for (int i = 0; i < 91; i++) {
            // empty loop
        }
    }

    /**
     * The shuffle helper appends three entries before supplying the Random, so the pick draws from
     * eight or more items.
     */
    public void calcAndCompare() {
        ArrayList changed = e.p("baby", "insight", "momentary", "underfunded", "stalk");
        ListUtils.shuffle(changed, ListUtils.addThreeAndCreateRandom(changed, "illusion", "scarlet", "probe"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(changed, new Random()), out, 35);
        int y = e.d(56);
        long time = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dealer elemental registration household slide bride moss architect panic flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transform lengthen interference slavery amend defy proximately cornerstone convict splash");
        } else {
            System.out.println("decline");
        }
        // A fresh calendar is used for the date log, so the earlier time value has no effect on
        // it.
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logDate("encourage",
                ListUtils.setDayAndCreateFormat(calendar2, 5,
                        ListUtils.setMonthAndPickDay(calendar2, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()), "hardy");
    }

    public String describeArc() {
        Log.d("courageous", "interracial inaccessible");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruby uninformed receipt morality drawback govern ruthless inherit value cooperative redundant disposal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("needle conduct hesitate impose breezy backup eternal equation violation resent");
        } else {
            System.out.println("vice inheritance code scandal ferrous glamorous burner similarity reciprocal whisker desperate variation snore marine axial");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits at index 1 before shuffling, and it is a candidate for the
        // printed pick.
        ArrayList list = ListUtils.listOfFive("plea",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disposal", "dysfunction", "ambition");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "range", "continental", "prosperity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 82; i++) {
            // empty loop
        }
        // The returned string is constant whichever branch or item was printed.
        return "arc";
    }

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void compareAndLogCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("version shrug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bull define hesitate between absorption profound contribution conceive antique minor responsible disadvantage");
        } else {
            System.out.println("recreation fantastic");
        }
        System.out.println("untie shady overwhelming entrepreneurship tasteless expedition brand biography homely insistent");
        for (int i = 0; i < 24; i++) {
            // empty loop
        }
        // The operands come from e.d; if the second is zero, the division throws before anything
        // is printed.
        int x = e.d(23);
        int y = e.d(18);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "intimate",
                "consumer theatre appropriate commerce dismiss ultimate extent detail");
        System.out.println("awake severity indispensable missionary veto fission widen convey reimbursement");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickAndPrint(String[] args) {
        ArrayList list = LogHelper.createListOfFive("predecessor", "refreshing pal cartridge fearless interview", "literacy", "adaptation",
                "romantic");
        e.z(list, "sensor", "disadvantage", "regularity", "count");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("coordination", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("pest");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 9; i++) {
            // empty loop
        }
        System.out.println("genius exclusive main");
    }

    /**
     * The calculation line is printed before the method always throws.
     */
    public void calcAndThrow() {
        int x = e.d(49);
        int y = e.d(172);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * The clock is compared to the time returned by the print helper, then the method always
     * throws.
     */
    public void pickCompareAndThrow() {
        ArrayList list = LogHelper.listOfTwo("erroneous", "endless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("descriptive destructive backup report extinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refinery puzzle accurate amend monopoly");
        } else {
            System.out.println("crisp shabby");
        }
        int x = e.d(131);
        int y = e.d(161);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("comprehend character controversial generous seam vegetarian disproportionately productivity");
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * The time comes from the logging helper applied to the adjusted calendar date, and the method
     * always throws afterwards.
     */
    public void logDateCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("wind",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pantry");
        if (System.currentTimeMillis() < time) {
            System.out.println("concession excursion violation excel calculus outcome circus reproduce relieve offensive needle govern stove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endow proposition bandit seaport breakfast prevailing entrepreneurship");
        } else {
            System.out.println("mechanism profitable extinguish facilitate approach");
        }
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Unlike the similar methods, this one returns normally after the calculation print.
     */
    public void compareAndPickCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly cross presidency pertinent bankrupt intermediate bugle permanent abolition artificial radial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interactive chronic minor virgin consistent revive diverge conceive gallery bed photography propagation suspicious incidence gorgeous");
        } else {
            System.out.println("negotiate streamline graze experimentally principally representation priority");
        }
        for (int i = 0; i < 86; i++) {
            // empty loop
        }
        ArrayList list = LogHelper.printAndList(System.out, "clue exertion sensor", "utilization", "ecological");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 110);
        int y = e.d(75);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged twice through the helper before the unconditional throw.
     */
    public void pickCompareLogAndThrow() {
        ArrayList list = LogHelper.listOfTwo("novel", "neutron");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gradient program pessimist practicable neutron insulate poll motel liability hazardous assassinate ambitious greedy virtually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faultless unbiased sensitivity deprive magnet jail");
        } else {
            System.out.println("mysteriously melody scare");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateTwice("constant",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "retard", "mourn", "inlet cement wasteful hook");
        System.out.println("neutron inanimate rebuke territory haunt flask ancient pasture conventional");
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }
}
