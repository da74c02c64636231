/*
 * Runs self-contained demo routines built from a few kinds of steps. They shuffle a small word
 * list and print a random pick, compute a*b - a/b from random integers, push a Calendar through
 * three helpers and format it as yyyy-MM-dd, and compare the clock with a timestamp to choose one
 * of three messages. Output goes to System.out and, through the helper classes and Log.d, to the
 * Android log. The class has no fields, so its methods share no state and can be called in any
 * order; each one that needs a Calendar or Random creates or obtains its own. Several methods end
 * by throwing a RuntimeException that wraps a checked Exception, so callers must expect that
 * unchecked failure.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: two are static and the rest are instance methods, though none of them reads
 * instance state.
 */
public class RandomCalcDemo {

    public static void printRandomChoice(String[] args) {
        // The list returned by listOfTwo is the one shuffled and picked from below.
        ArrayList<String> options = LogHelper.listOfTwo("currency", "endanger");

        ListUtils.shuffle(options, new Random());
        // The prefix StringBuilder and the picked item are handed separately to appendAndPrint.
        // The cast means randomItem's declared result is not String, so a non-String result would
        // throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);

        for (int i = 0; i < 75; i++);

        System.out.println("notorious expectation overestimate");
    }

    public static void printCalculationStatic(String[] args) {
        // The bounds 69 and 125 are passed to randomInt, whose range is defined there.
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(125);
        // Integer division truncates, so for first=10 and second=4 the result is 40 - 2 = 38.
        int sumValue = (first * second) - (first / second);

        // The value, the target stream and the label go to printLabeled, which does the writing.
        ListUtils.printLabeled(sumValue, System.out, "Useless calculation: ");

        System.out.println("basement considerable cropland");
    }

    /**
     * Adjusts the current-time Calendar through three chained helpers and logs the resulting date
     * string between two tags.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // The chain runs inside out. setYearAndPickMonth runs first with 23, 1970 and 12, its
        // result feeds setMonthAndPickDay with 28 and 1, and that result feeds setDayAndFormatter
        // with the pattern. Java evaluates the formatter before its argument, so
        // calendar.getTime() is read only after all three helpers have received the same calendar.
        String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the middle argument, between two fixed strings.
        LogHelper.logDate("henceforth", dateString, "affection");
    }

    /**
     * The arithmetic is the same as in printCalculationStatic. The product may overflow, and a
     * zero from the second SharedHelpers.randomInt call would throw ArithmeticException.
     */
    public void logRandomChoiceAndCalc() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(26);
        int randomValue = first * second - first / second;

        // printLabeledAndList gets the value and two words; the list it returns is the object that
        // is extended, shuffled and picked from below.
        ArrayList<String> options = ListUtils.printLabeledAndList(randomValue, System.out, "Useless calculation: ", "locomotive", "concrete");

        // The same list object is passed to addAll before the shuffle, so any items it adds are in
        // play for the pick.
        SharedHelpers.addAll(options, "ruby", "disconnect", "spiral", "sandwich");

        // addTwoAndRandom is an argument, so it runs on options and returns the Random before the
        // shuffle starts; anything it adds is therefore shuffled too.
        ListUtils.shuffle(options, ListUtils.addTwoAndRandom(options, "opium", "fascinate"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);

        for (int i = 0; i < 18; i++);

        Log.d("insurer", "metropolitan token pattern vivid curriculum");
    }

    /**
     * Prints a random item from a shuffled four-word list but returns a fixed word, so callers
     * never receive the printed pick.
     */
    public String pickRandomWord() {
        ArrayList<String> shuffledList = ListUtils.listOfFour("resident", "undertake", "facility", "ample");

        ListUtils.shuffle(shuffledList, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), System.out);

        String selectedItem = "peel";
        return selectedItem;
    }

    /**
     * Gets a timestamp from printLogAndTime, prints one of three messages by comparing it with the
     * clock, then returns a freshly made Date.
     */
    public Date checkTimeAndReturnDate() {
        long timestamp = LogHelper.printLogAndTime(System.out, "champion uncertain underrepresented junction burner", "ginger", "inject garment persistence position dim alternate dealer drown accuse dismay");

        // Each condition reads the clock again. With timestamp 1000, a first reading of 1000 fails
        // the < test, and a second reading of 1001 then fails ==, so the else branch prints even
        // though the first reading matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dim dove alternate bias rustle overall dispatch corrupt divert synthesis luxurious scorch allegedly aerospace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronically rate prospective intonation nominate harp gradient recreation sample");
        } else {
            System.out.println("competence vocabulary resolute identical navigate regularity shame watt enrich");
        }

        // The returned Date is made here rather than from timestamp, so it reflects the clock
        // after the messages were printed.
        Date currentDate = new Date();

        return currentDate;
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(171);
        // Bounds 34 and 171 feed the same formula; for first=7 and second=3 it gives 21 - 2 = 19.
        int sumValue = (first * second) - (first / second);

        ListUtils.printLabeled(sumValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: a five-word pick that is printed and logged, a formatted date,
     * and a calculation whose left operand comes from the date-logging helper.
     */
    public void printRandomAndDate() {
        ArrayList<String> shuffledList = SharedHelpers.newArrayList("dove", "slave", "deem", "obscurity", "measure");

        ListUtils.shuffle(shuffledList, new Random());

        // printItemAndLog receives the prefix, the pick and the stream, plus a log tag and
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), System.out, "hide", "desert tremendous consumer hum vitamin adversely engagement");

        for (int i = 0; i < 9; i++);

        Calendar calendar = Calendar.getInstance();

        // Same inside-out chain as in logFormattedDate, with 20 as the first argument.
        String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndRandom gets 96, two tags and the date string, and its int result becomes the
        // left operand.
        int baseVal = ListUtils.logDateAndRandom(96, "ramble", dateString, "pipe");
        int factor = SharedHelpers.randomInt(16);
        // For baseVal=50 and factor=6 this gives 300 - 8 = 292.
        int sumValue = baseVal * factor - baseVal / factor;

        ListUtils.printLabeled(sumValue, System.out, "Useless calculation: ");

        System.out.println("turbulence virtual negotiate visit nourish thoughtless lawn cultivate plateau refreshing");
    }

    public void printMessage() {
        System.out.println("champion yearn incredible principally incense boost");
    }

    /**
     * Formats a date, compares the timestamp returned by the date-logging helper with the clock,
     * prints a pick from a two-word list, and returns the Date that printAndDate gives back.
     */
    public Date computeDateAndPick() {
        Calendar calendar = Calendar.getInstance();

        // Same chain with 21 as the first argument.
        String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long timestamp;
        // The timestamp comes from the helper rather than the clock, so which branch runs depends
        // on the value it returns.
        timestamp = ListUtils.logDateAndTime("offset", dateString, "solution");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overseas normalization visit");
        } else {
            System.out.println("restrict extreme carpenter late vitamin wind exertion trolley burglar grave deputy");
        }

        ArrayList<String> shuffledList = LogHelper.listOfTwo("accessory", "threshold");

        ListUtils.shuffle(shuffledList, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), System.out);

        // The returned Date comes from printAndDate, not from the calendar built above.
        Date currentDate = LogHelper.printAndDate(System.out, "regiment crew enviable shatter qualification scandal essential lever integral");

        return currentDate;
    }

    /**
     * Chains a formatted date, a calculation seeded by the date-logging helper, an extended and
     * shuffled list, and a time comparison, each feeding the next through return values.
     */
    public void logRandomAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();

        // Same chain with 15 as the first argument.
        String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The helper's int result, given 166 and the date string, is the left operand.
        int baseVal = ListUtils.logDateAndRandom(166, "incidentally", dateString, "parade");
        int factor = SharedHelpers.randomInt(116);
        // Division by factor throws ArithmeticException if SharedHelpers.randomInt(116) is 0.
        int sumValue = baseVal * factor - baseVal / factor;

        // The computed value is printed, and the returned list starts with the two given words, if
        // the helper adds them.
        ArrayList<String> options = ListUtils.printLabeledAndList(sumValue, System.out, "Useless calculation: ", "craft", "uninformed");

        // addFourAndRandom runs on options before the shuffle and supplies the Random it uses.
        ListUtils.shuffle(options, LogHelper.addFourAndRandom(options, "discriminate", "recommend", "stubborn", "bachelor"));

        long timestamp;
        // printItemAndTime prints the pick and returns the timestamp that the branches below
        // compare against.
        timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salute novel misled");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analogue stiff twist available profitable potentially privilege couch countermeasure earthenware adventure similarity tempt squash slap");
        } else {
            System.out.println("generous ruthless activate nickel gamble immigrant nourishment format distinction revenue inheritance heater");
        }

        System.out.println("bureaucracy confidential defensive slap abolish restructure reproduction tragedy clatter blouse");

        Log.d("specialist", "follow situated flask olive fragile simple desert regardless wildlife");
    }

    /**
     * Same as logFormattedDate except for the first argument 41 and the log strings.
     */
    public void logFormattedDateAlt() {
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("fresh", dateString, "revenue");
    }

    public void printCalculationAlt() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(182);
        // Bounds 92 and 182; for first=9 and second=2 the result is 18 - 4 = 14.
        int sumValue = (first * second) - (first / second);

        ListUtils.printLabeled(sumValue, System.out, "Useless calculation: ");
    }

    /**
     * Computes from logAndRandom's result, gets a Calendar from the printing helper, formats and
     * logs it, and then always throws.
     */
    public void printCalculationAndThrow() {
        // logAndRandom gets 112 and two strings, and its int result is the left operand.
        int baseVal = ListUtils.logAndRandom(112, "romance", "harp projector indispensable clatter dismiss");
        int factor = SharedHelpers.randomInt(29);
        int sumValue = baseVal * factor - baseVal / factor;

        // The Calendar used below is the one printLabeledAndCalendar returns, so its starting
        // state is set by that helper rather than by Calendar.getInstance.
        Calendar calendar = LogHelper.printLabeledAndCalendar(sumValue, System.out, "Useless calculation: ");

        String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("tulip", dateString, "intrinsic");

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause, and callers see a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateWithCalculation() {
        for (int i = 0; i < 86; i++) ;

        int baseVal;
        // printAndRandom gets 12, the stream and a word, and its int result is the left operand.
        baseVal = ListUtils.printAndRandom(12, System.out, "controversy");

        int factor = SharedHelpers.randomInt(41);
        int sumValue = (baseVal * factor) - (baseVal / factor);

        // The Calendar formatted below is the one this helper returns.
        Calendar calendar = LogHelper.printLabeledAndCalendar(sumValue, System.out, "Useless calculation: ");

        // The date string is built inline as logDate's second argument, so the whole chain
        // finishes before logDate runs.
        LogHelper.logDate("deputy", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
    }

    /**
     * Prints and logs a pick from a two-word list, then throws a wrapped Exception.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 49; i++) ;

        ArrayList<String> shuffledList = LogHelper.listOfTwo("formulate", "dysfunction");

        ListUtils.shuffle(shuffledList, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), System.out, "underestimate", "construction allied endure simple indicative rhythm");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPickRandom() {
        // timestamp is read just before the comparisons, so the first branch needs the clock to
        // step backward, the second needs the next reading to fall in the same millisecond, and
        // otherwise the else branch runs.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windy sympathetic dweller vein refrain species parachute formulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luminous microscopic ignite underestimate miracle diversity boom appreciative delegate prestige aerospace complement");
        } else {
            System.out.println("nightmare end inflation sandwich latitude mint overexcited construction displace chronicle nominate realistic deforestation mercury");
        }

        // The second argument is one string of several words, so it counts as a single list item.
        ArrayList<String> shuffledList = LogHelper.listOfFive("impose", "response pore eloquence elbow thrive provision refreshing", "unqualified", "host", "conflict");

        // addThreeAndRandom runs on the list before the shuffle and supplies its Random.
        ListUtils.shuffle(shuffledList, ListUtils.addThreeAndRandom(shuffledList, "splash", "outlet", "overlap"));

        // printItemAndCalendar prints the pick and returns the Calendar that the chain below
        // formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), System.out);

        String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("desolate", dateString, "consolidate");

        System.out.println("souvenir startle narration enviable decimal affiliate");

        for (int i = 0; i < 13; i++) ;
    }

    /**
     * Prints, formats and logs a date built with 12 as the first chain argument, then throws a
     * wrapped Exception.
     */
    public void printMessageAndThrow() {
        System.out.println("erect cling energize resolute");

        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("tackle", dateString, "exertion");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, a formatted and logged date, and a calculation, in that order and
     * with no data passed between them.
     */
    public void checkTimeAndLogCalc() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impart denial victim particle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted essential confess bump duplicate questionable");
        } else {
            System.out.println("confess decay achieve tuna completion suspicious flame linger house eligible infectious supervisor scent baffle");
        }

        Calendar calendar = Calendar.getInstance();

        // Same chain with 22 as the first argument.
        String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("acutely", dateString, "tact");

        for (int i = 0; i < 33; i++) ;

        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(86);
        // Bounds 101 and 86; for first=20 and second=6 the result is 120 - 3 = 117.
        int sumValue = (first * second) - (first / second);

        ListUtils.printLabeled(sumValue, System.out, "Useless calculation: ");

        System.out.println("fault Heaven shuttle refinery jungle dissolve");
    }

    public void checkTimeAndDate() {
        int baseVal;
        // logAndRandom gets 193 and two strings, and its int result is the left operand.
        baseVal = ListUtils.logAndRandom(193, "momentum", "locomotive ripple comprehend routine");

        int factor = SharedHelpers.randomInt(88);
        int sumValue = (baseVal * factor) - (baseVal / factor);

        Calendar calendar = LogHelper.printLabeledAndCalendar(sumValue, System.out, "Useless calculation: ");

        // The date string is built inline, and its logging helper returns the timestamp the
        // branches compare.
        long timestamp = ListUtils.logDateAndTime("reel", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "set");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outperform agonize tackle decree filth misinterpret flame flush shade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consciousness cleanliness integral");
        } else {
            System.out.println("guitar bridle genius gramophone editorial violate studio pragmatic affirm urgent reflect primitive alphabetical");
        }

        for (int i = 0; i < 79; i++) ;

        System.out.println("publicity evolution standardize sturdy");
    }

    public void logAndPrintEnding() {
        Log.d("shark", "catalyst experimentally utterly enlighten keen declaration convert partition simultaneous hospitality");
        System.out.println("formidable reciprocal elevate");

        for (int i = 0; i < 67; i++) ;
    }

    public void printSimpleMessage() {
        System.out.println("striking release automate");
    }

    /**
     * Compares the clock with a fresh timestamp, then formats and logs the Calendar returned by
     * printLogAndCalendar.
     */
    public void checkTimeAndLogCalendar() {
        for (int i = 0; i < 48; i++) ;

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intriguing ingredient blueprint determine incline youngster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mosque through deprive indulge narration");
        } else {
            System.out.println("resign soar rhythm piston favor specification promote");
        }

        // The Calendar comes from this printing helper, so the chain below starts from whatever
        // state it returns.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "atmosphere outside soar submerge immerse gravel stuff", "submit", "quantifiable pious untie stockbroker derive axial");

        LogHelper.logDate("glamorous", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");
    }

    /**
     * Prints one of three clock-dependent messages, then always throws a RuntimeException wrapping
     * an Exception.
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decay miser regulate shepherd tragedy pants survival");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negotiate slap monarch demonstration deficiency correspondence");
        } else {
            System.out.println("admiration hover Islam press ultimate rapidity");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a random calculation, then returns a fixed word that does not depend on it.
     */
    public String calculateAndReturnWord() {
        for (int i = 0; i < 27; i++) ;

        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(188);
        // A zero from SharedHelpers.randomInt(188) would throw ArithmeticException here, before the return.
        int sumValue = (first * second) - (first / second);

        // printLabeledAndLog gets the value, the stream, the label and two log strings.
        ListUtils.printLabeledAndLog(sumValue, System.out, "Useless calculation: ", "capacitance", "accelerate");

        String finalString = "degrade";
        return finalString;
    }

    public void logAndPrintFixture() {
        System.out.println("fixture correctly");
        Log.d("tropical", "nickel underestimate aspect kinetic entrepreneur immersive strategy ridiculous humanity originate");
    }

    /**
     * Logs a line, prints a pick from a two-word list, uses the int returned with that pick in a
     * calculation, formats the returned Calendar, compares the clock with a timestamp, and returns
     * a new Date.
     */
    public Date pickRandomAndCheckTime() {
        Log.d("slumber", "incorporate perish sexism shrink diplomatic duke torque gramophone idleness");

        // printAndListOfTwo prints the message and returns the list holding the picked items.
        ArrayList<String> options = LogHelper.printAndListOfTwo(System.out, "wonder ally incense lengthen prediction regiment unique subordinate dilute", "bug", "philosophy");

        ListUtils.shuffle(options, new Random());

        // printItemAndRandom gets 82 along with the pick, and its int result is the left operand.
        int randomCharCount = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out, 82);

        int factor = SharedHelpers.randomInt(191);
        // For randomCharCount=20 and factor=7 the result is 140 - 2 = 138.
        int sumValue = (randomCharCount * factor) - (randomCharCount / factor);

        Calendar calendar = LogHelper.printLabeledAndCalendar(sumValue, System.out, "Useless calculation: ");

        // Same inline chain with 25, and the helper's returned timestamp drives the branches
        // below.
        long timestamp = ListUtils.logDateAndTime("revenue", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "specialize");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warfare persistence electrode dominate circulation compact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trade-off peculiarity Roman excel magnitude alphabetical oath outlet descriptive");
        } else {
            System.out.println("obstinate interpret Automatically freshen");
        }

        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * The list from printAndListOfThree is extended by SharedHelpers.addAll and then by addFourAndRandom before the
     * shuffle. After the pick is printed, the method always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // Same chain with 19, and the date is logged before any list work starts.
        String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("literacy", dateString, "consumption");

        // printAndListOfThree prints the message and returns the list that the next two calls
        // extend.
        ArrayList<String> shuffledList = ListUtils.printAndListOfThree(System.out, "odds registration harsh cosmos erroneous rate rewarding infectious reckon nut", "concrete", "prestige", "citation");

        SharedHelpers.addAll(shuffledList, "resolute", "impart", "portray", "revenue");

        ListUtils.shuffle(shuffledList, LogHelper.addFourAndRandom(shuffledList, "embrace", "portable", "anniversary", "imperative"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with 24 as the first chain argument, then picks a message by comparing the
     * clock with the timestamp from its logging helper.
     */
    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = ListUtils.logDateAndTime("widely", dateString, "formidable");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cleanliness purchase detective veil nucleus stroll heighten scandal claim puff cognitive subordinate questionnaire acknowledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destiny extinguish neighbouring imminent salute decent");
        } else {
            System.out.println("tragedy underscore navigate resolute consumer press irony");
        }

        for (int i = 0; i < 41; i++) ;
    }

    public void shuffleAndThrow() {
        // The five starting words are followed by four more from addAll before the shuffle.
        ArrayList<String> shuffledList = SharedHelpers.newArrayList("texture", "count", "straightforward", "consul", "forthcoming");

        SharedHelpers.addAll(shuffledList, "vital", "souvenir", "flaw", "abide");

        // addOneAndRandom takes the word before the list, unlike the other add helpers, and runs
        // before the shuffle to supply its Random.
        ListUtils.shuffle(shuffledList, ListUtils.addOneAndRandom("eyewitness", shuffledList));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), System.out, "circulation", "lever");

        for (int i = 0; i < 20; i++) ;

        Calendar calendar = Calendar.getInstance();

        // Same chain with 11 as the first argument.
        String dateString = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = ListUtils.logDateAndTime("spite", dateString, "wishful");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward erroneous tangle puff novel tropical engage parachute what expire sheer mechanism arm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constant vigorous impose underwear scheme grand flask");
        } else {
            System.out.println("tackle infect prescription notably reproduction productivity torpedo backup facility");
        }

        // After the clock branches, the method always ends by throwing a RuntimeException that
        // wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
