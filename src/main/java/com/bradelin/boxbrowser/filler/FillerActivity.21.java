package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * standalone routine that prints to System.out or logs, and none is called from onCreate.
 */
public class FillerActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it can be run without Android starting
     * the activity; args is never read.
     */
    public static void runDemo(String[] args) {
        ArrayList wordsList = LogHelper.fillList(
            System.out,
            "rate division turtle commission induction genuine log experimentation ambient bed",
            "obedient",
            "warning"
        );

        Random randomGenerator = new Random();
        // The shuffle uses its own generator, while the pick below gets a fresh Random, so the
        // printed item does not depend on this seed.
        ListUtils.shuffle(wordsList, randomGenerator);

        Calendar calendar = ListUtils.appendAndPrintCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(wordsList, new Random()),
            System.out);

        // Java evaluates arguments innermost first: fillCalendar, then addField, then
        // dateFormatter, and only then calendar.getTime(). Whatever those calls set on the shared
        // calendar is therefore what gets formatted.
        LogHelper.logMessage("commonwealth",
            ListUtils.dateFormatter(calendar, Calendar.DATE,
                ListUtils.addField(calendar, Calendar.MONTH, ListUtils.fillCalendar(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "hazard");

        // The empty loop has no effect beyond spending iterations; removing it changes no output.
        for (int i = 0; i < 95; i++) {}

        int computed = ListUtils.computeIntFromText(90, "minimal", "seaport tedious occurrence regardless intrinsic deterioration instrumental volunteer");
        // If this ever returns 0, the division below throws ArithmeticException before anything is
        // printed.
        int total = e.d(152);
        // int multiplication wraps silently on overflow, so a large product can come out negative.
        int product = computed * total;
        // Integer division truncates toward zero; for example, 7 / 2 is 3 and -7 / 2 is -3.
        int quotient = computed / total;
        int uselessCalculation = product - quotient;
        ListUtils.printCalculation(
            uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("scare");
    }

    /**
     * args is never read. The date string built here exists only to be passed into
     * computeIntWithText.
     */
    public static void printTimeChecks(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance, so the formatted date follows the device's
        // default time zone and locale.
        int computed = ListUtils.computeIntWithText(94 + 28, "ambiguous", ListUtils.dateFormatter(calendar, Calendar.DATE,
            ListUtils.addField(calendar, Calendar.MONTH, ListUtils.fillCalendar(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "hide");
        // 74 + 47 is folded to the constant 121 at compile time.
        int total = e.d(74 + 47);

        int product = computed * total;
        int quotient = computed / total;

        int uselessCalculation = product - quotient;
        long result = ListUtils.computeLongCalc(
            uselessCalculation, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each branch, so the "<" test and the "==" test can
        // see different clock values.
        if (System.currentTimeMillis() < result) {
            System.out.println("spiral wharf assume orient obesity crooked shame flannel offence torpedo overwhelm specialize shortcut");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("yearn");
        } else {
            System.out.println("routine settlement compulsory");
        }
        for (int i = 0; i < 78; i++) {}
        System.out.println("slack witty oblige handgun splash wardrobe");

        System.out.println("bridle assault stroll strategy velocity");
    }
    
    /**
     * initialTime and the two later reads come from the wall clock, which can move backwards if
     * the system time is adjusted. That is the only way the first branch can print.
     */
    public static void printTimeComparison(String[] args) {
        // Getting the time initially
        long initialTime = System.currentTimeMillis();
        // Usually the clock has not advanced yet, so the "==" branch runs; once a millisecond
        // boundary passes, the else branch runs.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("forward certify eternal mistress");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("overload hypothesis trace wildlife hollow");
        } else {
            System.out.println("evenly");
        }
        System.out.println("succession drift slave restrict dare emerge specimen craft fission");
        
        Calendar calendar = Calendar.getInstance();
        // The same left-to-right evaluation applies: the calendar is prepared before getTime() is
        // read for formatting.
        ListUtils.printAll("roam", ListUtils.dateFormatter(calendar, Calendar.DATE,
            ListUtils.addField(calendar, Calendar.MONTH, ListUtils.fillCalendar(42, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "decay", "undertake",
            "nucleus electrode limb spacious velocity treasurer dissipate flatter");
        System.out.println("graze simultaneous cancel butt intervene proverb plump");
    }

    /**
     * Never returns normally: the trailing try/catch always ends by throwing a RuntimeException
     * that wraps the checked Exception.
     */
    public void throwAfterPrinting() {
        int total = e.d(59);
        int total2 = e.d(51);
        int product = total * total2;
        // If total2 is 0, this throws ArithmeticException before the print or the throw below is
        // reached.
        int quotient = total / total2;
        int uselessCalculation = product - quotient;
        long result = LogHelper.computeAndPrintLong(uselessCalculation, System.out,
            "Useless calculation: ", "track",
            "violation completion hypothesis reptile toxic");
        if (System.currentTimeMillis() < result) {
            System.out.println("twist yoke minor simultaneously fraction province marvel distract integral trolley");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("body");
        } else {
            System.out.println("distinctly skip respective memorandum faction aspect restrict backup overwhelming narrow");
        }
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception. The original Exception stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns whatever Date appendAndReturnDate produces after it prints the picked item.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("qualify",
            ListUtils.dateFormatter(calendar, Calendar.DATE,
                ListUtils.addField(calendar, Calendar.MONTH, ListUtils.fillCalendar(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "expel");
        int computed = ListUtils.printIntCalc(192, System.out, "whoever");
        int total = e.d(160);
        int product = computed * total;
        int quotient = computed / total;
        int uselessCalculation = product - quotient;
        ListUtils.printCalculation(
            uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++)
            ;
        // Shuffling list and prints a random item
        ArrayList wordsList3 = e.p(
             "willow", "bound", "primitive", "available", "philosopher"
        );
        // The shuffle seed comes from createRandomSource, while the pick still uses a separate new
        // Random.
        Random randomGenerator3 = LogHelper.createRandomSource(wordsList3,
            "consultation", "necessity", "designate", "ruling");
        ListUtils.shuffle(wordsList3, randomGenerator3);
        return LogHelper.appendAndReturnDate(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(wordsList3, new Random()),
            System.out, "valve",
            "validity hesitate insight theorem shower maple ideally gnaw bound");
    }

    /**
     * If e.d(62) returns 0, the method stops at the division with ArithmeticException and prints
     * no item.
     */
    public void printRandomItem() {
        int total4 = e.d(135);
        int total5 = e.d(62);

        int product6 = total4 * total5;
        int quotient4 = total4 / total5;

        int uselessCalculation3 = product6 - quotient4;
        ListUtils.printCalculation(
            uselessCalculation3, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Shuffling list and prints a random item
        ArrayList wordsList = ListUtils.createList5("cherish",
            ListUtils.dateFormatter(calendar, Calendar.DATE,
                ListUtils.addField(calendar, Calendar.MONTH, ListUtils.fillCalendar(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "ultimate", "manuscript", "guitar");

        Random randomGenerator = new Random();
        ListUtils.shuffle(wordsList, randomGenerator);

        // Prints through a helper given the prefix builder and the picked item; the cast assumes
        // pickRandom yields a String and throws ClassCastException otherwise.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(wordsList, new Random()), System.out);
    }

    /**
     * The returns are implicit. The timing branches run unconditionally after the calculation is
     * printed.
     */
    public void printTimeComparisons() {
        int computed = ListUtils.computeIntFromText(17, "documentary", "pitch theme sophisticated pilgrim eject wildfire fixture grateful episode");
        int total = e.d(58);

        int product = computed * total;
        int quotient = computed / total;

        int uselessCalculation = product - quotient;

        ListUtils.printCalculation(
            uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("justifiable experimentally impartial imperial craft salute lobby nursery southwards");
        // Getting the time initially
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("whilst distinction hijack species ware projector scratch ultrasonic lack reed thrilling interface vicinity counsel");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("systematically buffalo tension slap redefine vision normalization");
        } else {
            System.out.println("shipment tape conventional impart terminology adopt interfere");
        }
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * The return value is always the literal "slash"; the calculation and clock checks only affect
     * printed output.
     */
    public String describeTime() {

        int total7 = e.d(147);
        int total8 = e.d(55);

        int product9 = total7 * total8;
        int quotient5 = total7 / total8;

        int uselessCalculation4 = product9 - quotient5;
        // The long result is compared with the wall clock, so which message prints depends on what
        // computeLongCalc returns.
        long result2 = ListUtils.computeLongCalc(
            uselessCalculation4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("abandonment moderately vital");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("prolong burner global restrain groundless submit");
        } else {
            System.out.println("garlic peril grin salute attendance idealism hazardous shrewd decidedly paper subsidiary pipe jean");
        }
        return "slash";
    }

    /**
     * This method shuffles with a generator built from the list itself, then reports the time
     * branch and logs a formatted date last.
     */
    public void logAndPrintItems() {
        ArrayList wordsList2 = e.p("collapse", "notion", "remarkable", "satellite", "row");
        Random randomGenerator2 = ListUtils.createRandomFrom(
            "overestimate", wordsList2);
        ListUtils.shuffle(wordsList2, randomGenerator2);

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(wordsList2, new Random()), System.out);
        for (int i = 0; i < 97; i++) {}
        // Log.d writes to logcat, not System.out, so this line is absent from console output.
        Log.d("diagnose", "intertwine trivial previous");

        System.out.println("caution individual debris tangle theft advertise constrain insufficient reinforce");
        // Getting the time initially
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("simple");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("excursion reveal gracious exploration exclamation");
        } else {
            System.out.println("wink feasible");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("unstable",
            ListUtils.dateFormatter(calendar, Calendar.DATE,
                ListUtils.addField(calendar, Calendar.MONTH, ListUtils.fillCalendar(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
    }

    /**
     * The output is a single debug log line; the loop before it has no effect.
     */
    public void logNotice() {
        for (int i = 0; i < 71; i++) {}
        Log.d("thesis", "notion contrary literally undecided character comedy");
    }

    /**
     * Despite the name, this returns nothing. The output is the log line, the printed calculation
     * and one timing message.
     */
    public void printCalcAndReturn() {
        Log.d("notwithstanding", "solo uneven uphold degradation accustom cultivate flight");

        Calendar calendar3 = Calendar.getInstance();
        int computed2 = ListUtils.computeIntWithText(114, "handbook",
            ListUtils.dateFormatter(calendar3, Calendar.DATE,
                ListUtils.addField(calendar3, Calendar.MONTH, ListUtils.fillCalendar(41, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "exceptional");
        int total3 = e.d(185);

        int product4 = computed2 * total3;
        int quotient2 = computed2 / total3;

        int uselessCalculation2 = product4 - quotient2;
        ListUtils.printCalculation(
            uselessCalculation2, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}

        System.out.println("sift peacock host diminish vision bait commission");
        // Getting the time initially
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("recommendation readjust warning urgent certify genius array regain disastrous expect");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("harsh orchard integral stimulus dysfunction grove emigrate panic decidedly refreshing intertwine");
        } else {
            System.out.println("dorm memorable notable");
        }
    }

    public void printMessage() {
        System.out.println("purify threshold hurt peacock pest forge perish option tranquil");
    }

    /**
     * Calls super.onCreate first, as Activity requires, before setting the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is resolved from the imported R class of the
        // com.selnera.smartcookie package, not from this class's package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ucuspeb30_activity_lrbvzi8);
    }

    public void printItemAndFormattedDate() {
        // Shuffling list and prints a random item
        ArrayList wordsList4 = ListUtils.createList4("blame", "dominant", "milky", "devotion");

        Random randomGenerator4 = new Random();
        ListUtils.shuffle(wordsList4, randomGenerator4);

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(wordsList4, new Random()), System.out);
        for (int i = 0; i < 33; i++) {}
        int total2 = e.d(74);
        int total3 = e.d(50);

        int product2 = total2 * total3;
        int quotient2 = total2 / total3;

        int uselessCalculation2 = product2 - quotient2;
        // The calendar used for the date log below comes from createCalendarAndPrint, not from
        // Calendar.getInstance.
        Calendar calendar2 = LogHelper.createCalendarAndPrint(uselessCalculation2, System.out, "Useless calculation: ");

        LogHelper.logMessage("subject",
            ListUtils.dateFormatter(calendar2, Calendar.DATE,
                ListUtils.addField(calendar2, Calendar.MONTH, ListUtils.fillCalendar(25, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()),
            "paralyse");
    }

    /**
     * Always returns a new Date for the current moment; the calculation before it only prints.
     */
    public Date currentDate() {
        int total8 = e.d(177);
        int total9 = e.d(84);

        int product10 = total8 * total9;
        int quotient6 = total8 / total9;

        int uselessCalculation5 = product10 - quotient6;
        ListUtils.printCalculation(uselessCalculation5,
            System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}

        // new Date() captures the time at this line, after the printing and loop above.
        return new Date();
    }

    public void printRandomAndCompare() {
        // Shuffling list and prints a random item
        ArrayList wordsList5 = ListUtils.createList3("lessen", "incalculable", "commitment");

        Random randomGenerator5 = new Random();
        ListUtils.shuffle(wordsList5, randomGenerator5);

        // The returned long is compared with the wall clock below, so it is treated as a
        // millisecond timestamp.
        long result6 = LogHelper.appendAndPrintTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(wordsList5, new Random()), System.out,
            "orient",
            "payroll intertwine petty constrain junction deepen outnumber harp complement bleach");
        if (System.currentTimeMillis() < result6) {
            System.out.println("custom snob survival spread distortion crisp tension stability insignificant");
        } else if (System.currentTimeMillis() == result6) {
            System.out.println("echo foreign denationalize cautious");
        } else {
            System.out.println("eliminate satellite nutritious catalogue oblige philosophy selection viewpoint");
        }
    }

    public void printRandomCalculation() {
        ArrayList wordsList2 = e.p(
             "obscurity", "sensor", "contend", "stationery", "prominent"
        );
        // e.z receives the list after creation and before the shuffle, so any change it makes is
        // included in both the shuffle and the pick.
        e.z(wordsList2, "ginger", "pessimist", "sensor",
            "continental");
        Random randomGenerator2 = ListUtils.createRandomWith(wordsList2,
            "murmur", "province");
        ListUtils.shuffle(wordsList2, randomGenerator2);

        // The int returned here feeds the multiplication and division below; the helper also
        // receives 181.
        int value = ListUtils.appendAndPrintInt(new StringBuilder(
            "Random item from list: "),
            (String) ListUtils.pickRandom(wordsList2, new Random()), System.out, 181);

        int total3 = e.d(61);

        int product4 = value * total3;
        int quotient3 = value / total3;
        int uselessCalculation3 = product4 - quotient3;
        ListUtils.printCalculation(uselessCalculation3,
            System.out, "Useless calculation: ");
    }

    /**
     * The date string and the shuffled pick are independent. The Date returned is whatever
     * appendAndPrintDate gives back.
     */
    public Date pickRandomDateTime() {
        Log.d("violation", "strait impact raise earthenware subsequent maiden correspondence furious");
        for (int i = 0; i < 6; i++) {}
        int total6 = e.d(17);
        int total7 = e.d(188);

        int product8 = total6 * total7;
        // With integer division, if total6 is smaller in magnitude than total7 the quotient is 0,
        // and the difference equals the product.
        int quotient5 = total6 / total7;

        int uselessCalculation4 = product8 - quotient5;
        Calendar calendar4 = LogHelper.createCalendarAndPrint(uselessCalculation4, System.out, "Useless calculation: ");
        long result2 = ListUtils.computeLongWithText("periodic",
            ListUtils.dateFormatter(calendar4, Calendar.DATE,
                ListUtils.addField(calendar4, Calendar.MONTH, ListUtils.fillCalendar(32, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime()), "strain");
        if (System.currentTimeMillis() < result2) {
            System.out.println("elite sting exemplify leakage strange torque barley");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("magnetism fatal doom notorious obligation murmur competence");
        } else {
            System.out.println("fright mall illustrate hollow hatch agitation incidentally consultation");
        }
        // Shuffling list and prints a random item
        ArrayList wordsList2 = e.p(
            "reserve", "render", "correlation", "coherent", "fury"
        );

        Random randomGenerator2 = LogHelper.createRandomSource(wordsList2,
            "session", "sorrowful", "alleviate", "discourage");
        ListUtils.shuffle(wordsList2, randomGenerator2);
        return ListUtils.appendAndPrintDate(new StringBuilder(
            "Random item from list: "),
            (String) ListUtils.pickRandom(wordsList2, new Random()), System.out);
    }

    /**
     * Logs one line, prints one of the three timing messages, then prints a fixed line.
     */
    public void logTimeStatus() {
        Log.d("subject", "awareness aerospace anode needy ambitious");
        // Getting the time initially
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("facilitate axis observation");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("check convert geographical extreme");
        } else {
            System.out.println("unfold edit validity philosopher trim adopt anticipate wield slim");
        }
        System.out.println("validity discipline shame code horn virgin");
        for (int i = 0; i < 92; i++) {}
    }

    public void printRandomCheck() {
        ArrayList wordsList2 = e.p(
             "empirical", "reproduction", "cubic", "unqualified", "champion"
        );
        // The extra words are passed to e.z before the generator is built from the list, so it
        // sees the list as e.z left it.
        e.z(wordsList2, "ham", "tile", "monopoly",
            "affection");
        Random randomGenerator2 = ListUtils.createRandomWith(wordsList2,
            "inherent", "badge");
        ListUtils.shuffle(wordsList2, randomGenerator2);

        Calendar calendar2 = ListUtils.appendAndPrintCalendar(new StringBuilder(
            "Random item from list: "),
            (String) ListUtils.pickRandom(wordsList2, new Random()), System.out);

        LogHelper.logMessage("grateful",
            ListUtils.dateFormatter(calendar2, Calendar.DATE,
                ListUtils.addField(calendar2, Calendar.MONTH, ListUtils.fillCalendar(49, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()),
            "enrich");

        System.out.println("expedition infectious straightforward initiative decline sandwich");
        // Getting the time initially
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("dweller shrill jug conformity exceed answer evaporate refrain stiff vehicle toxic obesity clamp rank");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("postdoctoral exploit suspicious justified blueprint prompt collaborative threshold symmetry irrigation resign provision negotiation thesis");
        } else {
            System.out.println("sexism literary quarterly");
        }
    }

    public void printDateMessage() {
        for (int i = 0; i < 80; i++) {}
        System.out.println("alternate destination visit largely energetic specification correlation house tribute");

        Calendar calendar = Calendar.getInstance();
        ListUtils.printAll("underestimate", ListUtils.dateFormatter(calendar, Calendar.DATE,
            ListUtils.addField(calendar, Calendar.MONTH, ListUtils.fillCalendar(22, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "dreadful",
            "whereas", "haunt flame");
    }

    /**
     * The list is built by createListWithCalc from the calculated value, so a division by zero
     * above would stop the method before any list exists.
     */
    public void printRandomList() {
        // Getting the time initially
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("embrace tribute predict");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("random");
        } else {
            System.out.println("conceit ambient confidential");
        }

        int computed3 = ListUtils.printIntCalc(57, System.out, "perish preside rash burden foster taper inferior tempt adjoin");
        int total11 = e.d(170);

        int product12 = computed3 * total11;
        int quotient8 = computed3 / total11;

        int uselessCalculation6 = product12 - quotient8;
        ArrayList wordsList6 = ListUtils.createListWithCalc(uselessCalculation6, System.out, "Useless calculation: ", "hostage", "conventional");

        Random randomGenerator6 = LogHelper.createRandomSource(wordsList6, "yolk",
            "video", "possession", "prospect");

        ListUtils.shuffle(wordsList6, randomGenerator6);

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(wordsList6, new Random()), System.out);
    }

    public void printRandomAndCalc() {
        for (int i = 0; i < 15; i++) {}

        // makeList also receives System.out, so building the list may print.
        ArrayList wordsList2 = LogHelper.makeList(System.out,
            "charcoal mystery spherical strive renewable dictator violation vicinity",
            "discriminate",
            "responsibility stall privileged penalty respectable salmon startle marshal catalyst",
            "lease");
        e.z(wordsList2, "deal", "fly", "compelling", "number");
        Random randomGenerator2 = LogHelper.createRandomSource(wordsList2, "disturbance",
            "tutor", "garlic", "hesitate");
        ListUtils.shuffle(wordsList2, randomGenerator2);

        int value = ListUtils.appendAndPrintInt(new StringBuilder(
            "Random item from list: "),
            (String) ListUtils.pickRandom(wordsList2, new Random()), System.out, 62);
        int total4 = e.d(81);

        int product5 = value * total4;
        int quotient4 = value / total4;

        int uselessCalculation3 = product5 - quotient4;
        long result3 = ListUtils.computeLongCalc(uselessCalculation3,
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result3) {
            System.out.println("inescapable confirmation terminal faultless datum nursery olive rash traverse tulip sincerity vital jug");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("finely strife");
        } else {
            System.out.println("divine network comprehend urge script gender yeast sensible disastrous overlap circulation strange");
        }
    }

    public void logQuietly() {
        Log.d("freight", "whitewash");
    }

    /**
     * measureTime receives the formatted date, and its long result is then checked against the
     * current time.
     */
    public void checkDateAndCalc() {
        Calendar calendar5 = Calendar.getInstance();
        long result5 = LogHelper.measureTime("moss",
            ListUtils.dateFormatter(calendar5, Calendar.DATE,
                ListUtils.addField(calendar5, Calendar.MONTH, ListUtils.fillCalendar(44, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime()), "flux",
            "consul",
            "temptation lattice accountable");
        if (System.currentTimeMillis() < result5) {
            System.out.println("jail battery");
        } else if (System.currentTimeMillis() == result5) {
            System.out.println("defect wither lighter notable thereof instrumental specialist kit scent organic concern manual");
        } else {
            System.out.println("legislation tedious practice shadowy overwhelming stiffness initial renewable");
        }
        int total3 = e.d(53);
        int total4 = e.d(105);

        int product5 = total3 * total4;
        int quotient4 = total3 / total4;

        int uselessCalculation3 = product5 - quotient4;
        ListUtils.printCalculation(uselessCalculation3,
            System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: the final try/catch always throws after the date is logged.
     */
    public void printRandomAndThrow() {
        // Getting the time initially
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("germ initially extent");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("insight lipstick presumably maid second decisive eccentric ignite longitude subconscious impulse battery necessity");
        } else {
            System.out.println("end acquaint vine");
        }
        int total2 = e.d(88);
        int total3 = e.d(168);

        int product3 = total2 * total3;
        int quotient2 = total2 / total3;

        int uselessCalculation2 = product3 - quotient2;
        ListUtils.printCalculation(uselessCalculation2,
            System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        // Shuffling list and prints a random item
        ArrayList wordsList2 = e.p(
            "lodging", "hurl", "enroll", "spite", "divert"
        );

        Random randomGenerator2 = ListUtils.createRandomWith(wordsList2,
            "rally", "watt");
        ListUtils.shuffle(wordsList2, randomGenerator2);

        Calendar calendar2 = ListUtils.appendAndPrintCalendar(new StringBuilder(
            "Random item from list: "),
            (String) ListUtils.pickRandom(wordsList2, new Random()), System.out);
        LogHelper.logMessage(
            "insight",
            ListUtils.dateFormatter(calendar2, Calendar.DATE,
                ListUtils.addField(calendar2, Calendar.MONTH, ListUtils.fillCalendar(36, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "brood");
        // Everything above runs and prints before this throw, so callers see that output even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Early returns replace the else-if chain here; exactly one of the three messages prints.
     */
    public void printCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int computed = ListUtils.computeIntWithText(11, "previous",
            ListUtils.dateFormatter(calendar, Calendar.DATE,
                ListUtils.addField(calendar, Calendar.MONTH, ListUtils.fillCalendar(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
        int total = e.d(21);

        int product2 = computed * total;
        int quotient = computed / total;

        int uselessCalculation = product2 - quotient;

        ListUtils.printCalculation(
            uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {}

        System.out.println("indulge suitcase blaze mismanagement principle generate provoke clause displace follow");

        // Getting the time initially
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("reciprocal");
            return;
        }

        // This clock read is taken after the first check, so it can already be later than
        // initialTime even if the first read was not.
        if (System.currentTimeMillis() == initialTime) {
            System.out.println("unexpected jail inspire dweller overlap mint pension champion");
            return;
        }

        System.out.println("attorney end ignore visualize tremendous consistent filament extent responsive");
    }

    /**
     * Always returns a fresh current Date, taken after the date is logged and the loop runs.
     */
    public Date printAndReturnDate() {
        System.out.println("theft severity hearty");

        Calendar calendar4 = Calendar.getInstance();
        LogHelper.logMessage("frustrate",
            ListUtils.dateFormatter(calendar4, Calendar.DATE,
                ListUtils.addField(calendar4, Calendar.MONTH, ListUtils.fillCalendar(29, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime()), "enthusiastic");

        for (int i = 0; i < 91; i++) {}

        return new Date();
    }

    /**
     * Returns whatever Date printCalcDate gives back for the computed value.
     */
    public Date calcAndReturnDate() {
        int computed = LogHelper.computeInt(32,
            System.out, "subscription global incapable stability validity grip", "shatter",
            "induction");
        int total = e.d(94);

        int product3 = computed * total;
        int quotient2 = computed / total;

        int uselessCalculation3 = product3 - quotient2;
        return ListUtils.printCalcDate(uselessCalculation3,
            System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: the date is logged first, then a wrapped RuntimeException is thrown.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("assault",
            ListUtils.dateFormatter(calendar, Calendar.DATE,
                ListUtils.addField(calendar, Calendar.MONTH, ListUtils.fillCalendar(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "subscript");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The final log line goes to logcat after all System.out output from this method.
     */
    public void printTimeAndDate() {
        // Getting the time initially
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("engage incense adventure flavour regularity ideology visit conspicuous objective pacific bridge cater commentator beam evaluate");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("conspicuous modulate integrity integrity wade discourage widen decisive accord check");
        } else {
            System.out.println("rapidity volunteer junction frankly proverb seaport derivation indoor");
        }
        int computed = ListUtils.printIntCalc(95, System.out, "echo footnote");
        int total = e.d(140);

        int product2 = computed * total;
        int quotient = computed / total;

        int uselessCalculation = product2 - quotient;
        Calendar calendar = LogHelper.createCalendarAndPrint(uselessCalculation, System.out, "Useless calculation: ");

        LogHelper.logMessage("interactive",
            ListUtils.dateFormatter(calendar, Calendar.DATE,
                ListUtils.addField(calendar, Calendar.MONTH, ListUtils.fillCalendar(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "receptionist");
        for (int i = 0; i < 47; i++) {}
        Log.d("uranium", "glider dependant hinge enroll pose analytical");
    }
}
