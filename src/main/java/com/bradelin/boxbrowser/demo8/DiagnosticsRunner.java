/*
 * Writes diagnostic lines to System.out and the Android log. Each line is built from shuffled word
 * lists, date strings assembled through ListUtils helpers, int arithmetic on random ints from
 * helpers, and repeated reads of the system clock. The class declares no fields, so every method
 * builds its own Calendar and list, and only the helper classes and output streams are shared
 * between calls. A recurring step passes one Calendar through three nested ListUtils calls,
 * formats it with a yyyy-MM-dd pattern and hands the text to a logging helper. Some methods return
 * fixed labels or Dates, and two always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo8;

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
 * With no instance state, the six static methods taking String[] and the instance methods do not
 * affect one another through this class; any ordering that matters lies in the helpers they call.
 */
public class DiagnosticsRunner {

    public static void logDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear, then setMonthAndRandomDay,
        // then setDayAndFormatter each receive the same calendar, and each inner result becomes an
        // argument of the next call. calendar.getTime() is read only after setDayAndFormatter has
        // returned the object whose format is called, so the logged string reflects whatever those
        // three calls left in the calendar.
        LogHelper.logDate("excess",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");
        System.out.println("spherical tropic attendant outlive parachute elevate");
        System.out.println("sneak jack badge alien inlet float");
    }

    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("manifest",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank", "responsible",
                "fort favor sweetness glossary adore collapse underlying imminent obesity conqueror");
        // intermediateTotal is the int returned by printAndRandomInt, which is handed 33,
        // System.out and the phrase.
        int intermediateTotal = ListUtils.printAndRandomInt(33, System.out, "ruby intertwine wind integrity vital unique ignore");
        int squareValue = SharedHelpers.randomInt(156);
        // The printed value is a*b - a/b in int arithmetic. For a = 7 and b = 3 it is 21 - 2 = 19,
        // because division truncates toward zero. If randomInt returns 0, the division throws
        // ArithmeticException before printResult runs, and a product past Integer.MAX_VALUE wraps
        // silently.
        ListUtils.printResult(intermediateTotal * squareValue - intermediateTotal / squareValue, System.out, "Useless calculation: ");
        System.out.println("audience scare junior");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("invoice",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");
        System.out.println("expenditure overtake mention cutter submerge innovation intelligent peculiarity gesture promotion");
        // Each test calls System.currentTimeMillis() again, so three different reads take part.
        // The first branch needs the clock to have gone backwards. The second needs the third read
        // to fall in the same millisecond as start. If the clock ticks between the second and
        // third reads, the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emerge commend modulate ecosystem elevation lubricate subsidy longing violent threshold legislator enrollment bamboo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eligible");
        } else {
            System.out.println("grim ashore pluck pause provoke composition hinge dispensable grave succession interface radiator");
        }
        // The list is a raw ArrayList, so a non-String element fails only at the (String) cast on
        // pickRandom's result, with ClassCastException.
        ArrayList randomList = ListUtils.listOfThree("preside", "tedious", "dare");
        // Shuffling and picking each get their own new Random, so the two draws use separate
        // generators.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("generous facilitate intuitive incidentally adversity advantageous prestige fatal inanimate instrumental");
    }

    public static void shuffleAndCalculate(String[] args) {
        ArrayList randomList = SharedHelpers.newArrayList("unintentionally", "sovereign", "romantic", "analogue", "spherical");
        SharedHelpers.addAll(randomList, "intelligent", "motel", "assault", "sociology");
        // addAndGetRandom receives randomList and is evaluated before shuffle starts, so any
        // change it makes to the list is in place before the shuffle. Its return value fills the
        // slot where other methods pass a new Random.
        ListUtils.shuffle(randomList, ListUtils.addAndGetRandom("masculine", randomList));
        PrintStream out = System.out;
        // The first factor is the int returned by printItemAndRandomInt, which is handed the
        // prefix builder, the picked item, System.out and 199.
        int intermediateTotal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, 199);
        int squareValue = SharedHelpers.randomInt(50);
        // A zero from randomInt(50) throws ArithmeticException here, and the final println is then
        // skipped.
        ListUtils.printResult(intermediateTotal * squareValue - intermediateTotal / squareValue, System.out, "Useless calculation: ");
        System.out.println("guilt alignment glorify ignorance conduct halve questionnaire reproduction");
    }

    public static void shuffleListWithPrototype(String[] args) {
        ArrayList randomList = SharedHelpers.newArrayList("subject", "scent", "gigantic", "trend", "track");
        SharedHelpers.addAll(randomList, "box", "promptly", "deflection", "appreciative");
        // addTwoAndGetRandom is handed the list and two words before shuffle runs; no arithmetic
        // follows the pick in this method.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "collide", "prototype"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("lessen format frontier documentary mourn radial");
    }

    public static void printRandomItem(String[] args) {
        ArrayList randomList = SharedHelpers.newArrayList("version", "pierce", "manual", "diagnose", "temptation");
        // Five literals are shuffled with a new Random, then one is picked and passed to
        // StringBuilderHelper with the prefix.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("specification split welfare spectrum quota integral misfortune");
    }

    public String getStiffLabel() {
        Calendar calendar = Calendar.getInstance();
        // The returned label does not depend on this logging, so callers get "stiff" whenever
        // logDate returns normally.
        LogHelper.logDate("inevitable",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
        for (int i = 0; i < 92; i++) {
        }
        return "stiff";
    }

    public void logCitationDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is local and no value is returned, so the date reaches only
        // LogHelper.logDate.
        LogHelper.logDate("citation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        for (int i = 0; i < 46; i++) {
        }
    }

    public void logDebugAndCalculation() {
        Log.d("strip", "humorous cancel maple");
        // The empty loop does nothing, and the printed value depends only on the two SharedHelpers.randomInt results.
        for (int i = 0; i < 42; i++) {
        }
        int intermediateTotal = SharedHelpers.randomInt(64);
        // randomInt(19) supplies the divisor below; a zero result throws ArithmeticException from
        // the expression passed to printResult.
        int squareValue = SharedHelpers.randomInt(19);
        ListUtils.printResult(intermediateTotal * squareValue - intermediateTotal / squareValue, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        ArrayList randomList = SharedHelpers.newArrayList("intuitive", "alert", "allied", "mercury", "turbulent");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "punch", "incidentally"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        // Here the Calendar comes from printLogAndCalendar instead of Calendar.getInstance(). The
        // nested date helpers therefore start from whatever state that call returns, and the list
        // item has already been printed before it runs.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "offense further exemplify mysteriously impartial skip", "gorgeous",
                "insufficient donor tack");
        LogHelper.logDate("penetration",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
    }

    public void printCalculationAndDate() {
        // baseNumber is returned by logAndRandomInt with 98, a tag and a message. The arithmetic
        // runs before any Calendar exists, so a zero divisor stops the method before a date is
        // built or logged.
        int baseNumber = ListUtils.logAndRandomInt(98, "scan", "epidemic criminal lobby refrain whale notify");
        int squareValue = SharedHelpers.randomInt(59);
        ListUtils.printResult(baseNumber * squareValue - baseNumber / squareValue, System.out, "Useless calculation: ");
        System.out.println("cherish battle motorway");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dry",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress");
    }

    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second element of this five-item list, so it can be the
        // item picked and printed further down.
        ArrayList randomList = ListUtils.listOfFive("difficult",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp", "impact", "volunteer");
        SharedHelpers.addAll(randomList, "gossip", "concession", "historic", "identify");
        // This list helper comes from LogHelper rather than ListUtils. It receives the nine-item
        // list before shuffle runs, and its return value drives the shuffle.
        ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "urban", "contamination", "privilege", "fertilizer"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, "resort",
                "adjacent spiral speculate");
        int baseNumber = ListUtils.printAndRandomInt(14, System.out, "refrain rhetorical");
        int squareValue = SharedHelpers.randomInt(140);
        // A zero from randomInt(140) throws ArithmeticException, and no Date is returned.
        ListUtils.printResult(baseNumber * squareValue - baseNumber / squareValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        // The Date returned is taken here, after all output, and is separate from the calendar
        // used for the date string.
        return new Date();
    }

    public void printRandomItemWithDate() {
        System.out.println("owe pursuit gratitude whitewash prospect dignity Automatically compartment tragedy partition");
        Calendar calendar = Calendar.getInstance();
        // As in buildListAndReturnDate, the date string becomes a list element before four more
        // words are added and three more are passed to addThreeAndGetRandom.
        ArrayList randomList = ListUtils.listOfFive("proverb",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate", "expenditure", "vaccinate");
        SharedHelpers.addAll(randomList, "insignificant", "electronics", "bloom", "flat");
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "skip", "knight", "bacteria"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    public String getWindmillLabel() {
        System.out.println("carpenter what axis worship");
        // The label is a constant; only the line above is printed first.
        return "windmill";
    }

    public void checkTimeAndThrow() {
        Log.d("dishonest", "outnumber justifiable subject persist imbalance impart capture cock");
        System.out.println("skeleton resent boast pore blacksmith");
        Calendar calendar = Calendar.getInstance();
        // The long from logDateAndTime is compared with fresh clock reads. The outer test checks
        // whether the clock is at or past it. The inner test reads the clock again, so a tick
        // between the two reads sends the at-or-past case to the second message rather than the
        // first.
        long timestamp = ListUtils.logDateAndTime("snore",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shipment formidable preside");
            } else {
                System.out.println("roundabout milky summary merit sharply construction");
            }
        } else {
            System.out.println("heighten observe competent receiver derive inhale pronoun productive amateur existence outdated obstinate resolute");
        }
        int intermediateTotal = SharedHelpers.randomInt(158);
        int squareValue = SharedHelpers.randomInt(31);
        // If randomInt(31) returns 0, ArithmeticException is thrown here, so the caller sees that
        // exception instead of the RuntimeException below.
        ListUtils.printResult(intermediateTotal * squareValue - intermediateTotal / squareValue, System.out, "Useless calculation: ");
        try {
            // The method never returns normally. The Exception made here is caught at once and
            // rethrown wrapped in an unchecked RuntimeException whose getCause() is that
            // Exception, message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeCalculationDate() {
        // The list that is shuffled and picked from is the one returned by printAndListOfThree,
        // which is handed System.out, a phrase and three words.
        ArrayList randomList = ListUtils.printAndListOfThree(System.out, "intrinsic directory permeate reactor deviate", "nutritious", "endanger",
                "complication");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "pension", "convert"));
        PrintStream out = System.out;
        // The picked item, the prefix and System.out go to printItemAndRandomInt along with 72,
        // and the int it returns is the first factor.
        int intermediateTotal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, 72);
        int squareValue = SharedHelpers.randomInt(25);
        // The returned Date comes from printResultAndGetDate and is produced after the result is
        // printed.
        return ListUtils.printResultAndGetDate(intermediateTotal * squareValue - intermediateTotal / squareValue, System.out, "Useless calculation: ");
    }

    public void printCalendarFromRandomItem() {
        ArrayList randomList = SharedHelpers.newArrayList("genuine", "criteria", "therein", "realistic", "violent");
        SharedHelpers.addAll(randomList, "raisin", "herald", "consultancy", "dry");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "capital", "kidnap"));
        PrintStream out = System.out;
        // This Calendar is returned by printItemAndCalendar, which receives the picked item. The
        // item is therefore chosen and handed over before the calendar used for the date exists.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        LogHelper.logDate("residual",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy");
    }

    public void checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pension orbit overwhelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("branch deform startle conviction innovation owl vital resign elegant continental");
        } else {
            System.out.println("countermeasure provoke criminal observation tropic theme");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the random int comes back from the date-logging call, and the factor from SharedHelpers.randomInt is
        // named intermediateTotal.
        int baseNumber = ListUtils.logDateAndRandomInt(165, "shrug",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless");
        int intermediateTotal = SharedHelpers.randomInt(158);
        // SharedHelpers.randomInt(158) is the divisor here. A zero result would throw ArithmeticException.
        ListUtils.printResult(baseNumber * intermediateTotal - baseNumber / intermediateTotal, System.out, "Useless calculation: ");
        // These two lines run only if the division above succeeded.
        System.out.println("sneak reveal emphasize shortcut");
        Log.d("controversy", "pregnant immigration exceed tuberculosis auxiliary rectify ventilate sofa fulfill");
    }

    public void compareTimeAndThrow() {
        ArrayList randomList = SharedHelpers.newArrayList("prestige", "offence", "pedestrian", "foster", "eloquence");
        SharedHelpers.addAll(randomList, "humanity", "analytical", "industrious", "blast");
        ListUtils.shuffle(randomList, ListUtils.addAndGetRandom("hush", randomList));
        PrintStream out = System.out;
        // The calendar comes from printItemLogAndCalendar, which also receives the picked item, a
        // tag and a message. The date helpers then work on that returned object.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out,
                "carry", "coffin alien intervene thorough quantify infinitely hook collaborate convert");
        long timestamp = ListUtils.logDateAndTime("stem",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        // The branch choice follows the same three-read pattern as checkTimeAndThrow: the inner
        // test reads the clock again, so a tick turns the equal case into the second message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("infect cosmic commend undocumented conversion anonymous");
            } else {
                System.out.println("prior quicken ingenuity ventilate harsh denationalize bureaucracy blacksmith postal initial thresh disengagement lengthen");
            }
        } else {
            System.out.println("trench diagnose prediction burner deal inheritance relieve therein vowel");
        }
        int baseNumber = ListUtils.printAndRandomInt(131, System.out, "property restrict genius polymer orient");
        int squareValue = SharedHelpers.randomInt(18);
        // A zero from randomInt(18) throws ArithmeticException here, before the try block, so the
        // wrapped "Failed" exception is never created in that case.
        ListUtils.printResult(baseNumber * squareValue - baseNumber / squareValue, System.out, "Useless calculation: ");
        try {
            // As in checkTimeAndThrow, the method always ends by throwing RuntimeException
            // wrapping an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoiceAndTime() {
        ArrayList randomList = ListUtils.listOfFour("deforestation", "endless", "phenomenon", "charge");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The list holds four literals and is shuffled with a new Random. The first factor is the
        // int returned by printItemAndRandomInt, which is handed 70.
        int intermediateTotal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, 70);
        int squareValue = SharedHelpers.randomInt(17);
        ListUtils.printResult(intermediateTotal * squareValue - intermediateTotal / squareValue, System.out, "Useless calculation: ");
        System.out.println("modernize algebra weaver moor badge indicative press predecessor constant");
        for (int i = 0; i < 42; i++) {
        }
        // The clock comparison and the Log.d call run only if the division above did not throw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peel hostile dentist fragile stagger paper legislation superb spoil southwards displace trap couch abolition visa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overload fearless battle rectangle monk ruthless grim unfold");
        } else {
            System.out.println("outnumber hazard consumer intrinsic blunder foam");
        }
        Log.d("presentation", "deserve seaside geology scratch mask unstable strange storage");
    }

    public Date pickRandomNumberDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stabilize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurt mobilize cluster designate inaccessible fright vitamin amusement input coach carpenter degeneration");
        } else {
            System.out.println("identify shot combat analytical corrosion fake considerable acquaint optimum bald operation affiliation");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside the list constructor call, so the calendar is changed
        // before the list exists, and the string is the second of the five items.
        ArrayList randomList = ListUtils.listOfFive("void",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "simplicity", "realm");
        SharedHelpers.addAll(randomList, "distort", "whitewash", "expertise", "hardy");
        ListUtils.shuffle(randomList, ListUtils.addAndGetRandom("peacock", randomList));
        PrintStream out = System.out;
        // baseNumber is the result of calling nextInt(100) on the object printItemLogAndRandom
        // returns. That call also receives the picked item, the prefix, System.out, a tag and a
        // message.
        int baseNumber = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out,
                "misled", "pension hurl irrelevant champion extraordinarily courageous postulate turbulent")
                .nextInt(100);
        int squareValue = SharedHelpers.randomInt(185);
        // The Date returned is the one produced by printResultAndGetDate after it receives the
        // result; a zero divisor throws before that call.
        return ListUtils.printResultAndGetDate(baseNumber * squareValue - baseNumber / squareValue, System.out, "Useless calculation: ");
    }

    public void logCalculationWithDate() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives the formatted date and supplies the first factor, so the
        // date is built before any arithmetic.
        int baseNumber = ListUtils.logDateAndRandomInt(127, "fulfill",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment");
        int intermediateTotal = SharedHelpers.randomInt(73);
        // printResultAndLog receives the result along with a tag and message; a zero from
        // randomInt(73) throws before it is called, so neither it nor the final println runs.
        ListUtils.printResultAndLog(baseNumber * intermediateTotal - baseNumber / intermediateTotal, System.out, "Useless calculation: ", "manipulate",
                "bull hush handout hostility set apt persevere frequency");
        System.out.println("hypothesis turbulence geology storage representative incalculable cultivate position");
    }

    public void logCalendarAndCalculate() {
        ArrayList randomList = SharedHelpers.newArrayList("elevate", "expansion", "prick", "insignificant", "outlive");
        SharedHelpers.addAll(randomList, "distinguish", "electrode", "kidnap", "deliberate");
        ListUtils.shuffle(randomList, ListUtils.addAndGetRandom("prototype", randomList));
        PrintStream out = System.out;
        // The Calendar for the date below is returned by printItemAndCalendar after it receives
        // the picked item.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        LogHelper.logDate("offset",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
        for (int i = 0; i < 30; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("towards meditate late fitting vector tulip streamline inaccessible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ion renewable web intake conviction prospect");
        } else {
            System.out.println("grocery figure thesis confidential inadequate indulge value pneumatic puzzle");
        }
        int intermediateTotal = SharedHelpers.randomInt(195);
        int squareValue = SharedHelpers.randomInt(60);
        // Both factors come straight from randomInt; a zero from randomInt(60) throws
        // ArithmeticException.
        ListUtils.printResult(intermediateTotal * squareValue - intermediateTotal / squareValue, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculateLoop() {
        ArrayList randomList = SharedHelpers.newArrayList("shadowy", "gleam", "neglect", "abnormally", "owe");
        // addAndGetRandom receives the five-item list before the shuffle, and its return value
        // drives the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addAndGetRandom("chaos", randomList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        // A separate int comes from printAndRandomInt with 60, so the picked item does not feed
        // the arithmetic.
        int intermediateTotal = ListUtils.printAndRandomInt(60, System.out, "meditate regulation discipline shed persistence tuition");
        int squareValue = SharedHelpers.randomInt(20);
        ListUtils.printResult(intermediateTotal * squareValue - intermediateTotal / squareValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    public void logContextDate() {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("jungle", "urbanization formulate integral contradict electrode scratch stereotype switch");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the Log.d call, and the calendar stays local to this method.
        LogHelper.logDate("context",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt");
    }

    public String getCrookedLabel() {
        ArrayList randomList = SharedHelpers.newArrayList("muse", "banker", "watery", "reconcile", "intake");
        // Only the picked item is printed; the label returned does not depend on which item it
        // was.
        ListUtils.shuffle(randomList, ListUtils.addAndGetRandom("parachute", randomList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        Log.d("genius", "prescribe rival");
        return "crooked";
    }

    public String getVersatileLabel() {
        // Logs and prints once, then returns the constant "versatile".
        Log.d("fossil", "stainless historic migration");
        System.out.println("track intermediate literary atom");
        for (int i = 0; i < 11; i++) {
        }
        return "versatile";
    }

    public String getFeelLabel() {
        for (int i = 0; i < 54; i++) {
        }
        // The clock branches only choose which line is printed; "feel" is returned in every case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fixture basement perfect shrug radical presentation makeup");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overlap inertia choice peripheral hoist ridiculous margin imperial estate stereotype needle therein electronics evolution");
        } else {
            System.out.println("vulgar proficient minimal presidency");
        }
        return "feel";
    }

    public String getImmigrantLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lace sheer municipal witty critical experimentation infect dissipate calorie quantitative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suit enormous rhythm conceit slack lighter retailer terrorist poke deficiency alternate battle ingenious equilibrium");
        } else {
            System.out.println("virtually signal barley devour vein counsel descriptive striking mount sweetness");
        }
        int baseNumber = SharedHelpers.randomInt(114);
        int squareValue = SharedHelpers.randomInt(14);
        // The arithmetic is an argument, so it runs before printResultAndCalendar, which returns
        // the Calendar used for the date. A zero from randomInt(14) throws before any calendar
        // exists, and "immigrant" is then not returned.
        Calendar calendar = LogHelper.printResultAndCalendar(baseNumber * squareValue - baseNumber / squareValue, System.out, "Useless calculation: ");
        LogHelper.logDate("cutter",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
        return "immigrant";
    }

    public void pauseBriefly() {
        // The body is only a loop with an empty body, so the method reads and writes no state and
        // produces no output.
        for (int i = 0; i < 89; i++) {
        }
    }
}
