/*
 * Writes text to standard output and the Android debug log, builds and shuffles word lists, prints
 * one element picked at random, formats a date from a Calendar, and compares fresh clock readings
 * with a timestamp taken moments earlier. The class has no fields. Every Calendar, list and Random
 * is obtained inside the method that uses it, so the methods can be called in any order and are
 * independent of each other. A recurring path passes one Calendar through three nested ListUtils
 * calls, innermost first, and then formats calendar.getTime() with the object the outermost call
 * returns. Four methods end by throwing a RuntimeException, so callers must expect it.
 */
package com.bradelin.boxbrowser.demo75;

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
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class ScratchTasks {
    /**
     * Prints one fixed line to standard output and changes no state.
     */
    public static void runStrideLoop(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("consolidate stride");
    }

    /**
     * Chains two random ints into a calculation, a calendar, a formatted date and a shuffled list.
     * It prints one picked element and then chooses one of three messages by comparing the clock
     * with the value printAndCurrentTime returns.
     */
    public static void showRandomDatedItem(String[] args) {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(111);
        // This is int arithmetic: with first = 10 and second = 3 it gives 30 - 3 = 27, because 10
        // / 3 truncates to 3. If second is 0, the division throws ArithmeticException before the
        // helper is called.
        Calendar calendar = LogHelper.printCalculationAndNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay receives its result, then setDayAndCreateFormat runs.
        // calendar.getTime() is read only after all three, so the string reflects whatever they
        // did to calendar.
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string built above goes into the list factory together with the words, so the
        // helper receives it already formatted.
        ArrayList<String> list = ListUtils.printDateAndNewList("whereby", date, "invoice", "thoughtless", "spoil");
        SharedHelpers.addAll(list, "terrify", "pasture", "cozy", "end");
        // The second argument is evaluated before shuffle starts. Whatever addTwoAndNewRandom does
        // to list is therefore done first, and the Random it returns is the one given to the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "shrewd", "soften"));
        // Arguments are evaluated left to right, so the element is picked from the already
        // shuffled list before printAndCurrentTime runs. The String cast throws ClassCastException
        // if the picked element is not a String.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again. The first branch needs a reading below time, the
        // second needs a later reading exactly equal to it, and the else runs when that reading
        // has moved past it.
        if (System.currentTimeMillis() < time) {
            System.out.println("propel henceforth discourage ornament prototype remove prejudice evaluation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw snob carpentry heighten handy campaign portable witty adjoin prick server prevalence beetle generate");
        } else {
            System.out.println("tradesman grunt filth cock clamp nutritious rigorous snobbish fiscal");
        }
        System.out.println("vitamin solidarity administration specialize Venus offer dioxide squalor");
    }

    public static void runAmbiguous(String[] args) {
        for (int k = 0; k < 26; k++) {
        }
        System.out.println("ambiguous");
    }

    /**
     * The calendar here comes from Calendar.getInstance(), which holds the current time in the
     * default time zone and locale. The nested helpers then act on it before it is formatted.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDateAndNewList("duplication", date, "immensely", "cafeteria", "vicinity fatal memo");
        SharedHelpers.addAll(list, "bridle", "impart", "toxic", "sodium");
        SharedHelpers.addAll(list, "experimentally", "vulgar", "superstition", "nourishment");
        // addOneAndNewRandom takes the word before the list, the reverse of the argument order of
        // the two-word variant. It is evaluated before shuffle, so its effect on list comes first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("hurrah", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("affiliate vicious butt treasurer legislation mast exploration drastic eternal");
    }

    /**
     * Stores one timestamp and compares later clock readings with it, printing exactly one of
     * three lines. The early returns keep the last line from printing after either of the first
     * two.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so a reading below start can only occur if
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("valuable outside luxurious accountable cereal indefinite nominate terminal magician embarrass engage");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("linger favor shove watt");
            return;
        }
        System.out.println("ramble");
    }

    /**
     * Logs and prints, branches on the clock, formats and passes on a date, and then always
     * throws, so the method never returns normally.
     */
    public void runFailingCheck() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("campaign", "uneven mountainous incorporate lace customary");
        System.out.println("granite");
        long start = System.currentTimeMillis();
        // The outer test and the inner equality test each take a new reading. A reading that
        // satisfies the outer test can already be past start by the inner test, which then prints
        // the else line.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("curly bed subsidy coordination fragrant applaud barely organic establish deform overlap choice");
            } else {
                System.out.println("indicative ongoing layman displace kilowatt expansion alongside turbulent incidence burial grim controversial recurrence irrelevant outcome");
            }
        } else {
            System.out.println("handbook enroll fantastic contrast vital sign feasible");
        }
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(28);
        // With first = 7 and second = 2 the value is 14 - 3 = 11. A zero second throws
        // ArithmeticException here, before the calendar exists.
        Calendar calendar = LogHelper.printCalculationAndNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("comprehensive", date, "quest");
        // The checked Exception is created and caught on the spot and rethrown wrapped in a
        // RuntimeException. Callers therefore see an unchecked exception whose cause has the
        // message Failed, and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date from the current calendar, and compares the clock with the
     * value printDateAndCurrentTime returns. It returns the same constant on every path.
     */
    public String reportDateStatus() {
        System.out.println("groundless sweeten start strategy horn alien cheat");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateAndCurrentTime("murmur", date, "currently");
        // The three branches are exclusive; which one prints depends only on the fresh readings
        // compared with time, not on the date string.
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy vulgar weaver loosely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earthenware wharf thrilling bother");
        } else {
            System.out.println("consolidate outperform resolute ultimate dominate maintenance guarantee hamper drastically");
        }
        return "pessimist";
    }

    /**
     * Shuffles a two-word list and prints a pick, formats a date, prints a calculation, compares
     * the clock, logs, and then always throws.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = LogHelper.newList("facilitate", "deposition");
        // The shuffle and the pick on the next line each use their own new Random instance.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("exemplify donor satisfaction eloquence trade retail contend");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is handed to printDateAndRandomInt before the second random int is
        // drawn. Both operands exist before the calculation on the next lines is evaluated.
        int first = ListUtils.printDateAndRandomInt(13, "capacitance", date, "mop");
        int second = SharedHelpers.randomInt(186);
        // For example, first = 9 and second = 4 give 36 - 2 = 34. A zero second throws
        // ArithmeticException before printCalculationAndCurrentTime is called.
        long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("complement specification vowel domain pulley glider induce tension battery alternative inferior tasteless report alert modesty");
            } else {
                System.out.println("tug corrupt immensely customary longitude feel shadowy capacity uphold aid unemployment representative");
            }
        } else {
            System.out.println("inferior");
        }
        // Log.d writes at debug level to the Android log under the tag plot, not to System.out.
        Log.d("plot", "utterly intolerant scarcity modernize avail plump inertia conscientious incorporate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the computed value and two words into one helper that returns the list, appends four
     * more words, shuffles the list, prints one pick and logs a line.
     */
    public void printListSelection() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(63);
        // With first = 5 and second = 6, 5 / 6 truncates to 0, so the value is 30 - 0 = 30.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "violent", "answer");
        SharedHelpers.addAll(list, "appreciable", "launch", "wag", "nest");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "suppress", "jean"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("locality action");
        Log.d("matter", "platform contradict royalty");
    }

    /**
     * Prints a shuffled pick through printAndLog, which also receives a log tag and message. It
     * then formats a date and branches on the clock, using early returns.
     */
    public void printShuffledChoice() {
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "organic reckon density enviable decent", "watery", "overhear", "duplication");
        ListUtils.shuffle(list, new Random());
        // The pick is made before printAndLog runs, because arguments are evaluated first.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "offense", "torment seam submit formidable prospect preindustrial");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateAndCurrentTime("territory", date, "peculiar");
        // Each return ends the method, so the final line prints only when both earlier checks fail
        // on their own fresh readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("parachute fro block domestic appoint check box refine");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("lathe violation axial positively disposal interpretation imperial stationery");
            return;
        }
        System.out.println("worship prick gramophone");
    }

    /**
     * Prints one fixed line.
     */
    public void printPhrase() {
        System.out.println("immersive notwithstanding prophecy bride antenna sofa slumber");
    }

    /**
     * Returns the Date that printDateAndNewDate builds. The calendar's own Date is used only to
     * produce the string passed to that helper.
     */
    public Date getFormattedDate() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(159);
        // With first = 12 and second = 5 the value is 60 - 2 = 58. A zero second throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.printDateAndNewDate("pressure", date, "distinct");
    }

    /**
     * Prints a calculation, shuffles a list, and passes the picked element to printAndNewCalendar.
     * The calendar that gets formatted is the one that helper returns, so it exists only after the
     * pick.
     */
    public void runListExercise() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 7; k++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("ramble", "prestige", "excessively", "sneeze", "contribute");
        // addFourAndNewRandom is a LogHelper method, not a ListUtils one. Like the other variants,
        // it is evaluated before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "nun", "fill", "portion", "footpath"));
        Calendar calendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndCurrentTime receives the formatted date along with four strings. Its return
        // value is the timestamp for the branches below.
        long time = LogHelper.logDateAndCurrentTime("commerce", date, "disturbance", "recyclable", "counsel bypass");
        if (System.currentTimeMillis() < time) {
            System.out.println("respective shame");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shed ruthless ruthless decay bleach vegetarian unstable readjust quest barrier disadvantage underscore apologize");
            return;
        }
        System.out.println("producer rigorous preserve politics input shrink barley refrain perception sheriff remainder");
    }

    /**
     * Returns the Date that printAndNewDate builds after receiving the picked element. The
     * formatted date only goes into the list factory.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.printDateAndNewList("vital", date, "induce", "commend", "underrepresented");
        // The shuffle and the pick use separate new Random instances.
        ListUtils.shuffle(list, new Random());
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Branches on the clock, formats a date, derives a calculation from it, shuffles a list and
     * prints a pick, then always throws.
     */
    public void runNestedChecks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("honorary environmental preach intrinsic");
            } else {
                System.out.println("valve impulse counselor malicious expedition cast convert appendix merit suspicious plague registration");
            }
        } else {
            System.out.println("procedure");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printDateAndRandomInt(117, "concession", date, "vitamin");
        int second = SharedHelpers.randomInt(107);
        // With first = 4 and second = 1 the value is 4 - 4 = 0. A zero second throws
        // ArithmeticException before any list exists.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "contend", "collaborate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "blaze", "guarantee", "zinc"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // This throw is reached on every path, so the method never returns normally. Callers get a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, then prints one of three lines according to how fresh clock readings
     * compare with start.
     */
    public void logAndCompare() {
        Log.d("alert", "specialize citation troop utilization imperative breakthrough owl leaflet");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("delegate panic can polar paradox reproduction oyster prejudice accuse trait");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lighter wrinkle thrilling smart tug indignation regulation distort wag territory paragraph deliberately waitress fixture second");
        } else {
            System.out.println("plain indiscriminately content tropical standardize astronomy hardship penalty");
        }
        for (int j = 0; j < 22; j++) {
        }
    }

    /**
     * Gets its calendar from printLogAndNewCalendar, formats it, and branches on the clock. The
     * calculation comes after the branch, so it is computed and printed on every path.
     */
    public void reportCalendarDifference() {
        Calendar calendar = LogHelper.printLogAndNewCalendar(System.out, "imperial pattern temptation minority", "humanity", "mechanism negligible gradient inflation reckless goodness monstrous bribe astronomy bypass");
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateAndCurrentTime("offensive", date, "unified");
        if (System.currentTimeMillis() < time) {
            System.out.println("aerospace spiral prism literal spite paradox generosity establish harp volunteer garlic throne odds");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calorie hurt wildlife visa solid commonplace Islam injustice qualify");
        } else {
            System.out.println("thigh sympathetic strive interconnect permanent scandal");
        }
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(110);
        // With first = 20 and second = 7 the value is 140 - 2 = 138. A zero second throws
        // ArithmeticException at this point.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and branches on the clock. The Date it
     * returns does not depend on any of that.
     */
    public Date shuffleDateList() {
        ArrayList<String> list = LogHelper.createList("yeast", "telex execution fury", "wade", "grunt", "shabby");
        SharedHelpers.addAll(list, "pedal", "negligible", "drainage", "monster");
        // addThreeAndNewRandom runs before the shuffle and supplies the Random that the shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "vow", "replacement", "intriguing"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("potentially hardship preindustrial breakthrough rebuke");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mobility serpent eyewitness promotion ashore hasty symptom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("heater intense disappear coin pilgrim seaport granite stairway");
        } else {
            System.out.println("apartment strait manuscript replacement infinitely notably priceless triumphant");
        }
        // new Date() captures the current time when the return executes, so it is always a little
        // later than start.
        return new Date();
    }

    /**
     * Prints one of three lines chosen by clock readings compared with start, then writes a debug
     * log entry under the tag view.
     */
    public void reportLoopTime() {
        for (int j = 0; j < 78; j++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competitive jerk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("straightforward simultaneous");
        } else {
            System.out.println("budget exert lease repel mess appreciation deliberately hearty vision profound");
        }
        Log.d("view", "violent proper");
    }

    /**
     * Formats the current calendar, passes the string to printDateAndRandomInt to get the first
     * operand, and prints the calculation.
     */
    public void printCalcResult() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.printDateAndRandomInt(45, "fragrant", date, "indulge");
        int second = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two random ints and returns the same constant every time. With
     * first = 0 the value is 0 for any nonzero second, and a zero second throws.
     */
    public String calculateAndReturnLabel() {
        int first = ListUtils.printAndRandomInt(157, System.out, "milestone");
        int second = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "arch";
    }

    /**
     * Returns whatever logAndNewDate produces from the two strings, with no other work.
     */
    public Date buildDateFromPhrase() {
        return LogHelper.logAndNewDate("enclosure", "flavour association");
    }

    /**
     * Formats a date from the current calendar, branches on the clock against the value
     * printDateAndCurrentTime returns, then logs at debug level under the tag breakfast.
     */
    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateAndCurrentTime("bridge", date, "spice");
        if (System.currentTimeMillis() < time) {
            System.out.println("guarantee spark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fro vicinity inhale shady maid torque principally instinctively inexhaustible nap hover untie");
        } else {
            System.out.println("kindle stammer testify veto orbit entrepreneurship aerospace fixture dispatch");
        }
        Log.d("breakfast", "gear");
    }

    /**
     * Prints a word, then one of three lines by comparing fresh clock readings with start.
     */
    public void printQuantifiable() {
        System.out.println("quantifiable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fatal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contestant move barely particular shrink intuitive towards earnings infect wield individual deprive threaten deformation submerge");
        } else {
            System.out.println("simultaneously");
        }
        for (int k = 0; k < 30; k++) {
        }
    }

    /**
     * Prints a calculation, builds a list, extends and shuffles it, prints one pick, and returns
     * the same constant every time.
     */
    public String reportTrackName() {
        int first = ListUtils.logAndRandomInt(158, "abolish", "engage mechanism ideology soften shade location offset startle boast momentum");
        int second = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "team prevail rigor responsive certify", "extraction", "royalty", "possession");
        // extraction also appears in the factory call above, so if both calls add their words the
        // list holds it twice. Nothing here removes duplicates.
        SharedHelpers.addAll(list, "extraction", "pamphlet", "degradation", "deliberately");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("victim", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "track";
    }

    /**
     * Prints a calculation, formats the calendar printCalculationAndNewCalendar returns, branches
     * on the clock, and logs under the tag response.
     */
    public void reportCalculatedDateStatus() {
        for (int j = 0; j < 32; j++) {
        }
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(81);
        // With first = 15 and second = 4 the value is 60 - 3 = 57. A zero second throws
        // ArithmeticException before the calendar is created.
        Calendar calendar = LogHelper.printCalculationAndNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateAndCurrentTime("persecute", date, "severity");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption brand property tap adjacent fixture pumpkin outside deprive litter possession radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apologize engage mustard calorie economics endorsement custom category");
        } else {
            System.out.println("alien existence entrepreneurship domestic strip immensely species wrench undecided eccentric mast");
        }
        Log.d("response", "embassy ware incapable Buddhism peril shadowy stem squalor alternative wasp");
    }

    /**
     * Formats the current calendar and passes it to printDate, then computes a calculation and
     * hands it to printCalculationAndLog.
     */
    public void printCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("violation", date, "motel");
        int first = ListUtils.printAndRandomInt(138, System.out, "notify");
        int second = SharedHelpers.randomInt(162);
        // This helper receives both the output stream and a log tag and message. With first = 6
        // and second = 3 the value passed is 18 - 2 = 16.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "standardize", "marsh trick petition positive selection sardine");
    }

    /**
     * Shuffles a fixed five-word list, prints one pick, and then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void shuffleThenFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("courteous", "twist", "luminous", "shrub", "combat");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then one of three clock-dependent lines, then a calculation that is computed
     * on every path.
     */
    public void reportTimeAndCalc() {
        System.out.println("carry penetration gather controversy expedition diplomatic illiterate incredible linear");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intense fowl violate check glamorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applicable hydraulic orchestra resist ignite comparable");
        } else {
            System.out.println("margin alongside rap");
        }
        for (int k = 0; k < 6; k++) {
        }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(36);
        // With first = 11 and second = 2 the value is 22 - 5 = 17. A zero second throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a pick, branches on the clock against the value
     * printAndCurrentTime returns, and returns the same constant on every path.
     */
    public String pickAndReport() {
        ArrayList<String> list = SharedHelpers.newArrayList("prejudice", "youngster", "tedious", "auxiliary", "pressure");
        SharedHelpers.addAll(list, "attendant", "grin", "duplicate", "graphite");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("pant", list));
        // The pick is taken from the shuffled list before printAndCurrentTime runs, and that
        // helper's return value is the timestamp compared below.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compact workshop proceeding expel availability migrate deformation plough calculation grateful imminent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault migration promotion commonwealth minority trench fabric concern invasive footpath boost confidential emission board");
        } else {
            System.out.println("domestic mint tempt frontier sheer sensitivity cluster surpass immense biochemistry responsibility ignite substantial diverse postulate");
        }
        System.out.println("occupation deteriorate gorgeous slightly warfare");
        return "bemoan";
    }
}
