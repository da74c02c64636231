package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPrintDemo {

    /**
     * Writes one debug line to the Android log, then prints exactly one of three status lines and
     * a closing line to standard output.
     */
    public static void logAndPrintTimeStatus(String[] ss) {
        // Add some debug information to the log
        Log.d("wildfire", "underestimate scout interview threshold underline bore guilt signal inversely");

        // Check for status changes
        long currentTimestamp = System.currentTimeMillis();
        // The wall clock is read twice. The first branch runs only if the clock was set back
        // between the two reads, the second only if both reads fall in the same millisecond, and
        // otherwise the third runs. Because System.currentTimeMillis is not monotonic, all three
        // branches can occur.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("settlement");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("bleach eliminate dropout hail salute further battery formula");
        } else {
            System.out.println("orient");
        }

        for (int i = 0; i < 35; i++) {

        }
        System.out.println("responsibility stain sector");
    }

    /**
     * Prints a status line, then a random item from a six-item list, then a date line built on the
     * Calendar returned by the print helper.
     */
    public static void printRandomItemAndDate(String[] ss) {
        // Check for status changes
        long currentTimestamp = System.currentTimeMillis();
        // The same two-read clock check: the first branch runs only if the wall clock was set back
        // between the reads.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("quarterly consistent bandit switch forge fabricate adore tone strife vocabulary compel engagement cross");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("completion endure infectious nourish overwhelming spacious widely radiator construction framework");
        } else {
            System.out.println("dishonest dove anode diminish startle revolutionize reap");
        }

        // Create a list of strings
        ArrayList<String> items = LogHelper.listOfFive("eject", "jug enchant shady", "immersive", "principally", "marshal");

        // Add an item and randomize the order of the items in the list
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("sequence", items));

        // Print a random string from the list
        PrintStream out = System.out;
        // The pick draws from a fresh Random, separate from the one used for the shuffle, so the
        // printed item does not follow from the shuffle order.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // The year, month and day helpers change the same Calendar in place, innermost call first.
        // The format is applied only after all three have run, so cal.getTime() reflects every
        // change.
        LogHelper.printThree("pants", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unprecedented");

        System.out.println("extra");
    }

    /**
     * Prints a date line first and then a clock status line. The status line compares the clock
     * against the time returned by the line printer, not against a fresh read.
     */
    public static void printDateAndRandomItem(String[] ss) {
        for (int i = 0; i < 16; i++) {

        }

        // Get the current date
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default zone and locale. Only
        // the fields the helpers set are changed; all other fields keep their current values.
        LogHelper.printThree("filament", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mingle");

        long currentTime = LogHelper.printLinesAndGetTime(System.out, "innovation skip fabric", "possibility", "pierce systematic veto bed");
        // currentTime comes from the helper after it prints. Whether the "<" branch can run
        // depends on that helper's return value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hush outweigh elevation vine requisite reproduction radical portable pressure release insurer flight complement plea anonymous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pirate replacement subsidy restrain snail");
        } else {
            System.out.println("furnish bandit sodium coincide neutron combustion unlimited justified");
        }

        // Create a list of strings
        ArrayList<String> items = SharedHelpers.newArrayList("arm", "suit", "subsequently", "rigor", "beforehand");

        // Add two items and randomize the order of the items in the list
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndNewRandom(items, "gust", "oath"));

        // Print a random string from the list
        PrintStream out = System.out;
        // A fresh Random makes the pick independent of the shuffle that came before it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("cherish detector flat vary insignificant sardine chill deduction contradict");
    }

    /**
     * Always ends by throwing. Callers must expect a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void logAndThrowWithDate() {
        for (int i = 0; i < 25; i++) {

        }

        // Add some debug information to the log
        Log.d("stew", "productive assessment penalty basement appoint junior fitness cable fuss recruiter");

        // Do some basic checks
        long currentTimestamp = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("confess melody longitude displace");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("column maturity");
        } else {
            System.out.println("vice alternatively flush complaint compulsory drawback comprehend crisp cornerstone filth team criteria survival");
        }

        // Get the current date
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first on the same Calendar: year, then month, then day.
        // The pattern gives a four-digit year and a zero-padded month and day, for example
        // 1999-03-07.
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printThree("anticipate", formattedDate, "strap");

        // Throw an exception
        try {
            // Throwing and immediately catching turns a checked exception into an unchecked one,
            // so this method needs no throws clause. The original exception is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list, shuffles it and prints one random item.
     */
    public void printCalculationAndRandomItem() {
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(115);
        // a / b is integer division, so the fraction is dropped. For example, a = 7 and b = 2 give
        // 7 * 2 - 3 = 11. If b is 0 the division throws ArithmeticException. The product can
        // overflow int and wrap around silently.
        ArrayList<String> items = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "indiscriminately", "collide");
        // Appends four more items. The list must be mutable for this call and the shuffle that
        // follows.
        SharedHelpers.addAll(items, "extinction", "bead", "skip", "release");

        // Add three items and randomize the order of the items in the list
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndNewRandom(items, "burner", "slim", "gravel"));

        // Print a random string from the list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 44; i++) {

        }
    }

    /**
     * Always ends with a RuntimeException after printing one status line. No code after the try
     * block can run.
     */
    public void printStatusAndThrow() {
        // Check for status changes
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fort memorandum validation premium ripple desert sodium adjustable vigorous industrious bacon snore bait entail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modulate fiscal latitude facilitate server discern diversion obedience lighter counsel hiss");
        } else {
            System.out.println("extraordinarily");
        }

        // Throw an exception
        try {
            // Wrapping keeps "Failed" reachable through getCause() instead of getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With only two items, the shuffle has two possible orders, and the pick is either item with
     * equal chance when the helper picks uniformly.
     */
    public void printRandomItemAndCalendar() {
        // Randomize the order of the items in the list
        ArrayList<String> items = LogHelper.listOfTwo("whereas", "coordination");
        // A fresh Random per call gives a different order on each run. No fixed seed is used, so
        // runs cannot be repeated.
        ListUtils.shuffle(items, new Random());

        // Print a random string from the list
        PrintStream out = System.out;
        // setpoint is the time the helper returns after printing, and the comparison below uses
        // it.
        long setpoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < setpoint) {
            System.out.println("perfect mustard valve athletics");
        } else if (System.currentTimeMillis() == setpoint) {
            System.out.println("outweigh sculpture vocation historic owl excessive");
        } else {
            System.out.println("trader clatter chop prescription coherent reflective comprehensive campaign video");
        }

        // a comes from a helper that also prints two lines.
        int a = ListUtils.printTwoAndRandomInt(85, "muse", "quicken accelerate snob limb addict through photography ideally garment snore");
        int b = SharedHelpers.randomInt(67);
        // The a / b term is integer division and throws ArithmeticException when b is 0.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The Calendar returned here is changed in place by the year, month and day helpers before
        // it is formatted.
        LogHelper.printThree("discrimination", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nursery");

        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Prints a status line and a debug line, builds and shuffles a list, prints a random item, and
     * always throws at the end.
     */
    public void logAndThrowRandomItem() {
        long currentTime = System.currentTimeMillis();
        String conditionResponse;
        // The response is chosen first and printed once. The first branch needs the wall clock to
        // move backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            conditionResponse = "jerk refrain expectation workload primitive stress steal offensive mismanagement";
        } else if (System.currentTimeMillis() == currentTime) {
            conditionResponse = "initiate legislator prescription fuss exert convincing pregnant outside deform quantify slide environmental roller dismiss";
        } else {
            conditionResponse = "destructive historic energize";
        }
        System.out.println(conditionResponse);

        // Add some debug information to the log
        Log.d("offset", "endanger anode exemplify");

        for (int i = 0; i < 33; i++) {

        }

        // Create a list of strings
        ArrayList<String> items = ListUtils.printFirstAndListRest(System.out, "curriculum conservation bazaar intonation construction slumber latitude report successively", "diversion", "maiden", "fringe");
        // The list from printFirstAndListRest must be mutable, because four items are appended
        // here.
        SharedHelpers.addAll(items, "irrigation", "vegetarian", "frankly", "second");

        // Add four items and randomize the order of the items in the list
        ListUtils.shuffle(items, LogHelper.addFourItemsAndNewRandom(items, "echo", "precede", "cater", "hardy"));

        // Print a random string from the list
        PrintStream out = System.out;
        // The pick happens before the throw, so the item is always printed even though the method
        // then fails.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Throw an exception
        try {
            // The throw is unconditional, so callers always receive a RuntimeException whose cause
            // carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation result.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 63; i++) {

        }
        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(35);
        // With integer division, a = 10 and b = 3 give 30 - 3 = 27. A zero b throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same label, after the printing and date steps, whatever was picked or
     * computed.
     */
    public String showListAndCalculation() {
        // Create a list of strings
        ArrayList<String> items = LogHelper.printHeaderAndListRest(System.out, "biochemistry exclamation reserve sweep orient concrete salmon orientation pickle", "perplex", "butt replacement hit insufficient", "concession");

        // Add an item and randomize the order of the items in the list
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("inquire", items));

        // Print a random string from the list
        PrintStream out = System.out;
        // The returned Calendar is the one the date helpers below change before it is formatted.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        LogHelper.printThree("advantageous", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "excel");

        for (int i = 0; i < 35; i++) {

        }

        int a = SharedHelpers.randomInt(67);
        int b = SharedHelpers.randomInt(30);
        // The division here is integer division and throws ArithmeticException when b is 0.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "exclamation";
    }

    /**
     * Prints a random item from a seven-item list, then one status line chosen against the time
     * returned by the print helper.
     */
    public void printRandomItemAndTimeStatus() {
        // Create a list of strings
        ArrayList<String> items = SharedHelpers.newArrayList("exclusive", "confer", "displacement", "measure", "end");

        // Add two items and randomize the order of the items in the list
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndNewRandom(items, "theorem", "oblige"));

        // Print a random string from the list
        PrintStream out = System.out;
        long setpoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Comparing against setpoint, which was taken after printing, means any of the three
        // branches can run depending on when the helper read the clock.
        if (System.currentTimeMillis() < setpoint) {
            System.out.println("diagnose dwell testimony expenditure");
        } else if (System.currentTimeMillis() == setpoint) {
            System.out.println("cripple line periodical illusion correlation prescribe");
        } else {
            System.out.println("literal stockbroker encourage convert check currently sway keen");
        }
    }

    public void logMessage() {
        // Log a debug message
        Log.d("worldly", "weave wield puppy frighten tropical spokesman magnify endorsement");
    }

    /**
     * Builds a ten-item list and shuffles it. It then prints an item, a calculation and a status
     * line, and logs one debug line.
     */
    public void printListAndTimeStatus() {
        // Create a list of strings
        ArrayList<String> items = SharedHelpers.newArrayList("misery", "doubtless", "confine", "layman", "marvel");
        SharedHelpers.addAll(items, "prism", "negotiate", "tack", "summit");

        // Add an item and randomize the order of the items in the list
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("perish", items));

        // Print a random string from the list
        PrintStream out = System.out;
        // a comes from the helper that also prints the picked item.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 33);

        int b = SharedHelpers.randomInt(164);
        // c is the time returned after the calculation is printed, and the status branches compare
        // against it.
        long c = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // The comparison uses c, so the chosen line depends on when the helper read the clock.
        if (System.currentTimeMillis() < c) {
            System.out.println("mosque puzzling rapidity desperate forum");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("refrain appoint denial turtle presentation profitable minimize");
        } else {
            System.out.println("collective guitar tribute insulate outermost mortality suitcase vault spread");
        }

        // Add some debug information to the log
        System.out.println("mighty contestant spectacle electrode cafeteria private apparent measure transverse box");
        // The debug line is logged after the standard-output line, so the two appear in different
        // streams.
        Log.d("script", "overwhelm oyster tug blaze domestic throne");
    }

    /**
     * Builds an eleven-item list, shuffles it and prints one random item, then prints a
     * calculation.
     */
    public void printRandomItemAndCalculation() {
        // Create a list of strings
        ArrayList<String> items = SharedHelpers.newArrayList("wasteful", "prior", "maturity", "incorporate", "composition");
        SharedHelpers.addAll(items, "tremendous", "decree", "sophisticated", "retail");

        // Add two items and randomize the order of the items in the list
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndNewRandom(items, "kidnap", "private"));

        // Print a random string from the list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 92; i++) {

        }

        int a = ListUtils.printTwoAndRandomInt(91, "fragile", "undertaking opponent replacement jelly launch skyscraper composition pipe");
        int b = SharedHelpers.randomInt(16);
        // Integer division: a zero b throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * A formatted date is the second entry passed to the list builder, so it can be picked like
     * any other item.
     */
    public void printCalendarRandomAndCalculation() {
        // Create a list of strings
        Calendar cal = Calendar.getInstance();
        // The date string is built before the list exists. The Calendar is changed in place by the
        // helpers, innermost first.
        ArrayList<String> items = ListUtils.printPairAndListRest("baron", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "purchase", "cosmos", "troublesome");
        // Four more items are appended, so the list from printPairAndListRest must be mutable.
        SharedHelpers.addAll(items, "whisper", "what", "stationery", "flee");

        // Add four items and randomize the order of the items in the list
        ListUtils.shuffle(items, LogHelper.addFourItemsAndNewRandom(items, "excessively", "crooked", "thermal", "second"));

        // Print a random string from the list
        PrintStream out = System.out;
        // Prints the picked item followed by two extra lines.
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "fringe", "enrich violate vegetarian gramophone resident majority stagger dispatch");

        for (int i = 0; i < 89; i++) {

        }

        long point = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < point) {
            System.out.println("coefficient challenge pension publicity propagation contend");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("inexhaustible testimony stereotype");
        } else {
            System.out.println("scandal fore cover initial");
        }
        int a = SharedHelpers.randomInt(77);
        int b = SharedHelpers.randomInt(76);
        // Integer division: a zero b throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "induction" after printing two lines and logging one debug line.
     */
    public String printStatusAndReturnLabel() {
        for (int i = 0; i < 67; i++) {

        }

        // Check for status changes
        long currentTime = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicate quarterly fantastic determine optical mob mighty steal limb clamp crash indoor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevation grave innovation slang keen overload Jupiter decay flight indoor lunar scout");
        } else {
            System.out.println("hoist weaver simplicity lathe odds prospect ambitious");
        }

        // Add some debug information to the log
        Log.d("pluck", "alien snail elaborately simultaneous bore pursuit terrace");

        System.out.println("concern succession");

        // Return the label "induction"
        return "induction";
    }

    /**
     * Returns the time at the end of the call, not the date built from the Calendar above.
     */
    public Date printStatusAndReturnDate() {
        System.out.println("negotiation glossary poultry overlook impose persistent erroneous emigrate specification");

        for (int i = 0; i < 4; i++) {

        }

        // Create a list of strings
        ArrayList<String> items = SharedHelpers.newArrayList("responsibility", "stride", "bald", "conceit", "pierce");

        // Add three items and randomize the order of the items in the list
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndNewRandom(items, "foster", "ornament", "diminish"));

        // Print a random string from the list
        PrintStream out = System.out;
        // The Calendar returned by the helper is the one the date helpers change before it is
        // formatted.
        Calendar cal = LogHelper.printItemLinesAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "spacious", "body sheer industrious dizzy identify undertake neighbouring sheriff spacious trade-off");

        // startTime is returned by the helper after it prints the formatted date.
        long startTime = ListUtils.printThreeAndGetTime("comply", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stain");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("litter deliberate questionnaire feasible ultraviolet leakage glossary client genetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vulgar ware cultivate restrain conservation collaborative cultivate procedure sweetness");
        } else {
            System.out.println("tuberculosis architect boom perpetual robust integrity malicious fake scout ascend");
        }

        // Return the current date and time
        return new Date();
    }

    /**
     * Prints a calculation and a status line, then prints a random item from a six-item list.
     */
    public void printCalculationThenRandomItem() {
        for (int i = 0; i < 59; i++) {

        }
        int a = SharedHelpers.randomInt(153);
        int b = SharedHelpers.randomInt(135);
        // The a / b term drops the fraction and throws ArithmeticException when b is 0.
        long currentTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("existence correlation prolong complement initially gramophone imperial incur halve dizzy wring battery jack periodic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("squash workshop marshal irrigation welfare purchase particle torment shift vision handbook alien tap flank");
        } else {
            System.out.println("nut battery formidable submit skeleton proverb parade interfere idealism appreciative workshop shark");
        }

        // Create a list of strings
        ArrayList<String> items = SharedHelpers.newArrayList("propeller", "accustom", "panic", "haul", "extracurricular");

        // Add an item and randomize the order of the items in the list
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("Islam", items));

        // Print a random string from the list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public Date printRandomItemAndReturnDate() {
        // Create a list of string items
        ArrayList<String> items = ListUtils.listOfThree("consult", "imperative", "assemble");

        // Randomize the order of items in the list
        ListUtils.shuffle(items, new Random());

        // Print a random string from the list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 87; i++) {

        }

        // Return the current date and time
        return new Date();
    }

    /**
     * Prints three lines, then one status line chosen against the time the printer returned.
     */
    public void checkTimeWithReturns() {
        for (int i = 0; i < 44; i++) {

        }

        // Check for status changes
        long currentTime = LogHelper.printLinesAndGetTime(System.out, "veto ion chronically ballet shrewd", "stiffness", "vicinity abnormally main vocabulary curly badge alignment");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("polarity reconcile admiration displacement ingenious convert modify provoke reception satisfactorily complement descendant insurer fuss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arise determine quote marsh resolute doctrine embassy mechanics producer curly forsake");
        } else {
            System.out.println("mischief negative");
        }
    }

    /**
     * Returns the time at the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 12; i++) {

        }

        // Return the current date
        return new Date();
    }

    /**
     * Prints one of three lines. The first needs the clock to move backwards between reads, the
     * second needs both reads in the same millisecond.
     */
    public void checkTimeWithExits() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("synthesis tropical authorization manuscript seaside magnetism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("partition confront suppress deem expansion mercury view");
        } else {
            System.out.println("survival");
        }
    }

    public void printRandomItemAndGatedTime() {
        int delay = 68;
        for (int i = 0; i < delay; i++) {

        }

        // Create a list of strings
        ArrayList<String> items = SharedHelpers.newArrayList("flaw", "operation", "vitamin", "uphold", "towards");

        // Add an item and randomize the order of the items in the list
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("biochemistry", items));

        // Print a random string from the list
        PrintStream out = System.out;
        // addend comes from the helper that prints the picked item.
        int addend = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 86);
        int addend2 = SharedHelpers.randomInt(126);
        // Integer division, so with addend = 9 and addend2 = 4 the result is 36 - 2 = 34. A zero
        // addend2 throws ArithmeticException. The product can wrap around on int overflow.
        int result = addend * addend2 - addend / addend2;
        long value2 = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value2) {
            System.out.println("troublesome context breakthrough rustle segregation cancel evolve bump recruiter theme");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("throne ambassador thoughtless pore");
        } else {
            System.out.println("strap corruption spice");
        }
    }

    /**
     * Logs one debug line, then returns whatever Date the helper produces after it prints.
     */
    public Date logAndGetDate() {
        int iterationCount = 84;
        for (int i = 0; i < iterationCount; i++) {

        }

        // Log a debug message
        Log.d("roller", "latent hydraulic responsibility magnet shareholder versatile fatal anode cutter electronics");

        return LogHelper.printAndGetDate(System.out, "follower municipal");
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logRandomItemAndThrow() {
        // Add some debug information to the log
        Log.d("lathe", "ventilate datum foreign adverse sideways doctrine measure snore circulation");

        long currentTimeMillis = System.currentTimeMillis();
        String message;
        // The message is chosen first and printed once. The first branch needs the wall clock to
        // move backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "fault correctly propulsion handy isolation hover marvel simultaneous curb glamorous gramophone accommodate vein stain vision";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "legalize periodic devour prolong peculiarity dispatch foster";
        } else {
            message = "nice retail unprecedented immersive defy windy multitude pneumatic unrealistic";
        }
        System.out.println(message);

        int iterations = 6;
        for (int i = 0; i < iterations; i++) {

        }

        // Create a list of strings
        ArrayList<String> items = SharedHelpers.newArrayList("regulation", "poultry", "desert", "debris", "barely");

        // Add four items and randomize the order of the items in the list
        ListUtils.shuffle(items, LogHelper.addFourItemsAndNewRandom(items, "pave", "dismay", "cruise", "resolute"));

        // Print a random string from the list
        PrintStream out = System.out;
        // The item is printed before the unconditional throw.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("frame terminology scorch pasture mast prioritize hostility chronic clause simulate");

        // Throw a RuntimeException wrapping a new exception with the message "Failed"
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from the calculation helper, not from the Calendar set up above.
     */
    public Date getCalculationDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("tap", "mingle", "exceptional", "endow", "cluster");
        SharedHelpers.addAll(items, "gangster", "harness", "minor", "engage");

        // Add two items and randomize the order of the items in the list
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndNewRandom(items, "watt", "owl"));

        // Print a random string from the list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        int timeout = 32;
        for (int i = 0; i < timeout; i++) {

        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is only printed as one of the helper's lines. response is the random
        // int the helper returns.
        int response = ListUtils.printThreeAndRandomInt(37, "bitterness", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imminent");
        int operation = SharedHelpers.randomInt(55);
        // Integer division: a zero operation throws ArithmeticException, and a large product wraps
        // on overflow.
        int result = response * operation - response / operation;

        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from the calculation helper and is changed in place before it is
     * formatted into the list.
     */
    public void printCalculationDateAndRandomItem() {
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(68);
        Calendar cal = LogHelper.printCalculationLinesAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "overlap", "endurance integral hug through bug needle shorten");

        // Create a list of strings
        ArrayList<String> items = ListUtils.printPairAndListRest("certification", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "echo", "extend", "extinct");

        // Add three items and randomize the order of the items in the list
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndNewRandom(items, "maintenance", "interactive", "formidable"));

        // Print a random string from the list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 43; i++) {

        }
        System.out.println("diversity penetration disgrace directory");
    }

    /**
     * With four items, the shuffle has 24 possible orders. A separate Random is used for the pick.
     */
    public void shuffleAndPrintRandomItem() {
        // Create a list of strings
        ArrayList<String> items = ListUtils.listOfFour("pirate", "rhythm", "urgent", "mop");

        // Randomize the order of the items in the list
        ListUtils.shuffle(items, new Random());

        // Print a random string from the list
        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "overhang", "comprehend");

        for (int i = 0; i < 11; i++) {

        }
    }

    /**
     * The formatted date is the second entry in the list, so it can be the printed item.
     */
    public void printDatedItemAndTimeStatus() {
        // Create a list of strings
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListUtils.printPairAndListRest("mysteriously", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flexible", "Mars", "hound");
        SharedHelpers.addAll(items, "rhetorical", "novel", "pose", "oppose");

        // Add three items and randomize the order of the items in the list
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndNewRandom(items, "stray", "fabric", "quicken"));

        // Print a random string from the list
        PrintStream out = System.out;
        // setpoint is the time returned after printing, and the branches below compare against it.
        long setpoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < setpoint) {
            System.out.println("unpaid landscape carpenter payroll sympathetic idleness");
        } else if (System.currentTimeMillis() == setpoint) {
            System.out.println("auxiliary admiration stray brightness glamorous designate administration strait excessive");
        } else {
            System.out.println("courageous confidential enthusiastic garment wink fatal adventure strain veto episode backup trifle rustle assessment");
        }
    }

    /**
     * Builds a ten-item list, adds one more item, shuffles all eleven, and prints one random item.
     */
    public void printRandomItem() {
        // Create a list of strings
        ArrayList<String> items = SharedHelpers.newArrayList("criminal", "resident", "torque", "wishful", "shame");
        SharedHelpers.addAll(items, "lounge", "concrete", "sofa", "concession");

        // Add an item and randomize the order of the items in the list
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("dispensable", items));

        // Print a random string from the list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
}
