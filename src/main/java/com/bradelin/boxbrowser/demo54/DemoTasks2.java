/*
 * Runs a set of independent routines that print text to System.out and Android's Log, draw random
 * ints through SharedHelpers, build and shuffle string lists through ListUtils and LogHelper, and
 * format a calendar date after helpers adjust its fields. The class has no fields, so no state is
 * shared and the methods can be called in any order. Most methods combine the same few steps: read
 * the clock twice and print one of three messages, compute first * second - first / second and
 * hand it to a printing helper, and format a calendar date as yyyy-MM-dd. Four methods end by
 * always throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo54;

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
 * Declares no fields, so every method works only on its own locals and the helpers it calls, and
 * two instances behave the same.
 */
public class DemoTasks2 {

    public static void reportTimeAndDate(String[] args) {
        // Each operand comes from its own SharedHelpers.randomInt call. For example, first = 10
        // and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because int division truncates.
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("privilege blueprint rate accountable vocabulary casualty cafeteria");
        // The clock is read once here and again in each condition below. A later read equals this
        // one when both fall in the same millisecond, is greater once a millisecond has passed,
        // and is smaller only if the system clock was set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert obscure dolphin conservative bizarre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parade assessment parachute");
        } else {
            System.out.println("specification crash handgun timely assume massacre extreme honorary follow greed framework");
        }
        // Sets a random year, month and day on the calendar, then formats it
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setRandomYear first, then
        // setFieldRandomDay, then setFieldDateFormat. calendar.getTime() is evaluated only after
        // setFieldDateFormat returns, so the formatted string reflects every change those helpers
        // made to calendar. Field numbers 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logDate("sequence",
                ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
        for (int i = 0; i < 39; i++) {}
        System.out.println("dispatch");
    }

    /**
     * Builds a nine-string list, shuffles it, prints one random element with a prefix, then prints
     * two fixed lines.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = SharedHelpers.newArrayList("untreated", "position", "carry", "finely", "dolphin");
        SharedHelpers.addAll(list, "Christ", "stereo", "deposit", "cite");
        // addOneGetRandom is evaluated before shuffle starts, so anything it does to list is
        // already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("axial", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element is cast to String. A non-String element
        // would throw ClassCastException here.
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "define",
                "adversity propagation pant eyewitness discern acutely robust fury tropic discount");
        System.out.println("puzzling chew linear elegant vulgar challenge gender exploit finance oppose");
        System.out.println("declaration specialize diversity displace whitewash clash kinetic split");
    }

    /**
     * Shuffles a three-item list, prints a random element, then uses the int returned from that
     * print call as the first operand of the calculation.
     */
    public static void pickRandomItemCalc(String[] args) {
        ArrayList list = ListUtils.listOf("sham", "bridegroom", "anxiety");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // picked is whatever printItemNextInt returns, not an index into list, and it becomes the
        // left operand below.
        int picked = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 115);
        int second = SharedHelpers.randomInt(67);
        // The divisor comes from SharedHelpers.randomInt. A zero value would throw ArithmeticException here.
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
        System.out.println("civilian line superstition incidentally cross perpendicular bureaucracy");
    }

    /**
     * Formats and logs a date first, then writes to Android's debug log, and then prints a
     * calculation whose first operand comes from printNextInt.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indoor",
                ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        for (int i = 0; i < 52; i++) {}
        Log.d("kilowatt", "hit glue deposit shameful hollow response ultimate ingredient");
        // first is the value printNextInt returns after it writes its message to System.out.
        int first = ListUtils.printNextInt(64, System.out, "head bound propagation shuttle stimulus continental polarity");
        int second = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("striking blaze profound");
    }

    /**
     * Prints one of three clock messages and a formatted date, then returns the same constant
     * string whichever branch ran.
     */
    public String timeAndDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pal fatal viscous glider misinterpret fabricate diversion sniff experimentally curb polar routine coordination overtake membership");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret furious decline input enthusiastic embody vigorous mast duplicate threshold mysteriously");
        } else {
            System.out.println("humanity bore leakage program bald judicial blue breezy");
        }
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ideology",
                ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism");
        System.out.println("barely civilian further glue desert chaos composite softness vocational doubtless");
        // The return value does not depend on the clock branch or on the date that was logged.
        return "stray";
    }

    public void printContrastMessage() {
        System.out.println("consequent coin box contrast accumulate hide");
    }

    /**
     * Logs a date, builds a list through LogHelper.printLogNewList, grows and shuffles it, prints
     * one element, and returns a fixed string.
     */
    public String pickRandomFromLists() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass ambient streamline genuine viewpoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau prudent courageous deputy exceptional legalize consciousness doom debris installment bump");
        } else {
            System.out.println("scandal exploit magnify descent erect trader lofty virtual moor nourishment reproduction greed successively sensor");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fragrant",
                ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
        // The list starts from the values given to this helper, and SharedHelpers.addAll then appends four more
        // before the shuffle.
        ArrayList list = LogHelper.printLogNewList(System.out, "interface electrode", "alert",
                "considerable circulation worldly duplicate provision", "priceless");
        SharedHelpers.addAll(list, "deduction", "bribe", "promote", "aspect");
        // The list already holds the four strings added on the line above before addOneGetRandom
        // and shuffle see it.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("flame", list));
        PrintStream out = System.out;
        // appendAndPrint takes the prefix builder, the chosen element and the stream, so the
        // printed line begins with "Random item from list: ".
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "harmonious";
    }

    /**
     * Same clock check as the other methods, then a list built from a formatted date string and
     * three more words, grown, shuffled, and sampled once.
     */
    public void pickRandomWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flank fitness console overwhelm marginal yoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greed seaport sensitivity");
        } else {
            System.out.println("completion consciousness kidney questionable dysfunction trivial layman prejudice reign incline");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logNewList as an argument next to the fixed words, so
        // the whole date chain runs before the list is built.
        ArrayList list = ListUtils.logNewList("profitable",
                ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint", "revenue", "woodpecker");
        SharedHelpers.addAll(list, "echo", "doubtless", "attribute", "calibration");
        // addThreeGetRandom receives list and three more strings, and it is evaluated before
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "sift", "line", "prevention"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a clock message and a calculation, then takes its Calendar from
     * LogHelper.printLogGetCalendar rather than Calendar.getInstance.
     */
    public void printCalcAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish bronze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unique agreeable valuable perpetual persecute jerk ivory bias unstable formerly gathering qualify reckon");
        } else {
            System.out.println("windy divine expect liberation entitle wind regarding facility oblige cropland intense threat occupation surplus");
        }
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar returned here is the one the date helpers adjust on the next statement, so
        // any date already set on it is replaced field by field before formatting.
        Calendar calendar = LogHelper.printLogGetCalendar(System.out, "comprehensive seam perfect thereafter crew", "prospect",
                "decode stillness architect");
        LogHelper.logDate("nap",
                ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");
    }

    /**
     * Prints a clock message, then a calculation whose first operand is the int that
     * ListUtils.logNextInt returns after logging.
     */
    public void printCountCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar jury tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordinate embody trivial magnify handicap realistic lounge");
        } else {
            System.out.println("inferior decline induction yeast diagnose sardine portray check deduction awful Christian");
        }
        // first is the result of logNextInt, and second is still drawn from SharedHelpers, as in
        // the other calculations.
        int first = ListUtils.logNextInt(76, "diverse", "payroll appreciation inherit abundance sweeten ineffective");
        int second = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemLogGetDate produces after it prints the randomly chosen
     * element. No separate clock read is made.
     */
    public Date pickRandomItemDate() {
        int first = ListUtils.printNextInt(134, System.out, "coverage relay");
        int second = SharedHelpers.randomInt(186);
        // The computed value is passed into printCalculationNewList along with the prefix and two
        // words, and that call's result is the list that gets shuffled.
        ArrayList list = ListUtils.printCalculationNewList(first * second - first / second, System.out, "Useless calculation: ", "excessively", "interact");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "contribution", "appoint twist imminent");
    }

    /**
     * Prints a calculation, a date, and a random list element, compares the clock with the
     * returned time, and then always ends by throwing.
     */
    public void reportAndFail() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ferry",
                ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane");
        ArrayList list = ListUtils.printNewList(System.out, "sentiment absorption premium viscous formerly moist", "bugle", "imitation",
                "dominant");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "density", "pierce", "consul"));
        PrintStream out = System.out;
        // time is the long that printItemGetTime returns after printing the element, and the
        // checks below compare the current clock against it.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This nested form covers the same three cases as the flat if/else chains elsewhere:
        // equal, later, or earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("maid plead garment ecological widespread counsel priceless recruit");
            } else {
                System.out.println("violent modulate prejudice cartridge stainless enrich potentially hesitate sight conscientious");
            }
        } else {
            System.out.println("rational ample granite demonstration incense initiative");
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // has no throws clause and never returns normally. Callers see a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one calculation from two SharedHelpers draws and nothing else.
     */
    public void printCalcResult() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one message to Android's debug log under the tag "identical".
     */
    public void logIdenticalMessage() {
        Log.d("identical", "numerical insurer define concrete kindle miniature youngster integrate vowel exertion");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Prints a clock message, then logs a date formatted after the year, month and day helpers
     * have run.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacterium bead strike split enrich algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification dimension confine grateful analogy collaborate rape excel");
        } else {
            System.out.println("realm hollow irony datum sovereign deteriorate avail virus");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("longitude",
                ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints a random element from a nine-word list, then a calculation, a formatted date and a
     * clock message, and returns a new Date.
     */
    public Date reportRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("initially", "ascend", "obscure", "paper", "bridge");
        SharedHelpers.addAll(list, "artificial", "gesture", "peel", "infectious");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("fake", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) {}
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(86);
        // The Calendar comes from printCalculationGetCalendar, which also receives the computed
        // value and the prefix, and the date helpers then change its fields.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("inheritance",
                ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ramble");
        System.out.println("apt fade grant miser surgical stiff");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert speculate overtake materialize markedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism approach exploit");
        } else {
            System.out.println("fury fantastic evolve suffice report cater team suspect");
        }
        // new Date() holds the time at this return, not the randomized date formatted above.
        return new Date();
    }

    /**
     * Logs and prints fixed messages, prints one of three clock messages, and returns the current
     * time as a Date.
     */
    public Date currentTimeStatus() {
        Log.d("sorrowful", "genius combat");
        for (int i = 0; i < 31; i++) {}
        System.out.println("bend skyscraper lessen petty fertility nice circulation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predict scarcity threaten nominate passport enthusiastic civilian piston formulate console simplicity erroneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snack punch trend overwhelming cosmic prototype block scrap hamper breakthrough extinguish deliberately barely forge mask");
        } else {
            System.out.println("abundance float straightforward summary pants random alleviate nominate longing detective dare formerly formidable massive");
        }
        // The returned Date is created after the branch, so its time is at least as late as the
        // second clock read unless the clock was set back.
        return new Date();
    }

    /**
     * Logs one debug message and returns a constant string.
     */
    public String logCapacitanceMessage() {
        Log.d("capacitance", "apathy infant resident gleam deterioration inheritance coverage");
        return "gradient";
    }

    /**
     * Prints a calculation, builds a list that includes a formatted date, grows and shuffles it,
     * prints one element, and then always throws.
     */
    public void reportListAndFail() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(19);
        // The calendar handed back alongside the printed calculation is the one the date helpers
        // modify on the next statement.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logNewList("govern",
                ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily", "symposium", "achieve");
        SharedHelpers.addAll(list, "enroll", "photoelectric", "essential", "incorporate");
        // addTwoGetRandom adds its effect to list before shuffle runs, just as the one-, three-
        // and four-word variants do elsewhere.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "devotion", "refreshing"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("longitude abolish");
        // Always wraps the checked Exception in a RuntimeException, so the printed line above is
        // the last output before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation and compares the clock with the time that LogHelper returns, printing
     * one of three messages.
     */
    public void checkTimedCalc() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(169);
        // time comes from printCalculationLogGetTime, which receives the computed value, the
        // prefix and two log strings.
        long time = LogHelper.printCalculationLogGetTime(first * second - first / second, System.out, "Useless calculation: ", "derail", "fort beetle realistic");
        // Early returns make each message exclusive. Only the last line runs when the clock is
        // past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("solution chop");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("symmetrical citation soothe alien harbour possibility");
            return;
        }
        System.out.println("electronics anniversary finite allegedly enterprise regime stalk barren systematic oblige competent");
    }

    /**
     * Shuffles a five-word list after LogHelper.addFourGetRandom sees it, prints a random element,
     * prints a calculation built from the int returned there, and returns a constant.
     */
    public String pickRandomWithCalc() {
        ArrayList list = SharedHelpers.newArrayList("sturdy", "dismiss", "energetic", "pronoun", "obstinate");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "intake", "restrict", "annually", "ripple"));
        PrintStream out = System.out;
        // picked is the int from printItemNextInt and is the left operand of the product and
        // quotient below.
        int picked = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 143);
        int second = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
        System.out.println("specialist stubborn principle striking");
        return "Jupiter";
    }

    /**
     * Reads the clock once, then compares a second and third read against it, printing exactly one
     * message because each earlier branch returns.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard detain compulsory incense");
            return;
        }
        // Reached only when the second read was not smaller. Equality here means this third read
        // is still in the same millisecond as the first.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert");
            return;
        }
        System.out.println("systematically caution frequency");
    }

    /**
     * Prints a calculation and a clock message, builds a list that includes a formatted date,
     * shuffles it with three extra words, prints one element, then always throws.
     */
    public void reportListAndFailWithTime() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("infinite throne skip mention rhythm wildlife historic");
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way split as elsewhere, written with >= outside and == inside, so "steal"
        // prints only if the clock moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("contestant indicative stove");
            } else {
                System.out.println("underscore assimilate reconcile shell host scrap clause mismanagement propel");
            }
        } else {
            System.out.println("steal");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logNewList("tanker",
                ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics", "heighten", "pose");
        SharedHelpers.addAll(list, "ignite", "descendant", "inferior", "industrious");
        // addThreeGetRandom is evaluated before shuffle, so list already holds the four words
        // added above when it runs.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "ambitious", "barely", "windmill"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The wrap into RuntimeException means control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, takes the calendar returned by that print helper, and logs it as a
     * formatted date.
     */
    public void printCalcAndDateMessage() {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(62);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("appreciative",
                ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
        System.out.println("scarcity dwell unlock pneumatic dreadful shame prescribe comply ballet");
    }

    /**
     * Prints a calculation and a fixed line, then logs a date formatted from a fresh Calendar
     * instance.
     */
    public void printCalcWithDate() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(27);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prediction episode rigor usage strip script profitable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("module",
                ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Formats a date, passes it to logGetRandom, draws an int from what that returns, uses it in a
     * timed calculation, and returns a new Date.
     */
    public Date pickRandomDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(18) is called on the object logGetRandom returns, after the formatted date and
        // the three strings have been passed to it. If that object is a java.util.Random, the
        // result is in the range 0 to 17.
        int randomValue = LogHelper.logGetRandom("significant",
                ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable", "trend", "preside overwhelm ham inferior periodical kidney")
                .nextInt(18);
        int second = SharedHelpers.randomInt(155);
        // With randomValue = 0, the expression is 0 * second - 0 / second = 0 for any nonzero
        // second. The returned time is then compared with the clock below.
        long time = ListUtils.printCalculationGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gutter migrate perish liable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jug negative diplomatic scare perimeter landscape jail move inversely refine");
        } else {
            System.out.println("prevail novel");
        }
        return new Date();
    }

    /**
     * Prints a single fixed line.
     */
    public void printSuperbMessage() {
        System.out.println("superb fright torque message justifiable");
    }

    /**
     * Prints one calculation from two SharedHelpers draws.
     */
    public void printCalcValue() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints one element, formats the calendar returned by that print
     * call, prints a timed calculation and a clock message, logs, and then always throws.
     */
    public void reportRandomDateAndFail() {
        ArrayList list = LogHelper.newPairList("stabilize", "bewilder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here comes from printItemGetCalendar, so the date helpers below modify that
        // object rather than a fresh instance.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("fragile",
                ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape");
        int first = ListUtils.printNextInt(13, System.out, "slim discrimination arm inhale dispatch shell significant deem hide");
        int second = SharedHelpers.randomInt(71);
        // time is the value printCalculationGetTime returns after printing, and the nested checks
        // classify the current clock against it.
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("address infinite orient compact specialist impart infectious novel constraint henceforth displacement");
            } else {
                System.out.println("colonial enchant reserved foreign jack ultraviolet competent depression trick telex tap dimension embody");
            }
        } else {
            System.out.println("aviation");
        }
        Log.d("shark", "poultry scarcity infinity curb undertaking raise spoil fabricate kit");
        // Always throws a RuntimeException that wraps an Exception with the message "Failed",
        // after the debug log line above.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock message, builds a list through printNewList, appends four words, shuffles it
     * after addFourGetRandom runs, and prints one random element.
     */
    public void pickRandomWithTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radial shed freight evolution jog manifest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recognition version respective waver diagnose imitate number guilt conform veto descriptive consistent unpaid handicap theme");
        } else {
            System.out.println("fault soothe ass difficult awareness profitable romantic incredible vocational head");
        }
        ArrayList list = ListUtils.printNewList(System.out, "interference endanger senseless misinterpret steady formulation",
                "intercourse", "competitor", "suspect");
        SharedHelpers.addAll(list, "concert", "subscript", "malicious", "fury");
        // The list holds the printNewList contents plus the four appended words before
        // addFourGetRandom and shuffle see it.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "prioritize", "regularity", "justifiable", "prospective"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
} // end class
