/*
 * Routines that print fixed lines to System.out, write Android debug log entries, and pass words,
 * numbers and calendars through LogHelper, ListUtils, SharedHelpers and StringBuilderHelper calls.
 * The class has no fields and no method calls another, so they share no state and can run in any
 * order, the static ones without an instance. A few steps recur throughout. A word list is built,
 * shuffled, sampled and printed. Two ints are combined as product minus quotient and printed. A
 * captured timestamp is compared with the clock to choose one of three messages. A Calendar is run
 * through a nested helper chain and formatted as "yyyy-MM-dd". Several methods end by throwing a
 * wrapped exception.
 */
package com.bradelin.boxbrowser.demo88;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Holds only methods, with no fields and no constructor, so each call starts from nothing and
 * leaves nothing behind in the class itself.
 */
public class FillerRoutines {

    /**
     * Builds a five-word list and prints a random pick from it, then prints one of three clock
     * messages. It then drives a fresh Calendar through the date chain, whose formatted text goes
     * into logConcatAndRandomInt to produce the first operand of the printed
     * product-minus-quotient value.
     */
    public static void printShuffledWordAndDate(String[] args) {

        ArrayList<String> list = SharedHelpers.newArrayList("intent", "significant", "beetle", "subordinate", "agitation");

        // Java evaluates the second argument before shuffle runs, so whatever addTwoGetRandom does
        // to list, and the object it returns, are in place before the shuffle starts.
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "potential", "yield"));

        PrintStream out = System.out;

        // The pick is cast to String, so a non-String element would fail here with
        // ClassCastException. A fresh unseeded Random is made for each pick, so repeated runs
        // normally choose differently.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        System.out.println("coke capture quartz");

        // This value is read once and reused as the reference point for both comparisons below.
        long currentTimeMillis = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() again, so the two tests read two
        // separate clock values. With the captured value at 1000: a later read of 999 (clock
        // stepped back) takes the first branch, 1000 (same millisecond) the second, and 1001 or
        // more the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction assumption unprecedented migration justified evaluate collective rate rigor");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston chronically overhear resident liable");

        } else {
            System.out.println("utilization enrich monster inaugurate flat terrify projector admiration divert skip conqueror rare nucleus overlook");

        }

        // Calendar.getInstance() starts from the current moment in the default time zone. The
        // helper chain below then changes this same object in place.
        Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first: setRandomYearGetMonth, then setMonthGetRandomDay
        // with its result, then setDayGetFormatter with that. Only after the formatter is returned
        // is calendar.getTime() read, so the formatted "yyyy-MM-dd" text shows the calendar as all
        // three helpers left it. Month and day come out zero-padded to two digits.
        int first = LogHelper.logConcatAndRandomInt(87, "incompetent",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barren");

        // Pairs with first. The divisor below is this value, so it must be non-zero or the int
        // division throws ArithmeticException.
        int second = SharedHelpers.randomInt(42);

        // Uses int arithmetic, where division truncates toward zero. With first = 7 and second = 3
        // the printed value is 7*3 - 7/3 = 21 - 2 = 19. With first = 2 and second = 5 it is 10 - 0
        // = 10. A product too large for int wraps around.
        LogHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        System.out.println("tribute utilization gutter manuscript");

    }

    /**
     * Prints a product-minus-quotient from two helper-supplied ints and then a fixed line. It
     * touches no list, clock or calendar.
     */
    public static void printUselessProduct(String[] args) {

        for (int i = 0; i < 79; i++) {
        }

        // The first operand comes from logAndRandomInt, called with a bound and two strings, so
        // any logging it does happens before the arithmetic.
        int first = LogHelper.logAndRandomInt(99, "ingenuity", "sensor principle trade proper soar");

        int second = SharedHelpers.randomInt(116);

        LogHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("urbanization terrace stern");

    }

    /**
     * Logs a debug entry, prints one of three clock messages, then logs a formatted date built by
     * the calendar chain. It returns nothing, and its only effects are output.
     */
    public static void logTimeCheckAndDate(String[] args) {

        // android.util.Log.d writes at debug priority under the tag "cartridge"; the message text
        // is fixed.
        Log.d("cartridge", "receptionist marsh optimism inherent skyscraper evaporate");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulate host switch liberation fuss scholarship leakage preserve crisis analogue vigorous perception bid ecological illuminate");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline rate untiring locomotive");

        } else {
            System.out.println("ally flee chew recruiter burial fringe");

        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is the middle of three strings handed to ListUtils.logConcat, between
        // "electrode" and "range". The chain has finished changing calendar before getTime() is
        // read for formatting.
        ListUtils.logConcat("electrode",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range");

        System.out.println("initial complexity magnitude association trifle complicated chew doom");

    }

    /**
     * Prints one of three clock messages, then a product-minus-quotient built from two
     * SharedHelpers.randomInt values, then two fixed lines.
     */
    public static void printTimeCheckAndProduct(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stairway suppress firmness tile basin snail over proficiency prejudice beetle orbit");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel polymer pose erect resemblance bankrupt affiliate");

        } else {
            System.out.println("mirror migrate garage enrollment sting consequence timely deduction");

        }

        int first = SharedHelpers.randomInt(64);

        int second = SharedHelpers.randomInt(91);

        // Here both operands come straight from SharedHelpers.randomInt. For example 10 and 4 give
        // 40 - 2 = 38.
        LogHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }

        System.out.println("access elegant overlap complicated handicap metropolitan strange");

        System.out.println("insulate frustrate discern religion rectify");

    }

    /**
     * Prints a clock message, then shuffles a five-word list with a plain Random. A random pick
     * goes to printAndGetCalendar, whose returned Calendar, rather than Calendar.getInstance(), is
     * fed through the date chain and logged via logTwice.
     */
    public static void printTimeCheckAndShuffledWord(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll freshen material embrace handgun");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor liability resultant navigate pulley signal mismanagement category dolphin masculine retard discourse reserve souvenir");

        } else {
            System.out.println("transcend allied undermine modesty suspicious complication pore criteria");

        }

        ArrayList<String> list = SharedHelpers.newArrayList("electronics", "recyclable", "flexible", "enroll", "cereal");

        // The shuffle receives a new unseeded Random directly. No helper changes the list first,
        // unlike the variants that pass an add-and-return call.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // The calendar comes from this print helper, so the starting state the date chain builds
        // on is whatever that helper returned.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        // logTwice takes the tag, the formatted date and three more strings. The date string is
        // computed in full, chain first and format second, before logTwice runs.
        LogHelper.logTwice("sheriff",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific", "feasible", "goodness check monopoly");

        System.out.println("cripple proximately hesitate");

    }


    /**
     * Returns a Date produced by ListUtils.logAndGetDate. Before that it prints a
     * product-minus-quotient, takes a Calendar from the printing helper and runs it through the
     * date chain to make the string that logAndGetDate receives.
     */
    public Date randomDateAfterCalculation() {

        int first = LogHelper.logAndRandomInt(154, "cater", "Buddhism");

        int second = SharedHelpers.randomInt(106);

        // The arithmetic result is only printed. The method keeps the Calendar this helper
        // returns, and that Calendar drives the date chain below.
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Whatever Date logAndGetDate produces from the three strings is handed back unchanged to
        // the caller.
        return ListUtils.logAndGetDate("worldly",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");

    }

    /**
     * Builds a word list through a printing helper, extends it, shuffles, prints a random pick,
     * and then logs a formatted date built on the Calendar that the pick-printing helper returned.
     */
    public void logShuffledWordAndDate() {

        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "availability makeup", "flake", "workpiece", "perception");

        // Four more words are added before the shuffle call, so they can land anywhere in the
        // shuffled order.
        SharedHelpers.addAll(list, "obstinate", "ambiguous", "isolate", "fault");

        // addFourGetRandom is evaluated first and receives the list, so any words it adds are
        // already in place before shuffle uses the object it returns.
        LogHelper.shuffle(list, ListUtils.addFourGetRandom(list, "interface", "presume", "frame", "adversely"));

        PrintStream out = System.out;

        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // changes and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        ListUtils.logConcat("fearless",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants");

    }


    /**
     * Delegates entirely to ListUtils.printAndGetDate with System.out and a fixed message, and
     * returns its Date as is.
     */
    public Date printAndGetDate() {

        return ListUtils.printAndGetDate(System.out, "frustrate endure diet strait division polar compatible head filament");

    }

    /**
     * Prints one of three clock messages and writes one debug log entry. It returns nothing.
     */
    public void printTimeCheckAndLog() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking meditate ordinarily indignation challenge tangle orient permanent caution decimal muse fixture debris deflection preach");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar unbiased hurl particular homely mortality aggressive cement inversely legislator");

        } else {
            System.out.println("theft heighten adopt deposit void");

        }

        // The log entry is written after the clock message, whichever branch ran.
        Log.d("sociology", "partition woodpecker soothe hurricane mount uphold slide validity Islam follower");

        for (int i = 0; i < 62; i++) {
        }

    }

    /**
     * Prints through a helper that also yields a timestamp, compares that timestamp with the clock
     * to choose a message, and always returns the same fixed word.
     */
    public String printTimeCheckAndReturnWord() {

        for (int i = 0; i < 66; i++) {
        }

        // The timestamp comes from printLogAndGetTime rather than from the clock directly, so
        // which branch follows depends on what that helper returns.
        long timestamp = ListUtils.printLogAndGetTime(System.out, "spectacle fellowship haul late delicate dividend dentist unfold", "parade",
                "branch ruin tropical smash humanity recruiter unexpected");

        // If the helper's value is after the clock reading, the first message prints. If it equals
        // a second, separate reading, the middle one prints. Otherwise the last prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice pierce aspirational Thanksgiving arouse notably ventilate illuminate rattle interpret substance sideways");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fracture sight massacre smuggle occur lighter troublesome inspire skip");

        } else {
            System.out.println("extinction theme hurricane spark mystery drummer mend nun");

        }

        // The returned word does not depend on any printing, picking or time check above.
        return "inorganic";

    }

    /**
     * Shuffles a five-word list, prints a random pick through a helper that returns a timestamp,
     * and uses that timestamp to choose among three messages.
     */
    public void printShuffledWordAndTimeCheck() {

        ArrayList<String> list = SharedHelpers.newArrayList("harbour", "verse", "drainage", "prejudice", "obligation");

        // Unlike the other add helpers, this one takes the word before the list. It is still
        // evaluated before shuffle runs.
        LogHelper.shuffle(list, LogHelper.addOneGetRandom("perimeter", list));

        PrintStream out = System.out;

        // The returned long becomes the reference for the comparison below in place of a fresh
        // clock read.
        long timestamp = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float widely garage ridiculous trace generate junction inaccessible drummer grind analogy");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("repel winding certainty nutritious accurate anybody likeness urgent hesitate linger fluctuate misinterpret forthcoming");

        } else {
            System.out.println("skyscraper rash humanity");

        }

    }

    /**
     * Prints a random word, a product-minus-quotient, a fixed line and a clock message, logs a
     * debug entry, and then always ends by throwing. A caller never gets a normal return.
     */
    public void printShuffledWordThenFail() {

        ArrayList<String> list = SharedHelpers.newArrayList("makeup", "awake", "whale", "notify", "standardize");

        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "nightmare", "intuitive", "electrode"));

        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }

        int first = SharedHelpers.randomInt(77);

        int second = SharedHelpers.randomInt(35);

        // With 12 and 5 this prints 60 - 2 = 58. The printing is finished before the exception
        // below is raised.
        LogHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("end quota");

        // A fresh reference time for the three-way check. It is read after all the list and
        // arithmetic output.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("bugle forsake longitude toxic favor");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("foam calibration notify municipal govern steady ancient psychology garage extreme timely");

        } else {

            System.out.println("unified jean context initiate lighter stove embody reckon fatigue affiliation coastal botanical material presumably");

        }

        // This log entry is the last output before the throw, so it is written on every call.
        Log.d("testimony", "pest distract philosophy souvenir enrich irony twist dreadful evenly");

        // The checked Exception thrown here is caught at once and wrapped. The unchecked
        // RuntimeException that leaves the method needs no throws clause, and its cause carries
        // the message "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Prints a fixed line, builds a list whose seed strings include a formatted date, extends and
     * shuffles it, and prints a random pick through a timestamp-returning helper. It then uses
     * that timestamp for the clock check, prints a product-minus-quotient and throws.
     */
    public void logDatedListThenFail() {

        System.out.println("ingenious largely expenditure contestant rape");

        Calendar calendar = Calendar.getInstance();

        // The date string is built before logAndCreateList runs, so it is among the strings the
        // helper receives next to "outcome" and the three words after it.
        ArrayList<String> list = LogHelper.logAndCreateList("outcome",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel", "cleanliness", "roam");

        // Four fixed words join the list before the shuffle.
        SharedHelpers.addAll(list, "debris", "suicide", "echo", "optimism");

        // addTwoGetRandom runs first on the same list, and its result is what shuffle uses.
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "notoriously", "representative"));

        PrintStream out = System.out;

        // The pick is printed and the returned timestamp feeds the comparison that follows.
        long timestamp = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rascal mourn unprecedented emerge perpetual grant recruiter insufficient awake");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarcity quest sample");

        } else {
            System.out.println("gravel treasurer enthusiastic");

        }

        int first = SharedHelpers.randomInt(144);

        int second = SharedHelpers.randomInt(142);

        // printLabeledAndLog receives the computed value, the stream, the label and two further
        // strings. For 9 and 4 the value is 36 - 2 = 34.
        LogHelper.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "evil", "claim");

        // Whatever was printed or logged above stays written. The method then always exits with a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Prints a fixed line and a clock message, logs a chain-formatted date, and returns a fixed
     * word that does not depend on anything printed.
     */
    public String logRandomDateAndReturnWord() {

        System.out.println("cautious inertia prohibition impress simplicity subordinate serpent lofty");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant terrify lag motel derive slide preserve");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sift engage permanent");

        } else {
            System.out.println("incompetence seasick what detector revenue shipwreck ideally");

        }

        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date goes between "reciprocal" and "disservice" in the logConcat call, and
        // the calendar is fully adjusted by the chain before formatting.
        ListUtils.logConcat("reciprocal",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");

        // The caller always receives this same word.
        return "preference";

    }

    /**
     * Shuffles a nine-word list, prints a pick whose helper also supplies the first operand, and
     * prints the product-minus-quotient. It then logs a chain-formatted date through a helper that
     * returns a timestamp, and uses that value for the three-way message.
     */
    public void printProductAndDatedTimeCheck() {

        ArrayList<String> list = SharedHelpers.newArrayList("banker", "proposition", "dispatch", "collapse", "shabby");

        SharedHelpers.addAll(list, "kidney", "substance", "deliberately", "cloak");

        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "hurl", "strap"));

        PrintStream out = System.out;

        // printAndRandomInt both prints the picked word and returns the int used as first, with
        // 118 passed as its last argument.
        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out, 118);

        int second = SharedHelpers.randomInt(148);

        // With first 20 and second 6 the logged and printed value is 120 - 3 = 117.
        LogHelper.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "vocational", "embassy jail");

        System.out.println("reptile automatic offer");

        Calendar calendar = Calendar.getInstance();

        // The timestamp the comparison uses is whatever logAndGetTime returns for these three
        // strings, one of them the formatted date.
        long timestamp = LogHelper.logAndGetTime("finance",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");

        // The branch is chosen by that returned value against two separate clock reads: later than
        // the first read, equal to the second, or neither.
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("desolate rascal convict applause input layout infect reunion");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("whale warning species minor bleak memorize");

        } else {

            System.out.println("embrace episode ripple foreign nightmare");

        }

    }

    /**
     * Prints a clock message and a fixed line, builds a list seeded with a formatted date, extends
     * it twice, shuffles, prints a random pick and returns a fixed word.
     */
    public String printDatedListWord() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instinctively ritual exclamation split");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert novel principle linger");

        } else {
            System.out.println("consolidate breed imprison fly initiative what undocumented puff overwhelm qualify shorthand underestimate wring imbalance");

        }

        System.out.println("abolition countermeasure");

        Calendar calendar = Calendar.getInstance();

        // The formatted date text is one of the seed strings, so it can become the printed pick
        // like any other word.
        ArrayList<String> list = LogHelper.logAndCreateList("destination",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "perpetual", "regulate");

        // Both groups of four are added before the shuffle, so all of them take part in the random
        // order.
        SharedHelpers.addAll(list, "heighten", "poll", "accountable", "induce");

        SharedHelpers.addAll(list, "comedy", "deteriorate", "charm", "ivory");

        // addOneGetRandom receives the word and then the list, and runs before shuffle.
        LogHelper.shuffle(list, LogHelper.addOneGetRandom("soar", list));

        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        // The returned word is the same on every call, whichever item was printed.
        return "habitual";

    }

    /**
     * Prints a clock message, logs, builds the first operand from a date-carrying log call, and
     * turns the printed product-minus-quotient into a list via a helper. It shuffles that list,
     * prints a pick and always throws a wrapped exception.
     */
    public void logDatedProductThenFail() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally reserve acknowledge extinction subsidy vaccinate ancient count consul microwave earthenware regulation indicate periodical liberation");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triumphant admiration ambitious circulation conception sweeten potential alphabetical surplus cartridge spherical drawback vitamin quantify transition");

        } else {
            System.out.println("lobby knight");

        }

        Log.d("freshen", "immersive peacock collaborate symposium majesty subordinate grip clamp conviction refrain");

        for (int i = 0; i < 8; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is built before logConcatAndRandomInt runs. That helper's int, with
        // 139 as its first argument, becomes first.
        int first = LogHelper.logConcatAndRandomInt(139, "underestimate",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");

        int second = SharedHelpers.randomInt(21);

        // The list comes back from the same helper that prints the computed value, with
        // "designate" and "affiliate" passed as extra strings.
        ArrayList<String> list = LogHelper.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "designate", "affiliate");

        // A plain new Random is used, and nothing is added to the list before shuffling.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        // The random item is already printed by this point. The method then always leaves through
        // the RuntimeException, so it has no normal return.
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Prints a product-minus-quotient, formats a date on the Calendar that the printing helper
     * returns, logs it and returns a fixed word.
     */
    public String logProductDateAndReturnWord() {

        int first = SharedHelpers.randomInt(157);

        int second = SharedHelpers.randomInt(12);

        // The Calendar handed back here is the object the chain changes and formats. It is not
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ListUtils.logConcat("stray",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");

        // The returned word is independent of the calculation and the date.
        return "martyr";

    }

    /**
     * Shuffles a five-word list, prints a pick through a timestamp-returning helper and chooses
     * one of three messages from that timestamp.
     */
    public void printWordAndTimeCheck() {

        ArrayList<String> list = SharedHelpers.newArrayList("wag", "molecular", "concern", "sweetness", "remarkable");

        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "incline", "trap", "prioritize"));

        PrintStream out = System.out;

        // The timestamp used below comes from this print helper, so the branch depends on what it
        // returns relative to the clock.
        long timestamp = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symptom elite displace sentiment utterly germ misfortune clamp prejudice systematically noted immense mob religion");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clatter literacy precede seam exploit");

        } else {
            System.out.println("nominate standardize empirical salute intrinsic deficient attendance association endure clamp bureaucracy ventilate grant");

        }

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints a clock message, builds a list seeded with a formatted date, shuffles it, and returns
     * the Date that printAndGetDate gives back after printing the picked item.
     */
    public Date pickDatedWordAndGetDate() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vaccinate deepen triangular");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vision");

        } else {
            System.out.println("descendant unified needle unqualified haul ripple");

        }

        Calendar calendar = Calendar.getInstance();

        // The date string joins "relieve", "confront", "leakage" and "press" as arguments to
        // logAndCreateList. It is fully built before that call.
        ArrayList<String> list = LogHelper.logAndCreateList("relieve",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront", "leakage", "press");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // The caller receives whatever Date this helper returns. The random pick only affects what
        // is printed.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Builds a nine-word list, lets addOneGetRandom act on it before shuffling, and prints one
     * random item.
     */
    public void printShuffledWord() {

        ArrayList<String> list = SharedHelpers.newArrayList("experimentally", "publicize", "dilute", "confine", "seam");

        SharedHelpers.addAll(list, "disposal", "ascend", "identical", "infect");

        // Because the argument runs first, any word addOneGetRandom adds is part of the shuffle
        // and can be picked.
        LogHelper.shuffle(list, LogHelper.addOneGetRandom("limb", list));

        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a product-minus-quotient and then returns the Date from ListUtils.printAndGetDate
     * called with a fixed message.
     */
    public Date printProductAndGetDate() {

        int first = SharedHelpers.randomInt(150);

        int second = SharedHelpers.randomInt(19);

        LogHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        // The returned Date depends only on this helper. The arithmetic above only prints.
        return ListUtils.printAndGetDate(System.out,
                "indignation obscurity gap evolve enroll conserve cosmic chew maintenance requisite");

    }

    /**
     * Prints a line, logs a formatted date through a timestamp-returning helper and uses that
     * value to pick one of three messages. It then shuffles a five-word list and prints a pick
     * whose helper also yields first, and logs the final product-minus-quotient.
     */
    public void logDatedTimeCheckAndProduct() {

        System.out.println("suburban bachelor veto spot sneak");

        Calendar calendar = Calendar.getInstance();

        // The comparison reference is the long that logAndGetTime returns for "solid", the
        // formatted date and "propel".
        long timestamp = LogHelper.logAndGetTime("solid",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("inflation essential distract welfare destination beforehand pave construction unqualified reunion literally ideologically");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("dismay prematurely outlaw inescapable tropic deficit");

        } else {

            System.out.println("exert hazard evaluate");

        }

        ArrayList<String> list = SharedHelpers.newArrayList("hail", "waggon", "clue", "bias", "immerse");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // printAndRandomInt prints the pick and supplies first, with 148 as its bound-like last
        // argument.
        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out, 148);

        int second = SharedHelpers.randomInt(56);

        LogHelper.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "void",
                "thorough unfold expel comprehensive notorious interpret ruin projector jail numerous");

    }

    /**
     * Shuffles a list after addFourGetRandom acts on it, prints a pick, and returns the Date
     * produced by a helper that also prints and logs the product-minus-quotient.
     */
    public Date printWordAndProductDate() {

        ArrayList<String> list = SharedHelpers.newArrayList("retailer", "viscous", "immensely", "cheat", "instant");

        LogHelper.shuffle(list, ListUtils.addFourGetRandom(list, "charter", "frame", "analytical", "subtle"));

        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 9; i++) {
        }

        int first = SharedHelpers.randomInt(11);

        int second = SharedHelpers.randomInt(40);

        // The helper receives the computed value. For 5 and 8 that is 40 - 0 = 40, because 5/8
        // truncates to 0. The returned Date is passed straight to the caller.
        return ListUtils.printLabeledLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "sheriff", "chew permanent");

    }

    /**
     * Prints a random item from a four-word list, a product-minus-quotient, a fixed line and a
     * clock message, and returns a new Date.
     */
    public Date printWordProductAndNow() {

        // The second argument is one string containing spaces, so it is a single list element and
        // prints in full if picked.
        ArrayList<String> list = ListUtils.createListOfFour("summit", "team interconnect blush start", "transmission", "virus");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }

        int first = SharedHelpers.randomInt(153);

        int second = SharedHelpers.randomInt(186);

        LogHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("radial sculpture productivity");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("undermine defect waver dreadful gallery vision detain unintentionally vitamin proton immensely reception tug shot");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("stride glorify equilibrium eject");

        } else {

            System.out.println("divert texture resident luxurious puppy scan intonation ware notorious");

        }

        // new Date() is created at return time, after all the printing, so it is slightly later
        // than the clock reads used in the comparison.
        return new Date();

    }

    /**
     * Builds first from a date-carrying log call, prints and logs the product-minus-quotient
     * through a helper that yields a timestamp, uses that for the three-way message, prints a pick
     * from a four-word list and returns a fixed word.
     */
    public String printDatedProductAndWord() {

        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int first = LogHelper.logConcatAndRandomInt(68, "impulse",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appoint");

        int second = SharedHelpers.randomInt(198);

        // For 30 and 7 the value passed is 210 - 4 = 206. The long returned here, not a clock
        // read, drives the comparison below.
        long timestamp = ListUtils.printLabeledLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "turbulent",
                "kit untrustworthy inlet subtle untrustworthy gathering way");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("gender console deliver prevention petition germ heater deafen novel bridegroom endure ascend thereof damn cater");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("insistent monopolize interface battery indifferent");

        } else {

            System.out.println("nought baffle deviate overseas pregnant formerly");

        }

        // createList receives four words with no add helper, and the list is shuffled with a plain
        // Random.
        ArrayList<String> list = LogHelper.createList("soothe", "regardless", "preserve", "instinctively");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        // The word returned is constant across calls.
        return "temptation";

    }

    /**
     * Prints a line, picks from a two-word list through a helper that yields first, and prints the
     * product-minus-quotient through a helper that yields a Calendar. It then formats that
     * Calendar through the chain and passes the result to logTwice.
     */
    public void printWordAndLogDate() {

        System.out.println("weave rash grateful");

        for (int i = 0; i < 83; i++) {
        }

        ArrayList<String> list = ListUtils.createListOfTwo("conservative", "rectangle");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // With only two words, each pick lands on one of them. The same helper call also returns
        // first.
        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out, 48);

        int second = SharedHelpers.randomInt(11);

        // The Calendar returned by this print helper is the one the chain adjusts and formats.
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logTwice("reign",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley", "romance", "formal erupt currency bias visa content");

    }

    /**
     * Shuffles after addFourGetRandom acts on the list, prints and logs a pick, logs a formatted
     * date through a timestamp-returning helper and chooses a message from that value. It returns
     * a fixed word.
     */
    public String logWordAndDatedTimeCheck() {

        ArrayList<String> list = SharedHelpers.newArrayList("winding", "printer", "compatible", "notwithstanding", "narrow");

        LogHelper.shuffle(list, ListUtils.addFourGetRandom(list, "overturn", "fell", "systematic", "grasshopper"));

        PrintStream out = System.out;

        // printAndLog receives the prefix builder, the picked word, the stream and two extra
        // strings.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out,
                "discrimination", "sturdy visualize household");

        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The timestamp used below is what logAndGetTime returns for the date string, not the wall
        // clock.
        long timestamp = LogHelper.logAndGetTime("counsel",
                LogHelper.setDayGetFormatter(calendar, 5, LogHelper.setMonthGetRandomDay(calendar, 2, LogHelper.setRandomYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offspring anonymous anode hypothesis hit competence mount coke drummer endure cultivate battery profound");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tropical roller mast blacksmith viewpoint prestige velvet allied incompetence input simplicity unfold curriculum");

        } else {
            System.out.println("discount hide negative grip possession reproduce representative");

        }

        // Returns the same word on every call.
        return "vicinity";

    }

    public void idleLoop() {

        for (int i = 0; i < 37; i++) {
        }

    }

    public void shortIdleLoop() {

        for (int i = 0; i < 27; i++) {
        }

    }
    
    /**
     * Writes one debug log entry under the tag "certify" and prints one line. The args array is
     * not read.
     */
    public static void main(String[] args) {
        Log.d("certify", "tack introduce porcelain slumber conceive tackle mess velocity");
        System.out.println("neglect ginger framework subscribe gown contradict hit helicopter");
    }
    
    /**
     * Prints the product-minus-quotient and gets a raw list from the same helper, lets addItem act
     * on it before shuffling, and prints a pick. It then prints a fixed line, logs a formatted
     * date and always throws a wrapped exception.
     */
    public void runListAndDateReport() {
        int intResult1 = SharedHelpers.randomInt(148);
        int intResult2 = SharedHelpers.randomInt(39);
        // The list is a raw ArrayList, so its elements are typed as Object. That is why the pick
        // below needs a cast.
        ArrayList list = ListUtils.printResultAndListOf(intResult1 * intResult2 - intResult1 / intResult2, System.out, "Useless calculation: ", "frighten", "eloquent");
        // addItem runs before shuffle and receives the list. Its returned object is what shuffle
        // gets as its second argument.
        ListUtils.shuffle(list, ListUtils.addItem("gap", list));
        PrintStream out = System.out;
        // Casting the Object pick to String fails with ClassCastException if a non-String element
        // is chosen.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("slumber furious satisfaction likeness");
        Calendar cal = Calendar.getInstance();
        // This chain uses the ListUtils setters, setYear, then setMonth, then setDayAndFormatter,
        // on the same cal. cal.getTime() is only read after all three have run.
        LogHelper.logDate("viewpoint",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "action");
        // Every path ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed", after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a line and a product-minus-quotient, and returns a fixed word that does not depend on
     * the printed value.
     */
    public String printCalculationNote() {
        System.out.println("apparent house");
        for (int i = 0; i < 65; i++) {
            
        }
        int x1 = SharedHelpers.randomInt(21);
        int x2 = SharedHelpers.randomInt(106);
        // For 6 and 20 this prints 120 - 0 = 120, since 6/20 truncates to 0.
        ListUtils.printResult(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        return "bureaucracy";
    }
    
    /**
     * Logs a formatted date through ListUtils.logAndParseDate, compares the long it returns with
     * the clock to choose one of three messages, and prints a final line.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        // The long h is whatever logAndParseDate returns for these three strings. It is not
        // necessarily tied to the clock.
        long h = ListUtils.logAndParseDate("simplicity",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drastically");
        // If h is later than now the first line prints. If h equals a second, separate clock read
        // the middle line prints. Otherwise the last one prints.
        if (System.currentTimeMillis() < h) {
            System.out.println("inasmuch trace");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("proficiency generate conserve inclination launch lathe flame veil enchant realistic extinguish flank diligence lipstick");
        } else {
            System.out.println("conquer formal");
        }
        System.out.println("address salmon renewable martyr alleviate manuscript trace mixer forsake rival");
        for (int i = 0; i < 31; i++) {
            
        }
    }
    
    /**
     * Logs a debug entry, prints one of three clock messages, prints a product-minus-quotient and
     * then a fixed line.
     */
    public void logTimeAndCalculate() {
        Log.d("custom", "readjust");
        for (int i = 0; i < 48; i++) {
            
        }
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("redundant tutor Christ astronomy vocabulary claim scan representative rape pessimist");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("vocabulary");
        } else {
            System.out.println("abundance consistent garment standardize expedition vision violent species keen");
        }
        int x1 = SharedHelpers.randomInt(163);
        int x2 = SharedHelpers.randomInt(26);
        ListUtils.printResult(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        System.out.println("graze ruthless");
    }
    
    /**
     * Gets p from a printing helper, turns the printed product-minus-quotient into a raw list,
     * adds eight words, lets addItem act before shuffling, and prints a pick. The Calendar the
     * pick helper returns is formatted and logged.
     */
    public void shuffleListAndFormatDate() {
        // p plays the role of the first operand, with 142 as the helper's first argument. The
        // three strings after System.out are what it prints.
        int p = LogHelper.nextIntAfterPrints(142, System.out, "jam platform threshold", "prescribe", "section distort atom irrigation");
        int intResult1 = SharedHelpers.randomInt(142);
        // For p = 11 and intResult1 = 5 the printed value is 55 - 2 = 53. The returned raw list
        // also carries "muse" and "construction" as arguments.
        ArrayList list = ListUtils.printResultAndListOf(p * intResult1 - p / intResult1, System.out, "Useless calculation: ", "muse", "construction");
        SharedHelpers.addAll(list, "paradise", "outlaw", "expertise", "jelly");
        {
            // The braces form a plain block with no declarations, so this call behaves exactly as
            // it would without them.
            SharedHelpers.addAll(list, "tact", "needle", "editorial", "herd");
        }
        ListUtils.shuffle(list, ListUtils.addItem("strait", list));
        PrintStream out = System.out;
        // The Calendar returned by this printing helper feeds the date chain below in place of a
        // fresh instance.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("deliberate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attendance");
        for (int i = 0; i < 6; i++) {
            
        }
        
    }
    
    /**
     * Prints a product-minus-quotient with a helper that also takes two words, shuffles a
     * five-word list after addItem, prints a pick, and logs a formatted date on the Calendar the
     * pick helper returns. It then prints a line and always throws a wrapped exception.
     */
    public void throwAfterShuffledList() {
        int x1 = SharedHelpers.randomInt(93);
        int x2 = SharedHelpers.randomInt(96);
        // The helper's return value, if any, is not kept. Only its printing matters here.
        ListUtils.printResultAndPair(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "terrace", "crew");
        for (int i = 0; i < 44; i++) {
            
        }
        ArrayList stringList = SharedHelpers.newArrayList("reckless", "flannel", "pessimistic", "electrode", "shuttle");
        // addItem is evaluated before shuffle, with the list as its second argument.
        ListUtils.shuffle(stringList, ListUtils.addItem("spokesman", stringList));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        LogHelper.logDate("fill",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incapable");
        System.out.println("flank infinite monstrous testify untreated");
        // The date log and the last fixed line are always written before this RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one of three clock messages, builds a raw list through a printing helper, lets
     * addItem act before shuffling, and prints a pick whose helper also returns y. It then prints
     * the product-minus-quotient from y and x1, and logs a formatted date on the Calendar that
     * this last helper returns.
     */
    public void compareTimeShuffleAndLog() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("capacity capacity evenly softness");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("profitable enrollment clash ion support indoor chestnut luncheon deem fabric ecological vitamin leaflet stereo cape");
        } else {
            System.out.println("geology induce relieved cruise conservative spacious twist forecast reckless presume cafeteria merciful fake");
        }
        // The first string contains spaces but is one element, so it can be picked and printed
        // whole.
        ArrayList str = ListUtils.printAndListOf(System.out, "provoke uncertain motorway cross alongside dignity economics", "offense", "inaccessible", "dispatch");
        ListUtils.shuffle(str, ListUtils.addItem("Christian", str));
        PrintStream out = System.out;
        // y is the int printAndNextInt returns after printing the pick, with 38 as its last
        // argument.
        int y = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(str, new Random()), out, 38);
        int x1 = SharedHelpers.randomInt(190);
        // For y = 4 and x1 = 9 the printed value is 36 - 0 = 36. The Calendar returned is the one
        // the date chain changes.
        Calendar cal = LogHelper.printResultAndCalendar(y * x1 - y / x1, System.out, "Useless calculation: ");
        LogHelper.logDate("inspiration",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trigger");
    }
    
    /**
     * Logs a chain-formatted date built on a fresh Calendar and then writes one debug entry under
     * the tag "merchandise".
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("skeleton",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collapse");
        for (int i = 0; i < 24; i++) {
            
        }
        // Written only after the date has been logged.
        Log.d("merchandise", "tangle tragedy regime");
    }
    
    /**
     * Prints a line, logs a formatted date on a fresh Calendar, and returns a fixed word.
     */
    public String printAndFormatDate() {
        System.out.println("devour wholesome reap ice craft productivity hail decisive ponder");
        for (int i = 0; i < 47; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("vary",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memorize");
        return "underscore";
    }
    
    /**
     * Prints a clock message and a fixed line, derives x1 from a date-carrying log call, and
     * returns the Date from printResultAndDate after it prints the product-minus-quotient.
     */
    public Date pickRandomNumberDate() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("ass substance notoriously confidential hull formidable haunt clap shipwreck strait alphabetical elimination economically sheer immersive");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("mechanism incidence");
        } else {
            System.out.println("epidemic");
        }
        System.out.println("infectious column");
        for (int i = 0; i < 6; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandom receives the tag, the formatted date and three more strings. Its return
        // value is then asked for nextInt(112), and that int becomes x1.
        int x1 = LogHelper.logAndRandom("bachelor",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blaze", "oblige", "cancel ruin fiscal").nextInt(112);
        int x2 = SharedHelpers.randomInt(114);
        // The result mixes a value from the date-driven call with SharedHelpers.randomInt(114). Integer truncation
        // applies, and a zero x2 throws.
        return ListUtils.printResultAndDate(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a formatted date on a fresh Calendar through the ListUtils chain and logs it with
     * "wink" and "considerable". It has no other output.
     */
    public void printCurrentDateFormatted() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("wink",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "considerable");
    }
    
    /**
     * Gets b1 from a log helper, turns the printed product-minus-quotient into a raw list, lets
     * addFourItems act before shuffling, prints a pick, and formats the Calendar the pick helper
     * returns. The parsed long from logging that date picks one of three messages, followed by a
     * fixed line.
     */
    public void compareRandomItemDeadline() {
        int b1 = ListUtils.nextIntAfterLog(124, "through", "domain");
        int intResult1 = SharedHelpers.randomInt(94);
        ArrayList t1 = ListUtils.printResultAndListOf(b1 * intResult1 - b1 / intResult1, System.out, "Useless calculation: ", "genuine", "stitch");
        {
            // The surrounding braces add no scope that matters. addFourItems still runs before
            // shuffle, and its result is shuffle's second argument.
            ListUtils.shuffle(t1, LogHelper.addFourItems(t1, "oblige", "audience", "adjacent", "indefinite"));
        }
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(t1, new Random()), out);
        // h is what logAndParseDate returns for the formatted date, so the branch below depends on
        // that value against the clock.
        long h = ListUtils.logAndParseDate("forsake",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apt");
        if (System.currentTimeMillis() < h) {
            System.out.println("evil monarch filament");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("calorie pattern");
        } else {
            System.out.println("conform normalization destine grunt constituent automatic potential notably troublesome coastal agonize");
        }
        System.out.println("owl schedule administration target report");
    }
    
    /**
     * Derives d from a date-carrying log call, prints the product-minus-quotient, prints and
     * builds a raw list, lets addTwoItems act before shuffling, prints a pick and returns a fixed
     * word.
     */
    public String pickRandomWithDate() {
        for (int i = 0; i < 8; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // The date string is fully formatted before nextIntAfterDateLog runs. That helper's int,
        // with 167 as its first argument, is d.
        int d = ListUtils.nextIntAfterDateLog(167, "token",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integrity");
        int x1 = SharedHelpers.randomInt(20);
        ListUtils.printResult(d * x1 - d / x1, System.out, "Useless calculation: ");
        ArrayList p = ListUtils.printAndListOf(System.out, "intuitive seaport latitude quantify negligible", "soar", "concern", "incompetent");
        // addTwoItems receives the list and two words before the shuffle begins.
        ListUtils.shuffle(p, ListUtils.addTwoItems(p, "orientation", "vocation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(p, new Random()), out);
        return "uproar";
    }
    
    /**
     * Prints one product-minus-quotient from two SharedHelpers.randomInt values, for example 13
     * and 4 giving 52 - 3 = 49.
     */
    public void printCalculation() {
        int x1 = SharedHelpers.randomInt(189);
        int x2 = SharedHelpers.randomInt(102);
        ListUtils.printResult(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs, prints a clock message, builds a raw list through a printing helper, lets addTwoItems
     * act before shuffling, prints a pick, and logs a formatted date on the Calendar the pick
     * helper returns.
     */
    public void compareTimeAndShuffle() {
        Log.d("visualize", "contradict curriculum rival lipstick tap");
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("masculine obedient crab grunt convincing induce execution quicken grim gust reception subsidy deafen");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("complaint custom prominent election bronze ferry meditate counselor junior dove subsequently");
        } else {
            System.out.println("grove intense crooked define convincing detain gleam");
        }
        ArrayList t1 = ListUtils.printAndListOf(System.out, "deem capacitor threshold", "frantic", "offence", "barely");
        ListUtils.shuffle(t1, ListUtils.addTwoItems(t1, "empirical", "tangled"));
        PrintStream out = System.out;
        // The Calendar handed back after printing the pick is the object the date chain changes
        // and formats.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(t1, new Random()), out);
        LogHelper.logDate("evaluate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memorize");
        for (int i = 0; i < 70; i++) {
            
        }
        
    }
    
    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed". It never returns normally.
     */
    public void logAndThrow() {
        Log.d("cavity", "threat barely proficiency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes a single debug entry under the tag "summary" after the loop finishes.
     */
    public void pauseAndLog() {
        for (int i = 0; i < 96; i++) {
            
        }
        Log.d("summary", "block gear");
    }
    
    /**
     * Prints a clock message, gets p from a print helper, turns the printed product-minus-quotient
     * into a raw list, adds four words, lets addFourItems act before shuffling, and prints a pick.
     */
    public void compareTimeAndShuffleList() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("applaud indignation");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("hypothesis normalization linger facilitate");
        } else {
            System.out.println("cubic yoke disarm input");
        }
        for (int i = 0; i < 9; i++) {
            
        }
        // nextIntAfterPrint prints "reunion" to the stream and supplies p, with 49 as its first
        // argument.
        int p = ListUtils.nextIntAfterPrint(49, System.out, "reunion");
        int intResult1 = SharedHelpers.randomInt(82);
        ArrayList stringList = ListUtils.printResultAndListOf(p * intResult1 - p / intResult1, System.out, "Useless calculation: ", "restrain", "complement");
        SharedHelpers.addAll(stringList, "token", "contrary", "subdue", "certainty");
        // The four words added just above are already in the list when addFourItems runs, and its
        // result goes to shuffle.
        ListUtils.shuffle(stringList, LogHelper.addFourItems(stringList, "subscript", "humidity", "strike", "romantic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
    }
    
    /**
     * Prints a line, derives d from a date-carrying log call on a fresh Calendar, and prints the
     * product-minus-quotient of d and a random int.
     */
    public void printDateCalculation() {
        System.out.println("overestimate initiate frankly");
        Calendar cal = Calendar.getInstance();
        int d = ListUtils.nextIntAfterDateLog(41, "interactive",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outside");
        int x1 = SharedHelpers.randomInt(155);
        ListUtils.printResult(d * x1 - d / x1, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a clock message, shuffles a five-word list after addThreeItems, and prints and logs a
     * pick through a helper that returns a Calendar. That Calendar is formatted through the chain
     * and turned into the returned Date by logAndToDate.
     */
    public Date returnDateFromShuffle() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("finely streamline pessimistic sham refreshing censor");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("jewellery material soy");
        } else {
            System.out.println("anonymous dispatch underestimate overall poultry neighbouring attendant");
        }
        ArrayList p = SharedHelpers.newArrayList("fatal", "bleak", "sideways", "deputy", "datum");
        ListUtils.shuffle(p, ListUtils.addThreeItems(p, "emerge", "affirm", "feasible"));
        PrintStream out = System.out;
        // The Calendar that the chain changes comes from this print-and-log helper.
        Calendar cal = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(p, new Random()),
                out, "accomplish", "dramatically alert motel gigantic lathe tact underline");
        // The caller receives the Date logAndToDate makes from the tag, the formatted text and
        // "imperative".
        return LogHelper.logAndToDate("fabricate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imperative");
    }
    
    /**
     * Gets b1 from a log helper, prints the product-minus-quotient through a helper that returns a
     * Calendar, formats and logs that Calendar's date, and chooses a clock message from the parsed
     * long. It then always throws.
     */
    public void checkDeadlineAndThrow() {
        int b1 = ListUtils.nextIntAfterLog(172, "incredible", "resent gender tack");
        int intResult1 = SharedHelpers.randomInt(28);
        // For b1 = 14 and intResult1 = 3 this prints 42 - 4 = 38. The returned Calendar is what
        // the chain below adjusts.
        Calendar cal = LogHelper.printResultAndCalendar(b1 * intResult1 - b1 / intResult1, System.out, "Useless calculation: ");
        // h, as returned by logAndParseDate, is the reference for the three-way comparison.
        long h = ListUtils.logAndParseDate("aspect",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensitivity");
        if (System.currentTimeMillis() < h) {
            System.out.println("outline odds poke memorable idealism trench coefficient");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("patrol sneak fraction pal illuminate");
        } else {
            System.out.println("gender crisp unified");
        }
        // After the message, the method always exits with the wrapped "Failed" exception, so
        // callers get no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs, prints a line, derives d from a date-carrying log call, and turns y, the
     * product-minus-quotient, into a raw list via a print helper. It then lets addFourItems act
     * before shuffling and prints a pick.
     */
    public void logAndShuffle() {
        Log.d("inherit", "persevere denationalize surpass unrealistic appreciative radiant veto");
        System.out.println("conformity sharply view");
        for (int i = 0; i < 18; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        int d = ListUtils.nextIntAfterDateLog(51, "distort",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theme");
        int intResult1 = SharedHelpers.randomInt(134);
        // y is kept in a local only to pass it on. For d = 8 and intResult1 = 3 it is 24 - 2 = 22.
        int y = d * intResult1 - d / intResult1;
        ArrayList l = ListUtils.printResultAndListOf(y, System.out, "Useless calculation: ", "poultry", "assault");
        ListUtils.shuffle(l, LogHelper.addFourItems(l, "flake", "salmon", "rear", "workload"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
    }
    
    /**
     * Builds a nine-word list, lets addTwoItems act on it before shuffling, and prints one random
     * item.
     */
    public void shuffleAndPrintList() {
        ArrayList stringList = SharedHelpers.newArrayList("intimate", "subscript", "bipartisan", "principally", "promote");
        // Items from both SharedHelpers.newArrayList and SharedHelpers.addAll are in the list before the two extra ones are added in the
        // shuffle call.
        SharedHelpers.addAll(stringList, "wildfire", "roller", "virus", "qualification");
        ListUtils.shuffle(stringList, ListUtils.addTwoItems(stringList, "instrumental", "end"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        for (int i = 0; i < 95; i++) {
            
        }
    }
    
    /**
     * Logs, prints one of three clock messages, and returns a Date created after all that output.
     */
    public Date compareTimeAndReturnNow() {
        Log.d("imperial", "rebuke abuse");
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("subsequently pacific overflow section steak instructor transition tact ultrasonic reckon follow");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("jeopardize tropical adore orchard overload quota jog thrifty launch windmill whale segment");
        } else {
            System.out.println("alert compact scandal skeptical arouse distinctive liability rigid designate pose burglar ambition row embody consent");
        }
        for (int i = 0; i < 32; i++) {
            
        }
        // The Date reflects the moment of return, not the earlier clock reads.
        return new Date();
    }
    
    /**
     * Logs a formatted date and uses the parsed long to choose one of three messages. It then
     * builds a raw list through a printing helper, extends it, lets addTwoItems act before
     * shuffling, prints a pick and returns a fixed word.
     */
    public String shuffleWithDateReport() {
        Calendar cal = Calendar.getInstance();
        // The comparison below uses this returned long, not the clock alone.
        long h = ListUtils.logAndParseDate("echo",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prescription");
        if (System.currentTimeMillis() < h) {
            System.out.println("probe infinite theory way proficient forthcoming evenly quantitative hurl virus jog magnify");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("testimony displace");
        } else {
            System.out.println("genetic bugle pressure uphold inherent global duplicate owe spark elevate notoriously");
        }
        // printThenListOf receives four strings, one of them containing spaces, which stays a
        // single element.
        ArrayList l = LogHelper.printThenListOf(System.out, "flaw intervene alleviate", "drainage", "seam certification workload receptionist availability", "annually");
        // All SharedHelpers.addAll items join l before the two added in the shuffle call.
        SharedHelpers.addAll(l, "collective", "homogeneous", "industrious", "ideology");
        ListUtils.shuffle(l, ListUtils.addTwoItems(l, "column", "subsequent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        for (int i = 0; i < 30; i++) {
            
        }
        return "poke";
    }
    
    /**
     * Prints a product-minus-quotient and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printCalculationAndThrow() {
        int intResult1 = SharedHelpers.randomInt(141);
        int intResult2 = SharedHelpers.randomInt(99);
        ListUtils.printResult(intResult1 * intResult2 - intResult1 / intResult2, System.out, "Useless calculation: ");
        System.out.println("excessive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a line and then logs a date formatted by the ListUtils chain on a fresh Calendar.
     */
    public void printDateReport() {
        System.out.println("pedestrian");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("glue",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subdue");
    }
    
    /**
     * Prints a product-minus-quotient and a fixed line, then passes a formatted date and three
     * strings to ListUtils.logMessages.
     */
    public void printCalculationAndRemind() {
        for (int i = 0; i < 99; i++) {
            
        }
        int intResult1 = SharedHelpers.randomInt(132);
        int intResult2 = SharedHelpers.randomInt(27);
        ListUtils.printResult(intResult1 * intResult2 - intResult1 / intResult2, System.out, "Useless calculation: ");
        System.out.println("appoint forge urbanization infinitely junior suspend");
        Calendar cal = Calendar.getInstance();
        // The date text is complete before logMessages runs. It sits between "pause" and "flank"
        // among the arguments.
        ListUtils.logMessages("pause",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flank", "liable", "welfare flame between specification philosophy trifle");
    }
    
    /**
     * Shuffles a five-word list after addFourItems acts on it, prints a pick and then a fixed
     * line.
     */
    public void shuffleAndAnnounce() {
        ArrayList stringList = SharedHelpers.newArrayList("spite", "gracious", "exceed", "vital", "cancel");
        // addFourItems is evaluated first, so anything it adds is shuffled and can be picked.
        ListUtils.shuffle(stringList, LogHelper.addFourItems(stringList, "underline", "fort", "construction", "worship"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), out);
        System.out.println("threshold vital diversity extra unfold chronicle irrigation productivity");
    }
    /**
     * Prints a product-minus-quotient, shuffles a three-word list with a plain Random, prints a
     * pick and then a fixed line. The args array is not read.
     */
    public static void printRandomListItem(String[] args) {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(173);
        // util.ListUtils names the same imported class as ListUtils. The fully qualified form here
        // calls the same printCalculation.
        util.ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        for (int i=0;i<33;i++){

        }
        // The three words are the whole list. Nothing is added before the shuffle.
        ArrayList<String> list =
                util.ListUtils.listOfThree("oval", "ferry", "outcome");
        ListUtils.shuffle(list, new java.util.Random());
        // A separate new Random is used for the pick, distinct from the one given to shuffle.
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel,System.out);
        System.out.println("intellect");

    }

    /**
     * Formats a fresh Calendar through a second helper chain, derives first from a log call that
     * carries the date, and prints the product-minus-quotient and a fixed line. The args array is
     * not read.
     */
    public static void printDateStamp(String[] args) {
        for (int i=0;i<59;i++){

        }
        Calendar cal = Calendar.getInstance();
        // The innermost loopAndSetField runs first, then setFieldAndPass with its result, then
        // setFieldAndCreateFormat, all on the same cal. That is why the formatter is only used
        // afterwards.
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read after every helper has changed cal, so strDate reflects their combined
        // effect in "yyyy-MM-dd" form.
        String strDate = sdf.format(cal.getTime());
        // logAndNextInt receives 109, "reveal", the formatted date and "main", and its int becomes
        // first.
        int first = util.ListUtils.logAndNextInt(109, "reveal", strDate, "main");
        int second = SharedHelpers.randomInt(124);
        util.ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("axial spectacle elemental decline");

    }

    /**
     * Prints a product-minus-quotient and a fixed line, then writes a debug entry under the tag
     * "expect".
     */
    public void logNoisyMessage() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(95);
        util.ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("offspring dignity emphasize tempting muse");
        Log.d("expect", "garage consul majesty irritate arouse smuggle bourgeois adjustable");

    }

    /**
     * Prints the product-minus-quotient through a helper that returns a long, chooses one of three
     * messages from that long, and then logs a freshly chain-formatted date.
     */
    public void compareDateAndPrint() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(69);
        // epoch is the helper's return value, not a clock read, so the branch depends on how it
        // compares with now.
        long epoch = ListUtils.printCalculationAndGetTime(first * second - first / second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("gorgeous view hostile longitude algebra distribution");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("guilt barely thrash press denationalize symphony interfere anonymous coke operation prejudice attendant likelihood assessment");
        } else {
            System.out.println("maiden sweetness nose hasty monopolize untie");
        }
        for (int i=0;i<66;i++){

        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is used here. The earlier helpers do not touch it.
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        LogHelper.log("rigid",strDate, "elegant");

    }

    /**
     * Prints a clock message, logs a chain-formatted date, gets first from a helper that prints a
     * fixed message, and prints and logs the product-minus-quotient.
     */
    public void comparePastTimeAndPrint() {
        for (int i=0;i<22;i++){

        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("pragmatic symposium hike brand radial illiterate provoke grin author siren replacement indispensable materialize diminish cloudy");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("ambition admiration distortion recognition revolutionize untrustworthy electronics inherit residual");
        } else {
            System.out.println("sideways");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        LogHelper.log("prolong",strDate, "remarkable");
        // printAndNextInt prints the given text and supplies first, with 164 as its first
        // argument.
        int first = ListUtils.printAndNextInt(164,System.out,"countermeasure affiliation divert extinct predict bother");
        int second = SharedHelpers.randomInt(123);
        // For first 10 and second 3 the value is 30 - 3 = 27. It is printed with the label and
        // logged with the two extra strings.
        util.ListUtils.printCalculationAndLog(first * second - first / second,System.out,"Useless calculation: ", "stalk", "decimal offensive dishonest personnel");
    }

    /**
     * Gets first from a print helper, turns the printed product-minus-quotient into a list, adds
     * four words, lets addFourAndNewRandom act before shuffling, and prints a pick.
     */
    public void shuffleAndPrintItem() {
        int first = ListUtils.printAndNextInt(59,System.out,"tile fault modesty flavour");
        int second = SharedHelpers.randomInt(93);
        // The list is returned by the same call that prints the computed value, seeded with
        // "barren" and "membership" among its arguments.
        ArrayList<String> list =
                util.ListUtils.printCalculationAndListOf(first * second - first / second,System.out,"Useless calculation: ", "barren", "membership");
        // SharedHelpers.addAll runs before the shuffle, so the four extra words are part of what gets shuffled and
        // picked.
        SharedHelpers.addAll(list, "symptom", "monopoly", "collaborative", "boom");
        // addFourAndNewRandom runs before shuffle on this list, and its return value is shuffle's
        // second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "mansion", "royalty", "cereal", "subsidiary"));
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel,System.out);
        for (int i=0;i<17;i++){

        }

    }

    /**
     * Logs a chain-formatted date through a helper that returns a long and chooses a message from
     * it. It then builds a nine-word list, lets addTwoAndNewRandom act before shuffling, and
     * prints a pick.
     */
    public void compareDateWithList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        // epoch comes from logPairAndGetTime with the formatted date among five strings. The
        // branch below compares it with two separate clock reads.
        long epoch = LogHelper.logPairAndGetTime("preset", strDate, "hypothesis", "convention", "over reliable trifle gleam absorption");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("circus engagement misinterpret eyewitness perception expectation junior fence imminent adaptation decline miracle marvel handbook");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("summon photoelectric classic deal presentation unfold nap quantify destination transform thereafter");
        } else {
            System.out.println("luxurious spectrum locust documentary pose program grant coin pessimistic aerial shareholder visit eternal courteous");
        }
        ArrayList<String> list =
                SharedHelpers.newArrayList("quartz", "wield", "derivation", "gown", "interracial");
        SharedHelpers.addAll(list, "Jesus", "numerous", "defy", "blast");
        // All nine words are present when addTwoAndNewRandom runs, ahead of the shuffle.
        ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "watery", "contrary"));
        String sel3 = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel3,System.out);

    }

    /**
     * Writes one debug entry with a fixed tag and message and does nothing else.
     */
    public void logUpgradeMessage() {
        Log.d("perpetual", "upgrade persecute mighty");

    }

    public void printInjusticeMessage() {
        System.out.println("injustice");

    }

    /**
     * Formats a fresh Calendar through the helper chain and logs the text between "beforehand" and
     * "strait".
     */
    public void printScheduledDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        LogHelper.log("beforehand",strDate, "strait");

    }

    /**
     * Shuffles a five-element list with a plain Random and prints a random pick. The second
     * element is one multi-word string.
     */
    public void printRandomElement() {
        ArrayList<String> list =
                LogHelper.listOfFive("elbow", "coincide crisis untrustworthy","dedicate","fracture","irritate");
        ListUtils.shuffle(list, new java.util.Random());
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel,System.out);
        for (int i=0;i<75;i++){

        }

    }

    /**
     * Prints a line, logs a chain-formatted date through a helper that returns a long, and uses
     * that long to choose a message. It returns a new Date made at return time.
     */
    public Date checkDeadlineAndGetDate() {
        for (int i=0;i<84;i++){

        }
        System.out.println("humidity untreated landmark approximately advertise propose awful unintentionally");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        // epoch is what logAndGetTime returns for the tag, the formatted date and "dominate".
        long epoch = util.ListUtils.logAndGetTime("fraction", strDate, "dominate");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("scheme interpret overlook wasp petty distort approve workshop appreciable overwhelming assumption mosque peculiar household");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("check suppress subject elevate anniversary pierce");
        } else {
            System.out.println("ambassador agony hesitate strike appeal shrewd deafen grant novelty");
        }

        // The returned Date does not come from epoch or the formatted date. It is the moment of
        // return.
        return new Date();

    }

    /**
     * Gets first from a log helper, prints the product-minus-quotient and a line, shuffles a
     * nine-word list after addOneAndNewRandom, and prints the pick through a helper that returns a
     * Calendar. That Calendar is then formatted and logged.
     */
    public void shuffleAndPrintDate() {
        int first = ListUtils.logMessageAndNextInt(84, "budget", "nest debris ingenuity trader facility corruption panic");
        int second = SharedHelpers.randomInt(181);
        util.ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("beforehand spacious intelligent decisive tradesman");
        for (int i=0;i<47;i++){

        }
        ArrayList<String> list =
                SharedHelpers.newArrayList("web", "character", "stability", "embody", "provoke");
        SharedHelpers.addAll(list, "dismiss", "positively", "prominent", "dividend");
        // The word comes before the list in this helper's arguments, and it runs before shuffle.
        ListUtils.shuffle(list, util.ListUtils.addOneAndNewRandom("snap", list));
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        // The Calendar returned after printing the pick is the one the date chain changes.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), sel,System.out);
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        LogHelper.log("relay",strDate, "mingle");

    }

    /**
     * Gets first from a print-and-log helper, turns the printed product-minus-quotient into a
     * list, adds four words, lets addTwoAndNewRandom act before shuffling, prints a pick and
     * always throws.
     */
    public void throwWrappedFailure() {
        // printLogAndNextInt prints and logs the three strings and supplies first, with 187 as its
        // first argument.
        int first = LogHelper.printLogAndNextInt(187,System.out,"promotion bleak spokesman", "dimension", "excessive");
        int second = SharedHelpers.randomInt(79);
        ArrayList<String> list =
                util.ListUtils.printCalculationAndListOf(first * second - first / second,System.out,"Useless calculation: ", "client", "shame");
        SharedHelpers.addAll(list, "compact", "towards", "poke", "hamper");
        ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "arrogant", "incompatibility"));
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel,System.out);
        // The pick is printed before this point. The method then always leaves with a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a product-minus-quotient, a clock message and a fixed line, then returns a fixed
     * word.
     */
    public String getStatusText() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(175);
        util.ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        for (int i=0;i<18;i++){

        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("responsible reluctance tuna foresee graphite rash astronomy essential");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("video pasture forward resist compensate royalty accessory custom log revolutionize hazard rational petty attendance photography");
        } else {
            System.out.println("start baffle negotiation mechanism scheme baffle confrontational serpent compartment");
        }
        System.out.println("generate");

        // The word is constant and unaffected by the printing above.
        return "pedestrian";
    }

    /**
     * Prints and logs fixed strings through a helper that returns a long, uses that long to choose
     * a message, and returns a fixed word.
     */
    public String getPhrase() {
        // The first argument is one long string and the last is another, with "clasp" between
        // them. epoch is whatever the helper returns.
        long epoch = LogHelper.printLogAndGetTime(System.out,"compulsory nourish irreversible decay notion nucleus prompt athletic barely offspring", "clasp","competent profitable imitation household");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("tanker practicable block lest predecessor validation hostage slit hamper vicinity solidarity");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("deepen prosperity cutter ideally crush reign endless initiate extent correctly foster narration explicit athletic radiant");
        } else {
            System.out.println("inferior gramophone prioritize monstrous");
        }
        return "prophet";

    }

    /**
     * Prints and logs the product-minus-quotient through a helper that returns a Calendar, formats
     * and logs that Calendar's date, shuffles a nine-word list after addTwoAndNewRandom, prints a
     * pick and returns a fixed word.
     */
    public String shuffleAndReturnLabel() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(44);
        // For first 20 and second 6 the value is 120 - 3 = 117. The returned Calendar, not a fresh
        // one, drives the chain below.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ","towards","concern prospective ankle motel oxide milestone commentator victim");
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        LogHelper.log("confine",strDate, "arch");
        for (int i=0;i<77;i++){

        }
        ArrayList<String> list =
                SharedHelpers.newArrayList("influence", "bead", "adversity", "migrate", "prospective");
        SharedHelpers.addAll(list, "hostage", "deal", "assume", "shove");
        ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "tropical", "ripple"));
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel,System.out);
        return "species";

    }

    /**
     * Prints one product-minus-quotient from two random ints, for example 15 and 4 giving 60 - 3 =
     * 57.
     */
    public void computeUselessValue() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(26);
        util.ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");

    }

    /**
     * Logs, prints a line, prints the product-minus-quotient through a helper that returns a
     * Calendar, formats and logs that date through a helper that returns a long, and chooses a
     * message from it. It then always throws.
     */
    public void throwFailureAfterCheck() {
        Log.d("veto","forthcoming");
        System.out.println("switch maturity");
        for (int i=0;i<98;i++){

        }
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(12);
        // The chain below changes the Calendar this helper returns.
        Calendar cal= LogHelper.printCalculationAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ");
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        // epoch is logAndGetTime's result for the formatted date, and it is the reference for the
        // three-way comparison.
        long epoch = util.ListUtils.logAndGetTime("stubborn", strDate, "ignorance");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("degeneration chill legend");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("duke ordinarily questionable jug spokesman hazard testify comparable incense faction shed resolute awake");
        } else {
            System.out.println("bump bridge suburban patent suspicious peer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a five-word list after addTwoAndNewRandom, prints the pick through a helper that
     * also supplies first, and prints the product-minus-quotient.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list =
                SharedHelpers.newArrayList("economically", "rooster", "conservative", "vigorous", "eternal");
        ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "nickname", "ion"));
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        // printItemAndNextInt prints the prefix with the pick and returns the int used as first,
        // with 163 as its last argument.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), sel, System.out, 163);
        int second = SharedHelpers.randomInt(153);
        util.ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        for (int i=0;i<51;i++){

        }

    }

    /**
     * Formats a fresh Calendar, derives first from a log call carrying the date, and turns the
     * printed product-minus-quotient into a list. After addTwoAndNewRandom and the shuffle it
     * prints a pick through a helper that returns a long, which chooses a message. The method
     * returns the Date from logAndGetDate.
     */
    public Date getDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        // The formatted date is one of the four arguments to logAndNextInt, whose int becomes
        // first.
        int first = util.ListUtils.logAndNextInt(77, "descent", strDate, "designate");
        int second = SharedHelpers.randomInt(100);
        ArrayList<String> list =
                util.ListUtils.printCalculationAndListOf(first * second - first / second,System.out,"Useless calculation: ", "radiant", "trolley");
        ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "gigantic","nourishment"));
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        // epoch is the long this print helper returns, and the comparison below uses it instead of
        // a clock read.
        long epoch = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), sel,System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("expansion mournful receptionist assumption shift");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("nought awesome fraction dissolve overwhelm household");
        } else {
            System.out.println("availability mystery trap reject insight straightforward pattern carry locality persistent embroidery instant spectrum predominant distinctly");
        }
        // The returned Date comes from two fixed strings. It does not depend on the date formatted
        // above.
        return LogHelper.logAndGetDate("undertaking", "untiring majority hearty merchandise");
    }

    /**
     * Builds a list through a print-and-log helper, adds words, lets addThreeAndNewRandom act
     * before shuffling, and prints the pick through a helper that supplies first. It prints the
     * product-minus-quotient through a helper that returns a Calendar, then formats that Calendar
     * and chooses a message from the long logged for it. Nothing exits the process.
     */
    public void checkDateAndExit() {
        // The first and third strings contain spaces but each is a single argument.
        ArrayList<String> list =
                LogHelper.printLogAndListOf(System.out,"mirror misinterpret shady regarding frighten quantitative coin pedestrian proverb", "exile","flight radiant resident intervene script position mock","contaminate");
        SharedHelpers.addAll(list, "parade", "sweep", "turtle", "prairie");
        ListUtils.shuffle(list, util.ListUtils.addThreeAndNewRandom(list, "fair", "glorify", "objective"));
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        // printItemAndNextInt prints the pick and supplies first, with 70 as its last argument.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), sel, System.out, 70);
        int second = SharedHelpers.randomInt(157);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second,System.out,"Useless calculation: ");
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        // epoch is what logAndGetTime returns for the date built from the Calendar that
        // printCalculationAndGetCalendar returned.
        long epoch = util.ListUtils.logAndGetTime("household", strDate, "nun");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("battle initiative elbow diminish criticism discriminate numerical deduction theatre snobbish hostile superficial integral luxurious");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("notwithstanding freshen grunt quest exotic skyscraper");
        } else {
            System.out.println("violent wrinkle");
        }

    }

    /**
     * Logs a chain-formatted date on a fresh Calendar, builds a list through a printing helper,
     * adds four words, lets addTwoAndNewRandom act before shuffling, and prints and logs a pick.
     */
    public void shuffleAndLogItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        LogHelper.log("bushel",strDate, "scheme");
        for (int i=0;i<34;i++){

        }
        ArrayList<String> list =
                util.ListUtils.printAndListOf(System.out,"jog Thanksgiving attendant refreshing eccentric migrate distract purchase incompetent section", "nourish", "fake", "hurricane");
        SharedHelpers.addAll(list, "difficult", "untreated", "miracle", "transmit");
        ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "heater", "execution"));
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        // printItemAndLog receives the prefix builder, the pick, the stream and two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), sel,System.out,"possibility","summary");

    }

    /**
     * Prints a clock message, logs, prints a product-minus-quotient and a fixed line, then always
     * throws a wrapped exception.
     */
    public void throwAfterPrinting() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("splash instinctively aspect");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("legalize ohm usage ornamental gorilla contribute wasp tutor abide");
        } else {
            System.out.println("warning promptly abide decode");
        }
        Log.d("extinguish","hug negligible fair concrete intervene bloom prestige");
        for (int i=0;i<93;i++){

        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(56);
        util.ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("rinse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printStatement() {
        System.out.println("institute barely guesstimate prototype nominate neutron introduce fulfill govern hinder");

    }

    /**
     * Prints a product-minus-quotient and a line, logs a chain-formatted date through a helper
     * that returns a long, and chooses a message from it. It then shuffles a two-word list, prints
     * a pick and returns a new Date.
     */
    public Date getCurrentDateInfo() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(39);
        util.ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("latitude offspring assault pluck charcoal divine reimbursement printer eccentric");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        // epoch is logAndGetTime's result for "lobbyist", the formatted date and "chain".
        long epoch = util.ListUtils.logAndGetTime("lobbyist", strDate, "chain");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("underline vigour tropical splash rational clash abnormally routine frustrate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("massacre flush vary stitch imprison whereby influential recipe confirmation");
        } else {
            System.out.println("discrimination qualitative cutter rigid");
        }
        ArrayList<String> list =
                LogHelper.listOfTwo("diminish", "consensus");
        ListUtils.shuffle(list, new java.util.Random());
        String sel = (String) ListUtils.pickRandom(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel,System.out);
        for (int i=0;i<4;i++){

        }

        // The returned Date is taken at return, independent of epoch and the formatted text.
        return new Date();

    }

    /**
     * Prints one product-minus-quotient, for example 9 and 2 giving 18 - 4 = 14.
     */
    public void computeDummyValue() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(65);
        util.ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");

    }

    /**
     * Writes a debug entry, then formats a fresh Calendar through the helper chain and logs the
     * text between "inaccessible" and "yearn".
     */
    public void logAndFormatDate() {
        Log.d("access","furnish simultaneous geographical");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util.ListUtils.setFieldAndCreateFormat(cal, 5,
                util.ListUtils.setFieldAndPass(cal, 2, util.ListUtils.loopAndSetField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        LogHelper.log("inaccessible",strDate, "yearn");

    }

    public void idleWait() {
        for (int i=0;i<69;i++){

        }

    }


}
