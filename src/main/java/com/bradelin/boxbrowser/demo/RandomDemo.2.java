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
 * Every method here only prints, logs or builds throwaway values; apart from the three that return
 * a Date or a String, callers get nothing back, so removing a call changes console and log output
 * only.
 */
public class RandomDemo {

    public static void timeCheckAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        // Both checks re-read the clock, so the first branch runs only if the system clock steps
        // backwards between reads; the equal branch runs when the reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("offer neighbouring filth gorilla courteous victim foresee pattern promptly partition scent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merit opposition ingenuity derivation sofa intent sentiment arc wring habitual log outermost");
        } else {
            System.out.println("foreign line assert shuttle maintenance sorrowful virtual unique exaggerate corrupt privileged interracial coordinate roam");
        }
        // Empty loops have no effect and run the fixed count each call.
        for (int i = 0; i < 70; i++) {
        }
        int first = e.d(60);
        int second = e.d(67);
        // The product is int arithmetic and can overflow for large inputs; first / second is
        // integer division and throws ArithmeticException if second is zero.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The helper chain receives the same calendar at each step, so the date passed as the
        // middle argument is produced by those helpers and format reads calendar.getTime() after
        // they have run.
        LogHelper.logTriple("dentist",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scratch");
        System.out.println("bloom recyclable initially displace fiscal forsake adjoin dissipate");
        System.out.println("revenue deviate resume incompetence viewpoint compact vice");
    }

    public static void printBurial(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("burial hull coward");
    }

    public static void checkTime(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spite degrade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clue incalculable turbulence row hazard deem crew Thanksgiving spacious line mute intervene thrifty");
        } else {
            System.out.println("wield subdue sculpture");
        }
        System.out.println("variance puff whisper identify vein directory appreciation judicial minor");
    }

    public static void shuffleListItem(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        // The list is raw; later code casts the picked element to String, so only String values
        // may be added to it.
        ArrayList list = e.p("shrub", "disillusion", "urgent", "qualification", "pluck");
        // The second argument is evaluated first, so the extra item is added before the shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("endorsement", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if any non-String element reaches the list.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("alternate cozy appreciative conqueror lubricate derivation");
    }

    public static void printOptions(String[] args) {
        System.out.println("puzzling qualitative mesh intuitive impose");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("option fastener prose metallic");
    }

    public static void formatDate(String[] args) {
        // A fresh calendar starts at the current time; the helpers that follow receive it and may
        // change it before format reads it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("adore",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "neglect");
        System.out.println("infect degradation pumpkin defy regularity");
    }

    public static void checkTimeFerry(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruthless inasmuch hostile further baffle expedition dominate ecology gradient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("athletics cartoon untrustworthy symptom slit exposition clatter spot composition aerospace invasive dealer parade eradicate splash");
        } else {
            System.out.println("apparent rinse household costume inference testify shameful perception ultraviolet tanker proposition faculty situated watchful");
        }
        System.out.println("ferry furious");
    }

    public void printEnchant() {
        System.out.println("enchant desert action distort dentist ventilate priority domain intensely offence");
    }

    public void logInfectious() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("infectious",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "combination", "hasty", "incorporate pessimist");
    }

    public void logBarely() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("barely",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outside", "controversial", "existence insistent");
        System.out.println("simplicity enroll destination adventurer box overhear disorder");
    }

    public Date getRecallDate() {
        Calendar calendar = Calendar.getInstance();
        // The value compared below comes from the logging helper, not from a clock read made in
        // this method.
        long time = ListUtils.logAndNow("recall",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accessory");
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige contrary echo indispensable negotiate experimentation endure species empirical routine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("souvenir minimal execution appropriate refrain convince elevate unpaid");
        } else {
            System.out.println("reactor inherent thicken bruise nickname dissolve deposition");
        }
        // The returned Date is taken after the logging and printing, not from the value in time,
        // so the two can differ.
        return new Date();
    }

    public void runListDemo() {
        for (int i = 0; i < 66; i++) {
        }
        int first = e.d(175);
        int second = e.d(161);
        // Integer arithmetic: e.g. with 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "enrich", "formulate");
        // Items are added before the shuffle so they take part in the random pick.
        e.z(list, "freight", "spatial", "regardless", "inanimate");
        // As at other call sites, the random source is built after the two items are added, so the
        // shuffle covers them.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "projector", "wade"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logEntries("lag",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "glorify", "sodium", "flight membership twist correlation succession");
        System.out.println("blue fighter dysfunction entitle marginal");
    }

    public String pickFeasible() {
        ArrayList list = e.p("reserved", "flexible", "fearless", "persevere", "metallic");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "conflict", "intervention", "intense"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Only first comes from this helper; second still comes from e.d as elsewhere.
        int first = ListUtils.printAndRandomInt(70, System.out, "subsidiary detective meditate lobby inevitable arm");
        int second = e.d(186);
        // If second is zero the division throws before anything is printed.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("mechanics",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quantity");
        // The returned string is fixed; the random and date work above does not affect it.
        return "feasible";
    }

    public void compareCalc() {
        Calendar calendar = Calendar.getInstance();
        // The random value depends on the formatted date only as a logged argument; the bound
        // passed is 82.
        int first = ListUtils.logAndRandomInt(82, "mend",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "engage");
        int second = e.d(46);
        // The returned time is compared with fresh clock reads, so normally the last branch or the
        // equal branch runs.
        long time = LogHelper.printCalcLogAndNow(first * second - first / second, System.out, "Useless calculation: ", "markedly",
                "systematically wildlife glue virtual attribute");
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimist fierce noted grateful literally outcome sew bypass equilibrium discriminate pasture purify sanitation concrete quantity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute ally waitress conservation idealism clutch");
        } else {
            System.out.println("wrestle grease coach pledge pregnant");
        }
    }

    public Date getFosterDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever the helper produces after logging.
        Date date = LogHelper.logAndDate("foster",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "awesome");
        return date;
    }

    public void listMossDemo() {
        // The calendar here comes from this helper rather than Calendar.getInstance, and the
        // helpers that follow receive it.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "moss striking", "trolley", "simultaneously denounce");
        int first = ListUtils.logAndRandomInt(192, "concession",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exile");
        int second = e.d(121);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "mansion", "hack");
        e.z(list, "willow", "workload", "mast", "disconnect");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "concert", "migrate"));
        PrintStream out = System.out;
        // The random source for the pick is new on every call, separate from the one used to
        // shuffle.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("imperial hinder supervisor maple watery grateful handbook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitor wink endow nightmare convey barley impartial fault discipline bug primitive");
        } else {
            System.out.println("consent composition aspirational humorous ignite vigorous prose profitable distinct legend");
        }
    }

    public Date getObscurityDate() {
        Log.d("jerk", "drastic clinic tightly intervene endurance arc genius spherical viscous maturity");
        for (int i = 0; i < 30; i++) {
        }
        // The list is shuffled and then an item is picked at random again, so the pick does not
        // depend on the shuffled order.
        ArrayList list = ListUtils.listOfFour("obscurity", "luminous", "flatter", "agenda");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        Date date = LogHelper.printAndDate(System.out, "blue trolley");
        return date;
    }

    public void throwFailed() {
        System.out.println("accurate");
        long start = System.currentTimeMillis();
        // The comparison order is inverted relative to the other methods, but the outcomes map the
        // same way: equal, later, or clock stepped back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("hop dismiss");
            } else {
                System.out.println("tedious beetle terrify");
            }
        } else {
            System.out.println("hurl chronic adverse deliberate hostility circulation nursery");
        }
        ArrayList list = ListUtils.listOfFour("proposition", "cafeteria", "merit", "inhale");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "adventurer", "shipwreck correspondence integral untie distinction");
        int first = ListUtils.logAndRandomInt(116, "deposit",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overlap");
        int second = e.d(22);
        // If second is zero the division throws ArithmeticException here, before the
        // RuntimeException below.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // This method always ends by throwing: the checked exception is wrapped in an unchecked
        // RuntimeException, so callers need no throws clause but must expect the failure after all
        // output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printInterfere() {
        for (int i = 0; i < 92; i++) {
        }
        // The helper prints and builds the list; the later e.z call adds four more items before
        // the shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out, "interfere", "available", "urgent", "awkward");
        e.z(list, "inlet", "basement", "routine", "intolerant");
        // The four arguments are added to the list while the random source is built, before the
        // shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "evolution", "attendant", "plough", "criminal"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void calcPenalty() {
        int first = e.d(119);
        int second = e.d(56);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "miracle", "reproduce");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bureaucracy", "destiny", "reservation", "puff"));
        PrintStream out = System.out;
        // The time is taken after the item is printed, and the comparisons below read the clock
        // again.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle dominate reign adhere tutor stiff couch extinction clarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagate resultant dentist invasive");
        } else {
            System.out.println("nice brutal mall refine coke receiver fitting regenerative testify");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("penalty",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gallery", "pitch", "genetic barrier jug achieve specimen awful prevalent");
        // The trailing empty loop has no effect.
        for (int i = 0; i < 32; i++) {
        }
    }

    public void calcModify() {
        ArrayList list = e.p("misfortune", "ready", "approve", "psychology", "romantic");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "drastic", "stray", "flannel", "suffice"));
        PrintStream out = System.out;
        // The int is bounded by 179 via the helper; the printed item is only printed and not
        // returned.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int second = e.d(92);
        // Integer division: e.g. 10 and 4 give 40 - 2 = 38; zero second throws.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("modify render banquet tuna action bleak ventilate induction excel complication");
        for (int i = 0; i < 63; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consequence repeal apparent immigration confrontational tanker magnitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gradient peripheral rank garlic skeleton ambient justice cozy handicap avail optimum doom observation merit");
        } else {
            System.out.println("vein doubtless expansion veto expedition barren motivation predominant margin addict skeleton manual");
        }
    }

    public void calcShuttle() {
        int first = e.d(123);
        int second = e.d(90);
        long time = ListUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle banquet assault hurt optimism handy shuttle literal softness bait disorder absorption infinitely torpedo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicate conformity gossip heater location");
        } else {
            System.out.println("ponder merit taper");
        }
        // The second element contains spaces yet is one list item; a pick may print it whole.
        ArrayList list = LogHelper.arrayListOf("guarantee", "defy baron glossary questionable opposition duplicate", "butt", "primitive", "can");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "minority", "robbery", "degeneration", "grease"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public Date getUselessDate() {
        int first = e.d(101);
        int second = e.d(188);
        // The calculation is printed and a Date is returned; if second is zero the division throws
        // before any Date is made.
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logPractical() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("practical",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prestige");
    }

    public void calcLattice() {
        // With three items and a fresh Random each call, each item is equally likely to be picked
        // provided pickRandom chooses uniformly.
        ArrayList list = ListUtils.listOfThree("determine", "pressure", "gather");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 43);
        int second = e.d(187);
        // The bound 43 limits first, so the product stays far below int overflow whenever second
        // stays small.
        long time = ListUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lattice magnetism cape relay colonial fitting underlying suicide recruit presumably successor successor spot");
        } else {
            System.out.println("quarterly simultaneously granite");
        }
        Log.d("detective", "reluctance");
        System.out.println("monopoly rare antenna literacy variance patent disposal");
    }

    public void checkIrritate() {
        System.out.println("irritate yoke alert radial viewpoint miser");
        Calendar calendar = Calendar.getInstance();
        // The time returned by the helper is compared with fresh clock reads below.
        long time = LogHelper.logEntriesAndNow("publicize",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "embassy", "constant", "incidence fitness");
        if (System.currentTimeMillis() < time) {
            System.out.println("impress violent everlasting pension texture dentist tiresome trigger avail shower flatter heater extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guesstimate solution bankrupt corruption cement polar paradise breakthrough countermeasure tropical dioxide");
        } else {
            System.out.println("incredible decline interaction shade ramble deficiency possession mature merge");
        }
    }

    public void printSymptom() {
        ArrayList list = e.p("count", "frighten", "violent", "wag", "intuitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed together with the two log arguments.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "resign",
                "election specialize revive generosity registration analogy muscular");
        System.out.println("symptom excessively shoulder inversely");
    }

    public void calcGesture() {
        Log.d("weaver", "dwell ingredient dismiss");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gesture forge satellite propel scandal severity slight maintenance earthenware inland");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intolerant propeller novel optimism fragile difficult");
        } else {
            System.out.println("forum printer revenue similarity");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "photoelectric execution absolutely gender", "reckless", "rebuke", "spark");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "prevalent", "Christian", "smash", "chaos"));
        PrintStream out = System.out;
        // The picked item is printed and a bounded random int is returned; only that int is used
        // later.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int second = e.d(117);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void listHandle() {
        int first = e.d(153);
        int second = e.d(152);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // One of the five list items is the formatted date string, so a pick may print the date.
        ArrayList list = ListUtils.listOfFive("handle",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vow", "versatile", "piston");
        // Two more items are added before the shuffle, giving seven in total.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "team", "outline"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Only runs an empty loop and returns.
     */
    public void doNothing() {
        for (int i = 0; i < 29; i++) {
        }
        return;
    }
}
