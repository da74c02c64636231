package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose helper methods print and log to System.out and Log, shuffle small string lists
 * and build dates. Only onCreate is an Activity callback, and the static methods need no instance.
 */
public class FillerActivity extends Activity {
    public static void printTimeOrdering(String[] args) {
        Log.d("dominate", "chew province usage stationery");
        System.out.println("mess array conceit junior lofty resident shrewd");
        for (int i = 0; i < 10; i++) {}
        // currentTimeMillis follows the wall clock, so a later reading can be smaller when the
        // clock is set back. That is the only way the first branch below can run.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the two comparisons may see different
        // readings. All three branches stay reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bore blacksmith theatre strain thrash toxic");
        } else {
            System.out.println("infect dramatically disproportionately underscore uniformly context sensible");
        }
        System.out.println("correlation yolk code equivalent agonize influence trifle track whoever");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        // Both operands come from e.d. If second is 0, first / second throws ArithmeticException.
        // The int product wraps silently on overflow.
        int first = e.d(155);
        int second = e.d(186);
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // than second in magnitude.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        ArrayList<String> list = ListUtils.listOf("inherent", "debris", "athletic", "irrigation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because the list was built only from string literals.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("martyr ancient responsive priceless");
        System.out.println("directory municipal versatile claim fort");
    }

    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> list = e.p("needle", "idleness", "designate", "convention", "responsible");
        // The helper both adds words to the list and supplies the Random for the shuffle. The list
        // grows before it is shuffled, because Java evaluates arguments before the call.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "reckon", "pluck", "inferior"));
        PrintStream out = System.out;
        // The returned time is read once, and each branch below compares it with a fresh clock
        // reading.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commonwealth coke competitive matter slumber architect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intelligent");
        } else {
            System.out.println("viscous execution elbow distract portable productivity confidential answer ecological incur house fraction");
        }
        int first = e.d(94);
        int second = e.d(66);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "distort",
                "pal biodiversity offspring stain shower");
        System.out.println("complexity excess miniature utterly inexhaustible outside anxiety symptom");
        for (int i = 0; i < 30; i++) {}
        System.out.println("moderately reckless chronic");
    }

    public static void printStatusMessages(String[] args) {
        System.out.println("dependant productivity electronics thresh specific fake");
        System.out.println("evenly instrumental enlighten pacific Mars enclosure trait inquire");
    }

    /**
     * Instance method, so it needs an Activity instance even though it reads no instance state.
     */
    public void printCalculatedRandomItem() {
        int first = e.d(188);
        int second = e.d(37);
        ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "facility", "pluck");
        // Adds three words before shuffling, so randomItem picks from the enlarged list.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "cognitive", "provision", "clip"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void showDateAndRandomItem() {
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // helpers below change this same object in place.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: year, then month and day, then the day field and the
        // format. Fields 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH. Calendar months
        // are zero-based. No month has fewer than 28 days, so a day up to 28 fits any month.
        LogHelper.logAndPrint("proficient",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
        for (int i = 0; i < 73; i++) {}
        ArrayList<String> list = e.p("head", "coefficient", "precision", "trade-off", "robust");
        // The four extra words are added to the list before the shuffle, as with the two- and
        // three-word helpers.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "counselor", "invoice", "decent", "overseas"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "accessory", "shame slap");
    }

    public void logCalendarDate() {
        // This helper prints and logs first, then returns the calendar that the date chain below
        // changes.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "cylinder embroidery stimulus", "way",
                "nut microwave withdraw balcony champion demonstration drought start notoriously representative");
        LogHelper.logAndPrint("embarrass",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag");
    }

    public void failWithRandomItem() {
        System.out.println("severe nice stern drastic horn bruise");
        Log.d("groundless", "bead");
        for (int i = 0; i < 27; i++) {}
        ArrayList<String> list = e.p("criteria", "willow", "appendix", "cooperative", "notwithstanding");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "innovation", "ignite", "exertion", "vector"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Always ends in an unchecked RuntimeException wrapping the checked Exception. This method
        // never returns normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareDeadlineAndFail() {
        for (int i = 0; i < 19; i++) {}
        int first = e.d(33);
        int second = e.d(25);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out,
                "vigorous establish workpiece courteous landscape derail adaptation threaten conquer", "underestimate",
                "defect", "mend");
        // e.z takes the list and four words. It runs before the shuffle, so anything it changes in
        // the list is shuffled too.
        e.z(list, "latent", "rectangle", "doom", "normalization");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "distract", "shabby"));
        PrintStream out = System.out;
        // This calendar comes from the print helper rather than Calendar.getInstance, and the date
        // chain below changes it in place.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // time is derived through the date chain, so the comparison below measures the clock
        // against whatever instant that chain returns.
        long time = ListUtils.logAndGetTime("persistent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        // Nested form of the three-way comparison: not earlier, then equal or later. Each test
        // takes its own clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("marsh stairway fulfill majority liability fake inertia visa barren obstinate extent block directory");
            } else {
                System.out.println("coffin persistent denationalize");
            }
        } else {
            System.out.println("opposition extinguish");
        }
        // Reached after all the printing above, so that output appears before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndShuffle() {
        System.out.println("malice notorious threshold facilitate counterpart instructor intrinsic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("filter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell");
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> list = e.p("subscription", "assumption", "imitation", "hearty", "skyscraper");
        e.z(list, "victim", "block", "locust", "insulate");
        // Argument order here is the word first, then the list. This differs from the two- to
        // four-word helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("appreciative", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void compareTimeAndShuffle() {
        Log.d("intake", "specialize satellite vaccinate hover");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commentator propagation disturbance ignite dismiss meditate specimen sexism line perspective sweep countermeasure identical fabricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive leaflet initiate nursery depression illustrate tap prospective plough innovation makeup dessert");
        } else {
            System.out.println("enormous pluck eject turtle indiscriminately");
        }
        int first = e.d(96);
        int second = e.d(67);
        ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "property", "catalyst");
        // "property" is already in the list, so the list can hold duplicates. That raises the
        // chance randomItem returns that word.
        e.z(list, "intervene", "property", "tuberculosis", "outlaw");
        e.z(list, "coach", "controversy", "present", "mustard");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("formula", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("mercury",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coverage");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. The calendar changed above is not
     * what is returned.
     */
    public Date fetchCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("skyrocket",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> list = LogHelper.logAndListOf("athletic",
                "immense bridge miniature adventurer phenomenon reverse deform", "transform", "cropland");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The first operand comes from a print helper given the bound 156, in place of e.d.
        int first = ListUtils.printAndRandomInt(156, System.out,
                "crush appropriate propeller solid extinguish jeopardize shrine slumber manuscript coach");
        int second = e.d(75);
        // The value passed is first * second - first / second, under the same division-by-zero and
        // overflow rules as the other calculations.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void failAfterCalculation() {
        System.out.println("Heaven");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list items, so the shuffle and pick can
        // return it.
        ArrayList<String> list = ListUtils.logAndListOf("bride",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed", "budget", "representative");
        e.z(list, "cereal", "hijack", "formidable", "classic");
        e.z(list, "quote", "glossary", "distinct", "extinguish");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("randomly", list));
        PrintStream out = System.out;
        // The pick and the random int come from one helper with the bound 115, and that int feeds
        // the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 115);
        int second = e.d(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date selectDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument to the random-int helper. The date chain must finish
        // before first exists.
        int first = ListUtils.logPrintAndRandomInt(95, "rate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail");
        int second = e.d(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidy anxiety barometer decimal resume rape systematically adversity prosperity courteous specimen drastic responsible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceive construction");
        } else {
            System.out.println("restrain mend derive gratitude fastener resident biochemistry halve compelling comedy");
        }
        ArrayList<String> list = e.p("slight", "deviate", "stray", "accurate", "position");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the log helper, after the random item is printed.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "immigration", "instant distribution permanent bacon mustard wrench mistress ancient vein");
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("gracious",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
    }

    public void logRandomDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so the output is there even though the method
        // always fails.
        LogHelper.logAndPrint("baron",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logNoteMessage() {
        Log.d("stray", "chronicle virus immensely aerial commend insistent perpendicular deficient perfection");
    }

    /**
     * Always returns the same literal, whatever item was picked and printed.
     */
    public String fetchLabel() {
        ArrayList<String> list = e.p("regulation", "massacre", "cropland", "signal", "refinery");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "mercury", "brace", "vault", "scrap"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        Log.d("indignation", "degeneration gracious literary hurrah");
        return "ass";
    }

    public void compareCalculatedTimeAndLog() {
        int first = e.d(88);
        int second = e.d(45);
        // printCalculationAndGetTime prints the value and returns a time, which the branches below
        // compare with fresh clock readings.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("denial vocabulary successor fence quantitative striking variance transform freshen meditate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("video beetle applause collective");
        } else {
            System.out.println("private appreciation reproduction glorify malice");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date together with the three other strings passed alongside it.
        ListUtils.logMessages("Jupiter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough", "hover", "trait transaction cherish action");
        for (int i = 0; i < 7; i++) {}
        System.out.println("photography encounter paradise");
    }

    /**
     * Calls super.onCreate before setContentView, as Activity requires, so the window exists when
     * the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xlmlqfd83_activity_oxnkdd3);
    }

    public void printRandomListItem() {
        ArrayList<String> list = e.p("cropland", "unbiased", "steak", "engage", "violation");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "panic", "bachelor", "grunt"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void failAfterLog() {
        Log.d("momentary", "tangle");
        for (int i = 0; i < 76; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interracial sensor Venus suppress bandit stern abstract motel outweigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship prescription shot nose mask hardy architect reveal evenly dorm whoever species completion");
        } else {
            System.out.println("entitle");
        }
        // The first operand comes from the logging random-int helper with the bound 84.
        int first = ListUtils.logAndRandomInt(84, "enormous", "flight");
        int second = e.d(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation disproportionately episode wasteful promptly degrade stem badge promotion finance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pumpkin largely worldwide tuberculosis appoint finite veto identify promotion glossary excess");
        } else {
            System.out.println("coward promote allegedly net vivid fade disturbance curb recommendation raisin waver abandonment calculation");
        }
        Log.d("postdoctoral", "discount unethical demonstration underestimate dictator oblige");
    }

    public String buildRandomNumberLabel() {
        Calendar calendar = Calendar.getInstance();
        // The list starts with the formatted date string and then gains words from e.z and the
        // two-word helper before the shuffle.
        ArrayList<String> list = ListUtils.logAndListOf("plastic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion", "complement", "offspring");
        e.z(list, "deprivation", "anxiety", "whitewash", "erect");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "questionable", "stammer"));
        PrintStream out = System.out;
        // nextInt(150) yields a value from 0 to 149, so nextInt / second is 0 whenever second is
        // larger in magnitude.
        int nextInt = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "periodical", "patrol automate influential").nextInt(150);
        int second = e.d(32);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("intertwine destructive cartridge regulate penalty allied oppose ordinarily deem");
        // Always returns the same literal. The computed values only reach the printed output.
        return "junior";
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam insistent discourage qualification quest grateful hurl profitable enlighten intercourse selection severity inevitable trifle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray recruit scratch apologize sheriff puzzling destructive hip");
        } else {
            System.out.println("justice cosmic");
        }
        ArrayList<String> list = ListUtils.listOf("appropriation", "unprecedented", "mess", "solid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("flame",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate");
        int first = ListUtils.printAndRandomInt(76, System.out, "foam rascal murmur essential");
        int second = e.d(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test and the inner equality test each read the clock again, so a clock change
        // between them can move which message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("consensus");
            } else {
                System.out.println("standardize shadowy impose");
            }
        } else {
            System.out.println("wonder resolute innovation spiral trivial plea denial squeeze furnish quench recommend shift");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndFail() {
        int first = ListUtils.printAndRandomInt(89, System.out, "enclosure incalculable");
        int second = e.d(130);
        // The calendar returned by the calculation print helper is the one the date chain changes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList<String> list = ListUtils.logAndListOf("instantaneous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion", "frantic", "authorities");
        e.z(list, "overexcited", "target", "composition", "tightly");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("mess", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String shuffleCalculateAndLabel() {
        // Two-item list, so the shuffle and pick each have only two possible results.
        ArrayList<String> list = LogHelper.listOf("through", "essential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 36 goes with the pick, and the returned int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 36);
        int second = e.d(105);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("platform immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade-off");
        } else {
            System.out.println("quicken miracle campaign zinc alongside refugee nest courteous rally");
        }
        Log.d("puff", "sift wrestle romantic blacksmith allied sorrowful microwave");
        return "questionable";
    }

    public String logAndReturnTag() {
        Log.d("eternal", "velocity cozy extend");
        return "extend";
    }

    public void doNothing() {
        for (int i = 0; i < 43; i++) {}
    }
}
