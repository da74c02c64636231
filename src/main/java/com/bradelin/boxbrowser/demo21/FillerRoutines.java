package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine prints to standard output, writes to the Android log or both, and keeps no state
 * between calls. Several of them always end by throwing, so callers must expect an unchecked
 * exception.
 */
public class FillerRoutines {

    // 1. Compare a generated date with the current time, then shuffle items and print one
    public static void printDateCheckAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 2 is Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH. These same
        // numbers are passed in every date-building block in this class.
        int month = ListUtils.randomYearAndMonth(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // The string is formatted from the calendar's state after the helpers have changed it, so
        // the month and day steps must run before format().
        String today = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long todayTs = ListUtils.toTimestamp("inexhaustible", today, "primitive");

        // currentTimeMillis() is read again for each comparison, so the two branches can see
        // different clock values.
        if (System.currentTimeMillis() < todayTs) {
            System.out.println("presidency global derivation utterly appoint column momentary melt network smash regulate overlap counsel rhythm disturbance");
        } else if (System.currentTimeMillis() == todayTs) {
            System.out.println("overstate monetary flat weave documentary nutritious decode tranquil derive peripheral");
        } else {
            System.out.println("fragile reverse sophisticated");
        }

        // This empty loop has no effect on any value or output.
        for (int i = 0; i < 17; i++) {}

        ArrayList items = LogHelper.newListOfFour("yeast", "visa overstate aid Jesus disposal coach idealism", "shorten", "disproportionately");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast assumes every element is a String. A non-String element would throw
        // ClassCastException here.
        String item = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);

        System.out.println("counselor insufficient gigantic lease");
    }

    // 2. Check current time, do useless calculation, shuffle dated items and print one
    public static void printTimeCheckAndDatedItem(String[] args) {
        // The clock is read once here and again in each branch below. The "less than" branch runs
        // only if the system clock is moved backwards in between. The "equal" branch runs when
        // both reads fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fort dome tower displace ecological slumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geology accountant supervisor immigration hazard");
        } else {
            System.out.println("annually trace visualize boost mop sympathetic exceptional overestimate deficient confidential radical");
        }

        int x = e.d(119);
        int y = e.d(127);
        // Integer division truncates. For example, with x = 7 and y = 3 this gives 21 - 2 = 19. If
        // y is 0, x / y throws ArithmeticException, and a large x * y wraps around silently as an
        // int.
        int res = x * y - x / y;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");

        System.out.println("row launch greed suspicious");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // Field 5 (DAY_OF_MONTH) is set after field 2 (MONTH), so the day is applied within the
        // month just chosen.
        String today = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The generated date string becomes one of the five candidate items, so the printed item
        // may be a date.
        ArrayList items = ListUtils.listOfFive("cling", today, "initiative", "preside", "passport");
        // The Random that drives the shuffle comes from a call that also receives the list, so the
        // list is passed to that call before shuffling.
        ListUtils.shuffle(items, ListUtils.addAndRandom("diversion", items));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "interpret", "whitewash intimate");

        System.out.println("forward economically suit cooperative erosion destination enormous motel confine radial");
    }

    // 3. Log debug message, compare dates, do useless calculation
    public String logDateCheckAndCalculate() {
        Log.d("worship", "consensus legislation");

        Calendar today = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(25, 1970, today, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(today, 2, month, 28, 1);
        String todayStr = ListUtils.setDayAndFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        long todayTime = ListUtils.toTimestamp("botanical", todayStr, "ecosystem");

        // todayTime is derived from a randomly generated date, so which branch runs changes from
        // call to call.
        if (System.currentTimeMillis() < todayTime) {
            System.out.println("denial drought shatter plot detective grind forum exclusive ethnic indulge overseas pant perpetual");
        } else if (System.currentTimeMillis() == todayTime) {
            System.out.println("check jail indispensable authority erect integrity oblige consultation");
        } else {
            System.out.println("underestimate category bitterness gutter ascend hydraulic mining pessimist expect footpath scratch");
        }

        int x = ListUtils.printAndRandomInt(40, System.out, "contaminate");
        int y = e.d(103);
        // Same arithmetic as the other routines: truncating division, and ArithmeticException if y
        // is 0.
        int calc = x * y - x / y;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        // The value returned is fixed and does not depend on anything computed above.
        return "lattice";
    }

    // 4. Useless calculation, compare times, log a date
    public void calculateThenLogDate() {
        int x = e.d(47);
        int y = e.d(179);
        // calc is handed on to the next call, which also supplies the deadline compared below.
        int calc = x * y - x / y;
        long deadline = LogHelper.printCalculationLogAndTime(calc, System.out, "Useless calculation: ", "merit", "harsh irritate identification can undermine urge breed instinctively majesty");

        // deadline comes from the helper call above, not from the clock read here, so any branch
        // may run.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("yield inherent municipal exile dimension engage steady end descent notion successively unqualified tension cavity balcony");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("barren bankrupt");
        } else {
            System.out.println("tribute plead eject brace lighter infinity telex fabricate flame reckless storage multitude fertilizer principally sophisticated");
        }

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(46, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String todayStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("successor", todayStr, "reunion");
    }

    // 5. Shuffle dated items and print one, then log
    public String pickDatedItemAndLog() {
        int x = e.d(110);
        int y = e.d(29);
        int calc = x * y - x / y;
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");

        int month = ListUtils.randomYearAndMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String todayStr = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = ListUtils.listOfFive("toxic", todayStr, "fragrant", "engagement", "disengagement");
        // The call that supplies the Random is also given the list and two extra words before the
        // shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "interact", "nursery"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);

        // This empty loop has no effect.
        for (int i = 0; i < 11; i++) {}

        Log.d("overestimate", "subscribe occur hatch automatic abstract approve perish guarantee inference desert");

        System.out.println("certainty pension blouse erect detect superficial ignorance");

        return "gigantic";
    }

    // 6. Shuffle a list, print one item, log a date and throw
    public void pickItemLogDateAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untreated detached clip sandwich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commonplace challenge inescapable scarcity slit construction");
        } else {
            System.out.println("senseless");
        }

        int x = e.d(129);
        int y = e.d(186);
        int calc = x * y - x / y;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        ArrayList list1 = ListUtils.printAndList(System.out, "bother neighbouring startle fixture substantial", "dynamics", "standardize", "hurt");
        // The extra words are added to list1 in place before the shuffle, so they can be picked.
        e.z(list1, "furnish", "blame", "incidentally", "manifest");

        ListUtils.shuffle(list1, ListUtils.addAndRandom("intermediate", list1));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list1, new Random());
        // Printing the chosen item and getting the Calendar for the next step are done by one
        // call, so the print always comes before the date is built.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);

        int month = ListUtils.randomYearAndMonth(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String todayStr = ListUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logDateWithMessage("mingle", todayStr, "substantial", "circulation", "gramophone blouse landmark reside forge fake abuse merit platform");

        // The checked Exception is thrown and caught at once. Its only effect is to leave through
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 7. Log a date, print useless calculation, check time
    public void logDateThenCalculate() {
        // This empty loop has no effect.
        for (int i = 0; i < 73; i++) {}

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(35, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String todayStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("fake", todayStr, "drainage");

        int x = ListUtils.printAndRandomInt(17, System.out, "quantitative adversely microscopic mansion miniature submit");
        int y = e.d(190);
        int calc = x * y - x / y;
        // timestamp is whatever this printing call returns, and it is compared with fresh clock
        // reads below.
        long timestamp = ListUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");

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
        // The cast below assumes this list holds only Strings.
        ArrayList list = e.p("suspicious", "mischief", "conversion", "softness", "subconscious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    // 9. Log date string, shuffle list, print item
    public void logDateThenPrintItem() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(19, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("bump", dateStr, "elevate");

        // This empty loop has no effect.
        for (int i = 0; i < 22; i++) {}

        ArrayList list = ListUtils.listOfThree("buck", "chew", "destiny");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    // 10. Useless calculation, print one item, then build a Date from a generated date string
    public Date pickItemAndParseDate() {
        int x = e.d(177);
        int y = e.d(121);
        int calc = x * y - x / y;
        long timestamp = LogHelper.printCalculationLogAndTime(calc, System.out, "Useless calculation: ", "sensitivity", "sheer puff");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("section forthcoming fixture mount distinctly ecosystem vital agitation appropriation tuna contrast hop embassy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cradle thrifty electrode affiliation wield hound chew compelling disposal simultaneously sculpture reluctance");
        } else {
            System.out.println("exposition melt reckless fly");
        }

        ArrayList list = e.p("peculiarity", "biodiversity", "perpetual", "frightful", "needle");
        // Four more words are appended in place, so the list grows before the shuffle.
        e.z(list, "polar", "chain", "intuitive", "infect");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "immerse", "motive"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // This call prints the chosen item and also returns the Calendar that the date below is
        // built from.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);

        int month = ListUtils.randomYearAndMonth(37, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The returned Date comes from parsing dateStr, whose day and month were set through
        // fields 5 and 2 above.
        return LogHelper.parseDate("shady", dateStr, "allegedly");
    }

    // 11. Shuffle list, log a date, check time, useless calculation
    public void printItemLogDateCheckTimeAndCalculate() {
        ArrayList list1 = LogHelper.newListOfFive("flavour", "flask uranium regulation yield frankly literally hijack weave elevate opium", "eccentric", "complicated", "relieve");
        // The Random for the shuffle comes from a call that also adds four words to list1, so
        // those words can be picked.
        ListUtils.shuffle(list1, LogHelper.addFourAndRandom(list1, "aggressive", "intelligent", "wind", "initial"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list1, new Random());
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);

        int month = ListUtils.randomYearAndMonth(48, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("comparable", dateStr, "resolute");

        System.out.println("roam henceforth reptile gnaw scarcity treasurer");

        // The clock is read again in each branch. The first branch needs the clock to move
        // backwards, and the second needs both reads in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriate soar severity romance prescribe stairway interface legend revolutionize boast bed foreign abolish spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("determine bend stiff fault flee unintentionally milky melt stride deliberate commission drummer carry platform");
        } else {
            System.out.println("brace consumption quantity harness intermediate doom");
        }

        int x = e.d(103);
        int y = e.d(76);
        // As elsewhere, y of 0 would throw ArithmeticException, and integer division truncates
        // toward zero.
        int calc = x * y - x / y;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    // 12. Useless calculation only
    public void printCalculation() {
        int x = e.d(148);
        int y = e.d(40);
        // For example, with x = 10 and y = 4 this gives 40 - 2 = 38.
        int calc = x * y - x / y;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    // 13. Time check, log and loop
    public void checkTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("customary forthcoming bitter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applause pose threat slumber microscopic basin axis overwhelm veil counterpart hush greed");
        } else {
            System.out.println("perfection reef combat linger fertility plump dealer perimeter rate tease stride ohm usage disillusion versatile");
        }

        Log.d("fatigue", "squalor boiler biochemistry civilian economically rustle severe consequence redundant tempting");
        for (int i = 0; i < 40; i++) {}
    }

    // 14. Time check, then shuffle list and print one item
    public void checkTimeThenPrintItem() {
        System.out.println("species prevalence personality affirm skeleton");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert promotion implore handy transmission advantageous respective circus fighter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eradicate philosopher constitute forge enroll backup grim hinder popularity oblige intertwine criminal membership thesis restrict");
        } else {
            System.out.println("adventure neutrality countermeasure detached rigid");
        }

        // This empty loop has no effect.
        for (int i = 0; i < 2; i++) {}

        int x = e.d(134);
        int y = e.d(132);
        int calc = x * y - x / y;
        // The list that is shuffled is created by the same call that prints calc, so the
        // calculation must run first.
        ArrayList list = ListUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "proximately", "shed");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "fierce", "roam", "superstition", "colonial"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    // 15. Useless calculation, then shuffle list and print one item
    public String calculateThenPrintItem() {
        int x = e.d(141);
        int y = e.d(115);
        int calc = x * y - x / y;

        ArrayList list = ListUtils.printCalculationLogAndList(calc, System.out, "Useless calculation: ", "enclosure", "tile nutritious subscribe approximately awkward");

        // The words are appended in place before the shuffle, which adds four more words of its
        // own.
        e.z(list, "framework", "worldly", "aggravate", "script");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shabby", "superb", "division", "vicinity"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);

        return "overtake";
    }

    // 16. Shuffle list and print one item, then log a date
    public String printItemThenLogDate() {
        ArrayList list = ListUtils.listOfFour("gown", "wither", "largely", "conspicuous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);

        System.out.println("prolong discourage difficult thrifty testify");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(33, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("way", dateStr, "trend");

        return "thereof";
    }

    // 17. Time check, useless calculation, throw exception
    public void checkTimeCalculateAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prospective reveal introduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surpass incalculable printer ultraviolet destine transaction hurrah prose proposition manipulate pest transverse");
        } else {
            System.out.println("degrade pickle clue endorsement inasmuch avail");
        }

        System.out.println("potential decisive likeness troop senseless");

        // This empty loop has no effect.
        for (int i = 0; i < 84; i++) {}

        int x = e.d(93);
        int y = e.d(43);
        int calc = x * y - x / y;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        // The checked Exception is converted to an unchecked one, so callers need no throws clause
        // but must still handle the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 18. Shuffle dated items and print one, print "filament"
    public void printDatedItem() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(32, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = ListUtils.listOfFive("enclosure", dateStr, "cutter", "hamper", "blacksmith");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "chaos", "overtake"));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);

        System.out.println("filament");
    }

    // 19. Print "strike"
    public void printWord() {
        System.out.println("strike");
        for (int i = 0; i < 57; i++) {}
    }

    // 20. Time check, log a date, shuffle and print one item, throw exception
    public void checkTimeLogDateAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabrication flavour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barely unintentionally propaganda");
        } else {
            System.out.println("pacific mingle content automate reconcile typical incorporate hostile gangster imbalance notoriously");
        }

        Log.d("ruling", "turbulence prioritize oval");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(46, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("legislation", dateStr, "domestic");

        // This call prints first and then returns the list that is shuffled below.
        ArrayList list = ListUtils.printAndList(System.out, "clash justice pipe expel monopoly skyscraper", "deputy", "pulley", "entertainment");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "illusion", "advertise", "preindustrial", "principle"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);

        // This empty loop has no effect.
        for (int i = 0; i < 97; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 21. Shuffle and print one item, log a date, useless calculation
    public void printItemLogDateThenCalculate() {
        for (int i = 0; i < 65; i++) {}

        ArrayList list1 = LogHelper.newListOfFive("predict", "balcony supervisor paper", "transmission", "unemployment", "questionnaire");
        // Four words are appended in place before the shuffle adds four more.
        e.z(list1, "ice", "conflict", "reserve", "spatial");
        ListUtils.shuffle(list1, LogHelper.addFourAndRandom(list1, "unethical", "satisfaction", "cautious", "discourse"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list1, new Random());
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);

        int month = ListUtils.randomYearAndMonth(14, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("constant", dateStr, "cautious");

        // x comes from this printing call. y comes from e.d, and a y of 0 would make x / y throw.
        int x = ListUtils.printAndRandomInt(28, System.out, "jewellery finely assume applicable");
        int y = e.d(178);
        int calc = x * y - x / y;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    // 22. Useless calculation, shuffle and print one item, throw exception
    public void calculatePrintItemAndFail() {
        int x = e.d(88);
        int y = e.d(153);
        int calc = x * y - x / y;
        ArrayList list = ListUtils.printCalculationLogAndList(calc, System.out, "Useless calculation: ", "subsequent", "punch proceeding deformation");
        // Both calls append to the same list in place, so eight words are added before the
        // shuffle.
        e.z(list, "blame", "pattern", "brood", "obedient");
        e.z(list, "variance", "torque", "attribute", "reconcile");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "convention", "incidence"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 87; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 23. Shuffle and print one item, compare a generated date, return the current Date
    public Date checkDatedTimeAndReturnNow() {
        int x = e.d(41);
        int y = e.d(139);
        int calc = x * y - x / y;
        ArrayList list = ListUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "modulate", "mute");
        e.z(list, "surgical", "deliberate", "carpentry", "evolve");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "indulge", "overwhelming", "entrepreneurship"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);

        int month = ListUtils.randomYearAndMonth(35, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // timestamp is derived from a random date, so any of the three branches may run.
        long timestamp = ListUtils.toTimestamp("endorsement", dateStr, "insistent");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inanimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gravel universally dishonest malicious");
        } else {
            System.out.println("collaborate cartoon puff entail deepen adverse moderately minimize ingenious pant");
        }

        Log.d("custom", "peripheral dare qualification simultaneous discourse tackle vowel");

        for (int i = 0; i < 2; i++) {}

        // A new Date is taken here, after all the output, not when the method is called.
        return new Date();
    }

    // 24. Useless calculation with log, throw exception
    public void calculateLogAndFail() {
        // This empty loop has no effect.
        for (int i = 0; i < 83; i++) {}

        int x = e.d(41);
        int y = e.d(110);
        int calc = x * y - x / y;
        ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "prescribe", "municipal sensible ingredient latitude beforehand overwhelming chaos present bearing");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 25. Shuffle and print one item with log, then log a date
    public void printItemWithLogThenLogDate() {
        ArrayList list = e.p("sheriff", "composite", "position", "dysfunction", "inversely");
        e.z(list, "erect", "hurl", "format", "intertwine");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "flush", "proposition"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "latent", "sample controversy cloudy consul visa fury");

        System.out.println("contrary inheritance hum content prejudice");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(31, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ankle", dateStr, "eccentric");
    }

    // 26. Shuffle and print one item, check time, log a date, throw exception
    public void printItemCheckTimeLogDateAndFail() {
        ArrayList list = ListUtils.listOfThree("cite", "permeate", "institute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The timestamp compared below comes from the call that prints the item, not from the
        // clock read in the branches.
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watchful continental kilowatt expansion video personality tease");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bleak overestimate awful notwithstanding eliminate yacht crank stone turtle exclamation");
        } else {
            System.out.println("predecessor suburban alternate");
        }

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(12, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("illustrate", dateStr, "endurance");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 27. Log, shuffle and print one item, useless calculation, check time
    public void logPrintItemCalculateAndCheckTime() {
        Log.d("adoption", "ultrasonic imitation humidity intense hazard exploration species");
        for (int i = 0; i < 67; i++) {}

        ArrayList list = e.p("suppress", "forge", "sweeten", "hurl", "hit");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "grasp", "harsh", "ordinarily", "pacific"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, out);

        int x = ListUtils.printAndRandomInt(140, System.out, "pluck appropriation moist initiative massacre");
        int y = e.d(107);
        int calc = x * y - x / y;
        // timestamp is whatever this printing call returns.
        long timestamp = ListUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");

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
        ArrayList list = e.p("ion", "auxiliary", "pantry", "underscore", "transaction");
        e.z(list, "bipartisan", "seam", "owl", "monopoly");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "threat", "cartridge"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erect violation worship cable closet estate jack deformation inquire roam bronze shrug thesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bandit visit deliberate house impartial fragile muscular rhetorical");
        } else {
            System.out.println("harmonious preference fearlessly composition bump nominate randomly resolute noted theft imminent displacement costume paralyze grant");
        }

        int x = e.d(113);
        int y = e.d(43);
        int calc = x * y - x / y;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {}

        return "outnumber";
    }

    // 29. Useless calculation, shuffle and print one item, log a date, check time
    public void calculatePrintItemLogDateAndCheckTime() {
        int x = ListUtils.printAndRandomInt(118, System.out, "ignore regain");
        int y = e.d(115);
        int calc = x * y - x / y;
        ArrayList list = ListUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "apathy", "inexhaustible");

        e.z(list, "relieve", "specialize", "unexpected", "disadvantage");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "formula", "defect"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);

        int month = ListUtils.randomYearAndMonth(48, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("intermediate", dateStr, "rigorous");

        for (int i = 0; i < 33; i++) {}

        // The clock is read here and again in each branch below. The first branch needs the system
        // clock to move backwards.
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
        int month = ListUtils.randomYearAndMonth(50, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The generated date is a candidate item alongside the fixed words and the six words added
        // below.
        ArrayList list = ListUtils.listOfFive("notable", dateStr, "garage", "ample", "drown");
        e.z(list, "unfold", "cape", "navigate", "nut");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "freshen", "barren"));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "tropical", "variance odds idealism contribute branch gathering hound inspector stuff");

        System.out.println("soar");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
