/*
 * Shows one layout when the Activity is created and otherwise holds many independent methods that
 * print text to standard output or the Android debug log, shuffle small string lists and print one
 * pick, build date strings from a Calendar through helper classes, and run small integer
 * arithmetic on values from SharedHelpers.randomInt. The class has no fields, and no method here
 * calls another, so there is no shared state and no call order beyond the Activity lifecycle that
 * runs onCreate. Two different ListUtils classes are in play: helpers.ListUtils is imported and
 * used wherever the bare name appears, while util.ListUtils is always written in full. LogHelper
 * works the same way: the bare name means the imported calendar.LogHelper, and logging.LogHelper
 * is always spelled out. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception, and every arithmetic step divides by a randomInt result, so a zero divisor surfaces
 * as ArithmeticException.
 */
package com.bradelin.boxbrowser.demo20;

import helpers.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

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
     * Prints one of three lines picked by the clock and then ends by throwing, so a call to this
     * method never returns normally.
     */
    public void throwRuntimeError() {
        long startTime = System.currentTimeMillis();
        // startTime was read a moment before, and each condition reads the clock again. The first
        // branch runs only if the wall clock moved backwards between reads, the second when the
        // reads land in the same millisecond, and the third once at least one millisecond has
        // passed, so the printed line can't be predicted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regenerative lunar gravel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skeptical withdraw constant mount server trade advertise");
        } else {
            System.out.println("conduct successor inorganic");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers that catch it get the inner Exception, with message "Failed",
        // from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcOnly() {
        // The result of SharedHelpers.randomInt is used as a divisor below; if it returns 0 for b, a / b throws
        // ArithmeticException.
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(80);
        // Java int division truncates, so with a = 50 and b = 7 the product is 350, a / b is 7 and
        // c is 343; with b = 1 the two terms cancel and c is 0.
        int c = a * b - a / b;
        // The label text and System.out are handed to helpers.ListUtils.printCalc along with c,
        // and the output format is decided there.
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an Activity instance; it uses the same a * b - a / b pattern as
     * printCalcOnly with bounds 175 and 26.
     */
    public static void printCalcLine(String[] args) {
        int a = SharedHelpers.randomInt(175);
        int b = SharedHelpers.randomInt(26);
        // A zero b from randomInt(26) throws ArithmeticException here, before printCalc or the
        // following println run.
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        // This fixed line prints only after printCalc has returned.
        System.out.println("prematurely crash approve personnel threshold conqueror propagate");
    }

    public void logDateMessage() {
        // Log.d writes a debug-level entry under the tag "windy" to Logcat, not to System.out.
        Log.d("windy", "pessimistic algebra subsequent");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale.
        Calendar bornTime = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // Java evaluates the innermost call first: rollDate, then shiftDate with its result, then
        // dateFormatFor, and getTime() is read only after all three return, so any change the
        // helpers make to bornTime shows up in the formatted date.
        String dateStr = ListUtils.dateFormatFor(bornTime, Calendar.DAY_OF_MONTH,
                ListUtils.shiftDate(bornTime, Calendar.MONTH, ListUtils.rollDate(25, 1970, bornTime, 1, 12), 28, 1),
                fmt).format(bornTime.getTime());
        // logging.LogHelper is written out in full because the imported LogHelper is the calendar
        // package's class, not this one.
        logging.LogHelper.logDate("terrorist", dateStr, "flame");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity skips the super call.
        super.onCreate(bundle);
        // R is imported from a package other than this class's own, so the layout id resolves
        // against that package's generated resources.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_gxxudjc61_activity_dfauge4);
    }

    /**
     * Returns the constant "obstinate" on every call, whatever the loop before it does.
     */
    public String getNoiseText() {
        for (int i = 0; i < 94; i++) {
        }
        return "obstinate";
    }

    /**
     * Runs four stages in order: a clock-chosen line, a fixed line, a labeled date print, then the
     * random arithmetic print.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: backwards clock, same millisecond, or time
        // elapsed; each comparison takes a fresh reading.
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
        // rollDate receives 16 here, and each method in this class passes its own first number to
        // rollDate while keeping 1970, 1 and 12 the same.
        String dateStr = ListUtils.dateFormatFor(bornTime, Calendar.DAY_OF_MONTH,
                ListUtils.shiftDate(bornTime, Calendar.MONTH, ListUtils.rollDate(16, 1970, bornTime, 1, 12), 28, 1),
                fmt).format(bornTime.getTime());
        // dateStr is passed as the second argument of printLabeled, between the label "excuse" and
        // three more strings.
        ListUtils.printLabeled("excuse", dateStr, "array", "lattice", "extend peculiarity alert sneak mock inheritance slide magistrate cosmic accidentally");
        for (int i = 0; i < 43; i++) {
        }
        int a = SharedHelpers.randomInt(174);
        int b = SharedHelpers.randomInt(137);
        // With a = 5 and b = 9, a / b truncates to 0, so c is just the product 45; b comes from
        // randomInt(137), and a zero b throws ArithmeticException.
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    public void runRandomPick() {
        // Logs under the tag "evaluate" before anything goes to standard output.
        Log.d("evaluate", "detain nose rape radiator shipment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reptile utensil clutch wither simultaneous emphasize instinctively invasion religion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gratitude harsh conviction whitewash strategy oblige abstract plot barren compulsory questionnaire ineffective memorable");
        } else {
            System.out.println("prick brood inferior monetary municipal residual fatigue bridge available criteria orientation irrigation location diet defy");
        }
        // A raw ArrayList holds no element type, so every read from it needs a cast like the one
        // further down.
        ArrayList items = SharedHelpers.newArrayList("perpendicular", "evaluate", "consumption", "treasurer", "cape");
        Random rand = new Random();
        // rand only drives the shuffle; the item is picked later with a separate new Random, so
        // the pick does not reuse this generator.
        ListUtils.shuffle(items, rand);
        PrintStream out = System.out;
        String head = "Random item from list: ";
        // The (String) cast assumes the picked element is a String; any other element type would
        // throw ClassCastException before printRandomCount runs. Its int result, with 94 as the
        // last argument, becomes the dividend below.
        int count = ListUtils.printRandomCount(new StringBuilder(head), (String) ListUtils.randomItem(items, new Random()), out, 94);
        int b1 = SharedHelpers.randomInt(131);
        // count comes from printRandomCount and b1 from SharedHelpers.randomInt; b1 of 0 makes count / b1 throw
        // ArithmeticException.
        int c = count * b1 - count / b1;
        // c is printed after the division, so nothing is printed for the calculation if b1 is
        // zero.
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        // This line prints only after printCalc returns.
        System.out.println("diversion flat abide halve everlasting formerly experimentally formidable");
        for (int k = 0; k < 16; k++) {
        }
    }

    /**
     * Returns the constant "fascinate" after all its printing, whatever the list contents or clock
     * reading.
     */
    public String printStatistics() {
        for (int t = 0; t < 85; t++) {
        }
        // Elements are added through SharedHelpers.addAll and then shuffled, so this list is changed in place more
        // than once.
        ArrayList list = SharedHelpers.newArrayList("smash", "negotiate", "expertise", "mighty", "prey");
        String a = "cripple";
        String b = "diligence";
        String c = "address";
        String d = "vocabulary";
        SharedHelpers.addAll(list, a, b, c, d);
        String key = "curly";
        String ext = "capable";
        // ListUtils.randomWith gets the list and two strings and supplies the Random that the
        // shuffle on the next line uses, so it runs while the list still has its pre-shuffle
        // order.
        Random r = ListUtils.randomWith(list, key, ext);
        ListUtils.shuffle(list, r);
        PrintStream out = System.out;
        String head = "Random item from list: ";
        String tail = "welfare kindle cutter snap disastrous comply number";
        String desc = "mortgage";
        // logging.LogHelper.printRandomItem takes the builder with the prefix, the cast pick, the
        // stream and two more strings; a non-String element makes the cast throw
        // ClassCastException.
        logging.LogHelper.printRandomItem(new StringBuilder(head), (String) ListUtils.randomItem(list, new Random()), out, desc, tail);
        System.out.println("statistics sophisticated drown cement rival inexhaustible moist enchant justice");
        long stamp = System.currentTimeMillis();
        // stamp is taken just before; the branch depends on whether later clock reads are earlier,
        // equal or later in milliseconds.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("inversely modernize abide colonial response numerous nap compatible");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("architect cosmic destructive");
        } else {
            System.out.println("adversity enrollment striking shift laundry");
        }
        // The returned string does not depend on any of the work above.
        return "fascinate";
    }

    public void printShuffledItem() {
        // The fixed line goes to standard output before the clock test runs.
        System.out.println("leaflet consent lack limb minimal shareholder stiff everlasting");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("melody decent opium jury geology cleanliness bribe paragraph proficient shoulder barometer combination aggravate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("individual commend track peculiarity rebuke reveal indicate dweller poke sponsor justice grocery shortage");
        } else {
            System.out.println("simple coordination momentum offspring hazard distinct Venus");
        }
        ArrayList items = SharedHelpers.newArrayList("baron", "adversely", "cancel", "program", "hug");
        // randomFrom is given the list and four extra strings, and its Random then drives the
        // shuffle of that same list.
        Random rand = logging.LogHelper.randomFrom(items, "yeast", "facilitate", "buffalo", "reckless");
        ListUtils.shuffle(items, rand);
        PrintStream out = System.out;
        String pool = "Random item from list: ";
        // StringBuilderHelper is named in full because it is not imported; it gets a builder
        // holding the prefix, the cast pick and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(pool), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a date string from the current time, feeds it with a seed and two labels into
     * printDatedCount, then runs the arithmetic on that count.
     */
    public void computeCalcPlusDate() {
        Calendar bornTime = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // The Calendar is read through getTime() after rollDate, shiftDate and dateFormatFor have
        // all run, so the formatted date reflects any change they made.
        String dateStr = ListUtils.dateFormatFor(bornTime, Calendar.DAY_OF_MONTH,
                ListUtils.shiftDate(bornTime, Calendar.MONTH, ListUtils.rollDate(50, 1970, bornTime, 1, 12), 28, 1),
                fmt).format(bornTime.getTime());
        int seed = 134;
        String tag = "generosity";
        String base = "pamphlet";
        // printDatedCount receives 134 first, then the tag, the date string and the base word, and
        // its int result becomes the dividend count.
        int count = ListUtils.printDatedCount(seed, tag, dateStr, base);
        int b1 = SharedHelpers.randomInt(148);
        // The divisor b1 comes from randomInt(148); with count = 29 and b1 = 3, c is 87 - 9 = 78.
        int c = count * b1 - count / b1;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        for (int j = 0; j < 36; j++) {
        }
    }

    /**
     * Picks and prints a label, prints a clock-chosen line, logs, formats and logs a date, and
     * then throws, so every output happens before the exception.
     */
    public void throwAfterLog() {
        for (int m = 0; m < 94; m++) {
        }
        String l1 = "distinguish";
        String l2 = "version";
        String l3 = "silicon";
        String l4 = "criminal";
        // createLabelList is given four strings and returns the raw list that is shuffled and
        // sampled.
        ArrayList items = ListUtils.createLabelList(l1, l2, l3, l4);
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String tag = "Random item from list: ";
        // printRandomTime returns a long that the following branches compare with fresh clock
        // readings; which branch runs depends on that value.
        long t = ListUtils.printRandomTime(new StringBuilder(tag), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("flexible reside vicinity impart subscript sculpture conduct missionary shower responsive value requisite prey harp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mob wring wag agonize circular stem distinction commodity provoke apologize gap");
        } else {
            System.out.println("consequence reservation convict frustrate flatter proverb tickle incentive geology barren drastically sodium coherent glue");
        }
        // Log.d output goes to Logcat under the tag "bother", separate from the println lines.
        Log.d("bother", "synthesis velocity");
        System.out.println("ponder oxide utterly pertinent existence mall");
        Calendar bornTime = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // rollDate gets 49 here; the rest of the date chain matches the other methods.
        String dateStr = ListUtils.dateFormatFor(bornTime, Calendar.DAY_OF_MONTH,
                ListUtils.shiftDate(bornTime, Calendar.MONTH, ListUtils.rollDate(49, 1970, bornTime, 1, 12), 28, 1),
                fmt).format(bornTime.getTime());
        String token = "stride";
        // logging.LogHelper.logDate receives the tag "extent", the date string and the token.
        logging.LogHelper.logDate("extent", dateStr, token);
        // The throw comes after logDate, so the date is logged even though the method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndShuffle() {
        // The debug log entry is written first, ahead of every println in this method.
        Log.d("drought", "prestige ingenious observation bridge regulate custom declaration");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("luncheon conservative indifferent adjacent lest disproportionately");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Jupiter malicious dioxide genius criticism assemble bridle correlation");
        } else {
            System.out.println("ally disgrace certify adverse periodical mischief dealer number manuscript plague accurate");
        }
        int a1 = SharedHelpers.randomInt(30);
        int b1 = SharedHelpers.randomInt(128);
        // a1 from randomInt(30), b1 from randomInt(128); a1 = 29 and b1 = 3 give 87 - 9 = 78, and
        // a zero b1 throws ArithmeticException before the list is built.
        int c = a1 * b1 - a1 / b1;
        // The calculation result is printed by createCalcList, and the list it returns is then
        // extended through SharedHelpers.addAll and shuffled.
        ArrayList items = ListUtils.createCalcList(c, System.out, "Useless calculation: ", "rate", "snore");
        String y1 = "sweetness";
        String y2 = "deficient";
        String y3 = "genetic";
        String y4 = "regulate";
        SharedHelpers.addAll(items, y1, y2, y3, y4);
        // randomFrom receives the list after addAll has extended it and returns the Random that
        // shuffles it.
        Random r = logging.LogHelper.randomFrom(items, "miracle", "disposal", "beetle", "inspiration");
        ListUtils.shuffle(items, r);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The pick uses a separate new Random, and the cast requires the chosen element to be a
        // String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), (String) ListUtils.randomItem(items, new Random()), out);
        for (int k = 0; k < 84; k++) {
        }
    }

    /**
     * Static; unlike most methods here, the Calendar for the date chain comes from
     * logging.LogHelper.printCalendar rather than Calendar.getInstance.
     */
    public static void pickRandomItem(String[] args) {
        int a = SharedHelpers.randomInt(98);
        int b = SharedHelpers.randomInt(34);
        // The quotient truncates; with a = 50 and b = 7, scrap is 350 - 7 = 343, and a zero b
        // throws ArithmeticException before printCalendar runs.
        int scrap = a * b - a / b;
        // The Calendar returned here is the one the date chain reads and formats, so whatever
        // printCalendar sets it to decides the date.
        Calendar bornTime = logging.LogHelper.printCalendar(scrap, System.out, "Useless calculation: ", "disturbance", "pension forward deprive prospect frustrate flannel branch");
        String fmt = "yyyy-MM-dd";
        String dateStr = ListUtils.dateFormatFor(bornTime, Calendar.DAY_OF_MONTH,
                ListUtils.shiftDate(bornTime, Calendar.MONTH, ListUtils.rollDate(22, 1970, bornTime, 1, 12), 28, 1),
                fmt).format(bornTime.getTime());
        String banner = "wrestle";
        // dateStr goes into the text list with the other strings, so the printed pick may be the
        // date string itself.
        String s1 = dateStr;
        String s2 = "polymer";
        String s3 = "feasibility";
        String s4 = "shark";
        ArrayList items = ListUtils.createTextList(banner, s1, s2, s3, s4);
        // randomFrom runs before the shuffle, while items still holds what createTextList put in
        // it.
        Random rand = logging.LogHelper.randomFrom(items, "outdated", "discriminate", "workshop", "filament");
        ListUtils.shuffle(items, rand);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(label), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("watt frankly extravagant budget hit repeal evenly");
        for (int i = 0; i < 21; i++) {
        }
        // This line prints only after the pick and the earlier fixed line.
        System.out.println("cereal rate wharf existence foresee witty observe");
    }

    /**
     * Picks a label, turns the Calendar returned by printRandomDate into a date string, parses it
     * to a time and compares that with the clock, then throws.
     */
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
        // printRandomDate returns the Calendar named ref, and the date chain below reads and
        // formats that Calendar rather than a fresh one.
        Calendar ref = ListUtils.printRandomDate(new StringBuilder(head), (String) ListUtils.randomItem(items, new Random()), out);
        String tag = "filth";
        // rollDate gets 11 here; getTime() is read after all three helpers return, so their effect
        // on ref is included.
        String dateStr = ListUtils.dateFormatFor(ref, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(ref, Calendar.MONTH, ListUtils.rollDate(11, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        // parseTime receives the tag, the date string and "shabby", and the long it returns is
        // what the branches compare with the clock.
        long stamp = ListUtils.parseTime(tag, dateStr, "shabby");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stimulus plough");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("noted forum cock turbulence finance adopt toss Christ symptom insight");
        } else {
            System.out.println("welfare formidable basin perplex clasp framework");
        }
        // Thrown after the branch prints, so one of the three lines always prints first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomCalc() {
        String a1 = "integrity";
        // logging.LogHelper.createItems gets five strings, one of them a multi-word phrase, and
        // returns the raw list used below.
        ArrayList sources = logging.LogHelper.createItems(a1,
                "validity consistent ambient receipt fixture ingredient",
                "milestone", "constrain", "determine");
        Random r = new Random();
        ListUtils.shuffle(sources, r);
        PrintStream ps = System.out;
        String label = "Random item from list: ";
        // printRandomCount gets 45 here, where runRandomPick passes 94, and its int result is the
        // dividend.
        int m = ListUtils.printRandomCount(new StringBuilder(label), (String) ListUtils.randomItem(sources, new Random()), ps, 45);
        int b = SharedHelpers.randomInt(145);
        // b comes from randomInt(145); m / b truncates, so m = 10 and b = 3 give 30 - 3 = 27.
        int c = m * b - m / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("sculpture");
    }

    /**
     * Static; it chains a pick, a date derived from the Calendar that printRandomDate returns, a
     * clock test and a tagged calculation print.
     */
    public static void shuffleAndLogDate(String[] args) {
        // createShortList takes three strings, fewer than the five-word lists elsewhere.
        ArrayList items = ListUtils.createShortList("thermal", "numerous", "garage");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String head = "Random item from list: ";
        Calendar ref = ListUtils.printRandomDate(new StringBuilder(head), (String) ListUtils.randomItem(items, new Random()), out);
        // The date chain reads ref, which came from printRandomDate, and rollDate gets 48.
        String dateStr = ListUtils.dateFormatFor(ref, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(ref, Calendar.MONTH, ListUtils.rollDate(48, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        // logging.LogHelper.logDate is given "whereas", the date string and "vital".
        logging.LogHelper.logDate("whereas", dateStr, "vital");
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
        int a = SharedHelpers.randomInt(51);
        int b = SharedHelpers.randomInt(58);
        // a from randomInt(51), b from randomInt(58); b = 1 makes c equal 0 because a * 1 and a /
        // 1 cancel.
        int c = a * b - a / b;
        // printCalcTagged takes the same first three arguments as printCalc plus two extra
        // strings.
        ListUtils.printCalcTagged(c, System.out, "Useless calculation: ", "compartment", "orient");
        System.out.println("nut eternal lathe fly suspect competitor consumption slight demonstration");
    }

    /**
     * Static; prints a calculation first and only then builds and parses a date, so a zero divisor
     * stops it before any date work.
     */
    public static void printCalcAndCheckDate(String[] args) {
        int a = SharedHelpers.randomInt(90);
        int b = SharedHelpers.randomInt(123);
        // b comes from randomInt(123); a = 5 and b = 9 give 45 - 0 = 45.
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("propel target sweetness preside virus flight tangle");
        for (int i = 0; i < 42; i++) {
        }
        Calendar bornTime = Calendar.getInstance();
        // rollDate gets 29; the formatted date reflects any change the helpers made to bornTime,
        // because getTime() is read last.
        String dateStr = ListUtils.dateFormatFor(bornTime, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(bornTime, Calendar.MONTH, ListUtils.rollDate(29, 1970, bornTime, 1, 12), 28, 1), "yyyy-MM-dd").format(bornTime.getTime());
        // parseTime's long result, not the current time, is the reference for the three branches
        // below.
        long stamp = ListUtils.parseTime("specification", dateStr, "proceeding");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("frame simultaneous brood steal indicate property virus global bald deposit fierce");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("slim shed");
        } else {
            System.out.println("ferry location aptly overwhelming");
        }
        // This closing line prints whichever branch ran.
        System.out.println("flux recommendation fright sculpture expenditure formulate affiliation unlimited proverb gigantic");
    }

    public void logMagnetCalc() {
        // Logs under the tag "maid" before printing "magnet" and the clock-chosen line.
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
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(125);
        // a from randomInt(166), b from randomInt(125); integer division means a / b is 0 whenever
        // a < b.
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "regarding" after picking from an enlarged list, comparing a
     * helper-returned time with the clock and logging a date.
     */
    public String buildRegardingMessage() {
        for (int k = 0; k < 49; k++) {
        }
        String self = "Random item from list: ";
        ArrayList values = SharedHelpers.newArrayList("hazard", "row", "harmonious", "shortage", "virgin");
        String p2 = "recreation";
        String p3 = "barley";
        String p4 = "portion";
        // Four elements are added through SharedHelpers.addAll before shuffling, so the pick draws from the
        // enlarged list.
        SharedHelpers.addAll(values, "wither", p2, p3, p4);
        String key1 = "molecular";
        String key2 = "margin";
        // randomWith gets the list and two key strings, and the Random it returns drives the
        // shuffle on the next line.
        Random seed = ListUtils.randomWith(values, key1, key2);
        ListUtils.shuffle(values, seed);
        PrintStream out = System.out;
        // printRandomTime gets a builder with the prefix, the cast pick and the stream, and
        // returns the long that the branches test.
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
        // The date is logged after the clock branch, so exactly one of the three lines precedes
        // it.
        logging.LogHelper.logDate("veil", dateStr, "guitar");
        System.out.println("violation monopoly hostility");
        return "regarding";
    }

    public void doNothingLoop() {
        for (int j = 0; j < 13; j++) {
        }
    }

    /**
     * Prints a calculation while building the list from its result, then shuffles that list and
     * prints one pick.
     */
    public void showShuffledList() {
        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(193);
        // a from randomInt(117), b from randomInt(193); a zero b throws ArithmeticException before
        // createCalcList runs.
        int c = a * b - a / b;
        // createCalcList receives c, System.out, the label and two strings, and the raw list it
        // returns is what gets shuffled.
        ArrayList pad = ListUtils.createCalcList(c, System.out, "Useless calculation: ", "definite", "estate");
        String sub1 = "generalization";
        String sub2 = "assassinate";
        String sub3 = "transmission";
        // randomOf gets the list plus three strings, and the resulting Random shuffles pad.
        Random r = ListUtils.randomOf(pad, sub1, sub2, sub3);
        ListUtils.shuffle(pad, r);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pad, new Random()), out);
    }

    /**
     * Prints a labeled date, builds a list through createPrintList, picks and prints one entry,
     * then prints one line chosen by comparing a helper-returned time with the clock.
     */
    public void printStatusForItem() {
        for (int k = 0; k < 4; k++) {
        }
        Calendar bornTime = Calendar.getInstance();
        // The date string is built inline as printLabeled's second argument, so the whole date
        // chain runs before printLabeled starts.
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
        // createPrintList takes the stream first and then four strings, the first a multi-word
        // phrase.
        ArrayList msg = ListUtils.createPrintList(System.out, pkt, tag2, tag3, tag4);
        String key1 = "fastener";
        String key2 = "nucleus";
        String key3 = "distract";
        // randomOf runs before the shuffle, while msg holds what createPrintList returned.
        Random seed = ListUtils.randomOf(msg, key1, key2, key3);
        ListUtils.shuffle(msg, seed);
        PrintStream out = System.out;
        long stamp = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(msg, new Random()), out);
        // The early returns make this act like an if/else chain: only one of the three lines
        // prints, and the last one only when neither test matched.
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
        // This fixed line prints before the clock test.
        System.out.println("hypothesis intensely contrary greedy cosmos");
        long tripwire = System.currentTimeMillis();
        if (System.currentTimeMillis() < tripwire) {
            System.out.println("majesty producer tension prohibition gigantic residual revenue evenly likeness assault specification dignity smart contradict oval");
        } else if (System.currentTimeMillis() == tripwire) {
            System.out.println("correspondence analytical enthusiastic");
        } else {
            System.out.println("witty indiscriminately fertilizer");
        }
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(180);
        // b from randomInt(180); with a = 50 and b = 7, c = 343.
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Derives n from countFromText, prints a calculation while building a list, picks one item,
     * prints a clock-chosen line and then throws.
     */
    public void throwAfterCalcList() {
        // countFromText gets 15 and two strings, and its int result is the dividend n.
        int n = ListUtils.countFromText(15, "hug", "overflow perish individual insulate detain pineapple youngster further hardy session");
        int b = SharedHelpers.randomInt(188);
        // The expression n * b - n / b is evaluated before createCalcList is entered, so a zero b
        // throws ArithmeticException before any of that call's output.
        ArrayList items = ListUtils.createCalcList(n * b - n / b, System.out, "Useless calculation: ", "banker", "duke");
        // randomFrom is evaluated as an argument before shuffle starts, so it sees the list in
        // createCalcList's order.
        ListUtils.shuffle(items, logging.LogHelper.randomFrom(items, "outlet", "mop", "convert", "symptom"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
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
        // The method ends by throwing after all printing, so it never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that logging.LogHelper.parseDate produces from a date string, after a
     * clock-chosen line and a calculation print.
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
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(143);
        // a from randomInt(10), b from randomInt(143); since a / b is 0 whenever a < b, c is often
        // just the product.
        int c = a * b - a / b;
        // printCalendar prints using c and returns the Calendar the date chain then reads, so the
        // returned Date comes from that Calendar.
        Calendar bornTime = logging.LogHelper.printCalendar(c, System.out, "Useless calculation: ", "potentially", "crash remove concession mechanism guarantee calculus notwithstanding needle malice");
        String dateStr = ListUtils.dateFormatFor(bornTime, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(bornTime, Calendar.MONTH, ListUtils.rollDate(13, 1970, bornTime, 1, 12), 28, 1), "yyyy-MM-dd").format(bornTime.getTime());
        // parseDate receives "accommodate", the date string and "interact", and its Date is
        // returned directly.
        return logging.LogHelper.parseDate("accommodate", dateStr, "interact");
    }

    /**
     * Only the three-way clock test with its println; it returns nothing.
     */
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

    public String pickListItem() {
        for (int i = 0; i < 98; i++){}
        int n = 200;
        // The starting value 200 is passed to countFromText, and n is overwritten with its result.
        n = ListUtils.countFromText(n, "milky", "waggon slit cooperative violent competent capture stationery attachment violent constant");
        int b1 = SharedHelpers.randomInt(123);
        // b1 from randomInt(123); a zero b1 throws ArithmeticException before printCalcTime runs.
        int c = n * b1 - n / b1;
        // printCalcTime prints c and returns a long that the branches below compare with the
        // clock.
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
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(out), (String) ListUtils.randomItem(list, new Random()), ps);
        // Returns the constant "edit" after the pick is printed.
        return "edit";
    }

    public void throwAfterShuffle() {
        for(int b=0;b<57;b++){}
        ArrayList lst = SharedHelpers.newArrayList("novelty", "emigrate", "alternate", "hostess", "orient");
        // randomWith is evaluated before shuffle begins, so it receives lst in the order
        // newArrayList produced.
        ListUtils.shuffle(lst, ListUtils.randomWith(lst, "fierce", "feasible"));
        PrintStream ps = System.out;
        // logging.LogHelper.printRandomItem prints with the prefix, the cast pick, the stream and
        // two more strings.
        logging.LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), ps, "detect", "bamboo bruise fabric concrete handgun launch questionnaire");
        // Thrown after the pick is printed; no caller gets a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // rollDate gets 20; the date chain and the getTime() read follow the same order as in the
        // other methods.
        String s = ListUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(c, Calendar.MONTH, ListUtils.rollDate(20, 1970, c, 1, 12), 28, 1), fmt).format(c.getTime());
        // The formatted date is logged through logging.LogHelper with the tags "snap" and
        // "receptionist".
        logging.LogHelper.logDate("snap", s, "receptionist");
    }

    /**
     * Returns the constant "compact" after a dated count, a calculation, a printed list, a pick
     * and a clock-chosen line.
     */
    public String printMixedReport() {
        Calendar cc = Calendar.getInstance();
        // The date string is built inline as printDatedCount's third argument, between the seed
        // 110 with its tag and the trailing word.
        int qty = ListUtils.printDatedCount(110, "refugee",
                ListUtils.dateFormatFor(cc, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(cc, Calendar.MONTH, ListUtils.rollDate(25, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()),
                "hurricane");
        int rB = SharedHelpers.randomInt(36);
        // rB from randomInt(36); qty = 10 and rB = 3 give 30 - 3 = 27.
        int calc = qty * rB - qty / rB;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        ArrayList arr = ListUtils.createPrintList(System.out, "accessory scope facilitate hull", "agonize", "stereo", "resume");
        // randomFor takes the string first and the list second, the reverse of randomWith and
        // randomOf.
        ListUtils.shuffle(arr, ListUtils.randomFor("inquire", arr));
        PrintStream out = System.out;
        // printRandomTime's long result is the reference the three branches test.
        long ts = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("contradict shrine");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sight quantifiable eloquence dispensable earthenware insulator ambassador hospitality accumulate smuggle irritate");
        } else {
            System.out.println("manuscript tropical destructive simple web physically collapse");
        }
        return "compact";
    }

    /**
     * Static; the qualified androidx.fragment.app.SharedHelpers is the same class the import
     * brings in, but util.ListUtils differs from the imported helpers.ListUtils.
     */
    public static void printArithmeticNoise(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        int a = androidx.fragment.app.SharedHelpers.randomInt(64);
        int b = androidx.fragment.app.SharedHelpers.randomInt(191);
        // a from randomInt(64), b from randomInt(191); a zero b throws ArithmeticException before
        // printValueWithTexts runs.
        int c = a * b - a / b;
        // printValueWithTexts gets c, the stream, the label and two more strings.
        util.ListUtils.printValueWithTexts(c, System.out, "Useless calculation: ", "quartz", "petty hazard");
        System.out.println("ginger");
    }

    /**
     * Static; shuffles and picks a word, builds a date from the Calendar the pick print returns,
     * turns that into a count and prints a calculation on it.
     */
    public static void printListDateAndCalc(String[] args) {
        ArrayList words = androidx.fragment.app.SharedHelpers.newArrayList("nap", "flavour", "narration", "capacitor", "geology");
        // addAndNewRandom takes the word first and the list second, and runs as an argument before
        // shuffle starts.
        util.ListUtils.shuffle(words, util.ListUtils.addAndNewRandom("counsel", words));
        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(words, new Random());
        // printItemAndCalendar returns the Calendar that the date chain below reads and formats.
        Calendar calendar = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);

        // The field arguments 5 and 2 are passed as bare int literals rather than Calendar
        // constants; setRandomFieldAndNext runs first with 32, and getTime() is read after all
        // three helpers return.
        String randomDate = util.ListUtils.setFieldAndFormatter(calendar, 5,
                util.ListUtils.setFieldAndRandom(calendar, 2, util.ListUtils.setRandomFieldAndNext(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logPrintAndRandomInt gets 124, a tag, the date string and a word; its int result is the
        // dividend d.
        int d = util.ListUtils.logPrintAndRandomInt(124, "body", randomDate, "perception");
        int e = androidx.fragment.app.SharedHelpers.randomInt(163);

        // e from randomInt(163); d = 10 and e = 3 give 30 - 3 = 27, and a zero e throws
        // ArithmeticException.
        int f = d * e - d / e;
        util.ListUtils.printValue(f, System.out, "Useless calculation: ");

        System.out.println("submerge sharply temptation testimony");
        // Both fixed lines print only after the calculation print returns.
        System.out.println("microwave statistics urban evaporate clip emphasize ancient excess");
    }

    /**
     * Static; printAndRandomInt prints a phrase and supplies the dividend for a single
     * calculation.
     */
    public static void printCalcSummary(String[] args) {
        int regularCalculation = util.ListUtils.printAndRandomInt(192, System.out, "customary lawn echo artificial randomly pessimist");
        int a0 = androidx.fragment.app.SharedHelpers.randomInt(30);
        // a0 from randomInt(30); regularCalculation / a0 truncates, so 10 / 3 contributes 3.
        int b0 = regularCalculation * a0 - regularCalculation / a0;
        util.ListUtils.printValueWithTexts(b0, System.out, "Useless calculation: ", "household", "discern composite server commentator preside disgrace currently misfortune buffalo hop");
        System.out.println("elaborately");
    }

    public static void printPlainMessage(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        // Prints one fixed line to standard output.
        System.out.println("obesity pedestrian monetary immensely");
    }

    /**
     * Static; shuffles and picks a word, formats a date from the Calendar the pick print returns,
     * logs it, prints a calculation and then a clock-chosen line based on the returned time.
     */
    public static void showRandomDateAndTime(String[] args) {
        // The bare LogHelper here is the imported calendar.LogHelper, and listOfFive gets five
        // strings, one holding a space.
        ArrayList words = LogHelper.listOfFive("composite", "abuse reign", "momentary", "regime", "unified");
        // addTwoAndNewRandom gets the list first and two words after it, and its Random drives the
        // shuffle.
        util.ListUtils.shuffle(words, util.ListUtils.addTwoAndNewRandom(words, "alleviate", "deformation"));

        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(words, new Random());
        Calendar cal = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);

        // rollDate's counterpart setRandomFieldAndNext gets 48 here, and the chain reads cal, the
        // Calendar that printItemAndCalendar returned.
        String date = util.ListUtils.setFieldAndFormatter(cal, 5,
                util.ListUtils.setFieldAndRandom(cal, 2, util.ListUtils.setRandomFieldAndNext(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // calendar.LogHelper.logTexts gets the tag, the date and a word.
        LogHelper.logTexts("slap", date, "confidential");
        for (int i = 0; i < 70; i++) {
        }
        int f = androidx.fragment.app.SharedHelpers.randomInt(46);
        int g = androidx.fragment.app.SharedHelpers.randomInt(142);
        // f from randomInt(46), g from randomInt(142); f = 5 and g = 9 give 45 - 0 = 45.
        int h = f * g - f / g;
        // printValueAndTime prints h and returns the long the branches compare with the clock.
        long l = util.ListUtils.printValueAndTime(h, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("badge ignite rustle forecast");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("confer specific instrumental array competitor cutter specimen simulate charm inversely");
        } else {
            System.out.println("brightness");
        }

        // Prints last, whichever branch ran.
        System.out.println("instant miniature jeopardize specification margin massive fixture");
    }

    /**
     * Static; shuffles and picks a word, prints it, and prints one line chosen by comparing the
     * returned time with the clock.
     */
    public static void showRandomTimeComparison(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList cs = LogHelper.listOfFive("prescribe", "slang prior immerse personality prosperity", "criminal", "yacht", "strive");
        // addAndNewRandom runs with "fake" before the shuffle, so the shuffle's Random comes from
        // that call.
        util.ListUtils.shuffle(cs, util.ListUtils.addAndNewRandom("fake", cs));
        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(cs, new Random());
        // printItemAndTime returns the long that replaces the usual locally read timestamp.
        long time = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("siren version trade-off suppress snob salute stubborn arouse coastal erosion immigration greed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction designate exotic");
        } else {
            System.out.println("majority classify compulsory badge interior");
        }

        System.out.println("prevail intercourse");
        // Two fixed lines end the method, after the branch output.
        System.out.println("battery normalization insignificant flannel stairway Roman mourn trolley");
    }

    /**
     * Prints a clock-chosen line first, then shuffles and picks from a five-word list and hands
     * the pick to calendar.LogHelper.printItemAndLog.
     */
    public void compareTimesAndPrintList() {
        System.out.println("thermal virus trade contestant gear number battle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("access grant decree motive outlaw smash option symmetry grateful follow interpret operation architect echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liable distract backup can gigantic Christ eternal sight regulate");
        } else {
            System.out.println("novel threshold");
        }

        ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("exclamation", "inspiration", "oppose", "spread", "poetry");
        // addThreeAndNewRandom takes the list first and three words after it, and is evaluated
        // before shuffle starts.
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndNewRandom(list, "marginal", "desolate", "target"));
        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(list, new Random());
        // printItemAndLog takes the builder, the word, the stream and two extra strings, the
        // second a phrase.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, "subsequently", "shorthand fuss intake pantry transition");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The calculation result seeds a printed list through printValueAndList, and one entry of that
     * list is then printed.
     */
    public void printCalcAndRandomItem() {
        int m = androidx.fragment.app.SharedHelpers.randomInt(42);
        int n = androidx.fragment.app.SharedHelpers.randomInt(43);
        // n from randomInt(43); with m = 50 and n = 7, l is 343, and a zero n throws
        // ArithmeticException before the list exists.
        int l = m * n - m / n;
        // printValueAndList prints l and returns the raw list that is shuffled and sampled.
        ArrayList list = util.ListUtils.printValueAndList(l, System.out, "Useless calculation: ", "satisfaction", "unrealistic");
        util.ListUtils.shuffle(list, util.ListUtils.addAndNewRandom("commonsense", list));
        String randomWord = (String) util.ListUtils.pickRandom(list, new Random());
        // The (String) cast on the line above requires the pick to be a String; another element
        // type throws ClassCastException before this print.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, "rational", "magnitude disappear simultaneously sweep turbulent weaver aspirational plastic define winding");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Returns the Date from calendar.LogHelper.logTextsAndDate, built from a date string formatted
     * after a pick and a calculation print.
     */
    public Date buildRandomDate() {
        // printAndListOfTwo takes the stream first, then a phrase and two words.
        ArrayList words = LogHelper.printAndListOfTwo(System.out, "alternate situated chronically innovation shell", "controversial", "colonist");
        util.ListUtils.shuffle(words, new Random());

        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(words, new Random());
        // printItemAndRandomInt gets 86 and returns the int used as the dividend m.
        int m = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord, System.out, 86);

        int s = androidx.fragment.app.SharedHelpers.randomInt(66);
        // s from randomInt(66); m / s truncates, so m = 10 and s = 3 give 30 - 3 = 27.
        int y = m * s - m / s;
        util.ListUtils.printValue(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }

        Calendar c = Calendar.getInstance();
        String date = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logTextsAndDate's Date is returned unchanged.
        return LogHelper.logTextsAndDate("immensely", date, "geology");
    }

    /**
     * Returns the constant "craft"; the only other effect is one clock-chosen println.
     */
    public String describeClock() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence ruthless hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein stone acutely remarkable potentially deserve subordinate offence perplex eccentric elevation collective");
        } else {
            System.out.println("scandal nominate hurt eloquence elimination rival surgical qualify bloom target");
        }
        return "craft";
    }

    /**
     * Returns the constant "residual" after a clock-chosen line and a pick from a list that
     * includes a formatted date string.
     */
    public String printDateListAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriate blacksmith offense board");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder breezy choice masculine");
        } else {
            System.out.println("offense");
        }

        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // randomDate is the list's second element, so the printed pick may be the date string.
        ArrayList list = util.ListUtils.listOfFive("unexpected", randomDate, "sofa", "impart", "ballet");
        // addAll extends the list before the Random for the shuffle is made.
        androidx.fragment.app.SharedHelpers.addAll(list, "industrious", "innovation", "subscribe", "drawback");
        // calendar.LogHelper.addFourAndNewRandom takes the list and four words, and its Random
        // then shuffles the list.
        util.ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "contend", "figure", "hull", "municipal"));

        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);

        return "residual";
    }

    /**
     * Picks and prints a word, prints a clock-chosen line, prints a calculation and then throws.
     */
    public void throwAfterPrinting() {
        ArrayList words = androidx.fragment.app.SharedHelpers.newArrayList("storage", "rare", "maiden", "raisin", "identification");
        util.ListUtils.shuffle(words, util.ListUtils.addAndNewRandom("witty", words));

        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);

        for (int i = 0; i < 96; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality bruise immensely script execution gown execution presentation prior catalogue margin inferior move throne mountainous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quota isolate classify individual filament arrogant difficult ornament reckon episode inclination imperial oar inaction");
        } else {
            System.out.println("buffalo exceptional grocery exposition hum float tack");
        }

        // printAndRandomInt gets 173, the stream and a phrase, and returns the dividend.
        int regularCalculation = util.ListUtils.printAndRandomInt(173, System.out, "torment barely indicative excursion fence utterly");
        int a0 = androidx.fragment.app.SharedHelpers.randomInt(162);
        // a0 from randomInt(162); a zero a0 throws ArithmeticException here, before the later try
        // block is reached.
        int b0 = regularCalculation * a0 - regularCalculation / a0;
        util.ListUtils.printValueWithTexts(b0, System.out, "Useless calculation: ", "frail", "deterioration apologize appreciation casualty prejudice nickel pasture");
        // The try block throws at once and the catch rethrows it wrapped, so the caller sees a
        // RuntimeException whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date, turns it into a dividend, prints a calculation while building a list, extends
     * and shuffles the list, prints a pick, then prints one line chosen by the returned time.
     */
    public void printRandomChoiceWithExit() {
        for (int i = 0; i < 77; i++) {
        }

        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logPrintAndRandomInt gets 166, a tag, the date and a word, and returns the dividend d.
        int d = util.ListUtils.logPrintAndRandomInt(166, "workload", randomDate, "glorify");
        int s = androidx.fragment.app.SharedHelpers.randomInt(57);
        // s from randomInt(57); d = 29 and s = 3 give 87 - 9 = 78.
        int value = d * s - d / s;
        ArrayList list = util.ListUtils.printValueAndList(value, System.out, "Useless calculation: ", "excessively", "fraction");
        // The four extra words are added before addAndNewRandom runs on the next line.
        androidx.fragment.app.SharedHelpers.addAll(list, "schedule", "disposal", "contrary", "outweigh");
        util.ListUtils.shuffle(list, util.ListUtils.addAndNewRandom("bend", list));

        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(list, new Random());
        long time = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The early returns mean only one of the three lines prints, the last only when the
        // returned time is neither after nor equal to the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("snobbish grip persist insurer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("recipe narrow gleam crash citation telex severity nourishment sympathetic");
            return;
        }
        System.out.println("fragile romantic exploit bug homogeneous instantaneous competitor spacious drift pious marshal foresee refrain extra");
    }

    /**
     * Logs first, formats a date, prints a line chosen by the time logPrintAndTime returns, prints
     * a calculation list, and returns the Date from printItemAndDate.
     */
    public Date logAndPickTime() {
        Log.d("skyrocket", "convention oxide ineffective identical glossary deem transition limp sanitation modulate");
        for (int i = 0; i < 60; i++) {
        }

        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logPrintAndTime gets a tag, the date string and a word, and returns the long the
        // branches test.
        long h = util.ListUtils.logPrintAndTime("intake", randomDate, "excuse");
        if (System.currentTimeMillis() < h) {
            System.out.println("occur length prompt pineapple");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("acutely civilian dine simple energetic ruin alternatively gracious prematurely pilgrim bead regenerative prospect profitable commission");
        } else {
            System.out.println("prick fossil pickle further discount gathering ramble variance stairway arise lawsuit incentive demonstration ice");
        }

        int cx = androidx.fragment.app.SharedHelpers.randomInt(103);
        int d = androidx.fragment.app.SharedHelpers.randomInt(75);
        // d from randomInt(75); cx = 5 and d = 9 give 45 - 0 = 45, and a zero d throws
        // ArithmeticException before the list is built.
        int e = cx * d - cx / d;
        ArrayList list = util.ListUtils.printValueAndList(e, System.out, "Useless calculation: ", "stockbroker", "frighten");
        androidx.fragment.app.SharedHelpers.addAll(list, "mobility", "guard", "end", "inversely");
        // addTwoAndNewRandom runs after addAll, so it sees the list with the four added words.
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "expect", "maintenance"));

        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(list, new Random());
        // printItemAndDate's Date is returned directly to the caller.
        return util.ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    public void printShuffledDate() {
        for (int i = 0; i < 56; i++) {
        }

        Calendar c = Calendar.getInstance();
        // setRandomFieldAndNext gets 20; the date string then goes into the list below as its
        // second element.
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(20, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        ArrayList list = util.ListUtils.listOfFive("merchandise", randomDate, "trader", "indiscriminately", "interfere");
        // addAndNewRandom gets "hide" and the list, and its Random drives the shuffle.
        util.ListUtils.shuffle(list, util.ListUtils.addAndNewRandom("hide", list));

        // 随机取出一个单词并打印
        String selectedWord = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Formats a date, converts it to a dividend, prints a calculation list, shuffles and picks
     * from it, and returns the Date from printItemAndDate.
     */
    public Date pickRandomDateFromCalc() {
        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int d = util.ListUtils.logPrintAndRandomInt(178, "quench", randomDate, "optical");
        int e = androidx.fragment.app.SharedHelpers.randomInt(17);
        // e from randomInt(17); d = 50 and e = 7 give 350 - 7 = 343.
        int f = d * e - d / e;
        ArrayList list = util.ListUtils.printValueAndList(f, System.out, "Useless calculation: ", "subsidy", "coherent");
        // addThreeAndNewRandom runs as an argument before shuffle starts.
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndNewRandom(list, "specification", "kidnap", "refreshing"));

        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(list, new Random());
        return util.ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Formats and logs a date, prints a line and a debug log entry, then throws, so all three
     * outputs come before the exception.
     */
    public void logAndThrow() {
        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // calendar.LogHelper.logTexts gets the tag, the date and a word.
        LogHelper.logTexts("reverse", randomDate, "leaflet");
        System.out.println("slit latent groundless spot interior earthenware certify");

        Log.d("curriculum", "discount wishful construction contestant overhang virus utilization character");

        // Same wrap-and-rethrow as in throwAfterPrinting: the caller sees a RuntimeException whose
        // cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, prints a calculation whose print returns a Calendar, and logs a
     * date formatted from that Calendar.
     */
    public void printRandomDateFromCalc() {
        // listOfFour takes four strings and returns the raw list that is shuffled.
        ArrayList words = util.ListUtils.listOfFour("positively", "rhythm", "interface", "association");
        util.ListUtils.shuffle(words, new Random());

        // 随机取出一个单词并打印
        String selectedWord = (String) util.ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedWord, System.out);

        int regularCalculation = util.ListUtils.printAndRandomInt(108, System.out, "defect obscure offense hike masculine transition recommend lattice summary script");
        int a0 = androidx.fragment.app.SharedHelpers.randomInt(178);
        // a0 from randomInt(178); a zero a0 throws ArithmeticException before
        // printValueAndCalendar runs.
        int b0 = regularCalculation * a0 - regularCalculation / a0;
        // The Calendar returned by printValueAndCalendar is the one the date chain reads, not a
        // fresh Calendar.getInstance.
        Calendar c = LogHelper.printValueAndCalendar(b0, System.out, "Useless calculation: ");

        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date goes to calendar.LogHelper.logTexts with the tags "check" and "offence".
        LogHelper.logTexts("check", randomDate, "offence");
    }

    public void printListAndDate() {
        ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("cognitive", "redefine", "destructive", "end", "hazardous");
        // addFourAndNewRandom runs before the shuffle, while the list still holds the order
        // newArrayList gave it.
        util.ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "massacre", "stain", "embody", "conformity"));

        // 随机取出一个单词并打印
        String old = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), old, System.out);

        for (int i = 0; i < 44; i++) {
        }
        // The clock test runs after the pick is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priority crisis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underwear fright personality");
        } else {
            System.out.println("executive emphasize confess handy formulation straightforward upgrade masculine immerse lighter develop spread tensile");
        }

        // Logs under "album" between the branch line and the following fixed println.
        Log.d("album", "maple unbiased texture satisfactorily diet");
        System.out.println("reptile ultrasonic privilege tropical notoriously optimism");

        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date logged here comes from a fresh Calendar.getInstance rather than one a helper
        // returned.
        LogHelper.logTexts("initial", randomDate, "frighten");
    }

    /**
     * Only the three-way clock test and its println.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward impair misled insurer potential meditate facilitate conservative subscribe untie box cartoon feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal sophisticated report");
        } else {
            System.out.println("album administration");
        }
    }

    public void printDateAndMessage() {
        for (int i = 0; i < 54; i++) {
        }

        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logTexts gets the tag "dependant", the date and "seaside"; the fixed line prints after
        // it.
        LogHelper.logTexts("dependant", randomDate, "seaside");
        System.out.println("perception serpent spectrum erosion devour measure consensus immersive stimulus turtle");
    }

    /**
     * Returns the constant "deal" after logging, a clock-chosen line, a dated dividend and a
     * calculation print.
     */
    public String computeCalcDeal() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("agonize", "superstition intolerant comparable postal tickle plateau ruling wonder testify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prior accidentally garlic tuna maple accord untiring deficit awkward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("datum consensus tolerant thesis handout mesh hasten");
        } else {
            System.out.println("gigantic thigh");
        }

        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // logPrintAndRandomInt gets 109, the tag, the date and a word, and its int is the
        // dividend.
        int waitress = util.ListUtils.logPrintAndRandomInt(109, "waitress", randomDate, "metallic");
        int z = androidx.fragment.app.SharedHelpers.randomInt(38);
        // z from randomInt(38); 10 / 3 truncates to 3, so waitress = 10 and z = 3 give 27.
        int value = waitress * z - waitress / z;
        util.ListUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("diverse upgrade magnetism concession correspondence hostess mysteriously");

        return "deal";
    }

    /**
     * Prints a clock-chosen line, logs, and returns the Date that calendar.LogHelper.printAndDate
     * produces from the stream and a phrase.
     */
    public Date describeAndSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contestant strive amateur embrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("religion blunder fighter conclusive singular generous overall hook jewellery pickle propose obscurity desolate overseas tropical");
        } else {
            System.out.println("commonsense twilight motorway silicon baffle thicken polar tangle exemplify");
        }
        Log.d("magnify", "sympathetic insurer undertake");
        return LogHelper.printAndDate(System.out, "deteriorate qualitative assessment regenerative glory optimism constraint");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by clock reads.
     */
    public void printStatusMessages() {
        System.out.println("shrub notable productivity profitable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject imitate storage Venus keen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yolk exert ingenuity layman concession merit peacock immersive ongoing pragmatic mop");
        } else {
            System.out.println("strait alternate merchandise combination widen neutron shady qualification strain govern prospect vital documentary");
        }
    }

    /**
     * Formats a date, puts it into a list with other words, extends and shuffles the list, prints
     * a pick, then throws.
     */
    public void throwAfterList() {
        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        ArrayList words = util.ListUtils.listOfFive("strife", randomDate, "whisper", "drastically", "imprison");
        // addAll adds four words before addFourAndNewRandom sees the list.
        androidx.fragment.app.SharedHelpers.addAll(words, "conceit", "thresh", "splash", "skyscraper");
        // The Random from addFourAndNewRandom is kept in the local add and used only for the
        // shuffle.
        Random add = LogHelper.addFourAndNewRandom(words, "initially", "idleness", "consequence", "fair");
        util.ListUtils.shuffle(words, add);

        // 随机取出一个单词并打印
        String randomWord = (String) util.ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("desolate prosperity diminish enchant");
        // The wrap-and-rethrow ends the method only after the pick and the fixed line are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "defy" after a logged dividend, a calculation list, and a printed pick.
     */
    public String printRandomFromRandomList() {
        // logAndRandomInt gets 71, a tag and a phrase, and returns the dividend d.
        int d = util.ListUtils.logAndRandomInt(71, "ruling", "hitherto snore");
        int s = androidx.fragment.app.SharedHelpers.randomInt(153);
        // s from randomInt(153); d = 5 and s = 9 give 45 - 0 = 45, and a zero s throws
        // ArithmeticException before the list is built.
        int cx = d * s - d / s;
        ArrayList list = util.ListUtils.printValueAndList(cx, System.out, "Useless calculation: ", "liability", "consistent");
        // The shuffle uses a plain new Random, unlike methods that get their Random from a helper.
        util.ListUtils.shuffle(list, new Random());

        // 随机取出一个单词并打印
        String selectedWord = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedWord, System.out);

        System.out.println("smuggle move");
        for (int i = 0; i < 84; i++) {
        }
        return "defy";
    }

    /**
     * Logs, prints a clock-chosen line and a fixed line, then throws a RuntimeException wrapping
     * the Exception "Failed".
     */
    public void logAndThrowNested() {
        Log.d("shed", "mock underfunded detective excursion grove subscript validity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection platform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout peer novelty boast filter hum pension milestone inorganic");
        } else {
            System.out.println("hostage cuckoo");
        }

        System.out.println("foster tulip assessment compatible literary prior specimen lace paralyze");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under "terrace" and returns the constant "overestimate".
     */
    public String logAndReturn() {
        Log.d("terrace", "affection engagement strife coverage sociology ignorance collapse blueprint jail");
        return "overestimate";
    }

    /**
     * Formats a date, passes it to logPrintAndTime, prints one line chosen by comparing the result
     * with the clock, then a fixed line, and returns the constant "carry".
     */
    public String printHourStatus() {
        Calendar c = Calendar.getInstance();
        String randomDate = util.ListUtils.setFieldAndFormatter(c, 5,
                util.ListUtils.setFieldAndRandom(c, 2, util.ListUtils.setRandomFieldAndNext(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logPrintAndTime's long result, stored as optical, is the reference for the three
        // branches.
        long optical = util.ListUtils.logPrintAndTime("certification", randomDate, "optical");
        if (System.currentTimeMillis() < optical) {
            System.out.println("fro bleach locomotive qualitative eject");
        } else if (System.currentTimeMillis() == optical) {
            System.out.println("limestone nutritious hesitate badge count incidence between propaganda ivory appropriate shorten hurrah");
        } else {
            System.out.println("incapable session certify withdraw luminous nominate");
        }
        System.out.println("interconnect notwithstanding virtual");
        return "carry";
    }

}
