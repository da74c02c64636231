package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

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

import calendar.LogHelper;

/**
 * The activity only inflates its layout. Every other method is independent of the lifecycle and
 * writes to standard output or the Android log when it is called.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call to come first. Android throws if
        // onCreate returns without reaching it.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists. Any view lookup must come
        // after this line.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrksoyb50_activity_dlewqg6);
    }

    /**
     * Static, so it needs no activity instance. The args parameter is never read.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("inherent resume competent threat undocumented turtle orbit");
        Calendar calendar = Calendar.getInstance();
        // Year, month and day of the calendar are set before formatting it as yyyy-MM-dd
        int first = ListUtils.logDateAndRandomInt(179, "peer",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic");
        // The second value is a divisor two lines down. If it is 0, first / second throws
        // ArithmeticException and nothing after it runs.
        int second = e.d(26);
        // The int arithmetic wraps silently on overflow. For example, first = 50000 and second =
        // 50000 give a product past Integer.MAX_VALUE, so a negative number is printed. Integer
        // division truncates toward zero: 7 / 2 gives 3.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        // This is a raw ArrayList, so the String cast on line 44 is checked only at run time. Any
        // non-String element added to it would throw ClassCastException there.
        ArrayList list = e.p("strip", "achieve", "legislation", "fighter", "transition");
        // The inner call runs before shuffle, so the extra item is part of the list when it is
        // shuffled.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("disgrace", list));
        PrintStream out = System.out;
        // The item is drawn with a fresh Random, separate from the one used to shuffle. The pick
        // therefore depends on both the shuffled order and the new generator.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("victim merchandise bankrupt");
    }

    /**
     * Static and independent of instance state. The args parameter is never read.
     */
    public static void printCalculationOnly(String[] args) {
        int first = e.d(107);
        int second = e.d(148);
        // Same precondition as the other calculations: the divisor must be nonzero, or the
        // division throws before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        System.out.println("extracurricular prosperity moss");
    }

    /**
     * The returned string is a constant. It does not depend on the random item that is printed.
     */
    public String pickRandomItemWords() {
        // This value is the left operand of both the product and the quotient below.
        int first = ListUtils.printAndRandomInt(77, System.out, "hesitate transcend pave corrosion enrich mournful underscore");
        int second = e.d(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = e.p("framework", "complaint", "opponent", "quota", "inject");
        // Both extra items are added before the shuffle, because argument evaluation finishes
        // before shuffle is called.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "vow", "outdated"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "widen";
    }

    public void printClockAndDateCalculation() {
        // The clock is read once here, then read again in each condition. currentTimeMillis
        // follows the wall clock, which can be set backwards, so the first branch is reachable.
        // The equal branch runs when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mortgage barely torque eject unethical sculpture strife beam eligible philosopher regulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("province resent treasurer reed hazard locality vehicle");
        } else {
            System.out.println("sample alternative whereby video radiator indicative inspector randomly soy conceit miniature clarity");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built from the adjusted calendar before logDateAndRandomInt is
        // entered.
        int first = ListUtils.logDateAndRandomInt(108, "possibility",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
        int second = e.d(39);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        System.out.println("moss global immensely bribe awesome code");
    }

    public String computeCalculationResult() {
        for (int i = 0; i < 98; i++) {}
        int first = e.d(182);
        int second = e.d(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "penalty";
    }

    /**
     * The date is logged before the clock comparison, so the logged date does not depend on which
     * branch runs.
     */
    public void logDateAndSortedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pamphlet",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
        System.out.println("suicide handle representative amusement");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fence faction dare drastically guarantee discriminate junction species cover recommendation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pacific pessimistic butt");
        } else {
            System.out.println("emigrate strait massive");
        }
        ArrayList list = ListUtils.listOfThree("ecology", "ambassador", "sorrowful");
        // A new Random is created for the shuffle and discarded. The pick on line 113 uses yet
        // another instance.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This prints the randomly chosen item, and its returned int becomes the first operand of
        // the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 55);
        int second = e.d(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printCalculationWithLog() {
        int first = ListUtils.printAndRandomInt(65, System.out, "continental vivid radiant allegedly baron");
        int second = e.d(111);
        // Unlike printCalculation, this variant also takes two extra strings, passed through as
        // written. The divisor must still be nonzero.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "incredible",
                "consolidate accurate shrub orchard fearlessly latitude courteous");
        for (int i = 0; i < 82; i++) {}
        return "formula";
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException below, so
     * callers must expect an unchecked exception after the output has already been written.
     */
    public void throwAfterRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("catalyst avail constraint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convict quest likelihood reckon prompt implore mirror input exaggerate deny redundant combination hesitate");
        } else {
            System.out.println("fertilizer");
        }
        ArrayList list = ListUtils.listOfThree("terrace", "botanical", "disgrace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the print call rather than from
        // Calendar.getInstance(). The date setters below modify that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("hull",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm");

        try {
            // The checked Exception is caught at once and rethrown wrapped. The method can then
            // stay without a throws clause, while the original remains available as the cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleListAndPrintItem() {
        int first = e.d(113);
        int second = e.d(102);
        // The calculation runs first, and the Calendar it returns is the one the date setters
        // modify.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second element of the list, so one of the shuffled items
        // is a yyyy-MM-dd string.
        ArrayList list = ListUtils.listOfFive("derivation",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational", "punch", "tangled");
        // The extra items are added before the shuffle on the next line, so they take part in the
        // random order and pick.
        e.z(list, "jean", "grasshopper", "realm", "tap");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "censor", "accord"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The timestamp here comes from the calculation call, not from a local clock read. The
     * comparisons below measure against that value.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 78; i++) {}
        int first = ListUtils.logAndRandomInt(168, "trace", "strip degrade");
        int second = e.d(88);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock anew, so the results of the three comparisons are not taken
        // from one shared reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("stew inclination velocity concession prior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill seaport relieve luxurious litter outlive drastic curly concrete territory torque material wind identical");
        } else {
            System.out.println("conduct unfold underrepresented instantaneous ingenious plea productivity consult regenerative dorm piston periodical moor pest");
        }
        System.out.println("calculation controversial overlook");
    }

    public void logClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embarrass imitate currency amateur ethnic intrinsic unpaid cast distinct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assert hostile");
        } else {
            System.out.println("undermine rap yolk diagnose fossil preach support province bamboo situated prolong lobbyist");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quota",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure");
    }

    /**
     * This always ends by throwing a RuntimeException, after the print and the calculation have
     * finished.
     */
    public void throwAfterCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fitting torque datum visualize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inherit realm adjacent granite clutch prior concern evolve lobby notable perplex ingredient roller proverb");
        } else {
            System.out.println("untiring cloak conquer main locust contrary counsel orchestra paralyze");
        }
        // The first string is only printed. The remaining three values form the list, judging by
        // how the result is used as a list next.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "prioritize optimistic excessive episode tackle Christian quicken resignation", "certification",
                "vital", "defect");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "intermediate", "optimum"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 196);
        int second = e.d(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The early returns in the first two branches leave the same end state as the else branch,
     * because nothing follows the if chain.
     */
    public void checkClockAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciation");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cornerstone extinguish algebra ambitious polar slightly provoke memorize rhythm denounce stimulate landmark");
            return;
        } else {
            System.out.println("beforehand simultaneous bacon convey shrank otherwise prestige reef");
        }
    }

    public void logDebugMessage() {
        // Log.d writes to logcat under the given tag, while the next line writes to standard
        // output. The two appear in separate streams.
        Log.d("impress", "subtle variation mountainous");
        System.out.println("systematically uneven pragmatic violent innumerable");
    }

    /**
     * The returned Date is created at the return statement, after all printing. It reflects that
     * moment, not the start of the call.
     */
    public Date returnCurrentDate() {
        int first = e.d(35);
        int second = e.d(136);
        // The calculation result is printed, and the returned list already holds the two given
        // strings before more are added.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "weave", "steak");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "inaugurate", "moderately"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puppy content faultless suppress domestic violation solution formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facility");
        } else {
            System.out.println("apathy stammer indulge reluctance perfect debris deem yolk formal drown");
        }
        // A new Date on each call, holding the current time in milliseconds.
        return new Date();
    }

    public void logClockAndCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combat elevation absolutely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resist minimize shrill outsource regulation gravel bamboo ankle shortage literal statistics registration magnify questionable");
        } else {
            System.out.println("portion kidney overthrow fantastic discern prospect perish endorsement incorporate moor");
        }
        int first = e.d(83);
        int second = e.d(68);
        // The calendar comes from the calculation call. All date setters below act on it before it
        // is formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("trap",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maturity");

        for (int i = 0; i < 37; i++) {}
    }

    public Date returnNewDateAfterClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slide regenerative widen elevation questionable diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dreadful telex paper indulge strip hindrance");
        } else {
            System.out.println("visit delegate instinctively overhang bacterium confidential concession inherent recreation");
        }
        // This is read after the branch output, so it is at least as late as the times compared
        // above, unless the clock was set back in between.
        return new Date();
    }

    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(104, "irrigation",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
        int second = e.d(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {}
    }

    public String printClockAndCalculation() {
        System.out.println("expenditure registration decay");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("colonial cozy irrigation enlighten brace subsequently insignificant drought orient vessel deliver sting combination confer rare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resort extracurricular compact indefinite hull goddess reed unpaid analogue illiterate");
        } else {
            System.out.println("municipal smash premium offense");
        }
        int first = e.d(48);
        int second = e.d(72);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "tower";
    }

    /**
     * This method never returns normally. The list is built, shuffled and an item printed, then
     * the RuntimeException is thrown.
     */
    public void throwAfterRandomCalculation() {
        for (int i = 0; i < 23; i++) {}

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(47, "opposition",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        int second = e.d(99);
        // The result list is shuffled on line 324 after two more items are added.
        ArrayList list = ListUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "viewpoint",
                "primitive utilization equilibrium analogy precision present peacock craft intriguing vaccinate");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "spokesman", "substantial"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDateForShrub() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clinic authority momentum disappearance gown intermediate annually suicide awful accord version marshal legislation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hydraulic interior coherent imminent coordinate materialize profound comparable foster jean ambassador");
        } else {
            System.out.println("skip ingenious insufficient eloquent crooked");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("shrub",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch", "eternal", "rhythm trace");
    }

    /**
     * This always throws after printing the random item, so any caller sees a RuntimeException
     * once the output is done.
     */
    public void throwAfterShuffle() {
        int first = e.d(70);
        int second = e.d(191);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "remainder", "profitable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned string is constant, whatever the timing branch or random choices.
     */
    public String processListAndCalendar() {
        ArrayList list = e.p("ambient", "gleam", "streamline", "smuggle", "instructor");
        // Four items are added to the five-element list before the shuffle.
        e.z(list, "resolute", "willow", "theorem", "eligible");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("masculine", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 111);
        int second = e.d(177);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The time compared below comes from this logging call. It is not read from the clock
        // within this method.
        long time = ListUtils.logDateAndGetTime("Catholic",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion");
        if (System.currentTimeMillis() < time) {
            System.out.println("exert vessel prosperity concrete sneeze vitamin offer dispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("positive soothe expedition ham whisker");
        } else {
            System.out.println("infect reptile vigorous linger formulation unlimited slide detail inherit utterly mobility");
        }
        for (int i = 0; i < 49; i++) {}

        return "embroidery";
    }

    public void printNextIntAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trolley module fertility dorm oath thoughtless chop interracial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impartial shorthand qualify quantify prediction");
        } else {
            System.out.println("fowl untiring lack strip singular tolerant");
        }
        ArrayList list = e.p("sheriff", "defy", "caution", "obedience", "nursery");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("beam", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 63; i++) {}

        Calendar calendar = Calendar.getInstance();
        // nextInt(46) returns a value from 0 to 45, so the left operand of the calculation stays
        // in that range. For example, 45 * second - 45 / second is the largest product term.
        int randomValue = LogHelper.logDateAndNewRandom("acquaint",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman", "polarity", "mischief triangular web ambition occur").nextInt(46);
        // The divisor must be nonzero for the next line to complete.
        int second = e.d(160);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    public Date returnRandomDateFromClock() {
        for (int i = 0; i < 32; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infect reception row symposium contribute attendance shoulder donor drama");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polar corruption govern haunt acquaintance refinery persist set");
        } else {
            System.out.println("impress infect flee transmission basin negotiation scheme membership");
        }
        // The Date returned comes from the logging helper rather than from new Date() here.
        return LogHelper.logAndNewDate("desert", "widespread likelihood litter accord");
    }

    public void logPrintRandomItemList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prick wasteful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smart testify inorganic unbiased retirement viscous plead virtually collaborate");
        } else {
            System.out.println("shrank waitress temptation capable authorization bridge delegate administration");
        }
        Log.d("private", "walnut slight");
        // The string is printed and the returned int feeds the calculation.
        int first = ListUtils.printAndRandomInt(37, System.out, "pamphlet stabilize");
        int second = e.d(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {}

        // The list is shuffled with a fresh Random, with no items added beforehand.
        ArrayList list = e.p("blast", "pedal", "spectacle", "avail", "accrue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The value printed and the value returned are different constants. The logged date has no
     * effect on either.
     */
    public String logDateAndReturnLatent() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inasmuch",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce");

        for (int i = 0; i < 98; i++) {}

        System.out.println("latent");
        return "tanker";
    }

    public void printCalendarFromList() {
        int first = e.d(59);
        int second = e.d(79);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "bachelor", "geology");
        // This helper comes from LogHelper and adds four items, unlike the two-item ListUtils
        // variant used elsewhere.
        ListUtils.shuffle(list, LogHelper.addItemsAndNewRandom(list, "questionnaire", "advertise", "graze", "longing"));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one the date setters modify below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "indicate", "thereafter bugle straightforward forge junction rectify");
        LogHelper.logDate("challenge",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict");
    }

    public void logClockAndDateEnforce() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desert complicated harsh persecute exaggerate gather groundless row habitual perpetual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agenda maid questionable regulation squeeze manuscript inflation summon practical category abnormally calculus homogeneous");
        } else {
            System.out.println("outlaw linear flame hinge");
        }
        Log.d("destructive", "perfection vice gracious promotion breakfast dedicate simultaneously mischief exaggerate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("royalty",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
    }

    public void printCalendarAndCalc() {
        // The calendar comes from this print-and-log helper. Its date is then randomized and
        // formatted into the second list element.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "capital oval pasture province", "bitterness",
                "release supersonic adverse petty insight frail mature subsequently");
        ArrayList list = ListUtils.listOfFive("elite",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely", "pipe", "decisive");
        // Four items are added before shuffling, so the list holds nine elements when an item is
        // picked.
        ListUtils.shuffle(list, LogHelper.addItemsAndNewRandom(list, "qualify", "imprison", "echo", "untrustworthy"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 76);
        int second = e.d(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
