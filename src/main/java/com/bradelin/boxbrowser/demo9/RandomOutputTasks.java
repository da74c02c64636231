/*
 * Runs a set of independent routines that build, extend, shuffle and sample word lists, do integer
 * arithmetic on bounded random ints, push a calendar through a chain of helper calls before
 * formatting it as yyyy-MM-dd, compare the clock with an earlier reading, and write results to
 * standard output or the Android log. The class declares no fields, so no call depends on another
 * and they can run in any order. Within a method, data moves as a chain: a list returned by one
 * helper is extended, shuffled with a Random returned by another helper, then sampled with a fresh
 * Random. The date chain passes one calendar to three helpers, each of whose int results feeds the
 * next. Five methods finish by wrapping a checked exception in a RuntimeException, so their
 * callers see an unchecked failure.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so the static methods need no instance and each
 * instance method can be called on any new RandomOutputTasks().
 */
public class RandomOutputTasks {
    /**
     * Prints an arithmetic result built from two random ints, then one fixed line, in that order.
     */
    public static void showUselessMath(String[] args) {
        for (int i = 0; i < 79; i++) {
            // no-op
        }

        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(37);
        // Integer arithmetic: with first = 10 and second = 3, 10 * 3 = 30 and 10 / 3 truncates to
        // 3, giving 27; if second were 0, the division would throw ArithmeticException before
        // anything is printed.
        int result = first * second - first / second;

        // The result goes to printCalculation together with System.out and the label, so this
        // output lands on standard output rather than in the Android log.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("attachment deliberate regulation reluctance conceive geology sheriff prejudice brood");
    }

    /**
     * Builds a calendar value through three chained helper calls, formats it and hands the text to
     * the logger.
     */
    public static void logFormattedDate(String[] args) {
        for (int k = 0; k < 75; k++) {
            // no-op
        }

        // Calendar.getInstance yields a new calendar set to the current time in the default time
        // zone and locale; the three helper calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Calendar.FEBRUARY is 1 because Java calendar months count from January as 0; the int
        // returned here becomes the third argument of setMonth.
        int monthValue = ListUtils.setYear(18, 1970, calendar, Calendar.FEBRUARY, 12);

        // Calendar.MARCH is 2 in the same zero-based numbering; the returned int becomes the third
        // argument of setDayGetFormat, so these three calls must stay in this order.
        int dayValue = ListUtils.setMonth(calendar, Calendar.MARCH, monthValue, 28, 1);

        // Calendar.DATE names the day-of-month field; the pattern yyyy-MM-dd gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DATE, dayValue, "yyyy-MM-dd");

        // getTime is read only after all three helper calls, so the text reflects whatever state
        // those calls left in calendar; moving this line earlier could format a different instant.
        String date = formatter.format(calendar.getTime());

        LogHelper.logDate("orient", date, "mute");

        System.out.println("untrustworthy execution firmness cartoon priority storage");
    }

    /**
     * Writes two fixed lines to standard output with a counting loop between them; it reads and
     * changes no other state.
     */
    public static void printMessages(String[] args) {
        System.out.println("collide interact windmill");

        for (int i = 0; i < 84; i++) {
            // no-op
        }

        System.out.println("inexhaustible immensely perimeter panic input pants cubic glamorous");
    }

    /**
     * Prints an arithmetic result, then builds an eight-word list, shuffles it and prints one
     * randomly chosen entry.
     */
    public static void printRandomListItem(String[] args) {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(29);
        // With first = 5 and second = 7, 5 * 7 = 35 and 5 / 7 truncates to 0, so result is 35.
        int result = first * second - first / second;


        ListUtils.printCalculation(result, System.out, "Useless calculation: ");


        // printStartList receives the stream and four words and returns the ArrayList that every
        // later step in this method extends and samples.
        ArrayList<String> words = ListUtils.printStartList(System.out, "prolonged visit", "displacement", "counselor", "cornerstone");

        SharedHelpers.addAll(words, "particular", "currency", "vital", "adaptation");

        // Java evaluates arguments before the call, so addTwoGetRandom runs to completion with the
        // list and two words before shuffle starts; the Random it returns is the one shuffle uses.
        ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "pursue", "previous"));

        // A fresh Random, separate from the one given to shuffle, drives the pick; the cast
        // narrows the result to String and would throw ClassCastException if the element were of
        // another type.
        String item = (String) ListUtils.pickRandom(words, new Random());

        // The builder already holds the label text; the item, the stream and two further strings
        // go to the same call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "habitual", "accountant");

        System.out.println("intolerant moor tremendous clue abstract");
    }

    /**
     * Compares the clock with an earlier reading, then builds a list seeded by an arithmetic
     * result, extends it twice, shuffles it and prints one picked entry.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("furious garage irrelevant rinse elbow poultry suspicious cultivate sweeten superficial alternate underestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("helicopter engage pension comedy enrich dissolve cartridge stray regulate");
        } else {
            System.out.println("indifferent lodging physically incur responsive construction");
        }

        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(37);
        int result = first * second - first / second;

        // The result, label and two words go to printCalculationStartList, whose returned list is
        // the base for the two additions below.
        ArrayList<String> words = ListUtils.printCalculationStartList(result, System.out, "Useless calculation: ", "peripheral", "editorial");

        SharedHelpers.addAll(words, "decree", "tuition", "multiplication", "preference");

        SharedHelpers.addAll(words, "representative", "slim", "observation", "geology");

        // addOneGetRandom is evaluated first with one word and the list, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addOneGetRandom("whitewash", words));

        String item = (String) ListUtils.pickRandom(words, new Random());

        // appendAndPrint receives a builder that already holds the label, plus the chosen item and
        // the stream to print to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 51; i++) {
            // no-op
        }
        System.out.println("irrigation position infinite nightmare affirm scare quantitative inlet extreme");
    }

    /**
     * Prints a random entry from a shuffled list, runs the date chain, derives a number from the
     * logged date and prints an arithmetic result, then compares the clock.
     */
    public void printRandomItemAndMath() {

        ArrayList<String> words = ListUtils.printStartList(System.out, "maintenance orbit outweigh greed defensive aspirational bump panic deem through", "snore", "drainage", "honorary");

        ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "consult", "mute"));

        String item = (String) ListUtils.pickRandom(words, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 23; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();

        // Only the first argument, 43 here, varies between methods; every setYear call in the
        // class passes 1970, FEBRUARY and 12, and every setMonth call passes MARCH, 28 and 1.
        int monthValue = ListUtils.setYear(43, 1970, calendar, Calendar.FEBRUARY, 12);

        int dayValue = ListUtils.setMonth(calendar, Calendar.MARCH, monthValue, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DATE, dayValue, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        // logDateGetNumber receives 102, two strings and the formatted date, and its int return
        // takes the place a random value holds elsewhere as first.
        int first = ListUtils.logDateGetNumber(102, "question", date, "circumstance");

        int second = SharedHelpers.randomInt(47);
        int result = first * second - first / second;

        // printCalculationGetTime returns the long that the branch below compares against fresh
        // clock reads.
        long time = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");


        // Each condition reads the clock again, so the first branch prints only when the returned
        // value is later than the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("recall awesome elevate dentist veto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous steady integrity promotion enroll malicious embody intonation emphasize");
        } else {
            System.out.println("calculus furnish justice imbalance correspondence perfection proposition alternate");
        }
    }


    /**
     * Returns the constant "apathy" whichever item is chosen; the pick, clock comparison and date
     * log only produce output.
     */
    public String describeRandomChoice() {

        ArrayList<String> words = ListUtils.listOfFour("trim", "champion", "tightly", "interpret");

        // A new Random is passed straight to shuffle here, unlike the methods that obtain it from
        // an add helper.
        ListUtils.shuffle(words, new Random());

        String item = (String) ListUtils.pickRandom(words, new Random());

        // printItemGetTime prints the labelled item and returns the long used as the reference for
        // the comparison below.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("publicity circumstance chestnut quantitative applicable supervisor junior antenna divine systematic stem carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive apologize initial extract commonwealth primitive relay");
        } else {
            System.out.println("vice dolphin strain illuminate stove scandal flask");
        }

        Calendar calendar = Calendar.getInstance();

        int monthValue = ListUtils.setYear(40, 1970, calendar, Calendar.FEBRUARY, 12);

        int dayValue = ListUtils.setMonth(calendar, Calendar.MARCH, monthValue, 28, 1);

        // The formatter is used inline and not kept; otherwise the steps match the other date
        // chains.
        String date = ListUtils.setDayGetFormat(calendar, Calendar.DATE, dayValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("homogeneous", date, "assessment");

        return "apathy";
    }




    /**
     * 创建日期对象并做无关计算
     */
    public Date shuffleListAndReturnDate() {

        // start is only the reference for the branch below; the Date returned at the end comes
        // from a later clock read.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("predecessor geographical laundry documentary forthcoming conventional shareholder adjustable distinctly expel scare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thoughtless fresh testify disproportionately harmonious limp overwhelm vine");
        } else {
            System.out.println("rash reproduce whoever contaminate construction");
        }

        // The first argument is one multi-word string, so the list starts with four entries, not
        // six.
        ArrayList<String> words = ListUtils.printStartList(System.out, "migration kidney tackle", "ruby", "sovereign", "aspirational");

        SharedHelpers.addAll(words, "criticism", "tuberculosis", "elegant", "bid");

        // addOneGetRandom gets the word and the list and runs before shuffle begins.
        ListUtils.shuffle(words, ListUtils.addOneGetRandom("motorway", words));

        String item = (String) ListUtils.pickRandom(words, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 9; i++) {
            // no-op
        }

        // new Date() captures the instant after all printing, so it is later than or equal to
        // start unless the clock was set back.
        Date now = new Date();
        return now;
    }


    /**
     * Prints an arithmetic result and a picked word, then runs the date chain on a calendar
     * obtained from the print helper and logs the formatted text.
     */
    public void printRandomItemAndLogDate() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(40);
        int result = first * second - first / second;

        ArrayList<String> words = ListUtils.printCalculationStartList(result, System.out, "Useless calculation: ", "corrupt", "settlement");

        SharedHelpers.addAll(words, "chronicle", "fastener", "pregnant", "clarify");

        ListUtils.shuffle(words, ListUtils.addOneGetRandom("suspect", words));

        String item = (String) ListUtils.pickRandom(words, new Random());

        // Unlike the other date chains, cal comes from printItemLogGetCalendar rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar cal = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "exceed", "preference whale mortality guilt legislation contend longitude isolate");

        // The usual setYear, setMonth and setDayGetFormat chain then runs on that returned
        // calendar.
        int monthValue = ListUtils.setYear(20, 1970, cal, Calendar.FEBRUARY, 12);

        int dayValue = ListUtils.setMonth(cal, Calendar.MARCH, monthValue, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayGetFormat(cal, Calendar.DATE, dayValue, "yyyy-MM-dd");

        String date = formatter.format(cal.getTime());

        LogHelper.logDate("echo", date, "meditate");
        for (int i = 0; i < 54; i++) {
            // no-op
        }
    }

    /**
     * Picks and prints a random entry, then ends by throwing.
     */
    public void printRandomItemThenThrow() {

        ArrayList<String> words = SharedHelpers.newArrayList("agitation", "furnish", "transition", "pension", "eloquent");

        // LogHelper.addFourGetRandom gets the list and four words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(words, LogHelper.addFourGetRandom(words, "circulation", "imperative", "reinforce", "divert"));

        String item = (String) ListUtils.pickRandom(words, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        // The checked Exception is caught and wrapped at once, so every call that gets this far
        // ends with a RuntimeException whose cause carries the message Failed, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Formats a date, mixes it into a five-entry list, prints a random entry, derives a number
     * from that print and prints an arithmetic result.
     */
    public void printRandomIndexCalculation() {

        Calendar calendar = Calendar.getInstance();

        int monthValue = ListUtils.setYear(20, 1970, calendar, Calendar.FEBRUARY, 12);

        int dayValue = ListUtils.setMonth(calendar, Calendar.MARCH, monthValue, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DATE, dayValue, "yyyy-MM-dd");

        String format = formatter.format(calendar.getTime());

        // The formatted date is the second element, so the picked item may be the date text rather
        // than a word.
        ArrayList<String> words = ListUtils.listOfFive("correlate", format, "drawback", "deteriorate", "superb");

        ListUtils.shuffle(words, new Random());

        String item = (String) ListUtils.pickRandom(words, new Random());

        // printItemGetNumber prints the labelled item and returns the int used as first, with 34
        // passed alongside.
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), item, System.out, 34);

        int second = SharedHelpers.randomInt(128);
        // With first = 40 and second = 9, 40 * 9 = 360 and 40 / 9 truncates to 4, so result is
        // 356.
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("composition synthesis adaptation disillusion troublesome");
        for (int i = 0; i < 43; i++) {
            // no-op
        }
    }

    /**
     * Prints an arithmetic result and one word, then throws a wrapped exception.
     */
    public void throwWrappedFailureAfterMath() {

        for (int k = 0; k < 63; k++) {
            // no-op
        }



        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(104);
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ample");

        // Any call that reaches this block ends with an unchecked RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }



    /**
     * Logs a debug line, runs the date chain, compares the clock with a returned time and prints a
     * random entry from a three-word list.
     */
    public void logDateAndPrintRandomItem() {
        // Log.d writes a debug-level Android log entry using the first argument as tag.
        Log.d("bushel","sodium theme bridegroom ballet footnote");

        Calendar calendar = Calendar.getInstance();

        int monthValue = ListUtils.setYear(21, 1970, calendar, Calendar.FEBRUARY, 12);

        int dayValue = ListUtils.setMonth(calendar, Calendar.MARCH, monthValue, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DATE, dayValue, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        // logDateGetTime receives the formatted date between two strings and returns the long used
        // as the comparison reference.
        long time = ListUtils.logDateGetTime("vision", date, "manuscript");

        if (System.currentTimeMillis() < time) {
            System.out.println("positively abundance shot insufficient enforce refrain flee circulation circulation vessel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace pedal subsidiary unintentionally layout spectrum cruise royalty monarch shot");
        } else {
            System.out.println("institute enclosure shark further citation carry irreversible hip stability subsequent unqualified responsibility peculiar specification decay");
        }


        // With only three entries and a fresh Random for both shuffle and pick, each word can be
        // printed.
        ArrayList<String> words = ListUtils.listOfThree("disadvantage", "illusion", "recommendation");

        ListUtils.shuffle(words, new Random());

        String item = (String) ListUtils.pickRandom(words, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("elbow badge extract cherish intervention terrorist submerge pacific");

        for (int i = 0; i < 18; i++) {
            // no-op
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two later clock reads with
     * start.
     */
    public void printTimeComparison() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pant derive occurrence minority magnetism further calorie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("warfare pant introduce priority battery justice");
        } else {
            System.out.println("nucleus steady milky infant obstinate complaint");
        }
    }

    /**
     * Formats and logs a date, prints an arithmetic result, compares the clock with a returned
     * time and then throws.
     */
    public void formatDateThenThrow() {
        Calendar calendar = Calendar.getInstance();

        int monthValue = ListUtils.setYear(19, 1970, calendar, Calendar.FEBRUARY, 12);

        int dayValue = ListUtils.setMonth(calendar, Calendar.MARCH, monthValue, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DATE, dayValue, "yyyy-MM-dd");

        String format = formatter.format(calendar.getTime());

        LogHelper.logDate("invasion", format, "historic");

        for (int i = 0; i < 48; i++) {
            // no-op
        }

        // The calculation depends on this return value just as it does on the SharedHelpers.randomInt result.
        int first = ListUtils.logGetNumber(188, "hurt", "odds anxiety dine");

        // second comes from randomInt(82); if it were 0, the division on the next line would throw
        // ArithmeticException before the final throw is reached.
        int second = SharedHelpers.randomInt(82);
        int result = first * second - first / second;

        // The returned long is the reference for the three-way clock comparison below.
        long time = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("redefine twist consul vital motel rear inspector soothe paradise hymn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurrah filth audience haul dizzy frightful distortion forge irreversible destiny dismiss majesty dust harp immigrant");
        } else {
            System.out.println("action waver complication competent mention symmetrical emigrate pertinent authorities");
        }

        // Reaching this point always ends the call with a RuntimeException that wraps the checked
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Formats a date, places it in a list with eight words, shuffles and prints one entry.
     */
    public void printRandomFromShuffledList() {
        for (int i = 0; i < 57; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();

        int monthValue = ListUtils.setYear(21, 1970, calendar, Calendar.FEBRUARY, 12);

        int dayValue = ListUtils.setMonth(calendar, Calendar.MARCH, monthValue, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DATE, dayValue, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        // The formatted date is the second of five entries, so it takes part in the additions,
        // shuffle and pick like the words.
        ArrayList<String> words = ListUtils.listOfFive("telex", date, "strange", "alert", "reluctance");

        SharedHelpers.addAll(words,"humanistic", "temptation", "indulge", "conspicuous");

        // addOneGetRandom receives one more word and the list before shuffle runs with its
        // returned Random.
        ListUtils.shuffle(words, ListUtils.addOneGetRandom("bronze", words));

        String item = (String) ListUtils.pickRandom(words, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

    }



    /**
     * Prints a picked entry, compares the clock with a returned time, runs the date chain, logs it
     * and writes two further lines.
     */
    public void printRandomItemWithStatus() {
        ArrayList<String> words = SharedHelpers.newArrayList("herald", "rear", "dropout", "organic", "fearless");

        ListUtils.shuffle(words, LogHelper.addFourGetRandom(words, "shadowy", "kidnap", "maid", "finance"));

        String item = (String) ListUtils.pickRandom(words, new Random());

        // printItemGetTime prints the labelled item and returns the reference time for the
        // comparison below.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("dreadful hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospect position confess bitterness excess texture imbalance primitive ponder deafen ecosystem violate indoor epidemic");
        } else {
            System.out.println("grim penalty discern botanical emerge interior distinguish polarity");
        }

        Calendar calendar = Calendar.getInstance();

        int monthValue = ListUtils.setYear(18, 1970, calendar, Calendar.FEBRUARY, 12);

        int dayValue = ListUtils.setMonth(calendar, Calendar.MARCH, monthValue, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DATE, dayValue, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogHelper.logDate("significant", date, "curriculum");

        for (int i = 0; i < 20; i++) {
            // no-op
        }
        // A second debug entry, under its own tag, follows the logged date.
        Log.d("guard","ingenious keen framework");

        System.out.println("row shrug");
    }



    /**
     * Returns a Date produced by the helper that prints the picked entry; no clock is read in this
     * method itself.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("shareholder", "elimination", "nourish", "unique", "rectangle");

        SharedHelpers.addAll(words, "gear", "claim", "amateur", "reliable");

        ListUtils.shuffle(words, ListUtils.addOneGetRandom("glorify", words));

        // The pick happens inline as an argument, so pickRandom runs before printItemLogGetDate
        // receives the item.
        Date date = LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "rally", "excel");
        return date;
    }



    /**
     * Prints an arithmetic result, then returns a Date from logGetDate, which receives only two
     * strings and not result.
     */
    public Date computeDateFromMath() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(52);
        int result = first * second - first / second;

        // result is only printed; the returned Date does not depend on it in this method.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
            // no-op
        }

        Date date = LogHelper.logGetDate("capacity", "overwhelming propulsion regain motel exertion capital");
        return date;
    }



    /**
     * Prints an arithmetic result and a picked entry, runs the date chain, compares the clock with
     * a logged time and returns the current instant.
     */
    public Date printRandomItemAndReturnNow() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(52);
        int result = first * second - first / second;


        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> words = ListUtils.printStartList(System.out, "mob receptionist conceive press", "constitute", "metallic", "periodical");

        SharedHelpers.addAll(words, "reflective", "jealousy", "extreme", "program");

        ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "publicize", "tempt"));

        String item = (String) ListUtils.pickRandom(words, new Random());


        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 24; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();

        int monthValue = ListUtils.setYear(44, 1970, calendar, Calendar.FEBRUARY, 12);

        int dayValue = ListUtils.setMonth(calendar, Calendar.MARCH, monthValue, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DATE, dayValue, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        // logDateGetTime logs the formatted date between two strings and returns the reference
        // time for the branch below.
        long time = ListUtils.logDateGetTime("whale", date, "bacterium");

        if (System.currentTimeMillis() < time) {
            System.out.println("carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snail immense tropic malice algebra embody reside roller inexhaustible skeptical");
        } else {
            System.out.println("terrace disadvantage script");
        }


        // The returned Date is read after all output, so it reflects the time at the end of the
        // call.
        Date now = new Date();
        return now;
    }




    /**
     * Runs the date chain, derives a number from the logged date, builds a list from the
     * arithmetic result and prints one random entry.
     */
    public void printRandomShuffledCalendar() {

        Calendar calendar = Calendar.getInstance();

        int monthValue = ListUtils.setYear(49, 1970, calendar, Calendar.FEBRUARY, 12);

        int dayValue = ListUtils.setMonth(calendar, Calendar.MARCH, monthValue, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DATE, dayValue, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        // logDateGetNumber receives 69, two strings and the date, and its int return becomes
        // first.
        int first = ListUtils.logDateGetNumber(69, "questionnaire", date, "grasshopper");

        int second = SharedHelpers.randomInt(158);
        int result = first * second - first / second;

        // The list returned here is shuffled and sampled without any additions.
        ArrayList<String> words = ListUtils.printCalculationStartList(result, System.out, "Useless calculation: ", "shorthand", "endanger");

        ListUtils.shuffle(words, new Random());

        String item = (String) ListUtils.pickRandom(words, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

    }


    /**
     * Returns the Date produced by the helper that prints a random entry from a shuffled four-word
     * list.
     */
    public Date pickRandomDateFromList() {

        ArrayList<String> words = ListUtils.listOfFour("flock", "dramatically", "chronically", "bacteria");

        ListUtils.shuffle(words, new Random());

        // pickRandom runs first as an argument, then printItemGetDate prints the labelled item and
        // supplies the returned Date.
        Date date = ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        return date;
    }



    /**
     * Prints a message whose helper also yields first, then prints an arithmetic result.
     */
    public void printMessageAndMath() {
        // printMessageGetNumber receives 107, the stream and the message text, and its int return
        // becomes first.
        int first = ListUtils.printMessageGetNumber(107, System.out, "corrosion turbulent repeal pneumatic possession integrity breakthrough subordinate fault alternative");
        int second = SharedHelpers.randomInt(193);
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * the message Failed.
     */
    public void printAndThrowWrapped() {
        System.out.println("filter rectangle violent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs only the date chain and logs the formatted text; no random values or list steps are
     * involved.
     */
    public void logFormattedCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListUtils.setYear(33, 1970, calendar, Calendar.FEBRUARY, 12);

        int dayValue = ListUtils.setMonth(calendar, Calendar.MARCH, monthValue, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DATE, dayValue, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogHelper.logDate("utilization", date, "fierce");
    }



    /**
     * Prints lines chosen by a clock comparison, then returns a Date supplied by the helper that
     * prints and logs an arithmetic result.
     */
    public Date printTimeAndComputeDate() {
        System.out.println("unlimited Jesus");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("warfare intrinsic whitewash expect cancel monetary net monopoly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diligence radiant oblige propose extinguish misled disconnect snap dominate threshold denote segregation adversity");
        } else {
            System.out.println("perception burial regardless preindustrial hook prematurely pessimist");
        }

        for (int i = 0; i < 66; i++) {
            // no-op
        }

        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(17);
        int result = first * second - first / second;

        // printCalculationLogGetDate receives the result, the stream, the label and two strings,
        // and its Date is returned unchanged.
        Date date = LogHelper.printCalculationLogGetDate(result, System.out, "Useless calculation: ", "pant", "overestimate elemental proximately proposition gradient reject cripple tradesman array plead");
        return date;
    }



    /**
     * Prints a picked entry through a helper that also logs and returns a time, then prints one of
     * three lines by comparing that time with the clock.
     */
    public void printTimedRandomChoice() {

        ArrayList<String> words = SharedHelpers.newArrayList("merchandise", "individual", "figure", "blame", "hostile");

        ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "spite", "intent"));

        String item = (String) ListUtils.pickRandom(words, new Random());

        long time;
        // The returned long is the reference for the three-way comparison that follows.
        time = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), item, System.out, "unethical", "reveal continental skip sew humidity rap inflation contribution accountant overcharge");

        if (System.currentTimeMillis() < time) {
            System.out.println("soy regain courteous ideology govern fabricate shameful identical charge deliver indifferent leaflet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abandonment descent ambition existence guard initiative warning underrepresented treasurer flock subsequently necessity inland invasive hurrah");
        } else {
            System.out.println("prolong clasp fitness ancient decline qualitative pursue spite ass erect");
        }
    }

    /**
     * Compares the clock with start, prints an arithmetic result, picks and prints an entry, runs
     * the date chain on a calendar from the print helper, logs it and throws.
     */
    public void printTimeAndThrowWrapped() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rinse empirical habitual reactor barrier criticism barely grease");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unprecedented insulate confer widespread shipment prudent dioxide wind psychology trend reptile cartoon blacksmith");
        } else {
            System.out.println("crab version recommendation judicial annually");
        }

        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(35);
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");


        for (int k = 0; k < 22; k++) {
            // no-op
        }

        // LogHelper.createList gets five strings, the second of which holds several words in one
        // entry.
        ArrayList<String> words = LogHelper.createList("pneumatic", "sensation underlying representative", "detect", "context", "persist");

        ListUtils.shuffle(words, ListUtils.addOneGetRandom("exertion", words));

        String item = (String) ListUtils.pickRandom(words, new Random());

        // printItemGetCalendar prints the item and returns the calendar that the date chain below
        // operates on instead of a Calendar.getInstance value.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int monthValue = ListUtils.setYear(30, 1970, calendar, Calendar.FEBRUARY, 12);

        int dayValue = ListUtils.setMonth(calendar, Calendar.MARCH, monthValue, 28, 1);

        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, Calendar.DATE, dayValue, "yyyy-MM-dd");

        String date = formatter.format(calendar.getTime());

        LogHelper.logDate("rip", date, "generous");
        // 在方法末尾抛出一个运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Writes one debug entry and returns the constant "mining" on every call.
     */
    public String logWordAndReturnString() {
        Log.d("economically","witty");
        return "mining";
    }

    /**
     * Prints a picked entry and a message, prints an arithmetic result, compares the clock with
     * the returned time and finishes with a debug log entry.
     */
    public void printRandomAndLog() {

        ArrayList<String> words = SharedHelpers.newArrayList("prescription", "analogy", "tape", "vow", "assemble");

        ListUtils.shuffle(words, ListUtils.addOneGetRandom("counselor", words));

        String item = (String) ListUtils.pickRandom(words, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        // printMessageGetNumber gets 182, the stream and the message, and its int return becomes
        // first.
        int first = ListUtils.printMessageGetNumber(182, System.out, "persuasion desert milky forthcoming finely vault govern impose rigid");
        int second = SharedHelpers.randomInt(187);
        // With first = 12 and second = 5, 12 * 5 = 60 and 12 / 5 truncates to 2, so result is 58.
        int result = first * second - first / second;

        long time;
        // The returned long is compared with fresh clock reads, each condition reading the clock
        // again.
        time = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("integral cognitive grip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently stroll faction row specific spectacle timely prestige incompetence prevention uneven");
        } else {
            System.out.println("politics arrogant exile ongoing optimum alongside overload tutor portable optical interpret token consequent incompetence dreadful");
        }
        // This debug entry is written after whichever of the three lines was printed.
        Log.d("verse","cooperative formula handicap");

    }



}
