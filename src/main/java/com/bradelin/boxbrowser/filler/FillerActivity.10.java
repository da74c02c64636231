package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose helpers write to standard output and the Android log. Apart from the layout in
 * onCreate, no method here changes the activity's state.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void runListDemo(String[] args) {
        int c = ListUtils.logAndRandomInt(17, "construction", "clasp shorthand suicide");
        // If e.d returns 0, the division on the next line throws ArithmeticException. The product
        // c * d can also overflow int and wrap silently.
        int d = e.d(116);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        final long time = System.currentTimeMillis();
        // The clock is read again for each test, so the "less than" and "equal" checks may see
        // different values. If the system clock is set backwards, the first branch can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("hardy significant furious species pragmatic reef enclosure scan alternative novel snobbish ambition trait awful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absolutely partition pipe unique terminology value obedient absolutely");
        } else {
            System.out.println("adopt publicity interracial");
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "flat criticism harmonious position ecology agreeable penetration", "wishful", "fiscal", "sift");
        e.z(list, "intensely", "orchard", "fulfill", "eliminate");
        // Java evaluates arguments left to right, so "territory" is added to the list before the
        // shuffle starts. The shuffle therefore includes the new item.
        ListUtils.shuffle(list, ListUtils.randomAfterAdding("territory", list));
        PrintStream out = System.out;
        // The list is never empty here: it starts with literal items and only grows. randomItem
        // therefore always has something to pick.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("raise");
    }


    public static void printFormattedDate(String[] args) {
        System.out.println("move length grateful embassy tightly thereafter principally mount echo");
        final Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: year, then month, then day, and the pattern is
        // built last. All of them change the shared calendar in place, so getTime must be read
        // after this line to see those changes.
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final Date d = calendar.getTime();
        final String formattedDate = dateFormat.format(d);
        ListUtils.logWithDate("illustrate", formattedDate, "scandal", "illustrate", "impress howl ambition intrinsic occupation");
        System.out.println("transform viewpoint occur therein ponder donor insufficient junction proximately");
    }


    public static void printTimeComparison(String[] args) {
        System.out.println("confess resign interview slit scarlet indoor simulate ancient");
        for (int i = 0; i < 25; i++) {}
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("arc minimal radical winding courtesy endanger spite irony intensely intellect convincing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enchant periodic wield pamphlet stitch contrary tempt interview oblige seaport commodity");
        } else {
            System.out.println("impose wrinkle exert flexible commend clip illusion infant mourn previous execution blueprint hurrah");
        }
        System.out.println("recruiter dynamics granite inanimate bribe");
    }


    public static void printSimpleMessage(String[] args) {
        for (int i = 0; i < 17; i++) {}
        System.out.println("heater domain");
    }


    /**
     * The args parameter is never read.
     */
    public static void runCombinedDemo(String[] args) {
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> list = LogHelper.logAndListOf("offence", "heighten pedal dweller lunar pumpkin spite filter fighter worldly", "geology", "dreadful", "charcoal");
        // All three items are added while the second argument is evaluated, which happens before
        // the shuffle runs.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "purify", "resign", "interface"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("row geographical dropout mourn thereof overlap skyscraper drought mistress");
        final Calendar calendar = Calendar.getInstance();
        // The value of time comes from the helper, not from a fresh clock read. The comparison
        // below uses the helper's result.
        final long time = ListUtils.logAndCurrentTime("outcome", ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "splash");
        if (System.currentTimeMillis() < time) {
            System.out.println("statistics miniature subscription lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extravagant smash monarch ultimate");
        } else {
            System.out.println("location");
        }
        System.out.println("ion battery stray violation sensible haunt");
    }

    public void logFormattedDate() {
        final Calendar cx = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormat(cx, Calendar.DATE, ListUtils.setMonth(cx, Calendar.MONTH, ListUtils.setYear(36, 1970, cx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = df.format(cx.getTime());
        LogHelper.logDate("garlic", currentDate, "overestimate");
    }

    /**
     * A zero from e.d(190) makes i1 / i2 throw ArithmeticException before the time comparison
     * runs.
     */
    public void compareCalculatedTime() {
        ArrayList<String> list = e.p("spectacle", "dove", "nest", "stalk", "beforehand");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "uniformly", "execution", "property"));
        PrintStream out = System.out;
        // The calendar comes from the print helper. The year, month and day helpers then change
        // that same instance before it is formatted.
        Calendar cx = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        final int i1 = ListUtils.logDateAndRandomInt(156, "server", ListUtils.setDayAndFormat(cx, Calendar.DATE, ListUtils.setMonth(cx, Calendar.MONTH, ListUtils.setYear(40, 1970, cx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cx.getTime()), "grunt");
        final int i2 = e.d(190);
        final long time = LogHelper.printCalculationAndTime(i1 * i2 - (i1 / i2), System.out, "Useless calculation: ", "suspicious", "superstition propel fabrication ventilate bemoan allergic refine");

        if (System.currentTimeMillis() < time) {
            System.out.println("dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate fabric overestimate commerce overseas count");
        } else {
            System.out.println("integrity curb panic frankly formidable privilege crooked");
        }
    }

    /**
     * This method never returns normally. After logging, it always throws a RuntimeException. Its
     * cause is a checked Exception with the message "Failed", so callers must be ready to handle
     * it.
     */
    public void throwFailedException() {
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "extreme footnote revenue roundabout refugee vector uniformly charter wind readjust", "hack", "pilgrim", "orientation");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "bleach", "peer"));
        PrintStream out = System.out;
        Calendar cx = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat df = ListUtils.setDayAndFormat(cx, Calendar.DATE, ListUtils.setMonth(cx, Calendar.MONTH, ListUtils.setYear(47, 1970, cx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = df.format(cx.getTime());
        ListUtils.logWithDate("primitive", currentDate, "overlap", "pedestrian", "overwhelming romantic");
        // Wrapping the checked exception means the method does not need a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "industrious", whatever the shuffle or the pick produces.
     */
    public String shuffleAndReturnLabel() {
        final long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("perception pest column net resemblance fuss mistress ascend bamboo motel hip adaptation extract");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("extinguish portion ideally persecute");
        } else {
            System.out.println("bridle enclosure deposit");
        }
        ArrayList<String> list = LogHelper.logAndListOf("stainless", "diligence ion knight monarch gracious synthesis expansion", "breed", "solution", "hazardous");
        // The four items are added to the list before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.randomAfterAddingFour(list, "mistress", "basin", "brace", "tone"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "industrious";
    }

    public void printCalculationWithList() {
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> list = e.p("trifle", "robbery", "hydraulic", "launch", "pattern");
        ListUtils.shuffle(list, LogHelper.randomAfterAddingFour(list, "amplitude", "whale", "receiver", "stubborn"));
        PrintStream out = System.out;
        Calendar cx = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat df = ListUtils.setDayAndFormat(cx, Calendar.DATE, ListUtils.setMonth(cx, Calendar.MONTH, ListUtils.setYear(20, 1970, cx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = df.format(cx.getTime());
        final int i1 = ListUtils.logDateAndRandomInt(194, "nominate", currentDate, "bother");
        final int i2 = e.d(110);
        ListUtils.printCalculationAndLog(i1 * i2 - (i1 / i2), System.out, "Useless calculation: ", "alleviate", "modesty modernize curriculum adversity subordinate remainder");
    }

    /**
     * The result is computed with int arithmetic. x * y can wrap on overflow, and x / y throws if
     * y is 0.
     */
    public void logCalculation() {
        final String currentLabel = "subtle perspective";
        Log.d("perpetual", currentLabel);
        for (int i = 0; i < 71; i++) {}

        final int x = e.d(83);
        final int y = e.d(95);
        final int m = x * y;
        final int d = x / y;
        final int result = m - d;
        final String msg = "Useless calculation: ";
        PrintStream out = System.out;
        ListUtils.printCalculation(result, out, msg);
    }

    public void printAbbreviationNote() {
        System.out.println("muscular costume manuscript specific automate abbreviation executive offset");
    }

    /**
     * The returned Date comes from printAndDate using the picked item. It is not the calendar
     * formatted earlier in this method.
     */
    public Date computeRandomDate() {
        final long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("stone tragedy filament barley groundless reproduce momentary offense association sensation vocabulary oxidize");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("between procedure furious irony deviate apparent magnify limp quote fluently Automatically formulate implement geometrical trend");
        } else {
            System.out.println("determine incidentally salmon polar biochemistry propaganda curb");
        }

        for (int i = 0; i < 46; i++) {}
        Log.d("circular", "productive board edit literally rectify");

        final Calendar ccx = Calendar.getInstance();
        SimpleDateFormat adf = ListUtils.setDayAndFormat(ccx, Calendar.DATE, ListUtils.setMonth(ccx, Calendar.MONTH, ListUtils.setYear(42, 1970, ccx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = adf.format(ccx.getTime());
        final int a = ListUtils.logDateAndRandomInt(186, "literary", currentDate, "cancel");
        final int b = e.d(57);
        // A zero from e.d(57) throws ArithmeticException here, before the list is created.
        ArrayList<String> list = ListUtils.printCalculationAndList(a * b - (a / b), System.out, "Useless calculation: ", "correlation", "bacteria");
        e.z(list, "economically", "kit", "identical", "precede");
        ListUtils.shuffle(list, LogHelper.randomAfterAddingFour(list, "currency", "ongoing", "reconcile", "yacht"));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logDateMessage() {
        final Calendar cx = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayAndFormat(cx, Calendar.DATE, ListUtils.setMonth(cx, Calendar.MONTH, ListUtils.setYear(31, 1970, cx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = df.format(cx.getTime());
        LogHelper.logDate("crooked", currentDate, "pickle");
    }


    public void logAndPrintNote() {
        for (int i = 0; i < 42; i++) {}
        Log.d("gap", "accidentally misled damn lathe crisis shameful thereafter charcoal obstacle wedge");
        System.out.println("enviable mob filter circumstance further successively");
    }

    public void printLiteracy() {
        System.out.println("literacy");
    }

    /**
     * The Random returned by the print helper is reused, so randomInt falls in the range 0 to 102.
     */
    public void compareRandomDateWithTime() {
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> list = e.p("deterioration", "catalogue", "ingenious", "sector", "oxidize");
        ListUtils.shuffle(list, LogHelper.randomAfterAddingFour(list, "microwave", "dweller", "locality", "identification"));
        PrintStream out = System.out;
        final Random random2 = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "disarm", "colonist");
        final int randomInt = random2.nextInt(103);
        final int x = e.d(199);
        final int bi = x * randomInt;
        // randomInt / x truncates toward zero, and it throws if x is 0.
        final int aa = randomInt / x;
        final int sum = bi - aa;
        final String labelze = "Useless calculation: ";
        Calendar c = LogHelper.printCalculationAndCalendar(sum, System.out, labelze);

        String currentTime = ListUtils.setDayAndFormat(c, Calendar.DATE, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(23, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        final long pastTime = ListUtils.logAndCurrentTime("mature", currentTime, "burner");

        // pastTime comes from the logging helper and is compared against a fresh clock read for
        // each branch.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("representative detached provoke confess radical global veto");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("enhance irrigation underlying relay transition coward visit");
        } else {
            System.out.println("diagnose detective peel potential underestimate balcony hose catalyst bushel sham humanistic vigorous fluently abstract siren");
        }
    }

    /**
     * super.onCreate must run before setContentView. The platform requires the superclass call and
     * throws if it is missing.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hmgcwk10_activity_jlneph7);
    }

    /**
     * The returned Date comes from logAndDate, not from the calendar instance passed to it.
     */
    public Date computeCalculatedDate() {
        final long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("compulsory porcelain reluctance distort prohibition disorder junction versatile grant simulate surplus possession popularity bloom");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("controversy reveal wardrobe specialize undertake denial earthenware genetic capacity instrumental");
        } else {
            System.out.println("prophecy array extinguish");
        }
        final int nj = e.d(138);
        final int wm = e.d(32);
        final int mul = nj * wm;
        // Division by wm throws ArithmeticException if e.d(32) returns 0.
        final int div = nj / wm;
        final int result = mul - div;
        final String msg = "Useless calculation: ";

        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndCalendar(result, out, msg);
        return LogHelper.logAndDate("forge", ListUtils.setDayAndFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oxide");
    }

    public void runRandomChoiceCheck() {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        final int a = ListUtils.logDateAndRandomInt(78, "pledge", currentDate, "jack");
        final int b = e.d(31);
        ArrayList<String> list = ListUtils.printCalculationAndList(a * b - (a / b), System.out, "Useless calculation: ", "claim", "brilliant");
        e.z(list, "desert", "violation", "laundry", "line");
        // Both items are added to the list before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "frantic", "forthcoming"));
        PrintStream out = System.out;
        // The value of io is whatever time the helper returns. The branches below compare it
        // against new clock reads.
        final long io = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "arch", "overexcited furious circulation howl resolute replacement harsh");
        if (System.currentTimeMillis() < io) {
            System.out.println("profound wrench formulation conformity reside melt agenda sponsor");
        } else if (System.currentTimeMillis() == io) {
            System.out.println("insignificant obstinate poll denial sturdy mourn harsh suicide essential enormous spacious incompetent");
        } else {
            System.out.println("remarkable similarity wonder fiscal authorities ideally tape historian windy representative manifest ingenuity linear answer nest");
        }
    }

    public void logDateCalculation() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String aa = dateFormat.format(calendar.getTime());
        final int xy1 = ListUtils.logDateAndRandomInt(184, "commend", aa, "breakfast");
        final int xy2 = e.d(81);
        ListUtils.printCalculation(xy1 * xy2 - (xy1 / xy2), System.out, "Useless calculation: ");
    }

    /**
     * Each branch reads the clock again. If the clock moves backwards between reads, the first
     * branch can run.
     */
    public void checkTimeOrder() {
        final long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("bizarre membership fringe elite incompetent forthcoming hospitality vision");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("velvet");
        } else {
            System.out.println("derail domestic integral descriptive costume composition answer accidentally ascend target extreme");
        }
    }

    /**
     * Always returns "simplicity". The loop has no body and no side effects.
     */
    public String getSimplicityLabel() {
        for (int i = 0; i < 36; i++) {}
        return "simplicity";
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = e.p("legalize", "slash", "spot", "prominent", "bronze");
        ListUtils.shuffle(list, ListUtils.randomAfterAdding("damn", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "whereas", after the calculation has been printed.
     */
    public String printCalculationAndLabel() {
        String label = "inquire hostage utterly baffle promote applaud";
        Log.d("handgun", label);
        System.out.println("gather visa net float excessively flexible trap layman baby");
        for (int i = 0; i < 32; i++) {}
        final int xy1 = e.d(75);
        final int xy2 = e.d(16);
        final int xy3 = xy1 * xy2;
        final int xy4 = xy1 / xy2;
        final int xy5 = xy3 - xy4;
        final String xy6 = "Useless calculation: ";
        PrintStream xy7 = System.out;
        ListUtils.printCalculation(xy5, xy7, xy6);
        return "whereas";
    }

    public void checkTimeWithLog() {
        final String currentLabel = "compensate literally steak novelty linear";
        Log.d("reservation", currentLabel);
        for (int i = 0; i < 80; i++) {}
        final long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("symmetrical likeness inspector penalty prevail expenditure ethnic define pluck commodity proper prose");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("shrink preach puzzling relay pose mortgage acquaint");
        } else {
            System.out.println("proposition");
        }
    }

    public void logNote() {
        final String currentLabel = "potentially handy prospect accustom calculus convincing imitate snap aspirational";
        Log.d("gutter", currentLabel);
    }

    public void buildDateAndList() {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat adf = ListUtils.setDayAndFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String df = adf.format(cal.getTime());
        final long ref = ListUtils.logAndCurrentTime("abuse", df, "abide");


        if (System.currentTimeMillis() < ref) {
            System.out.println("positively gorgeous undecided landmark advertise deserve seaside vital length apparent champion intervene tutor");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("otherwise diagnose competent locality");
        } else {
            System.out.println("drastically define fitness corrupt panic presentation association bazaar hatch jewellery pineapple");
        }
        // If e.d(156) returns 0, a / b throws ArithmeticException before the list is built.
        final int a = e.d(26);
        final int b = e.d(156);
        ArrayList<String> list = ListUtils.printCalculationAndList(a * b - (a / b), System.out, "Useless calculation: ", "dilute", "idealism");
        // A fresh Random is used here, so this shuffle cannot be reproduced from a seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("orbit boiler grant champion anode regenerative");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Division by i1 throws ArithmeticException if e.d(156) returns 0.
     */
    public void printCalculationAndLogDate() {
        final int i = ListUtils.logAndRandomInt(167, "projector", "sophisticated tangled evaluate");
        final int i1 = e.d(156);
        final int i2 = i * i1;
        final int i3 = i / i1;
        final int i4 = i2 - i3;
        final String msg = "Useless calculation: ";
        PrintStream out = System.out;

        ListUtils.printCalculation(i4, out, msg);
        System.out.println("frighten organic pasture paralyse persistence sniff");

        long conditionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < conditionTime) {
            System.out.println("miniature definite remove circus expedition shrub abide predecessor makeup torque grateful yeast upgrade");
        } else if (System.currentTimeMillis() == conditionTime) {
            System.out.println("disarm occupation mesh");
        } else {
            System.out.println("expenditure instructor deviate discourage forecast alongside unlock portion respective");
        }
        // A separate calendar is created after the time checks, so the date is set and formatted
        // independently of the reads above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("row", ListUtils.setDayAndFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composite");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }
}
