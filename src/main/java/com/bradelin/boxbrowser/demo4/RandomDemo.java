/*
 * Runs a set of independent demo routines that print to standard output, write Android debug log
 * entries, and build small string lists from which one element is drawn at random after a shuffle.
 * A typical routine builds its list through the helper classes and shuffles it with a Random that
 * a helper returns or that is freshly built. It then prints the drawn element after a fixed prefix
 * and compares a millisecond value with the current time to choose one of three messages. Several
 * routines also format a date from a Calendar through a three-level nested helper call and pass
 * that text to a logging helper, or print the integer a*b - a/b built from two helper-supplied
 * ints. The class has no fields, so the methods share no state and can be called in any order.
 * Seven of them end by throwing a RuntimeException that wraps an Exception carrying the message
 * Failed.
 */
package com.bradelin.boxbrowser.demo4;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;


/**
 * Holds only methods; every call works on its own local lists, calendars and generators, so
 * nothing carries over between calls.
 */
public class RandomDemo {

    /**
     * Shuffles a four-word list and prints one random element, writes a debug entry, then formats
     * a date from a Calendar and hands the text to LogHelper.logMessage before a closing print.
     */
    public static void pickRandomWithDate(String[] args) {
        ArrayList items = ListUtils.listOfFour("minor", "oblige", "wholesome", "coach");
        // Each call constructs its own Random, so the shuffle here and the pick below use two
        // separately constructed generators.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; every element passed to listOfFour
        // above is a string literal, otherwise the cast would throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        // Written under the tag prejudice whatever element was picked, since nothing above feeds
        // into it.
        Log.d("prejudice", "bruise limb pneumatic parachute elite even");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth runs with 35, 1970,
        // the calendar, Calendar.YEAR and 12. Its result goes to setMonthAndPickDay along with 28
        // and 1, and that result goes to setDayAndCreateFormat with the pattern yyyy-MM-dd.
        // calendar.getTime() is an argument of format, so it is read only after all three helpers
        // have run, and the text reflects the calendar fields at that moment.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between the two fixed words.
        LogHelper.logMessage("fake", dateString, "fertility");
        System.out.println("preset");
    }

    /**
     * Shuffles a two-word list, prints one random element and a fixed closing line.
     */
    public static void pickRandomSimple(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        // Here the two-element list comes from LogHelper instead of ListUtils.
        ArrayList items = LogHelper.listOfTwo("flee", "overestimate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("displacement hardship arch portion limb pattern");
    }

    /**
     * Prints a random pick, picks one of three messages from a time comparison, then prints an
     * integer built from two helper ints.
     */
    public static void compareTimeAndCalc(String[] args) {
        // The output stream is passed first, then four strings; the list this call returns is what
        // gets shuffled and drawn from.
        ArrayList items = ListUtils.printAndList(System.out, "identification underwear permanent polar ware unpaid", "underfunded", "dysfunction", "responsibility");
        // addAndRandom is evaluated before shuffle starts, so whatever it does with the word
        // directory and items happens before the reorder, and the generator it returns drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("directory", items));
        PrintStream out = System.out;
        // The long returned after the picked item and two fixed strings are handed over becomes
        // the threshold for the time check below.
        long limit = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "enforce", "positively sofa combustion lattice trend compromise suitcase revolutionize solution");
        // Exactly one line prints: the first while the current time is still below limit, the
        // second if it equals limit to the millisecond, otherwise the third. Each condition reads
        // the clock again, so the second comparison sees a reading equal to or later than the
        // first.
        if (System.currentTimeMillis() < limit) {
            System.out.println("particular fresh undecided speculate shot");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("modulate arouse fighter lofty bridge inferior wasteful baffle blouse cradle deficient attorney interconnect horn");
        } else {
            System.out.println("sandwich indispensable rare enchant unemployment nourishment brilliant merge modesty diversity surplus terminology");
        }
        for (int i = 0; i < 55; i++) {
        }
        // Integer division truncates: with a = 7 and b = 3 the printed value is 7*3 - 7/3 = 21 - 2
        // = 19. A b of 0 would throw ArithmeticException before anything prints.
        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("strife locust lag endless cater exert adventurer genetic tightly capacity");
    }

    /**
     * Formats a date, puts it into a word list, prints a random element, runs the three-way time
     * check and finishes with a debug entry and two prints.
     */
    public static void pickRandomAfterDate(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date build as in pickRandomWithDate, with 30 as the first argument to
        // setYearAndPickMonth.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text sits second in the list, so it can be the element drawn and printed.
        ArrayList items = ListUtils.listOfFive("encourage", dateString, "float", "infectious", "champion");
        // Two batches of four words are appended before the shuffle, widening the choice for the
        // pick.
        SharedHelpers.addAll(items, "flock", "luncheon", "flake", "eject");
        SharedHelpers.addAll(items, "shortcut", "randomly", "handicap", "adopt");
        // The word dimension and the list go to addAndRandom before shuffle begins; its returned
        // generator orders the list.
        ListUtils.shuffle(items, ListUtils.addAndRandom("dimension", items));
        PrintStream out = System.out;
        // printItemAndTime takes the prefix, the picked item and the stream, and its return value
        // is the threshold compared below.
        long limit = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Same three-way check as in compareTimeAndCalc, against the value printItemAndTime
        // returned.
        if (System.currentTimeMillis() < limit) {
            System.out.println("worship sculpture confidence privileged");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("redefine circulation blunder ruling viscous ample guarantee reckon reactor geographical tension kidnap similarity practicable");
        } else {
            System.out.println("harsh tackle");
        }
        Log.d("substance", "unique telex profound carpentry tug cater combat fellowship usage");
        System.out.println("microprocessor consultancy");
        System.out.println("precision immigrant particle penalty clash");
    }

    /**
     * Prints a random pick, then prints first*second - first/second, where first comes from the
     * printing helper.
     */
    public static void pickRandomCalc(String[] args) {
        Log.d("restrain", "repeal possibility suspect monster");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList items = ListUtils.listOfFour("stroll", "representative", "disproportionately", "basin");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned after the pick is printed, with 50 as the last argument, becomes the
        // first operand.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 50);
        int second = SharedHelpers.randomInt(47);
        // For first = 20 and second = 6 the printed value is 120 - 3 = 117; a second of 0 throws
        // ArithmeticException and nothing prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("molecular intrinsic hit hoist roller");
    }

    /**
     * Same steps as pickRandomCalc with 75 and 90 as the numeric arguments, but the result goes to
     * printCalculationAndLog, which also receives a word and a message.
     */
    public void pickRandomCalcDivide() {
        ArrayList items = ListUtils.listOfFour("resign", "hail", "justifiable", "personnel");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 75);
        int second = SharedHelpers.randomInt(90);
        // The calculation is evaluated before the call, so a zero second throws before the helper
        // runs.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ridiculous", "delicate magnify qualify paralyze regardless petition cling inhale flee excel");
    }

    /**
     * Formats a date, feeds it to a helper that returns an int, prints a calculation, runs the
     * three-way time check and returns a new Date.
     */
    public Date createDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date build, with 34 as the first argument.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndPickNumber gets 32, two fixed words and the date text between them; its int is
        // the first operand.
        int first = ListUtils.logDateAndPickNumber(32, "intuitive", dateString, "dizzy");
        int second = SharedHelpers.randomInt(74);
        // The calculation result goes in and a millisecond threshold comes back for the comparison
        // below.
        long limit = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("inferior shift brand pessimistic decorative doom endless cutter");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("confine civilian velvet");
        } else {
            System.out.println("indicative nourish");
        }
        System.out.println("ruby fluently inspiration materialize wrench bump composer fort undocumented cancel");
        for (int i = 0; i < 97; i++) {
        }
        // The returned Date is created here, at return time, and carries neither the calendar
        // fields nor dateString built above.
        return new Date();
    }

    /**
     * Prints a calculation, then formats a date from the Calendar that the printing helper
     * returns, and uses a helper-returned value for the time check.
     */
    public void printTimeStatus() {
        System.out.println("welfare timely");
        for (int i = 0; i < 65; i++) {
        }
        int a = SharedHelpers.randomInt(16);
        int b = SharedHelpers.randomInt(94);
        // The calendar here is whatever printCalculationLogAndCalendar returns, not
        // Calendar.getInstance(), so the nested date helpers below act on that object.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "cock", "offence");
        // Same nested date build, with 36 as the first argument.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime gets the date text between two words and returns the threshold tested next.
        long limit = ListUtils.logAndTime("ritual", dateString, "engagement");
        if (System.currentTimeMillis() < limit) {
            System.out.println("breed ecological designate impose tile throne displace representative distinguish");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("cautious proceeding inflation");
        } else {
            System.out.println("authorization address");
        }
    }

    /**
     * Order is calculation, time check, then date formatting and logging; the date step does not
     * depend on the earlier ones.
     */
    public void computeCalcAndLog() {
        int a = SharedHelpers.randomInt(53);
        int b = SharedHelpers.randomInt(58);
        // For a = 9 and b = 4 the value passed is 36 - 2 = 34; the helper's return is the
        // threshold.
        long limit = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("embrace");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("appropriation hail infinitely worldly minimize significant fulfill inlet constrain pest bull");
        } else {
            System.out.println("solution present tough amusement sheriff eloquent competence ultrasonic jerk");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets five strings with the date text second.
        ListUtils.logTwice("mingle", dateString, "capital", "ecological", "sting devour luncheon antenna producer immense narration summit recognition cozy");
        System.out.println("auxiliary hip vital occupation denationalize negotiation enclosure carpentry");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Never returns normally: after printing a random pick it throws a RuntimeException wrapping
     * an Exception with the message Failed, so a caller must catch it or let it propagate.
     */
    public void throwAfterPick() {
        // Two strings come before the three list words; the returned list is extended and then
        // shuffled.
        ArrayList items = LogHelper.logAndListOfThree("porcelain", "visa coach end urgent fatal execution indefinite cancel", "hop", "reproduce", "narrow");
        SharedHelpers.addAll(items, "innovation", "hide", "paralyse", "consultancy");
        // addThreeAndRandom is evaluated, with the list and three words, before the shuffle
        // starts, and its generator orders the list.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "designate", "presentation", "adore"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The checked Exception is caught at once and rethrown unchecked, which is why no throws
        // clause is needed; the inner Exception is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a word list, prints a random element, then always throws a
     * wrapped Failed exception like throwAfterPick.
     */
    public void throwAfterRandomChoice() {
        ArrayList items = SharedHelpers.newArrayList("reactor", "olive", "erupt", "vulgar", "controversy");
        SharedHelpers.addAll(items, "ambitious", "periodical", "presentation", "refrain");
        // addTwoAndRandom gets the list and two words before shuffle runs; its result is the
        // generator used.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "oar", "novel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats a date into a word list, prints a random element and returns a
     * fixed string.
     */
    public String logAndPickRandom() {
        int count = SharedHelpers.randomInt(63);
        int product = SharedHelpers.randomInt(44);
        // For count = 10 and product = 4 the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(count * product - count / product, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("harness", "impress citation shrank intellect cornerstone propagate suspend Roman nominate hasty");
        Calendar calendar = Calendar.getInstance();
        // Same nested date build, with 25 as the first argument.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("observe", dateString, "clarity", "view", "tackle");
        SharedHelpers.addAll(items, "launch", "dizzy", "threshold", "regulate");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "equivalent", "bearing", "dissipate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The returned text is fixed and does not depend on the random pick printed above.
        return "irony";
    }

    /**
     * limit is read from the clock and fresh readings are compared with it: the first branch runs
     * only if the system clock is set back between reads, the second when both reads land in the
     * same millisecond, and the third otherwise.
     */
    public void compareCurrentTime() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("recipe chronic instantaneous board minimize");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("shipbuilding analogy position inadequate");
        } else {
            System.out.println("accommodate monopoly coffin");
        }
    }

    /**
     * Prints count*product - count/product and then always throws the wrapped Failed exception.
     */
    public void throwAfterCalc() {
        int count = SharedHelpers.randomInt(122);
        int product = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(count * product - count / product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a word list, prints a random element, then runs the three-way comparison
     * against a clock reading taken just before.
     */
    public void pickRandomDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date build, with 37 as the first argument.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("photoelectric", dateString, "expire", "straightforward", "contestant");
        SharedHelpers.addAll(items, "reluctance", "bald", "genuine", "leakage");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "frail", "occurrence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        // Same comparison as in compareCurrentTime, so the first message needs the clock to move
        // backwards.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("fake amplitude frightful polar blacksmith illiterate Automatically illuminate diplomatic resignation slit compromise");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("originate intervention recipe erect degeneration initial");
        } else {
            System.out.println("realm convention awareness identification indifferent category exert infinite intolerant facility threaten fission");
        }
    }

    /**
     * Prints a random pick, chooses a message from the value the printing helper returns, logs a
     * formatted date and returns a fixed string.
     */
    public String pickRandomWithTimeCheck() {
        ArrayList items = SharedHelpers.newArrayList("episode", "mansion", "sociology", "antique", "shrine");
        SharedHelpers.addAll(items, "volunteer", "scheme", "dwell", "orient");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "symposium", "preindustrial"));
        PrintStream out = System.out;
        // printItemLogAndTime gets the pick plus a word and a message; its long is the threshold
        // below.
        long limit = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "materialize", "untrustworthy peril ivory magistrate handbook");
        if (System.currentTimeMillis() < limit) {
            System.out.println("smash hurl blouse blouse provoke ideally adjustable buffalo");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("economics clinic extraction confrontational negotiate consumer substantial restrain recyclable conqueror reject");
        } else {
            System.out.println("promote interconnect clap submerge basement mute expedition assume navigate bacterium controversial");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date build, with 28 as the first argument.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("emerge", dateString, "integral");
        System.out.println("dramatically");
        return "thrilling";
    }

    /**
     * Formats and logs a date, prints a line, then always throws the wrapped Failed exception.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date build, with 44 as the first argument.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("disgrace", dateString, "sight");
        System.out.println("cylinder grateful battery quench senseless cafeteria vitamin administration unintentionally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats a date from the Calendar that the print helper returns, logs
     * it, runs the clock check and ends by printing a random element from a new list.
     */
    public void checkDateAndPick() {
        int count = SharedHelpers.randomInt(143);
        int product = SharedHelpers.randomInt(48);
        // For count = 15 and product = 4 the value passed is 60 - 3 = 57; the returned Calendar is
        // the one the date helpers use.
        Calendar calendar = LogHelper.printCalculationAndCalendar(count * product - count / product, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logTwice("justice", dateString, "henceforth", "modesty", "pamphlet host resort retail stitch");
        System.out.println("meditate intervene romance collide athletics");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("toxic net affiliate validity suspicious interactive weaver");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("tone robust harsh luncheon confidential");
        } else {
            System.out.println("terminal costume existence champion");
        }
        ArrayList items = SharedHelpers.newArrayList("shady", "obscure", "infinity", "unfold", "basement");
        // addThreeAndRandom runs with three words before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "deficiency", "peer", "surpass"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one integer from two helper ints: count = 12 and product = 5 give 60 - 2 = 58.
     */
    public void printCalc() {
        int count = SharedHelpers.randomInt(123);
        int product = SharedHelpers.randomInt(164);
        ListUtils.printCalculation(count * product - count / product, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under elbow, then always throws the wrapped Failed exception.
     */
    public void logAndThrow() {
        Log.d("elbow", "row abstract sensation specimen patrol compression rascal tempting");
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then runs the same backwards-clock, same-millisecond or later check as
     * compareCurrentTime; it returns nothing.
     */
    public void printTimeWithReturn() {
        System.out.println("inspire presume velvet lipstick monarch greed pulley guilt economically flee");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("softness integrity gamble impulse notion");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("wither rustle aggressive authority restructure injustice instrumental abolition bump circus romantic vigour refrain auxiliary detail");
        } else {
            System.out.println("essential architect");
        }
    }

    /**
     * Prints a calculation, formats a date from the returned Calendar, takes a threshold from
     * logAndTime and prints one of three messages and a closing line.
     */
    public void checkCalcTime() {
        for (int i = 0; i < 98; i++) {
        }
        int a = SharedHelpers.randomInt(42);
        int b = SharedHelpers.randomInt(125);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long limit = ListUtils.logAndTime("clash", dateString, "pessimist");
        if (System.currentTimeMillis() < limit) {
            System.out.println("ongoing pitch solution quarterly arm incompetence cozy spark");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("quota board over dismay innumerable tremendous");
        } else {
            System.out.println("limp baby bore mortality majesty infectious narrow resign sweetness ingenuity overestimate poultry cheat remarkable reproduction");
        }
        System.out.println("fixture coke");
    }

    /**
     * Prints a random pick and formats a date from the Calendar that the print helper returns,
     * then runs the time check against logAndTime's value.
     */
    public void pickRandomAndCheckTime() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("mature", "concession", "trim", "doom", "industrious");
        SharedHelpers.addAll(items, "raise", "alignment", "coward", "brace");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "forsake", "controversy"));
        PrintStream out = System.out;
        // printItemAndCalendar gets the prefix, pick and stream and returns the Calendar the date
        // helpers then act on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long limit = ListUtils.logAndTime("frankly", dateString, "undermine");
        if (System.currentTimeMillis() < limit) {
            System.out.println("alien selection grand murmur attendant constrain");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("faculty merchandise abundance interact distortion");
        } else {
            System.out.println("assault lease sturdy dismiss emerge penetration irony discriminate deformation maple unprecedented illiterate circulation destiny hospitality");
        }
    }

    /**
     * Prints a random pick, formats a date from the Calendar returned by the print helper and
     * passes it to logTwice.
     */
    public void pickRandomAndLog() {
        ArrayList items = SharedHelpers.newArrayList("Christian", "guarantee", "vessel", "dome", "shift");
        ListUtils.shuffle(items, ListUtils.addAndRandom("slave", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logTwice("doctrine", dateString, "orchard", "adventurer", "controversy merge mourn principle reel gratitude competitive calibration courageous");
    }

    /**
     * Logs a formatted date, prints a line and returns a fixed string that does not depend on the
     * date.
     */
    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("analogy", dateString, "shame");
        System.out.println("instantaneous flavour vicinity indicative duplicate further instantaneous");
        for (int i = 0; i < 22; i++) {
        }
        return "bureaucracy";
    }

    /**
     * Runs the clock check, builds a list from a calculation helper, prints a random element with
     * a log entry, then always throws the wrapped Failed exception.
     */
    public void pickRandomThrow() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("overcharge relay qualification persevere stem coefficient eternal");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("deputy prolong expect drastically justice present exploit measure novel ginger grant hoist ruby console");
        } else {
            System.out.println("prescribe notion capacity ion melody stationery");
        }
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(124);
        // The calculation result goes in with two words and the returned list is extended and
        // shuffled; a b of 0 throws before this call.
        ArrayList items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "refrain", "conceive");
        SharedHelpers.addAll(items, "novel", "collapse", "bead", "grave");
        ListUtils.shuffle(items, ListUtils.addAndRandom("reside", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "moss",
                "cancel paralyze memorize stiff handle submit lessen seam sincerity");
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, takes the first operand from logAndPickNumber, builds a list via the
     * calculation helper, then prints a random element.
     */
    public void pickRandomWithWarrant() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("engagement lodging expertise resolute designate suicide snob trifle alternate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("invasive cleanliness pierce nutritious assert hypothesis cigar nightmare");
        } else {
            System.out.println("melody aerial bacon prolong magistrate");
        }
        // 46 is passed with a word and a message; the int returned is a.
        int a = ListUtils.logAndPickNumber(46, "warrant", "experimentation reptile competitive battery figure private miniature coward idealism");
        int b = SharedHelpers.randomInt(127);
        ArrayList items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "desolate", "defy");
        SharedHelpers.addAll(items, "yolk", "bacon", "printer", "unethical");
        // LogHelper.addFourAndRandom gets the list and four words before the shuffle and supplies
        // its generator.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "homely", "conduct", "decree", "portable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one of three messages from the same clock comparison as compareCurrentTime, then a
     * fixed closing line.
     */
    public void printTimeMessage() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("harsh barren colonial yacht");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("feasible cozy abstract dictator mount singular bias mask directory isolation justified ignorance prism");
        } else {
            System.out.println("banker contaminate taper incidence");
        }
        System.out.println("deserve economically formidable furnish shatter awesome pipe chew convince metallurgy");
    }

    /**
     * Formats a date, feeds it to logDateAndPickNumber with 140, prints a calculation, then always
     * throws the wrapped Failed exception.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date build, with 31 as the first argument.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logDateAndPickNumber(140, "reptile", dateString, "satisfactorily");
        int b = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates seventeen times with an empty body, producing no output and changing no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
