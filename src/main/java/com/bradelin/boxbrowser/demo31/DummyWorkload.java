/*
 * Drives a set of helper calls that print to standard output, write Android debug log entries,
 * pass small string lists through shuffle and pick helpers, evaluate throwaway integer arithmetic,
 * and format a Calendar with a yyyy-MM-dd pattern. The class has no fields, so every method works
 * only on locals, System.out and the helpers, and the methods can be called in any order. Many
 * methods repeat three patterns: a three-way comparison of fresh currentTimeMillis readings
 * against an earlier value, a nested chain of calls on one Calendar whose time is read last, and a
 * checked exception wrapped at once in a RuntimeException. Results are fixed strings, a new Date,
 * a helper's Date, or nothing.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances made with the implicit constructor carry
 * no state, and the static and instance methods share nothing between calls.
 */
public class DummyWorkload {

    /**
     * Writes a debug log entry, then one of three timing messages, then a formatted Calendar log
     * entry, then two fixed lines, in that order.
     */
    public static void printDateInfo(String[] args) {
        // Log.d writes at debug level, with the first string as the tag and the second as the
        // message.
        Log.d("thrilling", "bacterium opium suspect incidence");
        // startTime is read once, before the comparisons. Each branch test takes a new reading, so
        // the two tests may see different clock values.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the clock is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correctly diversity projector retirement microscopic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liberation neutron deprive modification qualify profound puff");
        } else {
            System.out.println("apathy deposit incentive ballet dim dictator construction utilization sift skeptical foundation garage sign");
        }
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale, so each call starts from the current moment.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat. cal.getTime() is read only after format's receiver is
        // built, so the logged text reflects any change those calls make to the shared cal.
        LogHelper.log("jean",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shell");
        System.out.println("rascal quantifiable rhetorical capability body thereafter controversial tribute consultation");
        System.out.println("widespread polar persistent main optical cloak correlation shuttle");
    }

    /**
     * Prints a line while drawing a, draws b, prints their arithmetic, compares the helper's long
     * result with the clock, and then logs a formatted date.
     */
    public static void reportCalculation(String[] args) {
        int a = ListUtils.printLineAndRandomInt(50, System.out, "console wildlife watt shameful faultless paralyze agenda silicon");
        int b = SharedHelpers.randomInt(107);
        // a * b - (a / b) uses int arithmetic, where / truncates toward zero: with a = 6 and b = 4
        // it is 24 - 1 = 23. If b is 0, the division throws ArithmeticException before the helper
        // runs, and a large product wraps past Integer.MAX_VALUE.
        long result = ListUtils.printCalculationAndGetTime(a * b - (a / b), System.out, "Useless calculation: ");
        // result is compared like a millisecond timestamp against fresh clock readings, so which
        // message prints depends on the value the helper returned.
        if (System.currentTimeMillis() < result) {
            System.out.println("fixture deterioration count optimum");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("unlimited therein appreciation domestic");
        } else {
            System.out.println("ham value muse");
        }
        for (int i = 0; i < 76; i++) {
        }
        // This is a fresh Calendar, independent of the helper call above.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("peer",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensor");
        System.out.println("inland equation");
    }

    /**
     * Prints a timing message, builds and shuffles a string list, prints one picked item, prints
     * an arithmetic result, and logs a date from the Calendar that the arithmetic helper returned.
     */
    public static void shuffleAndPickItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suit embassy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialist optimistic comply obstinate formulate insurer");
        } else {
            System.out.println("gleam furnish untreated quench rational justified champion economically deficiency lobbyist settlement negative");
        }
        // list1 is a raw ArrayList, so picked elements come back as Object and need the String
        // cast below.
        ArrayList list1 = LogHelper.listOfFive("qualification", "faculty poll hydraulic continental therein", "suitcase", "summon", "submit");
        SharedHelpers.addAll(list1, "ignore", "fatigue", "interference", "thigh");
        // The second argument is evaluated first, with list1 passed in, so anything it does to
        // list1 happens before shuffle receives the list and the value that call returned.
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1, "monster", "reckless"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Every literal
        // passed in above is a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        int a = ListUtils.printLineAndRandomInt(44, System.out, "perplex intonation supersonic obedient counsel spiral allied polarity");
        int b = SharedHelpers.randomInt(149);
        // cal comes from the helper here, not from Calendar.getInstance, so the formatted date
        // depends on the state of the calendar it returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        LogHelper.log("whereby",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "robust");
        System.out.println("softness net approximately noted radiator sentiment predominant displacement specification");
    }

    /**
     * Follows the same path as shuffleAndPickItem, but the Calendar used for the log entry comes
     * from the helper that prints the picked item.
     */
    public static void pickRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conceit stray specialist sculpture battle yeast dimension inorganic inorganic exceptional preside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breakthrough convict warning baffle dispatch");
        } else {
            System.out.println("shrug inescapable destructive undertake majority determine offer hostile replacement upgrade goddess marsh consistent");
        }
        ArrayList list1 = LogHelper.listOfFive("endurance", "completion incidence monopoly pasture puzzling wade drama periodic dealer", "harness", "filth", "alleviate");
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1, "sculpture", "quota"));
        PrintStream out = System.out;
        // The helper's Calendar result, not a fresh instance, feeds the formatting chain below, so
        // its state decides the logged date.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        LogHelper.log("charter",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reign");
        System.out.println("compatible idleness expel attendant recommend foundation");
    }

    /**
     * Prints one arithmetic result from two independent draws and then a fixed line.
     */
    public static void computeUselessResult(String[] args) {
        int x = SharedHelpers.randomInt(175);
        int y = SharedHelpers.randomInt(136);
        // When y exceeds x, x / y is 0 and the printed value is just x * y. For example, x = 3 and
        // y = 5 give 15 - 0 = 15.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("expire misfortune implement conservative resident establish esteem");
    }

    /**
     * Logs a date formatted from a fresh Calendar, then returns the Date that the print helper
     * produces. The return value comes from that helper, not from cal.
     */
    public Date currentDate() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("available",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vital");
        return LogHelper.printAndGetDate(System.out, "bruise intervene cautious nucleus");
    }

    /**
     * Always returns the constant "vocation". The random values, the clock comparison and the
     * picked item only affect output.
     */
    public String generateLabel() {
        int x = SharedHelpers.randomInt(83);
        int y = SharedHelpers.randomInt(166);
        // With x = 9 and y = 4, the value passed in is 36 - 2 = 34.
        long result = ListUtils.printCalculationAndGetTime(x * y - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("persistent nought alternate misery abbreviation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("extraordinarily flask theory deepen reinforce grasp perpendicular preference integrity sift discourage irreversible");
        } else {
            System.out.println("closet insulate immigration suspect banquet therein overlap automate Saturn underscore compression stove projector provoke");
        }
        for (int i = 0; i < 64; i++) {
        }
        // One new Random goes to shuffle and another to pickRandom, so the shuffle and the pick
        // draw from separate generators.
        ArrayList list = ListUtils.listOfFour("productivity", "superiority", "float", "automatic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the picked item and the stream, this helper takes two more strings,
        // which are presumably a log tag and message pair like the ones passed to LogHelper.log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "humidity", "engage ingenious alien trap propeller microscopic");
        System.out.println("pattern wardrobe cement association availability thoughtless cubic excessive fearlessly");
        return "vocation";
    }

    /**
     * Writes one fixed line to standard output and one debug log entry. It takes no input and
     * returns nothing.
     */
    public void printAndLog() {
        System.out.println("lever block ripple impose orchard fatigue reptile similarity");
        Log.d("discern", "organic diversity thereof offer action compartment tug");
    }

    /**
     * Logs twice and then always ends by throwing a RuntimeException. Callers never get a normal
     * return.
     */
    public void failWithDate() {
        Log.d("whisper", "agony hostile gracious density boiler detached");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("spectacle",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exploration");
        // Wrapping the checked Exception lets it escape without a throws clause. The original is
        // kept as the cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same formatting chain as formatCalendarOnly. Only the first argument (18) and the
     * log strings differ.
     */
    public void formatCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("deposition",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gratitude");
    }

    /**
     * Runs the same formatting chain as formatCalendarDate, with 19 as the first argument and
     * different log strings.
     */
    public void formatCalendarOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("restrict",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outside");
    }

    /**
     * Builds a list through a helper that also prints, extends and shuffles it, prints one picked
     * item, and returns new Date(), which is the moment of the return, not any time used above.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = LogHelper.printHeadAndListOf(System.out, "troop disgrace relieved row refinery correlate potentially longing wardrobe", "fury", "flee", "blouse");
        SharedHelpers.addAll(list, "layout", "excessively", "bed", "merchandise");
        // addAndGetRandom takes the extra element before the list, the reverse of the argument
        // order that addTwoAndGetRandom uses.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("initial", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    /**
     * Prints a picked item and one of three timing messages, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList list1 = ListUtils.printAndListOf(System.out, "selection excel appeal blunder", "subscript", "solar", "encourage");
        ListUtils.shuffle(list1, ListUtils.addAndGetRandom("switch", list1));
        PrintStream out = System.out;
        // The long returned by the print helper is compared below as if it were a millisecond
        // timestamp.
        long result = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("interfere definite shrug shameful frighten perish");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("adaptation lubricate roam correspondence annually stain content switch adverse wind novelty outermost reside banker");
        } else {
            System.out.println("injustice alignment overlook subordinate");
        }
        // The throw is caught by its own catch, so the only exit from this method is the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing messages, chosen as in printDateInfo, and always returns
     * "outlive".
     */
    public String checkTimeLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fixture petty usage notwithstanding designate wag margin inasmuch trace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persecute pilgrim discount justifiable welfare romantic initially fixture garage");
        } else {
            System.out.println("applaud contrast discount pineapple threat precedent liability severity appeal");
        }
        return "outlive";
    }

    /**
     * Combines the list pick and the arithmetic: the helper that prints the picked item also
     * supplies num1, and the method returns the Date from the final print and log helper.
     */
    public Date computeSelectedResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fluctuate persistent provoke embody equation awareness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preserve script violent shipbuilding refrain bribe lofty forum erosion badge");
        } else {
            System.out.println("flee allergic trader ambient raise calorie transmit disproportionately fill cable maintenance tank distinctive");
        }
        ArrayList list1 = SharedHelpers.newArrayList("threat", "doom", "qualify", "appreciable", "compromise");
        SharedHelpers.addAll(list1, "romantic", "dishonest", "coke", "ethnic");
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1, "magnet", "lubricate"));
        PrintStream out = System.out;
        // num1 comes from the same call that prints the picked item, and 187 is passed as that
        // call's last argument.
        int num1 = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 187);
        int num2 = SharedHelpers.randomInt(140);
        // With num1 = 10 and num2 = 3, the printed value is 30 - 3 = 27. A num2 of 0 makes the
        // division throw ArithmeticException.
        ListUtils.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        return LogHelper.printLogAndGetDate(System.out, "corruption prominent surpass specification ingenious", "dry", "cereal watchful");
    }

    /**
     * Prints a picked item, sends the formatted date to logAndGetTime, compares that call's long
     * result with the clock, logs once more, and always throws.
     */
    public void shuffleAndCheckDate() {
        ArrayList list = SharedHelpers.newArrayList("crisp", "therapy", "bearing", "keen", "ignite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("monetary");
        Calendar cal = Calendar.getInstance();
        // Here the formatted date goes to logAndGetTime instead of LogHelper.log, and its long
        // return decides the branch below.
        long result = ListUtils.logAndGetTime("modify",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puppy");
        if (System.currentTimeMillis() < result) {
            System.out.println("vessel footpath discourage hinge");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("irrigation nest experimentation incidence chaos intriguing tranquil detain elaborately absolutely blunder indoor resident script");
        } else {
            System.out.println("regarding virtual receptionist observation aerial dishonest cite submerge");
        }
        Log.d("expenditure", "adversely prominent fuss");
        // Always reached, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, logs a formatted date, prints a timing message, and returns a new Date.
     */
    public Date logDateAndTime() {
        Log.d("adopt", "endanger sophisticated");
        System.out.println("specification garment leaflet");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("vary",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrewd");
        for (int i = 0; i < 43; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostess geometrical notorious refugee notably martyr primitive survival counselor collaborate oppose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diligence poke stereo random gorgeous widen deal damn bypass unlock bridge embrace rational");
        } else {
            System.out.println("dysfunction ivory specification occupation tragedy burner recruiter vault scope inherent");
        }
        // The Date is created after all output, so it is at or after startTime unless the wall
        // clock moves back.
        return new Date();
    }

    /**
     * Prints one of three timing messages, then writes one debug log entry and one fixed line.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlive loosely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baron physically array inspire overstate intent rate inversely energetic");
        } else {
            System.out.println("subordinate position muscular charge");
        }
        Log.d("thereof", "coordinate evolve crush citation");
        System.out.println("mention disproportionately ankle initiative massive luminous corrosion torpedo ventilate");
    }

    /**
     * The picked item reaches only the output and the log. The method always returns "substance".
     */
    public String pickFromMask() {
        ArrayList list = LogHelper.listOfTwo("mask", "certainty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "inference", "ridiculous exert warfare ultimate gown");
        for (int i = 0; i < 5; i++) {
        }
        return "substance";
    }

    /**
     * Prints an arithmetic result, logs a date formatted from the Calendar that the arithmetic
     * helper returned, and always throws a RuntimeException.
     */
    public void formatAndThrow() {
        int a = SharedHelpers.randomInt(94);
        int b = SharedHelpers.randomInt(76);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        LogHelper.log("context",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proximately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message and a picked item, logs the formatted date twice, and returns the
     * Date that the last print helper gives.
     */
    public Date pickAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seasick sight inquire script windy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminal testify commonplace gathering windmill fulfill wasp identification");
        } else {
            System.out.println("contaminate potentially");
        }
        ArrayList list1 = SharedHelpers.newArrayList("stew", "pattern", "inherit", "distinct", "crisis");
        // The list is passed before its four extra strings. This call is evaluated before shuffle
        // runs.
        ListUtils.shuffle(list1, LogHelper.addFourAndGetRandom(list1, "milky", "report", "deem", "collaborative"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        // logTwice takes the formatted date plus four more strings, where LogHelper.log takes one.
        ListUtils.logTwice("negligible",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interfere", "presidency",
                "bourgeois convict luxurious sway bribe suspect nominate");
        return LogHelper.printAndGetDate(System.out, "analytical");
    }

    /**
     * Prints a timing message, a picked item and an arithmetic result, then returns the Date from
     * the print helper.
     */
    public Date pickAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("goddess compelling finance pasture inferior thoughtless executive mustard mortgage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend bridle overhang curriculum sheer soothe");
        } else {
            System.out.println("courageous");
        }
        ArrayList list1 = LogHelper.listOfFive("transaction", "inversely pose", "biodiversity", "concert", "optical");
        ListUtils.shuffle(list1, ListUtils.addThreeAndGetRandom(list1, "rival", "lawn", "ion"));
        PrintStream out = System.out;
        int aVal = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 185);
        int bVal = SharedHelpers.randomInt(101);
        // With aVal = 7 and bVal = 2, this prints 14 - 3 = 11.
        ListUtils.printCalculation(aVal * bVal - (aVal / bVal), System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "statistics punch specification");
    }

    /**
     * Draws two ints, prints their arithmetic, and logs a date formatted from the Calendar that
     * the arithmetic helper returned.
     */
    public void computeAndFormatCalendar() {
        int a = ListUtils.printLineAndRandomInt(44, System.out, "withdraw web hurricane segment adhere indifferent");
        int b = SharedHelpers.randomInt(41);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        LogHelper.log("prolong",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diversion");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Logs the formatted date first, then prints a fixed line, and only then builds, shuffles and
     * picks from a four-item list.
     */
    public void formatAndPick() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logTwice("orchard",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disappear", "soothe",
                "artificial romance descriptive quantity straightforward worldwide exaggerate abnormally");
        System.out.println("restructure construction discourse quench institute");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ListUtils.listOfFour("offensive", "geology", "testimony", "tuition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date formatted from a fresh Calendar, with 42 as the first argument, the same value
     * logDateAndTime passes.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("undertake",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "duke");
    }

    /**
     * Draws k through a helper that also logs, prints the arithmetic with a second draw, and
     * prints one of three messages chosen by comparing the helper's long result with the clock.
     */
    public void checkCalculationStatus() {
        int k = ListUtils.logAndRandomInt(143, "poll", "distinctly collaborative prejudice head");
        int l = SharedHelpers.randomInt(196);
        // With k = 12 and l = 5, the value passed in is 60 - 2 = 58.
        long result = ListUtils.printCalculationAndGetTime(k * l - (k / l), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("defensive content withdraw whale endurance disadvantage fabric foster slightly skeptical reproduction particle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("capacity");
        } else {
            System.out.println("hike fabrication rank");
        }
    }

    /**
     * Prints one arithmetic result and always returns "grocery".
     */
    public String computeLabel() {
        int x = SharedHelpers.randomInt(68);
        int y = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        return "grocery";
    }

    /**
     * Prints one arithmetic result and returns nothing. Both draws use their own bounds, 101 and
     * 144.
     */
    public void computeUselessCalculation() {
        int x = SharedHelpers.randomInt(101);
        int y = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a timing message, logs the formatted date twice, derives randomNum
     * from the logging helper's return value, prints an arithmetic result, and always returns
     * "Roman".
     */
    public String randomDigitLabel() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("deposition incorporate feminine inflation execution");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identification bronze correlate suffice commitment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("provoke eradicate range courteous hound colonial notion inaugurate cancel generalization quarterly concrete Christian");
        } else {
            System.out.println("mesh wring");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(78) is called on whatever the helper returns, so a null return would throw
        // NullPointerException. randomNum then feeds the arithmetic below.
        int randomNum = LogHelper.logTwiceAndGetRandom("present",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elaborately", "presidency",
                "situated reside torpedo violation preference flee couch agony").nextInt(78);
        int a = SharedHelpers.randomInt(92);
        // With randomNum = 20 and a = 7, this prints 140 - 2 = 138.
        ListUtils.printCalculation(randomNum * a - (randomNum / a), System.out, "Useless calculation: ");
        return "Roman";
    }

    /**
     * Prints a timing message and a fixed line, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("election deduction completion designate dine wrestle ponder aptly transmission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microwave");
        } else {
            System.out.println("bankrupt");
        }
        System.out.println("trim prudent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
