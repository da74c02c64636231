package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
    /**
     * Builds a list, shuffles it, prints one picked item and then fixed lines to standard output.
     * Nothing is returned and no instance state is touched.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> list = ListUtils.printAndNewList(System.out,
                "markedly ginger waitress retard possibility bazaar marshal tutor insignificant", "threaten",
                "philosopher", "amend");
        e.z(list, "initiate", "hasten", "coward", "stuff");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("novelty", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty loop with no body or side effect. Removing it changes no output.
        for (int i = 0; i < 71; i++) {}
        android.util.Log.d("stray", "notable incline memorable defensive doubtless");
        // Each branch test below reads the clock again, so the value compared is never earlier
        // than start unless the system clock is set back. In practice only the equal or later
        // branches print, and which one depends on whether a millisecond boundary passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dissipate organic tension jean prohibition phenomenon executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pessimistic conquer ham shorthand strip imitation reveal peel prospect petty grind support");
        } else {
            System.out.println("slide blacksmith siren house terrify launch thicken irritate diminish bemoan counselor");
        }
        System.out.println("exclusive detach mirror blouse energize mask");
    }


    /**
     * Runs the same clock check, then a shuffle-and-pick, an integer calculation and a date print,
     * in that order.
     */
    public static void printRandomAndDateCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resignation hack hazard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("raisin hypothesis");
        } else {
            System.out.println("distort hazardous collapse cafeteria texture");
        }
        ArrayList<String> list = e.p("biography", "reckless", "plough", "shepherd", "deliberate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "locust", "bizarre", "constraint", "vehicle"));
        PrintStream out = System.out;
        // The second shuffle argument is built from the list before the shuffle call runs, because
        // Java evaluates arguments first.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int second = e.d(72);
        // The expression uses int arithmetic. The product wraps on overflow and the division
        // truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A second value of 0
        // makes the division throw ArithmeticException.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The innermost call runs first, so the year step reaches the calendar before the month
        // and day steps. The resulting format is applied to calendar.getTime() only after all
        // three have run.
        ListUtils.printWords("striking",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient", "likelihood",
                "negotiation tuberculosis develop quantitative sharply cartoon subsequent");
        for (int i = 0; i < 96; i++) {}
        System.out.println("sanitation household fore destine occupation annually");
    }


    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone
     * and locale. It prints that calendar after the nested set calls have changed it.
     */
    public static void printFormattedDate(String[] args) {
        android.util.Log.d("handy", "mute ordinarily serpent nice hospitality gathering choice fuss arc generalization");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("hoist",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize");
        for (int i = 0; i < 15; i++) {}
        System.out.println("consumer ignite magnetism");
    }


    /**
     * Same clock check as elsewhere, followed by an integer calculation whose result goes into the
     * new list call.
     */
    public static void printShuffledList(String[] args) {
        android.util.Log.d("primitive", "amusement representative previous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dry fore govern hydraulic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inject silicon literal overhear");
        } else {
            System.out.println("establish amateur");
        }
        int first = e.d(17);
        int second = e.d(155);
        ArrayList<String> list = ListUtils.printValueAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "sheer", "bridge");
        e.z(list, "forsake", "executive", "gorgeous", "debris");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("head", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("agonize diagnose limestone cite forthcoming province underrepresented reckless slang quest");
    }


    /**
     * The formatted date is computed before the list is created, because it is one of the list
     * call's arguments.
     */
    public static void buildDateList(String[] args) {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("deem",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication", "recommendation", "permeate modify");
        e.z(list, "sweep", "grin", "pilgrim", "miracle");
        e.z(list, "grip", "cosmic", "notorious", "forthcoming");
        // Items added by the earlier calls are all in the list before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "violent", "persecute", "considerable"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("steady fringe courtesy sentiment block validation gallery bleach");
    }


    /**
     * Prints a formatted date, then an int calculation. The same division-by-zero and overflow
     * rules apply to first and second.
     */
    public static void printDayCalculation(String[] args) {
        System.out.println("quantitative merit abstract modesty infectious breakfast");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printWordsAndGetInt(51, "gesture",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
        int second = e.d(32);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detail commentator incompetence identical barley");
    }


    /**
     * The clock comparison uses a value returned by a helper, not a fresh start reading, so any
     * branch can run. The returned Date is always a new current-time Date, not the calendar worked
     * on above.
     */
    public Date getCurrentDate() {
        android.util.Log.d("insistent", "violent milky simulate tedious justice pose collide");
        for (int i = 0; i < 72; i++) {}
        System.out.println("inquire analytical equator dorm");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printWordsAndGetTime("aspirational",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        if (System.currentTimeMillis() < time) {
            System.out.println("rate illustrate intimate edit appropriation support representation quantity rip ivory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification prolong location clap colonist retard sensor approach console southwards reside fertilizer accurate");
        } else {
            System.out.println("resume otherwise emigrate terminal");
        }
        // This is independent of the calendar computed earlier in the method.
        return new Date();
    }


    /**
     * Always returns the constant "mop", whatever is printed along the way.
     */
    public String runRandomReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("partition launch subsidiary vehicle perpendicular authorization authorities ignore ascend puzzle confer subdue trade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superiority allied earnings");
        } else {
            System.out.println("velvet intervene biodiversity provision embrace precede sector undertaking latent launch");
        }
        for (int i = 0; i < 46; i++) {}
        ArrayList<String> list = ListUtils.listOfThree("youngster", "significant", "buck");
        // A fresh Random is used each call, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second new Random, separate from the one used to shuffle.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printJoined("slap",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        int first = ListUtils.printLineAndGetInt(72, System.out,
                "drought appreciable sardine visit rooster anonymous displace defect strategy");
        int second = e.d(122);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "mop";
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". It never returns normally.
     */
    public void failWithRuntimeException() {
        android.util.Log.d("certainty", "negotiate infinite nourishment controversy cradle practical salmon");
        try {
            // Throwing a checked Exception and catching it right away only serves to wrap it.
            // Callers see it unchecked, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints one of three lines based on the clock, then one picked item with extra words. It
     * returns nothing.
     */
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attribute monopoly bemoan muse support ruin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cautious handgun soy random impart paper extracurricular private pitch indulge");
        } else {
            System.out.println("module quartz surgical void furnish reluctance firmness pulley bound Saturn mining yeast fiscal subordinate");
        }
        ArrayList<String> list = ListUtils.listOfFour("budget", "flaw", "commonplace", "invoice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "motorway",
                "remove productive adverse subsidy sandwich fixture junction pious");
    }


    /**
     * Only prints. The calendar is local, so its changes are not visible outside.
     */
    public void printDateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soften pessimist astronomical reckless bizarre release polar handbook promote liability constrain fake widen diminish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consultation server yolk proton violation receptionist documentary shortage industrious typical positively shatter miracle");
        } else {
            System.out.println("lathe");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("layman",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation");
    }


    /**
     * Each Random is created per call and is not shared with other methods.
     */
    public void showRandomAndDateDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("global");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hospitality obligation");
        } else {
            System.out.println("hardship commence municipal minimal house distinctly appreciative move remove troop version");
        }
        android.util.Log.d("priority", "thorough acquaintance comparable dessert");
        System.out.println("mirror crisis merciful visit stroll frustrate");
        for (int i = 0; i < 39; i++) {}
        ArrayList<String> list = ListUtils.listOfThree("excuse", "diagnose", "slave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printJoined("enrich",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
    }


    /**
     * The shuffle-and-pick output comes before the date output, because the statements run in
     * sequence.
     */
    public void printCompareFormattedDate() {
        ArrayList<String> list = e.p("ponder", "filter", "team", "jerk", "shortcut");
        e.z(list, "spectrum", "twist", "therapy", "identical");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("awful", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("roundabout derive obstinate periodic trolley applicable deprivation");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printWordsAndGetTime("precedent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocational");
        // time comes from a helper, so whether the now-reading is earlier, equal or later depends
        // on what that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("anode supersonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("striking faculty circular extraction hip accessory ambassador integral carry");
        } else {
            System.out.println("ongoing plot strap multiplication distinguish rival descent handle petty unbiased absorption shade adversely");
        }
    }


    /**
     * Returns whatever date the helper builds from the calculated int. The int follows the wrap,
     * truncate and zero-divisor rules above.
     */
    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printWordsAndGetInt(102, "pasture",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
        int second = e.d(149);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints the date and the clock branch before the list work. Reordering them changes the
     * output order.
     */
    public void printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printWordsAndGetTime("robbery",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        if (System.currentTimeMillis() < time) {
            System.out.println("interpretation mighty smash adaptation fluently incur liability desert countermeasure panic notable pattern uranium potential reap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pickle obedient prism whisper fluctuate therein innovation inherent slavery contrast harness cable integral blast inherent");
        } else {
            System.out.println("notion melody ascend eloquence spectacle quest trade-off");
        }
        ArrayList<String> list = ListUtils.listOfFour("hardy", "adore", "crew", "vault");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * The int calculation is printed before the clock check and the date line.
     */
    public void printListCalculation() {
        ArrayList<String> list = e.p("suburban", "surplus", "validity", "capture", "unstable");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "coach", "summit"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 165);
        int second = e.d(66);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outsource regulate flame tease");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gangster periodic engage prestige flee barely inaction literal intriguing quicken microscopic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glorify bend grip render density overlap deprive workshop");
        } else {
            System.out.println("timely illuminate privilege pronoun slight sequence");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("substance",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
    }


    /**
     * Always returns "parachute". The time used in the comparison comes from the calculation
     * helper, not from the clock.
     */
    public String computeGapMessage() {
        int first = ListUtils.printPairAndGetInt(193, "perspective",
                "regime quarterly cuckoo brood overlook recyclable moor magnitude illuminate");
        int second = e.d(143);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominant glamorous hurl transform box reckless deputy");
        } else {
            System.out.println("overestimate catalogue shortcut tangle fixture decent olive unfold sensor redundant puppy proficient lengthen indifferent athletics");
        }
        ArrayList<String> list = LogHelper.listOfTwo("needy", "rigor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printJoined("cloak",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
        System.out.println("compact miniature spectacle diplomatic hollow filth civilian trifle strive");
        return "parachute";
    }


    /**
     * Always returns "kidnap" after printing.
     */
    public String printDateWords() {
        System.out.println("commodity bankrupt sensor cross currency clutch grocery ultimate positively glider");
        for (int i = 0; i < 74; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hack election petition untreated negotiate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fence excel shrub appropriation intake");
        } else {
            System.out.println("propel sanitation offspring generate concert violate spread rape inspire inexhaustible");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("corruption",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality", "log", "dove trivial overcharge bandit tease");
        return "kidnap";
    }


    /**
     * Always returns "bruise". The formatted date is printed only, never returned.
     */
    public String formatDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("bore",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");
        return "bruise";
    }


    /**
     * Lifecycle entry point. super.onCreate must run before setContentView, because Activity
     * requires the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. None of the static or instance helpers above are called
        // from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mgbssvd99_activity_tsyqtf5);
    }

    /**
     * Shuffle, pick, calculation and log output run strictly in this order.
     */
    public void printRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refrain bushel prestige malicious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embody interact taper sentiment elliptical fly shuttle alongside");
        } else {
            System.out.println("regiment compression obstacle ecosystem insufficient");
        }
        ArrayList<String> list = ListUtils.listOfFour("oblige", "repeal", "terminology", "reign");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        int first = e.d(189);
        int second = e.d(193);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adventurer Buddhism shipbuilding qualification expire ginger Jupiter profound");
        android.util.Log.d("cock", "mature torpedo constant");
    }


    /**
     * Always returns "bourgeois". With a two-item list, the printed pick is one of those two
     * words.
     */
    public String pickRandomFromList() {
        ArrayList<String> list = LogHelper.listOfTwo("premium", "thigh");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        int first = e.d(102);
        int second = e.d(39);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resident herald trend descent grease inferior prospective tensile collide fitting");
        android.util.Log.d("receptionist", "initiative sight facility");
        return "bourgeois";
    }


    /**
     * Logs and prints fixed text only. The loop between them has no effect.
     */
    public void logBanner() {
        android.util.Log.d("prudent", "specialize muscular bait courteous witty generalize rectangle module torque album");
        for (int i = 0; i < 40; i++) {}
        System.out.println("flavour challenge chestnut divine neighborhood anticipate assert provoke");
    }


    /**
     * The list holds the five initial words, four more added through e.z, and whatever the
     * shuffle-argument call adds.
     */
    public void printSortedRandom() {
        ArrayList<String> list = e.p("insulator", "aviation", "irrigation", "datum", "badge");
        e.z(list, "dismiss", "formerly", "skeptical", "row");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("elbow", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints the list pick and the clock branch, then always throws a RuntimeException wrapping
     * "Failed". All output before the throw has already been written.
     */
    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.newListOfFive("precision",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal", "delicate", "pious");
        e.z(list, "astronomy", "inherent", "adversely", "electronics");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "proper", "assumption"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "faultless", "spite");
        System.out.println("paralyse correctly assassinate passport radial length vehicle inflation program");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("partition untie conviction undermine testify figure criteria commission forsake stiffness existence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertake basin frightful responsive calorie yearn negligible pessimist prevalent immersive literally");
        } else {
            System.out.println("deafen installment stairway barely passport summary situated equivalent");
        }
        for (int i = 0; i < 46; i++) {}
        // Nothing after this block can run. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns the helper's Date built from the wrapped and truncated int result.
     */
    public Date computeDateValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("derivation consistent shady shrink proximately hurl oxide maintenance tolerant idealism extracurricular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detect challenge disastrous lathe reject clip challenge hazard descent theorem preach awful category");
        } else {
            System.out.println("frustrate impose fission perimeter pause underlying fuss craft enlighten masculine resolute rhythm accomplish glider indignation");
        }
        int first = e.d(74);
        int second = e.d(150);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Always returns "embrace". The random pick is printed only.
     */
    public String pickRandomWord() {
        ArrayList<String> list = LogHelper.listOfTwo("bizarre", "forge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "embrace";
    }


    /**
     * Prints one line, then always throws RuntimeException with an Exception cause whose message
     * is "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("cosmic passport fraction");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Runs the full date and calculation path and prints, then always throws. Callers only ever
     * see the exception.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 34; i++) {}
        android.util.Log.d("outsource", "oxidize");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printWordsAndGetInt(129, "displace",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant");
        int second = e.d(53);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("siren private moss damn qualitative uphold prosperity commodity mysteriously slang erosion violent combat beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement handgun assimilate denial construction circular suspect mop");
        } else {
            System.out.println("diagnose rigorous rate monstrous inaugurate straightforward pierce eliminate trend kilowatt reclaim split contaminate commence decay");
        }
        System.out.println("athletics mountainous");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The calendar comes from the calculation helper and is then changed by the nested set calls
     * before formatting.
     */
    public void printCalculatedDate() {
        int first = e.d(196);
        int second = e.d(102);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printJoined("consul",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize");
    }


    /**
     * Same shape as the method above, except the first helper also prints two extra words.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 4; i++) {}
        int first = e.d(23);
        int second = e.d(86);
        Calendar calendar = LogHelper.printAllAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "specialize",
                "controversy nickname texture buck crisis atmosphere infinity");
        LogHelper.printJoined("detective",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
    }

}
