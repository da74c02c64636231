package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method runs on demand
 * and writes to standard output or the Android log.
 */
public class DemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity enforces it and throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any view lookup; nothing here keeps a reference to the
        // inflated views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zgjmgmb38_activity_yrteqg6);

    }

    /**
     * Reads the wall clock twice. The second read is normally equal to or later than the first, so
     * the first branch runs only if the system clock is set backwards between the two calls.
     */
    public void compareCurrentTime() {
        long timeThreshold = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, not a monotonic one, so this
        // comparison can go either way after a clock change.
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("inexhaustible editorial thrifty cape rare disgrace resign redundant edit cosmic diversion incorporate vessel presidency");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("randomly craft waggon indicative deficient spice reproduction bait wind tease extinguish basement initiative intrinsic");
        } else {
            System.out.println("clause extent cleanliness");
        }
    }

    /**
     * Shuffles the list and then draws one item from it, with a fresh Random for each step.
     */
    public void pickRandomItem() {
        ArrayList options = e.p("mall", "extent", "undermine", "between", "exotic");
        // A new Random is seeded independently each time, so repeated calls do not repeat a
        // sequence.
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
    }

    /**
     * Whatever the clock comparison prints, the returned label is always "addict".
     */
    public String getAddictLabel() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("intuitive drawback recipe valuable democracy density address incalculable wonder hostile minor block penalty prey");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("convict predominantly rally leakage unfold tribute refine prejudice extinct sweeten fracture satisfactorily haunt");
        } else {
            System.out.println("chronicle assumption cartoon rinse hardship crucial dim specimen sensation attorney pantry");
        }
        return "addict";
    }

    /**
     * Both operands come from helpers. The expression below uses int arithmetic: the product wraps
     * on overflow, and the quotient truncates toward zero.
     */
    public void runCalculationWithList() {
        int firstOperand = ListUtils.logAndRandomInt(101, "deem", "intuitive fort shoulder yacht whoever serpent consul consult");
        int secondOperand = e.d(49);
        // If secondOperand is zero, the division throws ArithmeticException before anything is
        // printed. Example with operands 7 and 3: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList items = ListUtils.printCalculationAndList(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ", "dentist", "ultimate");
        // Appends more items to the list returned above, so the list must be mutable.
        e.z(items, "representative", "wonder", "pantry", "winding");
        // The Random argument is produced by a call that also receives the list. Java evaluates
        // that argument before shuffle runs, so any items it adds are included in the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "testify", "contribution"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Same pattern as runCalculationWithList, followed by a clock comparison against a value
     * returned by LogHelper.
     */
    public void runCalculationWithTimeExit() {
        int firstOperand = e.d(26);
        int secondOperand = e.d(68);
        // An int quotient by zero throws here; integer division truncates, so 5 / 9 contributes 0.
        ArrayList items = ListUtils.printCalculationAndList(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ", "instant", "disadvantage");
        ListUtils.shuffle(items, ListUtils.addAndRandom("circular", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The loop body is empty, so it has no effect beyond its iterations.
        for (int i = 0; i < 62; i++) {
        }
        // The threshold comes from the helper. The branches below depend on how it relates to the
        // clock when each comparison runs.
        long threshold = LogHelper.printLogAndTime(System.out, "stove immensely expansion waitress", "virtually", "transmission distort cereal orchestra worship carpenter illuminate");
        // Each branch condition reads the clock again, so the two comparisons may see different
        // times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clarify classify convince designate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("modernize collaborate craft Jupiter ripple randomly colonist skip momentary");
        } else {
            System.out.println("dolphin sentiment disturbance enrich spectrum superficial sweetness embrace scope fracture moderately polarity idealism closet inadequate");
        }
    }

    /**
     * Builds a list around a date string, appends two groups of items, shuffles it and draws one
     * item.
     */
    public void runListCalculation() {
        for (int i = 0; i < 36; i++) {
        }
        // Calendar.getInstance uses the default time zone and locale, and starts at the current
        // moment.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setDayAndGetFormat and the setters
        // nested inside it all act on cal before cal.getTime() is read. The formatted date
        // therefore reflects those changes. The field codes 1, 2 and 5 are Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH; MONTH is zero-based.
        ArrayList items = ListUtils.createList("soothe",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vine", "frantic", "yacht complaint assert stray");
        e.z(items, "perspective", "theorem", "proposition", "mature");
        e.z(items, "denial", "present", "foster", "dessert");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "tangle", "contrary"));
        PrintStream out = System.out;
        // The returned int feeds the calculation below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 139);
        int factor = e.d(151);
        // The divisor factor comes from a helper; a zero value throws ArithmeticException here.
        ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("spectrum sweeten curriculum suffice encounter filth immersive destructive monster");
    }

    /**
     * Static and independent of any Activity instance. The args parameter is never read.
     */
    public static void runCalendarRandomDemo(String[] args) {
        System.out.println("branch distribution video estate ignite guesstimate microprocessor abstract");
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("harmonious prophecy");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("distortion hinder pilgrim underscore duplicate subdue boost gust tulip pattern discourage rear destructive");
        } else {
            System.out.println("consult apathy comedy ferrous descendant");
        }
        int x = e.d(55);
        int y = e.d(55);
        // The Calendar returned here is both mutated and formatted below, so the date depends on
        // what the helper returned as well as on the setters.
        Calendar cal = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.createList("mourn",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trifle", "mighty", "duplication indicative lodging threshold suppress");
        e.z(items, "quest", "acknowledge", "proton", "faculty");
        e.z(items, "extraordinarily", "anxiety", "loosely", "virtual");
        // The three items are passed to a helper whose Random result drives the shuffle, and it is
        // evaluated before shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "whilst", "presidency", "assault"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("accurate dioxide accountant elevation layman decorative lease");
    }

    /**
     * The clock threshold is derived from the calculation's helper rather than read directly from
     * the clock.
     */
    public void runMixedDemo() {
        int itemCount = ListUtils.printAndRandomInt(127, System.out, "revive");
        int adjust = e.d(38);
        // itemCount / adjust throws if adjust is zero; the product wraps silently past
        // Integer.MAX_VALUE.
        long timeThreshold = ListUtils.printCalculationAndTime(itemCount * adjust - itemCount / adjust, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("intimate server hurricane lawn untrustworthy");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("peer quantify subsidiary rascal");
        } else {
            System.out.println("bride documentary sharply metropolitan glossary luncheon turbulence sheer dare regarding");
        }
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Uses listOf instead of createList; only the helper name differs at this call site.
        ArrayList entries = ListUtils.listOf("tragedy",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "momentary", "essential", "gigantic");
        ListUtils.shuffle(entries, LogHelper.addFourAndRandom(entries, "reveal", "responsibility", "clutch", "retailer"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
    }

    /**
     * Emits a debug log line before doing anything else; Log.d output may be stripped or filtered
     * by the device log level.
     */
    public void shuffleAndCompareTime() {
        Log.d("chill", "waver momentary handout boast amusement between viewpoint youngster finely");
        System.out.println("raise brightness theory flavor construction alert resolute debris incorporate");
        Calendar cal = Calendar.getInstance();
        ArrayList values = ListUtils.listOf("replacement",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extreme", "rinse", "abundance");
        ListUtils.shuffle(values, ListUtils.addAndRandom("domestic", values));
        PrintStream out = System.out;
        // The helper both prints the chosen item and supplies the time that the branches below
        // compare against.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("transcend responsible confidential agreeable emission terminal offspring predominantly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commonplace retailer pasture certainty portion whitewash ruby");
        } else {
            System.out.println("smart define overestimate abundance Venus observe peril tempt flaw");
        }
    }

    /**
     * Computes and prints first, then waits through an empty loop, then builds the dated list.
     */
    public void runShuffledListDemo() {
        int baseVal = e.d(151);
        int amount = e.d(41);
        // amount from a helper is the divisor; zero throws before printing.
        ListUtils.printCalculation(baseVal * amount - baseVal / amount, System.out, "Useless calculation: ");
        for (int unused = 0; unused < 93; unused++) {
        }
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("seaport accumulate capture diminish prematurely avail justice abbreviation designate beam mixer astonishment brilliant exert");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("therein brood");
        } else {
            System.out.println("violent shorten hound evaluation institute mining sanitation municipal skeleton sodium");
        }
        Log.d("filth", "unfold trend clamp alternatively");
        Calendar cal = Calendar.getInstance();
        ArrayList rows = ListUtils.listOf("disservice",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emphasize", "polar", "addict");
        e.z(rows, "sanitation", "oar", "radial", "succession");
        ListUtils.shuffle(rows, ListUtils.addAndRandom("circulation", rows));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rows, new Random()), out);
    }

    /**
     * Draws an item, compares the clock against the helper's time, then logs a separately built
     * date string.
     */
    public void printPromotionList() {
        ArrayList options = e.p("stationery", "aspect", "fabricate", "restrain", "scaffolding");
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "promotion", "hymn", "mirror"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("postulate horn oar massacre justifiable reveal disadvantage relieved regularity perception repeal objective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shift penalty alert cooperative productivity concession maiden quantitative drastic");
        } else {
            System.out.println("persistent bipartisan interaction define spoil");
        }
        System.out.println("ponder tasteless heighten minimize");
        Calendar cal = Calendar.getInstance();
        // cal is mutated by the nested setters before getTime is read, as in the other dated
        // calls.
        LogHelper.logAndPrint("web",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "triumphant");
    }

    /**
     * Static and independent of any Activity instance; args is unused.
     */
    public static void runStaticRandomDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOf("landscape",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practical", "mirror", "thrive");
        e.z(items, "portray", "corruption", "fierce", "snail");
        e.z(items, "puppy", "wildfire", "composer", "decline");
        ListUtils.shuffle(items, ListUtils.addAndRandom("tickle", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("certify");
    }

    /**
     * Only logs a date; the Calendar is local, so its mutations do not leak.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("salmon",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjoin");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in an unchecked RuntimeException,
     * so callers need no throws clause, but every call terminates abnormally after printing.
     */
    public void throwAfterTimeCheck() {
        System.out.println("mingle literacy extraordinarily stability appropriate adopt shepherd tropical undertaking");
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.logPrintAndRandomInt(35, "inaugurate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sharply");
        int multiplier = e.d(105);
        // multiplier is the divisor; zero throws ArithmeticException here, earlier than the
        // deliberate throw below.
        long futureTime = ListUtils.printCalculationAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("enterprise govern recommend maintenance awesome respectable guilt");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("outlaw wag blunder pension homely steal erect universally utensil exert panic habitual denote pessimist");
        } else {
            System.out.println("follow bazaar contrary miniature moss reconcile specific axis fiscal");
        }
        try {
            // The try block always throws, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps the original as its cause, with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("flux",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberate");
        // The loop has an empty body and no effect on state.
        for (int i = 0; i < 12; i++) {
        }
        try {
            // Always thrown and immediately caught below, so control always reaches the rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and takes an unused args array; it writes one debug log line and one stdout line.
     */
    public static void logGreeting(String[] args) {
        Log.d("presume", "hymn southwards");
        System.out.println("scan resort quantitative elevate ordinarily carpenter particle");
    }

    public void runCalculationWithTimeCheck() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("appeal considerable utensil enterprise sophisticated banquet induce");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("abolish");
        } else {
            System.out.println("console prototype migrate nest extra election exotic idealism");
        }
        int factor1 = e.d(50);
        int factor2 = e.d(105);
        // factor2 is the divisor; a zero value throws before the list is built.
        ArrayList entries = ListUtils.printCalculationAndList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "brace", "retailer");
        e.z(entries, "needle", "question", "lubricate", "portable");
        // The four items go to a LogHelper call whose Random result is used for the shuffle; it
        // runs first.
        ListUtils.shuffle(entries, LogHelper.addFourAndRandom(entries, "dismay", "generous", "objective", "decree"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out, "shade",
                "nourish selection");
        System.out.println("combination throne baffle incompetence adore ecological counsel veil house");
    }

    public void pickRandomFromList() {
        // The helper prints the message and returns a mutable list, which is then appended to.
        ArrayList list = ListUtils.printAndList(System.out, "private magician admiration alien thereafter tulip alphabetical likeness schedule", "snob", "persist", "solution");
        e.z(list, "representative", "apparent", "excessively", "shrine");
        ListUtils.shuffle(list, ListUtils.addAndRandom("breed", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares the clock against a time from a logging helper, then runs a calculation on a random
     * value.
     */
    public void checkDateAndCalculate() {
        System.out.println("alignment atom whilst tuberculosis pneumatic");
        Calendar calInstance = Calendar.getInstance();
        long offsetMillis = ListUtils.logAndTime("formidable",
                ListUtils.setDayAndGetFormat(calInstance, 5, ListUtils.setMonthAndRandomDay(calInstance, 2, ListUtils.setRandomYear(40, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "parachute");
        if (System.currentTimeMillis() < offsetMillis) {
            System.out.println("whilst");
        } else if (System.currentTimeMillis() == offsetMillis) {
            System.out.println("species muscular privileged reef chronically loosely embroidery");
        } else {
            System.out.println("indignation chestnut induction slash tension stationery refinery outlet bride hamper nursery");
        }
        ArrayList words = e.p("generalization", "absolutely", "therapy", "greedy", "nutritious");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "algebra", "oxidize"));
        PrintStream out = System.out;
        // nextInt(75) yields a value in 0..74, so extra can be zero. Zero is harmless here because
        // extra is only the dividend.
        int extra = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out,
                "outdated", "theory chronic ashore liability").nextInt(75);
        // otherMult is the divisor; zero throws in the next line.
        int otherMult = e.d(25);
        ListUtils.printCalculation(extra * otherMult - extra / otherMult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and always returns "pulley", whatever the calculation gives.
     */
    public String describeCalculation() {
        int divVal = ListUtils.logAndRandomInt(166, "simultaneously", "materialize fighter permeate");
        int modifier = e.d(87);
        ListUtils.printCalculation(divVal * modifier - divVal / modifier, System.out, "Useless calculation: ");
        return "pulley";
    }

    /**
     * Static and takes an unused args array.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        long threshold = ListUtils.logAndTime("relieve",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nose");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("snail therapy bipartisan subsequently narrow slightly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("currently refine gravel main wade mining ginger malicious dreadful resist detail frantic further harness");
        } else {
            System.out.println("mint");
        }
        for (int i = 0; i < 33; i++) {
        }
        Log.d("engage", "sideways fabric boost");
        System.out.println("herd number casualty");
        System.out.println("transition scrap");
    }

    /**
     * Always returns "gossip"; the only side effect is one debug log line.
     */
    public String logAndReturnGossip() {
        Log.d("clasp", "ice temptation agonize rate grasp empirical mint enforce");
        return "gossip";
    }

    /**
     * Always returns "shipbuilding" after one stdout line and one log line.
     */
    public String logAndReturnShipbuilding() {
        System.out.println("fixture needy incidence segment contamination calorie");
        Log.d("ancient", "introduce");
        return "shipbuilding";
    }


    /**
     * Works on a three-item list; the helper's returned time is named deltaTime but is compared
     * directly against the absolute clock.
     */
    public void shuffleAndLogTime() {
        ArrayList pieces = ListUtils.listOfThree("forthcoming", "construction", "dependant");
        ListUtils.shuffle(pieces, new Random());
        PrintStream out = System.out;
        long deltaTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pieces, new Random()), out);
        if (System.currentTimeMillis() < deltaTime) {
            System.out.println("assemble malice malicious disproportionately relevant retirement fixture recall formidable superiority endanger");
        } else if (System.currentTimeMillis() == deltaTime) {
            System.out.println("molecular surplus manual firmness fly murmur regain watery");
        } else {
            System.out.println("rectify deafen valuable correspondence shrank widely indulge watchful buffalo trade-off hook deliver collide contribution stability");
        }
        Calendar instance2 = Calendar.getInstance();
        LogHelper.logAndPrint("isolate",
                ListUtils.setDayAndGetFormat(instance2, 5, ListUtils.setMonthAndRandomDay(instance2, 2, ListUtils.setRandomYear(48, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance2.getTime()), "distract");
        // The helper prints the message and returns an int used as the dividend below.
        int base2 = ListUtils.printAndRandomInt(198, System.out,
                "adopt legislation terminology convey cosmos likelihood bemoan burner scheme simultaneous");
        int otherFactor = e.d(131);
        // otherFactor is the divisor; zero throws ArithmeticException.
        ListUtils.printCalculation(base2 * otherFactor - base2 / otherFactor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffling a two-item list leaves one of two orders before the random draw.
     */
    public void shuffleRandomList() {
        ArrayList values = LogHelper.listOfTwo("experimentally", "resist");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
    }

    /**
     * Constant label with no side effects.
     */
    public String getDevelopLabel() {
        return "develop";
    }

    /**
     * Prints, logs a date along with several strings, then runs an empty loop.
     */
    public void logRandomDate() {
        System.out.println("arch identify");
        Calendar cal = Calendar.getInstance();
        ListUtils.logPairsAndPrint("chaos",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impartial", "philosopher",
                "systematic construction sift firmness impose confidential predominant spoil");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Same shape as shuffleAndLogTime, followed by one log line and one stdout line.
     */
    public void shuffleAndCheckTime() {
        ArrayList values = LogHelper.listOfTwo("adversely", "kinetic");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("position liable specification inevitable number consistent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cherish extra bid defensive lack notorious coherent pursuit mysteriously");
        } else {
            System.out.println("recommendation axis exertion notion mingle overthrow network neighbouring slash inaction malice contamination specific");
        }
        Log.d("abbreviation", "bandit guitar expire solar goodness erupt cumulative battle dominate");
        System.out.println("flannel rate contradict simple preach contrary singular tower");
    }

    /**
     * Always returns "ample" once the clock comparison has printed.
     */
    public String calculateAndReturnAmple() {
        int factor1 = e.d(29);
        int factor2 = e.d(138);
        // factor2 is the divisor; zero throws before any branch runs.
        long threshold = ListUtils.printCalculationAndTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("twilight question troublesome polar dedicate spread barley inadequate move finely warfare elevate fatal linear pronoun");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vulnerable missionary release bump tutor trade-off destiny vault interact decidedly radiator spokesman testify");
        } else {
            System.out.println("monster detector bleak privilege modulate reservation province transform agonize orient symposium peculiarity forecast solo");
        }
        return "ample";
    }

    /**
     * Logs one date string; the Calendar is discarded afterwards.
     */
    public void logCoefficientDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("stability",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coefficient");
    }

}
