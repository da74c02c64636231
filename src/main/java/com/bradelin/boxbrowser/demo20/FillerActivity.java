package com.bradelin.boxbrowser.demo20;

import helpers.ListUtils;

import logging.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Always ends by throwing, whichever branch prints; callers must expect an unchecked
     * RuntimeException wrapping a checked Exception.
     */
    public void throwRuntimeError() {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime, so "<" only holds if the wall clock steps
        // backwards between reads, and "==" when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regenerative lunar gravel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skeptical withdraw constant mount server trade advertise");
        } else {
            System.out.println("conduct successor inorganic");
        }
        // A checked Exception is wrapped in RuntimeException, so this method needs no throws
        // clause; getCause() on the thrown object yields the inner "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcOnly() {
        // The result of e.d is used as a divisor below; if it returns 0 for b, a / b throws
        // ArithmeticException.
        int a = e.d(99);
        int b = e.d(80);
        // int arithmetic: a * b wraps on overflow and a / b truncates toward zero; with a = 7 and
        // b = 2 this gives 14 - 3 = 11.
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Static with a String[] parameter that is never read, so it can be called without an Activity
     * instance.
     */
    public static void printCalcLine(String[] args) {
        int a = e.d(175);
        int b = e.d(26);
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("prematurely crash approve personnel threshold conqueror propagate");
    }

    public void logDateMessage() {
        Log.d("windy", "pessimistic algebra subsequent");
        Calendar bornTime = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // The date is computed from bornTime as rollDate, shiftDate and dateFormatFor leave it;
        // these calls take the same Calendar, so their order decides what getTime() returns.
        String dateStr = ListUtils.dateFormatFor(bornTime, Calendar.DAY_OF_MONTH,
                ListUtils.shiftDate(bornTime, Calendar.MONTH, ListUtils.rollDate(25, 1970, bornTime, 1, 12), 28, 1),
                fmt).format(bornTime.getTime());
        LogHelper.logDate("terrorist", dateStr, "flame");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is the only visible content; every other method only prints or logs and is
        // not called from here.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_gxxudjc61_activity_dfauge4);
    }

    /**
     * The empty loop has no effect; the method always returns the same literal.
     */
    public String getNoiseText() {
        for (int i = 0; i < 94; i++) {
        }
        return "obstinate";
    }

    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        // Same double-read clock check as elsewhere: the branch depends on whether the millisecond
        // ticked or the clock stepped back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collide qualification number ecological wither bid dessert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("parachute pulley thesis arrogant oyster decidedly sham inasmuch tack margin surpass exile");
        } else {
            System.out.println("penalty fell competent theorem classify hitherto countermeasure mobility appropriate");
        }
        System.out.println("threshold nap cloak junior moist drama bump");
        Calendar bornTime = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String dateStr = ListUtils.dateFormatFor(bornTime, Calendar.DAY_OF_MONTH,
                ListUtils.shiftDate(bornTime, Calendar.MONTH, ListUtils.rollDate(16, 1970, bornTime, 1, 12), 28, 1),
                fmt).format(bornTime.getTime());
        ListUtils.printLabeled("excuse", dateStr, "array", "lattice", "extend peculiarity alert sneak mock inheritance slide magistrate cosmic accidentally");
        for (int i = 0; i < 43; i++) {
        }
        int a = e.d(174);
        int b = e.d(137);
        // Wraps on overflow like the other calculations; a throws ArithmeticException if b is 0.
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    public void runRandomPick() {
        Log.d("evaluate", "detain nose rape radiator shipment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reptile utensil clutch wither simultaneous emphasize instinctively invasion religion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gratitude harsh conviction whitewash strategy oblige abstract plot barren compulsory questionnaire ineffective memorable");
        } else {
            System.out.println("prick brood inferior monetary municipal residual fatigue bridge available criteria orientation irrigation location diet defy");
        }
        // The list is shuffled in place below, so it must be mutable; a fixed-size or unmodifiable
        // list would fail there.
        ArrayList items = e.p("perpendicular", "evaluate", "consumption", "treasurer", "cape");
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        PrintStream out = System.out;
        String head = "Random item from list: ";
        // The picked item comes from a fresh Random, separate from rand used to shuffle, so
        // seeding rand alone does not make the pick repeatable.
        int count = ListUtils.printRandomCount(new StringBuilder(head), (String) ListUtils.randomItem(items, new Random()), out, 94);
        int b1 = e.d(131);
        // count comes from printRandomCount and b1 from e.d; b1 of 0 makes count / b1 throw
        // ArithmeticException.
        int c = count * b1 - count / b1;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("diversion flat abide halve everlasting formerly experimentally formidable");
        for (int k = 0; k < 16; k++) {
        }
    }

    public String printStatistics() {
        for (int t = 0; t < 85; t++) {
        }
        // Elements are added through e.z and then shuffled, so this list is changed in place more
        // than once.
        ArrayList list = e.p("smash", "negotiate", "expertise", "mighty", "prey");
        String a = "cripple";
        String b = "diligence";
        String c = "address";
        String d = "vocabulary";
        e.z(list, a, b, c, d);
        String key = "curly";
        String ext = "capable";
        // The Random is built from the list and two strings; the item itself is still drawn with a
        // new Random below.
        Random r = ListUtils.randomWith(list, key, ext);
        ListUtils.shuffle(list, r);
        PrintStream out = System.out;
        String head = "Random item from list: ";
        String tail = "welfare kindle cutter snap disastrous comply number";
        String desc = "mortgage";
        LogHelper.printRandomItem(new StringBuilder(head), (String) ListUtils.randomItem(list, new Random()), out, desc, tail);
        System.out.println("statistics sophisticated drown cement rival inexhaustible moist enchant justice");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("inversely modernize abide colonial response numerous nap compatible");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("architect cosmic destructive");
        } else {
            System.out.println("adversity enrollment striking shift laundry");
        }
        // The returned literal does not depend on the list, the pick or the clock.
        return "fascinate";
    }

    public void printShuffledItem() {
        System.out.println("leaflet consent lack limb minimal shareholder stiff everlasting");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("melody decent opium jury geology cleanliness bribe paragraph proficient shoulder barometer combination aggravate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("individual commend track peculiarity rebuke reveal indicate dweller poke sponsor justice grocery shortage");
        } else {
            System.out.println("simple coordination momentum offspring hazard distinct Venus");
        }
        ArrayList items = e.p("baron", "adversely", "cancel", "program", "hug");
        // Shuffle order uses the Random from randomFrom, but the item shown is drawn with its own
        // new Random.
        Random rand = LogHelper.randomFrom(items, "yeast", "facilitate", "buffalo", "reckless");
        ListUtils.shuffle(items, rand);
        PrintStream out = System.out;
        String pool = "Random item from list: ";
        android.support.v4.media.a_2.A(new StringBuilder(pool), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void computeCalcPlusDate() {
        Calendar bornTime = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String dateStr = ListUtils.dateFormatFor(bornTime, Calendar.DAY_OF_MONTH,
                ListUtils.shiftDate(bornTime, Calendar.MONTH, ListUtils.rollDate(50, 1970, bornTime, 1, 12), 28, 1),
                fmt).format(bornTime.getTime());
        int seed = 134;
        String tag = "generosity";
        String base = "pamphlet";
        // The dated string is passed in and an int comes back that is used as the left operand of
        // the calculation below.
        int count = ListUtils.printDatedCount(seed, tag, dateStr, base);
        int b1 = e.d(148);
        int c = count * b1 - count / b1;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        for (int j = 0; j < 36; j++) {
        }
    }

    public void throwAfterLog() {
        for (int m = 0; m < 94; m++) {
        }
        String l1 = "distinguish";
        String l2 = "version";
        String l3 = "silicon";
        String l4 = "criminal";
        // createLabelList must return a mutable list since shuffle reorders it in place.
        ArrayList items = ListUtils.createLabelList(l1, l2, l3, l4);
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String tag = "Random item from list: ";
        // The returned time is compared with later clock reads; the branch taken depends on how
        // that value relates to now.
        long t = ListUtils.printRandomTime(new StringBuilder(tag), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("flexible reside vicinity impart subscript sculpture conduct missionary shower responsive value requisite prey harp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mob wring wag agonize circular stem distinction commodity provoke apologize gap");
        } else {
            System.out.println("consequence reservation convict frustrate flatter proverb tickle incentive geology barren drastically sodium coherent glue");
        }
        Log.d("bother", "synthesis velocity");
        System.out.println("ponder oxide utterly pertinent existence mall");
        Calendar bornTime = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String dateStr = ListUtils.dateFormatFor(bornTime, Calendar.DAY_OF_MONTH,
                ListUtils.shiftDate(bornTime, Calendar.MONTH, ListUtils.rollDate(49, 1970, bornTime, 1, 12), 28, 1),
                fmt).format(bornTime.getTime());
        String token = "stride";
        LogHelper.logDate("extent", dateStr, token);
        // Every path reaches this throw after printing and logging, so the date log always happens
        // first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndShuffle() {
        Log.d("drought", "prestige ingenious observation bridge regulate custom declaration");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("luncheon conservative indifferent adjacent lest disproportionately");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Jupiter malicious dioxide genius criticism assemble bridle correlation");
        } else {
            System.out.println("ally disgrace certify adverse periodical mischief dealer number manuscript plague accurate");
        }
        int a1 = e.d(30);
        int b1 = e.d(128);
        int c = a1 * b1 - a1 / b1;
        // The calculation result is printed by createCalcList, and the list it returns is then
        // extended through e.z and shuffled.
        ArrayList items = ListUtils.createCalcList(c, System.out, "Useless calculation: ", "rate", "snore");
        String y1 = "sweetness";
        String y2 = "deficient";
        String y3 = "genetic";
        String y4 = "regulate";
        e.z(items, y1, y2, y3, y4);
        Random r = LogHelper.randomFrom(items, "miracle", "disposal", "beetle", "inspiration");
        ListUtils.shuffle(items, r);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        android.support.v4.media.a_2.A(new StringBuilder(prefix), (String) ListUtils.randomItem(items, new Random()), out);
        for (int k = 0; k < 84; k++) {
        }
    }

    /**
     * Static entry with an unread args array; bornTime comes from printCalendar instead of
     * Calendar.getInstance.
     */
    public static void pickRandomItem(String[] args) {
        int a = e.d(98);
        int b = e.d(34);
        int scrap = a * b - a / b;
        Calendar bornTime = LogHelper.printCalendar(scrap, System.out, "Useless calculation: ", "disturbance", "pension forward deprive prospect frustrate flannel branch");
        String fmt = "yyyy-MM-dd";
        String dateStr = ListUtils.dateFormatFor(bornTime, Calendar.DAY_OF_MONTH,
                ListUtils.shiftDate(bornTime, Calendar.MONTH, ListUtils.rollDate(22, 1970, bornTime, 1, 12), 28, 1),
                fmt).format(bornTime.getTime());
        String banner = "wrestle";
        String s1 = dateStr;
        String s2 = "polymer";
        String s3 = "feasibility";
        String s4 = "shark";
        // dateStr is one of the list elements, so the printed item may be the formatted date.
        ArrayList items = ListUtils.createTextList(banner, s1, s2, s3, s4);
        Random rand = LogHelper.randomFrom(items, "outdated", "discriminate", "workshop", "filament");
        ListUtils.shuffle(items, rand);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        android.support.v4.media.a_2.A(new StringBuilder(label), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("watt frankly extravagant budget hit repeal evenly");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("cereal rate wharf existence foresee witty observe");
    }

    public void throwAfterDatePrint() {
        for (int k = 0; k < 46; k++) {
        }
        String p1 = "insufficient";
        String p2 = "wildlife";
        String p3 = "memorable";
        String p4 = "mystery";
        ArrayList items = ListUtils.createLabelList(p1, p2, p3, p4);
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String head = "Random item from list: ";
        // printRandomDate supplies the Calendar that the date chain below formats.
        Calendar ref = ListUtils.printRandomDate(new StringBuilder(head), (String) ListUtils.randomItem(items, new Random()), out);
        String tag = "filth";
        String dateStr = ListUtils.dateFormatFor(ref, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(ref, Calendar.MONTH, ListUtils.rollDate(11, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        // parseTime turns the formatted date into a millisecond stamp for the clock comparison
        // that follows.
        long stamp = ListUtils.parseTime(tag, dateStr, "shabby");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stimulus plough");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("noted forum cock turbulence finance adopt toss Christ symptom insight");
        } else {
            System.out.println("welfare formidable basin perplex clasp framework");
        }
        // Always throws after the clock branch; no path returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomCalc() {
        String a1 = "integrity";
        ArrayList sources = LogHelper.createItems(a1,
                "validity consistent ambient receipt fixture ingredient",
                "milestone", "constrain", "determine");
        Random r = new Random();
        ListUtils.shuffle(sources, r);
        PrintStream ps = System.out;
        String label = "Random item from list: ";
        // The count returned depends on printRandomCount; the 45 is passed through unchanged here.
        int m = ListUtils.printRandomCount(new StringBuilder(label), (String) ListUtils.randomItem(sources, new Random()), ps, 45);
        int b = e.d(145);
        int c = m * b - m / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("sculpture");
    }

    public static void shuffleAndLogDate(String[] args) {
        // A three-element list; randomItem picks from it after the in-place shuffle.
        ArrayList items = ListUtils.createShortList("thermal", "numerous", "garage");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String head = "Random item from list: ";
        Calendar ref = ListUtils.printRandomDate(new StringBuilder(head), (String) ListUtils.randomItem(items, new Random()), out);
        String dateStr = ListUtils.dateFormatFor(ref, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(ref, Calendar.MONTH, ListUtils.rollDate(48, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        LogHelper.logDate("whereas", dateStr, "vital");
        for (int i = 0; i < 28; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shoulder isolate legend expel torque zinc motivation countermeasure chop composite excessive defy wind");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("catalogue wasp overtake assemble displace accidentally tempting lawn bronze automate marvel intriguing division");
        } else {
            System.out.println("hitherto extinguish");
        }
        int a = e.d(51);
        int b = e.d(58);
        int c = a * b - a / b;
        // Same calculation as elsewhere, printed with two extra tags.
        ListUtils.printCalcTagged(c, System.out, "Useless calculation: ", "compartment", "orient");
        System.out.println("nut eternal lathe fly suspect competitor consumption slight demonstration");
    }

    public static void printCalcAndCheckDate(String[] args) {
        int a = e.d(90);
        int b = e.d(123);
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("propel target sweetness preside virus flight tangle");
        for (int i = 0; i < 42; i++) {
        }
        Calendar bornTime = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatFor(bornTime, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(bornTime, Calendar.MONTH, ListUtils.rollDate(29, 1970, bornTime, 1, 12), 28, 1), "yyyy-MM-dd").format(bornTime.getTime());
        // stamp comes from parsing a day-precision date, so the comparison depends on which day it
        // produces.
        long stamp = ListUtils.parseTime("specification", dateStr, "proceeding");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("frame simultaneous brood steal indicate property virus global bald deposit fierce");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("slim shed");
        } else {
            System.out.println("ferry location aptly overwhelming");
        }
        System.out.println("flux recommendation fright sculpture expenditure formulate affiliation unlimited proverb gigantic");
    }

    public void logMagnetCalc() {
        Log.d("maid", "sneeze construction modify mingle mustard baffle prophecy startle");
        System.out.println("magnet");
        long horizon = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon) {
            System.out.println("limestone furious cable raise producer lessen specialize stimulate harp sheer");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("wholesome mechanism acquaintance profound atmosphere prevention apathy");
        } else {
            System.out.println("capacity rear confront strategy seaport flatter");
        }
        int a = e.d(166);
        int b = e.d(125);
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    public String buildRegardingMessage() {
        for (int k = 0; k < 49; k++) {
        }
        String self = "Random item from list: ";
        ArrayList values = e.p("hazard", "row", "harmonious", "shortage", "virgin");
        String p2 = "recreation";
        String p3 = "barley";
        String p4 = "portion";
        // Four elements are added through e.z before shuffling, so the pick draws from the
        // enlarged list.
        e.z(values, "wither", p2, p3, p4);
        String key1 = "molecular";
        String key2 = "margin";
        Random seed = ListUtils.randomWith(values, key1, key2);
        ListUtils.shuffle(values, seed);
        PrintStream out = System.out;
        long deadline = ListUtils.printRandomTime(new StringBuilder(self), (String) ListUtils.randomItem(values, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sneak circulation snobbish explicit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("anybody diligence elite");
        } else {
            System.out.println("badge crisis forum athletic mixer interpretation defensive motivation combat moderately infectious inject enforce");
        }
        Calendar bornTime = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String dateStr = ListUtils.dateFormatFor(bornTime, Calendar.DAY_OF_MONTH,
                ListUtils.shiftDate(bornTime, Calendar.MONTH, ListUtils.rollDate(25, 1970, bornTime, 1, 12), 28, 1),
                fmt).format(bornTime.getTime());
        LogHelper.logDate("veil", dateStr, "guitar");
        System.out.println("violation monopoly hostility");
        // The return value is constant; every branch above only prints.
        return "regarding";
    }

    /**
     * Has no observable effect.
     */
    public void doNothingLoop() {
        for (int j = 0; j < 13; j++) {
        }
    }

    public void showShuffledList() {
        int a = e.d(117);
        int b = e.d(193);
        int c = a * b - a / b;
        // The list is built while the calculation is printed, then shuffled with a Random derived
        // from it and three strings.
        ArrayList pad = ListUtils.createCalcList(c, System.out, "Useless calculation: ", "definite", "estate");
        String sub1 = "generalization";
        String sub2 = "assassinate";
        String sub3 = "transmission";
        Random r = ListUtils.randomOf(pad, sub1, sub2, sub3);
        ListUtils.shuffle(pad, r);
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pad, new Random()), out);
    }

    public void printStatusForItem() {
        for (int k = 0; k < 4; k++) {
        }
        Calendar bornTime = Calendar.getInstance();
        ListUtils.printLabeled("curriculum",
                ListUtils.dateFormatFor(bornTime, Calendar.DAY_OF_MONTH,
                        ListUtils.shiftDate(bornTime, Calendar.MONTH,
                                ListUtils.rollDate(43, 1970, bornTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(bornTime.getTime()),
                "competent", "pertinent", "reproduction");
        String pkt = "cognitive ecology formidable probe";
        String tag2 = "promptly";
        String tag3 = "volunteer";
        String tag4 = "evolution";
        // createPrintList prints to System.out as it builds the list that gets shuffled.
        ArrayList msg = ListUtils.createPrintList(System.out, pkt, tag2, tag3, tag4);
        String key1 = "fastener";
        String key2 = "nucleus";
        String key3 = "distract";
        Random seed = ListUtils.randomOf(msg, key1, key2, key3);
        ListUtils.shuffle(msg, seed);
        PrintStream out = System.out;
        long stamp = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(msg, new Random()), out);
        // Unlike the other clock checks, these branches return early, so the final println runs
        // only when the clock has moved forward past stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("grip popularity counterpart framework oyster composition filter receptionist maiden");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("biodiversity discriminate initiative visa displace astronomy");
            return;
        }
        System.out.println("insight endurance colonial offer salmon installment coincide fulfill inspector registration territory");
    }

    public void printCalcAndNoise() {
        System.out.println("hypothesis intensely contrary greedy cosmos");
        long tripwire = System.currentTimeMillis();
        if (System.currentTimeMillis() < tripwire) {
            System.out.println("majesty producer tension prohibition gigantic residual revenue evenly likeness assault specification dignity smart contradict oval");
        } else if (System.currentTimeMillis() == tripwire) {
            System.out.println("correspondence analytical enthusiastic");
        } else {
            System.out.println("witty indiscriminately fertilizer");
        }
        int a = e.d(166);
        int b = e.d(180);
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    public void throwAfterCalcList() {
        // n comes from countFromText and feeds the calculation passed straight into
        // createCalcList.
        int n = ListUtils.countFromText(15, "hug", "overflow perish individual insulate detain pineapple youngster further hardy session");
        int b = e.d(188);
        ArrayList items = ListUtils.createCalcList(n * b - n / b, System.out, "Useless calculation: ", "banker", "duke");
        ListUtils.shuffle(items, LogHelper.randomFrom(items, "outlet", "mop", "convert", "symptom"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("accidentally jungle bankrupt deform filter amend definite plain smart response");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("retailer lease submerge majesty");
        } else {
            System.out.println("indicative electrician discipline morality dispatch hum blush inspiration late");
        }
        // Always throws after printing; no path returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date returned comes from parseDate on the formatted string, so it has day precision as
     * formatted by "yyyy-MM-dd".
     */
    public Date buildDate() {
        for (int i = 0; i < 98; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("assemble magistrate ingredient lag calibration erosion hurt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tangled steal abundance garage wedge witty equation soothe presentation terrace elegant illustrate");
        } else {
            System.out.println("compliment raisin bull");
        }
        int a = e.d(10);
        int b = e.d(143);
        int c = a * b - a / b;
        Calendar bornTime = LogHelper.printCalendar(c, System.out, "Useless calculation: ", "potentially", "crash remove concession mechanism guarantee calculus notwithstanding needle malice");
        String dateStr = ListUtils.dateFormatFor(bornTime, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(bornTime, Calendar.MONTH, ListUtils.rollDate(13, 1970, bornTime, 1, 12), 28, 1), "yyyy-MM-dd").format(bornTime.getTime());
        // The result depends on LogHelper.parseDate; no null check is made here.
        return LogHelper.parseDate("accommodate", dateStr, "interact");
    }

    public void printTimeStatus() {
        for (int q = 0; q < 3; q++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("legislator thereafter offset impartial");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mysteriously bewilder goddess volunteer objective overestimate program abbreviation perplex gramophone entitle mansion");
        } else {
            System.out.println("nourishment skip program balcony pacific transition stereo fair tap");
        }
    }

    /**
     * The printed item is random but the returned literal is constant.
     */
    public String pickListItem() {
        for (int i = 0; i < 98; i++){}
        int n = 200;
        n = ListUtils.countFromText(n, "milky", "waggon slit cooperative violent competent capture stationery attachment violent constant");
        int b1 = e.d(123);
        int c = n * b1 - n / b1;
        // printCalcTime returns the time compared below, not the calculation result.
        long t = ListUtils.printCalcTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("shrewd lack peer disappear");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("over");
        } else {
            System.out.println("fiscal");
        }
        ArrayList list = ListUtils.createLabelList("metropolitan", "stability", "ruling", "outperform");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String out = "Random item from list: ";
        android.support.v4.media.a_2.A(new StringBuilder(out), (String) ListUtils.randomItem(list, new Random()), ps);
        return "edit";
    }

    public void throwAfterShuffle() {
        for(int b=0;b<57;b++){}
        ArrayList lst = e.p("novelty", "emigrate", "alternate", "hostess", "orient");
        // The shuffle uses a Random derived from the list, then the item is drawn with a separate
        // new Random.
        ListUtils.shuffle(lst, ListUtils.randomWith(lst, "fierce", "feasible"));
        PrintStream ps = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), ps, "detect", "bamboo bruise fabric concrete handgun launch questionnaire");
        // Throws after printing on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // Same date chain as elsewhere; only the first rollDate argument differs.
        String s = ListUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(c, Calendar.MONTH, ListUtils.rollDate(20, 1970, c, 1, 12), 28, 1), fmt).format(c.getTime());
        LogHelper.logDate("snap", s, "receptionist");
    }

    public String printMixedReport() {
        Calendar cc = Calendar.getInstance();
        // The formatted date is built inline as an argument, so the Calendar helpers run before
        // printDatedCount.
        int qty = ListUtils.printDatedCount(110, "refugee",
                ListUtils.dateFormatFor(cc, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(cc, Calendar.MONTH, ListUtils.rollDate(25, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()),
                "hurricane");
        int rB = e.d(36);
        // Wraps on int overflow; rB of 0 would throw ArithmeticException.
        int calc = qty * rB - qty / rB;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        ArrayList arr = ListUtils.createPrintList(System.out, "accessory scope facilitate hull", "agonize", "stereo", "resume");
        // randomFor takes the string first and the list second, the reverse of randomWith and
        // randomOf.
        ListUtils.shuffle(arr, ListUtils.randomFor("inquire", arr));
        PrintStream out = System.out;
        long ts = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("contradict shrine");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sight quantifiable eloquence dispensable earthenware insulator ambassador hospitality accumulate smuggle irritate");
        } else {
            System.out.println("manuscript tropical destructive simple web physically collapse");
        }
        // Returns a constant regardless of the printed values.
        return "compact";
    }

}
