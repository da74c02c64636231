/*
 * Groups static and instance methods that each run a short sequence of console prints, Android log
 * calls, random integer arithmetic, calendar formatting and random list picks through the
 * ListUtils, LogHelper and SharedHelpers helpers. The class has no fields, so whatever Calendar,
 * list or Random a method uses is obtained within that call and the methods can be called in any
 * order. One recurring pattern formats a Calendar by nesting three ListUtils calls whose results
 * feed one another. Another shuffles a list and prints one element, and a third compares a
 * millisecond value against fresh clock readings to choose one of three messages. Five of the
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; three methods are static and take a String array, while the rest are instance
 * methods and need an object to be called.
 */
public class RandomDemo2 {
    /**
     * Computes a random product-minus-quotient and passes it to
     * ListUtils.printCalculationAndGetTime. The returned long is used as a timestamp to choose one
     * of three lines, and then a formatted date is logged and printed.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        int d = SharedHelpers.randomInt(79);
        int divisor = SharedHelpers.randomInt(74);
        // Integer arithmetic with truncating division: for d = 7 and divisor = 3 the result is 21
        // - 2 = 19. A divisor of 0 makes d / divisor throw ArithmeticException, ending the method
        // before anything is printed.
        int calc = d * divisor - d / divisor;
        long calculatedValue = ListUtils.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");

        // The clock is read separately for each condition, so the else-if tests a reading taken
        // after the first one against the same returned value.
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("construction wedge");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("mighty compact stationery monopoly vigorous anticipate");
        } else {
            System.out.println("widely refinery merchandise handgun petty disconnect gorgeous geographical moderately prohibition harsh inlet productivity");
        }

        android.util.Log.d("primitive", "pressure Jupiter endanger assassinate subscript sift decisive");
        Calendar calendar = Calendar.getInstance();

        // Nested calls evaluate innermost first: setYearPickMonth works on calendar, its result
        // becomes an argument to setMonthPickDay, and that result in turn feeds setDayGetFormat.
        // The receiver returned by setDayGetFormat is evaluated before calendar.getTime(), so the
        // formatted date reflects any change those helpers made to calendar.
        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Only the formatted string reaches LogHelper, so later changes to calendar would not
        // alter what was logged.
        LogHelper.logDate("initial", dateString, "genuine");

        System.out.println("rigorous accurate start inorganic propel practice tickle brand utilization");
        System.out.println("assassinate what");
    }

    /**
     * Gets its Calendar from LogHelper.printLogAndGetCalendar, which also receives System.out,
     * then formats it with the same nested year, month and day chain used elsewhere in the class
     * before logging the result.
     */
    public static void printFormattedDate(String[] args) {
        Calendar now = LogHelper.printLogAndGetCalendar(System.out, "diversity sign drastically oppose idealism", "shipbuilding", "glider");
        String formattedDate = ListUtils.setDayGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(now, Calendar.MONTH, ListUtils.setYearPickMonth(49, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("disengagement", formattedDate, "irritate");
        System.out.println("charcoal deafen recall decree telex scorch prophecy spherical");
    }

    /**
     * Prints a clock-dependent message, formats a date, turns it into a random int via
     * ListUtils.logDateAndRandomInt, builds a list from the arithmetic result, extends and
     * shuffles it, and prints one picked element.
     */
    public static void printRandomItemFromList(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is captured just before this comparison, so the less-than branch is reached
        // only if the clock reports an earlier time on the second read, and the equal branch only
        // when both reads land in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hazardous bump lounge mob dweller temptation strip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tape currently punch consultation untiring statistics invasion");
        } else {
            System.out.println("transaction compensate dissolve commitment");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The random bound and the date string go to the helper together; the int it returns is
        // the first operand of the calculation below.
        int fd = ListUtils.logDateAndRandomInt(167, "trader", dateString, "notion");
        int divisor = SharedHelpers.randomInt(139);
        // With fd = 10 and divisor = 4 this gives 40 - 2 = 38; a zero divisor throws
        // ArithmeticException here.
        int calculatedResult = fd * divisor - fd / divisor;
        // The calculation result is printed with the prefix, and the raw ArrayList returned here
        // is the list that the following calls extend and shuffle.
        ArrayList list = ListUtils.printCalculationAndNewList(calculatedResult, System.out, "Useless calculation: ", "array", "mercury diversity superiority standardize limp flank motorway orchestra donor");
        // Entries are appended in call order. The list grows with each SharedHelpers.addAll call before it is
        // shuffled.
        SharedHelpers.addAll(list, "assert", "initiative", "disturbance", "decisive");
        SharedHelpers.addAll(list, "pattern", "irreversible", "throne", "successively");
        // addThreeAndNewRandom is an argument, so it runs before shuffle starts; anything it adds
        // to list is in place before shuffling, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "routine", "sincerity", "privilege"));
        // The cast expects a String element; picking an element of another type would raise
        // ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // A fresh StringBuilder carries the prefix, so no text carries over between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("appeal sheer materialize mixer enhance fake irrational rival");
        System.out.println("indulge doubtless");
    }

    /**
     * Follows the same shape as the static timing check: a random int from printAndRandomInt, a
     * product-minus-quotient, and a three-way comparison of the returned long against the clock.
     */
    public void runTimedCalculation() {
        int constructionValue = ListUtils.printAndRandomInt(60, System.out, "boom");
        int cr = SharedHelpers.randomInt(71);
        // A zero cr makes the division throw ArithmeticException before the calculation is
        // printed.
        int calculation = constructionValue * cr - constructionValue / cr;
        long calculatedValue = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("virtual cancel density pneumatic massacre gratitude damn veil skip");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("inheritance");
        } else {
            System.out.println("doom strip beam resume romantic persevere stimulate sociology aggressive stereotype nucleus Venus freshen adversity symmetry");
        }
    }

    /**
     * Prints one of three clock-dependent messages and then returns whatever Date
     * LogHelper.logAndGetDate produces; the branch taken does not affect the returned value.
     */
    public Date fetchDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("private comedy nut pronoun location bearing flexible nourishment uneven");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ion plough whale contribute revenue preindustrial inevitable hoist philosophy embody pacific clause");
        } else {
            System.out.println("degeneration commonsense disastrous straightforward");
        }
        return LogHelper.logAndGetDate("Venus", "rash scarcity restrain");
    }

    /**
     * Prints a fixed line and returns a constant label, independent of any input.
     */
    public String getLabel() {
        System.out.println("dessert choice suit");
        return "deformation";
    }

    /**
     * Computes k * l - k / l from two random ints and prints it; with k = 9 and l = 2 that is 18 -
     * 4 = 14.
     */
    public void runCalculation() {
        int k = ListUtils.logAndRandomInt(147, "press", "esteem availability predominant honorary rally bridge amusement stone");
        int l = SharedHelpers.randomInt(104);
        int result = k * l - k / l;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate, passing System.out as the stream.
     */
    public Date getOffspringDate() {
        return LogHelper.printAndGetDate(System.out, "offspring misinterpret specimen rape displacement index grand");
    }

    /**
     * Shuffles a two-element list and prints one element chosen with a second, separate Random
     * instance.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.listOf("ventilate", "constituent");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random calculation, formats a date, builds a list logged with that date, grows it,
     * shuffles it and prints one element.
     */
    public void printRandomItemWithDate() {
        int m = SharedHelpers.randomInt(24);
        int n = SharedHelpers.randomInt(21);
        // With m = 5 and n = 3 the printed value is 15 - 1 = 14; an n of 0 throws
        // ArithmeticException from the division.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("odds stabilize mast watt criticism");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListUtils.logDateAndListOf("periodic", dateString, "cape", "solidarity", "prudent");
        SharedHelpers.addAll(list, "minimal", "initiative", "value", "outperform");
        // addAndNewRandom is evaluated before shuffle runs, so anything it adds to list is already
        // present when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("qualify", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * After the counting loop, logs to Android, prints a clock-dependent message, then shuffles
     * the list from printLogAndNewList and prints one element.
     */
    public void printRandomItemAfterLogging() {
        for (int i = 0; i < 8; i++) {
            // Empty loop
        }
        android.util.Log.d("imbalance", "assimilate subsequently disgrace mast footnote datum shadowy slightly delegate citation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stuff snail extract");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("victim formulation opposition defect split qualitative drummer rate splash carry replacement offset surpass validity yearn");
        } else {
            System.out.println("religion complexity approve unbiased flat imperative entail");
        }
        // This list comes from LogHelper, which also receives System.out and the message before
        // the list is shuffled.
        ArrayList list = LogHelper.printLogAndNewList(System.out, "convince strange reckon pants slash vital", "recruit", "whilst");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chains list, date and timing steps: the picked item goes to printItemAndGetCalendar, whose
     * returned Calendar is then formatted and logged, followed by a clock check and a random
     * calculation.
     */
    public void printShuffledListAndDate() {
        ArrayList list = SharedHelpers.newArrayList("intimate", "inhale", "plain", "homogeneous", "lag");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("upgrade", list));
        // pickRandom runs as an argument, so the element is chosen before printItemAndGetCalendar
        // receives it and hands back the Calendar used on the next line.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String dateString = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("vegetarian", dateString, "anybody");
        System.out.println("massacre ordinarily simulate positive classify");
        for (int i = 0; i < 75; i++) {
            // Empty loop
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("segregation corruption fossil relay deprive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("legislation platform majority peel amplitude adjustable float shady poll");
        } else {
            System.out.println("handicap lobby consul currently");
        }
        int p = SharedHelpers.randomInt(120);
        int q = SharedHelpers.randomInt(151);
        // The operands come from separate SharedHelpers.randomInt calls. A zero q throws ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random int, combines it with another, hands the result to
     * printCalculationAndGetCalendar, formats and logs that Calendar, then returns a fixed label
     * no matter what was computed.
     */
    public String logCalendarDate() {
        int r = ListUtils.printAndRandomInt(171, System.out, "vicinity partition bugle detain inherent refreshing descendant");
        int s = SharedHelpers.randomInt(104);
        // For r = 12 and s = 5, t = 60 - 2 = 58. A zero s throws ArithmeticException before the
        // Calendar is obtained.
        int t = r * s - r / s;
        Calendar calendarInstance = LogHelper.printCalculationAndGetCalendar(t, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendarInstance, Calendar.MONTH, ListUtils.setYearPickMonth(43, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logDate("piston", formattedDate, "kindle");
        return "agreeable";
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list and prints one word chosen
     * by a separate Random.
     */
    public void printRandomWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mortality intermediate descent prestige conversion documentary sift Mars divert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("waitress volunteer shrub prairie remainder ingenuity impartial rap");
        } else {
            System.out.println("hull nightmare architect therapy clap intake tug cereal tightly wharf occupation predict competent");
        }
        ArrayList list = SharedHelpers.newArrayList("vigorous", "offence", "idealism", "decisive", "migrate");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, builds a list through printAndListOf, extends and shuffles it through
     * addFourAndNewRandom, prints one element while getting a timestamp, compares that timestamp
     * with the clock, then prints a random calculation.
     */
    public void printRandomItemAndCalculation() {
        android.util.Log.d("impartial", "frighten depression toss warrant compact accuse hearty politics");
        ArrayList list = ListUtils.printAndListOf(System.out, "ham mess sheer tease elliptical fake float", "hack", "abstract", "overwhelming");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "hinder", "sharply", "impair", "flatter"));
        // The long returned after the item is printed is the value the following branches compare
        // against.
        long out = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < out) {
            System.out.println("situated glue caution");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("relay compensate ideologically impartial detach convincing quicken lipstick incense patrol specialist decisive");
        } else {
            System.out.println("linear howl sensor locomotive conception lubricate revenue caution hardship cooperative deny float client battery certainty");
        }
        int d = SharedHelpers.randomInt(46);
        int divisor = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(d * divisor - d / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Uses the same date to random int to list flow as printRandomItemFromList, with LogHelper
     * receiving four more items before shuffling; the returned label is constant regardless of
     * what was picked.
     */
    public String showDateAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distortion widely hydrocarbon confirmation density idealism guarantee yearn reign report productivity profitable pore strife");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("battle enrich overflow brace sweeten accelerate skyscraper roundabout deposit induce bribe incorporate practice");
        } else {
            System.out.println("yield shed expansion grin opposition perimeter");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int u = ListUtils.logDateAndRandomInt(192, "refreshing", dateString, "panic");
        int v = SharedHelpers.randomInt(160);
        // u / v truncates toward zero: for u = 20 and v = 6, calculation = 120 - 3 = 117.
        int calculation = u * v - u / v;
        ArrayList list = ListUtils.printCalculationAndNewList(calculation, System.out, "Useless calculation: ", "hook", "urbanization brutal bugle correlation elevate pirate tempt elemental studio");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "torment", "manual", "facility", "reserve"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
        return "primitive";
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate without further processing.
     */
    public Date getFixedDate() {
        return LogHelper.logAndGetDate("worldly", "generate skeleton");
    }

    /**
     * Logs, formats a date, makes a list logged alongside that date, shuffles it and prints one
     * element.
     */
    public void printDateRandomItem() {
        android.util.Log.d("grind", "embody sensor");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListUtils.logDateAndListOf("overwhelm", dateString, "annually", "comprehend", "entail");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date, builds and extends a list, and prints a random element and a line. If those
     * helper calls return normally, the method ends by throwing a RuntimeException wrapping an
     * Exception with the message Failed, so callers must be ready to catch it.
     */
    public void printSortedListAndFail() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListUtils.logDateAndListOf("waggon", date, "assault", "advantageous", "optimism");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "strip", "uproar"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("suspect waver deliberate demonstration institute");
        for (int i = 0; i < 62; i++) {
        }
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown unchecked;
            // the wrapper keeps it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then returns a constant label.
     */
    public String getBearingLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chronic attorney rebuke conflict mustard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overhang clip nursery guarantee displace respective convert crab");
        } else {
            System.out.println("expenditure valve what ultimate thrifty shift wildfire similarity turtle stove evolve");
        }
        System.out.println("wholesome visualize representation acquaint line");
        return "bearing";
    }

    /**
     * Formats and logs a date with an extra message, prints a line, then ends by throwing a
     * RuntimeException whose cause carries the message Failed.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndMessage("fro", dateString, "rascal", "troop", "publicize exert presumably blouse confine slack");
        System.out.println("echo engagement density mistress doctrine inasmuch modernize category verse recommend");
        for (int i = 0; i < 73; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way clock check only selects which message is printed; the returned Date is
     * created afterward.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rigid shark bridegroom press significant humidity solo dolphin pious contend domestic siren lattice craft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fort youngster feminine declaration parachute disarm");
        } else {
            System.out.println("immigration");
        }
        // new Date() reads the clock again, so its time can be later than currentTime.
        return new Date();
    }

    /**
     * Uses the timestamp returned by logDateAndGetTime, rather than a local clock reading, as the
     * comparison value, then prints a random calculation.
     */
    public void runDateComparisonCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long comparisonValue = LogHelper.logDateAndGetTime("battery", dateString, "avail", "disastrous", "randomly alert intercourse further maid administration");
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("ornamental spacious surpass hazard optimistic lighter avail subscribe prestige balcony isolate modification drought peculiar vice");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("column decent profitable exclusive residual reproduce impartial facility insurer confine conduct thresh maiden portion decline");
        } else {
            System.out.println("approve habitual hazard outlet miniature quest hurl engage analogy mystery valuable");
        }
        int d = SharedHelpers.randomInt(191);
        int divisor = SharedHelpers.randomInt(122);
        // A zero divisor throws ArithmeticException here, after the comparison message has already
        // been printed.
        int calculation = d * divisor - d / divisor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after passing it to LogHelper with four more words, prints one
     * element and returns a constant label.
     */
    public String printRandomTradeItem() {
        ArrayList list = SharedHelpers.newArrayList("epidemic", "tradesman", "appeal", "romantic", "scan");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "bemoan", "row", "equation", "trade-off"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        return "glue";
    }

    /**
     * Builds a list from a printed calculation, grows it through two addAll calls and
     * addAndNewRandom, prints a random element, compares the returned timestamp with the clock,
     * then throws.
     */
    public void printSortedListAndThrow() {
        for (int i = 0; i < 59; i++) {
        }
        int f = SharedHelpers.randomInt(48);
        int g = SharedHelpers.randomInt(23);
        int calculation = f * g - f / g;
        ArrayList list = ListUtils.printCalculationAndNewList(calculation, System.out, "Useless calculation: ", "vault", "rate incidence ferry trench duplicate hike");
        SharedHelpers.addAll(list, "sting", "crash", "eject", "senseless");
        SharedHelpers.addAll(list, "hiss", "bacterium", "costume", "degradation");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("bride", list));
        // The item is chosen before printItemAndGetTime receives it, and the long it returns is
        // the reference for the three-way check.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("observe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("zinc guitar species admiration prestige descendant");
        } else {
            System.out.println("neighbouring ignore reel tuna synthesis");
        }
        // Reached only when every earlier step returns normally; the method cannot complete
        // without throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random calculation and a clock-dependent message, formats and logs a date, then
     * returns a constant label.
     */
    public String getBalconyLabel() {
        int length = SharedHelpers.randomInt(133);
        int inner = SharedHelpers.randomInt(92);
        // For length = 8 and inner = 3, result = 24 - 2 = 22.
        int result = length * inner - length / inner;
        long resultValue = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("esteem steal mingle practicable linear bridge abstract");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("respective fearless division tackle propulsion incredible sew milestone faculty twilight triangular stagger criminal stone whilst");
        } else {
            System.out.println("notably cozy");
        }
        System.out.println("wholesome troop");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("web", dateString, "fragrant");
        return "balcony";
    }

    /**
     * Builds and shuffles a list, prints a random element while getting a random int, feeds that
     * int into the product-minus-quotient, prints it and throws.
     */
    public void printListCalculationAndFail() {
        ArrayList list = LogHelper.logAndListOf("symmetry", "rectangle nightmare", "influence", "incur", "countermeasure");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "documentary", "hardship"));
        // The bound 179 goes to printItemAndRandomInt together with the item; its returned int
        // becomes the first operand.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 179);
        int o = SharedHelpers.randomInt(194);
        int p = count * o - count / o;
        ListUtils.printCalculation(p, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculationAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int v = ListUtils.logDateAndRandomInt(58, "deny", dateString, "constitute");
        int y = SharedHelpers.randomInt(133);
        // v is overwritten in place, so the value printed is the combined result, not the int from
        // the helper; for v = 6 and y = 4 it becomes 24 - 1 = 23.
        v = v * y - v / y;
        ListUtils.printCalculation(v, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("respectable Thanksgiving extent isolation conservation seam chop");
    }

    /**
     * Formats a date, turns it into a random int, combines it with another and returns the Date
     * produced by printCalculationLogAndGetDate from that result.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("compression manifest way scheme");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int w = ListUtils.logDateAndRandomInt(95, "modulate", dateString, "Buddhism");
        int aa = SharedHelpers.randomInt(115);
        int result = w * aa - w / aa;
        // The returned Date comes entirely from LogHelper; this method only supplies the computed
        // value and the strings.
        return LogHelper.printCalculationLogAndGetDate(result, System.out, "Useless calculation: ", "sheriff", "evenly deliver program");
    }
}
