package com.bradelin.boxbrowser.demo63;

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

/**
 * Activity whose public methods each print, log, shuffle or format dates; only onCreate is called
 * by the framework.
 */
public class DemoActivity extends Activity {

    public Date printAndReturnDate() {
        return LogHelper.printAndNewDate(System.out, "capital shrine bribe minor champion versatile");
    }

    public void formatDateThenFail() {
        // num1 * num2 is int arithmetic and wraps silently on overflow; num1 / num2 truncates
        // toward zero, so it is 0 whenever num1 is smaller than num2 in magnitude.
        int num1 = e.d(137);
        int num2 = e.d(153);
        // If num2 is zero, the division throws ArithmeticException before anything is printed.
        int useless = num1 * num2 - num1 / num2;
        Calendar cal = LogHelper.printValueAndNewCalendar(useless, System.out, "Useless calculation: ");
        // The nested calls run innermost first: the year argument (Calendar field 1) is handled,
        // then the month (field 2), then the day of month (field 5). The format uses MM for month;
        // lowercase mm would print minutes instead.
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("calorie", dateStr, "adverse");
        // This method never returns normally: the checked exception is always thrown and caught at
        // once, then wrapped in an unchecked RuntimeException. Callers must expect that, and the
        // wrapper keeps the method free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Integer division by num2 throws ArithmeticException if num2 is zero.
     */
    public void printRandomListItemAfterCalc() {
        int num = ListUtils.printAndRandomInt(18, System.out, "contrast wind shrink outlive track conqueror basin cigar");
        int num2 = e.d(105);
        int useless = num * num2 - num / num2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        // An empty loop body with a local counter has no observable effect, so changing its bound
        // changes nothing.
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> elements = LogHelper.logAndCreateList("undertaking", "controversy diverge collaborate present amend inherit", "perish",
                "feminine", "quota");
        e.z(elements, "line",
                "spatial", "Venus", "spiral");
        // The list passed in is the same one that is shuffled. Anything the inner call adds is
        // added before the shuffle, so it can land at any position.
        ListUtils.shuffle(elements, ListUtils.addAndNewRandom("injustice", elements));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used for the shuffle, so the
        // pick does not depend on the shuffle order's seed.
        String item = (String) ListUtils.randomItem(elements, new Random());
        // The cast to String matches the element type of the list built above.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The return value is the fixed literal "aspect" whatever the printed calculation yields.
     */
    public String runCalculationReturnAspect() {
        int num1 = e.d(107);
        int num2 = e.d(150);
        int useless = num1 * num2 - num1 / num2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        return "aspect";
    }

    public void printTimeComparisonAndCalc() {
        // The later branches read the clock again instead of reusing time. The first branch runs
        // only if the wall clock stepped backwards between reads. The second runs if both reads
        // fall in the same millisecond, which is usual on a fast path. So the printed line is not
        // deterministic.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint consult sovereign guesstimate crisis agreeable subscription validity illuminate texture thrifty aggressive periodic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proximately dismiss arm end vicious undecided echo follower cautious wade successor");
        } else {
            System.out.println("barrier closet resident liability cafeteria bugle reliable scare");
        }
        System.out.println("geology finely nightmare Catholic");
        for (int i = 0; i < 69; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The fields set below overwrite year, month and day, but the time of day stays as it was.
        Calendar cal = Calendar.getInstance();
        // Same field order as elsewhere: year, then month, then day of month. The day is applied
        // last, so it is checked against the month already chosen.
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int num1 = ListUtils.logFormattedDateAndRandomInt(100, "minor", dateStr, "hug");
        int num2 = e.d(25);
        // Multiplication wraps on int overflow; the result is only printed and logged.
        int useless = num1 * num2 - num1 / num2;
        ListUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "proverb", "justifiable dominant pattern");
    }

    /**
     * The returned string is always "devotion"; the shuffle and pick affect printed output only.
     */
    public String shuffleAndPrintRandomDevotion() {
        ArrayList<String> elements = LogHelper.createListOfTwo("surplus", "perplex");
        // A two-element list shuffled and then sampled gives each element the same chance. The
        // shuffle adds no extra randomness to the pick.
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        System.out.println("peacock comply");
        long time = System.currentTimeMillis();
        // Each comparison takes a fresh currentTimeMillis reading, so the branches can disagree
        // with one another.
        if (System.currentTimeMillis() < time) {
            System.out.println("rooster garage incapable monk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urban infant inspector");
        } else {
            System.out.println("sardine jelly legend slang surplus ideological marshal dictator frequency anniversary negative flux thigh unemployment erupt");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("fitting", dateStr, "sensitivity");
        for (int i = 0; i < 43; i++) {}
        Log.d("squash", "pants proper impart");
        return "devotion";
    }

    public String shuffleWithWorkshopAndCalc() {
        ArrayList<String> elements = LogHelper.logAndCreateList("untrustworthy", "agitation evolution fly complication abide", "whilst",
                "publicity", "storage");
        // Elements added by the inner call join the list before shuffling, so the pick can be any
        // of the original or added items.
        ListUtils.shuffle(elements, ListUtils.addThreeAndNewRandom(elements, "oxidize", "simplicity", "workshop"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        // The printed item and the returned int are independent; the int feeds the product below.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 151);
        int num2 = e.d(173);
        int useless = num1 * num2 - num1 / num2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        // Always returns "seaside"; nothing computed in the method changes that.
        return "seaside";
    }

    public void runUselessCalculation() {
        for (int i = 0; i < 30; i++) {}
        int num1 = e.d(141);
        int num2 = e.d(48);
        int useless = num1 * num2 - num1 / num2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("particle indignation awkward spectacle chronic elbow maintenance locust orientation substance absorption pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variance overwhelm proposition thrifty compulsory intermediate mystery cleanliness consequent anticipate necessity decree");
        } else {
            System.out.println("vitamin spatial foster ambitious mournful overlook reap microscopic conception capacitance basement organic incapable");
        }
        for (int i = 0; i < 30; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("vital", dateStr, "stress");
    }

    /**
     * Builds a date from chosen year, month and day, and returns a Date from the helper. The time
     * of day comes from the calendar's creation moment.
     */
    public Date returnDateFromCompact() {
        int num1 = e.d(17);
        int num2 = e.d(177);
        int useless = num1 * num2 - num1 / num2;
        Calendar cal = LogHelper.printValueAndNewCalendar(useless, System.out, "Useless calculation: ");
        // Field constants: 1 is YEAR, 2 is MONTH (zero-based in Calendar), 5 is DAY_OF_MONTH.
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is passed on to be logged; the Date returned is whatever the helper
        // creates.
        return LogHelper.logFormattedDateAndNewDate("compact", dateStr, "gap");
    }

    /**
     * Log.d output is written to logcat only and has no effect on program state.
     */
    public void logDebugMessage() {
        Log.d("urgent", "dim slash subsidy");
    }

    public void printRandomAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forecast integrate champion mystery substantial oxidize poultry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocabulary circus utilization elimination consciousness customary bribe infinity inheritance theft shark emphasize panic flake");
        } else {
            System.out.println("fracture shortcut utilization ultimate");
        }
        ArrayList<String> elements = ListUtils.createListOfThree("therapy", "column", "solution");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        System.out.println("skip tackle novel fracture facilitate emerge expel urbanization vicious scan");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int num1 = ListUtils.logFormattedDateAndRandomInt(111, "ignore", dateStr, "grant");
        int num2 = e.d(153);
        int useless = num1 * num2 - num1 / num2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Like formatDateThenFail, this always ends by throwing RuntimeException, after all printing
     * is done.
     */
    public void printLoggedListWithFailure() {
        System.out.println("transmission inspector thereof");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bugle reinforce locality ginger shipment situated irreversible fearless collective intellect exaggerate distortion formulate");
        } else {
            System.out.println("profitable homogeneous poultry frustrate obligation");
        }
        for (int i = 0; i < 76; i++) {}
        int num1 = e.d(137);
        int num2 = e.d(24);
        int useless = num1 * num2 - num1 / num2;
        // The calculation result is printed before the list is created, so output order follows
        // argument evaluation here.
        ArrayList<String> list = ListUtils.printValueAndCreateList(useless, System.out, "Useless calculation: ", "indulge", "pertinent");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("fill", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "widen",
                "spectacle monetary pattern originate quarterly intonation ambient drainage desperate");
        // Wrapping keeps the checked Exception as the cause, so the stack trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithHash() {
        int num = ListUtils.logAndRandomInt(145, "overexcited", "shorten photography replacement");
        int num2 = e.d(11);
        int useless = num * num2 - num / num2;
        ArrayList<String> elements = ListUtils.printValueAndCreateList(useless, System.out, "Useless calculation: ", "untiring", "hardship");
        e.z(elements, "reveal", "respectable", "gown", "endurance");
        ListUtils.shuffle(elements, ListUtils.addAndNewRandom("compensate", elements));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        Calendar cal = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned long is compared with fresh clock readings below, so its value has to be on
        // the currentTimeMillis scale for the branches to mean anything.
        long hash = ListUtils.logFormattedDateAndCurrentTime("induction", dateStr,
                "overestimate");
        // Reading the clock after the helper returns means the "less than" branch needs the clock
        // to step backwards.
        if (System.currentTimeMillis() < hash) {
            System.out.println("rascal principle humorous");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("faction formidable undertaking migrate directory");
        } else {
            System.out.println("provoke capital stammer paragraph thorough pirate support antenna household displacement applicant");
        }
    }

    public void logAndPrintRandomList() {
        Log.d("redefine", "through marginal client antique specimen sequence Thanksgiving woodpecker");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("bound", dateStr, "pumpkin");
        for (int i = 0; i < 44; i++) {}
        // e.z appends to the list built here, before the shuffle.
        ArrayList<String> elements = e.p("contamination", "decidedly", "vine", "petition", "irony");
        e.z(elements, "historic", "exaggerate",
                "strait", "automatic");
        ListUtils.shuffle(elements, ListUtils.addAndNewRandom("contrast", elements));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    public Date printRandomNumberAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("winding preindustrial adventure compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ion indispensable memorize shipwreck sight triumphant interface strange mint confirmation grant");
        } else {
            System.out.println("sophisticated partition endow frightful relevant dentist ohm recall heater formerly");
        }
        ArrayList<String> elements = ListUtils.createListOfThree("soften", "algebra", "withdraw");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        // The Random returned here bounds the value: nextInt(96) yields 0 to 95 inclusive.
        Random rand = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), item, out,
                "redundant", "breakfast slit check deny utilization fearlessly probe conserve");
        int useless = rand.nextInt(96);
        int num2 = e.d(51);
        // When useless is less than num2, the quotient is 0 and num3 equals the product alone.
        int num3 = useless * num2 - useless / num2;
        ListUtils.printValue(num3, System.out, "Useless calculation: ");
        return LogHelper.printAndNewDate(System.out, "pumpkin waver introduce");
    }

    public void printTimeStatusAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular rare suspend Saturn contamination paralyze waitress conservative subscribe deserve haul segment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abnormally accuse reserve suspend decorative multitude mirror flaw");
        } else {
            System.out.println("eject instrumental resort distribution");
        }
    }

    /**
     * Date formatting happens first so the formatted string can be logged along with the list
     * creation.
     */
    public void printDateListAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged, and the three literals become the initial list contents.
        ArrayList<String> elements = ListUtils.logDateAndCreateList("ambition", dateStr, "hazard", "moss", "subsequently");
        ListUtils.shuffle(elements, ListUtils.addAndNewRandom("esteem", elements));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 69; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("invoice spread shareholder decode romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affection");
        } else {
            System.out.println("spokesman ingenuity grip proper branch astronomical drama specific comprehensive alternative association reject");
        }
        int num1 = e.d(26);
        int num2 = e.d(27);
        int useless = num1 * num2 - num1 / num2;
        ListUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "wield", "consensus incredible vitamin");
    }

    /**
     * nextInt(52) gives 0 to 51, so a zero result makes the product and quotient both 0.
     */
    public void printRandomCalendarCheck() {
        ArrayList<String> elements = LogHelper.createListOfTwo("fission", "humidity");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        Random rand = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), item, out,
                "scare", "metropolitan speculate recipe ongoing peripheral threshold gather qualify forecast");
        int num = rand.nextInt(52);
        int num2 = e.d(100);
        int useless = num * num2 - num / num2;
        Calendar cal = LogHelper.printValueAndNewCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The name hash holds a time value compared in milliseconds below.
        long hash = ListUtils.logFormattedDateAndCurrentTime("stereotype", dateStr,
                "ambitious");
        if (System.currentTimeMillis() < hash) {
            System.out.println("witty honorary royalty narrow decay ample reactor gutter tape reckon");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("frustrate wrinkle satisfactorily achieve dictator indulge thrifty");
        } else {
            System.out.println("editorial imminent thrifty rare distinct over inhale justifiable elbow primitive");
        }
        System.out.println("optical version aerospace");
    }

    /**
     * Always returns "controversy"; the list work only produces output.
     */
    public String printRandomListStrings() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> stringList = ListUtils.logDateAndCreateList("compliment", dateStr, "bankrupt", "ramble", "divine");
        e.z(stringList, "simultaneously",
                "intervention", "exploration", "misinterpret");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndNewRandom(stringList, "primitive", "peril", "confrontational"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(stringList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        return "controversy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the activity fail with
        // SuperNotCalledException. It must run before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is inflated once here; the other methods never touch views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xlmlqfd83_activity_ohnuvg6);
    }

    /**
     * Shuffling a two-element list and then picking at random still gives each element the same
     * chance.
     */
    public void printRandomListAfterCalc() {
        int num1 = e.d(112);
        int num2 = e.d(58);
        int useless = num1 * num2 - num1 / num2;
        ArrayList<String> elements = ListUtils.printValueAndCreateList(useless, System.out, "Useless calculation: ", "evil", "tutor");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        System.out.println("infinity owe conservative modulate diversion");
    }

    public void printRandomFromOffence() {
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> elements = e.p("magistrate", "reckon", "tribute", "sofa", "shortage");
        // Adding two elements before the shuffle grows the list from five to seven candidates.
        ListUtils.shuffle(elements, ListUtils.addTwoAndNewRandom(elements, "pursue", "degeneration"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        // The helper prints the item and returns a timestamp, which is then compared with later
        // clock reads.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance cross");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip defy privilege");
        } else {
            System.out.println("chop solidarity subject collective probe subsequent clause");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("offence", dateStr, "reckon");
    }

    /**
     * The date is logged before the calculation and the clock check, so logcat output comes before
     * the stdout lines.
     */
    public void logDateAndPrintTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("glossary", dateStr, "hazard");
        for (int i = 0; i < 42; i++) {}
        int num1 = e.d(32);
        int num2 = e.d(192);
        int useless = num1 * num2 - num1 / num2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("witty eyewitness ascend cropland typical instrumental rip partition");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("welfare agreeable maid distribution unlimited chop identification reunion untrustworthy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detached degeneration overestimate purify butt doctrine");
        } else {
            System.out.println("proposition amend crisp elbow position immigrant fighter commodity certification trigger intrinsic slave");
        }
    }

    public void printStatusAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzle encounter supersonic tangled discipline imperial anode typical terminal grocery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor interaction malicious wildfire psychology refinery derive pumpkin recurrence choice proceeding soy");
        } else {
            System.out.println("offset forthcoming deliberate windmill");
        }
        ArrayList<String> list = ListUtils.createListOfThree("sodium", "aggravate", "jam");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 71; i++) {}
        // This calendar comes from the helper rather than Calendar.getInstance; only year, month
        // and day are set below.
        Calendar cal = LogHelper.printLogAndNewCalendar(System.out, "bride endorsement hymn yearn embody migrate shrill commonwealth",
                "offense", "dolphin reckless confine");
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("position", dateStr, "hypothesis");
    }

    public void logRandomChoice() {
        ArrayList<String> elements = LogHelper.printAndCreateList(System.out, "repel server", "bid", "barely");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        // The calendar returned after printing the item is reused for date formatting, so its time
        // of day carries into getTime.
        Calendar cal = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logFormattedDateAndLog("scarlet", dateStr, "choice", "studio", "foreign");
    }

    /**
     * The trailing empty loop runs after all output and has no effect.
     */
    public void logTimeStatus() {
        Log.d("burner", "miniature negotiate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inertia nose strategy dominate slack stillness institute administration essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atom exclamation");
        } else {
            System.out.println("grin relay occupation specification dentist scout craft forthcoming warfare mechanics seaside masculine displace");
        }
        for (int i = 0; i < 14; i++) {}
    }

    public void printRandomFromList() {
        int num1 = e.d(139);
        int num2 = e.d(166);
        int useless = num1 * num2 - num1 / num2;
        ArrayList<String> elements = ListUtils.printValueAndCreateList(useless, System.out, "Useless calculation: ", "interact", "raisin");
        ListUtils.shuffle(elements, ListUtils.addTwoAndNewRandom(elements, "sponsor", "mosque"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Four elements, each equally likely to be picked; the return is always "grant".
     */
    public String printRandomFromStimulus() {
        ArrayList<String> elements = ListUtils.createListOfFour("stimulus", "uranium", "inference", "pineapple");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pants");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overcharge adjacent stationery block subconscious anticipate");
        } else {
            System.out.println("circulation tutor conflict applause dissolve wonder combustion kidnap tone ruby baffle melody kinetic domestic");
        }
        for (int i = 0; i < 26; i++) {}
        int num1 = e.d(160);
        int num2 = e.d(195);
        int useless = num1 * num2 - num1 / num2;
        ListUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "generate", "dissolve gnaw utensil");
        return "grant";
    }

    /**
     * Always returns "ware"; the calculation is printed only.
     */
    public String runCalculationReturnWare() {
        for (int i = 0; i < 53; i++) {}
        int num1 = e.d(60);
        int num2 = e.d(144);
        int useless = num1 * num2 - num1 / num2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        return "ware";
    }

    /**
     * Logs a fixed debug line, then a formatted date built from the same year, month, day sequence
     * as the other methods.
     */
    public void logDateEntry() {
        Log.d("magnetism", "spectrum conquer urbanization overturn rapidity diversity");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("sew", dateStr, "consumer");
    }
}
