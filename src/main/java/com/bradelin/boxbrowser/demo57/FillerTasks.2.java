package com.bradelin.boxbrowser.demo57;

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
 * All methods here write to standard output; some also write to the Android log. Several end by
 * throwing unconditionally, so callers must expect a RuntimeException from those.
 */
public class FillerTasks {

    public static void printFormattedDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Adjusts year, month and day of the calendar, then formats it as yyyy-MM-dd
        ListUtils.printLines("forthcoming",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "religion", "endanger", "poke manifest presidency chill approach dine");
        System.out.println("tuition dove magnitude");
    }

    public static void printFillerMessages(String[] args) {
        System.out.println("pluck discourse overestimate rate coin mustard reproduction mosque ferrous");
        System.out.println("vigour adversity cubic diminish idealism");
    }

    public static void reportClockComparison(String[] args) {
        // currentTimeMillis follows the wall clock and can go backwards if the system time is
        // changed. The first branch can therefore run even though a later read normally is not
        // smaller.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Catholic subdue inclination wildfire multiplication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hip version combustion chronicle");
        } else {
            System.out.println("occur submit affection honorary privileged migrate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("pattern",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "carpentry");
        System.out.println("combination resident");
    }

    public static void pickRandomItem(String[] args) {
        // This loop has an empty body and no effect beyond its iterations; removing it changes no
        // output.
        for (int i = 0; i < 36; i++) {}
        ArrayList items = e.p("earthenware", "stem", "hose", "visit", "sensible");
        // The list is extended and shuffled before the pick, so the printed item can be any of the
        // added strings as well as the original five.
        ListUtils.shuffleWith(items, LogHelper.addFour(items, "carpentry", "hearty", "siren", "scent"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so successive calls draw from unrelated
        // sequences.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        Calendar cal = LogHelper.printThreeAndCalendar(System.out, "administration", "hover", "pledge");
        // checkTime is taken after the date line is printed, so the comparison below measures only
        // the gap between that call and the following clock reads.
        long checkTime = ListUtils.printThreeAndNow("cater",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impose");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("drown extreme rebellion disengagement poultry aggravate prolong overwhelming shipment perimeter dictator initial");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("crooked apt cozy evaluation compact simple certify count approve hike herd watt");
        } else {
            System.out.println("destine modernize hydraulic commence sweep");
        }
        System.out.println("conservation");
    }

    public static void printDateAndCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("suicide",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luncheon");
        System.out.println("crew incorporate resent torpedo upgrade");
        // The clock is sampled only after the date line is printed, so the time spent formatting
        // and printing it never counts toward the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overlook migrate govern dessert hamper romantic existence fatal modulate softness underline consent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bug territory prolong");
        } else {
            System.out.println("harbour radiator owl intertwine criticism postulate prophecy trifle exceptional adversity mountainous hip quantify");
        }
        System.out.println("alignment");
    }

    public static void printTimeStatus(String[] args) {
        System.out.println("ambitious keen collide destiny");
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("house",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "partition");
        for (int i = 0; i < 23; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adversely conservative adoption Islam completion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puzzling identification shame correlate");
        } else {
            System.out.println("refreshing extinguish variance badge gutter reign criticism contrast snack corrosion carpenter meditate exceed");
        }
        System.out.println("experimentation");
    }

    public static void printTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("echo hush violate frightful sew diet controversy spherical windmill redundant publicize correspondence jelly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embroidery uphold ally skeptical curriculum quote pantry resident trick elevate modulate destructive texture");
        } else {
            System.out.println("majority legislation pessimistic reactor ginger clause");
        }
        System.out.println("assume kidney defy");
    }

    public void printTimeCheckEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("displace consultation expect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flexible");
        } else {
            System.out.println("start subscription glue induce lobby systematic gather burglar consumer arrogant");
        }
    }

    /**
     * Returns the moment of the call, to millisecond resolution.
     */
    public Date currentDate() {
        for (int i = 0; i < 15; i++) {}
        Date currentDate = new Date();
        return currentDate;
    }

    public Date computeRandomDate() {
        for (int i = 0; i < 43; i++) {}
        // Integer division truncates toward zero. For example, 185 / 146 is 1, so 185 * 146 - 1 =
        // 27009. If the second value were 0, the division would throw ArithmeticException. The
        // product wraps silently on int overflow.
        int v1 = e.d(185);
        int v2 = e.d(146);
        ArrayList elements = ListUtils.printCalculationAndList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "equilibrium", "battle");
        ListUtils.shuffleWith(elements, ListUtils.addThree(elements, "even", "biodiversity", "distract"));
        PrintStream out = System.out;
        return LogHelper.printItemLinesAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out, "trigger",
                "bipartisan cartridge");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". All output above is written first.
     */
    public void runFailingTask() {
        ArrayList elements = e.p("bribe", "enhance", "essential", "overseas", "blunder");
        ListUtils.shuffleWith(elements, ListUtils.addTwo(elements, "commentator", "calculation"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);
        LogHelper.printThree("thrifty",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motivation");
        // a and b feed the same truncating division as elsewhere, so a zero b throws
        // ArithmeticException before triggerTime is obtained.
        int a = ListUtils.printAndPick(92, System.out, "Thanksgiving practical");
        int b = e.d(92);
        long triggerTime = LogHelper.printCalculationLinesAndNow(a * b - a / b, System.out, "Useless calculation: ", "accommodate", "revolutionize");
        // This is the same three-way clock comparison as the other methods, written with the
        // branches nested. The outer test and the inner equality test use separate clock reads.
        if (System.currentTimeMillis() >= triggerTime) {
            if (System.currentTimeMillis() == triggerTime) {
                System.out.println("propel replacement deposit obstinate");
            } else {
                System.out.println("coffin prevail defy density what");
            }
        } else {
            System.out.println("collide expire material obstacle aggravate detached overwhelming hatch cautious geology hoist embassy combination");
        }
        { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    }

    public Date logAndFormatDate() {
        Log.d("lounge", "ferrous team intolerant bride");
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("formulate",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "declaration");
        for (int i = 0; i < 75; i++) {}
        int b = e.d(15);
        int c = e.d(76);
        ArrayList elements = ListUtils.printCalculationAndList(b * c - b / c, System.out, "Useless calculation: ", "execution", "lipstick");
        // These four strings go into the list before the shuffle, so they are also candidates for
        // the random pick.
        e.z(elements, "abstract", "circumstance", "disposal", "citation");
        ListUtils.shuffleWith(elements, LogHelper.addFour(elements, "scare", "lighter", "authority", "trolley"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);
    }

    /**
     * Returns the current time. The calculation before it only affects printed output, apart from
     * the possible division-by-zero exception.
     */
    public Date computeUselessDate() {
        int j = e.d(84);
        int k = e.d(83);
        ListUtils.printCalculationAndLines(j * k - j / k, System.out, "Useless calculation: ", "confess",
                "concrete frustrate barren hush silicon scorch vowel interactive");
        for (int i = 0; i < 94; i++) {}
        Date highNoon = new Date();
        return highNoon;
    }

    public void printRedefineMessage() {
        System.out.println("redefine honorary dispensable commence portable");
    }

    /**
     * Always throws a RuntimeException after printing the calculation. No path returns normally.
     */
    public void throwFailure() {
        int first = e.d(50);
        int second = e.d(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    }

    public void printRandomItemFromList() {
        Log.d("dependant", "infinity elite compliment formal strip");
        ArrayList options = ListUtils.printAndListOf(System.out, "excess wind narrow slavery uphold", "indignation", "cater", "bait");
        ListUtils.shuffleWith(options, LogHelper.addFour(options, "initiate", "outline", "unstable", "between"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()),
                out);
    }

    public void shuffleAndPrintDate() {
        ArrayList elements = e.p("immigration", "threshold", "propel", "extracurricular", "applicable");
        ListUtils.shuffleWith(elements, ListUtils.addOne("indifferent", elements));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()),
                out);
        Calendar cal = LogHelper.printThreeAndCalendar(System.out,
                "extraordinarily objective unqualified drought slavery panic hostess bacon cavity succession",
                "handout", "enroll");
        LogHelper.printThree("discern",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cloudy");
    }

    /**
     * Whichever branch runs, the method then prints one more line and throws.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("formidable end quantity ridiculous massacre automate jean tutor calculation synthesis");
            } else {
                System.out.println("censor coach integrity toxic through vulnerable intervene whisker dropout emission deficit");
            }
        } else {
            System.out.println("clap qualify abundance criteria prematurely ginger principally substantial abandonment homogeneous contrary infinitely collide nucleus");
        }
        System.out.println("symptom gesture available replacement widely ideally");
        { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    }

    public Date buildRandomListDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the list elements, so it can be the item printed as
        // the random pick.
        ArrayList elements = ListUtils.listOfFive("regularity",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notably", "fragrant", "conceive");
        e.z(elements, "bid", "irrigation", "maple", "windy");
        ListUtils.shuffleWith(elements, ListUtils.addThree(elements, "infectious", "inanimate", "blast"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()),
                out);
        long controlStart = LogHelper.printLinesAndNow(System.out, "battery vigorous adoption convict destination reverse bewilder radial confidence",
                "degrade", "deliberately stew locomotive formula");
        if (System.currentTimeMillis() < controlStart) {
            System.out.println("breakfast administration log currency scarcity tensile entry claim overestimate pregnant suffice");
        } else if (System.currentTimeMillis() == controlStart) {
            System.out.println("permeate tangle basin fort mast flee adhere rinse algebra poll conflict commodity straightforward owe turbulence");
        } else {
            System.out.println("extreme extracurricular occurrence drown decimal outline acquaint");
        }
        // This loop has an empty body; the returned Date is taken after all output above.
        for (int i = 0; i < 36; i++) {}
        Date currentDate = new Date();
        return currentDate;
    }

    public Date computeTimedDate() {
        int x1 = e.d(55);
        int x2 = e.d(12);
        long checkTime = LogHelper.printCalculationLinesAndNow(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "balcony",
                "linger prematurely cooperative dwell ohm ordinarily generous");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("watery shady heater haunt virtual irony vector torque imitate blame overall nought");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("end seaside delicate dispensable stationery prompt humanity yolk conformity lessen stone monetary forthcoming offer");
        } else {
            System.out.println("squash monstrous position coffin cape claim exile facilitate retail hurt welfare garlic eradicate");
        }
        Date now = new Date();
        return now;
    }

    /**
     * The returned value is always "harsh", whatever item or clock branch was chosen.
     */
    public String pickRandomStatus() {
        ArrayList entries = LogHelper.listOfFive("wildfire",
                "damn undertake authorization migrate documentary slightly impact electrician steak jeopardize",
                "instinctively", "insulator", "psychology");
        e.z(entries, "strain", "executive", "exile", "hasten");
        ListUtils.shuffleWith(entries, LogHelper.addFour(entries, "substance", "Saturn", "membership", "offence"));
        PrintStream out = System.out;
        long lastTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Jesus deform Buddhism interpretation vital regularity triumphant collide incentive chaos divert electronics");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("counterpart noted twist earnings paragraph grasshopper remainder vigorous variance shark furious souvenir impose baffle slim");
        } else {
            System.out.println("untie expectation deposition immensely constrain virgin sniff instinctively deprive composition universally horn");
        }
        System.out.println("report consensus");
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("view",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inspector");
        // The result does not depend on the random pick or the clock comparison.
        return "harsh";
    }

    /**
     * The returned Date comes from the helper call; the yyyy-MM-dd string is passed to it as one
     * of the printed values.
     */
    public Date formatDateRecord() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.printFiveAndDate("theft",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shady", "embroidery",
                "simple harp handle equation ignore net ample overseas disservice");
    }

    public void printCalculationDate() {
        int dA = e.d(101);
        int dB = e.d(148);
        ListUtils.printCalculation(dA * dB - dA / dB, System.out, "Useless calculation: ");
        System.out.println("commerce eligible erroneous validity rip dilute disastrous champion");
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("inevitable",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trifle");
    }

    public void printRandomItemAndDate() {
        ArrayList items = e.p("receipt", "favor", "depression", "inferior", "majority");
        ListUtils.shuffleWith(items, ListUtils.addTwo(items, "mistress", "widely"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 54; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("hull",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "priority");
    }

    public Date calculationDate() {
        int calcA = e.d(199);
        int calcB = e.d(60);
        return ListUtils.printCalculationAndDate(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "necessity". The random pick is only printed.
     */
    public String pickItemAndStatus() {
        int left = e.d(119);
        int right = e.d(123);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("dwell fore preach filter");
        Log.d("unfold", "reveal sneak refrain grunt sponsor");
        for (int i = 0; i < 4; i++) {}
        ArrayList elements = e.p("prejudice", "Venus", "excess", "resign", "deduction");
        ListUtils.shuffleWith(elements, ListUtils.addOne("shady", elements));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()),
                out);
        return "necessity";
    }

    /**
     * controlTime is obtained after the calculation line is printed, and the clock is compared
     * against it before the date record is built.
     */
    public Date computeTimedReport() {
        int u = e.d(38);
        int v = e.d(103);
        long controlTime = ListUtils.printCalculationAndNow(u * v - u / v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < controlTime) {
            System.out.println("outlet obscurity");
        } else if (System.currentTimeMillis() == controlTime) {
            System.out.println("finely workload conservative commence advertise");
        } else {
            System.out.println("execution remove migrate oath monetary documentary collapse representation stimulus corruption refine lace propaganda");
        }
        System.out.println("quantifiable auxiliary scope feel impart charter illiterate chronic apt");
        Calendar cal = Calendar.getInstance();
        return LogHelper.printFiveAndDate("awesome",
                ListUtils.adjustDayFormat(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finely", "echo",
                "reconcile ferry installment proper threshold end appendix surplus consolidate advertise");
    }

    /**
     * Always throws after a single line of output.
     */
    public void throwAfterPrint() {
        System.out.println("tolerant exert plot scare tease");
        { try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); } }
    }

    public void printCalculation() {
        int valA = e.d(124);
        int valB = e.d(96);
        ListUtils.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * This loop has an empty body and no observable effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 77; i++) {}
    }
}
