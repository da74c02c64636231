package com.bradelin.boxbrowser.demo62;

import util.ListUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle override is onCreate; every other method is a static or instance
 * helper that writes to System.out or logcat and is never called from onCreate.
 */
public class FillerActivity extends Activity {
    public static void showDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested ListUtils calls all get the same Calendar instance before the formatter is
        // built, so whatever they change is what getTime() reads on the next line.
        SimpleDateFormat dateFormat = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives a zero-padded four-digit year, two-digit month and
        // two-digit day, for example 1970-01-29, in the default time zone of the Calendar's Date.
        String formattedDate = dateFormat.format(calendar.getTime());
        int multiplyResult = ListUtils.d(137, "anniversary", formattedDate, "electrode");
        int divisor = e.d(60);
        // Int arithmetic: the product can wrap past Integer.MAX_VALUE, the division truncates
        // toward zero, and a zero divisor throws ArithmeticException. For example, 7 and 2 give 7
        // * 2 - 7 / 2 = 14 - 3 = 11.
        ListUtils.x(multiplyResult * divisor - multiplyResult / divisor, System.out, "Useless calculation: ");
        // The loop body is the empty statement, so the loop changes no state outside its own
        // counter.
        for (int i = 0; i < 40; i++);
        System.out.println("start pacific");
        System.out.println("admiration legend dispensable overwhelming");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> stringList = e.p("chestnut", "disappear", "subsidiary", "expectation", "strive");
        // The list is passed together with a new Random; the later pick at line 42 uses a separate
        // Random instance.
        ListUtils.A(stringList, new Random());
        PrintStream ps = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The cast assumes ListUtils.j returns a String; any other element type fails here with
        // ClassCastException.
        String item = (String) ListUtils.j(stringList, new Random());
        a_2.A(message, item, ps);
        System.out.println("sincerity fraction desperate particular forsake adverse yearn");
    }

    public static void logRandomTimeCheck(String[] args) {
        int operationResult = e.d(181);
        int secondOperand = e.d(86);
        // The arithmetic result is computed before the call, so an overflow or a zero divisor
        // affects this line before any list exists.
        ArrayList<String> logItems = ListUtils.l(operationResult * secondOperand - operationResult / secondOperand, System.out, "Useless calculation: ", "telex", "material");
        e.z(logItems, "finely", "reconcile", "pursue", "fright");
        ListUtils.A(logItems, ListUtils.t("apologize", logItems));
        PrintStream err = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosenItem = (String) ListUtils.j(logItems, new Random());
        // The long returned here is compared against the wall clock below; these comparisons are
        // the only place it is used.
        long testLong = ListUtils.i(builder, chosenItem, err);
        // Each branch reads System.currentTimeMillis() again, so the comparisons use two different
        // instants. The first branch runs only if the clock is behind testLong at the first read.
        // The equality branch runs only if the second read matches exactly.
        if (System.currentTimeMillis() < testLong) {
            System.out.println("postulate flame laundry analogue quartz trade-off volunteer privileged monetary fierce tower oblige stress comprehensive oyster");
        } else if (System.currentTimeMillis() == testLong) {
            System.out.println("metallic clinic disconnect overwhelm ornament exceptional switch tribute jury enlighten deputy");
        } else {
            System.out.println("partition declaration permeate windy fuss content alternative version soften block ample incapable strip interactive therapy");
        }
        for (int i = 0; i < 27; i++);
        Log.d("industrious", "alternative indispensable selection");
        System.out.println("skeptical wonder coastal basement");
    }

    public static void printTimeComparison(String[] args) {
        ArrayList<String> items = e.p("acutely", "refreshing", "shift", "integrity", "explicit");
        // The list is passed in twice: once directly and once through ListUtils.t.
        ListUtils.A(items, ListUtils.t("criticism", items));
        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String currentItem = (String) ListUtils.j(items, new Random());
        long currentTimestamp = ListUtils.i(prefix, currentItem, output);
        // Same ordering as in logRandomTimeCheck: the three branches are exclusive for a given
        // pair of clock reads, but the reads are taken at different moments.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("void monetary probe suffice crab reed refrain spatial figure dignity propaganda console notorious immensely resign");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("ventilate sorrowful novel chronically olive passport distort disproportionately spacious available navigate deserve variation");
        } else {
            System.out.println("harsh coach existence nought empirical");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatter and the Calendar must come from the same chain, because line 85 formats
        // the Calendar built here and not a fresh instance.
        SimpleDateFormat formatter = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.A("customary", dateStr, "monstrous");
        for (int i = 0; i < 5; i++);
        int calcOperand = ListUtils.c(10, "blunder", "limb convert impart colonist fill guitar haul passport");
        int divisor = e.d(195);
        ListUtils.x(calcOperand * divisor - calcOperand / divisor, System.out, "Useless calculation: ");
        System.out.println("forecast bloom commitment supersonic blast witty tiresome clarity declaration");
    }

    public static void shuffleAndCompareTime(String[] args) {
        int leftOperand = e.d(150);
        int rightOperand = e.d(88);
        // The value is computed once and passed as the first argument; the same int overflow and
        // division-by-zero rules as line 31 apply.
        int product = leftOperand * rightOperand - leftOperand / rightOperand;
        ArrayList<String> params = ListUtils.l(product, System.out, "Useless calculation: ", "generalization", "shoulder");
        ListUtils.A(params, LogHelper.z(params, "counsel", "ultrasonic", "merchandise", "revenue"));
        PrintStream printer = System.out;
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.j(params, new Random());
        long currentTimestamp = ListUtils.i(buffer, selected, printer);
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("index scratch sheer applicable specimen applicable stabilize accommodate confine");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("prospective inescapable resemblance deliver chop depression currency marshal");
        } else {
            System.out.println("conviction manuscript testify inspire");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = formatter.format(calendar.getTime());
        LogHelper.A("analytical", output, "strange");
        System.out.println("hostess athletics contrast squalor trim longing troublesome dismay resume");
        System.out.println("ritual siren transverse lofty partition echo trigger tack");
    }

    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> randList = e.p("magician", "hydrocarbon", "confidence", "indefinite", "entry");
        ListUtils.A(randList, ListUtils.v(randList, "faction", "inexhaustible"));
        PrintStream printer = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.j(randList, new Random());
        // The Calendar used for the date comes back from ListUtils.q rather than from
        // Calendar.getInstance(), so its starting fields depend on that call.
        Calendar calendar = ListUtils.q(messageBuilder, randomItem, printer);
        SimpleDateFormat formatter = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.A("hymn", dateString, "matter");
        System.out.println("hose periodical ponder");
    }

    public void logTimeOrder() {
        int baseOperand = e.d(199);
        int secondOperand = e.d(38);
        ListUtils.x(baseOperand * secondOperand - baseOperand / secondOperand, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.m(System.out, "traverse stew affiliate bribe refinery vision qualification witty mortality", "romance", "stammer", "instrumental");
        e.z(items, "invasive", "awful", "imitate", "grim");
        ListUtils.A(items, ListUtils.v(items, "decent", "cognitive"));
        PrintStream output = System.out;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        String retrievedItem = (String) ListUtils.j(items, new Random());
        a_2.A(logMessage, retrievedItem, output);
        for (int idx = 0; idx < 88; idx++);
        Log.d("poetry", "shrewd cartoon");
        // remaining is read just before the comparisons. In the usual case the next read is equal
        // or a little later, so the third branch is taken only once at least one millisecond has
        // passed.
        long remaining = System.currentTimeMillis();
        // The first branch needs the system clock to step backwards between two consecutive reads,
        // for example after a manual time change.
        if (System.currentTimeMillis() < remaining) {
            System.out.println("warfare handle detective yoke precision domestic lodging number ion forthcoming");
        } else if (System.currentTimeMillis() == remaining) {
            System.out.println("assert stress answer ethnic");
        } else {
            System.out.println("rectify cropland incidence formerly persuasion wasteful signify bid contrary");
        }
    }

    /**
     * Always ends with an unchecked exception: the checked Exception thrown at line 172 is caught
     * and rethrown wrapped in a RuntimeException, so callers never get a normal return.
     */
    public void throwFailureAfterPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terminology kilowatt tension kindle mast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assessment keen crew deprive magistrate approve array waggon locomotive misled likeness trigger");
        } else {
            System.out.println("context couch desolate elevate strip assault deputy outdated amateur unfold prism");
        }
        ArrayList<String> values = LogHelper.m("diminish", "wasteful superb polymer ferry feel glossary", "advantageous", "salmon", "rigor");
        ListUtils.A(values, LogHelper.z(values, "bizarre", "dweller", "underlying", "blueprint"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String smallerValue = (String) ListUtils.j(values, new Random());
        a_2.A(builder, smallerValue, out);
        System.out.println("fighter answer specification expenditure Christ insulator vocation collide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its "Failed" message stays
            // visible in the stack trace, and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints its output as a side effect; the returned label is always the constant "wring",
     * whatever item was picked.
     */
    public String buildRandomLabel() {
        ArrayList<String> inputParams = e.p("intolerant", "potentially", "boast", "lobby", "motive");
        ListUtils.A(inputParams, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.j(inputParams, new Random());
        long number = ListUtils.i(sb, selected, out);
        if (System.currentTimeMillis() < number) {
            System.out.println("abuse expect migration toxic segregation particle excess replacement");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("handicap");
        } else {
            System.out.println("walnut squalor survival collaborate petty flavour prey flannel drown counterpart initial");
        }
        for (int i = 0; i < 44; i++);
        int leftOperand = ListUtils.c(146, "excuse", "outcome generosity garlic strike situated ginger");
        int rightOperand = e.d(14);
        ListUtils.x(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
        return "wring";
    }

    public void printCalculation() {
        var op1 = e.d(176);
        var op2 = e.d(65);
        // var infers int here if e.d returns int, so the expression keeps int overflow and
        // truncation semantics rather than widening to long.
        var total = op1 * op2 - op1 / op2;
        ListUtils.y(total, System.out, "Useless calculation: ", "melt", "wind");
    }

    /**
     * The return value is always "dome"; the random pick only affects what is printed.
     */
    public String logRandomItem() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("sentiment superstition personality materialize thigh superb forge spark counselor ruling indulge dare diverse");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("troublesome ample collaborate consequence feel chain deem fell blast attribute impact systematically unpaid decisive diplomatic");
        } else {
            System.out.println("latent proceeding reverse scrap commonsense hurricane theatre elimination pipe adaptation fly repeal conduct facilitate landmark");
        }
        ArrayList<String> list = ListUtils.n("election", "censor", "shuttle");
        ListUtils.A(list, new Random());
        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String currentItem = (String) ListUtils.j(list, new Random());
        a_2.A(messageBuilder, currentItem, output);
        for (int i = 0; i < 13; i++);
        Log.d("hail", "nightmare likelihood comparable dwell vaccinate regime fury");
        return "dome";
    }

    public void printCalculationAndCheckDate() {
        ArrayList<String> items = e.p("pressure", "provoke", "morality", "trifle", "hazardous");
        ListUtils.A(items, new Random());
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.j(items, new Random());
        // The StringBuilder, the picked item and the PrintStream are consumed by ListUtils.e, and
        // only its int result goes on to the arithmetic.
        int processed = ListUtils.e(builder, selectedItem, printer, 185);
        int startValue = e.d(108);
        ListUtils.x(processed * startValue - processed / startValue, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 37; idx++);
        Log.d("apologize", "specialize peculiar wasteful arise widen bruise mall ferrous arm flank");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // calculatedValue comes from the formatted date string and two literals, and is then
        // compared with the current time in milliseconds.
        long calculatedValue = ListUtils.h("accrue", formatted, "encounter");
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("adverse accelerate ware constrain reptile majesty quest ignore over pantry");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("eject designate trench arc ware trick split");
        } else {
            System.out.println("texture allied tape shepherd erect cruise presumably motivation ornament composition aptly equator incentive scarlet");
        }
    }

    public void printDateStatus() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("fabricate bug consumer specialist unqualified municipal philosophy profound appropriate smuggle distinction blueprint occur theory");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("assassinate obscurity biography assassinate sweeten prompt blouse");
        } else {
            System.out.println("appoint repeal astronomical therein composite mall ample province retail initially privilege motel thorough cater criminal");
        }
        System.out.println("fake wildlife inlet");
        Log.d("twist", "specific campaign classic antenna");
        for (int counter = 0; counter < 43; counter++);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.A("curb", dateStr, "unemployment");
    }

    public void printCalcWithDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmtDate = sdf.format(cal.getTime());
        LogHelper.A("gleam", fmtDate, "perpendicular");
        System.out.println("fair");
        Log.d("settlement", "hydrocarbon woodpecker multiplication apologize propagation hide");
        for (int idx = 0; idx < 29; idx++);
        var val1 = e.d(87);
        var val2 = e.d(175);
        var computation = val1 * val2 - val1 / val2;
        ListUtils.x(computation, System.out, "Useless calculation: ");
    }

    public void shuffleTimeAndPick() {
        Log.d("profitable", "hearty sector incline composition numerical shatter soar timely survival undertake");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cal.getTime());
        LogHelper.A("consul", fmt, "perspective");
        for (int idx = 0; idx < 40; idx++);
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outsource promotion underfunded biochemistry controversial fair champion courtesy decisive plateau attorney solar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inorganic sham turtle relay clarify nest persistence ingenious perception merchandise shortage sharply track correlation thorough");
        } else {
            System.out.println("negligible cater circumstance versatile blueprint coffin counsel can religion expedition intriguing");
        }
        ArrayList<String> list = LogHelper.k("battle", "perpetual");
        ListUtils.A(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String entry = (String) ListUtils.j(list, new Random());
        a_2.A(sb, entry, out);
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fullDate = sdf.format(cal.getTime());
        LogHelper.A("enviable", fullDate, "overthrow");
    }

    public Date getCurrentDate() {
        // The returned Date is whatever LogHelper.s produces; this method adds no state of its
        // own.
        return LogHelper.s(System.out, "cautious proposition expel maiden radial mute interface");
    }

    public void pickRandomNumberAndFormat() {
        System.out.println("platform expedition entertainment check craft debris ass");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("criticism awful commentator urge tutor disposal initiative blacksmith straightforward intent oath excessively");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("allied extract pluck harness thrive code harsh beam aggressive develop");
        } else {
            System.out.println("drown head tease propel whale trait marginal");
        }
        ArrayList<String> list = e.p("hostile", "recipe", "strip", "purify", "longing");
        ListUtils.A(list, ListUtils.v(list, "tank", "imminent"));
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand = (String) ListUtils.j(list, new Random());
        Random rndInstance = ListUtils.u(sb, rand, printer, "miniature", "historic counterpart ion miniature incorporate habitual inspire abbreviation literally");
        // nextInt(74) returns a value in the range 0 to 73 inclusive.
        int value = rndInstance.nextInt(74);
        int divisor = e.d(80);
        // With value 0 the expression is 0 * d - 0 / d = 0, provided d is non-zero. A zero divisor
        // still throws, whatever value is.
        Calendar tempCal = LogHelper.n(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The Calendar here comes from LogHelper.n, so the formatted date depends on the state
        // that call leaves in it.
        SimpleDateFormat sdf = ListUtils.k(tempCal, 5, ListUtils.f(tempCal, 2, ListUtils.a(16, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fin = sdf.format(tempCal.getTime());
        LogHelper.A("muscular", fin, "firmness");
    }

    public Date computeWrappedDate() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("enthusiastic fixture reflective gathering box liberation barrier extra workpiece vice fluently principle intonation");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("entitle evenly penalty rooster practicable tanker stiff minimal waggon qualify silicon favor adversely");
        } else {
            System.out.println("minimize parachute subsequent representation vital eliminate");
        }
        System.out.println("sandwich dependant suppress fatal rinse shrine further");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The result is built from the formatted date string plus literal arguments; the Calendar
        // itself is not returned.
        return LogHelper.w("infinity", formatted, "limp", "feasibility", "eloquent composition set catalyst satisfaction mend privileged generate oxide");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity has to finish its
        // own setup before it inflates a layout.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached by resource id; inflation fails at runtime if the id
        // does not resolve to a layout resource.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xgnpfkc62_activity_gtmeue4);
    }

    public void printRandomItemAndCalc() {
        ArrayList<String> list = LogHelper.k("defy", "ornament");
        ListUtils.A(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.j(list, new Random());
        a_2.A(builder, item, out);
        for (int idx = 0; idx < 29; idx++);
        int leftOperand = ListUtils.c(23, "hardy", "adhere dispensable polarity decay server reign dynamics presume hinge compact");
        var divisor = e.d(121);
        // This is int arithmetic if both operands are int: the same overflow, truncation and
        // zero-divisor rules as line 31 apply.
        var operation = leftOperand * divisor - leftOperand / divisor;
        ListUtils.x(operation, System.out, "Useless calculation: ");
        System.out.println("flame shrewd popularity uncertain");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("earthenware tuberculosis density outdated collaborative");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("monopoly violent through incline steak rap monstrous nap frame unrealistic regardless fossil subsequent absorption");
        } else {
            System.out.println("tickle adverse conflict clasp optimistic thrive evolution comprehend Thanksgiving abolition herald snore undertaking disorder");
        }
    }

    public void printShuffledList() {
        int val1 = e.d(116);
        int val2 = e.d(72);
        ArrayList<String> list = ListUtils.l(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "smart", "notion");
        ListUtils.A(list, LogHelper.z(list, "obstacle", "periodical", "energize", "uncertain"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.j(list, new Random());
        a_2.A(sb, selection, out);
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, after a single line has
     * been printed.
     */
    public void throwAfterLine() {
        System.out.println("merit overcharge locust bridge turtle municipal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndGetDate() {
        Log.d("tape", "severity tease notion rap objective interact");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cal.getTime());
        LogHelper.A("barometer", fmt, "genetic");
        return LogHelper.s(System.out, "indispensable adverse democracy outdated ferrous periodic");
    }

    public void pickFromDatedList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is one element of the list, so the random pick at line 420 may print
        // today's adjusted date instead of a word.
        ArrayList<String> items = ListUtils.p("inflation", ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notably", "interpret", "bed");
        ListUtils.A(items, ListUtils.v(items, "vicious", "assemble"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.j(items, new Random());
        a_2.A(sb, item, out);
    }

    public void compareDateAndShuffle() {
        Log.d("sociology", "worship composition imperial genuine foundation boiler survival vigorous");
        Calendar calendar = Calendar.getInstance();
        // The result is held as DateFormat, the superclass of SimpleDateFormat; only format() is
        // used, so the narrower type is enough.
        DateFormat format = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long threshold = ListUtils.h("embroidery", formatted, "fatal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tape virtually composer markedly eradicate intuitive stall dominate approve composition endanger marvel arm outermost");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("essential scope sculpture ruby pluck uneven initial straightforward contend damn salmon corruption architect");
        } else {
            System.out.println("relevant abide spokesman detain scarcity provoke bridge reproduction metallurgy");
        }
        int op1 = e.d(121);
        int op2 = e.d(38);
        int total = op1 * op2 - op1 / op2;
        ArrayList<String> list = ListUtils.l(total, System.out, "Useless calculation: ", "postal", "excess");
        ListUtils.A(list, ListUtils.v(list, "inspiration", "enrich"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.j(list, new Random());
        a_2.A(sb, choice, out);
    }

    public Date getCalcDate() {
        Log.d("nourish", "grove restrict glider inflation alternatively");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("horn distract array registration streamline reliable hover framework");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expel flame accustom alphabetical reunion qualification disappear sophisticated hurrah check reserved slash subject drainage overwhelm");
        } else {
            System.out.println("violent consequence shameful wharf overexcited drought liability shark industrious widen scandal submerge");
        }
        int op1 = e.d(178);
        int op2 = e.d(68);
        int total = op1 * op2 - op1 / op2;
        // The computed total goes straight into ListUtils.r, which produces the returned Date; an
        // overflow changes that argument without any error.
        return ListUtils.r(total, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "casualty" after writing one debug entry to logcat.
     */
    public String getLogTag() {
        Log.d("Christian", "privileged");
        return "casualty";
    }

    public void logAndCompareTime() {
        Log.d("retailer", "jail magician trench accord");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subsequent retirement execution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cautious thorough host");
        } else {
            System.out.println("vitamin tightly radiant calorie convert beforehand");
        }
    }

    public void printBCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date timestamp = calendar.getTime();
        String formatted = dateFormat.format(timestamp);
        LogHelper.A("vulgar", formatted, "hollow");
        int result = ListUtils.b(58, System.out, "entry merciful complicated pessimist inorganic maple beforehand lathe stimulate formal");
        int divisor = e.d(20);
        // epoch is derived from the arithmetic result and then compared against the wall clock, so
        // the branch taken depends on that value, not on elapsed time.
        long epoch = LogHelper.b(result * divisor - result / divisor, System.out, "Useless calculation: ", "possession", "stereo prototype commission hearty merciful");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("amusement alternative");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("snore impair purify hurl conformity essential target reflective");
        } else {
            System.out.println("rival breed prevalent fabric lipstick rate optical economics");
        }
        ArrayList<String> words = ListUtils.o("lest", "undertake", "filth", "dealer");
        ListUtils.A(words, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.j(words, new Random());
        a_2.A(sb, choice, out);
    }

    /**
     * Reads the clock once and then once more per comparison. In practice only the equality or the
     * later-time branch runs, unless the clock goes backwards.
     */
    public void printTimeOrder() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deform roller cavity correctly grove repel adventurer bewilder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overseas precede album virgin reproduction qualify recommendation frail");
        } else {
            System.out.println("convey marshal worship universally foundation worldly enviable destine alleviate kidney politics wasteful lunar");
        }
    }
}
