/*
 * Prints, logs and shuffles sample words, dates and small random products, with no shared state:
 * the class has no fields and none of its methods calls another. Each method chains helpers from
 * ListUtils, LogHelper and SharedHelpers, passing the Calendar, Random, list or long that one
 * helper returns into the next call. Three patterns recur: building a yyyy-MM-dd string from a
 * Calendar through three nested setter calls, computing first * second - first / second from
 * random ints, and shuffling a raw list before printing one randomly picked element. Two methods
 * end by throwing a RuntimeException after their output.
 */
package com.bradelin.boxbrowser.habiqld89;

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
 * Filler methods that print, log and shuffle sample words and dates.
 */
public class RandomListDemo4 {

    /**
     * Reads the clock once, then compares that reading with fresh reads, so only one of the three
     * lines is printed. The args parameter is never read.
     */
    public static void printTimeCheck(String[] args) {
        Log.d("Roman", "feminine roam martyr desolate straightforward");
        long currentDate = System.currentTimeMillis();
        // The first branch is taken only if the system clock moved backward between the two reads.
        // The equal branch is taken when both reads fall in the same millisecond. The else-if
        // makes a third read, so a tick between the second and third reads also lands in the else
        // branch.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("specialize validation underestimate facilitate momentum colonist exposition deposit mob impact");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("grant radiant");
        } else {
            System.out.println("overwhelming glider specimen reliable fringe stem seaport flexible badge");
        }
        System.out.println("insulator confrontational interact diversity emission confine publicity stray");
    }

    /**
     * Builds a date string from the current Calendar, passes it to LogHelper.logDate with a tag
     * and an extra word, then prints a fixed line. The args parameter is never read.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndNextMonth, then setMonthAndNextDay with
        // its result, then setDayAndFormatter. All three receive the same calendar.
        // calendar.getTime() is evaluated only after setDayAndFormatter returns the formatter, so
        // the formatted text reflects whatever the three calls did to the calendar.
        String dateStr = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "idleness";
        LogHelper.logDate(tag, dateStr, "stuff");
        String text = "amateur rip decisive consumption check";
        System.out.println(text);
    }

    /**
     * Prints a product-minus-quotient of two random ints, a fixed line, a date string logged under
     * a tag, and a closing line, in that order.
     */
    public static void printCalculationAndDate(String[] args) {
        int t1 = SharedHelpers.randomInt(196);
        int t2 = SharedHelpers.randomInt(149);
        // Integer arithmetic: with t1 = 50 and t2 = 7 the result is 350 - 7 = 343. With t2 = 1 the
        // result is always 0. If randomInt returns 0 for t2, the division throws
        // ArithmeticException before anything is printed.
        int result = t1 * t2 - t1 / t2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("initial foam emphasize notable requisite");

        Calendar calendar = Calendar.getInstance();
        String text = "necessity";
        // Uses the same innermost-first nesting as the other date strings. A fresh Calendar is
        // taken here, so the calendar does not carry state from the calculation above.
        String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate(text, dateString, "pore");
        System.out.println("strap contrast idealism untreated token integrate momentum gamble definite clutch");
    }

    /**
     * Gets the first operand from ListUtils.printAndNextInt, which receives the bound 183, the
     * output stream and a prompt, instead of from SharedHelpers.randomInt.
     */
    public static void printCalculationWithInput(String[] args) {
        int fixedValue = 183;
        String prompt = "identification bias materialize specialize location penalty transform popularity hit choice";
        int input = ListUtils.printAndNextInt(fixedValue, System.out, prompt);

        int calc1 = 130;
        int second = SharedHelpers.randomInt(calc1);
        // The second operand comes from randomInt(130). A zero second operand makes the division
        // throw and skips both prints below.
        int result = input * second - input / second;

        PrintStream ps = System.out;
        String message = "Useless calculation: ";
        ListUtils.printResult(result, ps, message);
        System.out.println("nose skyrocket bridge flame");
    }

    /**
     * Builds a list through several helpers, prints one random element, then feeds the Calendar
     * that this print returns into a date string. That date string goes into a helper whose
     * returned int becomes the first operand of the calculation.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // The raw ArrayList comes from LogHelper.logAndListOfThree. The later String cast on the
        // picked element relies on every element being a String.
        ArrayList list = LogHelper.logAndListOfThree("successor", "sincerity underwear eloquent theory appreciation collaborate", "dismiss", "enchant", "substantial");
        SharedHelpers.addAll(list, "complaint", "induce", "impose", "inherent");
        // addFourAndRandom is evaluated as an argument, so any change it makes to the list happens
        // before shuffle runs with the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "predict", "index", "barrier", "untreated"));
        PrintStream out = System.out;
        // pickRandom uses its own new Random, independent of the one used for the shuffle.
        // printItemAndCalendar receives the prefix, the item and System.out, and its Calendar
        // drives the date string below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int calc1 = 91;
        // Java evaluates the arguments left to right: 91, the tag, then the whole nested date
        // chain (year, then month, then day, then format), then the trailing word, before
        // logDateAndNextInt runs.
        int first = ListUtils.logDateAndNextInt(calc1, "locality",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearAndNextMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "representative");

        int calc2 = 72;
        int second = SharedHelpers.randomInt(calc2);
        // A zero second from randomInt(72) makes this division throw, so nothing after it is
        // printed.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
        }
        String logTag = "interactive lighter stalk abandonment incompetence slit profitable squalor unethical pattern";
        System.out.println(logTag);
        System.out.println("narration embarrass hardship deliver slash deficiency therein incompetence");
    }

    /**
     * Shuffles a nine-word list, prints a random element, and uses the long returned by the
     * printing helper as the reference time for the three-way clock comparison.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("subsequently", "corrupt", "stuff", "bridegroom", "segment");
        SharedHelpers.addAll(list, "hesitate", "monopolize", "deliberate", "monetary");
        // Both added words and the Random come from addTwoAndRandom, which is evaluated before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fake", "deteriorate"));
        PrintStream out = System.out;

        // The helper receives the prefix, the picked element, the stream and two log strings, and
        // returns the long that the branches below compare against the current millis.
        long currentDate = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "slide", "deny overseas");
        // The branch depends entirely on how the returned long relates to fresh clock reads. Each
        // comparison reads the clock again.
        if (System.currentTimeMillis() < currentDate) {
            String timeText = "migration dysfunction watt infinite discrimination proficiency retirement chain whereas exertion coach auxiliary cling";
            System.out.println(timeText);
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("optimism capture");
        } else {
            System.out.println("maid gleam ornament complaint wither cruise productivity incorporate shark snack piston yeast insight");
        }

        String logTag = "resolute transmit comparable incidentally";
        System.out.println(logTag);
        System.out.println("quote complaint plastic way scorch linear hug manual coordinate");
    }

    /**
     * Prints one line and returns a new Date taken after the loop, so the Date holds the moment of
     * construction.
     */
    public Date logAndGetDate() {
        System.out.println("induction strike");

        for (int i = 0; i < 36; i++) {
        }

        Date result = new Date();

        return result;
    }

    /**
     * Gets a Calendar from LogHelper.logPrintAndCalendar and runs it through the date chain. The
     * resulting string goes to logDateAndNextInt, whose int is the first operand of the printed
     * calculation. The method returns normally.
     */
    public void printRandomItemAndThrow() {
        String title = "handy periodical undocumented microprocessor pants oppose crank gangster paralyze";
        PrintStream stream = System.out;
        Calendar calendar = LogHelper.logPrintAndCalendar(stream, "conceive", "couch", title);

        int calc1 = 29;
        // The Calendar here is the one the logging helper returned. Its state after the three
        // setter calls is what getTime, evaluated last, formats.
        String result = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logDateAndNextInt(calc1, "bump", result, "location");

        int calc2 = 118;
        int second = SharedHelpers.randomInt(calc2);
        // With first = 12 and second = 5 the result is 60 - 2 = 58. A zero second from
        // randomInt(118) makes the division throw before printResult.
        int calculation = first * second - first / second;
        String msg = "Useless calculation: ";
        ListUtils.printResult(calculation, System.out, msg);
    }

    /**
     * Runs a calculation whose printing helper returns a Calendar, builds a date string from it,
     * uses the long from the date-logging helper for the clock comparison, and ends by printing
     * one of three shuffled words.
     */
    public void printRandomListWithTimeCheckAndDate() {
        int i = SharedHelpers.randomInt(150);
        int i2 = SharedHelpers.randomInt(108);
        int calculation = i * i2 - i / i2;
        String msg = "Useless calculation: ";
        // printResultAndCalendar prints the result with the prefix and hands back the Calendar
        // that the date chain below modifies and formats.
        Calendar calendar = LogHelper.printResultAndCalendar(calculation, System.out, msg);
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is the reference time for the branches. It is not otherwise derived in
        // this method.
        long currentDate = LogHelper.logDateLogAndTime("vein", date, "terrify", "inescapable", "stride");
        if (System.currentTimeMillis() < currentDate) {
            String message = "numerous sharply contamination typical emission jerk thrive bug competitive exceed";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentDate) {
            String message = "shed elimination pension mortality flavor divert ruling athletic hum jungle merchandise";
            System.out.println(message);
        } else {
            String message = "scandal dedicate currency miniature quicken pursuit shrine enviable considerable";
            System.out.println(message);
        }

        // The three-word list is independent of the earlier steps. Shuffling it with one Random
        // and picking with another means the printed word does not depend on the shuffle order in
        // any fixed way.
        ArrayList list = ListUtils.listOfThree("scrap", "position", "Venus");
        ListUtils.shuffle(list, new Random());

        PrintStream stream2 = System.out;
        // StringBuilderHelper.appendAndPrint receives the prefix builder, the String-cast item and
        // the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                stream2
                );
    }

    /**
     * Prints one of three words, chosen by a fresh Random after a shuffle with a separate fresh
     * Random.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOfThree("pregnant", "wholesome", "alternative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a tag and then a calculation from randomInt(16) and randomInt(47). A zero second
     * operand makes the division throw after the tag has already been printed.
     */
    public void printLoopCalculation() {
        String logTag = "manifest";
        System.out.println(logTag);
        for (int i = 0; i < 28; i += 1) {
        }

        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(47);
        int calculation = first * second - first / second;
        String msg = "Useless calculation: ";
        ListUtils.printResult(calculation, System.out, msg);
    }

    /**
     * Prints a random element, then logs a date built from the Calendar that the print returned,
     * prints a line, and always throws at the end, so callers must expect a RuntimeException.
     */
    public void printRandomItemDateAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("homogeneous", "grave", "generate", "insignificant", "ritual");
        // The two words and the Random both come from addTwoAndRandom, which is evaluated before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "severe", "main"));
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder(msg), (String) ListUtils.pickRandom(list, new Random()), out);

        String pattern2 = "yyyy-MM-dd";
        LogHelper.logDate("yolk",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearAndNextMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                pattern2)
                        .format(calendar.getTime()),
                "sexism");

        System.out.println("contribute variation contrary");
        for (int i = 0; i < 80; i++) {
        }

        // The thrown RuntimeException wraps a checked Exception whose message is "Failed". Code
        // catching it can reach that message through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one random element of a shuffled list plus a fixed line, and returns the constant
     * "mount" whatever element was picked.
     */
    public String showRandomItemText() {
        ArrayList list = SharedHelpers.newArrayList("extreme", "atom", "priceless", "inflation", "unexpected");
        SharedHelpers.addAll(list, "keen", "accumulate", "kidney", "terrify");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "specification", "witty"));
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(msg), (String) ListUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 71; i++) {

        }

        String text = "complaint assumption fore complexity decisive cleanliness liability";
        System.out.println(text);
        return "mount";
    }

    /**
     * Logs a line, then returns the Date produced by LogHelper.printAndDate, which also receives
     * the stream and the text.
     */
    public Date logAndGetTimestamp() {
        Log.d("consumption", "compact designate assert");
        PrintStream ps = System.out;
        String text = "incredible suppress";
        Date date = LogHelper.printAndDate(ps, text);
        return date;
    }

    /**
     * Runs the three-way clock comparison, prints a random item, and returns the Date that
     * LogHelper.logDateAndGetDate gives back for the date string built from the Calendar returned
     * by the print.
     */
    public Date timeCheckAndFormatDate() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            String msg = "introduce discrimination vaccinate responsibility composition crash grove utterly immensely dynamo optimism dine dictator confidential";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == result) {
            String msgKk = "clinic abnormally stiff tact vulgar persevere";
            System.out.println(msgKk);
        } else {
            String msgpp = "box overwhelm ambiguous barren stammer";
            System.out.println(msgpp);
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListUtils.listOfThree("dignity", "leaflet", "guitar");
        ListUtils.shuffle(list, new Random());
        PrintStream streamee = System.out;
        String msgee = "Random item from list: ";
        // The Calendar returned here is the one the date chain below modifies and formats, so its
        // state depends on this helper.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder(msgee), (String) ListUtils.pickRandom(list, new Random()), streamee);

        // The arguments are evaluated in order: tag, then the nested date chain, then the trailing
        // word. The returned Date comes from the helper, not from calendar.getTime().
        Date date = LogHelper.logDateAndGetDate("incline",
                ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                        ListUtils.setYearAndNextMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "stationery");

        return date;
    }

    /**
     * Shuffles a nine-word list, prints a random element, and returns the constant "reunion".
     */
    public String printRandomItemWithNote() {
        ArrayList list = SharedHelpers.newArrayList("brood", "undocumented", "productivity", "transmit", "construction");
        SharedHelpers.addAll(list, "designate", "oar", "revenue", "cautious");
        // The argument order is the reverse of the other add helpers: the word comes first, then
        // the list. The call still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("perpetual", list));
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(msg), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {

        }

        String note = "reunion";
        return note;
    }

    /**
     * Prints a calculation, builds a date from the Calendar that printing returns, gets a
     * three-word list from logDateAndListOfThree, and returns the Date that the final print of a
     * random list element produces.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 23; i++) {
        }
        int calc1 = 157;
        int calc2 = 98;
        int first = SharedHelpers.randomInt(calc1);
        int second = SharedHelpers.randomInt(calc2);
        int calculation = first * second - first / second;
        String msg = "Useless calculation: ";
        // A zero second from randomInt(98) makes the division throw, so no date, list or Date is
        // produced.
        Calendar calendar = LogHelper.printResultAndCalendar(calculation, System.out, msg);
        // The list's contents come from the helper, which receives the tag, the formatted date and
        // three words. The later String cast assumes the elements are Strings.
        ArrayList list = ListUtils.logDateAndListOfThree("limp",
                ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(20, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                                ),
                        "yyyy-MM-dd"
                        ).format(
                        calendar.getTime()
                        ),
                "preserve",
                "complication",
                "utilization"
                );

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String msg2 = "Random item from list: ";
        // The returned Date comes from printItemAndDate after it prints the prefix and the item.
        Date date = ListUtils.printItemAndDate(new StringBuilder(msg2), (String) ListUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Builds a date first, turns it into a list, shuffles and prints a random element, then draws
     * a number from the Random that the printing helper returned. The method ends with the product
     * calculation and the clock comparison.
     */
    public void printRandomIndexAndCompare() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.logDateAndListOfThree(
                "facilitate",
                dateText,
                "concert",
                "awesome",
                "stainless"
                );

        // addFourAndRandom runs as an argument before shuffle, so any words it adds are part of
        // the shuffled list.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "relay", "sentiment", "exert", "manuscript"));
        PrintStream out = System.out;
        String logMsg = "criticism";
        String text = "enthusiastic hamper untreated scarcity outperform productive panic competitor formerly";
        Random rand = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, logMsg, text);

        int max = 185;
        // The Random comes from printItemLogAndRandom. nextInt(185) yields 0 to 184, so num can be
        // 0, which makes result 0 - 0 = 0.
        int num = rand.nextInt(max);

        int calc1 = 83;
        int multiplier = SharedHelpers.randomInt(calc1);
        // A zero multiplier from randomInt(83) makes the division throw, and nothing below runs.
        int result = num * multiplier - num / multiplier;
        String msg = "Useless calculation: ";
        ListUtils.printResult(result, System.out, msg);

        String setup = "harbour late privileged geometrical migrate untrustworthy costume excessive presumably tension";
        System.out.println(setup);

        // The same three-way clock comparison as elsewhere. The reference is taken here, just
        // before the comparisons.
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            String logTag = "malicious sew";
            System.out.println(logTag);
        } else if (System.currentTimeMillis() == currentDate) {
            String logTag = "reckon lever subordinate industrious fury merchandise indispensable dioxide inexhaustible dare offspring materialize disappearance paralyze";
            System.out.println(logTag);
        } else {
            String content = "clap exotic traverse casualty exposition footnote blaze extreme luminous";
            System.out.println(content);
        }
    }

    /**
     * Prints a calculation, logs a fixed pair with android.util.Log, logs a date string, and
     * returns the constant "idleness".
     */
    public String logCalculationAndDate() {
        int i = SharedHelpers.randomInt(196);
        int i2 = SharedHelpers.randomInt(65);
        // With i = 40 and i2 = 6 the value is 240 - 6 = 234. A zero i2 from randomInt(65) makes
        // the division throw before anything is printed or logged.
        int calculation = i * i2 - i / i2;
        PrintStream printStream = System.out;
        String info = "Useless calculation: ";
        ListUtils.printResult(calculation, printStream, info);
        for (int loop = 0; loop < 62; ++loop) {
        }
        String message = "enrich";
        String text = "sensation harsh thigh clap malicious steal fierce wholesome deal flux";
        Log.d(message, text);

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "therapy";
        String item = "cradle";
        LogHelper.logDate(tag, dateStr, item);
        String result = "idleness";
        return result;
    }

    /**
     * Logs a line with Log.d and returns the Date from LogHelper.printAndDate, which also receives
     * the stream and the title.
     */
    public Date logTimestamp() {
        Log.d("confess", "diligence inflation claim preach overlap distort track");
        PrintStream ps = System.out;
        String title = "blame procedure grove eternal quartz reckless";
        Date timestamp = LogHelper.printAndDate(ps, title);
        return timestamp;
    }

    /**
     * Builds a date string, passes it with three strings to logDateLogAndRandom, and uses
     * nextInt(101) on the returned Random (0 to 100) as the first operand. Returns the constant
     * "wishful".
     */
    public String printRandomIndexText() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        String dateText = "disastrous";
        String command = "dispatch";
        String flow = "authorization resolute groundless bug municipal versatile nap Venus geology constitute";

        int index = LogHelper.logDateLogAndRandom("fossil", dateStr, dateText, command, flow)
                .nextInt(101);
        int multiplier = 152;
        int pass = SharedHelpers.randomInt(multiplier);
        // With index = 100 and pass = 3 the value is 300 - 33 = 267, since integer division
        // truncates. A zero pass makes this line throw.
        int result = index * pass - index / pass;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        ListUtils.printResult(result, out, message);
        String comment = "wishful";

        for (int i = 0; i < 13; ++i) {
        }
        return comment;
    }

    /**
     * Logs a date string under a tag, prints a line, then always throws, so nothing after a call
     * to it runs unless the exception is caught.
     */
    public void logDateAndThrow() {

        Calendar cld = Calendar.getInstance();
        LogHelper.logDate("replacement", ListUtils.setDayAndFormatter(cld, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(cld, Calendar.MONTH, ListUtils.setYearAndNextMonth(16, 1970, cld, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cld.getTime()),
                "interior");

        System.out.println("primitive blaze speculate suspicious claim ripple inversely subscript");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the calculation result to printResultAndListOfTwo, which prints it and returns a list
     * that then grows, is shuffled and sampled. The method ends with a date-derived time
     * comparison.
     */
    public void printRandomListWithTimeCheck() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(24);
        // A zero second from randomInt(24) makes this line throw before any list is built.
        int result = first * second - first / second;
        ArrayList list = ListUtils.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "constituent", "household");

        SharedHelpers.addAll(list, "define", "limb", "preindustrial", "infinite");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "paragraph", "follow", "graphite", "cosmos"));
        PrintStream out = System.out;
        String info2 = "Random item from list: ";

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(info2), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("offense attendant");


        Calendar calendr = Calendar.getInstance();
        String info3 = "propaganda";
        String interimDateTime = ListUtils.setDayAndFormatter(calendr, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndNextDay(calendr, Calendar.MONTH,
                                ListUtils.setYearAndNextMonth(17, 1970, calendr, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendr.getTime());
        // The long from logDateAndTime is the reference for the branches. Its relation to the
        // current millis decides which billing text is printed.
        long total = ListUtils.logDateAndTime("flannel", interimDateTime, info3);

        if (System.currentTimeMillis() < total) {
            String billingText2 = "smuggle manuscript deem scarcity panic alignment customary cover jealousy";
            System.out.println(billingText2);
        } else if (System.currentTimeMillis() == total) {
            String billingText3 = "hoist";
            System.out.println(billingText3);
        } else {
            String billingText = "politics profitable bleach wade";
            System.out.println(billingText);
        }
    }

    /**
     * The int produced while logging the date feeds the calculation. If SharedHelpers.randomInt(30) returns 0, the
     * division throws before any list output.
     */
    public Date printRandomItemDate() {
        // The Calendar is fresh. The date chain nested inside the logDateAndNextInt call runs
        // innermost first, and its formatted string is the second argument.
        Calendar serviceTime = Calendar.getInstance();

        int billingResult = ListUtils.logDateAndNextInt(161, "declaration",
                ListUtils.setDayAndFormatter(serviceTime, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextDay(serviceTime, Calendar.MONTH,
                                        ListUtils.setYearAndNextMonth(20, 1970, serviceTime, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd").format(serviceTime.getTime()),
                "pierce");
        int hashCode = SharedHelpers.randomInt(30);
        ListUtils.printResult(billingResult * hashCode - billingResult / hashCode, System.out, "Useless calculation: ");

        // printAndListOfThree prints the sentence to System.out and returns the raw list that the
        // next two calls extend and shuffle.
        ArrayList listOfNames = ListUtils.printAndListOfThree(System.out, "rapidity facilitate endorsement bypass episode bump widely ice slight",
                "thoughtless", "exploration", "untrustworthy");
        SharedHelpers.addAll(listOfNames, "collaborate", "persist", "stabilize", "insulator");
        ListUtils.shuffle(listOfNames, ListUtils.addThreeAndRandom(listOfNames, "allergic", "reveal", "adjacent"));

        PrintStream out = System.out;
        String consoleMessage = "Random item from list: ";

        Date newDate = ListUtils.printItemAndDate(new StringBuilder(consoleMessage), (String) ListUtils.pickRandom(listOfNames, new Random()), out);
        return newDate;
    }

    /**
     * Runs the three-way clock comparison, prints a calculation from randomInt(189) and
     * randomInt(110), and returns the constant "disastrous".
     */
    public String printTimeCheckAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String system = "bid intervene workpiece humanistic bandit inquire customary Buddhism fly polarity brood mischief";
            System.out.println(system);
        } else if (System.currentTimeMillis() == currentTime) {
            String system = "witty theory solar rhetorical follower simulate verse caution confess formula";
            System.out.println(system);
        } else {
            String system = "submit immense overhang tickle regime drama basin roller membership nap continental";
            System.out.println(system);
        }
        int i = SharedHelpers.randomInt(189);
        int i22 = SharedHelpers.randomInt(110);
        // A zero i22 makes the division throw, so the constant is never returned in that case.
        int calculation = i * i22 - i / i22;
        PrintStream print = System.out;
        String calcStr = "Useless calculation: ";
        ListUtils.printResult(calculation, print, calcStr);
        String screen = "disastrous";
        return screen;
    }

    public String printRandomListAndReturn() {
        int numSeconds = 136;
        // The first operand comes from ListUtils.logAndNextInt with the bound 136 and two log
        // strings, not from SharedHelpers.
        int factor = ListUtils.logAndNextInt(numSeconds, "custom", "rigor lathe");
        int nextMultiple = 149;
        int numSeconds2 = SharedHelpers.randomInt(nextMultiple);
        // With factor = 20 and numSeconds2 = 3 the value is 60 - 6 = 54. A zero numSeconds2 from
        // randomInt(149) makes this line throw.
        int logValue = factor * numSeconds2 - factor / numSeconds2;
        String info = "Useless calculation: ";
        // The helper prints logValue with the prefix and returns a two-element list that is then
        // extended, shuffled and sampled.
        ArrayList ls = ListUtils.printResultAndListOfTwo(logValue, System.out, info, "helicopter", "vigour");
        SharedHelpers.addAll(ls, "modernize", "obscurity", "optimistic", "refine");
        ListUtils.shuffle(ls, ListUtils.addThreeAndRandom(ls, "disadvantage", "deserve", "flask"));
        PrintStream ps = System.out;
        String itemText = "Random item from list: ";
        StringBuilder itemTextBuilder = new StringBuilder(itemText);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(itemTextBuilder, (String) ListUtils.pickRandom(ls, new Random()), ps);
        String desc = "extracurricular";
        System.out.println(desc);
        return "transition";
    }

    public void printMessage() {
        for (int i = 0; i < 49; i++) {
        }
        String msg = "valuable";
        System.out.println(msg);
    }

    /**
     * Prints the product minus the quotient of randomInt(20) and randomInt(11). With i = 19 and i2
     * = 10 the value is 190 - 1 = 189, and a zero i2 makes the division throw.
     */
    public void printProductCalculation() {
        int i = SharedHelpers.randomInt(20);
        int i2 = SharedHelpers.randomInt(11);
        int calculation = i * i2 - i / i2;
        PrintStream printStream = System.out;
        String info = "Useless calculation: ";
        ListUtils.printResult(calculation, printStream, info);
    }


    /**
     * Prints one element of the list that LogHelper.logAndListOfTwo returns after receiving two
     * log strings and two words, shuffled and then picked with separate Random instances.
     */
    public void printRandomChoice() {
        ArrayList possibleChoices = LogHelper.logAndListOfTwo("fixture", "resign imminent mesh haunt", "emphasize", "collaborative");
        ListUtils.shuffle(possibleChoices, new Random());
        PrintStream outBeep = System.out;
        StringBuilder strBeep = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(strBeep, (String) ListUtils.pickRandom(possibleChoices, new Random()), outBeep);
    }

    public void printEmptyLoop() {
        for (int index = 0; index < 79; ++index) {
        }
    }
}
