/*
 * Groups one static and many instance routines that print placeholder text to System.out, write
 * Android debug log entries, print a random word from a shuffled list, build a date string from a
 * Calendar, or compute a product minus a quotient of two integers. The class has no fields, so
 * calls share no state beyond the console, the Android log and the system clock, and they can be
 * made in any order. Many methods chain the same steps: build a list through the helper classes,
 * shuffle it, print one random element, then feed a printed or logged number into the arithmetic.
 * Methods returning Date or String get that value from a helper, from a fixed literal or from new
 * Date(), never from the random pick itself. Two methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log placeholder words, random dates and throwaway arithmetic.
public class RandomDemo2 {

    /**
     * Logs one debug entry, computes a product-minus-quotient of two helper-supplied integers,
     * hands it to printNumber with a label, then prints a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        // Log.d writes at debug priority, with the first argument as the tag and the second as the
        // message.
        Log.d("threshold", "glue steady stride typical counterpart deepen criticism woodpecker handle migrate");

        for (int i = 0; i < 15; i++) {

        }

        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(14);
        // Integer division truncates toward zero, so with first 10 and second 3 the result is 30 -
        // 3 = 27; if second is 0 the division throws ArithmeticException and nothing after it
        // runs.
        int result = first * second - first / second;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");

        System.out.println("hazardous charter stall completion yearn trench geographical perspective");
    }

    /**
     * Builds a list of five words, lets a helper act on it while producing the Random for the
     * shuffle, and prints one element behind a label.
     */
    public static void printRandomItem(String[] args) {
        // The cast requires the helper to return an ArrayList; any other List type fails here with
        // ClassCastException.
        ArrayList<String> list = (ArrayList<String>) SharedHelpers.newArrayList("monopoly", "essential", "fluctuate", "backup", "fringe");
        // Java evaluates arguments left to right and before the call, so addFourThenRandom runs on
        // the same list before shuffle starts, and whatever it does to the list is in place when
        // shuffling begins.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "ruin", "graphite", "marvel", "barometer"));

        PrintStream out = System.out;
        // randomItem is evaluated before appendAndPrint is called and gets a fresh, unseeded
        // Random, so the printed element is not reproducible between runs.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("discern brutal sturdy alternate shoulder outside oblige alleviate");
    }

    /**
     * Formats a date string, puts it into a word list, extends and shuffles the list, prints a
     * random element, then prints the product-minus-quotient of a helper-returned number and a
     * random one.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearPickMonth's result feeds setMonthPickDay, whose
        // result feeds setDayGetFormat, and all three receive the same calendar.
        // calendar.getTime() is read only after they return, so the formatted text reflects every
        // change they made to the calendar.
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed as the second of the five words, so it can later be the
        // item chosen and printed.
        ArrayList<String> list = (ArrayList<String>) ListUtils.listOfFive("guilt", date, "plague", "softness", "custom");
        SharedHelpers.addAll(list, "abuse", "Jupiter", "overhang", "refugee");
        // addThreeThenRandom is evaluated with the list before shuffle runs, so any items it adds
        // are shuffled too.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "controversy", "strife", "expel"));

        PrintStream out = System.out;
        // first is whatever printItemThenNumber returns after it receives the label, the picked
        // item, the stream and 135; the shown code does not fix its value.
        int first = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 135);
        int second = SharedHelpers.randomInt(156);
        // second is the divisor, so a zero from randomInt makes this line throw
        // ArithmeticException before the calculation is printed.
        int result = first * second - first / second;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");

        System.out.println("flaw faction plough legalize intervene admiration persistence");
    }

    /**
     * Prints one of three lines by comparing clock readings, computes a product-minus-quotient,
     * builds a date string from the calendar a helper returns, and returns the Date produced by
     * logThenDate.
     */
    public Date currentDateStamp() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch is
        // reachable. Each condition takes a new reading, and the equality test compares that later
        // reading with start.
        if (System.currentTimeMillis() < start) {
            System.out.println("prose eyewitness generate viewpoint mature detective unpaid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("count discourse kindle");
        } else {
            System.out.println("coordinate plastic insistent transverse abstract validation");
        }

        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(190);
        int result = first * second - first / second;
        // The calendar used for the date string comes from this helper, which also receives the
        // computed result, rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberThenCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever logThenDate produces; the formatted string is only passed
        // to it as its middle argument.
        return LogHelper.logThenDate("gleam", date, "oyster");
    }

    /**
     * Shuffles three words, prints a random one, and always returns the literal "executive",
     * whichever word was printed.
     */
    public String pickRandomLabel() {
        ArrayList<String> list = (ArrayList<String>) ListUtils.listOfThree("significant", "shade", "lofty");
        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the order the shuffle produced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "executive";
    }

    /**
     * Computes a product-minus-quotient from two random integers, passes it to a helper that
     * returns the word list, then shuffles the list and prints a random item.
     */
    public void calculateAndPickItem() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(22);
        // The arithmetic is evaluated inline before printNumberThenList runs. With first 7 and
        // second 4, it gives 28 - 1 = 27, and a second of 0 throws ArithmeticException before the
        // list exists.
        ArrayList<String> list = (ArrayList<String>) ListUtils.printNumberThenList(first * second - first / second, System.out, "Useless calculation: ", "fearless", "dispensable");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "howl", "dessert", "bipartisan"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Builds a nine-word list, shuffles it, prints a random element, and returns the literal
     * "initial" regardless of that element.
     */
    public String pickRandomWord() {
        ArrayList<String> list = (ArrayList<String>) SharedHelpers.newArrayList("sharply", "abnormally", "appropriate", "resident", "violation");
        SharedHelpers.addAll(list, "steal", "adventurer", "bead", "alternate");
        // addOneThenRandom takes the extra word first and the list second, the opposite order to
        // the addTwo and addThree helpers.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("hoist", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "initial";
    }

    /**
     * Prints a line, formats a date string, feeds it to a logging helper whose returned number
     * enters the arithmetic, prints the result, prints a clock-comparison message, and returns a
     * new Date.
     */
    public Date currentDate() {
        System.out.println("plea abnormally lever induction undertaking dramatically");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string reaches the log only through logThenNumber, whose return value becomes
        // the dividend for the calculation below.
        int first = ListUtils.logThenNumber(147, "suit", date, "fell");
        int second = SharedHelpers.randomInt(41);
        int result = first * second - first / second;
        ListUtils.printNumberAndLog(result, System.out, "Useless calculation: ", "qualify", "mask observation");

        for (int i = 0; i < 71; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blast suit electrode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distract novelty");
        } else {
            System.out.println("immigrant misinterpret stagger exceed contradict distinct sensible ethnic rhetorical wholesome shorten appoint block bridge");
        }

        // The returned Date holds the moment of this line, independent of the date string
        // formatted above.
        return new Date();
    }

    /**
     * Shuffles a nine-word list, prints a random item through a helper that also returns a number,
     * and prints that number's product-minus-quotient with a random divisor.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = (ArrayList<String>) SharedHelpers.newArrayList("exploit", "sweep", "forecast", "coward", "stem");
        SharedHelpers.addAll(list, "mechanism", "redefine", "module", "handgun");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("conservative", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 90);
        int second = SharedHelpers.randomInt(100);
        // With first 9 and second 2 this gives 18 - 4 = 14, because 9 / 2 truncates to 4; a second
        // of 0 throws ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three clock-comparison lines, then builds, extends and shuffles a word list,
     * prints a random item, and prints a calculation based on the number the printing helper
     * returns.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 58; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mention notorious tutor overall latent harsh seaport corrupt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trim arch hasten interact granite strange ruby grocery capacitor");
        } else {
            System.out.println("frequency vigorous subordinate consul defect parachute therein optimistic");
        }

        ArrayList<String> list = (ArrayList<String>) LogHelper.wordList("alphabetical", "youngster transaction neutron handgun decent utilization tuition margin locality", "substantial", "tackle", "hip");
        SharedHelpers.addAll(list, "console", "violation", "brood", "capable");
        // addTwoThenRandom is evaluated before shuffle runs, so any words it adds are part of the
        // shuffled list.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "shatter", "caution"));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 83);
        int second = SharedHelpers.randomInt(150);
        int result = first * second - first / second;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");

    }

    /**
     * Computes a product-minus-quotient, takes a time value from the helper that prints it,
     * compares the current clock against that value, and ends with a debug log entry.
     */
    public void compareCalculationTime() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(19);
        int result = first * second - first / second;
        long time = ListUtils.printNumberThenTime(result, System.out, "Useless calculation: ");
        // The comparisons use the helper's returned value, not a local reading; each test reads
        // the clock again, so a value later than now selects the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("crucial receipt strategy geology capital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exposition steak deafen negotiation interior procedure feminine subsidy dominant approve");
        } else {
            System.out.println("impartial consul perspective amateur drawback");
        }

        Log.d("extinction", "deformation");
    }

    /**
     * Prints a clock-comparison line, prints a random item from a shuffled word list, and then
     * every call ends by throwing a RuntimeException.
     */
    public void pickItemAndFail() {
        long start = System.currentTimeMillis();
        // The nesting gives the same three outcomes as an if/else-if chain: the outer test splits
        // clock readings not earlier than start into equal and later, and only a clock set back
        // reaches the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("environmental wholesome deposit heighten fertilizer jack faction refreshing cock arc");
            } else {
                System.out.println("answer watchful novel owe solidarity dwell resemblance bribe reunion tickle retirement");
            }
        } else {
            System.out.println("bother designate console criticism");
        }

        ArrayList<String> list = (ArrayList<String>) LogHelper.wordList("essential", "prosperity schedule trade-off democracy message barometer conservation receipt", "widespread", "handbook", "wholesome");
        SharedHelpers.addAll(list, "compromise", "snap", "ruby", "perception");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "ritual", "answer", "gender"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The checked Exception is caught right away and rethrown wrapped as the cause of a
        // RuntimeException, so the method needs no throws clause. Callers see an unchecked
        // exception after all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on how a new clock reading compares with start.
     * The early returns stand in for else branches, so the last println runs only when both
     * earlier tests fail.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unrealistic recall");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("second romantic coach sight salute pantry flank beetle edit notify alphabetical");
            return;
        }
        System.out.println("prick documentary elbow quicken");

    }

    /**
     * Prints one of three clock-comparison lines, then writes a debug log entry and a final line,
     * always in that order.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worldly lag imitate twilight episode resultant automatic reserved succession siren follower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("log blame immigration establish accountable abolition indifferent reef sheer blouse reveal");
        } else {
            System.out.println("mourn erect cultivate grease signify baffle skyscraper thrifty consultancy initiate breakthrough inescapable tutor");
        }

        Log.d("rear", "superb productivity species instrumental implement manual stillness subsequently");
        System.out.println("answer earthenware honorary body snail snob kindle");
    }

    /**
     * Prints a random item from a shuffled list, compares the clock with the time that helper
     * returns, formats a date that feeds a logged number into the calculation, prints the result,
     * and then every call ends by throwing a RuntimeException.
     */
    public void pickItemAndThrow() {
        ArrayList<String> list = (ArrayList<String>) SharedHelpers.newArrayList("garage", "neutron", "derive", "pause", "circulation");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "quota", "slightly", "tasteless"));
        PrintStream out = System.out;
        // The time value comes from printItemThenTime after it prints, so the comparisons below
        // measure the clock against that helper's value.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("forward hazard eternal residual bachelor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weaver outdated insight guarantee snobbish adversity influential vivid locomotive courteous video chronic identical monarch");
        } else {
            System.out.println("recommend segment");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed to logThenNumber together with 21, and its return value
        // becomes the dividend.
        int first = ListUtils.logThenNumber(21, "mingle", date, "literacy");
        int second = SharedHelpers.randomInt(13);
        int result = first * second - first / second;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }

        // Every call that gets this far ends here with a RuntimeException whose cause is the
        // Exception created on this line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient of two helper-supplied integers, then one fixed line.
     */
    public void printCalculation() {

        for (int i = 0; i < 35; i++) {

        }

        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(57);
        // With first 20 and second 6 the result is 120 - 3 = 117; a second of 0 throws
        // ArithmeticException before either print.
        int result = first * second - first / second;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");

        System.out.println("accomplish wardrobe");
    }

    /**
     * Formats a date string and passes it to logMessage; the method returns nothing and keeps no
     * state.
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("sanitation", date, "approve");
    }

    public void printMessage() {
        System.out.println("module prevail regime competent productivity extinction costume hospitality capability");
    }

    /**
     * Formats a date, gets a time value from the logging helper, prints one of three lines by
     * comparing the clock against that value, and returns the literal "extra" whichever branch
     * ran.
     */
    public String timeCheckLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logThenTime("arm", date, "vine");
        if (System.currentTimeMillis() < time) {
            System.out.println("snack nourish trace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indefinite contention frantic property introduce roller heighten");
        } else {
            System.out.println("audience industrious warrant sweep dentist hearty");
        }

        System.out.println("spot obstinate impair persecute designate bribe catalyst plump shameful");
        return "extra";
    }

    /**
     * Prints a random word, takes the calendar that helper returns, formats a date from it, and
     * returns the Date that logThenDate produces.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = (ArrayList<String>) SharedHelpers.newArrayList("astronomical", "advantageous", "overhear", "prevention", "reservation");
        SharedHelpers.addAll(list, "trick", "garment", "battle", "migration");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("shameful", list));
        PrintStream out = System.out;
        // The calendar comes from printItemThenCalendar, so the date-setting helpers below work on
        // that object instead of a new Calendar.getInstance.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logThenDate("weave", date, "annually");
    }

    /**
     * Besides shuffling a nine-word list, prints a random element and then a
     * product-minus-quotient of two random integers.
     */
    public void shuffleList() {
        ArrayList<String> list = (ArrayList<String>) SharedHelpers.newArrayList("peculiarity", "oar", "aerospace", "plain", "noted");
        SharedHelpers.addAll(list, "tuna", "subsidy", "fascinate", "romance");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("shoulder", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 61; i++) {
        }

        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(63);
        int result = first * second - first / second;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");

    }

    /**
     * Puts a formatted date into a five-word list, prints a random element, compares the clock
     * with the time that printing helper returns, and returns the Date built by the helper that
     * prints the final calculation.
     */
    public Date computeRandomReport() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = (ArrayList<String>) ListUtils.listOfFive("dwell", date, "initiative", "walnut", "presidency");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "aggravate", "tack"));
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exert offensive bacteria ponder troublesome confer whereby Christ walnut cast symmetrical subtle seaport ineffective integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stove switch accord zinc hound overexcited usage inherent deposition expire exclamation infect irony obligation debris");
        } else {
            System.out.println("prophecy barely correlate preset steak symphony puzzling campaign skyrocket calorie expire");
        }

        // first is the number printThenNumber returns after printing the message, given 81; the
        // shown code does not fix its value.
        int first = ListUtils.printThenNumber(81, System.out, "impartial fly desert accountant charter esteem abolish hesitate unlimited");
        int second = SharedHelpers.randomInt(163);
        int result = first * second - first / second;
        // The returned Date comes from printNumberThenDate, which also receives the result, so a
        // zero divisor above throws before any Date is returned.
        return ListUtils.printNumberThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, then formats a date string and returns the Date
     * that logThenDate produces from it.
     */
    public Date getDateForToday() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("volunteer particle subordinate illuminate attendant bruise lubricate hazard grasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("degradation baby report implement");
        } else {
            System.out.println("inertia headquarters crooked luminous utensil follower notion offer flight launch rinse landmark psychology");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logThenDate("edit", date, "bipartisan");
    }

    /**
     * Formats a date, turns it into a number through a logging helper, prints the calculation,
     * prints a fixed line and a clock-comparison line, and ends with a debug log entry.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int first = ListUtils.logThenNumber(48, "enrich", date, "mast");
        int second = SharedHelpers.randomInt(146);
        int result = first * second - first / second;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");

        System.out.println("pal fro inflation grocery harp gradient steady perfect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strait raise accommodate amplitude reconcile stove sheriff aerial check crew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flask devotion greedy thrifty rank auxiliary lace buffalo uninformed");
        } else {
            System.out.println("recreation toxic reflective stammer mansion evaluation stride tremendous reimbursement regardless transaction");
        }

        Log.d("flaw", "alleviate overlap landmark wishful Christian porcelain terminal skeleton carpentry theft");
    }

    /**
     * Formats a date and logs it together with other words, prints a clock-comparison line, then
     * shuffles a four-word list and prints a random element.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logEntries("gallery", date, "turtle", "gown", "hull generalize entrepreneur sharply maintenance permanent cater handle permanent specification");

        for (int i = 0; i < 68; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whoever tropical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("linger vaccinate reunion awful rare entrepreneurship overtake invasion confront harbour");
        } else {
            System.out.println("validity dissipate");
        }

        ArrayList<String> list = (ArrayList<String>) ListUtils.listOfFour("incidentally", "utilization", "reflective", "milestone");
        // Shuffling and picking each get their own unseeded Random, so neither outcome is
        // repeatable.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

    }

    /**
     * Prints a clock-comparison line, formats and logs a date, prints a fixed line, then shuffles
     * a nine-word list and returns the Date from the helper that prints a random element.
     */
    public Date buildRandomStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate genuine feminine assessment deem reckless classic monk forum subsequent assert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tutor comparable representative approximately apparent whisker retard costume");
        } else {
            System.out.println("dependant follow arise filament simplicity romance circus solidarity");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
            ListUtils.setMonthPickDay(calendar, 2,
                ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("bipartisan", date, "theme");
        System.out.println("sweeten engage");

        for (int i = 0; i < 34; i++) {
        }

        ArrayList<String> list = (ArrayList<String>) SharedHelpers.newArrayList("concession", "therapy", "insulator", "sharply", "refinery");
        SharedHelpers.addAll(list, "watt", "association", "revenue", "offense");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("capital", list));
        PrintStream out = System.out;
        // The picked item is evaluated first and passed to printItemThenDate, whose returned Date
        // is this method's result.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logFormattedDate() {
        // The calendar comes from printThenCalendar after it prints the given strings, and the
        // date helpers below then work on that object.
        Calendar calendar = LogHelper.printThenCalendar(System.out, "wind beam worldly regime exclusive transition nightmare catalogue", "oxide", "representative inheritance recommendation doubtless tug");
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("distinctly", date, "fowl");
    }

    /**
     * Apart from the loop, the only visible effect is one debug log entry.
     */
    public void logDelay() {
        for (int i = 0; i < 35; i++) {

        }

        Log.d("specification", "hazard dismay minimize");
    }

    /**
     * Formats a date string from the current calendar and returns the Date that logThenDate
     * produces from it.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logThenDate("evaluation", date, "sturdy");
    }

    /**
     * Prints a random word, formats a date from the calendar that helper returns, gets a time
     * value from a logging helper, prints one of three lines by comparing the clock with that
     * value, and prints a product-minus-quotient.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 35; i++) {
        }

        ArrayList<String> list = (ArrayList<String>) SharedHelpers.newArrayList("nourishment", "cartoon", "trivial", "fearless", "blush");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("constant", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logFiveThenTime receives the formatted date as its second argument, and its return value
        // is the time the clock comparisons below use.
        long time = LogHelper.logFiveThenTime("forsake", date, "peel", "accomplish",
                "reinforce interracial pantry commonwealth affiliation adjacent adaptation coach");
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze certification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plague persist significant section navigate slumber suspend handout undertake unstable");
        } else {
            System.out.println("hostess twist entrepreneurship province entrepreneur revolutionize evaluation vigorous diagnose revolutionize bushel spot meditate cover");
        }

        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(17);
        // With first 15 and second 4 this gives 60 - 3 = 57; a second of 0 throws
        // ArithmeticException before printNumber runs.
        int result = first * second - first / second;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");
    }

}
