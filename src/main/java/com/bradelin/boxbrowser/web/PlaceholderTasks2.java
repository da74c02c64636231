/*
 * Each method runs on its own and either returns nothing, a fixed string or a Date built by a
 * helper. The methods write text to standard output and to the Android debug log, build a
 * "yyyy-MM-dd" date string by nesting ListUtils calls around one Calendar, pick an element from a
 * shuffled list of string literals, or combine two random ints as a product minus a quotient.
 * Several methods end by throwing a RuntimeException. The class has no fields and no method calls
 * another, so no state is shared between calls and they can be invoked in any order.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, so instances carry no data; the two static
 * methods and the instance methods behave the same apart from how they are called.
 */
public class PlaceholderTasks2 {

    public static void printBanner(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        // Log.d writes at debug priority, with the first argument as the tag and the second as the
        // message.
        Log.d("woodpecker", "oblige electrician walnut purify hoist hindrance species conflict");
        System.out.println("adaptation outline flannel layman piston assert compact");
        System.out.println("network");
    }
    /**
     * Static, so it can be called without an instance; it builds a date string, logs it, then
     * prints two lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonthAndRandomDay with
        // that result, then setDayAndFormat, and only then calendar.getTime(). Each of these
        // receives the same Calendar, so the Date passed to format reflects whatever the three
        // calls did to it. Every date chain in this class has this shape and differs only in the
        // first setRandomYear argument (43 here) and in which Calendar it is given.
        String deciduous_lifeForm = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is handed to LogHelper.logDate between two literal strings.
        LogHelper.logDate("deposit", deciduous_lifeForm, "affirm");
        System.out.println("urbanization luminous dome nose late productive");
        System.out.println("reject orient migrate exertion appoint cartoon compact complement discipline prioritize");
    }
    /**
     * The return value is always "physically", whichever list element is picked or whichever clock
     * branch runs.
     */
    public String randomItemWithTimeCheck() {
        long local_time = System.currentTimeMillis();
        // The clock is read once into local_time and then read again for each comparison. A later
        // reading below local_time can only happen if the wall clock is set backwards between
        // reads.
        if (System.currentTimeMillis() < local_time) {
            System.out.println("console");
        } else if (System.currentTimeMillis() == local_time) {
            System.out.println("periodical indispensable abuse martyr stitch affiliation client turbulent incompetence emerge");
        } else {
            System.out.println("mast practical anticipate pedal personnel spacious");
        }
        // Four literals go to ListUtils.listOfFour, and the returned ArrayList is the list that
        // gets shuffled and sampled.
        ArrayList<String> realAbstractDishList = ListUtils.listOfFour("brutal", "affiliate", "jean", "romantic");
        ListUtils.shuffle(realAbstractDishList, new Random());
        // The cast to String holds because the list is typed ArrayList<String> and filled with
        // literals. The prefix builder, the chosen element, System.out and two literals all go to
        // LogHelper.printItemAndLog in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(realAbstractDishList, new Random()), System.out, "sensible", "realm replacement optimism sniff anniversary hostess judicial");
        for (int i = 0; i < 70; i++) {
        }
        return "physically";
    }
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printFormattedDate, with 26 as the first setRandomYear argument and a
        // fresh Calendar from Calendar.getInstance().
        String deciduous_lifeForm = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("supervisor", deciduous_lifeForm, "convict");
        System.out.println("incompetent indignation ignore density damn conflict abolition treasurer hose");
    }
    public void logMessage() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("entitle", "flexible bureaucracy charm");
    }
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs before any random numbers are drawn, so the date is logged first and the
        // calculation is printed after it.
        String deciduous_lifeForm = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("head", deciduous_lifeForm, "representation");
        for (int i = 0; i < 51; i++) {
        }
        // Both operands come from SharedHelpers.randomInt, so their range is not fixed here.
        int portrait_pledge = SharedHelpers.randomInt(150);
        int graphics_subscription = SharedHelpers.randomInt(128);
        // Integer division truncates toward zero. For example, with portrait_pledge = 10 and
        // graphics_subscription = 4, the result is 40 - 2 = 38.
        int adventure_tail = (portrait_pledge * graphics_subscription) - (portrait_pledge / graphics_subscription);
        ListUtils.printResult(adventure_tail, System.out, "Useless calculation: ");
    }
    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads against
     * bronzed_care, just as randomItemWithTimeCheck does.
     */
    public void printTimeComparison() {
        long bronzed_care = System.currentTimeMillis();
        if (System.currentTimeMillis() < bronzed_care) {
            System.out.println("identical surplus illuminate emission revenue violent");
        } else if (System.currentTimeMillis() == bronzed_care) {
            System.out.println("discipline proverb transverse crew navigate");
        } else {
            System.out.println("appeal immigrant facility peer fighter incalculable");
        }
    }
    public String printStressMessage() {
        System.out.println("stress hostile");
        for (int i = 0; i < 37; i++) {
        }
        // The fixed string "longitude" is returned after the single print.
        return "longitude";
    }
    /**
     * The order is: build a five-element list, shuffle it, print a random element, get a Calendar
     * from LogHelper, log a date built from it, then throw. Everything printed or logged before
     * the throw has already happened when the exception reaches the caller.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> coastal_travel = SharedHelpers.newArrayList("molecular", "instantaneous", "universally", "frightful", "relieve");
        // The second argument is evaluated before shuffle runs, and it receives the same list plus
        // four more literals. Any change it makes to coastal_travel therefore takes place before
        // the shuffle.
        ListUtils.shuffle(coastal_travel, LogHelper.addFourAndNewRandom(coastal_travel, "prevalent", "disarm", "heater", "fearlessly"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(coastal_travel, new Random()), System.out);
        // The Calendar used by the date chain comes from this LogHelper call, not from
        // Calendar.getInstance(), after three literals have been passed along with System.out.
        Calendar continental_wealth = LogHelper.printLogAndGetCalendar(System.out, "miniature coach reject questionable assault systematic jury subordinate devotion romantic", "approach", "suicide ruby intensely segregation incline turbulence cereal bump chew");
        String deciduous_eventuality = ListUtils.setDayAndFormat(continental_wealth, 5, ListUtils.setMonthAndRandomDay(continental_wealth, 2, ListUtils.setRandomYear(13, 1970, continental_wealth, 1, 12), 28, 1), "yyyy-MM-dd").format(continental_wealth.getTime());
        LogHelper.logDate("workpiece", deciduous_eventuality, "through");
        try {
            // The checked Exception is thrown and caught at once, then wrapped in an unchecked
            // RuntimeException. The method therefore needs no throws clause, and every call ends
            // with a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception graphics_reality) {
            throw new RuntimeException(graphics_reality);
        }
    }
    /**
     * No output is produced; every call ends in the same wrapped RuntimeException as
     * printRandomItemAndFail.
     */
    public void failWithException() {
        for (int i = 0; i < 4; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception graphics_reality) {
            throw new RuntimeException(graphics_reality);
        }
    }
    /**
     * One line is printed before the wrapped RuntimeException is thrown, so callers see that
     * output even though the call fails.
     */
    public void printAndFail() {
        System.out.println("consultancy filament");
        try {
            throw new Exception("Failed");
        } catch (Exception graphics_reality) {
            throw new RuntimeException(graphics_reality);
        }
    }
    /**
     * Runs a random calculation, then picks from a shuffled list, and returns the Date that
     * LogHelper.logDateAndGetDate produces from the formatted string. The returned value comes
     * from that helper, not from lexical_quotient directly.
     */
    public Date computeRandomDate() {
        // The first operand comes from printAndRandomInt with bound 139, which also receives
        // System.out and a message.
        int continental_forest = ListUtils.printAndRandomInt(139, System.out, "follower implement complement bipartisan pursue ideologically datum tack pulley");
        int portrait_pledge = SharedHelpers.randomInt(186);
        // For example, with continental_forest = 9 and portrait_pledge = 2, the result is 18 - 4 =
        // 14.
        int adventure_tail = (continental_forest * portrait_pledge) - (continental_forest / portrait_pledge);
        ListUtils.printResult(adventure_tail, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> deciduous_blueprint = SharedHelpers.newArrayList("sympathetic", "poultry", "resolute", "ultraviolet", "intonation");
        // addThreeAndNewRandom is given the list and three literals, and it is evaluated before
        // shuffle, which uses its return value as the random source.
        ListUtils.shuffle(deciduous_blueprint, ListUtils.addThreeAndNewRandom(deciduous_blueprint, "alert", "constraint", "ready"));
        // The Calendar used for the date chain is the one returned by printItemAndGetCalendar
        // after it prints the chosen element.
        Calendar lexical_quotient = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(deciduous_blueprint, new Random()), System.out);
        String filament_higher = ListUtils.setDayAndFormat(lexical_quotient, 5, ListUtils.setMonthAndRandomDay(lexical_quotient, 2, ListUtils.setRandomYear(21, 1970, lexical_quotient, 1, 12), 28, 1), "yyyy-MM-dd").format(lexical_quotient.getTime());
        return LogHelper.logDateAndGetDate("memorandum", filament_higher, "confidence");
    }
    /**
     * Builds a list from five literals, passes four more to SharedHelpers.addAll and two more to
     * addTwoAndNewRandom, then shuffles and samples it, runs the calculation and prints.
     */
    public void shuffleAndPrint() {
        ArrayList<String> continental_exponent = SharedHelpers.newArrayList("lofty", "genetic", "drastically", "rip", "bushel");
        SharedHelpers.addAll(continental_exponent, "battle", "casualty", "realistic", "fatal");
        ListUtils.shuffle(continental_exponent, ListUtils.addTwoAndNewRandom(continental_exponent, "bugle", "organic"));
        // One call prints the chosen element and returns a random int for bound 182. That int
        // becomes the first operand below.
        int painting_analysis = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(continental_exponent, new Random()), System.out, 182);
        int interpolation_option = SharedHelpers.randomInt(105);
        // For example, with painting_analysis = 7 and interpolation_option = 3, the result is 21 -
        // 2 = 19.
        int adventure_tail = (painting_analysis * interpolation_option) - (painting_analysis / interpolation_option);
        // printResultAndLog receives the result, System.out, the label and two extra literals.
        ListUtils.printResultAndLog(adventure_tail, System.out, "Useless calculation: ", "lighter", "dispatch detached hazard guilt validity bait subdue speculate convince certainty");
        System.out.println("monarch generalize lever uproar");
        for (int i = 0; i < 33; i++) {
        }
    }
    /**
     * Prints one line and returns the fixed string "dare".
     */
    public String printGreeting() {
        System.out.println("gorilla confer");
        return "dare";
    }
    /**
     * Writes a debug log entry first, then prints one of three lines based on fresh clock reads.
     */
    public void logTimeCheck() {
        Log.d("collide", "indignation axis elegant desert bride loosely overtake interaction");
        for (int i = 0; i < 59; i++) {
        }
        long bronzed_care = System.currentTimeMillis();
        if (System.currentTimeMillis() < bronzed_care) {
            System.out.println("personnel abnormally disposal classic comprehend sift permanent extreme");
        } else if (System.currentTimeMillis() == bronzed_care) {
            System.out.println("ambient");
        } else {
            System.out.println("shove uncertain console tuberculosis therapy subtle sew spot foundation junction accrue thorough blacksmith dimension");
        }
    }
    /**
     * Logs, prints one clock-dependent line, runs the calculation, and then builds the sampled
     * list from the calculation's helper. The returned Date comes from printItemAndGetDate.
     */
    public Date randomDateFromList() {
        Log.d("exceed", "inherent intriguing magistrate irritate bore");
        for (int i = 0; i < 28; i++) {
        }
        long bronzed_care = System.currentTimeMillis();
        if (System.currentTimeMillis() < bronzed_care) {
            System.out.println("ecological innovation formulation threshold support economically tedious industrious miracle endurance");
        } else if (System.currentTimeMillis() == bronzed_care) {
            System.out.println("longitude deterioration");
        } else {
            System.out.println("commerce lounge suburban automate forum completion uphold platform humanity potential erroneous priceless implore axial");
        }
        int continental_forest = SharedHelpers.randomInt(47);
        int portrait_pledge = SharedHelpers.randomInt(19);
        // A zero from SharedHelpers.randomInt(19) would throw ArithmeticException before the list is built.
        int adventure_tail = (continental_forest * portrait_pledge) - (continental_forest / portrait_pledge);
        // This list is not built from literals here. It is whatever printResultAndNewList returns
        // after being given the result, System.out, the label and two literals.
        ArrayList<String> cuisine_confusion = ListUtils.printResultAndNewList(adventure_tail, System.out, "Useless calculation: ", "axial", "fitting");
        // addOneAndNewRandom takes the literal first and the list second, which is the reverse of
        // the argument order used by the other add helpers.
        ListUtils.shuffle(cuisine_confusion, ListUtils.addOneAndNewRandom("shuttle", cuisine_confusion));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cuisine_confusion, new Random()), System.out);
    }
    /**
     * Builds, shuffles and prints one random element, with no date or calculation step.
     */
    public void printRandomChoice() {
        ArrayList<String> realAbstractDishList = SharedHelpers.newArrayList("exile", "singular", "intervention", "incredible", "absolutely");
        ListUtils.shuffle(realAbstractDishList, LogHelper.addFourAndNewRandom(realAbstractDishList, "monk", "alert", "redefine", "token"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(realAbstractDishList, new Random()), System.out);
    }
    public void printRandomItemCalculationAndDate() {
        ArrayList<String> coastal_travel = SharedHelpers.newArrayList("craft", "through", "bribe", "mall", "polymer");
        ListUtils.shuffle(coastal_travel, ListUtils.addThreeAndNewRandom(coastal_travel, "illusion", "plague", "habitual"));
        // The chosen element is printed and 72 is the bound for the first operand. The second
        // operand below uses bound 71.
        int painting_analysis = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(coastal_travel, new Random()), System.out, 72);
        int interpolation_option = SharedHelpers.randomInt(71);
        int adventure_tail = (painting_analysis * interpolation_option) - (painting_analysis / interpolation_option);
        ListUtils.printResult(adventure_tail, System.out, "Useless calculation: ");
        System.out.println("head unique Catholic luxurious scandal further ally productivity");
        // A fresh Calendar is created here, so this date does not depend on the list or
        // calculation above.
        Calendar calendar = Calendar.getInstance();
        String deciduous_lifeForm = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("abolish", deciduous_lifeForm, "resort");
    }
    public String printCalculation() {
        // The first operand comes from printAndRandomInt with bound 34, and the method then
        // returns the fixed string "inference" after printing the result.
        int continental_forest = ListUtils.printAndRandomInt(34, System.out, "forsake indefinite quantitative cropland ginger inspire");
        int portrait_pledge = SharedHelpers.randomInt(101);
        int adventure_tail = (continental_forest * portrait_pledge) - (continental_forest / portrait_pledge);
        ListUtils.printResult(adventure_tail, System.out, "Useless calculation: ");
        return "inference";
    }
    /**
     * The date string is built first and placed inside the list, so the formatted date is one of
     * the elements that may be printed. The method then prints a time comparison, logs, prints and
     * always ends with a wrapped RuntimeException.
     */
    public void logListAndFail() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String deciduous_lifeForm = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // deciduous_lifeForm sits second among five elements before shuffling. The shuffle and the
        // addOneAndNewRandom call decide its final position.
        ArrayList<String> realAbstractDishList = ListUtils.listOfFive("softness", deciduous_lifeForm, "summon", "terminology", "switch");
        ListUtils.shuffle(realAbstractDishList, ListUtils.addOneAndNewRandom("spot", realAbstractDishList));
        // The long returned here, after the chosen element is printed, is the reference time for
        // the comparison below.
        long bronzed_time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(realAbstractDishList, new Random()), System.out);
        // The outer test and the inner test each read the clock once. For example, with
        // bronzed_time = 500, an outer read of 500 passes ">=" and an inner read of 501 is not
        // equal, so the second message is printed.
        if (System.currentTimeMillis() >= bronzed_time) {
            if (System.currentTimeMillis() == bronzed_time) {
                System.out.println("attribute endanger cavity critical evolution");
            } else {
                System.out.println("stubborn crank suppress memo mechanics tension literal");
            }
        } else {
            System.out.println("allegedly magnet lobby resignation representation");
        }
        Log.d("arrogant", "whereas");
        System.out.println("firmness outermost comprehend watt vice script version");
        try {
            throw new Exception("Failed");
        } catch (Exception graphics_reality) {
            throw new RuntimeException(graphics_reality);
        }
    }
    /**
     * Same list-with-date pattern as logListAndFail, but it only prints the chosen element and
     * returns normally.
     */
    public void printDateListChoice() {
        Calendar calendar = Calendar.getInstance();
        String deciduous_lifeForm = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> realAbstractDishList = ListUtils.listOfFive("expect", deciduous_lifeForm, "nose", "extract", "emerge");
        ListUtils.shuffle(realAbstractDishList, ListUtils.addOneAndNewRandom("preserve", realAbstractDishList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(realAbstractDishList, new Random()), System.out);
    }
    /**
     * The date string becomes one list element. The Date returned comes from
     * LogHelper.printAndGetDate, which runs after the element is printed, and not from this
     * Calendar.
     */
    public Date randomDateWithPrint() {
        Calendar calendar = Calendar.getInstance();
        String deciduous_lifeForm = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> coastal_travel = ListUtils.listOfFive("anniversary", deciduous_lifeForm, "paradise", "homely", "historian");
        ListUtils.shuffle(coastal_travel, ListUtils.addTwoAndNewRandom(coastal_travel, "constrain", "shrine"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(coastal_travel, new Random()), System.out);
        return LogHelper.printAndGetDate(System.out, "trivial comedy obscure partition disastrous crush purify permanent cozy");
    }
    /**
     * Logs one debug entry, then always throws the wrapped RuntimeException.
     */
    public void logAndFail() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("cluster", "gather available enterprise alien germ twist");
        try {
            throw new Exception("Failed");
        } catch (Exception graphics_reality) {
            throw new RuntimeException(graphics_reality);
        }
    }
    /**
     * Writes a single debug log entry under the tag "capacity".
     */
    public void logCapacity() {
        Log.d("capacity", "ion honorary resolute possession foam");
        for (int i = 0; i < 76; i++) {
        }
    }
    public void printCalculationDate() {
        System.out.println("guesstimate spice fearlessly curly void adjacent fulfill action memorize");
        for (int i = 0; i < 49; i++) {
        }
        // The first operand comes from logAndRandomInt with bound 79, which also receives a tag
        // and a message rather than an output stream.
        int continental_forest = ListUtils.logAndRandomInt(79, "seam", "wring inevitable portion duke fulfill complement yoke descendant particular lessen");
        int portrait_pledge = SharedHelpers.randomInt(153);
        int adventure_tail = (continental_forest * portrait_pledge) - (continental_forest / portrait_pledge);
        // The Calendar for the date chain is the one returned after the result is printed, so the
        // calculation always runs before the date is built.
        Calendar continental_windows = LogHelper.printResultAndGetCalendar(adventure_tail, System.out, "Useless calculation: ");
        String filament_higher = ListUtils.setDayAndFormat(continental_windows, 5, ListUtils.setMonthAndRandomDay(continental_windows, 2, ListUtils.setRandomYear(33, 1970, continental_windows, 1, 12), 28, 1), "yyyy-MM-dd").format(continental_windows.getTime());
        LogHelper.logDate("prospect", filament_higher, "pattern");
    }
    public void printCalculationMessage() {
        // Same calculation pattern with bounds 131 and 111, followed by one extra printed line.
        int continental_forest = ListUtils.logAndRandomInt(131, "constrain", "phenomenon lighter");
        int portrait_pledge = SharedHelpers.randomInt(111);
        int adventure_tail = (continental_forest * portrait_pledge) - (continental_forest / portrait_pledge);
        ListUtils.printResult(adventure_tail, System.out, "Useless calculation: ");
        System.out.println("flux mop vary appreciation arise");
    }
    /**
     * Logs the date first, then draws two random ints with bounds 143 and 102 and prints the
     * calculation.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String deciduous_lifeForm = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pipe", deciduous_lifeForm, "perpetual");
        for (int i = 0; i < 78; i++) {
        }
        int portrait_pledge = SharedHelpers.randomInt(143);
        int graphics_subscription = SharedHelpers.randomInt(102);
        int adventure_tail = (portrait_pledge * graphics_subscription) - (portrait_pledge / graphics_subscription);
        ListUtils.printResult(adventure_tail, System.out, "Useless calculation: ");
    }
    /**
     * The clock-dependent message is printed before the debug log entry and before the date chain
     * with argument 47.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 23; i++) {
        }
        long bronzed_care = System.currentTimeMillis();
        if (System.currentTimeMillis() < bronzed_care) {
            System.out.println("steady dilute landscape");
        } else if (System.currentTimeMillis() == bronzed_care) {
            System.out.println("intriguing capacitor layout");
        } else {
            System.out.println("coastal specialize eligible thrifty deposition bureaucracy sequence gathering parachute intertwine regulation agonize");
        }
        Log.d("questionnaire", "simplicity obesity merit distort overwhelming geology endorsement");
        Calendar calendar = Calendar.getInstance();
        String deciduous_lifeForm = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("extravagant", deciduous_lifeForm, "mountainous");
    }
    /**
     * Calculation, clock comparison and list pick run in that order, and the date chain then uses
     * the Calendar returned by printItemAndGetCalendar.
     */
    public void printRandomDate() {
        int continental_forest = SharedHelpers.randomInt(57);
        int portrait_pledge = SharedHelpers.randomInt(154);
        int adventure_tail = (continental_forest * portrait_pledge) - (continental_forest / portrait_pledge);
        ListUtils.printResult(adventure_tail, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        long bronzed_care = System.currentTimeMillis();
        if (System.currentTimeMillis() < bronzed_care) {
            System.out.println("offer");
        } else if (System.currentTimeMillis() == bronzed_care) {
            System.out.println("nun coincide garment insurer cable coherent infect");
        } else {
            System.out.println("debris fuss lofty decent reveal threaten repeal conversion");
        }
        // Only two elements are in this list, and no add helper is used. The shuffle and the pick
        // each get their own new Random.
        ArrayList<String> realAbstractDishList = LogHelper.listOfTwo("competent", "drift");
        ListUtils.shuffle(realAbstractDishList, new Random());
        Calendar continental_surface = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(realAbstractDishList, new Random()), System.out);
        String deciduous_lifeForm = ListUtils.setDayAndFormat(continental_surface, 5, ListUtils.setMonthAndRandomDay(continental_surface, 2, ListUtils.setRandomYear(18, 1970, continental_surface, 1, 12), 28, 1), "yyyy-MM-dd").format(continental_surface.getTime());
        LogHelper.logDate("extreme", deciduous_lifeForm, "circular");
    }
    /**
     * Prints one clock-dependent line, then one calculation line, and returns the fixed string
     * "sanitation".
     */
    public String printTimeAndCalculation() {
        long bronzed_care = System.currentTimeMillis();
        if (System.currentTimeMillis() < bronzed_care) {
            System.out.println("interference chestnut block divine agenda nice filter adverse axis esteem");
        } else if (System.currentTimeMillis() == bronzed_care) {
            System.out.println("directory fuss");
        } else {
            System.out.println("ginger indoor dispatch incorporate");
        }
        // The first operand comes from printAndRandomInt with bound 84, which also prints its
        // message to System.out before the second operand is drawn.
        int continental_forest = ListUtils.printAndRandomInt(84, System.out, "mechanism ruthless");
        int portrait_pledge = SharedHelpers.randomInt(90);
        // Truncating division and silent int overflow apply; a zero from SharedHelpers.randomInt(90) throws
        // ArithmeticException.
        int adventure_tail = (continental_forest * portrait_pledge) - (continental_forest / portrait_pledge);
        ListUtils.printResult(adventure_tail, System.out, "Useless calculation: ");
        return "sanitation";
    }
}
