package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method works on its own locals and on System.out or android.util.Log, so the methods share
 * no state and can run in any order.
 */
public class Noise {
    public void pickAndCompute() {
        ArrayList<String> items = e.p("bait", "thesis", "reception", "duplicate", "conformity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        int numerator = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), result, out, 192);
        // The expression below divides by this value, so a zero here would throw
        // ArithmeticException. The product is int arithmetic and wraps on overflow rather than
        // failing.
        int divisor = e.d(71);
        // Integer division truncates toward zero. For example, numerator 150 and divisor 40 give
        // 150*40 - 150/40 = 6000 - 3 = 5997.
        ListUtils.printResult(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ");
    }
    public void shuffleCalculateStamp() {
        ArrayList<String> items = e.p("array", "reptile", "present", "battle", "propaganda");
        e.z(items, "distinguish", "correspondence", "definite", "detain");
        // The shuffle's Random comes from a call that also receives the list, so that call runs
        // before the shuffle and can act on the list before it is reordered.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("lobbyist", items));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        int numerator = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), result, out, 32);
        int divisor = e.d(34);
        ListUtils.printResultAndLog(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ", "printer", "coach inference precision synthesis");
        // The body is empty, so the loop changes nothing and produces no output.
        for (int i = 0; i < 89; i++) {
        }
        // Two separate clock reads are compared against this stamp. The first branch runs only if
        // the wall clock moves backwards between the reads. The second runs when both reads fall
        // in the same millisecond. Otherwise the third runs.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("permanent uproar institute alert retard unrealistic surpass reveal dolphin orbit grocery soothe lobbyist requisite");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deem portray entrepreneurship provoke agenda dealer presume float composer thrash induction");
        } else {
            System.out.println("orient muse lodging contrary thresh address");
        }
        Calendar now = Calendar.getInstance();
        // The calls are nested, so applyRandomYear runs first, then applyRandomMonth, then
        // applyDayFormat, all on the same Calendar. Only then is getTime read. In the pattern,
        // "MM" is the month and "mm" would be minutes.
        LogHelper.printDate("branch", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hostess");
    }
    public void pickAndCalc() {
        ArrayList<String> items = e.p("scorch", "ingredient", "fowl", "fearless", "rate");
        // The Random is built by a call that also takes the list and four extra words, and it runs
        // before the shuffle.
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "unrealistic", "banquet", "mountainous", "hurl"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        int numerator = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), result, out, 27);
        int divisor = e.d(165);
        ListUtils.printResult(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ");
    }
    public void shuffleAndPrint() {
        System.out.println("excel sector notion resemblance spokesman distinctly fixture initially radiator");
        Log.d("velvet", "illuminate convince category");
        for (int i = 0; i < 38; i++) {
        }
        int numerator = e.d(189);
        int divisor = e.d(168);
        // The list used below is the value returned by the print call, so the pick depends on what
        // that call returns and not on a literal list.
        ArrayList<String> items = ListUtils.printResultAndList(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ", "murmur", "allied");
        e.z(items, "owl", "boost", "illuminate", "interpretation");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "satisfaction", "hostile"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), result, out);
    }
    public void failWithRandomNumber() {
        Calendar now = Calendar.getInstance();
        // The numerator comes from nextInt(127) on the Random returned by the date-print call, so
        // for a standard Random it is in the range 0 to 126.
        int numerator = LogHelper.printDateAndRandom("abolition", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "longing", "notably", "imitate pierce constitute lawsuit glamorous aerospace tranquil environmental").nextInt(127);
        int divisor = e.d(110);
        ArrayList<String> items = ListUtils.printResultAndList(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ", "cape", "convincing");
        e.z(items, "compelling", "commonwealth", "astronomical", "distract");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("composition", items));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), result, out);
        // This method always ends by throwing. The checked Exception is wrapped in a
        // RuntimeException, so callers need no throws clause but must expect an unchecked failure
        // after the output above.
        throw new RuntimeException(new Exception("Failed"));
    }
    public String calcAndStamp() {
        int numerator = e.d(79);
        int divisor = e.d(89);
        ListUtils.printResult(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> items = e.p("slim", "sensible", "circumstance", "strange", "boost");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), result, out);
        // The Calendar used for the date line comes from this print call and not from
        // Calendar.getInstance().
        Calendar now = LogHelper.printAndCalendar(System.out, "bruise overwhelm recipe discriminate", "blunder", "inertia regime constitute alignment gown");
        LogHelper.printDate("contestant", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "resent");
        // The returned constant does not depend on anything computed above.
        return "gossip";
    }
    /**
     * Despite the args parameter, this is a static method that ignores args and is not named main.
     */
    public static void printShuffledItem(String[] args) {
        Calendar now = Calendar.getInstance();
        LogHelper.printDate("spokesman", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "concert");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("versatile poll array sideways nice counterpart invoice fell legislation excessive");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("customary craft incompetent uphold stern squalor exclusive inherent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("precision evaporate pants lace matter delegate explicit");
        } else {
            System.out.println("commodity grin seam hide");
        }
        ArrayList<String> items = e.p("arch", "economically", "spoil", "collapse", "reservation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), result, out);
        System.out.println("fluently literally literary grove ankle clarity reed surgical");
    }
    public String chooseAndLog() {
        int numerator = e.d(91);
        int divisor = e.d(83);
        ArrayList<String> items = ListUtils.printResultAndList(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ", "relieve", "ingenuity");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "petty", "graphite"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        // The stamp is whatever this print call returns. The comparisons below read the clock
        // again, so which message prints depends on timing and on that returned value.
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), result, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ecology industrious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("snail underestimate");
        } else {
            System.out.println("smuggle infect Mars");
        }
        Log.d("alternative", "watt orientation exile fake embody soar");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("wasteful infect preference chronically adhere irony");
        return "indicative";
    }
    public String measureAndStamp() {
        int numerator = e.d(124);
        int divisor = e.d(136);
        // The stamp here comes from the calculation print call, and the same three-way clock
        // comparison follows.
        long stamp = ListUtils.printResultAndTime(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("enroll positive deafen homogeneous wedge ingenuity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("amateur sandwich receptionist urgent bearing feel endure breezy momentary");
        } else {
            System.out.println("regime calculation dessert skip expel");
        }
        ArrayList<String> items = ListUtils.listOf("earnings", "loosely", "decidedly", "view");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        Calendar now = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), result, out, "accountable", "cripple fuss mourn");
        LogHelper.printDate("sanitation", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "Heaven");
        return "shrink";
    }
    public String describeCalculation() {
        Log.d("thermal", "excess antenna universally masculine philosophy skeptical");
        // The numerator comes from this print call. If the divisor below is zero, the subtraction
        // throws ArithmeticException.
        int numerator = ListUtils.printAndNextInt(27, System.out, "nickel hypothesis second capable trait vowel glory lest pronoun");
        int divisor = e.d(42);
        ListUtils.printResult(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("adventurer extend negotiate recurrence oppose agitation systematic steal shrink chestnut stem fault slim");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pal perish shipment vivid fury");
        } else {
            System.out.println("bypass hitherto reluctance misfortune box basement practical dimension circular flatter sheer henceforth");
        }
        return "enrollment";
    }
    public void logTrace() {
        Log.d("photography", "gossip locality quantitative");
    }
    public static void printDateStamp(String[] args) {
        Calendar now = Calendar.getInstance();
        LogHelper.printDate("confer", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "shove");
        System.out.println("ideological");
    }
    public void shuffleAndStamp() {
        int numerator = e.d(75);
        int divisor = e.d(101);
        ArrayList<String> items = ListUtils.printResultAndList(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ", "hostility", "shade");
        e.z(items, "commitment", "predecessor", "uneven", "undocumented");
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "enchant", "smuggle", "underscore", "aggressive"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), result, out);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("reception decisive tuition specification guard subscription proposition");
        Calendar now = Calendar.getInstance();
        LogHelper.printDate("rebellion", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "zinc");
    }
    /**
     * The logging and the empty loop come before the Date is created, so the returned time is
     * taken after that output.
     */
    public Date timestampNow() {
        Log.d("pickle", "ethnic complaint assemble quest cutter plague");
        System.out.println("replace hasten accrue finite retail hollow profound surpass extract");
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }
    public Date pickAndMeasure() {
        ArrayList<String> items = e.p("pasture", "arise", "decline", "tangle", "prolonged");
        // The Random passed to shuffle comes from a call that also takes the list and three more
        // words.
        ListUtils.shuffle(items, ListUtils.addTripleAndRandom(items, "coincide", "shipment", "ascend"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), result, out);
        // The stamp comes from this print call, so the branch depends on its return value as well
        // as the current clock.
        long stamp = LogHelper.printAndTime(System.out, "dissipate way insulator Heaven prototype wind platform", "genuine", "prevailing excuse constraint");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("convert caution strait sample threshold poke opium furious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("category violate conservative");
        } else {
            System.out.println("refugee circus combustion hoist tolerant mistress transition locality suitcase owl hardy");
        }
        return new Date();
    }
    public void printTimeNote() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hostess hypothesis");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("exemplify resident follow designate athletics outnumber unprecedented disproportionately severity tuition yacht hum ingenuity urbanization");
        } else {
            System.out.println("excel hover lobby magnify adjacent visualize intellect accountant parachute specialist");
        }
        Calendar now = LogHelper.printAndCalendar(System.out, "yield contamination prejudice commonsense largely correctly formulate", "owl", "distribution mixer inescapable velocity burden team");
        LogHelper.printDate("conservation", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "procedure");
    }
    public void pickAndCalculate() {
        ArrayList<String> items = e.p("questionable", "prolong", "fuss", "submerge", "poetry");
        e.z(items, "solar", "cite", "philosophy", "currently");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "vocation", "windmill"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        int numerator = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), result, out, 164);
        int divisor = e.d(118);
        ListUtils.printResult(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ");
    }
    public String shuffleAndLog() {
        // The list is the one returned by this print call, and the four words after it are passed
        // only to the call that builds the Random.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "Roman", "inferior", "mesh", "correspondence");
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "peer", "prematurely", "endless", "battery"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), result, out);
        for (int i = 0; i < 8; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("incalculable pious apologize trap uphold stimulus capacitance crab ice legislator penetration claim underestimate fierce aerial");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("delicate olive");
        } else {
            System.out.println("length interactive deteriorate");
        }
        Log.d("displace", "merit consent notable yolk scorch exposition owl");
        return "deem";
    }
    public void printAndThrow() {
        System.out.println("ambient drift atom realm gathering datum drastic lofty");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nickname embarrass conqueror cast");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("settlement");
        } else {
            System.out.println("carpenter enclosure standardize capacitor consistent repel artificial complement vaccinate");
        }
        ArrayList<String> items = e.p("detect", "stimulate", "knight", "inadequate", "hospitality");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("variation", items));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), result, out);
        for (int i = 0; i < 73; i++) {
        }
        // Every path reaches this throw, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void shuffleAndThrow() {
        ArrayList<String> items = e.p("underfunded", "noted", "microscopic", "nutritious", "uproar");
        e.z(items, "veto", "memorable", "slight", "shove");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "dramatically", "quest"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), result, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dismiss impress sensible contribute shark wasp triumphant ambitious deserve surpass murmur ginger web propagation persuasion");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("institution misinterpret installment junction nought vitamin latitude arrogant makeup massive cancel notably");
        } else {
            System.out.println("courageous marshal mature jealousy repel duplication wharf");
        }
        int numerator = e.d(69);
        int divisor = e.d(102);
        ListUtils.printResult(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ");
        // This always throws, after the calculation output, so any caller sees a RuntimeException
        // whose cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printCalendarChoice() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wasteful peripheral succession commentator vowel representative considerable Christian preside dictator luncheon intuitive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sensation scandal overstate bachelor tempt senseless trim submit pregnant support parade");
        } else {
            System.out.println("uninformed banquet tremendous barley");
        }
        int numerator = e.d(177);
        int divisor = e.d(19);
        ListUtils.printResult(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> items = e.p("reconcile", "deterioration", "consequence", "vicious", "enclosure");
        ListUtils.shuffle(items, ListUtils.addTripleAndRandom(items, "melody", "reef", "utterly"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        // The Calendar comes from the item-print call, and the date adjustments below are applied
        // to it.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), result, out);
        LogHelper.printDate("materialize", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "exert");
        System.out.println("approve commodity massive dine doubtless impulse overload frail consensus formulate");
    }
    public static void printRandomChoice(String[] args) {
        Calendar now = Calendar.getInstance();
        LogHelper.printDate("compression", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ecology");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("excess", "workshop oblige awkward compensate winding dynamo tightly");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("transmission affiliation elemental turbulence manuscript rigorous coverage network compact cartoon burial recruiter conflict");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fence wasp shameful incentive implement bother Roman impart indicative dare noted suspicious southwards allergic");
        } else {
            System.out.println("Saturn constituent");
        }
        // The list comes from this print call.
        ArrayList<String> items = LogHelper.printAndList(System.out, "estate imprison terrify", "pierce", "unfold");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), result, out);
        System.out.println("decline scarlet reign gap what");
    }
    public void printWildfireStamp() {
        System.out.println("tuna roundabout civilian float immigration fitness indicative prick");
        Calendar now = Calendar.getInstance();
        // This uses the ListUtils date printer, not the LogHelper one used elsewhere. The
        // formatted string is still produced by the same nested year, month and day steps.
        ListUtils.printDateAndLog("wildfire", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "scaffolding", "establish", "odds association motel perpetual");
    }
    public void printWithEarlyReturn() {
        int numerator = e.d(121);
        int divisor = e.d(62);
        ArrayList<String> items = ListUtils.printResultAndList(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ", "turtle", "multitude");
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "line", "harbour", "opium", "rip"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        Calendar now = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), result, out, "observe", "conventional attendance flaw concern displace multitude");
        LogHelper.printDate("steal", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "oval");
        System.out.println("way discipline");
        // Unlike the other clock checks, these branches return early. The last message prints only
        // when the clock advanced between the reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pulley dictator limp appreciable customary location emphasize murmur freshen amusement");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("pertinent outnumber layman distinguish gigantic");
            return;
        }
        System.out.println("exaggerate absorption silicon punch shrewd bemoan index reject");
    }
    public void stampAndPick() {
        Calendar now = Calendar.getInstance();
        // The stamp comes from the date-print call, so the date formatting is finished before the
        // clock comparison.
        long stamp = ListUtils.printDateAndTime("session", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "track");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bemoan abolition compliment confidential absorption head eloquent inevitable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("twist commerce prominent");
        } else {
            System.out.println("foreign bronze scope adjoin dwell minority");
        }
        ArrayList<String> items = ListUtils.listOf("wholesome", "interracial", "desert", "initial");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), result, out);
        System.out.println("executive option stiffness dismiss innovation appreciation existence peripheral reproduce");
    }
    public void reportDiagnostics() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("responsible ass photography payroll haul clatter");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reclaim therein propagate");
        } else {
            System.out.println("radial locomotive ingenuity dorm delegate coffin invasive");
        }
        Log.d("track", "membership assessment deficient cooperative chestnut accidentally liability");
        Calendar now = Calendar.getInstance();
        // The numerator comes from the date-print call. The date string is fully built, through
        // the nested year, month and day calls, before that call runs.
        int numerator = ListUtils.printDateAndNextInt(135, "forge", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "enthusiastic");
        int divisor = e.d(184);
        ListUtils.printResult(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("mournful documentary panic legislator");
    }
    public void runCalculationAndPick() {
        // The numerator comes from this log call. The later division by e.d(24) throws if that
        // value is zero.
        int numerator = ListUtils.logAndNextInt(158, "persistence", "glue attachment provision excuse outweigh legislation apt rate");
        int divisor = e.d(24);
        ListUtils.printResult(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> items = e.p("quartz", "basin", "pickle", "executive", "youngster");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "conservation", "brightness"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), result, out);
    }
    /**
     * The loop has no body, so this is the same as returning new Date() straight away.
     */
    public Date emptyLoopDate() {
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }
    public void pickRandomWord() {
        ArrayList<String> items = ListUtils.listOf("earthenware", "approach", "executive", "tolerant");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), result, out);
        System.out.println("sneeze assessment rectify disconnect dealer extinction astronomy burden hail");
    }
    public Date pickAndStamp() {
        ArrayList<String> items = ListUtils.listOf("vocational", "kindle", "shrine", "Islam");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        // The stamp comes from the item-print call, and the clock comparison reads the current
        // time twice after it.
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), result, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("warrant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("toxic deposition hose currently cape latitude hatch indoor seasick nursery limestone blacksmith introduce");
        } else {
            System.out.println("sociology regulation assumption nest preach largely presentation hook memorandum extraction convey sweetness ruin");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.printDate("drama", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "oblige");
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }
}
