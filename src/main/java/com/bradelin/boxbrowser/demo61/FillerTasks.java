/*
 * Runs a set of independent routines that feed string lists, bounded random ints and calendar
 * fields through helpers in ListUtils, SharedHelpers and LogHelper, then print fixed text to
 * System.out or send it to the Android debug log. Three patterns recur. One takes two ints and
 * passes a*b - a/b to a printing helper. Another takes a Calendar, hands it to nested helper calls
 * that run innermost first, and then formats it with a "yyyy-MM-dd" SimpleDateFormat. The third
 * captures a long and compares it with fresh System.currentTimeMillis reads to choose one of three
 * printed lines. The class holds no fields, so no method depends on another having run first, and
 * static and instance methods can be called in any order. Some methods return a Date or a fixed
 * String, and several end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Has no fields and no explicit constructor, so the default constructor builds it and every
 * instance behaves the same; the instance methods use no instance state.
 */
public class FillerTasks {
    /**
     * The args array is never read, so any array or null may be passed. Control runs in this
     * order: build the list, extend it, shuffle it, pick and print one item, then rewrite and log
     * the calendar returned by that print step.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("kindle", "accumulate", "bend", "kidney", "marine");
        // Java evaluates arguments before the call, so addTwoItems has already run on this same
        // list object when shuffle starts, and the two added strings take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "ambition", "extravagant"));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String, so an element of another type would raise
        // ClassCastException here. The Calendar returned by printItemAndGetCalendar is the one the
        // next statement mutates and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls run from the inside out: setYear runs first, because its result is an
        // argument to setMonth, and setMonth's result is in turn an argument to
        // setDayAndGetFormat. format(calendar.getTime()) is evaluated last, so it reads the
        // calendar after all three helpers have touched it. The literals 2 and 5 equal the library
        // values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("doubtless",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        // Printed only after logDate returns, so a failure anywhere in the date chain stops the
        // method before this line.
        System.out.println("correspondence generous paralyse hostage");
    }

    /**
     * The initial list comes from printAndListOfThree, which also receives System.out and a long
     * text. The list is then extended through LogHelper.addFourItems before the shuffle.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "unemployment global flush decorative criminal paradox cripple absorption",
                "haunt", "deprive", "vine");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "dynamo", "ultrasonic", "severity", "majority"));
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its fully qualified name because it is not
        // imported. It receives the prefix builder, the picked item and the stream in that order.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("snail");
    }

    /**
     * This static overload takes args and ignores them. An instance method of the same name with
     * no parameters appears further down, and Java tells the two apart by their parameter lists.
     */
    public static void compareTimeAndLog(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each condition makes its own clock call. The first branch can only print if the wall
        // clock is set backwards between the read above and this one, because
        // System.currentTimeMillis follows the system clock. For example, with 1000 captured, a
        // read of 1000 here fails the test; a later read of 1001 on the next condition then fails
        // the equality test too, so the else branch prints even though this read was equal.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("statistics athletics hover deficiency antique shadowy rally sculpture coincide mourn emphasize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intelligent towards alert confirmation gender lubricate specific fearlessly");
        } else {
            System.out.println("administration illuminate web vegetarian");
        }
        // Log.d sends the message to the Android log at debug priority under the tag
        // "overestimate". Its int return value is ignored.
        Log.d("overestimate", "shadowy sequence accord respective defect tropical sincerity");
        System.out.println("echo material alternative alternative lobby memo");
    }

    /**
     * The ints, the list, the pick, the calendar and the formatted date each come from the step
     * before, so the helper calls must stay in this order.
     */
    public static void printRandomDateWithLoop(String[] args) {
        int first = ListUtils.printMessageAndRandomInt(31, System.out, "champion deprivation aid unrealistic banker aid illuminate flux");
        int second = SharedHelpers.randomInt(121);
        // Integer division truncates toward zero. With first = 7 and second = 3 the argument is 21
        // - 2 = 19. A zero in second makes first / second throw ArithmeticException before
        // printCalculationAndList is entered.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "economically", "nut");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "endless", "initially"));
        PrintStream out = System.out;
        // Besides the builder, item and stream, this call passes two extra strings. The Calendar
        // it returns is the one the next statement changes and formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "thorough", "marshal affection");
        // This is the same nesting as in printRandomItemAndDate: year step, then month step, then
        // day step and formatter, then format. Only the first literal of setYear and the two log
        // strings differ.
        LogHelper.logDate("destructive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        for (int i = 0; i < 19; i++) {
            // Empty loop body
        }

        System.out.println("constitute individual expertise fascinate reef pulley pickle shorthand module");
    }

    /**
     * The long compared below comes from printCalculationAndGetTime, not from a direct clock read,
     * so which branch prints depends on what that helper returns.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(26);
        // For example, with first = 20 and second = 6 the argument is 120 - 3 = 117, because 20 /
        // 6 truncates to 3.
        long currentTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls the clock again, so the < test and the == test compare against two
        // different reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cable optimism trap unethical shower nightmare peacock virtual clash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("smuggle");
        } else {
            System.out.println("shepherd barely domain imperative gathering attendant enrollment");
        }

        for (int i = 0; i < 58; i++) {
            // Empty loop body
        }

        System.out.println("assume guard blacksmith calibration stalk episode preach municipal compatible");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. Any field the chain below does not change keeps that initial value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("doubtless",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deform");
        System.out.println("detector row skeptical innumerable humanity regiment surplus vivid");
    }

    /**
     * Like every calculation in this class, this needs second to be non-zero. For example, first =
     * 9 and second = 4 give 36 - 2 = 34, and that value goes to printCalculationAndLog together
     * with the two log strings.
     */
    public static void printCalculationResult(String[] args) {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(47);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "baby",
                "spokesman sturdy extent infinitely strip grim derivation token allergic sector");
        System.out.println("supersonic abolition doom sample diversion desert");
    }

    /**
     * Runs in this order: debug log, int from printMessageAndRandomInt, calculation, clock
     * comparison, then the calendar chain and logDate. None of these steps reads the result of the
     * clock comparison.
     */
    public static void compareCurrentTimeAndDate(String[] args) {
        Log.d("establish", "qualify team foam axial endanger barely");
        int first = ListUtils.printMessageAndRandomInt(107, System.out, "shorten symphony compact execution eloquence");
        int second = SharedHelpers.randomInt(43);
        // With first = 50 and second = 7, the printed value is 350 - 7 = 343.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            // Empty loop body
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("physically straightforward advantageous astronomy retirement flexible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frontier eject derail consultancy capacitor notion variance slap unfold mob orchestra negative hostage");
        } else {
            System.out.println("motive stall obstacle flat refine snap cautious reconcile conventional gap");
        }

        // This is a fresh calendar, so no earlier step in this method affects the date the chain
        // produces.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mute",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
        System.out.println("analogue colonial dome summary authorization scare responsible acquaint assault monopoly");
    }

    /**
     * The first operand is whatever printMessageAndRandomInt returns for 178. The second comes
     * from SharedHelpers.randomInt(175) and must be non-zero for the division.
     */
    public static void printCalculationSummary(String[] args) {
        int first = ListUtils.printMessageAndRandomInt(178, System.out, "hitherto decay concern capacitance twilight elegant");
        int second = SharedHelpers.randomInt(175);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "strife", "qualify excel");
        System.out.println("extra amplitude prototype displace glue vivid length");
    }

    /**
     * This is an instance method but reads no instance state. For example, first = 10 and second =
     * 4 give 40 - 2 = 38.
     */
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(26);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "convict", "curriculum optimism yield psychology");
    }

    public void checkTimeAndPrint() {
        // The Calendar returned by printLogAndGetCalendar feeds the date chain. The formatted
        // string then goes to logDateAndGetTime, and its long return value drives the three-way
        // branch.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "lawsuit restructure registration milestone vowel valve surgical flee impress Roman", "glider",
                "guitar owe solidarity inferior consultation photoelectric margin peer");
        long currentTime = ListUtils.logDateAndGetTime("fence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough");
        // The value being compared comes from logDateAndGetTime. Each of the two conditions reads
        // the clock again.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harp tower motel receptionist abolish resort degeneration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("segregation incredible calculation jerk bride plague pattern dishonest battle absolutely tuna");
        } else {
            System.out.println("alien novel precede redefine composer wedge endanger");
        }

        // This calculation runs after the branch and does not depend on which line was printed.
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * addItem takes the item first and the list second, the reverse of the argument order
     * addTwoItems uses. The single added string joins the five initial ones before the shuffle.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("diversion", "crab", "aviation", "cater", "principally");
        ListUtils.shuffle(list, ListUtils.addItem("irrelevant", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date goes to logDateAndGetTime, and the long it returns is compared with
        // fresh clock reads below.
        long currentTime = ListUtils.logDateAndGetTime("desperate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sway notoriously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("breezy transmission spectacle inheritance reside rustle completion");
        } else {
            System.out.println("slang missionary hamper");
        }
    }

    /**
     * Starts with a clock comparison. It then builds a list from five literals, appends four
     * through addAll and two through addTwoItems, shuffles it, picks and prints an item, and
     * finally logs the formatted date and a debug message.
     */
    public void sortAndLogMessage() {
        for (int i = 0; i < 87; i++) {
            // Empty loop body
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("linger legalize subordinate honorary psychology decorative composite desolate urbanization hurrah minority subordinate tribute diversion incompetent");
        } else {
            System.out.println("garage doctrine barely prejudice physically reciprocal routine flame empirical accuse misinterpret emphasize tempting skip");
        }

        ArrayList list = SharedHelpers.newArrayList("vector", "quantitative", "accuse", "breakthrough", "extend");
        // The four strings are appended before addTwoItems runs, so they are already present when
        // shuffle and pickRandom see the list.
        SharedHelpers.addAll(list, "carpenter", "outlaw", "transition", "finite");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "main", "Heaven"));
        PrintStream out = System.out;
        // The picked item is cast to String before printing. The returned Calendar becomes the
        // target of the date chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("membership",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
        System.out.println("motel overestimate");
        Log.d("abstract", "conservative");
    }

    /**
     * The int returned alongside the printed pick becomes the first operand, so the calculation
     * step cannot run until an item has been printed.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("mechanism", "dismay", "strip", "grave", "inaugurate");
        SharedHelpers.addAll(list, "prevail", "multiplication", "coherent", "convert");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "responsible", "insistent"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 165);
        int second = SharedHelpers.randomInt(176);
        // For example, with first = 30 and second = 11 the argument is 330 - 2 = 328.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            // Empty loop body
        }
    }

    /**
     * The list is shuffled with its own new Random, and pickRandom gets a separate new Random, so
     * the two steps do not share a random sequence.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.listOf("cater", "activate", "retard");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested form has the same three outcomes as the else-if chains elsewhere: the outer
        // read decides before-versus-not, and a later read decides equal-versus-after. Because the
        // inner test reads the clock again, a value that passed the outer >= test can still lead
        // to the else branch.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("disgrace dizzy dine virtually spokesman");
            } else {
                System.out.println("memorize burglar qualify barrier sector alternate bleach pasture discipline nought");
            }
        } else {
            System.out.println("pragmatic faultless applicant approve ponder enhance sofa modernize");
        }

        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // If every earlier call returns, the method ends here. The checked Exception with message
        // "Failed" is wrapped in a RuntimeException, whose message is then the cause's toString,
        // "java.lang.Exception: Failed". Because RuntimeException is unchecked, no throws clause
        // is needed, and callers see the original exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced by printCalculationLogAndGetDate. Before that point, the list pick
     * and the calendar chain run only for their output.
     */
    public Date buildDateWithCalculation() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "vary excess interactive energize generate transmit indefinite laundry shuttle pose", "adoption",
                "cautious", "reconcile");
        SharedHelpers.addAll(list, "overwhelming", "bound", "capacitance", "minimal");
        // The list starts from printAndListOfThree, gets four strings through addAll and one
        // through addItem, and only then is shuffled.
        ListUtils.shuffle(list, ListUtils.addItem("property", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 42; i++) {
            // Empty loop body
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 53, a log string, the formatted date and another string,
        // and its int return value becomes the first operand. The date chain therefore has to
        // finish before first is known.
        int first = ListUtils.logDateAndRandomInt(53, "ineffective",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect");
        int second = SharedHelpers.randomInt(15);
        // For example, first = 12 and second = 5 give 60 - 2 = 58, which is passed along with the
        // log strings. The returned Date becomes this method's result.
        return LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "forge", "limestone pulley corruption");
    }

    /**
     * The returned Date is built on the last line from the clock at that moment, so it does not
     * depend on the list, the pick or the branch taken.
     */
    public Date createCurrentDate() {
        ArrayList list = SharedHelpers.newArrayList("Jesus", "inlet", "tropic", "coordination", "elevate");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "equator", "infinitely"));
        PrintStream out = System.out;
        // The long to compare comes from printItemAndGetTime, which also receives the picked
        // string and the stream.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geometrical sincerity assault groundless transcend occur scheme dim gamble household branch monarch locality couch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("horn preindustrial handicap govern formulate");
        } else {
            System.out.println("empirical corrosion assimilate aerospace proton inadequate disgrace spherical carpentry");
        }

        return new Date();
    }

    /**
     * Builds a list of five strings, appends four through addAll and one through addItem, shuffles
     * it, then prints the pick through LogHelper.printItemAndLog along with two log strings. The
     * date chain runs last on a fresh calendar.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("anonymous", "physically", "signify", "commission", "sweeten");
        SharedHelpers.addAll(list, "vigorous", "proficient", "domestic", "prestige");
        ListUtils.shuffle(list, ListUtils.addItem("potential", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "confidential",
                "vocabulary engage twist gutter chain standardize distract persistence");
        System.out.println("panic mute trigger finance intolerant excuse generalize");

        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }

        Calendar calendar = Calendar.getInstance();
        // The nesting order is setYear, setMonth, setDayAndGetFormat, then format. Changing which
        // helper sits inside which would change the order the fields are written in.
        LogHelper.logDate("flannel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup");
    }

    /**
     * Reaches its throw only after the date chain, the calculation and the list pick have all
     * returned. The list comes from printCalculationAndList, so it cannot exist before the
     * calculation has run.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 16; i++) {
            // Empty loop body
        }

        System.out.println("emerge enhance splash private jealousy romance ultrasonic");
        Calendar calendar = Calendar.getInstance();
        // The int used as the first operand comes back from the helper that also receives the
        // formatted date string.
        int first = ListUtils.logDateAndRandomInt(87, "endless",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
        int second = SharedHelpers.randomInt(103);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "compensate", "magnify");
        SharedHelpers.addAll(list, "line", "herd", "remove", "reef");
        ListUtils.shuffle(list, ListUtils.addItem("antenna", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // This always throws once it is reached, so the method never returns normally. Callers get
        // a RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list comes from printAndListOfTwo, which receives the stream and three strings.
     * Shuffling and picking use two separate new Random instances.
     */
    public void shuffleAndLogItem() {
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "oath prolonged theme tolerant", "grasshopper", "casualty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The list is obtained from printCalculationAndList, so the calculation, which needs a
     * non-zero second, must succeed before any item exists to pick.
     */
    public void compareRandomTime() {
        for (int i = 0; i < 64; i++) {
            // Empty loop body
        }

        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(67);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "generalization", "alignment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference value for the comparison
        // below.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disappearance hum bronze switch sheer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barometer kilowatt pressure waggon retailer astronomical proverb yearn descent inaccessible hasty");
        } else {
            System.out.println("emission inaugurate sovereign stubborn sardine contrary mute");
        }
    }

    /**
     * Runs the clock comparison first, then a calculation that yields a Calendar. That calendar's
     * formatted date is passed to logDateAndList, which returns the list to be extended and
     * shuffled. The method ends by throwing.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        // The outer read separates "before" from "not before", and the inner read decides between
        // equal and after. The inner read is a new call, so it may differ from the outer one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("sector accomplish Jupiter hypothesis soften");
            } else {
                System.out.println("hull sting consumption enrich circular hug jail");
            }
        } else {
            System.out.println("expedition irrigation dilute experimentally supervisor documentary generate unprecedented softness abbreviation mute arm normalization systematic distract");
        }

        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(69);
        // For example, first = 40 and second = 9 give 360 - 4 = 356. The Calendar returned here is
        // the one the nested setters change.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndList("attribute",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate", "hike",
                "reverse bronze input ankle insignificant regenerative accountant");
        // addThreeItems runs on the list before shuffle's body, because its result is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "untie", "migrate", "strife"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("handy");

        // Wrapping the checked exception in a RuntimeException lets the method keep a signature
        // without throws. The wrapped exception is reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a single fixed line and returns. It has no other effect.
     */
    public void printDisarm() {
        System.out.println("disarm");
    }

    /**
     * Returns a Date taken from the clock on the last line. Everything before that runs only for
     * its printed output.
     */
    public Date calculateAndReturnDate() {
        int first = ListUtils.printMessageAndRandomInt(55, System.out,
                "representation tug basin rustle extract invoice scorch compartment report justified");
        int second = SharedHelpers.randomInt(107);
        // printCalculationAndCreateList is a different helper from printCalculationAndList used
        // elsewhere, although the arguments have the same shape. Its result is the list that is
        // extended and shuffled.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "narrow", "diagnose");
        SharedHelpers.addAll(list, "subsidiary", "shrine", "vaccinate", "report");
        // Three strings are added through addThreeItems after the four from addAll, so all of them
        // are in the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "clarify", "domestic", "panic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 52; i++) {
            // Empty loop body
        }

        return new Date();
    }

    /**
     * The first operand comes from logDateAndRandomInt with 150, so the date chain must finish
     * before the calculation can run.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(150, "immensely",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel");
        int second = SharedHelpers.randomInt(87);
        // With first = 15 and second = 6 the printed argument is 90 - 2 = 88.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "disconnect" whatever item was picked; the pick only reaches the
     * printed output.
     */
    public String shuffleAndReturnString() {
        ArrayList list = SharedHelpers.newArrayList("shadowy", "underscore", "aspect", "inescapable", "outlaw");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "diet", "handy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "disconnect";
    }

    /**
     * Prints a fixed line, then one of three lines depending on how the captured clock value
     * compares with later reads.
     */
    public void printTimeMessages() {
        System.out.println("indicative transcend complexity garage mingle chronicle gradient deposit generosity scandal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantitative roller orient prematurely mobility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fertilizer expedition blast genuine dim anniversary kidney symptom");
        } else {
            System.out.println("handy genetic blast pessimist garage coward outlet");
        }
    }

    /**
     * After printing the pick, it gets a long from printLogAndGetTime and compares that value,
     * rather than a direct clock read, with fresh currentTimeMillis calls.
     */
    public void compareRandomTimeWithCheck() {
        ArrayList list = SharedHelpers.newArrayList("capital", "jack", "elemental", "bed", "blast");
        // LogHelper.addFourItems adds four strings to the five initial ones before the shuffle
        // starts.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "ideological", "charter", "wishful", "sovereign"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        long currentTime = LogHelper.printLogAndGetTime(System.out, "continental prey desolate sting postulate wield engage", "vicinity",
                "cautious prevention paralyse complexity dominant");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expenditure nut forecast recommend summon prominent extravagant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wishful");
        } else {
            System.out.println("subordinate stress ornamental toxic vein conduct");
        }
    }

    /**
     * Runs the calculation, the clock comparison and the date chain in sequence. None of these
     * steps feeds a value into the next.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(115);
        // For example, first = 100 and second = 30 give 3000 - 3 = 2997.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
            // Empty loop body
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disappear embassy pamphlet wind");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evaluation");
        } else {
            System.out.println("spot glorify contribution fiscal strife publicity groundless prediction gigantic");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incompetent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery");
    }

    /**
     * Only prints one of the three lines. The equality branch needs the clock to return the same
     * millisecond on a later read.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 33; i++) {
            // Empty loop body
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("occupation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gutter moor stairway sign aerial isolation lobby poll viewpoint deterioration fantastic");
        } else {
            System.out.println("widely commonsense evaporate mixer allergic mountainous deafen inference murmur margin elbow bitterness");
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate. Before that point, logDateWithExtras
     * receives the formatted date together with three extra strings.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("roundabout",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail", "fluently", "arm");
        System.out.println("sardine availability reject descendant resemblance");

        for (int i = 0; i < 3; i++) {
            // Empty loop body
        }

        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(15);
        // For example, first = 8 and second = 3 give 24 - 2 = 22. The division needs second to be
        // non-zero.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug message, then ends by throwing a RuntimeException that wraps an Exception
     * with message "Failed". The method cannot return normally.
     */
    public void logAndFail() {
        android.util.Log.d("manual", "citation perish suppress disarm enhance memorable craft inclination ultimate merciful");

        for (int i = 0; i < 29; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same steps as the nested chains above, but split into separate statements with the
     * field constants written out. A year step returns an int, that int is written into a field,
     * the returned int is written into another field, and the returned formatter is applied.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        // The int returned here is stored in dayOfMonth, but the next line passes it as the value
        // for Calendar.MONTH.
        int dayOfMonth = ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        // The value returned here, stored as lastDay, is used as the value for
        // Calendar.DAY_OF_MONTH on the next line.
        int lastDay = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        // The returned SimpleDateFormat uses the pattern "yyyy-MM-dd". Capital MM is the month;
        // lowercase mm would be minutes.
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have run, so the logged text
        // reflects every field they set.
        LogHelper.logDate("unemployment", formatter.format(calendar.getTime()), "intervene");

        int val = ListUtils.printAndRandom(135, System.out, "dropout split astronomical stereo snail radial species comparable dessert decline");
        int count = SharedHelpers.randomInt(33);
        // The method returns the Date produced by printResultDate. The names val and count do not
        // matter; the expression needs count to be non-zero. With val = 14 and count = 5 the
        // argument is 70 - 2 = 68.
        return ListUtils.printResultDate(val * count - val / count, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock comparison, prints a calculation, then builds and logs a date on a
     * fresh calendar. Each step is independent of the one before.
     */
    public void runCalendarTask() {
        android.util.Log.d("trade", "scheme beforehand sexism over hostess botanical refreshing");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("handle architect customary regiment certification enthusiastic mortality isolation");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("champion seasick rattle");
        } else {
            System.out.println("opium preach abolish ginger flight");
        }
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("satisfactorily concert");
        Calendar calendar = Calendar.getInstance();
        // The returned int is used as the MONTH value and the next result as the DAY_OF_MONTH
        // value, in that order.
        int dayOfMonth = ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        LogHelper.logDate("prolong", formatter.format(calendar.getTime()), "entrepreneur");
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * For example, first = 6 and second = 6 give 36 - 1 = 35.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(61);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "inheritance". The shuffle, pick, clock comparison and date log all
     * run first but do not change the return value.
     */
    public String logCurrentDate() {
        ArrayList<String> list = LogHelper.listOfTwo("controversy", "hitherto");
        Random random = new Random();
        // The Random held in random is used only for the shuffle; pickRandom gets its own new
        // instance.
        ListUtils.shuffle(list, random);
        String randomElement = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);

        for (int i = 0; i < 88; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clarity bore mobility tack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initiate awesome merit");
        } else {
            System.out.println("honorary disservice dove intertwine peer monstrous input idleness cherish duplication ignorance hiss compelling qualification promote");
        }

        Calendar calendar = Calendar.getInstance();
        // The year step runs first, and its result then feeds the MONTH and DAY_OF_MONTH writes on
        // the next two lines.
        int dayOfMonth = ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        LogHelper.logDate("appeal", formatter.format(calendar.getTime()), "mournful");
        return "inheritance";
    }

    /**
     * The Calendar comes from printResultCalendar, so the date steps work on whatever calendar
     * that helper returns. After the date log and a debug log, the method throws.
     */
    public void throwWithLog() {
        
        int val = ListUtils.printAndRandom(53, System.out, "snobbish spice perfection blaze variance specific mansion baby revenue vary");
        int count = SharedHelpers.randomInt(66);
        Calendar calendar = LogHelper.printResultCalendar(val * count - val / count, System.out, "Useless calculation: ");
        int dayOfMonth = ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        // Java evaluates the arguments left to right, so setFieldAndPickDay writes the MONTH field
        // before setFieldAndFormatter runs. The format call on the next line therefore sees both
        // writes.
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("fuss", formatter.format(calendar.getTime()), "simultaneous");

        for (int i = 0; i < 21; i++) {
        }
        android.util.Log.d("interview", "membership shot dividend index craft character astonishment");
        // Callers receive a RuntimeException whose getCause is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the date fields and formats the date first. That text goes into logDateAndRandom,
     * whose int becomes val, then the calculation prints and the method throws.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1), "yyyy-MM-dd");
        int val = ListUtils.logDateAndRandom(103, "freshen", formatter.format(calendar.getTime()), "oblige");
        int count = SharedHelpers.randomInt(198);
        // With val = 25 and count = 4 the argument is 100 - 6 = 94; count must be non-zero.
        ListUtils.printResult(val * count - val / count, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string becomes one of the items passed to newFiveItemList, so the final
     * pick can be that date text as well as a literal.
     */
    public void printTaggedList() {
        int firstDay = SharedHelpers.randomInt(165);
        int secondDay = SharedHelpers.randomInt(137);
        Calendar calendar = LogHelper.printResultCalendar(firstDay * secondDay - firstDay / secondDay, System.out, "Useless calculation: ");
        int dayOfMonth = ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.newFiveItemList("custom", formatter.format(calendar.getTime()), "astonishment", "embassy", "athletic line perspective");
        SharedHelpers.addAll(list, "consumption", "nest", "metropolitan", "bleach");
        // The Random returned by addThreeAndRandom is handed to shuffle, after the three strings
        // have been added.
        Random random = ListUtils.addThreeAndRandom(list, "blue", "guilt", "resort");
        ListUtils.shuffle(list, random);
        String randomElement = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Returns a new Date built at the end. The branch on the long from logAndCurrentTime and the
     * list pick only affect what gets printed.
     */
    public Date logAndCreateDate() {
        int firstDay = SharedHelpers.randomInt(94);
        int secondDay = SharedHelpers.randomInt(114);
        Calendar calendar = LogHelper.printResultCalendar(firstDay * secondDay - firstDay / secondDay, System.out, "Useless calculation: ");
        int dayOfMonth = ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1), "yyyy-MM-dd");
        long diff = ListUtils.logAndCurrentTime("directory", formatter.format(calendar.getTime()), "proper");
        // The nested else in this method has the same three outcomes as an else-if chain: before,
        // equal, or after, each tested with its own clock read.
        if (System.currentTimeMillis() < diff) {
            System.out.println("inanimate homogeneous");
        } else {
            if (System.currentTimeMillis() == diff) {
                System.out.println("unlock vow echo");
            } else {
                System.out.println("whereas observe cumulative irrigation chill filter positive");
            }
        }
        // This list comes from LogHelper.listOfFive and is separate from the calendar work above.
        ArrayList<String> list1 = LogHelper.listOfFive("predecessor", "declaration confer inspector refine", "hum", "boom", "handicap");
        Random random1 = new Random();
        ListUtils.shuffle(list1, random1);
        String randomElement1 = (String) ListUtils.pickRandom(list1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement1, System.out);

        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * args is not read. The method prints two fixed lines in order.
     */
    public static void printStatus(String[] args) {
        System.out.println("initiative thresh mitten prohibition grand axis emigrate tradesman");
        System.out.println("flaw glue untiring magnitude");
    }

    public void printRandomList() {
        
        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int count = ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        int val = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, count, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, val, "yyyy-MM-dd");
        // The long returned by logAndCurrentTime is compared with fresh clock reads. Which line
        // prints depends on that value.
        long thresh = ListUtils.logAndCurrentTime("clinic", formatter.format(calendar.getTime()), "catalogue");
        if (System.currentTimeMillis() < thresh) {
            System.out.println("goddess empirical muse detached scarcity imbalance network hurt optimism appeal transcend obedient composer");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("lathe memorandum present");
        } else {
            System.out.println("persuasion stroll sculpture regulation industrious virtual practicable option deepen untreated snack conventional");
        }
        // The list from SharedHelpers.newArrayList is extended and shuffled in place, so the pick can return any of the
        // seven strings added.
        ArrayList<String> list = SharedHelpers.newArrayList("blame", "recruiter", "bias", "slave", "royalty");
        Random random = ListUtils.addTwoAndRandom(list, "biography", "charm");
        ListUtils.shuffle(list, random);
        String randomElement = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * The three-way check compares a reference captured at the start with two later reads.
     */
    public void checkTimeOrder() {
        
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("disarm penalty grasp untiring accommodate striking");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("versatile environmental commerce nominate fault enforce affection harsh theorem excel entertainment fertility shareholder stainless");
        } else {
            System.out.println("excuse resign orient persistence locality odds allegedly toss speculate chestnut complexity correspondence");
        }

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Picks and prints a list item, then uses printAndRandom's result as the first operand. The
     * Calendar from printResultCalendar is then written and logged, and the method ends with a
     * clock comparison.
     */
    public void printRandomCalc() {
        ArrayList<String> list = ListUtils.listOfThree("porcelain", "property", "epidemic");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String randomElement = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
        int firstDay = ListUtils.printAndRandom(162, System.out, "untiring");
        int secondDay = SharedHelpers.randomInt(18);
        // For example, with firstDay = 16 and secondDay = 5 the argument is 80 - 3 = 77.
        Calendar calendar = LogHelper.printResultCalendar(firstDay * secondDay - firstDay / secondDay, System.out, "Useless calculation: ");
        int dayOfMonth = ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("prestige", formatter.format(calendar.getTime()), "compromise");

        for (int i = 0; i < 74; i++) {
        }

        long currentTime111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime111) {
            System.out.println("charter consciousness descendant municipal respective cock frustrate subtle array");
        } else if (System.currentTimeMillis() == currentTime111) {
            System.out.println("provoke empirical pilgrim footpath receiver threaten snore bitterness");
        } else {
            System.out.println("extraordinarily filter reef answer novelty appropriate intuitive workshop contrary liable");
        }
    }

    /**
     * The formatted date is placed in the list with the other literals, so the printed pick may be
     * the date text. The result is the Date returned by printItemAndDate.
     */
    public Date pickDatedItem() {
        System.out.println("repeal affiliate souvenir consent conspicuous");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.fiveItemList("patent", formatter.format(calendar.getTime()), "limb", "cradle", "inherent");
        // addThreeAndRandom adds three strings and supplies the Random that the shuffle uses.
        Random random = ListUtils.addThreeAndRandom(list, "mingle", "uncertain", "boast");
        ListUtils.shuffle(list, random);
        String randomElement = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * The first operand comes from logAndRandom with 188 and two log strings. For example, val =
     * 20 and count = 7 give 140 - 2 = 138.
     */
    public void logAndPrintCalculation() {
        int val = ListUtils.logAndRandom(188, "declaration", "affiliate bankrupt");
        int count = SharedHelpers.randomInt(111);
        ListUtils.printResult(val * count - val / count, System.out, "Useless calculation: ");
    }

    /**
     * args is never read. The method chains a logged random int, a calculation that yields a
     * Calendar, the date writes and log, and finally a clock comparison.
     */
    public static void printDateReport(String[] args) {
        int firstDay = ListUtils.logAndRandom(150, "rational", "marine indifferent notion henceforth oppose conscientious agonize frightful");
        int secondDay = SharedHelpers.randomInt(62);
        Calendar calendar = LogHelper.printResultCalendar(firstDay * secondDay - firstDay / secondDay, System.out, "Useless calculation: ");
        // The month and day writes go to the calendar that printResultCalendar returned, not to
        // one from getInstance.
        int dayOfMonth = ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("coward", formatter.format(calendar.getTime()), "unified");

        for (int outer = 0; outer < 13; outer++) {
        }

        long currentTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime18) {
            System.out.println("subsidy prematurely emerge humidity observation domestic wrinkle needy virgin");
        } else if (System.currentTimeMillis() == currentTime18) {
            System.out.println("turtle ramble chestnut coordination alert bourgeois arc withdraw underscore awesome");
        } else {
            System.out.println("adjoin entertainment elimination length whereas inflation situated toss hatch formerly wag muscular");
        }
        System.out.println("induce capable buffalo proverb corrosion uncertain assault notion overhear");
    }

    /**
     * Runs the clock comparison first. It then extends and shuffles a list, and the print of the
     * picked item also yields size1. That value and size2 feed a calculation, whose Calendar is
     * then given date fields and logged.
     */
    public void shuffleAndLogDate() {
        long currentTimeNow10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNow10) {
            System.out.println("brightness pitch cartridge consumer massacre compelling overwhelming irritate soar");
        } else if (System.currentTimeMillis() == currentTimeNow10) {
            System.out.println("consensus discern hesitate photography studio consultation nursery turbulent drought authority feasibility evolve vulnerable unique costume");
        } else {
            System.out.println("discount badge summon redundant scout oar puppy paradox pilgrim windy conventional theatre hike ferry collaborative");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("cosmos", "mess", "regiment", "revolutionize", "tropic");
        // Four more items are added to the five from SharedHelpers.newArrayList, so the pick chooses among nine strings.
        Random random = LogHelper.addFourAndRandom(list, "squalor", "correlation", "impart", "sodium");
        ListUtils.shuffle(list, random);
        String randomElement = (String) ListUtils.pickRandom(list, new Random());
        // The names size1 and size2 do not matter here. With size1 = 33 and size2 = 10 the
        // calculation below passes 330 - 3 = 327, and size2 must be non-zero.
        int size1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 178);
        int size2 = SharedHelpers.randomInt(166);
        Calendar calendar = LogHelper.printResultCalendar(size1 * size2 - size1 / size2, System.out, "Useless calculation: ");
        int dayOfMonth = ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("offspring", formatter.format(calendar.getTime()), "incidence");
    }

    /**
     * Writes the date fields, logs the formatted date through logAndCurrentTime, and branches on
     * the long that call returns.
     */
    public void checkDeadlineEarly() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        long thresh = ListUtils.logAndCurrentTime("consultancy", formatter.format(calendar.getTime()), "landmark");
        if (System.currentTimeMillis() < thresh) {
            System.out.println("urban freshen clatter psychology");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("peculiarity propose prevailing operation");
        } else {
            System.out.println("propeller apartment");
        }
    }

    /**
     * Prints one of three lines based on the clock reads, then sends a debug log message under the
     * tag "snore".
     */
    public void logTimeStatus() {
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pasture hook studio exceptional nickname grin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("profound legislator puzzling symptom");
        } else {
            System.out.println("extract ankle");
        }
        android.util.Log.d("snore", "enclosure excursion panic toxic penetration");
    }

    /**
     * Returns the fixed string "what". The calculation, calendar writes and date log run first but
     * do not change it.
     */
    public String buildCalendarNote() {
        int firstDay = SharedHelpers.randomInt(194);
        int secondDay = SharedHelpers.randomInt(153);
        // For example, firstDay = 50 and secondDay = 20 give 1000 - 2 = 998. The calendar returned
        // alongside that print is the target of the writes on the next two lines.
        Calendar calendar = LogHelper.printResultLogCalendar(firstDay * secondDay - firstDay / secondDay, System.out, "Useless calculation: ", "way", "concession mesh construction excess taper flat late");
        int dayOfMonth = ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("redundant", formatter.format(calendar.getTime()), "circulation");
        return "what";
    }

    /**
     * Returns the fixed string "untrustworthy". The branch uses the long returned by
     * printLogAndTime, not a direct clock read.
     */
    public String printElapsed() {
        int firstDay = SharedHelpers.randomInt(22);
        int secondDay = SharedHelpers.randomInt(129);
        ListUtils.printResult(firstDay * secondDay - firstDay / secondDay, System.out, "Useless calculation: ");
        long loggedTime = LogHelper.printLogAndTime(System.out, "emerge scarcity unpaid weave neglect mention ambiguous satisfactorily", "twist", "haunt Christ content eliminate simultaneous harp monarch agreeable");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("descendant denote deem arc religion confer torpedo commence intellect fort expenditure");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("boiler vine hymn Thanksgiving");
        } else {
            System.out.println("devour bipartisan backup stammer coin");
        }
        return "untrustworthy";
    }

    /**
     * This instance overload has no parameters, unlike the static compareTimeAndLog(String[]).
     * Here the compared value comes from logAndCurrentTime, after the date fields are written.
     */
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        long thresh = ListUtils.logAndCurrentTime("readjust", formatter.format(calendar.getTime()), "chronic");
        if (System.currentTimeMillis() < thresh) {
            System.out.println("anniversary consequent foster counsel finely stride lack");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("certainty accurate strike impair bias filth");
        } else {
            System.out.println("occur consciousness deliberately grease competent lessen magnet epidemic pirate overwhelm overtake symposium");
        }
        android.util.Log.d("dictator", "hospitality encourage displace fabricate initially basin");
    }

    /**
     * Uses the same steps as checkDeadlineEarly; only the literals passed to the helpers differ.
     */
    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        long thresh = ListUtils.logAndCurrentTime("denial", formatter.format(calendar.getTime()), "solid");
        if (System.currentTimeMillis() < thresh) {
            System.out.println("mention adventure unethical");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("muscular contrary workpiece urgent obstinate perpetual diplomatic desert elevate monopoly phenomenon paralyze");
        } else {
            System.out.println("displace stereo theorem bridle array platform poll cooperative assimilate claim block crank");
        }
    }

    /**
     * The int val comes from logDateAndRandom, which receives the formatted date, so the date
     * writes must finish before the calculation can run.
     */
    public void printTimeCalc() {
        
        System.out.println("revenue periodical encourage prosperity twist overflow exert justifiable eloquent substance");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, dayOfMonth, 28, 1), "yyyy-MM-dd");
        int val = ListUtils.logDateAndRandom(173, "burial", formatter.format(calendar.getTime()), "trade-off");
        int count = SharedHelpers.randomInt(149);
        // For example, val = 12 and count = 12 give 144 - 1 = 143.
        ListUtils.printResult(val * count - val / count, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        long currentTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime12) {
            System.out.println("polymer breakfast criminal wrestle steady");
        } else if (System.currentTimeMillis() == currentTime12) {
            System.out.println("stockbroker predecessor inaction");
        } else {
            System.out.println("transverse");
        }
    }

    /**
     * For example, firstDay = 3 and secondDay = 5 give 15 - 0 = 15, because 3 / 5 truncates to
     * zero.
     */
    public void printProduct() {
        int firstDay = SharedHelpers.randomInt(57);
        int secondDay = SharedHelpers.randomInt(64);
        ListUtils.printResult(firstDay * secondDay - firstDay / secondDay, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * The first operand comes from logAndRandom. After the calculation and a fixed line, the usual
     * three-way clock comparison runs.
     */
    public void printCalculationAndTime() {
        int firstDay = ListUtils.logAndRandom(184, "bamboo", "summit soothe refugee renewable hoist underestimate");
        int secondDay = SharedHelpers.randomInt(140);
        ListUtils.printResult(firstDay * secondDay - firstDay / secondDay, System.out, "Useless calculation: ");
        System.out.println("purchase interference embarrass");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("succession mend tropical notably theatre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("favor shorthand watt collective hook violent insulate exposition balcony acquaintance datum pension contradict prototype");
        } else {
            System.out.println("assault versatile poke");
        }
    }

    /**
     * Delegates entirely to LogHelper.printAndDate and returns its Date unchanged.
     */
    public Date printDate() {
        return LogHelper.printAndDate(System.out, "deliberate wrench frightful");
    }

    /**
     * args is not read. The method prints a line, logs under the tag "philosopher", runs the clock
     * comparison and prints a final line.
     */
    public static void printMessages(String[] args) {
        System.out.println("rhythm erosion classic permeate coffin automatic permanent");
        Log.d("philosopher", "forge");

        for (int i = 0; i < 87; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dome motivation mobilize slumber deficient elevate ruthless mistress skyscraper subconscious flank liable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persistence lubricate ultimate miracle contradict symptom comedy approach collapse pasture photography merciful suit untreated existence");
        } else {
            System.out.println("decline forge equator boiler composition readjust cosmos destiny");
        }
        System.out.println("torment shorten wring sponsor fearlessly refreshing blunder concession");
    }
}
