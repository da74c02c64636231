/*
 * Holds a set of independent routines that build values from random numbers, the clock and small
 * word lists, then print them to System.out or send them to the Android log through the ListUtils,
 * LogHelper and SharedHelpers helpers. The class declares no fields, so its methods keep no state
 * between calls here and can be called in any order. Several steps recur: a clock read compared
 * three ways with a later read, an a*b - a/b integer expression, a list that is shuffled and then
 * sampled, and a Calendar passed through three helpers and formatted with the pattern yyyy-MM-dd.
 * Some methods end by wrapping a checked exception in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here read no instance state, so any instance works as the call target, and the
 * static methods need none.
 */
public class DummyTasks {
    /**
     * Reads the clock, compares it with a second read, then prints a product-minus-quotient of two
     * ints supplied by helpers. It returns nothing and keeps nothing.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis read comes after the first, so this branch runs only if the
        // wall clock was set back between them. Equality means both reads fell in the same
        // millisecond, and any later millisecond goes to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom bug insistent inaccessible branch formula discern identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture cape handle coach indoor survival restrain variance forge yearn");
        } else {
            System.out.println("expedition overflow deforestation pulley client modulate tackle rival infect nominate resort");
        }

        // The first operand comes from ListUtils.logAndPickInt, so whatever that helper logs
        // happens before the arithmetic.
        int basicCalculation = ListUtils.logAndPickInt(11, "boast", "outcome domestic Catholic shipbuilding sincerity underestimate grasshopper shed symmetrical");
        int extraCalculation = SharedHelpers.randomInt(126);
        // This is integer arithmetic, and the division truncates toward zero: 7 and 3 give 21 - 2
        // = 19. extraCalculation must be nonzero, or the division throws ArithmeticException
        // before printResult is reached.
        ListUtils.printResult(basicCalculation * extraCalculation - basicCalculation/extraCalculation, System.out, "Useless calculation: ");

        System.out.println("leaflet popularity numerical");
    }

    /**
     * Uses the same expression as checkTimeAndCalculate, but both operands come straight from
     * SharedHelpers.randomInt, with no clock check and no extra output.
     */
    public void printCalculationOnly() {
        int basicCalculation = SharedHelpers.randomInt(199);
        int extraCalculation = SharedHelpers.randomInt(52);
        ListUtils.printResult(basicCalculation * extraCalculation - basicCalculation/extraCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value and then always fails. The method can't complete normally, so any
     * caller must handle the RuntimeException or let it through.
     */
    public void calculateAndThrow() {
        int basicCalculation = SharedHelpers.randomInt(199);
        int extraCalculation = SharedHelpers.randomInt(154);
        ListUtils.printResult(basicCalculation * extraCalculation - basicCalculation/extraCalculation, System.out, "Useless calculation: ");
        // The checked Exception thrown in the inner block is caught at once and rethrown wrapped
        // in an unchecked RuntimeException, which is why the signature needs no throws clause. The
        // original, with message Failed, is kept as the cause.
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Combines a picked int, a printed result and a timestamp returned by that print. It chooses
     * one of three messages by comparing the timestamp with the clock, then always ends with a
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        int basicCalculation = ListUtils.printAndPickInt(96, System.out, "spot troublesome erect awesome absorption duplicate substance");
        int extraCalculation = SharedHelpers.randomInt(65);
        // calcResult is the long returned by printResultAndGetTime, not the arithmetic result
        // itself. Only the comparison with currentTimeMillis below uses it.
        long calcResult = ListUtils.printResultAndGetTime(basicCalculation * extraCalculation - basicCalculation/extraCalculation, System.out, "Useless calculation: ");

        // If calcResult is a clock reading taken earlier, the first branch needs a clock set back,
        // the same millisecond picks the middle branch, and anything later prints the last
        // message.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("repel jerk collide misled biochemistry symptom");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("superficial bleak astronomical exclusive wind photography check gown genetic pragmatic brutal principle honorary");
        } else {
            System.out.println("battery evolution scheme workshop commitment steal velocity volunteer startle");
        }

        // Uses the same wrap-and-rethrow as calculateAndThrow. Because it comes last, every
        // message above is printed before the exception leaves.
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by two clock reads, then returns a fresh Date for the
     * moment of return, not for the first reading.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate frightful ancient declaration expansion ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lipstick documentary guarantee relevant horn salute thrifty seaside purify");
        } else {
            System.out.println("mention expedition competence household value endanger");
        }
        // new Date() takes its own clock reading, so it can be later than currentTimeMillis by
        // however long the prints took.
        return new Date();
    }

    /**
     * Builds a date string from a Calendar adjusted by three helper calls, puts it into a word
     * list, shuffles the list and prints one randomly picked entry.
     */
    public void shuffleAndPrintDates() {
        long nextTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("troop readjust regulation arise invasion peculiarity tutor comparable dim eyewitness");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("negotiate occupation assume rooster guilt rinse");
        } else {
            System.out.println("induce paralyze virtual shrank equation deprive integrity");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The following helper calls all receive and adjust this same object, so their order is
        // the order of the changes.
        Calendar selectedDate = Calendar.getInstance();

        int randomMonth = ListUtils.setYearAndPickMonth(34, 1970, selectedDate, 1, 12);

        // The month picked by the previous call is handed in together with Calendar.MONTH, so this
        // call must follow setYearAndPickMonth.
        int randomDay = ListUtils.setMonthAndPickDay(selectedDate, Calendar.MONTH, randomMonth, 28, 1);

        // Java evaluates the call target before its argument, so whatever setDayAndGetFormat does
        // to selectedDate is done before getTime() reads it. The returned formatter then renders
        // that instant using the yyyy-MM-dd pattern.
        String formattedDate = ListUtils.setDayAndGetFormat(selectedDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(selectedDate.getTime());

        // The raw ArrayList holds Objects. The String cast on the picked element below needs that
        // element to be a String, or it fails with ClassCastException.
        ArrayList dynamicList = ListUtils.logDateAndCreateList("hitherto", formattedDate, "pamphlet", "utensil", "philosophy");

        // Arguments are evaluated first, so addItemsAndGetRandom runs against dynamicList before
        // shuffle. The Random it returns is the one shuffle receives.
        ListUtils.shuffle(dynamicList, ListUtils.addItemsAndGetRandom(dynamicList, "cartridge", "muse"));
        PrintStream out = System.out;
        // pickRandom gets a second, freshly created Random, separate from the one used for
        // shuffling. appendAndPrint receives the prefix builder, the picked word and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), out);

        System.out.println("complication prior eject hostess");
    }

    /**
     * Shuffles a small word list and prints one entry. It then picks one of three messages from
     * the time returned by that print and returns the current time as a Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList dynamicList = LogHelper.createList("strain", "desolate crisp retirement rattle rewarding", "impulse", "likelihood", "inference");

        // The single-item helper takes the word first and the list second, the reverse of
        // addItemsAndGetRandom. It runs before shuffle does.
        ListUtils.shuffle(dynamicList, ListUtils.addItemAndGetRandom("furious", dynamicList));
        PrintStream out = System.out;
        // printedTime is the long that printItemAndGetTime returns, and only the three-way
        // comparison below reads it.
        long printedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("induce bribe sign prevention markedly battery");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("scandal missionary provoke repeal gravel");
        } else {
            System.out.println("designate blouse hardy prospective");
        }

        // The loop body is empty, so the eight passes change nothing but the loop's own counter.
        for (int i = 0; i < 8; i++) {

        }
        return new Date();
    }

    /**
     * Follows the same shuffle-and-pick flow, but the Calendar used for the date comes back from
     * the print helper instead of Calendar.getInstance(). The date string is only logged.
     */
    public void shuffleAndFormatDate() {
        ArrayList dynamicList = LogHelper.createList("fury", "repel what mournful furious", "indicate", "mall", "encounter");

        // Uses LogHelper's addItemsAndGetRandom rather than the ListUtils one, with four words. It
        // still runs before shuffle.
        ListUtils.shuffle(dynamicList, LogHelper.addItemsAndGetRandom(dynamicList, "jungle", "thresh", "craft", "dispatch"));
        PrintStream out = System.out;
        // selectedDate is whatever Calendar printItemAndGetCalendar returns, so the year, month
        // and day steps below change that object.
        Calendar selectedDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), out);

        int randomMonth = ListUtils.setYearAndPickMonth(49, 1970, selectedDate, 1, 12);

        int randomDay = ListUtils.setMonthAndPickDay(selectedDate, Calendar.MONTH, randomMonth, 28, 1);

        String formattedDate = ListUtils.setDayAndGetFormat(selectedDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(selectedDate.getTime());

        LogHelper.logDate("develop", formattedDate, "monetary");
    }

    /**
     * Prints and logs, then shuffles and samples a list. It then builds a date string and returns
     * the Date that LogHelper.logDateAndGetDate produces from it.
     */
    public Date pickAndFormatFutureDate() {
        Log.d("abbreviation", "burden veil malicious");
        ArrayList dynamicList = ListUtils.printAndCreateList(System.out, "notify grateful inorganic hazardous perish workload merit suspect", "symmetry", "electrode", "approve");

        // shuffle takes a fresh Random here, so no helper adds words to the list first.
        ListUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        long printedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("prescription mall coastal kindle concession jury paper alternative publicity specialize witty budget");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("fixture matter trend follower hatch abide plea tower keen enchant glue fulfill follow singular lattice");
        } else {
            System.out.println("winding quota diverse abandonment defy priceless abundance capacitor");
        }

        // The loop body is empty, so its twenty-three passes have no effect outside the counter.
        for (int i = 0; i < 23; i++) {

        }

        // This is a new Calendar, independent of any time read above.
        Calendar selectedDate = Calendar.getInstance();

        int randomMonth = ListUtils.setYearAndPickMonth(48, 1970, selectedDate, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(selectedDate, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(selectedDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(selectedDate.getTime());

        // The returned Date comes only from this helper. The list, the pick and the timestamp
        // above don't feed into it.
        return LogHelper.logDateAndGetDate("deficient", formattedDate, "proceeding");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception, so
     * it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("fascinate essential");
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a date string first, then shuffles a two-word list and prints one word. It returns a
     * new Date taken at the moment of return.
     */
    public Date pickRandomDate() {
        Log.d("detective", "recurrence flush underscore code affection beforehand ambient defect coverage fuss");

        Calendar selectedDate = Calendar.getInstance();

        int randomMonth = ListUtils.setYearAndPickMonth(19, 1970, selectedDate, 1, 12);

        int randomDay = ListUtils.setMonthAndPickDay(selectedDate, Calendar.MONTH, randomMonth, 28, 1);

        String formattedDate = ListUtils.setDayAndGetFormat(selectedDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(selectedDate.getTime());

        LogHelper.logDate("irrational", formattedDate, "constitute");
        System.out.println("urgent orient plateau");

        for (int i = 0; i < 47; i++) {

        }

        // createPairList receives exactly two words, and pickRandom later chooses from whatever
        // list it returns.
        ArrayList dynamicList = LogHelper.createPairList("cigar", "overexcited");

        ListUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        long printedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("whilst coffin subtle undertaking exaggerate vein");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("visualize");
        } else {
            System.out.println("deforestation attendant urbanization strain");
        }
        return new Date();
    }

    /**
     * Uses the same expression as printCalculationOnly, with printResultAndLog also receiving two
     * extra strings.
     */
    public void printCalculation() {
        int basicCalculation = SharedHelpers.randomInt(117);
        int extraCalculation = SharedHelpers.randomInt(87);
        // If extraCalculation is zero, the division throws before anything prints. Otherwise, for
        // example, 9 and 4 give 36 - 2 = 34.
        ListUtils.printResultAndLog(basicCalculation * extraCalculation - basicCalculation/extraCalculation, System.out, "Useless calculation: ", "infect", "consistent");
    }

    /**
     * Adds four words through LogHelper before shuffling, prints one picked word with extra log
     * arguments, then spins an empty loop.
     */
    public void shuffleAndPrint() {
        ArrayList dynamicList = SharedHelpers.newArrayList("circus", "distinguish", "infectious", "nap", "oar");

        ListUtils.shuffle(dynamicList, LogHelper.addItemsAndGetRandom(dynamicList, "terrorist", "prejudice", "resent", "vow"));
        PrintStream out = System.out;
        // printItemAndLog gets the same prefix, pick and stream as the other print helpers, plus
        // two strings for its log output.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), out, "idealism", "requisite perpetual consistent");

        for (int i = 0; i < 81; i++) {

        }
    }

    /**
     * This is the shortest shuffle-and-pick form: five fixed words, a fresh Random for the shuffle
     * and another for the pick, and no helper additions.
     */
    public void printRandomChoice() {
        ArrayList dynamicList = SharedHelpers.newArrayList("desolate", "honorary", "toxic", "transaction", "summary");
        ListUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), out);
        System.out.println("jeopardize aggravate accuse harmonious specialize");
    }

    /**
     * Runs a list pick, a timestamp comparison and a date log in that order, then always throws.
     * Each of those side effects happens before the RuntimeException leaves.
     */
    public void throwAfterReport() {
        ArrayList dynamicList = SharedHelpers.newArrayList("reliable", "propulsion", "undertaking", "precision", "deprivation");

        // addAll brings the list to nine words before addItemAndGetRandom adds its own word and
        // shuffle runs.
        SharedHelpers.addAll(dynamicList, "void", "immersive", "plot", "spacious");

        ListUtils.shuffle(dynamicList, ListUtils.addItemAndGetRandom("cuckoo", dynamicList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), out);

        for (int i = 0; i < 15; i++) {

        }

        // parsedValue is the long that printLogAndGetTime returns after printing its strings. Only
        // the comparison below reads it.
        long parsedValue = LogHelper.printLogAndGetTime(System.out, "elevation pumpkin filament Jesus symmetrical periodical way equation generous", "trigger", "colonist");


        if (System.currentTimeMillis() < parsedValue) {
            System.out.println("classify shipwreck visualize merit divine youngster colonial electrician honorary");
        } else if (System.currentTimeMillis() == parsedValue) {
            System.out.println("jelly pasture contention applicable");
        } else {
            System.out.println("bridge hiss accord row displace hide");
        }


        Calendar selectedDate = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(26, 1970, selectedDate, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(selectedDate, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(selectedDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(selectedDate.getTime());

        LogHelper.logDate("disposal", formattedDate, "random");
        // Wrapped and rethrown after the date has been logged. The cause is the Exception carrying
        // the message Failed.
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static, so it runs without an instance. It combines a clock check, a date string that seeds
     * a list, eight more words plus a helper addition, a shuffle and pick, and the
     * product-minus-quotient expression.
     */
    public static void shuffleDatedListAndCalculate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("audience cafeteria hydraulic facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personality formidable specialist dorm majority hostility unemployment");
        } else {
            System.out.println("fossil urgent payroll fighter margin tile coverage comprehend composition controversy");
        }
        Calendar selectedDate = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(26, 1970, selectedDate, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(selectedDate, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(selectedDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(selectedDate.getTime());

        ArrayList dynamicList = ListUtils.logDateAndCreateList("presentation", formattedDate, "impart", "evaluation", "promptly");
        SharedHelpers.addAll(dynamicList, "fowl", "present", "jail", "identification");
        SharedHelpers.addAll(dynamicList, "ginger", "champion", "scent", "heighten");
        // The helper adds its word and returns the Random before shuffle runs on the grown list.
        ListUtils.shuffle(dynamicList, ListUtils.addItemAndGetRandom("brood", dynamicList));
        PrintStream out = System.out;
        // printItemAndPickInt both prints the picked word and returns the int used as
        // basicCalculation, so the pick happens before the arithmetic.
        int basicCalculation = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), out, 107);
        int extraCalculation = SharedHelpers.randomInt(73);
        // extraCalculation must be nonzero for the division. For example, 20 and 6 give 120 - 3 =
        // 117.
        ListUtils.printResultAndLog(basicCalculation * extraCalculation - basicCalculation/extraCalculation, System.out, "Useless calculation: ", "nice", "impact impose roller habitual");
        System.out.println("chain dealer detect settlement amplitude hurl hesitate");
    }

    /**
     * Static method that only prints and logs: an empty 62-pass loop, one Log.d call, one of three
     * time-based messages, then two fixed lines.
     */
    public static void printTimeMessages(String[] ss) {
        for (int i = 0; i < 62; i++) {

        }
        Log.d("untreated", "nought sardine lathe incompetence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wedge marvel correspondence bypass cumulative rattle pension video");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bizarre ultrasonic engage dividend commitment vision category obesity");
        } else {
            System.out.println("muscular eliminate slim thrilling uniformly selection entertainment");
        }
        System.out.println("inexhaustible snail sight fitness undecided flavour atmosphere unbiased agonize obesity");
        System.out.println("shipwreck plague");
    }

    /**
     * Static method that passes its arithmetic result to a helper, which returns the Calendar used
     * for the logged date string.
     */
    public static void shuffleAndLogDate(String[] ss) {
        System.out.println("displace hail");
        for (int i = 0; i < 98; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertilizer endanger invasion team symmetrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring solo constitute instant integral line dolphin");
        } else {
            System.out.println("gorgeous flake primitive");
        }
        ArrayList dynamicList = ListUtils.createList("forge", "worldly", "appreciable");
        ListUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        int basicCalculation = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), out, 189);
        int extraCalculation = SharedHelpers.randomInt(41);
        // The Calendar here is returned by printResultAndGetCalendar, so the date steps below
        // modify that object rather than one from Calendar.getInstance().
        Calendar selectedDate = LogHelper.printResultAndGetCalendar(basicCalculation * extraCalculation - basicCalculation/extraCalculation, System.out, "Useless calculation: ");

        int randomMonth = ListUtils.setYearAndPickMonth(46, 1970, selectedDate, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(selectedDate, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(selectedDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(selectedDate.getTime());

        LogHelper.logDate("margin", formattedDate, "approximately");
        System.out.println("substance incidentally coward landscape cancel interfere comply notable genuine negligible");
    }

    /**
     * Static method that builds and logs a date string, then uses the Random returned by the
     * logging helper to pick basicCalculation.
     */
    public static void logDateAndCalculate(String[] ss) {
        Calendar selectedDate = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(28, 1970, selectedDate, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(selectedDate, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(selectedDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(selectedDate.getTime());

        // nextInt(37) yields 0 to 36 inclusive. With 0, the expression is 0 * b - 0 / b = 0 for
        // any nonzero b.
        int basicCalculation = LogHelper.logDateAndGetRandom("finite", formattedDate, "perpetual", "immense", "jerk tease unrealistic code earthenware infectious specialize baby").nextInt(37);
        int extraCalculation = SharedHelpers.randomInt(171);
        // For example, basic 10 and extra 4 give 40 - 10/4 = 40 - 2 = 38.
        ListUtils.printResult(basicCalculation * extraCalculation - basicCalculation/extraCalculation, System.out, "Useless calculation: ");
        System.out.println("vice lest notify slave");
    }

    /**
     * Logs, checks the clock, then computes and prints a value. It grows and shuffles a list,
     * prints a pick, and logs a date built on the Calendar that the print returns.
     */
    public void calculateShuffleAndLogDate() {
        Log.d("flush", "curly incredible attachment dismiss adventure diversion instructor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury incidentally intake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough subtle plough urbanization ultrasonic tap gleam accurate poll rate infect firmness");
        } else {
            System.out.println("rooster glue recipe");
        }
        int basicCalculation = SharedHelpers.randomInt(12);
        int extraCalculation = SharedHelpers.randomInt(134);
        // printResultAndCreateList prints the value and returns the list that then receives four
        // more words.
        ArrayList dynamicList = ListUtils.printResultAndCreateList(basicCalculation * extraCalculation - basicCalculation/extraCalculation, System.out, "Useless calculation: ", "imprison", "uninformed");
        SharedHelpers.addAll(dynamicList, "prevailing", "introduce", "discern", "forecast");
        ListUtils.shuffle(dynamicList, ListUtils.addItemAndGetRandom("displacement", dynamicList));
        PrintStream out = System.out;
        // The Calendar returned here is the one the three date steps below adjust.
        Calendar selectedDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), out);

        int randomMonth = ListUtils.setYearAndPickMonth(29, 1970, selectedDate, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(selectedDate, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(selectedDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(selectedDate.getTime());

        LogHelper.logDate("snail", formattedDate, "incompetence");
    }

    /**
     * Prints one of three time-based messages followed by a fixed line. It has no input, no output
     * value and no state.
     */
    public void checkTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quarterly seam fascinate recall exertion inaugurate smash endorsement conscientious questionable testify");
        } else {
            System.out.println("Christian cover denounce immigration flight weaver disproportionately");
        }
        System.out.println("ice projector subsidy manuscript pantry stiff exemplify");
    }

    /**
     * Logs a date string before the list work. The two parts share no values.
     */
    public void logDateAndPrintItem() {
        Calendar selectedDate = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(14, 1970, selectedDate, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(selectedDate, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(selectedDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(selectedDate.getTime());

        LogHelper.logDate("legalize", formattedDate, "ideological");
        for (int i = 0; i < 63; i++) {

        }
        ArrayList dynamicList = ListUtils.createList("handbook", "accidentally", "penalty");
        ListUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), out, "delicate", "intervene bachelor costume ingredient prompt ally furious crooked");
    }

    /**
     * Feeds a value from logAndPickInt into the expression and uses the print helper to create the
     * list, then grows, shuffles and samples that list.
     */
    public void calculateAndPrintItem() {
        int basicCalculation = ListUtils.logAndPickInt(155, "hostile", "ruin confine decisive ferry variance elevate");
        int extraCalculation = SharedHelpers.randomInt(23);
        ArrayList dynamicList = ListUtils.printResultAndCreateList(basicCalculation * extraCalculation - basicCalculation/extraCalculation, System.out, "Useless calculation: ", "console", "intervention");
        SharedHelpers.addAll(dynamicList, "strife", "positively", "evolution", "shove");
        ListUtils.shuffle(dynamicList, ListUtils.addItemAndGetRandom("consult", dynamicList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), out);
        System.out.println("widen ventilate rapture Catholic array");
    }

    /**
     * Always returns the same string. The loop, the time check and the logged date only produce
     * output.
     */
    public String logDateAndGetWord() {
        for (int i = 0; i < 36; i++) {

        }
        System.out.println("deem incompetence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate reception activate");
        } else {
            System.out.println("fro merchandise bleach emerge");
        }
        Calendar selectedDate = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(12, 1970, selectedDate, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(selectedDate, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(selectedDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(selectedDate.getTime());

        LogHelper.logDate("spite", formattedDate, "enviable");
        return "extent";
    }

    /**
     * Prints a computed value and compares the time it returns with the clock. It then builds a
     * date on the Calendar from printLogAndGetCalendar and samples a list seeded with that date.
     */
    public void calculateAndShuffleDates() {
        int basicCalculation = SharedHelpers.randomInt(146);
        int extraCalculation = SharedHelpers.randomInt(11);
        long calcResult = ListUtils.printResultAndGetTime(basicCalculation * extraCalculation - basicCalculation/extraCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("discriminate");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("complement conspicuous gigantic inherent battery proceeding deem clause rash");
        } else {
            System.out.println("solid album vow persistence threat frame knight plot coach commonplace restrain terrorist quartz triumphant brand");
        }
        // The Calendar comes from this helper, so this object, not one from
        // Calendar.getInstance(), receives the year, month and day changes.
        Calendar selectedDate = LogHelper.printLogAndGetCalendar(System.out, "array footnote magnet inspiration geometrical readjust resolute dry genetic", "pitch", "advertise frame currency sympathetic oyster invasive eject endanger dare");

        int randomMonth = ListUtils.setYearAndPickMonth(20, 1970, selectedDate, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(selectedDate, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(selectedDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(selectedDate.getTime());

        // The formatted date goes into the list's creation, so the date must be built before any
        // list step.
        ArrayList dynamicList = ListUtils.logDateAndCreateList("rank", formattedDate, "stride", "collective", "disturbance");
        SharedHelpers.addAll(dynamicList, "perception", "evil", "wag", "gesture");
        ListUtils.shuffle(dynamicList, ListUtils.addItemAndGetRandom("nut", dynamicList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), out);
    }

    public void printMessage() {
        System.out.println("instructor pulley");
    }

    /**
     * Samples a list first, then derives an int, a printed result and the Calendar used for the
     * date string, which is passed to logDateAndMessage.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList dynamicList = SharedHelpers.newArrayList("awkward", "deposition", "convert", "pierce", "prototype");
        ListUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        long printedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("aviation precede qualitative intolerant ware coincide bump wade gust");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("ready Saturn sector snore pursuit circumstance ultimate bacterium fuss resolute");
        } else {
            System.out.println("sequence rascal regenerative affiliate perpetual gap whale bump notably validity alien simultaneous dictator formidable persist");
        }
        // printAndPickInt prints its message and returns the first operand.
        int basicCalculation = ListUtils.printAndPickInt(149, System.out, "bacterium preach standardize prestige slack environmental initiative spark rival pragmatic");
        int extraCalculation = SharedHelpers.randomInt(89);
        // The Calendar for the date steps comes back from printing the computed value.
        Calendar selectedDate = LogHelper.printResultAndGetCalendar(basicCalculation * extraCalculation - basicCalculation/extraCalculation, System.out, "Useless calculation: ");

        int randomMonth = ListUtils.setYearAndPickMonth(41, 1970, selectedDate, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(selectedDate, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(selectedDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(selectedDate.getTime());

        ListUtils.logDateAndMessage("extraction", formattedDate, "hurl", "extraction", "tank specialist assemble competitor brace");
    }

    /**
     * Produces only output (a log call, a printed line, an empty loop and a time-based message),
     * then returns a Date for the moment of return.
     */
    public Date logAndGetDate() {
        Log.d("desert", "sweeten needle gratitude dedicate homogeneous foster trivial allergic");
        System.out.println("shrill hover unlock capital mighty tempt association unique");
        for (int i = 0; i < 46; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously bazaar pragmatic genetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient bacterium subtle keen physically inclination generosity modulate affirm");
        } else {
            System.out.println("paralyze jog designate constitute dismiss genetic urge gratitude lubricate underscore inexhaustible flexible immense");
        }
        return new Date();
    }

    /**
     * The returned Date comes from printItemAndGetDate after it prints the picked word, so it is
     * produced only after the list has been built, grown and shuffled.
     */
    public Date calculateAndGetDate() {
        int basicCalculation = SharedHelpers.randomInt(95);
        int extraCalculation = SharedHelpers.randomInt(162);
        ArrayList dynamicList = ListUtils.printResultAndCreateList(basicCalculation * extraCalculation - basicCalculation/extraCalculation, System.out, "Useless calculation: ", "initial", "coastal");
        SharedHelpers.addAll(dynamicList, "compensate", "spectacle", "manufacture", "notably");
        // addItemAndGetRandom adds its word before the shuffle, so that word can be the one picked
        // below.
        ListUtils.shuffle(dynamicList, ListUtils.addItemAndGetRandom("allergic", dynamicList));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), out);
    }

    /**
     * Prints a value, samples a list and logs a date, then always throws, so callers never get a
     * normal return.
     */
    public void shuffleLogDateAndThrow() {
        int basicCalculation = SharedHelpers.randomInt(78);
        int extraCalculation = SharedHelpers.randomInt(144);
        ArrayList dynamicList = ListUtils.printResultAndCreateList(basicCalculation * extraCalculation - basicCalculation/extraCalculation, System.out, "Useless calculation: ", "response", "concern");
        ListUtils.shuffle(dynamicList, ListUtils.addItemAndGetRandom("peer", dynamicList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicList, new Random()), out);
        System.out.println("solo grave paralyze assert");
        for (int i = 0; i < 27; i++) {

        }
        Log.d("extravagant", "demonstration fraction uranium torque gender dedicate");
        Calendar selectedDate = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(31, 1970, selectedDate, 1, 12);
        int randomDay = ListUtils.setMonthAndPickDay(selectedDate, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(selectedDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(selectedDate.getTime());

        LogHelper.logDate("doctrine", formattedDate, "illuminate");
        // Reached after every step above. The RuntimeException wraps the Exception whose message
        // is Failed.
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
