/*
 * Builds short console and log output from fixed text and from values returned by the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers. Several methods fill a raw ArrayList
 * of words, pass it to ListUtils.shuffle and print one element chosen by ListUtils.randomItem.
 * Many methods combine two ints as first*second - first/second and pass the result to a print
 * helper. Others turn a Calendar into a yyyy-MM-dd string through a chain of helper calls and pass
 * it to a logger. The class has no fields, so its methods share no state through the class itself;
 * each call creates its own Calendar, list and Random. Six methods end by throwing a
 * RuntimeException, and the five Date-returning methods return either a new Date or a Date
 * supplied by LogHelper.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleGenerator {

    /**
     * Static entry point whose args array is never read. It runs these steps in order: it prints a
     * line chosen by timing, builds a word list that includes a formatted date, shuffles the list,
     * prints one element, then prints an int derived from two inputs.
     */
    public static void runDemo(String[] args) {
        // The later clock reads are compared with this one. The first branch runs only if the wall
        // clock is set back between reads. The second branch runs when both reads fall in the same
        // millisecond. The third runs when time has moved forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rate subordinate reel squalor hollow linger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pursuit");
        } else {
            System.out.println("flaw ready enterprise precision");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setFieldAndPick, then
        // setFieldAndFormatter. cal.getTime() is read only after all three, so the formatted text
        // reflects cal after every helper has received it. The ints 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The resulting string is the
        // second argument to logAndListOf.
        ArrayList list = ListUtils.logAndListOf("succession", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snobbish", "ally", "access");
        // The list is a raw ArrayList, so nothing at compile time restricts what the helper may
        // store in it.
        SharedHelpers.addAll(list, "contaminate", "private", "pause", "conquer");
        // addFourItems receives the list and runs to completion before shuffle is entered. Its
        // return value becomes shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "between", "destiny", "mournful", "alleviate"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String. A new unseeded Random is built on every call, so the pick cannot be repeated
        // from a known seed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The int returned by printAndReturn, which was given 112 along with the stream and text,
        // becomes the first operand.
        int first = ListUtils.printAndReturn(112, System.out, "stride welfare parachute agreeable");
        int second = SharedHelpers.randomInt(166);
        // This is int arithmetic with a truncating quotient. For example, first 10 and second 3
        // give 30 - 3 = 27. If second is 0 the division throws ArithmeticException, and a product
        // beyond the int range wraps without warning.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("aviation spherical bridge observation");
    }

    /**
     * Writes one debug entry under the tag "fault", then returns a Date for the current instant.
     */
    public Date getCurrentDate() {
        Log.d("fault", "representative consent evolution prejudice");
        int limit = 44;
        for (int i = 0; i < limit; i++) {
            limit += 0;
        }
        // The Date is constructed after the log call, so its millisecond value is taken at this
        // point, not when the method was entered.
        return new Date();
    }

    /**
     * Prints one line chosen by comparing two clock reads. It builds no Date itself and returns
     * whatever LogHelper.printAndDate gives back for System.out and the fixed text.
     */
    public Date getFallbackDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fierce console essential deposit violation milky milky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("navigate bump bump vector deliberate spherical continental mall liability genetic straightforward elbow");
        } else {
            System.out.println("disturbance convert judicial opium pamphlet");
        }
        int limit = 32;
        for (int i = 0; i < limit; i++) {
            limit += 0;
        }
        return LogHelper.printAndDate(System.out, "consultation viewpoint ultimate assault instructor vocation tact outnumber");
    }

    /**
     * Builds and samples a word list, prints derived values and a date, then always ends by
     * throwing. The method cannot return normally; if no earlier step throws, the throw at the end
     * does.
     */
    public void failWithException() {
        ArrayList list = SharedHelpers.newArrayList("cherish", "verse", "bloom", "solo", "distinct");
        ListUtils.shuffle(list, ListUtils.addItem("interaction", list));
        PrintStream out = System.out;
        // appendPrintAndReturn receives the builder, the chosen word, the stream and 64, and its
        // int result is the first operand of the calculation.
        int first = ListUtils.appendPrintAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 64);
        int second = SharedHelpers.randomInt(65);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("stationery transaction microscopic fade negotiate litter conform frankly");
        Calendar cal = Calendar.getInstance();
        // This uses the same YEAR/MONTH/DAY_OF_MONTH helper chain, with 21 as the first argument
        // to setRandomYear. The long returned by logDateAndTime is treated as a timestamp by the
        // comparison that follows.
        long timestamp = LogHelper.logDateAndTime("intrinsic", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "relieved", "sociology", "amplitude tulip threaten dispensable accidentally conventional");
        // The outer test covers the current time being equal to or later than timestamp, and the
        // inner test splits equal from later. The else branch prints only when the clock now reads
        // earlier than the returned value.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mature dedicate transcend prospective ideology evaporate wither sturdy wonder postal permanent");
            } else {
                System.out.println("countermeasure transmission fiscal repel adjoin simple enviable embarrass");
            }
        } else {
            System.out.println("thrilling server oyster mixer pirate");
        }
        // Throwing a checked Exception and catching it at once wraps it in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers find the
        // "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on whether the clock moved between two reads, then
     * returns a Date for the instant after printing.
     */
    public Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("caution drastic relevant cavity bridle misery harbour hostage damn snack aspect shoulder appeal signal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversy reckless undertaking");
        } else {
            System.out.println("insight correlation identification hop shrub gigantic datum upgrade");
        }
        return new Date();
    }

    /**
     * Writes to standard output first and then to the Android debug log under the tag "imprison";
     * the two go to separate sinks.
     */
    public void logMessages() {
        System.out.println("session assume persevere decorative");
        Log.d("imprison", "Catholic lawsuit spark interview ruby");
    }

    /**
     * Prints a derived int, logs under "kidnap", prints a timing-dependent line, then builds,
     * shuffles and samples a word list. The steps run in that order, and none of their results are
     * returned.
     */
    public void shuffleAndPrintItem() {
        // Both operands come from SharedHelpers.randomInt, with 199 and 112 as arguments. If the
        // second one can be 0, the next line throws ArithmeticException.
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(112);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int limit = 41;
        for (int i = 0; i < limit; i++) {
            limit += 0;
        }
        Log.d("kidnap", "consensus abide sew terminal calibration submerge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doubtless catalyst recurrence mount deposit frontier prescription");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mighty");
        } else {
            System.out.println("bleak decisive subject indispensable perception domestic neutron");
        }
        // printAndListOf takes the stream as its first argument, then the text and the words, and
        // returns the list that the next lines add to.
        ArrayList list = ListUtils.printAndListOf(System.out, "misled scandal eject diet manual boost shift scrap vault allied", "locust", "sexism", "alien");
        SharedHelpers.addAll(list, "ample", "resident", "rigor", "immense");
        // addItem takes the word first and the list second, which is the reverse of addTwoItems,
        // addThreeItems and addFourItems.
        ListUtils.shuffle(list, ListUtils.addItem("raise", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a timing-dependent line and returns a Date created at the end of the method. The
     * returned instant is after every print.
     */
    public Date createDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ornamental divine fringe twist flame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perish untrustworthy miniature adore everlasting");
        } else {
            System.out.println("luminous mixer renewable thereafter circulation migration kilowatt destructive chill diminish deem stammer");
        }
        int limit = 21;
        for (int i = 0; i < limit; i++) {
            limit += 0;
        }
        return new Date();
    }

    /**
     * Samples a shuffled list, prints a derived value, logs a formatted date and then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printAndThrow() {
        int limit = 19;
        for (int i = 0; i < limit; i++) {
            limit += 0;
        }
        ArrayList list = SharedHelpers.newArrayList("consensus", "tack", "breed", "subject", "ineffective");
        ListUtils.shuffle(list, ListUtils.addItem("poetry", list));
        PrintStream out = System.out;
        // The last argument, 87, is passed to appendPrintAndReturn along with the builder, the
        // picked word and the stream. The int it returns is the first operand.
        int first = ListUtils.appendPrintAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 87);
        int second = SharedHelpers.randomInt(106);
        // By Java precedence the inline expression groups as (first * second) - (first / second),
        // the same formula other methods write with parentheses. printValueAndTime returns the
        // long compared below.
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("visit cafeteria overstate damn discipline ponder memorize");
            } else {
                System.out.println("rare fraction enormous devour stability infect propel therapy milestone gamble flaw validity");
            }
        } else {
            System.out.println("marvel pattern inherent exotic strife revenue ruling sector");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain here uses 46 as setRandomYear's first argument, and the formatted string
        // is logDate's second argument between two fixed words.
        LogHelper.logDate("justice", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "widen");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived value together with extra log text, prints a timing-dependent line, then
     * shuffles and samples a list returned by printAndListOf.
     */
    public void printCalculationAndShuffle() {
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(187);
        int result = (first * second) - (first / second);
        // printValueAndLog receives two more strings after the value, stream and label, unlike
        // printValue, which takes only three arguments.
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "perpendicular", "cavity embroidery assimilate regulation generalize pulley bend fatal");
        int limit = 60;
        for (int i = 0; i < limit; i++) {
            limit += 0;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("romance input applause assessment fuss choice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorandum noted counselor range vocabulary subsidy microwave");
        } else {
            System.out.println("ice");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "shrug flush vitamin govern cover shade foresee peer literacy", "needy", "host", "victim");
        // addFourItems runs with the list and four words before shuffle starts, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "through", "deliberate", "mistress", "survival"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs logging and list-sampling side effects, then returns the constant "satisfaction". The
     * returned value does not depend on anything computed before it.
     */
    public String getSatisfactionLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("roundabout", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trade");
        ArrayList list = ListUtils.printAndListOf(System.out, "grind knight coherent automate costume", "fake", "marshal", "cast");
        // addTwoItems takes the list first and then the two words, and its return value is passed
        // as shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "peculiar", "grasp"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int limit = 35;
        for (int i = 0; i < limit; i++) {
            limit += 0;
        }
        return "satisfaction";
    }

    /**
     * Prints a derived int, shuffles and samples a list from LogHelper.listOf, prints a line
     * chosen against a returned timestamp, and returns the constant "commodity".
     */
    public String getCommodityLabel() {
        int first = ListUtils.printAndReturn(101, System.out, "nap");
        int second = SharedHelpers.randomInt(121);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int limit = 70;
        for (int i = 0; i < limit; i++) {
            limit += 0;
        }
        ArrayList list = LogHelper.listOf("torpedo", "reconcile", "signify", "valuable", "symmetrical");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "jean", "agony"));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long, and that long, not a fresh clock read, is the
        // reference for the three-way comparison below.
        long timestamp = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profitable tank chronic cavity microscopic turbulent author brand reel extravagant detached drown politics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urge underfunded neighborhood contaminate burglar");
        } else {
            System.out.println("momentum species adopt forthcoming cartoon polarity deepen reciprocal champion extraordinarily enrich skyscraper boiler receipt clinic");
        }
        return "commodity";
    }

    /**
     * Prints a timing-dependent line, then returns the Date produced by LogHelper.logAndDate for
     * the given tag and message.
     */
    public Date loadStallDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("probe marginal elemental kidnap disconnect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unpaid crush soar");
        } else {
            System.out.println("dwell species pitch howl notion assessment generalization report opposition glider souvenir prototype symphony trolley");
        }
        return LogHelper.logAndDate("mount", "stall conservation compromise disposal");
    }

    /**
     * Logs a debug line, derives an int from a formatted-date call and a random int, and prints
     * it. Nothing is returned.
     */
    public void logCalculation() {
        Log.d("metropolitan", "customary underrepresented customary vision ascend shady aviation idleness survival");
        Calendar cal = Calendar.getInstance();
        // logDateAndReturn receives 96, a tag-like word, the yyyy-MM-dd string and another word,
        // and its int result is the first operand.
        int first = ListUtils.logDateAndReturn(96, "initially", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hospitality");
        int second = SharedHelpers.randomInt(80);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int limit = 23;
        for (int i = 0; i < limit; i++) {
            limit += 0;
        }
    }

    /**
     * Unlike most methods, this one takes the Calendar from printValueAndCalendar instead of
     * Calendar.getInstance. The date chain on the next line therefore works on whatever Calendar
     * that helper returns.
     */
    public void logCalendarScratch() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(30);
        int result = (first * second) - (first / second);
        Calendar cal = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // setRandomYear gets 36 here, and the formatted result goes to logDate under the first
        // word.
        LogHelper.logDate("scratch", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Islam");
    }

    /**
     * Prints exactly one of three lines, chosen by whether a second clock read is earlier than,
     * equal to or later than the first.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("introduce zinc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lubricate grind frame rustle ventilate");
        } else {
            System.out.println("opium");
        }
        int limit = 93;
        for (int i = 0; i < limit; i++) {
            limit += 0;
        }
    }

    /**
     * Prints timing and calculation output, logs a formatted date, and finally throws a
     * RuntimeException that wraps a checked Exception with the message "Failed".
     */
    public void reportAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("royalty subscript distinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authority exert hop finance innovation terrace surpass widely hazard pragmatic erosion strait");
        } else {
            System.out.println("nickname ineffective disastrous bearing residual prompt slightly costume execution");
        }
        int limit = 24;
        for (int i = 0; i < limit; i++) {
            limit += 0;
        }
        // randomInt is called with 27 and 106, and those results are the operands of the formula
        // below.
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(106);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("stockbroker impulse stray locomotive relay vulgar virgin dishonest measure pedestrian");
        Calendar cal = Calendar.getInstance();
        // This date chain passes 35 to setRandomYear, and the string is the second argument to
        // logDate.
        LogHelper.logDate("offset", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blouse");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an int derived from printAndReturn(101, ...) and randomInt(33), then writes one debug
     * entry under the tag "correlate".
     */
    public void logCalculationResult() {
        int first = ListUtils.printAndReturn(101, System.out, "endurance row commonwealth cognitive dominate vulnerable glorify municipal battle decent");
        int second = SharedHelpers.randomInt(33);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int limit = 83;
        for (int i = 0; i < limit; i++) {
            limit += 0;
        }
        Log.d("correlate", "conqueror irrational tease turbulence viscous");
    }

    /**
     * Builds a list around a formatted date, shuffles and samples it, prints a line chosen against
     * a returned timestamp, and then prints a derived int.
     */
    public void printListAndCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("silicon", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "identify", "eject", "theory");
        // addThreeItems receives the list and three words, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "charcoal", "ritual", "misfortune"));
        PrintStream out = System.out;
        long timestamp = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsibility defensive bridle discipline resent milestone adore nutritious pursuit handbook hack equation plead");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciation indispensable section unlimited irreversible testimony hack philosophy entrepreneurship bias server enroll alien");
        } else {
            System.out.println("way");
        }
        // logAndReturn is given 137, a word and a message, and the int it returns becomes the
        // first operand.
        int first = ListUtils.logAndReturn(137, "destination", "pamphlet inland impair ordinarily composition sodium prominent");
        int second = SharedHelpers.randomInt(166);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int limit = 32;
        for (int i = 0; i < limit; i++) {
            limit += 0;
        }
    }

    /**
     * Writes a single debug entry under the tag "telex" and nothing else.
     */
    public void logSingleMessage() {
        Log.d("telex", "muscular");
    }

    /**
     * Compares a second clock read with the first and prints one of three lines: earlier only if
     * the clock is set back, equal within the same millisecond, otherwise later.
     */
    public void printTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("courageous underrepresented mitten severity divert speculate private obedience slave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("host deem conceive grin zinc subscribe");
        } else {
            System.out.println("balcony peripheral eliminate resemblance integrate mining minimize resemblance warning");
        }
    }

    /**
     * Prints timing output, samples a shuffled list, logs, logs a formatted date, prints a line
     * and then always throws. Every step before the throw still runs, so its output appears even
     * though the call fails.
     */
    public void shuffleAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outdated jerk domestic thrifty bazaar pitch pursuit luncheon prick invasion strife nutritious conformity reckless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("achieve");
        } else {
            System.out.println("start composition rate burden marshal");
        }
        ArrayList list = SharedHelpers.newArrayList("tragedy", "extracurricular", "vault", "persistent", "category");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "scrap", "routine", "cover", "dignity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int limit = 28;
        for (int i = 0; i < limit; i++) {
            limit += 0;
        }
        Log.d("cleanliness", "appendix reflect count slim confidence commonsense magnify electronics destination");
        Calendar cal = Calendar.getInstance();
        // This chain passes 21 to setRandomYear, the same value as in failWithException and
        // shuffleAndPrintTime.
        LogHelper.logDate("commodity", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flight");
        System.out.println("extend uranium fade mortality sovereign density");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a shuffled list, prints a line chosen against a returned timestamp, computes and
     * prints a value, logs a date from the returned Calendar, then throws.
     */
    public void printListAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("literary", "exotic", "diagnose", "reflect", "entail");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "productivity", "banker"));
        PrintStream out = System.out;
        long timestamp = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("utilization supervisor bachelor expect utilization hazardous inanimate clip organic server merciful suppress temptation barely gossip");
            } else {
                System.out.println("implore magistrate quest rhetorical Mars blue follower");
            }
        } else {
            System.out.println("enclosure duplicate");
        }
        Log.d("ornamental", "bridegroom fault");
        // printAndReturn is given 14, the stream and a short text, and its int result is the first
        // operand.
        int first = ListUtils.printAndReturn(14, System.out, "cooperative psychology");
        int second = SharedHelpers.randomInt(177);
        int result = (first * second) - (first / second);
        // The Calendar returned here is the one the date chain on the next line works on, so that
        // chain depends on this helper's return value.
        Calendar cal = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("panic", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ponder");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an int derived from logAndReturn(14, ...) and randomInt(108), then returns the
     * constant "pessimist". An ArithmeticException from the division would prevent the return.
     */
    public String getPessimistLabel() {
        int first = ListUtils.logAndReturn(14, "nice", "essential ambition profound pitch migrate cubic peculiar charcoal dorm");
        int second = SharedHelpers.randomInt(108);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "pessimist";
    }

    /**
     * Prints a derived value from two random ints, then unconditionally throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(119);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int limit = 82;
        for (int i = 0; i < limit; i++) {
            limit += 0;
        }
        // The try block only ever throws, so the catch always runs and the rethrow is the method's
        // only exit.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a word list, takes the Calendar returned by the print helper, logs a
     * formatted date from it, and prints a timing-dependent line.
     */
    public void shuffleAndPrintTime() {
        ArrayList list = SharedHelpers.newArrayList("hasty", "hardy", "momentary", "stimulate", "greedy");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "tile", "spread"));
        PrintStream out = System.out;
        // appendPrintAndCalendar receives the builder, the picked word, the stream and two more
        // words, and returns the Calendar used for the date log below.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "trap", "alien");
        LogHelper.logDate("clinic", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "precedent");
        int limit = 32;
        for (int i = 0; i < limit; i++) {
            limit += 0;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complaint combat regarding distribution exemplify mosque duplication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undecided biodiversity flock anniversary chestnut possibility");
        } else {
            System.out.println("ambitious fence vary mysteriously hum bead rigor propel diminish interracial underscore pitch submit reckon");
        }
    }

    /**
     * Prints a timing-dependent line, obtains a Calendar from LogHelper.printAndCalendar and logs
     * a formatted date built from it.
     */
    public void printCalendarLog() {
        int limit = 17;
        for (int i = 0; i < limit; i++) {
            limit += 0;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grocery drainage fabricate outperform democracy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insight cancel procedure");
        } else {
            System.out.println("institute combustion cruise hinge inadequate propaganda mirror");
        }
        // The Calendar comes from printAndCalendar, which receives the stream and three strings,
        // rather than from Calendar.getInstance.
        Calendar cal = LogHelper.printAndCalendar(System.out, "incredible", "wag", "facilitate spread mess certification");
        LogHelper.logDate("conservative", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commonwealth");
    }

    /**
     * Logs a date string built from a fresh Calendar, with 35 as setRandomYear's first argument,
     * using the words "compensate" and "destiny".
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("compensate", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "destiny");
    }

    /**
     * Logs a formatted date, derives an int, passes it to a helper that also returns a list, then
     * shuffles that list and prints one element.
     */
    public void shuffleListAndPrint() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("interracial", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "provoke");
        // printLogAndReturn is given 182, the stream and three strings, and its int result is the
        // first operand.
        int first = LogHelper.printLogAndReturn(182, System.out, "edit follower taper", "excess", "disengagement vivid");
        int second = SharedHelpers.randomInt(157);
        int result = (first * second) - (first / second);
        // printValueAndListOf prints the derived value and returns a list built from the two
        // words. That list is what gets shuffled and sampled next.
        ArrayList list = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "scope", "sandwich");
        ListUtils.shuffle(list, ListUtils.addItem("distract", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from a formatted date and fixed words, adds four more words, shuffles it and
     * prints one randomly chosen element.
     */
    public void shuffleNamedList() {
        Calendar cal = Calendar.getInstance();
        // This date chain passes 31 to setRandomYear, and the formatted string is logAndListOf's
        // second argument.
        ArrayList list = ListUtils.logAndListOf("counterpart", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "everlasting", "flock", "snail");
        SharedHelpers.addAll(list, "unintentionally", "overwhelming", "scrap", "ideologically");
        // addItem runs with "lever" and the list before shuffle is called, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItem("lever", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
