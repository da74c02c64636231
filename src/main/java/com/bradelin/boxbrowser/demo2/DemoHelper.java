/*
 * Runs a series of independent console and logcat demonstrations built from a few repeated steps.
 * Those steps are a three-way comparison of the wall clock against a saved timestamp, building and
 * shuffling a string list and printing one element, an integer product-minus-quotient calculation,
 * and formatting a Calendar through a chain of ListUtils helpers. DemoHelper declares no fields,
 * so methods share no state; each call creates its own list, Calendar and Random. One helper's
 * return value usually feeds the next helper's argument, so Java's argument evaluation order fixes
 * the order of side effects. Three methods end in an unconditional throw.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoHelper {

    /**
     * Produces output only: one of three clock messages, then two fixed lines; nothing is returned
     * or stored.
     */
    public static void timeCheckFirst(String[] args) {
        // The saved timestamp is compared with fresh reads, because each condition calls
        // currentTimeMillis again, so up to three reads happen. The less-than branch runs only if
        // the wall clock was set back between reads. The equal branch runs when the reads fall in
        // the same millisecond, and the else branch runs otherwise. For example, saved 1000 and
        // next read 1001 fails the first test; if the third read is 1001, it also fails the
        // equality test and the third message prints.
        long clockTick = System.currentTimeMillis();

        // Time check
        if (System.currentTimeMillis() < clockTick) {
            System.out.println("backup hospitality turbulence postulate commentator repel narrow minor bleak sponsor");
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println("dweller walnut refreshing steady shameful blush prescribe shot generous reconcile platform modulate irritate");
        } else {
            System.out.println("criminal restrict liability bore coherent minimize superstition yacht axial rattle conspicuous");
        }

        // Empty loop
        for (int i = 0; i < 39; i++) {
        }

        // Prints
        System.out.println("monopoly specific");
        System.out.println("defy industrious");
    }

    /**
     * Prints an intro line and runs the clock comparison, then builds a five-word list. It
     * shuffles the list with the Random that LogHelper.addFourAndCreateRandom returns and prints
     * one element picked with a separate fresh Random.
     */
    public static void listDemoOne(String[] args) {
        // intro print
        System.out.println("routine prolonged resolute whale stress adhere dealer stabilize transmission trader");

        // Time check
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println("vector deteriorate");
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println("exposition distinction propaganda");
        } else {
            System.out.println("axis energize chop");
        }

        // Create a list
        ArrayList<String> aList = SharedHelpers.newArrayList(
                "athletic",
                "superstition",
                "proposition",
                "compliment",
                "radial"
        );

        // Add items
        ListUtils.shuffle(aList, LogHelper.addFourAndCreateRandom(aList,
                "difficult",
                "available",
                "equation",
                "agreeable"
        ));

        // Print a random item
        String first = (String) ListUtils.randomItem(aList, new Random());
        // By now aList has gone through addFourAndCreateRandom and then shuffle, in that order,
        // because Java evaluates the Random argument before shuffle is entered. The String cast
        // matches the ArrayList<String> element type.
        PrintStream out1 = System.out;
        // The stream is passed in as an argument, so appendAndPrint writes to the PrintStream that
        // System.out referred to when it was captured on the previous line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), first, out1);

        // Empty loop
        for (int i = 0; i < 45; i++) {
        }

        // Final short print
        System.out.println("pneumatic");
    }

    /**
     * Chains a calculation into a list, the list's random pick into a Calendar, and that Calendar
     * into the date-format helpers. It then logs the resulting text and prints two fixed lines.
     */
    public static void calendarDemo(String[] args) {
        // Meaningless calculation
        int value = ListUtils.logAndNextInt(14, "threshold", "cape mischief");
        // The expression below uses int arithmetic with truncating division: value 9 and divisor 4
        // give 36 - 2 = 34. A divisor of 0 throws ArithmeticException before
        // printCalculationAndCreateList is entered, so no list is built.
        int divisor = SharedHelpers.randomInt(95);
        // The computed number is the first argument, so it is evaluated before the helper prints.
        // The list the helper returns is the only list used afterwards.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "harbour", "quartz");
        ListUtils.shuffle(list, new Random());

        // Create calendar object
        PrintStream out = System.out;
        // randomItem runs as an argument, so the pick happens before printAndGetCalendar is
        // called. The Calendar it returns is the one passed to every date helper below and read by
        // getTime.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Log a random date
        LogHelper.logDate("commend",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recipe");
        System.out.println("violent seasick overwhelm prophet accommodate reef resort snack unfold");
        System.out.println("hasty execution decline utilization gnaw pose");
    }

    /**
     * Formats a date first, because its text is an argument to logDateAndNextInt, which supplies
     * the first operand of the calculation. The calculation's helper then returns the long that
     * the clock comparison uses.
     */
    public static void timeCheckWithCalc(String[] args) {
        // Format a random date
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated left to right with inner calls first. So setYearAndPickMonth
        // runs first, then setMonthAndPickDay receives its result, then setDayAndCreateFormat
        // receives that result and the pattern. now.getTime() is read only after the chain
        // returns, so the formatted text reflects whatever state the helpers left in the Calendar.
        String formatted = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2,
                ListUtils.setYearAndPickMonth(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // Meaningless calculations
        int value = ListUtils.logDateAndNextInt(93, "endless", formatted, "stroll");
        // Same product-minus-quotient form as elsewhere; a zero divisor throws ArithmeticException
        // here too. The result goes to printCalculationAndGetTime rather than being kept.
        int divisor = SharedHelpers.randomInt(104);
        long anotherClock = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        // Time check
        if (System.currentTimeMillis() < anotherClock) {
            // Which message prints depends on how the current clock compares with the long
            // returned by printCalculationAndGetTime, not with a timestamp read in this method.
            System.out.println("convict representation confirmation contend correlation");
        } else if (System.currentTimeMillis() == anotherClock) {
            System.out.println("wring tickle currency explicit miniature location tug interaction contrast ridiculous photoelectric replacement longing");
        } else {
            System.out.println("terrorist tolerant weaver summon everlasting capability");
        }

        // Final print
        System.out.println("tower microprocessor remarkable sturdy cancel hostage mute intellect feel penalty");
    }

    /**
     * Runs the list, calculation, clock and date steps for their output, then throws. If every
     * earlier step completes, the method reaches the throw and cannot return normally. The
     * RuntimeException's getCause() is an Exception with message Failed, and its own message is
     * that cause's toString(). Wrapping the checked Exception means no throws clause is needed.
     */
    public void listThenThrow() {
        // Build list with junk items
        ArrayList<String> pot = SharedHelpers.newArrayList(
                "constrain",
                "reserve",
                "overlap",
                "owl",
                "indoor"
        );

        // Add and mess with it
        ListUtils.shuffle(pot, ListUtils.addThreeAndCreateRandom(pot,
                "fury",
                "ponder",
                "practice"
        ));

        // Print a random item
        String r = (String) ListUtils.randomItem(pot, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked item and returns the int used as the first
        // operand below.
        int tmp = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), r, out, 110);

        // Meaningless calculation
        int divisor = SharedHelpers.randomInt(84);
        // With tmp 50 and divisor 8 the value printed is 400 - 6 = 394. A divisor of 0 throws
        // ArithmeticException here, and the throw at the end is then never reached.
        ListUtils.printCalculation(tmp * divisor - tmp / divisor, System.out, "Useless calculation: ");

        // More filler statements
        System.out.println("algebra compelling proceeding incredible criteria orchestra");

        // Time check
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("triangular drastically windy wrench productivity hinge cigar spiral outlaw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("urgent incidence pumpkin earthenware");
        } else {
            System.out.println("systematic upgrade segment impact");
        }

        // Log a random date
        Calendar c = Calendar.getInstance();
        // c starts at the current instant in the default time zone from Calendar.getInstance. The
        // nested helpers then run innermost first before format reads c.getTime().
        String svg = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2,
                ListUtils.setYearAndPickMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Only the formatted string reaches logDate, between two fixed strings; the Calendar
        // itself is not passed on.
        LogHelper.logDate("outcome", svg, "verse");

        // INTENTIONAL THROW
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs list shuffling, a pick, fixed prints and date logging in sequence with no return value.
     * It does not throw, unlike listThenThrow.
     */
    public void listAndCalendar() {
        // Build list and jumble contents
        ArrayList<String> tmp = SharedHelpers.newArrayList(
                "receipt",
                "marshal",
                "endure",
                "goddess",
                "dreadful"
        );
        // addFourAndCreateRandom is evaluated before shuffle and receives tmp itself, so anything
        // it does to tmp precedes the shuffle that uses its Random.
        ListUtils.shuffle(tmp, LogHelper.addFourAndCreateRandom(tmp, "guilt", "completion", "largely", "extinct"));

        // Print a random item
        String t0 = (String) ListUtils.randomItem(tmp, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), t0, out);

        System.out.println("predict consumption depression excessively genuine abandonment reside ready transmit");
        for (int i = 0; i < 33; i++) {
        }

        // Log a random date
        Calendar dummy = Calendar.getInstance();
        // The date chain starts from the current instant of a fresh Calendar; its formatted text
        // is the only value passed to logDate.
        String ds = ListUtils.setDayAndCreateFormat(dummy, 5, ListUtils.setMonthAndPickDay(dummy, 2,
                ListUtils.setYearAndPickMonth(47, 1970, dummy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummy.getTime());
        LogHelper.logDate("bridle", ds, "descendant");
    }

    /**
     * Runs the clock comparison before any list exists. The list, its pick, and a Calendar
     * returned by a print helper then feed the date logging.
     */
    public void listMergeDemo() {
        for (int i = 0; i < 16; i++) {
            // no-op
        }

        // Time check
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("universally tulip whoever shabby fragrant arise");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inhale adjoin tragedy bed municipal impress");
        } else {
            System.out.println("migration strap prescription recyclable lawn");
        }

        // create list and add garbage
        ArrayList<String> p = ListUtils.printAndCreateList(System.out, "terrace underlying anxiety", "reception", "tasteless", "merge");
        // Unlike the two-, three- and four-word helpers, addOneAndCreateRandom takes the word
        // first and the list second.
        ListUtils.shuffle(p, ListUtils.addOneAndCreateRandom("gown", p));

        String picked = (String) ListUtils.randomItem(p, new Random());
        PrintStream logg = System.out;
        // The Calendar for the date chain comes from printLogAndGetCalendar, not from
        // Calendar.getInstance. So the logged date starts from whatever that helper returns.
        Calendar cFake = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), picked, logg, "sofa", "mystery duplicate");

        // Log a random date
        String dateText = ListUtils.setDayAndCreateFormat(cFake, 5, ListUtils.setMonthAndPickDay(cFake, 2,
                ListUtils.setYearAndPickMonth(42, 1970, cFake, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cFake.getTime());
        LogHelper.logDate("detain", dateText, "mortgage");
    }

    /**
     * Formats a date and feeds it to logDateAndNextInt for the calculation's first operand. The
     * calculation then seeds a list that grows in two batches before being shuffled and sampled.
     */
    public void logAndList() {
        for (int i = 0; i < 61; i++) {
            // noop
        }

        // Log.d writes at debug priority to logcat under the given tag, separately from the
        // System.out output.
        Log.d("worldly", "consumer territory");

        // Format a random date
        Calendar c = Calendar.getInstance();
        String f = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2,
                ListUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // f must be formatted first because it is an argument here; the int returned becomes
        // value.
        int value = ListUtils.logDateAndNextInt(166, "roller", f, "end");
        int divisor = SharedHelpers.randomInt(14);

        // list junk
        ArrayList<String> g = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "rank", "desert");
        // The two addAll calls below run in this order, so the four words in this call precede the
        // next four in the list before shuffling reorders them.
        SharedHelpers.addAll(g, "cautious", "scarlet", "endanger", "democracy");
        SharedHelpers.addAll(g, "widely", "hurrah", "chronically", "measure");
        // The Random used by shuffle comes from addOneAndCreateRandom, which is evaluated with g
        // before the shuffle starts.
        ListUtils.shuffle(g, ListUtils.addOneAndCreateRandom("peel", g));

        String elem = (String) ListUtils.randomItem(g, new Random());
        PrintStream p = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), elem, p);

        // final print
        System.out.println("fuss exploit industrious maid persistent expel fascinate straightforward");
    }

    /**
     * Produces output only: a clock message, one debug log entry, then a fixed line.
     */
    public void timeLog() {
        // time check
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("incidence reckon");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("frantic extraction rinse species irrelevant chronic shove variation forthcoming nose slim fabricate");
        } else {
            System.out.println("insistent honorary impair deduction blueprint approximately reckon scan");
        }

        // Written after the clock message, so the logcat entry follows the console output in time.
        Log.d("enforce", "deliberate disappear cooperative wishful");

        // final print
        System.out.println("beetle amend hurl province politics cartoon tulip extracurricular");
    }

    /**
     * Runs the clock comparison first, then builds a list from five words plus four more via
     * addAll. It shuffles with the Random from addTwoAndCreateRandom and prints one picked
     * element.
     */
    public void listShuffleDemo() {
        // time check
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("maiden");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("immensely representation coward threshold province substantial clutch intervention explicit inland religion");
        } else {
            System.out.println("breakfast challenge trait circulation insulator prey intervene deficient shrewd rectangle");
        }

        // list build
        ArrayList<String> shuffling = SharedHelpers.newArrayList("necessity", "requisite", "apologize", "hollow", "chronically");
        SharedHelpers.addAll(shuffling, "torpedo", "hinge", "resemblance", "monopoly");
        // addTwoAndCreateRandom takes the list first and the two words after it, and is evaluated
        // before shuffle runs.
        ListUtils.shuffle(shuffling, ListUtils.addTwoAndCreateRandom(shuffling, "coward", "adoption"));

        String rand = (String) ListUtils.randomItem(shuffling, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), rand, out);
    }

    /**
     * Returns exactly the Date produced by printAndGetDate. The clock comparison before it only
     * prints and contributes nothing to the result.
     */
    public Date currentDate() {
        // time check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thereafter inland category habitual toss disappear cigar retailer proton");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consensus breakfast conqueror nightmare astronomy");
        } else {
            System.out.println("Mars memorandum fulfill subscript distinction box inject impartial literally interact extract oblige randomly format");
        }

        PrintStream ps = System.out;
        return LogHelper.printAndGetDate(ps, "commodity groundless row suppress frontier catalogue dictator commonsense");
    }

    public void printOnly() {
        System.out.println("prospective overseas equivalent");
    }

    /**
     * Both operands come straight from randomInt, and the result is computed locally before
     * printCalculationAndLog receives it.
     */
    public void calcDemo() {
        int value = SharedHelpers.randomInt(55);
        int divisor = SharedHelpers.randomInt(156);
        // Truncating int division: value 20 and divisor 7 give 140 - 2 = 138. A divisor of 0
        // throws ArithmeticException and nothing is printed or logged.
        int result = value * divisor - value / divisor;

        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ",
                "Mars", "granite stabilize impulse modification contestant");
    }

    /**
     * Prints one line, then throws unconditionally, so a call never returns normally. Callers see
     * a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwOnly() {
        System.out.println("motel arise appendix audience landmark membership scent bourgeois");
        // intentionally throw
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from printAndGetDate at the end, not from c or dateStr. The
     * formatted date is only handed to createListWithDate as its second argument.
     */
    public Date dateFromList() {
        // make list including a date string
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2,
                ListUtils.setYearAndPickMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The argument order is one word, the date string, then three words.
        ArrayList<String> glue = ListUtils.createListWithDate("ambiguous", dateStr, "backup", "productivity", "refrain");
        ListUtils.shuffle(glue, new Random());

        String picked = (String) ListUtils.randomItem(glue, new Random());
        PrintStream l = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, l);

        for (int i = 0; i < 81; i++) {
            // spin
        }

        Log.d("integral", "alert dealer lessen municipal deal");

        // time check
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("plot outlet suspect nest dynamo merchandise flat");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("economically squeeze even censor");
        } else {
            System.out.println("endanger bridge roller opium symposium sensible complexity");
        }

        // The Date from printAndGetDate is kept in z and returned unchanged.
        Date z = LogHelper.printAndGetDate(System.out, "conscientious blouse");
        return z;
    }

    /**
     * Prints a picked list item and a fixed line, then exactly one of three closing messages.
     */
    public void listEarlyReturn() {
        ArrayList<String> bag = SharedHelpers.newArrayList("furious", "impair", "artificial", "mercury", "stabilize");
        ListUtils.shuffle(bag, ListUtils.addTwoAndCreateRandom(bag, "attribute", "rate"));
        String res = (String) ListUtils.randomItem(bag, new Random());
        PrintStream o = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), res, o);

        System.out.println("bias surpass way reign reimbursement antique");

        // time check
        long t = System.currentTimeMillis();
        // Each branch below returns right after its message, so the final print runs only when
        // neither time condition held. With t 1000 and both later reads at 1002, only the fallback
        // line prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("blast resume incidence manuscript certify sensible redundant team puzzle constraint siren invasive conclusive");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("commonwealth ice underwear genuine theft obstacle readjust notably facility");
            return;
        }
        // fallback
        System.out.println("athletics gear procedure nominate");
    }

    /**
     * Returns a Date created at the return statement, so its time is later than the list printing.
     * It is not derived from any helper output.
     */
    public Date newDateList() {
        // The three-word list comes from ListUtils.listOfThree and is shuffled with a fresh Random
        // before the pick.
        ArrayList<String> weird = ListUtils.listOfThree("twilight", "velvet", "elliptical");
        ListUtils.shuffle(weird, new Random());

        String w = (String) ListUtils.randomItem(weird, new Random());
        PrintStream p = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), w, p);

        for (int i = 0; i < 70; i++) {
            // nothing
        }

        return new Date();
    }

    /**
     * Logs a formatted date built from the current instant through the helper chain, then prints
     * one fixed line.
     */
    public void calendarPrint() {
        for (int i = 0; i < 46; i++) {
            // noop
        }

        // Log a random date
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("compel", formatted, "assassinate");

        System.out.println("colonial homogeneous capacitance electrode");
    }

    /**
     * Builds and samples a list, logs the pick, and prints the result of a calculation whose first
     * operand comes from printMessageAndNextInt.
     */
    public void listBuilder() {
        // list fiddling
        ArrayList<String> b = SharedHelpers.newArrayList("ascend", "exotic", "dispatch", "incur", "poke");
        ListUtils.shuffle(b, ListUtils.addThreeAndCreateRandom(b, "institute", "proper", "historic"));
        String item = (String) ListUtils.randomItem(b, new Random());
        PrintStream p = System.out;
        // printAndLog gets the prefix builder, the picked item, the stream, a tag-like word and a
        // message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, p, "constituent", "banquet arc buffalo deputy prototype necessity producer considerable");

        for (int i = 0; i < 53; i++) {
        }

        // Meaningless calculation
        int x = ListUtils.printMessageAndNextInt(94, System.out, "fearlessly foster rooster indulge majority");
        int divisor = SharedHelpers.randomInt(107);
        // With x 30 and divisor 4 the printed value is 120 - 7 = 113. A divisor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(x * divisor - x / divisor, System.out, "Useless calculation: ");
    }

    public void logOnly() {
        Log.d("frightful", "prairie");
    }

    /**
     * Runs the clock comparison, then a calculation whose result seeds a list. The list grows in
     * two addAll batches plus addOneAndCreateRandom before being shuffled and sampled.
     */
    public void listCalcPrint() {
        // time check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persecute theorem coach royalty tap reflect expel replacement slight prolong suppress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tough commerce reckon signify windy astronomy strike signify overhear invasive Mars entrepreneurship");
        } else {
            System.out.println("deliver greed practicable jug");
        }

        for (int i = 0; i < 25; i++) { /* nothing */ }

        // Meaningless calculation
        int v = SharedHelpers.randomInt(179);
        int divisor = SharedHelpers.randomInt(70);

        // v and divisor come from randomInt; the expression is evaluated before
        // printCalculationAndCreateList prints anything.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(v * divisor - v / divisor, System.out,
                "Useless calculation: ", "longitude", "illiterate");
        SharedHelpers.addAll(list, "questionable", "inertia", "elbow", "dynamics");
        SharedHelpers.addAll(list, "disadvantage", "stuff", "strap", "extracurricular");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("orient", list));

        String q = (String) ListUtils.randomItem(list, new Random());
        PrintStream l = System.out;
        // Unlike methods that use appendAndPrint, the pick here goes to printAndLog with two extra
        // strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), q, l, "subject", "lunar inaccessible ultimate");
    }

    /**
     * Returns the constant wink once every step completes. The list, clock, calculation and date
     * steps only produce output, and an ArithmeticException from a zero divisor would prevent the
     * return.
     */
    public String listReturnWink() {
        ArrayList<String> arr = SharedHelpers.newArrayList("glamorous", "denote", "complexity", "rustle", "wasteful");
        ListUtils.shuffle(arr, ListUtils.addOneAndCreateRandom("contamination", arr));

        String r = (String) ListUtils.randomItem(arr, new Random());
        PrintStream o = System.out;
        // The long returned by printAndGetTime is the reference for the clock comparison below.
        long q = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), r, o);

        if (System.currentTimeMillis() < q) {
            System.out.println("start");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("overstate dust accuse");
        } else {
            System.out.println("defect forsake adaptation automate distract intimate designate stagger chop majesty biodiversity derail unpaid dwell miniature");
        }

        // Meaningless calculation
        int value = SharedHelpers.randomInt(21);
        int divisor = SharedHelpers.randomInt(77);
        // value 12 and divisor 5 print 60 - 2 = 58.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        // Log a random date
        Calendar c = Calendar.getInstance();
        String dateText = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2,
                ListUtils.setYearAndPickMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logDateAndMessage receives the date text second, among four fixed strings.
        ListUtils.logDateAndMessage("contend", dateText, "injustice", "keen", "ingenuity expenditure wishful");

        return "wink";
    }

    /**
     * Produces output only: a debug log, a fixed line, a clock message and one calculation, in
     * that order.
     */
    public void logCalc() {
        Log.d("printer", "violent telex solo dust cable");

        System.out.println("strip ambition agonize faultless mask microwave token assumption gender peril");

        // time check
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("unstable conclusive brace inspire waitress tackle paper denial abundance plain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("press divert fabricate objective stammer spherical harness replacement mast offence athletics shipwreck");
        } else {
            System.out.println("instant regain vigorous salmon scarlet statistics demonstration coherent humorous unlimited violent");
        }

        // Meaningless calculation
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(50);
        // first 40 and second 6 give 240 - 6 = 234; second 0 would throw ArithmeticException.
        int comb = first * second - first / second;
        ListUtils.printCalculation(comb, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndCreateList, addAll and addFourAndCreateRandom, then prints a
     * pick and a calculation. It then throws a RuntimeException wrapping Exception Failed, so it
     * cannot return normally.
     */
    public void listThrow() {
        for (int i = 0; i < 63; i++) { /* nothing */ }

        // populate with garbage
        ArrayList<String> stash = ListUtils.printAndCreateList(System.out, "overthrow rear preach kilowatt", "ideological", "obstinate", "slumber");
        SharedHelpers.addAll(stash, "expect", "decisive", "prism", "freshen");
        ListUtils.shuffle(stash, LogHelper.addFourAndCreateRandom(stash, "terrorist", "ecosystem", "inspector", "catalyst"));

        String pick = (String) ListUtils.randomItem(stash, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns the int used as the first operand below.
        int h = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), pick, out, 187);
        int divisor = SharedHelpers.randomInt(15);

        ListUtils.printCalculation(h * divisor - h / divisor, System.out, "Useless calculation: ");

        // purposely throw
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation's helper supplies the long for the clock comparison. The returned Date is
     * whatever logAndGetDate gives back, independent of both.
     */
    public Date dateSpokesman() {
        // Meaningless calculation
        int value = ListUtils.printMessageAndNextInt(112, System.out, "fantastic scandal reclaim reserved slim evolution");
        int divisor = SharedHelpers.randomInt(18);
        long k = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < k) {
            System.out.println("miser neighborhood");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("quest deflection grin reap set");
        } else {
            System.out.println("observe promptly virtual forge adventure abuse");
        }

        Date updated = LogHelper.logAndGetDate("spokesman", "beam assert ass immense ultrasonic");
        return updated;
    }

    /**
     * Chains a calculation into the clock comparison, and a list pick into printLogAndGetCalendar.
     * That helper's Calendar then feeds the date helpers before the text is logged.
     */
    public void calcCalendarList() {
        // Meaningless calculation
        int value = SharedHelpers.randomInt(164);
        int divisor = SharedHelpers.randomInt(129);
        long q = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < q) {
            System.out.println("dividend hoist administration");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("bridle interpret litter apathy reinforce enterprise ascend productive definite tap veil descendant junior");
        } else {
            System.out.println("virtually pasture extreme");
        }

        // list build & manipulation
        ArrayList<String> magic = SharedHelpers.newArrayList("goddess", "convert", "cross", "attribute", "stress");
        ListUtils.shuffle(magic, ListUtils.addTwoAndCreateRandom(magic, "hardy", "photoelectric"));
        String one = (String) ListUtils.randomItem(magic, new Random());
        PrintStream xx = System.out;
        // q1 is the Calendar returned by the helper; all three date helpers and getTime below act
        // on it.
        Calendar q1 = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), one, xx, "toxic", "locality");

        // Log a random date
        String dateText = ListUtils.setDayAndCreateFormat(q1, 5, ListUtils.setMonthAndPickDay(q1, 2,
                ListUtils.setYearAndPickMonth(17, 1970, q1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q1.getTime());
        LogHelper.logDate("gradient", dateText, "mask");

        System.out.println("embrace compartment resident exposition expertise private clamp mechanism");
    }

    /**
     * Prints a pick from a two-word list, formats a date, and lets logDateAndCreateRandom supply
     * the Random for the calculation's first operand.
     */
    public void randomNextInt() {
        ArrayList<String> local = LogHelper.listOfTwo("charge", "regain");
        ListUtils.shuffle(local, new Random());
        String temp = (String) ListUtils.randomItem(local, new Random());
        PrintStream p = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), temp, p);

        for (int i = 0; i < 33; i++) { /* noop */ }

        System.out.println("sophisticated missionary ass");

        // Format a random date
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date is logged inside this call before rnd is drawn, because the Random comes from
        // its return value.
        Random r = LogHelper.logDateAndCreateRandom("raise", dateStr, "motorway", "incompatibility", "enviable blaze phenomenon inspector unfold plastic terminal worldwide noted shrewd");
        // Random.nextInt(63) returns a value from 0 to 62 inclusive.
        int rnd = r.nextInt(63);
        int divisor = SharedHelpers.randomInt(125);
        // rnd 62 and divisor 10 give 620 - 6 = 614; divisor 0 throws ArithmeticException.
        ListUtils.printCalculation(rnd * divisor - rnd / divisor, System.out, "Useless calculation: ");
    }

    public void listEarlyReturnTwo() {
        for (int i = 0; i < 13; i++) { /* loop */ }

        // list fiddling
        ArrayList<String> pot = SharedHelpers.newArrayList("conviction", "insulate", "courteous", "endorsement", "sweep");
        SharedHelpers.addAll(pot, "oxidize", "scarcity", "decent", "singular");
        ListUtils.shuffle(pot, ListUtils.addOneAndCreateRandom("worship", pot));

        // random pick + print
        String p = (String) ListUtils.randomItem(pot, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), p, out);

        System.out.println("flat counterpart wield senseless monarch body");

        // time check
        long t = System.currentTimeMillis();
        // Same early-return pattern as listEarlyReturn: exactly one of the three messages prints,
        // and the last line runs only when neither time test held.
        if (System.currentTimeMillis() < t) {
            System.out.println("dessert fierce permeate bachelor scorch");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("insulate refine conversion tangled publicity instantaneous industrious replacement snail network kilowatt");
            return;
        }
        System.out.println("deforestation activate aid relevant sentiment breezy perfect viscous reception exploration warning ponder jeopardize defy cozy");
    }

    /**
     * Formats a date, passes it to logDateAndGetTime, and compares the clock with the long it
     * returns before logging and printing.
     */
    public void calendarLog() {
        // Format a random date
        Calendar c = Calendar.getInstance();
        String dTxt = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2,
                ListUtils.setYearAndPickMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // dTxt must exist before this call, and the returned long is the reference for the
        // comparison below.
        long stamp = ListUtils.logDateAndGetTime("handout", dTxt, "bourgeois");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("exemplify appeal fresh symmetrical barely radiator dimension slack chop trap degrade duplicate neutron");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("scout pipe ultimate ready defy foam identification turbulent reflect valve proper grand neutron");
        } else {
            System.out.println("refugee dominant fatigue studio assert ancient Thanksgiving ass drainage peacock domestic multiplication thermal");
        }

        Log.d("define", "haul reliable therein payroll simultaneous crab rally flee notwithstanding");

        // final msg
        System.out.println("ass excel transverse dessert");
    }

    /**
     * Returns the constant harp after a calculation and a list pick, unless the calculation throws
     * ArithmeticException on a zero divisor.
     */
    public String calcListHarp() {
        // Meaningless calculation
        int u = SharedHelpers.randomInt(71);
        int divisor = SharedHelpers.randomInt(52);
        // u 50 and divisor 7 give 350 - 7 = 343.
        ListUtils.printCalculation(u * divisor - u / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }

        // list mess
        ArrayList<String> seg = SharedHelpers.newArrayList("metallurgy", "late", "revenue", "mistress", "competitive");
        // addThreeAndCreateRandom receives seg first and is evaluated before shuffle, which uses
        // its Random.
        ListUtils.shuffle(seg, ListUtils.addThreeAndCreateRandom(seg, "float", "outlive", "smuggle"));

        String rr = (String) ListUtils.randomItem(seg, new Random());
        PrintStream p = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), rr, p);

        // return some constant
        return "harp";
    }
}
