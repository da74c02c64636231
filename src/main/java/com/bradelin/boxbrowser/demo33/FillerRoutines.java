/*
 * Produces console and Android log output from word lists, formatted calendar dates and small
 * integer formulas by chaining calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Inside a routine, one helper's return value usually goes straight into the
 * next call. A Calendar passes through three nested calls that end in a formatter for a yyyy-MM-dd
 * string. An int becomes the left operand of the formula a * b - a / b. A long is compared with
 * System.currentTimeMillis() to choose one of three fixed lines. The class has no fields, so
 * nothing carries between calls, and several routines end by wrapping a checked Exception in a
 * RuntimeException, so they cannot return normally.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Each routine prints or logs text built from shuffled word lists, formatted dates and integer
 * arithmetic. Public methods return only fixed words, the current time or a Date, so callers get
 * nothing back from the random parts.
 *
 * Each routine stands alone and keeps no state between calls. Several of them always end by
 * throwing, so any caller has to expect a RuntimeException from those.
 *
 * Every method here writes only to System.out or the Android log. None takes input or keeps state
 * between calls, so any of them can be called in any order.
 */
public class FillerRoutines {

    /**
     * Takes its Calendar from LogHelper.printLogAndCalendar, which is given System.out and three
     * fixed strings, and then formats that same Calendar. In the nested date chain the innermost
     * ListUtils call runs first, and each outer call receives the inner result together with the
     * same Calendar object. Changes made there show up when the Calendar is formatted.
     */
    public void printCalendarDate() {
        Calendar today = LogHelper.printLogAndCalendar(System.out, "originate sensation principally", "withdraw", "enclosure layout oxide pessimistic interpretation summary vitamin");

        // Set a random date and format it
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string reflects whatever fields the nested calls left on today, because format reads
        // today.getTime() only after they have all run. With the yyyy-MM-dd pattern, a Calendar at
        // the fourteenth of July 2003 formats as 2003-07-14 in the default time zone.
        String formattedDate = sdf.format(today.getTime());
        LogHelper.logTriple("log", formattedDate, "drastically");
    }

    /**
     * Runs a list pick that feeds an int formula, a clock comparison and a date log, then always
     * throws, so a caller never gets a normal return. The 89-pass loop at the top has an empty
     * body and changes no output or state.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 89; i++) {
        }

        // Shuffle a word list and print a random item
        ArrayList<String> names = SharedHelpers.newArrayList("uncertain", "flask", "hush", "household", "agitation");
        // A fresh, unseeded Random goes to shuffle here and another one goes to randomItem on the
        // next line, so the two calls draw from separate generators.
        ListUtils.shuffle(names, new Random());
        // The int returned by printItemAndRandomInt, which is given the bound 110, becomes
        // randomValue, the left operand of the formula. The cast throws ClassCastException if
        // randomItem returns something that is not a String.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out, 110);
        // If randomInt returns 0, the expression randomValue / divisor on the next line throws
        // ArithmeticException before anything else prints.
        int divisor = SharedHelpers.randomInt(118);
        // Integer division truncates toward zero. With randomValue 7 and divisor 3 the argument is
        // 7 * 3 - 7 / 3 = 21 - 2 = 19. The returned long is the value the clock is tested against
        // below.
        long timeCheckValue = ListUtils.printCalcAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        // Print a message based on the current time
        if (System.currentTimeMillis() < timeCheckValue) {
            // Runs only when the clock reading taken in the if condition is earlier than
            // timeCheckValue.
            System.out.println("enchant array bronze mystery");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            // The else-if reads the clock again, so the equality test uses a later reading than
            // the less-than test. When neither reading matches, control falls through to the last
            // line.
            System.out.println("confront immerse pattern generate");
        } else {
            System.out.println("soothe endurance previous hurrah executive momentum testimony consciousness absorption barometer extinction entrepreneur mount terrace");
        }

        // Generate a random date
        Calendar today = Calendar.getInstance();
        // Calendar.getInstance() starts at the current instant, and the nested calls adjust it
        // before format reads today.getTime(). This chain differs from the one in
        // printCalendarDate only in the first literal passed to setRandomYear, 41 instead of 26.
        String dateMonth = ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logTriple("trend", dateMonth, "segment");

        System.out.println("everlasting bait arc kit garage economically adore intercourse hurl");
        // The try block throws unconditionally and the catch rethrows, so every call ends in a
        // RuntimeException whose getCause() is an Exception with the message Failed. The println
        // just above is the last output a caller sees.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar returned by printItemAndCalendar rather than one from
     * Calendar.getInstance(). The logged date therefore depends on the object that helper hands
     * back after printing the chosen word.
     */
    public void printRandomDate() {
        // Shuffle a word list and print a random item
        ArrayList<String> names = ListUtils.listOfFour("adjoin", "coordinate", "prism", "denote");
        // The list goes to shuffle before randomItem reads it, so the element picked is taken
        // after any reordering.
        ListUtils.shuffle(names, new Random());
        Calendar randomDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);

        // Generate a random date
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(randomDate, 5, ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(47, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string comes from randomDate.getTime() after the nested chain on the line above has
        // run on the same object.
        String formattedDate = sdf.format(randomDate.getTime());
        LogHelper.logTriple("panic", formattedDate, "inspector");
    }

    /**
     * Chains a date string into an int, the int into the formula, then a list into a long used for
     * a clock comparison. Each step's output is used only by the next call, and nothing is
     * returned.
     */
    public void printStatusAndCheck() {
        // Generate a random date
        Log.d("fabricate", "flaw rash surpass stall pension eyewitness");
        Calendar today = Calendar.getInstance();
        // The formatted date is the middle of three strings passed to logTripleAndRandomInt with
        // 125 first. The int that comes back becomes randomDay, the left operand of the formula.
        int randomDay = ListUtils.logTripleAndRandomInt(125, "vocation", ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "stabilize");

        // Perform some calculation and print it
        int divisor = SharedHelpers.randomInt(25);
        // With randomDay 40 and divisor 6 this passes 240 - 6 = 234. A divisor of 0 makes
        // randomDay / divisor throw ArithmeticException here, which skips everything after it.
        ListUtils.printCalc(randomDay * divisor - randomDay / divisor, System.out, "Useless calculation: ");
        // The list returned by printAndListOfTwo is what gets shuffled and picked from next. The
        // first string goes to the same call along with System.out.
        ArrayList<String> dates = LogHelper.printAndListOfTwo(System.out, "void athletics mosque triumphant", "confidential", "validity");
        ListUtils.shuffle(dates, new Random());
        // The long from printItemAndTime is the threshold for the three-way branch below, and the
        // same call also receives the fixed prefix and the picked word.
        long timeRandom = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dates, new Random()), System.out);

        // Each test reads the clock separately. A reading before timeRandom prints the first line,
        // a later reading that equals it prints the second, and every other case prints the third.
        if (System.currentTimeMillis() < timeRandom) {
            System.out.println("ideologically pierce prejudice transverse virus conduct flexible alignment");
        } else if (System.currentTimeMillis() == timeRandom) {
            System.out.println("fixture prudent alert presidency late symptom salute stall helicopter token theatre winding web");
        } else {
            System.out.println("arc network existence prophet through superiority dominate tangled publicity capacity");
        }
    }

    /**
     * Writes one debug entry through android.util.Log with a fixed tag and message. Nothing goes
     * to System.out.
     */
    public void logMessage() {
        Log.d("clamp", "Christian");
    }

    /**
     * Prints a fixed line, picks a word, formats the Calendar that came back with the pick, and
     * turns that date string into an int. It then prints the formula result with two log strings.
     */
    public void printRandomCalculation() {
        System.out.println("peer assemble yolk shot radiator outsource reproduce");
        // The loop body is empty, so its 65 passes have no effect on output.
        for (int i = 0; i < 65; i++) {
        }
        // Print a random item
        ArrayList<String> names = ListUtils.listOfFour("panic", "rapture", "thresh", "literal");
        ListUtils.shuffle(names, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
        // The same nested date chain as elsewhere, run on the Calendar returned by
        // printItemAndCalendar, with 12 as the first setRandomYear argument.
        String result = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Perform a random calculation
        int result2 = ListUtils.logTripleAndRandomInt(111, "skeptical", result, "surgical");
        // This value is used as both multiplier and divisor below. If it is 0, result2 / product
        // throws ArithmeticException.
        int product = SharedHelpers.randomInt(73);

        // Example: result2 5 and product 9 give 45 - 0 = 45, because 5 / 9 truncates to 0. The two
        // trailing strings go to printCalcAndLog together with the number and System.out.
        ListUtils.printCalcAndLog(result2 * product - result2 / product, System.out, "Useless calculation: ", "decode", "compromise clue lubricate romantic glue notoriously leaflet hydrocarbon virtual recruiter");
    }

    /**
     * Builds a three-word list, passes it to shuffle with a fresh Random, and gives the element
     * from randomItem to appendAndPrint behind a new prefix StringBuilder. The prefix builder is
     * created on every call, so text never piles up across calls.
     */
    public void printRandomFromList() {
        ArrayList<String> names = ListUtils.listOfThree("sweeten", "directory", "enhance");
        ListUtils.shuffle(names, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
    }

    /**
     * Picks from a two-word list, formats the Calendar returned with the pick, derives an int from
     * that date, and compares the clock with a long derived from the formula.
     */
    public void printDateCalcMessage() {
        // Shuffle a word list and print a random item
        ArrayList<String> names = LogHelper.listOfTwo("aggressive", "album");
        ListUtils.shuffle(names, new Random());
        Calendar randomDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
        // The date string goes to logTripleAndRandomInt between two fixed words, and the returned
        // int becomes randomDay.
        int randomDay = ListUtils.logTripleAndRandomInt(117, "locomotive", ListUtils.setDayAndFormatter(randomDate, 5, ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(49, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "waitress");

        // Perform some calculations and print them
        int divisor = SharedHelpers.randomInt(64);
        // With randomDay 20 and divisor 3 the value is 60 - 6 = 54. A zero divisor throws
        // ArithmeticException before the print.
        long timeToCheck = ListUtils.printCalcAndTime(randomDay * divisor - randomDay / divisor, System.out, "Useless calculation: ");

        // Print a message based on the time check
        if (System.currentTimeMillis() < timeToCheck) {
            // Runs only if the clock reading in the condition is still before timeToCheck. The
            // next two branches each take a new reading.
            System.out.println("descent mop revenue stockbroker between paralyse owl dismiss scope");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("raise overcharge ongoing cognitive indignation glamorous");
        } else {
            System.out.println("forsake unfold irony moss microscopic inaccessible combat twist gesture ripple");
        }
    }

    /**
     * Computes the formula from two random ints, turns it into a Calendar, logs a formatted date,
     * prints one of three lines by the clock, and then always throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        // Perform some calculations
        int calc1 = SharedHelpers.randomInt(157);
        int calc2 = SharedHelpers.randomInt(100);
        int product1 = calc1 * calc2;
        // With calc1 12 and calc2 5, product1 is 60 and product2 is 2, so 58 reaches
        // printCalcAndCalendar. A calc2 of 0 throws ArithmeticException on this line.
        int product2 = calc1 / calc2;
        Calendar calendar = LogHelper.printCalcAndCalendar(product1 - product2, System.out, "Useless calculation: ");
        // logTripleAndTime receives the formatted date between two fixed words. It returns the
        // long that the clock is tested against below.
        long result = ListUtils.logTripleAndTime("prolong", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");

        // Print a message based on the value of result
        if (System.currentTimeMillis() < result) {
            System.out.println("evaluation brood fraction provision transmission extinct decree nickel");
        } else if (System.currentTimeMillis() == result) {
            // Runs only when the second clock reading equals result exactly to the millisecond.
            System.out.println("flannel");
        } else System.out.println("uranium illiterate expectation slack grasshopper leaflet insignificant");

        // Throw an exception
        try {
            // Always thrown and always caught, so the catch below runs on every call and rethrows
            // the exception wrapped in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and it never reads args, so callers may pass an empty array or null. It produces one
     * formula result, one Calendar and one logged date.
     */
    public static void printCalcAndDate(String[] args) {
        int calcResult1 = SharedHelpers.randomInt(180);
        int calcResult2 = SharedHelpers.randomInt(80);
        int a = calcResult1 * calcResult2;
        // With calcResult1 100 and calcResult2 7, a is 700 and b is 14, so a - b is 686. A
        // calcResult2 of 0 throws ArithmeticException here.
        int b = calcResult1 / calcResult2;

        // The Calendar formatted below comes from printCalcLogAndCalendar, which receives the
        // number, System.out, a prefix and two log strings.
        Calendar calc = LogHelper.printCalcLogAndCalendar(a - b, System.out, "Useless calculation: ", "wholesome", "entail vitamin vein affiliate unified devour diverge duke primitive");

        // Format a random calendar date
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(calc, 5, ListUtils.setMonthAndRandomDay(calc, 2, ListUtils.setRandomYear(16, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string is taken after the nested chain on the line above has adjusted calc, so it is
        // never the untouched Calendar's time.
        String randomDate = sdf.format(calc.getTime());

        LogHelper.logTriple("yacht", randomDate, "installment");
        System.out.println("privilege economically clinic album conscientious");
    }

    /**
     * Derives an int from a formatted date, branches on the clock using a long derived from the
     * formula, and then prints a pick from a five-word list with two log strings.
     */
    public void printSchedule() {
        // Generate a random date
        Calendar today = Calendar.getInstance();
        // The formatted date goes to logTripleAndRandomInt with 185 first, and the int it returns
        // feeds the formula as randomMonth.
        int randomMonth = ListUtils.logTripleAndRandomInt(185, "interface", ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "anonymous");

        // Perform a calculation and print the result
        int divisor = SharedHelpers.randomInt(100);
        // randomMonth 30 and divisor 4 give 120 - 7 = 113. A zero divisor throws
        // ArithmeticException before any of the clock branches run.
        int calculation = randomMonth * divisor - randomMonth / divisor;
        long resultOfCalculation = ListUtils.printCalcAndTime(calculation, System.out, "Useless calculation: ");

        // Compare current time with calculated time
        if (System.currentTimeMillis() < resultOfCalculation) {
            System.out.println("sincerity shrub misery hit malice responsive contention excess reel eternal lounge summary");
        } else if (System.currentTimeMillis() == resultOfCalculation) {
            System.out.println("impart tangle dim paper currency stray threshold");
        } else {
            System.out.println("pore exclusive terrace hum plea tranquil");
        }

        // Print a random list item
        ArrayList<String> randomItems = SharedHelpers.newArrayList("automatic", "brood", "violation", "elite", "solution");
        // addThreeThenRandom receives randomItems itself and is evaluated before shuffle starts.
        // Any change it makes to the list is in place when the list is shuffled with the Random it
        // returns.
        ListUtils.shuffle(randomItems, ListUtils.addThreeThenRandom(randomItems, "orbit", "crisp", "cape"));
        // printItemAndLog gets the new prefix builder, the cast pick, System.out and two log
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomItems, new Random()), System.out, "energize", "strap pragmatic");

    }

    /**
     * timeCheckValue is read just before the first test, so the less-than branch runs only if the
     * system clock was set back in between. Normally the next reading is in the same millisecond,
     * which prints the middle line, or later, which prints the last.
     */
    public void printTimeBasedMessage() {
        // Print a message based on the current time
        long timeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("position terrorist tanker album aggravate refinery decidedly excel duplicate glue foster earnings petition prestige cite");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("worldwide fearlessly simultaneous chew compact underscore platform nought resign");
        } else {
            System.out.println("particle gorilla consul wade extend slumber suspend");
        }

    }

    /**
     * Turns a formatted date into an int, prints the formula with a two-word list coming back,
     * extends the list, and prints one picked element.
     */
    public void printRandomCalcDate() {
        // Generate a random date
        Calendar today = Calendar.getInstance();
        // today2 is the int from logTripleAndRandomInt with 19 first and the formatted date as its
        // middle string.
        int today2 = ListUtils.logTripleAndRandomInt(19, "underwear", ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "biochemistry");

        // Perform some calculations
        int randomInt1 = SharedHelpers.randomInt(10);
        int product1 = today2 * randomInt1;
        // randomInt(10) is the divisor here. With today2 9 and randomInt1 4, product2 is 2 and
        // product1 is 36, so 34 is passed on. A divisor of 0 throws ArithmeticException.
        int product2 = today2 / randomInt1;

        // The list returned by printCalcAndList is the one extended and shuffled below. The two
        // trailing words go to the same call.
        ArrayList<String> words = ListUtils.printCalcAndList(product1 - product2, System.out, "Useless calculation: ", "emerge", "substance");
        // The four extra words are added before the list reaches addThreeThenRandom and shuffle on
        // the next line.
        SharedHelpers.addAll(words, "qualitative", "conspicuous", "incorporate", "deal");

        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "induce", "automatic", "colonist"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Prints the formula result, logs a date formatted from the Calendar that comes back, then
     * extends, shuffles and picks from a list. The 85-pass loop at the end has an empty body.
     */
    public void printDateAndPick() {
        // Perform some calculations and print them
        int randomInt1 = SharedHelpers.randomInt(54);
        int randomInt2 = SharedHelpers.randomInt(91);
        int product = randomInt1 * randomInt2;
        // With randomInt1 50 and randomInt2 8, quotient is 6 and product is 400, so 394 is
        // printed. A randomInt2 of 0 throws ArithmeticException.
        int quotient = randomInt1 / randomInt2;
        Calendar today = LogHelper.printCalcAndCalendar(product - quotient, System.out, "Useless calculation: ");

        // Generate a random date
        String date = ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logTriple("surplus", date, "persevere");

        // printAndListOfThree receives System.out and four strings. The list it returns is
        // extended with four more words on the next line.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "virtual flush acquaint", "simplicity", "analogy", "overflow");
        SharedHelpers.addAll(list, "poll", "ancient", "mob", "prejudice");

        // The Random comes from addThreeThenRandom, called with the extended list, and it runs
        // before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "numerous", "allergic", "slap"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "signal", "access outsource");

        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints one of three lines from two clock readings, then returns new Date(). That Date holds
     * the instant of construction, slightly later than the readings used for the branch.
     */
    public Date getCurrentDate() {
        // Print a message based on the current time
        long timeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("mercury utilization relevant");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("strip distinct offspring simplicity defy prescription photoelectric charge block impulse representative foster");
        } else {
            System.out.println("hose successor unfold responsible deposit deposit simulate weaver politics integral grasshopper indiscriminately");
        }

        return new Date();
    }

    /**
     * Prints a clock-based line, logs and prints fixed text, prints a pick from a list built
     * around a formatted date, and always ends by throwing a RuntimeException.
     */
    public void throwAfterRandomPick() {
        // Print a message based on the current time
        long timeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("uproar novel cloak ingredient propeller tuberculosis");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("integrate bother shadowy denote towards corrosion retailer ware banquet bazaar hike hip outnumber");
        } else {
            System.out.println("courteous ingenuity humidity steady gap migration pertinent romance vessel basin competitor watchful flexible");
        }

        Log.d("govern", "descendant");
        System.out.println("conceit sew reserve towards ambitious");

        // Pick a random date and put it into a word list
        Calendar today = Calendar.getInstance();
        // Calendar.getInstance() gives the start point, and the nested chain with 32 as its first
        // literal adjusts it before formatting.
        String date = ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The formatted date is passed to listOfFive as its second argument, between fixed words.
        // The returned list is then extended with four more words.
        ArrayList<String> items = ListUtils.listOfFive("barley", date, "cornerstone", "dioxide", "erect");

        SharedHelpers.addAll(items, "shell", "refrain", "tuberculosis", "hinge");

        // addOneThenRandom takes the word first and the list second, the opposite order from
        // addThreeThenRandom. Its Random is what shuffle uses.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("mention", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // Throw an exception
        try {
            // The unconditional throw is caught at once and rethrown as a RuntimeException, so
            // control never reaches the method's end.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 68-pass loop, then prints the formula for two random ints. With r1 30 and r2
     * 7, a is 210 and b is 4, so 206 is printed.
     */
    public void printSimpleCalc() {
        for (int i = 0; i < 68; i++) {
        }
        // Perform some calculations and print them
        int r1 = SharedHelpers.randomInt(60);
        int r2 = SharedHelpers.randomInt(51);
        int a = r1 * r2;
        // If r2 is 0, this division throws ArithmeticException and nothing is printed.
        int b = r1 / r2;

        ListUtils.printCalc(a - b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a three-word list, a fixed line and one clock-based line, then logs a
     * formatted date with four other strings through ListUtils.logFive.
     */
    public void printTimeStamp() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> names = ListUtils.listOfThree("disgrace", "rate", "facilitate");
        ListUtils.shuffle(names, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
        System.out.println("subsidy tropical elevation junction puppy");
        // Print a message based on the current time
        long timeCheckValue = System.currentTimeMillis();
        // timeCheckValue was read on the line before, so this branch runs only if the clock went
        // backwards. The middle branch needs the next reading to fall in the same millisecond.
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("tulip cautious prose experimentation exploration hesitate deficit synthesis shuttle guesstimate merciful");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("enlighten curb obedience viewpoint compartment disadvantage otherwise promote flee miniature offense subject flask multitude");
        } else {
            System.out.println("torpedo yolk electrode circumstance hypothesis hurricane neighborhood triumphant");
        }

        // Generate a random date
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf_date = ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf_date.format(today.getTime());
        // The formatted date is the second of five strings passed to logFive.
        ListUtils.logFive("deflection", currentDate, "sweeten", "simplicity", "prevailing obesity coke documentary");
    }

    /**
     * Prints one of three fixed lines chosen by comparing two nearly back-to-back clock readings,
     * then runs an empty 66-pass loop.
     */
    public void printTimeStatus() {
        // Print a message based on the current time
        long timeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("craft chop standardize alien linger");
        } else {
            System.out.println("arouse contestant generosity needle correctly");
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * The whole formula is evaluated in one expression before printCalc is called. With 10 and 4
     * it gives 40 - 2 = 38, and a secondNumber of 0 throws ArithmeticException before any output.
     */
    public void printDoubleCalc() {
        int firstNumber = SharedHelpers.randomInt(176);
        int secondNumber = SharedHelpers.randomInt(126);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Static, and it never reads args. It prints a clock-based line and two fixed lines, logs
     * once, and prints a list pick and a formula result built from it.
     */
    public static void logRandomItemAndCalc(String[] args) {
        long timeCheckValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("reunion");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("censor");
        } else {
            System.out.println("shabby matter entrepreneur vocabulary prior Buddhism philosopher inland undecided disappear abbreviation multitude anybody melody circus");
        }

        System.out.println("vector formulate comprehensive cancel pursuit orient hydrocarbon script literary");

        // Log a debug message
        Log.d("irritate", "frail");
        for (int i = 0; i < 51; i++) {
        }
        // Extend and shuffle a list, then print a random item
        ArrayList<String> randomList = SharedHelpers.newArrayList("suspicious", "gangster", "tack", "fluently", "shrewd");
        // LogHelper.addFourThenRandom gets the list and four words, and its Random drives the
        // shuffle of randomList.
        ListUtils.shuffle(randomList, LogHelper.addFourThenRandom(randomList, "cloak", "divert", "flight", "responsive"));
        // The int returned with bound 26 becomes randomNumber, the left operand of the formula
        // below.
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out, 26);

        // Perform a calculation
        int divisor = SharedHelpers.randomInt(76);
        // randomNumber 12 and divisor 5 give 60 - 2 = 58. A divisor of 0 throws
        // ArithmeticException, so the two later prints do not happen.
        int calculationResult = randomNumber * divisor - randomNumber / divisor;

        // Print the results
        ListUtils.printCalc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("portable filter peer recommend fitness character metropolitan generosity soften fort");
    }

    /**
     * Static, and it never reads args. It prints a clock-based line, then a pick from a list whose
     * shuffle Random comes from addTwoThenRandom, and finally a fixed line.
     */
    public static void printRandomListMessage(String[] args) {
        long timeCheckValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("outlive vocabulary clash grave kinetic bloom rinse gossip abstract collective roller unethical challenge eloquent");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("kidney mingle");
        } else {
            System.out.println("marshal merciful anode shark ascend valuable gleam majority constrain selection");
        }

        // Build a word list, extend it and shuffle it
        ArrayList<String> randomStrings = SharedHelpers.newArrayList("dwell", "widespread", "option", "salmon", "slumber");
        // shuffleRandom is obtained before shuffle runs, so addTwoThenRandom sees the five-word
        // list and the two extra words before any reordering.
        Random shuffleRandom = ListUtils.addTwoThenRandom(randomStrings, "slang", "target");
        ListUtils.shuffle(randomStrings, shuffleRandom);

        // Print a randomly selected item from the list
        Random rand = new Random();
        // The pick uses its own Random, rand, not shuffleRandom.
        String randomItem = (String) ListUtils.randomItem(randomStrings, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 15; i++) {
        }

        System.out.println("wharf oath split buck baffle");
    }

    /**
     * Shuffles a five-word list with a Random from LogHelper.addFourThenRandom, prints the cast
     * pick behind a fresh prefix, then prints and logs fixed text.
     */
    public void logRandomWordChoice() {
        ArrayList<String> words = SharedHelpers.newArrayList("block", "terrify", "malicious", "Thanksgiving", "particle");
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "historian", "destructive", "discern", "dissolve"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        System.out.println("engage refinery watchful prescription settlement impact plateau photography deposit accurate");
        Log.d("affiliation", "govern");
    }

    /**
     * Turns a printed message into an int, computes the formula, and gets a list back with the
     * printed result. It then picks a word, formats the returned Calendar, and compares the clock
     * with a long derived from the logged date.
     */
    public void printStaggeredCalcAndDate() {
        // printAndRandomInt is given 27, System.out and a fixed message, and the int it returns
        // becomes seed.
        int seed = ListUtils.printAndRandomInt(27, System.out, "stagger ultraviolet blue gathering position");
        int divisor = SharedHelpers.randomInt(54);
        // seed 20 and divisor 6 pass 120 - 3 = 117. A zero divisor throws ArithmeticException
        // before the list exists.
        ArrayList<String> words = ListUtils.printCalcAndList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "encourage", "registration");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "blush", "blouse"));
        // The Calendar formatted below is the one returned with the printed pick and its two log
        // strings.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "rash", "implore prick imitate");

        // Generate a random date
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned for the formatted date is the only threshold the three branches use.
        long timeCheckValue = ListUtils.logTripleAndTime("flame", date, "quantitative");

        // Print a message based on the time check
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("compatible disengagement casualty literary jug");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("version hamper tragedy notwithstanding conqueror bed warfare slap excursion clinic prominent fabric fertilizer dove flake");
        } else {
            System.out.println("personality formulate neighbouring intervene motel");
        }
    }

    /**
     * Always returns the fixed word preach, whatever the random factors were. A zero second factor
     * throws ArithmeticException before the return is reached.
     */
    public String calculateAndReturnWord() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(67);
        // first 9 and second 4 give 36 - 2 = 34, which printCalcAndLog prints along with two log
        // strings.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "charcoal", "commentator consistent hike");
        System.out.println("sneeze hostess philosophy bypass oxidize numerous consumption influential ponder");
        for (int i = 0; i < 23; i++) {
        }
        return "preach";
    }

    /**
     * Prints the formula for two random ints. With first 11 and second 3 it prints 33 - 3 = 30,
     * and a second of 0 throws ArithmeticException.
     */
    public void printQuickCalc() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(130);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula and a fixed line, builds a list around a formatted date, and prints a
     * pick with log text. It always returns the word spot.
     */
    public String buildDatedListAndPick() {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("budget reign");

        // Put a random date into a word list
        Calendar today = Calendar.getInstance();
        // The nested chain with 34 first runs on a fresh Calendar, and its formatted result is
        // listOfFive's second argument.
        String date = ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> words = ListUtils.listOfFive("affirm", date, "conservative", "prick", "slit");
        // addTwoThenRandom sees the list built around the date string, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "detective", "offer"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "slang", "luxurious orientation squeeze rare");
        for (int i = 0; i < 97; i++) {
        }
        return "spot";
    }

    /**
     * Picks from a list returned by printAndListOfThree and compares the clock with the long from
     * printItemLogAndTime. It always returns nickname.
     */
    public String pickWordAndCheckTime() {
        ArrayList<String> words = ListUtils.printAndListOfThree(System.out, "kinetic steak", "bug", "ferry", "kit");
        ListUtils.shuffle(words, new Random());
        // The long from printItemLogAndTime is the threshold for the three branches. The same call
        // also receives the pick and two log strings.
        long timeCheckValue = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "underrepresented", "circulation relieve");

        // Print a message based on the time check
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("longing warrant mortality microscopic");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("claim offence unique fro detach particular ramble slim");
        } else {
            System.out.println("justice horn intertwine flee trader bourgeois abstract uniformly");
        }
        return "nickname";
    }

    /**
     * Derives seed from a logged pair of strings, turns the formula into a Calendar, and places
     * the formatted date into a list that two addAll calls extend. After printing a pick it always
     * returns energetic.
     */
    public String buildLongListAndPick() {
        int seed = ListUtils.logPairAndRandomInt(56, "deliberately", "competence thrifty commodity therein migrate reproduction surgical obscurity nursery govern");
        int divisor = SharedHelpers.randomInt(109);
        // seed 14 and divisor 5 give 70 - 2 = 68. A divisor of 0 throws ArithmeticException before
        // any Calendar exists.
        Calendar calendar = LogHelper.printCalcAndCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

        // Put a random date into a word list and extend it
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListUtils.listOfFive("immerse", date, "equation", "bed", "appoint");
        SharedHelpers.addAll(words, "solo", "identify", "prompt", "widespread");
        SharedHelpers.addAll(words, "silicon", "manual", "quest", "vision");
        // By the time addOneThenRandom runs, the list has been extended by both addAll calls,
        // eight more words.
        ListUtils.shuffle(words, ListUtils.addOneThenRandom("glamorous", words));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        System.out.println("indoor pluck obstacle ivory");
        return "energetic";
    }

    /**
     * Returns the Date that LogHelper.printAndDate gives back, after printing a pick, deriving
     * seed from the formatted date and printing the formula with two log strings.
     */
    public Date pickWordAndGetDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("sequence", "tedious", "abundance", "wildfire", "torment");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "tackle", "atom", "crew"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        // The date comes from the Calendar returned with the printed pick, not from
        // Calendar.getInstance().
        int seed = ListUtils.logTripleAndRandomInt(63, "deem", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grip");
        int divisor = SharedHelpers.randomInt(31);
        // seed 15 and divisor 4 give 60 - 3 = 57. A zero divisor throws ArithmeticException, and
        // then no Date is returned.
        ListUtils.printCalcAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "revenue", "watchful caution mischief instantaneous intervene destination indifferent calculus govern");
        return LogHelper.printAndDate(System.out, "magnitude outcome remarkable irrelevant bacon");
    }
    /**
     * Static, and it never reads args. The date chain here uses setYearAndPickMonth and
     * setMonthAndPickDay in place of the setRandomYear and setMonthAndRandomDay pair, and the
     * string goes to LogHelper.processDate.
     */
    public static void printMobilizeDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String mob = "mobilize";
        // mob holds the word passed first, and the formatted date goes in the middle of
        // processDate's three strings.
        LogHelper.processDate(mob, format, "mob");
        for (int i = 0; i < 85; i++) {}
        Log.d("detail", "defect extent intriguing");
        System.out.println("fault between province");
    }

    /**
     * Static, and it never reads args. It derives an int from a printed message, prints the
     * formula through printResult and adds a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int useless = ListUtils.printAndRandomInt(96, System.out, "approach manifest gap hindrance snack appreciative detain");
        int additional = SharedHelpers.randomInt(26);
        // useless 40 and additional 3 give 120 - 13 = 107. additional 0 throws
        // ArithmeticException.
        int result = useless * additional - useless / additional;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("detach primitive obstinate treasurer poll standardize rational discount");
    }

    /**
     * Static, and it never reads args. It logs once, prints one of three lines from back-to-back
     * clock readings, runs an empty 77-pass loop and prints a fixed line.
     */
    public static void compareClockAndPrint(String[] args) {
        Log.d("ultrasonic", "fell hydrocarbon");
        long before = System.currentTimeMillis();
        // before was read on the previous line, so this branch runs only if the clock moved
        // backwards between the two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("detached chop throne nominate version attribute");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("analytical theatre inflation pave pierce platform crisis producer anybody detached");
        } else {
            System.out.println("fastener fill panic classify astronomical input orient fearless soften normalization productivity litter possession");
        }
        for (int i = 0; i < 77; i++) {}
        System.out.println("mock strap indiscriminately witty");
    }

    /**
     * Static, and it never reads args. It formats a date, turns it into count, prints the formula
     * with a list coming back, and prints a pick from that list.
     */
    public static void pickRandomAfterDateCount(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int count = ListUtils.processDateAndRandomInt(48, "aerial", val, "nun");
        int additional = SharedHelpers.randomInt(59);
        // count 25 and additional 6 give 150 - 4 = 146. A zero additional throws
        // ArithmeticException before the list is built.
        int result = count * additional - count / additional;
        // The list is declared with the raw ArrayList type, so the cast at the pick is what makes
        // item a String.
        ArrayList list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "utilization", "prevailing");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("association constituent revenue");
    }

    /**
     * Static, and it never reads args. It prints a clock-based line, shuffles a five-word list
     * with a Random from LogHelper.addFourAndRandom, prints the pick and two fixed lines.
     */
    public static void pickRandomWithWords(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("glider algebra position prescription inlet recall metallic correlation inaccessible");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("obscurity marine slang sensible energetic allegedly grave");
        } else {
            System.out.println("utilization mortgage ballet deficient overwhelming critical through");
        }
        ArrayList list = SharedHelpers.newArrayList("petty", "balcony", "quantifiable", "incense", "earthenware");
        Random list2 = LogHelper.addFourAndRandom(list, "immersive", "rebuke", "streamline", "conscientious");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("otherwise prevalence dismiss outnumber locality elemental Venus identical");
        System.out.println("resent");
    }

    /**
     * Derives an int from a printed message, computes the formula, formats the returned Calendar,
     * and branches on the clock against a long from processDateAndTime. It always throws at the
     * end.
     */
    public void checkDeadlineAndFail() {
        int initial = ListUtils.printAndRandomInt(125, System.out, "diplomatic fluently");
        int additional = SharedHelpers.randomInt(68);
        // initial 30 and additional 7 give 210 - 4 = 206. A zero additional throws
        // ArithmeticException before the Calendar is fetched.
        int result = initial * additional - initial / additional;
        Calendar calendar = LogHelper.printResultLogAndCalendar(result, System.out, "Useless calculation: ", "execution", "prejudice web diversion typical cutter nun nightmare uneven");
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // processDateAndTime receives the formatted date between two fixed words and returns the
        // threshold date.
        long date = ListUtils.processDateAndTime("immersive", val, "electronics");
        long result2 = System.currentTimeMillis();
        // result2 holds one clock reading. The outer test splits at or after the threshold from
        // before it, and the inner test takes a fresh reading that must equal date exactly for the
        // first line.
        if (result2 >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("greed reptile ingenious peril distinction character degrade prophecy garment detail");
            } else {
                System.out.println("extinction bewilder algebra unintentionally grocery feminine skyrocket worship unqualified");
            }
        } else {
            System.out.println("ideology rectangle track purchase hesitate subject");
        }
        try {
            // Caught right away and rethrown wrapped in a RuntimeException, so no call finishes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndRandom, prints the pick with a
     * Calendar coming back, formats that Calendar, and passes the date to processDate.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("paradox", "periodic", "prompt", "expire", "landmark");
        // landmark is already the last of the five starting words and is passed to
        // addThreeAndRandom again. The list may therefore hold it twice, which would make it
        // likelier to be picked.
        Random list2 = ListUtils.addThreeAndRandom(list, "landmark", "approve", "float");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String standardize = "standardize";
        LogHelper.processDate(standardize, val, "annually");
    }

    /**
     * Prints a pick from a list that was extended by four words before shuffling, runs an empty
     * 72-pass loop, and returns new Date() at the moment of return.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = SharedHelpers.newArrayList("ivory", "crooked", "vitamin", "steal", "customary");
        SharedHelpers.addAll(list, "precision", "oar", "geographical", "alert");
        // The list was filled by SharedHelpers.newArrayList and extended by SharedHelpers.addAll before this call, so this Random shuffles
        // all of those elements.
        Random list3 = ListUtils.addOneAndRandom("erect", list);
        ListUtils.shuffle(list, list3);
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 72; i++) {}
        return new Date();
    }

    /**
     * Prints the formula with a list coming back, extends and shuffles that list, prints a pick,
     * and then prints a clock-based line and two fixed lines.
     */
    public void shuffleAndCompareClock() {
        int data = SharedHelpers.randomInt(171);
        int extra = SharedHelpers.randomInt(83);
        // data 50 and extra 9 give 450 - 5 = 445. A zero extra throws ArithmeticException before
        // the list is built.
        int data2 = data * extra - data / extra;
        ArrayList list = ListUtils.printResultAndList(data2, System.out, "Useless calculation: ", "overestimate", "strip");
        SharedHelpers.addAll(list, "ideological", "notify", "wishful", "steal");
        // The Random comes from addOneAndRandom, called after addAll has added four words, so it
        // sees the extended list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("prestige", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 92; i++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cancel convert commodity attachment undertaking dove astonishment erosion resolute bamboo expectation merciful govern");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hinder redundant feel formidable genetic mechanism multitude Catholic encounter Thanksgiving shark bitter insulate malicious gracious");
        } else {
            System.out.println("propaganda");
        }
        Log.d("eyewitness", "peripheral commonwealth blush deduction rape strive systematically unqualified");
        System.out.println("filter portion");
    }

    /**
     * Prints a pick with a long threshold coming back, compares the clock against it, prints the
     * formula with log strings, and returns new Date().
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("greed", "skyrocket", "cite", "coverage", "nominate");
        SharedHelpers.addAll(list, "derail", "unfold", "sculpture", "eternal");
        Random list3 = ListUtils.addOneAndRandom("sew", list);
        ListUtils.shuffle(list, list3);
        String item = (String) ListUtils.randomItem(list, new Random());
        long date = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        long result = System.currentTimeMillis();
        // result holds one clock reading for the first test, but the else-if reads the clock
        // again. The two tests can compare different instants against date.
        if (result < date) {
            System.out.println("composer proposition");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("extravagant chaos fabricate resign willow quest subtle suffice infect");
        } else {
            System.out.println("recommendation revenue revenue salute extreme");
        }
        int data = SharedHelpers.randomInt(184);
        int extra = SharedHelpers.randomInt(183);
        // data 100 and extra 11 give 1100 - 9 = 1091. A zero extra throws ArithmeticException
        // before this line completes, and then no Date is returned.
        int product = data * extra - data / extra;
        ListUtils.printResultAndLog(product, System.out, "Useless calculation: ", "radiant", "accountable awkward circulation undocumented");
        System.out.println("entry regulate shrewd illuminate");
        for (int i = 0; i < 28; i++) {}
        return new Date();
    }

    /**
     * Prints the formula, gets a list from printAndList and extends it, shuffles with a Random
     * from addThreeAndRandom, and prints the pick with two log strings.
     */
    public void printCalculationAndShuffle() {
        int data = SharedHelpers.randomInt(147);
        int additional = SharedHelpers.randomInt(141);
        // data 60 and additional 7 give 420 - 8 = 412. additional 0 throws ArithmeticException
        // before any list exists.
        int result = data * additional - data / additional;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "peer commerce summary rapidity indicative", "strip", "stitch", "greedy");
        SharedHelpers.addAll(list, "sincerity", "workpiece", "distract", "equivalent");
        Random list2 = ListUtils.addThreeAndRandom(list, "suppress", "adopt", "utilization");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "furious", "absolutely over");
    }

    /**
     * Prints and logs fixed text, turns a formatted date into an int, prints the formula with a
     * list coming back, and returns the Date that printItemAndDate gives for the pick.
     */
    public Date shuffleAndReturnItemDate() {
        System.out.println("divine handgun routine");
        Log.d("position", "dessert prey salmon polymer vocational access publicity liability");
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int integer = ListUtils.processDateAndRandomInt(57, "position", val, "plague");
        int additional = SharedHelpers.randomInt(136);
        // integer 20 and additional 3 give 60 - 6 = 54. A zero additional throws
        // ArithmeticException, so no Date is returned.
        int result = integer * additional - integer / additional;
        ArrayList list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "champion", "controversy");
        Random list2 = new Random();
        ListUtils.shuffle(list, list2);
        String target = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), target, System.out);
    }

    /**
     * Compares the clock with a long derived from a formatted date, prints a list pick, and always
     * throws a RuntimeException.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long date = ListUtils.processDateAndTime("fatigue", val, "frontier");
        long result = System.currentTimeMillis();
        // At or after date, a second clock reading that equals date exactly prints the first line
        // and any later reading prints the second. Before date, the outer else runs.
        if (result >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("console flame domestic productivity prototype extinguish stove payroll");
            } else {
                System.out.println("ponder acknowledge threaten quench inescapable");
            }
        } else {
            System.out.println("redefine specific discriminate resident dominate");
        }
        ArrayList list = SharedHelpers.newArrayList("colonist", "imminent", "atom", "athletics", "adverse");
        Random list2 = ListUtils.addThreeAndRandom(list, "recommend", "martyr", "tightly");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        try {
            // Always caught and rethrown wrapped, so the printed pick above is the last output
            // before the exception reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula, builds and extends a list, shuffles it with a Random from
     * addTwoAndRandom, and compares the clock with the long returned for the pick. It always
     * returns reckon.
     */
    public String shuffleAndReturnReckon() {
        int data = SharedHelpers.randomInt(93);
        int extra = SharedHelpers.randomInt(94);
        // data 40 and extra 6 give 240 - 6 = 234. extra 0 throws ArithmeticException before the
        // list exists.
        int data2 = data * extra - data / extra;
        ListUtils.printResult(data2, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "chew prevailing", "simplicity", "deliberate", "tuition");
        SharedHelpers.addAll(list, "underlying", "craft", "deposition", "rate");
        Random list3 = ListUtils.addTwoAndRandom(list, "arch", "deputy");
        ListUtils.shuffle(list, list3);
        String item = (String) ListUtils.randomItem(list, new Random());
        long date = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        long result2 = System.currentTimeMillis();
        // result2 holds one reading, and the else-if takes a new one, so equality is tested
        // against a later instant than the first comparison.
        if (result2 < date) {
            System.out.println("imitation handout measure rigid subordinate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("destiny ample formidable bewilder unethical reign bead deputy conserve fake");
        } else {
            System.out.println("assassinate");
        }
        return "reckon";
    }

    /**
     * Turns a formatted date into an int, prints the formula, prints and logs fixed text, and
     * always returns resist.
     */
    public String printRepetitionAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int repeat = ListUtils.processDateAndRandomInt(38, "reproduction", val, "wildfire");
        int additional = SharedHelpers.randomInt(158);
        // repeat 30 and additional 8 give 240 - 3 = 237. A zero additional throws
        // ArithmeticException, so nothing is logged and nothing is returned.
        int result = repeat * additional - repeat / additional;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        System.out.println("suit main abstract narrow documentary wasp");
        String generate = "generate";
        // The logged message is generate joined to a leading-space word, giving one string.
        Log.d("countermeasure", generate + " collaborative");
        return "resist";
    }

    /**
     * Prints a clock-based line, derives an int from logged strings, prints the formula with a
     * list coming back, picks from it, and passes a date formatted from the returned Calendar to
     * processDate. It always returns luxurious.
     */
    public String compareClockAndPickDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("overcharge unfold remainder outnumber enrollment compartment initial slavery commodity persuasion frustrate cubic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dorm wind fixture comply nucleus subtle magnet transcend poll commerce parade");
        } else {
            System.out.println("shoulder");
        }
        int length = ListUtils.logAndRandomInt(183, "marsh", "invasion pilgrim stability impulse reinforce spectacle shove photography");
        int additional = SharedHelpers.randomInt(93);
        // length 90 and additional 7 give 630 - 12 = 618. A zero additional throws
        // ArithmeticException before the list is made.
        int result = length * additional - length / additional;
        ArrayList list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "desperate", "astronomy");
        Random list2 = LogHelper.addFourAndRandom(list, "module", "controversy", "misinterpret", "induce");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The chain runs on the Calendar returned with the printed pick and uses 15 as its first
        // literal.
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String discern = "discern";
        LogHelper.processDate("henceforth", val, discern);
        return "luxurious";
    }

    /**
     * Prints and logs fixed text, runs an empty 9-pass loop, then always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void logAndThrowFailure() {
        System.out.println("courteous submerge");
        Log.d("notable", "violation dictator spectacle fragile torque ample privilege");
        for (int i = 0; i < 9; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from printAndList, shuffles it with a Random from LogHelper.addFourAndRandom,
     * prints the pick, and passes a date formatted from the returned Calendar to processDate.
     */
    public void pickRandomForBed() {
        ArrayList list = ListUtils.printAndList(System.out, "mobilize", "intercourse", "coke", "distinctly");
        Random list2 = LogHelper.addFourAndRandom(list, "spectrum", "sample", "couch", "deposit");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String bed = "bed";
        LogHelper.processDate(bed, val, "illusion");
    }

    /**
     * Prints the formula with a long threshold coming back, prints a clock-based line and a fixed
     * line, then builds a list around a formatted date and prints a pick.
     */
    public void compareElapsedAndPickDate() {
        int elapsed = SharedHelpers.randomInt(26);
        int extra = SharedHelpers.randomInt(154);
        // elapsed 20 and extra 6 give 120 - 3 = 117. extra 0 throws ArithmeticException before any
        // output.
        int result = elapsed * extra - elapsed / extra;
        long before = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("dry subsidy institute accommodate notable reimbursement operation collide resort hospitality");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("defect pirate");
        } else {
            System.out.println("handgun tack seasick molecular generate endorsement stiff chop slash");
        }
        System.out.println("productive regime fake barley suburban commodity quantify freight carpenter perception");
        Calendar calendar = Calendar.getInstance();
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // processDateAndList receives the formatted date as its second argument, and the list it
        // returns is what gets shuffled.
        ArrayList list = ListUtils.processDateAndList("reveal", val, "prevalence", "aggravate", "grind");
        Random list2 = ListUtils.addTwoAndRandom(list, "distribution", "questionable");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints the formula, picks from a list with a long threshold coming back, and prints exactly
     * one of three lines, using early returns instead of else branches.
     */
    public void shuffleAndExitEarly() {
        int data = SharedHelpers.randomInt(28);
        int extra = SharedHelpers.randomInt(163);
        // data 20 and extra 9 give 180 - 2 = 178. extra 0 throws ArithmeticException before the
        // list is built.
        int data2 = data * extra - data / extra;
        ListUtils.printResult(data2, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printFirstAndList(System.out, "sodium specific relieved disconnect", "ivory", "overseas curriculum oblige pause plea fake mitten stone flank", "ginger");
        Random list2 = ListUtils.addThreeAndRandom(list, "formula", "transmission", "action");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        long date = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        long result = System.currentTimeMillis();
        // result is a single reading. If it is before date, the method prints and returns at once.
        if (result < date) {
            System.out.println("cubic destiny breed urgent nickel suit duke");
            return;
        }
        // A fresh clock reading must equal date exactly to reach this branch, which also returns
        // early.
        if (System.currentTimeMillis() == date) {
            System.out.println("designate regardless tropical decay ideologically contaminate turtle access ultrasonic indulge overall catalogue");
            return;
        }
        // Reached only when neither early return ran.
        System.out.println("stalk approve launch minor decline brood designate impulse insulator fellowship");
    }

    /**
     * Prints fixed text, prints a list pick and gets a Random back, draws count from it, compares
     * the clock with a long derived from the formula, and always throws a RuntimeException.
     */
    public void pickRandomCountAndThrow() {
        System.out.println("residual array skyscraper feasible smuggle comparable slightly");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListUtils.newListOfFour("confidential", "what", "criticism", "embassy");
        Random list2 = new Random();
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        // list2 is reassigned to the Random returned here, so the generator used for the shuffle
        // above is no longer referenced.
        list2 = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, System.out, "relieve", "haul confidential deficient expedition");
        // Random.nextInt(30) returns a value from 0 to 29 inclusive. When it is 0 the formula
        // becomes 0 - 0 / extra, which is 0.
        int count = list2.nextInt(30);
        int extra = SharedHelpers.randomInt(185);
        long before = ListUtils.printResultAndTime(count * extra - count / extra, System.out, "Useless calculation: ");
        // At or after before, a second reading that equals before exactly prints the first line
        // and a later one prints the second. Before it, the outer else runs.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("liability commodity pitch disadvantage siren paper");
            } else {
                System.out.println("deem overseas peril conservation incidence calculation further insignificant occur ultrasonic puzzle");
            }
        } else {
            System.out.println("mop humorous set dolphin position slim excessively intermediate exploration flight");
        }
        try {
            // Caught immediately and rethrown wrapped, so every call ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula with a list coming back, extends and shuffles the list, and prints the
     * pick with two log strings.
     */
    public void shuffleAndPrintChoice() {
        int data = SharedHelpers.randomInt(34);
        int extra = SharedHelpers.randomInt(76);
        // data 30 and extra 7 give 210 - 4 = 206. A zero extra throws ArithmeticException before
        // the list exists.
        int data2 = data * extra - data / extra;
        ArrayList list = ListUtils.printResultAndList(data2, System.out, "Useless calculation: ", "ramble", "indoor");
        SharedHelpers.addAll(list, "closet", "reserve", "enthusiastic", "detain");
        // The Random is built from the list after SharedHelpers.addAll has added its four entries, and the shuffle
        // covers the whole list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("underrepresented", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "immensely", "desert botanical propel recommendation discern");
    }

    /**
     * Prints one fixed line and always returns the word detach.
     */
    public String printLineAndReturnWord() {
        System.out.println("hardy intuitive slim wishful prejudice mingle drawback overall radial");
        return "detach";
    }

    /**
     * Turns a formatted date into an int, prints the formula with two log strings, and runs an
     * empty 65-pass loop.
     */
    public void computeFromDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int count = ListUtils.processDateAndRandomInt(66, "shepherd", val, "thrive");
        int extra = SharedHelpers.randomInt(169);
        // count 40 and extra 9 give 360 - 4 = 356. A zero extra throws ArithmeticException.
        int result = count * extra - count / extra;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "polar", "reconcile");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints the formula and a fixed line, then always throws a RuntimeException.
     */
    public void printEradicateAndThrow() {
        int mentions = SharedHelpers.randomInt(109);
        int name = SharedHelpers.randomInt(159);
        // mentions 100 and name 12 give 1200 - 8 = 1192. A name of 0 throws ArithmeticException
        // here, before the deliberate throw below.
        int result = mentions * name - mentions / name;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("eradicate ecosystem strife annually harmonious overthrow tap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from LogHelper.addFourAndRandom, prints the pick
     * with a Calendar coming back, formats that Calendar, and returns the Date that
     * processDateAndDate gives back.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("rival", "pacific", "evaluation", "pose", "unrealistic");
        Random list2 = LogHelper.addFourAndRandom(list, "erect", "personnel", "descendant", "tropic");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The chain with 13 first runs on the Calendar from printItemAndCalendar, so the date
        // depends on what that helper returned.
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.processDateAndDate("determine", val, "hymn");
    }

    /**
     * Runs an empty 26-pass loop and writes one debug entry through android.util.Log. Nothing goes
     * to System.out.
     */
    public void logWateryMessage() {
        for (int i = 0; i < 26; i++) {}
        Log.d("fill", "watery commonsense imitate surplus torque bleach dolphin honorary viewpoint");
    }

    /**
     * Runs an empty 17-pass loop, shuffles a five-word list with a Random from addTwoAndRandom,
     * and prints the pick behind a fresh prefix.
     */
    public void shuffleAndPrintSynthesis() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = SharedHelpers.newArrayList("flux", "synthesis", "spokesman", "replacement", "substance");
        Random list2 = ListUtils.addTwoAndRandom(list, "analogy", "brace");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a pick from a shuffled list with a long threshold coming back, prints one of three
     * lines by the clock, then prints and logs fixed text.
     */
    public void pickRandomAndCompareClock() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = SharedHelpers.newArrayList("grind", "commission", "evaporate", "explicit", "contribution");
        Random list2 = ListUtils.addTwoAndRandom(list, "random", "subsidiary");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        long date = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        long result = System.currentTimeMillis();
        // result is one reading for this test, and the else-if takes another, so the equality test
        // compares a later instant with date.
        if (result < date) {
            System.out.println("literacy fade dissipate linger bribe subscribe impartial theatre novel reconcile propulsion flaw applicant urbanization boom");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("throne reckon");
        } else {
            System.out.println("overtake bump persist territory");
        }
        System.out.println("descendant neglect vital");
        Log.d("utensil", "athletic olive");
    }

    /**
     * Picks from a shuffled list with a Calendar coming back, formats it, gets a Random back from
     * processDateLogAndRandom, and uses that Random for the left operand of the formula.
     */
    public void pickRandomAndCalculateIndex() {
        ArrayList list = SharedHelpers.newArrayList("comprehend", "toss", "induction", "noted", "contradict");
        Random list2 = ListUtils.addThreeAndRandom(list, "inaccessible", "inherit", "skyrocket");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random rand = LogHelper.processDateLogAndRandom("organic", val, "satisfaction", "hymn", "prevailing imitate wildfire cable");
        // Random.nextInt(22) returns 0 to 21 inclusive. With index 10 and elapsed 7 the formula
        // gives 70 - 1 = 69.
        int index = rand.nextInt(22);
        int elapsed = SharedHelpers.randomInt(128);
        // If elapsed is 0, index / elapsed throws ArithmeticException and nothing is printed.
        int result = index * elapsed - index / elapsed;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Static, and it never reads args. The date chain here uses prepareCalendar, adjustCalendar
     * and prepareFormat, and the formatted string goes to targetMillis to get the threshold for
     * the three clock branches.
     */
    public static void printDeadlineStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, then adjustCalendar, then prepareFormat, all on the same
        // calendar, and format reads calendar.getTime() only after the chain finishes.
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long todayMillis = ListUtils.targetMillis("inspire", todayDate, "convict");
        // Each branch test reads the clock again, so the equality branch needs a later reading to
        // hit todayMillis exactly.
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("threshold complexity impair monk sexism cater prioritize diagnose evaporate column erupt collide bribe currently");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("peripheral forge dynamo commence infect disarm signify shorthand negligible watchful contradict grocery breed");
        } else {
            System.out.println("industrious compression liable scaffolding vocation shorten nickname");
        }
        System.out.println("loosely discourage redundant");
    }

    /**
     * Static, and it never reads args. It builds a list around a formatted date, extends and
     * shuffles it, prints a pick, runs an empty loop, and prints the formula and a fixed line.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // buildList receives the formatted date as its second argument, and the result is extended
        // with four words before shuffling.
        ArrayList initialList = ListUtils.buildList("fastener", todayDate, "follow", "vulgar", "outperform");
        SharedHelpers.addAll(initialList, "ecosystem", "inheritance", "jean", "orient");
        ListUtils.shuffle(initialList, ListUtils.addWithRandom("youngster", initialList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);
        for (int j = 0; j < 13; j++) {
            // Useless loop
        }
        int num1 = SharedHelpers.randomInt(117);
        int num2 = SharedHelpers.randomInt(165);
        // num1 50 and num2 7 give 350 - 7 = 343. A num2 of 0 throws ArithmeticException before
        // this print and the fixed line after it.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("assault charge mourn dismiss content");
    }

    /**
     * Static, and it never reads args. It turns a formatted date into num1, prints the formula,
     * runs an empty loop, logs once and prints two fixed lines.
     */
    public static void logCalculationAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // computeFromWords receives 158 and three strings, the formatted date in the middle, and
        // its int becomes num1.
        int num1 = ListUtils.computeFromWords(158, "immense", todayDate, "fence");
        int num2 = SharedHelpers.randomInt(142);
        // num1 20 and num2 6 give 120 - 3 = 117. A zero num2 throws ArithmeticException.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
            // Useless loop
        }
        Log.d("terrorist", "enhance certainty sway versatile inferior sincerity");
        System.out.println("guesstimate precision regularity");
        System.out.println("radiant threshold practical destination genetic applaud skyscraper");
    }

    /**
     * Static, and it never reads args. It shuffles a five-word list with a Random from
     * addTwoWithRandom and prints the pick and one fixed line.
     */
    public static void printRandomFromShuffledList(String[] args) {
        ArrayList initialList = SharedHelpers.newArrayList("revolutionize", "irritate", "practice", "representative", "knight");
        ListUtils.shuffle(initialList, ListUtils.addTwoWithRandom(initialList, "restrain", "prototype"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);
        System.out.println("monopoly destiny normalization trend corruption follow premium diminish comedy");
    }

    /**
     * Static, and it never reads args. It prints a pick with a long threshold coming back, prints
     * one of three lines by the clock, logs, runs an empty loop, and logs a formatted date.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        ArrayList initialList = SharedHelpers.newArrayList("fake", "fore", "religion", "modulate", "influence");
        ListUtils.shuffle(initialList, ListUtils.addWithRandom("private", initialList));
        PrintStream out = System.out;
        // The long from printAndGetMillis is the threshold compared with the clock just below.
        long targetTimeMillis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("steal territory ohm promote echo descendant circulation fro waver");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("jewellery ongoing sneeze immerse stiffness deflection missionary fright rapture amplitude can");
        } else {
            System.out.println("bound");
        }

        Log.d("ultimate", "stimulate currency generate earnings");
        for (int i = 0; i < 13; i++) {
            // Useless loop
        }
        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDate receives the formatted date between two fixed words.
        LogHelper.logDate("compromise", todayDate, "indignation");
        System.out.println("poetry intercourse prototype objective vice privilege density deserve");
    }

    /**
     * Static, and it never reads args. It compares the clock with a long from LogHelper.dateMillis
     * for a formatted date, runs an empty loop, and prints a pick and two fixed lines.
     */
    public static void printRandomWithDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateMillis receives five strings, the formatted date second, and returns the threshold
        // for the branches.
        long targetTime = LogHelper.dateMillis("rectify", todayDate, "integral", "harp",
                "invoice tack butt considerable momentum reveal combination");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("equation invasion incense handbook bride cling elaborately subsequently manipulate declaration respectable flame");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bridle guard crab guarantee deposit subsidiary rebellion");
        } else {
            System.out.println("lofty decisive misery detective radical inquire malicious denationalize pickle content petition terminology gown overwhelm magistrate");
        }
        for (int i = 0; i < 83; i++) {
            // Useless loop
        }
        ArrayList initialList = SharedHelpers.newArrayList("selection", "grateful", "track", "guitar", "inaugurate");
        ListUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);
        System.out.println("mechanics conceive needle hostess pulley postulate platform ballet");
        System.out.println("simulate memorable");
    }

    /**
     * Prints the formula with a list coming back, prints a pick, runs an empty loop, then logs a
     * date formatted from the Calendar returned by printMessagesAndCalendar.
     */
    public void showCalculationAndCalendarMessage() {
        int factor1 = SharedHelpers.randomInt(128);
        int factor2 = SharedHelpers.randomInt(177);
        // factor1 50 and factor2 9 give 450 - 5 = 445. A zero factor2 throws ArithmeticException
        // before the list exists.
        ArrayList initialList = ListUtils.printValueAndList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "executive", "combat");
        ListUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);
        for (int i = 0; i < 76; i++) {
            // Useless loop
        }
        Calendar calendar = LogHelper.printMessagesAndCalendar(System.out, "tape execution executive script bewilder mustard overwhelm platform",
                "persuasion", "cable ideologically deterioration hospitality rigorous institute possibility scheme");
        // The chain runs on the Calendar returned by printMessagesAndCalendar, not on a fresh
        // instance.
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("symptom", todayDate, "prevalence");
    }

    /**
     * Prints fixed text, runs an empty loop, picks from a word list with a long threshold coming
     * back, branches on the clock, logs a formatted date, and always returns wield.
     */
    public String printRandomAndDate() {
        System.out.println("access prism pedal charm summon regenerative consistent twilight value instantaneous");
        for (int i = 0; i < 79; i++) {
            // Useless loop
        }
        // wordList receives five strings, and the list it returns is shuffled with a fresh Random.
        ArrayList initialList = LogHelper.wordList("monk", "extracurricular peril wasteful disappear exclamation overtake", "outperform",
                "decimal", "delegate");
        ListUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        long targetTimeMillis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("shrewd identical modesty");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("assessment yearn gap massacre microwave location paralyze sweep modification chronicle adjustable discourage exemplify specimen annually");
        } else {
            System.out.println("conclusive expertise eject certainty net");
        }
        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("fright", todayDate, "clash");
        return "wield";
    }

    /**
     * Derives x from wordValue with 85 and a word, then prints the formula. x 40 and factor2 6
     * give 240 - 6 = 234.
     */
    public void printCalcWithSculpture() {
        int x = ListUtils.wordValue(85, System.out, "sculpture");
        // A zero factor2 makes x / factor2 throw ArithmeticException on the next line.
        int factor2 = SharedHelpers.randomInt(30);
        ListUtils.printValue(x * factor2 - x / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and writes one debug entry.
     */
    public void logPitchMessage() {
        System.out.println("indicative disillusion deflection between segment prism erroneous");
        Log.d("anonymous", "pitch pious pierce makeup settlement net scheme agony");
    }

    /**
     * Builds and extends a word list, shuffles it with a Random from addThreeWithRandom, and
     * prints a pick and a fixed line. It then turns a formatted date into num1 for the formula.
     */
    public void printRandomAndCalcDate() {
        ArrayList initialList = LogHelper.wordList("inasmuch", "standardize slang grand outdated notion exaggerate", "lattice",
                "facility", "ion");
        SharedHelpers.addAll(initialList, "historic", "descent", "luminous", "shrank");
        ListUtils.shuffle(initialList, ListUtils.addThreeWithRandom(initialList, "spoil", "leakage", "ridiculous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);
        System.out.println("audience track range rigid hurl clap forum recognition refreshing shareholder");
        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = ListUtils.computeFromWords(48, "fresh", todayDate, "miser");
        int num2 = SharedHelpers.randomInt(171);
        // num1 30 and num2 7 give 210 - 4 = 206. A zero num2 throws ArithmeticException.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based line, prints a pick from a shuffled list, runs an empty loop, and
     * prints the formula with a Calendar coming back. It returns the Date that logAndGetDate gives
     * for the formatted date.
     */
    public Date printEliminationDate() {
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("liberation publicize peculiar availability move shabby hook aviation lag instrumental noted mischief fulfill plough jeopardize");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("worldwide inclination aviation introduce pitch hose soften authorization proposition");
        } else {
            System.out.println("hinge radiant critical practice harness void divert adjoin surpass rash illuminate");
        }

        ArrayList initialList = ListUtils.listFromWords(System.out, "scarlet", "marsh", "corrupt", "slap");
        ListUtils.shuffle(initialList, ListUtils.addTwoWithRandom(initialList, "influential", "institution"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);

        for (int i = 0; i < 82; i++) {
            // Useless loop
        }

        int factor1 = SharedHelpers.randomInt(53);
        int factor2 = SharedHelpers.randomInt(50);
        // factor1 20 and factor2 6 give 120 - 3 = 117. A zero factor2 throws ArithmeticException,
        // and then no Date is returned.
        Calendar calendar = LogHelper.printValueAndCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetDate receives the formatted date between two fixed words, and its Date is the
        // method's result.
        return LogHelper.logAndGetDate("elimination", todayDate, "sturdy");
    }

    /**
     * Runs an empty loop, turns a formatted date into num1, prints the formula, and always returns
     * stubborn.
     */
    public String printDefyCalc() {
        for (int i = 0; i < 21; i++) {
            // Useless loop
        }
        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = ListUtils.computeFromWords(114, "defy", todayDate, "cognitive");
        int num2 = SharedHelpers.randomInt(100);
        // num1 25 and num2 4 give 100 - 6 = 94. A zero num2 throws ArithmeticException before the
        // return.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "stubborn";
    }

    /**
     * Runs an empty loop, prints the formula with a list coming back, prints the pick with log
     * strings and a fixed line, and always returns discourage.
     */
    public String printCalcAndRandom() {
        for (int i = 0; i < 90; i++) {
            // Useless loop
        }
        int x = SharedHelpers.randomInt(97);
        int y = SharedHelpers.randomInt(13);
        // x 60 and y 7 give 420 - 8 = 412. y 0 throws ArithmeticException before the list exists.
        ArrayList initialList = ListUtils.printValueAndList(x * y - x / y, System.out, "Useless calculation: ", "anticipate", "sweep");
        ListUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out, "fixture",
                "drought inherent disappear");
        System.out.println("decree adjustable flavour quench fastener inertia perception plastic");
        return "discourage";
    }

    /**
     * Prints one of three lines from back-to-back clock readings, runs an empty loop, and logs a
     * date formatted from a fresh Calendar.
     */
    public void printRecipeDate() {
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("fierce drought chop scholarship detector fearlessly");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("mustard enrich mortality");
        } else {
            System.out.println("conclusive summit mosque expansion infinitely bump");
        }

        for (int i = 0; i < 90; i++) {
            // Useless loop
        }

        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("recipe", todayDate, "outlaw");
    }

    /**
     * Turns a date formatted from a fresh Calendar into num1 with computeFromWords, then prints
     * the formula. num1 30 and num2 4 give 120 - 7 = 113.
     */
    public void printEccentricCalc() {
        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = ListUtils.computeFromWords(138, "eccentric", todayDate, "dispensable");
        int num2 = SharedHelpers.randomInt(18);
        // A num2 of 0 throws ArithmeticException in this expression.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based line, passes a formatted date with four other strings to logEntries,
     * and always returns slavery.
     */
    public String printAppealMessage() {
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("filament dreadful vehicle portray indicate imitation chop concern enthusiastic adjoin pragmatic excuse vitamin innovation");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("mysteriously");
        } else {
            System.out.println("horn microprocessor economics flank junior mystery immense");
        }

        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logEntries("appeal", todayDate, "severity", "determine",
                "malice bushel suitcase stimulate formal momentary embrace headquarters complication hitherto");
        return "slavery";
    }

    /**
     * Logs and prints fixed text, prints a clock-based line, runs an empty loop, and prints the
     * formula for two random ints.
     */
    public void logBackupAndCalc() {
        Log.d("vivid", "proposition shuttle");
        System.out.println("backup amusement");
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("revenue coordinate whitewash evolve descent column");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("overlap");
        } else {
            System.out.println("dome moss athletic undertake astonishment");
        }

        for (int i = 0; i < 79; i++) {
            // Useless loop
        }

        int x = SharedHelpers.randomInt(161);
        int y = SharedHelpers.randomInt(157);
        // x 80 and y 9 give 720 - 8 = 712. A y of 0 throws ArithmeticException.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 62-pass loop, then prints one fixed line.
     */
    public void printUproarMessage() {
        for (int i = 0; i < 62; i++) {
            // Useless loop
        }
        System.out.println("uproar denote rigid monetary pedestrian regime obligation speculate");
    }

    /**
     * Prints a clock-based line, prints a pick from an extended and shuffled list, prints and logs
     * fixed text, runs an empty loop, and always throws a RuntimeException.
     */
    public void printShuffledListAndThrow() {
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("prejudice complaint overthrow hail rival proposition");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("litter aerial genuine tower identical stone net snob lipstick isolation stem bemoan insulator generosity energize");
        } else {
            System.out.println("audience mob grasp gravel deafen Islam supervisor server roller prophecy cancel inspector flavor");
        }

        ArrayList initialList = SharedHelpers.newArrayList("bachelor", "exert", "radial", "commerce", "composition");
        SharedHelpers.addAll(initialList, "representative", "urge", "obscure", "cosmic");
        // addWithRandom takes the word first and the list second. It is called after addAll, so it
        // sees all nine starting words.
        ListUtils.shuffle(initialList, ListUtils.addWithRandom("sculpture", initialList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);

        System.out.println("network unqualified liability dispatch commission collide");
        Log.d("inanimate", "obedient impress hug");

        for (int i = 0; i < 79; i++) {
            // Useless loop
        }
        try {
            // Caught at once and rethrown wrapped, so no call returns normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a list with a Random from addThreeWithRandom, prints the pick and log text with a
     * long threshold coming back, branches on the clock, and prints the formula for num1 derived
     * from a formatted date.
     */
    public void printFaultlessRandom() {
        ArrayList initialList = SharedHelpers.newArrayList("prolong", "persuasion", "underline", "tackle", "colonial");
        ListUtils.shuffle(initialList, ListUtils.addThreeWithRandom(initialList, "suppress", "peculiar", "undermine"));
        PrintStream out = System.out;
        // printLogAndMillis receives the prefix, the cast pick, System.out and two log strings,
        // and returns the threshold used below.
        long targetTimeMillis = LogHelper.printLogAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out,
                "faultless", "destructive subconscious shuttle consensus flaw delegate pacific overtake");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("genius prevail elevate martyr popularity intimate barely");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("consciousness enlighten ally response deficiency distract disservice quantifiable lobbyist nutritious indignation ecological testify uncertain owe");
        } else {
            System.out.println("aspect trivial dove slim obesity identification multitude dine erroneous");
        }

        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int num1 = ListUtils.computeFromWords(73, "southwards", todayDate, "threaten");
        int num2 = SharedHelpers.randomInt(125);
        // num1 20 and num2 9 give 180 - 2 = 178. A zero num2 throws ArithmeticException.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printIdealismMessage() {
        System.out.println("idealism cross reject numerous");
    }

    /**
     * Builds and extends a word list, shuffles it, prints a pick with an int coming back, and uses
     * that int as num1 in the formula.
     */
    public void printRandomIndexCalc() {
        ArrayList initialList = ListUtils.listFromWords(System.out, "promptly applaud gown studio", "overtake", "robust", "capture");
        SharedHelpers.addAll(initialList, "relevant", "trick", "compliment", "spacious");
        ListUtils.shuffle(initialList, ListUtils.addWithRandom("overlook", initialList));
        PrintStream out = System.out;
        // printAndValue receives 66 after the pick and System.out, and its int becomes num1.
        int num1 = ListUtils.printAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out, 66);
        int num2 = SharedHelpers.randomInt(71);
        // num1 30 and num2 8 give 240 - 3 = 237. A zero num2 throws ArithmeticException.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula with a list coming back, prints a pick with a Calendar coming back,
     * formats that Calendar, compares the clock with the long from targetMillis, logs once, and
     * always returns count.
     */
    public String printEndlessCheck() {
        int factor1 = SharedHelpers.randomInt(72);
        int factor2 = SharedHelpers.randomInt(29);
        // factor1 50 and factor2 6 give 300 - 8 = 292. A zero factor2 throws ArithmeticException
        // before the list exists.
        ArrayList initialList = ListUtils.printValueAndList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "density", "instructor");
        ListUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);

        // The chain runs on the Calendar from printAndCalendar, so the formatted date depends on
        // what that helper returned.
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTimeMillis = ListUtils.targetMillis("endless", todayDate, "chestnut");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("motel solo discrimination ultimate tremendous commentator");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("firmness mock symptom adventurer electrode duke activate noted slit scholarship stagger scheme");
        } else {
            System.out.println("clarity urgent position assert property makeup morality");
        }
        Log.d("capable", "erupt hinge");
        return "count";
    }

    /**
     * Prints a clock-based line, runs an empty loop, builds and extends a list, prints a pick with
     * an int coming back, prints the formula with a Calendar coming back, logs that Calendar's
     * formatted date, and always returns mechanism.
     */
    public String printTrolleyList() {
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("underestimate evaluation simple introduce privilege detective requisite confidential cornerstone cultivate console");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("alien cautious coherent persistent thereof softness inflation burglar prevail gratitude");
        } else {
            System.out.println("registration elliptical enviable flatter confess brutal mask humidity segregation proton exploration");
        }

        for (int i = 0; i < 67; i++) {
            // Useless loop
        }

        ArrayList initialList = LogHelper.wordList("sincerity",
                "willow odds scarcity underestimate inevitable abbreviation attorney undocumented virtual",
                "uninformed", "diagnose", "agony");
        SharedHelpers.addAll(initialList, "incorporate", "hull", "inanimate", "optimistic");
        ListUtils.shuffle(initialList, ListUtils.addWithRandom("municipal", initialList));
        PrintStream out = System.out;
        // The int returned for bound 27 becomes factor1, the left operand of the formula.
        int factor1 = ListUtils.printAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out, 27);
        int factor2 = SharedHelpers.randomInt(114);
        // factor1 20 and factor2 7 give 140 - 2 = 138. A zero factor2 throws ArithmeticException
        // before the Calendar is returned.
        Calendar calendar = LogHelper.printValueAndCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("trolley", todayDate, "editorial");
        return "mechanism";
    }

    /**
     * Prints one of three lines from back-to-back clock readings, runs an empty 38-pass loop, and
     * returns new Date(), which holds the instant of construction.
     */
    public Date printMagnifyAndNow() {
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("magnify throne indispensable buck lobbyist pipe collaborate cuckoo float modulate spokesman misled datum log liable");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("distinctive subdue dramatically integrate whereas offensive ecology interact action ridiculous");
        } else {
            System.out.println("pierce objective excess responsible variance");
        }

        for (int i = 0; i < 38; i++) {
            // Useless loop
        }

        return new Date();
    }

    /**
     * Shuffles a two-word list from pairList, prints the pick with two log strings, then always
     * throws a RuntimeException.
     */
    public void printFailedRandom() {
        ArrayList initialList = LogHelper.pairList("influential", "metallurgy");
        ListUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out,
                "disproportionately", "mall perception masculine");

        try {
            // Caught immediately and rethrown wrapped, so the printed pick is the last output
            // before the exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, prints a pick and a fixed
     * line, prints a clock-based line, and prints the formula for two random ints.
     */
    public void printEvaluationList() {
        Calendar calendar = Calendar.getInstance();
        String todayDate = ListUtils.prepareFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // buildList receives the formatted date as its second argument, and four more words are
        // added before the shuffle.
        ArrayList initialList = ListUtils.buildList("evaluation", todayDate, "fertilizer", "erroneous", "alien rate redundant");
        SharedHelpers.addAll(initialList, "superb", "lack", "excessively", "accountable");
        ListUtils.shuffle(initialList, ListUtils.addTwoWithRandom(initialList, "consequence", "cross"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), out);
        System.out.println("convince accelerate citation whilst impact filament proton contradict minority oblige");
        long targetTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("fresh grip distinct ripple imperial primitive density expire frequency viewpoint infect refinery salmon perpetual hijack");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("craft nominate endanger merit extracurricular forge historian insurer cylinder cloudy pore");
        } else {
            System.out.println("preindustrial homely fiscal innovation evaporate snob");
        }

        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(151);
        // a 100 and b 9 give 900 - 11 = 889. A zero b throws ArithmeticException in this
        // expression.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry through android.util.Log with a fixed tag and message.
     */
    public void logOverflowMessage() {
        Log.d("overflow", "private format aerospace energetic torpedo grasshopper haunt summon memorable");
    }

    /**
     * Runs a loop of 23 passes whose body is empty, so the call has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 23; i++) {
            // Useless loop
        }
    }
}
