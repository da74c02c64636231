/*
 * Demo routines that build small string lists through ListUtils, SharedHelpers and LogHelper,
 * shuffle them with a Random, pick one entry using a separate new Random, and pass it to a helper
 * along with a StringBuilder that starts with Random item from list:. Many of them also compare
 * fresh System.currentTimeMillis() readings with a timestamp to choose one of three messages.
 * Others compute a*b - a/b from random or helper-supplied ints, or format a Calendar after chained
 * ListUtils adjustments and pass the text on. The class declares no fields, so each call works
 * only on its own locals and the methods can run in any order. Three methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Repeated patterns: pick random item from a list with ListUtils.
 */
public class RandomListDemo {
    /**
     * Passes five strings to newArrayList and four more to addAll, shuffles with a Random from
     * ListUtils.seededRandom, and picks and hands off one entry. It then compares the clock with
     * the long that printPickedAndGetTime returns to choose one of three messages.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("glorify", "evaluation", "extracurricular", "satellite", "clap");
        SharedHelpers.addAll(items, "fragrant", "windy", "undocumented", "barometer");
        // The list is handed to seededRandom before shuffle runs, so whatever the helper reads
        // from it is still in insertion order.
        Random seed = ListUtils.seededRandom("plague", items);
        ListUtils.shuffle(items, seed);
        // pickRandom gets a fresh unseeded Random rather than seed, so the choice is not tied to
        // the generator used for the shuffle. The cast throws ClassCastException if the returned
        // object is not a String.
        String pick = (String) ListUtils.pickRandom(items, new Random());
        long t = ListUtils.printPickedAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        // Each condition calls System.currentTimeMillis() again, so the two tests can read
        // different instants. The first branch needs the clock to read earlier than t, the second
        // needs the same millisecond, and any later reading falls to the else branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("chaos edit wildlife");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("invoice");
        } else {
            System.out.println("institute ambitious operation nice");
        }
        for (int i = 0; i < 33; i++) { }
        System.out.println("capable idealism gossip dust");
    }
    /**
     * Formats a Calendar after two chained ListUtils adjustments and compares the clock with the
     * long that parseTime derives from that text. It then shuffles a two-entry list and hands one
     * entry to LogHelper with two extra tag strings.
     */
    public static void compareDateAndPick(String[] args) {
        for (int i = 0; i < 58; i++) { }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then dateFormat. Each of them receives the same cal, so any field
        // changes they make accumulate on that one Calendar before format reads it.
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // cal.getTime() is read only after all three helper calls have returned, so the string
        // reflects the Calendar as they left it.
        String dstr = sdf.format(cal.getTime());
        long parsed = ListUtils.parseTime("baron", dstr, "robbery");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("whereas motivation valve anticipate sociology");
        } else {
            System.out.println("steady deputy float desolate donor");
        }
        // One new Random drives the shuffle and another the pick, so neither step can be replayed
        // from a fixed seed.
        ArrayList<String> pair = LogHelper.newListPair("handicap", "keen");
        Random rnd = new Random();
        ListUtils.shuffle(pair, rnd);
        String sel = (String) ListUtils.pickRandom(pair, new Random());
        // This variant passes two extra strings after the stream, and its return value is not
        // kept.
        LogHelper.printPickedWithTags(new StringBuilder("Random item from list: "), sel, System.out, "bearing", "inadequate");
        System.out.println("propaganda brutal allegedly routine coffin legalize");
    }
    /**
     * Shuffles a two-item list and prints one entry through StringBuilderHelper.appendAndPrint.
     */
    public static void pickFromTwoAndLog(String[] args) {
        ArrayList<String> pair = LogHelper.newListPair("shabby", "peacock");
        Random rnd = new Random();
        ListUtils.shuffle(pair, rnd);
        String sel = (String) ListUtils.pickRandom(pair, new Random());
        // A new StringBuilder is created for each call, so the prefix never carries text left over
        // from an earlier pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel, System.out);
        for (int i = 0; i < 134 - 0x47; i++) { }
        System.out.println("constitute generosity Automatically resignation cripple discipline miser");
    }
    /**
     * Picks from a list shuffled with a generator that seededRandomWithTwo builds from the list
     * and two strings. It then formats an adjusted Calendar and hands the text to
     * LogHelper.logMessage between two fixed strings.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        ArrayList<String> payload = SharedHelpers.newArrayList("layout", "console", "litter", "check", "enchant");
        SharedHelpers.addAll(payload, "carpenter", "prevailing", "biochemistry", "cavity");
        // As elsewhere, the generator is obtained from the list before the shuffle reorders it.
        Random salt = ListUtils.seededRandomWithTwo(payload, "experimentally", "bushel");
        ListUtils.shuffle(payload, salt);
        String v = (String) ListUtils.pickRandom(payload, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), v, System.out);
        System.out.println("perception support dimension proper eternal margin accord");
        for (int i = 0; i < 153 - 0x65; i++) { }
        Calendar cal = Calendar.getInstance();
        // Across the class, only the first argument of setYearAndRandomMonth varies, here 38.
        // Every call passes 1970, the Calendar, Calendar.YEAR and 12, and every
        // setMonthAndRandomDay call ends with 28 and 1.
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dstr = sdf.format(cal.getTime());
        LogHelper.logMessage("tolerant", dstr, "question");
        System.out.println("squash majority rebellion");
    }
    /**
     * Samples the clock once into t and re-reads it in each condition. currentTimeMillis is
     * wall-clock time and can step backwards when the system clock is adjusted, which is the only
     * way the first branch runs. The returned string is the same whichever message printed.
     */
    public String reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("craft coffin ecological drown narrow integrity fury bid earnings signify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thrifty concern deterioration payroll migrate electrode jeopardize vary");
        } else {
            System.out.println("violation amend sensitivity bug rigid");
        }
        return "irrigation";
    }
    /**
     * Writes a debug entry to the Android log and builds a list via newListWithPrint from
     * System.out and four strings. It shuffles the list with a seededRandom generator, hands off
     * the pick, and uses the returned long for the three-way clock check.
     */
    public void logAndPickRandom() {
        android.util.Log.d("elevation", "imperial cruise indicative sincerity bewilder invasive gradient trade-off memorize");
        ArrayList<String> values = ListUtils.newListWithPrint(System.out, "warning administration fury badge", "disservice", "skeptical", "pitch");
        Random coin = ListUtils.seededRandom("extreme", values);
        ListUtils.shuffle(values, coin);
        // pickRandom runs inline as an argument, so it completes before printPickedAndGetTime is
        // entered; if it throws, this statement hands nothing to the printing helper.
        long timestamp = ListUtils.printPickedAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mend echo institution province squash complement excess intermediate dictator enchant delicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("momentum sensitivity winding tangle grant regenerative jack row seasick second console emerge steak acutely generosity");
        } else {
            System.out.println("unbiased accidentally chew skeptical negotiate extraction hydraulic adjustable");
        }
        for (int filler = 0; filler < 150 - 0x39; filler++) { }
    }
    /**
     * Combines a three-way clock check with random integer arithmetic whose result goes to
     * newListWithCalc along with a label and two strings. It then appends four more strings,
     * shuffles, hands off a pick and writes a debug log entry.
     */
    public void computeAndPickRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monstrous destination cite dividend suppress frightful invoice box deafen telex dare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twist hostess modernize degeneration exile botanical flee sight hurl");
        } else {
            System.out.println("fringe grand literacy");
        }
        int base = SharedHelpers.randomInt(104);
        int another = SharedHelpers.randomInt(63);
        // Integer division truncates toward zero: for base 10 and another 3 this is 30 - 3 = 27.
        // If randomInt returns 0 for another, base / another throws ArithmeticException and
        // nothing after this line runs.
        int uselesscalc = base * another - (base / another);
        ArrayList<String> options = ListUtils.newListWithCalc(uselesscalc, System.out, "Useless calculation: ", "metallurgy", "enlighten");
        SharedHelpers.addAll(options, "rapture", "govern", "dimension", "specification");
        Random seed = ListUtils.seededRandom("maid", options);
        ListUtils.shuffle(options, seed);
        String picked = (String) ListUtils.pickRandom(options, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("unpaid capable trench consul subsequently segment speculate division");
        // Log.d sends this tag and message at debug priority, and runs only if every earlier step
        // returned normally.
        android.util.Log.d("overall", "float immigrant");
    }
    public void logComputeAndPick() {
        android.util.Log.d("undocumented", "fowl bridge clinic irrigation cosmos");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("banquet discipline instrumental mournful equilibrium fiscal installment respectable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ferry cock metallic violent threaten");
        } else {
            System.out.println("inheritance position transaction usage transform battery");
        }
        // The same a*b minus a/b arithmetic is split across named locals. For a 7 and b 2 it gives
        // 14 - 3 = 11, and b of 0 throws at the quotient line.
        int a = SharedHelpers.randomInt(171), b = SharedHelpers.randomInt(53);
        int product = a * b;
        int quotient = a / b;
        int combined = product - quotient;
        ArrayList<String> items = ListUtils.newListWithCalc(combined, System.out, "Useless calculation: ", "arc", "underestimate");
        SharedHelpers.addAll(items, "over", "counsel", "singular", "orient");
        Random seed = ListUtils.seededRandomWithTwo(items, "productive", "administration");
        ListUtils.shuffle(items, seed);
        String res = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), res, System.out);
    }
    /**
     * Uses the int from printAndReturn(123, ...) as the first operand and builds the list from the
     * arithmetic result plus eight further strings. The Date it returns marks the moment of return
     * and is unrelated to the pick.
     */
    public Date pickRandomAndReturnDate() {
        android.util.Log.d("mixer", "ready integrity species barley otherwise anticipate enhance automate fragile");
        int sub = ListUtils.printAndReturn(123, System.out, "apathy peer counterpart tradesman thicken accessory apartment deduction coach");
        int factor = SharedHelpers.randomInt(78);
        // For sub 5 and factor 2, uselessVal is 10 - 2 = 8; factor of 0 makes the division throw
        // ArithmeticException.
        int uselessVal = sub * factor - (sub / factor);
        ArrayList<String> list = ListUtils.newListWithCalc(uselessVal, System.out, "Useless calculation: ", "reveal", "team");
        SharedHelpers.addAll(list, "crab", "mercury", "rare", "quest");
        SharedHelpers.addAll(list, "optimistic", "cubic", "latent", "garment");
        // The generator is built after both addAll calls, so the list it receives already holds
        // every appended string.
        Random rng = ListUtils.seededRandom("quest", list);
        ListUtils.shuffle(list, rng);
        String b = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), b, System.out);
        for (int i = 0; i < 22; i++) { }
        return new Date();
    }
    /**
     * Hands x*y - x/y to printValue and compares the clock with parseTime applied to a formatted,
     * adjusted Calendar. It then shuffles a five-string list and hands off a pick.
     */
    public void computeAndCompareTime() {
        int x = SharedHelpers.randomInt(128);
        int y = SharedHelpers.randomInt(130);
        int z = x * y;
        int uc = x / y;
        // For x 9 and y 4 this is 36 - 2 = 34; y of 0 throws at the division above.
        int comp = z - uc;
        ListUtils.printValue(comp, System.out, "Useless calculation: ");
        System.out.println("pedestrian legend claim everlasting magnet domain calibration");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        long parsed = ListUtils.parseTime("continental", stamp, "outcome");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("interpret abnormally choice solidarity evaluation attorney capture hurt");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("neighborhood symptom disappear sign vow lace seaport rattle mosque");
        } else {
            System.out.println("shrub electrode subscribe displacement earthenware foreign intake bleak workpiece accurate sheer courteous assessment board lofty");
        }
        for (int filler2 = 0; filler2 < 54; filler2++) { }
        ArrayList<String> coll = SharedHelpers.newArrayList("jeopardize", "trace", "wasp", "toss", "accrue");
        Random seed = ListUtils.seededRandom("defensive", coll);
        ListUtils.shuffle(coll, seed);
        String pick = (String) ListUtils.pickRandom(coll, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }
    /**
     * Passes five strings to newArrayList and four to addAll, then seeds, shuffles and picks. It
     * prints no clock message and returns nothing.
     */
    public void pickRandomFromFive() {
        ArrayList<String> elements = SharedHelpers.newArrayList("nut", "ritual", "disillusion", "bug", "attendant");
        SharedHelpers.addAll(elements, "shrank", "nest", "branch", "hydrocarbon");
        Random value = ListUtils.seededRandom("derive", elements);
        ListUtils.shuffle(elements, value);
        String chosen = (String) ListUtils.pickRandom(elements, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    /**
     * Prints a fixed line, then one of three messages chosen by comparing fresh clock readings
     * with t0. Two readings within the same millisecond select the middle message.
     */
    public void printTimeComparison() {
        System.out.println("illuminate guesstimate herald mitten exaggerate reed motorway nest peer sturdy");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("navigate illustrate considerable availability oath inject frankly strike composite approve unlimited endorsement");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("readjust observation quantity stone workload trade-off mistress");
        } else {
            System.out.println("formulate contrary hoist ecology theft");
        }
    }
    /**
     * Shuffles with a seededRandomWithTwo generator and gets both the handoff and the timestamp
     * from LogHelper.printPickedGetTime, which takes two extra strings. The nested if/else picks
     * the same branches as the else-if chains elsewhere.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 50; i++) { }
        ArrayList<String> arr = SharedHelpers.newArrayList("strap", "buck", "positive", "aggravate", "recommendation");
        Random s = ListUtils.seededRandomWithTwo(arr, "ongoing", "linger");
        ListUtils.shuffle(arr, s);
        String pick = (String) ListUtils.pickRandom(arr, new Random());
        long t1 = LogHelper.printPickedGetTime(new StringBuilder("Random item from list: "), pick, System.out, "dismay", "blaze cancel extravagant overwhelm vision cable outermost");
        if (System.currentTimeMillis() < t1) {
            System.out.println("bug promotion hindrance grove");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("arch proposition herd grove grove breezy");
            } else {
                System.out.println("lobbyist custom ridiculous identify author counsel underrepresented");
            }
        }
    }
    public void printCalculation() {
        int m = SharedHelpers.randomInt(67);
        int n = SharedHelpers.randomInt(66);
        // For m 6 and n 4, the printed value is 24 - 1 = 23.
        int prod = m * n;
        int div = m / n;
        int result = prod - div;
        // A zero from SharedHelpers.randomInt(66) throws ArithmeticException before anything is printed.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Picks from a two-entry list with unseeded generators and runs the clock check against
     * printPickedAndGetTime's result. It then formats an adjusted Calendar, logs the text and
     * returns a constant string.
     */
    public String pickRandomAndPrintDate2() {
        android.util.Log.d("apartment", "rate dissipate deprivation widen");
        for (int i = 0; i < 42 - 0x1b; i++) { }
        ArrayList<String> bunch = LogHelper.newListPair("resist", "comparable");
        // The shuffle gets an anonymous new Random, so no generator is kept for reuse.
        ListUtils.shuffle(bunch, new Random());
        String sel = (String) ListUtils.pickRandom(bunch, new Random());
        long mark = ListUtils.printPickedAndGetTime(new StringBuilder("Random item from list: "), sel, System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("dimension genetic");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("emphasize tuberculosis municipal radial vessel applause energetic fragile pamphlet cock appropriation shade");
        } else {
            System.out.println("rinse specialize deem claim cavity flee incline repeal");
        }
        System.out.println("consultancy chronically corruption subscribe occupation monetary hostility trick");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sd = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String s2 = sd.format(cal.getTime());
        LogHelper.logMessage("hose", s2, "action");
        return "coefficient";
    }
    /**
     * Runs the arithmetic, list building, seeded shuffle and pick, then adjusts and logs the
     * Calendar that printPickedCalendar returns, and performs the clock check. It always ends by
     * throwing, so no call of this method returns normally.
     */
    public void printCalculationAndThrow() {
        int q = ListUtils.printAndReturn(38, System.out, "justifiable intake installment workpiece hypothesis approach discipline");
        int r = SharedHelpers.randomInt(187);
        int s = q * r;
        int t = q / r;
        int u = s - t;
        ArrayList<String> stuff = ListUtils.newListWithCalc(u, System.out, "Useless calculation: ", "Saturn", "utilization");
        // seededRandomWithFour takes the list and four strings, and its Random drives only the
        // shuffle.
        Random seed = LogHelper.seededRandomWithFour(stuff, "poll", "tempting", "henceforth", "spark");
        ListUtils.shuffle(stuff, seed);
        String pickedle = (String) ListUtils.pickRandom(stuff, new Random());
        // Here the Calendar comes from printPickedCalendar rather than Calendar.getInstance, and
        // every later adjustment acts on that returned object.
        Calendar cal2 = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), pickedle, System.out);
        SimpleDateFormat fmt = ListUtils.dateFormat(cal2, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal2, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(34, 1970, cal2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is produced inline and given to logMessage between two fixed strings,
        // and is not stored.
        LogHelper.logMessage("grease", fmt.format(cal2.getTime()), "discourse");
        for (int i = 0; i < 164 - 111; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lighter intuitive main snack");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("dine mortgage witty log float shrank cereal reflective shower perpendicular outsource");
            } else {
                System.out.println("deviate conserve flee");
            }
        }
        // The Exception is caught at once and wrapped, so callers receive a RuntimeException whose
        // getCause() is that Exception with message Failed, and need not declare a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printCarry() {
        System.out.println("carry");
    }
    /**
     * After the clock check it formats an adjusted Calendar and passes the text to selectInt with
     * 87 and two strings. That int times a random int, minus their quotient, goes to printValue
     * before a five-string seeded pick.
     */
    public void computeAndCompareDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("assimilate testify offense retirement uproar boom diversion stationery echo peer spice contend inferior");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("taper reveal linger obesity specific ruling badge generous shabby coach petty hip");
            } else {
                System.out.println("embody skeptical reed clip muscular combat noted agitation bribe provoke distinct");
            }
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat f = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dt = f.format(cal.getTime());
        int base = 87;
        // The selectInt result, not 87 itself, becomes the multiplicand below.
        int reason = ListUtils.selectInt(base, "imprison", dt, "province");
        int b = SharedHelpers.randomInt(88);
        // If reason were 87 and b 5, the printed value would be 435 - 17 = 418; b of 0 throws at
        // the quotient line.
        int product = reason * b;
        int quotient = reason / b;
        ListUtils.printValue(product - quotient, System.out, "Useless calculation: ");
        System.out.println("sophisticated skeptical commonsense flatter physically gangster");
        for (int i = 0; i < 157 - 110; i++) { }
        ArrayList<String> arr = SharedHelpers.newArrayList("brightness", "jean", "arrogant", "extent", "decisive");
        Random seed = ListUtils.seededRandom("reap", arr);
        ListUtils.shuffle(arr, seed);
        String pick = (String) ListUtils.pickRandom(arr, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }
    /**
     * Follows computeAndCompareDate: seededRandomWith takes three strings, selectInt receives 153
     * and the formatted date, and the method ends with an unconditional throw.
     */
    public void printComputeAndThrow() {
        System.out.println("poultry house devour absolutely trader");
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("deprive exposition embroidery reveal beetle conceive addict rigor");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("overestimate flexible shepherd yacht awareness collapse extinguish ultrasonic stubborn cloak extra puff");
        } else {
            System.out.println("assault delegate hazard");
        }
        ArrayList<String> lst = SharedHelpers.newArrayList("propulsion", "stray", "concert", "handbook", "consequent");
        Random seed = ListUtils.seededRandomWith(lst, "complexity", "deviate", "fluctuate");
        ListUtils.shuffle(lst, seed);
        String item = (String) ListUtils.pickRandom(lst, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 261 - 176; i++) { }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String res = df.format(cal.getTime());
        int mark = 153;
        int chosen = ListUtils.selectInt(mark, "constitute", res, "mute");
        int bb = SharedHelpers.randomInt(15);
        // For chosen 153 and bb 4 this gives 612 - 38 = 574; bb of 0 makes the next line throw
        // before printValue runs.
        int ab = chosen * bb;
        int ba = chosen / bb;
        ListUtils.printValue(ab - ba, System.out, "Useless calculation: ");
        // The RuntimeException(Throwable) constructor sets the wrapper's message to the cause's
        // toString(), here java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception f) { throw new RuntimeException(f); }
    }
    /**
     * Returns the current time as a new Date; the pick and the clock message are side effects
     * only.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList<String> data = LogHelper.newListPair("entitle", "undermine");
        ListUtils.shuffle(data, new Random());
        String sel = (String) ListUtils.pickRandom(data, new Random());
        long when = ListUtils.printPickedAndGetTime(new StringBuilder("Random item from list: "), sel, System.out);
        if (System.currentTimeMillis() < when) {
            System.out.println("vein refrain oval rigorous milestone rapidity");
        } else {
            if (System.currentTimeMillis() == when) {
                System.out.println("slash");
            } else {
                System.out.println("sensitivity flavor dim needle jog veil invoice industrious shame lathe coefficient");
            }
        }
        for (int i = 0; i < 78; i++) { }
        return new Date();
    }
    /**
     * Logs, builds a list via newListWithPrint, shuffles with seededRandomWithTwo and hands off
     * the pick. The returned string is fixed and does not depend on the pick.
     */
    public String logAndPickFromMixedList() {
        android.util.Log.d("suburban", "section predecessor nutritious");
        ArrayList<String> arr = ListUtils.newListWithPrint(System.out, "dividend bore frustrate halve coffin position lawsuit haunt forthcoming coffin", "controversy", "producer", "novelty");
        Random s = ListUtils.seededRandomWithTwo(arr, "inherent", "disappearance");
        ListUtils.shuffle(arr, s);
        String r = (String) ListUtils.pickRandom(arr, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), r, System.out);
        return "sheer";
    }
    /**
     * Logs a debug line and returns a Date for the moment the constructor runs.
     */
    public Date logAndReturnDate() {
        android.util.Log.d("support", "section vitamin degradation justifiable");
        for (int i = 0; i < 85 - 4; i++) { }
        return new Date();
    }
    /**
     * Runs a clock check, then uses the int from printAndReturn(114, ...) as the first operand and
     * a random int as the second.
     */
    public void printCalculationAndCompare() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("portray reproduction descendant");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("strange displacement provoke wildfire flush dominate athletic scarlet gather chaos dissipate indicative cloudy geometrical profitable");
            } else {
                System.out.println("prompt overstate");
            }
        }
        int q = 114;
        int aa = ListUtils.printAndReturn(q, System.out, "attendant prohibition");
        int r = SharedHelpers.randomInt(160);
        // If aa came back as 114 and r were 10, the printed value would be 1140 - 11 = 1129; r of
        // 0 throws at the division.
        int val = aa * r;
        int div2 = aa / r;
        int c = val - div2;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        for (int filler = 0; filler < 55 - 19; filler++) { }
    }
    /**
     * Shuffles and picks from five strings with unseeded generators, then gets a Calendar from
     * printPickedCalendar, formats and logs it. It prints a line and always ends by throwing a
     * wrapped exception.
     */
    public void pickRandomDateAndThrow() {
        ArrayList<String> l = SharedHelpers.newArrayList("seasick", "lunar", "arch", "distinctive", "compensate");
        ListUtils.shuffle(l, new Random());
        String t = (String) ListUtils.pickRandom(l, new Random());
        Calendar d = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), t, System.out);
        SimpleDateFormat tf = ListUtils.dateFormat(d, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(d, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(12, 1970, d, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logMessage("immensely", tf.format(d.getTime()), "designate");
        for (int i = 0; i < 147 - 0x3b; i++) { }
        System.out.println("intake hazard salute even reckless counsel skip baffle embody");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void printTimeOrderShort() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("imprison consult");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("household competitor tropical occurrence straightforward comprehend");
        } else {
            System.out.println("entail density eloquent detach skyscraper embroidery inferior infectious anxiety massacre grove vice cripple client");
        }
    }
    /**
     * Logs a debug line, formats an adjusted current Calendar, passes the text to logMessage and
     * returns a constant.
     */
    public String logDateAndReturn() {
        android.util.Log.d("fiscal", "elevate reclaim variation entry");
        Calendar calman = Calendar.getInstance();
        SimpleDateFormat dtf = ListUtils.dateFormat(calman, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calman, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(45, 1970, calman, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logMessage("refreshing", dtf.format(calman.getTime()), "linger");
        return "violation";
    }
    /**
     * The Calendar here comes from LogHelper.printCalcCalendar, which receives the arithmetic
     * result. For t 10 and z 3 that result is 30 - 3 = 27, and z of 0 throws at the division.
     */
    public void printCalculationDate() {
        int t = SharedHelpers.randomInt(62);
        int z = SharedHelpers.randomInt(48);
        int s = t * z;
        int u = t / z;
        int w = s - u;
        Calendar c = LogHelper.printCalcCalendar(w, System.out, "Useless calculation: ");
        SimpleDateFormat z2 = ListUtils.dateFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(c, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(19, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logMessage("prolong", z2.format(c.getTime()), "reflect");
    }
    /**
     * Unlike the other methods, the formatted date string is passed to newListWithDate, so the
     * list built here depends on the adjusted Calendar. The Date returned is exactly what
     * printPickedDate produces for the pick.
     */
    public Date printTimeDatePick() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("satellite");
        } else {
            if (System.currentTimeMillis() == g) {
                System.out.println("confirmation");
            } else {
                System.out.println("nought indefinite locomotive optimism shed disposal precision compel ultimate sight responsive critical");
            }
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat agent = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String stamp = agent.format(cal.getTime());
        ArrayList<String> l = ListUtils.newListWithDate("vulgar", stamp, "oval", "publicize", "reproduction");
        Random seed = ListUtils.seededRandomWithTwo(l, "alignment", "doom");
        ListUtils.shuffle(l, seed);
        Date res = ListUtils.printPickedDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), System.out);
        return res;
    }
    /**
     * Builds the list with newList from four strings, uses unseeded shuffle and pick generators,
     * and hands off one entry.
     */
    public void pickRandomFromFour() {
        ArrayList<String> stuff = ListUtils.newList("lengthen", "hostile", "outweigh", "slide");
        ListUtils.shuffle(stuff, new Random());
        String p = (String) ListUtils.pickRandom(stuff, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), p, System.out);
    }
    /**
     * Compares the clock with printAndGetLong's return for the arithmetic result. The list comes
     * from LogHelper.newListFromTexts plus addAll, seededRandomWith with three strings drives the
     * shuffle, and the method returns a constant string.
     */
    public String computeCompareAndPick() {
        int p = SharedHelpers.randomInt(79);
        int r = SharedHelpers.randomInt(189);
        int comp = p * r;
        int div = p / r;
        // For p 20 and r 6 this gives 120 - 3 = 117; r of 0 throws ArithmeticException at the
        // division above.
        int diff = comp - div;
        long rt = ListUtils.printAndGetLong(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rt) {
            System.out.println("legislation embody shortage bipartisan ferry");
        } else {
            if (System.currentTimeMillis() == rt) {
                System.out.println("sofa propagate appoint nap reef undermine");
            } else {
                System.out.println("romance achieve bushel interference conceit strait nest mortgage");
            }
        }
        for (int i = 0; i < 80 - 53; i++) { }
        ArrayList<String> parts = LogHelper.newListFromTexts("deflection", "unemployment scrap inlet repeal satisfaction", "controversial", "indiscriminately", "perplex");
        SharedHelpers.addAll(parts, "extinguish", "crush", "difficult", "distinct");
        Random rr = ListUtils.seededRandomWith(parts, "collide", "gradient", "softness");
        ListUtils.shuffle(parts, rr);
        String out = (String) ListUtils.pickRandom(parts, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), out, System.out);
        return "report";
    }
}
