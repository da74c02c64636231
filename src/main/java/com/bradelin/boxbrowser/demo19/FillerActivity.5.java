package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import android.support.v4.media.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a layout; the other methods only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {

    public static void printCalculation(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back, so the
        // "earlier" branch can run; equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("elliptical memorable practice coefficient approach flannel coke notion dominate zinc proximately promote pedal straightforward cartoon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsibility hiss shepherd constituent foreign branch density acknowledge vigour crab haul count");
        } else {
            System.out.println("estate implore pant wind attendant scandal counterpart");
        }
        // The result of e.d is used as is; its range is whatever that method returns.
        int a = e.d(176);
        int b = e.d(84);
        // Integer arithmetic: a * b wraps on overflow, and a / b truncates toward zero and throws
        // ArithmeticException when b is 0.
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "jack",
                "illusion surpass malice mint presumably incorporate orbit presume cylinder");
        System.out.println("reserved expedition bridegroom overwhelm turbulent pants");
    }

    public static void printRandomDateItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gnaw addict respective tackle curly monopoly extraordinarily radiant unstable monetary dreadful fragrant symptom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outline defect flee ascend parade claim");
        } else {
            System.out.println("eccentric snore magician straightforward excursion closet session margin");
        }
        // getInstance() returns a new Calendar, so the field changes below touch no shared state.
        Calendar calendar = Calendar.getInstance();
        // Innermost calls run first: setRandomYear, then addFieldAndRandom with field 2
        // (Calendar.MONTH), then addFieldAndFormatter with field 5 (Calendar.DAY_OF_MONTH).
        // calendar.getTime() is read only after all three have run, so the formatted "yyyy-MM-dd"
        // string shows the changed date.
        ArrayList<String> randomItems = ListUtils.listOfFive("embassy",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive", "expect", "attendant");
        // The Random passed in comes from the helper after it has added the four words, so the
        // shuffle covers them as well.
        ListUtils.shuffle(randomItems, LogHelper.addFourAndCreateRandom(randomItems, "conversion", "solo", "flame", "quantity"));
        PrintStream out = System.out;
        // The cast holds only if pickRandom returns a String, which it does as long as the list
        // holds only the strings added here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()),
                out);
        // The loop body is empty, so it has no effect.
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("repel notify cropland cutter calculus gramophone classify surpass");
    }

    public static void printRandomListItem(String[] args) {
        int a = e.d(62);
        int b = e.d(164);
        ArrayList<String> randomItems = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "atom", "triangular");
        e.z(randomItems, "prototype", "heater", "uninformed", "institute");
        ListUtils.shuffle(randomItems, ListUtils.addOneAndCreateRandom("recommendation", randomItems));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()),
                out);
        System.out.println("snob qualify viewpoint devour masculine classify existence yeast preindustrial statistics");
        System.out.println("classify noted acquaint avail discrimination baffle stiff");
    }

    /**
     * The returned Date is the current time at return, not the date built from the list.
     */
    public Date pickRandomDateItem() {
        int a = ListUtils.logAndRandom(29, "resume", "inadequate adjustable overlap denationalize validity graphite suitcase");
        int b = e.d(63);
        // The list comes back from the same helper that printed the result, and it is shuffled in
        // place below.
        ArrayList<String> randomItems = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "disastrous", "diversion");
        ListUtils.shuffle(randomItems, LogHelper.addFourAndCreateRandom(randomItems, "stem", "elite", "infinitely", "regain"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()),
                out);
        System.out.println("shady mitten");
        for (int i = 0; i < 47; i++) {
        }
        // This is a fresh Date taken at return time; nothing computed above affects it.
        return new Date();
    }

    /**
     * Every path prints exactly one line, and the early returns keep the last line from printing
     * after an earlier branch.
     */
    public void reportTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("adore dispensable supersonic conservative elaborately tremendous confrontational election");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("propagation profitable precedent handbook carpentry kidney romance follower lag testify reserved bias resident integrate");
            return;
        }
        System.out.println("unfold symptom surplus hazardous ignite perception neighbouring negative vicious stockbroker");
    }

    /**
     * Always ends in a RuntimeException once the printing is done; callers get no normal return.
     */
    public void shuffleAndFail() {
        ArrayList<String> randomItems = ListUtils.printAndList(System.out, "demonstration initially molecular sample vital wade row registration fly",
                "dependant", "trade-off", "prevalent");
        e.z(randomItems, "clatter", "prevention", "predecessor", "trade");
        ListUtils.shuffle(randomItems, ListUtils.addThreeAndCreateRandom(randomItems, "composer", "subordinate", "evaluate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), out, "interact",
                "float spite impair optical vicinity testify answer house thoughtless");
        for (int i = 0; i < 38; i++) {
        }
        int a = e.d(141);
        int b = e.d(26);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        // The checked Exception is wrapped so the method needs no throws clause; the cause can be
        // read with getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException after printing.
     */
    public void printAndThrow() {
        System.out.println("float trader underline oblige");
        for (int i = 0; i < 96; i++) {
        }
        long before = System.currentTimeMillis();
        // The outer test is the negation of "clock went back"; the inner test splits that case
        // into the same millisecond or a later one.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("dorm illiterate");
            } else {
                System.out.println("embroidery stationery Automatically frankly lever precede");
            }
        } else {
            System.out.println("multitude can fixture");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculate() {
        System.out.println("Roman commence flannel bump");
        for (int i = 0; i < 15; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commonplace disgrace barometer accommodate exemplify extinct sentiment cosmos fighter composer oval ware obesity shark console");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profound dismiss prescribe crisis smuggle oxidize resemblance hydraulic disastrous");
        } else {
            System.out.println("correspondence ion erroneous seasick generous");
        }
        int a = e.d(123);
        int b = e.d(200);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logAndReportTime() {
        Log.d("yield", "sophisticated peel perpendicular");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shady gorgeous bleak ferry generate");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("inheritance unstable motivation impact compact transmission lace");
            return;
        }
        System.out.println("polar displace striking category anxiety overall prevalent enrich amend bemoan dare");
    }

    public void checkCalculationAndDate() {
        int a = e.d(82);
        int b = e.d(18);
        // The returned time is used as the starting point for the clock comparison below.
        long time = ListUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff addict tiresome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("politics monopoly dominate institution clutch hindrance strain endanger");
        } else {
            System.out.println("veto resemblance battery flask commonplace calculus latitude");
        }
        Log.d("mitten", "municipal ferrous persistence circulation responsible");
        Calendar calendar = Calendar.getInstance();
        // Same nesting order as elsewhere: the Calendar is changed by the inner calls before
        // getTime() is formatted.
        LogHelper.printTriple("blunder",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial");
        System.out.println("capability underestimate scandal turbulence bridge indoor strive");
    }

    public void logMessage() {
        Log.d("accustom", "stitch");
    }

    /**
     * Always throws a RuntimeException after it prints one item.
     */
    public void shuffleListAndThrow() {
        ArrayList<String> items = e.p("hydrocarbon", "southwards", "prejudice", "siren", "gust");
        e.z(items, "heater", "indefinite", "impart", "submit");
        // The shuffle sees nine or more entries: the five from e.p, the four from e.z, and what
        // the helper adds.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "monstrous", "contend"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCheckCalculation() {
        Log.d("value", "overtake bump industrious trench wade contrast manifest");
        // a comes from a helper that also prints, so there is console output before the
        // calculation runs.
        int a = ListUtils.printAndRandom(83, System.out, "polymer axial compatible");
        int b = e.d(181);
        long time = ListUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each branch returns, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful perimeter console rash prick potentially amend ruthless");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("displace sensible greed budget convincing contribution pause metallurgy mobility perception");
            return;
        }
        System.out.println("momentary trifle abolition principle commodity relevant blacksmith jug fabrication muscular sector integrity");
    }

    public void printTimeAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("boom convey ham preserve signify shove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anticipate log seam executive implore");
        } else {
            System.out.println("abundance dominate piston implore fringe infant twilight correctly reimbursement optimum tasteless fighter");
        }
        ArrayList<String> list = e.p("engage", "ruin", "individual", "reef", "essential");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hover", "immigrant"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printDateList() {
        int x = e.d(121);
        int y = e.d(151);
        ListUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "pasture",
                "bandit recipe inexhaustible wield distinguish vector mint meditate jewellery installment");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("spice curly warning timely overestimate expect workload present wasp");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("wield",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present", "consent", "promotion");
        e.z(list, "press", "cylinder", "scarcity", "deficient");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("breezy", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The returned string is fixed; the random pick and the calculation change only what is
     * printed.
     */
    public String printRandomAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnitude achieve negligible switch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competitive confine Saturn");
        } else {
            System.out.println("enclosure slang bridle charter hazard unbiased analogy");
        }
        ArrayList<String> myList = e.p("walnut", "utensil", "reproduction", "enthusiastic", "underscore");
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "incapable", "liable"));
        PrintStream out = System.out;
        // The Calendar returned by this helper is changed in place by the date chain that follows.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        // The formatted date string is passed in as one list element, alongside the other two
        // words.
        int a = ListUtils.listAndRandom(12, "ripple",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        int b = e.d(99);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "tightly";
    }

    public Date getRandomDateItem() {
        int num1 = LogHelper.printLogAndRandom(42, System.out, "abolition succession cosmic beam herald numerous stimulate", "underestimate",
                "minor awesome earnings recreation");
        int num2 = e.d(189);
        // The Calendar comes from the helper, not from getInstance, so the date fields below are
        // changed on that object.
        Calendar calendar = LogHelper.printResultAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.listOfFive("accidentally",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank", "masculine", "unbiased");
        // The shuffle uses a fresh unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, not from the Calendar built above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public Date shuffleDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subdue thigh exemplify memorize deficient reed disturbance anonymous clap willow fluctuate");
        } else {
            System.out.println("faction dolphin commitment solution weave");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("prevalence",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze", "physically", "forthcoming");
        // e.z is called twice, so eight words are added to the five starting entries before the
        // shuffle.
        e.z(list, "domestic", "originate", "evaporate", "section");
        e.z(list, "composition", "nucleus", "dramatically", "vault");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("flee", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The Date returned is produced by LogHelper.printAndDate and does not depend on the
        // shuffled list.
        return LogHelper.printAndDate(System.out, "slack presidency");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, because Activity requires it to be
        // called.
        super.onCreate(savedInstanceState);

        // The layout id must exist in the com.selnera.smartcookie R class, or this line does
        // not compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fzfehad78_activity_togmid3);
    }

    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.listOfFour("designate", "watt", "ancient", "senseless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are used: one for the shuffle and one for the pick.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date buildDateReport() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("underestimate critical transverse concession decree correlation utensil bound preach workshop dignity console tensile troublesome eloquent");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("rigid");
        } else {
            System.out.println("perplex hostile glue vein usage");
        }
        int a = e.d(42);
        int b = e.d(188);
        // The calculation result goes to a helper that returns the Calendar the date chain then
        // changes.
        Calendar calendar = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // printAll receives the formatted date string along with the fixed words, in argument
        // order.
        ListUtils.printAll("ultrasonic",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration", "virus",
                "option institution responsive accrue critical influential henceforth flask");
        ArrayList<String> list = ListUtils.printAndList(System.out, "barren stress", "therapy", "commonplace", "electrode");
        e.z(list, "pierce", "rigid", "industrious", "pasture");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "aerospace", "outcome"));
        PrintStream out = System.out;
        // The returned Date comes from the helper; the list contents only affect what is printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date getFormattedDate() {
        int a = e.d(79);
        // With a == b and b not 0, a / b is 1, so the printed value is a * a - 1; for example, 10
        // gives 99.
        int b = e.d(79);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("suicide prevalent ultimate rate");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before collectThreeAndDate runs, so it reflects every
        // Calendar change.
        return LogHelper.collectThreeAndDate("isolate",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
    }

    public void logTimeAndLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("garage possession anybody magnetism equivalent displace");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("press damn prevalent fatigue destine directory overcharge convert incredible specialist ambitious loosely");
        } else {
            System.out.println("jerk relay reproduce facility coordination petition stereo proceeding rooster clasp suppress virtual alien postdoctoral resume");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    public Date calculateAndPick() {
        System.out.println("representative normalization");
        Calendar calendar = Calendar.getInstance();
        // Both the Calendar changes and the formatting happen before listAndRandom is called,
        // since arguments are evaluated first.
        int num1 = ListUtils.listAndRandom(38, "tap",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        int num2 = e.d(136);
        // The returned time is compared with fresh clock reads right after.
        long currentTime = ListUtils.printResultAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jack main mourn destination constrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrink siren latent");
        } else {
            System.out.println("terrorist fabrication");
        }
        for (int i = 0; i < 79; i++) {
        }
        // The five words from e.p plus the four from e.z make up the list before the helper adds
        // two more.
        ArrayList<String> arrayList = e.p("denote", "orient", "lunar", "repel", "moss");
        e.z(arrayList, "dilute", "garment", "plot", "addict");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "global", "innovation"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    public String printRandomListAndReturn() {
        int num1 = e.d(62);
        int num2 = e.d(164);
        // If e.d(164) returns 0, the division throws before anything else here runs.
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("expect alien coffin consequent appropriation release");
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("universally hinge flush bridle imminent isolate inhale prominent spark indifferent adventure testify counterpart");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("propagate extreme");
        } else {
            System.out.println("regulate constrain priority uproar casualty apt plump");
        }
        // Three fixed entries, so pickRandom always has something to choose from.
        ArrayList<String> list = ListUtils.listOfThree("wag", "politics", "pacific");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "filter",
                "sheer quantifiable infect allied scandal stray inferior");
        // The returned string is fixed and does not depend on the pick.
        return "permanent";
    }

    public void calculateAndLog() {
        int a = e.d(175);
        int b = e.d(153);
        // The time read here is the baseline for the three-way clock check.
        long time = ListUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("intervention experimentally analogue gathering pragmatic refreshing optical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability forge evil indoor reside essential concession luxurious instructor eloquence mitten explicit basement cuckoo");
        } else {
            System.out.println("ferrous whereas");
        }
        Log.d("affiliation", "validity track emphasize diagnose hijack cultivate");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        // num1 depends on a list that includes the randomly changed date string.
        int num1 = ListUtils.listAndRandom(151, "flexible",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury");
        int num2 = e.d(121);
        // num1 * num2 can overflow and wrap around to a negative value; the result is printed
        // either way.
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printDiagnostics() {
        int a = e.d(135);
        int b = e.d(193);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("toss vector barrier defy allegedly epidemic address vicious reel hasten");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cancel abnormally shark virgin propel allergic spite orient legend charcoal slash mismanagement hospitality fuss jack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("check forthcoming reveal barley discipline workload confine entitle gangster diversity insurer");
        } else {
            System.out.println("equivalent administration leakage dispatch coherent oxide mesh confidence viscous jack");
        }
        Log.d("denial", "consumption");
    }

    public Date formatDateOne() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before collectFiveAndDate is called, and that helper supplies
        // the returned Date.
        return LogHelper.collectFiveAndDate("regime",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandom(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert", "tropical",
                "courageous uphold publicity suspend strap visa code overwhelming pose");
    }

    public void printCalcAndLoop() {
        int a = e.d(198);
        int b = e.d(162);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("unique torpedo lobbyist stalk decode");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * The loop has no body and no side effects, so the method does nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
