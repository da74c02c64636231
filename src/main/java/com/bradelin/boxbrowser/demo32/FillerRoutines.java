/*
 * Most methods here run a fixed sequence of console prints, Android debug log calls and calls into
 * the ListUtils, SharedHelpers and LogHelper helpers. A typical sequence builds a raw list of
 * words, shuffles it, prints one picked element, and then either formats a date from a Calendar or
 * prints an int expression made from two helper-supplied ints. The class has no fields, and every
 * list, Random and Calendar lives in the local variables of a single call, so nothing is shared
 * between calls and no call order is required. Four methods end by throwing a RuntimeException.
 * The rest return void, a fixed string, or whatever Date their last helper call hands back.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/* Filler routines that only print, log and shuffle fixed words. */
public class FillerRoutines {
    /**
     * Writes two fixed lines to standard output, the same on every call.
     */
    public static void printFiller(String[] strArr) {
        System.out.println("geology romantic awesome germ gamble ecology body ambition judicial");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("discipline novel reflective propagate minimize");
    }

    /**
     * Builds a five-word list, lets ListUtils.addAndNewRandom act on it before the shuffle, and
     * prints one picked element. It then prints an int expression whose left operand is the int
     * returned by the print helper.
     */
    public static void printRandomItemAndCalc(String[] strArr) {
        // The list is declared as a raw ArrayList, so each pick is cast to String below; a
        // non-String element reaching that cast would throw ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("underwear", "agreeable", "automate", "cutter", "lag");
        // Java evaluates arguments before the call, so addAndNewRandom receives the list and
        // finishes before shuffle starts. Its result fills the slot where other methods pass a
        // plain new Random.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("puff", list));
        PrintStream printStream = System.out;
        // pickRandom gets a fresh Random of its own, separate from whatever drove the shuffle. The
        // int returned by printItemAndRandomInt becomes the left operand of the expression two
        // lines down.
        int d1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 12);
        int d = SharedHelpers.randomInt(63);
        // The divisor is whatever SharedHelpers.randomInt returns; if it is zero the integer division throws
        // ArithmeticException. The product uses int arithmetic and wraps on overflow. Example: 7
        // and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printValue((d1 * d) - (d1 / d), System.out, "Useless calculation: ");
        System.out.println("currency slack gleam completion gramophone recreation verse noted");
    }

    /**
     * Prints one of three clock-dependent messages and then prints an int expression. It then
     * shuffles the list a helper returns, picks one word from it and passes that word to
     * LogHelper.printItemAndLog.
     */
    public static void logTimeAndRandomItem(String[] strArr) {
        for (int i = 0; i < 53; i++) {
        }
        // The first message needs the wall clock to step backwards between this read and the next,
        // since currentTimeMillis follows system time. The second needs the third read to land in
        // the same millisecond as this one. Each condition reads the clock anew: with reads 1000,
        // 1000 and 1001, the first test fails, the second compares 1001 with 1000 and fails, and
        // the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht eccentric currency transform submit personnel facility alternative generosity diminish recruit bewilder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy obscurity velvet charter photoelectric deformation diversion adjoin desert tangled");
        } else {
            System.out.println("projector municipal random genuine cautious fore frightful fore inhale");
        }
        // Both operands come from SharedHelpers.randomInt, given 22 and 55 here. The expression is
        // computed in int arithmetic before printValueAndNewList is called; for example, 10 and 4
        // give 40 - 2 = 38, because integer division drops the fraction.
        int d1 = SharedHelpers.randomInt(22);
        int d = SharedHelpers.randomInt(55);
        // The list shuffled below is whatever printValueAndNewList returns; this method creates no
        // list of its own.
        ArrayList list = ListUtils.printValueAndNewList((d1 * d) - (d1 / d), System.out, "Useless calculation: ", "fastener", "interpret");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("complicated", list));
        PrintStream printStream = System.out;
        // The prefix builder, the picked word, the stream and two fixed strings all go to
        // LogHelper.printItemAndLog, which decides what is printed or logged.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "propaganda",
                "transmit clinic wade intuitive resident mess frighten cosmos grateful");
        System.out.println("triangular ponder ohm denationalize submit sturdy subscript");
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines. It then logs one debug
     * entry and prints a closing line, returning nothing.
     */
    public static void logTimeStatus(String[] strArr) {
        System.out.println("shrink determine trace extreme govern adhere decorative reliable obscurity");
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same three-way test as logTimeAndRandomItem: the first message needs a
        // backward clock step, and the second needs a later read in the same millisecond as
        // currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("web dynamics blacksmith accountable kinetic tough complexity assume scholarship stabilize ethnic submit sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impress deny decimal vigour martyr algebra fury nutritious interaction competence conserve");
        } else {
            System.out.println("overwhelm subordinate frail aggravate owe even presume client");
        }
        // Log.d writes a DEBUG-priority entry to the Android log, with the first argument as its
        // tag.
        Log.d("monopolize", "sweetness slit aerospace inclination hypothesis govern");
        System.out.println("pedal undermine buck pitch regulation split squeeze sanitation particular");
    }

    /**
     * Logs a debug line, builds a date string from a Calendar and logs it through
     * LogHelper.logLine. It then returns the fixed string affirm, whatever the date was.
     */
    public String formatTodayDate() {
        Log.d("satisfactorily", "athletics dim germ");
        for (int i = 0; i < 67; i++) {
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale. The nested helpers below all receive this same object, so any change they
        // make shows up in instance.getTime().
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs, its result goes into
        // setRandomMonth, and that result goes into setDayAndFormat, which returns the formatter
        // used next. Across this class only the first argument of setRandomYear changes from
        // method to method (45 here).
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The logged string is the calendar's time as rendered by that formatter, read only after
        // all three helper calls have run.
        LogHelper.logLine("battery", dateFormat.format(instance.getTime()), "virtually");
        return "affirm";
    }

    /**
     * Logs a formatted date, prints an int expression, logs a debug line and prints one of three
     * clock-dependent messages, in that order, and returns nothing.
     */
    public void reportDateAndTime() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLine("surplus", dateFormat.format(instance.getTime()), "rigorous");
        // printLineAndRandomInt supplies the left operand b; with b = 9 and d = 2 the printed
        // value is 18 - 4 = 14.
        int b = ListUtils.printLineAndRandomInt(178, System.out, "perish insulate objective");
        int d = SharedHelpers.randomInt(89);
        ListUtils.printValue((b * d) - (b / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("splash", "crooked hurt procedure cosmos granite gesture molecular author outlet");
        // If all three reads return the same millisecond, say 2000, 2000 and 2000, the first test
        // fails, the second succeeds, and the middle message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter desperate conviction maintenance endanger transition arc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vision appropriation diminish construction formulation");
        } else {
            System.out.println("projector shortcut combination discipline glorify identical check");
        }
    }

    /**
     * Builds a word list with two helpers, shuffles it and prints a pick. It then branches on a
     * timestamp returned by the print helper and finally logs a formatted date.
     */
    public void pickRandomAndReportDate() {
        // The list comes from LogHelper.newList and is then passed to SharedHelpers.addAll with
        // four more words before the shuffle step.
        ArrayList list = LogHelper.newList("herd", "consul strain pressure needle pacific conqueror recipe emerge relieve sympathetic", "adopt", "poetry", "deny");
        SharedHelpers.addAll(list, "conform", "relieve", "fabricate", "humorous");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("contrary", list));
        PrintStream printStream = System.out;
        // Here the fresh clock reads are compared against the long returned by printItemAndTime,
        // not against a read made in this method. If that value is later than the next read, the
        // first message prints.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("kit divert gnaw value lubricate ambition diverge contribute obscurity vision liable limb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideologically fellowship attachment arouse stereo rhythm barrier random shot shrink exploit ultimate");
        } else {
            System.out.println("overlap tap Roman productivity accord explicit endless battle cereal");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLine("criteria", dateFormat.format(instance.getTime()), "flaw");
    }

    /**
     * Prints a clock-dependent message, logs, then shuffles and picks from a list. It returns the
     * Date that printValueAndDate produces from an int expression; the method builds no Date
     * itself.
     */
    public Date computeRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reside switch fertilizer glider settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offense Catholic wade butt stew");
        } else {
            System.out.println("bleak marsh ridiculous walnut over considerable");
        }
        Log.d("advantageous", "cripple release trader poetry abuse intuitive valve abandonment");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("hover", "poke", "waggon", "fixture", "anybody");
        SharedHelpers.addAll(list, "metallic", "lace", "detective", "undermine");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("marine", list));
        PrintStream printStream = System.out;
        // printItemAndRandomInt is given 141 as its last argument, and its result is the left
        // operand. For example, 5 and 6 give 30 - 0 = 30, since 5/6 truncates to 0.
        int d1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 141);
        int d = SharedHelpers.randomInt(60);
        // Any exception from the expression or from the helper propagates to the caller; otherwise
        // the helper's Date is returned unchanged.
        return ListUtils.printValueAndDate((d1 * d) - (d1 / d), System.out, "Useless calculation: ");
    }

    /**
     * Always returns reckless; nothing else the method does affects the result.
     */
    public String getFillerLabel() {
        for (int i = 0; i < 86; i++) {
        }
        return "reckless";
    }

    /**
     * Shuffles a two-word list with a fresh Random and picks one word with a second fresh Random.
     * It passes that word, with two fixed strings, to LogHelper.printItemAndLog.
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.listOfTwo("romantic", "schedule");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "petition", "counselor convention");
    }

    /**
     * Formats a date, puts it among the five words handed to listOfFive, passes two more words
     * with the list to addTwoAndNewRandom, and prints a random pick. It never returns normally.
     */
    public void throwWrapped() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed as one of the five list entries rather than logged.
        ArrayList list = ListUtils.listOfFive("baffle", dateFormat.format(instance.getTime()), "affiliate", "manual", "chestnut");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "diversion", "bureaucracy"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The checked Exception is created and caught right here and rethrown wrapped in a
        // RuntimeException. As a result the method needs no throws clause, and callers see an
        // unchecked exception whose getCause() message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and shuffles a four-word list with a fresh Random. It returns
     * whatever Date LogHelper.printItemLogAndDate produces for the picked word.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capable delicate gravel forsake board trolley reception bore periodical discriminate guesstimate detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated");
        } else {
            System.out.println("composite orient distort steady outlive habitual metallic predict quantifiable wrinkle legislation interaction veil");
        }
        ArrayList list = ListUtils.listOfFour("arm", "capacitance", "rascal", "elevate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "compression", "modify smash");
    }

    /**
     * Logs, prints a clock-dependent line, prints an int expression, then formats and logs a date.
     */
    public void reportCalendarCalc() {
        Log.d("whale", "undocumented");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive positively decline certify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carry");
        } else {
            System.out.println("viewpoint electronics institution");
        }
        int d1 = SharedHelpers.randomInt(11);
        int d = SharedHelpers.randomInt(22);
        // The Calendar formatted below is the one printValueAndCalendar returns, not one from
        // Calendar.getInstance, so its starting time depends on that helper. For example, operands
        // 11 and 2 give 22 - 5 = 17.
        Calendar calendar = LogHelper.printValueAndCalendar((d1 * d) - (d1 / d), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLine("whereby", dateFormat.format(calendar.getTime()), "cultivate");
        System.out.println("humanistic landscape dust pacific refreshing undertaking decimal");
    }

    /**
     * Logs a formatted date and prints a pick from the list that printLineAndListOfThree returns.
     * It then returns the fixed string assert, whatever happened before.
     */
    public String fillerAssertion() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("beetle", "disproportionately accommodate outperform orchestra diverge");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLine("refine", dateFormat.format(instance.getTime()), "paralyse");
        ArrayList list = ListUtils.printLineAndListOfThree(System.out, "develop displace pasture linger", "proficiency", "forge", "descent");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "assert";
    }

    /**
     * Formats a date and hands it to reportAndTime, then branches on the long that call returns.
     * It finally returns the Date that printItemAndDate gives for a word picked from a shuffled
     * list.
     */
    public Date computeTimedDate() {
        Log.d("baby", "claim dramatically");
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // h comes from reportAndTime, not from a clock read made here, so the three-way test
        // compares the current time against that helper's value.
        long h = ListUtils.reportAndTime("velocity", dateFormat.format(instance.getTime()), "distribution");
        if (System.currentTimeMillis() < h) {
            System.out.println("scaffolding drainage deficient footnote alternatively conscientious lathe enchant certify decline whoever antique woodpecker");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("watt peer");
        } else {
            System.out.println("extinguish arc precision economics interact embroidery degradation stain alert lease capacitor cover");
        }
        ArrayList list = SharedHelpers.newArrayList("stuff", "shoulder", "discourse", "ambition", "immerse");
        // addFourAndNewRandom gets the list and four more words, and its result is the shuffle
        // argument; this call finishes before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "proper", "division", "responsible", "distinguish"));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line, prints an int expression, shuffles and prints a pick, and
     * then throws.
     */
    public void reportTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This gives the same three outcomes as the else-if chains elsewhere, written as nesting.
        // Reads of 500, 500 and 500 print the first inner message. Reads of 500, 501 and 501 print
        // the second inner message. A backward step on the second read prints the outer else
        // message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hurt overwhelming vocabulary jelly notion observe excel wither obstacle editorial ramble suspend denounce catalyst multitude");
            } else {
                System.out.println("anticipate chop forum consumption disappearance disconnect");
            }
        } else {
            System.out.println("miracle carry scholarship navigate champion butt brightness barley proverb minority");
        }
        int d1 = SharedHelpers.randomInt(47);
        int d = SharedHelpers.randomInt(65);
        // printValueAndPairList takes the int expression, the label and two words, and the list it
        // returns is what gets shuffled.
        ArrayList list = ListUtils.printValueAndPairList((d1 * d) - (d1 / d), System.out, "Useless calculation: ", "buck", "distribution consumption token proposition frame trait executive subsequently plea coordination");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "similarity", "brightness", "owl"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Control reaches this throw once the steps above finish. The RuntimeException carries the
        // Exception with message Failed as its cause, and nothing after the catch runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a pick through LogHelper.printItemLogAndCalendar. The Calendar
     * that call returns is passed through the three date helpers before being formatted and
     * logged.
     */
    public void printCalendarItem() {
        ArrayList list = SharedHelpers.newArrayList("generate", "cafeteria", "interact", "index", "gust");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "strife", "previous", "dine", "scaffolding"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "eligible", "prohibition Christ");
        // The year helper gets 31 here; the rest of the chain matches the other date-formatting
        // methods.
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLine("strap", dateFormat.format(calendar.getTime()), "criticism");
        System.out.println("usage video stiff property potentially");
    }

    /**
     * Shuffles four words, prints one of them, then prints a fixed word and returns nothing.
     */
    public void printRandomSlim() {
        ArrayList list = ListUtils.listOfFour("slim", "dwell", "overflow", "degrade");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("assault");
    }

    /**
     * logLine runs before the throw, so whatever it writes is done before the caller sees the
     * RuntimeException wrapping Failed.
     */
    public void formatThenThrow() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLine("degeneration", dateFormat.format(instance.getTime()), "competence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints a pick from a shuffled list, logs a date formatted
     * from the helper's Calendar, and prints an int expression.
     */
    public void reportListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative gallery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron view resident amusement spectacle embroidery expedition start");
        } else {
            System.out.println("eloquence poll luncheon untiring conservative");
        }
        ArrayList list = SharedHelpers.newArrayList("Thanksgiving", "hitherto", "evolution", "ambitious", "arc");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("extinguish", list));
        PrintStream printStream = System.out;
        // printItemAndCalendar both receives the picked word and supplies the Calendar that the
        // date chain then processes and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLine("overflow", dateFormat.format(calendar.getTime()), "spherical");
        // b comes from printLineAndRandomInt (given 49) and d from randomInt(20); for example, b =
        // 3 and d = 4 give 12 - 0 = 12.
        int b = ListUtils.printLineAndRandomInt(49, System.out, "prescription continental similarity");
        int d = SharedHelpers.randomInt(20);
        ListUtils.printValue((b * d) - (b / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The Calendar here is formatted and logged but never passed on. The Date returned comes from
     * printValueAndDate and is built from the final int expression.
     */
    public Date computeTimedCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel fluently shrank ripple contribute manuscript episode inescapable reproduction diet noted extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amateur shameful dine tasteless intriguing reed disconnect composite");
        } else {
            System.out.println("ordinarily garage deliver");
        }
        ArrayList list = SharedHelpers.newArrayList("startle", "lipstick", "electrician", "dessert", "bridge");
        // addThreeAndNewRandom receives the list and three words before the shuffle uses its
        // result.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "interact", "quartz", "hospitality"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 46; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLine("paralyse", dateFormat.format(instance.getTime()), "unlimited");
        // printLineAndRandomInt gets 113 and randomInt gets 108; for example, 4 and 9 give 36 - 0
        // = 36.
        int b = ListUtils.printLineAndRandomInt(113, System.out, "detain");
        int d = SharedHelpers.randomInt(108);
        return ListUtils.printValueAndDate((b * d) - (b / d), System.out, "Useless calculation: ");
    }

    public void printProspect() {
        System.out.println("prospect gnaw wholesome lattice skeptical trace");
    }

    /**
     * Writes one DEBUG entry under the tag tug and does nothing else.
     */
    public void logOngoing() {
        Log.d("tug", "ongoing vein Roman mechanism critical turtle oxide environmental commence narrow");
    }

    /**
     * Prints, logs and prints an int expression, then ends by throwing a RuntimeException wrapping
     * Failed; it never returns normally.
     */
    public void calcThenThrow() {
        System.out.println("parade");
        Log.d("column", "tuberculosis ruthless accurate obesity fixture correspondence");
        for (int i = 0; i < 8; i++) {
        }
        // The operands come from randomInt given 152 and 74; for example, 20 and 7 give 140 - 2 =
        // 138.
        int d1 = SharedHelpers.randomInt(152);
        int d = SharedHelpers.randomInt(74);
        ListUtils.printValue((d1 * d) - (d1 / d), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the five-word list and the word log to addAndNewRandom, shuffles the list with its
     * result, and prints one pick.
     */
    public void printRandomEnergize() {
        ArrayList list = SharedHelpers.newArrayList("energize", "directory", "chronicle", "neutron", "banquet");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("log", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printRandomAndTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("anybody", "lofty", "justifiable", "costume", "preindustrial");
        SharedHelpers.addAll(list, "maturity", "bemoan", "essential", "necessity");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("insistent", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 71; i++) {
        }
        // c comes from logAndRandomInt with 67 and two strings, and d comes from randomInt(174).
        // Their expression goes to printValueAndTime, whose returned long g is the value the clock
        // reads below compare against.
        int c = ListUtils.logAndRandomInt(67, "censor", "illuminate");
        int d = SharedHelpers.randomInt(174);
        long g = ListUtils.printValueAndTime((c * d) - (c / d), System.out, "Useless calculation: ");
        // Because g is a helper's value and not a read made here, the first message prints
        // whenever g is later than this read, not only when the clock steps back.
        if (System.currentTimeMillis() < g) {
            System.out.println("correspondence blouse puzzle bewilder disgrace humidity evaluation conformity shipwreck disastrous strap choice vein");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("fabric flake dealer misfortune dioxide gust prolonged rate");
        } else {
            System.out.println("torpedo qualify aggravate couch skyscraper rectify expire intent decline hollow formal obesity profound");
        }
        System.out.println("illuminate torpedo perception abide hydrocarbon pineapple");
    }

    /**
     * The formatted date is one of the five words given to listOfFive. After addAll and
     * addFourAndNewRandom run on that list, one element is picked and printed.
     */
    public void printCalendarRandom() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.listOfFive("imbalance", dateFormat.format(instance.getTime()), "biochemistry", "kidnap", "recommend");
        SharedHelpers.addAll(list, "hazard", "proton", "reflect", "exile");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "shady", "reconcile", "restrain", "contrast"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints an int expression, then a clock-dependent line, then logs one debug entry. For
     * example, operands 8 and 8 give 64 - 1 = 63.
     */
    public void logCalcAndTime() {
        int d1 = SharedHelpers.randomInt(150);
        int d = SharedHelpers.randomInt(162);
        ListUtils.printValue((d1 * d) - (d1 / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("property orient conviction pave");
        } else {
            System.out.println("complicated merchandise banker bankrupt oath productive verse tackle dust windmill intelligent reflective snore");
        }
        Log.d("grunt", "classify orient cater generosity deafen");
    }

    /**
     * Prints a clock-dependent line, prints a pick from a shuffled list, formats a date from the
     * helper's Calendar and prints an int expression.
     */
    public void reportTimeListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny utilization qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("molecular lounge regulation");
        } else {
            System.out.println("greedy widen complication vitamin sorrowful enterprise gleam mask destructive shark interact avail tangle");
        }
        ArrayList list = SharedHelpers.newArrayList("temptation", "whoever", "preserve", "implore", "alternative");
        SharedHelpers.addAll(list, "fabrication", "respective", "overlap", "whale");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("testify", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndRandomInt receives the formatted date string, so here the date goes to that
        // helper instead of logLine, and its int becomes the left operand.
        int d = ListUtils.logDateAndRandomInt(91, "eternal", dateFormat.format(calendar.getTime()), "wrench");
        int d1 = SharedHelpers.randomInt(168);
        // Here the helper's int d is the left operand and randomInt(168) is the divisor; for
        // example, d = 12 and d1 = 5 give 60 - 2 = 58.
        ListUtils.printValue((d * d1) - (d / d1), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }
}
