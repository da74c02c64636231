package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is in onCreate; every other method writes to standard output
 * or the Android log and depends on nothing stored in the instance.
 */
public class FillerActivity extends Activity {
    public static void printRandomCalculation(String[] args) {
        ArrayList list = ListUtils.listOfFour("presumably", "primitive", "costume", "soy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int num = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 42);
        // Integer division below throws ArithmeticException if this value is zero, and the product
        // num * divisor wraps silently on int overflow.
        int divisor = e.d(173);
        // Integer division truncates toward zero, so with num = 7 and divisor = 3 the printed
        // value is 21 - 2 = 19.
        ListUtils.printCalculationAndLog(num * divisor - num / divisor, System.out, "Useless calculation: ", "welfare",
                "propagate moor script mock shed propeller craft ponder arrogant");
        System.out.println("responsible slavery convincing intertwine humidity bemoan elimination receiver");
    }

    /**
     * Output varies between calls, because both the shuffle and the item pick draw from Random
     * instances with no fixed seed.
     */
    public static void compareTimeAndCalculate(String[] args) {
        System.out.println("liability distinguish clarity considerable overflow correspondence annually rapidity");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = e.p("receiver", "litter", "insignificant", "comprehensive", "shrug");
        // The list goes in as an argument, and the Random it is shuffled with comes back from the
        // same call.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "budget", "mosque"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "discount", "ferrous premium");
        // The clock is read again for each comparison, so the branch chosen depends on how much
        // time passes between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("herd apologize incompatibility segment miniature exclamation costume ignorance notoriously specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magistrate situated rape vision couch windy cartridge persistent");
        } else {
            System.out.println("dividend incorporate boost contribute needy slide withdraw glider deterioration mustard");
        }
        int num = e.d(27);
        int divisor = e.d(146);
        // Same pattern as the other calculations: zero from e.d(146) would throw on the division,
        // and large operands wrap.
        ListUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
        System.out.println("freight answer gleam industrious suspend indiscriminately shrub tulip");
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void logCurrentDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The second read is below startTime only if the wall clock moves backwards between the
        // reads; otherwise equality or the last branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trade nutritious substance lofty thorough narrow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("context gramophone");
        } else {
            System.out.println("shatter sympathetic graphite penalty consul");
        }
        // The Calendar starts at the current time and is changed in place by the nested calls;
        // getTime is read only after all of them have run.
        Calendar calendar = Calendar.getInstance();
        // The integers 1, 2 and 5 are the java.util.Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH, and the pattern yyyy-MM-dd gives strings such as 1998-04-17.
        LogHelper.logDate("coach",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
        System.out.println("numerical");
    }

    /**
     * This method never returns normally, because every call ends by throwing a RuntimeException.
     */
    public void throwFailure() {
        Log.d("snap", "consult accomplish tutor");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = e.p("undertaking", "clutch", "worldly", "narration", "ultimate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "junior", "muscular", "insurer"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("strip genius enviable justice");
        Calendar calendar = Calendar.getInstance();
        // The integers 1, 2 and 5 are the Calendar constants YEAR, MONTH and DAY_OF_MONTH, so the
        // logged string has the form yyyy-MM-dd.
        LogHelper.logDate("principle",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        // The checked Exception is wrapped so the method needs no throws clause; callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from LogHelper.printAndNow and not from the list or the clock
     * comparison above.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 48; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shameful scarlet deformation interaction shepherd deliberate thoughtless vulnerable fresh disadvantage ice blaze offense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shameful ruling sanitation democracy smart terrace censor shot");
        } else {
            System.out.println("handbook overcharge incorporate cuckoo submit vein needle competitive");
        }
        ArrayList list = LogHelper.logAndList("luxurious", "illuminate precision glossary ongoing", "reserve", "hike", "emerge");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "diverse", "outweigh"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        // This Date is the only result; the printed lines before it do not change it.
        return LogHelper.printAndNow(System.out, "defy fade reinforce consent echo petition overhear squash equilibrium symposium");
    }

    public void printRandomItemAndCalc() {
        ArrayList list = e.p("tap", "executive", "requisite", "porcelain", "peril");
        // The four extra strings go in through the same call that supplies the Random used for the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "extraction", "infect", "reject", "imbalance"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "execution",
                "dioxide maiden fatigue foster election cubic hypothesis spectacle adversity fury");
        System.out.println("irrigation miracle discount liability");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsibility Roman discount handle emerge composition underestimate microscopic philosopher proton");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blame audience overexcited feasible brood currency");
        } else {
            System.out.println("goodness layout ultimate utensil intermediate incense");
        }
        int num = e.d(32);
        int divisor = e.d(107);
        // As in the other calculations, a zero divisor throws ArithmeticException and a large
        // product wraps.
        ListUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date is filled in field by field on the same Calendar before it is formatted, so the
        // format call sees every change.
        LogHelper.logDate("elemental",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal");
        for (int i = 0; i < 79; i++) {}
        int value = e.d(173);
        int divisor = e.d(138);
        // Integer division, for example 10 * 4 - 10 / 4 = 40 - 2 = 38.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Throws ArithmeticException if e.d(108) returns zero.
     */
    public void calculateFactors() {
        int value = e.d(30);
        int divisor = e.d(108);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thrilling",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        System.out.println("harp ascend assessment specimen nightmare decimal matter check");
    }

    /**
     * Returns the current time; the loop before it has an empty body and does not affect the
     * result.
     */
    public Date currentDate() {
        for (int i = 0; i < 86; i++) {}
        return new Date();
    }

    /**
     * Always returns the fixed string "propagate", whatever branch or random item occurs.
     */
    public String compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The value compared below is the long returned by logAndCurrentTime, read after the date
        // string has been logged.
        long time = ListUtils.logAndCurrentTime("hurricane",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
        if (System.currentTimeMillis() < time) {
            System.out.println("denounce vicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity wrench vector strap deterioration feminine inasmuch softness undertake");
        } else {
            System.out.println("lipstick");
        }
        ArrayList list = ListUtils.listOfThree("obstacle", "torpedo", "merit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "chew",
                "rally tropical tightly sophisticated kidnap move irony sophisticated fission");
        // The returned value does not depend on anything computed above.
        return "propagate";
    }

    public void compareAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Buddhism hesitate expedition transition surplus affiliation owl decorative underestimate");
        } else {
            System.out.println("wrinkle vital soothe");
        }
        int value = e.d(75);
        int divisor = e.d(79);
        // The calculated int is printed, and the call then returns a list built from the two
        // strings after it.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "doubtless", "garage");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "perpendicular", "endurance", "narration"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "engagement",
                "publicize lighter monopoly democracy entrepreneurship shorthand dim torque ready");
        System.out.println("uphold Venus outlet mention paralyze transmit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("integral",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
    }

    /**
     * cnt comes from logAndRandom, so the printed value changes from call to call; a zero from
     * e.d(14) would throw on the division.
     */
    public void calculateWithCount() {
        int cnt = ListUtils.logAndRandom(69, "stiff", "prism consensus consumer contention skyscraper wasp sift humanistic mast");
        int agg = e.d(14);
        ListUtils.printCalculation(cnt * agg - cnt / agg, System.out, "Useless calculation: ");
    }

    public void printRandomWithCount() {
        int cnt = ListUtils.logAndRandom(42, "particle", "convert Christ mysteriously affiliate");
        int value = e.d(131);
        // A zero value from e.d(131) throws before the list exists, so nothing after this line
        // runs in that case.
        ArrayList list = ListUtils.printCalculationAndList(cnt * value - cnt / value, System.out, "Useless calculation: ", "mortality", "anxiety");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    public Date pickRandomItemDate() {
        ArrayList list = e.p("vehicle", "contention", "memorize", "massive", "shortage");
        // The list returned by e.p is extended in place, so the shuffle below sees all nine
        // strings plus whatever addOneAndRandom adds.
        e.z(list, "souvenir", "worship", "misled", "inspiration");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("suspend", list));
        PrintStream out = System.out;
        // The Date comes from printItemAndNow and is read after the item has been printed.
        return ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void logRandomAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("imperial",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate", "unlimited", "redundant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int j = 0; j < 61; j++) {}
        System.out.println("warrant late allergic outdated");
        // Each of the first two branches returns early; the last println runs only when both later
        // clock reads are past startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slightly present promotion elevation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("sensible instinctively questionable tragedy clutch mistress firmness reciprocal hospitality fertility hop overestimate");
            return;
        }
        System.out.println("vitamin curriculum");
    }

    public void logTransitionAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The comparison uses the long returned after logging, not a time read before the date was
        // built.
        long time = ListUtils.logAndCurrentTime("transition",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt");
        if (System.currentTimeMillis() < time) {
            System.out.println("imperative coastal compelling promptly simplicity inherent attendant adhere legend viewpoint analogue exploit propagate arch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foam concern constituent interface abolish sorrowful maple index rhetorical gigantic");
        } else {
            System.out.println("aspect directory whoever construction proficiency whilst harp battery dispensable linger adoption spread cigar nickname watchful");
        }
        ArrayList list = e.p("formulate", "bribe", "detect", "magnitude", "stone");
        // The elements are appended to the same list instance that is shuffled on the next line.
        e.z(list, "tremendous", "composition", "transition", "overtake");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sting", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("paper reproduce raise watchful representation lace mystery kilowatt way");
        Log.d("scratch", "mischief luminous shrink dynamics");
    }

    /**
     * Only the layout is set here; none of the other methods in this class are called from
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xlmlqfd83_activity_znvdze4);
    }

    public Date randomListDate() {
        ArrayList list = e.p("partition", "validation", "responsible", "influence", "epidemic");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "erect", "perspective", "ventilate", "graphite"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 17; i++) {}
        Log.d("photography", "frequency deformation undermine drainage satellite detach overestimate enterprise strip");
        System.out.println("costume tightly dedicate faction compelling");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breed stiffness coastal extinguish vision widely milky explicit linger intriguing overturn rectify row harsh insufficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("piston gorgeous coach Thanksgiving initiative subsequently recreation position conquer fascinate");
        } else {
            System.out.println("dishonest minority glory contrary decay magnet remarkable mansion alongside overthrow collaborate bother");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from logDateAndNow; the randomized Calendar only supplies the
        // logged string.
        return LogHelper.logDateAndNow("reckless",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamo");
    }

    public void logRandomSelection() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "genuine dedicate deem epidemic", "lunar", "fore", "denial");
        e.z(list, "sensor", "accountable", "relevant", "awake");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "kidnap", "flee", "sight", "commentator"));
        PrintStream out = System.out;
        // The Calendar returned here is changed in place by the year, month and day calls below
        // before it is formatted.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logDate("assault",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sight");
    }

    public Date pickItemDate() {
        ArrayList list = e.p("wedge", "horn", "motorway", "net", "emphasize");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "deliberately", "expedition", "wield", "inaction"));
        PrintStream out = System.out;
        return ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public String logMemorandum() {
        Log.d("forge", "photography locality masculine formulate sovereign spark infect gathering election");
        System.out.println("memorandum faculty atmosphere siren");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adventure relay wasteful deliberately mesh shipment location sensation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking conscientious offense negotiate cancel uphold rapture entertainment whitewash constituent entry diligence");
        } else {
            System.out.println("cluster commence threshold prospective");
        }
        return "resolute";
    }

    /**
     * The Calendar used for the date comes from printItemLogAndCalendar and not from
     * Calendar.getInstance.
     */
    public void logCalendarSelection() {
        ArrayList list = e.p("commentator", "present", "skeleton", "erupt", "sideways");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "mercury", "indiscriminately", "obscurity", "inference"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "abstract", "deserve flexible biodiversity proficiency fiscal");
        LogHelper.logDate("trace",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hypothesis");
        for (int i = 0; i < 42; i++) {}
    }

    public void logFilterRandom() {
        for (int i = 0; i < 88; i++) {}
        Log.d("apartment", "filter grateful rigorous");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("illusion guilt inanimate bid geology selection qualify crank bemoan perplex awake scandal justified inevitable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deficiency merge");
        } else {
            System.out.println("admiration lunar superficial overlap replacement electronics endorsement worship classic deformation promote pickle coach merciful");
        }
        ArrayList list = e.p("obscure", "standardize", "pronoun", "persecute", "softness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Ends by throwing a RuntimeException on every call, after the calculation and the date have
     * been printed.
     */
    public void calculateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("start tough urban comparable hitherto baron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("willow ginger interconnect ramble perfect blouse claim antique accurate recurrence");
        } else {
            System.out.println("rebellion stain gramophone postulate axial disastrous dine sturdy ultrasonic");
        }
        // A zero from e.d(91) on the next line would throw ArithmeticException before the date is
        // logged.
        int initMax = ListUtils.printAndRandom(173, System.out, "recommend forthcoming impress hail sculpture");
        int divisor = e.d(91);
        ListUtils.printCalculation(initMax * divisor - initMax / divisor, System.out, "Useless calculation: ");
        for (int j = 0; j < 33; j++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("dome",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandomInt(c, 2, ListUtils.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "horn");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so only the log call and the returned Date have any effect.
     */
    public Date logDateCraft() {
        Log.d("gracious", "outweigh context cock ambassador prematurely periodic turtle mercury mobilize temptation");
        for (int counter = 0; counter < 99; counter++) {}
        Calendar c = Calendar.getInstance();
        return LogHelper.logDateAndNow("craft",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandomInt(c, 2, ListUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pattern");
    }

    public void calculateAndCheck() {
        ArrayList list = e.p("further", "shrug", "tape", "puppy", "expel");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "spice", "tropical", "sample"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 139);
        int divisor = e.d(89);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "lobby",
                "fossil rape accuse prestige junior slavery");
        for (int q = 0; q < 55; q++) {}
        Calendar c = Calendar.getInstance();
        long rt = ListUtils.logAndCurrentTime("conclusive",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setFieldAndRandomInt(c, 2, ListUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fade");
        // Same three outcomes as the else-if chains elsewhere, but written with the less-than case
        // last.
        if (System.currentTimeMillis() >= rt) {
            if (System.currentTimeMillis() == rt) {
                System.out.println("correspondence acquaintance paradox stain nourish nose exclusive impress cosmos diplomatic convincing refinery");
            } else {
                System.out.println("metallic ion audience");
            }
        } else {
            System.out.println("walnut fantastic intercourse mechanism verse accountable respective thrash mysteriously pumpkin competent ingenious");
        }
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logBacterium() {
        Calendar instance = Calendar.getInstance();
        // The list is built by the same call that logs the date, and it is then extended in place
        // by e.z.
        ArrayList elements = ListUtils.logDateAndList("bacterium",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garment", "eliminate", "foreign");
        e.z(elements, "whisker", "legalize", "fellowship", "migration");
        ListUtils.shuffle(elements, ListUtils.addTwoAndRandom(elements, "apparent", "mechanism"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(elements, new Random()),
                out);
        System.out.println("relay electrician outcome tightly overtake manuscript");
    }

    /**
     * Returns a fresh Date read after the branch has printed, so it is at or after startTime
     * unless the clock moves backwards.
     */
    public Date compareAndReturnDate() {
        System.out.println("perspective concert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grease dropout episode catalogue mob dynamics impress competent column ferrous filth shrank submit affection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abnormally integral overstate recipe");
        } else {
            System.out.println("salute groundless prolong anybody repeal relieve random rustle decode fly");
        }
        return new Date();
    }

    public void printRandomMint() {
        ArrayList list = ListUtils.printAndList(System.out, "stainless lessen clip what contrary modify assimilate", "mint", "deprive",
                "popularity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * A zero from e.d(109) throws ArithmeticException, and b * c1 wraps on int overflow.
     */
    public void calculateAndPrint() {
        int b = e.d(46);
        int c1 = e.d(109);
        ListUtils.printCalculationAndLog(b * c1 - b / c1, System.out, "Useless calculation: ", "ponder",
                "solidarity equation segregation cite excess");
        for (int i = 0; i < 71; i++) {}
        System.out.println("campaign cosmos urbanization");
    }
}
