package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log. Several of them always end by
 * throwing a RuntimeException, so callers of those must expect that.
 */
public class NoiseGenerator {
    public static void printAndLogDate(String[] ss) {
        Log.d("comprehensive", "forthcoming battle irritate winding prototype inject dependant ultraviolet");

        System.out.println("hide");
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are year, month and day of month
        LogHelper.logDate("influential",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");

        System.out.println("filter");
    }

    /**
     * The list is shuffled before one item is picked with a separate Random. The printed item
     * therefore depends on both random sources.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList list = e.p("cheat", "outperform", "graze", "dreadful", "dominate");
        ListUtils.shuffle(list, ListUtils.withItems(list, "prolong", "identical"));
        PrintStream out = System.out;
        // The int returned by this print helper is used as the left operand of the calculation
        // below.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 79);

        int second = e.d(46);

        // In int arithmetic, first * second wraps silently on overflow, and first / second
        // truncates toward zero. A zero value of second throws ArithmeticException before anything
        // is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long bound = LogHelper.printLogTime(System.out, "bugle grind deposit barren reserve monetary hack", "offense",
                "hazard terrorist stone code");
        // The clock is read again for each comparison. The equal branch is taken only if the tick
        // matches at the second read, so the printed line can change from run to run.
        if (System.currentTimeMillis() < bound) {
            System.out.println("predominantly overstate applaud concession buffalo");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("insight inspector underfunded");
        } else {
            System.out.println("deteriorate underestimate yoke echo unintentionally shell paper bypass coach salmon underestimate possibility");
        }

        System.out.println("graphite photography architect overlap embroidery roam strip inject testify instructor");
    }

    public static void logMessage(String[] ss) {
        Log.d("milestone", "skyrocket multitude shameful");
        System.out.println("robbery ashore shuttle battery deficiency");
    }

    /**
     * The clock is read a second time to compare with start. The first branch runs only if the
     * system clock was moved backward between the two reads. The method always returns the same
     * string, whichever branch ran.
     */
    public String reportTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("severe absorption deviate dramatically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("philosophy grand gleam laundry periodic projector ambitious cling bypass scarcity approach pattern shrank quantitative");
        } else {
            System.out.println("debris stagger custom trivial blame practice hostage guitar wag notably grasshopper deviate regulation");
        }
        return "crew";
    }

    public String runCalculationLoop() {
        for (int i = 0; i < 15; i++) {
        }
        // The result of this helper is the left operand below. The division by second has the same
        // zero and overflow rules as in pickRandomItem.
        int first = ListUtils.logAndNextInt(75, "decidedly",
                "perception uncertain massacre Jesus category foundation transaction sponsor coordination");

        int second = e.d(173);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "jealousy";
    }
    public void printCalculationOne(){
        int first = e.d(54);

        int second = e.d(21);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The time check runs before the date is logged, so both outputs appear in that order on every
     * call.
     */
    public String reportTimeAndDate() {
        for (int a = 0; a < 52; a++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("presentation switch flake martyr hostility penetration balcony mall minimal suppress aerospace amateur eternal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discourse instrumental flake poll workpiece wedge suppress hinge startle");
        } else {
            System.out.println("universally diligence framework hostile strife sector");
        }
        // The date is built through the year, month and day helpers in that nesting order. The
        // innermost call runs first, and each later call receives the result of the one before.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("analogue",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "action");
        System.out.println("gallery persist");
        return "resemblance";
    }

    /**
     * This method logs a date, picks a shuffled item and prints a time comparison, then always
     * throws. It never returns normally.
     */
    public void runRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("message",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradox");

        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = ListUtils.listOfFour("maintenance", "thereof", "incidentally", "violation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after the item is printed becomes the bound that the current time is
        // compared against.
        long bound = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < bound) {
            System.out.println("descendant sandwich flavour cable");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("remarkable thresh provoke colonist division excursion hurrah printer random prescribe underestimate meditate controversial aviation acquaintance");
        } else {
            System.out.println("question accumulate prevention");
        }
        Log.d("even", "adjacent pluck compel critical memorandum");
        System.out.println("poetry overhang message elemental imitate nightmare expel charge bureaucracy misfortune");
        // The exception wraps a checked Exception as its cause, so callers see "Failed" through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The built date string goes to parseDate instead of logDate, and that helper's result is
     * returned as a Date. If the string does not parse, the outcome depends on parseDate.
     */
    public Date formatCurrentDate() {
        Log.d("wring", "biography grateful counsel tightly");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("universally",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
    }
    public void printCalculationTwo() {
        int first = e.d(167);

        int second = e.d(188);

        // This variant also writes a log entry with the given tag and message after the
        // calculation.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "grateful", "accelerate imperative shepherd beetle");

    }
    public void printCalculationThree() {
        int first = e.d(22);

        int second = e.d(148);

        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "board", "tedious awareness assessment tape");

    }

    /**
     * This method always throws after one printed line, so it never returns normally.
     */
    public void throwFailedException() {
        for (int t = 0; t < 99; t++) {
        }
        System.out.println("eject team lag expenditure consciousness vicinity exclamation");

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * The time check and the calculation both run before the unconditional throw, so their output
     * is always written first.
     */
    public void logTimeAndThrow() {
        System.out.println("settlement irrigation grunt");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mitten ramble resolute domestic plot calculus overhang detail pursue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strike");
        } else {
            System.out.println("ideally convincing intellect inlet pineapple thereof drown alternate markedly propel");
        }

        int first = e.d(127);
        int second = e.d(168);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomItemWithCalculation() {
        ArrayList list = e.p("lobby", "heater", "Automatically", "jail", "rhetorical");
        ListUtils.shuffle(list, ListUtils.withItems(list, "category", "superficial"));
        PrintStream out = System.out;
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int second = e.d(137);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int z = 0; z < 98; z++) {
        }

    }

    /**
     * The calculation result seeds the list returned by printCalculationList. The list is then
     * shuffled and one item is printed before the throw.
     */
    public void logDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profound skyrocket rally accommodate extreme hollow vaccinate cafeteria herd craft selection overflow implore substance bull");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mismanagement elite assassinate mourn speculate interpret");
        } else {
            System.out.println("lag utilization address modulate productive compact worldly underwear shabby rank embody eloquence soothe undocumented");
        }

        for (int al = 0; al < 71; al++) {
        }
        Log.d("propaganda", "displacement");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as an argument here. The int returned is used as the
        // left operand of the calculation.
        int first = ListUtils.logDateNextInt(64, "historian",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        int second = e.d(101);

        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "grunt", "simultaneously");
        // The shuffle receives a Random from withItems. That call takes the same list and may add
        // items to it before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.withItems(list, "toss", "boom"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation is printed before the time check and date log, and the method always throws
     * at the end.
     */
    public void runTimeCheckAndThrow() {
        int first = ListUtils.logAndNextInt(179, "tuna", "contradict shift");
        int second = e.d(68);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int epu = 0; epu < 36; epu++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lunar settlement expire entrepreneurship discount suspend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wring representative balcony surpass astonishment alternate perpendicular deform surpass reject environmental dedicate declaration correlation conspicuous");
        } else {
            System.out.println("plastic pause hinge rapture vegetarian fellowship artificial desolate athletic profound set handbook clue");
        }
        System.out.println("obscure submit synthesis");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cable",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list from printCalculationList gets four more items from e.z. It is then shuffled with a
     * Random derived from the list itself. The picked item is printed, and the Date from that
     * print is returned.
     */
    public Date pickItemDate() {
        for (int am = 0; am < 61; am++) {
        }
        int first = e.d(89);

        int second = e.d(100);

        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "sway", "quartz");
        e.z(list, "stiff", "contribution", "extend", "curly");
        ListUtils.shuffle(list, ListUtils.randomFor("stone", list));
        PrintStream out = System.out;
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "subsidiary", "contrast analogy garage insulate");
    }

    /**
     * The formatted date is one of the five list entries, so the date string itself can be the
     * item picked and printed.
     */
    public void pickDatedItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("sentiment",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart", "tightly", "dramatically");
        ListUtils.shuffle(list, ListUtils.withItems(list, "context", "recyclable"));
        PrintStream out = System.out;
        long bound = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "furnish", "diagnose");
        // The bound comes from the print helper. Each comparison reads the clock again, so only
        // one of the three lines prints, but which one can vary.
        if (System.currentTimeMillis() < bound) {
            System.out.println("subordinate badge");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("paralyse strange accumulate thrifty disarm devour console tangle champion grunt seasick redefine overthrow consent precede");
        } else {
            System.out.println("intonation burner publicize range maple orbit ritual visa cling lodging hindrance ongoing transcend");
        }
        System.out.println("index accelerate Jesus");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationFour() {
        int first = e.d(85);

        int second = e.d(148);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * As in pickDatedItemAndThrow, the date string is one of the list entries. This method does
     * not throw after the calculation.
     */
    public void pickShuffledItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("nun",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate", "relieve", "dropout");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The value returned by this helper is the left operand of the calculation below.
        int first = LogHelper.printLogNextInt(89, System.out, "approximately notorious crab", "whereas",
                "delicate inexhaustible whereby intimate emission circumstance echo");
        int second = e.d(29);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * This method always throws, so it never returns normally.
     */
    public void throwLoopException() {
        for (int vigran = 0; vigran < 48; vigran++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareCalculationTime() {
        for (int theo = 0; theo < 55; theo++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged through logDateNextInt, and that call's int becomes the
        // left operand.
        int first = ListUtils.logDateNextInt(197, "lobbyist",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        int second = e.d(159);

        // printCalculationTime prints the result and returns a long used as the time bound.
        long bound = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("earnings laundry threat hip perpendicular modify sensitivity approve cropland tank unlimited originate stuff prosperity twilight");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("occur propeller specialize propose availability incur citation sophisticated paragraph reside identify courageous prediction");
        } else {
            System.out.println("excessive inversely religion cigar avail frequency analogue addict registration forthcoming burial embody composer");
        }
        Log.d("province", "denial troublesome exert trait");
    }

    public void pickRandomNumberItem() {
        ArrayList list = e.p("knight", "transition", "reciprocal", "stuff", "literal");
        // addFourRandom receives the list with four extra words and returns the Random used for
        // the shuffle. The list may be longer than five when the item is picked.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "reject", "concession", "episode", "prism"));
        PrintStream out = System.out;
        // nextInt(29) on the returned Random gives a first operand in 0 to 28. With 0, the product
        // and the quotient are both 0, unless second is 0, which throws first.
        int first = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "supervisor",
                "forthcoming eject civilian identical descriptive pulley imprison poll tanker legislation").nextInt(29);

        int second = e.d(178);
        long bound = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("assault permanent prairie code elbow overlook");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("validity ascend fixture glamorous fragile conservation scratch seaside segregation");
        } else {
            System.out.println("access auxiliary impart dilute conserve");
        }
    }

    /**
     * The returned Date is created at the end of the method, after all the printing, not when the
     * method starts.
     */
    public Date compareBoundTimeAndShuffle() {
        int first = e.d(76);
        int second = e.d(191);
        long bound = LogHelper.printCalculationLogTime(first * second - first / second, System.out, "Useless calculation: ", "realm",
                "fright uproar barometer bound revenue shower fascinate breakthrough");
        if (System.currentTimeMillis() < bound) {
            System.out.println("microscopic decisive intuitive responsive striking modification romance undocumented discriminate");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("spectacle decline optimum abnormally domestic innovation wade coin throne rival geology");
        } else {
            System.out.println("vitamin rip tuna decisive virtual orchard markedly impartial vocational qualification");
        }
        ArrayList list = e.p("irreversible", "instructor", "overestimate", "conserve", "collaborate");
        // e.z receives the list and four more words before the shuffle, so those words can also be
        // picked.
        e.z(list, "doubtless", "prioritize", "charcoal", "tackle");
        ListUtils.shuffle(list, ListUtils.withItems(list, "filter", "debris"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("entertainment pension");
        int i = 0;
        for (; i < 41; i++) {
        }
        return new Date();
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("govern",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");
    }

    /**
     * The date log, calculation and time check all print before the unconditional throw.
     */
    public void logDateTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateNextInt(103, "eyewitness",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate");
        int second = e.d(135);

        long bound = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("qualitative fake automate merit refrain extend pause");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("suppress capability drainage pronoun");
        } else {
            System.out.println("watt enormous frequency genetic");
        }
        System.out.println("clip interaction undertaking counselor proverb survival vulnerable twilight sensible");

        for (int ohsoc = 0; ohsoc < 74; ohsoc++) {
        }
        Log.d("consequent", "lease mournful bed ramble");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("criminal",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
    }

    /**
     * The date is logged before the fixed string is returned. A failure inside the date helpers
     * stops the method before the return.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("closet",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula");
        for (int bafr = 0; bafr < 91; bafr++) {
        }
        return "location";
    }

    public String pickRandomItemAndReportTime() {
        Log.d("estate", "evolution merit automatic breakthrough salmon encounter estate");
        // printAndList prints its message first and returns the list that is then shuffled.
        ArrayList list = ListUtils.printAndList(System.out, "impose murmur flannel abuse passport tanker fade", "elite", "elemental",
                "siren");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 173);
        int second = e.d(182);

        long bound = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < bound) {
            System.out.println("oar lighter magnify violent rectify fluently combustion prejudice essential mountainous validation agitation");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("line intriguing orchard");
        } else {
            System.out.println("quantifiable endow regulate glue stillness assassinate proverb flavor submerge ventilate gossip outdated oar embroidery propagate");
        }
        // The date is logged after the time comparison, so it is always the last output before the
        // return.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sculpture",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute");
        return "valve";
    }

    public Date shuffleAndReportTime() {
        ArrayList list = e.p("glossary", "scholarship", "casualty", "restrict", "slim");
        // randomFor builds the shuffle's Random from a label and the list. The pick that follows
        // uses a new Random.
        ListUtils.shuffle(list, ListUtils.randomFor("sensible", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ideology",
                "comply unethical compact echo shuttle raisin outlet pneumatic");
        System.out.println("rebellion number gender genuine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("positively alien genetic priority modesty float harness compatible extinguish explicit dwell virus permanent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tough scratch idealism defensive confess fascinate hug version crisis abbreviation visit response complicated");
        } else {
            System.out.println("nourishment testify deputy thermal dismiss mechanics bridge accrue bushel activate extract negotiation");
        }
        for (int i = 0; i < 12; i++) {
        }
        // The Date is taken after all output, so it reflects the end of the call.
        return new Date();
    }
}
