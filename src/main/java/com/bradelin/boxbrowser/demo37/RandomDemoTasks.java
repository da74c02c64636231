/*
 * Runs a set of independent console and logging routines, each built from up to three pieces:
 * picking a string at random from a shuffled list, building a yyyy-MM-dd string from a Calendar
 * that helper calls adjust, and printing an integer computed from random operands. The class
 * declares no fields, so no state passes between methods and they can be called in any order.
 * Within a method, each helper's return value feeds the next call, so the order of statements
 * fixes which list, calendar or number a later step sees. Many methods then compare
 * System.currentTimeMillis with a long from a helper or an earlier clock read and print one of
 * three fixed lines.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and the rest are instance methods, but none reads instance state,
 * because the class has no fields and only the implicit default constructor.
 */
public class RandomDemoTasks {

    /**
     * Builds a five-word list and shuffles it, using the Random returned by addThreeAndNewRandom
     * as the shuffle source. Java evaluates arguments before the call, so whatever that helper
     * does to myList is done before the shuffle runs.
     */
    public static void printRandomItemOne(String[] args) {
        System.out.println("underrepresented postal haunt episode peculiar immersive granite avail summary deflection");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> myList = SharedHelpers.newArrayList("unlock", "trim", "majesty", "conformity", "addict");
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "distortion", "session", "watery"));
        // The picked item is cast to String, so randomItem must yield a String at runtime or the
        // cast throws ClassCastException before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        System.out.println("snobbish overlook");
    }

    /**
     * Formats a date through the helper chain, turns it into a long via LogHelper, prints one of
     * three lines depending on where that long falls against the clock, then prints a calculation
     * from two random ints.
     */
    public static void compareDateAndCompute(String[] args) {
        System.out.println("resign distortion microscopic bore priority");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first as the innermost argument, and its int result is passed on to
        // setMonthAndRandomDay together with the same calendar object. That call's result is kept
        // as maxDay. The literal numbers are passed through unchanged, and their effect lies
        // inside the helpers.
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver before the argument, so setDayAndGetFormatter has returned
        // before calendar.getTime() is read. The string therefore reflects the calendar as all
        // three helpers left it.
        String formattedDate = ListUtils.setDayAndGetFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        long dateValue = LogHelper.logDateTextsAndGetTime("slight", formattedDate, "grunt", "obstinate", "handbook democracy validity");
        // The clock is read again in each condition rather than once. The first branch runs when
        // the helper's long lies after the first read, the second when it equals the second read,
        // and the else branch otherwise.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("wither strip challenge agonize notorious stiffness compelling successor unemployment stockbroker scheme unrealistic");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("extraordinarily lobby scandal mobility toxic interpret surpass");
        } else {
            System.out.println("unethical silicon classify brace index theme");
        }
        final int numerator = SharedHelpers.randomInt(138);
        final int denominator = SharedHelpers.randomInt(34);
        // Precedence makes this (numerator * denominator) - (numerator / denominator), and int
        // division truncates toward zero. For 100 and 7 that gives 700 - 14 = 686.
        ListUtils.printCalculation(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        System.out.println("propagate assumption waitress recruit lounge cover");
    }

    /**
     * Shuffles a two-word list with one fresh Random and picks from it with another, so the
     * shuffle and the pick use independent generators.
     */
    public static void printRandomItemTwo(String[] args) {
        ArrayList<String> myList = LogHelper.listOfTwo("correctly", "psychology");
        ListUtils.shuffle(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        final int num = SharedHelpers.randomInt(114);
        final int den = SharedHelpers.randomInt(52);
        // The same helper both prints the computed int and supplies the long tested below, so
        // which line prints depends entirely on what printCalculationAndGetTime returns.
        long variable = ListUtils.printCalculationAndGetTime(num * den - num / den, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < variable) {
            System.out.println("preset distort");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println("industrious exploration fell erect romantic hypothesis erroneous gracious coordination hoist inaugurate");
        } else {
            System.out.println("capacitor pasture mitten untie recommendation engage");
        }
        Log.d("competitor", "hesitate");
        System.out.println("prophecy squalor engage insignificant garage awesome conform");
    }

    /**
     * Builds a date string with the same year, month-and-day, day-and-formatter chain, here with
     * 10 as setRandomYear's first argument, and hands it to LogHelper.logDate between two tag
     * strings.
     */
    public void logFormattedDate() {
        Log.d("graze", "unintentionally sculpture environmental situated");
        System.out.println("late fuss elliptical position triangular cornerstone invasion consequence ascend descendant");
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("supervisor", formattedDate, "blue");
    }

    /**
     * Runs the date chain, then logDateAndGetTime turns the formatted string plus two tags into a
     * long. That long decides which of three lines prints: after the current time, equal to it, or
     * before it.
     */
    public void checkTimeAgainstFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        long dateValue = ListUtils.logDateAndGetTime("plateau", formattedDate, "script");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("rare striking skip extravagant shady");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("destructive contribution accountable criticism inheritance execution barometer basin regulation ideological outcome auxiliary flatter microscopic viewpoint");
        } else {
            System.out.println("stimulate cloak initially infinity contrast enrollment surplus");
        }
    }

    /**
     * Combines a random calculation, a shuffled list and a clock comparison, in that order. Each
     * step's output is independent of the next except for the list.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 19; i++) {
        }
        final int numerator = SharedHelpers.randomInt(200);
        final int denominator = SharedHelpers.randomInt(54);
        // myList is whatever ArrayList printCalculationAndListOfTwo returns after printing the
        // calculation, so its starting contents come from that helper, not from a literal in this
        // method.
        ArrayList<String> myList = ListUtils.printCalculationAndListOfTwo(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ", "economics", "estate");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "composition", "section"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        System.out.println("program collapse barometer reckless vary probe approximately");
        // val is read just before the comparison. The first branch runs only if the system clock
        // is set back between reads, the second when the later read lands in the same millisecond,
        // and the else branch once at least a millisecond has passed.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("optimistic paradise slavery illuminate poll expertise undecided hostility compact underrepresented crash");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("perplex uneven controversy crew expectation perfect bribe strive");
        } else {
            System.out.println("valuable desperate defy");
        }
    }

    /**
     * printItemAndRandomInt prints the picked item and returns an int, given the bound argument
     * 168. That int becomes the left operand of the calculation.
     */
    public void pickRandomAndCompute() {
        ArrayList<String> myList = ListUtils.listOfThree("yield", "clatter", "tickle");
        ListUtils.shuffle(myList, new Random());
        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, 168);
        final int num = SharedHelpers.randomInt(184);
        // With val 40 and num 9 the printed value is 360 - 4 = 356, because val / num truncates.
        ListUtils.printCalculation(val * num - val / num, System.out, "Useless calculation: ");
        System.out.println("economically municipal shift");
    }

    /**
     * Builds a list from the calculation helper and shuffles it. The date is then built on a
     * calendar returned by the same call that prints the random pick, and the resulting long is
     * checked against the clock.
     */
    public void pickRandomAndCheckDeadline() {
        final int numerator = SharedHelpers.randomInt(189);
        final int denominator = SharedHelpers.randomInt(57);
        ArrayList<String> myList = ListUtils.printCalculationLogAndNewList(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ", "value", "whitewash telex energize defy");
        // SharedHelpers.addAll is applied to the list returned above, before the next line adds more items and
        // shuffles.
        SharedHelpers.addAll(myList, "extreme", "alien", "mischief", "destination");
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "trench", "coverage", "excuse"));
        // The Calendar comes back from the call that prints the chosen item, so the date steps
        // below work on that object rather than on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        long val = ListUtils.logDateAndGetTime("deal", formattedDate, "layout");
        if (System.currentTimeMillis() < val) {
            System.out.println("genuine unstable compelling excess assassinate pierce unfold admiration glamorous intake coordination monstrous reject forthcoming");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("qualify evenly hurl caution dismiss access certification void");
        } else {
            System.out.println("blacksmith");
        }
    }

    /**
     * Logs one line and returns a new Date holding the time at construction. Each call returns a
     * distinct object.
     */
    public Date currentDate() {
        Log.d("widen", "inexhaustible inject harmonious ruin mount eternal irritate hail strip theme");
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Runs the calculation, list, pick and dated-log steps only for their output. On every normal
     * return the result is the literal endow, independent of the random values and the date.
     */
    public String formatRandomCalendarDate() {
        final int numerator = SharedHelpers.randomInt(135);
        final int denominator = SharedHelpers.randomInt(99);
        ArrayList<String> myList = ListUtils.printCalculationAndListOfTwo(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ", "fearless", "oxide");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "initiate", "tough"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("underrepresented", formattedDate, "organic");
        for (int i = 0; i < 86; i++) {
        }
        return "endow";
    }

    /**
     * Reads the clock into dateValue, then reads it again in each condition. The first line prints
     * only if the wall clock moves back between reads. Otherwise the second prints while the
     * millisecond is unchanged, and the third once it has changed.
     */
    public void compareCurrentTimeToItself() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("merchandise gesture tremendous particle convince support overlook dignity blame");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("disastrous tutor species obscure bacterium");
        } else {
            System.out.println("rate immense economics ware");
        }
    }

    /**
     * The date string is produced first and passed as the second argument to listOfThreeAfterDate.
     * The list that helper returns is what gets shuffled and picked from, and the pick is printed
     * and logged by LogHelper.printItemAndLog.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> myList = ListUtils.listOfThreeAfterDate("bemoan", formattedDate, "contamination", "deposit", "polymer");
        ListUtils.shuffle(myList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, "scorch", "morality");
        System.out.println("bed track multiplication pressure junction responsibility prestige elbow allergic");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Formats a date by the usual chain, with 19 as setRandomYear's first argument, and gives it
     * to ListUtils.printDateAndLog with four other strings before the trailing print.
     */
    public void printAndLogDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndLog("restructure", formattedDate, "acquaintance", "bridegroom", "dizzy orchestra stubborn profitable resign formerly");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("ashore massacre sorrowful environmental quench currently");
    }

    /**
     * Never returns normally: after the prints and logging, the try block throws a checked
     * Exception with message Failed. The catch wraps it as the cause of a RuntimeException, so
     * callers get an unchecked exception whose getCause() is that Exception, and every earlier
     * side effect has already happened.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // numerator comes from a helper call here, not from SharedHelpers.randomInt. It is still the left operand of
        // the division below.
        final int numerator = ListUtils.logDateAndRandomInt(16, "resident", formattedDate, "magnify");
        final int denominator = SharedHelpers.randomInt(75);
        // numerator comes from the dated helper, so the dated log call runs before the calculation
        // is printed.
        ArrayList<String> myList = ListUtils.printCalculationLogAndNewList(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ", "formulate", "mesh mount fright exceed trend");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "refrain", "frail"));
        // printItemAndGetTime prints the chosen item and also supplies the long that the following
        // comparison tests against the clock.
        long dateValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("subscription jug idleness segregation distort consistent criteria refinery nominate");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("tuna calibration piston favor hover collaborate urban");
        } else {
            System.out.println("sheer compelling exclusive lag frontier impart rigor roller legislation incidentally grip miser gender slash");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words extended by four more, passes the list and the word track to
     * addItemAndNewRandom to get the shuffle's Random, then builds the date on the calendar
     * returned alongside the printed pick.
     */
    public void shuffleAndPickWithDate() {
        ArrayList<String> myList = SharedHelpers.newArrayList("overflow", "sneak", "beforehand", "follower", "custom");
        SharedHelpers.addAll(myList, "retirement", "numerous", "luncheon", "mob");
        ListUtils.shuffle(myList, ListUtils.addItemAndNewRandom("track", myList));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("negligible", formattedDate, "aptly");
        System.out.println("eradicate pedal");
    }

    /**
     * Prints one clock-comparison line, then shuffles a three-word list and prints and logs a
     * random pick. The two halves share no values.
     */
    public void printTimeBranchesAndRandom() {
        for (int i = 0; i < 82; i++) {
        }
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("calorie nourishment negative intellect desperate apt mansion silicon");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("suspect hurrah preindustrial primitive infect variance emerge harsh hurt gown metallic regenerative violation frustrate");
        } else {
            System.out.println("strike admiration gown melody counsel superb vehicle inferior buffalo deduction govern tangled landscape entertainment");
        }
        ArrayList<String> myList = ListUtils.listOfThree("mount", "sturdy", "absorption");
        ListUtils.shuffle(myList, new Random());
        // printItemAndLog receives the prefix builder, the picked String, System.out and two
        // strings for logging, so one call covers both the console output and the log entry.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, "allied", "emigrate brutal idealism solo isolate satellite clash coastal analogue outweigh");
        System.out.println("malice satisfactorily commodity presumably quest profound transmission accurate unpaid");
    }

    /**
     * Whichever branch prints, the Log.d call after the if-chain runs every time the method is
     * called.
     */
    public void compareTimeAndLog() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("telex flexible");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("resign threshold defensive activate");
        } else {
            System.out.println("pursue thereafter shift collaborate pore vitamin divine turbulent vocabulary pause");
        }
        Log.d("migrate", "snack ideally ponder");
    }

    /**
     * variable comes from printAndRandomInt with 154, after it prints the given text. The result
     * of the calculation is passed to printCalculationAndLog, and a separately built date then
     * supplies the long checked against the clock.
     */
    public void computeAndCheckDeadline() {
        final int variable = ListUtils.printAndRandomInt(154, System.out, "gnaw eloquence body destine fabricate vital miracle commonwealth");
        final int num = SharedHelpers.randomInt(71);
        // For variable 50 and num 7 the value passed is 350 - 7 = 343.
        ListUtils.printCalculationAndLog(variable * num - variable / num, System.out, "Useless calculation: ", "undertaking", "reluctance adopt testimony irrigation endless pamphlet suspicious");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        long dateValue = ListUtils.logDateAndGetTime("elevation", formattedDate, "restrict");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("undermine flexible suspend dim degradation");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("bypass consumer infinitely reunion usage conscientious pineapple");
        } else {
            System.out.println("instantaneous overwhelming rascal virus way prose");
        }
    }

    /**
     * Prints one of three lines from the clock check, then shuffles, picks and prints from a
     * three-word list built by ListUtils.listOfThree.
     */
    public void printTimeBranchAndRandom() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("elevate pregnant diversion unprecedented incorporate jean frustrate outweigh appropriation");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("sociology notwithstanding soy balcony electrode house response");
        } else {
            System.out.println("avail headquarters compensate blush diligence conserve capacitor");
        }
        ArrayList<String> myList = ListUtils.listOfThree("hound", "eliminate", "inexhaustible");
        ListUtils.shuffle(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        System.out.println("selection shady panic eccentric");
    }

    /**
     * After the clock check, variable comes from logAndRandomInt with 185, and the printed result
     * is variable * num - variable / num. For 20 and 6 that is 120 - 3 = 117.
     */
    public void compareTimeAndComputeSum() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("burner profound liability initial terminology engage grim adventurer sophisticated abandonment backup");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("deliberate wag trim heighten inflation bridegroom virus gnaw skyscraper transition vivid resolute");
        } else {
            System.out.println("scarcity fixture piston indiscriminately preindustrial outcome sample pasture manufacture");
        }
        final int variable = ListUtils.logAndRandomInt(185, "concern", "mechanism forge consent quantitative adventurer");
        final int num = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(variable * num - variable / num, System.out, "Useless calculation: ");
    }

    /**
     * The closing println runs after whichever comparison branch was taken, so exactly two lines
     * are printed on each call.
     */
    public void compareTimeAndPrint() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("purify expectation bend arch cooperative decline retard adaptation pious enrich discipline deflection");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("counsel doctrine attachment property baffle author comprehend massive Saturn smuggle discount puzzling");
        } else {
            System.out.println("disorder dimension");
        }
        System.out.println("overtake retirement partition legislation charm contention recipe");
    }

    /**
     * Same two-read clock comparison as above, followed by one unconditional line, so each call
     * prints two lines.
     */
    public void compareTimeAndPrintLine() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("deprive explicit grim misinterpret enrollment dominate portable dreadful");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("cloudy bitterness thicken skyscraper microwave propel respective");
        } else {
            System.out.println("uncertain species eradicate");
        }
        System.out.println("snob entitle executive simple vigorous transmit marshal outline");
    }

    /**
     * The picked item is printed and printItemAndRandomInt, given 24, returns val.
     * printCalculationAndGetCalendar then prints val * num - val / num and returns the Calendar
     * that the date chain uses.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> myList = SharedHelpers.newArrayList("prudent", "relieve", "transmission", "signify", "upgrade");
        SharedHelpers.addAll(myList, "discrimination", "turtle", "lodging", "rhythm");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "enterprise", "specimen"));
        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, 24);
        final int num = SharedHelpers.randomInt(177);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(val * num - val / num, System.out, "Useless calculation: ");
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("detach", formattedDate, "cherish");
        System.out.println("amend");
        Log.d("whitewash", "body limp smash decline elevation stove");
    }

    /**
     * The printed calculation's helper supplies the long for the clock comparison, and a nine-word
     * list is then shuffled and picked from. The returned value is the literal oppose on every
     * normal return.
     */
    public String computeShuffleAndPrint() {
        Log.d("frontier", "cross over shepherd viewpoint plea photography primitive illuminate");
        for (int i = 0; i < 49; i++) {
        }
        final int numerator = SharedHelpers.randomInt(49);
        final int denominator = SharedHelpers.randomInt(37);
        long varVariable2 = ListUtils.printCalculationAndGetTime(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < varVariable2) {
            System.out.println("tuna specialist simple terrorist slack stray margin");
        } else if (System.currentTimeMillis() == varVariable2) {
            System.out.println("irreversible");
        } else {
            System.out.println("wildfire defensive preside dispatch adaptation conflict exceed sensor melody deliberately thrash fabricate propel crab curriculum");
        }
        // SharedHelpers.newArrayList builds the five-item list and SharedHelpers.addAll then extends it, before the two more items from
        // the Random-returning call are added.
        ArrayList<String> myList = SharedHelpers.newArrayList("disposal", "lofty", "yacht", "foresee", "classic");
        SharedHelpers.addAll(myList, "pragmatic", "coach", "amend", "destructive");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "govern", "registration"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        System.out.println("redefine video web photoelectric dare prematurely fiscal discrimination");
        return "oppose";
    }

    /**
     * The Calendar used for the date is returned by the helper that prints the calculation, so the
     * printing happens before any date step touches it.
     */
    public void computeAndLogDate() {
        for (int i = 0; i < 26; i++) {
        }
        final int numerator = SharedHelpers.randomInt(84);
        final int denominator = SharedHelpers.randomInt(119);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("squeeze", formattedDate, "convention");
    }

    /**
     * Prints a calculation from two random ints, logs one line, then formats a date on a fresh
     * Calendar and passes it to LogHelper.logDate.
     */
    public void computeAndLogCalendarDate() {
        final int num = SharedHelpers.randomInt(13);
        final int den = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(num * den - num / den, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("guesstimate", "reconcile spoil restrict awesome confer appropriation attendant eliminate comedy representative");
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("negotiation", formattedDate, "maple");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one item chosen with a second
     * fresh Random.
     */
    public void printRandomItemThree() {
        ArrayList<String> myList = ListUtils.listOfThree("prolong", "gangster", "incline");
        ListUtils.shuffle(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
    }

    /**
     * Builds a date, passes it with tags to logDateAndNewRandom, and uses the object it returns to
     * draw min for the calculation.
     */
    public void randomYearComputation() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(31) is called directly on the object logDateAndNewRandom returns. If min comes
        // out 0, the printed value is 0 * num - 0 / num = 0.
        int min = LogHelper.logDateAndNewRandom("severity", formattedDate, "applause", "budget", "initiative apologize triumphant scope context").nextInt(31);
        final int num = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(min * num - min / num, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a random pick from a four-word list, prints one line, then logs a date built
     * on a fresh Calendar with 42 as setRandomYear's first argument.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> myList = ListUtils.listOfFour("embarrass", "ignite", "constraint", "erroneous");
        ListUtils.shuffle(myList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, "invasion", "smuggle migrate reception inheritance circular guesstimate prevention");
        System.out.println("counselor subsequently grease occurrence athletic royalty allergic fatigue sovereign");
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("penetration", formattedDate, "deserve");
    }

    /**
     * Builds the list around a date that is formatted inline, then shuffles it, prints and logs a
     * pick.
     */
    public void shuffleAndPrintWithDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1);
        // The formatted date is computed as an argument, so setDayAndGetFormatter and format both
        // run before listOfThreeAfterDate receives the text.
        ArrayList<String> myList = ListUtils.listOfThreeAfterDate("capability", ListUtils.setDayAndGetFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime()), "diversion", "stockbroker", "roam");
        // addItemAndNewRandom receives depression and myList and runs before the shuffle, and its
        // returned Random drives the shuffle order.
        ListUtils.shuffle(myList, ListUtils.addItemAndNewRandom("depression", myList));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, "hound", "originate butt rhythm grocery diverge misery strive furious stall embroidery");
        for (int i = 0; i < 91; i++) {
        }
    }
}
