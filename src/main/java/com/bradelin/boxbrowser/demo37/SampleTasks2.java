/*
 * Runs a set of independent demo routines, one per method. They chain calls into ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper and print to System.out or the Android log. The
 * recurring steps are: fill an ArrayList<String>, hand it with a Random to ListUtils.shuffle, and
 * print one element picked by ListUtils.randomItem after the prefix "Random item from list: ";
 * push a Calendar through a nested setRandomYear, setFieldAndRandomDay and setFieldAndFormat chain
 * and format it with "yyyy-MM-dd"; print a*b - a/b for two helper-supplied ints; and pick one of
 * three messages by comparing a millisecond value with System.currentTimeMillis(). The class has
 * no fields, so its methods share no state of their own and need no call order, and lists,
 * Calendars and Randoms are created per call. Several methods end by always throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static methods taking String[] and many instance methods; no constructor is
 * declared, so instances are made with the default constructor.
 */
public class SampleTasks2 {
    /**
     * Works in two stages separated by a fixed line: the list stage prints one picked word, then
     * the Calendar stage logs a formatted date together with three words.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Each list is filled in a fixed order. The literals come first, then the SharedHelpers.addAll call, then
        // the items added inside the shuffle call, so all of them are present before shuffling
        // starts.
        ArrayList<String> list = SharedHelpers.newArrayList("overload", "tedious", "flatter", "solidarity", "applicable");
        SharedHelpers.addAll(list, "observe", "assimilate", "traverse", "ecology");
        // Java evaluates arguments before the call, so the Random that shuffle uses is the one
        // addTwoItemsAndRandom returns rather than a fresh instance.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "automate", "forge"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one given to shuffle. The cast is
        // needed because randomItem's result is not declared as String; appendAndPrint receives
        // the prefix builder, the picked word and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("anxiety gigantic cartridge");

        for (int i = 0; i < (7); i++) {
            // No operation needed
        }

        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first. setRandomYear gets the calendar with 46, 1970, 1 and 12;
        // its result is passed with Calendar.MONTH, 28 and 1 to setFieldAndRandomDay; that result
        // goes with Calendar.DAY_OF_MONTH and "yyyy-MM-dd" to setFieldAndFormat. Java evaluates
        // the receiver before the argument calendar.getTime(), so the formatted time reflects
        // every change those helpers made to the calendar.
        ListUtils.logDateAndWords("enthusiastic", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(46,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate", "subscription", "rape slit realm vehicle integrity");

        System.out.println("modify minimal");
    }

    /**
     * Gets an int from printAndRandomInt, which also receives System.out and a message, and
     * combines it with a second int. The long returned by printCalculationAndTime then chooses the
     * message.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int time = ListUtils.printAndRandomInt(192, System.out, "needy concern collide bypass cavity");
        int product = SharedHelpers.randomInt(145);
        // Integer division truncates: with time 10 and product 4 the value is 40 - 2 = 38. A
        // product of 0 makes the division throw ArithmeticException, and int multiplication wraps
        // silently on overflow instead of failing.
        long result = ListUtils.printCalculationAndTime(time * product - time / product, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. The first branch runs when result is still ahead of now, the second when
        // both fall in the same millisecond, and the last otherwise.
        if (System.currentTimeMillis() < result) {
            System.out.println("sweep submit relevant signify constrain scope garage applause pantry imprison dweller");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("monarch boom periodical yacht");
        } else {
            System.out.println("prestige attorney restrict inherent solo quote resemblance fro resident administration");
        }

        System.out.println("gap twist linger typical panic reconcile romance violate");
    }

    /**
     * Prints a*b - a/b for two ints from SharedHelpers.randomInt, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < (62); i++) {
            // No operation needed
        }
        int product = SharedHelpers.randomInt(19);
        int divisor = SharedHelpers.randomInt(25);
        // For product 6 and divisor 4 the printed value is 24 - 1 = 23. A divisor of 0 would throw
        // ArithmeticException before printCalculation is even called, since arguments are
        // evaluated first.
        ListUtils.printCalculation(product * divisor - product / divisor, System.out, "Useless calculation: ");

        System.out.println("shorthand parachute taper clatter deficient flat circumstance consistent");
    }

    /**
     * Always returns the same literal. Its visible effects are one of three clock messages and a
     * printed calculation.
     */
    public String checkTimeAndCalculate() {
        long result = System.currentTimeMillis();

        // result was read just before, so this later reading can only be smaller if the system
        // clock is set back between the two calls. An unchanged millisecond selects the middle
        // branch, and any forward move selects the last one.
        if (System.currentTimeMillis() < result) {
            System.out.println("indefinite lattice squash frail prosperity overexcited threshold recruiter irrational");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("reel overhang press amusement");
        } else {
            System.out.println("potential nourishment extent merit systematic pursue foster end quote resolute Christ");
        }

        int product = SharedHelpers.randomInt(51);
        int divisor = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(product * divisor - product / divisor, System.out, "Useless calculation: ");

        return "grasshopper";
    }

    /**
     * Never returns normally: after logging a date, printing a clock-based message and a
     * calculation, it always throws.
     */
    public void compareDateThenFail() {
        final Calendar calendar = Calendar.getInstance();
        // Uses the same Calendar chain as elsewhere but with 29 as the first setRandomYear
        // argument. logDateAndTime receives the formatted text between "romantic" and "intellect",
        // and its long result is what the clock is compared against.
        final long date = ListUtils.logDateAndTime("romantic", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(29,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect");

        if (System.currentTimeMillis() < date) {
            System.out.println("rectangle quantity incapable literacy inasmuch accurate hitherto rear decisive yearn grasshopper ferrous adversely shade");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("sponsor stabilize extinction access uniformly glorify peripheral");
        } else {
            System.out.println("damn workload");
        }

        for (int i = 0; i < (59); i++) {
            // No operation needed
        }

        int millis = SharedHelpers.randomInt(179);
        int unit = SharedHelpers.randomInt(23);
        // With millis 20 and unit 3 the printed value is 60 - 6 = 54.
        ListUtils.printCalculation(millis * unit - millis / unit, System.out, "Useless calculation: ");

        // Throwing a checked Exception and wrapping it in RuntimeException lets the method fail
        // without a throws clause. Callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Pairs the calculation-and-time pattern with a final date log through LogHelper.logWithDate
     * instead of a ListUtils log helper.
     */
    public void compareCalculationAndLogDate() {
        int timeDiff = ListUtils.printAndRandomInt(31, System.out, "accidentally neighborhood warning");
        int multiplier = SharedHelpers.randomInt(32);
        // The long returned here, not the computed int, drives the three-way clock comparison
        // below. With timeDiff 9 and multiplier 2 the value passed is 18 - 4 = 14.
        long millis = ListUtils.printCalculationAndTime(timeDiff * multiplier - timeDiff / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("cognitive disadvantage contestant tackle honorary chill applicant forthcoming commend controversial immense maintenance frequency predecessor tightly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("motive stitch restrain deterioration twist bacteria frantic censor shark abuse stone deduction margin prevalence");
        } else {
            System.out.println("graze reap chronically magnify tone enforce balcony sham");
        }

        final Calendar calendar = Calendar.getInstance();
        // The result of logWithDate is not kept; only the formatted date text and the two words
        // are passed in.
        LogHelper.logWithDate("ascend", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(46,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bearing");
    }

    /**
     * Compares the clock with a time from the date log and prints a calculation. It then writes a
     * fixed line to System.out and a debug entry to the Android log.
     */
    public void compareDateAndLog() {
        final Calendar calendar = Calendar.getInstance();
        final long timeInMillis = ListUtils.logDateAndTime("wasp", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(11,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "youngster");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("agony questionnaire vary scaffolding accommodate geographical spectacle convincing");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("manifest regenerative second slim exclusive");
        } else {
            System.out.println("gallery politics fabric astonishment overseas tempt gracious champion brand negotiation profound specialize withdraw triangular");
        }

        int calcA = SharedHelpers.randomInt(68);
        int calcB = SharedHelpers.randomInt(14);
        // calcB must be nonzero for the division. For calcA 13 and calcB 5 the value is 65 - 2 =
        // 63.
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        System.out.println("indoor");
        // Log.d writes at debug level under the tag "petty" to the Android log, not to System.out.
        Log.d("petty", "ignite baffle compact peculiarity crush enthusiastic insistent");
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints one picked word.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < (61); i++) {
            // No operation needed
        }
        // The list comes from LogHelper.newListOfTwo, and nothing is added to it before the
        // shuffle.
        final ArrayList<String> list = LogHelper.newListOfTwo("gracious", "outsource");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines the date log and clock comparison with the two-word shuffle and pick. The date part
     * and the list part share no variables.
     */
    public void compareDateAndShuffle() {
        final Calendar calendar = Calendar.getInstance();
        final long timeDiff = ListUtils.logDateAndTime("gamble", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(11,
                        1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");

        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("shrub plastic cognitive achieve tickle bead pickle shrink gap wasteful earnings incorporate");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("manuscript prominent fitting");
        } else {
            System.out.println("subtle corrupt cradle");
        }

        for (int i = 0; i < (72); i++) {
            // No operation needed
        }

        final ArrayList<String> list = LogHelper.newListOfTwo("disillusion", "metropolitan");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Reads the clock once into deadline, compares later readings with it, then prints a
     * calculation.
     */
    public void compareTimeAndCalculate() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("precede wring deviate compensate cross rectify needle identification dwell pursuit moist scope distortion cosmos");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deem equation treasurer scent epidemic resign maiden alert clap");
        } else {
            System.out.println("interfere adjustable interview sexism bump hide");
        }

        int prod = SharedHelpers.randomInt(53);
        int div = SharedHelpers.randomInt(77);
        // With prod 4 and div 9 the integer quotient is 0, so the value is simply 36.
        ListUtils.printCalculation(prod * div - prod / div, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.printAndDate gives back after printing its message; the
     * calculation before it only prints.
     */
    public Date calculateAndGetDate() {
        int prod = SharedHelpers.randomInt(100);
        int div = SharedHelpers.randomInt(111);
        // With prod 12 and div 5 the value is 60 - 2 = 58.
        ListUtils.printCalculation(prod * div - prod / div, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "gramophone piston excessively");
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message "Failed";
     * nothing is printed first.
     */
    public void throwFailure() {
        for (int i = 0; i < (54); i++) {
            // No operation needed
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Follows the same list flow as the static printRandomItemAndDate, but with five starting
     * words and no date stage.
     */
    public void shufflePrintList() {
        ArrayList<String> list = SharedHelpers.newArrayList("prevalent", "press", "fixture", "jail", "launch");
        // The Random for the shuffle comes from the same call that adds "fraction" and "lofty", so
        // both words are in the list when shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "fraction", "lofty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < (99); i++) {
            // No operation needed
        }
    }

    /**
     * Returns a constant after printing one clock-based message and a fixed line.
     */
    public String printTimeMessages() {
        for (int i = 0; i < (49); i++) {
            // No operation needed
        }

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("ass permeate deliberate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("forthcoming flee melt bronze sociology phenomenon indulge assimilate uncertain hijack endanger achieve grease");
        } else {
            System.out.println("insight derive spice germ devour chronically");
        }

        System.out.println("specialist shameful clarity ankle ultrasonic skip jewellery descriptive corrupt");

        return "cautious";
    }

    /**
     * The returned Date is created after the clock comparison, so it is at or after the value
     * stored in time unless the clock is set back.
     */
    public Date printTimeAndReturnNow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("desert oath greed uncertain host");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excursion skeptical calculation ferry qualitative hitherto pant abbreviation");
        } else {
            System.out.println("tension accrue alongside closet figure muse consumption");
        }

        return new Date();
    }

    /**
     * Returns a constant. Along the way it logs a date, prints a calculation, builds and shuffles
     * a list, prints a pick and compares the clock with the time the print helper returns.
     */
    public String buildListAndCompare() {
        final Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives the bound 162 first, then the tag, the formatted date and a
        // word. Its int result feeds the calculation.
        int timeCheck = ListUtils.logDateAndRandomInt(162, "peculiar",
                ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(10,
                                1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "illuminate");

        int mul = SharedHelpers.randomInt(141);
        // With timeCheck 7 and mul 3 the value is 21 - 2 = 19; mul must be nonzero.
        ListUtils.printCalculation(timeCheck * mul - timeCheck / mul, System.out, "Useless calculation: ");

        // printAndNewList gets System.out and four strings, and the list it returns is then grown
        // by two addAll calls of four words each.
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "evaluate", "justified", "endanger nest slim bribe fright subdue blue tremendous", "muse");
        SharedHelpers.addAll(list, "assume", "weave", "skeptical", "prompt");
        SharedHelpers.addAll(list, "oblige", "outside", "solution", "paragraph");
        // At this point the list holds its starting items plus the two groups added by SharedHelpers.addAll. The
        // two items added here are in place before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "perception", "fulfill"));

        PrintStream out = System.out;
        // Unlike appendAndPrint, printItemAndTime returns a long, which the comparison below uses.
        long logTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < logTime) {
            System.out.println("extent option schedule enrollment homogeneous toxic perpetual expenditure generate blush multitude");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("fly rinse elevation deal retirement available trick systematic quartz reveal mop infant addict");
        } else {
            System.out.println("miniature harp calorie priceless pragmatic extent lobby");
        }

        return "decisive";
    }

    /**
     * Runs the same shuffle-and-pick flow as shufflePrintList. The time returned by the print
     * helper then selects a message, and a debug log entry follows.
     */
    public void printRandomItemAndLog() {
        for (int i = 0; i < (42); i++) {
            // No operation needed
        }
        final ArrayList<String> list = SharedHelpers.newArrayList("nickel", "body", "discriminate", "jerk", "geometrical");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "concert", "instinctively"));

        PrintStream out = System.out;
        long logTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < logTime) {
            System.out.println("viscous impress skyscraper puff deformation layman induce weave drastically underfunded novelty exceed colonist ivory unintentionally");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("instant footpath moist wind accumulate adjustable embarrass cater advertise utilization evaporate");
        } else {
            System.out.println("sniff");
        }

        Log.d("ingredient", "abandonment ornament propel manual assault dismiss mirror");
    }

    /**
     * The Calendar for the date stage comes from printItemAndCalendar rather than
     * Calendar.getInstance, so the list stage must run first.
     */
    public void shuffleDateAndCalculate() {
        final ArrayList<String> list = SharedHelpers.newArrayList("intuitive", "conventional", "numerical", "gender", "filth");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The three Calendar helpers and getTime all act on that same calendar object. The
        // formatted text goes to logDateSentenceAndTime after "subsequently" and before three more
        // strings, and its long result is compared with the clock.
        final long timeTarget = LogHelper.logDateSentenceAndTime("subsequently", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(15,
                                1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").
                format(calendar.getTime()),
                "revive", "urgent", "split minimize trend ice narrow gathering circular");

        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("ruby arc nest successor association hydrocarbon domain");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("hike kit hasty garage solar affirm conquer abolition rapture predecessor softness overthrow vocational latitude tragedy");
        } else {
            System.out.println("suffice subsequent");
        }

        int ax = SharedHelpers.randomInt(57);
        int bx = SharedHelpers.randomInt(186);
        // For ax 9 and bx 20 the quotient is 0, so the value is 180.
        ListUtils.printCalculation(ax * bx - ax / bx, System.out, "Useless calculation: ");

        for (int i = 0; i < (73); i++) {
            // No operation needed
        }
    }

    /**
     * Runs list, date, calculation and clock stages in that order. The cal object produced by the
     * print step is the one the date chain changes.
     */
    public void shuffleCalculateAndReturn() {
        final ArrayList<String> list = SharedHelpers.newArrayList("dismay", "perpetual", "economically", "primitive", "hike");
        SharedHelpers.addAll(list, "late", "engage", "applaud", "lattice");

        // addItemAndRandom takes the word before the list, the reverse of the other add helpers,
        // and the Random it returns drives the shuffle.
        final Random randomConverted = ListUtils.addItemAndRandom("sanitation", list);
        ListUtils.shuffle(list, randomConverted);

        PrintStream out = System.out;
        final Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // res1 is the int from logDateAndRandomInt with bound argument 191, and it becomes the
        // first factor of the calculation.
        int res1 = ListUtils.logDateAndRandomInt(191, "odds", ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(34,
                        1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "zinc");

        int resultA = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(res1 * resultA - res1 / resultA, System.out, "Useless calculation: ");

        for (int i = 0; i < (91); i++) {
            // No operation needed
        }

        System.out.println("mysteriously turbulence brightness ambiguous inflation hindrance");

        long now = System.currentTimeMillis();
        // now is read just before, so the first branch only runs if the clock moves back. The
        // equality test has its operands swapped, which does not change its meaning.
        if (System.currentTimeMillis() < now) {
            System.out.println("hurrah testify foster genuine abolish");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("coverage stalk");
        } else {
            System.out.println("immerse tuna goddess soar guilt zinc scandal simultaneously");
        }
    }

    /**
     * The list is created by printCalculationAndList, which also receives the computed value, so
     * the calculation must come first.
     */
    public void createListAndPrint() {
        int timeA = SharedHelpers.randomInt(62);
        int timeB = SharedHelpers.randomInt(164);

        // With timeA 5 and timeB 2 the value passed is 10 - 2 = 8.
        ArrayList<String> list = ListUtils.printCalculationAndList(timeA * timeB - timeA / timeB, System.out, "Useless calculation: ", "gorilla", "incorporate");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("lest concrete hop ingredient wrinkle drastically");
    }

    /**
     * Returns a constant after three steps: it prints a pick from the shuffled list, logs a date
     * built on the Calendar from LogHelper.printAndCalendar, and compares that date's time with
     * the clock.
     */
    public String shuffleAndCompareDate() {
        final ArrayList<String> list = SharedHelpers.newArrayList("shabby", "orientation", "anticipate", "tuition", "primitive");
        final Random randomConverted = ListUtils.addItemAndRandom("overall", list);
        ListUtils.shuffle(list, randomConverted);

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // rightNow is whatever Calendar printAndCalendar returns, and the chain below changes that
        // object before formatting.
        final Calendar rightNow = LogHelper.printAndCalendar(System.out, "sneeze", "tiresome", "rapidity");

        final long startDate = ListUtils.logDateAndTime("nut", ListUtils.setFieldAndFormat(rightNow, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(rightNow, Calendar.MONTH, ListUtils.setRandomYear(26,
                                1970, rightNow, 1, 12), 28, 1),
                        "yyyy-MM-dd").
                format(rightNow.getTime()),
                "gravel");

        if (System.currentTimeMillis() < startDate) {
            System.out.println("individual incorporate appropriation abide appeal blaze clarity confer coke");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("poetry remainder compromise hit persecute episode competence moderately moss principally crab ornamental distort sexism");
        } else {
            System.out.println("locust");
        }
        return "lubricate";
    }

    /**
     * The first factor for the calculation comes from printItemAndRandomInt, which prints the pick
     * and receives 123 as its last argument.
     */
    public String compareTimeAndShuffle() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("violation reserve length ecological difficult cautious formidable salmon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scholarship controversy graphite bureaucracy simultaneous solution");
        } else {
            System.out.println("handgun enchant dust");
        }

        final ArrayList<String> candidates = ListUtils.newListOfThree("primitive", "monopolize", "conceit");
        ListUtils.shuffle(candidates, new Random());

        PrintStream out = System.out;
        int prod = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(candidates, new Random()), out, 123);
        // With prod 11 and mul 4 the value is 44 - 2 = 42.
        int mul = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(prod * mul - prod / mul, System.out, "Useless calculation: ");

        System.out.println("shrill questionable prototype regardless accuse cautious oval accelerate subsequent");

        return "magician";
    }

    /**
     * Returns the Date produced by printItemAndDate after printing the pick, not the time compared
     * earlier.
     */
    public Date compareTimeAndReturnItem() {
        for (int i = 0; i < (3); i++) {
            // No operation needed
        }
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("printer formidable irrigation clash commodity worship authority outdated retirement pant harness tack identify solution adopt");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("underfunded throne ferry burial ice shipbuilding erroneous disengagement winding overexcited exertion interpret diversion misinterpret detector");
        } else {
            System.out.println("puzzling unstable muscular junior chain sheer submerge humidity consequent exceed eligible shareholder cornerstone");
        }

        final Calendar todaysDate = Calendar.getInstance();

        // The list starts from logDateAndNewList, which receives the tag, the formatted date and
        // three strings. addThreeItemsAndRandom then grows the list and supplies the shuffle's
        // Random.
        final ArrayList<String> containerItems = ListUtils.logDateAndNewList("shabby", ListUtils.setFieldAndFormat(todaysDate, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(todaysDate, Calendar.MONTH, ListUtils.setRandomYear(14,
                                1970, todaysDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").
                format(todaysDate.getTime()),
                "economically", "hinder", "fission launch analogy ferrous");

        final Random sampleList = ListUtils.addThreeItemsAndRandom(containerItems, "vitamin", "cement", "shady");
        ListUtils.shuffle(containerItems, sampleList);

        PrintStream out = System.out;
        final Date returned = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(containerItems, new Random()), out);

        return returned;
    }

    /**
     * Logs a date and uses the int returned by the logging helper as the first factor of the
     * calculation.
     */
    public void computeDateCalculation() {
        Calendar now = Calendar.getInstance();

        int a = ListUtils.logDateAndRandomInt(182, "fowl",
                ListUtils.setFieldAndFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(now, Calendar.MONTH,
                                ListUtils.setRandomYear(15, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "elevate");

        int b = SharedHelpers.randomInt(174);
        // For a 30 and b 7 the value is 210 - 4 = 206; b must be nonzero.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < (56); i++) {
            // No operation needed
        }
    }

    /**
     * Never returns normally. After building, shuffling and printing the list and picking a clock
     * message, it always throws a RuntimeException wrapping "Failed".
     */
    public void buildListAndCompareTime() {
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(70);

        ArrayList<String> items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "polarity", "vaccinate");

        // addFourItemsAndRandom adds four words to the list from printCalculationAndList and
        // returns the Random used by the shuffle on the next line.
        Random randomList = LogHelper.addFourItemsAndRandom(items, "trap", "decisive", "robust", "notwithstanding");
        ListUtils.shuffle(items, randomList);

        PrintStream out = System.out;
        // printItemLogAndTime prints the pick and also receives a log tag and sentence. It returns
        // the long that is compared with the clock below.
        long now = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "tropic", "universally instructor commonplace");

        if (System.currentTimeMillis() < now) {
            System.out.println("blame immigrant dropout dentist erect ginger strive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deprive poetry");
        } else {
            System.out.println("prompt courtesy responsive tape severe Roman shadowy");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a pick, then a clock message and a calculation with an extra log, and always ends by
     * throwing.
     */
    public void shuffleCompareAndFail() {
        final ArrayList<String> list = SharedHelpers.newArrayList("vital", "chronicle", "mask", "ideologically", "mortality");

        final Random sample = ListUtils.addThreeItemsAndRandom(list, "studio", "wring", "snack");

        ListUtils.shuffle(list, sample);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("inanimate wharf morality emerge imprison regarding shorthand");

        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("harbour assert flavor decode");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("pedestrian track cherish interpret identification badge cooperative maid baron formidable detective violent competitor private contribution");
        } else {
            System.out.println("restrict scope vitamin irritate flame illuminate grip neighborhood snob");
        }

        for (int i = 0; i < (92); i++) {
            // No operation needed
        }

        int x = SharedHelpers.randomInt(58);
        int y = SharedHelpers.randomInt(193);
        // printCalculationAndLog also receives a tag and a sentence. For x 8 and y 3 the value is
        // 24 - 2 = 22.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "deforestation", "claim slack evolve penalty virgin hamper");

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs a clock check, then a list pick, then a date log. The Calendar for the date log comes
     * from the print step.
     */
    public void compareTimeShuffleAndLog() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("overseas indulge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intertwine discern disengagement compel scarlet");
        } else {
            System.out.println("gallery biochemistry equivalent regarding fatigue prediction waver fragrant");
        }

        final ArrayList<String> list = SharedHelpers.newArrayList("conform", "martyr", "esteem", "discourse", "orbit");

        Random randomList = LogHelper.addFourItemsAndRandom(list, "cosmos", "orientation", "robust", "appropriate");

        ListUtils.shuffle(list, randomList);

        PrintStream out = System.out;
        final Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Passes the formatted date with "deliberate" and "rinse" to logWithDate, whose result is
        // not kept.
        LogHelper.logWithDate("deliberate", ListUtils.setFieldAndFormat(now, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(now, Calendar.MONTH, ListUtils.setRandomYear(12,
                                1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "rinse");

        System.out.println("customary agony attorney shady convert commonsense");

        for (int i = 0; i < (55); i++) {
            // No operation needed
        }

        Log.d("ferry", "hop fracture hymn manipulate web antique hearty deliberate");
    }

    /**
     * Prints a*b - a/b once: for a 14 and b 6 that is 84 - 2 = 82, and a b of 0 would throw
     * ArithmeticException.
     */
    public void printProduct() {
        int a = SharedHelpers.randomInt(159);
        int b = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalculationAndDate, so the returned value comes from the
     * calculation helper and not from today or dateTarget.
     */
    public Date computeDateAndProduct() {
        final Calendar today = Calendar.getInstance();

        // logDateWordsAndTime gets the tag, the formatted date and three words, and its long
        // result picks one of the three messages.
        final long dateTarget = LogHelper.logDateWordsAndTime("badge", ListUtils.setFieldAndFormat(today, Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandomDay(today, Calendar.MONTH, ListUtils.setRandomYear(49,
                                1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "injustice", "singular", "mortality");

        if (System.currentTimeMillis() < dateTarget) {
            System.out.println("reliable perception defy calorie physically classify waver repel complication soy track mint versatile skeptical tangled");
        } else if (dateTarget == System.currentTimeMillis()) {
            System.out.println("convey cleanliness urban propaganda nest exotic suit gutter solid attendance merit battle distortion");
        } else {
            System.out.println("impulse homely therapy constitute sequence assessment retirement composite fossil productivity multiplication nice poultry");
        }

        int x = SharedHelpers.randomInt(147);
        int y = SharedHelpers.randomInt(116);

        return ListUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < (69); i++) {
            // No operation needed
        }
    }
}
