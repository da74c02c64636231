/*
 * Holds a set of independent demo routines built mostly from one pattern: make a short word list,
 * pass it and a Random to CollectionUtils.shuffle, pick one entry with a second, fresh Random, and
 * print it with a fixed prefix. Many routines also feed a Calendar through a chain of helper calls
 * that ends in yyyy-MM-dd text. Others compute an integer from helper-supplied numbers or compare
 * a stored long against System.currentTimeMillis in three branches. No state is shared between
 * methods; each passes local lists, Random and Calendar objects from one helper call to the next.
 * Output goes to System.out and android.util.Log. Three methods always end by throwing a
 * RuntimeException, and four return a java.util.Date obtained from a helper.
 */
package com.bradelin.boxbrowser.demo64;

import util.CollectionUtils;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so instance methods keep nothing between calls and the static and instance
 * methods can run in any order.
 */
public class RandomListDemo3 {

    /**
     * Shuffles a fixed five-word list, prints one picked entry, branches on how the long from
     * printItemAndTime compares with the clock, and ends by printing an integer calculation.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> demoList = SharedHelpers.newArrayList("primitive", "lodging", "flaw", "trade-off", "interior");
        // The Random made here is separate from the one handed to pickRandom next; the pick draws
        // from its own instance but still sees the list in the order the shuffle left it.
        CollectionUtils.shuffle(demoList, new Random());
        // The picked value is cast to String, so a non-String entry would throw
        // ClassCastException; the returned long is what the following tests treat as a time.
        long newSeed = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);

        // Each condition reads System.currentTimeMillis again, so the less-than and equal tests
        // use two separate clock reads; if the clock moves past newSeed between them, neither
        // matches and the else branch runs.
        if (System.currentTimeMillis() < newSeed) {
            System.out.println("host incredible moist subtle tangle wrench drastic crisis breakfast distort conduct rooster unprecedented construction");
        } else if (System.currentTimeMillis() == newSeed) {
            System.out.println("rank ignorance innovation favor singular subsequent");
        } else {
            System.out.println("contribution infinite float victim crash contribution generosity counsel marine chop fore grasshopper wring capacitance instant");
        }

        int baseNumber = CollectionUtils.printAndRandomInt(120, System.out, "kidney influential mess appropriation responsible provoke beam board flank");
        int largePrime = SharedHelpers.randomInt(161);
        // Integer arithmetic with truncating division: baseNumber 7 and largePrime 3 give 7*3 -
        // 7/3 = 21 - 2 = 19. A largePrime of 0 makes the division throw ArithmeticException, and a
        // large product wraps around on int overflow.
        int unused = baseNumber * largePrime - (baseNumber / largePrime);
        CollectionUtils.printCalc(unused, System.out, "Useless calculation: ");
        System.out.println("pessimistic clinic relevant render miracle correspondence outweigh");
    }

    /**
     * Turns a Calendar into yyyy-MM-dd text and passes it to a logging helper that also returns an
     * int. Runs the multiply-minus-quotient arithmetic on that int, then extends, shuffles and
     * picks from the list that printCalcAndListOf returns.
     */
    public static void shuffleWithDateText(String[] args) {
        Calendar date = Calendar.getInstance();
        // The int from setYearAndNextMonth feeds setMonthAndNextDay, and that result feeds
        // setDayAndFormatter, so these three calls must keep this order on the same Calendar.
        int baseNumber = CollectionUtils.setYearAndNextMonth(27, 1970, date, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(date, 2, baseNumber, 28, 1);
        // Java evaluates the setDayAndFormatter receiver before the argument date.getTime(), so
        // the Date being formatted reflects whatever the three helper calls left in the Calendar.
        String formattedDate = CollectionUtils.setDayAndFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        int randomNumber = CollectionUtils.logPrintAndRandomInt(153, "jerk", formattedDate, "poke");
        int largePrime = SharedHelpers.randomInt(194);
        int multiplied = randomNumber * largePrime - (randomNumber / largePrime);
        // The list returned here, not a new one, is the list extended, shuffled and picked from
        // below.
        ArrayList<String> dateTextList = CollectionUtils.printCalcAndListOf(multiplied, System.out, "Useless calculation: ", "charter", "favor");
        SharedHelpers.addAll(dateTextList, "subsequent", "earnings", "unbiased", "senseless");
        // addAndNewRandom receives the same list object and finishes before shuffle starts, so the
        // shuffle sees any change that call made to the list.
        CollectionUtils.shuffle(dateTextList, CollectionUtils.addAndNewRandom("indispensable", dateTextList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateTextList, new Random()), System.out);
        System.out.println("plump prick experimentation moderately porcelain turbulence resign paradox");
    }

    /**
     * Prints fixed lines around a three-way test of a just-captured millisecond time against later
     * clock reads.
     */
    public static void compareCurrentTimeStatic(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("Automatically ingenious wildlife offspring");
        long tmpTime = System.currentTimeMillis();

        // tmpTime was read just before this test, so this branch runs only if the wall clock is
        // set back in between. The equal branch needs the second read to land in the same
        // millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("strain testify editorial finely garlic propagate skyscraper suppress dissolve permeate upgrade discrimination originate deprive massacre");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("stereotype over thrifty haunt strategy scheme infinite");
        } else {
            System.out.println("yield");
        }
        System.out.println("incline ally");
    }

    /**
     * Logs under a debug tag, then shuffles a five-word list using a Random from addAndNewRandom
     * and prints a pick while obtaining an int. Computes product minus quotient and branches on
     * the long from printCalcAndTime.
     */
    public void logShuffledCalcAndTime() {
        Log.d("conserve", "taper skyrocket");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> demoList = SharedHelpers.newArrayList("boiler", "squeeze", "fabrication", "henceforth", "convention");
        Random shuffleRandom = CollectionUtils.addAndNewRandom("ideologically", demoList);
        CollectionUtils.shuffle(demoList, shuffleRandom);
        // The helper both receives the picked entry for printing and returns the int used as
        // baseNumber; 176 goes in as its last argument.
        int baseNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demoList, new Random()), System.out, 176);
        int largePrime = SharedHelpers.randomInt(115);
        int unused = baseNumber * largePrime - (baseNumber / largePrime);
        long elapsedTime = CollectionUtils.printCalcAndTime(unused, System.out, "Useless calculation: ");

        // The less-than and equal tests each read the clock separately, so the chosen branch can
        // depend on a millisecond passing between them.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("consistent subsidy skyrocket");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("delicate fade turtle respectable spectacle furnish trap significant barely compulsory category");
        } else {
            System.out.println("revive tropical cater suspend overstate conservative wink radial necessity");
        }
    }

    /**
     * Despite the name, no date is handled here: the Random for the shuffle comes from
     * LogHelper.addFourAndNewRandom, which receives the list and four extra words before the pick
     * is printed.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> demoList = SharedHelpers.newArrayList("denial", "monarch", "ambient", "commence", "obstacle");
        Random shuffleRandom = LogHelper.addFourAndNewRandom(demoList, "neutron", "instructor", "bald", "degrade");
        CollectionUtils.shuffle(demoList, shuffleRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);
        System.out.println("hasty calorie hoist");
    }

    /**
     * Extends a five-word list with four more, shuffles it with a Random from addTwoAndNewRandom,
     * and prints a pick. It then runs the Calendar returned by printItemAndCalendar through the
     * date helpers and logs the text.
     */
    public void sortAndPrintCalendarView() {
        ArrayList<String> termList = SharedHelpers.newArrayList("piston", "host", "interior", "prey", "convention");
        SharedHelpers.addAll(termList, "suspicious", "fearless", "clarify", "imprison");
        Random shuffleRandom = CollectionUtils.addTwoAndNewRandom(termList, "jerk", "implement");
        CollectionUtils.shuffle(termList, shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(termList, new Random());
        // The Calendar comes from this helper rather than Calendar.getInstance, so the formatted
        // date starts from whatever state printItemAndCalendar gives it.
        Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // setYearAndNextMonth is written inside but runs first, because Java evaluates all
        // arguments before setMonthAndNextDay is invoked.
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("view", formattedDate, "prototype");
    }

    /**
     * Formats a fresh Calendar and passes the text with four words to logAndListOf, whose returned
     * list is extended, shuffled with a three-word helper Random, and sampled.
     */
    public void shuffleDateListStatic() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar date = Calendar.getInstance();
        int baseNumber = CollectionUtils.setYearAndNextMonth(43, 1970, date, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(date, 2, baseNumber, 28, 1);
        // The formatting chain runs as an argument, so it completes before logAndListOf is called.
        ArrayList<String> dateTextList = CollectionUtils.logAndListOf("inadequate", CollectionUtils.setDayAndFormatter(date, 5, day, "yyyy-MM-dd")
                .format(date.getTime()), "rectify", "discourse", "formal");
        SharedHelpers.addAll(dateTextList, "consul", "subsequently", "blame", "startle");
        Random shuffleRandom = CollectionUtils.addThreeAndNewRandom(dateTextList, "worship", "platform", "intervene");
        CollectionUtils.shuffle(dateTextList, shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(dateTextList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The returned Date comes only from printLogAndGetDate. The Calendar, list and arithmetic
     * values built earlier are never passed to it, so they do not shape the result.
     */
    public java.util.Date calcShuffleReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int baseNumber = CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, baseNumber, 28, 1);
        ArrayList<String> shuffledTermList = CollectionUtils.logAndListOf("biodiversity", CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental", "contribute", "politics");
        // The list from logAndListOf is passed by reference, so any entry this helper adds takes
        // part in the shuffle.
        Random shuffleRandom = CollectionUtils.addAndNewRandom("potential", shuffledTermList);
        CollectionUtils.shuffle(shuffledTermList, shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(shuffledTermList, new Random());
        int baseNumber1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 127);
        int largePrime = SharedHelpers.randomInt(151);
        // 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34; a largePrime of 0 throws ArithmeticException.
        int uselessCalc = baseNumber1 * largePrime - (baseNumber1 / largePrime);
        CollectionUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        return LogHelper.printLogAndGetDate(System.out, "bridegroom bazaar sculpture diligence transmission", "count", "shorten confidential detail bridge bizarre authorities convert uranium windy");
    }

    /**
     * Runs the arithmetic first and prints it with a log call, then shuffles a five-word list and
     * formats the Calendar returned by printItemAndCalendar.
     */
    public void calcShuffleAndPrintCalendar() {
        int baseNumber1 = CollectionUtils.printAndRandomInt(46, System.out, "balcony embarrass lag litter");
        int largePrime = SharedHelpers.randomInt(187);
        int uselessCalc = baseNumber1 * largePrime - (baseNumber1 / largePrime);
        // Besides the value and prefix, the helper takes a tag-like word and a message, which pair
        // with its logging step.
        CollectionUtils.printCalcAndLog(uselessCalc, System.out, "Useless calculation: ",
                "destine", "fair majority limp certainty reproduction");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> demoList = SharedHelpers.newArrayList("pave", "psychology", "modification", "wonder", "association");
        Random shuffleRandom = CollectionUtils.addTwoAndNewRandom(demoList, "cradle", "underestimate");
        CollectionUtils.shuffle(demoList, shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(demoList, new Random());
        Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The inner call must finish before the outer one because its int result is the outer
        // call's third argument.
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("immigrant", formattedDate, "couch");
    }

    /**
     * Formats a fresh Calendar, passes the text to logAndTime, and branches on how the returned
     * long compares with the clock.
     */
    public void logTimeComparisonDate() {
        System.out.println("rally");
        Calendar calendar = Calendar.getInstance();
        int baseNumber = CollectionUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, baseNumber, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long newSeed = CollectionUtils.logAndTime("conception",
                formattedDate,
                "contention");

        // The branch depends on newSeed, the value logAndTime returned, not on a local clock read;
        // each test reads the clock anew.
        if (System.currentTimeMillis() < newSeed) {
            System.out.println("perish inescapable radiator shame");
        } else if (System.currentTimeMillis() == newSeed) {
            System.out.println("burial shady indicative capture transform reservation cradle untie kit");
        } else {
            System.out.println("bacterium earnings");
        }
        Log.d("resident", "overload clause decent indicate deformation");
    }

    public void shuffleListWithCalendarText() {
        Calendar calendar = Calendar.getInstance();
        int baseNumber = CollectionUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, baseNumber, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> dateTextList = CollectionUtils.logAndListOf("meditate", formattedDate, "experimentally", "sheer",
                "apathy");
        SharedHelpers.addAll(dateTextList, "indoor", "desert", "flat", "resignation");

        Random shuffleRandom = CollectionUtils.addTwoAndNewRandom(dateTextList, "migration", "siren");
        CollectionUtils.shuffle(dateTextList, shuffleRandom);

        String randomItem = (String) CollectionUtils.pickRandom(dateTextList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("flush");
    }

    /**
     * Always completes abruptly. After printing and logging, the final try throws an Exception
     * that is caught and rethrown wrapped in a RuntimeException with the original as its cause, so
     * callers must handle that unchecked exception.
     */
    public void compareCalendarThenThrow() {

        // The Calendar used below is the one this helper returns, not Calendar.getInstance.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "stainless slim acknowledge pal originate endanger reel", "start",
                "approve relay inflation grind through prior intercourse");
        // Evaluation runs from the innermost call outward: setYearAndNextMonth, then
        // setMonthAndNextDay, then setDayAndFormatter, and only then calendar.getTime for format.
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long newSeed = CollectionUtils.logAndTime("deduction", formattedDate, "ruling");

        if (System.currentTimeMillis() < newSeed) {
            System.out.println("simplicity consul melody");
        } else if (System.currentTimeMillis() == newSeed) {
            System.out.println("badge transmission interconnect shift evaluate orient miniature deprive subsidiary unqualified revenue negotiation equilibrium pipe");
        } else {
            System.out.println("float confine resent satisfactorily intimate disappear reckon complaint commend olive");
        }

        for (int i = 0; i < 20; i++) {
        }
        try {
            // The catch below turns this checked Exception into an unchecked RuntimeException, so
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs a three-way clock test against a just-read time, then formats a fresh Calendar
     * and logs the text.
     */
    public void logCompareAndPrintCalendar() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("cloudy", "trend walnut replacement urbanization achieve coach frantic stairway constitute regarding");
        // Captured immediately before the tests, so the less-than branch can run only if the wall
        // clock is set back.
        long newSeed = System.currentTimeMillis();

        if (System.currentTimeMillis() < newSeed) {
            System.out.println("plague isolate mixer");
        } else if (System.currentTimeMillis() == newSeed) {
            System.out.println("simultaneous merit convert predecessor publicity support disorder carpentry raisin romantic overexcited composition sentiment engage");
        } else {
            System.out.println("shabby");
        }

        System.out.println("resign");

        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("obscure", formattedDate, "rattle");
    }

    /**
     * Builds a three-word list from listOfThree, shuffles it with a plain new Random and prints a
     * pick, then formats a fresh Calendar and logs the text.
     */
    public void shuffleThreeItemsAndPrint() {
        ArrayList<String> demoList = CollectionUtils.listOfThree("deposit", "neutron", "duplicate");

        Random rand = new Random();
        CollectionUtils.shuffle(demoList, rand);
        String randomItem = (String) CollectionUtils.pickRandom(demoList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("convincing", formattedDate, "integrity");
    }

    /**
     * Same pick pattern on a two-word list from LogHelper.listOfTwo, shuffled with a plain new
     * Random.
     */
    public void shuffleTwoItemsAndPrint() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> demoList = LogHelper.listOfTwo("stockbroker", "vocabulary");

        Random rand = new Random();
        CollectionUtils.shuffle(demoList, rand);
        String randomItem = (String) CollectionUtils.pickRandom(demoList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a fresh Calendar, passes the text with four words to logAndListOf, then shuffles
     * that returned list with a plain Random and prints a pick.
     */
    public void shuffleDatedListPrint() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> demoList = CollectionUtils.logAndListOf("outsource", formattedDate, "hospitality",
                "sheriff", "bother");

        Random rand = new Random();
        CollectionUtils.shuffle(demoList, rand);
        String randomItem = (String) CollectionUtils.pickRandom(demoList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a five-word list with the Random that addAndNewRandom returns after receiving one
     * more word and the list, then prints a pick.
     */
    public void shuffleAndPrintItemList() {
        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> demoList = SharedHelpers.newArrayList("prevalence", "limp", "elliptical",
                "generalization", "distinction");

        Random shuffleRandom = CollectionUtils.addAndNewRandom("withdraw", demoList);
        CollectionUtils.shuffle(demoList, shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(demoList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs, formats a Calendar, and branches on the long that logAndTime returns. It then
     * multiplies two SharedHelpers.randomInt results and prints the result.
     */
    public void compareTimeAndPrintCalc() {
        Log.d("deliberate", "disappear persecute shepherd flaw address pitch equator");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long newSeed = CollectionUtils.logAndTime("subscript", formattedDate, "shady");

        if (System.currentTimeMillis() < newSeed) {
            System.out.println("invoice magistrate penalty malicious");
        } else if (System.currentTimeMillis() == newSeed) {
            System.out.println("arc scope trap bridge terrace individual hardship deficient track " +
                    "enviable");
        } else {
            System.out.println("deliberate conservation fro bother resident grind overwhelm " +
                    "satisfaction insulate tropical inherent contention widely magnify");
        }

        for (int i = 0; i < 68; i++) {
        }

        int arrangedPrime2 = SharedHelpers.randomInt(152);
        int largePrime = SharedHelpers.randomInt(69);
        // Both operands come from SharedHelpers.randomInt; for 12 and 5 the result is 60 - 2 = 58,
        // and a second operand of 0 throws ArithmeticException.
        int uselessCalc = arrangedPrime2 * largePrime - (arrangedPrime2 / largePrime);
        CollectionUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Gets its list from printAndListOf, shuffles and samples it, then computes the arithmetic and
     * branches on the long from printCalcAndTime.
     */
    public void shuffleCalcAndCompareTime() {
        ArrayList<String> demoList =
                CollectionUtils.printAndListOf(System.out, "groundless headquarters fragile", "shady", "thigh", "alien");

        Random shuffleRandom = CollectionUtils.addAndNewRandom("hack", demoList);
        CollectionUtils.shuffle(demoList, shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(demoList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 86; i++) {
        }

        int largePrime1 = SharedHelpers.randomInt(42);
        int largePrime2 = SharedHelpers.randomInt(191);
        int uselessCalc = largePrime1 * largePrime2 - (largePrime1 / largePrime2);
        // The long returned after printing the calculation is the reference value for the
        // three-way clock test below.
        long newSeed = CollectionUtils.printCalcAndTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < newSeed) {
            System.out.println("reconcile stalk detain row proverb mystery duplication reflect " +
                    "complication destructive goodness tolerant reactor fixture");
        } else if (System.currentTimeMillis() == newSeed) {
            System.out.println("consent bid metropolitan coherent homogeneous outweigh endurance " +
                    "validity snail incompetent pious surpass");
        } else {
            System.out.println("property ingenuity oath scratch simultaneous refrain wring " +
                    "notable representative modify debris expel radial chop");
        }
    }

    /**
     * Logs, formats a Calendar, and passes the text to logPrintAndRandomInt between the words hop
     * and confirmation. It uses the returned int as the first operand of the arithmetic.
     */
    public void logCalcAndPrintDate() {
        Log.d("complaint", "grip discern temptation salmon crisis ice");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String confirmationCode;
        confirmationCode = "hop";
        // The first three arguments are the fixed word, the formatted date and a second word; 168
        // is passed first.
        int baseNumber = CollectionUtils.logPrintAndRandomInt(168, confirmationCode, formattedDate, "confirmation");
        int largePrime = SharedHelpers.randomInt(166);
        int uselessCalc = baseNumber * largePrime - (baseNumber / largePrime);
        CollectionUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("substantial membership lubricate conviction");
    }

    /**
     * Shuffles and samples a nine-word list, computes and prints the arithmetic, branches on the
     * clock and logs a formatted date. It always ends by throwing a RuntimeException that wraps an
     * Exception("Failed").
     */
    public void shuffleCompareThenThrow() {
        ArrayList<String> demoList = SharedHelpers.newArrayList("superficial", "frankly", "provoke",
                "thoughtless", "interconnect");
        SharedHelpers.addAll(demoList, "plough",
                "diversion", "reconcile", "neighborhood");
        Random shuffleRandom = CollectionUtils.addAndNewRandom("similarity", demoList);
        CollectionUtils.shuffle(demoList, shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(demoList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        for (int i = 0; i < 19; i++) {
        }
        int largePrime1 = CollectionUtils.printAndRandomInt(120, System.out,
                "silicon watery tape allegedly widen roam");
        int largePrime2 = SharedHelpers.randomInt(17);
        // For 20 and 6 this gives 120 - 3 = 117; a zero second operand throws ArithmeticException
        // before anything is printed.
        int uselessCalc = largePrime1 * largePrime2 - (largePrime1 / largePrime2);
        long elapsedTime = CollectionUtils.printCalcAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("realm mobilize poll terminal refine notable " +
                    "cubic oppose synthesis ingredient heighten elevation transition burglar " +
                    "obstacle");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("specification thesis flavor outweigh smart");
        } else {
            System.out.println("insulator collaborate controversy hinder correlation initial " +
                    "desperate desert shortcut unbiased reflective charcoal magistrate");
        }
        Calendar calendar = Calendar.getInstance();
        int baseNumber = CollectionUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2, baseNumber, 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("mechanism", formattedDate, "eloquence");

        try {
            // Wrapped and rethrown by the catch below, so every call ends with a RuntimeException
            // after all prior output is written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the arithmetic and gets a list from printCalcAndListOf. Extends, shuffles and
     * samples it, formats the Calendar returned by printItemAndCalendar, and always throws a
     * wrapped RuntimeException at the end.
     */
    public void calcShuffleCalendarThenThrow() {

        int bigPrime1 = SharedHelpers.randomInt(117);
        int largePrime = SharedHelpers.randomInt(145);
        int uselessCalc = bigPrime1 * largePrime - (bigPrime1 / largePrime);
        ArrayList<String> demoList =
                CollectionUtils.printCalcAndListOf(uselessCalc, System.out, "Useless calculation: ", "ambient", "cripple");

        SharedHelpers.addAll(demoList, "conformity", "flee",
                "lobbyist", "worship");

        // Three extra words go to the helper along with the list, which is then shuffled with the
        // Random it returns.
        Random shuffleRandom = CollectionUtils.addThreeAndNewRandom(demoList, "conversion", "paralyse", "tutor");
        CollectionUtils.shuffle(demoList, shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(demoList, new Random());
        Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("propel", formattedDate, "dismiss");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("embroidery publicize");

        try {
            // Caught and rethrown as a RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs a clock test against a just-read time, and formats a fresh Calendar. It then
     * builds a list from logListOfAndPrint, extends it twice by four words, and shuffles and
     * samples it.
     */
    public void printTimeAndShuffleCalendar() {
        System.out.println("Roman");
        long newSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < newSeed) {
            System.out.println("sequence implore bamboo decline accountable keen");
        } else if (System.currentTimeMillis() == newSeed) {
            System.out.println("appropriation strange");
        } else {
            System.out.println("hardship");
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> demoList = CollectionUtils.logListOfAndPrint("intent", formattedDate, "forthcoming",
                "plot", "roam circulation pasture");

        SharedHelpers.addAll(demoList, "persistence",
                "chop", "waggon", "apt");

        SharedHelpers.addAll(demoList, "yearn", "accommodate", "migration",
                "steady");

        // Runs after both addAll calls, so the helper receives the list with all eight added
        // words.
        Random shuffleRandom = CollectionUtils.addTwoAndNewRandom(demoList, "regularity", "unprecedented");

        CollectionUtils.shuffle(demoList, shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(demoList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles and samples an eight-word list and formats the Calendar from printItemAndCalendar.
     * It draws an int from the object logPrintAndNewRandom returns and computes the arithmetic. It
     * returns the Date from LogHelper.printAndNow.
     */
    public java.util.Date pickRandomNextIntReturnDate() {
        ArrayList<String> demoList = SharedHelpers.newArrayList("subordinate", "dim", "shorthand",
                "validity", "flight");

        Random shuffleRandom = CollectionUtils.addThreeAndNewRandom(demoList, "justice", "ignore",
                "forthcoming");

        CollectionUtils.shuffle(demoList, shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(demoList, new Random());
        Calendar calendar =
                CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1);
        String datePart = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(58) is called on whatever object the helper returns, after the helper has logged
        // and printed the date text.
        int nextIntResult = LogHelper.logPrintAndNewRandom("pressure", datePart, "input",
                        "literal", "mustard split reef outcome program superficial cleanliness")
                .nextInt(58);
        int largePrime = SharedHelpers.randomInt(21);
        // Without parentheses the result is the same, because / binds tighter than -: 10 and 4
        // give 40 - 2 = 38.
        int uselessCalc = nextIntResult * largePrime - nextIntResult / largePrime;
        CollectionUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }

        // The returned Date comes from this helper alone; no earlier value is passed into it.
        return LogHelper.printAndNow(System.out, "pattern resolute");
    }

    /**
     * Extends a five-word list by four, shuffles with a Random from addTwoAndNewRandom, prints a
     * pick, then formats a fresh Calendar and logs the text.
     */
    public void shuffleCalendarAndPrint() {
        ArrayList<String> demoList =
                SharedHelpers.newArrayList("numerical", "divine", "alternate", "stationery", "destine");

        SharedHelpers.addAll(demoList,
                "significant", "bump", "recipe", "elegant");

        Random shuffleRandom = CollectionUtils.addTwoAndNewRandom(demoList, "essential",
                "comprehensive");
        CollectionUtils.shuffle(demoList, shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(demoList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1);
                String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("restrict", formattedDate, "invoice");
        System.out.println("stimulate apathy complexity irritate memorable vitamin challenge " +
                "thermal recruiter");
    }

    /**
     * Runs a clock test against a just-read time, then prints the arithmetic on an int from
     * printAndRandomInt and a SharedHelpers.randomInt result, and logs.
     */
    public void compareTimeAndCalc() {
        long newSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < newSeed) {
            System.out.println("suspicious offer pattern reflective overwhelm");
        } else if (System.currentTimeMillis() == newSeed) {
            System.out.println("rip declaration bald panic distribution bead gown");
        } else {
            System.out.println("quicken garment architect modulate recommend perplex");
        }

        int originalNumber = CollectionUtils.printAndRandomInt(134, System.out,
                "aggressive terminology significant obscure hasty immersive redundant " +
                        "suspicious");
        int largePrime = SharedHelpers.randomInt(151);
        // For 30 and 7: 210 - 4 = 206; a largePrime of 0 would throw ArithmeticException.
        int uselessCalc = originalNumber * largePrime - (originalNumber / largePrime);

        CollectionUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("notably", "flavour corrupt junction");
    }

    /**
     * Prints and logs the arithmetic, formats a fresh Calendar, and passes the text to
     * logAndListOf. It shuffles and samples the returned list and returns the Date that
     * printItemAndGetDate yields after printing the pick.
     */
    public java.util.Date calcShuffleReturnRandomDate() {
        int bigPrime1 = SharedHelpers.randomInt(161);
        int largePrime = SharedHelpers.randomInt(129);
        int uselessCalc = bigPrime1 * largePrime - (bigPrime1 / largePrime);
        CollectionUtils.printCalcAndLog(uselessCalc, System.out, "Useless calculation: ",
                "transaction", "vein craft rhythm grateful aviation manuscript");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("cognitive earnings");

        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> demoList = CollectionUtils.logAndListOf("sponsor", formattedDate, "jug", "neutron",
                "notorious");

        Random shuffleRandom = CollectionUtils.addTwoAndNewRandom(demoList, "distract", "tuberculosis");
        CollectionUtils.shuffle(demoList, shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(demoList, new Random());
        // The returned Date is produced by this helper; the Calendar formatted above is not passed
        // to it.
        java.util.Date result = CollectionUtils.printItemAndGetDate(new StringBuilder("Random item from " +
                "list: "), randomItem, System.out);

        return result;
    }

    /**
     * The Calendar here comes from printCalcAndCalendar after it prints the calculation. The
     * method returns a Date from printAndNow, which does not receive that Calendar.
     */
    public java.util.Date calcCalendarReturnDate() {
        int bigPrime1 = SharedHelpers.randomInt(16);
        int largePrime = SharedHelpers.randomInt(116);
        int uselessCalc = bigPrime1 * largePrime - (bigPrime1 / largePrime);
        Calendar calendar = LogHelper.printCalcAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("over", formattedDate, "raisin");
        java.util.Date result = LogHelper.printAndNow(System.out, "deterioration");

        return result;
    }

    /**
     * Formats a fresh Calendar and logs the text. It then prints the arithmetic on an int from
     * printLogAndRandomInt and a SharedHelpers.randomInt result.
     */
    public void printCalendarAndCalc() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("console", formattedDate, "persist");
        int originalNumber = LogHelper.printLogAndRandomInt(139, System.out,
                "aviation repel float literally steal elevate", "presume", "rewarding diet yacht vital " +
                        "undermine tempting grind");
        int largePrime = SharedHelpers.randomInt(60);
        // / binds tighter than -, so this equals a*b - (a/b): 15 and 4 give 60 - 3 = 57.
        int uselessCalc = originalNumber * largePrime - originalNumber / largePrime;
        CollectionUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a nine-word list, computes the arithmetic from the int
     * printItemAndRandomInt returns, then formats the Calendar that printCalcLogAndCalendar
     * returns and logs the text.
     */
    public void shuffleCalendarFormatted() {
        ArrayList<String> demoList = SharedHelpers.newArrayList("circus", "brace", "coach", "cuckoo",
                "normalization");

        SharedHelpers.addAll(demoList,
                "clause", "breezy", "tickle", "bridge");

        Random shuffleRandom = CollectionUtils.addAndNewRandom("hoist", demoList);
        CollectionUtils.shuffle(demoList, shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(demoList, new Random());
        int originalNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 53);

        int bigPrime1 = SharedHelpers.randomInt(74);
        int uselessCalc = originalNumber * bigPrime1 - (originalNumber / bigPrime1);
        // The Calendar handed on to the date helpers is the one returned here after the
        // calculation is printed and logged.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(uselessCalc, System.out, "Useless calculation: ",
                "genius", "raise cereal identical radical foreign mess banquet discourage dessert");

        int day = CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("oblige", formattedDate, "extinguish");
    }

}
