/*
 * Groups demo routines that each run a fixed sequence of side effects: printing to System.out,
 * writing Android debug logs with Log.d, and calling the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. Most routines combine one or more of three recurring patterns. One
 * combines two random ints as a * b - a / b and prints the result. One builds a word list,
 * shuffles it and prints one randomly picked item. One sets year, month and day on a Calendar and
 * logs the formatted date, where the month returned by setYearAndPickMonth feeds
 * setMonthAndPickDay, whose day feeds setDayAndCreateFormat, so those calls must run in that order
 * before the Calendar is read. The class has no fields, so calls share no state beyond the
 * Calendar or list built inside one method, and shuffleAndFail, failAfterCalculation,
 * failAfterTimeReport and calculateAndFail finish by throwing a RuntimeException on every call
 * that gets that far.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five static entry points take a String[] like a main method and the rest are instance methods,
 * but none reads or writes instance state, so any DemoTasks instance behaves the same.
 */
public class DemoTasks {
    /**
     * Computes one random product-minus-quotient value, hands it with its label to
     * ListUtils.printCalculation, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int calculationA = SharedHelpers.randomInt(109);
        int calculationB = SharedHelpers.randomInt(140);
        // Integer arithmetic: the division truncates toward zero, so whenever the second operand
        // is larger in magnitude than the first, the subtracted term is 0. For example, 3 * 7 - 3
        // / 7 = 21 - 0 = 21. A zero from SharedHelpers.randomInt would throw ArithmeticException here.
        int calculationResult = calculationA * calculationB - calculationA / calculationB;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        System.out.println("collaborate helicopter circular junior shatter abuse periodic abolish inference");
    }

    /**
     * List pattern in its shortest form: five starting words, a shuffle, one random pick, and a
     * print of that pick.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("monetary", "extract", "rapidity", "overseas", "subsequent");
        // LogHelper.addFourItems receives the same list and four more words, and its return is the
        // Random used by the shuffle; because it is an argument, it runs before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "custom", "conventional", "adaptation", "stairway"));
        Random random = new Random();
        // The cast to String is checked at run time, so the list must hold only strings when
        // pickRandom is called.
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // A new StringBuilder is made for each print, so the prefix never accumulates earlier
        // items.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 16; i++) {}
        System.out.println("constitute discern convict");
    }

    /**
     * Builds a date in three dependent steps on a Calendar that starts at the current time, logs
     * it through LogHelper.logDate, then surrounds one Log.d call with console lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The int returned here is the month that the next call receives, and 32, 1970, 1 and 12
        // are passed alongside the Calendar.
        int month = ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12);
        // The literal 2 is the value of Calendar.MONTH in java.util.Calendar, and later methods in
        // this class pass named constants where this one uses literals.
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH, and format is applied to cal.getTime() only
        // after setDayAndCreateFormat returns, so the snapshot includes all three field changes.
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("distinctly", dateString, "owl");
        System.out.println("spread violent");
        String msg1 = "infect shower inclination visit reef reckless robbery compensate specialize knight";
        String tag = "slumber";
        // Writes at debug priority under the tag slumber, between the two console lines.
        Log.d(tag, msg1);
        System.out.println("cloudy profitable passport sift evaporate conceive cultivate");
    }

    /**
     * Runs the clock test, then the list pattern, then a calculation whose first operand comes
     * from printAndPickNumber, and finishes with a logged result and a fixed line.
     */
    public static void pickAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading falls below start only if the
        // system clock is set back. Each condition re-reads the clock, so the == test does not
        // reuse the value compared in the < test. For example, with start 1000, a first re-read of
        // 1000 fails <, a second re-read of 1001 fails ==, and the else line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("earnings aerospace equilibrium alphabetical expel variance threshold restructure grateful litter untrustworthy authorities prestige irrigation rational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dissolve religion cloak squeeze popularity blacksmith veil awareness kidnap submit mismanagement interior flight");
        } else {
            System.out.println("strike");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("superstition", "overestimate", "trim", "optimum", "formerly");
        // The Random handed to shuffle is whatever addThreeItems returns after receiving the list
        // and three more words.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "inasmuch", "underestimate", "responsive"));
        Random rand1 = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, rand1);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Prints its message, and its int return becomes the first operand of the calculation
        // below; 113 is passed with it.
        int outResult1 = ListUtils.printAndPickNumber(113, System.out, "anode cylinder isolate modification probe peer consultation imperative workshop");

        int calcInput1 = SharedHelpers.randomInt(146);
        // For example, outResult1 25 and calcInput1 4 give 100 - 6 = 94, while a calcInput1 of 0
        // makes the division throw ArithmeticException before the result is printed.
        int calcResult2 = outResult1 * calcInput1 - outResult1 / calcInput1;

        ListUtils.printCalculationAndLog(calcResult2, System.out, "Useless calculation: ", "sculpture", "relieve alien obligation");
        System.out.println("imprison clip dove momentum stationery flavor mobility fitness scratch pitch");
    }

    /**
     * Same three-step date build as logFormattedDate, with 25 as the first argument and different
     * logged text.
     */
    public static void printDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("essential", dateStr, "allegedly");

        for (int i = 0; i < 75; i++) {}
        System.out.println("forthcoming foam succession cumulative");
    }

    /**
     * Chains all three patterns. The calculation result goes to
     * LogHelper.printCalculationAndGetCalendar, that Calendar receives the date fields, and
     * formattedDate is passed to logAndListOf, whose returned list is then extended, shuffled and
     * sampled.
     */
    public void buildShuffledList() {
        int alpha = SharedHelpers.randomInt(40);
        int beta = SharedHelpers.randomInt(24);
        // For example, alpha 12 and beta 5 give 60 - 2 = 58, and a beta of 0 throws
        // ArithmeticException.
        int sum = alpha * beta - alpha / beta;
        // The Calendar for the date comes from this helper instead of Calendar.getInstance, so
        // whatever it holds is the base the following setters change.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(sum, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> names = ListUtils.logAndListOf("thoughtless", formattedDate, "moor", "define", "bed");
        // SharedHelpers.addAll runs before the shuffle below, so its four words are part of the shuffled list.
        SharedHelpers.addAll(names, "inversely", "pattern", "subtle", "modify");
        // The list shuffled here holds what logAndListOf returned, the four words added above and
        // whatever addTwoItems adds, so the pick can come from any of those groups.
        ListUtils.shuffle(names, ListUtils.addTwoItems(names, "hitherto", "environmental"));
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(names, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("striking compact");
        // Same three-way clock test as in pickAndCalculate, with each condition taking a fresh
        // reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kilowatt bleach skyscraper prevalent discern astronomy uranium induce extinction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cutter assimilate pamphlet bug assassinate perish trivial trade muse infinitely nun counterpart");
        } else {
            System.out.println("integral deposition suburban prolong sharply cleanliness");
        }
        Log.d("deficient", "theme");
    }

    /**
     * Uses the long returned by LogHelper.printAndGetTime as the reference time, runs the
     * calculation and list patterns, and then throws, so nothing after a call to this method runs
     * unless the caller catches RuntimeException.
     */
    public void shuffleAndFail() {
        long startTime = LogHelper.printAndGetTime(System.out, "moss exile slide", "intense", "exertion alert");
        // Nested form of the clock test: the outer >= separates out a reference time ahead of now,
        // and the inner == re-reads the clock, so a tick between the two reads sends control to
        // the later-time message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("lofty tradesman shell threshold grand therapy confidence smuggle prose symmetry hollow poll slim");
            } else {
                System.out.println("relevant ultimate plateau overseas dry penalty noted datum monopoly video deliberate choice towards admiration");
            }
        } else {
            System.out.println("allegedly manuscript misled");
        }
        int firstTwo = SharedHelpers.randomInt(108);
        int secondTwo = SharedHelpers.randomInt(70);
        // For example, firstTwo 30 and secondTwo 7 give 210 - 4 = 206, and a secondTwo of 0 throws
        // ArithmeticException.
        int resultPrimary = firstTwo * secondTwo - firstTwo / secondTwo;
        String label = "Useless calculation: ";
        ArrayList<String> fruits = ListUtils.printCalculationAndList(resultPrimary, System.out, label, "shame", "flexible");
        SharedHelpers.addAll(fruits, "intolerant", "reverse", "suburban", "desert");
        ListUtils.shuffle(fruits, ListUtils.addThreeItems(fruits, "desolate", "rate", "intuitive"));
        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(fruits, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date pattern feeding the list pattern: dateString goes to logAndListOf, then the returned
     * list grows by four words and by whatever addThreeItems adds before one item is printed.
     */
    public void pickShuffledItem() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String dateString = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListUtils.logAndListOf("cluster", dateString, "contribute", "cater", "humorous");
        SharedHelpers.addAll(list, "vary", "incredible", "contention", "stroll");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "repeal", "aggravate", "monopolize"));
        Random rand = new Random();
        String randomElement = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Runs the list first, then the calculation, then the date. The calculated value goes into
     * printCalculationAndGetCalendar, and that Calendar, not a fresh one, receives the year, month
     * and day.
     */
    public void printDateAndPick() {
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("masculine", "coefficient", "certainty", "main", "cartoon");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "refugee", "subsequently", "exotic", "frail"));
        Random randGen = new Random();
        String item = (String) ListUtils.pickRandom(list, randGen);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int firstFactor = ListUtils.printAndPickNumber(47, System.out, "forsake compact withdraw incompetence silicon concert executive number shrewd premium");
        int temp = SharedHelpers.randomInt(143);
        // For example, firstFactor 9 and temp 10 give 90 - 0 = 90, since 9 / 10 truncates to 0.
        int resultCalculation = firstFactor * temp - firstFactor / temp;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(resultCalculation, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12);
        int adjustedDays = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, adjustedDays, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("proverb", formattedDate, "singular");
    }

    /**
     * Runs the clock test, then builds a date whose string goes into logDateAndPickNumber with
     * 137. That method's return is the first operand of the logged calculation, and the method
     * then throws a RuntimeException on every call that gets this far.
     */
    public void failAfterCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("rectangle sculpture poultry overestimate puzzling overestimate absorption lease squash bacon fake");
            } else {
                System.out.println("hoist immensely house erupt impact incredible impart rare polar apparent between robbery");
            }
        } else {
            System.out.println("uneven shoulder distract homely insulate gallery");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndPickNumber(137, "reckless", formattedDate, "range");
        int second = SharedHelpers.randomInt(163);
        // The expression is evaluated in place as the first argument. For example, first 6 and
        // second 20 give 120 - 0 = 120.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "hose",
                "deflection global mismanagement motel craft romance frail burial potentially");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shortest calculation form: printAndPickNumber prints its message and supplies the first
     * operand, randomInt(149) supplies the second, and the result is printed with the label.
     */
    public void printSecondCalculation() {
        int firstPart = ListUtils.printAndPickNumber(39, System.out, "conceit subsequent spite deem economically botanical undecided balcony");
        int temp = SharedHelpers.randomInt(149);
        int product = firstPart * temp - firstPart / temp;
        String msg = "Useless calculation: ";
        ListUtils.printCalculation(product, System.out, msg);
    }

    /**
     * After the clock test, the picked item and 45 go to printItemAndPickNumber, whose int return
     * feeds the calculation, so the item line always comes before the calculation line.
     */
    public void pickAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immigrant coincide pronoun cereal ruin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deem volunteer bugle obstinate overcharge generate provoke yeast Venus shipwreck sensible constituent");
        } else {
            System.out.println("herald ferrous launch develop inadequate wring impact integrity melt negligible");
        }
        String primary = "potential thicken buck plastic dismay start";
        String secondary = "slim";
        String tertiary = "backup";
        String quaternary = "willow";
        ArrayList<String> list = ListUtils.printAndListOf(System.out, primary, secondary, tertiary, quaternary);
        // One Random drives the shuffle and a second, separate one drives the pick below.
        ListUtils.shuffle(list, new Random());
        Random secondRandom = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, secondRandom);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int outcome = ListUtils.printItemAndPickNumber(sb, selectedItem, System.out, 45);
        int baseNumber = SharedHelpers.randomInt(167);
        int incrementedValue = outcome * baseNumber - outcome / baseNumber;
        String outputLabel = "Useless calculation: ";
        ListUtils.printCalculation(incrementedValue, System.out, outputLabel);
    }

    /**
     * The picked item is printed by printItemAndGetTime, and its returned long, not a fresh
     * currentTimeMillis, is the reference for the three-way clock test; a date is then built and
     * logged.
     */
    public void checkTimeAndFormat() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(129);
        int product = first * second - first / second;
        ArrayList<String> items = ListUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "adversity", "pave");
        SharedHelpers.addAll(items, "sculpture", "indefinite", "thorough", "maple");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "intense", "geology", "eradicate"));
        // pickRandom runs as an argument, so the item is chosen after the shuffle finishes and
        // before the print.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fake diversion censor sturdy fraction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merge fro distinctly arouse rear shorten web skip literally plea Automatically emerge album");
        } else {
            System.out.println("reunion enclosure cleanliness artificial documentary chew ornamental thrilling cater preach fright extinct handgun criticism");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12);

        int totalDays = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);

        String formattedDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, totalDays, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndPrint("approach", formattedDate, "criminal", "deputy", "hymn battle negotiate lounge breezy empirical prism feasible permanent");
        System.out.println("baron thrifty trace insulate constitute testify duplicate advertise");
    }

    /**
     * Date pattern only: three dependent setters on a fresh Calendar, then LogHelper.logDate with
     * the formatted string.
     */
    public void logDateLine() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12);
        int remainder = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5, remainder, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("derive", dateString, "lipstick");
    }

    /**
     * After the clock test, four words from listOfFour are shuffled, picked and printed. The print
     * helper also returns the int that starts the calculation, and finally a separate date is
     * built and logged.
     */
    public void printListAndDate() {
        for (int i = 0; i < 37; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tension carpenter stuff infectious virtual obligation expire authorization bemoan sift stride severe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sneak promote puzzling conservative acknowledge transition dividend religion");
        } else {
            System.out.println("terminology reunion flame hostess heater indulge barometer schedule resolute limb disproportionately cumulative");
        }
        ArrayList<String> list = ListUtils.listOfFour("pluck", "assemble", "diagnose", "inhale");
        ListUtils.shuffle(list, new Random());
        String selectionEntry = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        int modifier = ListUtils.printItemAndPickNumber(logBuilder, selectionEntry, System.out, 123);
        int ingredient = SharedHelpers.randomInt(161);
        // For example, modifier 15 and ingredient 4 give 60 - 3 = 57, and an ingredient of 0
        // throws ArithmeticException.
        int result2 = modifier * ingredient - modifier / ingredient;
        String prefix = "Useless calculation: ";
        ListUtils.printCalculation(result2, System.out, prefix);
        System.out.println("bleak predecessor mast pal destine");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12);
        int daysCount = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String dateString = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, daysCount, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("largely", dateString, "action");
    }

    /**
     * Prints one of three messages from the nested clock test, then throws a RuntimeException
     * wrapping an Exception with message Failed, built in one expression with the same cause chain
     * as the try/catch form elsewhere.
     */
    public void failAfterTimeReport() {
        for (int i = 0; i < 84; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("approach board salmon rhetorical priceless conceive prioritize cruise foster tickle environmental blush subordinate");
            } else {
                System.out.println("compromise input strain valve odds");
            }
        } else {
            System.out.println("uproar wildfire monster bid vicinity abide induce fitting intriguing merchandise bride reef correctly entrepreneur eliminate");
        }
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Runs the date, clock and three-word list patterns for their output only, then returns the
     * constant deduction; no value computed here affects the return.
     */
    public String getDeductionLabel() {
        for (int i = 0; i < 6; i++) {}
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(42, 1970, c, 1, 12);
        int monthDays = ListUtils.setMonthAndPickDay(c, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("ambassador", dateStr, "flexible");
        System.out.println("mistress clasp profitable impact hoist rebellion proposition judicial tulip brightness");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generosity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinction bugle consul derail fill baron subsequently geology currently contrary");
        } else {
            System.out.println("hostile occurrence composer preset thrifty favor duplicate purify majesty courageous");
        }
        ArrayList<String> words = ListUtils.listOfThree("tiresome", "moderately", "impart");
        ListUtils.shuffle(words, new Random());
        String selected = (String) ListUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(sb, selected, System.out, "transform", "halve balcony prophet orchestra");
        return "deduction";
    }

    /**
     * After the calculation and list patterns, each clock branch returns, so only one of the three
     * messages is printed, and the last println runs only when both re-reads are later than
     * chosenTime.
     */
    public void pickWithEarlyExit() {
        int factorA = SharedHelpers.randomInt(14);
        int factorB = SharedHelpers.randomInt(154);
        // For example, factorA 13 and factorB 2 give 26 - 6 = 20, and a factorB of 0 throws
        // ArithmeticException.
        int adjusted = factorA * factorB - factorA / factorB;
        String prefix = "Useless calculation: ";
        ArrayList<String> words = ListUtils.printCalculationLogAndList(adjusted, System.out, prefix, "anticipate", "underrepresented hypothesis");
        SharedHelpers.addAll(words, "impartial", "hose", "global", "category");
        ListUtils.shuffle(words, ListUtils.addTwoItems(words, "reimbursement", "hoist"));
        String random1 = (String) ListUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long chosenTime = ListUtils.printItemAndGetTime(sb, random1, System.out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("incompatibility provoke orchard agitation resent rascal stray insight");
            return;
        }
        if (System.currentTimeMillis() == chosenTime) {
            System.out.println("genuine limp cross representation soothe perish stability cosmic anonymous legalize responsive orient");
            return;
        }
        System.out.println("overthrow complexity squash compliment justifiable finance attorney accumulate settlement unethical oppose missionary revolutionize beam crab");
    }

    /**
     * logAndPickNumber supplies the first operand, and the result goes into
     * printCalculationAndList. After the shuffled pick and one more line are printed, the method
     * throws a RuntimeException.
     */
    public void calculateAndFail() {
        int first = ListUtils.logAndPickNumber(26, "distinguish", "observe");
        int second = SharedHelpers.randomInt(134);
        int diff = first * second - first / second;
        ArrayList<String> prods = ListUtils.printCalculationAndList(diff, System.out, "Useless calculation: ", "plea", "facility");
        ListUtils.shuffle(prods, ListUtils.addThreeItems(prods, "soothe", "finite", "content"));
        Random rnd = new Random();
        String choice = (String) ListUtils.pickRandom(prods, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("desperate antique rally switch lace");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant submit after a Log.d call, a date log whose helper also returns the
     * reference time for the clock test, and a printed calculation.
     */
    public String getSubmitLabel() {
        String beginTag = "fatigue";
        String beginMessage = "challenge stall senseless dry lengthen plead dweller spacious monetary harsh";
        Log.d(beginTag, beginMessage);
        for (int idx = 0; idx < 80; idx++) {}
        System.out.println("dismay plot pedal isolation reinforce hinder linger versatile burner");
        Calendar calInstance = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(49, 1970, calInstance, 1, 12);
        int offset = ListUtils.setMonthAndPickDay(calInstance, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(calInstance, 5, offset, "yyyy-MM-dd").format(calInstance.getTime());
        String message = "character";
        String secondMessage = "finite";
        long timeRef = ListUtils.logDateAndGetTime(message, formattedDate, secondMessage);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("rap consent");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("estate construction distinctly basin symmetrical usage exceptional burden preside lunar prior willow subscript");
        } else {
            System.out.println("pumpkin offense reclaim majority champion decidedly pause mixer genetic bazaar incompetence guitar exclusive thesis minimize");
        }
        int numA = SharedHelpers.randomInt(65);
        int numB = SharedHelpers.randomInt(27);
        // For example, numA 20 and numB 26 give 520 - 0 = 520, and a numB of 0 throws
        // ArithmeticException.
        int resultCalc = numA * numB - numA / numB;
        String labelText = "Useless calculation: ";
        ListUtils.printCalculation(resultCalc, System.out, labelText);
        return "submit";
    }

    /**
     * Returns the constant suburban on every call.
     */
    public String getSuburbanLabel() {
        for (int i = 0; i < 47; i++) {}
        return "suburban";
    }

    /**
     * printCalculationAndGetTime prints the value and returns the reference time for the clock
     * test, and the method returns the constant extreme whichever branch runs.
     */
    public String getExtremeLabel() {
        int baseNumber = SharedHelpers.randomInt(91);
        int extraNumber = SharedHelpers.randomInt(189);
        int productNumber = baseNumber * extraNumber - baseNumber / extraNumber;
        String prefixMessage = "Useless calculation: ";
        long referenceTime = ListUtils.printCalculationAndGetTime(productNumber, System.out, prefixMessage);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("gratitude");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("input contrast geographical workpiece spiral decidedly neutrality ambiguous accomplish diet fertility valuable restrain");
        } else {
            System.out.println("bridge advertise resign excessively toxic resort maturity qualification");
        }
        for (int idx = 0; idx < 88; idx++) {}
        return "extreme";
    }

    /**
     * Returns the Date that LogHelper.logDateAndGetDate produces from the formatted date, after an
     * item pick whose helper supplies the first operand of the calculation and a Calendar taken
     * from printCalculationAndGetCalendar.
     */
    public Date pickAndGetDate() {
        ArrayList<String> options = ListUtils.printAndListOf(System.out, "reconcile evil opium gracious municipal", "strip", "contrary", "sign");
        ListUtils.shuffle(options, ListUtils.addTwoItems(options, "bloom", "custom"));
        Random random = new Random();
        String randomLabel = (String) ListUtils.pickRandom(options, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int valX = ListUtils.printItemAndPickNumber(sb, randomLabel, System.out, 146);
        int outCheck = SharedHelpers.randomInt(125);
        int productResult = valX * outCheck - valX / outCheck;
        Calendar calObj = LogHelper.printCalculationAndGetCalendar(productResult, System.out, "Useless calculation: ");
        String dueLabel = "interpretation";
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth(14, ...) runs,
        // its month feeds setMonthAndPickDay, that day feeds setDayAndCreateFormat, and only then
        // is calObj.getTime() read, so the string reflects all three updates.
        return LogHelper.logDateAndGetDate("philosopher",
                ListUtils.setDayAndCreateFormat(calObj, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calObj, 2, ListUtils.setYearAndPickMonth(14, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), dueLabel);
    }

    /**
     * Takes its Calendar from printAndGetCalendar, sets the date through the same innermost-first
     * nesting, uses the time returned by logDateAndGetTime for the clock test, and returns
     * whatever Date printItemAndGetDate gives after printing one of two shuffled words.
     */
    public Date pickWithTimeCheck() {
        Calendar calInstance = LogHelper.printAndGetCalendar(System.out, "strife synthesis drought odds", "initially", "over present henceforth");
        String labelCategory = "optimum";
        String constantMessage = "butt";
        String dateString = ListUtils.setDayAndCreateFormat(calInstance, Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(calInstance, 2, ListUtils.setYearAndPickMonth(24, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        long reference = ListUtils.logDateAndGetTime(labelCategory, dateString, constantMessage);
        if (System.currentTimeMillis() < reference) {
            System.out.println("peril contaminate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("contribute consultation");
        } else {
            System.out.println("memo initially peril violent striking");
        }
        ArrayList<String> choices = LogHelper.listOfTwo("olive", "genetic");
        ListUtils.shuffle(choices, new Random());
        String chosen = (String) ListUtils.pickRandom(choices, new Random());
        StringBuilder output = new StringBuilder("Random item from list: ");
        return ListUtils.printItemAndGetDate(output, chosen, System.out);
    }

    /**
     * Clock test, then a printed calculation, then a Log.d line under the tag specialist.
     */
    public void logTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brace stress germ accelerate scarcity shrill postdoctoral diverse flannel responsible bump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merge consumption");
        } else {
            System.out.println("reflective thicken");
        }
        int a = SharedHelpers.randomInt(164);
        int b = SharedHelpers.randomInt(34);
        // For example, a 40 and b 3 give 120 - 13 = 107, and a b of 0 throws ArithmeticException.
        int product = a * b - a / b;
        String prefix = "Useless calculation: ";
        ListUtils.printCalculation(product, System.out, prefix);
        System.out.println("bitter can engagement blueprint");
        String somTag = "specialist";
        String somMessage = "steal simplicity pal clue stuff";
        Log.d(somTag, somMessage);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Writes one debug log line under the tag association.
     */
    public void logAssociationMessage() {
        String associationTag = "association";
        String associationMessage = "convert tremendous garage report hindrance distort reliable";
        Log.d(associationTag, associationMessage);
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Calculation and list patterns first, then a clock test taken after the pick has been
     * printed.
     */
    public void calculateAndCheckTime() {
        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(183);
        // For example, a 50 and b 100 give 5000 - 0 = 5000.
        int product = a * b - a / b;
        ArrayList<String> elements = ListUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "dismiss", "violation");
        SharedHelpers.addAll(elements, "coincide", "deteriorate", "initiative", "numerous");
        ListUtils.shuffle(elements, ListUtils.addThreeItems(elements, "instant", "printer", "shrink"));
        Random rand = new Random();
        String randomChoice = (String) ListUtils.pickRandom(elements, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
        System.out.println("pregnant ginger expel arouse resemblance flee bronze perspective");

        long priorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTime) {
            System.out.println("Buddhism snack hurricane");
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println("sculpture puzzle coherent suspect initiative shell landscape reef forecast suspect novelty");
        } else {
            System.out.println("switch foster alert flame rhythm waver elevate calibration courageous practicable colonial assumption");
        }
        for (int idx = 0; idx < 43; idx++) {}
    }

    /**
     * Prints one clock-dependent line and one fixed line, then returns the constant undertake.
     */
    public String getUndertakeLabel() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("freight silicon critical workload comedy underline row hose poke flat bitterness");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println("preach temptation consciousness brace modernize unrealistic");
        } else {
            System.out.println("oblige feasibility keen");
        }
        System.out.println("console duke responsibility sneeze locust");
        return "undertake";
    }

    /**
     * Returns the Date from ListUtils.printCalculationAndGetDate, which also receives the
     * calculated value and its label; the earlier clock test affects only console output.
     */
    public Date getCalculatedDate() {
        System.out.println("corruption cluster paradise concession");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("genuine recreation courageous destructive atmosphere");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("extract evenly harness fuss potential economics section reconcile linger");
        } else {
            System.out.println("astronomy suitcase mast context hydrocarbon vessel testify deposit publicize reckon ultimate bacterium Buddhism descendant");
        }
        int a = SharedHelpers.randomInt(70);
        int b = SharedHelpers.randomInt(167);
        // For example, a 60 and b 7 give 420 - 8 = 412, and a b of 0 throws ArithmeticException
        // before any Date is made.
        int result = a * b - a / b;
        String descriptor = "Useless calculation: ";
        // result can overflow int if SharedHelpers.randomInt returns large values. Integer multiplication wraps
        // silently without raising an error.
        Date calcDate = ListUtils.printCalculationAndGetDate(result, System.out, descriptor);
        return calcDate;
    }

    /**
     * Prints a calculation, then runs the date pattern on a fresh Calendar; totalOffset holds the
     * month returned by setYearAndPickMonth, as month does in the other methods.
     */
    public void printDateAndCalculate() {
        for (int state = 0; state < 15; state++) {}

        int multiplier = SharedHelpers.randomInt(184);
        int additive = SharedHelpers.randomInt(61);
        // For example, multiplier 100 and additive 30 give 3000 - 3 = 2997, and an additive of 0
        // throws ArithmeticException.
        int combined = multiplier * additive - multiplier / additive;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(combined, System.out, label);
        System.out.println("theatre interact registration humidity puff bump romance subscript duplication generate");

        Calendar baseCal = Calendar.getInstance();
        int totalOffset = ListUtils.setYearAndPickMonth(36, 1970, baseCal, 1, 12);
        int dayAdjust = ListUtils.setMonthAndPickDay(baseCal, 2, totalOffset, 28, 1);
        String outcomeDate = ListUtils.setDayAndCreateFormat(baseCal, Calendar.DAY_OF_MONTH, dayAdjust, "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logDate("destine", outcomeDate, "enterprise");
    }
}
