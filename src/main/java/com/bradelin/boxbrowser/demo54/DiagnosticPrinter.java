/*
 * Prints phrases to standard output and writes Android debug log entries through methods that
 * share no fields, so all their state lives in locals and in the helper calls they make. Most
 * methods combine a few recurring steps. One builds a string list, shuffles it and prints a
 * randomly picked element. Another passes a Calendar through a nested helper chain and formats it
 * as yyyy-MM-dd before logging it. Others read the wall clock twice to choose one of three
 * phrases, or combine two random ints as a product minus a truncated quotient and hand the result
 * to a printing helper. In each nested date chain the innermost call runs first, and its result
 * feeds the next call outward.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, and none of its methods calls another, so the order in which
 * callers invoke them does not matter to this class itself.
 */
public class DiagnosticPrinter {
    /**
     * The args parameter is never read. The method first gets a Calendar from LogHelper, runs it
     * through the date chain and logs the formatted date. It then builds, extends, shuffles and
     * samples a list, and ends with a fixed phrase.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "move impartial derive difficult replacement video", "enforce", "Venus admiration");
        // Java evaluates the inner call first. setYearAndPickMonth receives 24, 1970, the
        // calendar, 1 and 12, and its int result becomes the third argument of setMonthAndPickDay.
        // The 2 passed there is the value of Calendar.MONTH. The same calendar object goes to both
        // calls.
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1);
        // The 5 is the value of Calendar.DAY_OF_MONTH, and maxDay comes from the previous call.
        // The pattern yyyy-MM-dd zero-pads month and day, so 1 March 1995 renders as 1995-03-01.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three chain calls have run, so the logged
        // string reflects the calendar as they left it.
        LogHelper.logDate("recommendation", sdf.format(calendar.getTime()), "infant");
        for (int i = 0; i < 64; i++) {
            // Empty loop block
        }
        int first = CollectionUtils.randomInt(140);
        int second = CollectionUtils.randomInt(101);
        // Java int division truncates toward zero, so first 7 and second 3 give 21 - 2 = 19. If
        // second were 0, the division would throw ArithmeticException.
        int subtractResult = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(subtractResult, System.out, "Useless calculation: ", "counterpart", "velocity");
        CollectionUtils.addFour(list, "detective", "fracture", "adversely", "amusement");
        // The Random passed to shuffle is the one returned by addAndGetRandom, so the list reaches
        // the add call before it is shuffled. The element printed next is drawn with a separate
        // new Random.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("gradient", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String before printItem receives it; a non-String element
        // would raise ClassCastException at this cast.
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("dignity agonize impartial frequency masculine worship body violent lunar");
    }

    /**
     * The args parameter is not read. The method samples a list first, then prints one of three
     * phrases chosen from clock comparisons, and finally logs a date built on a fresh Calendar.
     */
    public static void printTimeCheckAndDate(String[] args) {
        ArrayList<String> list = LogHelper.createItemList("validity", "notorious mobility innovation check alien indicative", "descent", "subordinate", "craft");
        CollectionUtils.addFour(list, "further", "hostess", "melody", "compelling");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "lathe", "perception"));
        PrintStream out = System.out;
        // The long returned here is the reference value that the clock comparisons below test
        // against.
        long randomTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Each condition reads System.currentTimeMillis() anew, so the less-than test and the
        // equality test use two different readings against the same stored value. Exactly one of
        // the three phrases is printed.
        if (System.currentTimeMillis() < randomTimeMillis) {
            System. out.println("bacteria pasture detector");
        } else {
            if (System.currentTimeMillis() == randomTimeMillis) {
                System.out.println("thrilling sensitivity straightforward jewellery lack hostile postulate ginger diminish panic");
            } else {
                System.out.println("mast harbour abstract interpret");
            }
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. That object is then passed through the date chain.
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, diff, "yyyy-MM-dd");
        LogHelper.logDate("manufacture", sdf.format(calendar.getTime()), "repel");
        System.out.println("awesome");
    }

    /**
     * Samples a five-item list extended by one element, then feeds the int returned by the
     * printing helper into the calculation as its left operand.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> items = CollectionUtils.createList("undertake", "muse", "mint", "flank", "justice");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("mosque", items));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 48 as its last argument, and the int it returns becomes
        // the left operand of the product-minus-quotient below.
        int selected = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 48);
        int divisor = CollectionUtils.randomInt(182);
        // Example: selected 10 and divisor 4 give 40 - 10/4 = 40 - 2 = 38.
        int product = selected * divisor - selected / divisor;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("alien");
    }

    /**
     * Here the Calendar for the date chain comes from the list-printing helper, so the random item
     * is printed before any date work begins.
     */
    public static void printRandomDateAndCalculation(String[] args) {
        ArrayList<String> list = LogHelper.createItemList("peer", "hurl legislator integral", "fore", "intonation", "utilization");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "discern", "magistrate", "literal"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain uses 30 as the first argument to setYearAndPickMonth; the remaining arguments
        // match the other methods: 1970, the calendar, 1, 12, then 28 and 1.
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        LogHelper.logDate("duplication", sdf.format(calendar.getTime()), "outlive");
        System.out.println("expertise enhance conform fly pamphlet thrifty");
        for (int i = 0; i < 25; i++) {
            // Empty loop block
        }
        int first = CollectionUtils.randomInt(69);
        int second = CollectionUtils.randomInt(150);
        // Example: first 5 and second 6 give 30 - 0 = 30, because 5/6 truncates to 0.
        int tempProduct = first * second - first / second;
        ListUtils.printCalculation(tempProduct, System.out, "Useless calculation: ");
        System.out.println("lounge release cover heater");
    }

    /**
     * Shuffles and samples a two-item list, logs a date built on the Calendar returned by the
     * printing helper, then prints one phrase chosen from local clock readings.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList<String> list = LogHelper.createPairList("hydraulic", "track");
        // An unseeded new Random is seeded differently on each construction, so the shuffle order
        // can vary between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "incompetent", "diminish decline shoulder");
        int daysInMonth = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        LogHelper.logDate("notably", sdf.format(calendar.getTime()), "burden");
        for (int i = 0; i < 29; i++) {
            // Empty loop block
        }
        // futureTime is read just before the comparisons, so the later readings are normally equal
        // or greater. The first branch runs only if the wall clock is set back between reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("trait unlimited finance prairie interconnect weaver garage reimbursement ambiguous Christian retirement senseless ingredient fly stereo");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("recommend disastrous microprocessor gorilla slack barley chill");
            } else {
                System.out.println("quantify head existence windmill merciful virtually dispatch gamble threaten whereby ecosystem badge");
            }
        }

        System.out.println("wag");
    }

    /**
     * Builds a four-item list through a printing helper, adds two items, shuffles and samples it,
     * compares the returned long with the clock, then runs a calculation whose helper supplies the
     * Calendar for the date chain.
     */
    public void printRandomItemAndTimeComparison() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "plot conservative tile casualty intuitive subscript vegetarian lawsuit ecological limb", "consciousness", "extraction", "supersonic");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "grateful", "soften"));
        PrintStream out = System.out;
        // Despite its name, currentTime holds whatever printItemAndGetTime returns, not a local
        // clock read.
        long currentTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "biography", "undecided lack bacon jack integrity legislator scrap residual jean distort");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("threshold merit shoulder silicon bridge legislation");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("undertaking slit reflect commentator lubricate composer seam manual porcelain");
            } else {
                System.out.println("scarcity widely confirmation sponsor gratitude courageous cropland shabby complaint ambassador symphony");
            }
        }

        int first = CollectionUtils.randomInt(60);
        int second = CollectionUtils.randomInt(176);
        int randomResult = first * second - first / second;
        // The Calendar used by the date chain below is the one returned by this printing helper,
        // not one from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomResult, System.out, "Useless calculation: ");
        int maxDays = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, maxDays, "yyyy-MM-dd");
        LogHelper.logDate("overwhelm", sdf.format(calendar.getTime()), "fitness");
    }

    /**
     * Runs a clock comparison, a calculation, a list sample and a date log in that order, then
     * returns a fixed literal.
     */
    public String printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glamorous");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("circulation excessively jam sector muscular inherent hound action deny possession warrant");
            } else {
                System.out.println("agonize dreadful wardrobe simple conserve scaffolding tragedy curriculum");
            }
        }

        int first = CollectionUtils.randomInt(154);
        int second = CollectionUtils.randomInt(166);
        int tempRandomValue = first * second - first / second;
        // The calculation result goes into the helper that also creates the list, so the
        // computation must happen before the list exists.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(tempRandomValue, System.out, "Useless calculation: ", "optimistic", "goodness");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "consolidate", "rally", "expel", "shameful"));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "misfortune", "maiden");
        System.out.println("unlimited smuggle length");

        Calendar dateCalendar = Calendar.getInstance();
        int dateScale = ListUtils.setMonthAndPickDay(dateCalendar, 2, ListUtils.setYearAndPickMonth(26, 1970, dateCalendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(dateCalendar, 5, dateScale, "yyyy-MM-dd");
        LogHelper.logDate("drawback", formatter.format(dateCalendar.getTime()), "hostage");

        // Every call returns the same literal; none of the printed or computed values affects it.
        return "slight";
    }

    /**
     * Captures one clock reading and prints exactly one of three phrases, based on two further
     * readings compared with it.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("corruption collective moderately sting pregnant litter ventilate trade-off desert fitting");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("suppress gown layman rhythm apathy cover flame fort visualize resident motivation late pest indispensable");
            } else {
                System.out.println("descent bid humanity provision tough offensive flexible commission helicopter ordinarily rear");
            }
        }
    }

    /**
     * Writes one debug log entry, prints a phrase, then shuffles and samples a two-item list.
     */
    public void logAndPrintRandomItem() {
        String tag = "adore";
        String msg = "shed";
        // Log.d writes the message at DEBUG priority under the given tag.
        Log.d(tag, msg);

        System.out.println("haul exceed steady chain tragedy revolutionize consequent regularity");
        for (int i = 0; i < 90; i++) {
            // Empty loop body
        }

        // createPairList receives only the two words; the list is shuffled with its own new Random
        // and then sampled with another.
        ArrayList<String> list = LogHelper.createPairList("proposition", "architect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printPhrase() {
        System.out.println("gap applause erupt closet ascend segregation circus");
    }

    /**
     * Has the same three-way clock comparison as printTimeComparison, written with nested if-else
     * and no return statements.
     */
    public void printTimeComparisonWithReturns() {
        long initTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initTime) {
            System.out.println("architect foster peculiar cognitive mess extraction");
        } else {
            if (System.currentTimeMillis() == initTime) {
                System.out.println("diverse overestimate allegedly legend hull");
            } else {
                System.out.println("aviation inadequate grand prioritize hug dissolve clap");
            }
        }
    }

    /**
     * Example: input1 20 and input2 3 give 60 - 6 = 54, which is passed to printCalculation with
     * its label.
     */
    public void printCalculation() {
        int input1 = CollectionUtils.randomInt(33);
        int input2 = CollectionUtils.randomInt(121);
        int calcResult = input1 * input2 - input1 / input2;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * The date string built from the calendar goes to logDateAndGetTime, whose long drives the
     * clock comparison. The returned Date comes from the final printing helper, not from the
     * calendar built here.
     */
    public Date computeDeadline() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date string must exist before this call, because the helper receives it as
        // its second argument.
        long timeCheck = ListUtils.logDateAndGetTime("worldly", dateStr, "industrious");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("uproar assassinate milestone outnumber grateful nose bankrupt scaffolding confidential pitch diversion ongoing assert");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("longitude hound");
            } else {
                System.out.println("expect");
            }
        }

        int multiplier = 54;
        // logAndRandomInt receives 54 and two log strings, and its int becomes the left operand of
        // the calculation.
        int valueA = ListUtils.logAndRandomInt(multiplier, "pressure", "rattle pious vitamin");
        int valueB = CollectionUtils.randomInt(173);
        int resultProduct = valueA * valueB - valueA / valueB;
        return ListUtils.printCalculationAndGetDate(resultProduct, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison first, then prints a phrase and logs a date built on a fresh
     * Calendar.
     */
    public void printTimeAndDate() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("carry ambient clue carpentry");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("outnumber pluck monster dim ferrous refrain outcome quest cloak pamphlet cognitive hum");
            } else {
                System.out.println("geology resultant distortion message network reckless fixture microwave");
            }
        }

        System.out.println("aggressive implore shift penalty shark clinic momentum");
        Calendar dateRef = Calendar.getInstance();
        int lengthLimit = 47, baseYear = 1970;
        int totalMonth = 12, targetDay = 1, limitDay = 28;
        // The named locals hold the same values other methods pass inline. setYearAndPickMonth
        // gets 47, 1970, the calendar, 1 and 12, in that order; setMonthAndPickDay then gets 2,
        // its result, 28 and 1.
        int resultDays = ListUtils.setMonthAndPickDay(dateRef, 2, ListUtils.setYearAndPickMonth(lengthLimit, baseYear, dateRef, targetDay, totalMonth), limitDay, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(dateRef, 5, resultDays, "yyyy-MM-dd");
        String dateStr = sdf.format(dateRef.getTime());
        LogHelper.logDate("blast", dateStr, "privileged");

        for (int i = 0; i < 5; i++) {
            // Empty loop body
        }
    }

    /**
     * Logs a date built on a fresh Calendar and always returns the same literal.
     */
    public String printDateAndReturnPhrase() {
        Calendar currentCal = Calendar.getInstance();
        int daysLimit = 46, startYear = 1970, endMonth = 12, minDay = 1, maxDay = 28;
        // The locals keep the usual positions: 46, 1970, the calendar, 1 and 12 go to the year
        // call, then 28 and 1 go to the month call.
        int totalDays = ListUtils.setMonthAndPickDay(currentCal, 2, ListUtils.setYearAndPickMonth(daysLimit, startYear, currentCal, minDay, endMonth), maxDay, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(currentCal, 5, totalDays, "yyyy-MM-dd");
        String dateOutput = format.format(currentCal.getTime());
        LogHelper.logDate("insurer", dateOutput, "receipt");
        return "propagate";
    }

    /**
     * Samples a list, runs a calculation whose helper returns the long used in the clock
     * comparison, then logs a date built on a fresh Calendar.
     */
    public void printRandomItemCalculationAndTime() {
        ArrayList<String> items = CollectionUtils.createList("inaccessible", "addict", "zinc", "specification", "approach");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("extracurricular", items));
        PrintStream ps = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps, "quantity", "exceed sponsor maiden dominate nominate imperial overhear charm availability");

        int input1 = ListUtils.printAndRandomInt(125, System.out, "untiring conceive stem bleach ice tasteless undocumented astronomy");
        int input2 = CollectionUtils.randomInt(89);
        // The calculation is written inline as an argument. For example, input1 9 and input2 4
        // give 36 - 2 = 34.
        long timeVal = ListUtils.printCalculationAndGetTime(input1 * input2 - input1 / input2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("narrow wonder scratch ready aid nose stray propulsion accustom cosmos zinc");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("commonplace magnetism headquarters stew transverse episode harness irony");
            } else {
                System.out.println("earthenware certainty infinity recipe paradise slide justifiable rewarding");
            }
        }

        Calendar timeHolder = Calendar.getInstance();
        int span = ListUtils.setMonthAndPickDay(timeHolder, 2, ListUtils.setYearAndPickMonth(34, 1970, timeHolder, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(timeHolder, 5, span, "yyyy-MM-dd");
        LogHelper.logDate("banquet", fmt.format(timeHolder.getTime()), "dioxide");
    }

    /**
     * Passes System.out and a phrase to LogHelper and returns the Date it produces, unchanged.
     */
    public Date printAndGetDate() {
        PrintStream exitStream = System.out;
        return LogHelper.printAndGetDate(exitStream, "rival outsource pierce architect chestnut clarify locality microwave abolition");
    }

    /**
     * Creates the list through a printing helper, extends and shuffles it, and uses the Calendar
     * returned after sampling for the date.
     */
    public void printRandomItemAndDate() {
        PrintStream outputStream = System.out;
        ArrayList<String> elements = ListUtils.printAndCreateList(outputStream, "proximately regulate utterly slack hum definite", "slap", "commodity", "assessment");
        ListUtils.shuffle(elements, ListUtils.addAndGetRandom("mend", elements));
        PrintStream p = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), p);
        String keyword = "discern";
        // The whole date chain is nested in one expression. It evaluates in the same inside-out
        // order as the three-statement form elsewhere: year call, month call, then day call with
        // format creation.
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = formatter.format(cal.getTime());
        // The local keyword is passed as the first argument, followed by the formatted date and
        // three extra strings.
        ListUtils.logDateWithExtras(keyword, result, "responsibility", "notion", "bridge conspicuous acknowledge majesty");
    }

    /**
     * The formatted date is consumed by a helper that also returns the calculation's left operand.
     * The returned Date comes from a separate LogHelper call.
     */
    public Date computeDateAndCalculation() {
        Calendar activeCal = Calendar.getInstance();
        // Java evaluates the receiver before the arguments, so setDayAndGetFormat finishes before
        // activeCal.getTime() is read for format. The resulting string becomes the third argument
        // of logDateAndRandomInt, alongside 18, "feel" and "occur".
        int timeCheckA = ListUtils.logDateAndRandomInt(18, "feel", ListUtils.setDayAndGetFormat(activeCal, 5, ListUtils.setMonthAndPickDay(activeCal, 2, ListUtils.setYearAndPickMonth(40, 1970, activeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(activeCal.getTime()), "occur");
        int timeCheckB = CollectionUtils.randomInt(53);
        // Example: timeCheckA 12 and timeCheckB 5 give 60 - 2 = 58.
        int calcResult = timeCheckA * timeCheckB - timeCheckA / timeCheckB;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        PrintStream logger = System.out;
        return LogHelper.printAndGetDateWithExtras(logger, "version landscape inlet peripheral violate subtle", "gamble", "recipe ruby track delegate enlighten");
    }

    /**
     * Builds and logs a date first, because that logging call also returns the calculation's left
     * operand. The calculation result then seeds the list that is extended, shuffled and sampled.
     */
    public void printListAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int dayDiff = ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5, dayDiff, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(84, "drown", dateStr, "startle");
        int second = CollectionUtils.randomInt(62);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dysfunction", "ripple");
        // The Random returned after adding "gather" is the one used to shuffle, so the shuffle
        // covers the added element too.
        Random extendedRandom = ListUtils.addAndGetRandom("gather", list);
        ListUtils.shuffle(list, extendedRandom);
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), selectedItem, out, "Saturn", "awareness proper blouse visit salmon solar nose conclusive manipulate proximately");
    }

    /**
     * Writes a single DEBUG log entry with fixed tag and message.
     */
    public void logMessage() {
        String tag = "furious", msg = "experimentally";
        Log.d(tag, msg);
    }

    /**
     * Logs a date built on a fresh Calendar, then prints one phrase chosen from clock readings.
     */
    public void printDateAndTimeComparison() {
        Calendar calendarInstance = Calendar.getInstance();
        int dayRange = 29;
        int baseYear = 1970;
        int monthLimit = 12;
        int startDay = 1;
        int endDay = 28;
        // Named locals map to the usual positions: 29, 1970, the calendar, 1 and 12 go to the year
        // call, and 28 and 1 go to the month call.
        int dayCount = ListUtils.setMonthAndPickDay(calendarInstance, 2, ListUtils.setYearAndPickMonth(dayRange, baseYear, calendarInstance, startDay, monthLimit), endDay, 1);
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(calendarInstance, 5, dayCount, "yyyy-MM-dd");
        String dateString = format.format(calendarInstance.getTime());
        LogHelper.logDate("irritate", dateString, "principle");
        for (int i = 0; i < 74; i++) {
            // Empty loop body
        }
        long timeA = System.currentTimeMillis();
        // The else-if form behaves like the nested form used elsewhere, and exactly one phrase is
        // printed.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("endanger rap array literal disposal slight lengthen");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("pacific automate");
        } else {
            System.out.println("blouse");
        }
    }

    /**
     * Prints an opening phrase, then exactly one of three closing phrases. The first two cases end
     * with an early return instead of an else.
     */
    public void printPhraseAndTimeComparison() {
        System.out.println("shorthand guilt acutely recommendation geometrical reign guarantee concern adjacent program");
        long referenceTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeA) {
            System.out.println("standardize discern spoil overwhelming affiliation");
            return;
        }
        if (System.currentTimeMillis() == referenceTimeA) {
            System.out.println("filter compartment turtle smuggle confrontational answer");
            return;
        }
        System.out.println("abide inasmuch impartial enlighten vigorous workload introduce main ruin negotiation");
    }

    /**
     * Samples a three-item list, compares the long returned by the printing helper with the clock,
     * writes a debug log entry, and finishes with a calculation.
     */
    public void printRandomItemTimeAndCalculation() {
        for (int i = 0; i < 44; i++) {
            // dummy loop
        }
        ArrayList<String> list = ListUtils.createTripleList("observation", "puzzle", "hydraulic");
        ListUtils.shuffle(list, new Random());
        PrintStream initialPrinter = System.out;
        // The long returned with the sampled item is the reference value for the three-way
        // comparison below.
        long resultTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), initialPrinter);

        if (System.currentTimeMillis() < resultTime) {
            System.out.println("through convey completion emigrate decline supersonic gorgeous foam degrade decline stillness end");
        } else {
            if (System.currentTimeMillis() == resultTime) {
                System.out.println("remove foresee diagnose persuasion subscription stiffness board roller expire detective shipwreck excessive diagnose module");
            } else {
                System.out.println("disposal signify thoughtless deafen Mars significant slumber lack democracy");
            }
        }

        Log.d("Thanksgiving", "grand comedy stimulate facilitate deficient anode scarlet underfunded");

        // printAndRandomInt receives 144 and a phrase to print, and its int is the left operand of
        // the product-minus-quotient.
        int input1 = ListUtils.printAndRandomInt(144, System.out, "pickle optimistic brand perception tickle sift contrast");
        int input2 = CollectionUtils.randomInt(126);
        int finalCalc = input1 * input2 - input1 / input2;
        ListUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Example: val1 8 and val2 3 give 24 - 2 = 22, which is printed with the label and two extra
     * strings.
     */
    public void printCalculationWithWords() {
        int val1 = ListUtils.printAndRandomInt(196, System.out, "garment peel displace flexible acquaint realistic");
        int val2 = CollectionUtils.randomInt(150);
        int finalResult = val1 * val2 - val1 / val2;
        ListUtils.printCalculationWithExtras(finalResult, System.out, "Useless calculation: ", "turbulent", "commission value refine interpret");
    }

    /**
     * Prints a phrase, logs a date whose helper supplies the calculation's left operand, prints
     * the result, and always returns the same literal.
     */
    public String printDateAndCalculationReturnPhrase() {
        PrintStream out = System.out;
        out.println("skeptical simultaneous manufacture freshen");
        Calendar dateTime = Calendar.getInstance();
        // The nesting evaluates in the usual order: year call, then month call, then day call,
        // then format on the current calendar time. The formatted string is passed as the third
        // argument, between "fertility" and "backup".
        int timeCheckA = ListUtils.logDateAndRandomInt(96, "fertility",
                ListUtils.setDayAndGetFormat(dateTime, 5,
                        ListUtils.setMonthAndPickDay(dateTime, 2,
                                ListUtils.setYearAndPickMonth(17, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateTime.getTime()), "backup");
        int timeCheckB = CollectionUtils.randomInt(63);
        int computed = timeCheckA * timeCheckB - timeCheckA / timeCheckB;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        return "colonial";
    }

    public void printBucketTimeAndRandomItem() {
        int base = CollectionUtils.randomInt(86);
        int mod = CollectionUtils.randomInt(88);
        // The product and quotient are split into two locals before subtraction. For example, base
        // 10 and mod 3 give 30 and 3, so 27 is passed on.
        int val1 = base * mod;
        int val2 = base / mod;
        long ts = LogHelper.printCalculationAndGetTime(val1 - val2, System.out, "Useless calculation: ", "brightness", "defect transform sincerity collective harsh distinct");

        if (System.currentTimeMillis() < ts) {
            System.out.println("rigorous");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("resolute evolution adore specialize interaction precedent receptionist orient bull retard stone correlation");
            } else {
                System.out.println("interaction intellect widely mall atmosphere bandit merciful cropland outcome stalk");
            }
        }

        ArrayList<String> items = CollectionUtils.createList("shareholder", "pineapple", "prose", "difficult", "enclosure");
        // The Random returned after "seaport" is added is the one that shuffles the list, so the
        // added element takes part in the shuffle.
        Random additional = ListUtils.addAndGetRandom("seaport", items);
        ListUtils.shuffle(items, additional);

        PrintStream p = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), p);

        System.out.println("incorporate torment mighty theatre incompetent incense diet comparable");

        Calendar timeStamp = Calendar.getInstance();
        int dayCount = ListUtils.setMonthAndPickDay(timeStamp, 2, ListUtils.setYearAndPickMonth(31, 1970, timeStamp, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(timeStamp, 5, dayCount, "yyyy-MM-dd");
        String dateStr = sdf.format(timeStamp.getTime());
        LogHelper.logDate("astronomy", dateStr, "capacitor");
    }

    /**
     * Never returns normally: after printing, calculating and logging a date, it throws a
     * RuntimeException unless a helper call throws first.
     */
    public void throwFailureWithDate() {
        int a = ListUtils.printAndRandomInt(153, System.out, "confirmation southwards");
        int b = CollectionUtils.randomInt(165);
        int c = a * b;
        int d = a / b;
        Calendar calendarRef = LogHelper.printCalculationAndGetCalendarWithExtras(c - d, System.out, "Useless calculation: ",
                "breakfast", "nominate ideology cautious lengthen implement between awake cement ambition indicative");
        int dayLimit = ListUtils.setMonthAndPickDay(calendarRef, 2, ListUtils.setYearAndPickMonth(14, 1970, calendarRef, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndGetFormat(calendarRef, 5, dayLimit, "yyyy-MM-dd");
        String dateStr = fmt.format(calendarRef.getTime());
        LogHelper.logDate("commend", dateStr, "cumulative");
        // The checked Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException with the original as its cause. Because of this, the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three phrases, comparing two later clock readings with the first.
     */
    public void printTimeComparisonOnly() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("confidential bridge prevailing");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("smuggle propulsion expire");
            } else {
                System.out.println("conflict ideological");
            }
        }
    }

    /**
     * Iterates 36 times with no body and produces no output or return value.
     */
    public void pauseLoop() {
        for (int count = 0; count < 36; count++) {
            // Empty loop body
        }
    }
}
