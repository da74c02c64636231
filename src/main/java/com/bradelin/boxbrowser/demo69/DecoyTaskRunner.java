/*
 * Prints fixed word strings to standard output and the Android debug log, shuffles small raw lists
 * of string literals and prints one randomly picked element, evaluates a*b - a/b on random ints,
 * and passes a Calendar through a chain of ListUtils helpers before formatting it with the pattern
 * yyyy-MM-dd. The class declares no fields, so its methods share no state and can be called in any
 * order; runRandomListDemo is the only static one. Data moves only inside each method: a helper's
 * return value (a list, Calendar, int, long, Random or Date) feeds the next helper call or a
 * three-way test against System.currentTimeMillis(). Several methods always end by throwing a
 * RuntimeException, and some return a Date or a String to the caller.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 此类用于模拟日志记录操作，实际功能不构成服务器操作
public class DecoyTaskRunner {

    /**
     * Static entry with a main-style signature; it logs, prints one of three clock-dependent
     * lines, then prints a random element from a nine-item list built here plus whatever the
     * random-creating helper adds.
     */
    public static void runRandomListDemo(String[] args) {
        // android.util.Log.d writes at debug level under the tag given as first argument; the text
        // is a fixed literal.
        Log.d("concession", "memorize lipstick bump violation alien conversion");

        long ref = System.currentTimeMillis();
        // The clock is read again for each test rather than reusing one value. With ref=1000, a
        // read of 1000 fails the < test, and a second read of 1001 fails the == test, so the third
        // message prints. The first branch needs the wall clock to step backwards between reads,
        // since currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < ref) {
            System.out.println("devotion");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("hospitality ascend orient frustrate landscape intensely consul lengthen linger deforestation quarterly stagger embarrass grave");
        } else {
            System.out.println("initial moss intake grasshopper timely literal");
        }

        // newArrayList returns a raw ArrayList, so elements come back as Object and need the
        // String cast further down; every element this method supplies is a string literal.
        ArrayList logEntries = SharedHelpers.newArrayList("bandit", "displacement", "cavity", "amplitude", "trace");

        // Four more literals are appended after the initial five, giving nine entries before the
        // shuffle step.
        SharedHelpers.addAll(logEntries, "overhear", "float", "overwhelm", "finite");

        // Java evaluates arguments left to right before the call, so addAndCreateRandom runs on
        // the same list and finishes before shuffle starts; anything it does to the list is
        // already in place when the shuffle uses the Random it returns.
        ListUtils.shuffle(logEntries, ListUtils.addAndCreateRandom("commonplace", logEntries));

        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used for the shuffle; its
        // Object result is cast to String and handed with the prefix builder and System.out to
        // appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logEntries, new Random()), out);

        System.out.println("outlaw walnut vessel ingenuity enviable fore access spacious facility");

    }

    /**
     * Instance method with no inputs or result; it prints exactly one of three clock-dependent
     * lines and writes one debug log entry.
     */
    public void logTimeComparison() {
        int dummy = 0;
        while (dummy < 45) {
            dummy++;
        }

        // The reference time is taken after the counting loop, so the loop's duration does not
        // affect which branch below is chosen.
        long timestamp = System.currentTimeMillis();

        // Same three-way pattern as elsewhere: each branch test reads the clock anew, so equality
        // holds only if both reads land in the same millisecond as timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grant guarantee vegetarian start");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charm");
        } else {
            System.out.println("terminology glamorous hazard dome humidity imminent dolphin ecosystem ventilate initially sneak spatial perspective");
        }

        Log.d("owl", "priceless pulley theatre virus");
    }

    /**
     * Prints a random element from the shuffled list and then always completes abruptly; callers
     * never get a normal return.
     */
    public void pickRandomItemAndFail() {
        ArrayList logEntries = SharedHelpers.newArrayList("extraordinarily", "rebuke", "dimension", "wedge", "prolong");

        // addThreeAndCreateRandom receives the list with the three extra literals and is evaluated
        // before shuffle, which then reorders the same list object.
        ListUtils.shuffle(logEntries, ListUtils.addThreeAndCreateRandom(logEntries, "hull", "check", "catalyst"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logEntries, new Random()), out);

        // A checked Exception with message "Failed" is created and caught right away, then
        // wrapped; callers see a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, a formatted calendar date and a random list element, then
     * always throws the wrapped "Failed" exception.
     */
    public void computeCalendarDateAndFail() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("crush injustice stereotype pest poultry intense cutter numerical duke sheer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("victim succession opium abbreviation foam bridge preserve dedicate");
        } else {
            System.out.println("achieve barometer virgin forum flavour gracious fiscal limb bride probe");
        }

        // Both ints come from SharedHelpers.randomInt; val2 becomes the divisor in the expression
        // below.
        int val1 = SharedHelpers.randomInt(72);
        int val2 = SharedHelpers.randomInt(63);

        // The argument uses integer division, which truncates: val1=10, val2=4 gives 40 - 2 = 38.
        // The printing helper returns the Calendar that the next statement formats.
        Calendar resultCal = LogHelper.printCalculationAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        // Evaluation runs inside out on the one resultCal object: setRandomField first, its int
        // result goes to setFieldAndPickInt, whose int goes to setFieldAndCreateFormat, which
        // returns a formatter. resultCal.getTime() is read only after all three have run, so the
        // formatted string reflects any change they made to the calendar.
        ListUtils.logDateAndNotes("fascinate",
                ListUtils.setFieldAndCreateFormat(resultCal, 5, ListUtils.setFieldAndPickInt(resultCal, 2, ListUtils.setRandomField(30, 1970, resultCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCal.getTime()), "erroneous", "hurt", "elbow deprivation registration knight");

        int diversion = 0;
        while (diversion < 34) {
            diversion++;
        }

        // A second, unrelated nine-literal list; it shares nothing with resultCal or the earlier
        // values.
        ArrayList extraTags = SharedHelpers.newArrayList("length", "subsidiary", "govern", "piston", "restrict");

        SharedHelpers.addAll(extraTags, "surgical", "diminish", "unemployment", "incentive");

        // The two extra literals go to addTwoAndCreateRandom, which runs before the shuffle of the
        // same list.
        ListUtils.shuffle(extraTags, ListUtils.addTwoAndCreateRandom(extraTags, "diversity", "duplicate"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(extraTags, new Random()), out);

        // Reached on every path, so this method never returns normally and nothing after the print
        // is observable to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndDate yields after printing the picked element; the earlier
     * prints and the calculation only produce output.
     */
    public Date selectRandomItemAsDate() {
        System.out.println("dome printer tuberculosis repel resolute sector overstate identify splash bloom");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("suit convert endow tremendous lest genius epidemic wholesome gossip tribute bronze");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("satisfactorily revenue hitherto expenditure smart specialize analogy obscure infectious");
        } else {
            System.out.println("ballet deliberately trait");
        }

        // Here b is the divisor; with a=9, b=4 the value passed is 36 - 2 = 34.
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(10);
        // printCalculationAndLog takes the value, the stream, the label and two extra strings; its
        // result is not used.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "Islam", "qualify campaign");

        int loopIter = 0;
        while (loopIter < 2) {
            loopIter++;
        }

        // Only three literals go into this list and no helper adds to it, so the shuffle uses a
        // plain new Random.
        ArrayList logEntries = ListUtils.listOf("proverb", "piston", "miser");

        ListUtils.shuffle(logEntries, new Random());

        PrintStream out = System.out;
        // The returned Date comes straight from the helper; this method does not build it.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logEntries, new Random()), out);
    }

    /**
     * Writes a debug log line, a formatted date, two fixed lines, one clock-dependent line and a
     * calculation result, in that order; nothing is returned.
     */
    public void printFormattedDateAndCalc() {
        Log.d("end", "pirate interconnect violent quarterly");

        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helper chain works on it.
        Calendar date = Calendar.getInstance();

        // The same inside-out order applies: the three ListUtils calls run on date before
        // date.getTime() is read and formatted with yyyy-MM-dd.
        LogHelper.logDate("convincing",
                ListUtils.setFieldAndCreateFormat(date, 5, ListUtils.setFieldAndPickInt(date, 2, ListUtils.setRandomField(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "gather");

        System.out.println("gap appendix fiscal");

        int dummyLoop = 0;
        while (dummyLoop < 32) {
            dummyLoop++;
        }

        // timeVal is read after the printing and the loop, so only the few instructions between
        // reads decide the branch.
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("dim apt frustrate responsive burglar shot basin accessory smuggle questionable periodical ingenuity");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("dilute pledge option deal scout");
        } else {
            System.out.println("incompetence dilute fragile accuse legend greedy consequence badge correlate");
        }

        int x = SharedHelpers.randomInt(70);
        int y = SharedHelpers.randomInt(174);
        // With x=7, y=3 the printed value is 21 - 2 = 19; integer division drops the fraction.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

    }

    /**
     * Chains a calculation into a Calendar, formats it, and compares the clock against the long
     * that logDateAndTime returns rather than against a fresh read.
     */
    public void printDateComparison() {
        int dummy = 0;
        while (dummy < 31) {
            dummy++;
        }

        int step1 = SharedHelpers.randomInt(86);
        int step2 = SharedHelpers.randomInt(42);

        // printCalculationAndCalendar prints the value with the label and supplies refDate, which
        // the next statement passes through the helper chain.
        Calendar refDate = LogHelper.printCalculationAndCalendar(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");

        // delta is whatever logDateAndTime returns after logging the formatted date; the branch
        // below compares the live clock against it.
        long delta = ListUtils.logDateAndTime("specimen",
                ListUtils.setFieldAndCreateFormat(refDate, 5, ListUtils.setFieldAndPickInt(refDate, 2, ListUtils.setRandomField(16, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime()), "accelerate");

        // Which message prints depends on the value delta holds; each comparison reads the clock
        // again.
        if (System.currentTimeMillis() < delta) {
            System.out.println("migration kidnap religion instructor cultivate expectation descent youngster");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("owe grin");
        } else {
            System.out.println("undertaking");
        }

        System.out.println("province devotion report blacksmith generate seaside significant worship compromise stove");

        Log.d("prospect", "nightmare cancel limb architect infect marvel preference vulnerable sift");
    }

    /**
     * Prints one calculation on two random ints; first=8, second=3 gives 24 - 2 = 22.
     */
    public void printUselessCalculation() {
        int decoy = 0;
        while (decoy < 14) {
            decoy++;
        }

        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(111);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Formats a current-time Calendar, feeds an int from logDateAndPickInt into a calculation,
     * compares the clock against the returned long, then always throws.
     */
    public void checkTimeAgainstDate() {
        Calendar futureDate = Calendar.getInstance();

        // logDateAndPickInt gets 200 and the formatted date; its int result becomes placeholder,
        // the left operand of the calculation.
        int placeholder = ListUtils.logDateAndPickInt(200, "axial",
                ListUtils.setFieldAndCreateFormat(futureDate, 5, ListUtils.setFieldAndPickInt(futureDate, 2, ListUtils.setRandomField(25, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "rectangle");

        int factor = SharedHelpers.randomInt(91);

        // The calculation is placeholder*factor - placeholder/factor; the helper prints it with
        // the label and two extra strings and returns the long used as delay.
        long delay = LogHelper.printCalculationLogAndTime(placeholder * factor - placeholder / factor, System.out, "Useless calculation: ", "head", "resemblance capacity dimension feasibility reed");

        // delay is compared with a new clock read in each test, so the branch depends on the value
        // the helper returned.
        if (System.currentTimeMillis() < delay) {
            System.out.println("rebellion sham classic deficient relieve precision gap ascend bacterium");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("urgent nought donor");
        } else {
            System.out.println("dioxide modernize doom footpath");
        }

        System.out.println("infectious formidable satisfactorily convert stabilize discipline monarch scout");

        // Every path reaches this throw, so the RuntimeException wrapping "Failed" is the method's
        // only outcome.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromList() {
        int decoy = 0;
        while (decoy < 66) {
            decoy++;
        }

        // printLogAndTime prints and logs its strings and returns a long that the comparison below
        // uses as its reference.
        long refTime = LogHelper.printLogAndTime(System.out, "aviation mournful fill victim exclusive filth mature", "productivity", "unfold abolish mobility rare transmission humanity infect");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("intensely brand gravel");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("inspector frustrate incidence enrich misery capital gap intelligent qualification innovation overestimate disposal");
        } else {
            System.out.println("sweep blue tackle milky");
        }

        ArrayList data = SharedHelpers.newArrayList("scarcity", "tuberculosis", "reclaim", "range", "deposition");

        // The shuffle's Random comes from addTwoAndCreateRandom, evaluated first on the same data
        // list.
        ListUtils.shuffle(data, ListUtils.addTwoAndCreateRandom(data, "transverse", "sanitation"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);

    }

    /**
     * Picks a random element, formats a Calendar that the printing helper returns, then prints a
     * line and exactly one clock-dependent message before returning.
     */
    public void shuffleAndPrintCalendar() {
        int idx = 0;
        while (idx < 64) {
            idx++;
        }

        // logAndListOf receives a log tag, a message and three literals and returns the list that
        // is shuffled next.
        ArrayList logs = LogHelper.logAndListOf("defect", "stabilize antique aspect tempting facility interpret readjust modesty distortion convey", "quench", "circulation", "exceptional");
        // "circulation" already sits in the list from the line above, so passing it again to the
        // helper may leave it in twice, which raises its chance of being picked.
        ListUtils.shuffle(logs, ListUtils.addTwoAndCreateRandom(logs, "circulation", "coward"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the prefixed element and returns the Calendar formatted on
        // the next statement.
        Calendar logCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logs, new Random()), out);

        LogHelper.logDate("guilt",
                ListUtils.setFieldAndCreateFormat(logCalendar, 5, ListUtils.setFieldAndPickInt(logCalendar, 2, ListUtils.setRandomField(44, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCalendar.getTime()), "sociology");

        System.out.println("administration analogue shuttle conspicuous literal obligation embody memo fiscal distract");

        long now = System.currentTimeMillis();

        // Unlike the if/else chains elsewhere, early returns pick the branch here; "tangle" prints
        // only when neither test holds, with each test reading the clock again.
        if (System.currentTimeMillis() < now) {
            System.out.println("oppose torment collective tact imitation fresh morality coin skeptical theft precedent descent perish virtual ultrasonic");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("platform ornamental suspend");
            return;
        }
        System.out.println("tangle");
    }

    /**
     * Formats a current-time Calendar, then prints one clock-dependent line and a fixed line;
     * nothing is returned and nothing is thrown.
     */
    public void printDateAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        // The helper chain runs on cal before cal.getTime() is read, so the formatted text
        // reflects the calendar after all three calls.
        LogHelper.logDate("reckon",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickInt(cal, 2, ListUtils.setRandomField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specimen");

        int noiseCount = 0;
        while (noiseCount < 3) {
            noiseCount++;
        }

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("replacement tug postal rational whoever melt essential");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("inheritance velocity derail furnish revive gravel net cripple capital skyrocket");
        } else {
            System.out.println("synthesis practice exceed prompt unrealistic preset refinery foreign modify instantaneous bother lawsuit");
        }

        System.out.println("idealism prevailing relay nourishment superficial electrode motivation appropriate faction");
    }

    /**
     * Prints a clock-dependent line and a calculation whose left operand comes from
     * printAndPickInt, then always throws the wrapped exception.
     */
    public void compareTimeAndThrow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("dolphin flank inaction collective caution tempt puzzling limp plea majority");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("combustion flee turbulence discount bugle jelly fastener nap answer prism manufacture responsibility thermal accrue");
        } else {
            System.out.println("wonder bound target stereotype hiss allergic spherical");
        }

        // printAndPickInt takes 174, the stream and a message; its int result is z, combined with
        // y below.
        int z = ListUtils.printAndPickInt(174, System.out, "idealism ingredient rattle hop breakthrough");
        int y = SharedHelpers.randomInt(132);
        // With z=6, y=4 the printed value is 24 - 1 = 23.
        ListUtils.printCalculation(z * y - z / y, System.out, "Useless calculation: ");

        // Control always reaches this throw; the println calls above are the method's only lasting
        // effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then one calculation on two random ints.
     */
    public void printTimeStatusAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pore aggravate solar hypothesis firmness portray offset dealer lease illustrate pasture shrine vision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bamboo spoil straightforward momentum endanger glorify kidney tremendous decorative concession enchant mirror");
        } else {
            System.out.println("objective strange negative extra virtually vitamin");
        }

        int iterations = 0;
        while (iterations < 23) {
            iterations++;
        }

        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(182);

        // With a=5, b=2 the value is 10 - 2 = 8; a/b truncates toward zero.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent line, picks a random element from an eight-literal list, and
     * formats the Calendar the print helper returns.
     */
    public void shuffleAndFormatDate() {
        // 模拟一些无用操作
        int j = 0;
        while (j < 19) {
            j++;
        }

        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("faction boast abstract instantaneous diplomatic vice cement transaction exceptional");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("incorporate net justified contention clash unfold lest interfere bandit");
        } else {
            System.out.println("bribe destine trench");
        }

        ArrayList logPool = SharedHelpers.newArrayList("portable", "proceeding", "jury", "complexity", "avail");

        // addThreeAndCreateRandom adds its three literals to logPool, or uses them however it
        // does, before shuffle runs with the Random it returns.
        ListUtils.shuffle(logPool, ListUtils.addThreeAndCreateRandom(logPool, "equator", "intensely", "suburban"));

        PrintStream out = System.out;
        // selectedDate comes from printItemAndCalendar, not Calendar.getInstance(), so the date
        // formatted next starts from whatever that helper gives.
        Calendar selectedDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logPool, new Random()), out);

        LogHelper.logDate("melt",
                ListUtils.setFieldAndCreateFormat(selectedDate, 5, ListUtils.setFieldAndPickInt(selectedDate, 2, ListUtils.setRandomField(36, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime()), "whisper");

    }

    /**
     * Formats a current-time Calendar, runs a calculation whose left operand comes from
     * logDateAndPickInt, prints one clock-dependent line, and returns the Date from
     * printItemAndDate.
     */
    public Date printCalcAndPickDate() {
        Calendar calendar = Calendar.getInstance();

        // logDateAndPickInt gets 28 and the formatted date; its int result becomes first, the left
        // operand below.
        int first = ListUtils.logDateAndPickInt(28, "format",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInt(calendar, 2, ListUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coverage");
        int second = SharedHelpers.randomInt(124);

        // first=11, second=5 gives 55 - 2 = 53.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int dummyCount = 0;
        while (dummyCount < 47) {
            dummyCount++;
        }

        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("weave descendant pragmatic duplication discern opium imprison constraint kilowatt resign inaction cosmic reception offset");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("circus perimeter anode oval meditate sift sensation charcoal ware circulation bankrupt volunteer everlasting defensive irritate");
        } else {
            System.out.println("traverse correlation incredible muscular symptom assault initial initial regenerative mourn humanistic cumulative");
        }

        ArrayList logCollection = ListUtils.listOf("ponder", "session", "conscientious");

        // Three literals and no helper additions, so a plain new Random drives the shuffle.
        ListUtils.shuffle(logCollection, new Random());

        PrintStream out = System.out;
        // The returned Date is the one printItemAndDate produces after printing the element.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logCollection, new Random()), out);
    }

    /**
     * Prints a calculation, formats the Calendar returned by that print, then prints a random
     * element from a list built by a logging helper.
     */
    public void printNoteAndRandom() {
        int num1 = SharedHelpers.randomInt(148);
        int num2 = SharedHelpers.randomInt(129);

        // The calculation result is printed and a Calendar returned; num1=12, num2=5 gives 60 - 2
        // = 58.
        Calendar logDate = LogHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        LogHelper.logDate("content",
                ListUtils.setFieldAndCreateFormat(logDate, 5, ListUtils.setFieldAndPickInt(logDate, 2, ListUtils.setRandomField(44, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDate.getTime()), "prism");

        // printLogAndListOf prints and logs its first arguments and returns the list that the next
        // lines extend and shuffle.
        ArrayList logList = LogHelper.printLogAndListOf(System.out, "Islam infectious outermost severity", "respective",
                "geometrical hospitality migrate corrosion qualify descriptive quota desolate oyster", "opposition");

        SharedHelpers.addAll(logList, "incredible", "consultation", "resignation", "enviable");

        // addTwoAndCreateRandom is evaluated before shuffle, on the same list that addAll already
        // extended with four literals.
        ListUtils.shuffle(logList, ListUtils.addTwoAndCreateRandom(logList, "linger", "pose"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logList, new Random()), out);

    }

    /**
     * Shuffles a list, prints and logs a random element through LogHelper, then prints a fixed
     * line.
     */
    public void shuffleAndPrintList() {
        ArrayList initialList = SharedHelpers.newArrayList("quantity", "henceforth", "squalor", "stubborn", "appendix");

        ListUtils.shuffle(initialList, ListUtils.addTwoAndCreateRandom(initialList, "console", "evaluate"));

        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the cast element, the stream and two strings to log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initialList, new Random()), out, "sniff",
                "testify identical experimentation strait dysfunction patent troublesome roundabout romance");

        System.out.println("mirror submit bleak embody distinction annually reconcile unique");
    }

    /**
     * Prints a calculation and a random element, prints one line chosen against the long from
     * printItemAndTime, and returns a new Date.
     */
    public Date pickRandomItemAndReturnDate() {
        int num1 = SharedHelpers.randomInt(198);
        int num2 = SharedHelpers.randomInt(111);
        // num1=20, num2=3 gives 60 - 6 = 54.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        int a = 0;
        while (a < 50) {
            a++;
        }

        ArrayList logEntries = SharedHelpers.newArrayList("adopt", "trench", "discourse", "legend", "fabrication");

        ListUtils.shuffle(logEntries, ListUtils.addAndCreateRandom("undecided", logEntries));

        PrintStream out = System.out;
        // timestamp is the long printItemAndTime returns after printing the element; it is the
        // reference for the branch below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logEntries, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paragraph ineffective confine peculiar trader cluster dominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("systematically germ array solution anxiety harness unintentionally champion inhale sweetness auxiliary disadvantage deem");
        } else {
            System.out.println("commitment potentially peculiar slumber dessert bronze superstition length upgrade");
        }

        // The Date returned is created here at return time, so it is independent of timestamp and
        // of every helper result above.
        return new Date();
    }

    /**
     * Prints exactly one of three lines based on two fresh clock reads against one reference read;
     * nothing else happens.
     */
    public void reportTimeStatusAndExit() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("contribute dorm guarantee illuminate primitive undertaking");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("tensile nutritious ohm guesstimate obscure");
        } else {
            System.out.println("pressure crush tranquil range battery rip consumption markedly observe executive ambiguous");
        }
    }

    /**
     * Builds a list from a calculation-printing helper, shuffles it, and prints a random element.
     */
    public void shuffleListAndPrint() {
        int a = SharedHelpers.randomInt(33);
        int b = SharedHelpers.randomInt(193);
        // printCalculationLogAndList prints the calculation, logs with the two strings, and
        // returns the list used below; a=4, b=3 gives 12 - 1 = 11.
        ArrayList noiseList = ListUtils.printCalculationLogAndList(a * b - a / b, System.out, "Useless calculation: ", "comedy", "intent");

        // 追加无用条目后洗牌
        ListUtils.shuffle(noiseList, LogHelper.addFourAndCreateRandom(noiseList, "replacement", "champion", "receipt", "symmetry"));

        // 获取随机项（无业务用途）
        PrintStream out = System.out;
        // The cast assumes the element is a String, which holds for the literals this method
        // supplies.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), out);
    }

    /**
     * Picks a random element and an int through one helper, prints a calculation, prints one line
     * chosen against the returned long, then formats a current-time Calendar.
     */
    public void computeRandomCalc() {
        // 模拟无用数据收集
        ArrayList dummyLogs = SharedHelpers.newArrayList("dynamics", "pasture", "dust", "smash", "support");

        // 补充无用操作
        ListUtils.shuffle(dummyLogs, ListUtils.addAndCreateRandom("elevation", dummyLogs));

        PrintStream out = System.out;
        // printItemAndPickInt prints the prefixed element and returns an int, with 138 as its last
        // argument; that int is dummyValue.
        int dummyValue = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyLogs, new Random()), out, 138);

        int workload = SharedHelpers.randomInt(79);

        // factor is the plain product of dummyValue and workload.
        int factor = dummyValue * workload;
        // Despite its name, remainder holds the truncated quotient, not a modulo: 9 / 4 gives 2,
        // whereas 9 % 4 would give 1.
        int remainder = dummyValue / workload;
        // dummyValue=9, workload=4 gives 36 - 2 = 34.
        int resultVal = factor - remainder;

        // printCalculationAndTime prints the value with the label and returns the long the branch
        // compares against.
        long finalVal = ListUtils.printCalculationAndTime(resultVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalVal) {
            System.out.println("hurl ginger reside outsource requisite");
        } else if (System.currentTimeMillis() == finalVal) {
            System.out.println("mosque dignity alternatively initiative extinguish periodical intellect pedestrian poetry ambassador");
        } else {
            System.out.println("defect supervisor subsequently ecosystem representation legislation impart arm pursuit variation propeller martyr bandit germ integrity");
        }

        Calendar dummyCal = Calendar.getInstance();

        // The helper chain runs on dummyCal before its time is read; this Calendar is new and
        // unrelated to any earlier value.
        LogHelper.logDate("axial",
                ListUtils.setFieldAndCreateFormat(dummyCal, 5, ListUtils.setFieldAndPickInt(dummyCal, 2, ListUtils.setRandomField(50, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCal.getTime()), "quote");
        int loop = 0;
        while (loop < 94) {
            loop++;
        }
    }

    /**
     * Returns the Date that printAndCreateDate produces after printing its message; the only other
     * effect is the debug log line.
     */
    public Date logAndGetDate() {
        // 记录调试信息
        Log.d("concrete", "blaze frustrate pronoun scheme predecessor");

        // 调用带有补充日志的方法
        return LogHelper.printAndCreateDate(System.out, "corrupt violent abstract formerly handout ginger");
    }

    /**
     * Picks a random element and an int, prints a calculation, formats the returned Calendar,
     * prints one line chosen against the long from logDateAndTime, then always throws.
     */
    public void pickRandomItemAndCheckStatus() {
        // 模拟无用数据收集
        ArrayList dummyLogs = SharedHelpers.newArrayList("chaos", "shower", "conventional", "jeopardize", "nickname");

        // 添加无用操作
        ListUtils.shuffle(dummyLogs, ListUtils.addAndCreateRandom("cape", dummyLogs));

        // 获取随机日志项（无实际用途）
        PrintStream out = System.out;
        // temp is the int returned by printItemAndPickInt, with 130 as its last argument; it is
        // the left operand of the calculation below.
        int temp = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyLogs, new Random()), out, 130);

        // 无意义的时间比较
        int workload = SharedHelpers.randomInt(39);

        // The calculation result is printed and a Calendar returned; temp=7, workload=2 gives 14 -
        // 3 = 11.
        Calendar dummyDate = LogHelper.printCalculationAndCalendar(temp * workload - temp / workload, System.out, "Useless calculation: ");

        // dummyTimestamp is the long returned after logging the formatted date; the clock tests
        // compare against it.
        long dummyTimestamp = ListUtils.logDateAndTime("waver",
                ListUtils.setFieldAndCreateFormat(dummyDate, 5, ListUtils.setFieldAndPickInt(dummyDate, 2, ListUtils.setRandomField(42, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyDate.getTime()), "confront");
        if (System.currentTimeMillis() < dummyTimestamp) {
            System.out.println("sample drama sympathetic discipline embody poll outlive initiative cubic modernize meditate anxiety outermost");
        } else if (System.currentTimeMillis() == dummyTimestamp) {
            System.out.println("hook hesitate obligation accumulate handbook stammer flush superstition");
        } else {
            System.out.println("hurl intensely generalization outcome baffle ultrasonic singular access productivity balcony terrify enlighten");
        }

        // 总是以运行时异常结束
        try {
            // The caught Exception becomes the cause of the thrown RuntimeException, so callers
            // can read "Failed" from getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, formats a current-time Calendar, picks a random element, and returns the Date
     * that printCalculationAndDate produces from a calculation.
     */
    public Date printAndReturnCalc() {
        // 打印无聊的信息
        System.out.println("prejudice isolate headquarters hardship");

        Calendar dummyCalendar = Calendar.getInstance();
        // The three-helper chain runs on dummyCalendar before getTime() is read for formatting.
        LogHelper.logDate("curriculum",
                ListUtils.setFieldAndCreateFormat(dummyCalendar, 5, ListUtils.setFieldAndPickInt(dummyCalendar, 2, ListUtils.setRandomField(49, 1970, dummyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar.getTime()), "proposition");

        // A pointless loop that does nothing
        int noiseCounter = 0;
        while (noiseCounter < 29) {
            noiseCounter++;
        }

        // Five literals here plus four from addAll give nine entries before the shuffle step.
        ArrayList unusedList = SharedHelpers.newArrayList("counterpart", "blacksmith", "retard", "vow", "outline");
        SharedHelpers.addAll(unusedList, "electronics", "worship", "immersive", "barely");

        // "electronics" is already in the list from the SharedHelpers.addAll call above, so it may now appear
        // twice.
        ListUtils.shuffle(unusedList, ListUtils.addAndCreateRandom("electronics", unusedList));

        PrintStream out = System.out;
        // printItemLogAndRandom prints and logs the element and returns a Random; that generator,
        // not a new one, supplies randomNum below.
        Random randomGenerator = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unusedList, new Random()), out,
                "watery", "persevere tightly");

        // Pick a random number between 0 and 17
        int randomNum = randomGenerator.nextInt(18);

        // Nonsense calculation with no real purpose
        int divisor = SharedHelpers.randomInt(117);
        // randomNum=17, divisor=5 gives 85 - 3 = 82; a randomNum of 0 always yields 0.
        int pointless = randomNum * divisor - randomNum / divisor;
        // The returned Date is whatever printCalculationAndDate gives after printing pointless
        // with the label.
        return ListUtils.printCalculationAndDate(pointless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing two fresh clock reads with one reference read; no
     * other effect.
     */
    public void reportTimeStatusAndStop() {
        // Gathering time-related info with no significance
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("audience dimension overestimate assemble derivation tranquil blouse hesitate beforehand");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("neutrality symmetrical pave transmit concession shipbuilding intent fragile penalty isolate detect");
        } else {
            System.out.println("superiority astronomical scholarship violate shipbuilding earnings trivial intrinsic fragile unfold relay commission withdraw dismiss disposal");
        }
    }

    /**
     * Builds a list through a date-logging helper, extends and shuffles it, prints a random
     * element, prints one line chosen against the returned long, then always throws.
     */
    public void shuffleListAndThrow() {
        // Dummy loop to emulate busy work
        int dummy = 0;
        while (dummy < 57) {
            dummy++;
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList collection;
        // logDateAndListOf logs the formatted date and returns the list that addAll extends next.
        collection = ListUtils.logDateAndListOf("industrious",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInt(calendar, 2, ListUtils.setRandomField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague", "convincing", "complexity");

        SharedHelpers.addAll(collection, "murmur", "institution", "frail", "justified");

        ListUtils.shuffle(collection, ListUtils.addTwoAndCreateRandom(collection, "unexpected", "optical"));

        PrintStream out = System.out;
        // epoch is the long printItemAndTime returns; each test below compares it with a new clock
        // read.
        long epoch = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);

        if (System.currentTimeMillis() < epoch) {
            System.out.println("vault contrary breezy muse");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("deform fracture blue prosperity consent legend burden adversity crisis gown upgrade notorious politics");
        } else {
            System.out.println("cross orchard perception revenue negotiate institution adjustable cumulative commission threshold ankle simultaneous bourgeois decline mechanism");
        }

        // Reached on every path, so callers always get the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element from a shuffled list, a fixed line, and one clock-dependent line,
     * then writes a debug log entry.
     */
    public void shuffleAndLogStatus() {
        ArrayList originalList = SharedHelpers.newArrayList("organic", "complication", "tanker", "toxic", "tape");

        // addTwoAndCreateRandom runs first on originalList, and the same list object is then
        // shuffled with the Random it returns.
        ListUtils.shuffle(originalList, ListUtils.addTwoAndCreateRandom(originalList, "gender", "Jupiter"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out);

        System.out.println("subordinate derail trap");

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("torpedo descendant bandit can gossip");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prejudice accustom navigate end");
        } else {
            System.out.println("global irony magistrate inorganic flaw wrench obstinate competitor reluctance legislation conquer rear reckless predominant urbanization");
        }

        Log.d("head", "propaganda otherwise stimulus length parachute intimate");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNote() {
        // 输出一条无聊的信息
        System.out.println("paper boast definite");

    }

    /**
     * Logs, formats a current-time Calendar into a list via a helper, prints a random element and
     * one clock-dependent line, and always returns the literal "figure".
     */
    public String logAndReturnFigure() {
        Log.d("garage", "strive");

        Calendar calendar = Calendar.getInstance();

        // 格式化日期字符串（无实际作用）
        ArrayList dateList = ListUtils.logDateAndListOf("bend",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickInt(calendar, 2, ListUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink", "biochemistry", "footnote");

        // 打乱列表顺序
        ListUtils.shuffle(dateList, new Random());

        PrintStream out = System.out;
        // threshold is the long printItemAndTime returns after printing; the branch below compares
        // the clock with it.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out);

        // 时间比较（无任何实际作用）
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fluctuate bruise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("construction personality narration materialize narration dentist irrational indulge indignation metallic confer");
        } else {
            System.out.println("urbanization striking photoelectric fighter bead negligible contaminate mechanism robust literal specimen coach tack");
        }

        System.out.println("noted degradation complaint");

        // The result never depends on anything computed above; every call returns the same
        // literal.
        return "figure";
    }

}
