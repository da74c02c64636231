/*
 * Groups static and instance methods that print to System.out and write Android Log.d entries. The
 * class has no fields, so no state is shared and the methods can be called in any order. Many of
 * them build a short ArrayList of strings and pass it to ListUtils.shuffle. They then cast one
 * element chosen by ListUtils.pickRandom to String and hand it, with a "Random item from list: "
 * builder and System.out, to a helper. Many also feed two helper ints through first * second -
 * first / second, and several format a Calendar's time with a yyyy-MM-dd pattern after three
 * nested ListUtils calls. Three methods end by wrapping a checked Exception in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo7;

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
 * Declares no fields or constructor, so an instance carries nothing; the static methods differ
 * from the instance methods only in how a caller reaches them.
 */
public class RandomListDemo6 {
    /**
     * Stores one wall-clock reading and then compares fresh readings against it to choose which of
     * three messages to print. Afterwards it formats a Calendar date and passes it to
     * LogHelper.logDate.
     */
    public static void logTimestamp(String[] args) {
        long messageTimestamp = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the equality test sees a later
        // reading than the less-than test. The less-than branch can only run if the wall clock is
        // set back between reads, because currentTimeMillis is not monotonic. Example: stored
        // 1000, the first check reads 1000 (not less), the second reads 1001 (not equal), so the
        // else message prints.
        if (System.currentTimeMillis() < messageTimestamp) {
            System.out.println("refinery pasture eyewitness deliberate concession ferry expire experimentally dispatch mature unemployment gigantic");
        } else if (System.currentTimeMillis() == messageTimestamp) {
            System.out.println("hip embarrass character skyrocket verse footnote geology");
        } else {
            System.out.println("chronic brutal hop likelihood cement subsequently prairie confidential intervention clue");
        }

        Log.d("clip", "motel declaration defect lighter diplomatic prejudice noted");

        // Random year, month and day, formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth(48, 1970, calendar, 1, 12),
        // then setFieldPickDay with that result, then setFieldNewFormat. Only then is
        // calendar.getTime() read, so the formatted Date reflects whatever those calls did to
        // calendar. In java.util.Calendar the ints 2 and 5 are the MONTH and DAY_OF_MONTH field
        // numbers.
        LogHelper.logDate("flake",
                ListUtils.setFieldNewFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition");
        System.out.println("intrinsic");
    }

    /**
     * Builds a five-word list whose second entry is a formatted date, passes it to shuffle and
     * pickRandom, and uses the int that comes back as the left operand of the calculation.
     */
    public static void showRandomItem(String[] args) {
        // Create a new ArrayList
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before listOfFive is called, and it becomes the second
        // argument, between "abandonment" and "striking".
        ArrayList list = ListUtils.listOfFive("abandonment",
                ListUtils.setFieldNewFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking", "sheer", "approach");

        // Shuffle the ArrayList
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "ice", "domain", "fearlessly", "ferry"));

        // Get a random item from the shuffled ArrayList
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom yields an element that is not a String.
        // The int returned by printItemNextNumber, which also receives the limit 158, becomes
        // first.
        int first = ListUtils.printItemNextNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 158);
        int second = SharedHelpers.randomInt(188);
        // first / second is integer division and truncates toward zero; it throws
        // ArithmeticException if SharedHelpers.randomInt(188) returns 0. first * second can overflow int before the
        // subtraction.
        long checkTime = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        // checkTime is whatever printCalcTime returns. Each branch test reads the clock again, so
        // equality is judged against a later reading than the less-than test.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Buddhism reciprocal complicated fighter");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("hover decline appoint assessment maturity duplication contention reimbursement shrug elaborately olive pantry obesity cumulative");
        } else {
            System.out.println("indicative");
        }
        Log.d("oar", "enclosure architect territory compel foundation nose evolution");
        System.out.println("solar prompt");
        System.out.println("incorporate catalyst reveal position");
    }

    /**
     * Takes both operands straight from SharedHelpers.randomInt, with no list or date step, then
     * prints one of three messages chosen by a time comparison.
     */
    public static void runCalculation(String[] args) {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(192);
        // The expression uses int arithmetic throughout, and division by a zero second throws
        // ArithmeticException before printCalcTime is reached. Example: first 10, second 4 gives
        // 40 - 2 = 38; first -7, second 2 gives -14 - (-3) = -11.
        long checkTime = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("worship irritate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("cozy appreciation calorie expertise literacy shrink radiator");
        } else {
            System.out.println("adventure indifferent typical");
        }
        Log.d("prosperity", "conflict indiscriminately");
        System.out.println("exert assemble rinse litter flaw scare definite latent block");
    }

    /**
     * Uses the same expression as runCalculation but hands it to printCalc, whose result, if any,
     * is not kept. No clock check follows.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(57);
        // Example: first 5, second 2 gives 10 - 2 = 8.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dizzy puzzle");
    }

    /**
     * Prints a time-chosen message first, then builds, shuffles and picks from a five-word list
     * with a date in second place. It ends by handing the pick to LogHelper.printItemAndLog.
     */
    public static void pickRandomItem(String[] args) {
        long messageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimestamp) {
            System.out.println("revenue collide aggravate luncheon mall deflection recommendation executive detective wither spacious reverse");
        } else if (System.currentTimeMillis() == messageTimestamp) {
            System.out.println("ordinarily alleviate biography modesty insulator standardize quota");
        } else {
            System.out.println("jury ignite wasp presume destructive fierce");
        }
        // Create a new ArrayList
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("extinct",
                ListUtils.setFieldNewFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe", "sofa", "ivory");

        // Shuffle the ArrayList
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("instinctively", list));

        // Get a random item from the shuffled ArrayList
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the cast pick, System.out and two more
        // strings. The cast fails with ClassCastException on a non-String element.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "vehicle",
                "deprivation wrench ohm straightforward nest");
        System.out.println("appreciation");
    }

    /**
     * Writes one Log.d entry and then two System.out lines, in that fixed order.
     */
    public static void logMessages(String[] args) {
        Log.d("fuss", "complication seaside insight trigger board");
        System.out.println("agenda ineffective ultimate pierce wind");
        System.out.println("decline array diagnose");
    }

    /**
     * Derives the left operand from numberAfterDate, which receives a formatted date, before any
     * list exists. The list is then built from the calculated value.
     */
    public static void pickRandomWithCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calendar calls finish before numberAfterDate runs, and 16 is passed as its
        // first argument.
        int first = ListUtils.numberAfterDate(16, "notoriously",
                ListUtils.setFieldNewFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        int second = SharedHelpers.randomInt(175);
        // Division by a zero second throws before printCalcNewList runs, so no list is built.
        // Otherwise the list holds whatever that call builds from the value and the words "tackle"
        // and "criteria".
        ArrayList list = ListUtils.printCalcNewList(first * second - first / second, System.out, "Useless calculation: ", "tackle", "criteria");

        // Shuffle the ArrayList
        ListUtils.shuffle(list, new Random());

        // Get a random item from the shuffled ArrayList
        PrintStream out = System.out;
        // StringBuilderHelper is not imported, so it is named by its full package path here and in
        // the other methods that call it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("peril tropic viewpoint satisfaction impose cater clue");
    }

    /**
     * Returns "shrug" whenever it is called; the loop has a fixed bound of 54, so the return is
     * reached.
     */
    public String getShrug() {
        for (int i = 0; i < 54; i++) {

        }
        return "shrug";
    }

    /**
     * Runs a date-fed calculation and a time-chosen message. It then returns the Date produced by
     * printItemNewDate for an item picked from a fresh five-word list.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar calls and numberAfterDate with limit 125 finish before second is drawn.
        int first = ListUtils.numberAfterDate(125, "therapy",
                ListUtils.setFieldNewFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous");
        // If SharedHelpers.randomInt(18) returns 0 the division below throws before any list is built.
        int second = SharedHelpers.randomInt(18);
        // Example: first 20, second 3 gives 60 - 6 = 54, which is passed on to printCalcTime.
        long checkTime = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("melody resist pattern enclosure variance guard overwhelming disservice applicant");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("emphasize consultancy regime counsel scarcity");
        } else {
            System.out.println("calibration thigh symposium column inflation distinction physically");
        }
        for (int i = 0; i < 11; i++) {

        }
        // This list does not depend on the earlier calculation; only the printed output and the
        // clock comparison come before it.
        ArrayList list = SharedHelpers.newArrayList("flame", "abandonment", "derive", "jungle", "stereotype");

        // Shuffle the ArrayList
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "cautious", "wield", "thereafter", "notable"));

        // Get a random item from the shuffled ArrayList
        PrintStream out = System.out;
        // The Date returned comes from printItemNewDate, not from the calendar built at the start
        // of the method.
        return ListUtils.printItemNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a time-chosen message, then picks from a shuffled list. The Calendar returned by that
     * pick step is the one later formatted and logged.
     */
    public void showRandomDate() {
        long messageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimestamp) {
            System.out.println("simulate novel pronoun stimulate alongside clamp underestimate breakfast approach considerable emigrate dismiss uninformed layout portion");
        } else if (System.currentTimeMillis() == messageTimestamp) {
            System.out.println("aspirational deputy boast prompt periodical declaration impose victim inheritance uphold fright sympathetic piston experimentation");
        } else {
            System.out.println("preserve");
        }
        ArrayList list = SharedHelpers.newArrayList("smart", "colonial", "pamphlet", "enrollment", "engage");

        // Shuffle the ArrayList
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("contribute", list));

        // Get a random item from the shuffled ArrayList
        PrintStream out = System.out;
        // This calendar comes from printItemNewCalendar rather than Calendar.getInstance, so the
        // nested calls below act on the object that helper returned.
        Calendar calendar = ListUtils.printItemNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("ready",
                ListUtils.setFieldNewFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
    }

    /**
     * Chains a calculation into a Calendar, formats that Calendar into a date string for
     * timeAfterDate, and prints a message chosen by the time it returns. It then picks from a
     * separate list and returns "tension".
     */
    public String buildSummary() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(175);
        // Division by a zero second throws here, before any Calendar exists.
        Calendar calendar = LogHelper.printCalcNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // checkTime is derived from the date formatted from the Calendar returned by
        // printCalcNewCalendar.
        long checkTime = ListUtils.timeAfterDate("column",
                ListUtils.setFieldNewFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("analogy integral undertaking blush aerospace approach dynamo network declaration individual");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("spread abundance collide subordinate hail hijack");
        } else {
            System.out.println("endure smuggle yolk tasteless cropland hip hike explicit manufacture smart humidity splash");
        }
        ArrayList list = SharedHelpers.newArrayList("enhance", "metallurgy", "notably", "even", "refrain");

        // Shuffle the ArrayList
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "spherical", "plough", "character", "generate"));

        // Get a random item from the shuffled ArrayList
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("inland groundless access decline endorsement metropolitan prick orient sting destructive");
        // The return value is the same whichever clock branch ran.
        return "tension";
    }

    /**
     * Feeds the picked item's helper result into the calculation, then formats the Calendar that
     * the calculation returns.
     */
    public void printRandomDate() {
        ArrayList list = ListUtils.listOfFour("receptionist", "fulfill", "accountable", "preach");

        // Shuffle the ArrayList
        ListUtils.shuffle(list, new Random());

        // Get a random item from the shuffled ArrayList
        PrintStream out = System.out;
        // The second argument of printItemNextNumber, 45, differs from the 158 used in
        // showRandomItem; its result becomes first.
        int first = ListUtils.printItemNextNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 45);
        int second = SharedHelpers.randomInt(136);
        // Example: first 9, second 4 gives 36 - 2 = 34, which printCalcNewCalendar turns into the
        // Calendar formatted below.
        Calendar calendar = LogHelper.printCalcNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("agenda",
                ListUtils.setFieldNewFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");
        System.out.println("deprive robbery elegant flee impair relay pattern submerge inherent");
    }

    /**
     * Writes a Log.d entry and then throws on every call, so it never returns normally.
     */
    public void failWithLog() {
        Log.d("tile", "unified dweller stew synthesis bankrupt upgrade proverb variance");
        // Simulating an error
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers receive
            // a RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a time-chosen message, logs a formatted date, then computes with an int from
     * logNextNumber as the left operand.
     */
    public void printFixtureAndCalc() {
        long messageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimestamp) {
            System.out.println("ideological retard habitual shove grateful");
        } else if (System.currentTimeMillis() == messageTimestamp) {
            System.out.println("bug sympathetic ongoing");
        } else {
            System.out.println("ripple crucial poll reliable cancel ally unbiased density");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fixture",
                ListUtils.setFieldNewFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
        for (int i = 0; i < 4; i++) {

        }
        // counter is whatever logNextNumber(66, ...) returns. The division below throws
        // ArithmeticException if number1 is 0.
        int counter = ListUtils.logNextNumber(66, "scare", "replacement customary feel apologize optimistic ally");
        int number1 = SharedHelpers.randomInt(108);
        ListUtils.printCalc(counter * number1 - counter / number1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation before the date-based clock comparison, then returns "recall" whichever
     * branch ran.
     */
    public String describeAstronomy() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hiss float ecological");
        Calendar calendar = Calendar.getInstance();
        // timeAfterDate receives the date string formatted from a fresh Calendar.getInstance(),
        // and its long result is what the clock is compared against.
        long checkTime = ListUtils.timeAfterDate("astronomy",
                ListUtils.setFieldNewFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("inevitable");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("evaluation studio");
        } else {
            System.out.println("subtle significant lipstick reservation currency prejudice denial entail ruby discipline");
        }
        return "recall";
    }

    public void printNotice() {
        System.out.println("irritate");
    }

    /**
     * Returns "biochemistry" only if the calculation does not throw; a zero counter stops it
     * first.
     */
    public String computeLabel() {
        int first = ListUtils.printNextNumber(163, System.out,
                "presentation seasick validation goodness identify campaign overwhelming realm category pursuit");
        int counter = SharedHelpers.randomInt(31);
        // Example: first 12, counter 5 gives 60 - 2 = 58.
        ListUtils.printCalc(first * counter - first / counter, System.out, "Useless calculation: ");
        return "biochemistry";
    }

    /**
     * Prints one of three messages chosen by clock comparison, then throws on every call.
     */
    public void failAfterCheck() {
        for (int i = 0; i < 52; i++) {}
        // findFailTimestamp is the long returned by printLogTime after it receives System.out and
        // three strings.
        long findFailTimestamp = LogHelper.printLogTime(System.out, "view conviction vicious", "instructor",
                "deem tutor strike contention initial govern");
        // The nesting tests >= first and == second, each against a fresh clock reading. Example:
        // stored 500, a read of 500 passes >=, the next read of 501 fails ==, and the inner else
        // message prints.
        if (System.currentTimeMillis() >= findFailTimestamp) {
            if (System.currentTimeMillis() == findFailTimestamp) {
                System.out.println("fly affection awkward exert activate");
            } else {
                System.out.println("mess responsibility wasp comprehend warrant ingenuity illustrate robbery");
            }
        } else {
            System.out.println("manuscript watchful clash inversely");
        }
        // Simulating an error
        try {
            // This line is reached after each branch above, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds its list from printNewList and then SharedHelpers.addAll, shuffles and picks from it,
     * and finally chooses a message by clock comparison using early returns.
     */
    public void showShuffledItem() {
        Log.d("consensus", "rate move temptation publicity strike oblige faultless authorities");
        ArrayList list = ListUtils.printNewList(System.out,
                "collide competent contend erosion frame controversy craft duplicate chop sandwich", "forsake",
                "offset", "immersive");
        // addAll receives the list returned by printNewList and works on that same list object
        // before shuffle.
        SharedHelpers.addAll(list, "cancel", "utilization", "gossip", "bitterness");

        // Shuffle the ArrayList
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "constant", "resultant", "ideology"));

        // Get a random item from the shuffled ArrayList
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 60; i++) {

        }
        // The clock is read only after the pick is printed, so the stored value reflects the time
        // at this point.
        long messageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimestamp) {
            System.out.println("adore reliable acquaintance decline peripheral occur");
            // The early return skips the final "flee kilowatt" line. That line prints only when
            // neither comparison holds.
            return;
        }
        // This reads the clock again, so equality is tested against a later reading than the
        // less-than check above.
        if (System.currentTimeMillis() == messageTimestamp) {
            System.out.println("necessity immigration fabricate sensible stroll commodity weaver remainder commonplace notwithstanding allegedly fission");
            return;
        }
        System.out.println("flee kilowatt");
    }

    /**
     * Takes the Calendar returned by the item-printing helper, formats and logs it, and then runs
     * a calculation whose left operand comes from printNextNumber.
     */
    public void showRandomDateAndCalc() {
        ArrayList list = ListUtils.listOfFour("extinct", "sharply", "inheritance", "ruby");

        // Shuffle the ArrayList
        ListUtils.shuffle(list, new Random());

        // Get a random item from the shuffled ArrayList
        PrintStream out = System.out;
        // printItemLogNewCalendar receives the pick, System.out and two strings; the Calendar it
        // returns is the one formatted below.
        Calendar calendar = LogHelper.printItemLogNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "backup", "yacht resist dine");
        LogHelper.logDate("inspector",
                ListUtils.setFieldNewFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manipulate");
        int first = ListUtils.printNextNumber(96, System.out, "adopt dedicate");
        int second = SharedHelpers.randomInt(150);
        // Division by a zero second throws here, after the date has already been logged.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-chosen message, logs a formatted date, and returns "distinctive" whatever
     * branch ran.
     */
    public String describeTime() {
        long messageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimestamp) {
            System.out.println("humanistic geometrical versatile inexhaustible");
        } else if (System.currentTimeMillis() == messageTimestamp) {
            System.out.println("homogeneous inspiration bias prioritize muscular satisfaction message pumpkin feminine sandwich illustrate justifiable maiden miser widen");
        } else {
            System.out.println("immersive electrode gleam wedge peripheral nutritious");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("boiler",
                ListUtils.setFieldNewFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
        for (int i = 0; i < 2; i++) {

        }
        return "distinctive";
    }

    /**
     * Logs, prints a time-chosen message, and builds a list around a date formatted from the
     * Calendar a calculation returns. It returns the Date produced for the picked item.
     */
    public Date pickShuffledDate() {
        Log.d("occupation", "survival outermost beforehand framework coverage flaw trifle");
        long messageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimestamp) {
            System.out.println("neighbouring fossil contend");
        } else if (System.currentTimeMillis() == messageTimestamp) {
            System.out.println("thereafter presentation frustrate bid mirror deduction available backup coke");
        } else {
            System.out.println("disproportionately value awesome gust tasteless feel commission executive motel");
        }
        for (int i = 0; i < 39; i++) {

        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(18);
        // If SharedHelpers.randomInt(18) returns 0 the division throws before the Calendar is created.
        Calendar calendar = LogHelper.printCalcNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The second list entry is formatted from the Calendar returned by printCalcNewCalendar,
        // not from the current time.
        ArrayList list = ListUtils.listOfFive("tropical",
                ListUtils.setFieldNewFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute", "blast", "prediction");

        // Shuffle the ArrayList
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "float", "index"));

        // Get a random item from the shuffled ArrayList
        PrintStream out = System.out;
        return ListUtils.printItemNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines a calculation-built list, extra words, a shuffle, a clock comparison on the pick
     * step's long result, and a date passed to collectDateWords. It then returns "trap".
     */
    public String runSpectacle() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(163);
        // The list starts with "rapture" and "attendance", then SharedHelpers.addAll and addTwoNewRandom add more
        // before the shuffle.
        ArrayList list = ListUtils.printCalcNewList(first * second - first / second, System.out, "Useless calculation: ", "rapture", "attendance");
        SharedHelpers.addAll(list, "privilege", "rival", "manuscript", "fringe");

        // Shuffle the ArrayList
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "demonstration", "coherent"));

        // Get a random item from the shuffled ArrayList
        PrintStream out = System.out;
        // printItemTime returns the long that the following comparisons test against fresh clock
        // reads.
        long checkTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("commodity propose client fury degradation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("capital productive maiden adore");
        } else {
            System.out.println("house reclaim alert pore deprive motive stern sham execution");
        }
        for (int k = 0; k < 5; k++) {

        }
        Calendar calendar = Calendar.getInstance();
        // collectDateWords is called for its side effects only; its result, if any, is discarded.
        ListUtils.collectDateWords("spectacle",
                ListUtils.setFieldNewFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug", "subscription", "needy bead soy workshop block lofty");
        return "trap";
    }

    /**
     * Prints a time-chosen message and a picked item, then throws on every call, so nothing after
     * the pick is reached normally.
     */
    public void printRandomItemAndFail() {
        long messageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimestamp) {
            System.out.println("tensile overload dwell");
        } else if (System.currentTimeMillis() == messageTimestamp) {
            System.out.println("gallery");
        } else {
            System.out.println("frail skeptical bushel earthenware wedge coefficient provoke whisker");
        }
        for (int k1 = 0; k1 < 37; k1++) {

        }
        ArrayList list = SharedHelpers.newArrayList("vault", "outside", "industrious", "carpenter", "video");

        // Shuffle the ArrayList
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("orient", list));

        // Get a random item from the shuffled ArrayList
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("generalize goddess tremendous polarity trade");
        // Simulating an error
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers see a RuntimeException wrapping the "Failed" Exception, and only after the
            // item has been printed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a time-chosen message, then picks from a four-word list shuffled with its own Random.
     * That Random is separate from the one given to pickRandom.
     */
    public void printRandomItem() {
        long messageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimestamp) {
            System.out.println("milky religion microprocessor");
        } else if (System.currentTimeMillis() == messageTimestamp) {
            System.out.println("wildfire murmur");
        } else {
            System.out.println("maintenance impress polarity resent hike qualify formal jerk certainty rape regenerative");
        }
        // Create a new ArrayList
        ArrayList list = ListUtils.listOfFour("thereof", "indicate", "seaport", "erupt");

        // Shuffle the ArrayList
        ListUtils.shuffle(list, new Random());

        // Get a random item from the shuffled ArrayList
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Writes the Log.d entry before the clock is read, so the logging time falls before the stored
     * timestamp.
     */
    public void logBlameAndTime() {
        Log.d("divine", "blame ready steady realistic peripheral");
        long messageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimestamp) {
            System.out.println("hush couch drastic hike validity attendance endure penalty availability everlasting compatible grasp cleanliness grand");
        } else if (System.currentTimeMillis() == messageTimestamp) {
            System.out.println("interpretation recyclable whereas bloom exploit slightly decent trait windy");
        } else {
            System.out.println("regulation unpaid orient");
        }
        for (int i = 0; i < 6; i++) {

        }
    }

    /**
     * Writes a single Log.d entry after a fixed-bound loop.
     */
    public void logDelay() {
        for (int i = 0; i < 98; i++) {}
        Log.d("inspire", "baby toxic report");
    }

    /**
     * Picks from a shuffled list, formats the Calendar returned by that pick step, derives first
     * from that date, and returns the Date produced from the calculation.
     */
    public Date pickDateCalc() {
        ArrayList list = SharedHelpers.newArrayList("simulate", "support", "hide", "neutron", "flame");

        // Shuffle the ArrayList
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "association", "peacock", "gallery"));

        // Get a random item from the shuffled ArrayList
        PrintStream out = System.out;
        // The calendar here is produced by printItemNewCalendar, so the date passed to
        // numberAfterDate depends on that helper.
        Calendar calendar = ListUtils.printItemNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.numberAfterDate(49, "evolve",
                ListUtils.setFieldNewFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        int second = SharedHelpers.randomInt(143);
        // If SharedHelpers.randomInt(143) returns 0 the division throws before a Date is returned.
        return ListUtils.printCalcNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from a fresh Calendar, prints a time-chosen message, and ends with a calculation
     * whose result is handed to printCalc.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("henceforth",
                ListUtils.setFieldNewFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly");
        System.out.println("reluctance irrigation navigate dorm misled inaction");
        for (int i = 0; i < 84; i++) {

        }
        long messageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTimestamp) {
            System.out.println("dim");
        } else if (System.currentTimeMillis() == messageTimestamp) {
            System.out.println("robust responsible ideology luminous linear concrete collapse conform");
        } else {
            System.out.println("casualty optical grant correlate qualify ballet prolong whilst drift overhang anode obligation pronoun recyclable resident");
        }
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(35);
        // Example: first 6, second 4 gives 24 - 1 = 23; a zero second throws ArithmeticException
        // instead.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled five-word list, hands the pick to printItemAndLog, and returns
     * "decidedly" unless the cast or a helper throws.
     */
    public String pickFromList() {
        for (int i = 0; i < 97; i++) {

        }
        // Create a new ArrayList
        ArrayList list = SharedHelpers.newArrayList("fell", "gorilla", "shareholder", "practicable", "oxidize");

        // Shuffle the ArrayList
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("systematically", list));

        // Get a random item from the shuffled ArrayList
        PrintStream out = System.out;
        // The cast throws ClassCastException before printItemAndLog runs if the picked element is
        // not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "fabric",
                "recommendation jeopardize script widely diet");
        return "decidedly";
    }
}
