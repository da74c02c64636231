package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the remaining methods only print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * Multiplies and divides two e.d values and prints the result. The product wraps on int
     * overflow and the division truncates toward zero, so 7 and 2 give 14 - 3 = 11.
     */
    public static void printSimpleCalculation(String[] strings) {
        // This loop has no body and changes no state, so its bound can change freely.
        for (int i = 0; i < 53; i++) {}
        int first = e.d(86);
        int second = e.d(69);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("injustice slide abstract defensive haunt currently substantial chestnut threshold");
    }

    public static void printListItemAndDate(String[] strings) {
        System.out.println("criticism derive allergic tranquil");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = e.p("systematic", "traverse", "documentary", "lodging", "proceeding");
        // The shuffle and the later pick use separate Random instances, so the printed item does
        // not depend on the shuffle's seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The string returned by randomItem is cast without a check. A non-String element in the
        // raw list would throw ClassCastException here.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "location", "peril devour").nextInt(88);
        int divisor = e.d(53);
        Calendar calendar = LogHelper.printCalculationAndCalendar(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        // Java evaluates arguments left to right, so setRandomYearAndPickMonth runs first, then
        // setMonthAndPickDay, then setDayAndCreateFormat. calendar.getTime() is read only after
        // all three have run. The arguments 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" formats a date as, say, 1985-03-07.
        LogHelper.logJoined("catalyst",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formulate");
        System.out.println("calculus glorify majesty bandit denounce");
    }

    public static void printCalculationAndLines(String[] strings) {
        for (int i = 0; i < 97; i++) {}
        int first = e.d(103);
        int second = e.d(25);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pledge undecided miser suitcase vital obstacle vow sweeten");
        System.out.println("prevailing impose Jesus watery prosperity regularity scorch ventilate veil");
    }

    public static void printListItemAndTimeCheck(String[] strings) {
        int first = e.d(147);
        int second = e.d(144);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "fake cereal comprehensive proton", "contrary", "bound",
                "inorganic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        Log.d("limestone",
                "grateful allegedly distract accelerate dioxide propeller handgun abundance profitable presentation");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison. The first branch runs only if the
        // wall clock moved backwards since startTime. Equality is checked on a later read, so a
        // clock tick between the reads can skip the second branch even when the first read
        // matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bruise goodness dictator habitual presume yoke apathy significant junction descent electrician suspect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accommodate perspective glue adopt indifferent");
        } else {
            System.out.println("steal puzzle windy generalize presentation predominant distinguish server propagation proficient terrace economically intertwine shrine irrigation");
        }
        System.out.println("choice interconnect irritate inanimate deafen deteriorate diagnose indulge twist");
    }

    /**
     * Prints one computed value and always returns the same fixed word.
     */
    public String calculateAndReturnWord() {
        for (int i = 0; i < 25; i++) {}
        int first = e.d(53);
        int second = e.d(161);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        return "discourse";
    }

    /**
     * The timing branches only choose which line to print; nothing after them depends on the
     * outcome.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 8; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrast hit memorable widely dorm fowl inherit recurrence doom coverage subsidy constraint feasibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retard stray lawsuit");
        } else {
            System.out.println("define category mobilize furnish convincing quantify develop multiplication glider govern ultrasonic manufacture bazaar whisker");
        }
        int value = ListUtils.logAndRandomInt(197, "terrify", "bachelor conception vicinity");
        int divisor = e.d(33);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void compareDateTimeAndPickItem() {
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The timestamp returned by logDateAndNow is compared against fresh clock reads below. A
        // later clock normally falls through to the final else branch.
        long time = ListUtils.logDateAndNow("wholesome",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pierce");
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump ecology");
        } else {
            System.out.println("metropolitan metropolitan helicopter consent conspicuous");
        }
        ArrayList list = e.p("abolition", "discourse", "gorilla", "conversion", "muse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The shuffle's Random comes from addOneAndCreateRandom, which receives the same list first.
     * Any element it adds is therefore part of what gets shuffled and picked.
     */
    public void pickItemAndCalculate() {
        ArrayList list = e.p("uninformed", "diplomatic", "realm", "paralyse", "replacement");
        e.z(list, "reckon", "immense", "fro", "currency");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("barley", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 149);
        int divisor = e.d(136);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("twilight mall ruin marginal sweeten");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Returns the Date produced by printItemAndNow after the random item is printed.
     */
    public Date logDateAndGetPickTime() {
        Log.d("stray", "compact coefficient resolute convert conceive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("melody",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "variation");
        ArrayList list = ListUtils.printAndListOf(System.out, "literary hurl lobby algebra rate", "pest", "ponder",
                "gamble");
        e.z(list, "suffice", "threshold", "rectify", "hostess");
        // addPairAndCreateRandom is evaluated before shuffle runs, so anything it adds to the list
        // is included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "appeal", "profitable"));
        PrintStream out = System.out;
        return ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("thicken",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specification");
        int value = ListUtils.printAndRandomInt(130, System.out,
                "peculiar imitate reveal gorilla outweigh category velocity distinct");
        int divisor = e.d(46);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalculationLogAndNow; only the printed lines vary with the clock
     * checks.
     */
    public Date checkTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination notoriously ruin stationery winding rigid Jupiter wharf appreciable addict intake souvenir flee audience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevate incidentally justice bureaucracy tulip");
        } else {
            System.out.println("reckless cosmos petty");
        }
        System.out.println("eliminate private vicious winding optical significant refugee suspend");
        for (int i = 0; i < 33; i++) {}
        int first = e.d(128);
        int second = e.d(171);
        // The computed value uses the same wrap-on-overflow and truncating integer division as the
        // other calculations.
        return LogHelper.printCalculationLogAndNow(first * second - first / second, System.out,
                "Useless calculation: ", "extinction", "handout warrant vivid souvenir");
    }

    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fatal deem spite ambition perpendicular paralyse segregation deem detain gravel nest handy excel abandonment hull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mirror grove segregation plateau private commentator elimination stimulus");
        } else {
            System.out.println("flank provoke mall renewable denote refreshing remove crash cable productivity frustrate immense");
        }
        Log.d("shady", "recurrence worldwide tangle hull rectangle imperative microscopic alongside cavity");
    }

    /**
     * The calendar is changed by the nested setters before getTime() is read, so the logged date
     * is not the current date.
     */
    public void calculateFromDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(179, "subsequent",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "log");
        int divisor = e.d(194);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("isolate grin hesitate degradation pant volunteer memo bribe");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = e.p("utensil", "formerly", "burden", "certify", "imperative");
        e.z(list, "deliver", "hospitality", "outcome", "capability");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "chaos", "inflation"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "arm",
                "split scratch resort set retirement obedient interpretation");
    }

    /**
     * logAndListOf builds the starting list. addTripleAndCreateRandom is then given that same list
     * before the shuffle.
     */
    public void pickItemFromLoggedList() {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = LogHelper.logAndListOf("recyclable", "honorary formulation version shuttle entail strife",
                "comprehend", "audience", "longitude");
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "analytical", "traverse", "mountainous"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * printWithPrefixAndLog prints the computed value and also passes a log tag and message.
     */
    public void checkTimeAndPickItemWithCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("team hum hostility hum kidnap longitude evolution skeptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boiler flexible");
        } else {
            System.out.println("crisis widen");
        }
        ArrayList list = e.p("provision", "miracle", "whereby", "propagation", "fault");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("henceforth", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 85);
        int divisor = e.d(54);
        ListUtils.printWithPrefixAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "degradation", "divert collapse response muse subsequently malice tuna flight impart");
    }

    /**
     * Prints, logs and shuffles as its siblings do, then always fails with a RuntimeException.
     */
    public void pickItemAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobility desperate anybody discourse outside suitcase subsidiary code");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discount perish orient subsequently evaporate eject foam violation compression subconscious dreadful detain");
        } else {
            System.out.println("elegant conservation courtesy variance cape endless monarch economics remainder prospective echo flee");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(61, "bait",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chronic");
        int divisor = e.d(12);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = e.p("hypothesis", "peculiarity", "poll", "shatter", "registration");
        e.z(list, "documentary", "seaside", "spatial", "confine");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "revenue", "isolate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("productive unrealistic abstract lobby countermeasure incredible property superb");
        // Always ends by throwing a RuntimeException that wraps a checked Exception("Failed"), so
        // callers never see a normal return. Wrapping it in an unchecked exception is why the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("trifle",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "locality");
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name must match an entry in R.layout exactly, or this will not
        // compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bpjnkmc64_activity_ssykbg6);
    }

    /**
     * Returns the Date from printCalculationLogAndNow after the item pick and the calculation.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 29; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("masculine latent eradicate overhear automate generate melody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conversion bitter notify constrain resort mask");
        } else {
            System.out.println("incapable");
        }
        ArrayList list = e.p("decidedly", "abolition", "hinge", "assault", "viewpoint");
        e.z(list, "affection", "inherent", "index", "finite");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "sweetness", "shrewd"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 76);
        int divisor = e.d(179);
        return LogHelper.printCalculationLogAndNow(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "arc", "ultraviolet idleness");
    }

    /**
     * logDateAndListOf receives the formatted date string, so the nested calendar setters run
     * before the list is built.
     */
    public void pickItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("possibility",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "head", "sting", "server cling disposal");
        // addFourAndCreateRandom is given the list before shuffle, so anything it adds is shuffled
        // with the rest.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "phenomenon", "essential", "tile", "ancient"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String checkTimeAndReturnWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rinse outdated graze delegate dividend haunt lodging undertaking universally guarantee Christian allied noted");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("influential descendant philosophy tutor tragedy wrench");
        } else {
            System.out.println("counsel cement species scaffolding prevail cluster");
        }
        return "defensive";
    }

    /**
     * The calendar used for the logged date comes from printItemAndCalendar, not
     * Calendar.getInstance. The setters below then modify that returned calendar.
     */
    public void pickItemAndLogDate() {
        int value = ListUtils.logAndRandomInt(192, "arch", "likeness trivial wasp");
        int divisor = e.d(194);
        ArrayList list = ListUtils.printCalculationLogAndNewList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "manual", "elimination");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "slight", "capacitance"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logJoined("lofty",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "beforehand");
    }

    public void logAndPrintCalculation() {
        int value = ListUtils.logAndRandomInt(52, "harsh", "yoke");
        int divisor = e.d(40);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * The time compared below comes from printLogAndNow. A clock read taken after it is normally
     * greater, which leads to the final branch.
     */
    public void compareLoggedTimeAndPickItem() {
        for (int i = 0; i < 81; i++) {}
        long time = LogHelper.printLogAndNow(System.out,
                "overestimate unprecedented branch vice questionable skyscraper stability evolution optimistic",
                "barrier", "detective controversial texture existence threaten grant engage album");
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment Saturn deem tact resultant complement eloquent flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fiscal surgical receiver implore bug hurl affiliation destination abstract civilian uproar");
        } else {
            System.out.println("qualification prose incur calibration ruthless applicable dismay stationery ideological deepen civilian insulate alternate");
        }
        ArrayList list = e.p("systematic", "decorative", "lofty", "bridge", "intriguing");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("hull", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks and prints an item and checks the clock, then always throws a RuntimeException.
     */
    public void pickItemCompareTimeAndFail() {
        ArrayList list = LogHelper.logAndListOf("overthrow", "outline analogue marginal", "stuff", "endurance",
                "strike");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("awful", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Later reads are at least as large as time unless the clock moved backwards. Only that
        // backward case prints the else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("virus payroll");
            } else {
                System.out.println("ordinarily instant commodity bloom hide profitable rival fitting entitle confrontational sofa");
            }
        } else {
            System.out.println("hush");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always ends in a RuntimeException after the item pick, so nothing after it in a caller runs.
     */
    public void pickItemFromDateListAndFail() {
        System.out.println("intolerant");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndListOf("simulate",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handicap", "flee", "monopoly");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "encounter", "merge"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock check, the calculation, the list pick and the date log in that order, then
     * always throws.
     */
    public void checkTimePickItemAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incense conventional crisis decorative disturbance thorough legalize adjoin shed contrast interpretation composer yeast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hamper equivalent deafen quantity hurt opium overstate arc transmission random remove designate");
        } else {
            System.out.println("alphabetical elimination instantaneous misinterpret blush resident detector urge curb definite therein");
        }
        int first = e.d(149);
        int second = e.d(130);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "incorporate attendance perception glorify martyr offense mountainous wasteful correctly certification",
                "figure", "massive", "embody");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "addict", "commonplace", "decree", "illustrate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("dolphin",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fitting");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * printDateAndListOf is given the formatted date, and the list it returns is then shuffled.
     */
    public void checkTimeAndPickItemFromDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("web alert perpetual imbalance notably resultant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linger shade adhere completion resultant correlate neighborhood equivalent resemblance muscular stain approximately incidentally");
        } else {
            System.out.println("conformity expedition magistrate hurricane");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndListOf("practical",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dissipate", "romantic", "urgent");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("hostile", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * e.z is applied to the list before the shuffle, so its arguments take part in the pick.
     */
    public void pickItemLogDateAndCalculate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "outside primitive cuckoo unexpected seasick detail",
                "ritual", "underscore", "dividend");
        e.z(list, "prescription", "agony", "recruiter", "orient");
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "forum", "enlighten", "hazardous"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logJoined("infinity",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complaint");
        for (int i = 0; i < 28; i++) {}
        int value = ListUtils.logAndRandomInt(133, "shame",
                "ultimate handicap tutor proposition overturn bump impart mystery");
        int divisor = e.d(134);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The bound passed to nextInt gives a value in 0..78. The Random comes from
     * logTwiceAndCreateRandom, which runs after the date is formatted.
     */
    public void checkTimeAndPickItemWithRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prejudice desolate prestige shortage extreme detach dominant fabricate blunder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compromise visit ultraviolet overlap intellect symmetrical beetle replacement diminish surpass interference shatter countermeasure persecute resent");
        } else {
            System.out.println("polar supersonic valve reckless fade replacement propagation clarify forum prejudice confront destiny species nun");
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.logTwiceAndCreateRandom("homogeneous",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underlying", "fixture",
                "uproar injustice abandonment shortcut personality competitor").nextInt(79);
        int divisor = e.d(45);
        ListUtils.printWithPrefix(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = e.p("compartment", "experimentally", "nucleus", "vicinity", "decidedly");
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "rate", "exploit", "stress"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The date is logged only after the clock branches have printed their line.
     */
    public void checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offensive recyclable suspend distortion intolerant agitation thoughtless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("essential humanity foundation repel sexism emerge deafen isolate descriptive atmosphere disservice significant flock compulsory ashore");
        } else {
            System.out.println("cosmos photoelectric miracle notoriously");
        }
        System.out.println("responsive soften idleness marsh replacement formulation costume deprive dictator");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("satellite",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cling");
    }
}
