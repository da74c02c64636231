/*
 * Writes fixed text to standard output and Android's debug log, picks random entries from shuffled
 * string lists, combines random integers as a*b - a/b, and builds yyyy-MM-dd date strings through
 * the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The methods share no
 * fields and none calls another, so they can run in any order. Each method owns the lists,
 * Calendars and Random objects it creates. Several end by wrapping a checked Exception in a
 * RuntimeException, so those methods never return normally.
 */
package com.bradelin.boxbrowser.web;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle and compute throwaway values.
public class DummyTasks {

    /**
     * Takes one clock reading, then compares fresh readings against it to choose one of three
     * lines to print, and always prints a final line afterwards.
     */
    public static void logTimeOrdering(String[] args) {
        long now = System.currentTimeMillis();

        // A later reading falls below now only if the wall clock is set back between reads. Within
        // the same millisecond the else-if matches, and otherwise the else runs. The else-if reads
        // the clock again, so a first reading equal to now can still fall through to the else if
        // the millisecond ticks over in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("muscular alert chronic apologize chronicle forthcoming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constraint aerial commend prediction donor guarantee aspect aggressive scan bizarre introduce patrol pore vein");
        } else {
            System.out.println("ventilate markedly supersonic ideologically obstinate disappearance overwhelm simple column solidarity reunion");
        }

        System.out.println("conspicuous stove obstacle scare expertise");
    }

    /**
     * Uses the same three-way clock comparison as logTimeOrdering, then writes a debug-log entry
     * under the tag receptionist and one more line to standard output.
     */
    public static void logTimeOrderingAndLog(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("sweetness discourage baron abundance disappear collide sponsor stall lounge potential commerce slumber facilitate hitherto");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("psychology ideological grateful theme oxide circulation distinct blame regime reign receptionist compensate endure");
        } else {
            System.out.println("desolate extracurricular bushel clash host revenue gap certainty pragmatic");
        }

        for (int i = 0; i < 47; i++) {
        }

        Log.d("receptionist", "elevate feel ritual specialize consistent");
        System.out.println("weave simultaneous wither ample cylinder extend bruise coordinate");
    }

    /**
     * Builds a list from a computed integer, extends and shuffles it, and prints one random entry.
     * It then sets a Calendar to a generated date and logs that date as text.
     */
    public static void printRandomListAndDate(String[] args) {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(124);
        // Integer division truncates toward zero: with first 10 and second 3 the value is 30 - 3 =
        // 27. When first is smaller than second the quotient is 0, so the result is just the
        // product.
        int junkProduct = first * second - first / second;
        // The helper gets the computed value and two trailing words, and the list it returns is
        // the one that is later extended, shuffled and sampled.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(junkProduct, System.out, "Useless calculation: ", "cradle", "overlap");
        SharedHelpers.addAll(items, "meditate", "embassy", "blue", "majority");
        // The Random passed to shuffle comes from a helper that also receives the list and three
        // more words. That helper therefore runs before the shuffle starts, and the shuffle sees
        // the list as the helper leaves it.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "dependant", "cutter", "previous"));

        // The pick uses its own new Random, separate from the one used for shuffling.
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("strive render quarterly melt lofty vigorous shrine blaze fearless infect");
        Log.d("glue", "prolong mournful dividend forthcoming purchase refugee hostile substance identical");

        for (int i = 0; i < 71; i++) {
        }

        Calendar calendarForDate = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear works on the Calendar, its result
        // goes to setMonthAndRandomDay, and that result goes to setDayAndCreateFormat.
        // calendarForDate.getTime() is read only after the format object is returned, so the text
        // reflects every field the helpers changed on that same Calendar.
        String dateStr = ListUtils.setDayAndCreateFormat(calendarForDate,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(calendarForDate,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(29, 1970, calendarForDate, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendarForDate.getTime());
        // The generated date text is passed to the logging helper between two fixed strings.
        LogHelper.logWithDate("surpass", dateStr, "eliminate");

        System.out.println("portray uproar slave solution grip intensely");
    }

    /**
     * Shuffles a five-word list, prints and logs one random entry through a single helper call,
     * then prints two fixed lines.
     */
    public static void printRandomShuffledItem(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("brood", "siren", "whereas", "lattice", "tuition");
        // addAndCreateRandom gets the list before the shuffle begins, so the shuffle works on the
        // list as that helper leaves it.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("devotion", items));

        String chosen = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "propagate", "evaluate criminal entrepreneur episode");

        for (int i = 0; i < 62; i++) {
        }

        System.out.println("category");
        System.out.println("ancient poetry wag endure invasion household adversity noted flake");
    }

    /**
     * Prints a random entry and uses the Calendar returned by that print step to build a date. The
     * date text becomes an integer for the calculation, and a clock comparison then ends the
     * method.
     */
    public void printRandomItemAndCompute() {
        ArrayList<String> items = SharedHelpers.newArrayList("lofty", "soar", "liable", "fringe", "encourage");
        ListUtils.shuffle(items, new Random());

        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // This Calendar comes from the print helper, not from Calendar.getInstance, and the date
        // chain below mutates that returned object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        // The whole date chain is an argument, so the date string exists before
        // logDateAndRandomInt runs. Its returned int is the left operand of the calculation below.
        int dayVal = ListUtils.logDateAndRandomInt(129, "consciousness",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "capacity");
        int num1 = SharedHelpers.randomInt(124);

        // For example, dayVal 50 and num1 7 give 350 - 7 = 343.
        int product = dayVal * num1 - dayVal / num1;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }

        long tempNow = System.currentTimeMillis();
        // The early returns make this behave like an if/else-if/else chain, so exactly one of the
        // three lines prints.
        if (System.currentTimeMillis() < tempNow) {
            System.out.println("scarcity jean majority overhang excuse longitude crisis hover sensation Heaven endurance");
            return;
        }

        if (System.currentTimeMillis() == tempNow) {
            System.out.println("conspicuous dizzy inaction athletic chronically implement availability woodpecker migrate");
            return;
        }

        System.out.println("soothe orchard");
    }

    /**
     * Prints one line and returns the constant text.
     */
    public String describeInfinity() {
        System.out.println("client subtle scan");
        return "infinity";
    }

    /**
     * Runs the three-way clock comparison, then builds a generated date and logs it under fixed
     * labels.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 10; i++) {
        }

        long timeVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("tempt spark prophet puzzle achieve");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("exploit ascend approach scandal lofty strange slavery vault handicap");
        } else {
            System.out.println("jury prescription discipline oppose dolphin extinction purchase murmur economically decisive desolate irrigation stereo urge");
        }

        Calendar cal = Calendar.getInstance();
        // Follows the same nested evaluation order as elsewhere: the Calendar is changed by the
        // helpers before getTime is read for formatting.
        String datePart = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(45, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("reserved", datePart, "linger");
    }

    /**
     * Prints a value computed from two random integers, then always ends by throwing an unchecked
     * exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 78; i++) {
        }

        int z = SharedHelpers.randomInt(45);
        int w = SharedHelpers.randomInt(83);
        int sum = z * w - z / w;
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a random entry, and compares the clock against the time
     * value the print helper returns.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList<String> words = ListUtils.listOfFour("rebuke", "introduce", "indifferent", "aerial");
        ListUtils.shuffle(words, new Random());

        String chosen = (String) ListUtils.pickRandom(words, new Random());
        // The timestamp compared below is the value printItemAndGetTime returns, not a reading
        // taken here. Which branch prints depends on how that value relates to each later clock
        // reading.
        long checkTime = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("offspring equivalent crucial impose overestimate narrow locomotive strip inherent monopolize reptile welfare erect nap theme");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("miniature reproduce handy ivory web spiral summary specification humorous alert symptom");
        } else {
            System.out.println("barely reside diverse cite willow wither drummer systematically feminine environmental");
        }
    }

    /**
     * Turns a generated date string into an integer and prints the a*b - a/b combination with a
     * second random integer.
     */
    public void computeDateProduct() {
        Calendar cal = Calendar.getInstance();
        int val = ListUtils.logDateAndRandomInt(102, "orbit",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "interact");

        int num = SharedHelpers.randomInt(102);
        // For example, val 40 and num 6 give 240 - 6 = 234.
        int product = val * num - val / num;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.printLogAndGetDate produces after receiving standard output
     * and three fixed strings.
     */
    public Date fetchDateFromMessage() {
        return LogHelper.printLogAndGetDate(System.out,
                "peculiarity hardship",
                "visualize",
                "defy stiff lounge crash dessert sight honorary outsource");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 16; i++) {
        }

        long chosenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("divert massive bid pronoun measure shorten desert infectious hurl capacity patrol boom embassy irrigation formal");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("multitude elevation");
        } else {
            System.out.println("innovation formulate cultivate reclaim disadvantage forward exclamation legalize");
        }

        // This Date is created after the clock comparison, so it is a fresh reading taken at the
        // end, not chosenTime.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a random entry, then builds and logs a date on the Calendar that the print helper
     * returns, and finally always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("carpenter", "jelly", "optimistic", "summon", "fluctuate");
        ListUtils.shuffle(items, new Random());

        String chosen = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        String dt = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(41, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("regime", dt, "console");

        // The wrap-and-rethrow makes the method end abruptly even though every earlier step
        // completed and printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one a*b - a/b value and then always throws.
     */
    public void computeAndThrow() {
        for (int i = 0; i < 4; i++) {
        }

        int alpha = SharedHelpers.randomInt(100);
        int beta = SharedHelpers.randomInt(54);
        // For example, alpha 20 and beta 6 give 120 - 3 = 117.
        int gamma = alpha * beta - alpha / beta;
        ListUtils.printCalculation(gamma, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and writes a debug entry, then prints a calculation built from a
     * helper-returned integer and a random one.
     */
    public void logTimeAndComputeBase() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("memorize penalty axial overwhelming alternative hydrocarbon circus accountant intervene humanistic peril forecast trade plead incompetence");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ineffective spectacle corrosion harness romantic hatch incorporate forsake tutor outlet frustrate ecosystem bureaucracy");
        } else {
            System.out.println("qualification rinse suspicious solidarity divine");
        }

        Log.d("penetration", "vessel hail smart");

        int base1 = 177;
        int base2 = 178;

        // base1 goes into printAndRandomInt together with a message. The returned int, not 177, is
        // the left operand below, and base2 is only the argument to SharedHelpers.randomInt.
        int ret = ListUtils.printAndRandomInt(base1, System.out, "romance simulate disengagement bull straightforward underwear incredible certification");
        int divisor = SharedHelpers.randomInt(base2);
        ListUtils.printCalculation(ret * divisor - ret / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Writes a debug entry and runs a nested clock comparison. It then shuffles a nine-word list,
     * prints one entry, and always throws.
     */
    public void logTimeAndShuffle() {
        for (int i = 0; i < 90; i++) {
        }

        Log.d("impartial", "succession ripple frightful impress expertise executive banker plead");

        long stamp = System.currentTimeMillis();
        // The outer test covers equal-or-later and the inner test separates equal from later. The
        // else catches a clock set back. Each test reads the clock again.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("anniversary");
            } else {
                System.out.println("deem geology");
            }
        } else {
            System.out.println("greedy");
        }

        ArrayList<String> colors = SharedHelpers.newArrayList(
                "margin", "spectrum", "coin", "offer", "symmetry"
        );
        SharedHelpers.addAll(colors, "twist", "severe", "tease", "specific");
        // The list holds five words plus four more, and addTwoAndCreateRandom receives it before
        // the shuffle starts.
        ListUtils.shuffle(colors, ListUtils.addTwoAndCreateRandom(colors, "vary", "hover"));

        String chosenColor = (String) ListUtils.pickRandom(colors, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenColor, System.out);

        // The exception is raised only after the chosen entry has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a generated date string and returns the Date that logDateAndGetDate produces from it;
     * no date arithmetic happens here.
     */
    public Date computeAdjustedDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(c, Calendar.MONTH,
                        ListUtils.setRandomYear(13, 1970, c, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(c.getTime());

        Date adjusted = LogHelper.logDateAndGetDate("obligation", dateStr, "ambient", "dropout", "revenue quantity");
        return adjusted;
    }

    public void printRandomDiceAndTime() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(c, Calendar.MONTH,
                        ListUtils.setRandomYear(12, 1970, c, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(c.getTime());

        // The Random for diceVal comes from the logging helper, and nextInt(77) yields 0 to 76
        // inclusive.
        Random rnd = LogHelper.logDateAndCreateRandom("modernize", dateStr, "concern", "lest", "decay paper");
        int diceVal = rnd.nextInt(77);
        int multiplier = SharedHelpers.randomInt(40);

        // For example, diceVal 30 and multiplier 4 give 120 - 7 = 113.
        int result = diceVal * multiplier - diceVal / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("validation souvenir craft induce multitude bald overestimate tank");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("productive");
        } else {
            System.out.println("forge adjacent shortcut spacious deposit dome pal triumphant ventilate convincing thereafter liberation");
        }

        System.out.println("ideally shrank heighten undecided slang locomotive segment bitterness senseless replace");
    }

    /**
     * Prints a random entry from a helper-built list, prints a calculation, and then builds and
     * logs a date on the Calendar the calculation helper returns.
     */
    public void printRandomAndCalendar() {
        ArrayList<String> pictures = LogHelper.printAndCreateList(System.out,
                "critical vessel", "mighty", "stereo");
        ListUtils.shuffle(pictures, new Random());

        String item = (String) ListUtils.pickRandom(pictures, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 26; i++) {
        }

        int x = SharedHelpers.randomInt(124);
        int y = SharedHelpers.randomInt(124);
        int res = x * y - x / y;
        // The date chain below works on this returned Calendar, after res has been printed.
        Calendar c = LogHelper.printCalculationAndGetCalendar(res, System.out, "Useless calculation: ");

        String dateStr = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(c, Calendar.MONTH,
                        ListUtils.setRandomYear(14, 1970, c, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(c.getTime());

        // Passes the date text to a helper with four fixed strings.
        ListUtils.logDateAndMessage("realm", dateStr, "interview", "resign", "alongside systematic");
    }

    /**
     * Writes one debug entry, then builds a generated date and logs it.
     */
    public void logCalendarDate() {
        Log.d("roundabout", "plastic specific universally sideways mingle illustrate monopoly flatter");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(23, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithDate("terminal", dateStr, "assessment");
    }

    /**
     * Prints a calculation and compares the clock to the time the print helper returns. It then
     * logs a generated date and always throws.
     */
    public void computeTimeAndThrow() {
        int m = SharedHelpers.randomInt(96);
        int n = SharedHelpers.randomInt(61);
        int mulHold = m * n - m / n;
        // beat is the time value returned by the print helper, and the nested comparison below
        // tests later clock readings against it.
        long beat = ListUtils.printCalculationAndGetTime(mulHold, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= beat) {
            if (System.currentTimeMillis() == beat) {
                System.out.println("hollow Mars gangster legend corrosion pedestrian rapture admiration");
            } else {
                System.out.println("conservative headquarters vicinity infectious instrumental lounge earnings crisp");
            }
        } else {
            System.out.println("Islam depression ample narrow suit paradox bachelor reserved");
        }

        Log.d("evaluate", "Thanksgiving denounce");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(28, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithDate("currently", dateStr, "continental");

        // The date has already been logged when this throw happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from 53, replaces it with the helper's integer, combines it with SharedHelpers.randomInt(163), and
     * returns the Date that the final print helper gives.
     */
    public Date computeDateFromProduct() {
        // One of three lines prints before the calculation, depending on how later clock readings
        // compare with anchorVal.
        long anchorVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorVal) {
            System.out.println("wrinkle agonize scrap ignite zinc");
        } else if (System.currentTimeMillis() == anchorVal) {
            System.out.println("glamorous closet maintenance petition indignation verse abolition criminal overflow tropic indulge");
        } else {
            System.out.println("faction symposium deepen skip owe");
        }

        int val = 53;
        val = ListUtils.printAndRandomInt(val, System.out, "intent silicon margin");
        int num1 = 163;
        int num2 = SharedHelpers.randomInt(num1);
        // For example, a helper result of 12 and num2 5 give 60 - 2 = 58.
        val = val * num2 - val / num2;

        Date finalRes = ListUtils.printCalculationAndGetDate(val, System.out, "Useless calculation: ");
        return finalRes;
    }

    /**
     * Writes only a single debug-log entry under the tag chronicle.
     */
    public void logNoticeMessage() {
        Log.d("chronicle", "blame nickel execution distinguish elegant conflict prairie");
    }

    public void printComputedYield() {
        int n1 = SharedHelpers.randomInt(19);
        int n2 = SharedHelpers.randomInt(166);
        // n1 is overwritten with the combination: n1 4 and n2 100 give 400 - 0 = 400.
        n1 = n1 * n2 - n1 / n2;
        ListUtils.printCalculationAndLog(n1, System.out, "Useless calculation: ", "velocity", "compatible economically responsible simultaneous mechanism resident");
    }

    /**
     * Builds a generated date, logs it, and then always throws.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String cd = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithDate("discern", cd, "wishful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same date chain and log call as logCalendarDate, but with 30 as the first argument
     * to setRandomYear and no debug entry first.
     */
    public void logCalendarDateAlt() {
        Calendar temp = Calendar.getInstance();
        String tempDate = ListUtils.setDayAndCreateFormat(temp, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(temp, Calendar.MONTH,
                        ListUtils.setRandomYear(30, 1970, temp, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(temp.getTime());

        LogHelper.logWithDate("positive", tempDate, "layout");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives after printing the combination of two
     * random integers.
     */
    public Date computeProductDate() {
        int mm = SharedHelpers.randomInt(58);
        int nn = SharedHelpers.randomInt(57);
        int val = mm * nn - mm / nn;
        return ListUtils.printCalculationAndGetDate(val, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then returns the Date from a helper that prints and logs the
     * computed value under two labels.
     */
    public Date computeDateWithLabels() {
        long junkVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < junkVal) {
            System.out.println("illusion redefine dare scheme settlement harp deficiency particle geographical triangular fabricate");
        } else if (System.currentTimeMillis() == junkVal) {
            System.out.println("pledge expedition slap peer curly practice subscript Christian wasteful distinguish ascend existence void");
        } else {
            System.out.println("longing");
        }

        int mm = SharedHelpers.randomInt(104);
        int nn = SharedHelpers.randomInt(101);
        int val = mm * nn - mm / nn;

        Date loud = LogHelper.printCalculationLogAndGetDate(val, System.out, "Useless calculation: ", "commence", "echo unfold");
        return loud;
    }

    /**
     * Runs the three-way clock comparison, then prints the combination of two random integers.
     */
    public void printTimeAndProduct() {
        long num = System.currentTimeMillis();

        if (System.currentTimeMillis() < num) {
            System.out.println("hip propulsion");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("sponsor towards shrug code endanger");
        } else {
            System.out.println("Saturn bleach erosion accumulate filter blast displacement cruise nutritious prolong");
        }

        int val = SharedHelpers.randomInt(88);
        int tmpConst = SharedHelpers.randomInt(133);

        val = val * tmpConst - val / tmpConst;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and runs the clock comparison, then shuffles a list. The returned Date
     * comes from printItemAndGetDate, not from the earlier clock reading.
     */
    public Date printShuffledItemAndTime() {
        int alpha = SharedHelpers.randomInt(148);
        int beta = SharedHelpers.randomInt(55);
        int ack = alpha * beta - alpha / beta;

        ListUtils.printCalculation(ack, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("detective");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ample receipt");
        } else {
            System.out.println("badge sensation scaffolding flank resolute utterly bleak trifle stuff");
        }

        ArrayList<String> fruits = SharedHelpers.newArrayList("nut", "row", "essential", "reckon", "hasty");
        ListUtils.shuffle(fruits, ListUtils.addAndCreateRandom("trace", fruits));

        // pickRandom runs as an argument, so the entry is chosen from the shuffled list before the
        // print helper is called.
        Date log = ListUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()),
                System.out
        );

        return log;
    }
}
