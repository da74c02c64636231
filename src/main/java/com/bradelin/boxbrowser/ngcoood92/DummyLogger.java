/*
 * Groups one static method and many instance methods that each run a fixed sequence of console
 * prints, Android Log.d calls and calls into ListUtils, LogHelper and SharedHelpers. They then
 * return a literal string, a Date or nothing, or end by throwing. Many share one date step: a
 * fresh Calendar passes through ListUtils.applyYear, applyMonth and applyDay, and the DateFormat
 * that comes back formats the calendar's time into a string for a logging helper. Others build a
 * raw ArrayList of String literals, shuffle it, pick one entry with a new java.util.Random and
 * print it, or combine two helper integers as a*b - a/b. The class declares no fields, so the
 * methods share no state and can be called in any order. Four of them end in an unconditional
 * RuntimeException.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * This class provides filler methods.
 * It includes various methods that perform random operations, log statements, and calculations.
 */
public class DummyLogger {

    /**
     * Formats a randomized calendar date and logs it.
     *
     * @param args command-line arguments (unused)
     */
    public static void printDateStamp(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. It is created fresh on each call, and the same object is handed to
        // all three helpers below.
        Calendar calendar = Calendar.getInstance();
        // The calls nest inside out: applyYear runs first with 44, 1970, the calendar, 1 and 12.
        // Its result feeds applyMonth, and that result feeds applyDay, which returns the
        // DateFormat. The pattern string passed at the end is yyyy-MM-dd.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is read only after all three helpers have received it, so the string
        // reflects any change they make to it. If the formatter uses the yyyy-MM-dd pattern, the
        // text reads like 2014-03-05.
        String dateString = formatter.format(calendar.getTime());

        // The formatted date is the middle of three arguments. Most other date methods below
        // repeat this call shape with different outer strings.
        LogHelper.logDate("experimentally", dateString, "erroneous");
        System.out.println("imperial incompetence");
    }

    /**
     * Prints a random item from a list and the result of a useless calculation.
     */
    public void printRandomAndCalc() {
        // newArrayList returns a raw ArrayList, so elements come back as Object, and the String
        // cast on the pick below relies on the entries being strings.
        ArrayList items = SharedHelpers.newArrayList("ornament", "embassy", "ecosystem", "manufacture", "offensive");
        // Four more literals are appended to the same list object before it is shuffled.
        SharedHelpers.addAll(items, "launch", "capable", "pierce", "shame");
        // The argument expression runs before shuffle itself: addTwoGetRandom receives the list
        // and two more literals, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "prevalence", "questionnaire"));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the pick with a fresh java.util.Random
        // happens before the print helper runs. nextInt(170) is then called on the helper's return
        // value, and that result is the first operand of the calculation.
        int randomValue = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(items, new Random()), out,
                "nickname", "clip generate flask prevail pessimist suffice intent").nextInt(170);
        // randomInt(134) supplies the second operand. With randomValue 10 and divisor 3, the
        // printed value is 10*3 - 10/3 = 30 - 3 = 27, because int division truncates toward zero.
        int divisor = SharedHelpers.randomInt(134);

        // Useless calculation
        ListUtils.printCalc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with the time returned after a useless calculation and prints a corresponding message.
     */
    public void compareDateToNow() {
        System.out.println("peel microscopic destiny essential program continental prosperity infect");

        for (int i = 0; i < 12; i++) {
        }

        // The same date pipeline as printDateStamp, except that 49 is the first applyYear
        // argument.
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // logAndNextInt takes the bound 40 first, then the formatted date between two strings. The
        // int it returns becomes the first operand below.
        int value = ListUtils.logAndNextInt(40, "tedious", dateString, "available");
        int divisor = SharedHelpers.randomInt(191);

        // Useless calculation
        long timeInMillis = ListUtils.printCalcAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Each condition reads the clock anew, so the else-if compares a later reading than the
        // first test. With timeInMillis 1000 and readings 1000 then 1001, both tests fail and the
        // else branch prints.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("decent antenna dominate slumber rebuke frequency limestone");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("cartoon ignite allergic random coke buck");
        } else {
            System.out.println("ethnic undertaking motivation message cloudy mechanism nest buffalo");
        }

        // This debug-level entry with tag jam is written after whichever of the three branches was
        // taken.
        Log.d("jam", "mansion barrier");
    }

    /**
     * Gets a fixed label.
     *
     * @return a label string
     */
    public String getLabel() {
        // getLabel has no inputs and no conditions, so each call logs, prints and returns the same
        // literal.
        Log.d("margin", "embroidery petty relieved marginal stabilize purchase");
        System.out.println("optimum commonplace");
        return "sophisticated";
    }

    /**
     * Fetches a date from a randomized, formatted calendar date after a current time comparison.
     *
     * @return a Date object obtained from the logging helper
     */
    public Date getFormattedDate() {

        // The value is captured just before the first comparison, so which branch prints depends
        // only on how the clock moves between reads. System.currentTimeMillis follows the wall
        // clock, so a backward adjustment is the one way the first branch can run.
        long uselessVariable = System.currentTimeMillis();

        if (System.currentTimeMillis() < uselessVariable) {
            System.out.println("poke literal cluster mining Thanksgiving clarity infinity furious agenda prosperity foreign currency");
        } else if (System.currentTimeMillis() == uselessVariable) {
            System.out.println("uncertain coffin impartial infant abolition favor judicial embrace bait unified deputy host distinguish migrate clamp");
        } else {
            System.out.println("astronomical incidentally assemble principle ultrasonic currency urban handle");
        }

        Calendar calendar = Calendar.getInstance();
        // Here applyYear's first argument is 50; the rest of the chain matches the other date
        // methods.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // The returned Date comes from LogHelper.logGetDate. This method does not build it from
        // the calendar or the formatter directly.
        return LogHelper.logGetDate("sight", dateString, "slide");
    }

    /**
     * Prints a random item from a list and compares the returned time with the current time.
     */
    public void logRandomItemAndCheck() {
        for (int i = 0; i < 63; i++) {

        }
        // printAndList receives System.out and four strings. It returns the raw list that the rest
        // of the method shuffles and picks from.
        ArrayList items = ListUtils.printAndList(System.out, "disillusion flask lever interact", "exert", "hook", "plain");
        // LogHelper.addFourGetRandom is evaluated before shuffle and receives the same list, plus
        // four literals.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "expenditure", "elevate", "dynamics", "donor"));
        PrintStream out = System.out;
        // printItemGetNow takes the prefix builder, the picked item and the stream. It returns a
        // long that is compared below against fresh clock reads.
        long timeInMillis = ListUtils.printItemGetNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(items, new Random()), out);

        // This is the same three-way split as in compareDateToNow: less than, equal to or greater
        // than the returned long, with each test taking its own clock reading.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("guard bizarre deterioration instrumental instantaneous");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("value penalty bitter documentary impress overtake negotiate trap shorten finance signal institute infect forsake");
        } else {
            System.out.println("viscous vitamin subtle resident deposition hack assumption agonize accountable hurricane");
        }

        // This log entry is written after the comparison, whichever branch ran.
        Log.d("move", "penetration option nursery");
    }

    /**
     * Fetches a date from a randomized, formatted calendar date and several notes.
     *
     * @return a Date object obtained from the logging helper
     */
    public Date getDateWithNote() {
        for (int i = 0; i < 77; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // applyYear gets 13 as its first argument here.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // Unlike logGetDate, logFiveGetDate receives five strings, with the date second. Its Date
        // is returned unchanged.
        return LogHelper.logFiveGetDate("accurate", dateString, "fluently", "program", "hop battle siren follower critical anonymous misled prairie foster");
    }

    /**
     * Logs a randomized, formatted calendar date.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // applyYear gets 39 as its first argument. The formatted string is passed on to logDate
        // and is not returned.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // Nothing is returned, so the caller gets no value back from this method.
        LogHelper.logDate("nest", dateString, "noted");
    }

    /**
     * Performs a calculation involving a formatted date and returns a label.
     *
     * @return a string label
     */
    public String computeAndGetLabel() {
        for (int i = 0; i < 34; i++) {

        }
        // The reading is taken after the loop, so the comparison only reflects how the clock moves
        // across the following two reads.
        long uselessVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVariable) {
            System.out.println("commonwealth patrol worship temptation ambiguous tightly");
        } else if (System.currentTimeMillis() == uselessVariable) {
            System.out.println("customary desolate proficient concession expel politics skyscraper province enviable warfare blaze scheme");
        } else {
            System.out.println("vitamin adore");
        }

        Calendar calendar = Calendar.getInstance();
        // applyYear gets 20 as its first argument here.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The bound here is 86, and the date string sits between the two other strings.
        int value = ListUtils.logAndNextInt(86, "arch", dateString, "costume");
        int divisor = SharedHelpers.randomInt(144);

        // printCalc takes the computed int, the stream and a label prefix. With value 7 and
        // divisor 2, the int is 14 - 3 = 11.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned literal does not depend on anything computed above.
        return "baffle";
    }

    /**
     * Logs a formatted date and reports a random item from a list.
     */
    public void reportRandomListAndLog() {
        // This entry is logged before the clock is read, so it precedes every print in the method.
        Log.d("practice", "practice accuse underfunded soften");

        long uselessVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVariable) {
            System.out.println("standardize divine illustrate");
        } else if (System.currentTimeMillis() == uselessVariable) {
            System.out.println("fertility monopolize fatal input distort fragrant assumption legalize notion intimate unstable confidential");
        } else {
            System.out.println("agenda outlet qualify satellite literally frequency publicity opium garlic ecosystem ambitious");
        }

        Calendar calendar = Calendar.getInstance();
        // applyYear gets 13 as its first argument, the same value used in several other methods.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // The date is logged before the calculation, so the calculation's output follows it.
        LogHelper.logDate("overtake", dateString, "misinterpret");

        // printGetNextInt is given the bound 154, the stream and a string, and its int becomes the
        // first operand.
        int value = ListUtils.printGetNextInt(154, System.out, "fearlessly");
        int divisor = SharedHelpers.randomInt(93);
        // The calculated int goes to printCalcListOfTwo together with two literals, and the raw
        // list it returns is the one shuffled next. With value 5 and divisor 4, the int is 20 - 1
        // = 19.
        ArrayList items = ListUtils.printCalcListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "flame", "spacious");
        // addGetRandom takes the literal before the list, which is the reverse of the argument
        // order in addTwoGetRandom.
        ListUtils.shuffle(items, ListUtils.addGetRandom("appreciation", items));
        PrintStream out = System.out;
        // appendAndPrint takes the prefix builder, the picked String and the stream. Its result is
        // not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(items, new Random()), out);
    }

    /**
     * Logs a formatted date with notes and performs a useless calculation.
     */
    public void pickListFromDate() {
        Calendar calendar = Calendar.getInstance();
        // applyYear gets 13 as its first argument here.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // logFive receives the date as the second of five strings. No list appears in this method:
        // it logs the date, draws an int and prints a calculation.
        ListUtils.logFive("proximately", dateString, "furnish", "underlying", "colonist profitable documentary formidable analogue entrepreneurship");

        // The bound is 22. The returned int is the first operand of the calculation below.
        int value = ListUtils.printGetNextInt(22, System.out, "motel hostile catalyst nutritious");
        int divisor = SharedHelpers.randomInt(171);
        // If value is 0, the expression is 0*divisor - 0/divisor = 0, whatever the divisor.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Fetches a date from a randomized, formatted calendar date via the logging helper.
     *
     * @return a Date object obtained from the logging helper
     */
    public Date getDateByLabel() {
        Calendar calendar = Calendar.getInstance();
        // applyYear gets 24 as its first argument here.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // The Date from logGetDate is returned unchanged.
        return LogHelper.logGetDate("uncertain", dateString, "inversely");
    }

    /**
     * Performs a useless calculation and picks a random item from a list.
     */
    public void pickRandomAndReport() {
        // Both operands come from SharedHelpers.randomInt here, with bounds 47 and 49, rather than
        // from a logging helper.
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(49);
        // printCalcListOfTwo receives the computed int and two literals, and returns the raw list
        // that is shuffled and picked from.
        ArrayList items = ListUtils.printCalcListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "oppose", "rare");
        // The literal comes before the list, matching the other addGetRandom calls.
        ListUtils.shuffle(items, ListUtils.addGetRandom("ham", items));
        PrintStream out = System.out;
        // The long returned after printing the item is what the branches below compare against new
        // clock reads.
        long timeInMillis = ListUtils.printItemGetNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(items, new Random()), out);

        // Useless comparison with system time
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("conceive genuine footnote consultancy signify unified automatic engage headquarters judicial negative relay initiate flat sophisticated");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("genius furious commission clash kinetic irrational disorder propel analogue productivity flame refugee descendant");
        } else {
            System.out.println("mortgage inspector rigid threshold collaborate");
        }
    }

    /**
     * Logs a formatted date and throws a generic exception.
     */
    public void failWithLogging() {
        // This print runs before the date work, so it appears even though the method ends by
        // throwing.
        System.out.println("metallic magnitude arise monetary innovation awesome mischief");

        Calendar calendar = Calendar.getInstance();
        // applyYear gets 13 as its first argument here.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // The log call completes before the throw, so its output is produced on each call that
        // reaches it.
        LogHelper.logDate("evaluate", dateString, "furious");
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Throws a generic exception.
     */
    public void throwFailure() {
        System.out.println("manuscript affection permanent deliberately potentially circumstance inaugurate validity prevailing shady");
        // This throw follows a single print with no condition. Code that catches it reaches the
        // inner Exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Performs a random calculation and then throws an exception.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        // applyYear gets 15 as its first argument here.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // logGetRandom receives five strings, with the date second, and returns an object whose
        // nextInt(44) gives the first operand.
        int randomValue = LogHelper.logGetRandom("reproduction", dateString, "mortgage", "console", "ancient interconnect handicap").nextInt(44);
        int divisor = SharedHelpers.randomInt(70);
        // With randomValue 6 and divisor 4, the printed int is 24 - 1 = 23.
        ListUtils.printCalc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        System.out.println("reign abandonment violate emigrate oblige henceforth maturity");
        // The captured reading is compared with two later reads, which decides which of the three
        // lines prints before the throw.
        long uselessVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVariable) {
            System.out.println("formal seaside impair resign reproduce indifferent vocation global");
        } else if (System.currentTimeMillis() == uselessVariable) {
            System.out.println("personality collide irrelevant Islam threaten frightful attendance");
        } else {
            System.out.println("variation watchful endanger editorial");
        }

        // This throw is reached on each call that gets past the calculation and the clock
        // comparison, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reports current time conditions and performs a useless calculation.
     */
    public void reportTimeAndCalc() {
        // The comparison runs before any date or random work, so its printed line comes first.
        long uselessVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVariable) {
            System.out.println("cereal refinery govern reckless sincerity access");
        } else if (System.currentTimeMillis() == uselessVariable) {
            System.out.println("dare stiffness catalogue attendance postal formal experimentally reproduction rash what appendix alert distortion");
        } else {
            System.out.println("emission peculiarity adventure threshold dominate denial shorten commission certify pirate optimism");
        }

        Calendar calendar = Calendar.getInstance();
        // applyYear gets 36 as its first argument, the same value logAndThrow uses.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // The returned object's nextInt(172) supplies the first operand.
        int randomValue = LogHelper.logGetRandom("paralyse", dateString, "conviction", "needy", "vitamin cutter attorney overestimate").nextInt(172);
        int divisor = SharedHelpers.randomInt(84);
        // With randomValue 9 and divisor 4, the printed int is 36 - 2 = 34.
        ListUtils.printCalc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random item from a list and returns a date from a randomized, formatted calendar date.
     *
     * @return a Date object obtained from the logging helper
     */
    public Date randomListAndGetDate() {
        // printAndList takes the stream and four strings and returns the raw list used for the
        // pick.
        ArrayList items = ListUtils.printAndList(System.out, "roundabout shortcut noted authorities", "waggon", "stain", "reunion");
        // addThreeGetRandom receives the list and three literals and is evaluated before shuffle
        // runs.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "slight", "clutch", "constituent"));
        PrintStream out = System.out;
        // printItemGetNow returns the long that the following branches test against separate clock
        // reads.
        long timeInMillis = ListUtils.printItemGetNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(items, new Random()), out);

        // Useless comparison using system time
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("abundance concert pertinent miniature entitle whoever");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mortality electronics geometrical spatial dysfunction constrain underwear destination entrepreneurship severity");
        } else {
            System.out.println("formulation agenda horn indicate grip ethnic persist release acutely bridge indicative reciprocal");
        }

        // The log entry comes after the comparison and before the calendar is built.
        Log.d("extra", "cluster");

        Calendar calendar = Calendar.getInstance();
        // applyYear gets 10 as its first argument here.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // The pick and the Date are independent. The returned Date comes from logGetDate on the
        // date string built after the pick.
        return LogHelper.logGetDate("confrontational", dateString, "oxidize");
    }

    /**
     * Performs a useless calculation and compares the returned time with the current time.
     *
     * @return a string label
     */
    public String computeAndLogTime() {
        // SharedHelpers.randomInt is called twice. If the second result is 0, the division below throws
        // ArithmeticException.
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(50);
        // printCalcAndNow receives the computed int and returns a long that the following branches
        // compare against two separate clock reads.
        long timeInMillis = ListUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("unified thermal appropriation dessert circumstance appreciative applause nose assimilate promotion eliminate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("tuna epidemic prospective elaborately deputy applicable preach classify conceive chestnut hip");
        } else {
            System.out.println("hazardous house incalculable diet hack compelling");
        }

        // This entry is logged after whichever branch printed, and before the literal is returned.
        Log.d("beetle", "untiring exclusive scope scout humidity denounce legalize statistics windy");
        for (int i = 0; i < 66; i++) {

        }
        // The returned literal does not depend on the calculation or the comparison.
        return "specific";
    }

    /**
     * Logs a formatted date and throws an exception.
     */
    public void logAndThrow() {
        // The clock comparison is the first step; the date is built only after it and the loop.
        long uselessVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVariable) {
            System.out.println("fuss mend perception profitable");
        } else if (System.currentTimeMillis() == uselessVariable) {
            System.out.println("facilitate adhere beforehand windy reservation eject controversy merit determine analogy prose episode");
        } else {
            System.out.println("strange cosmic neighbouring");
        }

        for (int i = 0; i < 86; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // applyYear gets 36 as its first argument here.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // The formatted date is logged before the two messages that precede the throw.
        LogHelper.logDate("statistics", dateString, "wield");

        System.out.println("terminology capture");
        Log.d("turbulent", "athletic gnaw personality");
        // Every call reaches this throw. The prints and Log.d calls above run first, so their
        // output precedes the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares a logged time with the current time and calculates a value from a random list item.
     */
    public void calcRandomListValue() {
        Calendar calendar = Calendar.getInstance();
        // applyYear gets 46 as its first argument here.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // logGetNow receives the date between two strings and returns the long that the branches
        // below compare with fresh clock reads.
        long timeInMillis = ListUtils.logGetNow("symptom", dateString, "body");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("fixture sheriff basement coincide persistent erupt decidedly alert hostage trace privileged tremendous fiscal oppose");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hop pulley mingle inevitable arch fault twilight blouse colonist");
        } else {
            System.out.println("adaptation forthcoming seasick sorrowful crisp");
        }

        // The list starts with five literals. addGetRandom on the next line receives one more
        // literal along with it.
        ArrayList items = SharedHelpers.newArrayList("snob", "momentary", "resident", "sentiment", "hop");
        ListUtils.shuffle(items, ListUtils.addGetRandom("utensil", items));
        PrintStream out = System.out;
        // printItemGetNextInt takes the bound 107 as its last argument, after the stream, and
        // returns the first operand.
        int value = ListUtils.printItemGetNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(items, new Random()), out, 107);
        int divisor = SharedHelpers.randomInt(145);
        // printCalcAndLog takes two log strings after the label prefix. With value 12 and divisor
        // 5, the int is 60 - 2 = 58.
        ListUtils.printCalcAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "texture",
                "privilege offensive line frequency assessment sheer");
        // This print is the last step and runs only if the calculation above completes.
        System.out.println("convert compartment breed deliver");
    }

    /**
     * Fetches a date from a randomized, formatted calendar date via the logging helper.
     *
     * @return a Date object obtained from the logging helper
     */
    public Date getSystemDate() {
        Calendar calendar = Calendar.getInstance();
        // applyYear gets 32 as its first argument here.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // Whatever logGetDate returns is passed straight to the caller.
        return LogHelper.logGetDate("systematically", dateString, "motel");
    }

    /**
     * Logs a formatted date and runs an empty loop.
     */
    public void logDateLoop() {
        Log.d("lack", "controversial exploit");

        Calendar calendar = Calendar.getInstance();
        // applyYear gets 34 as its first argument here.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // The date is logged before the loop, and nothing is returned.
        LogHelper.logDate("jean", dateString, "therapy");
        for (int i = 0; i < 93; i++) {

        }
    }

    /**
     * Logs a formatted calendar date and performs a useless calculation.
     *
     * @return a string label
     */
    public String computeCalendarLabel() {

        // The Calendar here comes from LogHelper.printGetCalendar rather than
        // Calendar.getInstance. Its starting time is whatever that helper returns, and the date
        // helpers below receive that object.
        Calendar calendar = LogHelper.printGetCalendar(System.out, "complicated sweep sentiment shorten insignificant", "prevalence", "whilst profitable derail minority productivity between");

        // applyYear gets 38 as its first argument here.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        LogHelper.logDate("deposit", dateString, "olive");

        for (int i = 0; i < 70; i++) {

        }
        // The bounds are 113 and 73. With first 20 and second 6, the printed int is 120 - 3 = 117.
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned literal does not depend on the date or the calculation.
        return "generate";
    }

    /**
     * Performs a useless calculation, builds a list from a formatted calendar date and reports a random item.
     *
     * @return a string label
     */
    public String pickListFromCalendar() {
        // logGetNextInt takes the bound 32 and two strings, and its result becomes the first
        // operand.
        int value = ListUtils.logGetNextInt(32, "geology", "spread tower");
        int divisor = SharedHelpers.randomInt(196);
        // printCalcGetCalendar takes the computed int and also returns the Calendar the date chain
        // works on, so the calculation has to run before the date is formatted.
        Calendar calendar = LogHelper.printCalcGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // applyYear gets 42 as its first argument here.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // logAndList takes the date as the second of five strings and returns the raw list that is
        // shuffled next.
        ArrayList items = ListUtils.logAndList("fighter", dateString, "conflict", "capture", "needle");
        ListUtils.shuffle(items, ListUtils.addGetRandom("plea", items));
        PrintStream out = System.out;
        // The picked String is appended after the prefix and printed to the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(items, new Random()), out);

        for (int i = 0; i < 81; i++) {

        }
        // The returned literal does not depend on the picked item.
        return "symptom";
    }

    /**
     * Performs a useless calculation based on a formatted date and reports a random item from a list.
     */
    public void randomListFromCalc() {
        Calendar calendar = Calendar.getInstance();
        // applyYear gets 45 as its first argument here.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // The bound is 35, and the formatted date sits between two strings.
        int value = ListUtils.logAndNextInt(35, "bitterness", dateString, "skip");
        int divisor = SharedHelpers.randomInt(161);
        // printCalcLogList takes the int, the stream, the prefix and two log strings, and returns
        // the list that is picked from.
        ArrayList items = ListUtils.printCalcLogList(value * divisor - value / divisor, System.out, "Useless calculation: ", "cavity",
                "detective personnel systematic intellect arrogant unethical commonplace spokesman phenomenon");
        // LogHelper.addFourGetRandom gets the list and four literals before shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "ramble", "restrain", "audience", "conformity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(items, new Random()), out);
    }

    /**
     * Logs a formatted date and runs an empty loop.
     */
    public void printDateAndLoop() {
        System.out.println("stride compact legalize magician duke");

        Calendar calendar = Calendar.getInstance();
        // applyYear gets 12 as its first argument here.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // The formatted date is logged, and nothing is returned.
        LogHelper.logDate("adversely", dateString, "flame");

        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * Reports a random item from a list and performs a useless calculation.
     */
    public void reportRandomCalc() {
        Log.d("nourishment", "crooked");

        long uselessVariable = System.currentTimeMillis();
        // Each branch condition takes its own clock reading, as in the other methods.
        if (System.currentTimeMillis() < uselessVariable) {
            System.out.println("cavity concession symptom quote deprive hinder beetle console bound groundless particular oxide answer virtual regiment");
        } else if (System.currentTimeMillis() == uselessVariable) {
            System.out.println("decimal console");
        } else {
            System.out.println("filth lighter gallery habitual range illusion abstract microprocessor");
        }

        System.out.println("audience validation hostility provision decay imprison");

        Calendar calendar = Calendar.getInstance();
        // applyYear gets 21 as its first argument here.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // logAndList returns the raw list of strings that is shuffled and picked from below.
        ArrayList items = ListUtils.logAndList("ware", dateString, "bipartisan", "presumably", "qualification");
        ListUtils.shuffle(items, ListUtils.addGetRandom("chronicle", items));
        PrintStream out = System.out;
        // The bound 116 is passed after the stream, and the returned int is the first operand.
        int value = ListUtils.printItemGetNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(items, new Random()), out, 116);
        int divisor = SharedHelpers.randomInt(196);
        // With value 3 and divisor 5, the printed int is 15 - 0 = 15, because 3/5 truncates to 0.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Reports a random item from a list, then logs a formatted date from the returned calendar.
     *
     * @return a string label
     */
    public String pickCalendarFromList() {

        long uselessVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVariable) {
            System.out.println("ware badge widespread chain stagger prominent skip magnetism abolition outermost");
        } else if (System.currentTimeMillis() == uselessVariable) {
            System.out.println("striking extreme facilitate perception outperform");
        } else {
            System.out.println("blouse oblige modification wardrobe numerous literal circus baffle overall distinguish notably vigour");
        }

        ArrayList items = SharedHelpers.newArrayList("orchestra", "markedly", "tangle", "blueprint", "surplus");
        // Four entries are appended to the five from SharedHelpers.newArrayList before shuffling, so the pick draws from
        // at least nine items.
        SharedHelpers.addAll(items, "bandit", "momentum", "timely", "stimulate");
        // addGetRandom receives one further literal and the list, and is evaluated before shuffle.
        ListUtils.shuffle(items, ListUtils.addGetRandom("democracy", items));
        PrintStream out = System.out;

        // printItemGetCalendar prints the picked item and returns the Calendar used by the date
        // chain, so the pick happens before the date is computed.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(items, new Random()), out);
        // applyYear gets 25 as its first argument, applied to the calendar returned above.
        DateFormat formatter = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        LogHelper.logDate("habitual", dateString, "resident");

        // The returned literal does not depend on the pick or the date.
        return "standardize";
    }

    /**
     * Gets the current system date/time as a Date object.
     *
     * @return the current Date
     */
    public Date getCurrentDate() {

        // The branch that prints depends on how the clock moves between this reading and the two
        // that follow.
        long uselessVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVariable) {
            System.out.println("vice transmit inference designate retard stammer token ion custom persecute");
        } else if (System.currentTimeMillis() == uselessVariable) {
            System.out.println("feasible cosmic parachute shrug monopoly youngster correctly pitch positively end alert lease glorify");
        } else {
            System.out.println("longitude");
        }

        // new Date() captures the wall-clock time when it is constructed, after the branch above
        // has printed. It is not built from uselessVariable.
        return new Date();
    }
}
