/*
 * Prints console and log messages built from shuffled word lists, random integers, formatted
 * calendar dates and clock comparisons, and some methods also return a Date or a fixed label. The
 * class has no fields, so its methods share no state and can be called in any order, any number of
 * times. Many methods use one pattern: three ListUtils calls are nested around one Calendar, and
 * calendar.getTime() is formatted with the pattern yyyy-MM-dd before the text goes to a LogHelper
 * or ListUtils logging call. Another common step reads a time, compares it with
 * System.currentTimeMillis() and prints one of three fixed messages. Every run of failAfterPick or
 * failAfterLogging that reaches its try block ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo60;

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
 * The class declares only methods and no fields, so every instance behaves the same and no call
 * depends on an earlier one.
 */
@SuppressWarnings("unused")
public class DemoOutput {

    /**
     * Runs four steps in order. It prints a fixed line, logs a formatted date and compares the
     * time returned with the clock, picks a word from a two-item list, and prints an integer
     * result built from the picked value and a random divisor.
     */
    public void printSummaryAndCompute() {
        System.out.println("summary injustice");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and this same object is passed to each of the nested calls below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setYearAndRandomMonth, runs first and its result is passed into
        // setMonthAndRandomDay, whose result goes into setDayAndFormat. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three calls return, and the text reflects whatever those calls left on the shared
        // calendar.
        long time = ListUtils.logDateAndGetTime("chronic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
        // Each test calls System.currentTimeMillis() again instead of reusing one reading, so the
        // equality test compares against a fresh clock value. Because the tests form an if/else
        // chain, exactly one of the three messages prints.
        if (System.currentTimeMillis() < time)
            System.out.println("shadowy vital appeal hug overseas workshop glorify indiscriminately locomotive municipal consent sovereign infinitely");
        else if (System.currentTimeMillis() == time)
            System.out.println("handle southwards realistic marvel variance proficient luxurious breakthrough gap density tranquil valuable freight twist attendant");
        else
            System.out.println("redundant");
        // The list is a raw ArrayList, so its elements come back as Object and must be cast to
        // String when picked.
        ArrayList strings = LogHelper.listOfTwo("hook", "ambitious");
        // One unseeded Random drives the shuffle and a second one drives the pick, so the two
        // steps use independent generators.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String, and both literals given to
        // listOfTwo are Strings. The int returned by printItemAndRandom, called with 66 as its
        // last argument, becomes the left operand of the calculation below.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, 66);
        int divisor = SharedHelpers.randomInt(18);
        // This is int arithmetic, and / truncates toward zero. With value 10 and divisor 3 the
        // printed number is 10*3 - 10/3 = 30 - 3 = 27. If divisor were 0, value / divisor would
        // throw ArithmeticException, and a product beyond the int range would wrap silently.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++)
        {
        }
    }

    /**
     * Formats a date on a fresh Calendar and hands the text to LogHelper.logWithDate between the
     * labels "dropout" and "ideally". The method itself writes nothing to System.out.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The numbers 1970, 1, 12, 2, 28, 1 and 5 are identical in every date chain in this class.
        // Only the first argument of setYearAndRandomMonth changes from method to method, and here
        // it is 42.
        LogHelper.logWithDate("dropout",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
    }

    /**
     * Prints one of three messages by comparing the time from LogHelper.printAndGetTime with the
     * clock. It then prints a calculation from two random ints and prints a word picked from a
     * shuffled five-item list.
     */
    public void printTimestampAndPick() {
        long time = LogHelper.printAndGetTime(System.out, "hypothesis", "vice", "siren");
        if (System.currentTimeMillis() < time) System.out.println("sincerity jug vulnerable");
        else if (System.currentTimeMillis() == time) System.out.println("perish");
        else System.out.println("hazard athletics impartial arc publicize");
        int first = SharedHelpers.randomInt(111);
        // second is the divisor in first / second. With first 100 and second 7 the result is 700 -
        // 14 = 686. A second of 0 would throw ArithmeticException.
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++)
        {
        }
        // Five String literals fill the list, so the cast on the picked element below holds.
        ArrayList strings = SharedHelpers.newArrayList("virtual", "lighter", "studio", "olive", "alert");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its fully qualified name instead of being imported.
        // It receives the prefix builder, the picked word and the stream to write to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out);
    }

    /**
     * Returns the Date produced by LogHelper.logThreeAndGetDate from a formatted date string. The
     * calendar being formatted comes from printCalculationAndGetCalendar and not from
     * Calendar.getInstance, so the calculation step must run before the date step.
     */
    public Date makeDateFromPick() {
        // start is read just before the comparisons. The less-than branch can be reached only if
        // the clock steps backwards between readings. The equal branch runs when both readings
        // fall in the same millisecond, and the third message prints otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("abbreviation fertility abolition cautious thrash appendix concern remarkable extravagant insurer");
        else if (System.currentTimeMillis() == start) System.out.println("molecular deafen stall appeal surpass dignity herd kidnap identical");
        else System.out.println("concession");
        // printAndListOfThree receives the stream and four strings. The list it returns is the one
        // that gets shuffled and picked from.
        ArrayList strings = ListUtils.printAndListOfThree(System.out, "toxic bridegroom", "endanger", "unified", "consul");
        // addOneAndGetRandom is evaluated before shuffle starts, so any change it makes to strings
        // is already in place when the list is reordered. The Random it returns is the one the
        // shuffle uses.
        ListUtils.shuffle(strings, ListUtils.addOneAndGetRandom("ridiculous", strings));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, 92);
        int divisor = SharedHelpers.randomInt(68);
        // The product and quotient use the value and divisor from the two lines above. The
        // Calendar returned here is the object the nested date calls below operate on and format.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.logThreeAndGetDate("uproar",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, which is called last. The formatted date
     * logged under "colonial" has no effect on the return value.
     */
    public Date buildDateReport() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++)
        {
        }
        ArrayList strings = LogHelper.listOfFive("fission", "majority sanitation", "motel", "denial", "trick");
        // addThreeAndGetRandom receives the same list object and three literals, and it is
        // evaluated before the shuffle begins. The Random it returns drives the shuffle.
        ListUtils.shuffle(strings, ListUtils.addThreeAndGetRandom(strings, "chaos", "stabilize", "relieved"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked word and also supplies the Calendar used next,
        // so the pick is always printed before the date is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        LogHelper.logWithDate("colonial",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority");
        return LogHelper.printAndGetDate(System.out, "geology incompetent thermal negotiation interconnect justice mobility");
    }

    /**
     * Prints a word picked from a shuffled three-item list and compares the time returned by that
     * print step with the clock. It then prints a fixed line and passes a formatted date plus four
     * strings to ListUtils.printWithDate.
     */
    public void printDemoList() {
        ArrayList strings = ListUtils.listOfThree("criticism", "discipline", "roundabout");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The time that printItemAndGetTime returns is the reference for the three-way clock
        // comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("sting transverse recipe competent plough");
        else if (System.currentTimeMillis() == time)
            System.out.println("appoint entitle hazard modify entail incline crisis provoke fake baffle curly propose facilitate stiffness");
        else
            System.out.println("wink constraint undertaking sentiment author composer");
        System.out.println("optimism aptly fertilizer critical conservation symptom urban");
        for (int i = 0; i < 46; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        // printWithDate gets a label, the formatted date and three further strings, five arguments
        // in all.
        ListUtils.printWithDate("awake",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement", "circulation",
                "jelly resign lofty laundry prestige prescription");
    }

    /**
     * This static method never reads args. Its only output is one fixed line.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 53; i++)
        {
        }
        System.out.println("burial notify abolish collaborate bead uranium ham toss bug");
    }

    /**
     * Logs a formatted date first, then compares a time from LogHelper.printAndGetTime with the
     * clock. The early returns make the three messages mutually exclusive, just as an if/else
     * chain would.
     */
    public void printDeliberateNotice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("sodium",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospective");
        long time = LogHelper.printAndGetTime(System.out, "prick blaze migrate turtle infect combination branch", "pacific",
                "reluctance herd household distribution imitate polymer favor complicated endure");
        // Each return ends the method right after its message. The final println therefore runs
        // only when both tests fail, that is, when the clock reads later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation virtual adhere");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deliberate signal harbour exposition species outcome profound prudent prophecy stimulate overwhelming alternate tower");
            return;
        }
        System.out.println("ambition pragmatic incidentally overlap battle predominant conflict neighbouring scope eternal scratch novelty");
    }

    /**
     * Prints one of three clock-comparison messages and then logs a date formatted on a fresh
     * Calendar under "cradle" and "forward".
     */
    public void printCounselNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("cement overwhelm majesty guesstimate clarity mall decisive groundless activate enroll refrain");
        else if (System.currentTimeMillis() == start) System.out.println("counsel");
        else System.out.println("convict genius vitamin goodness cloak shrewd resolute transaction tropic blacksmith inaction resist");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("cradle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");
    }

    /**
     * Logs a formatted date and compares the time returned with the clock. It then grows a word
     * list in three stages, prints a random pick from it, and finally prints a calculation from
     * two random ints.
     */
    public void printOffsetReport() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("abide",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset");
        if (System.currentTimeMillis() < time)
            System.out.println("controversial legalize breakthrough literal helicopter mountainous receipt battery replace infinity consultation initially brightness suffice lobby");
        else if (System.currentTimeMillis() == time)
            System.out.println("subsequent criteria defy preserve bacon indiscriminately valve");
        else System.out.println("latitude");
        // The list starts from printAndListOfThree, which also receives the stream.
        ArrayList strings = ListUtils.printAndListOfThree(System.out, "interference numerical target calorie", "analogy", "flake", "mend");
        // Four more literals are appended to the same list object, so the later pick draws from a
        // larger pool. Every added value is a String, so the cast below still holds.
        SharedHelpers.addAll(strings, "utilization", "jug", "nun", "wildlife");
        ListUtils.shuffle(strings, ListUtils.addThreeAndGetRandom(strings, "deputy", "dim", "standardize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out);
        for (int i = 0; i < 76; i++)
        {
        }
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(47);
        // With first 20 and second 40 the result is 800 - 0 = 800, because 20 / 40 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.logFiveAndGetDate, which receives a label, the formatted
     * date and three more strings. A clock-comparison message prints before it.
     */
    public Date makeDateReport() {
        for (int i = 0; i < 60; i++)
        {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("maiden destiny commence cosmos baffle granite deformation disorder lofty wrestle inspiration seasick publicize");
        else if (System.currentTimeMillis() == start)
            System.out.println("paradise sector coin equation jam wag undertake option reflect serpent warfare");
        else System.out.println("perplex");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logFiveAndGetDate("prompt",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhetorical", "grease",
                "orient administration consolidate shorten commence resume cradle");
    }

    /**
     * The returned Date is created at the return statement from the clock at that moment. It does
     * not come from the formatted date or from the time compared above.
     */
    public Date currentDateObject() {
        Calendar calendar = Calendar.getInstance();
        // The time returned with the logged date is used only for the comparison that selects the
        // printed message.
        long time = ListUtils.logDateAndGetTime("hollow",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve");
        if (System.currentTimeMillis() < time) System.out.println("bleach address homely grease");
        else if (System.currentTimeMillis() == time)
            System.out.println("press agonize theorem rinse jam supervisor hop excuse mortality immense deficiency engagement irrigation");
        else System.out.println("conserve zinc warrant widen ambiguous capture buck aggressive");
        return new Date();
    }

    /**
     * Returns a Date that holds the current time at the moment of return.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 57; i++)
        {
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message and a word picked from a shuffled four-item list. On every
     * normal return the result is the literal "pierce", whatever word was picked.
     */
    public String pickAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("sign erect induction motel stain offense inclination deform pedestrian kidnap attachment thereafter dependant deputy");
        else if (System.currentTimeMillis() == start) System.out.println("moss underline custom");
        else System.out.println("ingenuity approximately wag dynamics reckless inherit enterprise slumber physically deflection");
        ArrayList strings = ListUtils.listOfFour("accessory", "installment", "defensive", "domestic");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out);
        return "pierce";
    }

    public void idleLoop() {
        for (int i = 0; i < 89; i++)
        {
        }
    }

    /**
     * Builds a list from printCalculationAndList with two seed words, appends four literals, and
     * shuffles with the Random from addFourAndGetRandom. After printing a pick it returns the
     * literal "strive" on every normal return.
     */
    public String shuffleAndReturnLabel() {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(143);
        // The calculation result is printed and the same call returns the list. With first 5 and
        // second 7 the printed number is 35 - 0 = 35.
        ArrayList strings = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "serpent", "predominantly");
        SharedHelpers.addAll(strings, "acutely", "contrast", "negotiate", "magnitude");
        ListUtils.shuffle(strings, LogHelper.addFourAndGetRandom(strings, "battery", "genuine", "magistrate", "context"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out);
        for (int i = 0; i < 33; i++)
        {
        }
        return "strive";
    }

    /**
     * Prints a calculation and a random pick, prints a message chosen by comparing the pick step's
     * time with the clock, and then logs a formatted date under "printer" and "raise".
     */
    public void showRandomDate() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(133);
        ArrayList strings = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "awareness", "forsake");
        // addOneAndGetRandom runs with the list before the shuffle, and its Random decides the
        // order.
        ListUtils.shuffle(strings, ListUtils.addOneAndGetRandom("duplicate", strings));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("trigger indifferent");
        else if (System.currentTimeMillis() == time)
            System.out.println("shortage keen incompatibility readjust approve commentator spectrum disarm influential hostess watery start");
        else System.out.println("rebellion exert reed squash follow prophecy sweep frail peculiar memo thoughtless irritate photography ideologically marginal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("printer",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise");
    }

    /**
     * Prints a calculation, one of three clock-comparison messages and a random pick. Every run
     * that reaches the try block then throws a RuntimeException whose cause is an Exception with
     * the message "Failed", so callers must be ready to catch it.
     */
    public void failAfterPick() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(27);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // This is the same three-way test written as nested ifs. The outer >= test splits off the
        // earlier-than case, and the inner == test separates equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) System.out.println("paradox forecast pessimistic stationery");
            else System.out.println("competent incidentally hesitate");
        } else {
            System.out.println("metallurgy main interaction action harness dispatch everlasting foreign circulation amend video alternative property nickname nickel");
        }
        ArrayList strings = SharedHelpers.newArrayList("cafeteria", "skyrocket", "guard", "incense", "accountant");
        ListUtils.shuffle(strings, ListUtils.addOneAndGetRandom("negative", strings));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out);
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. Calling getCause() on the RuntimeException that escapes returns the original
        // Exception.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug-level Android log entry under the tag "illustrate". It then prints a random
     * pick and a calculation seeded by the int the pick step returns.
     */
    public void logAndCalculate() {
        Log.d("illustrate", "denationalize skip garage visualize tough junction impulse");
        // printAndListOfTwo receives the stream and three strings, and the list it returns is
        // shuffled with a fresh Random.
        ArrayList strings = LogHelper.printAndListOfTwo(System.out, "roller", "recipe", "intertwine");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The int returned with 18 as the last argument is the left operand of the calculation.
        // With value 9 and divisor 4 the result is 36 - 2 = 34.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, 18);
        int divisor = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Takes a seed from ListUtils.logAndRandom and prints a calculation with it. It logs a date
     * formatted on the calendar that step returns, prints a fixed line and a clock-comparison
     * message, and then ends every run by throwing a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void failAfterLogging() {
        int seed = ListUtils.logAndRandom(164, "distort", "decisive claim enrollment potentially derivation way potential ponder apt bureaucracy");
        int divisor = SharedHelpers.randomInt(35);
        // The Calendar returned by the calculation step is what the date chain below modifies and
        // formats, so the two steps must stay in this order.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("particular",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement");
        System.out.println("jungle");
        long start = System.currentTimeMillis();
        // start is read just before this test. As in failAfterPick, the outer test splits off the
        // backwards-clock case, and the inner test picks between the same-millisecond and later
        // messages.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start)
                System.out.println("cleanliness bacteria irritate snore irreversible possibility grocery diet circulation handbook");
            else System.out.println("interpretation nucleus towards memorandum postdoctoral");
        } else {
            System.out.println("mingle trigger appreciation vegetarian multiplication cornerstone gravel instrumental box suspend moss ready gossip");
        }
        // The wrapping lets a checked Exception leave a method that declares no throws clause. The
        // original is kept as the cause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This static method never reads args. It prints a formatted date and four strings through
     * printWithDate, then a fixed line, then a random pick, then a clock-comparison message, and
     * finally a closing line.
     */
    public static void runRandomDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWithDate("aggravate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract", "trap",
                "filament collective bachelor construction Catholic mesh instantaneous peer justifiable unbiased");
        System.out.println("compensate pursuit");
        for (int i = 0; i < 85; i++)
        {
        }
        ArrayList strings = ListUtils.listOfThree("sting", "transition", "materialize");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The time returned by the pick step is what the clock comparison below tests.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("countermeasure everlasting arch reclaim erect thrash destiny");
        else if (System.currentTimeMillis() == time)
            System.out.println("capital embody gorgeous victim rap insistent manuscript terrorist grave cover moss desert hazard souvenir gallery");
        else
            System.out.println("compact gap rigorous predict dropout softness pilgrim expedition spacious affection locust");
        System.out.println("what instructor dry");
    }

    /**
     * This static method never reads args. It prints a clock-comparison message, a calculation
     * from two random ints and a fixed closing line.
     */
    public static void reportCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("thesis realm rational otherwise domestic defy intuitive prevalence grocery induction expel disposal yeast prosperity edit");
        else if (System.currentTimeMillis() == start)
            System.out.println("consequent resolute foreign outcome");
        else
            System.out.println("whisker serpent entertainment surgical decay denial theorem script body immensely occur haul plump treasurer scratch");
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(129);
        // With first 40 and second 100 the result is 4000 - 0 = 4000. A second of 0 would throw
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("terrorist abolition ingenuity flee");
    }

    /**
     * Chains each step's output into the next. The picked value feeds the calculation, the
     * calculation yields the Calendar, the formatted date yields a time, and that time picks the
     * printed message. On every normal return the result is the literal "multitude".
     */
    public String returnMultitudeLabel() {
        System.out.println("tolerant unprecedented sideways notion discount citation");
        for (int i = 0; i < 37; i++)
        {
        }
        ArrayList strings = ListUtils.listOfThree("manifest", "expectation", "axis");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, 184);
        int divisor = SharedHelpers.randomInt(110);
        // The Calendar returned here is the object the nested date calls use, so the date step
        // depends on the calculation step having run first.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("barely",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
        if (System.currentTimeMillis() < time)
            System.out.println("shower hesitate disarm chill");
        else if (System.currentTimeMillis() == time)
            System.out.println("sanitation stereo junior value formal momentary haunt deal shady readjust");
        else System.out.println("tape foster apt irreversible hug environmental subscription shadowy proton quest ideology concession wharf motive");
        return "multitude";
    }

    /**
     * Prints a random pick from a list shuffled with the Random from addFourAndGetRandom, then a
     * clock-comparison message, then a calculation passed to printCalculationAndLog, and finally a
     * fixed line.
     */
    public void showRandomCalculation() {
        ArrayList strings = SharedHelpers.newArrayList("glorify", "visualize", "isolation", "baby", "deem");
        // The Random comes from a call that also receives the list and four literals, and that
        // call is evaluated before the shuffle starts.
        ListUtils.shuffle(strings, LogHelper.addFourAndGetRandom(strings, "simulate", "character", "smash", "buck"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out);
        for (int i = 0; i < 54; i++)
        {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("flight wrench mall surplus stain tribute quantity welfare hitherto profitable hospitality rape Automatically");
        else if (System.currentTimeMillis() == start)
            System.out.println("everlasting pal distinction barley endless hide charm");
        else System.out.println("refrain dizzy thigh warfare sympathetic stray integral expectation hover blush marvel necessity");
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(69);
        // Besides the result and the stream, printCalculationAndLog receives the prefix and two
        // further strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sweep",
                "applicable cloak ally subordinate");
        System.out.println("preindustrial forthcoming practice miniature tuberculosis");
    }

    /**
     * Writes a debug-level Android log entry under the tag "shipwreck", prints a clock-comparison
     * message, and then prints a word picked from a shuffled list.
     */
    public void logAndPickItem() {
        Log.d("shipwreck", "rebuke misled composition merciful slack virtually momentary shrill");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("insistent backup goodness rooster superb");
        else if (System.currentTimeMillis() == start)
            System.out.println("provision fell latitude shower compromise sentiment authorities ion stroll fierce atom designate exaggerate");
        else
            System.out.println("unrealistic impulse caution goodness fresh undocumented subsequent tightly hurricane trade-off migration significant");
        // printAndListOfThree receives the stream and four strings, and the returned list is
        // shuffled with a fresh Random.
        ArrayList strings = ListUtils.printAndListOfThree(System.out, "barren mistress viscous", "summary", "cancel", "sweep");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out);
    }

    /**
     * Prints a word picked from a shuffled two-item list and then a message chosen by comparing
     * the time returned by the pick step with the clock.
     */
    public void shuffleShortList() {
        ArrayList strings = LogHelper.listOfTwo("equator", "orchestra");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("opponent flat indignation arch allied barley tremendous skip competence brace scent specification forward");
        else if (System.currentTimeMillis() == time)
            System.out.println("purify fantastic barren");
        else
            System.out.println("diagnose utensil sway photoelectric descent profitable roller engage outside property collide conspicuous");
        for (int i = 0; i < 3; i++)
        {
        }
    }

    /**
     * Prints a random pick from a list shuffled with the Random from addThreeAndGetRandom. It then
     * logs a date formatted on the Calendar returned by the pick step.
     */
    public void pickAndFormatDate() {
        ArrayList strings = ListUtils.printAndListOfThree(System.out, "segregation luncheon authority arch spacious theme", "dysfunction",
                "priceless", "chronic");
        ListUtils.shuffle(strings, ListUtils.addThreeAndGetRandom(strings, "leakage", "ethnic", "spice"));
        PrintStream out = System.out;
        // Because the Calendar comes from this print step, the pick is always printed before the
        // date is formatted and logged.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        LogHelper.logWithDate("spacious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
    }

    /**
     * Writes a debug-level Android log entry under the tag "disorder", prints a fixed line, and
     * prints one of three messages depending on whether the clock moved between two readings.
     */
    public void logAndCompareTime() {
        Log.d("disorder", "chronicle reveal commerce subordinate variance crucial overstate overthrow prestige");
        System.out.println("transition");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("density ornamental precision fiscal question flock scarcity dedicate");
        else if (System.currentTimeMillis() == start)
            System.out.println("persuasion dissolve frail innovation");
        else
            System.out.println("bandit flame ingenuity ecological resolute mitten acknowledge suspect charcoal acquaintance jack monetary deficit scholarship apparent");
        for (int i = 0; i < 78; i++)
        {
        }
    }

    /**
     * Prints a random pick together with a log, prints a message chosen by comparing the time the
     * pick step returns with the clock, and returns the Date from LogHelper.logThreeAndGetDate for
     * a date formatted on a fresh Calendar.
     */
    public Date pickAndMakeDate() {
        ArrayList strings = SharedHelpers.newArrayList("regulation", "commonsense", "switch", "pilgrim", "confidential");
        // addTwoAndGetRandom gets the list and two literals before the shuffle begins, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(strings, ListUtils.addTwoAndGetRandom(strings, "executive", "generous"));
        PrintStream out = System.out;
        // The picked word, the stream and two more strings go to printItemLogAndGetTime. The time
        // it returns is the reference for the comparison below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out,
                "vaccinate", "resort clasp applicant shepherd expansion");
        if (System.currentTimeMillis() < time)
            System.out.println("coin tragedy web solid diminish persist propulsion novel indulge tremendous outline shadowy sympathetic gnaw");
        else if (System.currentTimeMillis() == time)
            System.out.println("row desolate assessment enchant biography");
        else
            System.out.println("foam winding implore");
        for (int i = 0; i < 24; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logThreeAndGetDate("adore",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
    }

    /**
     * Prints one of three messages depending on two clock readings. On every normal return the
     * result is the literal "alien".
     */
    public String compareTimeAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("handicap handle cubic outcome botanical tickle profitable perpetual mountainous");
        else if (System.currentTimeMillis() == start)
            System.out.println("cherish evaporate shrug publicize systematically henceforth confidence democracy ingenious rally handbook tile suicide appreciation pave");
        else
            System.out.println("reject decline conform underlying");
        return "alien";
    }
}
