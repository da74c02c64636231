/*
 * Prints fixed lines of words, logs dates formatted from a Calendar, shuffles small word lists and
 * prints a random pick, and prints integer results of the form a*b - a/b, all through static
 * helpers in ListUtils, LogHelper and SharedHelpers. The class has no fields, so the methods share
 * no state and need no call order; each keeps its Calendar, lists and Random objects in local
 * variables and writes to System.out or android.util.Log. Many methods read the clock and print
 * one of three lines depending on how later readings compare with it. Several end by throwing a
 * RuntimeException that wraps a checked Exception, so callers must expect it.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle lists of words.
 */
public class DecoyLogger {

    /**
     * Prints one of three fixed lines depending on how the current time compares with a logged
     * timestamp, then an int product and some fixed text. Throws ArithmeticException if SharedHelpers.randomInt(173)
     * returns 0.
     */
    public static void compareDateAndCalculate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default zone. The
        // nested calls below receive this same object, so whatever they set on it is what
        // cal20.getTime() later formats.
        Calendar cal20 = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. setYearAndRandomMonth runs, its result
        // goes into setMonthAndRandomDay, and that result goes into setDayAndDateFormat. Only then
        // is format applied to cal20.getTime(), so the text reflects all three steps. The returned
        // long becomes the reference for the clock test below.
        long before20 = ListUtils.logAndCurrentTime("comply",
                ListUtils.setDayAndDateFormat(cal20, 5, ListUtils.setMonthAndRandomDay(cal20, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal20.getTime()), "elegant");
        // Each test calls System.currentTimeMillis() again, so the else-if compares a second
        // reading that may differ from the first. A reading equal to before20 picks the middle
        // line, and a later reading picks the last.
        if (System.currentTimeMillis() < before20) {
            System.out.println("bribe fraction pilgrim quote standardize");
        } else if (System.currentTimeMillis() == before20) {
            System.out.println("valuable indicative propulsion theatre");
        } else {
            System.out.println("stray elegant brilliant perpetual appreciable sideways usage");
        }
        // The result is plain int arithmetic. The product can wrap past Integer.MAX_VALUE without
        // error, and a zero divisor from SharedHelpers.randomInt throws ArithmeticException before anything is
        // printed.
        int size20 = SharedHelpers.randomInt(171);
        int mult20 = SharedHelpers.randomInt(173);
        // Integer division truncates toward zero. With size20 = 10 and mult20 = 3, this prints 30
        // - 3 = 27, because 10 / 3 contributes 3.
        ListUtils.printValue(size20 * mult20 - size20 / mult20, System.out, "Useless calculation: ");
        System.out.println("deform defy extinction sway litter handgun minimize merge reliable foam");
        int k = 0;
        while (k < 17) {
            k = k + 1;
        }
        System.out.println("porcelain greed vocation endorsement collide nickname mosque quote cigar");
    }

    /**
     * The calculation is printed before the date is logged. A zero from
     * SharedHelpers.randomInt(182) throws ArithmeticException at the division, and nothing after
     * it runs, including the tagged log.
     */
    public static void calculateAndLogDate(String[] args) {
        int size17 = SharedHelpers.randomInt(127);
        int mult17 = SharedHelpers.randomInt(182);
        ListUtils.printValue(size17 * mult17 - size17 / mult17, System.out, "Useless calculation: ");
        System.out.println("sign advantageous excess sting regulation straightforward assumption");
        Calendar cal17 = Calendar.getInstance();
        // The date string handed to logTagged comes from the same nested Calendar chain, applied
        // here to cal17. format reads cal17 only after all three setters have returned.
        LogHelper.logTagged("irony",
                ListUtils.setDayAndDateFormat(cal17, 5, ListUtils.setMonthAndRandomDay(cal17, 2, ListUtils.setYearAndRandomMonth(32, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal17.getTime()), "claim");
        System.out.println("perimeter designate radial homely mysteriously appeal stairway");
    }

    /**
     * Builds a list through LogHelper.printMessageAndListOf, shuffles it with a Random created
     * without a seed, and prints a randomly chosen element. Because the Random objects have no
     * fixed seed, the pick can differ between runs.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList items11 = LogHelper.printMessageAndListOf(System.out, "prevention interface occupation hide", "shorthand", "adventure");
        ListUtils.shuffle(items11, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the result of randomItem must be cast to String. A
        // non-String element would make this cast throw ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items11, new Random()), out, "arrogant",
                "ambassador");
        int i = 0;
        while (i < 50) {
            i = i + 1;
        }
        System.out.println("conserve settlement skip extent video deficiency");
    }

    public static void compareTimeAndCalculate(String[] args) {
        // threshold19 is read just before the first test. The middle branch runs when both
        // readings fall in the same millisecond, and the last when the clock has moved on. The
        // first runs only if the system clock is set back between reads, since currentTimeMillis
        // follows wall-clock time.
        long threshold19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold19) {
            System.out.println("follow astronomical response frequency instinctively probe");
        } else if (System.currentTimeMillis() == threshold19) {
            System.out.println("narration election indispensable decree pneumatic scout");
        } else {
            System.out.println("mistress blueprint recipe Christian");
        }
        int initial19 = SharedHelpers.randomInt(198);
        int factor19 = SharedHelpers.randomInt(83);
        // A zero factor19 throws ArithmeticException at the division before anything is printed.
        // Otherwise, with initial19 = 5 and factor19 = 2, the printed value is 10 - 2 = 8.
        ListUtils.printValue(initial19 * factor19 - initial19 / factor19, System.out, "Useless calculation: ");
        System.out.println("momentary longing dissipate fitting aviation innumerable");
    }

    /**
     * Logs the tagged date and then always throws a RuntimeException whose cause is a checked
     * Exception with the message Failed, so the method never returns normally.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("complement",
                ListUtils.setDayAndDateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seam");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers catch the RuntimeException and reach the inner one through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, writes a debug entry through android.util.Log and logs a
     * formatted date. It then always throws the wrapped RuntimeException, so any statements after
     * the call in a caller's try block are skipped.
     */
    public void logTimeAndFail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("troublesome shell ecosystem agitation correlation fluently stalk productivity charge solidarity tension laundry");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("incline clap artificial impose nickel inference exploit combination sardine insulator overexcited rigor formula roundabout");
        } else {
            System.out.println("liberation coastal");
        }
        Log.d("grateful", "facilitate what dignity historian nose molecular coach shorthand");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("fracture",
                ListUtils.setDayAndDateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "craft");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemAndDate() {
        ArrayList items = LogHelper.listOf("massacre", "empirical");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The reference here is the long returned by printItemAndCurrentTime, not a value read in
        // this method. Which of the three lines appears depends on that value compared with fresh
        // clock readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("atmosphere profitable owl storage warrant jewellery coefficient bugle prevalence extinction stubborn inorganic surplus fort throne");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sham predominant metropolitan bridle missionary potentially tack forge frightful");
        } else {
            System.out.println("junction velocity accommodate enhance immigration intriguing vein");
        }
        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(52);
        // If b is 0, ArithmeticException is thrown and the calendar and log steps below are
        // skipped. With a = 7 and b = 4, the value is 28 - 1 = 27.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date chain
        // below modifies and formats.
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "dissolve", "abbreviation",
                "detective cherish prior response correspondence raise finely");
        LogHelper.logTagged("infectious",
                ListUtils.setDayAndDateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "genetic");
    }

    /**
     * The order matters here. The list gets five words from SharedHelpers.newArrayList and four more from SharedHelpers.addAll.
     * ListUtils.addTwoAndNewRandom is evaluated as an argument before shuffle runs, so its two
     * additions are included in the shuffle.
     */
    public void reportCalculationAndShuffle() {
        int m = SharedHelpers.randomInt(107);
        int n = SharedHelpers.randomInt(22);
        // m*n - m/n is evaluated before the call, so a zero n throws before anything is printed.
        // The Calendar that the call returns is then reused for the dated log.
        Calendar cal = LogHelper.printValueAndCalendar(m * n - m / n, System.out, "Useless calculation: ");
        LogHelper.logTagged("bipartisan",
                ListUtils.setDayAndDateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battery");
        System.out.println("concrete barely trigger fowl inquire citation");
        for (int i = 0; i < 88; i = i + 1) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ponder imbalance immensely lace diagnose ankle deliberate negative");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("detective disengagement ultimate oyster appeal cosmos qualitative practical decidedly biochemistry overflow");
        } else {
            System.out.println("garment colonist productivity shrill puzzle banquet degeneration faction junior");
        }
        ArrayList data = SharedHelpers.newArrayList("continental", "trace", "waver", "glorify", "complexity");
        SharedHelpers.addAll(data, "revenue", "ecological", "trend", "analytical");
        ListUtils.shuffle(data, ListUtils.addTwoAndNewRandom(data, "line", "surpass"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()),
                out);
    }

    /**
     * p comes from printItemAndRandomInt and feeds the final calculation. The printed value
     * therefore changes from run to run even though q comes from SharedHelpers.randomInt.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 27; i = i + 1) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("cartoon",
                ListUtils.setDayAndDateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extraction");
        ArrayList arr = ListUtils.printAndListOf(System.out, "abuse", "applause", "payroll", "deficiency");
        SharedHelpers.addAll(arr, "displacement", "blast", "storage", "scholarship");
        // addAndNewRandom is an argument to shuffle, so Java evaluates it first. It receives crab
        // and arr before shuffle sees the list.
        ListUtils.shuffle(arr, ListUtils.addAndNewRandom("crab", arr));
        PrintStream out = System.out;
        // p is the int returned by printItemAndRandomInt, not the chosen item. That int, not the
        // item, feeds the calculation below.
        int p = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), out, 113);

        int q = SharedHelpers.randomInt(61);
        // If q is 0, ArithmeticException is thrown at p / q. With p = 9 and q = 4, the value is 36
        // - 2 = 34.
        ListUtils.printValueAndLog(p * q - p / q, System.out, "Useless calculation: ", "conclusive",
                "stitch qualitative infect reproduction individual harmonious perspective");
    }

    /**
     * Prints a fixed line, the clock-comparison line and a debug log entry, and only then builds
     * the calendar and logs the formatted date.
     */
    public void compareTimeAndLogDate() {
        System.out.println("qualitative unified orchard boast accountant liable layman");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fowl administration cross prevailing legalize discern publicity prolong ideological clash stuff radical");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("perception global inspector censor hasten gravel authorization forsake ordinarily");
        } else {
            System.out.println("singular ventilate trench literally utilization yield rip formulate");
        }
        Log.d("baffle", "principally gracious indispensable immersive jury heater subtle");
        for (int k = 0; k < 47; k = k + 1) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("outweigh",
                ListUtils.setDayAndDateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moist");
    }

    /**
     * If y is 0, ArithmeticException is thrown before printValueAndLog runs. Otherwise, the value
     * goes to printValueAndLog with the prefix, tag and message.
     */
    public void printCalculation() {
        int x = SharedHelpers.randomInt(187);
        int y = SharedHelpers.randomInt(178);
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "institution", "dilute notable discount");
    }

    /**
     * Returns the Date from LogHelper.printAndNow, which runs after the dated log. The Calendar
     * changed by the chain is not what is returned.
     */
    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("tanker",
                ListUtils.setDayAndDateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "charcoal");
        for (int i = 0; i < 88; i = i + 1) {
        }
        return LogHelper.printAndNow(System.out, "balcony noted electronics priority");
    }

    /**
     * Returns the constant habitual whatever the random values are, so the calculation only
     * affects printed output. A zero val2 throws ArithmeticException instead of returning.
     */
    public String computeLabel() {
        int val1 = SharedHelpers.randomInt(117);
        int val2 = SharedHelpers.randomInt(57);
        ListUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return "habitual";
    }

    /**
     * Returns a constant string. A zero v throws ArithmeticException before the loop and the
     * return are reached.
     */
    public String computeMarker() {
        int u = SharedHelpers.randomInt(107);
        int v = SharedHelpers.randomInt(178);
        ListUtils.printValue(u * v - u / v, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        return "ass";
    }

    /**
     * Shuffles and picks from a word list, writes a debug entry and derives v1 from
     * logDateAndRandomInt. It returns whatever Date printLabeledValueAndNow produces for the final
     * calculation.
     */
    public Date shuffleCalculateAndReturnDate() {
        ArrayList pool = SharedHelpers.newArrayList("formerly", "distinction", "battery", "coward", "cheat");
        SharedHelpers.addAll(pool, "attachment", "troop", "primitive", "consent");
        // addTwoAndNewRandom is evaluated before shuffle starts, so whatever it does to pool
        // happens before the shuffle.
        ListUtils.shuffle(pool, ListUtils.addTwoAndNewRandom(pool, "regulate", "dismiss"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()),
                out);
        for (int i = 0; i < 67; i = i + 1) {
        }
        Log.d("hurt", "prism variance particle plague skeleton resort regularity roundabout misinterpret mob");
        Calendar cal = Calendar.getInstance();
        int v1 = ListUtils.logDateAndRandomInt(93, "makeup",
                ListUtils.setDayAndDateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simulate");
        int v2 = SharedHelpers.randomInt(56);
        // If v2 is 0, ArithmeticException is thrown at the division and no Date is returned.
        return ListUtils.printLabeledValueAndNow(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * a is random and b comes from SharedHelpers.randomInt. A zero b throws ArithmeticException before printing.
     */
    public void printComputedValue() {
        int a = ListUtils.logAndRandomInt(172, "solution", "resolute cape terrace appeal rooster brutal jungle");
        int b = SharedHelpers.randomInt(151);
        // With a = 12 and b = 5, the value is 60 - 2 = 58.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and uses the long returned by logAndCurrentTime as the reference for
     * the three-way clock test. It then builds, shuffles and picks from a word list and logs the
     * pick through LogHelper.printItemAndLog.
     */
    public void compareDateAndShuffle() {
        for (int i = 0; i < 39; i = i + 1) {
        }
        Calendar cal = Calendar.getInstance();
        long dateFlag = ListUtils.logAndCurrentTime("practical",
                ListUtils.setDayAndDateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lobby");
        if (System.currentTimeMillis() < dateFlag) {
            System.out.println("pursuit apathy ancient keen gracious recall");
        } else if (System.currentTimeMillis() == dateFlag) {
            System.out.println("delicate deserve personnel symmetrical makeup resent");
        } else {
            System.out.println("ion transaction resemblance consumer extent regime define identical follower reflective insight whisker gnaw");
        }
        ArrayList lst = SharedHelpers.newArrayList("ongoing", "format", "drift", "blaze", "specimen");
        SharedHelpers.addAll(lst, "kidnap", "dishonest", "crucial", "commonwealth");
        // addAndNewRandom takes the word first and the list second, unlike addTwoAndNewRandom and
        // addThreeAndNewRandom, which take the list first. It runs before shuffle.
        ListUtils.shuffle(lst, ListUtils.addAndNewRandom("readjust", lst));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out, "invasive",
                "limestone convict irrational competitor fury");
    }

    /**
     * Runs the clock test, prints a calculation, logs the date from the returned Calendar and
     * always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void compareTimeLogDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opposition minimal citation honorary readjust specific");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tug inspire formula overestimate economics acquaint accelerate coefficient trolley battery fuss shipwreck");
        } else {
            System.out.println("realistic universally applicable embroidery eternal kidnap chop");
        }
        int q = SharedHelpers.randomInt(73);
        int r = SharedHelpers.randomInt(157);
        // If r is 0, ArithmeticException is thrown here, before the log and before the final
        // throw. A caller can therefore see either exception type.
        Calendar cal = LogHelper.printValueAndCalendar(q * r - q / r, System.out, "Useless calculation: ");
        LogHelper.logTagged("range",
                ListUtils.setDayAndDateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revolutionize");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeAndCalculate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fore ginger applicant watery");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("forward jam mast fossil");
        } else {
            System.out.println("tremendous aviation battle descendant quantifiable challenge reveal massacre dweller resume implore");
        }
        int m1 = SharedHelpers.randomInt(35);
        int m2 = SharedHelpers.randomInt(24);
        // If m2 is 0, ArithmeticException is thrown at m1 / m2. With m1 = 20 and m2 = 6, the value
        // is 120 - 3 = 117.
        ListUtils.printValue(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

    public void calculateAndFail() {
        // length comes from ListUtils.printAndRandomInt. A zero num1 throws ArithmeticException
        // before the final RuntimeException is reached.
        int length = ListUtils.printAndRandomInt(44, System.out, "available kinetic immigrant reactor battery");
        int num1 = SharedHelpers.randomInt(125);
        ListUtils.printValue(length * num1 - length / num1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationCharge() {
        int alpha = SharedHelpers.randomInt(103);
        int beta = SharedHelpers.randomInt(171);
        // If beta is 0, ArithmeticException is thrown before either the calculation or the fixed
        // word is printed.
        ListUtils.printValue(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        System.out.println("charge");
    }

    /**
     * addAllAndNewRandom adds four words before the shuffle, giving nine elements in all when SharedHelpers.newArrayList
     * supplies five.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList data = SharedHelpers.newArrayList("experimentally", "particular", "catalogue", "damn", "tutor");
        ListUtils.shuffle(data, LogHelper.addAllAndNewRandom(data, "outlet", "comparable", "residual", "assessment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()),
                out);
        for (int j = 0; j < 17; j = j + 1) {
        }

        Calendar cal = Calendar.getInstance();
        // f is the int returned by logDateAndRandomInt, which also takes the formatted date
        // string. The date chain therefore runs before f exists.
        int f = ListUtils.logDateAndRandomInt(198, "herd",
                ListUtils.setDayAndDateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generalize");
        int g = SharedHelpers.randomInt(31);
        // If g is 0, ArithmeticException is thrown. With f = 11 and g = 2, the value is 22 - 5 =
        // 17.
        ListUtils.printValue(f * g - f / g, System.out, "Useless calculation: ");
    }

    public void printDetailedCalculation() {
        int i = SharedHelpers.randomInt(178);
        int j = SharedHelpers.randomInt(103);
        // If j is 0, ArithmeticException is thrown before printValueAndLog runs.
        ListUtils.printValueAndLog(i * j - i / j, System.out, "Useless calculation: ", "blacksmith",
                "detail luminous ultraviolet shatter pessimistic endorsement pasture aerial outlive scandal");
    }

    public void compareTimeShuffleAndCalculate() {
        for (int i = 0; i < 38; i = i + 1) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("assault destructive prior");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("shady validity ham");
        } else {
            System.out.println("manifest bankrupt attribute noted treasurer");
        }
        ArrayList arr = SharedHelpers.newArrayList("authorities", "strategy", "melody", "essential", "carry");
        // Here shuffle gets a fresh Random directly, and no helper adds to arr first.
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), out,
                "vigorous", "perfection echo fringe pedal negotiate hinder bacteria counterpart adversity");
        // The date chain modifies the Calendar returned by printItemLogAndCalendar, so the
        // formatted date depends on that object's starting time.
        int x1 = ListUtils.logDateAndRandomInt(121, "summon",
                ListUtils.setDayAndDateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conviction");
        int y1 = SharedHelpers.randomInt(167);
        ListUtils.printValue(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
    }

    /**
     * addThreeAndNewRandom runs before shuffle, so the list shuffled holds the five SharedHelpers.newArrayList words plus
     * three more. The method always ends by throwing.
     */
    public void compareAndFail() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("deem cylinder");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("superstition invasive panic magnetism inescapable minor");
        } else {
            System.out.println("barren pedestrian severity erupt skip helicopter printer balcony scratch keen matter prosperity tranquil devotion");
        }
        for (int i = 0; i < 41; i = i + 1) {
        }
        ArrayList lst = SharedHelpers.newArrayList("delegate", "rapidity", "consultation", "intervene", "evolution");
        ListUtils.shuffle(lst, ListUtils.addThreeAndNewRandom(lst, "fiscal", "cutter", "pamphlet"));
        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar, rather than a new instance, feeds the date chain
        // below.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);

        int a1 = ListUtils.logDateAndRandomInt(153, "ecological",
                ListUtils.setDayAndDateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fell");
        int b1 = SharedHelpers.randomInt(92);
        // If b1 is 0, ArithmeticException is thrown here, so the following line and the
        // RuntimeException are not reached.
        ListUtils.printValue(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("taper gigantic empirical lobbyist");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the calendar, runs the date chain and passes the formatted date to logTagged. The
     * method itself prints nothing to System.out.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("deafen",
                ListUtils.setDayAndDateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filter");
    }

    public Date calculateAndReturnDate() {
        for (int i = 0; i < 38; i = i + 1) {
        }
        int f = SharedHelpers.randomInt(48);
        int g = SharedHelpers.randomInt(74);
        // If g is 0, ArithmeticException is thrown before anything is printed. Otherwise, the
        // returned Calendar goes through the date chain, its formatted date goes to logAndPrint,
        // and the Date from printAndNow is returned.
        Calendar cal = LogHelper.printValueAndCalendar(f * g - f / g, System.out, "Useless calculation: ");
        ListUtils.logAndPrint("recreation",
                ListUtils.setDayAndDateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rascal", "abstract",
                "develop cultivate steak neutron merchandise currency");
        return LogHelper.printAndNow(System.out, "ordinarily electrician optimum");
    }

    public Date compareTimeAndReturnDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("overthrow negative settlement supervisor diagnose oxide elite exceed abstract traverse catalyst");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("neighborhood datum exceed ignorance undertaking enthusiastic pulley monster baby");
        } else {
            System.out.println("cartoon expansion dramatically doctrine marginal arc utterly carry beetle snobbish opponent distinctive expel photoelectric bridle");
        }
        // Returns whatever LogHelper.printLogAndGetDate produces, after the clock-comparison line
        // has been printed.
        return LogHelper.printLogAndGetDate(System.out, "profound bandit observe alien concert quartz prolong wholesome", "bitter",
                "preach simultaneous narration character");
    }

    /**
     * The list starts with the two words passed to printValueAndListOf. SharedHelpers.addAll adds four and
     * addAndNewRandom adds one before the shuffle.
     */
    public void calculateDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        int u = ListUtils.logDateAndRandomInt(170, "cancel",
                ListUtils.setDayAndDateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "basin");
        int v = SharedHelpers.randomInt(117);
        // If v is 0, ArithmeticException is thrown before the list exists. With u = 8 and v = 3,
        // the printed value is 24 - 2 = 22.
        ArrayList arr = ListUtils.printValueAndListOf(u * v - u / v, System.out, "Useless calculation: ", "derail", "purchase");
        SharedHelpers.addAll(arr, "liberation", "municipal", "spectrum", "potential");
        ListUtils.shuffle(arr, ListUtils.addAndNewRandom("calculation", arr));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()),
                out);
        System.out.println("whisper royalty theory essential simplicity cognitive regardless fake gender");
    }

    /**
     * The list comes from logAndListOf, which also takes the formatted date, so the date chain
     * runs before the list is built. addThreeAndNewRandom then works on it before shuffle, and the
     * method always ends by throwing the wrapped RuntimeException.
     */
    public void shuffleAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.logAndListOf("lessen",
                ListUtils.setDayAndDateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slumber", "resolute", "circus");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "regime", "flaw", "chronic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "console",
                "beforehand distinction clip pedestrian statistics fort");
        for (int n = 0; n < 73; n = n + 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
