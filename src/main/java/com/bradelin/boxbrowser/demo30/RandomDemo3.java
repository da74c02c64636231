/*
 * Groups routines that each run one short, self-contained sequence. Some build a small string
 * list, shuffle it and print one randomly drawn entry. Some format a helper-adjusted Calendar as
 * "yyyy-MM-dd" text and log or print it. Some compare two clock readings and print one of three
 * messages, or combine two helper-supplied ints and print the result. The class declares no
 * fields, so methods share no state and need no call order. Several instance methods end by
 * throwing a RuntimeException, and others return a fixed label or a Date.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is how instances are
 * obtained for the non-static methods.
 */
public class RandomDemo3 {
    /**
     * Takes the Calendar it formats from appendAndPrintCalendar, the same call that prints the
     * drawn entry, rather than from Calendar.getInstance.
     */
    public static void printRandomItemAndDate(String[] strings) {
        for (int i = 0; i < 5; i++) {}
        ArrayList<String> list = LogHelper.createTwoItemList("infant", "duplication");
        // A fresh unseeded Random decides the order here, and pickRandom below draws with a
        // second, independent Random, so repeated runs can print different entries.
        ListUtils.shuffle(list, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // The cast expects pickRandom to hand back one of the list's String elements; any other
        // type would raise ClassCastException at this point.
        Calendar currentTimeCalendar = ListUtils.appendAndPrintCalendar(sb2, (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The int returned here feeds adjustCalendar, whose result feeds formatterFor, so these
        // three calls must keep this order. All three receive the same Calendar, so any field they
        // set on it shows up in getTime() below.
        int fieldValue = ListUtils.setCalendarFields(27, 1970, currentTimeCalendar, 1, 12);
        int adjustedValue = ListUtils.adjustCalendar(currentTimeCalendar, 2, fieldValue, 28, 1);
        DateFormat simpleDateFormat = ListUtils.formatterFor(currentTimeCalendar, 5, adjustedValue, "yyyy-MM-dd");
        // The time is read only after every helper has run, so the formatted text reflects the
        // adjusted calendar and not the moment the calendar was obtained.
        Date date = currentTimeCalendar.getTime();
        String dateStr = simpleDateFormat.format(date);
        LogHelper.logMessage("turtle", dateStr, "satisfactorily");
        System.out.println("category propel accumulate");
    }

    /**
     * Prints one of three messages depending on how the clock moved after startTime was taken,
     * then prints a closing line whichever branch ran.
     */
    public static void reportTimeOrder(String[] strings) {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock afresh, so the branches compare different readings. For
        // example, with startTime 1000, this read 1000 and the next read 1001, neither test
        // matches and the last message prints. This first branch can run only if the wall clock
        // steps backward, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gamble magnitude dominant crab unrealistic plastic impartial dealer accidentally reactor filter clamp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domestic premium obedient awareness discourse destine fluently vulgar vital immigration");
        } else {
            System.out.println("monopolize flatter intercourse prism");
        }
        System.out.println("alignment ideology nominate");
    }

    /**
     * Prints a clock-comparison message, logs a debug line, then puts a formatted date into a list
     * with four fixed words and prints one drawn entry. The printed entry may therefore be the
     * date itself.
     */
    public static void logAndPrintRandomItem(String[] strings) {
        for (int i = 0; i < 94; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wind homely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compensate humanity contribution ultrasonic");
        } else {
            System.out.println("formula sponsor");
        }
        // Log.d writes to the Android log under the given tag, not to System.out, so this line
        // does not appear with the printed output.
        Log.d("develop", "allied receiver filter favor compensate luminous");
        Calendar c = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(12, 1970, c, 1, 12);
        int adjustedValue = ListUtils.adjustCalendar(c, 2, fieldValue, 28, 1);
        DateFormat formatterFor1 = ListUtils.formatterFor(c, 5, adjustedValue, "yyyy-MM-dd");
        Date time1 = c.getTime();
        String sb = formatterFor1.format(time1);
        String limp = "limp";
        // The formatted date is the second argument, between "limp" and three more words. The
        // shuffle below decides where it ends up.
        ArrayList<String> stringList = ListUtils.createNamedList(limp, sb, "nominate", "species", "resolute");
        ListUtils.shuffle(stringList, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        // sb2 already holds the prefix, and appendAndPrint receives the drawn entry and System.out
        // as the target stream.
        StringBuilderHelper.appendAndPrint(sb2, (String) ListUtils.pickRandom(stringList, rand), System.out);
        System.out.println("leaflet equator deform weaver bruise quarterly significant");
    }

    /**
     * Combines a computed seed with a helper random int and passes the result, a label and two
     * words to buildListAndPrint. It then extends, shuffles and samples the list that call
     * returns.
     */
    public void calculateAndPrintDate() {
        int randomInt = ListUtils.computeSeed(185, "doubtless", "interpret deposit urge infinity administration number");
        int getRandomInt = SharedHelpers.randomInt(39);
        // Integer arithmetic: with 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19, because / truncates
        // toward zero. A zero from randomInt(39) would make the division throw
        // ArithmeticException.
        int random = randomInt * getRandomInt - randomInt / getRandomInt;
        String useless = "dropout";
        String useless2 = "correctly";
        // The list returned here is the same object that is extended, shuffled and sampled in the
        // next steps.
        ArrayList<String> stringList = ListUtils.buildListAndPrint(random, System.out, "Useless calculation: ", useless, useless2);
        String str = "launch";
        String str2 = "coastal";
        String str3 = "neutron";
        String str4 = "adhere";
        SharedHelpers.addAll(stringList, str, str2, str3, str4);
        // Java evaluates arguments left to right, so randomFor sees the list in its pre-shuffle
        // order before shuffle reorders it.
        ListUtils.shuffle(stringList, ListUtils.randomFor(stringList, "weaver", "inaction", "undocumented"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("executive");
    }

    /**
     * Computes and prints a value, then throws on every path. Callers always receive a
     * RuntimeException, and the method never completes normally.
     */
    public void throwAfterCalculation() {
        int randomInt = SharedHelpers.randomInt(167);
        int randomInt2 = SharedHelpers.randomInt(33);
        int calculation = randomInt * randomInt2 - randomInt / randomInt2;
        String str = "Useless calculation: ";
        ListUtils.printCalculation(calculation, System.out, str);
        // Wrapping lets the checked Exception leave a method with no throws clause. getCause() on
        // the caught RuntimeException returns the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison message, formats a date, derives an int from it via computeInt,
     * and prints that int combined with a random value.
     */
    public void printTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expectation coefficient panic skeleton shady visit hum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bachelor agonize penalty advertise");
        } else {
            System.out.println("accord row snob bride");
        }
        // 16 is the first input to computeInt, followed by a word, the formatted date and another
        // word. computeInt's result becomes the left operand of the calculation.
        int calculate2 = 16;
        String useless2 = "shady";
        Calendar rand = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(24, 1970, rand, 1, 12);
        int adjustedValue = ListUtils.adjustCalendar(rand, 2, fieldValue, 28, 1);
        DateFormat dateFormat = ListUtils.formatterFor(rand, 5, adjustedValue, "yyyy-MM-dd");
        Date date1 = rand.getTime();
        String str = dateFormat.format(date1);
        String useless4 = "twilight";
        int randomInt = ListUtils.computeInt(calculate2, useless2, str, useless4);
        int randomInt2 = SharedHelpers.randomInt(132);
        // The result is the product minus the truncated quotient. For example, 10 and 4 give 40 -
        // 2 = 38. A zero from randomInt(132) would throw ArithmeticException on the division.
        int calculation = randomInt * randomInt2 - randomInt / randomInt2;
        String str2 = "Useless calculation: ";
        ListUtils.printCalculation(calculation, System.out, str2);
        System.out.println("skyscraper tensile tremendous detach");
    }

    /**
     * Prints a line, reports how the clock moved, then throws unconditionally.
     */
    public void throwAfterTimeReport() {
        System.out.println("enviable endless");
        long startTime = System.currentTimeMillis();
        // The nested form has the same three outcomes as the else-if chains elsewhere, with the
        // backward-clock case in the outer else. The inner equality test reads the clock a third
        // time.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("kidnap duplication margin");
            } else {
                System.out.println("fort economically worship");
            }
        } else {
            System.out.println("extent shade goodness");
        }
        // Reached on every path, after whichever of the three messages printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a helper-adjusted Calendar, passes it to logMessage, then throws. No
     * value is returned.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 39; i++) {}
        Calendar rand = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(18, 1970, rand, 1, 12);
        int adjustedValue = ListUtils.adjustCalendar(rand, 2, fieldValue, 28, 1);
        DateFormat dateFormat = ListUtils.formatterFor(rand, 5, adjustedValue, "yyyy-MM-dd");
        Date date1 = rand.getTime();
        String str = dateFormat.format(date1);
        String useless = "unbiased";
        // The date string is the middle argument, between two fixed words. logMessage decides what
        // is written.
        LogHelper.logMessage(useless, str, "inaugurate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever LogHelper.parseDate yields for two fixed strings. Any value or exception it
     * produces passes straight to the caller.
     */
    public Date buildDateFromLabels() {
        Date date = LogHelper.parseDate("sharply", "residual ideological");
        return date;
    }

    /**
     * Runs three stages in sequence: it samples a list seeded with five words and extended by
     * four, prints a clock-comparison message, then feeds a formatted date into computeInt and
     * prints a combined value.
     */
    public void printRandomItemAndCalculate() {
        ArrayList<String> buildItemList = LogHelper.createItemList("overlook", "obligation", "convict", "thorough", "longing");
        String str = "purify";
        String str2 = "replacement";
        String str3 = "insight";
        String str4 = "potential";
        SharedHelpers.addAll(buildItemList, str, str2, str3, str4);
        // randomWith receives the list and two words. The list's order after shuffle depends on
        // the Random it returns.
        ListUtils.shuffle(buildItemList, ListUtils.randomWith(buildItemList, "commentator", "hypothesis"));
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String str5 = (String) ListUtils.pickRandom(buildItemList, rand);
        StringBuilderHelper.appendAndPrint(sb2, str5, System.out);
        System.out.println("jam massacre fluctuate character oyster misery citation gap grasshopper tape");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tease maid initial regime faction household");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hitherto distort torment streamline incorporate persuasion expenditure analogue incompetence publicize homogeneous ascend");
        } else {
            System.out.println("detective portable");
        }
        int calculate2 = 177;
        String useless2 = "addict";
        // A separate Calendar is created here. The earlier Random named rand plays no part in the
        // date.
        Calendar rand2 = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(20, 1970, rand2, 1, 12);
        int adjustedValue = ListUtils.adjustCalendar(rand2, 2, fieldValue, 28, 1);
        DateFormat dateFormat = ListUtils.formatterFor(rand2, 5, adjustedValue, "yyyy-MM-dd");
        Date date = rand2.getTime();
        String dateStr = dateFormat.format(date);
        String useless4 = "habitual";
        int randomInt = ListUtils.computeInt(calculate2, useless2, dateStr, useless4);
        int randomInt2 = SharedHelpers.randomInt(159);
        // For example, 6 and 4 give 24 - 1 = 23. A zero from randomInt(159) would throw
        // ArithmeticException before anything is printed.
        int calculation = randomInt * randomInt2 - randomInt / randomInt2;
        String str6 = "Useless calculation: ";
        ListUtils.printCalculation(calculation, System.out, str6);
    }

    /**
     * Samples and prints an entry from a three-word list, prints a computed value, then throws on
     * every path.
     */
    public void calculateAndThrow() {
        ArrayList<String> buildList = ListUtils.createList("shuttle", "undocumented", "bachelor");
        ListUtils.shuffle(buildList, new Random());
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String str2 = (String) ListUtils.pickRandom(buildList, rand);
        PrintStream printStream1 = System.out;
        int calculate3 = 112;
        // appendAndPrintInt prints the drawn entry after the prefix and returns an int that
        // replaces 112. That returned value, not 112, is the left operand below.
        calculate3 = ListUtils.appendAndPrintInt(sb3, str2, printStream1, calculate3);
        int randomInt = SharedHelpers.randomInt(161);
        // If the returned value stayed 112 and randomInt gave 5, this would be 560 - 22 = 538.
        int calculation = calculate3 * randomInt - calculate3 / randomInt;
        String str5 = "Useless calculation: ";
        ListUtils.printCalculation(calculation, System.out, str5);
        System.out.println("attribute");
        // Thrown after both prints, so callers see the output before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a fixed tag and message, then returns the same constant on every call, whatever
     * happened before.
     */
    public String logAndReturnLabel() {
        String useless = "session";
        String useless2 = "Heaven grasp whilst censor";
        Log.d(useless, useless2);
        String string = "sympathetic";
        return string;
    }

    /**
     * Builds a Date at the moment of construction, so two calls normally give different instants.
     */
    public Date currentDate() {
        for (int i = 0; i < 91; i++) {}
        Date date = new Date();
        return date;
    }

    /**
     * Formats a date, passes it with four fixed strings to printLabels, then returns a constant
     * that does not depend on that output.
     */
    public String printDateAndReturnLabel() {
        Calendar rand = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(25, 1970, rand, 1, 12);
        int adjustedValue = ListUtils.adjustCalendar(rand, 2, fieldValue, 28, 1);
        DateFormat dateFormat = ListUtils.formatterFor(rand, 5, adjustedValue, "yyyy-MM-dd");
        String str2 = dateFormat.format(rand.getTime());
        String useless2 = "prescription";
        String useless3 = "blueprint";
        String useless7 = "foundation";
        String useless9 = "scholarship outdated trim extra insignificant assault reverse dropout";
        // The argument order is what printLabels receives: the date string is second, after
        // "prescription".
        ListUtils.printLabels(useless2, str2, useless3, useless7, useless9);
        for (int i = 0; i < 25; i++) {}
        String string = "descendant";
        return string;
    }

    /**
     * Samples and prints an entry from a nine-word list, then prints exactly one of three
     * clock-comparison messages.
     */
    public void printRandomItemThenExit() {
        ArrayList<String> buildList;
        long startTime;
        buildList = SharedHelpers.newArrayList("inheritance", "reactor", "debris", "watt", "conventional");
        String str = "testify";
        String str2 = "glamorous";
        String str3 = "option";
        String str4 = "preference";
        SharedHelpers.addAll(buildList, str, str2, str3, str4);
        String useless7 = "conspicuous";
        // randomWithList takes its word first and the list second, the reverse order of randomWith
        // and randomFor.
        ListUtils.shuffle(buildList, ListUtils.randomWithList(useless7, buildList));
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String str2b = (String) ListUtils.pickRandom(buildList, rand);
        PrintStream printStream1 = System.out;
        StringBuilderHelper.appendAndPrint(sb3, str2b, printStream1);
        System.out.println("productive deposit");
        for (int i = 0; i < 53; i++) {}
        startTime = System.currentTimeMillis();
        // The early returns end the method after the first matching message, so exactly one of the
        // three lines prints and nothing follows it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charcoal domestic apparent");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("memo symptom circulation cement lessen bureaucracy merit enchant strap nightmare garage dishonest prejudice");
            return;
        }
        // Reached only when the first reading was not behind startTime and the second reading
        // differed from it.
        System.out.println("electrode substantial mechanics priority productivity comply whisker tranquil present");
    }

    /**
     * Formats a helper-adjusted date and hands it to logMessage between two fixed words. Nothing
     * is printed or returned.
     */
    public void logDateAndLabel() {
        Calendar rand = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(24, 1970, rand, 1, 12);
        int adjustedValue = ListUtils.adjustCalendar(rand, 2, fieldValue, 28, 1);
        DateFormat dateFormat = ListUtils.formatterFor(rand, 5, adjustedValue, "yyyy-MM-dd");
        String dateStr = dateFormat.format(rand.getTime());
        String useless4 = "lever";
        String useless5 = "conform";
        LogHelper.logMessage(useless4, dateStr, useless5);
    }

    /**
     * Logs a debug line, prints a clock-comparison message, logs a formatted date, then builds,
     * extends, shuffles and samples a list.
     */
    public void logTimeAndShuffle() {
        String useless = "wholesome";
        String useless2 = "crucial isolation distinct";
        Log.d(useless, useless2);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presidency concern eloquent diagnose gracious hinge successively hazardous extinct");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restructure competitive intimate flaw frequency obligation");
        } else {
            System.out.println("reckon destiny");
        }
        Calendar rand = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(23, 1970, rand, 1, 12);
        int adjustedValue = ListUtils.adjustCalendar(rand, 2, fieldValue, 28, 1);
        DateFormat dateFormat = ListUtils.formatterFor(rand, 5, adjustedValue, "yyyy-MM-dd");
        String dateStr = dateFormat.format(rand.getTime());
        String useless15 = "implore";
        String useless16 = "qualification";
        LogHelper.logMessage(useless15, dateStr, useless16);
        for (int i = 0; i < 96; i++) {}
        String str8 = "agitation prominent program";
        String str9 = "spacious";
        String str10 = "incense";
        String str11 = "excess";
        // createListAndPrint takes the output stream first and may write to it while building. The
        // list it returns is the one extended and sampled next.
        ArrayList<String> buildList = ListUtils.createListAndPrint(System.out, str8, str9, str10, str11);
        String str2 = "incur";
        String str3 = "way";
        String str5 = "confrontational";
        String str6 = "relevant";
        SharedHelpers.addAll(buildList, str2, str3, str5, str6);
        String useless17 = "fighter";
        // The Random for this shuffle comes from randomWithList, given the word and the list in
        // its pre-shuffle order.
        ListUtils.shuffle(buildList, ListUtils.randomWithList(useless17, buildList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand2 = new Random();
        String str2b = (String) ListUtils.pickRandom(buildList, rand2);
        PrintStream printStream2 = System.out;
        StringBuilderHelper.appendAndPrint(sb, str2b, printStream2);
    }

    /**
     * Computes a value, passes it with a label and two words to buildListAndPrint, then extends,
     * shuffles and samples the returned list.
     */
    public void shuffleListAndPrintCalculation() {
        for (int i = 0; i < 99; i++) {}
        int randomInt = SharedHelpers.randomInt(86);
        int randomInt2 = SharedHelpers.randomInt(52);
        // For example, 9 and 4 give 36 - 2 = 34. A zero from randomInt(52) would throw
        // ArithmeticException before the list is built.
        int calculation = randomInt * randomInt2 - randomInt / randomInt2;
        String useless = "Useless calculation: ";
        String useless2 = "reed";
        String useless3 = "valuable";
        ArrayList<String> buildList = ListUtils.buildListAndPrint(calculation, System.out, useless, useless2, useless3);
        String str = "organic";
        String str5 = "furnish";
        String str6 = "resident";
        String str7 = "head";
        SharedHelpers.addAll(buildList, str, str5, str6, str7);
        String useless11 = "ideology";
        ListUtils.shuffle(buildList, ListUtils.randomWithList(useless11, buildList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand5 = new Random();
        String str5c = (String) ListUtils.pickRandom(buildList, rand5);
        StringBuilderHelper.appendAndPrint(sb, str5c, System.out);
    }

    /**
     * Passes 100 and System.out to computeFromStream, then multiplies the int it returns by a
     * random int and prints the combined value.
     */
    public void calculateProduct() {
        String useless = "junction exploit testify expect notion signal log photography";
        int calculate3 = 100;
        calculate3 = ListUtils.computeFromStream(calculate3, System.out, useless);
        int randomInt = SharedHelpers.randomInt(24);
        // If computeFromStream returned 100 and randomInt gave 7, this would be 700 - 14 = 686. A
        // zero from randomInt(24) would throw ArithmeticException.
        int calculation = calculate3 * randomInt - calculate3 / randomInt;
        String str = "Useless calculation: ";
        ListUtils.printCalculation(calculation, System.out, str);
    }

    /**
     * Logs a debug line, puts a formatted date into a named list with extra words, samples one
     * entry, and returns a constant that does not depend on that entry.
     */
    public String logDateListAndReturnLabel() {
        ArrayList<String> stringList;
        String useless = "slash";
        String useless2 = "hearty feel justice reluctance bid dare length";
        Log.d(useless, useless2);
        Calendar c = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(21, 1970, c, 1, 12);
        int adjustedValue = ListUtils.adjustCalendar(c, 2, fieldValue, 28, 1);
        DateFormat dateFormat = ListUtils.formatterFor(c, 5, adjustedValue, "yyyy-MM-dd");
        Date date = c.getTime();
        String monthStr = dateFormat.format(date);
        String useless3 = "chronicle";
        String str2b = "ultrasonic";
        String str5 = "tone";
        String str6 = "salute";
        // The formatted date goes in as the second argument, between "chronicle" and "ultrasonic".
        stringList = ListUtils.createNamedList(useless3, monthStr, str2b, str5, str6);
        String str2 = "compact";
        String str3 = "lessen";
        String str4 = "warfare";
        String str5b = "aptly";
        SharedHelpers.addAll(stringList, str2, str3, str4, str5b);
        String useless9 = "capacity";
        String useless10 = "correlation";
        String useless11 = "insistent";
        String useless12 = "steak";
        // Here the Random for the shuffle comes from LogHelper.pickRandomFrom, which receives the
        // list and four words before the shuffle runs.
        ListUtils.shuffle(stringList, LogHelper.pickRandomFrom(stringList, useless9, useless10, useless11, useless12));
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        PrintStream printStream1 = System.out;
        String contr = (String) ListUtils.pickRandom(stringList, rand);
        StringBuilderHelper.appendAndPrint(sb2, contr, printStream1);
        String string = "contribution";
        return string;
    }

    /**
     * Prints a computed value and a fixed line, then formats a helper-adjusted date and logs it.
     */
    public void calculateAndPrintDateLabel() {
        int randomInt = SharedHelpers.randomInt(90);
        int randomInt2 = SharedHelpers.randomInt(187);
        // Truncating division can drop the subtraction to nothing. For example, 20 and 50 give
        // 1000 - 0 = 1000, because 20/50 is 0.
        int calculation = randomInt * randomInt2 - randomInt / randomInt2;
        String useless = "Useless calculation: ";
        ListUtils.printCalculation(calculation, System.out, useless);
        System.out.println("subject reveal disarm symmetrical");
        Calendar rand2 = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(27, 1970, rand2, 1, 12);
        int adjustedValue = ListUtils.adjustCalendar(rand2, 2, fieldValue, 28, 1);
        DateFormat dateFormat = ListUtils.formatterFor(rand2, 5, adjustedValue, "yyyy-MM-dd");
        String str2 = dateFormat.format(rand2.getTime());
        String useless3 = "slack";
        String useless4 = "subordinate";
        LogHelper.logMessage(useless3, str2, useless4);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Samples and prints an entry from a two-word list, compares the clock against a time parsed
     * from a formatted date, then prints a computed value.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> stringList;
        String useless = "wield";
        String useless2 = "resume";
        stringList = LogHelper.createTwoItemList(useless, useless2);
        ListUtils.shuffle(stringList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String str = (String) ListUtils.pickRandom(stringList, rand);
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(sb, str, printStream);
        System.out.println("constraint decay certification notoriously deficit curly refreshing abuse");
        Calendar rand2 = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(31, 1970, rand2, 1, 12);
        int adjustedValue = ListUtils.adjustCalendar(rand2, 2, fieldValue, 28, 1);
        DateFormat dateFormat = ListUtils.formatterFor(rand2, 5, adjustedValue, "yyyy-MM-dd");
        String str2 = dateFormat.format(rand2.getTime());
        String useless3 = "imprison";
        String useless4 = "subdue";
        // Unlike the other comparisons, the reference point here is what parseMillis derives from
        // the date text and two words, not a clock reading. Which branch runs depends on that
        // value relative to now.
        long millis5 = ListUtils.parseMillis(useless3, str2, useless4);
        long startTime5 = millis5;
        // Each test reads the clock separately, so the equality branch needs the second reading to
        // land exactly on the parsed value.
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("slim drummer");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("infect reflect detect");
        } else {
            System.out.println("ideological elaborately craft dispensable barometer lodging fuss");
        }
        int randomInt = SharedHelpers.randomInt(39);
        int randomInt2 = SharedHelpers.randomInt(172);
        // For example, 5 and 3 give 15 - 1 = 14. A zero from randomInt(172) would throw
        // ArithmeticException.
        int calculation = randomInt * randomInt2 - randomInt / randomInt2;
        String str5 = "Useless calculation: ";
        ListUtils.printCalculation(calculation, System.out, str5);
    }

    /**
     * Logs a debug line, samples a list that contains a formatted date, prints a clock-comparison
     * message, then throws on every path.
     */
    public void logShuffleAndThrow() {
        String useless = "supervisor";
        String useless2 = "between brace initiative fowl";
        Log.d(useless, useless2);
        Calendar c = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(13, 1970, c, 1, 12);
        int adjustedValue = ListUtils.adjustCalendar(c, 2, fieldValue, 28, 1);
        DateFormat dateFormat = ListUtils.formatterFor(c, 5, adjustedValue, "yyyy-MM-dd");
        Date date = c.getTime();
        String monthStr = dateFormat.format(date);
        String useless3 = "biography";
        String useless5 = "surplus";
        String useless6 = "veil";
        String useless7 = "tuberculosis";
        ArrayList<String> stringList = ListUtils.createNamedList(useless3, monthStr, useless5, useless6, useless7);
        String str = "polymer";
        String str2 = "reunion";
        String str3 = "fuss";
        String str4 = "humanity";
        SharedHelpers.addAll(stringList, str, str2, str3, str4);
        String useless8 = "bead";
        String useless9 = "consultation";
        String useless10 = "novel";
        // randomFor receives the list and three words, and produces the Random that orders the
        // list.
        ListUtils.shuffle(stringList, ListUtils.randomFor(stringList, useless8, useless9, useless10));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        PrintStream printStream = System.out;
        String strOut = (String) ListUtils.pickRandom(stringList, rand);
        StringBuilderHelper.appendAndPrint(sb, strOut, printStream);
        for (int i2 = 0; i2 < 86; i2++) {}
        System.out.println("composition");
        long startTime = System.currentTimeMillis();
        // Same three-way split as the nested form above: the outer test catches a backward clock,
        // and the inner test separates the same-millisecond case.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("flux remove quench radical adoption concert");
            } else {
                System.out.println("psychology paradox overcharge countermeasure grocery regarding historic tackle influence evenly deny");
            }
        } else {
            System.out.println("enrich specification suspect industrious");
        }
        // Thrown after every branch, so the drawn entry and one clock message always print first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug line to the Android log and returns, with no printed output.
     */
    public void logDelay() {
        for (int i = 0; i < 18; i++) {}
        String useless = "directory";
        String useless2 = "intake correctly unethical monopoly legislation";
        Log.d(useless, useless2);
    }

    /**
     * Prints a computed value, formats and logs a date, prints a clock-comparison message, samples
     * a nine-word list, then returns a constant.
     */
    public String calculateAndReturnLabel() {
        int randomInt = SharedHelpers.randomInt(31);
        int randomInt2 = SharedHelpers.randomInt(88);
        int calculation = randomInt * randomInt2 - randomInt / randomInt2;
        String str = "Useless calculation: ";
        // printAndCalendar prints the calculation after the label and returns the Calendar that
        // the next three helpers adjust and the formatter reads. No Calendar.getInstance call is
        // made here.
        Calendar calendar = LogHelper.printAndCalendar(calculation, System.out, str);
        int fieldValue = ListUtils.setCalendarFields(19, 1970, calendar, 1, 12);
        int adjustedValue = ListUtils.adjustCalendar(calendar, 2, fieldValue, 28, 1);
        DateFormat dateFormat = ListUtils.formatterFor(calendar, 5, adjustedValue, "yyyy-MM-dd");
        String str2 = dateFormat.format(calendar.getTime());
        String useless3 = "gratitude";
        String useless4 = "leaflet";
        LogHelper.logMessage(useless3, str2, useless4);
        System.out.println("shadowy innumerable integral");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidnap initiate thesis geology questionable incidentally torque turtle positive graze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scandal ruin boom");
        } else {
            System.out.println("interface enhance lengthen degrade generalization endure baffle yoke");
        }
        ArrayList<String> buildList = SharedHelpers.newArrayList("responsibility", "tape", "evenly", "impose", "locality");
        String str5 = "terrify";
        String str6 = "unique";
        String str7 = "sift";
        String str8 = "accomplish";
        SharedHelpers.addAll(buildList, str5, str6, str7, str8);
        String useless9 = "glory";
        // The word comes first and the list second, matching randomWithList's order elsewhere.
        ListUtils.shuffle(buildList, ListUtils.randomWithList(useless9, buildList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand3 = new Random();
        PrintStream printStream1 = System.out;
        String outStr = (String) ListUtils.pickRandom(buildList, rand3);
        StringBuilderHelper.appendAndPrint(sb, outStr, printStream1);
        // The return value is fixed and independent of the drawn entry and the date.
        String string = "fuss";
        return string;
    }

    /**
     * The Date returned comes from LogHelper.printDate, given System.out and a fixed string, not
     * from the calendar formatted above. That calendar's text reaches only logMessage.
     */
    public Date printDateAndReturnDate() {
        Calendar rand = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(10, 1970, rand, 1, 12);
        int adjustedValue = ListUtils.adjustCalendar(rand, 2, fieldValue, 28, 1);
        DateFormat dateFormat = ListUtils.formatterFor(rand, 5, adjustedValue, "yyyy-MM-dd");
        String str2 = dateFormat.format(rand.getTime());
        String useless2 = "thicken";
        String useless3 = "shame";
        LogHelper.logMessage(useless2, str2, useless3);
        PrintStream printStream = System.out;
        String useless4 = "slight circulation distinct vicinity";
        Date date = LogHelper.printDate(printStream, useless4);
        return date;
    }

    public void pickRandomItemAndCompareTime() {
        ArrayList<String> buildList;
        String useless = "trolley";
        String useless2 = "towards";
        String useless3 = "addict";
        String useless4 = "acquaint";
        buildList = ListUtils.createListOf(useless, useless2, useless3, useless4);
        ListUtils.shuffle(buildList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String strOut = (String) ListUtils.pickRandom(buildList, rand);
        PrintStream printStream = System.out;
        // appendAndPrintMillis prints the drawn entry and returns a millisecond value. That value,
        // not a direct clock read, is the reference point for the checks below.
        long millis5 = ListUtils.appendAndPrintMillis(sb, strOut, printStream);
        // Early returns mean only the first matching message prints.
        if (System.currentTimeMillis() < millis5) {
            System.out.println("impulse wildlife");
            return;
        }
        if (System.currentTimeMillis() == millis5) {
            System.out.println("automate fence environmental client consequent");
            return;
        }
        System.out.println("harness regiment yacht plateau Heaven ankle maiden");
    }

    /**
     * Feeds 81 and a formatted date into computeInt, then prints the returned int combined with a
     * random value.
     */
    public void calculateDateDifference() {
        int randomDiff = 81;
        String useless = "weaver";
        Calendar calendar = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(38, 1970, calendar, 1, 12);
        int adjustedValue = ListUtils.adjustCalendar(calendar, 2, fieldValue, 28, 1);
        DateFormat dateFormat = ListUtils.formatterFor(calendar, 5, adjustedValue, "yyyy-MM-dd");
        String str4 = dateFormat.format(calendar.getTime());
        String useless2 = "gender";
        // The int computeInt returns replaces 81 before it is used in the arithmetic below.
        randomDiff = ListUtils.computeInt(randomDiff, useless, str4, useless2);
        int rand = SharedHelpers.randomInt(161);
        // A zero value from SharedHelpers.randomInt makes this throw ArithmeticException before printing.
        randomDiff = randomDiff * rand - randomDiff / rand;
        String str6 = "Useless calculation: ";
        ListUtils.printCalculation(randomDiff, System.out, str6);
    }

    /**
     * Prints a clock-comparison message, then derives an int from 94 via computeWithStream and
     * prints it combined with a random int.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certify overwhelm uranium dove paradox deflection embrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("markedly kindle");
        } else {
            System.out.println("harsh oval roam metropolitan sham content dizzy offset inaction positively ambient prospective personnel");
        }
        int rand = 94;
        String useless = "proficient confess buffalo derive validation assimilate biodiversity modification streamline emerge";
        String useless7 = "paradise";
        String useless8 = "ingenuity prevalence scent";
        // computeWithStream receives 94, System.out and three strings. Its return value replaces
        // 94.
        rand = LogHelper.computeWithStream(rand, System.out, useless, useless7, useless8);
        int rand2 = SharedHelpers.randomInt(156);
        // Both uses of rand on the right read the old value before the assignment. For example, 94
        // and 10 give 940 - 9 = 931. A zero from randomInt(156) would throw ArithmeticException.
        rand = rand * rand2 - rand / rand2;
        String str4b = "Useless calculation: ";
        ListUtils.printCalculation(rand, System.out, str4b);
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Prints a line and a clock-comparison message, then returns the Date that logAndParseDate
     * derives from the formatted text and two words.
     */
    public Date printDateAndBuildDate() {
        System.out.println("motorway addict deficient instrumental access vault");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reed poke compliment seaside glamorous gossip address ion fixture intervene hoist tradesman incompatibility refine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispatch maple intertwine pirate fiscal tuna encourage infinitely inversely qualification intuitive");
        } else {
            System.out.println("neglect jack satisfactorily nought rash boost resign reckless");
        }
        for (int i = 0; i < 97; i++) {}
        Calendar rand = Calendar.getInstance();
        int fieldValue = ListUtils.setCalendarFields(18, 1970, rand, 1, 12);
        int adjustedValue = ListUtils.adjustCalendar(rand, 2, fieldValue, 28, 1);
        DateFormat dateFormat = ListUtils.formatterFor(rand, 5, adjustedValue, "yyyy-MM-dd");
        String str2 = dateFormat.format(rand.getTime());
        String dateStr = str2;
        String useless = "sneeze";
        String useless2 = "tone";
        // Any value or exception from logAndParseDate goes straight to the caller, and nothing
        // else is done with the calendar afterwards.
        Date date = LogHelper.logAndParseDate(useless, dateStr, useless2);
        return date;
    }
}
