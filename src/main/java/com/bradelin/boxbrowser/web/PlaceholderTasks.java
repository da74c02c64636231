/*
 * Groups self-contained routines that print fixed text to standard output, write Android debug log
 * entries, and pass random numbers, string lists and calendars through helpers from ListUtils,
 * LogHelper and SharedHelpers. The class holds no fields, so the methods share no state and can be
 * called in any order. Four methods are static and take an argument array; the rest are instance
 * methods. Recurring steps are a nested chain of calendar helpers that yields a yyyy-MM-dd string,
 * and a comparison of a timestamp with the clock that picks one of three messages. Several methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.web;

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

/**
 * Declares no fields or constructor, so a default no-argument constructor creates the instances
 * that the instance methods need, and each method works only on its own locals.
 */
public class PlaceholderTasks {

    /**
     * Runs a fixed sequence once, top to bottom: it prints an integer expression, builds a date
     * string on the returned calendar, writes a log line, runs a three-way clock comparison, and
     * prints one item picked from a shuffled list.
     */
    public static void runMixedDemo(String[] args) {
        int a = SharedHelpers.randomInt(163);
        int b = SharedHelpers.randomInt(186);
        // The expression uses int arithmetic, and a / b truncates toward zero. With a = 10 and b =
        // 3 it is 30 - 3 = 27. b must be non-zero, or the division throws ArithmeticException
        // before the helper is called. The calendar returned here is the one that the next line
        // mutates and formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Java evaluates the nested arguments innermost first. setYearAndPickMonth acts on the
        // calendar, its int result feeds setMonthAndPickDay, and that result feeds
        // setDayAndGetFormat, which returns the formatter. getTime is read only after all three
        // have run, so the text shows their combined changes: four year digits, two month digits
        // and two day digits, joined by hyphens.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vice", formattedDate, "latitude");

        // The loop increments counter until counter < 50 fails, so it finishes with counter at
        // exactly 50.
        int counter = 0;
        while (counter < 50) {
            counter++;
        }

        // Log.d writes a debug-level entry to the Android log under the given tag, not to
        // System.out.
        Log.d("specification", "subordinate concession sheriff thermal sociology fatigue analytical shipwreck monster");

        // The clock is read once here and again in each condition below. The first branch runs
        // only if the system clock is set back between reads. The second runs when both reads fall
        // in the same millisecond. The third runs once at least one millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar minor dilute reveal wind ashore unbiased genius");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hover");
        } else {
            System.out.println("cavity quest veil tile subscript censor expertise");
        }

        // The list is a raw ArrayList, so element types are not checked at compile time. A
        // non-String element would fail with ClassCastException at the String cast on the pick
        // below.
        ArrayList entries = SharedHelpers.newArrayList("politics", "limb", "expel", "instantaneous", "wardrobe");
        // The second argument is evaluated before shuffle is invoked, so whatever addFourItems
        // does to entries happens before shuffle receives the list.
        ListUtils.shuffle(entries, LogHelper.addFourItems(entries, "engage", "hamper", "response", "virtually"));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so the chosen item can differ between
        // runs. The picked string goes to appendAndPrint together with the prefix builder and the
        // stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);

        System.out.println("interface adversity cereal manuscript mount haunt auxiliary displace incidentally");
    }

    /**
     * Prints through LogHelper, which returns a long that serves as the reference time. One of
     * three messages is then printed depending on how that value compares with the clock, followed
     * by a closing line.
     */
    public static void reportTimeStatus(String[] args) {
        long futureTime = LogHelper.printAndGetTime(System.out, "twist prospective bypass execution clarify instinctively illustrate decree",
                "regain", "steady perish");

        // Each condition takes its own clock reading. If the first reading equals futureTime, this
        // test fails. The equality test then uses a fresh reading that may already be a
        // millisecond later, which sends control to the last branch.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("dismiss coward line sensation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("overwhelm outlet apt handicap aspect sentiment");
        } else {
            System.out.println("erosion supervisor industrious content remainder dismay initiative ventilate accord insufficient");
        }

        System.out.println("strait console drastically devotion fulfill allegedly disadvantage");
    }

    /**
     * Builds and shuffles a list and prints a random element through a helper that returns a
     * calendar. It formats that calendar as a date, then uses the long returned by the
     * date-logging helper as the reference for a three-way clock comparison.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList entries = SharedHelpers.newArrayList("chronically", "notoriously", "testify", "ventilate", "plump");
        // addItem runs first as an argument, so its effect on entries comes before the shuffle.
        ListUtils.shuffle(entries, ListUtils.addItem("formulate", entries));

        PrintStream out = System.out;
        // The calendar returned here is the one the date chain on the next line mutates. The
        // formatted date therefore depends on the state printItemAndGetCalendar leaves plus the
        // three setters.
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);

        // Only the first argument to setYearAndPickMonth varies between methods in this class
        // (here 28). In every chain, 1970, the calendar, 1 and 12 follow it, and
        // setMonthAndPickDay always receives 28 and 1.
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());

        // The formatted date travels with four fixed strings. The returned long is compared with
        // the current time below.
        long futureTime = LogHelper.logDateWithExtraAndGetTime("poke", formattedDate, "repeal", "ultimate", "bias jeopardize infant scratch");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("grateful column longitude crisp reunion drastic souvenir skip exclusive wardrobe interact snack");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("mechanism aspirational");
        } else {
            System.out.println("peculiar poetry liability wink unethical tanker gleam symmetrical authorization liberation approve beam worldly");
        }

        int counter = 0;
        while (counter < 23) {
            counter++;
        }

        System.out.println("orient dominant revive denial imminent silicon perpetual untrustworthy continental thereafter");
    }

    /**
     * Logs and runs the clock comparison. It then builds a date string from a fresh Calendar and
     * passes it to logDateAndPickNumber, whose int result becomes the left operand of the
     * arithmetic printed at the end.
     */
    public static void logTimeAndCalculate(String[] args) {
        Log.d("parade", "constituent realistic hazard coverage sway deliberate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation prevailing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt markedly geographical quantity justifiable demonstration regularity transform roller analogue parachute");
        } else {
            System.out.println("reclaim float soothe defy availability clasp album cylinder versatile gorilla");
        }

        System.out.println("gown circumstance hardy fault vital");

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, which the chain below then changes.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The int returned here, with 20 as the first argument, is combined with a random value
        // below.
        int result = ListUtils.logDateAndPickNumber(20, "blue", formattedDate, "accommodate");

        int value = SharedHelpers.randomInt(95);
        // value is the divisor, so it must be non-zero. With result = 9 and value = 4, the printed
        // number is 36 - 2 = 34.
        ListUtils.printValue(result * value - result / value, System.out, "Useless calculation: ");

        System.out.println("toxic evolution hover endure materialize forecast throne strap");
    }

    /**
     * Prints one computed integer and then always throws, so no caller ever sees a normal return.
     */
    public void calculateAndThrow() {
        int value = SharedHelpers.randomInt(162);
        int other = SharedHelpers.randomInt(68);
        // With value = 5 and other = 2, this prints 10 - 2 = 8. other must be non-zero for the
        // division.
        ListUtils.printValue(value * other - value / other, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and gets an int from printAndPickNumber, given 87. It multiplies that with a random
     * value, prints the result, and then always throws the wrapped exception.
     */
    public void logCalculateAndThrow() {
        Log.d("bridle", "convey instant indicative simplicity hazard wasp maturity citation commitment");

        int value = ListUtils.printAndPickNumber(87, System.out, "crew flame wasteful");
        int other = SharedHelpers.randomInt(179);
        ListUtils.printValue(value * other - value / other, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        // The wrapping turns the checked exception into an unchecked one. Any statement a caller
        // places after this call runs only if the caller catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date chain's result and logs it with two fixed tags. The returned word is
     * constant and does not depend on the date.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("remarkable", formattedDate, "cloudy");
        return "between";
    }

    /**
     * Writes one fixed line to System.out and returns.
     */
    public void printStatusMessage() {
        System.out.println("incompatibility coordinate frustrate revolutionize underestimate");
    }

    /**
     * Follows the date-then-arithmetic order of logTimeAndCalculate. It passes 0x11, which is 17
     * in decimal, to logDateAndPickNumber, and prints through printValueAndLog with two extra
     * strings.
     */
    public void calculateDateBasedValue() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        int result = ListUtils.logDateAndPickNumber(0x11, "claim", formattedDate, "assumption");
        int other = SharedHelpers.randomInt(148);
        // other is the divisor. With result = 17 and other = 5, the printed value is 85 - 3 = 82.
        ListUtils.printValueAndLog(result * other - result / other, System.out, "Useless calculation: ", "plastic", "authorities slash");
    }

    /**
     * Runs the clock comparison, prints and logs one computed number, logs a formatted date, and
     * then always throws. All of that output is produced before the exception leaves the method.
     */
    public void reportTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscript municipal halve recruit widespread luxurious magnify competitive lattice frantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy chronically suppress conclusive second beam amusement curb");
        } else {
            System.out.println("impart prose incredible");
        }

        int product = SharedHelpers.randomInt(170);
        int other = SharedHelpers.randomInt(192);
        // With product = 6 and other = 4, the value passed is 24 - 1 = 23. other must be non-zero.
        ListUtils.printValueAndLog(product * other - product / other, System.out, "Useless calculation: ", "representation", "inertia gesture");
        System.out.println("suspicious novel deterioration");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDate("narration", formattedDate, "shrill");

        // Wrapped as a RuntimeException, so the date log above is always written before the method
        // exits abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a random element, receiving a reference time that is compared
     * with the clock. It then logs a date built step by step and returns a constant.
     */
    public String calculateAndGetDate() {
        // The trailing semicolon makes the loop body an empty statement, so only the counter
        // advances, four times.
        for (int i = 0; i < 4; i++) ;

        ArrayList strings = SharedHelpers.newArrayList("counsel", "chronic", "construction", "prevailing", "hop");
        ListUtils.shuffle(strings, LogHelper.addFourItems(strings, "blueprint", "proximately", "rectangle", "handicap"));

        PrintStream out = System.out;
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("echo notoriously guilt quench groundless awkward marvel web restructure influence biography");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("invasive slang justified");
        } else {
            System.out.println("expectation prevention partition fixture environmental faction sensible index trend occur awake pest");
        }

        Calendar calendar = Calendar.getInstance();
        // The chain is split into locals here, but the call order matches the nested form
        // elsewhere. The year helper runs first, the month helper takes its result, and the day
        // helper takes that result.
        int daysInMonth = ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, daysInMonth, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDate("coverage", formattedDate, "alignment");

        System.out.println("spice sample dynamics cling straightforward dismiss availability");

        // The returned string is fixed and independent of the list, the pick and the date.
        return "dessert";
    }

    /**
     * Gets a list from printValueAndGetList while printing a computed number, then extends and
     * shuffles it. It prints a random element and uses the returned time for the clock comparison.
     */
    public void buildShuffledListAndPick() {
        for (int i = 0; i < 87; i++) {
        }

        int value = SharedHelpers.randomInt(185);
        int other = SharedHelpers.randomInt(132);
        // The arithmetic is evaluated before the call; 12 and 5 give 60 - 2 = 58. The list
        // returned here is the one that every later step mutates and reads.
        ArrayList first = ListUtils.printValueAndGetList(value * other - value / other, System.out, "Useless calculation: ", "ideologically", "wharf");

        // addItem receives first before shuffle does, so any change it makes is present when the
        // list is shuffled.
        ListUtils.shuffle(first, ListUtils.addItem("implement", first));

        PrintStream out = System.out;
        // The long returned after printing is the reference for the three branches that follow.
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(first, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("subtle obedient battery vision microscopic");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("astronomy monk apathy linger valve ascend vine heighten requisite");
        } else {
            System.out.println("refine identical infinity profound conqueror evil flavor notwithstanding experimentally subordinate dome collaborate mourn deviate");
        }
        System.out.println("persistent classic bitter inaccessible windy cigar tackle spice");
    }

    /**
     * Logs, runs the clock comparison and shuffles a list. It prints a random element through a
     * helper that also returns an int, uses that int in the printed arithmetic, prints a line, and
     * always throws.
     */
    public void logRandomItemAndThrow() {
        Log.d("paradox", "bridge contamination");

        for (int i = 0; i < 44; i++) {
        }

        // The reference is a direct clock reading. The first branch therefore needs the clock to
        // move back, and the last needs at least one millisecond to pass.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("startle faultless choice shrug crush crooked sham accountable virtually economically impart plain subordinate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("tutor eliminate torque trend");
        } else {
            System.out.println("pneumatic fracture identical plateau incalculable bazaar");
        }

        ArrayList strings = SharedHelpers.newArrayList("underwear", "adopt", "figure", "divert", "outlaw");
        ListUtils.shuffle(strings, LogHelper.addFourItems(strings, "grateful", "anybody", "prevalence", "complement"));

        PrintStream out = System.out;
        // The fourth argument, 13, goes to printItemAndPickNumber along with the item. Its int
        // result is the left operand below.
        int result = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 13);

        int other = SharedHelpers.randomInt(46);
        // other is the divisor and must be non-zero. With result = 13 and other = 6, the printed
        // value is 78 - 2 = 76.
        ListUtils.printValue(result * other - result / other, System.out, "Useless calculation: ");

        System.out.println("prescribe finance hook dynamics");

        // The throw comes after all output, so the preceding printed line always appears before
        // the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison, logs, and prints one computed value. It returns
     * normally.
     */
    public void printTimeAndCalculate() {
        System.out.println("prairie novelty unfold rewarding qualitative incompatibility lawsuit reject flaw sham");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive underlying jungle skeleton grateful executive garage summon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biography wildfire leaflet");
        } else {
            System.out.println("compensate instantaneous complicated lawn decidedly apt brand rip evolution nominate acknowledge gratitude counselor fearless");
        }

        Log.d("compact", "uphold measure");

        for (int i = 0; i < 89; i++) {
        }

        int result = SharedHelpers.randomInt(158);
        int other = SharedHelpers.randomInt(85);
        // With result = 20 and other = 7, the printed value is 140 - 2 = 138.
        ListUtils.printValue(result * other - result / other, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison with one-word messages and prints a line. It then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void reportTimeAndThrow() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("blunder recruit");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("inspiration");
        } else {
            System.out.println("existence");
        }

        for (int i = 0; i < 64; i++) {
            // loop body left blank
        }

        System.out.println("trade harmonious rapidity competence electronics recall");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date with 50 as the chain's first argument and takes a reference time from
     * logDateAndGetTime to compare with the clock. It then prints computed arithmetic and returns
     * a constant word.
     */
    public String compareDateAndCalculate() {
        System.out.println("snap locomotive misery");

        for (int i = 0; i < 47; i++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(50, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        // The formatted date must exist before this call, since the returned long is the value the
        // branches below compare against.
        long futureTime = ListUtils.logDateAndGetTime("reproduction", formattedDate, "consultancy");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("notion lengthen concern");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("oval legislation ancient architect harsh documentary pirate eloquence private appreciative urgent infect");
        } else {
            System.out.println("fierce rip squeeze experimentally diligence deny coin distract contrary trait discipline accommodate cock govern assert");
        }

        int result = SharedHelpers.randomInt(156);
        int other = SharedHelpers.randomInt(16);
        // other is the divisor. With result = 30 and other = 8, the value is 240 - 3 = 237.
        ListUtils.printValue(result * other - result / other, System.out, "Useless calculation: ");

        return "underwear";
    }

    /**
     * Performs the date-and-time comparison of compareDateAndCalculate without the arithmetic
     * step, ending with a printed word and a debug log entry.
     */
    public void compareDateAndLog() {
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH, ListUtils.setYearAndPickMonth(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        long futureTime = ListUtils.logDateAndGetTime("diagnose", formattedDate, "sew");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("odds willow");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("handout startle steal halve decline lighter");
        } else {
            System.out.println("designate ham dictator press pose end printer conservation nun flaw sweeten possibility undermine narrow ideologically");
        }

        System.out.println("flaw");
        Log.d("distinction", "knight hypothesis couch imitate lag prevalence specialize shrine aviation simultaneously");
    }

    /**
     * Logs a formatted date, then prints one computed integer. Nothing is returned.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("overtake", formattedDate, "smuggle");

        for (int i = 0; i < 51; i++) {
        }

        int result = SharedHelpers.randomInt(151);
        int other = SharedHelpers.randomInt(195);
        // With result = 10 and other = 3, the printed value is 30 - 3 = 27. other must be
        // non-zero.
        ListUtils.printValue(result * other - result / other, System.out, "Useless calculation: ");
    }

    /**
     * Chooses one of three messages by comparing clock readings. The early returns make the
     * branches exclusive, just as else-if would.
     */
    public void reportTimeAndReturn() {
        for (int i = 0; i < 53; i++) {
            // This loop iterates exactly 53 times.
        }

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bid noted forthcoming superstition welfare");
            // Returning here means the equality test below never runs once the clock has gone
            // backwards.
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("abundance encourage");
            return;
        }
        // Reached only when neither earlier test matched, that is, when the latest reading is past
        // referenceTime.
        System.out.println("harsh irrational physically completion utensil shuttle eradicate groundless persevere nominate aerial fascinate perpetual");
    }

    /**
     * Prints and logs computed arithmetic and compares the returned time with the clock. It then
     * builds and shuffles a list and returns the Date produced while printing a random element.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 30; i++) {
        }

        int productA = SharedHelpers.randomInt(101);
        int productB = SharedHelpers.randomInt(76);

        // With productA = 9 and productB = 4, the argument is 36 - 2 = 34. productB must be
        // non-zero.
        long futureTimeA = LogHelper.printValueLogAndGetTime(productA * productB - productA / productB, System.out, "Useless calculation: ", "tempt", "photography institute");
        if (System.currentTimeMillis() < futureTimeA) {
            System.out.println("extend skip criminal capacitor prevalence conservative constant bleak clause ingenuity perception figure undertaking");
        } else if (System.currentTimeMillis() == futureTimeA) {
            System.out.println("inheritance mask kidney predominant late concrete bound recreation assemble filter");
        } else {
            System.out.println("stereo hollow grateful track grateful ambition allergic pest bandit video vessel bore input hound");
        }

        ArrayList strings = ListUtils.printAndGetList(System.out,
                "auxiliary underfunded inquire calculus erupt continental indicative shatter ascend",
                "agitation", "tangle", "dolphin");

        // addThreeItems is evaluated as the argument, so it acts on strings before shuffle is
        // called.
        ListUtils.shuffle(strings, ListUtils.addThreeItems(strings, "stimulus", "grim", "deserve"));

        PrintStream out = System.out;
        // The Date handed back to the caller is whatever printItemAndGetDate produces. The earlier
        // time comparison has no effect on it.
        Date result = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        return result;
    }

    /**
     * Prints and logs a computed number and compares the returned time with the clock. It returns
     * a new Date holding the time of its construction, after the loop.
     */
    public Date reportTimeAndGetDate() {
        int value = SharedHelpers.randomInt(85);
        int other = SharedHelpers.randomInt(98);
        // With value = 7 and other = 3, the value is 21 - 2 = 19. other must be non-zero.
        long futureTimeMillis = LogHelper.printValueLogAndGetTime(value * other - value / other, System.out, "Useless calculation: ", "shrank", "operation echo convert evolve");

        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("appreciation spite mount underestimate outcome plain democracy available specialize nutritious inexhaustible optimism infinitely");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("fort elemental shipbuilding attachment desperate obligation imperative cozy diplomatic amplitude glossary");
        } else {
            System.out.println("remainder correspondence whisker confine server compensate glorify hike legislation divert");
        }

        for (int i = 0; i < 97; i++) {
        }

        return new Date();
    }

    /**
     * Prints a computed value and compares the returned time with the clock. It then formats a
     * calendar from LogHelper and passes the date into logDateAndGetList, whose list is extended,
     * shuffled and sampled. The returned word is constant.
     */
    public String buildRandomItemList() {
        int value = SharedHelpers.randomInt(185);
        int other = SharedHelpers.randomInt(104);
        long result = ListUtils.printValueAndGetTime(value * other - value / other, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("certify clash recipe duplicate elevate relay overwhelm");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("lathe standardize claim trend energetic smart bourgeois yield sturdy");
        } else {
            System.out.println("outcome facilitate hypothesis neutron imbalance sneak");
        }

        // The calendar obtained here is the one the split date chain below mutates before
        // formatting.
        Calendar calendarInstance = LogHelper.printAndGetCalendar(System.out, "paralyze carpenter flee", "soothe",
                "damn vehicle layman Jesus transmit microscopic overturn tutor assault");

        int daysInMonth = ListUtils.setYearAndPickMonth(11, 1970, calendarInstance, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        // The list returned here receives addAll and then addThreeItems, in that order, before
        // shuffle runs.
        ArrayList obligations = ListUtils.logDateAndGetList("inheritance", formattedDate, "quantify", "ice", "superb");

        SharedHelpers.addAll(obligations, "lattice", "scrap", "garage", "electrician");

        ListUtils.shuffle(obligations, ListUtils.addThreeItems(obligations, "expansion", "client", "bore"));

        PrintStream out = System.out;
        // The raw list's element is cast to String before printing. A non-String element would
        // raise ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(obligations, new Random()), out);

        return "facilitate";
    }

    /**
     * Passes a computed value to a LogHelper method that prints, logs and returns a calendar. It
     * then formats that calendar through the date chain and logs the text.
     */
    public void calculateAndLogDate() {
        int magic = SharedHelpers.randomInt(91);
        int other = SharedHelpers.randomInt(105);
        // With magic = 11 and other = 3, the value is 33 - 3 = 30. other must be non-zero.
        Calendar cal = LogHelper.printValueLogAndGetCalendar(magic * other - magic / other, System.out, "Useless calculation: ", "dissolve",
                "homogeneous overturn second energetic peer questionable prompt conservative");

        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        LogHelper.logDate("strain", formattedDate, "shabby");

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Starts from a list returned with the printed arithmetic, adds items, shuffles, and prints a
     * random element, which yields a calendar. It formats that calendar and compares the time from
     * logDateAndGetTime with the clock.
     */
    public void buildShuffledListAndPickWithDate() {
        for (int i = 0; i < 64; i++) {
        }
        int value = SharedHelpers.randomInt(127);
        int other = SharedHelpers.randomInt(94);
        ArrayList results = ListUtils.printValueAndGetList(value * other - value / other, System.out, "Useless calculation: ", "marsh", "pragmatic");

        SharedHelpers.addAll(results, "purchase", "scandal", "detail", "underfunded");

        // Both additions happen before the shuffle: addAll as its own statement, and addFourItems
        // as the shuffle's argument.
        ListUtils.shuffle(results, LogHelper.addFourItems(results, "imperative", "notable", "wink", "elegant"));

        PrintStream out = System.out;
        // The calendar returned while printing the item is the one the date chain mutates next, so
        // this call must come before the formatting.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(results, new Random()), out);

        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long futureTime = ListUtils.logDateAndGetTime("drama", formattedDate, "meditate");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("warrant doom threat enrich ferrous odds dominant prescribe endurance resident strip solo");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("prophet resort elevation patrol unintentionally gorgeous consent shepherd");
        } else {
            System.out.println("renewable tug intrinsic chop crab perception");
        }
    }

    /**
     * Runs the clock comparison and logs. It derives a number through printAndPickNumber with 194,
     * prints arithmetic that returns a calendar, logs that calendar's formatted date, and always
     * throws.
     */
    public void reportAndCalculateThenThrow() {
        for (int i = 0; i < 12; i++) {
        }

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("glorify optimism miracle navigate shed extreme induction emission lobby shame response accomplish potentially");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("routine decisive hail subconscious entitle currency bother entry vigour disproportionately bump intriguing indispensable");
        } else {
            System.out.println("propel");
        }

        Log.d("yolk", "frustrate prescribe shameful deterioration successively pants");

        int calculation = ListUtils.printAndPickNumber(194, System.out, "inadequate");
        int other = SharedHelpers.randomInt(128);
        // calculation comes from printAndPickNumber, and other is random and is the divisor. With
        // 15 and 4, the value is 60 - 3 = 57.
        Calendar calendarInstance = LogHelper.printValueAndGetCalendar(calculation * other - calculation / other, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendarInstance, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());

        LogHelper.logDate("capacity", formattedDate, "religion");

        // The throw comes last, so the date log and every printed line are emitted before the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIntroMessage() {
        System.out.println("terminology interpret procedure hasten religion presentation");
    }

    /**
     * Writes one debug log entry and one output line, then always throws the wrapped exception.
     */
    public void logAndThrow() {
        Log.d("axis", "legislator longing compatible nut squeeze bridle");
        System.out.println("ample confer odds reign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with System.out and a fixed word, returning
     * its Date as received.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "waggon");
    }

    /**
     * Prints computed arithmetic, runs the clock comparison, and returns a new Date for the time
     * it is constructed.
     */
    public Date calculateAndGetDateWithLog() {
        int initialValue = SharedHelpers.randomInt(87);
        int other = SharedHelpers.randomInt(45);
        // With initialValue = 14 and other = 4, the value is 56 - 3 = 53.
        ListUtils.printValue(initialValue * other - initialValue / other, System.out, "Useless calculation: ");
        int counter = 0;

        while (counter < 74) {
            counter++;
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime intent deem implement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tackle battle variance formerly mobility lobby badge inspire construction porcelain offensive badge stillness sneeze");
        } else {
            System.out.println("illustrate odds representation favor wither authorization perfection theme unprecedented impact questionnaire oval oblige descent quantifiable");
        }

        return new Date();
    }

    /**
     * Performs fourteen iterations with an empty body and returns, producing no output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 14; i++) {
        }
    }
}
