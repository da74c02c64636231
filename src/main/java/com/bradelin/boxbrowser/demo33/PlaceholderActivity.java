package com.bradelin.boxbrowser.demo33;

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

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the resource id at creation time. None of the other methods
        // in this class are called from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kpnkkkb36_activity_iwnlxe4);
    }

    public String printUsageMessage() {
        for (int i = 0; i < 33; i++) {}
        Log.d("incapable", "induce blacksmith hearty uninformed");
        System.out.println("usage engage sheriff finance discourse untie hook perspective");
        return "guard";
    }

    public void reportCalculationAndTime() {
        Calendar cal = Calendar.getInstance();
        // The nested calls evaluate from the inside out: the innermost helper runs first on cal,
        // then the month step, then the day-of-month step. The "yyyy-MM-dd" pattern is applied to
        // cal only after all of them, so reordering them changes the printed date.
        int startVal = ListUtils.logAndRandom(30, "successively", ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.randomizeField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incompatibility");
        int multVal = e.d(50);
        // This is int arithmetic, so a large product wraps silently instead of failing. The
        // division truncates toward zero, and it throws ArithmeticException if multVal is ever
        // zero.
        int result = startVal * multVal - startVal / multVal;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Log.d("workshop", "scare exploration Christ");
        long timeBefore = System.currentTimeMillis();
        // Only one clock read precedes each test. A later reading can come out lower when the
        // system wall clock is set back, and equal when both reads land in the same millisecond.
        // So which branch runs depends on timing, not on input.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("experimentally ripple forge mistress portable adopt chain"); return;
        }
        if (System.currentTimeMillis() == timeBefore) {
            System.out.println("lessen elemental tranquil donor refrain sew provision"); return;
        }
        System.out.println("pose accumulate trend glamorous distract redefine dimension");
    }

    public void printRandomDateAndCalc() {
        int startVal = e.d(45);
        int multVal = e.d(144);
        // Like the other calculations in this class, a zero divisor throws ArithmeticException and
        // a large product overflows int without warning.
        int result = startVal * multVal - startVal / multVal;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> items = e.p("accidentally", "flame", "rival", "popularity", "seaside");
        e.z(items, "infect", "lessen", "worldwide", "summary");
        // The item added here goes into items before the shuffle, so it can be picked on the next
        // line.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("microscopic", items));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance(), so the later date steps act on whatever instance it returns.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String startDate = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.randomizeField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("disservice", startDate, "polar");
    }

    public void checkDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The same inside-out evaluation applies. The formatter reads cal.getTime() only after the
        // field helpers have run on this same Calendar instance.
        String targetDate = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.randomizeField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logMessages("yield", targetDate, "conservation", "continental", "incredible romantic");
        System.out.println("cautious barely");
        for (int i = 0; i < 67; i++) {}
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("valve lounge cavity mitten reverse capable boast composition souvenir preside occur row calculation");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("tightly mount cleanliness whale mock discourage"); } else {
            System.out.println("through rinse ventilate formula mall embroidery rigorous apologize coffin representative accustom critical");
        }
        int multVal = e.d(198);
        int startVal = e.d(95);
        // The operand roles are swapped relative to the other calculations: here startVal is the
        // divisor, so a zero startVal is what would throw.
        int result = multVal * startVal - multVal / startVal;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public Date randomListDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String vCurrentDate = ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("destructive", vCurrentDate, "specialist");
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> wordList = e.p("accomplish", "vine", "epidemic", "classify", "hydraulic");
        ListUtils.shuffle(wordList, ListUtils.addThreeWithRandom(wordList, "conceive", "literally", "thigh"));
        PrintStream out = System.out;
        // The returned time becomes the baseline for the clock comparison below, so the printing
        // done inside the helper is counted before the later reads.
        long before = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("extra underfunded walnut hike ambitious anniversary keen availability uncertain radiant maiden drought"); } else if (System.currentTimeMillis() == before) {
            System.out.println("counselor move"); } else {
            System.out.println("resolute nourishment donor persuasion");
        }
        // The returned Date is produced after the message is printed.
        Date result = LogHelper.printAndDate(System.out, "composition pacific range board immigrant");
        return result;
    }

    public void logValidationMessage() {
        Log.d("simple", "validation reckon stray prior flank responsibility baffle vicious citation whoever");
        for (int i = 0; i < 42; i++) {}
    }

    public String shuffleAndPrintItem() {
        for (int i = 0; i < 66; i++) {}
        // A list of two entries, shuffled and then sampled at random, so either word can be
        // printed.
        ArrayList<String> list = LogHelper.listOfTwo("resent", "chew");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "wink";
    }

    public void calculateRandomListSum() {
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> wordList = ListUtils.printAndList(System.out, "souvenir entrepreneur excessive glue flee fixture", "petition", "alphabetical", "conquer");
        e.z(wordList, "breezy", "scheme", "inspire", "interpret");
        ListUtils.shuffle(wordList, LogHelper.addFourWithRandom(wordList, "potential", "allegedly", "fluctuate", "supervisor"));
        PrintStream out = System.out;
        // The last argument is forwarded to the helper. The returned number then becomes the
        // dividend in the calculation below.
        int startVal = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, 114);
        int multVal = e.d(11);
        int result = startVal * multVal - startVal / multVal;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void sortListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String startDate = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.randomizeField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the list entries, so it may be the item picked for
        // printing.
        ArrayList<String> controlWords = ListUtils.listOf("motorway", startDate, "uproar", "sensible", "cartridge");
        e.z(controlWords, "restructure", "calibration", "plastic", "mobility");
        e.z(controlWords, "authority", "nice", "proceeding", "regulation");
        ListUtils.shuffle(controlWords, ListUtils.addOneWithRandom("squash", controlWords));
        PrintStream out = System.out;
        int startVal = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(controlWords, new Random()), out, 135);
        int multVal = e.d(56);
        int result = startVal * multVal - startVal / multVal;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        Calendar today = Calendar.getInstance();
        String nowDate = ListUtils.setFieldThenFormatter(today, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(today, Calendar.MONTH, ListUtils.randomizeField(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.log("release", nowDate, "competent");
        for (int i = 0; i < 10; i++) {}
        System.out.println("sophisticated patrol hostile code");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("track propagate denote"); } else if (System.currentTimeMillis() == time1) {
            System.out.println("mute sift untiring rear location strap"); } else {
            System.out.println("blunder question conversion");
        }
        try {
            // This throw is caught at once and rethrown wrapped in a RuntimeException, so the
            // method never returns normally and every caller receives an unchecked exception whose
            // cause is the one built here.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStrategyMessage() {
        System.out.println("drama preside strategy");
    }

    public void logTimeComparison() {
        Log.d("impulse", "deduction coherent Venus");
        System.out.println("entail replace");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("steal deliberately muse editorial prosperity correlation priceless drummer predominant likeness prose");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("owl diversion portable soothe motivation");
            return;
        }
        System.out.println("drown persecute shoulder periodic duplicate baby thrash lunar bead");
    }

    public void idleLoop() {
        for (int i = 0; i < 51; i++) {}
    }

    public void printRetailerMessage() {
        System.out.println("retailer kidnap wonder stove tack bizarre territory romantic dedicate contradict");
    }

    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        String startDate = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.randomizeField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The comparison target comes from this helper, not from a fresh clock read, so any branch
        // may run depending on what the helper returns.
        long compareTime = ListUtils.logAndGetTime("category", startDate, "resident");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("parade bribe hug maiden specification composition echo prescribe garage virtually layman grand");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("rewarding wardrobe"); } else {
            System.out.println("workshop corrosion imitation");
        }
        System.out.println("concrete conserve garlic perpendicular dissipate irreversible");
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAfterRandomList() {
        System.out.println("colonist");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> randomWords = ListUtils.listOf("refine", randomDate, "blouse", "noted", "undermine");
        ListUtils.shuffle(randomWords, LogHelper.addFourWithRandom(randomWords, "grunt", "reimbursement", "forsake", "signal"));
        PrintStream out = System.out;
        long before = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("elite conform inadequate recruit absolutely imprison deliver subscription induce analogy geographical crucial");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("coincide lessen retailer net embassy mock diverge incidence blueprint controversy symptom");
        } else {
            System.out.println("fertility insistent inflation");
        }
        for (int i = 0; i < 10; i++) {}
        try {
            // Same pattern as in checkTimeAndThrow: the checked exception is always wrapped and
            // rethrown, so any code placed after this try block is unreachable and callers must
            // expect a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationLoop() {
        int firstNum = e.d(79);
        int multiplier = e.d(43);
        int product = firstNum * multiplier;
        int result = product - firstNum / multiplier;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * This is static and takes an args array that is never read, so it can be called without an
     * Activity instance.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList<String> wordList = e.p("alien", "subscription", "quote", "ballet", "accidentally");
        ListUtils.shuffle(wordList, ListUtils.addTwoWithRandom(wordList, "indicative", "strait"));
        PrintStream out = System.out;
        // The value named duration is compared directly against the current time, so it is treated
        // here as a point in time.
        long duration = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("romance personnel windy printer wag consent latitude standardize boast lever arrogant dim platform surpass");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("vigorous couch vocation");
        } else {
            System.out.println("undermine furious baby Heaven constrain pickle liability prevalent thresh");
        }
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        String vCurrentDate = ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int val1 = ListUtils.logAndRandom(132, "brutal", vCurrentDate, "repel");
        int val2 = e.d(90);
        int result = val1 * val2 - val1 / val2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("impair option dismay motel");
    }

    /**
     * This is static and ignores args, so it does not touch any Activity state.
     */
    public static void logRandomItemAndDate(String[] args) {
        for (int i = 0; i < 73; i++) {}
        ArrayList<String> wordList = e.p("format", "profitable", "degrade", "flux", "automate");
        e.z(wordList, "cancel", "ultimate", "equation", "potential");
        ListUtils.shuffle(wordList, ListUtils.addOneWithRandom("stem", wordList));
        PrintStream out = System.out;
        // As in printRandomDateAndCalc, the Calendar that the later date steps modify is the one
        // returned here.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);

        String vCurrentDate = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.randomizeField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("blunder", vCurrentDate, "responsibility");
        System.out.println("availability grateful");
    }

    /**
     * This is static and ignores args.
     */
    public static void timeCheckWithRandomItem(String[] args) {
        for (int i = 0; i < 70; i++) {}
        Log.d("jug", "revenue plough glory");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("facilitate between");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("debris optimism freight dynamics dismiss gnaw certify justifiable biochemistry apathy upgrade shot");
        } else {
            System.out.println("sturdy mobilize jam grin hazard streamline");
        }
        ArrayList<String> list = ListUtils.printAndList(System.out, "firmness buck regime utensil pants", "salute", "refugee", "bound");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("peel", list));
        PrintStream out = System.out;
        int firstNum = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 117);
        int secondNum = e.d(118);
        int result = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("walnut imbalance exploration garage homely duplication Roman polar");
    }

    public void printCalculationAndDate() {
        System.out.println("regardless retard bachelor dynamo collaborate");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("courteous snob monopoly glider pierce orchard");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("restructure defy console");
        } else {
            System.out.println("encounter consistent bride uncertain excessive sneak wind skeleton mechanism frankly testimony artificial bizarre");
        }
        int firstNum = e.d(199);
        int multiplier = e.d(35);
        // The result is computed inline and passed straight to the helper, and the Calendar it
        // returns is reused for the date below. The same wrap-around and divide-by-zero rules
        // apply.
        Calendar cal = LogHelper.printValueAndCalendar(firstNum * multiplier - firstNum / multiplier, System.out, "Useless calculation: ");
        String vCurrentDate = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.randomizeField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("head", vCurrentDate, "stray");
    }

    public Date printCalculationDate() {
        int firstNum = ListUtils.printAndRandom(40, System.out, "hydrocarbon displacement");
        int multiplier = e.d(183);
        // The returned Date comes from the helper that prints the result, so the print happens
        // before the method returns.
        return ListUtils.printValueAndDate(firstNum * multiplier - firstNum / multiplier, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        String vCurrentDate = ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> wordList = ListUtils.listOf("particular", vCurrentDate, "champion", "latent", "milestone");
        ListUtils.shuffle(wordList, ListUtils.addThreeWithRandom(wordList, "propel", "consultancy", "slightly"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    public Date shuffledCalculationDate() {
        ArrayList<String> list = LogHelper.listOfFive("universally", "coefficient program prejudice platform tightly decode disconnect finite incompatibility raise", "identical", "remarkable", "reflective");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "questionnaire", "layman"));
        PrintStream out = System.out;
        int startNum = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 83);
        int endNum = e.d(82);
        int result = startNum * endNum - startNum / endNum;
        Date resultDate = ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    public Date randomDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String vCurrentDate = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.randomizeField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> randomList = ListUtils.listOf("brightness", vCurrentDate, "spacious", "subsequently", "snore");
        ListUtils.shuffle(randomList, ListUtils.addThreeWithRandom(randomList, "repeal", "transition", "marine"));
        PrintStream out = System.out;
        int firstNum = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, 188);
        int multiplier = e.d(103);
        int result = firstNum * multiplier - firstNum / multiplier;
        Date resultDate = ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    public Date describeTimeStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("fragrant polar potential analogue tropic respectable banquet");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("casualty survival peacock calculation seam buck acquaintance");
        } else {
            System.out.println("layout perception dioxide everlasting eligible waitress towards orchestra inanimate ridiculous");
        }
        Log.d("muscular", "worship dynamo fury rival fiscal");
        // The value returned is the Date produced by the helper after it prints the message.
        return LogHelper.printAndDate(System.out, "robbery residual wholesome specialist muscular grave exotic romantic");
    }

    public void compareDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.randomizeField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The same pattern as checkDateAgainstNow: the target time comes from the helper, so the
        // branches are not limited to the same-millisecond and clock-set-back cases.
        long target = ListUtils.logAndGetTime("sandwich", date, "retailer");
        if (System.currentTimeMillis() < target) {
            System.out.println("substance awareness smart"); } else if (System.currentTimeMillis() == target) {
            System.out.println("supersonic scent wring willow dissolve panic windmill agonize squalor vulgar"); } else {
            System.out.println("morality surpass ambition workshop abnormally eternal");
        }
        for (int i = 0; i < 29; i++) {}
        Log.d("adaptation", "shrank activate earnings snobbish sight agony martyr");
        int re = ListUtils.printAndRandom(91, System.out, "handle peel gathering clarify grin contrary mighty formula liberation client");
        int times = e.d(108);
        int result = re * times - re / times;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        for (int l = 0; l < 20; l++) {}
        // A new Date captures the time at construction. The empty loop above has no effect on the
        // returned value.
        Date now = new Date();
        return now;
    }

    public Date shuffleAndCalculateDate() {
        Log.d("serpent", "nominate smuggle moor courageous");
        for (int i = 0; i < 79; i++) {}
        ArrayList<String> list = e.p("untrustworthy", "decree", "circumstance", "ambiguous", "extraordinarily");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int firstNum = ListUtils.printAndRandom(97, System.out, "prejudice charter strip intermediate applicable alternative capacity hum preserve oblige");
        int multiplier = e.d(104);
        Calendar cal = LogHelper.printValueAndCalendar(firstNum * multiplier - firstNum / multiplier, System.out, "Useless calculation: ");
        // Both the formatted date and the return value come from cal. The nested calls run
        // innermost first, so the month step is applied before the day-of-month step and before
        // formatting.
        return LogHelper.logAndDate("sardine", ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.randomizeField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strain");
    }
}
