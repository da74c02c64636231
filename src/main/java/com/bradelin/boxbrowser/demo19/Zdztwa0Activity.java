/*
 * An Android Activity whose onCreate only installs a layout, plus a set of standalone routines
 * that onCreate never calls. The routines mix the same few steps: print fixed lines to System.out
 * or Log.d, build a small String list through ListUtils, LogHelper or SharedHelpers, hand it to
 * ListUtils.shuffle, and print an element chosen by ListUtils.pickRandom. Some read the clock
 * twice to pick one of three messages, and some print an integer expression built from helper
 * results. The class has no fields, so the methods share no instance state and need no particular
 * call order. Several of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. Every method below works only on locals and on the values returned by the
 * helper classes.
 */
public class Zdztwa0Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It shuffles a four-item list with a fresh
     * Random, prints one picked item, and then prints one of three messages chosen by reading the
     * clock.
     */
    public static void runRandomPick(String[] args) {
        ArrayList list = ListUtils.listOfFour("unlimited", "degrade", "contribution", "composition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The pick uses
        // its own new Random(), separate from the one given to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        // The clock is read again in each test. The first branch runs only if the wall clock has
        // moved backwards since millis was taken. The second runs only if the next reading is
        // still in the same millisecond. Otherwise the last branch runs: a first reading equal to
        // millis followed by a later second reading still lands in the last branch.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("detain limestone shady insulator navigate gigantic nutritious preserve loosely");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("roller degeneration champion specialize undertake supersonic formulate stalk");
        } else {
            System.out.println("faculty pierce withdraw tiresome receipt slack version discern stalk generate paradise shrine");
        }
        System.out.println("explicit pertinent interact deliver");
    }

    public static void printMessages(String[] args) {
        System.out.println("terrify");
        System.out.println("nominate applaud personnel mock");
    }

    /**
     * Builds a formatted date string and passes it to ListUtils.parseTime to get a millisecond
     * value to compare against the clock. It then shuffles a nine-item list, prints a picked item,
     * and prints an integer expression.
     */
    public static void printDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested call runs from the inside out: computeCalendarValue first, then
        // adjustCalendarField with its result, then setFieldAndGetFormatter. Java evaluates
        // calendar.getTime() only after those calls return, so any change they make to calendar
        // shows up in the formatted "yyyy-MM-dd" string.
        long millis = ListUtils.parseTime("feminine",
                ListUtils.setFieldAndGetFormatter(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.computeCalendarValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        // Unlike the pure clock checks, millis here comes from parseTime. Which branch runs
        // therefore depends on whether that value lies before, at, or after the current time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("qualify adaptation frustrate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("synthesis sorrowful detail urban intimate taper fury ramble section option");
        } else {
            System.out.println("custom affiliation peel workshop embody stabilize");
        }
        ArrayList list = LogHelper.makeList("rally", "fade reckon devotion patrol trace vivid offer artificial essential reel",
                "bug", "category", "tradesman");
        // The four extra items are appended before the shuffle, so they take part in both the
        // shuffle and the pick.
        SharedHelpers.addAll(list, "strike", "novelty", "blame", "retard");
        // The Random helper receives the list after addAll, so its input includes all nine items.
        ListUtils.shuffle(list, ListUtils.seededRandomFromPair(list, "exposition", "urbanization"));
        PrintStream out = System.out;
        // The int returned here, given the picked item and 47, is the first operand of the
        // expression printed below.
        int printIntValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 47);
        // The result of SharedHelpers.randomInt is used as a divisor below. If it returns 0, the integer division
        // throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(188);
        // The expression uses int arithmetic, so the division truncates toward zero and the
        // product can wrap on overflow. For example, with printIntValue 10 and divisor 3, it gives
        // 30 - 3 = 27.
        ListUtils.printCalculation(printIntValue * divisor - printIntValue / divisor, System.out, "Useless calculation: ");
        System.out.println("doctrine ample bewilder verse obstacle untie release malicious");
    }

    /**
     * Reads no state of this instance. The result depends only on what LogHelper.parseDate returns
     * for these two fixed strings.
     */
    public Date getDefaultDate() {
        return LogHelper.parseDate("grease", "steal wrench hardship weaver");
    }

    /**
     * Derives an int from a formatted date string and prints an expression built from it. It then
     * shuffles an eight-item list with a key-derived Random and prints a picked item.
     */
    public void showShuffledList() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument here, between two fixed strings, so its
        // value feeds the int used below.
        int value = ListUtils.computeFromText(199, "ultraviolet",
                ListUtils.setFieldAndGetFormatter(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.computeCalendarValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation");
        // The divisor is 0-sensitive, in the same way as the other SharedHelpers.randomInt results in this class.
        int divisor2 = SharedHelpers.randomInt(61);
        // Same expression form as the other calculations, but this helper also receives two extra
        // strings.
        ListUtils.printCalculationAndLog(value * divisor2 - value / divisor2, System.out, "Useless calculation: ", "justice", "miser");
        // printAndList both prints and returns the list. The list is then grown by four items
        // before the shuffle.
        ArrayList list = ListUtils.printAndList(System.out, "twist motivation poll chronicle", "hasty", "freight", "oxide");
        SharedHelpers.addAll(list, "athletic", "adore", "appreciable", "pitch");
        // The argument order here is key first, then list, which is the reverse of
        // seededRandomFromPair's list-first order.
        ListUtils.shuffle(list, ListUtils.seededRandomFromKey("isolate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list whose second element is the formatted date string, appends four items,
     * shuffles it, and prints one picked item.
     */
    public void pickFromShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed from the calendar before createStringList runs, because Java
        // evaluates arguments left to right.
        ArrayList list = ListUtils.createStringList("junction",
                ListUtils.setFieldAndGetFormatter(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.computeCalendarValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive", "possibility", "irritate");
        SharedHelpers.addAll(list, "sincerity", "inversely", "scarlet", "suppress");
        ListUtils.shuffle(list, ListUtils.seededRandomFromPair(list, "nucleus", "density"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list seeded from four strings, turns the picked item into an int via
     * printItemAndGetInt with 51, and prints an expression built from that int.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList listA = ListUtils.createItemList("administration",
                ListUtils.setFieldAndGetFormatter(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.computeCalendarValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless", "furious",
                "enormous slave persevere surgical designate resultant brood random violent");
        SharedHelpers.addAll(listA, "approximately", "liable", "slap", "conceit");
        // This Random comes from LogHelper and is built from the list plus four strings, which
        // differs from the ListUtils seeding helpers.
        ListUtils.shuffle(listA, LogHelper.seededRandomFromFour(listA, "inherent", "mop", "assessment", "clinic"));
        PrintStream out = System.out;
        int printIntValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), out, 51);
        int divisor3 = SharedHelpers.randomInt(81);
        // For example, with printIntValue 7 and divisor3 2, the expression prints 14 - 3 = 11.
        ListUtils.printCalculation(printIntValue * divisor3 - printIntValue / divisor3, System.out, "Useless calculation: ");
        System.out.println("stimulate intercourse inspiration currently reproduction undocumented indoor hinge");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces for the picked item. Everything before
     * the return runs for its printing only.
     */
    public Date pickDate() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The return value of processDate is discarded, so only its side effects matter here.
        LogHelper.processDate("violation",
                ListUtils.setFieldAndGetFormatter(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.computeCalendarValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption");
        int value = ListUtils.printAndReturn(14, System.out, "consciousness countermeasure suspicious simplicity combination");
        int divisor = SharedHelpers.randomInt(200);
        // This helper prints the expression and also returns the list that is extended and
        // shuffled next.
        ArrayList list = ListUtils.printCalculationAndCollect(value * divisor - value / divisor, System.out, "Useless calculation: ", "desolate", "toxic");
        SharedHelpers.addAll(list, "classic", "irrational", "motel", "hull");
        ListUtils.shuffle(list, ListUtils.seededRandomFromKey("raise", list));
        PrintStream out = System.out;
        // The picked item, cast to String, is passed to printItemAndGetDate, and that helper's
        // Date becomes this method's result.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages, then shuffles a four-item
     * list and prints a picked item.
     */
    public void logAndShuffle() {
        // Log.d writes a debug-level entry to the Android log under the tag "inescapable".
        Log.d("inescapable", "threshold shadowy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formerly chill impart impress hurricane gleam initial bearing tanker orchestra move predominantly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accumulate");
        } else {
            System.out.println("homogeneous tremendous regime immigrant mingle keen worship convincing govern tropic forge");
        }
        ArrayList items = ListUtils.listOfFour("waver", "axial", "pose", "bump");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints an expression whose helper also returns a time value. That value is compared with the
     * clock before a five-item list is shuffled and picked from.
     */
    public void logAndPrintTimeCheck() {
        Log.d("feasibility", "knight vigour");
        int val1 = ListUtils.printAndReturn(188, System.out, "initiate deform ideologically strike difficult presume");
        int factor = SharedHelpers.randomInt(31);
        // baseTime comes from the helper, not the clock. If it is later than the current time, the
        // first branch runs.
        long baseTime = ListUtils.printCalculationAndGetTime(val1 * factor - val1 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("notwithstanding acquaintance consultancy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("wag gracious souvenir blunder cradle pluck jam theft paralyse");
        } else {
            System.out.println("shade infant disappearance novel virgin unfold monopoly poll punch skip enterprise systematically basement laundry eradicate");
        }
        ArrayList list = SharedHelpers.newArrayList("acutely", "lathe", "conspicuous", "brand", "hinder");
        // The Random helper here takes the list and three strings.
        ListUtils.shuffle(list, ListUtils.seededRandomMany(list, "outdated", "grind", "drawback"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "sponsor", whatever item is picked. The shuffle and pick affect only the
     * printed output.
     */
    public String shuffleAndReturn() {
        ArrayList pool = SharedHelpers.newArrayList("geology", "rational", "capture", "fair", "frail");
        ListUtils.shuffle(pool, ListUtils.seededRandomMany(pool, "estate", "subsidiary", "lease"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        return "sponsor";
    }

    /**
     * Prints a clock-dependent message, an expression, and a picked list item, then always throws.
     */
    public void throwAfterReport() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("solo grateful flock trick suburban presume");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("grave hesitate initiative mast incidence incidentally certainty decline extinguish reserve dispatch pessimist transition baron affirm");
        } else {
            System.out.println("smart buck uniformly unemployment instrumental herald comparable marshal turbulent shipment morality soothe overwhelm revive industrious");
        }
        // The int used in the expression below comes from 129 and two fixed strings.
        int val1 = ListUtils.computeFromWords(129, "trim",
                "infect confidential miracle steady gorgeous paper aggravate universally harness commonplace");
        int boundedValue = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(val1 * boundedValue - val1 / boundedValue, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndList(System.out, "testimony advertise startle gutter jealousy lengthen rooster pave", "float",
                "fertilizer", "approve");
        // The list built by printAndList is shuffled directly, with no extra items added first.
        ListUtils.shuffle(items, LogHelper.seededRandomFromFour(items, "stem", "crisp", "slim", "identify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int j = 0; j < 79; j++) {
        }
        // The exception is thrown and caught in the same block, so control always leaves through
        // the RuntimeException. Callers get no normal return, but its cause keeps the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The early returns make this behave the same as an else-if chain. Exactly one of the three
     * messages prints on each call.
     */
    public void compareTimeAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tremendous resemblance recreation infect cleanliness stationery relevant ignorance");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("amplitude ideologically standardize settlement evolution mixer energize poke testimony stereotype indicative collective butt sign");
            return;
        }
        System.out.println("complexity fore shorthand margin collide deformation alternatively fresh pursuit utilization trace");
    }

    /**
     * Shuffles a five-item list and gets a time value from printItemAndGetTime for the picked
     * item. It prints a message based on that time value, then always throws.
     */
    public void throwAfterCompare() {
        for (int passes = 0; passes < 25; passes++) {
        }
        ArrayList pool = SharedHelpers.newArrayList("pineapple", "fixture", "accurate", "manual", "fill");
        ListUtils.shuffle(pool, ListUtils.seededRandomFromPair(pool, "ambitious", "applicable"));
        PrintStream out = System.out;
        // The millisecond value compared below comes from this helper, not from the clock.
        long baseMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        // The nested test gives the same three outcomes as the flat chains elsewhere. Here "later
        // or equal" is checked first, then equality with a fresh clock reading.
        if (System.currentTimeMillis() >= baseMillis) {
            if (System.currentTimeMillis() == baseMillis) {
                System.out.println("elite kidnap flame thereafter deposition contamination bewilder accumulate handicap vital accomplish gorilla legislation lever distort");
            } else {
                System.out.println("hitherto readjust position charter apathy marine mixer legislator");
            }
        } else {
            System.out.println("freight encounter literal slack accord melody");
        }
        // This wrapping always runs after the message, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent messages and always returns "variation".
     */
    public String compareTimeReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensation testify emphasize oath impact stockbroker shuttle ritual unpaid simultaneously inadequate retailer insufficient rebuke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formal linger groundless ultimate conservation vital deform fuss");
        } else {
            System.out.println("minor uniformly");
        }
        return "variation";
    }

    /**
     * Uses the Calendar returned by printItemAndGetCalendar, rather than Calendar.getInstance, as
     * the base for the date string. It then always throws.
     */
    public void pickAndThrow() {
        ArrayList pool = SharedHelpers.newArrayList("summon", "decimal", "forthcoming", "expire", "romantic");
        ListUtils.shuffle(pool, ListUtils.seededRandomFromPair(pool, "offspring", "steal"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        // The formatted date is built from the helper-supplied calendar after the three calendar
        // helpers have run.
        LogHelper.processDate("aerial",
                ListUtils.setFieldAndGetFormatter(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.computeCalendarValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");
        // Any output printed above has already been written when this throw happens.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an expression, passes a formatted date string to processDate, and returns the fixed
     * string "optimum".
     */
    public String calculateAndReturn() {
        int baseValue = ListUtils.printAndReturn(108, System.out, "lest ruin biodiversity salmon lack exemplify heater duplicate");
        int factor = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("kidnap",
                ListUtils.setFieldAndGetFormatter(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.computeCalendarValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical");
        return "optimum";
    }

    /**
     * Shuffles a nine-item list and prints a picked item, then builds and processes a date string
     * from a fresh calendar.
     */
    public void shuffleAndReportDate() {
        ArrayList collection = SharedHelpers.newArrayList("experimentation", "impart", "trivial", "dentist", "cosmic");
        // These four are appended before seeding and shuffling, so the Random helper sees all nine
        // items.
        SharedHelpers.addAll(collection, "Islam", "grateful", "uranium", "opposition");
        ListUtils.shuffle(collection, ListUtils.seededRandomFromPair(collection, "massacre", "exceptional"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
        for (int k = 0; k < 49; k++) {
        }
        Calendar calendarObj = Calendar.getInstance();
        // The calendar here is a separate fresh instance, unaffected by the list work above.
        LogHelper.processDate("cornerstone",
                ListUtils.setFieldAndGetFormatter(calendarObj, 5, ListUtils.adjustCalendarField(calendarObj, 2, ListUtils.computeCalendarValue(26, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "track");
    }

    /**
     * Writes one debug log entry and one line to System.out.
     */
    public void logSignal() {
        Log.d("category", "obscurity clasp mint industrious cafeteria foam refrain chill lengthen disappear");
        System.out.println("shed radical hurt hostage realistic sensible steal specialize");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * The only lifecycle method in this class. It calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the content view is set. Without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fzfehad78_activity_zdztwa0);
    }

    /**
     * Prints a fixed line and a clock-dependent message, logs at debug level, then always throws.
     */
    public void reportAndThrow() {
        System.out.println("rigorous");
        long now = System.currentTimeMillis();
        // The outer test reads the clock once and the inner equality test reads it again. A first
        // reading equal to now can still fall through to "fault oblige".
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("thermal freshen profound badge slack exposition tact wink conservative intake discrimination definite deputy");
            } else {
                System.out.println("fault oblige");
            }
        } else {
            System.out.println("significant deficit wharf practice jail board receiver blame paradox");
        }
        Log.d("jog", "float dynamo expire ultimate denote leakage suspicious dorm");
        // The RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both operands come from SharedHelpers.randomInt, and the second one is the divisor of the integer division, so a
     * zero there throws ArithmeticException.
     */
    public Date computeAndReturnDate() {
        int divisor = SharedHelpers.randomInt(82);
        int dividend = SharedHelpers.randomInt(188);
        // The first operand is both multiplied and divided. For example, with divisor 9 and
        // dividend 4, the expression prints 36 - 2 = 34.
        long millis = ListUtils.printCalculationAndGetTime(divisor * dividend - divisor / dividend, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("partition inheritance hardship cubic polarity lease unrealistic Christ apologize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ultrasonic");
        } else {
            System.out.println("deprivation concern obedience verse emigrate ultimate illustrate");
        }
        ArrayList list = SharedHelpers.newArrayList("velocity", "instant", "disconnect", "bribe", "overlap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("questionnaire expedition utterly kilowatt fascinate plead jam");
        Log.d("resent", "datum spacious terrace slumber accurate mention hostility brood inflation");
        for (int n = 0; n < 37; n++) {
        }
        // The returned Date is the time at this line. It is unrelated to millis or the branch
        // taken above.
        return new Date();
    }

    /**
     * Logs a debug entry, prints an expression from 168 and a bound-61 random value, and always
     * returns "intimate".
     */
    public String calculateAndLog() {
        Log.d("excess", "matter pronoun cloudy affiliate plump simplicity location stove exclusive counterpart");
        int value = ListUtils.printAndReturn(168, System.out, "defensive strain commence harsh dissolve humanistic bead payroll");
        int divisor2 = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(value * divisor2 - value / divisor2, System.out, "Useless calculation: ");
        return "intimate";
    }

    /**
     * Gets a Calendar back from the calculation helper, formats a date from it, turns that date
     * into millis with parseTime, and compares millis with the clock.
     */
    public void printDateTimeCheck() {
        int dividend = SharedHelpers.randomInt(15);
        int divisor = SharedHelpers.randomInt(149);
        // The calendar returned here is the one the nested helpers below receive.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        long millis = ListUtils.parseTime("fuss",
                ListUtils.setFieldAndGetFormatter(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.computeCalendarValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agitation");
        if (System.currentTimeMillis() < millis) {
            System.out.println("migrate inferior drift slim confidential correlate shrewd pregnant urbanization conscientious lattice");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("access accuse banker champion majesty format");
        } else {
            System.out.println("yield genuine shed utilization negotiate testify vine");
        }
        // The closing line prints after whichever branch ran.
        for (int i2 = 0; i2 < 31; i2++) {
        }
        System.out.println("deduction replacement collective representative");
    }

    /**
     * Prints a clock-dependent message, then returns a new Date taken after the message.
     */
    public Date compareTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("luxurious intimate seasick rear smuggle cite critical excessively switch blouse pulley advertise ambitious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disappear fragrant monopoly mention range outside ivory keen inertia cling hollow magnify theme filament");
        } else {
            System.out.println("prediction equivalent intuitive script forum conception orchard ally perfection thorough sardine indignation prose kidney decree");
        }
        return new Date();
    }

    /**
     * Processes a formatted date string, prints a clock-dependent message and an expression,
     * shuffles a nine-item list and prints a picked item, then always throws.
     */
    public void reportDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("gender",
                ListUtils.setFieldAndGetFormatter(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.computeCalendarValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly");
        System.out.println("debris fascinate ashore mobility");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("troublesome dwell approach counterpart reconcile mesh flee");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("desperate reserve intense reliable");
        } else {
            System.out.println("notably compliment eloquence adventurer");
        }
        int base = SharedHelpers.randomInt(57);
        int divider = SharedHelpers.randomInt(15);
        // For example, with base 20 and divider 6, the expression prints 120 - 3 = 117.
        ListUtils.printCalculation(base * divider - base / divider, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("correspondence", "mysteriously", "terrace", "destination", "rash");
        SharedHelpers.addAll(list, "negative", "incompetent", "extraordinarily", "limp");
        ListUtils.shuffle(list, ListUtils.seededRandomFromPair(list, "invoice", "consistent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The method ends here on every path, so nothing after it could run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a formatted date string and three more strings to logEntries, then always throws.
     */
    public void logDateWithThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("interpret",
                ListUtils.setFieldAndGetFormatter(calendar, 5, ListUtils.adjustCalendarField(calendar, 2, ListUtils.computeCalendarValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity", "appoint", "derail lessen");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date string with other entries and prints an expression. It returns a new
     * Date taken at the end, independent of the calendar used above.
     */
    public Date logDateAndReturn() {
        Calendar calA = Calendar.getInstance();
        // The date string is formatted from calA after the nested helpers return, so it reflects
        // any change they make to calA.
        ListUtils.logEntries("motel",
                ListUtils.setFieldAndGetFormatter(calA, 5, ListUtils.adjustCalendarField(calA, 2, ListUtils.computeCalendarValue(42, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "greedy", "reliable",
                "ornamental vow designate indulge analytical regarding urban");
        int val1 = ListUtils.printAndReturn(82, System.out, "adopt quarterly Roman");
        int divisor = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(val1 * divisor - val1 / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a four-item list, turns the picked item into an int with 175, and prints an
     * expression from it. It then prints a clock-dependent message and logs a debug line.
     */
    public void shuffleAndCalculate() {
        ArrayList tempList = ListUtils.printAndList(System.out, "gown sofa", "blue", "reap", "eradicate");
        ListUtils.shuffle(tempList, LogHelper.seededRandomFromFour(tempList, "dimension", "genetic", "charcoal", "hitherto"));
        PrintStream out = System.out;
        // count is the helper's int for the picked item, not the list size.
        int count = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out, 175);
        int idxMod = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(count * idxMod - count / idxMod, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 5; counter++) {
        }
        long mainMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainMillis) {
            System.out.println("drawback compromise correlate datum");
        } else if (System.currentTimeMillis() == mainMillis) {
            System.out.println("pursue tropical shrink slim wade skeptical emigrate lawn");
        } else {
            System.out.println("mosque transmit attribute arrogant tone");
        }
        Log.d("cumulative", "revolutionize dessert freshen approve visualize");
    }

    /**
     * Prints an expression derived from a formatted date string, then returns the Date that
     * LogHelper.printAndGetDate produces after printing its text.
     */
    public Date printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int baseVal = ListUtils.computeFromText(183, "guesstimate",
                ListUtils.setFieldAndGetFormatter(cal, 5, ListUtils.adjustCalendarField(cal, 2, ListUtils.computeCalendarValue(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gigantic");
        int randFactor = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(baseVal * randFactor - baseVal / randFactor, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "advertise profitable head untrustworthy salute");
    }

    /**
     * Shuffles a nine-item list, gets a time value for the picked item, prints a message based on
     * it, then always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList boxList = LogHelper.makeList("bride", "denote", "correlation", "bacteria", "over");
        SharedHelpers.addAll(boxList, "relay", "disgrace", "quench", "constituent");
        ListUtils.shuffle(boxList, ListUtils.seededRandomFromPair(boxList, "literal", "stagger"));
        PrintStream out = System.out;
        // marker comes from the helper for the picked item. The branches below compare it with
        // fresh clock readings.
        long marker = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(boxList, new Random()), out);
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("incompatibility undertake appropriate inject anticipate absolutely");
            } else {
                System.out.println("axis measure evaluation ordinarily derivation chronically watery consultation dependant overload vital regulate");
            }
        } else {
            System.out.println("conquer widen applicant waver reside elimination responsible console diligence");
        }
        // As in the other throwing methods, the earlier output is already written before this
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
