package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class sampler {
    public static void logDateAndCalculation(String[] args) {
        System.out.println("grateful commodity intake simple wedge mountainous tease encourage undecided");
        // This loop has an empty body and no side effects, so its count changes nothing.
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after it was captured. The `<` branch runs only if the wall
        // clock was set back between the two reads, because `currentTimeMillis` is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rally filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambitious courteous noted margin affiliate interpretation");
        } else {
            System.out.println("polar symposium blaze revenue intolerant soften exertion prior reimbursement");
        }
        Log.d("heater", "handbook bourgeois qualify");
        Calendar instance = Calendar.getInstance();
        // The date is written with the pattern "yyyy-MM-dd", so month and day are always two
        // digits; 5 March 2000 gives "2000-03-05". `Calendar.getInstance()` uses the default time
        // zone and locale, so the text depends on the device settings.
        int d1 = ListUtils.computeValue(72, "expectation",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "studio");
        int d2 = e.d(143);
        // Integer division truncates toward zero, and a zero divisor throws ArithmeticException.
        // The product can overflow int and wrap silently. For example, d1 = 7 and d2 = 2 give 7 *
        // 2 - 7 / 2 = 14 - 3 = 11.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("addict momentary hound pertinent utilization transition neutrality evaporate adopt vitamin");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 18; i++) {}
        int d = e.d(102);
        int d1 = e.d(153);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("fierce capture classic indifferent misinterpret neutron vocabulary thrilling");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the `(String)` cast below throws ClassCastException if
        // the picked element is not a String.
        ArrayList list = e.p("authorization", "porcelain", "plead", "figure", "conform");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "quest", "unintentionally"));
        PrintStream out = System.out;
        // The item is picked with a new Random, separate from the one used for the shuffle. The
        // printed item therefore does not depend on the shuffled order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "subsequently",
                "domestic pattern");
        int b = ListUtils.printAndBound(142, System.out, "defy vicious");
        int d = e.d(91);
        // The Calendar built from the printed value is the one formatted next, so the logged date
        // follows from that call rather than from the current time.
        Calendar calendar = LogHelper.printAndCalendar(b * d - b / d, System.out, "Useless calculation: ");
        LogHelper.logDate("even",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        System.out.println("competitor suppress brace ineffective displace");
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("assassinate",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "testimony");
    }

    /**
     * The returned Date comes straight from the print helper; this method adds nothing to it.
     */
    public Date calculateDate() {
        int d = e.d(29);
        int d1 = e.d(124);
        return ListUtils.printAndDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void logTimeComparisonAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference shareholder deteriorate suit bankrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cripple decline pal chestnut end warrant hindrance");
        } else {
            System.out.println("clue cancel");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("burner",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indulge");
        System.out.println("donor availability");
    }

    public void printNotice() {
        System.out.println("transverse fault glider adhere alphabetical gramophone religion disappearance");
    }

    public void printSection() {
        System.out.println("subordinate regain section resident endanger consultation rip");
    }

    /**
     * The Calendar is taken fresh after the list work, so the returned Date reflects the time of
     * the final call.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = LogHelper.listOfFour("perfection", "systematic insulate pasture dry malicious", "integrate", "suit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {}
        int d = e.d(117);
        int d1 = e.d(199);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("extinction walnut spite");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("bacon",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fro");
    }

    public void logCalculationAndDate() {
        int d = e.d(28);
        int d1 = e.d(132);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Log.d("minority", "succession paralyze personality kinetic conviction introduce defensive");
        System.out.println("analytical windmill heighten stalk dine regularity tranquil automatic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("customary qualify snack toss invoice overhang overestimate succession pregnant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diplomatic nucleus integrity peril prey esteem extract strain shareholder manual extinction representative");
        } else {
            System.out.println("principle bridge convince exaggerate manufacture fixture accessory coastal range solution");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("intervene",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symposium");
    }

    /**
     * Both earlier branches return at once, so the last line prints only when the clock has moved
     * forward between the two reads.
     */
    public void printRandomItemWithStatus() {
        ArrayList list = e.p("simultaneously", "thrive", "concert", "network", "estate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "awareness", "moss", "homely", "tuition"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("exceptional slash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indefinite quantifiable irrigation interconnect misled ware peer stagger hinge footpath admiration drift consciousness randomly burglar");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incapable console generous geology stalk banquet drown primitive disengagement neighborhood shrank deforestation");
            return;
        }
        System.out.println("systematically mobilize provision aerial affiliation fro prior");
    }

    public void shuffleListAndLogDate() {
        int d = e.d(198);
        int d1 = e.d(177);
        // The list handed back already holds the two named strings. The next call adds four more
        // before the shuffle, so the shuffle sees all of them.
        ArrayList list = ListUtils.printAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "combustion", "erosion");
        e.z(list, "distract", "reveal", "justifiable", "architect");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "literal", "shadowy", "neighborhood", "algebra"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("capacitor embody plot piston systematically baby algebra foresee threaten");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fatal",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "religion");
    }

    public void printSimpleMessage() {
        for (int i = 0; i < 24; i++) {}
        System.out.println("abnormally");
    }

    public void logDateWithTag() {
        for (int i = 0; i < 92; i++) {}
        Log.d("intonation", "imitate precedent");
        System.out.println("spacious hasten imbalance fascinate beforehand infectious prominent periodical");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("manipulate",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelm");
    }

    public void printRandomFromList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("abuse",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rate");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry peripheral drift opposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium thermal shrub personality nought imprison subconscious confer tough");
        } else {
            System.out.println("bump tuna inland interference nucleus peripheral");
        }
        ArrayList list = LogHelper.listOfFive("indulge", "deficiency paradise fabrication orchestra", "hack", "maturity", "surpass");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "tap", "furious", "outermost", "abstract"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void shuffleAndPrintList() {
        int b = ListUtils.printAndBound(29, System.out, "historic energize jury alert cozy question");
        int d = e.d(17);
        // Division by d truncates; with b = 9 and d = 4 the value is 9 * 4 - 9 / 4 = 36 - 2 = 34.
        ArrayList list = ListUtils.printAndList(b * d - b / d, System.out, "Useless calculation: ", "fro", "spectrum");
        e.z(list, "incentive", "stove", "resign", "witty");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("accord", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Always returns the same constant, whatever branch or random item came before.
     */
    public String describeTimeStatus() {
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        long d = LogHelper.logAndTime("industrious",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "urbanization", "workshop", "endless publicize symptom specialize");
        // The value compared here comes from the logging call, not from the clock, so any of the
        // three branches can be taken; the `==` branch needs an exact match in milliseconds.
        if (System.currentTimeMillis() < d) {
            System.out.println("fascinate diminish activate clarity puff turtle formulation porcelain jewellery soothe resist negotiation convince supersonic melody");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("receiver violation surpass embody criminal deafen attribute stove litter diagnose confront diet");
        } else {
            System.out.println("body weaver maiden paper charge bacterium overall drainage puppy principally fake");
        }
        ArrayList list = e.p("dynamo", "propagate", "potentially", "instinctively", "rewarding");
        e.z(list, "burial", "attachment", "reckless", "acutely");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("inaccessible", list));
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndBound(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 99);
        int d1 = e.d(42);
        ListUtils.printValue(e1 * d1 - e1 / d1, System.out, "Useless calculation: ");
        return "ventilate";
    }

    /**
     * The date is logged before the throw, so its output appears even though this method never
     * returns normally.
     */
    public void failWithDateCalculation() {
        for (int i = 0; i < 42; i++) {}
        int d = e.d(43);
        int d1 = e.d(80);
        Calendar calendar = LogHelper.printLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "concert",
                "theme approximately proverb arouse quantity foam sift");
        LogHelper.logDate("novel",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        // The checked Exception is always thrown and caught straight away, then wrapped. Callers
        // therefore see only an unchecked RuntimeException, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Every path ends in the throw at the bottom, so the method never completes normally.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = e.p("fringe", "threshold", "formerly", "promotion", "float");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Equal times print the first message, later clock readings print the second, and a value
        // ahead of the clock goes to the outer else.
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                System.out.println("inclination subdue regime hesitate elite deficient");
            } else {
                System.out.println("pipe domain");
            }
        } else {
            System.out.println("recyclable thermal immigrant harness prolonged defy cater dispatch endurance jelly inject");
        }
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.computeValue(160, "patent",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trivial");
        int d1 = e.d(168);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Always throws a RuntimeException after logging the date.
     */
    public void printFormalAndThrow() {
        System.out.println("convention likeness formal");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deem",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mute");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printTimeStatusAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaintance endanger nightmare persistence responsive infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally quantify alert impose wrestle regime fascinate");
        } else {
            System.out.println("ordinarily velocity limestone scandal inversely burden rinse charm nun sham consult subordinate emigrate brightness guilt");
        }
        for (int i = 0; i < 13; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date is formatted before the list is built, so the logged line comes before any list
        // output.
        ListUtils.printDateAndLog("representative",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intervene", "simultaneously", "polar graze");
        ArrayList list = ListUtils.printAndListOf(System.out, "barley intervention occurrence terrify", "producer", "hostile", "penalty");
        e.z(list, "global", "ongoing", "filament", "architect");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rash", "detect"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The returned string is constant; the random pick only affects what is printed.
     */
    public String pickRandomAndLogDate() {
        ArrayList list = e.p("message", "crisis", "check", "testify", "athletic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "plump", "optimism"));
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndBound(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int d = e.d(190);
        Calendar calendar = LogHelper.printLogAndCalendar(e1 * d - e1 / d, System.out, "Useless calculation: ", "prominent",
                "hardship faculty yearn sector herd vocation optical");
        LogHelper.logDate("deem",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        return "competitive";
    }

    /**
     * Three items go in, so the pick chooses one of exactly three strings.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = ListUtils.listOfThree("complicated", "diminish", "adaptation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndBound(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 18);
        int d = e.d(179);
        Calendar calendar = LogHelper.printAndCalendar(e1 * d - e1 / d, System.out, "Useless calculation: ");
        long d1 = LogHelper.logAndTime("amateur",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong", "handy", "refine evolution authorities");
        if (System.currentTimeMillis() < d1) {
            System.out.println("streamline diverge legalize weave manuscript coordinate calibration scholarship");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("inland contrary literally");
        } else {
            System.out.println("roundabout transition provoke breed");
        }
        for (int i = 0; i < 66; i++) {}
    }

    public void printBoundedCalculation() {
        int b = ListUtils.printAndBound(65, System.out, "smuggle sanitation remainder");
        int d = e.d(66);
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * The comparison and list printing run first, and then the method always throws.
     */
    public void checkTimeAndThrow() {
        int d = e.d(43);
        int d1 = e.d(171);
        long g = ListUtils.printAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= g) {
            if (System.currentTimeMillis() == g) {
                System.out.println("sector dominant");
            } else {
                System.out.println("charter souvenir defect");
            }
        } else {
            System.out.println("ruin challenge vitamin underscore tutor chronic cement negotiate platform overcharge index grease exile lodging precede");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "scheme", "distinctly", "scandal", "uninformed");
        e.z(list, "instant", "woodpecker", "complaint", "cafeteria");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "disproportionately", "arch", "ultraviolet", "rate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Always returns the same constant after logging.
     */
    public String logIntegrityDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("integrity",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "answer");
        return "length";
    }

    public void printShuffledItem() {
        ArrayList list = e.p("impress", "program", "shameful", "ideally", "grease");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "maintenance", "routine", "snobbish", "unstable"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printProductDifference() {
        for (int i = 0; i < 82; i++) {}
        int d = e.d(21);
        int d1 = e.d(50);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date text comes from the item print call, not from
     * `Calendar.getInstance()`.
     */
    public String printDemocracyCalculation() {
        ArrayList list = e.p("muscular", "scare", "lengthen", "representative", "available");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pension", "moderately"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int d = ListUtils.computeValue(117, "democracy",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
        int d1 = e.d(169);
        ListUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "awkward",
                "utterly interracial inasmuch physically");
        return "whitewash";
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 57; i++) {}
    }
}
