package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void printNotes(String[] args) {
        System.out.println("grateful overturn carpenter watchful");
        System.out.println("bed fly tightly industrious evolution potentially hydraulic infectious");
    }

    public static void printFormattedDate(String[] args) {
        // The empty loop body has no effect; only the counter runs.
        for (int i = 0; i < 52; i++) {}
        int first = ListUtils.printAndNumber(45, System.out, "fossil subtle snack infinitely alien");
        int second = e.d(185);
        // Integer arithmetic: first / second truncates, and a zero second throws
        // ArithmeticException. For example, first = 7 and second = 2 gives 14 - 3 = 11. first *
        // second is int math and wraps silently on overflow.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // In the pattern, "MM" is the month and "dd" the day of the month. Lowercase "mm" would
        // mean minutes, and uppercase "DD" would mean day of the year.
        LogHelper.logDate("designate",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
        System.out.println("video judicial");
    }

    public static void compareDateAndPickItem(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("lawsuit",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic");
        // currentTimeMillis is read again for each comparison, so the two tests may see different
        // values. It follows the wall clock, which can be set back, so the "earlier" branch can be
        // reached.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apathy acquaint incur perfection pickle merit garage salute uproar spice tuition dropout cling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("what ramble materialize relieve");
        } else {
            System.out.println("excessive analogy magnet underestimate extinction");
        }

        // The list is a raw ArrayList. The String cast on the picked element throws
        // ClassCastException if a non-String was ever added.
        ArrayList list = e.p("upgrade", "threshold", "cutter", "milky", "formidable");
        ListUtils.shuffle(list, LogHelper.appendItems(list, "undocumented", "terrify", "Buddhism", "cooperative"));
        PrintStream out = System.out;
        // The picked element is cast to String here, so every element added to the list above must
        // be a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("strategy ventilate can consumption limestone extravagant switch utensil dome stride");
        Log.d("cautious", "mismanagement marginal slavery illiterate massacre gear cereal");
        System.out.println("routine prudent vary breed row deprivation illusion remove embassy");
    }

    public static void logDateMessage(String[] args) {
        // This value is read just before the comparisons. The first branch is taken only if the
        // wall clock moved backwards in between; equality holds when both reads fall in the same
        // millisecond.
        long useless_value = System.currentTimeMillis();

        if (System.currentTimeMillis() < useless_value) {
            System.out.println("incalculable ambition brand courtesy usage formidable perpetual nominate");
        } else if (System.currentTimeMillis() == useless_value) {
            System.out.println("feel overlook migrate modulate formula crisp pal offensive incidentally atmosphere simultaneously unpaid");
        } else {
            System.out.println("assault tuberculosis utterly grocery whisper gramophone mint tangled eliminate resultant shoulder influence sofa reveal abolition");
        }

        int first = e.d(29);
        int second = e.d(59);
        // Same integer rule as above: division truncates, a zero divisor throws, and the product
        // can wrap.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateWithNotes("longing",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain", "snap", "allied");
        System.out.println("proton ivory erosion vulnerable capacitor overlook contrary piston wag");
    }

    public void printGreeting() {
        System.out.println("attendance henceforth innumerable formula potentially needy tolerant");
    }

    /**
     * The three-way clock check only prints. The returned Date comes solely from the final call.
     */
    public Date computeReleaseDate() {
        long useless_val = System.currentTimeMillis();

        if (System.currentTimeMillis() < useless_val) {
            System.out.println("philosophy worship incidence sanitation introduce inherit classify custom");
        } else if (System.currentTimeMillis() == useless_val) {
            System.out.println("linear presidency abstract notably spherical confidential infinite");
        } else {
            System.out.println("cloudy enhance waitress simultaneously brightness considerable");
        }

        Log.d("precedent", "influential gracious humorous reckless embody");
        return LogHelper.printAndDate(System.out, "line row");
    }

    public void pickRandomItem() {
        ArrayList list = e.p("jeopardize", "comprehensive", "ultraviolet", "shatter", "lessen");
        ListUtils.shuffle(list, LogHelper.appendItems(list, "tackle", "impart", "numerous", "derivation"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "consensus",
                "primitive interact stabilize jeopardize theft");
    }

    /**
     * The clock check only prints; the result is always the constant "cable".
     */
    public String getStatusLabel() {
        long useless_value = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_value) {
            System.out.println("extinguish confess metropolitan");
        } else if (System.currentTimeMillis() == useless_value) {
            System.out.println("miniature recognition consequence split board embody subsequent dissipate");
        } else {
            System.out.println("preserve comedy squash stagger resultant obesity profound usage");
        }

        return "cable";
    }

    /**
     * The loop and the date logging run before the unconditional throw at the end, so their output
     * appears even though the method never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 57; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned timestamp is compared against the live clock below. A second
        // currentTimeMillis read can differ from the first.
        long timestamp = ListUtils.logDateAndTime("tempting",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal valuable decorative winding trigger negative apparent poll awesome operation probe suspicious shower reign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("municipal decline compact rinse flock entry satisfactorily gust consultancy");
        } else {
            System.out.println("tempting value");
        }
        // This line always throws: the checked Exception is wrapped in an unchecked
        // RuntimeException, so callers need no throws clause but must expect every call to end in
        // that exception. Anything added after it can never run.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The empty loop does nothing. Log.d goes to logcat, while the println calls go to standard
     * output.
     */
    public void showRandomItem() {
        for (int i = 0; i < 42; i++) {}
        Log.d("exotic", "electrode strange widely exceed immensely controversy occurrence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orient violation plump pessimistic resist boiler hurl magician bed quantitative propeller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detective");
        } else {
            System.out.println("elite energetic clue currency momentum");
        }

        ArrayList list = e.p("clamp", "germ", "flame", "distribution", "yoke");
        ListUtils.shuffle(list, ListUtils.appendPair(list, "instantaneous", "turtle"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Two separate Random instances are used, one to shuffle and one to pick, so the shuffle order
     * does not determine the picked item.
     */
    public void shuffleAndReport() {
        ArrayList list = e.p("badge", "drown", "sight", "vice", "fro");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "conflict", "calculus overwhelm keen");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprive bridge optimistic cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induction cereal affection");
        } else {
            System.out.println("irrigation conviction determine confrontational");
        }
        System.out.println("orientation");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNumber(102, "plea",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        int second = e.d(70);
        // first / second is integer division. A zero result from the call above makes this throw
        // ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logNotice() {
        System.out.println("evaluate nun tackle ham chain ally lobby imprison respective deprivation");
        Log.d("reject", "row");
    }

    public void pickRandomWithCheck() {
        ArrayList list = e.p("foundation", "hull", "approximately", "disservice", "devotion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applicant uniformly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scan strip attribute colonial pose lest gnaw legislation rigorous formula infant");
        } else {
            System.out.println("speculate gleam");
        }

        int first = e.d(138);
        int second = e.d(43);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleListAndLogDate() {
        int first = e.d(178);
        int second = e.d(145);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = e.p("position", "pore", "transform", "reflect", "statistics");
        ListUtils.shuffle(list, LogHelper.appendItems(list, "Catholic", "confidence", "startle", "spite"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("collide",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");
    }

    public void logHint() {
        Log.d("indignation", "gigantic antenna heater invasive");
    }

    public void logWarning() {
        Log.d("lessen", "preindustrial unpaid throne gravel shorten embroidery schedule");
    }

    public void throwAfterPrint() {
        System.out.println("pineapple");
        long useless_val = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless_val) {
            System.out.println("grave trifle chronic accessory execution album profitable token");
        } else if (System.currentTimeMillis() == useless_val) {
            System.out.println("token hum substantial govern");
        } else {
            System.out.println("maintenance triangular maiden scrap everlasting readjust strap melt expansion breed isolate clasp");
        }
        // This always throws, as in throwWrappedFailure: a RuntimeException wrapping a checked
        // Exception with the message "Failed". The prints above still happen first.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logStatus() {
        Log.d("penalty", "strip gorgeous");
    }

    public String runListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("landscape advantageous thoughtless potential exert detective symposium deficit exemplify evaluation abolish contaminate vaccinate exert relevant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trim");
        } else {
            System.out.println("glider wind grasp glossary glorify");
        }
        for (int i = 0; i < 97; i++) {}
        // Only four strings go in here, and each must stay a String for the cast when picking.
        ArrayList list = ListUtils.listOfFour("hypothesis", "shove", "deprive", "cape");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 76);
        int second = e.d(18);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("affiliate defy assert spokesman typical withdraw");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("obedient",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        // The return value is fixed and does not depend on the list or the date work above.
        return "excessively";
    }

    public Date calculateAndDate() {
        int first = ListUtils.logAndNumber(193, "matter", "set refrain rhythm filament");
        int second = e.d(150);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "bacon grasp transition dividend irritate subsequently abandonment plague");
    }

    public String printSchedule() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) {
            System.out.println("fission fort skyscraper turtle ongoing ruin intimate pore quote indefinite preside expertise");
        } else if (System.currentTimeMillis() == cached) {
            System.out.println("extracurricular");
        } else {
            System.out.println("tensile utilization ass oval brutal tank resent chestnut");
        }
        int first = e.d(140);
        int second = e.d(198);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "revive",
                "property workpiece mosque decline advantageous");
        for (int i = 0; i < 42; ++i) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cosmos",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range");
        return "enormous";
    }

    /**
     * All entries added to the list must be Strings, because the picked item is cast to String
     * below.
     */
    public Date buildListAndDate() {
        ArrayList list = LogHelper.printAndList(System.out,
                "complexity legislator stiffness opponent practicable drainage flavor category probe transcend",
                "statistics", "rapidity unprecedented skip prescription cavity", "confer");
        e.z(list, "validity", "enthusiastic", "identify", "contradict");
        ListUtils.shuffle(list, LogHelper.appendItems(list, "quench", "rebuke", "longitude", "hip"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspect marshal unlimited everlasting accomplish negligible plough elite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elevate conqueror incur agonize habitual conduct quote offence peel activate stroll neutron");
        } else {
            System.out.println("entail flight vocation modification alert corrosion head prejudice hostility");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is produced from the formatted "yyyy-MM-dd" text, so it keeps only
        // year, month and day as the pattern encodes them.
        return LogHelper.logAndParseDate("metallurgy",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee");
    }

    /**
     * Activity requires super.onCreate to be called. setContentView must follow it, before any
     * view lookup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name must match the generated R field exactly, or compilation fails.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xmegbbd79_activity_rtieff5);
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("puzzling",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
        int first = ListUtils.printAndNumber(53, System.out, "ripple conformity competent resign amplitude");
        int second = e.d(128);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        // Only prints are chosen by the clock comparison; the calculation below runs the same way
        // in all three cases.
        long timestamp_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_ms) {
            System.out.println("innovation");
        } else if (System.currentTimeMillis() == timestamp_ms) {
            System.out.println("dry shady echo hurrah perplex nightmare kidnap integral rhetorical interference carry impart assert cosmos alien");
        } else {
            System.out.println("trade-off server stride ambiguous peculiar amend prejudice coach rattle shoulder axis invasion");
        }
        int first = ListUtils.logAndNumber(160, "woodpecker", "oxide adoption");
        int second = e.d(86);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndPrint() {
        Log.d("skip", "inescapable locust trader sharply");
        for (int i = 0; i < 31; ++i) {}
        System.out.println("coordinate impress fresh engage patent harsh overexcited moss propel cosmos");
    }

    public void reportDateStatus() {
        int first = e.d(72);
        int second = e.d(129);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The empty loop body has no effect.
        for (int i = 0; i < 67; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        long useless_value = ListUtils.logDateAndTime("acquaint",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");
        if (System.currentTimeMillis() < useless_value) {
            System.out.println("vital kinetic confirmation regarding bead compel trench misfortune harness quarterly coincide rigor memorize fixture");
        } else if (System.currentTimeMillis() == useless_value) {
            System.out.println("implore linear oar testimony advantageous urbanization filter designate");
        } else {
            System.out.println("impart datum hit woodpecker arise press hazard figure");
        }
        System.out.println("way disposal ultrasonic");
        Log.d("competitive", "paralyze indignation prey desert synthesis rebellion stall productive");
    }

    public Date computeDeadline() {
        int first = e.d(81);
        int second = e.d(182);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes only from this call; the calculation above only prints.
        return LogHelper.printLogAndDate(System.out, "transaction terminology compensate embroidery ass jerk", "activate",
                "migrate initiative deny abide format systematic adjacent irrational suspect");
    }

    public void shuffleItems() {
        // Despite the name, this holds a timestamp, not a difference. It is compared with fresh
        // clock reads.
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("prism aviation lessen fitness sheer documentary crisp garment snob flavour");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("survival fade incorporate witty fly flask accountant derive");
        } else {
            System.out.println("rhythm descendant panic inquire soar disservice prolong hesitate");
        }

        for (int tmp = 0; tmp < 36; ++tmp) {}
        // Three String elements; the String cast below depends on that.
        ArrayList list = ListUtils.listOfThree("subsidiary", "historian", "backup");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "vaccinate",
                "amateur mistress deliver");
    }

    /**
     * Always returns "terminal", after logging the date.
     */
    public String logDateAndReturn() {
        Log.d("shade", "flannel justifiable restrict endorsement cancel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("suffice",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist");
        return "terminal";
    }

    /**
     * Only logs the formatted date; nothing is returned or stored.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("satellite",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
    }
}
