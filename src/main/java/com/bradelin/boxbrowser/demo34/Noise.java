/*
 * Each public method is an independent script that chains helper calls and writes their output to
 * System.out or to android.util.Log. The common steps are these: build a word list, shuffle it
 * with a Random that a helper returns, pick one entry, and print it after the prefix "Random item
 * from list: ". Another step computes a * b - a / b from two ints and prints it. Another reads the
 * clock twice and prints one of three lines. Another passes a Calendar through three nested
 * helpers and formats it as yyyy-MM-dd. Values move between steps only through helper return
 * values, such as an int that becomes a numerator or a Calendar that gets formatted, and several
 * methods end by throwing.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import util.CollectionUtils;

/**
 * Each method works on its own locals and on System.out or android.util.Log, so the methods share
 * no state and can run in any order.
 *
 * Every method here writes to standard output or to the Android log. None of them reads or changes
 * instance state, so calls may run in any order.
 */
public class Noise {
    /**
     * Shuffles a list built from five literals, using a fresh Random, and picks one entry. The int
     * that ListUtils.printItemAndNextInt returns for that entry becomes the numerator of numerator
     * * divisor - numerator / divisor. Java int division truncates toward zero, so numerator 10
     * and divisor 4 print 40 - 2 = 38, and numerator 3 with divisor 7 prints 21 - 0 = 21.
     */
    public void pickAndCompute() {
        ArrayList<String> items = SharedHelpers.newArrayList("bait", "thesis", "reception", "duplicate", "conformity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // ListUtils.pick returns a value that is cast to String. If the helper returned a
        // non-String, this cast would throw ClassCastException before anything is printed.
        String result = (String) ListUtils.pick(items, new Random());
        int numerator = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), result, out, 192);
        // The divisor comes straight from SharedHelpers.randomInt. If it returns 0, numerator /
        // divisor throws ArithmeticException on the next line and printResult is not reached.
        int divisor = SharedHelpers.randomInt(71);
        ListUtils.printResult(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from nine literals, shuffles it, picks and prints one entry, and prints a
     * calculated value. It then runs the three-way clock check and finally formats and logs a
     * calendar date.
     */
    public void shuffleCalculateStamp() {
        ArrayList<String> items = SharedHelpers.newArrayList("array", "reptile", "present", "battle", "propaganda");
        SharedHelpers.addAll(items, "distinguish", "correspondence", "definite", "detain");
        // The shuffle's Random comes from ListUtils.addOneAndRandom, which receives the same list.
        // Java evaluates arguments before the call, so whatever that helper does to the list
        // happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("lobbyist", items));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        int numerator = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), result, out, 32);
        int divisor = SharedHelpers.randomInt(34);
        // The extra tag and message strings go to ListUtils.printResultAndLog along with the
        // value; unlike printResult elsewhere, this helper gets five arguments.
        ListUtils.printResultAndLog(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ", "printer", "coach inference precision synthesis");
        for (int i = 0; i < 89; i++) {
        }
        // stamp holds one clock reading, and each test reads the clock again.
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // was set back after stamp was taken. The second runs when the later read falls in the
        // same millisecond, and the third otherwise. Because the == test makes a third read, a
        // clock that matched stamp at the first test can still move on and land in the else
        // branch.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("permanent uproar institute alert retard unrealistic surpass reveal dolphin orbit grocery soothe lobbyist requisite");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deem portray entrepreneurship provoke agenda dealer presume float composer thrash induction");
        } else {
            System.out.println("orient muse lodging contrary thresh address");
        }
        // The nested date helpers run innermost first: applyRandomYear, then applyRandomMonth with
        // that result, then applyDayFormat, which returns the SimpleDateFormat. now.getTime() is
        // evaluated only after that chain, so the yyyy-MM-dd text shows every field the helpers
        // set on now. A calendar at 2 March 1995, for example, formats as 1995-03-02. The literals
        // 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar now = Calendar.getInstance();
        LogHelper.printDate("branch", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hostess");
    }
    /**
     * Same pick-then-calculate flow as pickAndCompute. Here the shuffling Random comes from
     * LogHelper.addAllAndRandom, which also receives the list and four more words before the
     * shuffle runs.
     */
    public void pickAndCalc() {
        ArrayList<String> items = SharedHelpers.newArrayList("scorch", "ingredient", "fowl", "fearless", "rate");
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "unrealistic", "banquet", "mountainous", "hurl"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        int numerator = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), result, out, 27);
        int divisor = SharedHelpers.randomInt(165);
        ListUtils.printResult(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints and logs fixed text, computes a value from two random ints, and gets the word list
     * back from ListUtils.printResultAndList. So the list exists only after the calculation is
     * printed. Four more words go through SharedHelpers.addAll and two through addPairAndRandom
     * before the shuffle.
     */
    public void shuffleAndPrint() {
        System.out.println("excel sector notion resemblance spokesman distinctly fixture initially radiator");
        Log.d("velvet", "illuminate convince category");
        for (int i = 0; i < 38; i++) {
        }
        int numerator = SharedHelpers.randomInt(189);
        int divisor = SharedHelpers.randomInt(168);
        // The returned list is the one every later step works on; the two words "murmur" and
        // "allied" are passed to the helper that builds it.
        ArrayList<String> items = ListUtils.printResultAndList(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ", "murmur", "allied");
        SharedHelpers.addAll(items, "owl", "boost", "illuminate", "interpretation");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "satisfaction", "hostile"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
    }
    /**
     * Formats and logs a calendar date, computes a value, then picks and prints a word, and always
     * ends by throwing. The numerator is nextInt(127) on the Random that
     * LogHelper.printDateAndRandom returns, so it lies in 0..126.
     */
    public void failWithRandomNumber() {
        Calendar now = Calendar.getInstance();
        int numerator = LogHelper.printDateAndRandom("abolition", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "longing", "notably", "imitate pierce constitute lawsuit glamorous aerospace tranquil environmental").nextInt(127);
        int divisor = SharedHelpers.randomInt(110);
        ArrayList<String> items = ListUtils.printResultAndList(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ", "cape", "convincing");
        SharedHelpers.addAll(items, "compelling", "commonwealth", "astronomical", "distract");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("composition", items));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        // Every path reaches this throw, so the method never returns normally. Callers get an
        // unchecked RuntimeException whose getCause() is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a calculated value, picks and prints a word, then logs a date built on the Calendar
     * that LogHelper.printAndCalendar returns. It always returns the literal "gossip" after these
     * side effects.
     */
    public String calcAndStamp() {
        int numerator = SharedHelpers.randomInt(79);
        int divisor = SharedHelpers.randomInt(89);
        ListUtils.printResult(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("slim", "sensible", "circumstance", "strange", "boost");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        // Unlike most date steps, the Calendar here is not from Calendar.getInstance but from the
        // helper. The year, month and day helpers on the next line work on whatever state it comes
        // back with.
        Calendar now = LogHelper.printAndCalendar(System.out, "bruise overwhelm recipe discriminate", "blunder", "inertia regime constitute alignment gown");
        LogHelper.printDate("contestant", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "resent");
        return "gossip";
    }
    /**
     * Static entry with a main-style signature whose args parameter is never read. It logs a
     * formatted date, prints fixed lines and one clock-dependent line, then picks and prints one
     * of five shuffled words.
     */
    public static void printShuffledItem(String[] args) {
        Calendar now = Calendar.getInstance();
        LogHelper.printDate("spokesman", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "concert");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("versatile poll array sideways nice counterpart invoice fell legislation excessive");
        // Same three-way clock test as in shuffleCalculateStamp. With no work between the reads,
        // the == branch is the one most often taken on a steady clock, but the code allows all
        // three.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("customary craft incompetent uphold stern squalor exclusive inherent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("precision evaporate pants lace matter delegate explicit");
        } else {
            System.out.println("commodity grin seam hide");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("arch", "economically", "spoil", "collapse", "reservation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        System.out.println("fluently literally literary grove ankle clarity reed surgical");
    }
    /**
     * Builds the list through the helper that prints the calculation and adds two more words via
     * addPairAndRandom. The time stamp for the clock test comes from ListUtils.printItemAndTime
     * after the pick is printed. It always returns "indicative".
     */
    public String chooseAndLog() {
        int numerator = SharedHelpers.randomInt(91);
        int divisor = SharedHelpers.randomInt(83);
        ArrayList<String> items = ListUtils.printResultAndList(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ", "relieve", "ingenuity");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "petty", "graphite"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        // stamp is whatever long the helper returns, not a local clock read. So the three branches
        // compare later clock reads against the helper's value; if that value were ahead of the
        // clock, the first branch would run.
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
    /**
     * The time stamp comes from the helper that prints the calculation, so the clock test measures
     * from that print onward. It then picks from four words and logs a date on the Calendar
     * returned by LogHelper.printItemLogAndCalendar. It always returns "shrink".
     */
    public String measureAndStamp() {
        int numerator = SharedHelpers.randomInt(124);
        int divisor = SharedHelpers.randomInt(136);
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
        // The picked word, the output stream and a tag and message all go to one helper, and its
        // Calendar feeds the date chain below.
        Calendar now = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), result, out, "accountable", "cripple fuss mourn");
        LogHelper.printDate("sanitation", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "Heaven");
        return "shrink";
    }
    /**
     * Logs, then takes the numerator from ListUtils.printAndNextInt(27, ...) and prints numerator
     * * divisor - numerator / divisor. It then prints one clock-dependent line and always returns
     * "enrollment".
     */
    public String describeCalculation() {
        Log.d("thermal", "excess antenna universally masculine philosophy skeptical");
        int numerator = ListUtils.printAndNextInt(27, System.out, "nickel hypothesis second capable trait vowel glory lest pronoun");
        int divisor = SharedHelpers.randomInt(42);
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
    /**
     * Writes one debug-level entry to the Android log under the tag "photography" and does nothing
     * else.
     */
    public void logTrace() {
        Log.d("photography", "gossip locality quantitative");
    }
    /**
     * Static entry that ignores args. It formats a helper-adjusted calendar as yyyy-MM-dd, logs it
     * under "confer", then prints a fixed word.
     */
    public static void printDateStamp(String[] args) {
        Calendar now = Calendar.getInstance();
        LogHelper.printDate("confer", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "shove");
        System.out.println("ideological");
    }
    /**
     * Calculates first, and that helper returns the list. Four words are added, four more are
     * passed to LogHelper.addAllAndRandom, which supplies the shuffle's Random, and one entry is
     * picked and printed. It ends by logging a freshly built calendar date.
     */
    public void shuffleAndStamp() {
        int numerator = SharedHelpers.randomInt(75);
        int divisor = SharedHelpers.randomInt(101);
        ArrayList<String> items = ListUtils.printResultAndList(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ", "hostility", "shade");
        SharedHelpers.addAll(items, "commitment", "predecessor", "uneven", "undocumented");
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "enchant", "smuggle", "underscore", "aggressive"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("reception decisive tuition specification guard subscription proposition");
        Calendar now = Calendar.getInstance();
        LogHelper.printDate("rebellion", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "zinc");
    }
    /**
     * Logs and prints fixed text, then returns a new Date. That Date holds the time of the return
     * statement, not of method entry.
     */
    public Date timestampNow() {
        Log.d("pickle", "ethnic complaint assemble quest cutter plague");
        System.out.println("replace hasten accrue finite retail hollow profound surpass extract");
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }
    /**
     * Shuffles using the Random that ListUtils.addTripleAndRandom returns after it receives three
     * extra words, then picks and prints one entry. The clock test compares against the long from
     * LogHelper.printAndTime. The returned Date is created after that test.
     */
    public Date pickAndMeasure() {
        ArrayList<String> items = SharedHelpers.newArrayList("pasture", "arise", "decline", "tangle", "prolonged");
        ListUtils.shuffle(items, ListUtils.addTripleAndRandom(items, "coincide", "shipment", "ascend"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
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
    /**
     * Runs the clock test on a local stamp first. It then logs a date built on the Calendar from
     * LogHelper.printAndCalendar, passing 12 to the year helper where other methods pass other
     * small ints.
     */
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
    /**
     * Passes five words to newArrayList and four to addAll, and two more go to addPairAndRandom,
     * which returns the shuffling Random. The pick's int from printItemAndNextInt(…, 164) is then
     * used as the numerator.
     */
    public void pickAndCalculate() {
        ArrayList<String> items = SharedHelpers.newArrayList("questionable", "prolong", "fuss", "submerge", "poetry");
        SharedHelpers.addAll(items, "solar", "cite", "philosophy", "currently");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "vocation", "windmill"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        int numerator = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), result, out, 164);
        int divisor = SharedHelpers.randomInt(118);
        ListUtils.printResult(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ");
    }
    /**
     * The starting list comes from ListUtils.printAndListOf, which also receives System.out. After
     * the shuffle and pick, it prints one clock-dependent line, logs under "displace", and always
     * returns "deem".
     */
    public String shuffleAndLog() {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "Roman", "inferior", "mesh", "correspondence");
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "peer", "prematurely", "endless", "battery"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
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
    /**
     * Prints, runs the clock test, then shuffles five words with the Random from
     * ListUtils.addOneAndRandom and prints one pick. It always throws at the end, so output is
     * written before the exception leaves the method.
     */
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
        ArrayList<String> items = SharedHelpers.newArrayList("detect", "stimulate", "knight", "inadequate", "hospitality");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("variation", items));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        for (int i = 0; i < 73; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Picks and prints a word, with the clock test timed from printItemAndTime. It then prints a
     * calculated value and always throws. With divisor 0 the ArithmeticException from the division
     * is raised before the RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("underfunded", "noted", "microscopic", "nutritious", "uproar");
        SharedHelpers.addAll(items, "veto", "memorable", "slight", "shove");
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
        int numerator = SharedHelpers.randomInt(69);
        int divisor = SharedHelpers.randomInt(102);
        ListUtils.printResult(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Runs the clock test on a local stamp, prints a calculation, then shuffles five words with a
     * Random from addTripleAndRandom. The Calendar returned for the printed pick is the one the
     * date chain adjusts and formats.
     */
    public void printCalendarChoice() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wasteful peripheral succession commentator vowel representative considerable Christian preside dictator luncheon intuitive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sensation scandal overstate bachelor tempt senseless trim submit pregnant support parade");
        } else {
            System.out.println("uninformed banquet tremendous barley");
        }
        int numerator = SharedHelpers.randomInt(177);
        int divisor = SharedHelpers.randomInt(19);
        ListUtils.printResult(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("reconcile", "deterioration", "consequence", "vicious", "enclosure");
        ListUtils.shuffle(items, ListUtils.addTripleAndRandom(items, "melody", "reef", "utterly"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), result, out);
        LogHelper.printDate("materialize", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "exert");
        System.out.println("approve commodity massive dine doubtless impulse overload frail consensus formulate");
    }
    /**
     * Static and ignores args. It logs a date, logs under "excess", runs the clock test, then
     * builds its list through LogHelper.printAndList, shuffles it with a fresh Random and prints
     * one pick.
     */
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
        ArrayList<String> items = LogHelper.printAndList(System.out, "estate imprison terrify", "pierce", "unfold");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        System.out.println("decline scarlet reign gap what");
    }
    /**
     * Prints a fixed line, then passes the formatted date plus a tag and two messages to
     * ListUtils.printDateAndLog. Any output beyond the first println is up to that helper.
     */
    public void printWildfireStamp() {
        System.out.println("tuna roundabout civilian float immigration fitness indicative prick");
        Calendar now = Calendar.getInstance();
        ListUtils.printDateAndLog("wildfire", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "scaffolding", "establish", "odds association motel perpetual");
    }
    /**
     * Calculation, pick and date logging run first. The clock test then uses early returns instead
     * of else branches: the last println runs only when the clock has neither gone back nor stayed
     * in the same millisecond.
     */
    public void printWithEarlyReturn() {
        int numerator = SharedHelpers.randomInt(121);
        int divisor = SharedHelpers.randomInt(62);
        ArrayList<String> items = ListUtils.printResultAndList(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ", "turtle", "multitude");
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "line", "harbour", "opium", "rip"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        Calendar now = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), result, out, "observe", "conventional attendance flaw concern displace multitude");
        LogHelper.printDate("steal", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "oval");
        System.out.println("way discipline");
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
    /**
     * The clock stamp is the long that printDateAndTime returns after it receives the formatted
     * date, so date formatting finishes before the stamp exists. It then shuffles four words from
     * ListUtils.listOf and prints a pick.
     */
    public void stampAndPick() {
        Calendar now = Calendar.getInstance();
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
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        System.out.println("executive option stiffness dismiss innovation appreciation existence peripheral reproduce");
    }
    /**
     * Runs the clock test, logs, then formats a date. That date string and 135 go to
     * printDateAndNextInt, whose int is the numerator. If it returned 135 and the divisor were 4,
     * the printed value would be 540 - 33 = 507.
     */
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
        int numerator = ListUtils.printDateAndNextInt(135, "forge", ListUtils.applyDayFormat(now, 5, ListUtils.applyRandomMonth(now, 2, ListUtils.applyRandomYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "enthusiastic");
        int divisor = SharedHelpers.randomInt(184);
        ListUtils.printResult(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("mournful documentary panic legislator");
    }
    public void runCalculationAndPick() {
        // The numerator comes from this log call. The later division by SharedHelpers.randomInt(24) throws if that
        // value is zero.
        int numerator = ListUtils.logAndNextInt(158, "persistence", "glue attachment provision excuse outweigh legislation apt rate");
        int divisor = SharedHelpers.randomInt(24);
        ListUtils.printResult(numerator * divisor - numerator / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("quartz", "basin", "pickle", "executive", "youngster");
        // The two extra words go to addPairAndRandom together with the list, and its Random drives
        // the shuffle after the calculation above has printed.
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "conservation", "brightness"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
    }
    /**
     * Returns a new Date for the moment of the return. Each call yields a distinct object.
     */
    public Date emptyLoopDate() {
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }
    /**
     * Shuffles four words with one fresh Random, picks with another, prints the pick with the
     * prefix, then prints a fixed line.
     */
    public void pickRandomWord() {
        ArrayList<String> items = ListUtils.listOf("earthenware", "approach", "executive", "tolerant");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, out);
        System.out.println("sneeze assessment rectify disconnect dealer extinction astronomy burden hail");
    }
    /**
     * Picks and prints one of four words, and the clock test is timed from the helper that printed
     * it. It then logs a calendar date and returns a Date created at the end.
     */
    public Date pickAndStamp() {
        ArrayList<String> items = ListUtils.listOf("vocational", "kindle", "shrine", "Islam");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String result = (String) ListUtils.pick(items, new Random());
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
    /**
     * Static and ignores args. The stamp comes from ListUtils.printCalculationAndGetTime. Nested
     * ifs with named booleans give the same three outcomes as the else-if chains elsewhere: clock
     * behind, same millisecond, or later.
     */
    public static void compareTimeOne(String[] args) {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(165);
        long startNoise = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        boolean randResult = System.currentTimeMillis() < startNoise;
        if (randResult) {
            System.out.println("lever foreign trade-off thesis number assemble underestimate alphabetical individual capable");
        } else {
            boolean equalsResult = System.currentTimeMillis() == startNoise;
            if (equalsResult) {
                System.out.println("dignity accumulate owe applicant ruthless hurt suicide accrue rate bazaar");
            } else {
                System.out.println("scholarship endow");
            }
        }
        Log.d("colonist", "exceptional conduct intertwine coherent ordinarily hum isolate oblige likelihood monstrous");
        System.out.println("wring successor romantic reed");
    }

    /**
     * Static and ignores args. It uses ListUtils.pickRandom in place of pick. The fully qualified
     * android.support.v4.media.StringBuilderHelper is the same class as the import, so the call
     * matches the short form used elsewhere.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("flame", "notable", "prolong", "aspect", "periodic");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "lighter", "negotiation", "strain", "originate"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 62; i++) {}
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(141);
        // Both operands come from randomInt with different bounds, 10 and 141. For first = 9 and
        // second = 2 the printed value is 18 - 4 = 14.
        long startNoise_1 = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        boolean _condWin1 = System.currentTimeMillis() < startNoise_1;
        if (_condWin1) {
            System.out.println("awful tuberculosis option");
        } else {
            boolean _condWin2 = System.currentTimeMillis() == startNoise_1;
            if (_condWin2) {
                System.out.println("interior hazardous assassinate stimulus evolve halve excel apathy");
            } else {
                System.out.println("intensely corruption bureaucracy");
            }
        }
        System.out.println("pressure gracious fort");
    }

    /**
     * Clock test first, then a numerator from ListUtils.logAndNextInt(67, …). The calculation
     * helper returns the list, which gets eight more words through two addAll calls and one
     * through addItemAndNewRandom before the shuffle and pick.
     */
    public void pickRandomAfterCheck() {
        long startNoise_2 = System.currentTimeMillis();
        boolean _condWin3 = System.currentTimeMillis() < startNoise_2;
        if (_condWin3) {
            System.out.println("diplomatic diversion commentator anticipate foam mall depression");
        } else {
            boolean _condWin4 = System.currentTimeMillis() == startNoise_2;
            if (_condWin4) {
                System.out.println("pessimistic puzzling cautious");
            } else {
                System.out.println("exposition establish deny undermine perspective");
            }
        }
        int calcBase = ListUtils.logAndNextInt(67, "elbow", "enlighten blame operation log ware inspector derivation");
        int divisor = SharedHelpers.randomInt(198);
        ArrayList<String> items = ListUtils.printCalculationAndListOf(calcBase * divisor - calcBase / divisor, System.out, "Useless calculation: ", "outlive", "extinguish");
        SharedHelpers.addAll(items, "banker", "drama", "axis", "bourgeois");
        SharedHelpers.addAll(items, "conserve", "energetic", "preindustrial", "portray");
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("frail", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Nine words go in through LogHelper.listOf and addAll, and two more through the helper that
     * returns the shuffling Random. The time from printItemAndGetTime drives early returns, so
     * only one of the three lines prints.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> items_1 = LogHelper.listOf("contaminate", "lathe profitable conscientious check density", "variance", "geometrical", "baby");
        SharedHelpers.addAll(items_1, "costume", "immense", "mysteriously", "atmosphere");
        ListUtils.shuffle(items_1, ListUtils.addTwoAndNewRandom(items_1, "vital", "bead"));
        String randomItem_1 = (String) ListUtils.pickRandom(items_1, new Random());
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem_1, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("migrate volunteer pragmatic mature available fuss retailer banker pant");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("stalk buck reimbursement promote profitable attribute code terminology censor advertise impulse intensely literally difficult");
            return;
        }
        System.out.println("accountant obedience greed house suspicious jungle predominant lodging");
    }

    /**
     * Clock test alone with early returns. The last line prints only when the second read is later
     * than the first.
     */
    public void checkTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mistress tragedy ion smart perfection maintenance flat strip");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("blunder formula duke obligation ingenuity private");
            return;
        }
        System.out.println("reconcile groundless transverse respectable charcoal momentary fright evaluation polarity nut");
    }

    /**
     * Returns exactly the Date that LogHelper.printAndNewDate gives back. This method adds nothing
     * to it.
     */
    public Date buildDate() {
        for (int i = 0; i < 51; i++) {}
        Date date = LogHelper.printAndNewDate(System.out, "brilliant notably vivid abnormally obedient");
        return date;
    }

    /**
     * Logs and prints, runs the clock test, then formats the Calendar that
     * printCalculationAndGetCalendar returns. Here the field arguments are written as
     * Calendar.MONTH and Calendar.DAY_OF_MONTH. The innermost helper runs first and its int feeds
     * the month step, whose int feeds the day step.
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 81; i++) {}
        Log.d("fellowship", "elevate electrode offence subordinate");
        System.out.println("destructive evaluate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("preach awkward comprehend erroneous inflation alien panic embrace shame");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hazard fitting moss adventurer burden");
        } else {
            System.out.println("elevate abstract filth veil stabilize reunion ignorance volunteer");
        }
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(87);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setFieldAndNewFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format call comes after the helpers have run, so dateStr reflects the fields they
        // set. The pattern gives a four-digit year and zero-padded month and day, for example
        // 2004-11-05.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("distinction", dateStr, "walnut");
    }

    /**
     * Formats a date on a fresh Calendar first and logs it with three messages. It then builds a
     * list through printAndListOf, adds four words, hands four more to addFourAndNewRandom for the
     * shuffle, and prints one pick.
     */
    public void formatTodayAndPick() {
        for (int i = 0; i < 8; i++) {}
        Calendar c2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.setFieldAndNewFormat(c2, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(c2, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(14, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf2.format(c2.getTime());
        ListUtils.logDateAndMessage("diversion", todayStr, "choice", "symptom", "irrelevant");
        ArrayList<String> items2 = ListUtils.printAndListOf(System.out, "stitch magistrate immensely destination overload", "kinetic", "category", "coincide");
        SharedHelpers.addAll(items2, "motel", "Thanksgiving", "unintentionally", "ambition");
        ListUtils.shuffle(items2, LogHelper.addFourAndNewRandom(items2, "position", "foundation", "summary", "answer"));
        String randomItem2 = (String) ListUtils.pickRandom(items2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * The numerator comes from logAndNextInt(19, …) and the value is kept in computed before
     * printing. It then shuffles five words with the Random from addThreeAndNewRandom, runs the
     * clock test against the pick's print time, and logs a formatted date.
     */
    public void computeAndFormat() {
        int calcBase = ListUtils.logAndNextInt(19, "microwave", "category derail prolong cross lack discern completion");
        int divisor = SharedHelpers.randomInt(157);
        int computed = calcBase * divisor - calcBase / divisor;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> items3 = SharedHelpers.newArrayList("suspend", "twilight", "harness", "historic", "absorption");
        ListUtils.shuffle(items3, ListUtils.addThreeAndNewRandom(items3, "scrap", "mistress", "presentation"));
        String randomItem3 = (String) ListUtils.pickRandom(items3, new Random());
        long endTime2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem3, System.out);
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("latitude trim chronically uninformed overwhelm");
        } else if (System.currentTimeMillis() == endTime2) {
            System.out.println("composition");
        } else {
            System.out.println("religion pitch alongside vehicle worldwide couch urge historian deviate monopolize legislator shipment quartz prolong");
        }
        Calendar c3 = Calendar.getInstance();
        SimpleDateFormat sdf3 = ListUtils.setFieldAndNewFormat(c3, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(c3, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(19, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf3.format(c3.getTime());
        LogHelper.logDate("underrepresented", formatted, "monster");
    }

    /**
     * Tests >= first and == inside it, the mirror of the usual chain. A clock reading behind
     * startTime2 reaches the outer else. The throw after the if runs on every path.
     */
    public void throwAfterCheck() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime2) {
            boolean eq2 = System.currentTimeMillis() == startTime2;
            if (eq2) {
                System.out.println("justifiable revive feel detain slavery pertinent forsake dysfunction attendant vitamin comply sophisticated hover gravel");
            } else {
                System.out.println("track");
            }
        } else {
            System.out.println("pacific rare pedal previous orchestra interpret bazaar stove trader entrepreneurship thigh correspondence dentist grand");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Calculates, then formats the Calendar returned with the printed result and logs it. The
     * closing clock test uses early returns, so "handbook" prints only when the clock moved
     * forward between reads.
     */
    public void formatAndCheck() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(28);
        int computeVal = first * second - first / second;
        Calendar c4 = LogHelper.printCalculationAndGetCalendar(computeVal, System.out, "Useless calculation: ");
        SimpleDateFormat sdf4 = ListUtils.setFieldAndNewFormat(c4, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(c4, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(23, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd");
        String picked = sdf4.format(c4.getTime());
        LogHelper.logDate("oppose", picked, "testify");
        for (int i = 0; i < 23; i++) {}
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("subtle composer lawsuit facilitate advantageous rascal flame dominate exclamation penalty mistress uranium bemoan cheat");
            return;
        }
        if (System.currentTimeMillis() == startTime3) {
            System.out.println("contaminate steak invasive watery symmetry forge convention exploit material conformity vector potentially habitual");
            return;
        }
        System.out.println("handbook");
    }

    /**
     * Prints and logs fixed text, then prints first * second - first / second from two random
     * ints. For 35 and 14 that would be 490 - 2 = 488.
     */
    public void printAndCompute() {
        System.out.println("inlet bait decimal nun symmetry incidentally finely");
        Log.d("earthenware", "Catholic multiplication number eradicate formulation documentary adversity");
        for (int i = 0; i < 79; i++) {}
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(14);
        int computeResult = first * second - first / second;
        ListUtils.printCalculation(computeResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then picks from three shuffled words. The Calendar from
     * printItemAndGetCalendar is formatted, and that string and 98 go to logDateAndNextInt, whose
     * int is the numerator of the final printed value.
     */
    public void checkAndPickCalendar() {
        for (int i = 0; i < 81; i++) {}
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("cite prolonged suppress compensate urban limb obstacle abolition anniversary qualify");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("majesty");
        } else {
            System.out.println("makeup available inferior competence wonder ruthless botanical ridiculous end anxiety productive pursuit");
        }
        ArrayList<String> choices = ListUtils.listOf("windy", "extreme", "boast");
        ListUtils.shuffle(choices, new Random());
        String picked_1 = (String) ListUtils.pickRandom(choices, new Random());
        Calendar c5 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked_1, System.out);
        SimpleDateFormat sdf5 = ListUtils.setFieldAndNewFormat(c5, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(c5, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(32, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = sdf5.format(c5.getTime());
        int dateBound = ListUtils.logDateAndNextInt(98, "contribute", datePart, "exploration");
        int divisor = SharedHelpers.randomInt(170);
        int comp2 = dateBound * divisor - dateBound / divisor;
        ListUtils.printCalculation(comp2, System.out, "Useless calculation: ");
    }

    /**
     * The numerator comes from printAndNextInt(24, …). The method prints the result and always
     * returns "flat".
     */
    public String computeFlat() {
        int calcBase = ListUtils.printAndNextInt(24, System.out, "tedious wildlife propaganda inherent greed submerge");
        int divisor = SharedHelpers.randomInt(82);
        int finalCalc = calcBase * divisor - calcBase / divisor;
        ListUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
        return "flat";
    }

    /**
     * Calculates, and the helper returns the list; four words are added and two go to
     * addTwoAndNewRandom before the shuffle. After printing the pick and the clock line it logs a
     * date. The day value here is held in dayVal before formatting, but the order of helper calls
     * is the same as the nested form.
     */
    public void listAndFormat() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(196);
        int z1_1 = first * second - first / second;
        ArrayList<String> items5 = ListUtils.printCalculationAndListOf(z1_1, System.out, "Useless calculation: ", "leaflet", "rap");
        SharedHelpers.addAll(items5, "bug", "attendance", "stew", "mustard");
        ListUtils.shuffle(items5, ListUtils.addTwoAndNewRandom(items5, "shot", "lobbyist"));
        String randomItem5 = (String) ListUtils.pickRandom(items5, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem5, System.out);
        System.out.println("bureaucracy");
        long stamp_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_1) {
            System.out.println("capacitor dove analytical endure oxide sophisticated historian isolate vigorous modesty lag desert resultant");
        } else {
            boolean eq3 = System.currentTimeMillis() == stamp_1;
            if (eq3) {
                System.out.println("spacious drift pore reciprocal mistress faultless tremendous");
            } else {
                System.out.println("elaborately distortion provoke liability eligible stagger banquet drawback hasten robbery proficient");
            }
        }
        Log.d("freight", "derail");
        Calendar c6 = Calendar.getInstance();
        int dayVal = ListUtils.setFieldAndNextInt(c6, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(12, 1970, c6, 1, 12), 28, 1);
        SimpleDateFormat sdf6 = ListUtils.setFieldAndNewFormat(c6, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd");
        String dateStr2 = sdf6.format(c6.getTime());
        LogHelper.logDate("hack", dateStr2, "embroidery");
    }

    /**
     * Formats a fresh Calendar, and the stamp for the clock test is the long from
     * logDateAndGetTime. So the three-way comparison measures from the logging of that date.
     */
    public void checkHashTime() {
        for (int i = 0; i < 50; i++) {}
        Calendar c7 = Calendar.getInstance();
        int day7 = ListUtils.setFieldAndNextInt(c7, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(42, 1970, c7, 1, 12), 28, 1);
        SimpleDateFormat sdf7 = ListUtils.setFieldAndNewFormat(c7, Calendar.DAY_OF_MONTH, day7, "yyyy-MM-dd");
        String dateStr3 = sdf7.format(c7.getTime());
        long startTime5 = ListUtils.logDateAndGetTime("adhere", dateStr3, "prescription");
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("combustion");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("scheme wildlife oyster injustice consumption limb yield what ecology");
        } else {
            System.out.println("spiral oxide invasive web partition tug flaw fowl hamper counsel");
        }
        Log.d("engage", "architect notably");
        System.out.println("awake outcome likeness");
    }

    /**
     * The numerator from printAndNextInt(107, …) feeds the calculation, whose helper returns the
     * Calendar. The date from that Calendar is logged, and its returned time drives the clock
     * test. Every path ends in the throw.
     */
    public void calendarThrow() {
        int calcBase = ListUtils.printAndNextInt(107, System.out, "stereotype parade agreeable author harness");
        int divisor = SharedHelpers.randomInt(184);
        int finalMassive = calcBase * divisor - calcBase / divisor;
        Calendar c8 = LogHelper.printCalculationLogAndGetCalendar(finalMassive, System.out, "Useless calculation: ", "whale", "garage initial resent unified blast");
        SimpleDateFormat sdf8 = ListUtils.setFieldAndNewFormat(c8, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(c8, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(18, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr4 = sdf8.format(c8.getTime());
        long startTime6 = ListUtils.logDateAndGetTime("adventure", dateStr4, "concern");
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("provision combination trade phenomenon consistent pest tackle mob");
        } else {
            boolean _finalBranch = System.currentTimeMillis() == startTime6;
            if (_finalBranch) {
                System.out.println("dissolve combustion delegate composition repel interfere smuggle mobility cropland dominant hum can ferry disposal");
            } else {
                System.out.println("desolate assemble reserved overturn imbalance");
            }
        }
        for (int i = 0; i < 83; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date, prints "bald", then prints a calculation through
     * printCalculationAndLog with an extra tag and message. The value held in month9 is what the
     * DAY_OF_MONTH step receives.
     */
    public void formatThenCompute() {
        Calendar c9 = Calendar.getInstance();
        int month9 = ListUtils.setFieldAndNextInt(c9, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(19, 1970, c9, 1, 12), 28, 1);
        SimpleDateFormat sdf9 = ListUtils.setFieldAndNewFormat(c9, Calendar.DAY_OF_MONTH, month9, "yyyy-MM-dd");
        String todayStr2 = sdf9.format(c9.getTime());
        LogHelper.logDate("interior", todayStr2, "viewpoint");
        System.out.println("bald");
        for (int i = 0; i < 93; i++) {}
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(14);
        int calculated = first * second - first / second;
        ListUtils.printCalculationAndLog(calculated, System.out, "Useless calculation: ", "crank", "solution cognitive domain waver render");
    }

    /**
     * Nine words go in through newArrayList and addAll, and two more through the helper that
     * returns the shuffling Random. The picked word's Calendar is formatted, and that date's
     * logging time drives the clock test. A calculation is printed last.
     */
    public void shuffleAndCheck() {
        ArrayList<String> sList = SharedHelpers.newArrayList("industrious", "numerical", "extra", "convince", "ingredient");
        SharedHelpers.addAll(sList, "lipstick", "versatile", "gorgeous", "migrate");
        ListUtils.shuffle(sList, ListUtils.addTwoAndNewRandom(sList, "undertake", "elegant"));
        String randomSList = (String) ListUtils.pickRandom(sList, new Random());
        Calendar c10 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomSList, System.out, "badge", "competent propulsion stroll frantic manufacture pant endurance");
        SimpleDateFormat sdf10 = ListUtils.setFieldAndNewFormat(c10, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(c10, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(29, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr5 = sdf10.format(c10.getTime());
        long startTime7 = ListUtils.logDateAndGetTime("proficient", dateStr5, "divine");
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("tensile courteous ignore cancel validity perpetual cast pessimistic");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("line regularity keen incidence hesitate slang outnumber radial lobby monk plague");
        } else {
            System.out.println("bug quantify maid miser prophecy mock unique validity Mars turtle instrumental");
        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(12);
        int massiveComp = first * second - first / second;
        ListUtils.printCalculation(massiveComp, System.out, "Useless calculation: ");
    }

    /**
     * Numerator from logAndNextInt(144, …), then one printed calculation and one fixed line. It
     * always returns "diminish".
     */
    public String computeDiminish() {
        int calcBase = ListUtils.logAndNextInt(144, "moderately", "glider preindustrial cartoon battery compact invasion rigorous olive opium minimize");
        int divisor = SharedHelpers.randomInt(134);
        int computeMainFinal = calcBase * divisor - calcBase / divisor;
        ListUtils.printCalculation(computeMainFinal, System.out, "Useless calculation: ");
        System.out.println("compact wardrobe blast message");
        return "diminish";
    }

    /**
     * Logs under "conception", then formats a helper-adjusted fresh Calendar and passes the string
     * to LogHelper.logDate.
     */
    public void logAndFormat() {
        Log.d("conception", "elemental innumerable puzzle stern violent denounce immensely testify agenda admiration");
        Calendar c11 = Calendar.getInstance();
        int dayOfMon = ListUtils.setFieldAndNextInt(c11, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(28, 1970, c11, 1, 12), 28, 1);
        SimpleDateFormat sdf11 = ListUtils.setFieldAndNewFormat(c11, Calendar.DAY_OF_MONTH, dayOfMon, "yyyy-MM-dd");
        String dateStr6 = sdf11.format(c11.getTime());
        LogHelper.logDate("filth", dateStr6, "spectrum");
    }

    /**
     * Clock test first, then five words with four more passed to addFourAndNewRandom, which
     * returns the shuffling Random. One pick is printed, followed by a fixed line.
     */
    public void checkAndPickPrint() {
        long baseline_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline_1) {
            System.out.println("reimbursement");
        } else if (System.currentTimeMillis() == baseline_1) {
            System.out.println("accessory inhale deserve validation scholarship echo");
        } else {
            System.out.println("illuminate hose intercourse excessive controversy prevalent edit underlying virgin recommendation tutor");
        }
        ArrayList<String> preTxt = SharedHelpers.newArrayList("clue", "hesitate", "dine", "outdated", "fatigue");
        ListUtils.shuffle(preTxt, LogHelper.addFourAndNewRandom(preTxt, "polarity", "section", "puzzle", "specification"));
        String selectedPre = (String) ListUtils.pickRandom(preTxt, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedPre, System.out);
        System.out.println("shortage arouse cloak gap");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Formats a date and passes it with three strings to logDateAndMessage, prints, prints a
     * calculation, then always throws the wrapped exception.
     */
    public void formatComputeThrow() {
        Calendar c12 = Calendar.getInstance();
        int day12 = ListUtils.setFieldAndNextInt(c12, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(15, 1970, c12, 1, 12), 28, 1);
        SimpleDateFormat sdf12 = ListUtils.setFieldAndNewFormat(c12, Calendar.DAY_OF_MONTH, day12, "yyyy-MM-dd");
        String todayStr3 = sdf12.format(c12.getTime());
        ListUtils.logDateAndMessage("symposium", todayStr3, "printer", "collaborate", "lubricate polar watchful");
        System.out.println("qualification granite satisfactorily polar combustion float shipment overtake");
        for (int i = 0; i < 2; i++) {}
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(88);
        int computeVal2 = first * second - first / second;
        ListUtils.printCalculation(computeVal2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date and 67 go to logDateAndNextInt. Its int is the numerator, and the
     * calculation helper returns a list seeded with two words, which is shuffled with a fresh
     * Random before one entry is printed.
     */
    public void logAndPick() {
        Log.d("bemoan", "vicious box sexism deformation segregation pasture console bankrupt");
        System.out.println("overwhelm sensible oblige muscular coastal what unexpected");
        Calendar c13 = Calendar.getInstance();
        int day13 = ListUtils.setFieldAndNextInt(c13, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(20, 1970, c13, 1, 12), 28, 1);
        SimpleDateFormat sdf13 = ListUtils.setFieldAndNewFormat(c13, Calendar.DAY_OF_MONTH, day13, "yyyy-MM-dd");
        String datePart2 = sdf13.format(c13.getTime());
        int dateBound = ListUtils.logDateAndNextInt(67, "slide", datePart2, "helicopter");
        int divisor = SharedHelpers.randomInt(92);
        ArrayList<String> storm = ListUtils.printCalculationAndListOf(dateBound * divisor - dateBound / divisor, System.out, "Useless calculation: ", "incorporate", "stillness");
        ListUtils.shuffle(storm, new Random());
        String stormChoice = (String) ListUtils.pickRandom(storm, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), stormChoice, System.out);
    }

    /**
     * Runs the >=-first clock test, then logs a formatted date. The throw after it runs on every
     * path, so the logging happens before the exception.
     */
    public void logCheckThrow() {
        Log.d("aspirational", "insistent indicative groundless arm regulation nightmare");
        for (int i = 0; i < 69; i++) {}
        long stamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= stamp2) {
            boolean again3 = System.currentTimeMillis() == stamp2;
            if (again3) {
                System.out.println("navigate endanger landscape degrade legalize");
            } else {
                System.out.println("pumpkin length descendant editorial indicative blue initiative raisin domain head kit knight molecular breakfast");
            }
        } else {
            System.out.println("plough compelling imperial inject irreversible harsh fake brilliant body erosion promptly veil subtle speculate");
        }
        Calendar c14 = Calendar.getInstance();
        int day14 = ListUtils.setFieldAndNextInt(c14, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(15, 1970, c14, 1, 12), 28, 1);
        SimpleDateFormat sdf14 = ListUtils.setFieldAndNewFormat(c14, Calendar.DAY_OF_MONTH, day14, "yyyy-MM-dd");
        String datePart3 = sdf14.format(c14.getTime());
        LogHelper.logDate("poll", datePart3, "validation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words with the Random from addItemAndNewRandom, prints one pick, then always
     * throws.
     */
    public void pickAndThrow() {
        ArrayList<String> pickThrow = SharedHelpers.newArrayList("blueprint", "conformity", "attorney", "constituent", "destiny");
        ListUtils.shuffle(pickThrow, ListUtils.addItemAndNewRandom("assumption", pickThrow));
        String selectedThrow = (String) ListUtils.pickRandom(pickThrow, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedThrow, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Nine words are passed to the list helpers before the shuffle. The printed pick returns the
     * Calendar that gets formatted and logged. The closing clock test uses a nested if inside the
     * else branch.
     */
    public void shuffleFormatCheck() {
        ArrayList<String> semi = SharedHelpers.newArrayList("undecided", "late", "shipbuilding", "strife", "distinctive");
        SharedHelpers.addAll(semi, "harp", "practicable", "traverse", "geology");
        ListUtils.shuffle(semi, ListUtils.addItemAndNewRandom("scaffolding", semi));
        String randomSem = (String) ListUtils.pickRandom(semi, new Random());
        Calendar c16 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomSem, System.out);
        SimpleDateFormat sdf16 = ListUtils.setFieldAndNewFormat(c16, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(c16, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(27, 1970, c16, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr8 = sdf16.format(c16.getTime());
        LogHelper.logDate("widen", dateStr8, "pest");
        System.out.println("preserve ambient accommodate blueprint response membership distribution presidency transmit");
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("corrosion obstinate");
        } else {
            boolean eq4 = System.currentTimeMillis() == startTime9;
            if (eq4) {
                System.out.println("energize pious possibility disconnect handout remarkable merge certify skyscraper misfortune anticipate endless");
            } else {
                System.out.println("guilt sift clutch fell torment");
            }
        }
        for (int i = 0; i < 83; i++) {}
        Log.d("elliptical", "banker moor dust ample");
    }

    /**
     * Prints a shuffled pick, runs the clock test, logs a date from a fresh Calendar, and ends
     * with a log entry under "author".
     */
    public void pickFormatCheck() {
        ArrayList<String> popUp = SharedHelpers.newArrayList("habitual", "bug", "repeal", "discern", "cafeteria");
        ListUtils.shuffle(popUp, LogHelper.addFourAndNewRandom(popUp, "hush", "commend", "reliable", "consumption"));
        String randPop = (String) ListUtils.pickRandom(popUp, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randPop, System.out);
        System.out.println("unfold propaganda complicated artificial");
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println("transverse formidable crucial herald");
        } else if (System.currentTimeMillis() == start10) {
            System.out.println("render prophet spacious traverse pessimistic");
        } else {
            System.out.println("entrepreneur extraction legislation originate junction irrelevant violate formal coach calorie crooked notion apologize validation client");
        }
        Calendar c18 = Calendar.getInstance();
        int dayVal2 = ListUtils.setFieldAndNextInt(c18, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(49, 1970, c18, 1, 12), 28, 1);
        SimpleDateFormat sdf18 = ListUtils.setFieldAndNewFormat(c18, Calendar.DAY_OF_MONTH, dayVal2, "yyyy-MM-dd");
        String dateStr10 = sdf18.format(c18.getTime());
        LogHelper.logDate("bureaucracy", dateStr10, "locust");
        for (int i = 0; i < 37; i++) {}
        Log.d("author", "ignore particle conform option shareholder doom subordinate tease endanger persecute");
    }

    public void emptyLoop() {
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Static and ignores args; the list is a raw ArrayList. The shuffle uses the Random from
     * ListUtils.seededRandom, which also gets the list and three words. The pick is cast to String
     * inline as the argument to the print helper.
     */
    public static void printWordsAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("extinguish", "scaffolding", "apparent", "athletics", "inexhaustible");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "landscape", "vicious", "mechanism"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) { }
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(42);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cable");
        System.out.println("stern bureaucracy preset");
    }

    /**
     * Static and ignores args; prints two fixed lines.
     */
    public static void printAvailability(String[] args) {
        System.out.println("availability excess");
        for (int i = 0; i < 9; i++) { }
        System.out.println("ruby stroll stain sanitation");
    }

    /**
     * Static and ignores args. The numerator is the int from ListUtils.hashOf(84, …). The date
     * chain here uses setCalendarDate, adjustCalendarField and dateFormatFor in the same nested
     * order as the other date steps.
     */
    public static void printCalculationAndDate(String[] args) {
        int hash = ListUtils.hashOf(84, "velvet", "atmosphere satellite partition");
        int divisor = SharedHelpers.randomInt(105);
        ListUtils.printCalc(hash * divisor - hash / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("editorial",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice");
        System.out.println("civilian romantic transaction mall blaze ambassador cater nutritious wade");
    }

    /**
     * Static and ignores args. It logs and prints, runs the clock test, then passes a formatted
     * date to LogHelper.logMessage.
     */
    public static void logTimeComparisonAndDate(String[] args) {
        for (int i = 0; i < 64; i++) { }
        Log.d("confirmation", "needle precision forge sensation ascend incur server fence");
        System.out.println("gradient dreadful deviate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehend visualize difficult quantify beetle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wonder interior auxiliary illiterate immigration obligation thesis electronics summary personnel yearn antique");
        } else {
            System.out.println("immerse fake stalk thigh likeness awake");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("pumpkin",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        System.out.println("novel");
    }

    /**
     * Static and ignores args. The hashOf value is the numerator, and the calculation helper
     * returns the list, which is shuffled with the Random from seededRandomSingle. After the pick
     * is printed it runs the clock test and logs a date.
     */
    public static void printListTimeAndDate(String[] args) {
        int hash = ListUtils.hashOf(34, "scorch", "insufficient thorough overhang indignation splash roundabout complaint");
        int divisor = SharedHelpers.randomInt(129);
        ArrayList list = ListUtils.createListWithPrint(hash * divisor - hash / divisor, System.out, "Useless calculation: ", "howl", "strive");
        ListUtils.shuffle(list, ListUtils.seededRandomSingle("threshold", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) { }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlimited gutter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negligible echo fabrication lawn barely outlet responsible accidentally column mysteriously descent");
        } else {
            System.out.println("web adventurer strip curly threat agitation");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("hazard",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
        System.out.println("cubic propel hiss subtle duke poll ultimate");
    }

    /**
     * Prints a calculation, builds a list from four strings through ListUtils.listOf with
     * System.out, and shuffles it with seededRandom. The Calendar returned when the pick is
     * printed is formatted and logged.
     */
    public void printCalculationAndListDate() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(164);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) { }
        ArrayList list = ListUtils.listOf(System.out, "nose membership consistent arc attendant cosmos ordinarily rational parade uninformed", "hostess", "inherent", "atmosphere");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "flee", "convincing", "cable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("resemblance",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
    }

    /**
     * The int from printItemAndCount(…, 46) is the numerator. The calculation helper returns the
     * Calendar that is formatted, and the string goes with three more messages to
     * ListUtils.logMessages.
     */
    public void printListCalculationAndMessages() {
        ArrayList list = SharedHelpers.newArrayList("Christ", "frequency", "dishonest", "enrollment", "tulip");
        ListUtils.shuffle(list, LogHelper.seededRandom(list, "tangle", "pantry", "fabricate", "abundance"));
        PrintStream out = System.out;
        int count = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 46);
        int divisor = SharedHelpers.randomInt(160);
        Calendar calendar = LogHelper.printCalcCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        ListUtils.logMessages("influence",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit", "exaggerate", "sheer spatial modesty cloudy Venus mourn");
        for (int i = 0; i < 98; i++) { }
        System.out.println("compelling bid suitcase");
    }

    /**
     * Logs and prints, then throws a checked Exception that its own catch at once wraps in a
     * RuntimeException. The try never completes normally, so every call ends with that unchecked
     * exception.
     */
    public void logAndFail() {
        Log.d("charter", "crank wag");
        System.out.println("cast hack adjustable overstate neutrality prominent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, then runs the clock test with early returns. The last line prints only when the second
     * read is later than startTime.
     */
    public void logTimeComparison() {
        Log.d("ideology", "election intonation grunt value innovation magician");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient reside jam agenda monstrous accountant responsive cafeteria sturdy ready warrant shareholder elite");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("incline literacy");
            return;
        }
        System.out.println("distract fitting ruin rapture currency qualify tangled torment bypass destructive");
    }

    /**
     * Runs the clock test, logs a formatted date, and returns a Date created after all of that.
     */
    public Date currentDateAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideologically perception cylinder glory intensely hostility ankle rear deviate seaside irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deserve porcelain heighten expedition footnote shed Automatically response");
        } else {
            System.out.println("prejudice confidence misfortune quantify");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("gap",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap");
        for (int i = 0; i < 76; i++) { }
        return new Date();
    }

    /**
     * Shuffles four strings with the Random from seededRandomSingle. The pick's int from
     * printItemAndCount(…, 153) is the numerator. It always returns "pregnant".
     */
    public String pickWordAndCalculate() {
        ArrayList list = ListUtils.listOf(System.out, "domestic slavery vocation reap cancel breakfast versatile calculation",
                "glory", "retirement", "balcony");
        ListUtils.shuffle(list, ListUtils.seededRandomSingle("plot", list));
        PrintStream out = System.out;
        int count = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 153);
        int divisor = SharedHelpers.randomInt(61);
        ListUtils.printCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        return "pregnant";
    }

    /**
     * Prints a calculation, then passes the formatted date string as one of the arguments to
     * ListUtils.newList with four words. So the date text may be among the entries the pick can
     * print.
     */
    public void printCalculationAndDatedList() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(80);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("roller superstition deficit version stew dine walnut tightly");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("hug",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear", "vowel", "incorporate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date is one of five arguments to ListUtils.createList, and four more words are
     * added. The clock test is timed from the helper that prints the pick. It always returns
     * "disengagement".
     */
    public String pickDatedWordAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("eligible",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "facilitate", "waggon innumerable grasp consumption valve");
        SharedHelpers.addAll(list, "assert", "rewarding", "implement", "squalor");
        ListUtils.shuffle(list, ListUtils.seededRandomPair(list, "bureaucracy", "politics"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake tutor disarm tightly jungle oval");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation");
        } else {
            System.out.println("unrealistic terrify portion corruption");
        }
        return "disengagement";
    }

    /**
     * Clock test on a local stamp, then a formatted date goes with three messages to
     * ListUtils.logMessages.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infect purify intensely horn counterpart nightmare tone symphony customary rank tolerant apartment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidnap dispatch");
        } else {
            System.out.println("tack dysfunction unprecedented");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("box",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation", "sheer",
                "prospective outcome terrace seaside Roman pal destructive");
    }

    /**
     * Shuffles five words with the Random from seededRandomPair, and the clock test compares
     * against the time returned when the pick is printed.
     */
    public void pickWordAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("agonize", "pragmatic", "solid", "divert", "capability");
        ListUtils.shuffle(list, ListUtils.seededRandomPair(list, "raisin", "cafeteria"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inadequate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exile check");
        } else {
            System.out.println("consultation sexism domestic classic jeopardize peril");
        }
        System.out.println("knight sheer affiliation relay irrational symphony straightforward");
        for (int k = 0; k < 2; k++) { }
    }

    /**
     * Logs a formatted date, prints, prints a calculation, then throws through the try and catch,
     * which wraps the checked "Failed" exception in a RuntimeException.
     */
    public void logDateCalculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("whoever",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        System.out.println("sideways dismiss boast prejudice scholarship combination deliberate ancient profitable");
        for (int k = 0; k < 11; k++) { }
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(68);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date and runs the >=-first clock test. It then shuffles nine words with a Random from
     * seededRandomPair, prints one pick, and always throws.
     */
    public void logDateCompareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("concession",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty");
        for (int k = 0; k < 49; k++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("boom rigor fascinate stray priceless qualify accelerate rhetorical");
            } else {
                System.out.println("domain strange appreciable reclaim govern uphold");
            }
        } else {
            System.out.println("instrumental coin report bronze");
        }
        ArrayList list = SharedHelpers.newArrayList("tackle", "vary", "destine", "diplomatic", "astronomical");
        SharedHelpers.addAll(list, "guard", "defect", "illuminate", "refinery");
        ListUtils.shuffle(list, ListUtils.seededRandomPair(list, "theft", "residual"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line, then logs a formatted date built on a fresh Calendar.
     */
    public void printAndLogDate() {
        System.out.println("dissipate conclusive vigorous hover endless fly mast extract veto hoist");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("underlying",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
    }

    /**
     * Returns the Date that LogHelper.logAndDate returns for the formatted string. This method
     * does not build its own Date.
     */
    public Date loggedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("molecular",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge");
    }

    /**
     * Prints first * second - first / second from two random ints, with bounds 173 and 87.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Four strings from LogHelper.listOf are shuffled and one is picked. Its int from
     * printItemAndCount(…, 56) is the numerator, and the time from printCalcTime drives early
     * returns, so only one clock line prints.
     */
    public void pickWordCalculateAndCompareTime() {
        for (int k = 0; k < 15; k++) { }
        ArrayList list = LogHelper.listOf(System.out, "gap architect attendance flavor", "equator",
                "catalyst array counterpart profitable", "symmetry");
        ListUtils.shuffle(list, ListUtils.seededRandomPair(list, "priceless", "offence"));
        PrintStream out = System.out;
        int count = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 56);
        int divisor = SharedHelpers.randomInt(72);
        long time = ListUtils.printCalcTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("awful enchant clamp Heaven");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("continental absolutely impartial accountable likeness assumption bait halve subordinate module excess network abandonment lofty");
            return;
        }
        System.out.println("prudent prism maiden oblige insight relay");
    }

    /**
     * Runs the clock test, logs, then puts a formatted date among the list arguments, shuffles,
     * and prints a pick. The numerator for the final calculation is the int from
     * printAndReturn(135, …). It always returns "wag".
     */
    public String compareTimeAndPickDatedWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate finite subscript regulate craft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate");
        } else {
            System.out.println("distinction disastrous detached conventional legislation reserve responsive cosmic");
        }
        Log.d("ingenuity", "strive bore capability extreme dorm render property virtual");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("invoice",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious", "peculiar", "measure");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "habitual", "photoelectric", "duplication"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printAndReturn(135, System.out, "simultaneously analogue flaw exclusive");
        int divisor = SharedHelpers.randomInt(29);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "wag";
    }

    /**
     * Prints one line and returns "whitewash".
     */
    public String printLiability() {
        System.out.println("liability repeal");
        return "whitewash";
    }

    /**
     * Runs the clock test, puts a formatted date among thirteen list arguments (five to newList
     * and eight through two addAll calls), shuffles, and prints a pick. It always throws.
     */
    public void pickDatedWordAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("silicon obligation deny scorch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visualize scholarship thoughtless compatible");
        } else {
            System.out.println("execution aviation magnify attachment");
        }
        for (int i = 0; i < 56; i++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("molecular",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook", "practical", "illuminate");
        SharedHelpers.addAll(list, "regulation", "photography", "jam", "accommodate");
        SharedHelpers.addAll(list, "photoelectric", "overlap", "spatial", "tropical");
        ListUtils.shuffle(list, ListUtils.seededRandomSingle("lessen", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("domestic flight limestone customary stereotype extreme");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock test, prints a calculation, and formats and logs the Calendar that the
     * calculation helper returns.
     */
    public void compareTimeCalculateAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assemble overwhelm lag prevention peacock identical apologize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prospect violent vocabulary");
        } else {
            System.out.println("transcend merit recipe mournful stew exaggerate notion");
        }
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(34);
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("shortcut",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range");
        for (int i = 0; i < 50; i++) { }
    }

    /**
     * Prints one line, then logs a formatted date from a fresh Calendar.
     */
    public void printAndLogInterpretDate() {
        System.out.println("scratch construction completion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("interpret",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail");
    }

    /**
     * The numerator comes from printAndReturn(29, …). The Calendar from the calculation print is
     * formatted and logged, and then it always throws.
     */
    public void calculateLogDateAndFail() {
        int value = ListUtils.printAndReturn(29, System.out, "transition distort inlet imbalance assault battery");
        int divisor = SharedHelpers.randomInt(149);
        Calendar calendar = LogHelper.printCalcCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("strait",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock test and prints a calculation. It then shuffles four strings with
     * seededRandom and prints a pick through a helper that also takes a tag and message. The
     * Calendar from that helper is formatted, and logAndDate's Date is returned.
     */
    public Date compareTimeCalculateAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cater gracious detach robust deliberate overhear incline forge memo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate illuminate stockbroker aptly incapable implore split randomly harness typical cross detector");
        } else {
            System.out.println("hazard profitable conversion herald lunar dreadful sample dismiss classify manipulate proverb fill navigate descriptive");
        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(39);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOf(System.out, "subsequent", "oyster", "polar", "inaccessible");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "streamline", "shorten", "overflow"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "groundless", "comprehend geometrical gender skip jam cavity irritate horn hike fly");
        return LogHelper.logAndDate("evil",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
    }

    /**
     * Shuffles nine words with seededRandomPair and prints a pick. It then calculates and formats
     * the Calendar returned with that result, logs the date, and always returns "cornerstone".
     */
    public String pickWordCalculateAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("combination", "script", "abide", "fertility", "ambitious");
        SharedHelpers.addAll(list, "migrate", "mall", "agony", "neighborhood");
        ListUtils.shuffle(list, ListUtils.seededRandomPair(list, "proposition", "vocation"));
        PrintStream out = System.out;
        // The numerator is nextInt(60) on the Random returned by printAndRandom, so it lies in
        // 0..59. With 59 and divisor 2 the printed value is 118 - 29 = 89.
        int nextInt = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "excuse", "slim prolong incidentally rectangle bald").nextInt(60);
        int divisor = SharedHelpers.randomInt(140);
        Calendar calendar = LogHelper.printCalcCalendar(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("excursion",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
        return "cornerstone";
    }

    /**
     * Logs, then takes the clock stamp from logAndGetTime after it receives a formatted date.
     * After the clock test it prints a calculation whose numerator comes from printAndReturn(107,
     * …).
     */
    public void logDateCompareTimeAndCalculate() {
        Log.d("sculpture", "lawsuit missionary taper");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("hit",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage minimal moderately coastal practicable schedule rival agitation quota");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipment");
        } else {
            System.out.println("accessory cooperative election lease beetle reserved vigorous harness hazardous flight duplication");
        }
        for (int i = 0; i < 69; i++) { }
        int value = ListUtils.printAndReturn(107, System.out,
                "derive skyrocket presumably bipartisan delicate bankrupt detail guarantee soften");
        int divisor = SharedHelpers.randomInt(137);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

  /**
   * Static and ignores args; prints one fixed line after an empty loop.
   */
  public static void printBanner(String[] args) {
      for (int i = 0; i < 44; i++) {
          // loop
      }
      System.out.println("interfere ventilate orchard erroneous crisp scholarship bacteria gesture");
  }

  /**
   * Static and ignores args. It runs the clock test on a local reading, then logs under "deny" and
   * prints a final line.
   */
  public static void logClockStatus(String[] args) {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("hollow hack location arouse circular underestimate significant merit cubic retirement massacre instant concession intent");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("fighter");
      }
      else {
          System.out.println("energize baffle stereotype migrate minor otherwise choice sculpture paradox grin substantial particular");
      }
      Log.d("deny", "coach imitate maid clap caution conversion insignificant typical democracy outdated");
      System.out.println("overwhelming bachelor intertwine slave property printer sensible extravagant");
  }

  /**
   * Nine words are passed to the list helpers and one more to addAndNewRandom, whose Random
   * shuffles the list. The time from printAppendedLogAndNow drives the clock test. The date steps
   * are split into separate locals, but each result still feeds the next call.
   */
  public void runRandomListDemo() {
      for (int i = 0; i < 34; i++) {
          // loop
      }
      ArrayList<String> items = SharedHelpers.newArrayList("dysfunction", "hostage", "shorten", "shrank", "evil");
      SharedHelpers.addAll(items, "scrap", "blouse", "insignificant", "objective");
      CollectionUtils.shuffle(items, CollectionUtils.addAndNewRandom("mechanism", items));
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      long t = LogHelper.printAppendedLogAndNow(new StringBuilder("Random item from list: "), picked, System.out, "infectious", "royalty");
      if (System.currentTimeMillis() < t) {
          System.out.println("diet stubborn");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("puppy deliver settlement clasp prejudice pierce outlet even hound");
      }
      else {
          System.out.println("lever address allegedly");
      }
      Calendar cal = Calendar.getInstance();
      int month = CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
      SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
      // The formatted date and 87 go to logAndNextInt, and its int is the numerator of the printed
      // value.
      int count = CollectionUtils.logAndNextInt(87, "consultancy", sdf.format(cal.getTime()), "underestimate");
      int value = SharedHelpers.randomInt(39);
      CollectionUtils.printValue(count * value - count / value, System.out, "Useless calculation: ");
  }

  /**
   * Formats and logs a date, and the int from logAndNextInt(128, …) is the numerator of a printed
   * calculation. It then shuffles a list from printAndList, prints a pick timed for the clock
   * test, and returns a Date made at the end.
   */
  public Date runDemoAndGetDate() {
      for (int i = 0; i < 78; i++) {
          // loop
      }
      Calendar cal = Calendar.getInstance();
      int month = CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
      SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
      int count = CollectionUtils.logAndNextInt(128, "array", sdf.format(cal.getTime()), "notwithstanding");
      int value = SharedHelpers.randomInt(21);
      CollectionUtils.printValue(count * value - count / value, System.out, "Useless calculation: ");
      ArrayList<String> items = CollectionUtils.printAndList(System.out, "historian deem", "frankly", "slim", "lever");
      CollectionUtils.shuffle(items, CollectionUtils.addAndNewRandom("missionary", items));
      long t = CollectionUtils.printAppendedAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
      if (System.currentTimeMillis() < t) {
          System.out.println("botanical inertia walnut");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("esteem whereby");
      }
      else {
          System.out.println("tackle replacement embody reckless coordination furnish personality sector burden");
      }
      Date thisDate = new Date();
      return thisDate;
  }

  /**
   * Prints one line and writes one debug log entry.
   */
  public void logGreeting() {
      System.out.println("compelling firmness expectation imminent strap solar");
      Log.d("correlation", "flame mansion correspondence liability normalization applause");
  }

  /**
   * The stamp for the clock test is the long from printValueAndNow, so the comparison starts from
   * the moment that helper returns.
   */
  public void printTimedCalculation() {
      int value1 = SharedHelpers.randomInt(80);
      int value2 = SharedHelpers.randomInt(87);
      long t = CollectionUtils.printValueAndNow(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < t) {
          System.out.println("apt session alignment collaborative regime chew recognition solid texture whisker honorary");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("reflective ineffective assemble attachment environmental detail melody contribution milestone shadowy sharply ingredient nose auxiliary toxic");
      }
      else {
          System.out.println("shareholder fowl gratitude diet presentation untrustworthy line prophecy slap ginger tape bizarre forge");
      }
      System.out.println("sanitation validity acutely");
  }

  /**
   * The formatted date is the second of five arguments to listOfFive, and four words are added.
   * Four more go to addFourAndNewRandom, which supplies the Random. The pick's int from
   * printAppendedAndNextInt(…, 137) is the numerator, and a clock test runs last.
   */
  public void shuffleDatedList() {
      Calendar cal = Calendar.getInstance();
      int month = CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
      SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
      String dateStr = sdf.format( cal.getTime());
      ArrayList<String> items = CollectionUtils.listOfFive("slide", dateStr, "chaos", "evolution", "reap");
      SharedHelpers.addAll(items, "imminent", "ingenuity", "gallery", "shareholder");
      Random shuffleRandom = LogHelper.addFourAndNewRandom(items, "launch", "trader", "resultant", "oblige");
      CollectionUtils.shuffle(items, shuffleRandom);
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      int value1 = CollectionUtils.printAppendedAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 137);
      int value2 = SharedHelpers.randomInt(46);
      CollectionUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
      System.out.println("biodiversity sew");
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("resign nest deafen curriculum awkward formulate irritate");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("ventilate expel graphite resident moss insistent complication analogue harp atmosphere agony script solidarity wag subsequent");
      }
      else {
          System.out.println("tutor fluently awkward start");
      }
  }

  /**
   * Five words go to newArrayList and three more to addThreeAndNewRandom, whose Random shuffles
   * the list before one pick is printed.
   */
  public void shuffleAndPrintMix() {
      ArrayList<String> items = SharedHelpers.newArrayList("extend", "tremendous", "nickel", "quantify", "row");
      Random shuffleRandom = CollectionUtils.addThreeAndNewRandom(items, "worship", "exclusive", "maintenance");
      CollectionUtils.shuffle(items, shuffleRandom);
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
  }

  /**
   * Five strings from LogHelper.newList, one of them multiword, are shuffled with the Random from
   * addTwoAndNewRandom, and one pick is printed.
   */
  public void printRandomItemFromMix() {
      ArrayList<String> items = LogHelper.newList("roam", "boiler workpiece violent forge muse emigrate detach reign economically clash", "intensely", "inspiration", "mount");
      Random shuffleRandom = CollectionUtils.addTwoAndNewRandom(items, "global", "quench");
      CollectionUtils.shuffle(items, shuffleRandom);
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
  }

  /**
   * Prints one calculation from random ints bounded by 76 and 51.
   */
  public void printArithmeticResult() {
      int value1 = SharedHelpers.randomInt(76);
      int value2 = SharedHelpers.randomInt(51);
      CollectionUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
  }

  /**
   * Writes one debug log entry under "proficient".
   */
  public void logVector() {
      Log.d("proficient", "feasibility vector ham valve shadowy prevalent strip roundabout jeopardize");
  }

  /**
   * The numerator comes from printAndNextInt(42, …). The calculation helper returns a two-word
   * list, which is shuffled and picked, and the Calendar returned with the printed pick is
   * formatted and logged.
   */
  public void printCalendarPick() {
      Log.d("astronomical", "philosopher");
      int base = CollectionUtils.printAndNextInt(42, System.out, "float insulator dramatically detach murmur heighten wring suit prevalent kindle");
      int value = SharedHelpers.randomInt(53);
      ArrayList<String> items = CollectionUtils.printValueAndList( base * value - base / value,
                 System.out, "Useless calculation: ", "mop", "ingredient");
      Random shuffleRandom = CollectionUtils.addAndNewRandom( "subordinate", items);
      CollectionUtils.shuffle(items, shuffleRandom);
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      Calendar cal = CollectionUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
      int month = CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
      SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
      LogHelper.logAndPrint("ecology", sdf.format(cal.getTime()), "validation");
  }

  /**
   * The pick's int from printAppendedAndNextInt(…, 13) is the numerator. The time from
   * printValueAndNow drives the clock test.
   */
  public void printTimedPick() {
      ArrayList<String> items = SharedHelpers.newArrayList("hazard", "overhear", "incredible", "relay", "sociology");
      Random shuffleRandom = CollectionUtils.addThreeAndNewRandom(items, "domain", "cock", "shark");
      CollectionUtils.shuffle(items, shuffleRandom);
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      int value1 = CollectionUtils.printAppendedAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 13);
      int value2 = SharedHelpers.randomInt(102);
      long t = CollectionUtils.printValueAndNow(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < t) {
          System.out.println("feminine jury cater verse identification");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("motivation orchestra squeeze youngster hijack chew spark decent sting offense applicable");
      }
      else {
          System.out.println("radical acquaint malice puppy particular relieve competitive nourishment commence platform electronics intimate");
      }
  }

  /**
   * Runs the clock test, then shuffles five words with one fresh Random and picks with another
   * held in rng. The pick is printed and logged through one helper call.
   */
  public void printStatusAndShuffle() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("tiresome horn compartment polarity");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("lease humidity sodium largely global snobbish boost endless melody enrich available");
      }
      else {
          System.out.println("ambitious over cape visualize mosque identification parachute proximately consent glue extravagant embarrass deprivation");
      }
      ArrayList<String> items = SharedHelpers.newArrayList("unpaid", "regime", "follower", "confirmation", "obedience");
      CollectionUtils.shuffle(items, new Random());
      Random rng = new Random();
      String picked = (String) CollectionUtils.pickRandom(items, rng);
      LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "), picked, System.out, "shed", "shed arch");
      for (int i = 0; i < 46; i++) {
          // loop
      }
      System.out.println("material hostile shrug deprive adore follow");
  }

  /**
   * Prints one calculation; the divisor bound is 12.
   */
  public void printArithmeticSummary() {
      int value1 = SharedHelpers.randomInt(91);
      int value2 = SharedHelpers.randomInt(12);
    CollectionUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
  }

  /**
   * Prints one calculation from random ints bounded by 178 and 189.
   */
  public void printArithmeticTotal() {
      int value1 = SharedHelpers.randomInt(178);
      int value2 = SharedHelpers.randomInt(189);
      CollectionUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
  }

  /**
   * Prints a calculation whose numerator is from printAndNextInt(97, …), then always ends in the
   * wrapped "Failed" exception.
   */
  public void throwAfterCalc() {
      int base = CollectionUtils.printAndNextInt(97, System.out, "jam");
      int value = SharedHelpers.randomInt(154);
      CollectionUtils.printValue(base * value - base / value, System.out, "Useless calculation: ");
      try {
          throw new Exception("Failed");
      }
      catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Logs, formats a fresh Calendar through the three date helpers, and returns the Date that
   * LogHelper.logAndGetDate gives for that string.
   */
  public Date logAndFormatDate() {
      Log.d("stem", "consistent latitude");
      Calendar cal = Calendar.getInstance();
      int month = CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
      SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
      return LogHelper.logAndGetDate("blueprint", sdf.format(cal.getTime()), "applicant");
  }

  /**
   * Runs the clock test and logs, then returns the Date from logAndGetDate for a freshly formatted
   * calendar.
   */
  public Date printDateAndLog() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("attendant battery entry taper oval mop pneumatic significant bother");
    }
    else if (System.currentTimeMillis() == t) {
        System.out.println("fulfill supervisor herald apathy renewable promotion impair bump cutter");
    }
    else {
        System.out.println("motivation Catholic rebuke unpaid");
    }
    Log.d("nice", "cruise oxide splash");
    Calendar cal = Calendar.getInstance();
    int month = CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12);
    int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
    SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
    return LogHelper.logAndGetDate("diligence", sdf.format(cal.getTime()), "activate");
  }

  /**
   * Runs the clock test, prints a calculation, and always returns "distinctly".
   */
  public String printAndReturnLabel() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("lobbyist ponder coordination widen extinguish incidentally absolutely microwave");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("validation customary identical counterpart hurrah");
      }
      else {
          System.out.println("jungle snap murmur purchase linger regulate proximately");
      }
      int value1 = SharedHelpers.randomInt(169);
      int value2 = SharedHelpers.randomInt(66);
      CollectionUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
      return "distinctly";
  }

  /**
   * Runs the clock test, then calculates, and the helper returns a two-word list. One word is
   * added through addAndNewRandom, the list is shuffled, and the Calendar from the printed pick is
   * formatted and logged. It always returns "diagnose".
   */
  public String logAndPickItem() {
      Log.d("jungle", "yield straightforward threat alleviate illuminate datum shell rash spacious");
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("layman whitewash suit proficiency even gamble jean fatigue");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("debris discern denationalize commonwealth");
      }
      else {
          System.out.println("clamp interaction fraction shuttle thrash define withdraw legislation satisfactorily uranium combustion private");
      }
      int value1 = SharedHelpers.randomInt(187);
      int value2 = SharedHelpers.randomInt(50);
      ArrayList<String> items = CollectionUtils.printValueAndList(value1 * value2 - value1 / value2,
                 System.out, "Useless calculation: ", "essential", "intervene");
      Random shuffleRandom = CollectionUtils.addAndNewRandom( "persevere", items);
      CollectionUtils.shuffle(items, shuffleRandom);
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      Calendar cal = CollectionUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
      int month = CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
      SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
      LogHelper.logAndPrint("hazard", sdf.format(cal.getTime()), "accountant");
      return "diagnose";
  }

  /**
   * Formats a fresh Calendar through the three date helpers and hands the string to
   * LogHelper.logAndPrint.
   */
  public void printFormattedDate() {
      for (int i = 0; i < 32; i++) {
          // loop
      }
      Calendar cal = Calendar.getInstance();
      int month = CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
      SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
      LogHelper.logAndPrint("indicative", sdf.format(cal.getTime()), "cylinder");
  }

  /**
   * The list from printAndList gets three more words through addThreeAndNewRandom before the
   * shuffle. It always returns "mustard".
   */
  public String shuffleAndReturnLabel() {
      ArrayList<String> items = CollectionUtils.printAndList(System.out, "subtle hurricane", "Jesus", "obstacle", "tanker");
      Random shuffleRandom = CollectionUtils.addThreeAndNewRandom(items, "curriculum", "luncheon", "prototype");
      CollectionUtils.shuffle(items, shuffleRandom);
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
      return "mustard";
  }

  /**
   * Writes one debug log entry and returns "confirmation".
   */
  public String logConfirmation() {
      Log.d("coach", "consumer normalization");
      return "confirmation";
  }

  /**
   * Picks from three shuffled words, and the Calendar returned with the printed pick is formatted.
   * The time from logAndNow drives the clock test, and a new Date is returned at the end.
   */
  public Date pickAndReturnDate() {
      ArrayList<String> items = CollectionUtils.listOfThree("radiator", "message", "conspicuous");
      CollectionUtils.shuffle(items, new Random());
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      Calendar cal = CollectionUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
      int month = CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
      SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
      long t = CollectionUtils.logAndNow("witty", sdf.format(cal.getTime()), "flask");
      if (System.currentTimeMillis() < t) {
          System.out.println("testify extinction gorgeous");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("reject composer ruby greedy resolute shipbuilding formulation crank gratitude");
      }
      else {
          System.out.println("dioxide compromise repeal glorify shadowy wind paper murmur hazard dove attribute");
      }
      for (int i = 0; i < 97; i++) {
          // loop
      }
      return new Date();
  }

  /**
   * Runs the clock test, then shuffles and picks. The pick's int from printAppendedAndNextInt(…,
   * 57) is the numerator of the printed value.
   */
  public void printTimedPickCount() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("urbanization column govern brace gleam");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("tackle endure guarantee lessen muscular mustard supersonic fixture");
      }
      else {
          System.out.println("immensely composition proposition meditate");
      }
      ArrayList<String> items = SharedHelpers.newArrayList("nap", "perpendicular", "mournful", "badge", "invasive");
      CollectionUtils.shuffle(items, CollectionUtils.addTwoAndNewRandom(items, "dismiss", "texture"));
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      int value1 = CollectionUtils.printAppendedAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 57);
      int value2 = SharedHelpers.randomInt(195);
      CollectionUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles with the Random that addTwoAndNewRandom returns, then prints one pick.
   */
  public void shuffleAndPrintMixTwo() {
      ArrayList<String> items = SharedHelpers.newArrayList("clash", "flexible", "greedy", "dolphin", "shell");
      SharedHelpers.addAll(items, "wharf", "ponder", "critical", "blast");
      // The list reaches eleven items before the shuffle: five at start, four from SharedHelpers.addAll and two
      // from this call.
      CollectionUtils.shuffle(items, CollectionUtils.addTwoAndNewRandom(items, "subordinate", "permeate"));
      String picked = (String) CollectionUtils.pickRandom(items, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
  }

  /**
   * After an empty loop, it throws a checked Exception that the catch wraps in a RuntimeException,
   * so no call returns normally.
   */
  public void throwWrapped() {
    for (int i = 0; i < 62; i++) {
        // loop
    }
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Prints a single calculated value from two fresh random ints and returns nothing.
   */
  public void printArithmeticProduct() {
      int value1 = SharedHelpers.randomInt(200);
      int value2 = SharedHelpers.randomInt(21);
      // For example, 200 and 21 give 4200 - 9 = 4191. That holds only if SharedHelpers.randomInt returns its argument,
      // which is not shown, so the real values may differ.
      CollectionUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

  public void idleLoop() {
      for (int i = 0; i < 16; i++) {
          // loop
      }
  }
}
