/*
 * Prints and logs demonstration output. The methods draw random integers with
 * SharedHelpers.randomInt, build small string lists that they shuffle and pick from, and have
 * ListUtils helpers adjust a Calendar that is then formatted as yyyy-MM-dd. Many of them also read
 * the clock more than once to choose one of three messages. The class has no fields, so each
 * method works only on locals it creates and on what the helpers return, and writes to System.out,
 * android.util.Log or the helper classes. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception with the message "Failed", so their callers must catch it.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance behaves the same and the instance methods carry nothing over
 * from one call to the next.
 */
public class FillerPrinter {

    /**
     * Ignores its array argument. It prints a value built from two random integers, then a fixed
     * line.
     */
    public static void printUselessCalculation(String [] ignored) {
        int a = SharedHelpers.randomInt(169);
        int b = SharedHelpers.randomInt(117);
        // This is integer arithmetic. With a = 10 and b = 3, a * b is 30 and a / b truncates to 3,
        // so c is 27. If SharedHelpers.randomInt(117) returns 0, a / b throws ArithmeticException
        // before anything is printed.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("obstinate refrain");
    }

    /**
     * Ignores its array argument. It builds a Calendar for the current moment, lets ListUtils
     * adjust it, formats it and passes the text to a logging helper.
     */
    public static void printFormattedDate(String [] ignored) {
        Calendar calendar = Calendar.getInstance();
        // The inner call runs first. ListUtils.setYearAndPickMonth gets 26, 1970, the calendar and
        // the bounds 1 and 12, and its int becomes the value argument of setMonthAndPickDay, which
        // also gets 28 and 1 and returns the day used next. Both helpers get the same Calendar
        // reference, so any field they set carries forward.
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1);
        // The day and Calendar.DAY_OF_MONTH go to setDayAndCreateFormat together with the pattern,
        // and a SimpleDateFormat comes back.
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have had the calendar, so the date reflects
        // whatever they set. Reading it earlier would capture the unadjusted current time.
        Date date = calendar.getTime();
        // If the returned formatter uses the pattern it was given, the fifth of March 1995 becomes
        // "1995-03-05": a four-digit year, then month and day padded to two digits.
        String dateStr = dateFormat.format(date);
        ListUtils.logDateAndMessages("orchard", dateStr, "slight", "tutor", "deposition sneak quantifiable finance declaration dilute memorize rectangle");
        System.out.println("portable pursuit degradation receipt infectious collective annually tropical");
    }

    /**
     * Ignores its array argument. It prints one of two strings at random, then prints a message
     * chosen by how the clock moved between reads.
     */
    public static void printRandomItemAndTimeCheck(String [] ignored) {
        ArrayList<String> firstNames = LogHelper.listOf("conviction", "domestic");
        // Shuffling and picking use two separate unseeded Random instances, so neither step can be
        // repeated from a seed.
        ListUtils.shuffle(firstNames, new Random());
        PrintStream out = System.out;
        // randomItem's result is cast to String. The list here holds only strings, so the cast
        // succeeds.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(firstNames, new Random()), out);
        for (int i = 0; i < 47; i++) {
            // deliberately dead loop
        }
        // now is the reference reading. Each condition below calls currentTimeMillis again, so the
        // two comparisons can see different times.
        long now = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards, for example after a system time change,
        // because currentTimeMillis is not monotonic. With now = 1000, a read of 999 selects this
        // branch.
        if (System.currentTimeMillis() < now) {
            out.println("maintenance hush quest launch arouse casualty pneumatic obesity poll statistics deprive impulse generous offense inference");
        } else if (System.currentTimeMillis() == now) {
            out.println("suspend extraordinarily idleness repel head species valve experimentally nickname");
        } else {
            out.println("awake coach bleach orientation stain desert oblige");
        }
        out.println("flush input memorable");
    }

    /**
     * Returns the Date produced by ListUtils.printItemAndCreateDate, not the calendar built first.
     * That calendar is only formatted and logged.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date steps as elsewhere, with 48 passed first to setYearAndPickMonth.
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = dateFormat.format(date);
        LogHelper.logDate("alternative", dateStr, "accessory");
        // The list comes from ListUtils.printAndCreateList, which gets System.out, a sentence and
        // three words.
        ArrayList<String> firstNames = ListUtils.printAndCreateList(System.out, "sincerity endow lofty consul gnaw material dismay", "applicant", "scandal", "feasible");
        // addAndCreateRandom receives the list object itself, and the Random it returns then
        // drives the shuffle of that same list.
        Random random = ListUtils.addAndCreateRandom("gallery", firstNames);
        ListUtils.shuffle(firstNames, random);
        PrintStream out = System.out;
        // The picked item, the prefix builder and System.out go to the helper, and its Date is
        // returned unchanged.
        return ListUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(firstNames, new Random()), out);
    }

    /**
     * Runs a clock check, then the date steps, then a list shuffle and pick. The steps share
     * nothing but System.out.
     */
    public void printRandomItemWithDate() {
        // The empty loop runs 30 times and affects nothing that follows.
        for (int i = 0; i < 30; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // Only a backwards clock step between the two reads selects this first message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preserve dealer quantity awkward blaze frantic clarify trim stone lobby breakfast resign alternative lofty breakfast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bypass");
        } else {
            System.out.println("propagate spice count cradle lighter extreme");
        }
        Calendar calendar = Calendar.getInstance();
        // The date steps again, with 33 as the first argument to setYearAndPickMonth.
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = dateFormat.format(date);
        // The list is built by logDateAndCreateList from the tag "mast", the formatted date and
        // three words.
        ArrayList<String> nameList = ListUtils.logDateAndCreateList("mast", dateStr, "fabricate", "drama", "aerial");
        // SharedHelpers.addAll is given the list and four more strings. The list reference is passed on, so any
        // change SharedHelpers.addAll makes is visible to the shuffle below.
        SharedHelpers.addAll(nameList, "polar", "hose", "proton", "antique");
        // Three more words are passed with the list, and the returned Random shuffles it.
        Random random = ListUtils.addThreeAndCreateRandom(nameList, "smart", "innovation", "prospect");
        ListUtils.shuffle(nameList, random);
        PrintStream out = System.out;
        // printItemAndLog gets the picked item along with two extra strings for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nameList, new Random()), out, "construction", "denial bore integrate virtual stainless");
    }

    /**
     * Writes one debug entry to the Android log under the tag "tempting" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("tempting", "polar cheat");
    }

    /**
     * Prints one of three clock-dependent lines, then a calculation from two random integers.
     */
    public void printTimeBranchAndCalc() {
        long timestamp = System.currentTimeMillis();
        // The first branch needs the clock to have gone backwards. The second needs a third read
        // within the same millisecond. Otherwise the else runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spot emigrate affiliation manipulate skyrocket enhance shrug severity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abuse prey expect provoke exploit option blacksmith controversial equivalent scratch species");
        } else {
            System.out.println("clue tribute merciful ingenuity symmetrical even flush relieved");
        }
        int a = SharedHelpers.randomInt(36);
        int b = SharedHelpers.randomInt(196);
        // A zero from SharedHelpers.randomInt(196) makes a / b throw ArithmeticException before
        // the print. Otherwise a = 6 and b = 4 give 24 - 1 = 23.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a calculation, then always ends by throwing.
     */
    public void logDateCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = dateFormat.format(date);
        LogHelper.logDate("ignore", dateStr, "scholarship");
        for (int i = 0; i < 25; i++) {
        }
        int a = SharedHelpers.randomInt(97);
        int b = SharedHelpers.randomInt(50);
        // a / b truncates toward zero: a = 9 and b = 2 give 18 - 4 = 14. A zero b throws
        // ArithmeticException at this line.
        int c = a * b - a / b;
        PrintStream out = System.out;
        ListUtils.printCalculation(c, out, "Useless calculation: ");
        // The try block throws unconditionally and the catch wraps the checked Exception in a
        // RuntimeException, so this method never returns normally. Callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "nought" whatever the list, date or clock produced.
     */
    public String describeShuffledList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution ultimate narration fearless suffice fitness perish consciousness cosmos imprison expedition violent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overcharge tulip whereby uproar discriminate intrinsic versatile conflict utilization ethnic");
        } else {
            System.out.println("expedition locust track magnetism manuscript");
        }
        PrintStream out = System.out;
        // This Calendar comes from LogHelper.printAndGetCalendar, which is handed System.out and
        // three strings, rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printAndGetCalendar(out, "polar windmill distortion vision preserve prevalence literacy irony exert", "magnify", "ultimate turtle");
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = dateFormat.format(date);
        ArrayList<String> nameList = ListUtils.logDateAndCreateList("executive", dateStr, "execution", "impart", "tempting");
        // The four strings go into the same list object before addAndCreateRandom sees it.
        SharedHelpers.addAll(nameList, "virus", "garment", "jean", "pessimistic");
        Random random = ListUtils.addAndCreateRandom("deliver", nameList);
        ListUtils.shuffle(nameList, random);
        PrintStream listOut = System.out;
        // The pick uses a fresh Random, not the one returned by addAndCreateRandom.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nameList, new Random()), listOut);
        return "nought";
    }

    /**
     * Prints a calculation, logs a debug entry and a clock-dependent line, then always throws.
     */
    public void printCalcAndTimeMessage() {
        int a = SharedHelpers.randomInt(199);
        int b = SharedHelpers.randomInt(58);
        // Example: a = 12 and b = 5 give 60 - 2 = 58. A zero b throws ArithmeticException before
        // any output.
        int c = a * b - a / b;
        PrintStream out = System.out;
        ListUtils.printCalculation(c, out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("bridle", "cutter");
        long timestamp = System.currentTimeMillis();
        // The nested form has the same outcome as the three-way chains. The outer >= covers equal
        // and later reads, and the inner test separates equal. Reads of 2000, 2000 and 2001 pass
        // the outer test but fail the inner one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("capital video mention interpretation specialize oblige");
            } else {
                out.println("courtesy index cuckoo perish receptionist");
            }
        } else {
            out.println("bribe Christ brightness athletic flexible economically capacitor cock");
        }
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", so
        // nothing after the call runs in the caller unless it catches the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock reference here comes from a helper rather than from currentTimeMillis, and the
     * method always throws at the end.
     */
    public void printTimeMessages() {
        int a = SharedHelpers.randomInt(186);
        int b = SharedHelpers.randomInt(18);
        int c = a * b - a / b;
        // printCalculationAndGetTime prints c and returns a long. The comparisons below treat that
        // long like a currentTimeMillis reading.
        long timestamp = ListUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("clarify incorporate kidney germ harsh wind dynamics specialize inferior elimination elliptical postal");
            } else {
                System.out.println("bend");
            }
        } else {
            System.out.println("stiff bemoan boom diagnose reckless potential jungle set transaction spread stabilize grim haul frighten rapture");
        }
        // Printed on every path, after the branch and before the throw.
        System.out.println("orbit foresee trim fell");
        // Unconditional throw, wrapped as a RuntimeException with the original Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "prevailing" after printing. No computed value reaches the result.
     */
    public String printShuffledListCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("henceforth amplitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jack jog gossip suspicious version steady overwhelming meditate exploit");
        } else {
            System.out.println("clasp troublesome inclination ramble bend straightforward pronoun uproar primitive burden");
        }
        for (int i = 0; i < 7; i++) {
        }
        PrintStream out = System.out;
        // The list starts from LogHelper.printAndBuildList, which gets System.out, a phrase and
        // three more strings.
        ArrayList<String> nickNames = LogHelper.printAndBuildList(out, "charm telex steak", "guard", "inherit content", "prematurely");
        SharedHelpers.addAll(nickNames, "consequent", "classic", "oath", "harbour");
        // Two words are passed with the list, and the returned Random performs the shuffle.
        Random random = ListUtils.addTwoAndCreateRandom(nickNames, "closet", "seaport");
        ListUtils.shuffle(nickNames, random);
        // printItemAndRandomInt gets the picked item and the bound 67, and its int becomes a, the
        // left operand below.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nickNames, new Random()), out, 67);
        int b = SharedHelpers.randomInt(63);
        // b comes from SharedHelpers.randomInt(63). If it is zero, a / b throws
        // ArithmeticException.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, out, "Useless calculation: ");
        return "prevailing";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads against timestamp.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("present proton proficiency fitting tremendous uncertain infect rip uneven recreation terrorist senseless incredible simplicity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collide coefficient");
        } else {
            System.out.println("justice attribute stem strike mistress mischief intercourse cock hydraulic ponder contestant incredible dissipate hardy amusement");
        }
    }

    /**
     * Computes and prints a value, builds and shuffles a list from it, prints one item, then
     * formats and logs a date.
     */
    public void printRandomListAndDate() {
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(25);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // c feeds list creation too: printCalculationAndCreateList gets c, System.out, the label
        // and two words, and returns the list used below.
        ArrayList<String> nicknames = ListUtils.printCalculationAndCreateList(c, out, "Useless calculation: ", "excessive", "defect");
        SharedHelpers.addAll(nicknames, "boiler", "randomly", "intertwine", "orchestra");
        // The two words are passed with the list, and the returned Random shuffles it.
        Random random = ListUtils.addTwoAndCreateRandom(nicknames, "resign", "dome");
        ListUtils.shuffle(nicknames, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nicknames, new Random()), out);
        // The calendar for the date steps comes from LogHelper.printAndGetCalendar, which is given
        // System.out and three strings.
        Calendar calendar = LogHelper.printAndGetCalendar(out, "urge detect derail royalty claim empirical", "statistics", "critical courteous mercury");
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = dateFormat.format(date);
        // logDate receives the tag "foam", the formatted date and the word "convey", in that
        // order.
        LogHelper.logDate("foam", dateStr, "convey");
    }

    /**
     * Prints a calculation that uses a helper-supplied count, then a clock-dependent line, then
     * always throws.
     */
    public void printCountedCalc() {
        String prefix = "contribute";
        String suffix = "aid portable molecular convey memorize forward shoulder eradicate yield supersonic";
        // logAndRandomInt gets the bound 107 and the two strings, and its int becomes the left
        // operand.
        int count = ListUtils.logAndRandomInt(107, prefix, suffix);
        int a = SharedHelpers.randomInt(159);
        // count is the left operand and a the divisor: count = 7 and a = 2 give 14 - 3 = 11. A
        // zero a throws ArithmeticException.
        int c = count * a - count / a;
        PrintStream out = System.out;
        ListUtils.printCalculation(c, out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("grind frequency widespread prism flock");
            } else {
                out.println("constraint fell peer");
            }
        } else {
            out.println("concrete pierce peculiar virus ambitious dare hardy duplicate metallurgy continental sweeten abbreviation bourgeois dwell");
        }
        // Always ends in a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and a fixed line, builds a list around a formatted date, grows and
     * shuffles it, then prints one item.
     */
    public void logAndShuffleDate() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("decidedly", "polar overestimate chop softness guarantee resign facilitate garment visit");
        PrintStream out = System.out;
        out.println("conservation neighborhood severe monopoly consequent receipt incompetent inorganic");
        Calendar calendar = Calendar.getInstance();
        // The date steps with 50 as the first argument to setYearAndPickMonth.
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date calendarDate = calendar.getTime();
        String dateString = dateFormat.format(calendarDate);
        // logDateAndCreateList gets the tag "aerial", the formatted date and three words.
        ArrayList<String> conversionList = ListUtils.logDateAndCreateList("aerial", dateString, "propagate", "institute", "manuscript");
        // SharedHelpers.addAll is applied twice, so the list receives both groups of four strings before the Random
        // is created.
        SharedHelpers.addAll(conversionList, "generalization", "sturdy", "position", "recommend");
        SharedHelpers.addAll(conversionList, "aggravate", "linger", "puff", "indifferent");
        // "mention" is passed together with the list after both groups of four have been added.
        Random random = ListUtils.addAndCreateRandom("mention", conversionList);
        ListUtils.shuffle(conversionList, random);
        // The pick uses a new Random, separate from the one that shuffled the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(conversionList, new Random()), out);
    }

    /**
     * Prints an item and a clock-dependent line, prints a calculation, then always throws.
     */
    public void printRandomItemsAndTime() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date calendarDate = calendar.getTime();
        String dateString = dateFormat.format(calendarDate);
        ArrayList<String> conversionList = ListUtils.logDateAndCreateList("workshop", dateString, "entertainment", "martyr", "arc");
        // Three words are passed with the list, and the returned Random drives the shuffle below.
        Random random = ListUtils.addThreeAndCreateRandom(conversionList, "derivation", "can", "mystery");
        ListUtils.shuffle(conversionList, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(conversionList, new Random()), out);
        String suffix = "dismiss invoice integral inexhaustible pose warning";
        String midText = "extreme";
        // suffixText refers to the same String object as suffix. Strings are immutable, so the
        // alias changes nothing.
        String suffixText = suffix;
        // printAndGetTime gets System.out, a phrase, midText and suffixText, and its long is
        // compared with later clock reads.
        long intervalMillis = LogHelper.printAndGetTime(out, "volunteer guarantee suffice universally", midText, suffixText);
        if (System.currentTimeMillis() >= intervalMillis) {
            if (System.currentTimeMillis() == intervalMillis) {
                out.println("spectacle stray prototype amend");
            } else {
                out.println("matter trace destination deal moderately deformation tact fearlessly");
            }
        } else {
            out.println("mighty substance province denial initiative mechanics harbour");
        }
        int x = SharedHelpers.randomInt(145);
        int y = SharedHelpers.randomInt(97);
        // Example: x = 20 and y = 6 give 120 - 3 = 117. If y is zero, x / y throws
        // ArithmeticException.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, out, "Useless calculation: ");
        // Unconditional throw, surfacing as a RuntimeException to every caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemDate() {
        // SharedHelpers.newArrayList builds the starting list from five strings. It is then shuffled with an unseeded
        // Random.
        ArrayList<String> nickNames = SharedHelpers.newArrayList("howl", "fascinate", "bull", "baby", "basin");
        ListUtils.shuffle(nickNames, new Random());
        PrintStream out = System.out;
        // The calendar here comes from printItemAndGetCalendar, which also gets the prefix
        // builder, the picked item and System.out.
        Calendar timeCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nickNames, new Random()), out);
        int day = ListUtils.setMonthAndPickDay(timeCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, timeCal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(timeCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date parsedDate = timeCal.getTime();
        String dateText = dateFormat.format(parsedDate);
        String midText = "variance";
        String suffixText = "merchandise";
        // The arguments go in as suffixText, dateText, midText, so "merchandise" comes first and
        // "variance" last.
        LogHelper.logDate(suffixText, dateText, midText);
    }

    /**
     * Returns new Date(), the moment of return, not selectedCal. That calendar is only formatted
     * and passed to logging.
     */
    public Date computeRandomTimestamp() {
        ArrayList<String> nickNames = SharedHelpers.newArrayList("mighty", "trade-off", "claim", "catalogue", "currently");
        ListUtils.shuffle(nickNames, new Random());
        PrintStream out = System.out;
        Calendar selectedCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nickNames, new Random()), out);
        int day = ListUtils.setMonthAndPickDay(selectedCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, selectedCal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(selectedCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date currentDate = selectedCal.getTime();
        String dateText = dateFormat.format(currentDate);
        String suffixText = "govern";
        String midText = "extinction";
        // logDateAndRandomInt gets the bound 92, midText, the date text and suffixText, and
        // returns the left operand calcMid.
        int calcMid = ListUtils.logDateAndRandomInt(92, midText, dateText, suffixText);
        int x = SharedHelpers.randomInt(123);
        // calcMid = 9 and x = 4 give 36 - 2 = 34. If x is zero, calcMid / x throws
        // ArithmeticException.
        int z = calcMid * x - calcMid / x;
        // The long from this helper is the reference for the three-way clock comparison that
        // follows.
        long intervalMillis = ListUtils.printCalculationAndGetTime(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < intervalMillis) {
            out.println("reconcile");
        } else if (System.currentTimeMillis() == intervalMillis) {
            out.println("discount clue applause unintentionally unprecedented questionable marine impulse reef recognition barometer restrain colonial");
        } else {
            out.println("coke forthcoming recall deepen charter raisin tug exotic scholarship void identical");
        }
        // The empty loop runs 67 times and has no effect on the returned Date.
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Returns the constant "hook" after printing a calculation.
     */
    public String computeCalcString() {
        String middletext = "administration";
        String prefixText = "presume random brilliant";
        // logAndRandomInt gets the bound 141 and two strings, and its int is the left operand.
        int countVal = ListUtils.logAndRandomInt(141, middletext, prefixText);
        int x = SharedHelpers.randomInt(101);
        // countVal = 15 and x = 4 give 60 - 3 = 57. A zero x throws ArithmeticException.
        int z = countVal * x - countVal / x;
        PrintStream out = System.out;
        ListUtils.printCalculation(z, out, "Useless calculation: ");
        return "hook";
    }

    /**
     * Formats a date, builds and shuffles a list around it, prints one item, and prints a line
     * chosen by a clock comparison.
     */
    public void printShuffledListStatus() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar localCal = Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(localCal, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, localCal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(localCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date parsedDate = localCal.getTime();
        String dateText = dateFormat.format(parsedDate);
        String suffixText = "layout prey regulate";
        String midText = "stairway";
        String prefixTarget = "incidentally";
        // logDateAndBuildList gets "reliable", the date text, then prefixTarget, midText and
        // suffixText, in that order.
        ArrayList<String> nickNames = ListUtils.logDateAndBuildList("reliable", dateText, prefixTarget, midText, suffixText);
        Random random = ListUtils.addThreeAndCreateRandom(nickNames, "potential", "client", "recommend");
        ListUtils.shuffle(nickNames, random);
        PrintStream out = System.out;
        // The pick is made before printing, so the same string goes to printItemAndGetTime.
        String selectedNickname = (String) ListUtils.randomItem(nickNames, new Random());
        // The returned long serves as the reference time for the branch below.
        long intervalMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedNickname, out);
        if (System.currentTimeMillis() < intervalMillis) {
            out.println("endorsement suspect coordination clasp scarlet crisis agenda extreme hull elliptical coin stall excuse frantic");
        } else if (System.currentTimeMillis() == intervalMillis) {
            out.println("dust instant vital shareholder elemental certification hamper tackle lace bump");
        } else {
            out.println("overlap deny outlaw erupt romantic initial notion framework initiative vow seaport stockbroker action ascend orient");
        }
    }

    /**
     * Returns the Date from LogHelper.logDateAndCreateDate, which gets the formatted text between
     * "dry" and "axis".
     */
    public Date buildFormattedDate() {
        Calendar today = Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(today, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, today, 1, 12), 28, 1);
        // Java evaluates the receiver before the arguments, so setDayAndCreateFormat runs before
        // today.getTime(), and the formatted date includes the day just set.
        String format = ListUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(today.getTime());
        Date buildDate = LogHelper.logDateAndCreateDate("dry", format, "axis");
        return buildDate;
    }

    public void logAndPrintDate() {
        // The loop body is the empty statement. It only counts to 44.
        for (int i = 0; i < 44; i++)
            ;
        Log.d("suitcase", "honorary flame hook spacious symmetry walnut");
        PrintStream out = System.out;
        long now = System.currentTimeMillis();
        // These branches have no braces. Each else binds to the nearest if, so exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < now)
            out.println("therapy elevate approve trim particular");
        else if (System.currentTimeMillis() == now)
            out.println("considerable consul instinctively reckless detective whoever plump herald seasick decline");
        else
            out.println("freshen promote directory hack dispatch suit tutor prohibition evaporate bed lobby stride trade-off unstable");
        Calendar today = Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(today, Calendar.MONTH, ListUtils.setYearAndPickMonth(21, 1970, today, 1, 12), 28, 1);
        // As above, the helper runs before today.getTime() is evaluated, so the text shows the
        // adjusted date.
        String format = ListUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("merciful", format, "narration");
    }

    /**
     * Counts to 77 with an empty body, then prints one fixed line.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 77; i++)
            ;
        System.out.println("jack extraordinarily eloquence flight layman grip flexible blacksmith majority equivalent");
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws.
     */
    public void printCalcAndThrow() {
        PrintStream out = System.out;
        long intervalMillis = System.currentTimeMillis();
        // Without braces, the first else pairs with the inner if and the last else with the outer
        // one. Adding braces in the wrong place would change which line prints when the clock
        // steps back.
        if (System.currentTimeMillis() >= intervalMillis)
            if (System.currentTimeMillis() == intervalMillis)
                out.println("diverse irrigation indiscriminately dominate stereotype set endure");
            else
                out.println("unlock prejudice bureaucracy handy utilization scorch snobbish decimal accomplish grunt inevitable");
        else
            out.println("theme action");
        // alpha is the left operand, and beta = SharedHelpers.randomInt(92) is the divisor. gamma is alpha * beta
        // minus the truncated alpha / beta.
        int alpha = ListUtils.printAndRandomInt(192, out, "headquarters sensor materialize realm disposal distinctive preach");
        int beta = SharedHelpers.randomInt(92);
        int gamma = alpha * beta - alpha / beta;
        // With alpha = 30 and beta = 7, gamma is 210 - 4 = 206. This line is reached only if beta
        // was non-zero.
        ListUtils.printCalculation(gamma, out, "Useless calculation: ");
        // Throws every time, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then formats a date and logs it.
     */
    public void printBranchAndDate() {
        int d0 = SharedHelpers.randomInt(112);
        int d1 = SharedHelpers.randomInt(139);
        // n = d0 * d1 - d0 / d1. d0 = 8 and d1 = 3 give 24 - 2 = 22. A zero d1 throws
        // ArithmeticException.
        int n = d0 * d1 - d0 / d1;
        String targetName = "photography";
        String middleText = "response instructor puppy initial standardize herd";
        // LogHelper.printCalculationLogAndGetTime gets n, System.out, the label, targetName and
        // middleText, and returns the reference time tst.
        long tst = LogHelper.printCalculationLogAndGetTime(n, System.out, "Useless calculation: ", targetName, middleText);
        if (System.currentTimeMillis() < tst)
            System.out.println("occupation repeal shuttle skyscraper assemble ultrasonic denote obesity commerce complaint esteem pulley aptly tuition");
        else if (System.currentTimeMillis() == tst)
            System.out.println("client");
        else
            System.out.println("intervene attendance outlaw detector distort mature ultimate harsh unique acknowledge nursery");
        Calendar today = Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(today, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, today, 1, 12), 28, 1);
        // The receiver is evaluated before today.getTime(), so the formatted text reflects the day
        // passed to the helper.
        String complexText = ListUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(today.getTime());
        String labelName = "spectrum";
        String activityName = "hospitality";
        // activityName comes first and labelName last, the reverse of their declaration order.
        LogHelper.logDate(activityName, complexText, labelName);
    }

    /**
     * Prints a value derived from two random integers, then always throws.
     */
    public void throwAfterCalc() {
        int x = SharedHelpers.randomInt(182);
        int y = SharedHelpers.randomInt(74);
        int xy = x * y;
        // ratio is xy minus the truncated x / y: x = 20 and y = 6 give 120 - 3 = 117. A zero y
        // throws ArithmeticException here.
        int ratio = xy - x / y;
        ListUtils.printCalculation(ratio, System.out, "Useless calculation: ");
        // The RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "massacre" after printing a calculation, a list item and a date.
     */
    public String printListAndDate() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(198);
        int product = first * second;
        // quotient is product minus first / second: first = 5 and second = 2 give 10 - 2 = 8. A
        // zero second throws ArithmeticException.
        int quotient = product - first / second;
        String headText = "Useless calculation: ";
        String bodyText = "irrigation prevention reproduce paralyze principle balcony strife ritual";
        String tailText = "refugee";
        // printCalculationAndLog gets headText, then tailText before bodyText.
        ListUtils.printCalculationAndLog(quotient, System.out, headText, tailText, bodyText);
        ArrayList<String> nicknames = ListUtils.printAndCreateList(System.out, "shareholder memorable activate exploration expedition", "incompetence", "predecessor", "tempt");
        SharedHelpers.addAll(nicknames, "incline", "commerce", "awesome", "stagger");
        // "noted" is passed with the list after the four added words.
        Random random = ListUtils.addAndCreateRandom("noted", nicknames);
        ListUtils.shuffle(nicknames, random);
        PrintStream out = System.out;
        String selectedNickname = (String) ListUtils.randomItem(nicknames, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedNickname, out);
        for (int i = 0; i < 55; i++) {
        }
        Calendar today = Calendar.getInstance();
        // The date steps with 14 as the first argument to setYearAndPickMonth.
        int day = ListUtils.setMonthAndPickDay(today, Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, today, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(today.getTime());
        String dateLabel = "hiss";
        LogHelper.logDate("germ", formattedDate, dateLabel);
        return "massacre";
    }

    /**
     * Builds a five-word list, grows and shuffles it with a helper-supplied Random, and prints one
     * item.
     */
    public void printShuffledItem() {
        ArrayList<String> firstNames = SharedHelpers.newArrayList("vegetarian", "extraction", "serpent", "inland", "striking");
        // The list ends with ten entries before shuffling: five from SharedHelpers.newArrayList plus the four added here,
        // assuming SharedHelpers.newArrayList and addFourAndCreateRandom add exactly the arguments given.
        Random random = LogHelper.addFourAndCreateRandom(firstNames, "disorder", "monopoly", "subordinate", "bankrupt");
        ListUtils.shuffle(firstNames, random);
        PrintStream out = System.out;
        // The item comes from a fresh Random, independent of the shuffle's Random.
        String selectedFirstName = (String) ListUtils.randomItem(firstNames, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedFirstName, out);
    }

    /**
     * Prints a random item, formats and logs a date, writes a debug entry, then prints a
     * calculation.
     */
    public void printListDateAndCalc() {
        ArrayList<String> friendList = LogHelper.listOf("countermeasure", "commitment");
        ListUtils.shuffle(friendList, new Random());
        PrintStream out = System.out;
        String friendName = (String) ListUtils.randomItem(friendList, new Random());
        // printItemAndGetCalendar prints the picked name and supplies the Calendar for the date
        // steps.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), friendName, out);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1);
        String text = "sexism";
        String pattern = "yyyy-MM-dd";
        String dateText = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern).format(calendar.getTime());
        // These assignments only alias. noteText holds the formatted date and suffixText holds
        // "sexism" when logDate is called.
        String formattedText = dateText;
        String prefixText = text;
        String noteText = formattedText;
        String suffixText = prefixText;
        LogHelper.logDate("construction", noteText, suffixText);
        for (int i = 0; i < 19; i++) {
        }
        Log.d("breakthrough", "empirical section inflation frightful echo erroneous disappearance");
        // printAndRandomInt gets the bound 17, System.out and a phrase, and its int becomes the
        // left operand value.
        int value = ListUtils.printAndRandomInt(17, out, "unethical adversity polarity whitewash cradle apathy");
        int target = SharedHelpers.randomInt(34);
        int result = value * target;
        // diff = result - value / target: value = 6 and target = 4 give 24 - 1 = 23. A zero target
        // throws ArithmeticException before the print.
        int diff = result - value / target;
        ListUtils.printCalculation(diff, out, "Useless calculation: ");
    }
}
