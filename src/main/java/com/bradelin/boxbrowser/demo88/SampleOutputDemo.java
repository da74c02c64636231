/*
 * Holds static and instance routines that write text to System.out and to Android's debug log,
 * built from a few repeated steps: compare a fresh clock reading with an earlier one, combine two
 * random ints as a*b - a/b, build, shuffle and pick from a string list, and format a Calendar as
 * yyyy-MM-dd after three chained helper calls. The class declares no fields, so the methods share
 * no state and can be called in any order; each makes its own Random, Calendar and lists. The
 * helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper return the month, day,
 * DateFormat, timestamp, Random or list that the next step consumes. Two methods end by throwing a
 * RuntimeException, four return fixed strings and two return a Date.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance methods carry nothing between calls and behave the same on any
 * instance.
 */
public class SampleOutputDemo {
    /**
     * Writes a debug log line, prints one of three clock messages, then a closing line.
     */
    public static void reportClockState(String[] args) {
        Log.d("deposition", "skip thermal household sheer reveal");
        // snapshot is read once, but each branch condition below calls currentTimeMillis again, so
        // the else-if compares a third reading rather than the one the first test saw.
        long snapshot = System.currentTimeMillis();
        // This branch is taken only if the wall clock reads earlier than snapshot, which happens
        // when the system time is set back between the two reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("migrate regain interpretation qualify intolerant deprive sensible notion dwell ashore persist telex finite");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("overlap howl fatal systematic disengagement conventional cognitive flavour proverb straightforward ashore haunt awesome receipt constitute");
        } else {
            System.out.println("decode malicious visualize dissipate previous even backup vein");
        }
        System.out.println("indignation unqualified endorsement monetary suburban gratitude");
    }

    /**
     * Prints a clock message, then computes one value from two random ints and hands it to
     * ListUtils.
     */
    public static void printCalculationAndClock(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hush summon goddess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beforehand shame motel cluster linger");
        } else {
            System.out.println("endanger enforce wrench executive specification testimony vine");
        }
        // The bounds 128 and 88 go to SharedHelpers.randomInt; the range of its result is set
        // there.
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(88);
        // Int arithmetic truncates the division: first=10, second=3 gives 30 - 3 = 27. If second
        // is 0, the division throws ArithmeticException and nothing after this line runs.
        int calculation = first * second - first / second;
        // Passes the value, the output stream, a prefix and two more strings; the printed and
        // logged format is decided inside ListUtils.
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "viewpoint", "alert succession slang");
        System.out.println("equilibrium dessert pronoun luminous subordinate");
    }

    /**
     * Clock message, a computed value, then one randomly chosen word from a shuffled list, in that
     * order.
     */
    public static void printRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cosmic deposition spokesman witty sovereign luminous bazaar sideways interactive thrash distribution brilliant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinct footnote conceive tranquil confront entrepreneurship curriculum start indefinite pasture crash infinitely serpent");
        } else {
            System.out.println("lattice likelihood detective");
        }
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(166);
        // Same formula as elsewhere: first=7, second=2 gives 14 - 3 = 11.
        int computation = first * second - first / second;
        ListUtils.printCalculation(computation, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Log.d("ambition", "requisite odds");
        // The helper receives System.out plus four strings and returns an ArrayList<String>, which
        // the following steps shuffle and pick from.
        ArrayList<String> arr = ListUtils.printAndListOf(System.out, "carpentry bazaar ideologically", "overthrow", "sideways", "executive");
        // An unseeded Random makes the order differ between runs.
        ListUtils.shuffle(arr, new Random());
        PrintStream ps = System.out;
        Random rand = new Random();
        // The shuffle and the pick use separate Random objects, so the chosen index does not
        // depend on the shuffle generator; the cast throws ClassCastException if pickRandom
        // returns a non-String.
        String randomItem = (String) ListUtils.pickRandom(arr, rand);
        // The builder already holds the prefix, and the chosen item and stream go along with it to
        // the helper.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, ps);
        System.out.println("fossil deficit assessment obligation hatch margin expect");
    }

    /**
     * Builds a word list, shuffles it with a helper-supplied Random, picks one item and feeds a
     * helper's int into the a*b - a/b formula.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> arr = SharedHelpers.newArrayList("completion", "privileged", "immersive", "neighbouring", "eyewitness");
        // After this the list holds nine strings, the five from newArrayList plus these four,
        // before the helper call below.
        SharedHelpers.addAll(arr, "appreciative", "acknowledge", "prolonged", "liable");
        // The returned Random is the one that drives the shuffle on the next line, so shuffle
        // order depends on how that helper builds its generator.
        Random rand = ListUtils.addItemAndGetRandom("battle", arr);
        ListUtils.shuffle(arr, rand);
        PrintStream ps = System.out;
        Random rand2 = new Random();
        String selected = (String) ListUtils.pickRandom(arr, rand2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned here becomes the left operand below; 166 is passed into the helper.
        int extra = ListUtils.printItemAndGetInt(sb, selected, ps, 166);
        int divisor = SharedHelpers.randomInt(132);
        // extra=20, divisor=7 gives 140 - 2 = 138; a divisor of 0 throws ArithmeticException.
        int result = extra * divisor - extra / divisor;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "ambiguous", "dwell decay");
        System.out.println("regarding statistics rinse displace coastal spoil");
        System.out.println("assault willow porcelain conspicuous fluently");
    }

    /**
     * Computes one value from two random ints and passes it on; nothing else.
     */
    public void printDifferenceCalc() {
        int x = SharedHelpers.randomInt(141);
        int y = SharedHelpers.randomInt(48);
        // x=5, y=8 gives 40 - 0 = 40, since 5/8 truncates to 0.
        int calculation = x * y - x / y;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Computes and passes on a value, then builds and logs a formatted date.
     */
    public void printFormattedDate() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(130);
        int useless = first * second - first / second;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // getInstance starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The literals 1, 2 and 5 in these three calls match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each call returns the int the next one takes, which fixes the
        // order: year call, then month, then day.
        int month = ListUtils.applyYear(38, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat fmt = ListUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run on cal, so any fields they set
        // appear in the text.
        String formatted = fmt.format(cal.getTime());
        // The formatted date goes to LogHelper between two fixed strings.
        LogHelper.logDate("presentation", formatted, "rustle");
    }

    /**
     * Combines the calculation, a clock message, a list pick and a date format in one pass.
     */
    public void printMixedReport() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(170);
        int extra = first * second - first / second;
        ListUtils.printCalculation(extra, System.out, "Useless calculation: ");
        System.out.println("multiplication willow monstrous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fault startle underwear overturn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruin concession cloak");
        } else {
            System.out.println("jug scaffolding occurrence shorthand fearless intriguing inadequate transmission prediction positive dispensable console cafeteria");
        }
        ArrayList<String> list = ListUtils.listOf("adventurer", "regulation", "flee", "outline");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Unlike the other date routines, the Calendar here comes back from LogHelper instead of
        // Calendar.getInstance, so its starting time is whatever that helper returns.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(sb, chosen, ps, "bald", "wink irrigation blast postal");
        // Same chain of year, month and day helpers as elsewhere, applied to the helper-supplied
        // calendar.
        int month = ListUtils.applyYear(12, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        DateFormat fmt = ListUtils.applyDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(calendar.getTime());
        LogHelper.logDate("mansion", formatted, "rigorous");
    }

    public void printExceptionalNote() {
        System.out.println("exceptional segregation polarity");
    }

    /**
     * Prints and logs a chosen list item and a clock message, then always throws; it never returns
     * normally.
     */
    public void failWithRandomItem() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "lace latitude script shipwreck evolution intuitive", "kidnap", "admiration", "interact");
        // Feeds "primitive" to the helper along with the list; the returned Random shuffles it
        // next.
        Random gen = ListUtils.addItemAndGetRandom("primitive", list);
        ListUtils.shuffle(list, gen);
        PrintStream ps = System.out;
        Random rand = new Random();
        String picked = (String) ListUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // marker is a long from LogHelper, and the three-way comparison below treats it as a
        // millisecond timestamp.
        long marker = LogHelper.printItemLogAndGetTime(sb, picked, ps, "constitute", "frail olive consequence modify");
        if (System.currentTimeMillis() < marker) {
            System.out.println("gorgeous controversial expedition ruby polymer body habitual citation rapture maturity accelerate insufficient chronically cradle displacement");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("puzzling main literal persuasion strategy vitamin sheer automate snore intervention urban house");
        } else {
            System.out.println("sponsor propaganda stillness economics residual zinc attorney bridge tact");
        }
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message "Failed", and all
        // output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only builds, formats and logs a date; 42 is the first value passed to the year helper.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.applyYear(42, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat df = ListUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String text = df.format(cal.getTime());
        LogHelper.logDate("impart", text, "campaign");
    }

    /**
     * Logs a date, then computes a value, prints a clock message and picks a list item.
     */
    public void runDailyReport() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.applyYear(26, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat fmt = ListUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String res = fmt.format(cal.getTime());
        LogHelper.logDate("household", res, "carpenter");
        for (int i = 0; i < 90; i++) {
        }
        int x = SharedHelpers.randomInt(143);
        int y2 = SharedHelpers.randomInt(17);
        // y2 is drawn with bound 17. x=30, y2=4 gives 120 - 7 = 113.
        int product = x * y2 - x / y2;
        // The helper returns the long that serves as the reference for the clock comparison.
        long marker = LogHelper.printCalculationLogAndGetTime(product, System.out, "Useless calculation: ", "circular", "content courtesy censor utilization");
        if (System.currentTimeMillis() < marker) {
            System.out.println("plea");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("collapse devour lessen classify fill");
        } else {
            System.out.println("texture scarcity integrate mast discourse tackle budget mournful overthrow dispatch competitive analogy validity memo decree");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("senseless", "allegedly", "haul", "satisfaction", "enviable");
        SharedHelpers.addAll(list, "tangled", "interconnect", "clip", "qualitative");
        // The list holds nine strings before this call, and two more are passed to it. The
        // returned Random drives the shuffle.
        Random coin = ListUtils.addTwoItemsAndGetRandom(list, "position", "trivial");
        ListUtils.shuffle(list, coin);
        PrintStream ps = System.out;
        Random rand2 = new Random();
        String entry = (String) ListUtils.pickRandom(list, rand2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), entry, ps);
    }

    /**
     * Returns the Date produced by the last helper call, after a clock message, a date log, a
     * calculation and a list pick.
     */
    public Date printRandomDate() {
        for (int n = 0; n < 69; n++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dropout shipment rate whereby nominate unintentionally overturn tropical unstable handle prior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fission specialize moderately decisive motorway requisite embrace detective evaluate proverb episode charcoal reinforce brace");
        } else {
            System.out.println("indicative");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.applyYear(19, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat fmt = ListUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String key = fmt.format(cal.getTime());
        // The formatted date is passed into the helper, and the int it returns becomes the first
        // operand.
        int first = ListUtils.logDateAndGetInt(24, "vector", key, "convert");
        int divisor = SharedHelpers.randomInt(18);
        int depth = first * divisor - first / divisor;
        // The helper both receives the computed value and supplies the list, and the next two
        // lines append eight strings to it.
        ArrayList<String> list = ListUtils.printCalculationLogAndNewList(depth, System.out, "Useless calculation: ", "persecute", "hearty electrician cornerstone ongoing democracy pickle confine vegetarian manufacture fabrication");
        SharedHelpers.addAll(list, "circulation", "malice", "adjacent", "panic");
        SharedHelpers.addAll(list, "smuggle", "exotic", "horn", "underestimate");
        // The three words go with the list to the helper; the returned Random shuffles it on the
        // next line.
        Random last = ListUtils.addThreeItemsAndGetRandom(list, "recruit", "prohibition", "theorem");
        ListUtils.shuffle(list, last);
        PrintStream out = System.out;
        Random r2 = new Random();
        String chosenFromList = (String) ListUtils.pickRandom(list, r2);
        // The method's result is whatever Date this helper returns, so it depends on the helper,
        // not on the date formatted above.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), chosenFromList, out);
    }

    /**
     * Always returns "curriculum". The date, calculation, list pick and clock message before the
     * return are output only.
     */
    public String reportRandomTime() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.applyYear(11, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        // Same year, month and day chain as the other date routines, with the format applied
        // inline.
        String s = ListUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int v = ListUtils.logDateAndGetInt(154, "granite", s, "sanitation");
        int z = SharedHelpers.randomInt(72);
        // v=12, z=5 gives 60 - 2 = 58; z=0 throws ArithmeticException before the list is built.
        ListUtils.printCalculation(v * z - v / z, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "simulate symmetrical shatter", "coordination", "lest", "satisfaction");
        Random r = ListUtils.addThreeItemsAndGetRandom(list, "hose", "dwell", "designate");
        ListUtils.shuffle(list, r);
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned here is the reference for the following clock comparison.
        long stamp = ListUtils.printItemAndGetTime(sb, item, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hound delicate bacon demonstration scent hatch");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lofty stiffness invasive suppress shipwreck track dramatically liable systematic");
        } else {
            System.out.println("herd violation restructure thorough maturity scarcity precede code wrestle trace overload constraint subscript");
        }
        return "curriculum";
    }

    /**
     * Always returns "bias" after printing a calculation, a chosen word and a clock message.
     */
    public String reportRandomWord() {
        int k;
        int j;
        for (int h = 0; h < 76; h++) {
        }
        // k comes from a ListUtils helper and j from SharedHelpers, so the two operands below come
        // from different sources.
        k = ListUtils.logAndGetInt(26, "soothe", "ponder segregation deprivation neutrality qualification radical");
        j = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(k * j - k / j, System.out, "Useless calculation: ");
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "weave nice steak capability insistent symptom stray denial identify", "shameful", "considerable", "formula");
        // Appends four strings to the list the helper returned, before two more go to
        // addTwoItemsAndGetRandom.
        SharedHelpers.addAll(words, "Jesus", "shatter", "ponder", "lubricate");
        Random pick = ListUtils.addTwoItemsAndGetRandom(words, "specialist", "impair");
        ListUtils.shuffle(words, pick);
        PrintStream stream = System.out;
        Random seed = new Random();
        String chosen = (String) ListUtils.pickRandom(words, seed);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Despite its name, elapsed is compared directly with currentTimeMillis below, as a point
        // in time.
        long elapsed = ListUtils.printItemAndGetTime(prefix, chosen, stream);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("nominate diversion modesty systematically flame extreme inferior definite competitor intellect compact transmission");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("frantic miracle distort outcome");
        } else {
            System.out.println("submit illiterate concession convert nut endurance composition novel");
        }
        return "bias";
    }

    /**
     * Computes one value from two random ints and passes it to ListUtils.
     */
    public void printDifferenceOnly() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(129);
        // first=50, second=9 gives 450 - 5 = 445.
        int delta = first * second - first / second;
        ListUtils.printCalculation(delta, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, a clock message keyed to the helper's timestamp, and one chosen
     * list item.
     */
    public void printGuardedCalcAndItem() {
        int x = SharedHelpers.randomInt(63);
        int y = SharedHelpers.randomInt(143);
        int product = x * y - x / y;
        // Besides handling the value, the helper returns the timestamp used in the clock
        // comparison.
        long ts = ListUtils.printCalculationAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("tangle enrich reimbursement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("testify goodness conduct competitive projector cherish web constitute optimism sociology vitamin crab prism");
        } else {
            System.out.println("wrinkle yacht nominate revenue quest jealousy cleanliness lounge infect hymn resort qualification exotic warrant metallurgy");
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "dropout historic commence flush hypothesis lofty", "enchant", "wildfire", "henceforth");
        // "accuse" is passed with the list, and the returned Random is the shuffle generator.
        Random salt = ListUtils.addItemAndGetRandom("accuse", list);
        ListUtils.shuffle(list, salt);
        PrintStream pr = System.out;
        Random rx = new Random();
        String chosen = (String) ListUtils.pickRandom(list, rx);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, pr);
    }

    /**
     * Prints a fixed line and a clock message, then builds and logs a date.
     */
    public void printDateWithClock() {
        System.out.println("intriguing pore detain");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("colonial conclusive category yacht mortgage disadvantage prophet accountant qualitative consolidate ritual indoor latitude mortgage");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("hook");
        } else {
            System.out.println("material comply waggon prioritize whereby proverb expansion rare vigour");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.applyYear(45, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat fmt = ListUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String text = fmt.format(cal.getTime());
        // The formatted text is logged after the clock message, so the output order follows the
        // order of the code.
        LogHelper.logDate("solidarity", text, "layout");
    }

    /**
     * Writes a debug line, a clock message, and a value from two random ints.
     */
    public void logAndCalcTime() {
        Log.d("sheer", "lipstick insistent executive snap adopt greed");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("remainder immersive erupt number");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("analogue hatch regime segment moist civilian arrogant jam replacement extinguish spark");
        } else {
            System.out.println("sofa universally shrank untiring virus wasteful responsibility");
        }
        int op1 = SharedHelpers.randomInt(170);
        int op2 = SharedHelpers.randomInt(50);
        // op1=17, op2=4 gives 68 - 4 = 64.
        int score = op1 * op2 - op1 / op2;
        ListUtils.printCalculation(score, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints one, and returns the current time.
     */
    public Date printRandomAndGetDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("Saturn", "humidity", "boiler", "extra", "fresh");
        ListUtils.shuffle(items, new Random());
        PrintStream sink = System.out;
        Random r = new Random();
        String choice = (String) ListUtils.pickRandom(items, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, sink);
        for (int i = 0; i < 52; i++) {
        }
        // The Date is created after the printing, so it records when the method finishes,
        // unrelated to the chosen word.
        return new Date();
    }

    /**
     * Writes one debug entry tagged "mansion".
     */
    public void logMessage() {
        String msg = "mansion";
        String snippet = "polymer merit emphasize sign cover";
        Log.d(msg, snippet);
    }

    /**
     * Formats and logs a date, then always returns "shade".
     */
    public String printDateAndGetLabel() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // yr, span and dayRange hold the same 1970, 12 and 28 that the other date routines pass as
        // literals, so the call chain is identical.
        int yr = 1970;
        int span = 12;
        int month = ListUtils.applyYear(41, yr, cal, 1, span);
        int dayRange = 28;
        int day = ListUtils.applyMonth(cal, 2, month, dayRange, 1);
        DateFormat fmt = ListUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogHelper.logDate("exploit", formatted, "principally");
        return "shade";
    }

    /**
     * Formats a date, seeds a word list with that text, prints a chosen word, then prints a
     * computed value and a clock message.
     */
    public void printRandomFromDateList() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.applyYear(27, 1970, c, 1, 12);
        int day = ListUtils.applyMonth(c, 2, month, 28, 1);
        DateFormat fmt = ListUtils.applyDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        String text = fmt.format(c.getTime());
        // The formatted date goes into the helper alongside four words, and the returned list is
        // then grown by eight more strings.
        ArrayList<String> list = ListUtils.logAndListOf("probe", text, "head", "infect", "diminish");
        SharedHelpers.addAll(list, "eligible", "gender", "souvenir", "glorify");
        SharedHelpers.addAll(list, "ripple", "systematic", "curly", "layman");
        Random r = ListUtils.addItemAndGetRandom("barren", list);
        ListUtils.shuffle(list, r);
        PrintStream out = System.out;
        Random r2 = new Random();
        String chosen = (String) ListUtils.pickRandom(list, r2);
        StringBuilder label = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(label, chosen, out, "reckon", "unified philosopher chain testify tightly");
        // The int returned with the printed text becomes the left operand. base=12, divisor=5
        // gives 60 - 2 = 58.
        int base = ListUtils.printAndGetInt(97, System.out, "dare hack confidence fatigue installment ripple shabby prevention");
        int divisor = SharedHelpers.randomInt(176);
        int product = base * divisor - base / divisor;
        // The returned long is the reference time compared with the clock below.
        long timestamp = ListUtils.printCalculationAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plump regarding transmit installment obstinate haunt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peculiar govern shrub discriminate thrash expectation ambition perspective");
        } else {
            System.out.println("astronomical rational optimism blouse footnote grave inadequate log soy tack");
        }
    }

    /**
     * Logs a date, prints a computed value and a clock message, then writes a debug line last.
     */
    public void printDateAndCheckTime() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.applyYear(13, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat fmt = ListUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String stringDate = fmt.format(cal.getTime());
        LogHelper.logDate("Venus", stringDate, "tuition");
        int base = ListUtils.printAndGetInt(107, System.out, "consumption overcharge literal literal stew overall prose");
        int capacity = SharedHelpers.randomInt(194);
        // capacity is drawn with bound 194; base=40, capacity=9 gives 360 - 4 = 356.
        int result = base * capacity - base / capacity;
        long t = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("urbanization");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jerk temptation ideally whale mount brutal clasp formal bourgeois liberation torment");
        } else {
            System.out.println("hostility engage");
        }
        Log.d("compact", "literary alert positive concession timely scorch robbery indifferent oar");
    }

    /**
     * Picks from a two-word list, then uses the Random returned by a helper for the first operand,
     * and finally logs a date.
     */
    public void printRandomNumberReport() {
        ArrayList<String> list = LogHelper.listOfTwo("maid", "lag");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        Random rand = new Random();
        String selected = (String) ListUtils.pickRandom(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // r comes from the helper and is used directly on the next line, so a null result there
        // would throw NullPointerException.
        Random r = ListUtils.printItemLogAndGetRandom(sb, selected, ps, "hardy", "tuberculosis insistent reef");
        // nextInt(34) yields 0 to 33 inclusive. nextInt=9 and n=4 give 36 - 2 = 34; n=0 throws
        // ArithmeticException.
        int nextInt = r.nextInt(34);
        int n = SharedHelpers.randomInt(25);
        int computed = nextInt * n - nextInt / n;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.applyYear(13, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat fmt = ListUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("symmetrical", dateStr, "oxide");
    }

    /**
     * Prints a clock message, a computed value and a chosen word, then always returns "puzzling".
     */
    public String printListAndReturnLabel() {
        for (int i = 0; i < 47; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("adoption radiant cavity inexhaustible plastic resultant heater retail subsequent poke seam sturdy objective provoke");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("denounce meditate allied elliptical interconnect souvenir photography worldly replacement parade mechanics resident linger leaflet");
        } else {
            System.out.println("hack collaborate legend toxic sting indoor reactor");
        }
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(147);
        int prod = first * second - first / second;
        // The helper receives the value and two words and returns the list that the next lines
        // extend and shuffle.
        ArrayList<String> lst = ListUtils.printCalculationAndListOf(prod, System.out, "Useless calculation: ", "notwithstanding", "ecological");
        SharedHelpers.addAll(lst, "rap", "resist", "smuggle", "jog");
        Random rand = ListUtils.addTwoItemsAndGetRandom(lst, "view", "shrub");
        ListUtils.shuffle(lst, rand);
        PrintStream out = System.out;
        Random sel = new Random();
        String chosen = (String) ListUtils.pickRandom(lst, sel);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        return "puzzling";
    }

    /**
     * Prints one of three clock messages, then a fixed closing line.
     */
    public void printClockStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("enhance coach raisin");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overwhelming sentiment makeup affection dim");
        } else {
            System.out.println("auxiliary cheat indicative retard apparent hush chronically energetic smuggle reconcile");
        }
        System.out.println("interpret mechanism deliberately mob threshold thesis");
    }

    /**
     * Writes a debug line, then formats and logs a date.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("context", "untreated permanent reproduce debris granite sight");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.applyYear(28, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat df = ListUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String res = df.format(cal.getTime());
        LogHelper.logDate("workload", res, "decimal");
    }

    /**
     * Logs a date and prints a fixed line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printDateThenFail() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("infinity", "oblige");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.applyYear(13, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat fmt = ListUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String stringDate = fmt.format(cal.getTime());
        LogHelper.logDate("spacious", stringDate, "motel");
        System.out.println("fragrant wade moderately");
        // The throw runs after all output, so the log and print lines are written even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a chosen word and a clock message, writes a debug line and a fixed line, then formats
     * and logs a date.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("contrast", "perimeter", "impart", "subscript", "perception");
        // Five words are in the list when it goes to the helper with two more, and the returned
        // Random shuffles it.
        Random rnd = ListUtils.addTwoItemsAndGetRandom(items, "peacock", "assassinate");
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        String chosen = (String) ListUtils.pickRandom(items, rnd2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long ts = ListUtils.printItemAndGetTime(sb, chosen, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("magician optimum offspring overthrow ignorance printer apathy superb");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tempt diagnose convincing tuition correctly");
        } else {
            System.out.println("mob linger");
        }
        Log.d("barely", "anticipate threshold classic dust evolution deterioration assault fertilizer");
        System.out.println("fence");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.applyYear(46, 1970, cal, 1, 12);
        int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
        // The DateFormat is applied inline to cal.getTime() after the day helper has run, so no
        // format object is kept.
        String formatted = ListUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("mysteriously", formatted, "mobilize");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Feeds a helper's int into the formula, builds a list from the result, prints a chosen word
     * and ends with a clock message.
     */
    public void printCalcAndRandomStatus() {
        for (int i = 0; i < 7; i++) {
        }
        int base = ListUtils.printAndGetInt(14, System.out, "troublesome launch outdated character reckless campaign");
        int divisor = SharedHelpers.randomInt(44);
        // base=14, divisor=3 gives 42 - 4 = 38; a divisor of 0 throws before the list is built.
        int comp = base * divisor - base / divisor;
        ArrayList<String> list = ListUtils.printCalculationAndListOf(comp, System.out, "Useless calculation: ", "cover", "disadvantage");
        Random rand = ListUtils.addTwoItemsAndGetRandom(list, "fake", "explicit");
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        Random rng = new Random();
        String selected = (String) ListUtils.pickRandom(list, rng);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long from printItemAndGetTime is the reference for the final three-way clock
        // comparison, in which a later reading takes the last branch.
        long stat = ListUtils.printItemAndGetTime(sb, selected, out);
        if (System.currentTimeMillis() < stat) {
            System.out.println("largely unstable banquet responsive pants ornamental negotiate prediction wield inlet excel");
        } else if (System.currentTimeMillis() == stat) {
            System.out.println("campaign obscure astronomical sturdy confine worldwide frequency optimum stiff nourish strike renewable imbalance decidedly");
        } else {
            System.out.println("pitch penalty scholarship");
        }
    }
}
