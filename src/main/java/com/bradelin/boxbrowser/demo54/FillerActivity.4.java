package com.bradelin.boxbrowser.demo54;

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
 * Static and instance members of this activity share one shape. They build a small list, shuffle
 * it, pick one item and print it, do integer arithmetic, and log a formatted date. Every step
 * writes to System.out or the Android log.
 */
public class FillerActivity extends Activity {
    /**
     * The ss argument is never read, so callers may pass null or an empty array.
     */
    public static void printCalculation(String[] ss) {
        int n = ListUtils.printReturnValue(74, System.out, "advantageous proposition");
        int r2 = e.d(45);
        // Integer arithmetic: n / r2 truncates toward zero and throws ArithmeticException when r2
        // is 0, and n * r2 wraps silently on overflow. For example, n = 7 and r2 = 3 give 21 - 2 =
        // 19.
        int r3 = n * r2 - n / r2;
        ListUtils.printCalculationResult(r3, System.out, "Useless calculation: ");
        System.out.println("schedule grind firmness prevail sheer tower incorporate reveal crisp");
    }

    public static void runRandomListDemo(String[] ss) {
        Log.d("peer", "deficient boost foresee treasurer dominant squeeze");
        // This loop has an empty body and no side effects, so removing it changes no output.
        for (int i = 0; i < 70; i++) {}
        long t1 = System.currentTimeMillis();
        // The clock is read twice, so the second read can come before t1 if the wall clock is set
        // back. It can equal t1 within the same millisecond, or come after it. Exactly one of the
        // three messages is printed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("urbanization perpendicular pal satellite");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jack reserved wharf convincing tightly shower prompt distinguish");
        } else {
            System.out.println("extinguish compelling resident theme pave scaffolding municipal disturbance commentator proposition bridegroom significant torque cleanliness shady");
        }
        ArrayList list = e.p("surplus", "outcome", "motivation", "worship", "prolong");
        // The shuffle takes its Random from a helper given the list and two words. Whether the
        // order repeats from run to run depends on that helper.
        ListUtils.shuffle(list, ListUtils.seededRandomWith(list, "define", "handout"));
        Random rand = new Random();
        // The raw ArrayList is cast to String on the way out. A non-String element would throw
        // ClassCastException here.
        String item = (String) ListUtils.pickRandomItem(list, rand);
        Calendar cal = ListUtils.logRandomItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The helpers
        // get these fields innermost first: year, then month, then day. The calendar is then
        // formatted as "yyyy-MM-dd", e.g. "1970-01-28". The formatted string is passed into
        // computeInt, so cal must be set before this call.
        int j12 = ListUtils.computeInt(12, "battery", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peculiar");
        int j1 = e.d(194);
        // The same truncating formula as elsewhere. It throws ArithmeticException if j1 is 0.
        int r2 = j12 * j1 - j12 / j1;
        ListUtils.printCalculationResult(r2, System.out, "Useless calculation: ");
        System.out.println("shadowy fabrication harness soar mend vowel dynamics evenly");
    }

    public static void logFormattedDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The calendar starts at the current time and is then adjusted through the same year,
        // month and day helpers before formatting. Its fields are changed in place, so cal should
        // not be reused for "now" afterwards.
        LogHelper.logMessage("harbour", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underscore");
        System.out.println("retard thorough suitcase gathering counselor");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed". It never returns normally.
     */
    public void logDateAndThrow() {
        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("finely", ListUtils.applyDayFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "inaugurate");
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause. Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogDate() {
        for (int i = 0; i < 86; i++) {}
        int a = e.d(74);
        int b = e.d(173);
        // With a and b from e.d, r is a*b - a/b. When |a| < |b| the division term is 0, so r is
        // just the product.
        int r = a * b - a / b;
        // The calendar formatted below comes from this call, not from Calendar.getInstance(). Its
        // starting state depends on that helper.
        Calendar cal = LogHelper.printCalendarResult(r, System.out, "Useless calculation: ", "exceed", "realm overlap stone strife burner limb impulse pineapple");
        LogHelper.logMessage("extravagant", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "waitress");
    }

    public void logCompletion() {
        Log.d("complaint", "prestige engagement diminish consolidate");
    }

    /**
     * The shuffled list and the picked item only feed printed output and r. The returned Date
     * comes from LogHelper.computeDate.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 51; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competent detective option outweigh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shareholder mistress legislator hazardous dynamo puppy version antenna clutch decode fission stray annually");
        } else {
            System.out.println("ripple enthusiastic index rival tone breezy incorporate reservation sensible define");
        }
        ArrayList list = e.p("lawsuit", "infect", "reproduction", "flexible", "layout");
        ListUtils.shuffle(list, LogHelper.randomFromListWith(list, "sovereign", "late", "alongside", "adore"));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        Calendar cal = ListUtils.logRandomItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int num30 = ListUtils.computeInt(52, "arc", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "radiant");
        int num12_2 = e.d(25);
        // A zero from e.d(25) makes this line throw ArithmeticException before any Date is
        // produced.
        int result = num30 * num12_2 - num30 / num12_2;
        Date dateResult = LogHelper.computeDate(result, System.out, "Useless calculation: ", "underestimate", "oval replacement");
        return dateResult;
    }

    public void logCalcAndDate() {
        int compShuffleResult = ListUtils.computeWithLabels(75, "immerse", "bloom");
        int multResult = e.d(17);
        int productResult = compShuffleResult * multResult - compShuffleResult / multResult;
        ListUtils.printCalculationResult(productResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("unqualified", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stone");
        System.out.println("sophisticated vice sympathetic");
    }

    /**
     * Only the returned Date depends on the item picked from the shuffled list. It is passed to
     * logRandomItemDate along with the item.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListUtils.createListWithOutput(System.out, "volunteer deduction novelty", "Christ", "collaborative", "toxic");
        ListUtils.shuffle(list, ListUtils.seededRandomFrom("suppress", list));
        Random rand = new Random();
        String item = (String) ListUtils.pickRandomItem(list, rand);
        Date dateResult = LogHelper.logRandomItemDate(new StringBuilder("Random item from list: "), item, System.out, "shift", "perception offense bid terrify pumpkin badge prose municipal ice derive");
        return dateResult;
    }

    /**
     * The returned Date is a fresh new Date() at the moment of return. It does not depend on the
     * shuffled list or on the clock comparison above.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = LogHelper.createNamedList("promotion", "defy overwhelming", "steal", "claim", "trap");
        ListUtils.shuffle(list, LogHelper.randomFromListWith(list, "alternate", "presume", "resort", "pierce"));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 36; i++) {}
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("experimentation");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("melt mitten Roman cutter owe Automatically consistent straightforward view");
        } else {
            System.out.println("program intermediate audience neutron plague compression biodiversity fault persistent overtake bewilder atmosphere bourgeois rip");
        }
        return new Date();
    }

    public Date calcAndGetDate() {
        for (int i = 0; i < 92; i++) {}
        int calcPart1 = e.d(179);
        int calcPart2 = e.d(44);
        int total = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        Calendar cal = LogHelper.computeCalendar(total, System.out, "Useless calculation: ");
        LogHelper.logMessage("bridge", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "erect");
        // The returned Date comes from printDate. The calendar adjusted above is used only for the
        // log message.
        return LogHelper.printDate(System.out, "contribution footpath drown alert formula inhale gear dim layout");
    }

    public void printShuffledList() {
        for (int i = 0; i < 8; i++) {}
        Log.d("workshop", "brand obstinate barrier elimination composite currency variance");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is placed in the list alongside the literal words. It can
        // therefore be the item that is picked.
        ArrayList list = ListUtils.createListWithItems("surpass", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nought", "private", "simplicity");
        // e.z is called twice with the same list, and each call receives four more words.
        e.z(list, "vow", "seaport", "smart", "sincerity");
        e.z(list, "specific", "earnings", "wink", "currency");
        ListUtils.shuffle(list, ListUtils.seededRandomFrom("evolution", list));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // The picked item is turned into a long here. The comparison below checks it against the
        // clock read at the moment of each comparison.
        long timestampFromItem = ListUtils.logRandomItemLong(new StringBuilder("Random item from list: "), item, System.out);
        // Each branch reads the clock again, so the two comparisons may see different times.
        if (System.currentTimeMillis() < timestampFromItem) {
            System.out.println("troublesome absorption tuition numerical sardine");
        } else if (System.currentTimeMillis() == timestampFromItem) {
            System.out.println("lipstick mansion explicit peer unlock mustard category robust mend");
        } else {
            System.out.println("lattice multitude");
        }
        System.out.println("baby");
    }

    public Date calcDateResult() {
        Log.d("thesis", "undecided");
        Calendar cal = Calendar.getInstance();
        // The date string built from cal is passed into computeInt together with two labels.
        int b = ListUtils.computeInt(10, "deem", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disposal");
        int d = e.d(72);
        int result = b * d - b / d;
        ListUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        return LogHelper.printDate(System.out, "assessment foam achieve enrich appeal");
    }

    public void printGreeting() {
        System.out.println("check inexhaustible Heaven mitten beetle granite pilgrim");
    }

    /**
     * The arithmetic and the list pick run and print first, then the method always throws a
     * RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrowPrint() {
        for (int i = 0; i < 30; i++) {}
        int base = e.d(26);
        int multiplier = e.d(75);
        int calc = base * multiplier - base / multiplier;
        ListUtils.printCalculationResult(calc, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createListWithOutput(System.out, "way", "civilian", "range", "affiliation");
        ListUtils.shuffle(list, ListUtils.seededRandomWith(list, "strip", "momentum"));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndPickDate() {
        ArrayList list = ListUtils.createList("late", "infectious", "ample");
        // This is the only shuffle in the class that uses a plain new Random(). The order differs
        // on each call.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        int a = ListUtils.printReturnValue(195, System.out, "coordination");
        int b = e.d(34);
        int result = a * b - a / b;
        ListUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("simultaneous puzzling feminine stammer choice ideally applaud fence glider preset thigh reliable grateful automatic excessively");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ambiguous attendance prior decidedly check disarm emigrate debris prevalence bachelor");
        } else {
            System.out.println("rectify shorten");
        }
        Calendar cal = Calendar.getInstance();
        // The Date returned is whatever logDate produces from the formatted string and its two
        // labels.
        Date outcome = LogHelper.logDate("erupt", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "simplicity");
        return outcome;
    }

    public void compareAndLogList() {
        for (int i = 0; i < 15; i++) {}
        int numA = e.d(12);
        int numB = e.d(27);
        int prod = numA * numB - numA / numB;
        Calendar cal = LogHelper.computeCalendar(prod, System.out, "Useless calculation: ");
        // The comparison uses a long derived from the formatted date, not the wall clock. The
        // branch taken depends on how that value relates to the current time.
        long timestampA = ListUtils.computeTimeLong("documentary", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "turtle");
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("incur diminish vital harsh circular prohibition engage materialize dishonest adoption extraction thereof schedule");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("geometrical modesty automatic position immigration remarkable vowel atom");
        } else {
            System.out.println("inherit acquaint diverse");
        }
        ArrayList list = e.p("statistics", "courteous", "evolution", "notably", "position");
        e.z(list, "reside", "negative", "coherent", "displace");
        ListUtils.shuffle(list, ListUtils.seededRandomWith(list, "disorder", "documentary"));
        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        // The picked item is logged together with two extra labels. Nothing is returned.
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), chosen, System.out, "arc", "incline executive slide recall blame");
    }

    public void logCalcDateAndThrow() {
        Log.d("expect", "simultaneously shorthand hinge follow house disproportionately");
        for (int i = 0; i < 96; i++) {}
        int p1 = e.d(178);
        int p2 = e.d(50);
        int product = p1 * p2 - p1 / p2;
        ListUtils.printCalculationResult(product, System.out, "Useless calculation: ");
        System.out.println("intonation slumber inorganic composition ballet perpetual");
        Calendar cal = Calendar.getInstance();
        // Logging happens before the throw, so the message is written even though the method never
        // returns normally.
        LogHelper.logMessage("conceive", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "solar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessages() {
        System.out.println("marine denounce divert");
        Log.d("charge", "champion symphony howl engagement qualify baffle identical accommodate infectious contrary");
    }

    /**
     * The layout must be set after super.onCreate. None of the other methods in this class run
     * from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tdaokec56_activity_jrxnzi8);
    }

    public void compareTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distract affection hardship shady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pulley viewpoint theatre undecided parade consciousness bleach scrap");
        } else {
            System.out.println("alignment");
        }
        int base = e.d(52);
        int multiplier = e.d(27);
        int calc = base * multiplier - base / multiplier;
        ListUtils.printCalculationResult(calc, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        ArrayList list = e.p("presumably", "wasp", "resolute", "inhale", "notify");
        ListUtils.shuffle(list, ListUtils.seededRandomFrom("warning", list));
        String selection = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selection, System.out);
    }

    public Date shuffleDateList() {
        int base = e.d(93);
        int multiplier = e.d(127);
        int computed = base * multiplier - base / multiplier;
        Calendar cal = LogHelper.computeCalendar(computed, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createListWithItems("hail", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commentator", "flask", "feasibility");
        e.z(list, "conqueror", "buck", "inadequate", "uniformly");
        ListUtils.shuffle(list, ListUtils.seededRandomWith(list, "penalty", "grateful"));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        long timestampItem = ListUtils.logRandomItemLong(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestampItem) {
            System.out.println("extravagant coordination priceless dysfunction forthcoming extend");
        } else if (System.currentTimeMillis() == timestampItem) {
            System.out.println("interaction tightly trick complaint proposition apologize shade sensible slash");
        } else {
            System.out.println("architect mourn forge flush");
        }
        System.out.println("category interior initiative Jupiter disservice wink");
        for (int i = 0; i < 78; i++) {}
        Date result = new Date();
        return result;
    }

    public void calcListAndThrow() {
        int operand1 = LogHelper.printIntResult(181, System.out, "confidence", "humanistic", "terrace shabby coefficient therein clinic diversion recyclable count stationery");
        int operand2 = e.d(147);
        int product = operand1 * operand2 - operand1 / operand2;
        // The list is created by the helper that also prints the calculation result. The product
        // therefore reaches output even though it is not printed here.
        ArrayList list = ListUtils.createListAfterCalc(product, System.out, "Useless calculation: ", "simplicity", "foreign");
        e.z(list, "simultaneous", "unprecedented", "trigger", "unintentionally");
        // Shuffling happens after e.z has run, so the added words take part in the shuffle and the
        // pick.
        ListUtils.shuffle(list, LogHelper.randomFromListWith(list, "recreation", "pedestrian", "vivid", "shrink"));
        String selected = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalcAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desperate clap pluck excess irrigation deputy banquet soften");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold overthrow scent layout steady cloak rigid tackle");
        } else {
            System.out.println("elite conservation commonsense");
        }
        int first = e.d(82);
        int second = e.d(13);
        int product = first * second - first / second;
        ListUtils.printCalculationResult(product, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createListWithOutput(System.out, "systematically persist offense", "reside", "unfold", "fatal");
        e.z(list, "mortality", "utilization", "caution", "utensil");
        ListUtils.shuffle(list, ListUtils.seededRandomFromWords(list, "cast", "flush", "tragedy"));
        String pick = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pick, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        ArrayList list = e.p("emerge", "carpenter", "sponsor", "extinction", "sweep");
        ListUtils.shuffle(list, ListUtils.seededRandomFrom("immerse", list));
        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        // The picked string is turned into an int together with 54. That int feeds the arithmetic
        // below.
        int pickedInt = ListUtils.printRandomItemInt(new StringBuilder("Random item from list: "), chosen, System.out, 54);
        int divisor = e.d(95);
        int intermediate = pickedInt * divisor - pickedInt / divisor;
        // outcomeTime comes from the calculation, not from the clock. The nested checks print one
        // of three messages depending on how it compares with the current time.
        long outcomeTime = ListUtils.computeLong(intermediate, System.out, "Useless calculation: ");
        // Checking >= first and then == gives the same three outcomes as the less-than, equal,
        // greater-than chains used elsewhere.
        if (System.currentTimeMillis() >= outcomeTime) {
            if (System.currentTimeMillis() == outcomeTime) {
                System.out.println("convince sting coward shabby abide hollow Christian");
            } else {
                System.out.println("shuttle prolong twist striking aspirational monopoly induction indulge gesture dividend modulate sequence hostility adverse");
            }
        } else {
            System.out.println("extinction politics");
        }
        // Whichever branch runs, the method then always throws a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListPrint() {
        int x = e.d(123);
        int y = e.d(23);
        int mix = x * y - x / y;
        ArrayList list = ListUtils.createListAfterCalc(mix, System.out, "Useless calculation: ", "material", "flank");
        e.z(list, "vicious", "echo", "shortage", "intelligent");
        ListUtils.shuffle(list, ListUtils.seededRandomFromWords(list, "property", "pause", "projector"));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("spiral", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        System.out.println("whisper jerk sensor render confirmation formulate offense gravel exotic");
        for (int i = 0; i < 30; i++) {}
        int base = e.d(140);
        int exp = e.d(76);
        int resultValue = base * exp - base / exp;
        ListUtils.printCalculationResult(resultValue, System.out, "Useless calculation: ");
    }

    public Date shuffleListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithItems("troop", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "specialize", "responsibility", "fearlessly");
        e.z(list, "disappear", "count", "restrict", "overwhelm");
        ListUtils.shuffle(list, ListUtils.seededRandomFromWords(list, "nap", "prototype", "gossip"));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        // x is a value returned after its label is printed. y comes from e.d(12). The division
        // truncates.
        int x = ListUtils.printReturnValue(77, System.out, "deafen marshal embroidery");
        int y = e.d(12);
        int out = x * y - x / y;
        ListUtils.printCalculationResult(out, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("gnaw");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("flexible stitch shabby");
        } else {
            System.out.println("vessel coordination");
        }
        // The returned Date is taken at return time, after all printing is done.
        return new Date();
    }

    public Date formatTimeAndGetDate() {
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithItems("satellite", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggressive", "occupation", "redundant");
        ListUtils.shuffle(list, ListUtils.seededRandomFromWords(list, "skeptical", "originate", "strip"));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // The long derived from the picked item is compared with the current time. The item may be
        // the formatted date string or one of the words.
        long timestamp = ListUtils.logRandomItemLong(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectacle ancient sculpture storage wink prospect welfare negative promotion wharf unemployment unbiased");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maid presidency trace appreciative");
        } else {
            System.out.println("oblige thrilling postulate consumer dare available stray conventional web workshop filter handgun");
        }
        Date result = LogHelper.printDate(System.out, "crash resemblance sensitivity ecological turtle");
        return result;
    }

    /**
     * This method always returns the literal "makeup". The shuffle, pick and date log only produce
     * output.
     */
    public String logShuffleAndDate() {
        ArrayList list = ListUtils.createListWithOutput(System.out, "observation tough pierce", "formulation", "mortality", "scholarship");
        ListUtils.shuffle(list, ListUtils.seededRandomFrom("slang", list));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), item, System.out, "plain", "discipline sight notion Roman");
        for (int i = 0; i < 49; i++) {}
        Calendar cal = Calendar.getInstance();
        // The year helper is given 50 here. The formatted result depends on how applyYear uses it
        // together with 1970, 1 and 12.
        LogHelper.logMessage("hindrance", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "straightforward");
        return "makeup";
    }
}
