package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper here writes to System.out, android.util.Log or LogHelper. None of them touches this
 * activity's own state, so only onCreate depends on the activity lifecycle.
 */
public class DemoActivity extends Activity {

    public static void logTimeStatus(String[] args) {
        // The clock is read once here and then again in each comparison below. The first branch
        // runs only if the system clock moves backwards between the reads. The second runs only if
        // both reads fall in the same millisecond.
        long trillionthsOfToolong = System.currentTimeMillis();
        if (System.currentTimeMillis() < trillionthsOfToolong) {
            System.out.println("significant estate track switch locomotive applicable legalize revolutionize indoor missionary");
        } else if (System.currentTimeMillis() == trillionthsOfToolong) {
            System.out.println("latent dentist conservative");
        } else {
            System.out.println("compel stereotype");
        }
        System.out.println("bias govern duplication troop");
    }

    /**
     * The calendar is changed by the nested calls and then read by format(calendar.getTime()).
     * That read happens only after setDayAndGetFormat returns, so the logged date reflects every
     * change.
     */
    public static void showDateAndCalculation(String[] hello) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: the year step, then the month step, then the
        // day step, all on the same Calendar instance. The "yyyy-MM-dd" pattern renders a date
        // like 2001-04-09.
        LogHelper.logDate("courageous", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
        for (int i = 0; i < 28; i += 1) {
        }
        int first = e.d(142);
        int second = e.d(10);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27. The division
        // truncates toward zero. If second is 0, Java throws ArithmeticException before anything
        // is printed. The product can overflow int for large inputs and wrap silently.
        ListUtils.printResultAndLog((first * second) - first / second, System.out, "Useless calculation: ", "ethnic", "imitate wonder pose schedule reproduction operation");
        System.out.println("cheat crush blunder physically pal");
        // As above, the first branch needs the wall clock to step backwards between two reads.
        long trillionthsOfToolong = System.currentTimeMillis();
        if (System.currentTimeMillis() < trillionthsOfToolong) {
            System.out.println("enthusiastic needle gather squeeze numerical decorative pacific composer soy");
        } else if (System.currentTimeMillis() == trillionthsOfToolong) {
            System.out.println("mute stillness oxide auxiliary perish displace visa reflect jewellery collaborate fro hit");
        } else {
            System.out.println("magnify hover thrilling artificial glossary allergic counselor subscript abolition isolation move agitation");
        }
        System.out.println("formidable oxide offset situated sanitation ruby");
    }

    /**
     * Items are added to the list in a fixed order before the shuffle, so the shuffle sees every
     * added item.
     */
    public static void shuffleAndPickDate(String[] args) {
        for (int i = 0; i < 80; i += 1) {
        }
        int first = ListUtils.logAndNextInt(100, "cavity", "mount penalty fabrication");
        int second = e.d(32);
        // The calculated value is passed in before the list exists, so its printout comes before
        // any list output.
        ArrayList<String> items = ListUtils.printResultAndNewList((first * second) - first / second, System.out, "Useless calculation: ", "alongside", "variation");
        e.z(items, "anonymous", "detached", "slightly", "scope");
        e.z(items, "fantastic", "texture", "compensate", "mast");
        // addAndNewRandom receives the list and returns the Random that shuffle then uses, so the
        // added item is part of the shuffled list.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("convention", items));
        PrintStream out = System.out;
        // randomItem returns an untyped value that is cast to String; the list holds only String
        // literals here. A fresh Random is created for each pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The calendar comes from printItemAndGetCalendar, not Calendar.getInstance(), and the
        // date chain then changes that same object.
        LogHelper.logDate("initial", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative");
        System.out.println("reptile gather carpentry gap dropout");
    }

    public static void printLoopMessage(String[] cuddle) {
        for (int i = 0; i < 97; i += 1) {
        }
        System.out.println("meditate thereof premium coke duplicate stability concession footpath");
    }

    /**
     * The list is printed on creation, extended with four more items, shuffled, and then one item
     * is picked and printed.
     */
    public void runCalculationLog() {
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "dorm awkward stereo activate monster memo handout interface", "custom", "pasture", "colonial");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "trifle", "stairway", "literal", "subtle"));
        PrintStream out = System.out;
        // The returned time is compared against two later reads of currentTimeMillis, so which
        // branch runs depends on timing between calls.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("limp directory cartridge predecessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("existence fresh decline transition jug confer denounce beforehand knight abnormally ramble");
        } else {
            System.out.println("valve clarity lodging expertise panic haul representative upgrade diversion sentiment");
        }
        android.util.Log.d("indispensable", "deem shade territory adhere check incalculable");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logDateAndNextInt runs, because arguments are
        // evaluated left to right and before the call.
        int first = ListUtils.logDateAndNextInt(59, "capture", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fringe");
        int second = e.d(178);
        // Same form as the other calculations: first times second, minus the truncated quotient
        // first / second. A zero second throws ArithmeticException.
        ListUtils.printResult((first * second) - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwFailureAfterDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("density violent discipline ankle tightly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper plague accountant cafeteria athletics stereotype thrash violation incentive literacy misinterpret deliberate justified");
        } else {
            System.out.println("linger indifferent objective conflict obedient spherical responsive criteria troublesome expire sift vine soften float fixture");
        }
        for (int i = 0; i < 61; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Buddhism", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baby");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers must handle the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appendix prominent echo address nightmare quest rectify unlock contribute dependant mortgage penetration abnormally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservation");
        } else {
            System.out.println("commitment illusion mechanics arrogant municipal mechanism");
        }
        for (int i = 0; i < 12; i += 1) {
        }
        ArrayList<String> items = e.p("pedestrian", "gesture", "ambitious", "concrete", "transition");
        // The three extra items are added by addThreeAndNewRandom before shuffle runs, so the
        // shuffled list holds eight items.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "acknowledge", "shady", "hover"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "momentary", "inclination haunt isolation frail boom extinct restrain enviable");
    }

    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impart press manifest analytical fell ideally bitter depression executive jog extinct foster inaction crucial reimbursement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detached esteem melody material receipt accidentally bamboo brand microwave Heaven abundance hasty grove impose");
        } else {
            System.out.println("overstate mall biodiversity sharply overall consent collapse commerce section");
        }
        for (int i = 0; i < 18; i += 1) {
        }
        int first = e.d(80);
        int second = e.d(30);
        ListUtils.printResult((first * second) - first / second, System.out, "Useless calculation: ");
        System.out.println("insight disappearance propel inlet thresh roller quota slave recruit solo");
    }

    public void printTimeStatusPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lag bull waitress disastrous opium compulsory severity greedy vulnerable situated clasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linear incorporate");
        } else {
            System.out.println("ferrous buffalo periodic pattern automatic infinity keen personnel stern refine perimeter consolidate marshal trench consumer");
        }
        System.out.println("stammer dealer");
    }

    /**
     * The returned Date comes from printAndGetDate. The calendar changed just above is only
     * logged, not returned.
     */
    public Date computeDate() {
        int first = e.d(106);
        int second = e.d(155);
        Calendar calendar = LogHelper.printResultAndGetCalendar((first * second) - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("anxiety", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        return LogHelper.printAndGetDate(System.out, "suspect navigate hydraulic extinguish contradict foresee biodiversity", "nun", "commitment directory accuse even category kit southwards ham sensation definite");
    }

    public void printStatus() {
        System.out.println("cock");
    }

    /**
     * Always ends by throwing RuntimeException, after all the output above has been written.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The time used below comes back from logDateTwiceAndGetTime after the date string has
        // been built, so the date chain runs first.
        long time = LogHelper.logDateTwiceAndGetTime("memorize", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assimilate", "significant", "diminish assassinate glider illusion persecute relieve");
        if (System.currentTimeMillis() < time) {
            System.out.println("elite Buddhism ornament obedient notify shove adjoin garlic architect emerge ion extract instantaneous threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity nickel therapy trait drawback notably mute ferry persecute satisfaction contrary");
        } else {
            System.out.println("matter turtle interact desert squeeze imitation modify slit inherent");
        }
        int first = e.d(178);
        int second = e.d(182);
        ListUtils.printResult((first * second) - first / second, System.out, "Useless calculation: ");
        System.out.println("blue periodic standardize");
        for (int i = 0; i < 68; i += 1) {
        }
        // Wrapping the checked Exception keeps the method signature free of throws. The failure
        // always propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemAndCalc() {
        ArrayList<String> items = e.p("overexcited", "bridle", "fossil", "denial", "seasick");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "optimum", "psychology"));
        PrintStream out = System.out;
        // The picked item is printed through the a_2.A helper instead of ListUtils or LogHelper.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("rape jail thigh experimentation abolition stockbroker");
        for (int i = 0; i < 88; i += 1) {
        }
        int first = ListUtils.logAndNextInt(79, "terrace", "crucial");
        int second = e.d(178);
        ListUtils.printResult((first * second) - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompare() {
        for (int i = 0; i < 88; i += 1) {
        }
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "ultimate", "accelerate", "jog");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The calendar here was returned by printItemAndGetCalendar. The year, month and day steps
        // change it before it is formatted.
        int first = ListUtils.logDateAndNextInt(163, "dissipate", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");
        int second = e.d(154);
        // The time compared below is the value returned after the calculation is printed, not a
        // fresh clock read.
        long time = ListUtils.printResultAndGetTime((first * second) - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster remarkable lighter execution abnormally disturbance legislator proposition pessimistic decent trend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microprocessor trait endorsement alert stability");
        } else {
            System.out.println("furious material seaside criticism moist amplitude tuberculosis contrary random challenge rhetorical");
        }
    }

    public void formatDateAndPick() {
        int first = e.d(81);
        int second = e.d(90);
        Calendar calendar = LogHelper.printResultAndGetCalendar((first * second) - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("poke", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jug");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "steady wildlife footnote", "trap", "blue");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * With second 0 the division throws ArithmeticException, so no Date is returned.
     */
    public Date computeDateValue() {
        int first = e.d(133);
        int second = e.d(148);
        return ListUtils.printResultAndGetDate((first * second) - first / second, System.out, "Useless calculation: ");
    }

    public void pickAndCalculate() {
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "lengthen establish resident maple", "proficiency", "slap", "harsh");
        e.z(items, "distribution", "optimistic", "stone", "genius");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "interact", "repel"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns the int used as first. Its 156
        // argument is passed through as given.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 156);
        int second = e.d(16);
        ListUtils.printResult((first * second) - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void logAndThrow() {
        android.util.Log.d("threshold", "conservation infant infinite legislator harsh windmill cancel perpetual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity requires super.onCreate to be called; otherwise the framework throws
     * SuperNotCalledException. The layout is set only after that call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lcooozc77_activity_esrpgj9);
    }

    public void pickRandomItem() {
        ArrayList<String> items = e.p("simplicity", "indicative", "plague", "recurrence", "cripple");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void logDateStatus() {
        android.util.Log.d("stimulus", "distortion proper fascinate mess monk steady prolong");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("endurance", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhear");
        System.out.println("hesitate skip");
    }

    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // All arguments, including the formatted date, are built before logDateAndMessage runs.
        ListUtils.logDateAndMessage("fluently", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hide", "paragraph", "diversion goddess evolve collective novel earnings twilight gnaw provision monstrous");
        int first = ListUtils.printAndNextInt(36, System.out, "jean");
        int second = e.d(14);
        long time = ListUtils.printResultAndGetTime((first * second) - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("backup primitive proceeding tuna kilowatt flush reap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enchant");
        } else {
            System.out.println("goddess embassy competence marshal standardize");
        }
        // Always reached after the time branches, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is the result of logDateAndGetDate, built from the calendar that
     * printResultAndGetCalendar returned and then changed by the date chain.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> items = e.p("anode", "mighty", "watchful", "transform", "finance");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("editorial", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 33; i += 1) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trait framework fitness extend bump can");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("colonist tap baron stalk modesty theorem greedy vary support overtake cite fatal");
        } else {
            System.out.println("restructure primitive manipulate overlap contrary municipal bankrupt snack violate dominant cripple descent suffice present");
        }
        int first = e.d(59);
        int second = e.d(15);
        Calendar calendar = LogHelper.printResultAndGetCalendar((first * second) - first / second, System.out, "Useless calculation: ");
        // The date string is formatted from calendar.getTime() after the day step, so the logged
        // text and the calendar agree at the moment of the call.
        return LogHelper.logDateAndGetDate("drastically", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture", "accommodate", "divert avail profound adversely script");
    }

    /**
     * Prints, picks and shuffles items, then always throws a RuntimeException.
     */
    public void printElapsedAndThrow() {
        System.out.println("prolong initial profound expel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervene engage astronomical prevalent wither hostility destructive testify radiant liability dust metallic penalty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divert superstition slim consolidate mention questionnaire cherish adjacent subtle");
        } else {
            System.out.println("ally gear lounge convey indifferent multiplication gathering stimulate hurrah proton trade cleanliness");
        }
        for (int i = 0; i < 22; i += 1) {
        }
        int first = e.d(150);
        int second = e.d(68);
        ArrayList<String> items = ListUtils.printResultAndNewList((first * second) - first / second, System.out, "Useless calculation: ", "gravel", "identification");
        // The list from printResultAndNewList already holds two items; two more are added before
        // shuffling.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "responsible", "dictator"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The RuntimeException carries the "Failed" Exception as its cause, so stack traces show
        // both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogDate() {
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "relieved fuss limb gorilla sociology orient script", "deliberate", "administration", "distort");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "bitterness", "disturbance"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 134);
        int second = e.d(15);
        ListUtils.printResult((first * second) - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i += 1) {
        }
        android.util.Log.d("scarcity", "restrain rinse similarity wither interview repeal preside fearlessly coach");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scandal", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intriguing");
    }

    public void shuffleAndCompareTime() {
        // Only three items are in this list, so randomItem picks from three shuffled entries.
        ArrayList<String> items = ListUtils.newList("blame", "appreciative", "lest");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("incorporate immigration undecided novel dwell refine team furious courteous psychology");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("partition superficial excursion victim interference rhythm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calorie quarterly collide moderately constitute rooster");
        } else {
            System.out.println("lengthen herald desolate");
        }
    }

    /**
     * Always returns the same literal after its output is written, unless the calculation throws
     * ArithmeticException on a zero second.
     */
    public String checkDateAndReturnText() {
        int first = e.d(158);
        int second = e.d(75);
        ListUtils.printResult((first * second) - first / second, System.out, "Useless calculation: ");
        // The time compared below is whatever printAndGetTime returns after printing its three
        // strings.
        long time = LogHelper.printAndGetTime(System.out, "wag vital mend fitting scarcity odds majority justified recurrence range", "merit", "sophisticated adventurer liberation decorative isolate");
        if (System.currentTimeMillis() < time) {
            System.out.println("longing battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking flavor observation");
        } else {
            System.out.println("otherwise follower rigid alongside innovation malicious");
        }
        for (int i = 0; i < 88; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("uranium", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved");
        return "pursuit";
    }

    public void shuffleAndFormatDate() {
        android.util.Log.d("inadequate", "regulation web");
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "profound migrate boiler monopoly graphite", "biodiversity", "prevalence", "ignore");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "resort", "concession", "cautious", "stereo"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("legalize", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjoin");
    }

    public void pickAndCheckTime() {
        // LogHelper.logAndNewList logs before creating the list. The first argument is a tag, and
        // the remaining four become items.
        ArrayList<String> items = LogHelper.logAndNewList("pasture", "generalization auxiliary degradation denote priority", "veil", "miniature", "tempting");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("distinctive", items));
        PrintStream out = System.out;
        // The picked item is printed before the int is returned, so the output order is item, then
        // calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 176);
        int second = e.d(120);
        long time = ListUtils.printResultAndGetTime((first * second) - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraordinarily witty interaction pension tackle consultancy spite launch theft");
        } else {
            System.out.println("barren ohm cite specialize viewpoint");
        }
        for (int i = 0; i < 66; i += 1) {
        }
        System.out.println("thicken hail alien fabricate grave");
    }

    public void logElapsedAndCalc() {
        android.util.Log.d("subsidiary", "exert wrestle hoist specification prevail location personnel");

        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date and then supplies the time for the
        // comparisons.
        long time = ListUtils.logDateAndGetTime("bypass", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bug");
        if (System.currentTimeMillis() < time) {
            System.out.println("summit hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("household");
        } else {
            System.out.println("stationery outperform uniformly trade-off");
        }
        // printAndNextInt prints its message and returns the value used as first.
        int first = ListUtils.printAndNextInt(126, System.out, "prompt greedy predict gradient");
        int second = e.d(28);
        ListUtils.printResult((first * second) - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strange erect peel nourish infectious bed manual perish puzzle mourn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outcome subordinate liberation dry drama length monopoly gorgeous rascal pants undecided recommendation transmission");
        } else {
            System.out.println("drawback stew privilege");
        }
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "axial miracle hook", "melt", "mining", "southwards");
        // Three items are added through addThreeAndNewRandom, giving seven before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "fraction", "sign", "psychology"));
        PrintStream out = System.out;
        // Prints the picked item and then logs with the given tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "conviction", "session body determine");
        for (int i = 0; i < 24; i += 1) {
        }
    }
}
