/*
 * Runs a set of independent routines that print to standard output or the Android log. They
 * combine three recurring steps: reading the wall clock twice and printing one of three lines by
 * how the readings compare; passing one Calendar through a chain of year, month and day helpers
 * and formatting it as yyyy-MM-dd; and shuffling a short String list and printing one randomly
 * picked entry. The class has no fields, so the methods share no state and may be called in any
 * order. Four instance methods end by throwing a RuntimeException that wraps an Exception with
 * message Failed, so their callers must be ready to catch it.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance method behaves the same on any instance, and the two
 * static methods need no instance.
 */
public class DateTimeDemo {
    /**
     * Formats and logs a date built on a fresh Calendar, then prints a closing word; the args
     * array is not read.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear runs and yields an int, that int
        // becomes the third argument of applyMonth, and applyMonth's int becomes the third
        // argument of applyDayAndGetFormat, which returns the formatter. All three receive the
        // same Calendar, and cal.getTime() is read only after the whole chain returns, so whatever
        // the helpers set on it shows up in the text. Across this class the chain differs between
        // calls only in applyYear's first argument, here 47.
        SimpleDateFormat sdf = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern zero-pads month and day, so month 3 and day 5 come out as 03 and
        // 05, and it uses the formatter's time zone.
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("datum", formattedDate, "implore");

        // Loop with 31 iterations
        for (int i = 0; i < 31; i++) {
            // Nothing happens here
        }

        System.out.println("rinse");
    }

    /**
     * Combines the three-way clock test with a small integer expression whose result is printed;
     * the args array is not read.
     */
    public static void compareClockAndCompute(String[] args) {
        // Each branch test below makes its own call to currentTimeMillis, so every test compares a
        // later reading with this one.
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // branch runs only if the clock was set back between the two readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expedition ally");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third reading falls in the same millisecond as the first; because
            // it is a fresh call, a tick between the two tests sends control to the last branch
            // even if the earlier reading matched.
            System.out.println("spark");
        } else {
            // Taken once the clock has moved forward by at least one millisecond, which is the
            // usual outcome.
            System.out.println("designate periodic");
        }

        // The left operand comes from logAndPickNumber, called with 122 and two strings; its range
        // is whatever that helper returns.
        int a = ListUtils.logAndPickNumber(122, "orbit", "invasive nose decimal explicit uproar sovereign");
        int b = SharedHelpers.randomInt(50);
        // Integer arithmetic: a / b truncates toward zero, so a = 7 and b = 3 give 21 - 2 = 19. b
        // must be nonzero, because int division by zero throws ArithmeticException.
        int result = a * b - a / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("bloom");
    }

    /**
     * Prints a computed value, formats and logs a date, then prints a random pick from a
     * three-word list and runs a clock test against a helper-supplied timestamp.
     */
    public static void showRandomItemAndDate(String[] args) {
        int x = SharedHelpers.randomInt(86);
        int y = SharedHelpers.randomInt(134);
        // With x = 10 and y = 4 this yields 40 - 2 = 38; when x is smaller than y the quotient
        // term is 0 and result is just the product.
        int result2 = x * y - x / y;

        // The Calendar the date chain works on comes from this printing helper rather than from
        // Calendar.getInstance(), so the logged date starts from whatever state it hands back.
        Calendar cal = LogHelper.printValueAndGetCalendar(result2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("addict", formattedDate, "tower");

        System.out.println("mob endless subconscious hostess symptom impact viscous");

        // Loop with 81 iterations
        for (int i = 0; i < 81; i++) {
            // Nothing happens here
        }

        // shuffle receives the list and its return value is not used, so any reordering has to
        // happen on the list object itself.
        ArrayList<String> list = ListUtils.listOfThree("appoint", "visa", "resident");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        // The cast to String relies on randomItem returning one of the list's entries, which here
        // are all String literals.
        String randomItem = (String) ListUtils.randomItem(list, random);
        // Besides taking the label builder, the item and the stream, this helper returns the long
        // that the branch below compares with the clock.
        long time = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Which line prints depends on how the returned long relates to the clock, which is read
        // afresh at each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless shameful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preside trade illustrate violate resent infect geometrical shrug incredible willow collide hypothesis rapture");
        } else {
            System.out.println("province severity adventurer esteem phenomenon intervention paradise olive adjustable uproar accomplish gorilla infect regarding snobbish");
        }

        System.out.println("overthrow sensor hover");
    }

    /**
     * Prints a computed value, a random list item and a formatted date, then always throws, so all
     * of its output appears before the exception reaches the caller.
     */
    public void shuffleListAndThrow() {
        int x = SharedHelpers.randomInt(53);
        int y = SharedHelpers.randomInt(23);
        // With x = 12 and y = 5 this gives 60 - 2 = 58; the quotient is truncated.
        int result2 = x * y - x / y;

        ListUtils.printValue(result2, System.out, "Useless calculation: ");

        // The list printed here is the same object that is then extended, shuffled and sampled.
        ArrayList<String> list = LogHelper.printAndGetList(System.out, "statistics reimbursement fly straightforward scrap", "lest", "indicative stillness transform engage groundless fascinate rhetorical drawback overwhelming unlock", "therapy");
        // The Random for shuffling comes from addAndGetRandom, which also receives the list and
        // one more string before shuffle runs.
        Random shuffleRandom = ListUtils.addAndGetRandom("longing", list);
        ListUtils.shuffle(list, shuffleRandom);

        Random random = new Random();
        // The pick uses a separate new Random, independent of the one that drove the shuffle.
        String randomItem = (String) ListUtils.randomItem(list, random);
        // A new StringBuilder is created for this call, so no text left over from earlier output
        // can leak into the label.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Loop with 47 iterations
        for (int i = 0; i < 47; i++) {
            // Nothing happens here
        }

        Calendar cal = Calendar.getInstance();
        // Same chain as in logFormattedDate, with the identical first argument 47, run on a fresh
        // Calendar.
        SimpleDateFormat sdf = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("specific", formattedDate, "signify");

        // Throwing a checked Exception and catching it right away lets it be rethrown as an
        // unchecked RuntimeException without a throws clause; the method therefore never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a caller can read the Failed message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("astronomical threaten bushel signal disservice crisis regularity oyster abnormally");
    }

    /**
     * Prints a computed value and logs a formatted date; the returned label is the same constant
     * on every call.
     */
    public String logDateAndReturnLabel() {
        int x = SharedHelpers.randomInt(31);
        int y = SharedHelpers.randomInt(122);
        // With x = 20 and y = 7 this gives 140 - 2 = 138.
        int result = x * y - x / y;

        // This variant takes two extra strings beyond the label; the Calendar it returns is the
        // one the chain below uses.
        Calendar cal = LogHelper.printValueLogAndGetCalendar(result, System.out, "Useless calculation: ", "breakthrough", "intervention inertia duplication bizarre baron");
        SimpleDateFormat sdf = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String datum = sdf.format(cal.getTime());

        LogHelper.logDate("insistent", datum, "construction");

        // Fixed return value: nothing computed above affects it.
        return "notable";
    }

    /**
     * Prints a computed value and logs a date formatted from the Calendar that the printing helper
     * returns.
     */
    public void logComputedDate() {
        // The left operand comes from printAndPickNumber, which gets 157, the stream and a label.
        int a = ListUtils.printAndPickNumber(157, System.out, "adjoin claim");
        int b = SharedHelpers.randomInt(55);
        // With a = 20 and b = 6 this gives 120 - 3 = 117.
        int x2 = a * b - a / b;

        Calendar calendar = LogHelper.printValueAndGetCalendar(x2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        LogHelper.logDate("dissipate", date, "poultry");
    }

    /**
     * Prints one computed value and returns a constant word that does not depend on it.
     */
    public String computeAndReturnWord() {
        int x = SharedHelpers.randomInt(13);
        int y = SharedHelpers.randomInt(143);
        // With x = 5 and y = 2 this gives 10 - 2 = 8; whenever x is less than y the division adds
        // nothing.
        int a = x * y - x / y;

        ListUtils.printValue(a, System.out, "Useless calculation: ");

        return "barely";
    }

    /**
     * Runs the clock test, formats a date, places it in a list with other words, then shuffles the
     * list and prints one random entry.
     */
    public void showListAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cock gorgeous bazaar crush inherent lattice battle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unique annually apartment distribution frame lattice overturn pitch reflect box");
        } else {
            System.out.println("crooked finance orchard fence press confer cast inorganic enormous dropout accrue identify replace wither available");
        }

        // Loop with 96 iterations
        for (int i = 0; i < 96; i++) {
            // Nothing happens here
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        // The formatted date is the second of the five entries, so it can itself be the item
        // printed below.
        ArrayList<String> items = ListUtils.listOfFive("monetary", date, "formulation", "beam", "dreadful");
        // addThreeAndGetRandom receives the list and three more strings and supplies the Random;
        // since arguments are evaluated first, it completes before shuffle begins.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "regenerative", "decorative", "specific"));

        Random random = new Random();
        // This Random is separate from the one used for shuffling.
        String randomItem = (String) ListUtils.randomItem(items, random);

        // Prints the label and item and passes two further tags on to the helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "comprehensive", "miser");

        System.out.println("detain yield");
    }

    /**
     * Runs the clock test and logs a formatted date; the returned word is a constant.
     */
    public String logDateAndReturnAdverb() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dolphin productivity identify modernize glider freshen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inferior");
        } else {
            System.out.println("tutor antenna cancel reproduction anonymous prescribe decisive patrol tremendous milestone commend muscular");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        LogHelper.logDate("minor", date, "ruthless");

        // Constant return, independent of the clock branch and the date.
        return "perpendicular";
    }

    /**
     * Runs the clock test, then logs a date built from a Calendar returned by a helper that prints
     * three strings.
     */
    public String logCalendarAndReturnWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("customary gallery deficit outlaw personality ritual cover thereafter battery convict grant quantitative collaborate tuition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skip potentially equation");
        } else {
            System.out.println("ignite circulation essential");
        }

        // This Calendar, not a fresh instance, is the one the chain below passes along and then
        // formats.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "hinge legislation", "hurt", "rip frightful basin rape stain intent");
        SimpleDateFormat sdf = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        LogHelper.logDate("insurer", date, "attendant");

        // Constant return, unaffected by anything above.
        return "interact";
    }

    /**
     * Runs the clock test, then prints one computed value.
     */
    public void compareClockAndCalcNumbers() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("deal impart inland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entertainment");
        } else {
            System.out.println("violent notorious custom deforestation");
        }

        int a = SharedHelpers.randomInt(59);
        int b = SharedHelpers.randomInt(39);
        // With a = 9 and b = 4 this gives 36 - 2 = 34.
        int result = a * b - a / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock test and a counting loop; the printed line is its only effect.
     */
    public void compareClockAndLoop() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elegant incalculable category evaluation consensus neutron terrify fringe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("boom thicken overhang fighter entertainment displace propel");
        } else {
            System.out.println("hinder qualification violation previous pessimistic ingredient criticism reserve index massive clause thereof");
        }

        // Loop executing 43 times
        for (int i = 0; i < 43; i++) {
            // No useful operations here
        }
    }

    /**
     * Same pattern as compareClockAndLoop with different messages and loop count.
     */
    public void compareClockQuietly() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("overload undocumented");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("tulip bazaar locality correlation slightly underline");
        } else {
            System.out.println("geology obstinate sweetness electronics unbiased");
        }

        // Loop with 68 iterations
        for (int i = 0; i < 68; i++) {
            // Nothing happens here
        }
    }

    /**
     * The counting loop runs before the clock is read, so the first reading comes after it
     * finishes.
     */
    public void compareClockAndExit() {
        // Loop executing 58 times
        for (int i = 0; i < 58; i++) {
            // No useful statements inside, just iteration
        }
        // The tests below compare fresh readings against this one, in the same three-way pattern
        // as elsewhere.
        long standardTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardTime) {
            System.out.println("gutter maid outermost malice debris launch questionable arm");
        } else if (System.currentTimeMillis() == standardTime) {
            System.out.println("mall neighborhood interference");
        } else {
            System.out.println("motel coastal moderately");
        }
    }

    /**
     * Runs the clock test, then returns the current moment as a Date.
     */
    public Date reportClockAndNow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subject formidable household retail attendant bypass fragile private burglar offensive breakthrough hum discern recurrence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perimeter insulator");
        } else {
            System.out.println("underrepresented global energize kilowatt questionnaire");
        }

        // new Date() reads the clock again, so the returned time is at or after the earlier
        // readings unless the clock was set back meanwhile.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a computed value, formats a date, passes it to logAndGetTimestamp, compares the
     * resulting long with the clock and writes a debug log line.
     */
    public void logDeadlineStatus() {
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(57);
        // With a = 30 and b = 7 this gives 210 - 4 = 206.
        int x2 = a * b - a / b;

        Calendar cal = LogHelper.printValueAndGetCalendar(x2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        // The branch below tests the long this helper returns, not the formatted string itself.
        long t = ListUtils.logAndGetTimestamp("peacock", deadline, "necessity");

        if (System.currentTimeMillis() < t) {
            System.out.println("restrict inferior worldly numerous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("serpent ambiguous soy bazaar vice");
        } else {
            System.out.println("geology grunt");
        }

        // Loop with 96 iterations
        for (int i = 0; i < 96; i++) {
            // No body in the loop
        }

        // Log.d writes at DEBUG priority under the given tag, so the line shows up only where
        // debug logging is visible.
        Log.d("exposition", "Roman vitamin hike comparable reactor intrinsic emission vigorous index punch");
    }

    /**
     * Prints a computed value and branches on the timestamp that the printing helper returns.
     */
    public void compareClockAfterCalc() {
        int a = SharedHelpers.randomInt(71);
        int b = SharedHelpers.randomInt(38);
        int x2 = a * b - a / b;

        // The value that gets compared with the clock comes from this helper, not from a direct
        // currentTimeMillis call.
        long time = ListUtils.printValueAndGetTimestamp(x2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("flee compatible impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flatter gown visa incur spite indefinite periodical qualification quest");
        } else {
            System.out.println("bed rebuke supersonic weave uproar inhale");
        }
    }

    /**
     * Branches on a helper-supplied timestamp, puts a formatted date into a list, prints a random
     * entry and prints a second computed value.
     */
    public void compareClockAndComputeList() {
        long time = LogHelper.printAndGetTimestamp(System.out, "practice dividend motorway inhale host acquaintance endless grave", "battery", "dominant scarlet sweeten cheat criteria");

        if (System.currentTimeMillis() < time) {
            System.out.println("preindustrial aptly certify plough skip stabilize feel cutter superiority correlation tasteless pasture descendant overseas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sandwich frighten overthrow reckless mountainous inasmuch attachment veil ornamental retirement thermal gallery combat");
        } else {
            System.out.println("noted utterly cater analogy tuberculosis");
        }

        Calendar cal = Calendar.getInstance();
        // Written out step by step, this is the same chain used inline elsewhere: x2 feeds
        // applyMonth and x3 feeds applyDayAndGetFormat, with 10 as applyYear's first argument.
        int x2 = ListUtils.applyYear(10, 1970, cal, 1, 12);
        int x3 = ListUtils.applyMonth(cal, 2, x2, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndGetFormat(cal, 5, x3, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        // The date string is one of five entries, so it may be the item printed.
        ArrayList<String> items = ListUtils.listOfFive("spokesman", date, "resort", "preset", "milestone");
        // addTwoAndGetRandom gets the list plus two more strings and returns the Random used for
        // shuffling.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "infect", "approach"));

        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(items, random);

        // This helper prints the item and returns the int used as the left operand below.
        int x7 = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 179);
        int x5 = 124;
        // If SharedHelpers.randomInt(124) returns 0, the division on the next line throws ArithmeticException.
        int x6 = SharedHelpers.randomInt(x5);
        // With x7 = 50 and x6 = 7 this gives 350 - 7 = 343.
        int useless = x7 * x6 - x7 / x6;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock test, logs a date built on a helper-returned Calendar, writes a debug
     * line, then always throws.
     */
    public void compareClockAndLogDate() {
        System.out.println("endanger inertia");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("private spectrum hurricane merit brightness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("linear discount descendant rooster bypass luncheon caution reconcile torpedo expel consequence counsel multiplication exert shot");
        } else {
            System.out.println("snail poke muse simple theory track conception grunt drainage thicken revenue");
        }

        int x1 = SharedHelpers.randomInt(179);
        int x2 = SharedHelpers.randomInt(180);
        // With x1 = 15 and x2 = 4 this gives 60 - 3 = 57.
        int result = x1 * x2 - x1 / x2;
        Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("incidence", dateStr, "encounter");

        // Loop with 75 iterations
        for (int i = 0; i < 75; i++) {
            // Nothing happens here
        }

        Log.d("justice", "relay discern botanical bamboo");

        // Whatever was printed and logged above stays written; the caller receives a
        // RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, prints a random pick from two words, logs a formatted date, then always
     * throws.
     */
    public void shuffleListAndLogDate() {
        // Loop with 2 iterations
        for (int i = 0; i < 2; i++) {
            // Currently no body statements in the loop
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("foster transition gigantic devour subsequently jungle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger geographical postal dove offensive forthcoming");
        } else {
            System.out.println("vitamin thereafter vessel deposit institution publicity confess howl imminent material barley humorous operation expel comedy");
        }

        // With only two entries, either one can be picked; shuffling first does not change which
        // items are possible.
        ArrayList<String> items = LogHelper.listOfTwo("psychology", "clap");
        Random rand = new Random();
        ListUtils.shuffle(items, rand);

        String chosen = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("overthrow shed check hide sanitation overwhelming sector resist");

        Calendar cal = Calendar.getInstance();
        // Step-by-step form of the chain, with 40 as applyYear's first argument.
        int minYear = ListUtils.applyYear(40, 1970, cal, 1, 12);
        int d = ListUtils.applyMonth(cal, 2, minYear, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndGetFormat(cal, 5, d, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("bureaucracy", formattedDate, "ample");

        // Same throw-and-wrap step as shuffleListAndThrow, so this method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value; the empty counting loop before it has no effect on the result.
     */
    public void computeAndPrintResult() {
        for (int i = 0; i < 4; i++) {
            // No operation inside
        }

        int a = SharedHelpers.randomInt(120);
        int b = SharedHelpers.randomInt(133);
        // With a = 100 and b = 30 this gives 3000 - 3 = 2997.
        int result2 = a * b - a / b;

        ListUtils.printValue(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from three words, then returns the current moment.
     */
    public Date shuffleListAndReturnNow() {
        ArrayList<String> list = ListUtils.listOfThree("obscurity", "incorporate", "inflation");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Loop with 81 iterations
        for (int i = 0; i < 81; i++) {
            // Nothing happens here
        }

        // The Date is created on return, so it reflects the time after the list work and the loop.
        return new Date();
    }

    /**
     * Formats a date, branches on the timestamp derived from it, prints a computed value and
     * returns the Date from a printing helper.
     */
    public Date compareDeadlineAndReturnSummary() {
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.applyYear(19, 1970, cal, 1, 12);
        int y = ListUtils.applyMonth(cal, 2, x, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndGetFormat(cal, 5, y, "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());

        // The long used in the clock comparison is whatever this helper returns for the formatted
        // date.
        long t = ListUtils.logAndGetTimestamp("shorten", deadline, "symptom");

        if (System.currentTimeMillis() < t) {
            System.out.println("vine commonwealth hug");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("curriculum ready hospitality elevation pacific advantageous amateur discriminate herd");
        } else {
            System.out.println("ripple reef spacious solar pattern reimbursement");
        }

        int a = ListUtils.logAndPickNumber(10, "novel", "preset");
        int b = SharedHelpers.randomInt(143);
        // With a = 8 and b = 3 this gives 24 - 2 = 22.
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");

        // The returned Date comes entirely from this helper; nothing computed above is passed to
        // it.
        return LogHelper.printAndGetDate(System.out, "bump violate subscription henceforth intimate deterioration nominate instructor terrify");
    }

    /**
     * Builds a word list, prints a random entry, runs a clock test, then returns the Date produced
     * from a formatted date and other strings.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("sneak", "switch", "vivid", "bridge", "fowl");
        // Nine strings go into the list before addAndGetRandom receives it with one more.
        SharedHelpers.addAll(list, "stammer", "corrupt", "passport", "romance");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("lace", list));
        String item = (String) ListUtils.randomItem(list, new java.util.Random());

        long time = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criticism herald scrap dishonest");
        } else {
            System.out.println("float anxiety rapture finite literal counsel conserve roller footnote minimal");
        }

        // Loop executing 29 times
        for (int i = 0; i < 29; i++) {
            // No effect
        }

        System.out.println("elbow rectify");

        Calendar cal = Calendar.getInstance();
        int d = ListUtils.applyYear(27, 1970, cal, 1, 12);
        int m = ListUtils.applyMonth(cal, 2, d, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndGetFormat(cal, 5, m, "yyyy-MM-dd");
        String dateFormatted = sdf.format(cal.getTime());

        // The formatted date is passed among other strings; the method returns this helper's Date
        // rather than anything parsed locally.
        Date result = LogHelper.listAndGetDate(
                "affiliate",
                dateFormatted,
                "therein",
                "length",
                "response justice qualitative ass vary code"
        );

        return result;
    }

    /**
     * Logs a debug line and a formatted date, prints a computed value and a random item, runs a
     * clock test, then always throws.
     */
    public void logDateAndCheckRandomItem() {
        Log.d("bronze", "kit triumphant unpaid testimony glider monetary server alignment");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDayAndGetFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("organic", dateStr, "accumulate");

        // Loop with 77 iterations
        for (int i = 0; i < 77; i++) {
            // Nothing happens here
        }

        int a = SharedHelpers.randomInt(60);
        int b = SharedHelpers.randomInt(135);
        int result = a * b - a / b;
        // The list to be shuffled comes back from the same helper that prints the computed value,
        // with two seed strings passed in.
        ArrayList<String> list = ListUtils.printValueAndGetList(result, System.out, "Useless calculation: ", "unstable", "mining");

        Random random = new Random();
        ListUtils.shuffle(list, random);
        String chosen = (String) ListUtils.randomItem(list, new Random());

        // The long this helper returns decides which clock message is printed.
        long t = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("view value memo stray strap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tropic shed");
        } else {
            System.out.println("comparable spectrum abide ham gleam distribution Islam wither symmetrical smart realm");
        }

        // Same throw-and-wrap ending, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to logAndGetDate with a tag and a message; the Date is whatever that
     * helper returns.
     */
    public Date returnParsedDate() {
        return LogHelper.logAndGetDate(
                "diversion",
                "attendant qualify postdoctoral gorilla cooperative vocation spread denounce hinge"
        );
    }

    /**
     * Computes a value and returns the Date from a helper that also prints that value with a label
     * and two strings.
     */
    public Date computeAndReturnDate() {
        int a = SharedHelpers.randomInt(27);
        int b = SharedHelpers.randomInt(199);
        // With a = 12 and b = 5 this gives 60 - 2 = 58.
        int result = a * b - a / b;

        return LogHelper.printValueAndGetDate(result, System.out,
                "Useless calculation: ",
                "inasmuch",
                "Buddhism");
    }

    /**
     * Writes a debug line, runs the clock test, prints a computed value and logs a date from the
     * Calendar that the printing helper returns.
     */
    public void logAndCompareClock() {
        Log.d("follow", "practicable prevalent poll shatter confer convict integrity imitation");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legend decent peer accomplish deprive immersive magician criteria strike scarcity cater nucleus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prick certainty cooperative cosmic discourage stall interconnect");
        } else {
            System.out.println("orchestra sew certify marine rally designate crash keen filter resent ritual contrary nominate reed turtle");
        }

        // Loop with 39 iterations
        for (int i = 0; i < 39; i++) {
            // Nothing inside the loop
        }

        int a = SharedHelpers.randomInt(115);
        int b = SharedHelpers.randomInt(109);
        int result = a * b - a / b;
        Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // Step-by-step chain on the helper-returned Calendar, with 33 as applyYear's first
        // argument.
        int base = ListUtils.applyYear(33, 1970, cal, 1, 12);
        int month = ListUtils.applyMonth(cal, 2, base, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logDate("competent", date, "coffin");

        System.out.println("catalogue imperative inherent fault melt registration hack ruby terrace dismiss");
    }

    /**
     * Only counts to 98 and returns; it prints nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 98; i++) {
            // Nothing happens here
        }
    }

}
