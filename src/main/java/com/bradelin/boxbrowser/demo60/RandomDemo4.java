/*
 * A collection of unrelated demo routines, each of which chains helpers from ListUtils,
 * SharedHelpers and LogHelper to write text to System.out and to Android's debug log. The
 * recurring steps are: multiply and divide two ints, build a small list of string literals,
 * shuffle it and print one picked element, format a Calendar as yyyy-MM-dd, and compare
 * System.currentTimeMillis() with an earlier reading to choose one of three messages. No method
 * calls another and the class keeps no state, so the methods can be called in any order. Some
 * return a helper's Date or a fixed string, and three always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo60;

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
 * Declares no fields, so every method works only on its locals and on what the helpers return.
 * Three static methods take a String[] in the shape of a main entry point; the rest are instance
 * methods that use no instance state.
 */
public class RandomDemo4 {

    /**
     * Logs, prints a derived number, then logs a formatted date and prints a closing line, all in
     * that fixed order.
     */
    public static void logAndPrintDate(String[] args) {
        // Log.d writes at debug level to logcat under the tag "scarlet".
        Log.d("scarlet", "yoke footnote embarrass");
        int first = ListUtils.printAndNextInt(150, System.out, "dedicate");
        int second = SharedHelpers.randomInt(41);
        // The int arithmetic truncates the quotient toward zero: with first = 100 and second = 7
        // the value is 700 - 14 = 686. If second is 0, the division throws ArithmeticException
        // before anything is printed.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        // 生成随机日期
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndNextMonth, then
        // setMonthAndNextDay with its result, then setDayAndCreateFormat. Each gets the same
        // Calendar, so any change one makes is seen by the next. instance.getTime() is evaluated
        // only after the format object exists, so the text reflects the calendar after all three
        // helpers have run, for example 1995-03-07 under the yyyy-MM-dd pattern.
        LogHelper.logDate("mount",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agenda");
        System.out.println("confer induction");
    }

    /**
     * Builds a list whose first items come from a date-logging helper, shuffles it and prints one
     * random element.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 85; i++) {}
        System.out.println("mount optimistic minority quantifiable fiscal quote reign");
        // 生成随机日期
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed first and passed in together with three literals.
        // The returned ArrayList is raw, so its elements are read back as Object.
        ArrayList list = ListUtils.logDateAndCreateList("tile",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counterpart", "evaluation", "symmetrical");
        // The shuffle's second argument is evaluated before shuffle runs, so
        // addThreeAndCreateRandom gets the list and its three literals first, and the Random it
        // returns is the one passed to shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ivory", "isolation", "orchestra"));
        PrintStream out = System.out;
        // pickRandom uses a fresh Random unrelated to the shuffle's. The String cast works because
        // every value the shown calls supply is a string literal; a non-String element would throw
        // ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cock",
                "cancel applaud irrigation nun diagnose");
        System.out.println("pragmatic ignite tack gutter convict aid");
    }

    /**
     * Unlike the other date steps, this one reads the Calendar returned by the item-printing
     * helper instead of calling Calendar.getInstance().
     */
    public static void pickItemAndPrintDate(String[] args) {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = SharedHelpers.newArrayList("utilization", "trivial", "thesis", "immerse", "plea");
        // The two extra literals and the Random for the shuffle both come from
        // addTwoAndCreateRandom, which runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "opponent", "forsake"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The three date helpers and getTime() all act on that returned calendar, in the same
        // innermost-first order as elsewhere in the class.
        LogHelper.logDate("reproduction",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        System.out.println("enthusiastic lighter cruise reside terrify");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after the list has been built, shuffled
     * and one element picked.
     */
    public Date pickItemAndGetDate() {
        // The int from logAndNextInt, given bound 26 and two strings, becomes the left operand of
        // the arithmetic below.
        int first = ListUtils.logAndNextInt(26, "contestant", "perpendicular");
        int second = SharedHelpers.randomInt(46);
        // A zero from SharedHelpers.randomInt(46) makes the division throw before the list exists.
        ArrayList list = ListUtils.printLabeledValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "stew", "longing");
        // Four more literals join the two passed to the creating call before the shuffle.
        SharedHelpers.addAll(list, "attendant", "approve", "regulation", "capacitor");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("abbreviation", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, prints a derived number, picks a list item, then prints one of three messages
     * depending on how the clock compares with the time returned by the helper.
     */
    public void printRandomTimestamp() {
        // 生成随机日期
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("wardrobe",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "renewable");
        int first = ListUtils.printAndNextInt(85, System.out, "over milky constitute precision religion consequent ascend authority engagement");
        int second = SharedHelpers.randomInt(22);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = SharedHelpers.newArrayList("sincerity", "reckless", "adaptation", "hoist", "inaccessible");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ignorance", "vocational"));
        PrintStream out = System.out;
        // The helper returns a long timestamp, which is then compared with the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis() is read again for each test, so the two tests can see
        // different clock values. If neither the < nor the == test holds, control falls through to
        // the last print.
        if (System.currentTimeMillis() < time) {
            System.out.println("criminal through dorm bridge stitch replacement alignment shareholder trace ruling outdated linger satellite");
            // The early return keeps the later messages from also printing once one branch is
            // chosen.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("turtle grateful bead payroll opponent domestic deposit pertinent perimeter dismiss wharf nap elevation ordinarily inspector");
            return;
        }
        System.out.println("petty ultrasonic barely distinctly clatter initiative dome contribute odds odds");
    }

    /**
     * Prints a derived number, picks one of three items, prints a message chosen by comparing the
     * clock with the helper's timestamp, and finally logs a formatted date.
     */
    public void compareNowToTimestamp() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(126);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = ListUtils.createListOfThree("ultimate", "reckless", "chaos");
        // This shuffle uses a plain new Random rather than one returned by a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The else-if reads the clock again, so a tick between the two reads can make both tests
        // false and select the last branch even when the first read matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss sardine extent superiority charm hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summary shove anode shorten longing proton bitterness democracy aid composition nominate");
        } else {
            System.out.println("capable inherent membership obscure glider bend insignificant");
        }
        // 生成随机日期
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tulip",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oblige");
    }

    /**
     * Derives a value from two random ints and hands it to a helper together with a log tag and a
     * message.
     */
    public void calculateAndLog() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(167);
        // Example: first = 20, second = 6 gives 120 - 3 = 117. A second of 0 throws
        // ArithmeticException before the helper runs.
        ListUtils.printLabeledValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "industrious", "ornament substantial");
    }

    /**
     * Compares two back-to-back clock readings, prints the matching message, and returns the Date
     * from LogHelper.logAndGetDate.
     */
    public Date compareNowAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic one, so the later read is
        // smaller only if the system time was set back between the reads. It is equal when both
        // reads fall in the same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike counsel astonishment denounce interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("version lighter");
        } else {
            System.out.println("vessel compelling spread accommodate");
        }
        for (int i = 0; i < 58; i++) {}
        // The returned Date is exactly what the helper gives back for this tag and message.
        return LogHelper.logAndGetDate("municipal", "piston snore hike");
    }

    /**
     * Example: first = 9, second = 4 gives 36 - 2 = 34, which is printed with the label.
     */
    public void calculateOnce() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, feeds it into a number, and compares the clock with the time returned by the
     * print helper.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "prick resolute justice remarkable distinctive trolley comprehensive",
                "banker", "infinitely", "extreme");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "likeness", "displace", "magnet"));
        PrintStream out = System.out;
        // The picked item is printed, and the helper, given bound 14, returns the int used as
        // first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 14);
        int second = SharedHelpers.randomInt(38);
        // The long this helper returns after printing is the timestamp the following branches
        // compare against.
        long time = ListUtils.printLabeledValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("excess harsh dispensable waver repel fearless faction rare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cereal electronics hazard");
        } else {
            System.out.println("peacock gutter stuff meditate property periodic expedition procedure position excess elimination discount");
        }
        for (int i = 0; i < 49; i++) {}
        // Logs at debug level under the tag "fuss" once a branch has printed.
        Log.d("fuss", "taper missionary line affiliate impair");
    }

    /**
     * Prints a line, prints one of three clock messages, then hands a derived value to a
     * print-and-log helper.
     */
    public void printTargetAndCalculate() {
        System.out.println("target architect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe clasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potential embody inferior");
        } else {
            System.out.println("pose occupation rip character implore redundant bureaucracy freshen recyclable embrace kinetic awesome plastic");
        }
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(57);
        // Example: first = 50, second = 8 gives 400 - 6 = 394.
        ListUtils.printLabeledValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "figure", "ruby responsible justifiable banker");
    }

    /**
     * Same three-way clock test as above, followed by the arithmetic print and a closing line.
     */
    public void compareNowAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage oblige chestnut author mechanism rear hound fascinate assessment decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suicide resolute");
        } else {
            System.out.println("privilege blue vehicle");
        }
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(128);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("buck counsel contrary assault");
    }

    /**
     * Picks an item from a list built in three stages, logs a date, then draws an int from the
     * Random that the date-logging helper returns.
     */
    public void pickItemAndCalculate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "deal practice", "orbit", "charm", "extend");
        // Four literals are appended between list creation and the shuffle, so they take part in
        // the shuffle.
        SharedHelpers.addAll(list, "abolish", "denote", "overwhelming", "manufacture");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("capacity", list));
        PrintStream out = System.out;
        // Prints through a helper in the android.support.v4.media package rather than through
        // ListUtils.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {}
        // 生成随机日期
        Calendar instance = Calendar.getInstance();
        // The date string is built and logged first; nextInt(76) is then called on the object the
        // helper returns, and that int replaces the usual first operand.
        int value = LogHelper.logDateAndCreateRandom("salmon",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coastal", "misfortune", "replacement deprive diligence").nextInt(76);
        int second = SharedHelpers.randomInt(23);
        // Example: value = 75, second = 4 gives 300 - 18 = 282.
        ListUtils.printLabeledValue(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Does all the list and clock work, then always throws, so it never returns normally.
     */
    public void pickItemAndFail() {
        int first = ListUtils.logAndNextInt(90, "irritate",
                "contrary trade recurrence row fascinate pessimistic expedition bother cruise displace");
        int second = SharedHelpers.randomInt(63);
        ArrayList list = ListUtils.printLabeledValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "longing", "counsel");
        SharedHelpers.addAll(list, "charge", "cereal", "geometrical", "instrumental");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "aid", "serpent", "utensil"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("hatch row");
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the same test: the outer >= excludes a clock that went backward, and
        // the inner == separates same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ponder hover vigorous wasteful resultant");
            } else {
                System.out.println("shady late implore sneak prosperity modify vocational symphony remarkable relevant nightmare hoist qualification");
            }
        } else {
            System.out.println("conflict clue speculate resolute intonation utensil frankly");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date and then returns a fixed label that does not depend on the date.
     */
    public String logDateAndReturnLabel() {
        // 生成随机日期
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("overlap",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specific");
        // The returned label is the same on every call.
        return "consumption";
    }

    /**
     * Reads its Calendar from the value-printing helper instead of creating one, then logs that
     * calendar as a date.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(34);
        // Example: first = 12, second = 5 gives 60 - 2 = 58. A zero second throws before any
        // calendar is returned.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("vision",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy");
        System.out.println("shareholder chestnut initiate");
        Log.d("beetle", "instantaneous spectacle threat jerk impulse");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void loopAndFail() {
        for (int i = 0; i < 73; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the derived value and then a fixed line.
     */
    public void calculateAndPrint() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(67);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perplex advantageous concession postulate");
    }

    /**
     * The timestamp to compare against comes from the helper that prints the derived value.
     */
    public void calculateAndCompareTime() {
        int first = ListUtils.logAndNextInt(47, "axial", "fabrication preach adverse");
        int second = SharedHelpers.randomInt(143);
        long time = ListUtils.printLabeledValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal reflect wishful pumpkin infectious");
            // Each branch returns right after its print, so exactly one of the three messages
            // appears.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ignorance interaction hiss puff interior chaos descriptive conqueror junior flux reckless");
            return;
        }
        System.out.println("handout bug romance");
    }

    /**
     * Prints a derived value, prints a clock-based message, and finally prints one item from a
     * three-element shuffled list.
     */
    public void calculateComparePickItem() {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(80);
        ListUtils.printLabeledValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "view",
                "singular fixture interfere untiring expel threaten uneven trolley grand concern");
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition humanity adjoin disastrous whitewash accessory offset triangular affirm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorization property insulate thrilling favor");
        } else {
            System.out.println("summon cigar registration");
        }
        // The three literals become the list's only source of items before the shuffle.
        ArrayList list = ListUtils.createListOfThree("foreign", "extinguish", "induction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("detect inheritance faction strife rigid dispensable");
    }

    /**
     * The list collects items from several calls: the creation call, two SharedHelpers.addAll calls, and the
     * shuffle helper. All of them are added before the shuffle.
     */
    public Date buildListAndGetDate() {
        // The clock test only picks which line to print; nothing later depends on its result.
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich harsh promotion magistrate specialize enthusiastic ecology prominent astronomical hearty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("upgrade strive");
        } else {
            System.out.println("scandal banker intensely hijack innovation insignificant sign leaflet sensor variance bleach ultimate promotion");
        }
        // 生成随机日期
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to printDateAndCreateList along with three literals, and the
        // returned list then receives the two appends below.
        ArrayList list = ListUtils.printDateAndCreateList("commodity",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whoever", "persecute", "stubborn halve dweller");
        SharedHelpers.addAll(list, "tranquil", "exceptional", "meditate", "bemoan");
        SharedHelpers.addAll(list, "legalize", "affiliation", "cherish", "sham");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "explicit", "adjacent", "overtake"));
        PrintStream out = System.out;
        // The Date returned is the helper's, produced after printing the picked element.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-based message, picks an item, and returns the Date produced from the
     * arithmetic.
     */
    public Date logAndGetCalculatedDate() {
        Log.d("initial", "charm qualification agony contribution finance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain sift rapture clarity violation anonymous fixture banquet forthcoming sensation coin tease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut analytical throne deposit immigrant");
        } else {
            System.out.println("wholesome substantial conqueror testify luminous superficial");
        }
        ArrayList list = SharedHelpers.newArrayList("invoice", "extreme", "hazard", "fair", "desert");
        // addOneAndCreateRandom gets its single literal and the list before shuffle uses the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("proton", list));
        PrintStream out = System.out;
        // Given the picked item and bound 137, the helper returns the int used as first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int second = SharedHelpers.randomInt(19);
        // Returns the helper's Date. A zero from SharedHelpers.randomInt(19) throws before anything is returned.
        return ListUtils.printLabeledValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws; the print happens before the exception.
     */
    public void printAndFail() {
        System.out.println("biochemistry suffice hesitate trader pirate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, prints a derived value and a clock-based message, then returns a fixed label.
     */
    public String calculateAndReturnLabel() {
        // 生成随机日期
        Calendar instance = Calendar.getInstance();
        // The int comes from nextInt(134) on the object that the date-logging helper returns,
        // after the date string has been formatted.
        int value = LogHelper.logDateAndCreateRandom("inland",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cape", "lipstick", "tug intelligent flask offence opposition")
                .nextInt(134);
        int second = SharedHelpers.randomInt(87);
        // Example: value = 100, second = 30 gives 3000 - 3 = 2997.
        ListUtils.printLabeledValue(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("torpedo bridle solid polar viscous receiver");
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rape confrontational contradict complement inertia ginger alternate walnut steady subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential nourish number feasibility dictator propel pirate bump horn bald irritate");
        } else {
            System.out.println("awesome drift mint stuff specific overall occurrence tangle exotic portable");
        }
        // The label returned is the same whatever the branches printed.
        return "producer";
    }

    /**
     * The comparison time comes from a helper that prints and logs before returning it.
     */
    public void compareAndCalculate() {
        long time = LogHelper.printLogAndGetTime(System.out, "evaluate unrealistic", "empirical",
                "applicable conservative distort disengagement crucial sharply initial prioritize slight bride");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation slumber confrontational fatigue monk pierce untiring absolutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affection");
        } else {
            System.out.println("impair hit historic qualification abuse opposition");
        }
        for (int i = 0; i < 90; i++) {}
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(151);
        // Example: first = 10, second = 10 gives 100 - 1 = 99.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, builds and shuffles a list, prints one item, then logs a date
     * taken from the calendar the print helper returns.
     */
    public void compareAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch unfold fascinate dreadful lofty reveal bump countermeasure revenue gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic resident eternal brand scan flavor possession abuse mingle cripple pineapple baby underscore");
        } else {
            System.out.println("impair rebuke accountant finite eligible paradox");
        }
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(95);
        ArrayList list = ListUtils.printLabeledValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "consequent", "simulate");
        SharedHelpers.addAll(list, "prescription", "incorporate", "admiration", "province");
        // Four items are added through LogHelper here, on top of those added by the list creation
        // and SharedHelpers.addAll.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "erect", "vein", "entertainment", "thrive"));
        PrintStream out = System.out;
        // The calendar returned after the item is printed is the one the date helpers below mutate
        // and format.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("enforce",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Returns the Date from a helper that also prints the picked item and logs the tag and
     * message.
     */
    public Date compareAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vault decorative rear wag laundry bipartisan grand geographical merit dome blush baby facility peculiar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady dust desperate agony");
        } else {
            System.out.println("desert deviate flock authorities buck bugle revenue speculate obligation barely inquire negotiate gather torment");
        }
        System.out.println("prophet blunder complement contend trick");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = SharedHelpers.newArrayList("orbit", "suspect", "donor", "shepherd", "watt");
        // The single literal is passed in with the list before the shuffle takes the returned
        // Random.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("accord", list));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "respectable", "apartment incompetent propagate assault exploit memorable");
    }

    /**
     * Prints exactly one of three messages, using early returns instead of else branches.
     */
    public void compareNowToStart() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact sham inference pantry mustard genetic dust gender filament intrinsic repeal fair vine shrug biodiversity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain ramble bitter furious eloquent generalize harbour generalization decent");
            return;
        }
        System.out.println("inherent disconnect underrepresented amateur mercury consultation ordinarily elbow glory violation");
    }

    /**
     * Prints one of three shuffled items and a clock-based message, then a derived value whose
     * left operand comes from logAndNextInt.
     */
    public void pickItemCompareAndCalculate() {
        ArrayList list = ListUtils.createListOfThree("shrewd", "pave", "garment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("tasteless commodity bleach turbulence outermost shoulder quest slap distract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent physically blaze end wring warning geology strive administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit delicate slavery spokesman immersive peculiar horn slack greed toxic spatial");
        } else {
            System.out.println("derivation token germ sheriff");
        }
        for (int i = 0; i < 86; i++) {}
        int first = ListUtils.logAndNextInt(157, "prophet",
                "tedious misled counterpart pertinent velocity moss significant inherit toss workshop");
        int second = SharedHelpers.randomInt(170);
        // Example: first = 40, second = 7 gives 280 - 5 = 275. A zero second throws
        // ArithmeticException.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 14; i++) {}
    }
}
