/*
 * Demo routines that combine calls into ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper, print to System.out and write Android debug logs through Log.d. The same
 * few steps recur. Two ints are combined as x * y - x / y and handed to a print helper. A Calendar
 * is passed through nested setYear, setMonth and setDayAndGetFormat calls, and the result formats
 * that calendar's time for a log helper. A list is built, shuffled and one item printed. A
 * timestamp is checked against fresh clock readings to pick one of three messages. The class has
 * no fields, so every method builds its own Calendar, list and Random and shares nothing with the
 * others.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class for calculation and logging examples
 */
public class CalculationDemo {

    /**
     * Calculate from a random date, then shuffle a list and print a random item
     */
    public static void printRandomListItem(String[] ss) {
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale, and the nested calls below receive and may change this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs, then setMonth receives its
        // result, then setDayAndGetFormat receives setMonth's result. Only after that chain is
        // calendar.getTime() read as the argument to format. The formatted text therefore reflects
        // any change the three calls made to calendar. The int that logDateAndRandom returns
        // becomes the first operand of the calculation below.
        int calendarDate = ListUtils.logDateAndRandom(67, "transition",
                ListUtils.setDayAndGetFormat(calendar, 5,
                                ListUtils.setMonth(calendar, 2,
                                        ListUtils.setYear(38, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "suit");
        // multiplier is the divisor in calendarDate / multiplier, and Java integer division throws
        // ArithmeticException when the divisor is 0.
        int multiplier = SharedHelpers.randomInt(20);
        // Integer division truncates toward zero. For example, calendarDate 7 and multiplier 3
        // give 21 - 2 = 19, and calendarDate 5 with multiplier 12 gives 60 - 0 = 60. The list
        // returned here is the one shuffled and sampled next.
        ArrayList<String> list = ListUtils.printResultAndList(calendarDate * multiplier - calendarDate / multiplier, System.out, "Useless calculation: ", "inlet", "mature verse solidarity net mature peer spectacle bed");
        // The second argument is evaluated before shuffle starts, so any change addThreeAndRandom
        // makes to list happens before the shuffle, and its return value is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "main", "donor", "windy"));
        // The cast requires randomItem to return a String, otherwise ClassCastException is thrown.
        // The item is drawn with a new Random that is separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("nightmare bandit courtesy practical");
    }

    /**
     * Print calculation
     */
    public static void printCalculation(String[] ss) {
        // x comes from printAndRandom, which receives the bound 97 together with the stream and
        // message, so this print happens before the calculation below.
        int x = ListUtils.printAndRandom(97, System.out, "sanitation incense accrue firmness composition migration manufacture");
        int y = SharedHelpers.randomInt(87);
        // With x = 10 and y = 4 the value is 40 - 2 = 38. If y is 0 the division throws before
        // printResultAndLog runs.
        ListUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "collaborate", "triangular gap fade fellowship volunteer");
        System.out.println("defy windy ally handbook paradox");
    }

    /**
     * Print time comparison with calculation
     */
    public static void printTimeComparison(String[] ss) {
        System.out.println("junction option guard novel junction corruption carpenter");
        for (int i = 0; i < 18; i++) ;
        // This calendar is local to the method, so the chain below cannot affect any other
        // method's date.
        Calendar timeComparisonCalendar = Calendar.getInstance();

        // Same evaluation order as the other date chains: setYear, then setMonth, then
        // setDayAndGetFormat, and only then timeComparisonCalendar.getTime() is read for format.
        // The year argument here is 30.
        int calcA = ListUtils.logDateAndRandom(91, "yacht",
                ListUtils.setDayAndGetFormat(timeComparisonCalendar, 5,
                                ListUtils.setMonth(timeComparisonCalendar, 2,
                                        ListUtils.setYear(30, 1970, timeComparisonCalendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(timeComparisonCalendar.getTime()),
                "tropical");
        // calcB is the divisor in calcA / calcB, so a zero value throws ArithmeticException.
        int calcB = SharedHelpers.randomInt(184);
        // lastValid is whatever printResultAndTime returns, and the branches below check it
        // against the clock.
        long lastValid = ListUtils.printResultAndTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis again, so the first and second checks may
        // see different times. If the clock reaches or passes lastValid between the two reads,
        // control falls through to the later branches.
        if (System.currentTimeMillis() < lastValid) {
            System.out.println("reel antique flatter interface flock explicit hush indicative acquaint");
        } else if (System.currentTimeMillis() == lastValid) {
            System.out.println("deafen");
        } else {
            System.out.println("inversely foam division porcelain deficient salute underlying spokesman municipal");
        }
        // Runs after whichever of the three branches was taken.
        System.out.println("diligence untreated tuna ancient periodic flank");
    }

    /**
     * Log diligence
     */
    public static void logDiligence(String[] ss) {
        for (int i = 0; i < 82; i++) ;
        // Log.d writes at debug priority under the tag given as the first argument.
        Log.d("neutrality", "shady diligence");
        System.out.println("bleach homely patent");
    }

    /**
     * Print calculation and log method
     */
    public static void printCalculationAndLog(String[] ss) {
        // Both operands come from separate randomInt calls with different bounds, 170 and 104.
        int x = SharedHelpers.randomInt(170);
        int y = SharedHelpers.randomInt(104);
        // For example, x = 9 and y = 10 give 90 - 0 = 90. A y of 0 throws at the division before
        // anything prints.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("flask personnel occupation vowel discern");
        // The debug log entry is written after the two stdout lines that precede it, and before
        // the final one.
        Log.d("burglar", "reveal cast symmetrical economics can violation refrain");
        System.out.println("crisis");
    }

    /**
     * Print random list item with LogHelper
     */
    public static void printRandomListItemWithLogHelper(String[] ss) {
        // The list starts with five literals in this order, and the later shuffle decides the
        // order that randomItem sees.
        ArrayList<String> list = SharedHelpers.newArrayList("propose", "convey", "grunt", "polymer", "overlook");
        // LogHelper.addFourAndRandom is evaluated first with the four extra strings, so anything
        // it does to list precedes the shuffle, and its result is passed to shuffle.
        ListUtils.shuffle(list,
                LogHelper.addFourAndRandom(list,
                        "bizarre", "retailer", "softness", "extinguish"));
        // The pick uses a new Random, independent of whatever the shuffle used.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("propagation division engage frightful dysfunction fabrication endanger solidarity doubtless approach");
    }

    /**
     * Log and print two lines
     */
    public static void logAndPrintTwo(String[] ss) {
        // The debug log entry comes first, then the two stdout lines in order.
        Log.d("regularity", "pertinent foundation widely stern inertia abbreviation handout");
        System.out.println("plough amend can quantify strategy battery");
        System.out.println("optimism petty mop possibility distortion disservice");
    }

    /**
     * Print a shuffled list item, compare time and log a random date
     */
    public void printShuffledItemAndDate() {
        // Five literals, shuffled below with a plain new Random rather than a helper.
        ArrayList<String> list = SharedHelpers.newArrayList("flush", "herald", "apartment", "originate", "subordinate");
        ListUtils.shuffle(list, new Random());
        // printItemAndTime receives the prefix builder, the drawn item and the stream, and its
        // long result is the value the clock is checked against.
        long lastValid = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Every condition takes a fresh clock reading, so the equality check compares against a
        // later time than the first check saw.
        if (System.currentTimeMillis() < lastValid) {
            System.out.println("snore magnitude breezy interface literacy regardless squalor earnings");
        } else if (System.currentTimeMillis() == lastValid) {
            System.out.println("liability stimulate landscape closet regime molecular mischief automate overlap reckon");
        } else {
            System.out.println("physically collaborate adjacent lobby cartridge");
        }
        System.out.println("deficient intervene");
        // A new calendar is used so the date chain starts from the current time rather than any
        // earlier value.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, after the tag-like first string and before
        // three more strings, and logDateAndMessages's result, if any, is not used.
        ListUtils.logDateAndMessages("squalor",
                ListUtils.setDayAndGetFormat(calendar, 5,
                                ListUtils.setMonth(calendar, 2,
                                        ListUtils.setYear(25, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "composite", "dilute", "frankly");
        for (int i = 0; i < 16; i++) ;
    }

    /**
     * Compare time from a random date, print a list item and a calculation
     */
    public void logDateAndPrintItem() {
        // This log entry is written before any date work starts.
        Log.d("mourn", "extra irrational prairie");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with year argument 42 before logDateAndTime is called, and the long
        // it returns drives the three-way check below.
        long lastValid = ListUtils.logDateAndTime("spokesman",
                ListUtils.setDayAndGetFormat(calendar, 5,
                                ListUtils.setMonth(calendar, 2,
                                        ListUtils.setYear(42, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "waver");
        // The first branch applies only while the fresh reading is before lastValid. The second
        // applies on an exact millisecond match, and the else branch covers every later time.
        if (System.currentTimeMillis() < lastValid) {
            System.out.println("overcharge vine poke magnetism inanimate shameful datum lessen vital confer subscript strategy receipt set lipstick");
        } else if (System.currentTimeMillis() == lastValid) {
            System.out.println("reptile entitle hostile variation recyclable theft bandit brilliant bridge shame marshal");
        } else {
            System.out.println("ornamental composition integrity polar govern grease headquarters consequence fluctuate jewellery abandonment respectable poll");
        }
        // The list begins with five items, and addAll below appends four more before any
        // shuffling.
        ArrayList<String> list = SharedHelpers.newArrayList("permeate", "spice", "wag", "suppress", "neutrality");
        SharedHelpers.addAll(list, "dispatch", "cautious", "strip", "degrade");
        // addTwoAndRandom is evaluated before shuffle, so any items it adds are in the list when
        // it is shuffled and sampled.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "spiral", "comedy"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // printAndRandom prints its message and supplies calcA, so that text appears after the
        // random item line.
        int calcA = ListUtils.printAndRandom(105, System.out, "pneumatic trap documentary boiler symmetry shipwreck hull witty");
        // calcB is the divisor, and the small bound of 16 still includes whatever randomInt may
        // return for 0.
        int calcB = SharedHelpers.randomInt(16);
        // For example, calcA 20 and calcB 6 give 120 - 3 = 117.
        ListUtils.printResult(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Print calculation, build a list from a random date and compare time
     */
    public void printCalculationAndList() {
        // x and y are drawn separately, and y is the divisor below.
        int x = SharedHelpers.randomInt(136);
        int y = SharedHelpers.randomInt(176);
        // The Calendar returned by printResultAndCalendar, not a fresh getInstance, is the object
        // the date chain mutates and formats.
        Calendar calendar = LogHelper.printResultAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // logDateAndList returns the list that the following addAll calls extend, so its contents
        // come first.
        ArrayList<String> list = ListUtils.logDateAndList("longing",
                ListUtils.setDayAndGetFormat(calendar, 5,
                                ListUtils.setMonth(calendar, 2,
                                        ListUtils.setYear(18, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reel", "agony",
                "destructive accomplish existence quantity dissipate sway clarity persistent");
        // The two SharedHelpers.addAll calls run in order, so items from the first call come before those of the
        // second until the shuffle.
        SharedHelpers.addAll(list, "minor", "strange", "declaration", "lubricate");
        SharedHelpers.addAll(list, "instrumental", "stitch", "temptation", "fission");
        // addThreeAndRandom runs before shuffle, after both addAll calls, so all of those items
        // take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "priority", "slack", "fulfill"));
        // The drawn item goes to printItemAndTime, whose long result is compared with the clock
        // below.
        long lastValid = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < lastValid) {
            System.out.println("doom ideally overestimate questionable precedent productivity recommend forge develop utterly lessen verse mesh endorsement intercourse");
        } else if (System.currentTimeMillis() == lastValid) {
            System.out.println("conversion overlap gown hull irritate narrow imperial agenda periodical organic");
        } else {
            System.out.println("consumption towards puff elimination exceed simulate applicant clip deny dust drainage");
        }
        for (int i = 0; i < 12; i++) ;
    }

    /**
     * Log and print one line
     */
    public void logAndPrintLine() {
        Log.d("pluck", "fossil bushel muscular splash margin peel approve seaside");
        System.out.println("underestimate subdue overwhelm reveal inlet");
    }

    /**
     * Print calculation method
     */
    public String printCalculationMethod() {
        // x and y are the operands, and y is the divisor.
        int x = SharedHelpers.randomInt(179);
        int y = SharedHelpers.randomInt(165);
        // The value is computed into a local before printing. For example, x = 12 and y = 5 give
        // 60 - 2 = 58.
        int a = x * y - x / y;
        ListUtils.printResultAndLog(a, System.out, "Useless calculation: ", "margin", "streamline ornamental puppy competent commonplace");
        // The returned string is a constant and does not depend on the calculation.
        return "consumption";
    }

    /**
     * Compare and return early two
     */
    public void compareAndReturnEarlyTwo() {
        // The log entry is written before any date or time work.
        Log.d("ecology", "domestic membership convey extinguish guilt optimism nominate ventilate");
        for (int i = 0; i < 52; i++) ;
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the formatted date built with year argument 25, and its long
        // result decides which message prints.
        long lastValid = ListUtils.logDateAndTime("maintenance",
                ListUtils.setDayAndGetFormat(calendar, 5,
                                ListUtils.setMonth(calendar, 2,
                                        ListUtils.setYear(25, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "interference");
        // An early return ends the method here, so none of the later prints run when the clock is
        // still before lastValid.
        if (System.currentTimeMillis() < lastValid) {
            System.out.println("confrontational fake slide torque shade simple dissolve");
            return;
        }
        // Reached only when the first check was false. This is a new clock reading, so an exact
        // match is tested against a possibly later time.
        if (System.currentTimeMillis() == lastValid) {
            System.out.println("rank propel constitute prioritize martyr significant contamination ecological prospect compartment situated value anticipate troop");
            return;
        }
        // Printed only when neither early return was taken, meaning both readings were not before
        // lastValid and the second was not equal to it.
        System.out.println("dweller dominate session Islam simultaneous");
    }

    /**
     * Print calculation and log a random date
     */
    public void printCalculationAndLogDate() {
        for (int i = 0; i < 49; i++) ;
        // calcA comes from logAndRandom, which takes the bound 136 and two log strings.
        int calcA = ListUtils.logAndRandom(136, "environmental", "curb blame linger grin seasick");
        int calcB = SharedHelpers.randomInt(127);
        // The calendar returned here is the one the date chain changes, so the logged date depends
        // on its state after printResultAndCalendar.
        Calendar calendar = LogHelper.printResultAndCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // The chain mutates calendar in the order setYear, setMonth, setDayAndGetFormat before
        // getTime is read, and logDate then receives the formatted string between two other
        // strings.
        LogHelper.logDate("revive",
                ListUtils.setDayAndGetFormat(calendar, 5,
                                ListUtils.setMonth(calendar, 2,
                                        ListUtils.setYear(27, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "currently");
    }

    /**
     * Log a random date
     */
    public void logRandomDate() {
        // A fresh calendar at the current time is the starting point for the chain.
        Calendar calendar = Calendar.getInstance();
        // Same nested order as elsewhere, with year argument 15, and the formatted text is the
        // middle argument to logDate.
        LogHelper.logDate("invoice",
                ListUtils.setDayAndGetFormat(calendar, 5,
                                ListUtils.setMonth(calendar, 2,
                                        ListUtils.setYear(15, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "impact");
    }

    /**
     * Compare time from a calculation and log a random date
     */
    public void compareTimeAndLogDate() {
        System.out.println("regain");
        for (int i = 0; i < 74; i++) ;
        // y is the divisor in the calculation below.
        int x = SharedHelpers.randomInt(23);
        int y = SharedHelpers.randomInt(136);
        // The long that printResultAndTime returns is compared with the clock by the following
        // branches.
        long lastValid = ListUtils.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // The three branches are exclusive, and only one message prints per call.
        if (System.currentTimeMillis() < lastValid) {
            System.out.println("sofa fearlessly hurrah reverse hum pumpkin intense gravel incidence economically");
        } else if (System.currentTimeMillis() == lastValid) {
            System.out.println("enclosure administration");
        } else {
            System.out.println("frankly migration compatible incense echo tuition dentist ally");
        }
        // A separate calendar from Calendar.getInstance is used, unrelated to lastValid.
        Calendar calendar = Calendar.getInstance();
        // The date chain uses year argument 21, and its formatted text is logged under the first
        // string.
        LogHelper.logDate("literal",
                ListUtils.setDayAndGetFormat(calendar, 5,
                                ListUtils.setMonth(calendar, 2,
                                        ListUtils.setYear(21, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "offspring");
    }

    /**
     * Print a random item, a calculation and log a random date
     */
    public void printItemCalculationAndDate() {
        // ListUtils.listOf builds the four-item list that is shuffled and sampled.
        ArrayList<String> list = ListUtils.listOf("strike", "utterly", "needy", "achieve");
        ListUtils.shuffle(list, new Random());
        // printItemAndRandom prints the drawn item and returns calcA using the bound 134.
        int calcA = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 134);
        int calcB = SharedHelpers.randomInt(176);
        // calcB is the divisor. For example, calcA 30 and calcB 7 give 210 - 4 = 206.
        Calendar calendar = LogHelper.printResultAndCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        // The formatted date is built from the calendar returned above and passed second, followed
        // by three further strings.
        ListUtils.logDateAndMessages("gradient",
                ListUtils.setDayAndGetFormat(calendar, 5,
                                ListUtils.setMonth(calendar, 2,
                                        ListUtils.setYear(26, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "worship", "derive",
                "ascend singular inasmuch plea indulge triangular framework marvel vicinity");
        for (int i = 0; i < 54; i++) ;
    }

    /**
     * Print a random item, compare time and log a random date
     */
    public String printItemTimeAndDate() {
        // Five initial items plus four from addAll make nine before the helper call below.
        ArrayList<String> list = SharedHelpers.newArrayList("abolition", "radiator", "subconscious", "overstate", "resign");
        SharedHelpers.addAll(list, "infant", "bourgeois", "applaud", "appoint");
        // addOneAndRandom takes the extra string before the list, which differs from the other add
        // helpers, and it is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("distinctive", list));
        // The long from printItemAndTime is compared with fresh clock readings below.
        long lastValid = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < lastValid) {
            System.out.println("proper fertilizer");
        } else if (System.currentTimeMillis() == lastValid) {
            System.out.println("nucleus follow length assimilate pregnant watt provoke marvel formulate imprison murmur claim stability politics deduction");
        } else {
            System.out.println("inherent inject responsibility triumphant ambitious ingenuity grand grip vocational expectation");
        }
        // A fresh calendar is used, so the date is independent of the list and time steps above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("strip",
                ListUtils.setDayAndGetFormat(calendar, 5,
                                ListUtils.setMonth(calendar, 2,
                                        ListUtils.setYear(27, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "acknowledge");
        // The return value is a constant unrelated to the printed item or date.
        return "undocumented";
    }

    /**
     * Compare time, print calculation and log a random date
     */
    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 72; i++) ;
        // lastValid is read straight from the clock, so a later reading is normally equal within
        // the same millisecond or greater after a tick. The first branch needs the system clock to
        // have been set back between reads.
        long lastValid = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValid) {
            System.out.println("inheritance refreshing magnify second");
        } else if (System.currentTimeMillis() == lastValid) {
            System.out.println("allegedly number presumably unstable overstate cubic monetary luxurious promptly");
        } else {
            System.out.println("follower anxiety assessment charcoal disproportionately log encounter");
        }
        // x and y are the operands for the calculation, and y is the divisor.
        int x = SharedHelpers.randomInt(149);
        int y = SharedHelpers.randomInt(178);
        // The returned calendar is the one the following date chain mutates.
        Calendar calendar = LogHelper.printResultAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The year argument 48 is used, and the formatted result is logged between two strings.
        LogHelper.logDate("repeal",
                ListUtils.setDayAndGetFormat(calendar, 5,
                                ListUtils.setMonth(calendar, 2,
                                        ListUtils.setYear(48, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hearty");
    }

    /**
     * Print random with count
     */
    public void printRandomWithCount() {
        // Five literals, shuffled with a new Random.
        ArrayList<String> values = SharedHelpers.newArrayList("remarkable", "fellowship", "malicious", "irreversible", "tug");
        ListUtils.shuffle(values, new Random());
        // printItemAndRandom prints the drawn item and supplies calcA from the bound 131.
        int calcA = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out, 131);
        int calcB = SharedHelpers.randomInt(17);
        // For example, calcA 40 and calcB 9 give 360 - 4 = 356. A zero calcB throws at the
        // division.
        ListUtils.printResultAndLog(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "tulip", "float");
    }

    /**
     * Print calculation two
     */
    public void printCalculationTwo() {
        int x = SharedHelpers.randomInt(71);
        int z = SharedHelpers.randomInt(108);
        // z is the divisor. For example, x = 8 and z = 3 give 24 - 2 = 22.
        ListUtils.printResult(x * z - x / z, System.out, "Useless calculation: ");
    }

    /**
     * Log a random date
     */
    public void logAndRevive() {
        System.out.println("evenly milestone");

        // The chain below starts from the current time held in this new calendar.
        Calendar calendar = Calendar.getInstance();

        // The year argument 42 is the same one used in logDateAndPrintItem, and the formatted date
        // is the middle argument to logDate.
        LogHelper.logDate("implement",
                ListUtils.setDayAndGetFormat(calendar, 5,
                                ListUtils.setMonth(calendar, 2,
                                        ListUtils.setYear(42, 1970, calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hearty");
    }

    /**
     * Compare and shuffle list
     */
    public void compareAndShuffleList() {
        // A later reading can only be less than this value if the system clock moves backwards, so
        // normally the equal or else branch runs.
        long lastValid = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValid) {
            System.out.println("biography majesty");
        } else if (System.currentTimeMillis() == lastValid) {
            System.out.println("cling regulation neighbouring");
        } else {
            System.out.println("chronically accessory dropout bacteria pluck unqualified eradicate fierce qualitative instinctively slash jewellery forum notion");
        }

        // This calendar is unrelated to lastValid and starts at the current time.
        Calendar calendar = Calendar.getInstance();

        // The date chain uses year argument 16 before logDate receives the formatted text.
        LogHelper.logDate("barley",
                ListUtils.setDayAndGetFormat(calendar, 5,
                                ListUtils.setMonth(calendar, 2,
                                        ListUtils.setYear(16, 1970, calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "utilization");
        for (int i = 0; i < 98; i++) ;
        // Five items, with four more appended by addAll before the helper call.
        ArrayList<String> contest = SharedHelpers.newArrayList("property", "fastener", "untrustworthy", "clause", "vow");
        SharedHelpers.addAll(contest, "expect", "buffalo", "delegate", "junior");
        // addTwoAndRandom is evaluated before shuffle, so its effect on contest precedes the
        // shuffle.
        ListUtils.shuffle(contest, ListUtils.addTwoAndRandom(contest, "proposition", "lawsuit"));
        // The item is drawn with a new Random and must be a String for the cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(contest, new Random()), System.out);
    }

    /**
     * Print random and return date
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("divert", "shrill", "superficial", "locomotive", "stem");
        // addOneAndRandom takes the string first and the list second, and it runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("tasteless", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 39; i++) ;
        // Fresh clock readings in the branches are compared with this value.
        long lastValid = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValid) {
            System.out.println("uneven counselor contention composite");
        } else if (System.currentTimeMillis() == lastValid) {
            System.out.println("dynamics press entertainment imbalance manual paralyze rapidity sophisticated shark");
        } else {
            System.out.println("identical entail instrumental");
        }

        // a and b are the operands, and b is the divisor in a / b.
        int a = SharedHelpers.randomInt(42);
        int b = SharedHelpers.randomInt(200);
        // The Calendar returned here is the object the date chain below mutates.
        Calendar result = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The date chain runs with year argument 48 on result, and the method returns whatever
        // Date logDateAndNow produces.
        return LogHelper.logDateAndNow("untrustworthy", ListUtils.setDayAndGetFormat(result, 5, ListUtils.setMonth(result, 2, ListUtils.setYear(48, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "sheer");
    }

    /**
     * Print random from two
     */
    public void printRandomFromTwo() {
        for (int i = 0; i < 63; i++) ;
        // LogHelper.listOf builds a two-item list, so the draw is between those two strings.
        ArrayList<String> alphabet = LogHelper.listOf("martyr", "kindle");
        ListUtils.shuffle(alphabet, new Random());
        // The shuffle and the draw each use their own new Random.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(alphabet, new Random()), System.out);
    }

    /**
     * Print calculation three
     */
    public void printCalculationThree() {
        // f and g are the operands, and g is the divisor.
        int f = SharedHelpers.randomInt(48);
        int g = SharedHelpers.randomInt(36);
        // For example, f = 6 and g = 4 give 24 - 1 = 23.
        ListUtils.printResultAndLog(f * g - f / g, System.out, "Useless calculation: ", "pluck", "subdue completion");
    }

    /**
     * Print time and return date
     */
    public Date printTimeAndReturnDate() {
        // Later readings in the branches are compared with this snapshot.
        long lastValid = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValid) {
            System.out.println("preindustrial romance assumption");
        } else if (System.currentTimeMillis() == lastValid) {
            System.out.println("shade inland territory murmur nut Catholic tackle erect scheme follower skip excessively endurance exile suburban");
        } else {
            System.out.println("can correctly turbulent psychology furious coefficient vision further ultraviolet reconcile define pessimistic formidable literally recipe");
        }

        // The Date is created after the branches, so it holds a time at or after the comparisons,
        // not lastValid itself.
        return new Date();
    }

    /**
     * Log hydraulic
     */
    public void logHydraulic() {
        // Writes one debug log entry under the tag passed first.
        Log.d("hydraulic", "novelty mismanagement");
    }

    /**
     * Print a random item and return a date
     */
    public Date printRandomWithSorted() {
        for (int i = 0; i < 98; i++) ;
        // Five literals, extended and shuffled through the helper below.
        ArrayList<String> values = SharedHelpers.newArrayList("prospect", "aptly", "freshen", "severity", "terrace");
        // LogHelper.addFourAndRandom runs before shuffle with four more strings.
        ListUtils.shuffle(values,
                LogHelper.addFourAndRandom(values,
                        "extend", "incur", "qualify", "turtle"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);
        // The returned Date is whatever printAndNow produces after printing its message.
        return LogHelper.printAndNow(System.out, "storage dioxide sorrowful entry attendant optimistic receiver regiment");
    }

    /**
     * Compare and return early
     */
    public void compareAndReturnEarly() {
        for (int i = 0; i < 78; i++) ;
        // A later reading is below this only if the system clock moves backwards between reads.
        long lastValid = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastValid) {
            // Returns early, so no other message prints in this case.
            System.out.println("masculine waitress");
            return;
        }
        // A fresh reading, and an exact match returns early as well.
        if (System.currentTimeMillis() == lastValid) {
            System.out.println("practical magnitude cumulative abundance pierce systematic rare urgent bemoan longing revolutionize");
            return;
        }
        // Reached only after the clock has moved past lastValid.
        System.out.println("profound relieve steady");
    }
}
