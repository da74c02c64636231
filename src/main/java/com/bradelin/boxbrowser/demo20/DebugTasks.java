/*
 * Groups standalone console and Android-log routines that share no fields, so any of them can be
 * called alone and in any order. Most build their output from random numbers, shuffled lists of
 * string literals, clock comparisons and a Calendar reduced to a yyyy-MM-dd string, then print it
 * or pass it to LogHelper.logDate. Values move through the ListUtils, SharedHelpers and LogHelper
 * calls as arguments and return values, for example a computed int that becomes a Calendar, which
 * becomes a month, a day and then a formatter. Several routines end by throwing a
 * RuntimeException, so callers of those never get a normal return.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so instances carry no state; each instance method
 * uses only its locals and the static helpers.
 */
public class DebugTasks {

    /**
     * Logs one debug line, prints one of three messages chosen by the clock comparison below, and
     * then always prints a closing line.
     */
    public static void logClockCheck(String[] args) {
        Log.d("forge", "ruthless complaint quench");
        // The time is taken once here and then compared with fresh readings, so the comparison
        // measures how the clock moved between reads rather than any stored value.
        long time = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the < test and the == test see different
        // readings. The first branch runs only if the wall clock stepped backwards since time was
        // read, the second only if the third reading still equals time, and the last in every
        // other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming suspect arm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress arouse edit undertake needle immerse foreign evolution measure");
        } else {
            System.out.println("signal subscript polar embroidery banquet irritate adjustable murmur enchant tickle embody capable decay");
        }
        System.out.println("specialist anode overlap penalty ware");
    }

    /**
     * Chains helper results: two random ints give a printed value, a logged list is shuffled, a
     * random item from it yields a Calendar, and that Calendar ends up formatted and logged as a
     * date.
     */
    public static void runMixedDemo(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(116);
        // Integer division truncates, so with a = 7 and b = 3 the printed value is 21 - 2 = 19.
        // The expression needs b to be non-zero, since int division by zero throws
        // ArithmeticException.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printLogAndCreateList(System.out, "context erect disposal violent colonial initial testify analogy stem fringe", "passport", "countermeasure");
        // Shuffles in place before the pick below, so the item printed comes from the shuffled
        // order.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast to String holds only while the picked element is a String; the literals passed
        // in on the line above are all Strings.
        Calendar calendar = LogHelper.printItemLogAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream,
                "value", "slim bacon release merge disconnect Jesus haunt auxiliary tiresome");
        // The same calendar object is handed to each later step, so the field changes made here
        // and in the next two calls accumulate before getTime is read.
        int month = ListUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12);
        // The value 2 is Calendar.MONTH in java.util.Calendar, so the month picked on the line
        // above goes with that field number.
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        // The value 5 is Calendar.DAY_OF_MONTH, passed together with the day from the line above
        // and the yyyy-MM-dd pattern.
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formats whatever instant the calendar holds after all three helper calls, giving text
        // such as 1999-04-17.
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logDate("modulate", formatted, "ultraviolet");
        System.out.println("proton straightforward association incapable inescapable garment");
    }

    /**
     * Builds a formatted date on a fresh Calendar, logs it and draws a random int from the same
     * helper call, then prints a product-minus-quotient value and a fixed line.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String s = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string s is passed along and the call returns the first operand for the
        // calculation, so the logging and the random draw happen together.
        int a = ListUtils.logDateAndRandomInt(83, "perpetual", s, "loosely");
        int b = SharedHelpers.randomInt(91);
        // Same formula as elsewhere: with a = 10 and b = 4 the value is 40 - 2 = 38; b must be
        // non-zero.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "lest", "incidence insulate circulation video trick decree mobility");
        String text = "refinery keen postal";
        System.out.println(text);
    }

    /**
     * Prints one of three clock-comparison messages and a closing line; the returned string is a
     * fixed literal whatever branch ran.
     */
    public String checkClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("herd simultaneously interracial elimination essential blacksmith analytical dramatically defy receipt extent accommodate agonize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peel");
        } else {
            System.out.println("waggon regiment regiment valve uniformly spectacle infect pasture");
        }
        System.out.println("steak pamphlet resolute commonplace gesture ideology");
        return "consult";
    }

    /**
     * Prints one value computed from two random ints. Example: firstCalc = 9 and secondCalc = 2
     * give 18 - 4 = 14; secondCalc must be non-zero.
     */
    public void printCalculation() {
        int firstCalc = SharedHelpers.randomInt(154);
        int secondCalc = SharedHelpers.randomInt(104);
        ListUtils.printValue(firstCalc * secondCalc - firstCalc / secondCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Runs a list, number and date pipeline and then always fails with a RuntimeException, so
     * nothing after the date log runs normally for the caller.
     */
    public void failAfterRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("evenly", "track", "conservative", "remainder", "reclaim");
        SharedHelpers.addAll(list, "reservation", "stockbroker", "accustom", "awareness");
        // The argument expression is evaluated before shuffle runs, so "brood" is handed to the
        // helper together with the list before the shuffle takes place.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("brood", list));
        PrintStream printStream = System.out;
        // The Random returned by the helper is used once, for nextInt(176), which yields a seed
        // from 0 to 175.
        int seed = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream,
                "revenue", "yacht stride optimism metallic anxiety").nextInt(176);
        int factor = SharedHelpers.randomInt(150);
        // The computed int goes into the helper that produces the Calendar; with seed = 20 and
        // factor = 5 it is 100 - 4 = 96. factor must be non-zero.
        Calendar calendar = LogHelper.printValueAndCreateCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String resultString = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String hint2 = "vigour";
        LogHelper.logDate("fertilizer", resultString, hint2);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the helper builds after printing the computed value. For example,
     * start = 12 and factor = 5 give 60 - 2 = 58; factor must be non-zero.
     */
    public Date computeDate() {
        int start = SharedHelpers.randomInt(134);
        int factor = SharedHelpers.randomInt(32);
        Date resultDate = ListUtils.printValueAndCreateDate(start * factor - start / factor, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Logs one debug line, formats a date from a fresh Calendar through the usual month-then-day
     * helper chain, logs it, and returns a fixed literal.
     */
    public String logFormattedDate() {
        Log.d("anode", "appeal equilibrium jack shrink");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String v = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String hint = "thrash";
        LogHelper.logDate("rectangle", v, hint);
        return "mobilize";
    }

    /**
     * The clock comparison only picks a message to print; the returned Date is made afterwards and
     * reflects the time at the moment of the new Date() call.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("buffalo authorities storage stray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Islam salmon signal notify serpent consensus wink exclamation overwhelming diligence");
        } else {
            System.out.println("optimistic detective worldly vigorous postdoctoral viscous occur undertake diagnose ultimate");
        }
        for (int i = 0; i < 72; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints a clock-comparison message, then builds a list from a computed value, extends and
     * shuffles it, prints a random item, and logs a date derived from that item's Calendar.
     */
    public void showRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reflect engage interior quantitative breed subsequently ham cylinder correctly dominant polymer plague foster baron essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cumulative");
        } else {
            System.out.println("photoelectric pantry");
        }

        int x = SharedHelpers.randomInt(163);
        int y = SharedHelpers.randomInt(199);
        // The list returned by the helper is filled further by SharedHelpers.addAll and the add call below, so its
        // final size is at least what SharedHelpers.addAll and the helper add.
        ArrayList items = ListUtils.printValueLogAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "dome", "disconnect spiral detain bewilder bureaucracy");
        SharedHelpers.addAll(items, "epidemic", "obedience", "disastrous", "mistress");
        // The two strings are given to the helper that supplies the Random, and that happens
        // before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "suitcase", "prior"));
        PrintStream printStream = System.out;
        // The Calendar for the date steps below comes from the item-printing helper rather than
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        int month = ListUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String tag = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("certainty", tag, "worldwide");
    }

    /**
     * The pick below assumes the list is not empty; SharedHelpers.newArrayList supplies five items before any are added.
     */
    public void pickRandomItemAndCompare() {
        for (int i = 0; i < 86; i++) {
        }
        // Five literals go in here and three more are handed to the helper on the next line before
        // the shuffle, so the later pick draws from the list as it stands after both calls.
        ArrayList list = SharedHelpers.newArrayList("evaluation", "mount", "shepherd", "reside", "bed");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "frustrate", "tone", "mall"));
        PrintStream printStream = System.out;
        String hint = "politics";
        String msg = "refugee";
        // The returned long is used as a millisecond timestamp in the clock comparison that
        // follows, and the pick and print happen inside the same call.
        long start = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, hint, msg);
        // The first branch runs only if the clock reads earlier than start, the second only on the
        // exact millisecond, and the third otherwise; each test reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("robbery harsh generalization sample observe advertise refrain torque context misfortune assert affiliate terrorist slap province");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impose strife promotion blacksmith overexcited oar tangled personality similarity electrode");
        } else {
            System.out.println("customary thicken through rewarding");
        }
        // Runs after the clock check. a = 30 and b = 7 print 210 - 4 = 206; b must be non-zero.
        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(189);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message followed by a computed value; since a is drawn with bound
     * 42 and b with 200, a / b is 0 whenever a is smaller than b.
     */
    public void printClockStatusCalc() {
        for (int i = 0; i < 3; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("specification mention wink sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent rooster ineffective attribute genuine track fixture discourage deliberate criticism sting bead supersonic theory");
        } else {
            System.out.println("goddess");
        }
        int a = SharedHelpers.randomInt(42);
        int b = SharedHelpers.randomInt(200);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed value, extends it, shuffles it, prints one random item, then
     * prints and logs two fixed messages.
     */
    public void printRandomItem() {
        int x = SharedHelpers.randomInt(121);
        int y = SharedHelpers.randomInt(163);
        // The list that comes back here is the one that addAll extends and the shuffle reorders,
        // so the pick below sees all of those changes.
        ArrayList data = ListUtils.printValueLogAndStartList(x * y - x / y, System.out, "Useless calculation: ", "suburban", "lunar");
        SharedHelpers.addAll(data, "raise", "row", "propagation", "soften");
        ListUtils.shuffle(data, ListUtils.addTwoAndCreateRandom(data, "impartial", "majesty"));
        PrintStream printStream = System.out;
        // The prefix builder is new on each call, so repeated calls never pile up earlier items in
        // the printed text.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), printStream);
        System.out.println("trifle");
        Log.d("trend", "fake deepen milestone ignorance adjoin resign relieved");
    }

    /**
     * Prints and logs one message each, then always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("butt engagement witty quantity fore enrollment electrode nought");
        Log.d("conception", "pious tap subject");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nine literals are added directly and two more go through the Random-producing helper before
     * the shuffle, then one random item is printed with a fixed prefix.
     */
    public void printRandomFromList() {
        ArrayList initial = SharedHelpers.newArrayList("agony", "troop", "instrumental", "pest", "analytical");
        SharedHelpers.addAll(initial, "yield", "calorie", "grim", "conserve");
        ListUtils.shuffle(initial, ListUtils.addTwoAndCreateRandom(initial, "viscous", "foreign"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initial, new Random()), printStream);
    }

    /**
     * Only formats and logs a date; the month result is passed straight into the day helper, so
     * the month is picked before the day.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        // The inner call runs first: it sets the year and returns the month, and that month is
        // then passed with field number 2, Calendar.MONTH.
        int maxDay = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat df = ListUtils.setFieldAndCreateFormat(cal, 5, maxDay, datePattern);
        String dateStr = df.format(cal.getTime());
        LogHelper.logDate("mend", dateStr, "estate");
    }

    /**
     * Prints one of three clock messages after one debug log and returns a fixed literal
     * regardless of the branch.
     */
    public String describeTime() {
        Log.d("location", "recommendation violent urge irony applaud");
        for (int i = 0; i < 59; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contribute pressure transverse regenerative offset irrelevant bend apparent reclaim impulse relevant glamorous reception manipulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symphony dignity retirement greed strip exceptional strategy habitual clash resultant formidable");
        } else {
            System.out.println("crisp hinder moss proficient extract grim nut martyr competent flavour discourage bride");
        }
        return "relevant";
    }

    /**
     * Writes one Android debug log entry and one console line, in that order.
     */
    public void logMessage() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("deviate", "moist estate sample exceptional scheme threat liability");
        System.out.println("restructure puppy terrify cancel");
    }

    /**
     * The clock check and the date formatting are independent; the Calendar is created after the
     * comparison, so its starting time is later than startTime.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("restrain engagement steady overlap debris personality neutron refrain refine negligible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regarding legend theft propagation exceed quarterly emerge hit body notoriously activate tank validity exert");
        } else {
            System.out.println("currency blunder subsequently refine exert drainage surgical facility tease qualification cradle");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1);
        String datePattern = "yyyy-MM-dd";
        // Field number 5 is Calendar.DAY_OF_MONTH; the pattern string yields a four-digit year, a
        // two-digit month and a two-digit day.
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, maxDay, datePattern);
        String result = sdf.format(calendar.getTime());
        LogHelper.logDate("array", result, "comparable");
    }

    /**
     * Prints a fixed sentence and returns a fixed literal; it has no inputs and no other effects.
     */
    public String printMessageReturn() {
        String description = "tropic settlement hail affirm furious unique germ notion";
        System.out.println(description);
        return "specialize";
    }

    /**
     * Picks and prints a random item, uses the time returned by that step for a clock comparison,
     * then formats and logs a date from a fresh Calendar and returns a fixed literal.
     */
    public String pickItemAndLogTime() {
        // The list starts with five entries, one of them containing a space, and grows by four
        // from SharedHelpers.addAll and three from the add call before the pick.
        ArrayList data = LogHelper.listOfFive("greed", "margin granite", "nominate", "conspicuous", "trolley");
        SharedHelpers.addAll(data, "filter", "jam", "carry", "profitable");
        ListUtils.shuffle(data, ListUtils.addThreeAndCreateRandom(data, "hydrocarbon", "equilibrium", "therein"));
        PrintStream printStream = System.out;
        // The long returned here replaces a direct clock read as the reference for the three-way
        // comparison that follows.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), printStream);
        if (System.currentTimeMillis() < start) {
            System.out.println("proximately underline questionable discount notion extreme turtle composition workpiece nightmare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("keen symposium peer achieve bamboo ascend frightful scorch administration portion decorative propaganda capacity");
        } else {
            System.out.println("offense deposit awareness distinction aptly neutrality bias unique geology bull message void quantifiable greed snail");
        }
        System.out.println("plough custom abide");
        Calendar calendar = Calendar.getInstance();
        int maxD = ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, maxD, pattern);
        String date = sdf.format(calendar.getTime());
        String title = "noted";
        LogHelper.logDate("absolutely", date, title);
        return "adaptation";
    }

    /**
     * Prints one random item from a shuffled five-item list and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printRandomThenThrow() {
        ArrayList items = SharedHelpers.newArrayList("conceive", "flask", "vault", "coward", "arm");
        // Uses a fresh unseeded Random for the shuffle and another for the pick, so neither result
        // repeats in any fixed way between calls.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock message and a random item print, the returned Date is whatever the last helper
     * builds from the computed value.
     */
    public Date computeListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("board");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consul radiator replacement enclosure flexible bureaucracy subordinate induce magnetism");
        } else {
            System.out.println("survival merge follow embody cloak lounge");
        }

        for (int i = 0; i < 85; i++) {
        }

        // The list holds only three literals, so the pick is one of those three String values.
        ArrayList list = ListUtils.listOfThree("gap", "pilgrim", "calibration");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        // The helper prints the given text and returns the first operand, drawn with bound 189.
        int a = ListUtils.printAndRandomInt(189, System.out, "purchase inherit disappearance scarcity fatigue wrestle dolphin");
        int b = SharedHelpers.randomInt(76);

        // With a = 50 and b = 9 the value is 450 - 5 = 445; b must be non-zero.
        Date startDate = LogHelper.printValueLogAndCreateDate(a * b - a / b, System.out, "Useless calculation: ", "stain", "way prohibition ultrasonic");
        return startDate;
    }

    /**
     * Logs, computes a value that yields a Calendar, formats and logs that Calendar's date, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logCalculationAndThrow() {
        Log.d("variance", "misled odds section versatile victim availability");
        int num1 = ListUtils.printAndRandomInt(104, System.out, "nut offspring rewarding quantitative delegate");
        int num2 = SharedHelpers.randomInt(120);

        // The Calendar here comes from the value-printing helper, so the later date steps work on
        // that object and not on Calendar.getInstance.
        Calendar cal = LogHelper.printValueAndCreateCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        int maxDay = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1);

        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        String hint = "interaction";
        // The arguments are the local hint, the formatted date and a literal, so the tag position
        // holds "interaction".
        LogHelper.logDate(hint, formatted, "flat");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats and logs a date first and uses the returned time for the clock comparison, then
     * shuffles a list, prints a random item and prints a computed value.
     */
    public void compareTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The returned long stands in for a clock read, so the three-way branch measures clock
        // movement against the time this call returns.
        long requiredTime = ListUtils.logDateAndGetTime("magnet", dateStr, "eloquent");
        if (System.currentTimeMillis() < requiredTime) {
            System.out.println("expansion");
        } else if (System.currentTimeMillis() == requiredTime) {
            System.out.println("contention ignorance confer skip corrosion");
        } else {
            System.out.println("correspondence obstacle shrewd reign decisive pulley substance");
        }
        ArrayList baseOptions = SharedHelpers.newArrayList("pronoun", "propulsion", "domestic", "segregation", "reserved");
        SharedHelpers.addAll(baseOptions, "peculiar", "bridegroom", "monopoly", "competitive");
        ListUtils.shuffle(baseOptions, ListUtils.addTwoAndCreateRandom(baseOptions, "composition", "wholesome"));
        PrintStream printStream = System.out;
        // The helper prints the chosen item and returns an int drawn with bound 72; that int
        // becomes the first operand below.
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(baseOptions, new Random()), printStream, 72);
        int base = SharedHelpers.randomInt(190);
        // With index = 40 and base = 6 the outcome is 240 - 6 = 234; base must be non-zero.
        int outcome = index * base - index / base;
        ListUtils.printValue(outcome, System.out, "Useless calculation: ");
        System.out.println("reinforce violent cluster pamphlet necessity municipal straightforward gender coffin solo");
    }

    /**
     * Builds and logs a date from a Calendar derived from a computed value, then picks an item
     * from a three-item list and returns the Date made from that pick.
     */
    public Date formatCalendarRandom() {
        int b = SharedHelpers.randomInt(21);
        int c = SharedHelpers.randomInt(196);
        Calendar calendar = LogHelper.printValueLogAndCreateCalendar(b * c - b / c,
                System.out,
                "Useless calculation: ",
                "endless",
                "impress underscore carpentry");

        // The literals stored in day, dateIdx and idx below are the same 28, 1 and 5 used
        // elsewhere, moved into named locals.
        int m = ListUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12);

        int day = 28;

        int dateIdx = 1;
        int dayOfMonth = ListUtils.setFieldAndRandomDay(calendar, 2, m, day, dateIdx);

        int idx = 5;
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, idx, dayOfMonth, "yyyy-MM-dd");

        String out = sdf.format(calendar.getTime());
        LogHelper.logDate("counsel", out, "inexhaustible");

        for (int i = 0; i < 93; i++) {
        }

        ArrayList items = ListUtils.listOfThree("handgun", "endorsement", "bound");
        ListUtils.shuffle(items, new Random());

        PrintStream printOut = System.out;
        // The returned Date comes from the list pick, not from the calendar formatted above.
        Date outDate = ListUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printOut);

        return outDate;
    }

    /**
     * Picks a random item and uses the returned time for a clock check, then derives a Calendar
     * from a computed value and formats and logs its date.
     */
    public void logRandomAndCompute() {
        ArrayList options = ListUtils.listOfFour("horn", "romantic", "projector", "domestic");
        ListUtils.shuffle(options, new Random());
        PrintStream printStream = System.out;
        long waitTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), printStream);
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("maintenance duplicate diet propaganda");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("hull stitch intensely appeal currency surplus destine imperial environmental");
        } else {
            System.out.println("head");
        }
        // The helper logs the tag and message and returns the first operand, drawn with bound 161.
        int p = ListUtils.logAndRandomInt(161, "interact", "silicon Heaven standardize sample postal spectrum");
        int q = SharedHelpers.randomInt(93);
        // Example: p = 21 and q = 4 give 84 - 5 = 79; q must be non-zero.
        int baseVal = p * q - p / q;
        Calendar calendar = LogHelper.printValueAndCreateCalendar(baseVal, System.out, "Useless calculation: ");
        int maxDay = ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(calendar, 5, maxDay, dateFormat);
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("surgical", formattedDate, "reinforce");
    }

    /**
     * Prints a random item from a list that grows through the Random helper, then formats a date
     * from a Calendar the logging helper supplies and compares the clock with the time the
     * date-logging call returns.
     */
    public void pickListAndCheckTime() {
        ArrayList base = SharedHelpers.newArrayList("intelligent", "violent", "cigar", "confrontational", "consistent");
        ListUtils.shuffle(base, ListUtils.addTwoAndCreateRandom(base, "regulation", "excel"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(base, new Random()), printStream);

        for (int i = 0; i < 43; i++) {
        }

        String separator1 = "sensible";
        String msg = "illuminate straightforward doctrine foam identical unethical rustle";
        PrintStream out = System.out;
        String separator2 = "artificial bourgeois intervention adopt gratitude correlation fantastic conquer plateau salmon";
        // The argument order is out, msg and then the two separators, so the longer message text
        // goes in the last position.
        Calendar cal = LogHelper.printLogAndCreateCalendar(out, msg, separator1, separator2);
        int oneDay = ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1);
        String fmt = "yyyy-MM-dd";
        int calField = 5;
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, calField, oneDay, fmt);
        String dateStr = sdf.format(cal.getTime());
        // The date is logged inside this call, and its return value becomes the reference time for
        // the check below.
        long deadline = ListUtils.logDateAndGetTime("obstacle", dateStr, "consult");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("commitment stalk wildlife ideally");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rectangle cozy replacement modification edit dealer lace spark bait convincing propagate");
        } else {
            System.out.println("slack trader suffice scorch postdoctoral exaggerate follower simulate leakage allegedly");
        }
    }

    /**
     * Chains a computed value into a list, a random item, a Calendar and a logged date, prints a
     * closing line, and then always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomDateAndThrow() {
        int a = SharedHelpers.randomInt(42);
        int b = SharedHelpers.randomInt(55);

        // With a = 12 and b = 5 the value is 60 - 2 = 58; it feeds the list-building helper, and b
        // must be non-zero.
        int c = a * b - a / b;

        ArrayList results = ListUtils.printValueLogAndStartList(c, System.out, "Useless calculation: ", "inclination", "excursion");
        SharedHelpers.addAll(results, "bacteria", "paper", "cornerstone", "stereotype");
        ListUtils.shuffle(results, ListUtils.addThreeAndCreateRandom(results, "commodity", "comedy", "texture"));
        PrintStream out = System.out;
        // The Calendar comes from the item-printing helper, so the year, month and day changes
        // that follow apply to that object.
        Calendar cal = ListUtils.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(results, new Random()), out);
        int month = ListUtils.setRandomYearAndPickMonth(45, 1970, cal, 1, 12);
        int max = ListUtils.setFieldAndRandomDay(cal, 2, month, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(cal, 5, max, pattern);
        String formatted = formatter.format(cal.getTime());
        LogHelper.logDate("meditate", formatted, "bearing");
        System.out.println("surplus fitting relieved");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, writes one debug log, and then always throws
     * a RuntimeException whose cause has the message "Failed".
     */
    public void checkTimeAndThrow() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("between institution auxiliary producer dropout random illuminate album winding");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("commonwealth badge");
        } else {
            System.out.println("equation");
        }
        Log.d("exceptional", "crisis interactive detective silicon representation elliptical perpetual souvenir pedestrian stainless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
