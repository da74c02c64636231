/*
 * Runs a set of independent routines that build small word lists, hand them to ListUtils.shuffle
 * and ListUtils.pickRandom, and pass the pick to helpers together with System.out. Many routines
 * also compute a product-minus-quotient value from two integers, format a date string from a
 * Calendar, and write text through System.out.println and android.util.Log.d. The class declares
 * no fields, so routines share no state here; anything they share goes through the static helpers
 * in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Several routines compare a
 * reference time with fresh clock readings, and several always finish by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Routines that shuffle word lists, print random items and dates, and log filler text.
 */
@SuppressWarnings("unused")

/**
 * Routines that only print, log, shuffle and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * Takes two values from SharedHelpers.randomInt and multiplies them, subtracts their integer
     * quotient, and passes the result to ListUtils.printCalculation with System.out and the label
     * "Useless calculation: ". For example, first = 50 and second = 7 give 350 - 7 = 343, because
     * 50 / 7 truncates to 7.
     */
    public void usefulCalculation() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(96);
        int result = (first * second);
        // Integer division truncates toward zero. If second is 0, this line throws
        // ArithmeticException and printCalculation is never reached.
        result = result - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Writes one debug entry, then always fails. The local checked Exception is thrown and caught
     * inside the method and rethrown wrapped in a RuntimeException, so the method never returns
     * normally. Callers see an unchecked exception whose getCause() is an Exception with the
     * message "Failed".
     */
    public void logThrow() {
        Log.d("suffice", "burial");
        for (int i = 0; i < 5; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the caught Exception in a RuntimeException lets it leave a method that
            // declares no throws clause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three messages depending on how later clock readings relate to now, then logs.
     * Each later read happens after now was taken, so the first branch runs only if the system
     * clock is set backwards in between. The middle branch runs when the reads fall in the same
     * millisecond, and the last when at least one millisecond has passed.
     */
    public void timeCheckLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mention cover confess seasick agitation inlet");
        } else {
            // This is a separate call to currentTimeMillis, not the value tested just above, so
            // the two tests can see different times. For example, now = 1000, the first test reads
            // 1000 and this one reads 1001, so the final message prints.
            if (System.currentTimeMillis() == now) {
                System.out.println("duplication");
            } else {
                System.out.println("inland bump persistent");
            }
        }

        // This line sits after the whole if/else, so the debug entry is written on every path.
        Log.d("worldly", "positive tasteless symphony subscribe petition yolk input coke suspect hush");
    }

    /**
     * Builds a five-entry list whose second entry is a date string, lets ListUtils.addThree act on
     * the list while the shuffle's arguments are evaluated, and passes one random pick with the
     * prefix "Random item from list: " to StringBuilderHelper.appendAndPrint. The picked text can
     * be the date string as well as one of the words.
     */
    public void shuffleFromList() {
        for (int i = 0; i < 77; i++) {
        }

        // Calendar.getInstance returns the current time in the default time zone and locale. This
        // same instance is passed through the date chain below, so the formatted string depends on
        // the state those calls leave in it.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: applyYear runs first, then applyMonth, then
        // applyDayAndFormat, and only after that is calendar.getTime() read for format. The bare
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and
        // the trailing 1 to applyMonth equals Calendar.FEBRUARY, matching the named-constant calls
        // in later methods.
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("distract", date, "justified", "Christ", "Jupiter");
        // Java evaluates every argument before calling shuffle, so addThree has already acted on
        // list when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThree(list, "tickle", "lounge", "frustrate"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the Random that reached shuffle. The
        // cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a dated log entry, a shuffled list pick, a product-minus-quotient value and an
     * unconditional failure. Everything before the try block has already printed or logged by the
     * time the RuntimeException leaves, so callers see this output even though the method never
     * returns normally.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("dizzy", date, "eligible");
        // The list comes from LogHelper.printAndListFromFour, which also receives System.out.
        // SharedHelpers.addAll and then ListUtils.addTwo act on this same list object, in that
        // order, before the shuffle starts.
        ArrayList list = LogHelper.printAndListFromFour(System.out, "caution mighty enthusiastic defect underestimate",
                "peer", "lessen relay kidney eject uncertain way linear commonplace", "garment");
        SharedHelpers.addAll(list, "temptation", "constrain", "overload", "negotiate");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "inevitable", "rhetorical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }

        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(167);
        int result = (first * second);
        // With first = 120 and second = 40 the value is 4800 - 3 = 4797. A second of 0 throws
        // ArithmeticException here, which escapes instead of the wrapped "Failed" exception.
        result = result - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // Reached only when every step above completes without throwing.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Creates a five-word list with SharedHelpers.newArrayList, calls ListUtils.addOne with
     * "flame" and the list before shuffling, and hands one pick to appendAndPrint.
     */
    public void printRandomWord() {
        for (int i = 0; i < 50; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("specialize", "feel", "expel", "analogy", "mend");
        // addOne takes the word first and the list second, the reverse of the addTwo and addThree
        // calls elsewhere, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOne("flame", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words and hands a pick to printItemAndCalendar. It then takes the Calendar
     * that call returns instead of calling Calendar.getInstance, formats a date from it, logs the
     * date between two strings, and finishes with a println and a debug entry.
     */
    public void randomLogPrint() {
        ArrayList list = SharedHelpers.newArrayList("execution", "network", "bazaar", "significant", "govern");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The year argument 15 is the only value that differs from the other date chains in this
        // file; the other literals and the pattern are the same.
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("tropical", date, "incidence");
        System.out.println("slit content softness comply input nourish thrilling granite tightly");
        Log.d("pressure", "overhang entitle adjacent electrician lodging qualify");
    }

    /**
     * Shuffles four words. The pick goes into printItemAndRandomInt with 166, and its int return
     * becomes the first operand. The result of product minus quotient goes to
     * printCalculationAndCalendar, and the Calendar returned there is the one the date chain acts
     * on before the date is logged.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.listOfFour("row", "formulate", "impartial", "array");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 166);
        int second = SharedHelpers.randomInt(156);
        int result = (first * second);
        // For example, first = 13 and second = 4 give 52 - 3 = 49. A second of 0 throws
        // ArithmeticException before anything is logged.
        result = result - (first / second);
        // This call both receives result and supplies the Calendar used below, so the logged date
        // is taken from whatever Calendar state this helper returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("rash", date, "slim");
        for (int i = 0; i < 85; i++) {
        }

    }

    /**
     * Logs a debug line, then prints exactly one of three messages chosen by comparing fresh clock
     * reads with now. Each branch ends the method, whether or not it has an explicit return.
     */
    public void timeBranchReturn() {
        Log.d("battle", "embody extravagant tuition hook sector");
        for (int i = 0; i < 13; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("debris erect disadvantage badge deal reserve toss noted version reproduce");
            return;
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("reject cleanliness homely luxurious applaud particular petty scarcity");
                return;
            } else {
                System.out.println("ambition subsidiary thresh neutrality clarity bureaucracy incompetent literally");
            }
        }

    }

    public void shuffleAndPrint() {
        // The date is formatted before the list is built because it becomes the second of the five
        // entries.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("fluently", date, "correlate", "otherwise", "simultaneous");
        // Unlike the routines that pass a helper's return value, this shuffle gets a plain new
        // Random, so nothing is added to the list before it is shuffled.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("notorious assert synthesis subdue indiscriminately");
    }

    /**
     * Builds the dated five-entry list, appends four words with SharedHelpers.addAll, then lets
     * ListUtils.addTwo act on the list while the shuffle's Random argument is evaluated. Both
     * additions happen before the shuffle, so the pick is drawn from the list as it stands after
     * them.
     */
    public void shuffleListPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("owl", date, "ornament", "suffice", "signal");
        SharedHelpers.addAll(list, "novel", "coastal", "assault", "microwave");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "fabrication", "pragmatic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }

    }

    /**
     * Lets ListUtils.addTwo act on a five-word list, shuffles it, and passes a pick to
     * printItemAndTime. The long that call returns is the reference for a three-way clock
     * comparison, and a closing line prints on every path.
     */
    public void timeCompareRandom() {
        ArrayList list = SharedHelpers.newArrayList("rewarding", "margin", "overload", "incompetence", "infect");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "pronoun", "specimen"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The reference time comes from the helper rather than from a local currentTimeMillis
        // read. A returned value in the future selects the first message, a value equal to the
        // read selects the second, and any earlier value selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("violent tensile mismanagement arrogant velvet territory initially");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prosperity wardrobe second sniff sneak cautious prevention lipstick fearlessly");
            } else {
                System.out.println("luminous enrich edit subconscious prevalence excessive deficient engage awesome wedge consensus random overwhelming");
            }
        }

        System.out.println("responsibility pessimistic lattice conservation jeopardize censor mustard coastal uniformly hinder");
    }

    /**
     * Static, with a String[] parameter like a main method. Builds a dated five-entry list, lets
     * addTwo act on it, and shuffles. The pick goes into printItemAndRandomInt with 27, whose int
     * is the first operand; product minus quotient against randomInt(169) then goes to
     * printCalculation, followed by one println.
     */
    public static void printDatedItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("treasurer", date, "fade", "axial", "monopoly");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "wildlife", "satisfactorily"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int second = SharedHelpers.randomInt(169);
        int result = (first * second);
        // For example, first = 20 and second = 6 give 120 - 3 = 117. If second is 0, division
        // throws before "pregnant" prints.
        result = result - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("pregnant");
    }

    /**
     * Shuffles five words, passes a pick to printItemAndCalendar, formats a date from the Calendar
     * it returns, and logs it. The method then returns the constant "gutter", which does not
     * depend on the list, the pick or the date.
     */
    public String randomListDate() {
        ArrayList list = SharedHelpers.newArrayList("hurl", "similarity", "regarding", "distinctive", "persistence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("motive", date, "version");
        return "gutter";
    }

    /**
     * Runs the same sequence as the instance shuffleAndLogDate, with bound 62, divisor source
     * randomInt(147) and year argument 37, and adds a closing println. The Calendar for the date
     * again comes from printCalculationAndCalendar, so the date work depends on the calculation
     * call succeeding.
     */
    public void shuffleLogDateAndPrint() {
        ArrayList list = ListUtils.listOfFour("tolerant", "jail", "identification", "embody");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 62);
        int second = SharedHelpers.randomInt(147);
        int result = (first * second);
        result = result - (first / second);
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("contribute", date, "switch");
        System.out.println("aerospace literal steak atmosphere payroll homely restrain track preference");
    }

    /**
     * Takes its list from ListUtils.printAndListOf, which receives System.out and four strings.
     * ListUtils.addTwo acts on the list before the shuffle, and one element is then picked and
     * handed to appendAndPrint.
     */
    public void shuffleStrings() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "originate denounce outsource category mechanics scholarship fell enroll specific", "attendant",
                "infect", "desolate");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "ignite", "incline"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a five-entry list from LogHelper.listFromFive and lets addThree act on it. The pick
     * goes into printItemAndRandomInt with 148, whose int becomes the first operand. Product minus
     * quotient goes to printCalculation, and the method then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterCalc() {
        ArrayList list = LogHelper.listFromFive("influence", "instantaneous momentum stationery ferry attendance",
                "lag", "rectify", "discourage");
        ListUtils.shuffle(list, ListUtils.addThree(list, "suspect", "boast", "prolong"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 148);
        int second = SharedHelpers.randomInt(139);
        int result = (first * second);
        // For example, first = 100 and second = 33 give 3300 - 3 = 3297. A zero second throws
        // ArithmeticException instead of the wrapped exception.
        result = result - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks from a three-entry list and computes product minus quotient. The Calendar from
     * printCalculationAndCalendar feeds the date chain, and logDateAndTime returns the long used
     * in a clock comparison. The method returns new Date(), which is the current time at the
     * return statement, not the formatted date.
     */
    public Date randomTimeCheck() {
        ArrayList list = LogHelper.printAndListFromThree(System.out, "Islam successively regiment flaw", "grunt",
                "attendance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }

        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(128);
        int result = (first * second);
        // For example, first = 60 and second = 100 give 6000 - 0 = 6000, because 60 / 100
        // truncates to 0.
        result = result - (first / second);
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logDateAndTime("triumphant", date, "controversy");
        // The branch depends only on how the helper's long compares with these later clock reads;
        // each read is a separate call.
        if (System.currentTimeMillis() < time) {
            System.out.println("bead Catholic reckless trim mystery prejudice amplitude motivation untie");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("representative aspect overlap curriculum sideways jail relieve manipulate random stray intonation");
            } else {
                System.out.println("oyster denial footpath");
            }
        }

        return new Date();
    }

    /**
     * Gets the first operand from ListUtils.logAndRandomInt with 71 and two strings, and the
     * divisor from randomInt(14). Passes product minus quotient to printCalculation, prints a
     * line, formats and logs a date from a fresh Calendar, and then always throws the wrapped
     * "Failed" exception.
     */
    public void throwFailure() {
        int first = ListUtils.logAndRandomInt(71, "revenue", "cumulative cast inadequate charter historian nut ambiguous");
        int second = SharedHelpers.randomInt(14);
        int result = (first * second);
        // For example, first = 30 and second = 7 give 210 - 4 = 206. A second of 0 throws
        // ArithmeticException, which escapes in place of the wrapped exception, and the date is
        // never logged.
        result = result - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("excessive manuscript publicize overlap largely trade");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("retail", date, "ponder");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Lets addThree act on a LogHelper.listFromFive list, shuffles it, and passes a pick to
     * printItemAndCalendar. Formats and logs a date from the returned Calendar with year argument
     * 49, then returns the constant "scaffolding" whatever was picked.
     */
    public String shuffleAndLog() {
        ArrayList list = LogHelper.listFromFive("proverb", "disgrace incidence appeal rustle abstract", "battle",
                "expire", "bachelor");
        ListUtils.shuffle(list, ListUtils.addThree(list, "deposit", "previous", "can"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("degeneration", date, "remarkable");
        return "scaffolding";
    }

    /**
     * Static. Formats a date from a fresh Calendar with year argument 19 and passes it to
     * LogHelper.logDate between "inference" and "terminal". Then a println, a debug entry and
     * another println run, in that fixed order.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("inference", date, "terminal");
        for (int i = 0; i < 21; i++) {
        }

        System.out.println("scrap fence wasp sardine lag purify mourn");
        Log.d("undertaking", "whale reveal paper circumstance coefficient");
        System.out.println("ecological absolutely ventilate excuse diversion kinetic fluently pacific");
    }

    /**
     * Static. Lets addThree act on a five-word list and shuffles it. The pick goes into
     * printItemAndRandomInt with 154 to get the first operand, and product minus quotient goes to
     * printCalculationAndTime, whose long is the reference for the clock comparison. Two more
     * lines print on every path.
     */
    public static void randomItemAndTimeCheck(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("primitive", "flame", "willow", "Thanksgiving", "utensil");
        ListUtils.shuffle(list, ListUtils.addThree(list, "net", "latitude", "bitterness"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 154);
        int second = SharedHelpers.randomInt(99);
        int result = (first * second);
        // For example, first = 70 and second = 20 give 1400 - 3 = 1397.
        result = result - (first / second);
        // The same call receives the result and returns the time the branches test.
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("denote headquarters petition faction circumstance requisite endanger prophet tribute hug");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("contend forthcoming reclaim conceive systematic competitor reign plea cuckoo impose drastic orbit decisive");
            } else {
                System.out.println("anybody shrink jewellery rape");
            }
        }

        System.out.println("violation fuss poke industrious fearlessly");
        for (int i = 0; i < 15; i++) {
        }

        System.out.println("unethical municipal miracle foresee deliberate dioxide correspondence missionary");
    }

    /**
     * Runs the calculation first, passing it to printCalculationAndLog with a label and two
     * strings. Then builds a dated five-entry list, lets addThree act on it, shuffles, and returns
     * the Date that printItemAndDate produces for the pick. The caller gets that helper's Date,
     * not one created in this method.
     */
    public Date pickItemAndDate() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(162);
        int result = (first * second);
        // For example, first = 40 and second = 150 give 6000 - 0 = 6000. A second of 0 throws
        // before the list is built.
        result = result - (first / second);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "unethical", "unfold heater");
        System.out.println("affirm report compulsory");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("density", date, "algebra", "demonstration", "imperative");
        ListUtils.shuffle(list, ListUtils.addThree(list, "quantify", "row", "subtle"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date with year argument 40 and passes it to logDateAndTime, whose long drives the
     * three-way clock comparison. The method then returns the Date from printCalculationAndDate
     * for product minus quotient of randomInt(160) and randomInt(133).
     */
    public Date timeCheckReturnCalc() {
        for (int i = 0; i < 64; i++) {
        }

        System.out.println("layman cover presumably instantaneous zinc");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logDateAndTime("develop", date, "lunar");
        if (System.currentTimeMillis() < time) {
            System.out.println("strip glamorous dedicate adversity ambition formulation echo");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("stone noted");
            } else {
                System.out.println("initiative polar");
            }
        }

        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(133);
        int result = (first * second);
        // For example, first = 45 and second = 9 give 405 - 5 = 400. If second is 0, the method
        // throws instead of returning a Date.
        result = result - (first / second);
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Static. Prints a line, writes a debug entry, formats a date with year argument 33 and logs
     * it, then prints "episode". None of the output depends on a random value.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("widespread unbiased aggressive degeneration jury host shareholder instantaneous retail");
        for (int i = 0; i < 64; i++) {
        }

        Log.d("bump", "threshold");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("acknowledge", date, "penetration");
        System.out.println("episode");
    }

    /**
     * Formats a date with year argument 40. logDateAndRandomInt, given 136 and the date, supplies
     * the first operand, and product minus quotient goes to printCalculation. The method returns a
     * new Date taken at the end, unrelated to the formatted string.
     */
    public Date computeUsefulDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(136, "margin", date, "eradicate");
        int second = SharedHelpers.randomInt(33);
        int result = (first * second);
        // For example, first = 100 and second = 30 give 3000 - 3 = 2997.
        result = result - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }

        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar with year argument 41 and passes it to
     * LogHelper.logDate between "complexity" and "resume". Nothing is returned.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("complexity", date, "resume");
    }

    /**
     * Delegates entirely to LogHelper.logAndDate and returns its Date unchanged, null included.
     */
    public Date logAndGetDate() {
        return LogHelper.logAndDate("erect", "cock radiator narration forum stagger qualify");
    }

    /**
     * Logs, prints "moss landscape", formats a date with year argument 46, and returns whatever
     * Date LogHelper.logDateAndNow gives back for that date and the two surrounding strings.
     */
    public Date logAndReturnDate() {
        Log.d("intervene", "impose disconnect randomly reside decidedly restrain segregation");
        for (int i = 0; i < 4; i++) {
        }

        System.out.println("moss landscape");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logDateAndNow("footnote", date, "construction");
    }

    /**
     * Shuffles four words, passes a pick to LogHelper.printItemAndLog with two strings, and then
     * always throws a RuntimeException whose cause has the message "Failed".
     */
    public void printItemAndFail() {
        ArrayList<String> list1 = ListUtils.listOfFour("rustle", "adventurer", "numerous", "instinctively");
        ListUtils.shuffle(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1, "incompetence", "diminish what clasp input outlet coach costume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // Uses the setYear, setMonth and setDayAndGetFormat helpers with the same argument
        // positions as the apply... chain above. The literals 1, 2 and 5 are Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and calendar.getTime() is read only after all
        // three calls have run.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("questionable", date, "urgent");
        // The date is logged before this list exists, so the logged date never appears in the
        // list. printAndListOfTwo receives System.out and three strings.
        ArrayList<String> list1 = LogHelper.printAndListOfTwo(System.out, "velocity deficient coward", "gust", "outline");
        ListUtils.shuffle(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list1, new Random()), out1);
    }

    /**
     * Logs a date with year argument 13, then passes product minus quotient to
     * printCalculationAndGetTime and branches on the long it returns. The early returns and the
     * final println each end the method after exactly one message.
     */
    public void logDateAndCheckCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("switch", date, "startle");
        for (int i = 0; i < 87; i++) {
        }
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(105);
        int product = first * second;
        int quotient = first / second;
        // The difference is computed inline from product and quotient. For example, first = 60 and
        // second = 25 give 1500 - 2 = 1498, and a zero second throws ArithmeticException at the
        // quotient line.
        long time = ListUtils.printCalculationAndGetTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("obligation minor hose fluently remainder hazard");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("industrious crew contamination activate indignation accountant construction feasibility comparable liable dust interactive");
            return;
        }
        System.out.println("elevate adjoin bleach cripple triangular unqualified instinctively guarantee notify stray viscous");
    }

    public void logMessage() {
        // Sends a single debug entry through android.util.Log.d with a fixed tag and message.
        Log.d("irritate", "agitation flush ruin fabricate affiliation frantic proposition generate character pilgrim");
    }

    public Date printMessageAndGetDate() {
        // Returns the Date that LogHelper.printAndGetDate produces for System.out and one message,
        // unchanged.
        return LogHelper.printAndGetDate(System.out, "mend persist dilute choice");
    }

    /**
     * Logs, prints one clock-dependent message, passes product minus quotient to printCalculation,
     * and then always throws the wrapped "Failed" exception.
     */
    public void checkTimeCalculateAndFail() {
        Log.d("eternal", "grim derivation assumption uranium resign end induction royalty");
        long currentTimeMillis = System.currentTimeMillis();
        // The test is written as >= first, but the cases map as in the other routines. Equal reads
        // print the first inner message, a later read prints the second, and a clock that stepped
        // backwards reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distract plough quantitative count memorable pierce relay excess electrode character");
            } else {
                System.out.println("dropout dizzy dominate viewpoint");
            }
        } else {
            System.out.println("disgrace positive monopoly feminine conformity recurrence softness supervisor rap count optimism neutron");
        }
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(128);
        int product = first * second;
        int quotient = first / second;
        // For example, first = 90 and second = 40 give 3600 - 2 = 3598. A zero second throws
        // ArithmeticException instead of the wrapped exception.
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. The first operand comes from ListUtils.logAndRandomInt with 111 and two strings, and
     * the divisor from randomInt(57). Product minus quotient goes to printCalculation, followed by
     * one println.
     */
    public static void printCalculationAndMessage(String[] args) {
        int first = ListUtils.logAndRandomInt(111, "imprison", "Heaven deny anticipate penalty peer");
        int second = SharedHelpers.randomInt(57);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("hesitate waver evil stimulus counsel cooperative coherent signal consciousness utilization");
    }

    /**
     * addAndNewRandom gets "gnaw" and the list, and its return value is what shuffle receives. The
     * pick goes into printItemAndRandomInt with 54 to form the first operand. Product minus
     * quotient goes to printCalculation, and a debug entry and a println close the method.
     */
    public void printItemCalculationAndLog() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("butt", "electrode", "preside", "domestic", "postdoctoral");
        ListUtils.shuffle(list1, ListUtils.addAndNewRandom("gnaw", list1));
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        int first = ListUtils.printItemAndRandomInt(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1, 54);
        int second = SharedHelpers.randomInt(93);
        int product = first * second;
        int quotient = first / second;
        // For example, first = 50 and second = 12 give 600 - 4 = 596.
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("magnify", "tensile reverse");
        System.out.println("detect senseless extinction detective elite costume");
    }

    /**
     * Static. Builds a list with LogHelper.listOfFive, lets addAndNewRandom act on it with "sign"
     * while preparing the shuffle, hands one pick to appendAndPrint, and prints a closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list1 = LogHelper.listOfFive("bump", "bridge vivid crisis disposal whitewash blacksmith", "tank", "distortion", "adjustable");
        ListUtils.shuffle(list1, ListUtils.addAndNewRandom("sign", list1));
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
        System.out.println("mourn occur engage welfare stubborn tuition");
    }

    /**
     * Static. Formats and logs a date with year argument 29 and compares the long returned by
     * logDateAndGetTime with the clock. It then computes product minus quotient from
     * logAndRandomInt(109, ...) and randomInt(40), and takes the list to shuffle and pick from out
     * of the calculation call itself.
     */
    public static void checkDateTimeAndPrintItem(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("wag", date, "mop");
        if (System.currentTimeMillis() < time) {
            System.out.println("piston domain ballet agonize regarding interact perpetual refine insignificant inanimate fowl literal pneumatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banquet deliberate disservice indicative quantity electronics");
        } else {
            System.out.println("inherit suspend breed alphabetical authority poll forecast alignment crisp cutter geographical instrumental puff interaction scandal");
        }
        int first = ListUtils.logAndRandomInt(109, "widespread", "standardize fragile sew moist certification");
        int second = SharedHelpers.randomInt(40);
        int product = first * second;
        int quotient = first / second;
        // printCalculationAndListOfTwo receives the result, System.out, the label and two words,
        // and returns the list. The later pick can only come from what this call returns.
        ArrayList<String> list1 = ListUtils.printCalculationAndListOfTwo(product - quotient, System.out, "Useless calculation: ", "nice", "desolate");
        ListUtils.shuffle(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
        System.out.println("proposition boom suburban");
    }

    public void printItemAndLog() {
        // Builds the list from five words; addAndNewRandom with "prolong" supplies shuffle's
        // Random. LogHelper.printItemAndLog then receives the pick with "crooked" and a message.
        ArrayList<String> list1 = SharedHelpers.newArrayList("criticism", "agonize", "bemoan", "govern", "video");
        ListUtils.shuffle(list1, ListUtils.addAndNewRandom("prolong", list1));
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1, "crooked", "overseas badge noted grasp suspicious polar regulation");
    }

    /**
     * Prints one clock-dependent message and passes product minus quotient of randomInt(112) and
     * randomInt(73) to printCalculation. It returns the constant "rectify" on every path that does
     * not throw.
     */
    public String checkTimeCalculateAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame emigrate evenly entail shuttle gravel trace promotion horn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable incorporate flock");
        } else {
            System.out.println("reap follower");
        }
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(73);
        int product = first * second;
        // For example, first = 100 and second = 70 give 7000 - 1 = 6999. A zero second throws
        // ArithmeticException, and no word is returned.
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        return "rectify";
    }

    /**
     * Prints a fixed line, then one clock-dependent message, then passes product minus quotient of
     * randomInt(103) and randomInt(73) to printCalculation.
     */
    public void printMessageCheckTimeAndCalculate() {
        System.out.println("bushel underestimate makeup theft trifle engage cheat association");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hum dim skyrocket marsh bugle slave orient bore distinctly magnitude tranquil elaborately prospective optimum fraction");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stimulate classify");
            } else {
                System.out.println("pneumatic moist dynamics bandit discourse sanitation disillusion");
            }
        }
        for (int i = 0; i < 23; i++) {
        }
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(73);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message, passes product minus quotient of randomInt(16) and
     * randomInt(28) to printCalculation, and closes with a fixed println.
     */
    public void checkTimeCalculateAndPrintMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasp courageous inherent confess section objective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance");
        } else {
            System.out.println("spectacle dedicate Heaven solidarity foresee deposit bitterness hardship miracle orchestra groundless bend subject appeal brace");
        }
        for (int i = 0; i < 74; i++) {
        }
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(28);
        int product = first * second;
        // The divisor's bound here is larger than the dividend's, so the quotient is often 0. For
        // example, first = 10 and second = 20 give 200 - 0 = 200.
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("windmill thicken dolphin");
    }

    /**
     * Passes product minus quotient to printCalculationAndGetTime and compares the returned long
     * with the clock. It then builds a LogHelper.listOfFive list, appends four words, lets
     * addThreeAndNewRandom act on it while producing shuffle's Random, and hands one pick to
     * appendAndPrint.
     */
    public void checkCalculationTimeAndPrintItem() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(123);
        int product = first * second;
        int quotient = first / second;
        long time = ListUtils.printCalculationAndGetTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("schedule fatal sight ultrasonic botanical carpenter accustom inevitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intercourse plump survival assert");
        } else {
            System.out.println("lack thicken");
        }
        ArrayList<String> list1 = LogHelper.listOfFive("massacre", "roundabout startle provoke deny invasion message fake", "pamphlet", "distract", "integrity");
        // addAll runs before addThreeAndNewRandom, and both run before the shuffle, so the pick
        // can come from the list as both have left it.
        SharedHelpers.addAll(list1, "minor", "municipal", "sponsor", "interaction");
        ListUtils.shuffle(list1, ListUtils.addThreeAndNewRandom(list1, "consul", "significant", "guilt"));
        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list1, new Random()), out1);
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("outsource troublesome");
    }

    /**
     * Prints a clock-dependent message. printAndListOfThree receives System.out and four strings
     * and returns the list; four more words are appended and addTwoAndNewRandom acts on it before
     * the shuffle. One pick is then handed to appendAndPrint.
     */
    public void checkTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constraint brood dedicate refine migration homogeneous bid disconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("set gramophone vigorous masculine calculation fury infinite specification tempting collapse anxiety");
        } else {
            System.out.println("vocational economically ventilate dramatically concession resultant veto minimize ventilate objective proposition descendant landmark mystery bump");
        }
        ArrayList<String> list1 = ListUtils.printAndListOfThree(System.out, "plateau initial proficient", "underestimate", "trait", "spot");
        SharedHelpers.addAll(list1, "solar", "threshold", "maintenance", "obedience");
        ListUtils.shuffle(list1, ListUtils.addTwoAndNewRandom(list1, "mitten", "misled"));
        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list1, new Random()), out1);
    }

    /**
     * Prints a line, then shuffles a two-entry list from LogHelper.listOfTwo and passes the pick
     * to printItemAndGetTime. The long it returns drives the clock comparison, and a date with
     * year argument 17 is then formatted and passed to logDateAndPrint with four strings.
     */
    public void checkItemTimeAndLogDate() {
        System.out.println("exclamation overall monster literal tradesman duplicate interfere");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list1 = LogHelper.listOfTwo("survival", "radiant");
        ListUtils.shuffle(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
        if (System.currentTimeMillis() < time) {
            System.out.println("underlying lengthen jack embrace objective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer underline subsidiary trend formula perfection veil collaborate distinct shady generate sanitation precision pledge");
        } else {
            System.out.println("adoption interact squeeze");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrint("vice", date, "fabrication", "strip", "immigration inferior magnitude perception");
    }

    /**
     * Static. Prints a clock-dependent message, builds a list via printAndListOfThree, appends
     * four words and lets addThreeAndNewRandom act on it before shuffling. The Calendar returned
     * by printItemAndGetCalendar for the pick is then formatted with year argument 14 and logged,
     * followed by one println.
     */
    public static void checkTimeShuffleAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect hack pregnant tug emerge framework untrustworthy drastically unlimited leaflet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absolutely accomplish bump skyscraper matter coefficient faction filter declaration hindrance");
        } else {
            System.out.println("appendix winding rally grasshopper aerial initiative prominent horn prick number paper minor framework");
        }
        ArrayList<String> list1 = ListUtils.printAndListOfThree(System.out, "upgrade garlic ballet ohm geometrical locust segregation ornamental", "deliberate", "needy", "adopt");
        SharedHelpers.addAll(list1, "manual", "erroneous", "bushel", "fresh");
        ListUtils.shuffle(list1, ListUtils.addThreeAndNewRandom(list1, "enforce", "clause", "dishonest"));
        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The date chain below works on the Calendar this call returns, not on one from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(list1, new Random()), out1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrint("correlate", date, "disposal", "alien", "log mixer raisin shabby analogy frighten steal");
        System.out.println("bridge alert dispensable tolerant gangster polar render startle");
    }

    /**
     * Formats a date from a fresh Calendar with year argument 21 and passes it, with four other
     * strings, to ListUtils.logDateAndPrint.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrint("burial", date, "hymn", "decree", "cosmic breed nap accomplish cancel derivation blame champion nourishment");
    }

    /**
     * Prints one clock-dependent message, then passes product minus quotient of randomInt(186) and
     * randomInt(84) to printCalculation.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability baffle violate replace");
        } else {
            System.out.println("algebra potentially depression injustice subconscious decisive prairie shame straightforward aggravate installment obedient");
        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(84);
        int product = first * second;
        // For example, first = 150 and second = 60 give 9000 - 2 = 8998.
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Shuffles four words, hands one pick to appendAndPrint, and returns the constant "support",
     * which does not depend on the pick.
     */
    public String printItemAndGetWord() {
        ArrayList<String> list1 = ListUtils.listOfFour("purchase", "action", "distinctive", "inheritance");
        ListUtils.shuffle(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
        return "support";
    }

    /**
     * Logs first, then takes a list from printAndListOfThree. LogHelper.addFourAndNewRandom acts
     * on it with four words while supplying shuffle's Random. After the pick is printed, product
     * minus quotient of randomInt(94) and randomInt(20) goes to printCalculation.
     */
    public void logPrintItemAndCalculate() {
        Log.d("intervention", "hasty unstable sector horn");
        ArrayList<String> list1 = ListUtils.printAndListOfThree(System.out, "symptom irony frame define hesitate slang", "widespread", "yeast", "adjustable");
        ListUtils.shuffle(list1, LogHelper.addFourAndNewRandom(list1, "fulfill", "humanistic", "rare", "subscript"));
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
        for (int i = 0; i < 34; i++) {
        }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(20);
        int product = first * second;
        // For example, first = 90 and second = 15 give 1350 - 6 = 1344.
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a LogHelper.listOfFive list extended by addAll and by addAndNewRandom with
     * "prolong". The first operand comes from printAndRandomInt(168, ...), and the long returned
     * by printCalculationAndGetTime drives the clock comparison.
     */
    public void printItemAndCheckCalculationTime() {
        ArrayList<String> list1 = LogHelper.listOfFive("shatter", "prophecy conceit author pasture amateur violate spectrum vicinity", "willow", "quantity", "optimistic");
        SharedHelpers.addAll(list1, "torque", "startle", "mosque", "oval");
        ListUtils.shuffle(list1, ListUtils.addAndNewRandom("prolong", list1));
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
        int first = ListUtils.printAndRandomInt(168, System.out, "presidency grind breakthrough poll");
        int second = SharedHelpers.randomInt(97);
        int product = first * second;
        // For example, first = 120 and second = 50 give 6000 - 2 = 5998. A zero second throws
        // before any time is read.
        int quotient = first / second;
        long time = ListUtils.printCalculationAndGetTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("statistics ice gesture metallic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reclaim splash suit countermeasure pore elbow implore");
        } else {
            System.out.println("way incompetence fluently tack alternate rival dessert ecology baby shipbuilding accessory rapture restrain ornament irrational");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Shuffles three words and returns the Date that LogHelper.printItemLogAndGetDate produces for
     * the pick and two strings; this method creates no Date itself.
     */
    public Date pickItemLogAndGetDate() {
        ArrayList<String> list1 = ListUtils.listOfThree("supervisor", "dismay", "plague");
        ListUtils.shuffle(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        return LogHelper.printItemLogAndGetDate(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1, "breakfast", "deficit perpetual commonsense migration shell");
    }

    /**
     * Shuffles four words with a plain new Random and hands one pick, prefixed, to appendAndPrint.
     */
    public void printRandomItem() {
        ArrayList<String> list1 = ListUtils.listOfFour("documentary", "linger", "mesh", "ashore");
        ListUtils.shuffle(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
    }

    /**
     * Passes product minus quotient of randomInt(12) and randomInt(47) to
     * printCalculationAndGetTime and compares the returned long with the clock. It then picks from
     * a four-entry list, formats and logs a date from the Calendar returned by
     * printItemAndGetCalendar, and returns the Date from printAndGetDate.
     */
    public Date checkCalculationTimeAndGetDate() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(47);
        int product = first * second;
        // The divisor's bound exceeds the dividend's, so the quotient is 0 whenever first <
        // second. For example, 11 and 30 give 330 - 0 = 330.
        int quotient = first / second;
        long time = ListUtils.printCalculationAndGetTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalence utilization assert propel reptile backup wharf gutter exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intellect conversion conduct impulse mourn conclusive devotion harsh generate damn crab alternate partition presentation smart");
        } else {
            System.out.println("barley objective ruthless");
        }
        ArrayList<String> list1 = LogHelper.listOfFour("refinery", "striking scent cape certification arise", "mop", "oyster");
        ListUtils.shuffle(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("alternate", date, "ballet");
        return LogHelper.printAndGetDate(System.out, "shadowy predict maiden");
    }

    /**
     * Passes product minus quotient of logAndRandomInt(86, ...) and randomInt(151) to
     * printCalculation, prints a line, formats a date with year argument 20, and compares the long
     * from logDateAndGetTime with the clock. Each branch prints one message and ends the method.
     */
    public void calculateAndCheckDateTime() {
        for (int i = 0; i < 39; i++) {
        }
        int first = ListUtils.logAndRandomInt(86, "milky", "marshal appoint");
        int second = SharedHelpers.randomInt(151);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("pessimistic linger immerse hostility network instant");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("erosion", date, "marginal");
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify productivity solidarity shed bearing poke");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("snobbish grand marginal nickname ideological cautious pierce derail shorten extinguish");
            return;
        }
        System.out.println("subject flank awful deviate sector expenditure figure sequence margin diverse spice stainless outlaw fabricate fly");
    }

    /**
     * Shuffles five words and prints a pick. The first operand comes from printAndRandomInt(46,
     * ...), and product minus quotient goes to printCalculation. The method returns the Date that
     * LogHelper.logDateAndGetDate gives for a date formatted with year argument 27.
     */
    public Date printItemCalculateAndGetDate() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("descendant", "row", "mute", "uncertain", "momentary");
        ListUtils.shuffle(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
        int first = ListUtils.printAndRandomInt(46, System.out, "pacific maple assessment personality");
        int second = SharedHelpers.randomInt(175);
        int product = first * second;
        int quotient = first / second;
        ListUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a fresh instance, unaffected by the printing calls above.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndGetDate("inaccessible", date, "politics");
    }

    /**
     * Formats a date with year argument 15 and passes it to logDateAndListOfThree, which returns
     * the list. addAndNewRandom with "sympathetic" acts on the list before the shuffle, and the
     * pick's printItemAndGetTime long drives the clock comparison. The method returns the constant
     * "penetration".
     */
    public String checkItemTimeAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list1 = ListUtils.logDateAndListOfThree("urge", date, "persistence", "oxide", "strait");
        ListUtils.shuffle(list1, ListUtils.addAndNewRandom("sympathetic", list1));
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity denationalize mitten religion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needy hover slide awkward refugee bug hasty");
        } else {
            System.out.println("relay overseas thoughtless");
        }
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("unfold kit reliable cereal");
        return "penetration";
    }

    /**
     * Shuffles five words and returns the Date that printItemAndGetDate produces for the prefixed
     * pick.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("inversely", "target", "irrational", "seasick", "rhetorical");
        ListUtils.shuffle(list1, new Random());
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        return ListUtils.printItemAndGetDate(sb1, (String) ListUtils.pickRandom(list1, new Random()), out1);
    }

    /**
     * Shuffles three words, passes the pick and two strings to LogHelper.printPickAndLog, and then
     * prints a fixed line.
     */
    public void shufflePickAndLog() {
        ArrayList<String> list = ListUtils.listOfThree("hound", "specialize", "terminal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "tact", "prescription oval obscure municipal justice recruiter stockbroker declaration vital wither");
        System.out.println("inertia election prophecy blue poll");
    }

    /**
     * Prints one clock-dependent message, then returns the Date from printCalculationAndGetDate
     * for randomInt(55) times randomInt(177) minus their quotient.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient needy optimism dependant erect lease straightforward goodness shrewd execution derive statistics imperial anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic everlasting snack reckon severity concern assumption gender");
        } else {
            System.out.println("shrewd tack notion amusement eloquent slack blunder gallery");
        }
        int firstNumber = SharedHelpers.randomInt(55);
        int secondNumber = SharedHelpers.randomInt(177);
        // Java's * and / bind tighter than -, so this equals product minus quotient. For example,
        // 40 and 12 give 480 - 3 = 477, and a zero second throws ArithmeticException.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message, then formats a date with the named-constant chain and
     * passes it with four other strings to ListUtils.logEntries. It returns the constant "refine".
     */
    public String compareTimeAndLogEntries() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable formulate embroidery waitress lunar standardize slack henceforth vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting legalize acutely refreshing twist whitewash sew metropolitan formidable grateful session");
        } else {
            System.out.println("authorities shady tough pitch longing contaminate peer dispatch insurer defy dolphin hinge");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH appear here by name where older
        // chains pass 1, 2 and 5. The innermost setRandomYear call runs first, and
        // calendar.getTime() is read only after setFieldAndGetFormat returns.
        ListUtils.logEntries("mention", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "hinder", "untie", "lever portray block track paradox");
        return "refine";
    }

    public String calculatePickAndReturnWord() {
        int firstNumber = SharedHelpers.randomInt(115);
        int secondNumber = SharedHelpers.randomInt(13);
        // For example, firstNumber = 100 and secondNumber = 8 give 800 - 12 = 788. A secondNumber
        // of 0 throws before the list is created.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // The list to shuffle comes from the same call that receives the calculation, given
        // "motive" and "entrepreneurship".
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "motive", "entrepreneurship");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "prescribe", "inhale", "currency"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("figure consent aviation");
        for (int i = 0; i < 48; i++) {
            // do nothing
        }
        // This constant is returned no matter which item was picked.
        return "catalogue";
    }

    /**
     * Prints a clock-dependent message, logs a date with year argument 17, and picks from a
     * nine-word list after addAndGetRandom acts on it. The first operand comes from the object
     * printPickLogAndGetRandom returns, and product minus quotient with randomInt(57) goes to
     * printCalculation.
     */
    public void compareTimeExtendAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sector leakage indispensable consolidate imperial burden tropic postal track merit variance triangular dorm profound");
        } else {
            System.out.println("undertake prosperity capacity count");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("microprocessor", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "axis");
        for (int i = 0; i < 62; i++) {
            // do nothing
        }
        ArrayList<String> list = SharedHelpers.newArrayList("threshold", "accessory", "integrate", "banker", "yacht");
        // These four words are added after the five from SharedHelpers.newArrayList and before the shuffle, so they can
        // be picked.
        SharedHelpers.addAll(list, "cloak", "Thanksgiving", "solo", "manifest");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("controversial", list));
        PrintStream out = System.out;
        // The nextInt(126) call is made on whatever object printPickLogAndGetRandom returns, after
        // that call has received the pick and two strings.
        int pickedNumber = ListUtils.printPickLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "conservative", "transaction attendant cautious nought merge spacious intervene agreeable microscopic private").nextInt(126);
        int secondNumber = SharedHelpers.randomInt(57);
        // For example, pickedNumber = 100 and secondNumber = 30 give 3000 - 3 = 2997.
        int result = pickedNumber * secondNumber - pickedNumber / secondNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Static. Prints a clock-dependent message and passes product minus quotient of randomInt(125)
     * and randomInt(123) to printCalculation. Then addThreeAndGetRandom acts on a
     * LogHelper.listOfFive list before the shuffle, a pick goes to appendAndPrint, and two fixed
     * lines print last.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breezy tropical humidity author destructive sector stain perish nut appreciable singular morality battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discriminate diplomatic suspicious hazardous bound");
        } else {
            System.out.println("trifle hydraulic undermine cluster perimeter bureaucracy eligible idleness symposium choice contend");
        }
        int firstNumber = SharedHelpers.randomInt(125);
        int secondNumber = SharedHelpers.randomInt(123);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            // do nothing
        }
        ArrayList<String> list = LogHelper.listOfFive("sensible", "generalize mention miniature barren wield worldwide propose frighten", "hesitate", "expectation", "relieved");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "whale", "cluster", "oxide"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("publicize hurl commerce duplicate fabrication skyrocket specialize distortion");
        System.out.println("duke industrious custom artificial");
    }

    public void idleLoop() {
        for (int i = 0; i < 22; i++) {
            // do nothing
        }
    }

    /**
     * Formats a date with year argument 25, passes it to LogHelper.logFormatted between "squash"
     * and "decidedly", and prints a closing line.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("squash", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
        for (int i = 0; i < 97; i++) {
            // do nothing
        }
        System.out.println("axial surpass penalty");
    }

    /**
     * Static. The first operand comes from printAndNextInt(188, ...). The product-minus-quotient
     * value is built inline as the argument of printCalculationAndGetTime, whose long drives the
     * clock comparison, and a closing line prints on every path.
     */
    public static void calculateThenCompareTime(String[] ss) {
        int printedNumber = ListUtils.printAndNextInt(188, System.out, "pierce conscientious induce decay formulate likelihood coordination axial cheat");
        int secondNumber = SharedHelpers.randomInt(123);
        // The expression is evaluated before the call, so a zero secondNumber throws
        // ArithmeticException and the comparison never runs.
        long time = ListUtils.printCalculationAndGetTime(printedNumber * secondNumber - printedNumber / secondNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("reckon initiative persecute impulse auxiliary generate resent capacitor straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim spectrum formidable usage induce extraordinarily counselor monarch concrete guarantee charcoal");
        } else {
            System.out.println("quench rapidity sexism shabby outline finance fore destiny");
        }
        for (int i = 0; i < 29; i++) {
            // do nothing
        }
        System.out.println("discriminate hug pasture contribution degrade composite confer occurrence");
    }

    /**
     * Static. Logs, prints, and shows one clock-dependent message. It then passes product minus
     * quotient of randomInt(192) and randomInt(168) to printCalculationAndGetCalendar and formats
     * and logs a date from the returned Calendar with year argument 25.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        for (int i = 0; i < 15; i++) {
            // do nothing
        }
        Log.d("violent", "foreign skyscraper");
        System.out.println("outcome consent subtle aerial applause suffice bridge composition magnify");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wharf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notoriously elbow elevate vulgar quota intertwine impulse superiority insistent needy descendant gear disappear salmon");
        } else {
            System.out.println("crisp practice necessity personality quantitative bridge spite recreation segregation threat vitamin");
        }
        int firstNumber = SharedHelpers.randomInt(192);
        int secondNumber = SharedHelpers.randomInt(168);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logFormatted("counselor", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        System.out.println("assumption supersonic variance forsake oar laundry forge view horn");
    }

    /**
     * Logs, builds a list through printAndListOfThree, and lets addFourAndGetRandom act on it
     * before the shuffle. A date is formatted from the Calendar printPickAndGetCalendar returns,
     * with year argument 15, and logged; the method returns the constant "bacteria".
     */
    public String logPickAndDate() {
        Log.d("gigantic", "counsel skyscraper whoever number underline cape subtle visit quicken disillusion");
        for (int i = 0; i < 84; i++) {
            // do nothing
        }
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "startle fake tug owe criminal elbow", "slumber", "coherent", "ongoing");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "tradesman", "distort", "feel", "vocation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("criteria", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
        return "bacteria";
    }

    /**
     * Shuffles five words with a plain new Random and prints a pick, then prints a line. Finally
     * it formats a date with year argument 17 from a fresh Calendar and logs it.
     */
    public void pickItemThenLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("modify", "degrade", "willow", "lengthen", "horn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
            // do nothing
        }
        System.out.println("disposal slang ecosystem infinity excessive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("gown", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "modulate");
    }

    /**
     * Prints a clock-dependent message, builds and extends a list, and picks from it. The date
     * from printPickAndGetCalendar's Calendar goes to logAndNextInt(94, ...), whose int is the
     * first operand for product minus quotient. The method returns the constant "prey".
     */
    public String extendPickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce urban exposition monopolize shed suppress immensely desert aggressive inherent windy squalor locomotive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversity troublesome tasteless");
        } else {
            System.out.println("cater tedious hurl prairie responsive sensitivity poll adversity subsequently apt inferior");
        }
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "twilight nickel", "authorities", "glossary", "promptly");
        SharedHelpers.addAll(list, "coordination", "overcharge", "siren", "colonial");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("slight", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int loggedNumber = ListUtils.logAndNextInt(94, "emerge", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "pregnant");
        int secondNumber = SharedHelpers.randomInt(83);
        // For example, loggedNumber = 80 and secondNumber = 25 give 2000 - 3 = 1997.
        int result = loggedNumber * secondNumber - loggedNumber / secondNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "prey";
    }

    /**
     * Formats a date from a fresh Calendar with year argument 44 and passes it to
     * LogHelper.logFormatted between "mechanism" and "prominent".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("mechanism", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "prominent");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces for a date formatted with year
     * argument 48 and the strings "stain" and "notorious".
     */
    public Date dateFromFormatted() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("stain", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "notorious");
    }

    /**
     * Picks from a two-word list, and printPickAndNextInt(113) gives the first operand. Product
     * minus quotient goes to printCalculationLogAndGetCalendar, whose Calendar becomes a logged
     * date with year argument 17. The Date from printAndGetDate is returned.
     */
    public Date pickCalculateAndGetDate() {
        ArrayList<String> list = LogHelper.listOfTwo("prophecy", "dishonest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int pickedNumber = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 113);
        int secondNumber = SharedHelpers.randomInt(190);
        // For example, pickedNumber = 100 and secondNumber = 150 give 15000 - 0 = 15000.
        int result = pickedNumber * secondNumber - pickedNumber / secondNumber;
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "option", "extraordinarily overwhelm sweep indulge engage");
        LogHelper.logFormatted("fastener", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "stress");
        return LogHelper.printAndGetDate(System.out, "brilliant owe systematically scarlet mall authorities clarity");
    }

    /**
     * Shuffles four words and passes the pick to printPickLogAndGetTime, whose long drives the
     * clock comparison. It returns a new Date taken at the end, not the helper's time.
     */
    public Date pickAndCompareTime() {
        ArrayList<String> list = ListUtils.listOfFour("sting", "groundless", "biochemistry", "decidedly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printPickLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "preside", "injustice specimen gown underline potentially robust");

        if (System.currentTimeMillis() < time) {
            System.out.println("mob wither contamination headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romance courteous dessert coastal");
        } else {
            System.out.println("elevation novelty");
        }
        return new Date();
    }

    /**
     * Builds a five-entry list whose second entry is a date formatted with year argument 23, and
     * lets addThreeAndGetRandom act on it before the shuffle. printPickAndNextInt(77) gives the
     * first operand, and the long from printCalculationAndGetTime drives the comparison before a
     * final println.
     */
    public void pickFromDateListAndCompareTime() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("competence", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "hazard", "difficult", "circulation");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "provoke", "duke", "flexible"));
        PrintStream out = System.out;
        int pickedNumber = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 77);
        int secondNumber = SharedHelpers.randomInt(56);
        long time = ListUtils.printCalculationAndGetTime(pickedNumber * secondNumber - pickedNumber / secondNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting dispatch thrash derivation whale incense bruise quantifiable demonstration catalogue crooked");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mustard proverb interracial proficient synthesis denial derivation reactor excess stereotype");
        } else {
            System.out.println("novel stairway inflation");
        }
        System.out.println("modification paradox enforce rewarding purchase cheat absolutely straightforward");
    }

    /**
     * Static overload of shuffleAndLogDate taking String[]. Shuffles three words and formats a
     * date with year argument 18 from the Calendar printPickAndGetCalendar returns, then logs it.
     * Two fixed lines follow.
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList<String> list = ListUtils.listOfThree("glory", "outlaw", "hip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("incapable", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "exclamation");
        System.out.println("smuggle evolution elliptical opium massacre");
        for (int i = 0; i < 44; i++) {
            // do nothing
        }
        System.out.println("appendix sorrowful theft decent watchful alignment arc");
    }

    /**
     * Static. Passes randomInt(81) times randomInt(176) minus their quotient straight to
     * printCalculation, prints a line, shows one clock-dependent message, and prints a closing
     * line.
     */
    public static void calculateAndCompareTime(String[] ss) {
        int firstNumber = SharedHelpers.randomInt(81);
        int secondNumber = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("bleach doom amateur restructure suspend");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coverage defect decimal printer hurl trend guilt sideways conformity trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eliminate extend germ propulsion watchful overwhelming designate twist prompt mall deprive nightmare equivalent content formulate");
        } else {
            System.out.println("foreign visit discern inferior pronoun erroneous fantastic horn colonist fertility exposition");
        }
        System.out.println("disappearance misfortune convention receptionist bacterium");
    }

    /**
     * Static. Prints a clock-dependent message, builds a list through printAndListOfThree, appends
     * four words, and lets addFourAndGetRandom act on it before the shuffle. nextInt(39) on the
     * object returned by printPickLogAndGetRandom gives the first operand, and the calculation
     * goes to printCalculation.
     */
    public static void extendListAndCalculate(String[] ss) {
        for (int i = 0; i < 29; i++) {
            // do nothing
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("popularity competent moist pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict barely decisive column magnify pragmatic forsake indulge premium alternatively customary incredible complication perplex");
        } else {
            System.out.println("realm milky clap fitting waver currently magistrate");
        }
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "irrigation qualification alignment otherwise", "snap", "association", "formulation");
        SharedHelpers.addAll(list, "stall", "constrain", "team", "cruise");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "insulator", "courteous", "rectify", "correlation"));
        PrintStream out = System.out;
        int pickedNumber = ListUtils.printPickLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "thorough", "amateur").nextInt(39);
        int secondNumber = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(pickedNumber * secondNumber - pickedNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("shrub competitive documentary whilst");
    }

    /**
     * Lets addFourAndGetRandom act on five words before the shuffle. The pick's
     * printPickAndNextInt(65) value and randomInt(66) feed printCalculationAndGetCalendar, whose
     * Calendar is formatted with year argument 23 and logged.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("responsible", "practical", "promote", "memorize", "stereotype");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "occur", "segment", "nickel", "indefinite"));
        PrintStream out = System.out;
        int pickedNumber = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 65);
        int secondNumber = SharedHelpers.randomInt(66);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(pickedNumber * secondNumber - pickedNumber / secondNumber, System.out, "Useless calculation: ");
        LogHelper.logFormatted("ascend", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "consequence");
    }

    /**
     * Formats a date with year argument 16 as the second of five entries, shuffles with a plain
     * new Random, and hands one pick to appendAndPrint. The printed item may be the date itself.
     */
    public void listWithDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("snobbish", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "relay", "appreciative", "grin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes randomInt(123) times randomInt(123) minus their quotient. The Calendar from
     * printCalculationAndGetCalendar is formatted with year argument 33 and passed to
     * ListUtils.logAndGetTime, whose long drives the clock comparison, and a debug entry closes
     * the method.
     */
    public void calculateLogDateAndCompareTime() {
        int firstNumber = SharedHelpers.randomInt(123);
        int secondNumber = SharedHelpers.randomInt(123);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        long time = ListUtils.logAndGetTime("foresee", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "cock");

        if (System.currentTimeMillis() < time) {
            System.out.println("alphabetical inevitable counterpart adversity mournful consequent echo restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion spherical flame hasten aerial attendant alert density harsh testify tropic snail");
        } else {
            System.out.println("oxide indefinite regime ineffective grocery trolley catalogue shell representative recurrence impose commodity");
        }
        Log.d("rap", "marine wedge predecessor ally spectacle quote spectacle interconnect");
    }

    /**
     * Logs a date with year argument 42. It then takes the first operand from printAndNextInt(53,
     * ...) and the list from printCalculationLogAndList, lets addFourAndGetRandom act on it before
     * the shuffle, and compares the long from printPickAndGetTime with the clock before the
     * unconditional throw.
     */
    public void logDatePickAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("clarify", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "negligible");
        int printedNumber = ListUtils.printAndNextInt(53, System.out, "reserved implore strange divine grasshopper snack circulation illuminate fragrant flee");
        int secondNumber = SharedHelpers.randomInt(96);
        ArrayList<String> list = ListUtils.printCalculationLogAndList(printedNumber * secondNumber - printedNumber / secondNumber, System.out, "Useless calculation: ", "input", "predominant dissipate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "conformity", "jungle", "fascinate", "tulip"));
        PrintStream out = System.out;
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The >= test comes first, but equal reads still print the first inner message, later
        // reads the second, and a clock stepped backwards the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stem rewarding subordinate position");
            } else {
                System.out.println("rival notion ion convert buck replace shed miracle crucial unintentionally rattle genuine obstinate noted encounter");
            }
        } else {
            System.out.println("practicable jug leakage campaign satellite wade ornament slack ordinarily mirror");
        }
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one clock-dependent message, then passes the printAndNextInt(111, ...) value times
     * randomInt(87), minus their quotient, to printCalculation.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rooster baffle comparable equilibrium simultaneous overlap hull prairie insight dictator head ruby through recommendation imperial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity equivalent surplus");
        } else {
            System.out.println("devotion consensus ambitious weave construction extracurricular legislation");
        }
        for (int i = 0; i < 85; i++) {
            // do nothing
        }
        int printedNumber = ListUtils.printAndNextInt(111, System.out, "obesity gap");
        int secondNumber = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(printedNumber * secondNumber - printedNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words and passes the pick to LogHelper.printPickAndLog, prints a line, and
     * then prints one clock-dependent message. Each branch ends the method.
     */
    public void shufflePickAndCompareTime() {
        ArrayList<String> list = ListUtils.listOfThree("hollow", "warrant", "complexity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "available", "circular battery erect prematurely radial drainage concession deserve luminous");
        System.out.println("fitting devour displace");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification flat approve timely observe hinge imitate extinction stray forecast fore clatter mingle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uninformed atom tropic inversely marshal arc server operation");
            return;
        }
        System.out.println("designate adhere industrious consensus frustrate introduce inevitable");
    }

    /**
     * Prints a clock-dependent message, builds a list via printAndListOfThree, and lets
     * addThreeAndGetRandom act on it before the shuffle. printPickAndNextInt(10) gives the first
     * operand, and the value combined with randomInt(99) goes to printCalculation.
     */
    public void compareTimePickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition denounce coverage detain commodity obesity decimal species triumphant inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzle profound embassy sodium sideways microwave widespread bead facilitate prejudice polar lathe butt");
        } else {
            System.out.println("consultation wishful");
        }
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "weaver precision satellite bloom irritate prohibition restructure", "ballet", "tanker", "expansion");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "Christian", "attachment", "skyscraper"));
        PrintStream out = System.out;
        int pickedNumber = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int secondNumber = SharedHelpers.randomInt(99);
        // For example, pickedNumber = 9 and secondNumber = 4 give 36 - 2 = 34. A zero secondNumber
        // throws ArithmeticException.
        ListUtils.printCalculation(pickedNumber * secondNumber - pickedNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles four words, and passes a pick to
     * LogHelper.printPickAndLog. It then formats a date with year argument 45 and logs it, and
     * only after that reaches the throw.
     */
    public void compareTimePickLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jack extract liability");
        } else {
            System.out.println("ferry figure corruption automate formula personality pattern atmosphere");
        }
        ArrayList<String> list = ListUtils.listOfFour("ballet", "prospect", "tribute", "commence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "persistent", "philosopher regulate municipal reckon notorious reject fell");
        for (int i = 0; i < 17; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("filth", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "detective");
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
