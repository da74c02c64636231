package com.bradelin.boxbrowser.demo18;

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
 * Each method stands alone and keeps no fields, so the static and instance methods can be called
 * in any order and any number of times.
 */
public class Demo18 {

    public static void demoListAndCalendar(String[] args) {
        // The loop body is empty, so the loop only counts i up to 37 and has no visible effect.
        for (int i = 0; i < 37; i++) {}

        // The list is a raw ArrayList, so the (String) cast further down is only checked at run
        // time; adding a non-String element here would make that cast throw ClassCastException.
        ArrayList list = e.p("circular", "mess", "bachelor", "irrelevant", "publicize");
        e.z(list, "luxurious", "lipstick", "convict", "vessel");
        // The two helper calls inside the arguments run before shuffle itself, so whatever they
        // add is already in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "humorous", "discourage"));

        PrintStream out = System.out;
        // The picked item is cast to String, which holds only while every element added above is a
        // String.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "capability",
                "puzzle enclosure");
        System.out.println("suitcase");

        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: the year step, then the month step, then the day
        // step. Java evaluates the receiver of format before its argument, so cal.getTime() reads
        // the calendar only after all three steps have run. The values 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int temp1 = ListUtils.logAndGetInt(16, "sensor",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baffle");
        // temp2 is used as a divisor on the next line, so a result of 0 from e.d would throw
        // ArithmeticException there.
        int temp2 = e.d(68);
        // The arithmetic is plain int, so / truncates toward zero and * wraps silently on
        // overflow. For example, temp1 = 10 and temp2 = 3 give 30 - 3 = 27.
        ListUtils.printResult(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        System.out.println("relay considerable dwell economically squeeze urban");
    }

    public static void logCalendarDate(String[] args) {
        Log.d("navigate", "Heaven defensive raise video inertia");

        // This is the same year, month, day order as in demoListAndCalendar. Only the first
        // argument of the year step differs between methods (27 here).
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("youngster",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alert");
        System.out.println("lipstick quartz extend fulfill detain target propeller shrub subject");
        for (int i = 0; i < 40; i++) {}
        System.out.println("kinetic endless");
    }

    public static void compareTimeAndCalc(String[] args) {
        // The clock is read again in each condition, so the first branch runs only if the system
        // clock steps backwards between reads. The second branch runs only if both reads fall in
        // the same millisecond. Otherwise the last branch runs.
        long fakeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeStartTime) {
            System.out.println("capture author sheer underrepresented mingle magnitude instantaneous awesome crisis stray aggressive automatic lobby");
        } else if (System.currentTimeMillis() == fakeStartTime) {
            System.out.println("simultaneous album motorway probe correctly patent feasibility hazard pessimist intimate");
        } else {
            System.out.println("range peril instinctively decorative expectation species vigour luxurious");
        }
        Log.d("advertise", "lessen wardrobe brutal elevate luxurious controversy nut");
        // temp1 comes from the helper rather than e.d, but the arithmetic below follows the same
        // int rules: truncating division, wrapping multiplication, and a zero divisor throws.
        int temp1 = ListUtils.printAndGetInt(61, System.out, "membership bandit stem construction strait");
        int temp2 = e.d(124);
        ListUtils.printResult(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        System.out.println("fierce particle intellect reed contrary coffin displacement");
    }

    public static void checkTimeAndCalc(String[] args) {
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "particular neutron dessert", "scandal", "ashore shady");
        // evalTime is whatever the helper returns. The comparisons below read the current clock
        // against it, so which branch runs depends on that returned value.
        long evalTime = ListUtils.logAndGetTime("scratch",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enterprise");
        // Each comparison reads System.currentTimeMillis() again, so both tests can fail and
        // control can reach the else branch even when the two reads straddle evalTime.
        if (System.currentTimeMillis() < evalTime) {
            System.out.println("burner Automatically corrupt pension intent rare capacitance");
        } else if (System.currentTimeMillis() == evalTime) {
            System.out.println("smart maid miracle odds");
        } else {
            System.out.println("procedure catalyst mysteriously retail combat momentum apartment set underline freshen orient imitate amend");
        }
        System.out.println("rate tropical nice unrealistic crash shoulder comparable concession peel");
    }

    public void calcThenCompareTime() {
        int temp1 = e.d(164);
        int temp2 = e.d(48);
        // The arithmetic argument is evaluated before the helper is entered, so a zero temp2
        // throws before anything is printed.
        ListUtils.printResultAndMessages(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "polar",
                "violent valve limp skeptical arouse confer");

        for (int i = 0; i < 22; i++) {}

        // The timestamp is taken immediately before the comparisons. That makes the later-time
        // branch the usual case and the earlier-time branch reachable only through a clock
        // adjustment.
        long lastUpdateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdateMillis) {
            System.out.println("revenue modify expire symmetrical navigate migration analytical orient analytical handle confirmation");
        } else if (System.currentTimeMillis() == lastUpdateMillis) {
            System.out.println("drastic rapture approve deliberate web polarity fierce erroneous upgrade requisite prematurely everlasting inland");
        } else {
            System.out.println("merciful revolutionize brilliant commission hug perplex shove radiator");
        }
    }

    public void printCalculationAndMessage() {
        int temp1 = e.d(165);
        int temp2 = e.d(14);
        ListUtils.printResult(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        System.out.println("stairway inhale petition over transcend Venus jelly");
    }

    public void printCalcAndCompareTime() {
        int temp1 = e.d(94);
        int temp2 = e.d(63);
        // The value is computed before the call, and the returned time is then compared against
        // fresh clock reads below.
        long lastUpdateMillis = ListUtils.printResultAndGetTime(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastUpdateMillis) {
            System.out.println("tensile rape cast");
        } else if (System.currentTimeMillis() == lastUpdateMillis) {
            System.out.println("epidemic pineapple");
        } else {
            System.out.println("permanent");
        }

        for (int i = 0; i < 82; i++) {}
        System.out.println("burner whale controversial suitcase");
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("abstract",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pension");
        for (int i = 0; i < 67; i++) {}
    }

    public void logMessage() {
        Log.d("inaugurate", "expectation heater tempt guilt nose coherent infectious olive integrity formidable");
    }

    public String printLogAndReturnText() {
        System.out.println("mobilize systematically grocery ramble slightly melody publicity gleam accelerate surpass");
        Log.d("cruise", "expel ingredient sponsor coastal quarterly grocery whilst deserve");
        return "evolve";
    }

    public void logCalcAndDate() {
        Log.d("prophet", "chill apathy");
        int temp1 = ListUtils.printAndGetInt(142, System.out, "lengthen unstable end brightness diagnose wrinkle ruthless photoelectric");
        int temp2 = e.d(194);
        // The calendar used below is the one this helper returns, not one from
        // Calendar.getInstance(). Its starting state therefore depends on the helper.
        Calendar cal = LogHelper.printResultAndGetCalendar(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("proximately",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stiffness");
        for (int i = 0; i < 57; i++) {}
    }

    public void shuffleListAndFail() {
        Log.d("migration", "scarcity bandit contradict expect indicative inasmuch subordinate lag optimism pursuit");

        for (int i = 0; i < 15; i++) {}

        long lastUpdateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdateMillis) {
            System.out.println("suspicious commonplace orchestra experimentation philosopher veto affiliate");
        } else if (System.currentTimeMillis() == lastUpdateMillis) {
            System.out.println("initial consult dramatically gratitude personnel encourage ingenuity habitual dolphin mast outweigh");
        } else {
            System.out.println("dimension flush");
        }

        ArrayList temp1 = LogHelper.createList("acquaintance", "release");
        // A new unseeded Random is used, so the order differs from call to call and cannot be
        // reproduced.
        ListUtils.shuffle(temp1, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used for the shuffle.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp1, new Random()),
                out);
        System.out.println("stainless composition concern boiler woodpecker clause simulate");
        // temp2 here is a Calendar, not an int as in the other methods; it shares only the name.
        Calendar temp2 = Calendar.getInstance();
        LogHelper.logAndPrint("overhang",
                ListUtils.setDayAndCreateFormat(temp2, 5, ListUtils.setMonthAndGetDay(temp2, 2, ListUtils.setYearAndGetMonth(11, 1970, temp2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp2.getTime()), "ignite");
        // This line always throws, so the method can never return normally. Callers always receive
        // a RuntimeException whose cause is an Exception with the message "Failed". The catch
        // parameter e hides the class e inside the catch block.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void calcFromDate() {
        Calendar cal = Calendar.getInstance();
        int temp2 = ListUtils.logAndGetInt(111, "viscous",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refinery");
        int temp3 = e.d(115);
        ListUtils.printResult(temp2 * temp3 - temp2 / temp3, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 72; i++) {}

        ArrayList temp1 = ListUtils.printAndCreateList(System.out, "fluently substance", "satisfaction", "slit", "potential");
        // The helper receives the list before shuffle runs, so any elements it adds take part in
        // the shuffle.
        ListUtils.shuffle(temp1, LogHelper.addAllAndCreateRandom(temp1, "revenue", "miniature", "brood", "indifferent"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp1, new Random()),
                out);
    }

    public void printCalculation() {
        int temp1 = e.d(166);
        int temp2 = e.d(15);
        ListUtils.printResult(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    public void printAnotherCalculation() {
        int temp1 = e.d(174);
        int temp2 = e.d(67);
        ListUtils.printResult(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    public Date pickItemAndGetDate() {
        long lastUpdateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdateMillis) {
            System.out.println("segment immigration subdue drawback priority fatigue striking politics ecological gramophone replacement reserved");
        } else if (System.currentTimeMillis() == lastUpdateMillis) {
            System.out.println("arise enormous degrade striking guard dynamics consistent microprocessor civilian snail vocabulary");
        } else {
            System.out.println("filter prevailing contradict regulation overload frame reconcile net");
        }

        ArrayList temp1 = e.p("shipwreck", "embody", "malicious", "controversial", "successively");
        e.z(temp1, "royalty", "dim", "constant", "interior");
        ListUtils.shuffle(temp1, ListUtils.addTwoAndCreateRandom(temp1, "client", "predict"));
        PrintStream out = System.out;
        // The returned Date comes from the helper; this method adds nothing to it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp1, new Random()), out, "operation",
                "nest plot cooperative graphite nourishment axial fraction");
    }

    public Date calcAndGetDate() {
        int temp1 = e.d(67);
        int temp2 = e.d(55);
        long lastUpdateMillis = ListUtils.printResultAndGetTime(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastUpdateMillis) {
            System.out.println("render assert");
        } else if (System.currentTimeMillis() == lastUpdateMillis) {
            System.out.println("simplicity vocation amend strain shrill ambitious existence sway");
        } else {
            System.out.println("irritate moor cast mess pilgrim hide reckon stalk potentially oar interference video instantaneous tranquil raisin");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date string is built with cal already changed by the three nested steps.
        // That order rests on Java evaluating the receiver of format before cal.getTime().
        return LogHelper.logAndGetDate("flaw",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "victim", "skeptical", "colonist");
    }

    public void compareDateAndCalc() {
        for (int i = 0; i < 69; i++) {}

        Calendar cal = Calendar.getInstance();
        long lastUpdateMillis = ListUtils.logAndGetTime("partition",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "custom");
        if (System.currentTimeMillis() < lastUpdateMillis) {
            System.out.println("poll eyewitness blast underestimate analogy intensely bacteria");
        } else if (System.currentTimeMillis() == lastUpdateMillis) {
            System.out.println("consumption triumphant particle thrash reap pessimist validity hum entertainment");
        } else {
            System.out.println("assert optimism sensible ponder handout evaluation bead sofa suppress kidney counsel garage retard");
        }

        int temp1 = e.d(152);
        int temp2 = e.d(61);
        ListUtils.printResultAndMessages(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "theorem",
                "pulley metallurgy main apartment modernize promotion offense wildfire implore");
    }

    public void shuffleDateList() {
        long lastUpdateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdateMillis) {
            System.out.println("stability domain aptly obesity harp interview");
        } else if (System.currentTimeMillis() == lastUpdateMillis) {
            System.out.println("hollow message invasive nap axis interact embrace ferrous trifle float inversely regularity");
        } else {
            System.out.println("hum environmental membership fence underscore");
        }

        Calendar cal = Calendar.getInstance();
        // The list starts from the formatted date string plus the other strings passed in, so
        // every element is a String and the cast below holds.
        ArrayList temp1 = ListUtils.logAndCreateList("deafen",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discourage", "move", "complicated");
        ListUtils.shuffle(temp1, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp1, new Random()), out, "ultraviolet",
                "late guarantee");
    }

    public String compareDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // temp2 is a long time value here. It is compared directly with System.currentTimeMillis()
        // in the branches below.
        long temp2 = ListUtils.logAndGetTime("aspirational",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seaport");
        if (System.currentTimeMillis() < temp2) {
            System.out.println("ascend wag patent chronically body turtle intuitive hip identification neutrality discrimination geographical");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("dry contestant recyclable suffice universally rhythm spectrum stem absorption cross lawn electrician denounce mourn");
        } else {
            System.out.println("personnel valve tranquil");
        }
        ArrayList temp1 = e.p("derail", "definite", "surgical", "foresee", "deputy");
        e.z(temp1, "crush", "faculty", "hijack", "glory");
        // In this call the string comes first and the list second, the reverse of
        // addTwoAndCreateRandom.
        ListUtils.shuffle(temp1, ListUtils.addAndCreateRandom("trivial", temp1));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp1, new Random()),
                out);
        System.out.println("enclosure decline index");
        Log.d("homely", "defensive ornament dry polar conceive sneeze discern waggon");
        // The return value is the same fixed string regardless of which branch ran or which item
        // was picked.
        return "filter";
    }

    public String printLogAndReturnWord() {
        System.out.println("underfunded resultant latitude chew addict");
        Log.d("patrol", "irritate displace environmental requisite");
        return "stray";
    }

    public void printDateCalculation() {
        System.out.println("enterprise defy predominant block turbulence unfold diversion magnify numerical");

        for (int i = 0; i < 71; i++) {}

        Calendar cal = Calendar.getInstance();
        int temp1 = ListUtils.logAndGetInt(128, "champion",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overwhelm");
        int temp2 = e.d(48);
        ListUtils.printResult(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("vein initiate scandal distort format");
    }

    public void logDateAndFail() {
        System.out.println("rigorous sew console willow hijack");

        Calendar cal = Calendar.getInstance();
        ListUtils.logAndPrintMessages("campaign",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whitewash", "injustice", "dependant correlate ideologically oyster");
        // This line always throws, so the method never returns normally. All the output above is
        // produced before the RuntimeException wrapping "Failed" leaves the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void buildListAndPickItem() {
        System.out.println("carpentry bribe");
        long lastUpdateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdateMillis) {
            System.out.println("succession emigrate persistent row aerospace occurrence reject avail");
        } else if (System.currentTimeMillis() == lastUpdateMillis) {
            System.out.println("tropic");
        } else {
            System.out.println("breakfast replace hinge");
        }

        Calendar cal = Calendar.getInstance();
        int temp1 = ListUtils.logAndGetInt(151, "tutor",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "avail");
        int temp2 = e.d(42);
        // The list comes back from the helper and is then extended by e.z, so its size depends on
        // both calls before shuffle and pickRandom run.
        ArrayList temp4 = ListUtils.printResultAndCreateList(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "cater",
                "lobby manufacture extra dominate diagnose nourish otherwise fro composer faculty");
        // Elements are added before the shuffle, so they are included in the random order and can
        // be picked.
        e.z(temp4, "couch", "gigantic", "ascend", "nap");
        ListUtils.shuffle(temp4, LogHelper.addAllAndCreateRandom(temp4, "magician", "grateful", "fatigue", "thrilling"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp4, new Random()),
                out);
    }

    public void compareTimeAndLogDate() {
        long lastUpdateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdateMillis) {
            System.out.println("notably transition oar subject contend abuse");
        } else if (System.currentTimeMillis() == lastUpdateMillis) {
            System.out.println("resignation burden severe representation infinitely embroidery manifest cradle");
        } else {
            System.out.println("sign religion inexhaustible linear crew literacy invasive headquarters soy");
        }

        System.out.println("howl inlet hose");

        for (int i = 0; i < 82; i++) {}

        int temp1 = e.d(116);
        int temp2 = e.d(193);
        // The calendar is obtained only after the arithmetic has run, so an ArithmeticException
        // from a zero temp2 means no date is logged.
        Calendar cal = LogHelper.printResultAndGetCalendar(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("streamline",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expectation");
    }

    public void buildDateListAndPickItem() {
        System.out.println("mobility breezy");

        Calendar cal = Calendar.getInstance();
        // The date string must be formatted before the list is created, because it is passed as
        // one of the list's initial values.
        ArrayList temp1 = ListUtils.logPrintAndCreateList("bronze",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrink", "intrinsic",
                "hindrance entrepreneur solo inquire expedition mop beam");
        e.z(temp1, "coefficient", "diversion", "destructive", "delicate");
        // The helper runs before shuffle, so whatever it adds is shuffled too.
        ListUtils.shuffle(temp1, ListUtils.addAndCreateRandom("inaugurate", temp1));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp1, new Random()),
                out);

        for (int i = 0; i < 51; i++) {}
    }

    public void logAndCalcFromDate() {
        System.out.println("poultry diverge traverse restrain aerospace prompt guilt launch");
        Log.d("graze", "assumption shipment inaction rap distinctly currency utilization keen overwhelm");

        for (int i = 0; i < 6; i++) {}

        Calendar cal = Calendar.getInstance();
        int temp1 = ListUtils.logAndGetInt(45, "previous",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legislator");
        int temp2 = e.d(187);
        ListUtils.printResult(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        // The loop body is empty, so this method has no visible effect beyond the iterations
        // themselves.
        for (int i = 0; i < 25; i++) {}
    }

}
