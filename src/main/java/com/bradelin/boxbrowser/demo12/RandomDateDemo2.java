/*
 * Demo routines that mix console output, Android debug logging, shuffled word lists,
 * random-integer arithmetic and calendar-date formatting. Each method builds its own locals and
 * hands them to static helpers from ListUtils, SharedHelpers, LogHelper and StringBuilderHelper,
 * often using one helper's return value (an int, a long, a list, a Random or a Calendar) as the
 * input to the next. A recurring step reads System.currentTimeMillis twice and prints one of three
 * messages depending on how the clock moved. The class keeps no fields, so methods share no state
 * and need no call order. Two methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo12;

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

/**
 * Without fields, every method works only on its own locals and on what the helpers return, so
 * instances are interchangeable and calls can run in any order or from several threads without
 * touching each other's data.
 */
public class RandomDateDemo2 {
    /**
     * Result is a newly built Date, which captures the wall-clock time in milliseconds at
     * construction, so each call returns a fresh object.
     */
    public Date currentDate() {
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    /**
     * Gives the same kind of result as currentDate, a new Date for the moment of the call; two
     * calls can differ by the milliseconds that pass between them.
     */
    public Date createDate() {
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The debug-level Android log entry is written before the standard-output line, so on a device
     * the log entry comes first.
     */
    public void logDebugMessage() {
        Log.d("shade", "manuscript flannel gnaw successively");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("deform outnumber stagger declaration magnet tensile donor pension web");
    }

    public void logTimeStatus() {
        // Only this first reading is kept; each comparison below takes a fresh reading and
        // compares it with this one.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch when at least one millisecond has passed. If the first
        // test fails, the second test uses a newer reading than the first did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steady apartment vulnerable collective cafeteria precedent undocumented simple abolition sew reserved dweller refreshing commonsense");
        } else {
            System.out.println("abnormally diminish faultless chronic anode grocery");
        }
        // Runs after whichever of the three messages was printed, so exactly one line goes to
        // standard output before this log entry.
        Log.d("winding", "infinite pension sexism philosophy certification slavery modulate predominantly sophisticated finite");
    }

    public static void printRandomItemCalculation(String[] args) {
        // The list is a raw ArrayList, which is why the picked item has to be cast to String
        // before it is printed.
        ArrayList list = SharedHelpers.newArrayList("battery", "waggon", "adore", "scout", "stuff");
        // A new unseeded Random is used for the shuffle, so the order can differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked with a second, separate Random, so the pick does not depend on the
        // shuffle's generator. The int the helper returns becomes first. The cast to String throws
        // ClassCastException if the picked element is not a String.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 54);
        int second = SharedHelpers.randomInt(88);
        // Integer arithmetic: first / second truncates toward zero, so with first 10 and second 3
        // this prints 10 * 3 - 3 = 27. If SharedHelpers.randomInt can return 0, the division throws
        // ArithmeticException; the product can overflow int for large values and wrap silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Printed last, after the calculation line.
        System.out.println("recall exceptional tulip divine municipal accustom steady aggravate diversity");
    }

    public static void runListShuffleDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as in logTimeStatus; only the printed texts differ.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follow oblige compel clip disposal bemoan siren agony transform tropical underestimate stone prolong massive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indignation cognitive authorization gnaw prescription initiative instantaneous regularity");
        } else {
            System.out.println("lawsuit initial delicate feasibility cruise irritate gender adverse wade inflation rectangle energetic acquaint robust excessively");
        }
        ArrayList list = SharedHelpers.newArrayList("doubtless", "neighbouring", "comedy", "cartridge", "slavery");
        // Four more words are handed to SharedHelpers.addAll for the same list before it is
        // shuffled.
        SharedHelpers.addAll(list, "cartoon", "overseas", "illusion", "pickle");
        // Java evaluates the argument first: addTwoAndNewRandom receives the list and two more
        // words before shuffle starts, and the Random it returns is the generator that drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "deviate", "inlet"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out all go to
        // StringBuilderHelper.appendAndPrint, which does the output for this step.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 29; ++i) {
        }
        System.out.println("fatigue compact bid decidedly lofty");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(156);
        // Example: with first 9 and second 4 the expression is 36 - 2 = 34, and that value goes to
        // the helper together with the prefix and two extra strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "bald", "statistics radiator");
        for (int i = 0; i < 24; ++i) {
        }
        // Calendar.getInstance returns a new calendar for the default time zone and locale, set to
        // the current moment.
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out: setYear first, then its result goes to
        // setMonth, and setMonth's result goes to setDayAndFormat. All three receive the same
        // mutable Calendar. format is called on setDayAndFormat's result with instance.getTime(),
        // and that time is read only after every helper has run, so any change they made to the
        // calendar appears in the logged string.
        LogHelper.logDate("melt", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dessert");
        System.out.println("zinc property ultraviolet cruise fatigue scrap potentially");
        System.out.println("ecological exploration");
    }

    /**
     * Returns the Date produced by LogHelper.logTwiceAndGetDate at the end of the chain. The list
     * pick and the calculation are printed first.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 59; ++i) {
        }
        ArrayList list = ListUtils.listOfThree("column", "indicative", "banker");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // first comes from a helper that also receives 21, the output stream and a message. It is
        // not drawn with SharedHelpers.randomInt the way second is.
        int first = ListUtils.printAndRandomInt(21, System.out, "exaggerate marvel honorary sensible diagnose awkward ongoing subsidiary commonsense prose");
        int second = SharedHelpers.randomInt(194);
        // Here the Calendar comes from a helper rather than from Calendar.getInstance, so the date
        // formatted on the next line depends on what that helper returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Uses the same inside-out chain as the other date steps, with 36 as setYear's first
        // argument. The formatted string and four more strings go to logTwiceAndGetDate, whose
        // Date is the method's result.
        return LogHelper.logTwiceAndGetDate("urge", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filament", "crush", "dentist format scope thoughtless largely");
    }

    /**
     * Has a single date step and one print, and uses 24 as setYear's first argument.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("inaugurate", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sharply");
        System.out.println("innovation snobbish stalk capable prospect chronically forum cling approach dust");
    }

    /**
     * This method can never return normally. Every path that gets past the helpers ends in the
     * throw at the end.
     */
    public void throwFailureAfterPrint() {
        for (int i = 0; i < 90; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is fully built before logDateAndRandomInt runs, and the int
        // that call returns becomes first.
        int first = ListUtils.logDateAndRandomInt(175, "gleam", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reverse");
        int second = SharedHelpers.randomInt(166);
        // The list starts from what the helper returns after it is given the calculated value and
        // two words. The four-word addAll and the two words passed with the Random then reach the
        // same list object.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "athletic", "convince");
        SharedHelpers.addAll(list, "distinctive", "coefficient", "transverse", "glory");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "contribute", "doctrine"));
        PrintStream out = System.out;
        // printItemAndTime returns a long, and the three-way check below compares a fresh clock
        // reading against it.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("significant bleach malicious dominant backup blast minor refinery claim evenly mention diagnose magnetism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console worship competitive universally controversial intensely violent foresee ambassador hide sequence obligation extreme coherent");
        } else {
            System.out.println("perception champion relay positively bacteria migrate adjoin welfare emission sample peculiar idleness");
        }
        System.out.println("cafeteria bureaucracy provoke constituent intimate exertion undermine loosely overload bureaucracy");
        // The checked Exception is thrown and caught straight away, and is then wrapped in an
        // unchecked RuntimeException, so callers need no throws clause. The wrapper's cause is the
        // Exception with message "Failed", and its own message is the cause's toString,
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The result is the Date from logDateAndGetDate, computed from the calendar that
     * printCalculationAndCalendar returns after printing the calculation.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 30; ++i) {
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(67);
        // Example: first 100 and second 7 give 700 - 14 = 686 as the value handed to the helper.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("row", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homely");
    }

    /**
     * Same calendar-producing helper as computeDateFromCalculation, but the formatted date is only
     * logged and the method returns nothing.
     */
    public void logCalendarDate() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(16);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("courteous", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn");
    }

    /**
     * Prints the calculation first, then logs a formatted date, then compares the clock with the
     * long that the date-logging helper returns.
     */
    public void printTimeComparison() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndTime gets the tag, the formatted date and a trailing string, and returns the
        // long used as the reference time in the check below.
        long time = ListUtils.logDateAndTime("prolonged", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "representative");
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual concession controversial injustice murmur insignificant astonishment jeopardize fort doctrine delicate moss defy crush cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encounter underline warfare badge variance maple smash positively mesh");
        } else {
            System.out.println("bearing");
        }
    }

    /**
     * Like throwFailureAfterPrint, this method always ends in a RuntimeException, after the list
     * pick, the clock message and the date log have been output.
     */
    public void throwAfterListPrint() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(110);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "automate", "claim");
        // The four words are given to addFourAndNewRandom as the shuffle's Random argument is
        // evaluated, so they reach the list before shuffling starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "sophisticated", "drought", "coordination", "end"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue imprison contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host footpath reef");
        } else {
            System.out.println("agony immensely prophecy ass evaluate soften pumpkin quote owl clap motel battery tackle bed barely");
        }
        Calendar instance = Calendar.getInstance();
        // The date log always runs before the throw, so its output is written even though the
        // method fails.
        LogHelper.logDate("esteem", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "generalize");
        for (int i = 0; i < 36; ++i) {
        }
        // Same wrap-and-rethrow as in throwFailureAfterPrint: the cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant "everlasting" whichever clock branch ran. The date log and the message
     * are side effects only.
     */
    public String printTimeStatus() {
        Calendar instance = Calendar.getInstance();
        // The reference time for the comparison is the long returned by logDateAndTime, not a
        // direct clock reading.
        long time = ListUtils.logDateAndTime("competent", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impair");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimum engage concrete hitherto fell seaport hydrocarbon block surpass hostile correlation nought indiscriminately authority resort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fluctuate array");
        } else {
            System.out.println("notable garlic productivity junior measure burner invasion vehicle institution purify moderately");
        }
        for (int i = 0; i < 35; ++i) {
        }
        return "everlasting";
    }

    /**
     * The list gets nine words from the two calls, plus whatever addTwoAndNewRandom adds, before
     * the shuffle and the pick.
     */
    public void printTimeAndRandomCalculation() {
        for (int i = 0; i < 9; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deviate perception pumpkin unified identify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complement simultaneously athletic specialize profound sift existence dolphin");
        } else {
            System.out.println("excess");
        }
        ArrayList list = SharedHelpers.newArrayList("uproar", "maple", "untrustworthy", "content", "circular");
        SharedHelpers.addAll(list, "descendant", "occur", "mast", "pant");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "unintentionally", "prior"));
        PrintStream out = System.out;
        // nextInt(53) is called on the Random returned by printItemLogAndRandom and gives a value
        // from 0 to 52 inclusive.
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "probe", "filter calculation excel").nextInt(53);
        int second = SharedHelpers.randomInt(94);
        // Example: randomValue 52 and second 5 give 260 - 10 = 250. If randomValue is 0, both
        // terms are 0 and 0 is printed, as long as second is not zero.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date before building the list, so the date line comes before any list output.
     */
    public void printListCalculation() {
        for (int i = 0; i < 50; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("consultancy", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "urge");
        // The list comes from printLogAndList, which receives the output stream and four strings.
        // Four more words are then added by addAll, and four more are passed with the Random.
        ArrayList list = LogHelper.printLogAndList(System.out, "vehicle intercourse adventure opium revenue periodic gap suicide", "eternal", "ferrous repel roundabout quantity outsource dropout deem atom", "studio");
        SharedHelpers.addAll(list, "tutor", "cautious", "carpenter", "module");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "neutrality", "persistence", "adventurer", "violation"));
        PrintStream out = System.out;
        // 110 is the last argument to the helper whose int result becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 110);
        int second = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand is drawn from the Random that logTwiceAndNewRandom returns, after the date
     * string has been built and passed to it.
     */
    public void printRandomNumberCalculation() {
        Calendar instance = Calendar.getInstance();
        // nextInt(34) yields 0 to 33 inclusive.
        int randomValue = LogHelper.logTwiceAndNewRandom("tickle", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insignificant", "sift", "scandal intensely immigration expect").nextInt(34);
        int second = SharedHelpers.randomInt(164);
        // Example: randomValue 33 and second 10 give 330 - 3 = 327.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("bed choice superstition homely owe inanimate insight noted");
    }

    /**
     * Returns "slightly" after the list pick, the calculation, one clock message, a fixed line and
     * a date log.
     */
    public String printListAndStatus() {
        ArrayList list = SharedHelpers.newArrayList("conspicuous", "recommendation", "realm", "abundance", "assault");
        SharedHelpers.addAll(list, "intake", "rank", "charm", "simultaneously");
        // Unlike addTwoAndNewRandom, addOneAndNewRandom takes the word first and the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("eternal", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 158);
        int second = SharedHelpers.randomInt(24);
        // printCalculationAndTime returns the long that the next comparison uses as its reference
        // time.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outlet mercury slack theme streamline mining stain flat compliment neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl kilowatt complicated overestimate immense circular shorthand simultaneous introduce pause nourish correlate");
        } else {
            System.out.println("romantic fuss disarm persecute thereof void cautious donor bizarre");
        }
        System.out.println("assassinate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("spherical", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "specification");
        // The returned constant does not depend on any of the random or time-based steps above.
        return "slightly";
    }

    /**
     * The date is logged first. The three-word list then comes from printAndListOfThree along with
     * a message for the output stream.
     */
    public String printDateAndList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("waggon", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "threat");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "complexity tuition wrench determine locality simple elevate insufficient distinction", "host", "representation", "versatile");
        // Two more words travel with the shuffle's Random argument, so the item is picked from the
        // list as it stands after that call.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "obligation", "proximately"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Returns "disastrous" whatever item was picked.
        return "disastrous";
    }

    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date string is built first and passed to logDateAndRandomInt together with 29. The
        // int that call returns becomes first.
        int first = ListUtils.logDateAndRandomInt(29, "radical", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intonation");
        int second = SharedHelpers.randomInt(130);
        // Example: first 20 and second 6 give 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Ties the date-derived int, the calculation, a grown and shuffled list, a clock check and a
     * closing debug log into one sequence.
     */
    public void printListAndLog() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(133, "lawn", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decent");
        int second = SharedHelpers.randomInt(70);
        // The calculated value and two words go into printCalculationAndList. The list it returns
        // then has four words added and two more passed with the shuffle's Random.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "legislation", "orbit");
        SharedHelpers.addAll(list, "wind", "philosophy", "dismiss", "excursion");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "infectious", "strategy"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("epidemic prejudice awkward outcome gradient ambiguous reconcile reed ivory detached preindustrial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rare cumulative position thrash satisfaction endure notify stationery receptionist ideological");
        } else {
            System.out.println("degradation sincerity filament");
        }
        for (int i = 0; i < 48; ++i) {
        }
        // The debug log entry is the method's last output, after whichever clock message was
        // printed.
        Log.d("manipulate", "triangular coordination fowl elaborately refrain deepen studio addict locality Mars");
    }

    /**
     * Runs the direct two-read clock check first, then a fixed line, then the date log, so the
     * output order is fixed even though the branch varies.
     */
    public void printCalendarAndStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sincerity remainder destination recyclable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advantageous bugle");
        } else {
            System.out.println("pickle dictator advantageous conversion drainage formulate criminal");
        }
        System.out.println("dweller ferrous relay gap");
        Calendar instance = Calendar.getInstance();
        // setYear's first argument here is 25, which is also used in computeDateFromCalculation.
        LogHelper.logDate("resign", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "erupt");
    }

    /**
     * The date is logged before any random step, so a failure in the later helpers still leaves
     * the date in the log.
     */
    public void printDateAndShuffledList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("robust", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anticipate");
        // printLogAndRandomInt gets 107, the stream and three strings, and its int result becomes
        // first.
        int first = LogHelper.printLogAndRandomInt(107, System.out, "coordination duke frontier rear bump noted latent penetration", "slave", "deficit");
        int second = SharedHelpers.randomInt(90);
        // The list returned here is shuffled with a fresh Random and then sampled with another
        // fresh Random.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "intake", "pious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; ++i) {
        }
    }

    /**
     * Prints a fixed line, runs the clock check, then builds the largest list in the class from
     * the date-logging helper and two addAll calls before picking one item.
     */
    public void printShuffledStrings() {
        System.out.println("reunion flexible frustrate squalor steak anticipate conclusive outside degrade equation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subdue flank patrol reckon collide deprive duplication section entitle insight derail germ perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charter trim");
        } else {
            System.out.println("craft reed resign deafen cradle cafeteria sensible agitation misfortune thoughtless");
        }
        for (int i = 0; i < 44; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        // The list starts with the three items passed here and grows by four with each of the two
        // SharedHelpers.addAll calls, then by one more inside the Random helper, before an item is picked.
        ArrayList list = ListUtils.logAndListOfThree("derail", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "irritate", "maintenance", "trait");
        SharedHelpers.addAll(list, "breed", "portion", "estate", "expedition");
        SharedHelpers.addAll(list, "ivory", "treasurer", "administration", "confidence");
        // addOneAndNewRandom is evaluated before shuffle, so whatever it does to the list is done
        // before the list's order is randomised.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("inflation", list));
        PrintStream out = System.out;
        // The pick uses a separate new Random, so it is independent of the shuffle's generator.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The clock check compares against the long returned by printCalculationAndTime, which is
     * given the product-minus-quotient value.
     */
    public String printCalculationAndList() {
        // printAndRandomInt gets 167, the stream and a message, and its result becomes first.
        int first = ListUtils.printAndRandomInt(167, System.out, "royalty vicinity cognitive testimony inferior authority perpetual");
        int second = SharedHelpers.randomInt(171);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("promote initial yeast rascal proximately arch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem distract watery ultimate applause resolute perfect flight material evolve workload precedent currency reception");
        } else {
            System.out.println("fabricate pedal coordination");
        }
        // listOfTwo supplies a two-element list, so after the shuffle the pick is one of those two
        // words.
        ArrayList list = LogHelper.listOfTwo("equivalent", "incentive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Returns "desolate" whichever word was picked.
        return "desolate";
    }

    /**
     * The Android log entry comes first, then one of the three clock messages, then the date log.
     * The returned string is fixed.
     */
    public String logCurrentDateStatus() {
        Log.d("occupation", "fright submit variance restructure skyrocket intellect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alleviate smart monetary distract tough mysteriously sympathetic collective capacity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dioxide recruit spiral incense proton clarity denationalize germ willow ponder");
        } else {
            System.out.println("tickle mount");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("wonder", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "buck");
        // The result "radiator" does not depend on the clock branch or on the logged date.
        return "radiator";
    }

    /**
     * Builds four words, shuffles them with one new Random, and picks an item with another. It
     * prints the pick and returns the constant "accommodate".
     */
    public String printShuffledList() {
        ArrayList list = ListUtils.listOfFour("productivity", "intense", "count", "crooked");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "accommodate";
    }
}
