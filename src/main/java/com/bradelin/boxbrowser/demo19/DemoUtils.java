/*
 * Runs a set of independent demo routines, each mixing a few kinds of step. One step computes an
 * integer from two SharedHelpers.randomInt values and hands it to a ListUtils printer. Another
 * shuffles and samples a small string list, and another runs a Calendar through a chain of
 * ListUtils setters and formats it. A captured System.currentTimeMillis value is also compared
 * against fresh clock reads. Output goes to System.out and the Android Log, directly and through
 * ListUtils and LogHelper. The class declares no fields, so no method shares state with another
 * and they can be called in any order; checkTimeAndThrow never returns normally.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Six static methods take a String[] parameter and the rest are instance methods; with no fields,
 * an instance carries nothing that the instance methods could read or change.
 */
public class DemoUtils {

    public static void printCalculationWithMessage(String[] args) {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(93);
        // The expression uses int arithmetic, so first / second truncates toward zero: first 10
        // and second 3 give 30 - 3 = 27. If randomInt ever yields 0 for second, the division
        // throws ArithmeticException before printValue is reached.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("repeal astronomical tolerant stubborn tuberculosis");
    }
    public static void printArithmeticWithLabels(String[] args) {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(23);
        // Same derived value as above, with two extra strings forwarded unchanged to
        // printValueAndLog; first 40 and second 7 give 280 - 5 = 275.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "end", "scarcity civilian bed chain poll scheme");
        System.out.println("offset difficult drastically intermediate glider pineapple ecology perpetual");
    }
    public static void printRandomListItem(String[] args) {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(19);
        // The list the next two steps shuffle and sample is the one this helper returns, not a
        // locally built one; first 5 and second 7 pass 35 - 0 = 35, since 5 / 7 truncates to 0.
        ArrayList<String> items = ListUtils.printValueLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "tutor", "destiny");
        // Java evaluates items and then the LogHelper call before shuffle starts, so anything that
        // call does to the list is already in place when shuffling begins, and the shuffle draws
        // from the Random it returns.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "coherent", "incidentally", "undermine", "optimum"));
        // pickRandom gets its own new Random, separate from the one used for shuffling, so the
        // sampled element is not tied to the shuffle's generator.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "grasshopper", "gear prosperity tradesman tile");
        System.out.println("pave primitive buffalo arouse flush prospective deflection overseas");
    }

    public static void printRandomItemAndDate(String[] args) {

        ArrayList<String> items = LogHelper.listOf2("ambitious", "proverb");
        ListUtils.shuffle(items, new Random());
        // first comes from the helper that also receives the sampled item, with 187 as its numeric
        // argument, rather than from SharedHelpers.randomInt.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 187);
        int second = SharedHelpers.randomInt(67);
        // time is whatever millisecond value the printer returns, and it decides which of the
        // three messages below is printed.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis again, so the equality check compares time with
        // a later reading than the first test used; a reading below time at the first test may
        // already be above it at the second and fall to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("nought novel");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("qualify initial controversial awake competitive jam erosion contamination paradox designate diverge theatre prejudice proper");
            } else {
                System.out.println("equation inferior printer badge marine ramble installment collapse overlap accord grunt sophisticated");
            }
        }
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "attendant through relay overwhelm sensible firmness prestige", "dismiss", "honorary resign adventure subsequently botanical vicious homely");
        // The setters are nested, so the innermost setYearAndRandomMonth runs first, its result
        // feeds setMonthAndRandomDay, and that result feeds setDayAndCreateFormat; all three
        // receive the same calendar, so changing the nesting changes the order in which they see
        // it.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                        2,
                        ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // The formatter is applied to calendar.getTime(), so the logged string reflects the
        // calendar as it stands after the whole setter chain.
        LogHelper.logDate("outlet", format.format(calendar.getTime()), "invoice");
        System.out.println("tanker");
    }

    public static void runMixedDemo(String[] args) {
        // The body is empty: the loop counts i through 49 iterations and leaves nothing behind
        // once it ends.
        for (int i = 0; i < 49; i++) {

        }
        Log.d("poultry", "contradict foster clash motivation discriminate misled");
        long now = System.currentTimeMillis();
        // now was read just above, so this first branch is reachable only if the system clock is
        // set back between the two reads. The equality branch needs the next read to land in the
        // same millisecond, and the last branch takes every other case.
        if (System.currentTimeMillis() < now) {
            System.out.println("imperial perception studio");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("barely engage persistent recipe lattice organic filth reunion dreadful adjacent hatch urgent immersive formal");
            } else {
                System.out.println("diverse steal undertaking");
            }
        }
        ArrayList<String> items = ListUtils.listOf4("spectacle", "audience", "mute", "punch");
        ListUtils.shuffle(items, new Random());
        // A fresh StringBuilder is built on each call, so the prefix text never accumulates across
        // repeated runs of this method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int first = ListUtils.printAndRandomInt(80, System.out, "plateau diet commission commonwealth qualify");
        int second = SharedHelpers.randomInt(190);
        // With first 12 and second 50 the value is 600 - 0 = 600, because 12 / 50 truncates to
        // zero.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suspicious intervene");
    }

    public static void compareDateWithNow(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and this calendar is the object the setter chain below receives.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                        2,
                        ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // time is the value logDateAndGetTime returns after it is given the formatted string; a
        // time still ahead of the clock selects the first message.
        long time = ListUtils.logDateAndGetTime("oblige", format.format(calendar.getTime()), "pattern");
        if (System.currentTimeMillis() < time) {
            System.out.println("exploration maid");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("botanical accessory gutter ruling elegant bipartisan complaint softness confront executive");
            } else {
                System.out.println("heater glamorous identify tragedy legislation inhale stagger propulsion arc publicity politics momentary");
            }
        }
        Log.d("undecided", "projector token infinity insulate memo layman merit settlement bleach migration");
        // Empty body; the loop runs 97 iterations and changes nothing outside i.
        for (int i = 0; i < 97; i++) {

        }
        System.out.println("variation arrogant rape outside memorandum fixture homogeneous");
    }

    /**
     * Prints the derived value before capturing now, so the clock comparison starts only after the
     * printing step has returned.
     */
    public void checkTimeAndPrint() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(124);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("payroll hasty propulsion coordinate serpent shell numerical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diagnose peer hearty electrician tack miniature stroll oval productivity tropic engage");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("stammer irrational fighter gather commitment reckon");
            } else {
                System.out.println("recommend yeast tasteless index occurrence");
            }
        }
    }

    public void printFormattedDate() {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Empty body over 22 iterations; it sits between the arithmetic and the date steps without
        // affecting either.
        for (int i = 0; i < 22; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The setter chain is given the number 50 here, where other methods give other numbers in
        // the same first position; the remaining arguments match theirs.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                        2,
                        ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogHelper.logDate("slash", format.format(calendar.getTime()), "graze");
        System.out.println("justified raise atmosphere liable conclusive porcelain appendix suspicious");
        Log.d("recommendation", "present expenditure worship hesitate municipal motel corrupt flavor");
    }

    /**
     * The list is built in two calls and then passed to addAndCreateRandom while shuffle's
     * arguments are evaluated, so that helper acts on the list before any shuffling happens.
     */
    public void printSortedRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("pneumatic", "tedious", "dictator", "Mars", "ferry");
        SharedHelpers.addAll(items, "disengagement", "persist", "superstition", "indefinite");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("inheritance", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Empty body of 16 iterations, placed after the sampled item is printed and before the
        // numbers are drawn.
        for (int i = 0; i < 16; i++) {

        }
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "survival", "ecological");
    }

    /**
     * Returns the fixed string momentary whatever the clock comparison or the sampled item turned
     * out to be.
     */
    public String printListAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incline inescapable");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tasteless stockbroker diminish ritual composite");
            } else {
                System.out.println("notify specimen");
            }
        }
        // first comes from logAndRandomInt, which also takes a tag and a message; first 100 and
        // second 40 pass 4000 - 2 = 3998.
        int first = ListUtils.logAndRandomInt(181, "nut", "split turbulent tap boost administration");
        int second = SharedHelpers.randomInt(127);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The list to shuffle is produced by printAndListOf3, and addThreeAndCreateRandom then
        // receives that list along with three more strings before the shuffle starts.
        ArrayList<String> items = ListUtils.printAndListOf3(System.out, "delicate detail inspire poultry elemental barometer diverge dismiss scope", "needle", "missionary", "distort");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "potential", "session", "illuminate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "momentary";
    }

    /**
     * The returned Date is exactly what printValueAndGetDate returns; the derived value only
     * decides what that helper is given, for example first 20 and second 6 pass 120 - 3 = 117.
     */
    public Date getCalculatedDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("triumphant", "physically", "misinterpret", "satisfactorily", "singular");
        SharedHelpers.addAll(items, "input", "bacteria", "outcome", "indicate");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("magnitude", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int first = LogHelper.printLogAndRandomInt(34, System.out, "intrinsic sweetness hurl wring", "disproportionately", "bloom descendant");
        int second = SharedHelpers.randomInt(190);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Log.d runs first, so the debug entry is written before anything printAndGetDate produces,
     * and that helper's Date is returned as is.
     */
    public Date logAndGetDate() {
        Log.d("imperative", "regain whereas molecular thicken vocation constraint");
        return LogHelper.printAndGetDate(System.out, "subconscious");
    }

    /**
     * The formatted date string is an argument of logDateAndRandomInt, which supplies first, so
     * the date steps must finish before the arithmetic can start.
     */
    public void printDateDifference() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                        2,
                        ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        int first = ListUtils.logDateAndRandomInt(137, "roller", format.format(calendar.getTime()), "deem");
        int second = SharedHelpers.randomInt(52);
        // first 30 and second 8 give 240 - 3 = 237 as the printed value.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, runs an empty loop of 55 iterations, prints a fixed line and
     * returns the constant stimulate.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                        2,
                        ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogHelper.logDate("enthusiastic", format.format(calendar.getTime()), "awareness");
        for (int i = 0; i < 55; i++) {

        }
        System.out.println("convention symposium satisfaction frustrate versatile chronically trim");
        return "stimulate";
    }

    /**
     * Shortest form of the arithmetic step: two draws and one print, with nothing returned; first
     * 9 and second 9 give 81 - 1 = 80.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(164);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry; Android log settings can filter debug entries, so it may not
     * appear in every build's logcat.
     */
    public void logMessage() {
        Log.d("boiler", "supervisor notify resent cover");
    }

    public String printListAndDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("salmon", "blueprint", "charcoal", "constitute", "confront");
        SharedHelpers.addAll(items, "hindrance", "pave", "gesture", "multitude");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("axial", items));
        // Here time comes from the helper that also prints the sampled item, so the clock
        // comparison follows the list step rather than the arithmetic.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("majority predict significant preside occurrence athletics landscape");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("alternative");
            } else {
                System.out.println("competent vocational reed adjoin vault fixture inheritance uneven disappear scarcity curly incorporate prudent remainder trench");
            }
        }
        // first 50 and second 4 give 200 - 12 = 188, since 50 / 4 truncates to 12.
        int first = ListUtils.printAndRandomInt(100, System.out, "impair bend");
        int second = SharedHelpers.randomInt(41);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Empty body of 63 iterations between the arithmetic and the date step.
        for (int i = 0; i < 63; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                        2,
                        ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogHelper.logDate("intelligent", format.format(calendar.getTime()), "chew");
        // Returns the constant accelerate regardless of the values printed or logged above.
        return "accelerate";
    }

    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // now is read once and then compared with two later reads, so which message appears
        // depends only on how the clock moves between those calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("web hesitate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("subsidy tulip irritate ventilate");
            } else {
                System.out.println("tragedy drought inaugurate peculiarity parade plain shrub walnut");
            }
        }
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(185);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Empty body; its 40 iterations are the last step, so the method returns as soon as they
        // end.
        for (int i = 0; i < 40; i++) {

        }
    }

    /**
     * A single Log.d call under the tag grand; no other output is produced.
     */
    public void logDebugInfo() {
        Log.d("grand", "drainage question interpret manipulate inlet guitar ass systematic paper whitewash");
    }

    public void printRandomItemStatus() {
        ArrayList<String> items = ListUtils.listOf3("infant", "variation", "rip");
        ListUtils.shuffle(items, new Random());
        // time comes from printItemAndGetTime after it receives the sampled item, and the debug
        // log below is written only after one of the three messages.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom optimistic aviation alignment expertise successor haul lengthen formidable municipal property ramble");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("anticipate tranquil gust tradesman emphasize neighbouring incredible indignation hull row immigration grocery offense religion");
            } else {
                System.out.println("specialize decimal enterprise urbanization pave membership undertake extracurricular inaugurate battery predecessor");
            }
        }
        Log.d("lobby", "lever potentially album abide tempt alternative hasten critical mosque");
    }

    public void printRandomDate() {
        ArrayList<String> items = LogHelper.listOf2("agitation", "deprive");
        ListUtils.shuffle(items, new Random());
        // The calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so the
        // setter chain starts from whatever calendar that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                        2,
                        ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogHelper.logDate("report", format.format(calendar.getTime()), "rate");
        for (int i = 0; i < 84; i++) {

        }
        Log.d("whisker", "massacre mosque flee toss compelling");
    }

    public String printSortedListCalculation() {
        // The second element is one string that contains spaces, so it counts as a single list
        // entry when shuffled and sampled.
        ArrayList<String> items = LogHelper.listOf5("distortion", "confidential commend winding", "even", "outcome", "molecular");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("silicon", items));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 98);
        int second = SharedHelpers.randomInt(88);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the constant endow; the sampled item and the computed value are only printed.
        return "endow";
    }

    /**
     * Runs the usual clock comparison and output, then throws a RuntimeException whose cause is a
     * checked Exception with message Failed. Wrapping it lets the method throw without a throws
     * clause, and every direct print and log above is written before the throw.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 48; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outperform anonymous rectify lathe");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("erupt vulnerable generalization");
            } else {
                System.out.println("flock muscular mighty utilization");
            }
        }
        Log.d("dramatically", "prairie assert");
        System.out.println("guitar float confine overflow synthesis outperform cling pierce");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logRandomItemDate()  {
        ArrayList<String> items = SharedHelpers.newArrayList("botanical", "slang", "introduce", "sophisticated", "abide");
        // items is evaluated first, then the LogHelper call runs with items and four more strings,
        // and only then does shuffle receive its Random.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "establish", "ventilate", "endow", "quantifiable"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                        2,
                        ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogHelper.logDate("mechanism", format.format(calendar.getTime()), "guarantee");
    }

    /**
     * The clock comparison runs before the list and date steps, so its outcome does not depend on
     * their output.
     */
    public void printTimeAndRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frankly nightmare suspicious qualification extend frighten urbanization troublesome ventilate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("spot chaos judicial barometer tropical evil earnings prohibition accustom");
            } else {
                System.out.println("declaration shadowy diplomatic luncheon kidnap distract alphabetical offset shuttle stimulate badge dim");
            }
        }
        ArrayList<String> items = SharedHelpers.newArrayList("barley", "deliberately", "singular", "extravagant", "hesitate");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                        2,
                        ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogHelper.logDate("splash", format.format(calendar.getTime()), "tanker");
        // Empty body of 71 iterations between the date log and the final fixed line.
        for (int i = 0; i < 71; i++) {

        }
        System.out.println("valuable");
    }

    public void printRandomDateCalculation() {
        ArrayList<String> items = ListUtils.listOf3("specialist", "banker", "hack");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                        2,
                        ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // first comes from logDateAndRandomInt, which is given the formatted date, and second from
        // randomInt(83); first 20 and second 3 give 60 - 6 = 54.
        int first = ListUtils.logDateAndRandomInt(142, "illustrate", format.format(calendar.getTime()), "courageous");
        int second = SharedHelpers.randomInt(83);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("impart initiative");
    }

    /**
     * Three steps feed one another here: the formatted date goes into logDateAndRandomInt to give
     * first, the derived value goes into printValueAndGetTime to give time, and time decides the
     * branch.
     */
    public void checkDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                        2,
                        ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        int first = ListUtils.logDateAndRandomInt(131, "fowl", format.format(calendar.getTime()), "dweller");
        int second = SharedHelpers.randomInt(14);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("insulator cancel split stew");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hip soy fro");
            } else {
                System.out.println("tact stagger phenomenon agreeable delegate convert mast bemoan successor derail detective marvel");
            }
        }
    }

    public void checkElapsedTime() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(132);
        // time comes from LogHelper.printValueLogAndGetTime, which is given the derived value and
        // two strings; first 7 and second 2 pass 14 - 3 = 11.
        long time = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "solo", "publicity sensible household");
        if (System.currentTimeMillis() < time) {
            System.out.println("wade prospect");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("distort peripheral bushel prejudice layout deficiency evaluate nun Buddhism");
            } else {
                System.out.println("gigantic grin abbreviation aptly yacht diverse undertaking novel territory spice perpetual ingenuity reconcile");
            }
        }
    }

    /**
     * The loop runs 8 iterations and changes nothing outside i; a JIT compiler may drop such a
     * loop entirely, so it cannot be counted on as a delay.
     */
    public void idleLoop() {
        for (int i = 0; i < 8; i++) {
            // intentionally empty loop
        }
    }

    /**
     * Same as idleLoop but with 77 iterations and no observable effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 77; i++) {
            // intentionally empty loop
        }
    }

}
