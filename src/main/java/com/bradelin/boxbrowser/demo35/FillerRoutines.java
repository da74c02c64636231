/*
 * Groups independent routines that each chain calls into ListUtils, SharedHelpers and LogHelper to
 * print lines on System.out, write Android debug log entries, build and shuffle raw string lists,
 * format a calendar with the pattern "yyyy-MM-dd" and compute a throwaway int. The class declares
 * no fields, so its methods share no state of their own. Each method makes its own Calendar, list
 * and Random objects and passes values forward only inside its own body, feeding a helper's
 * returned int, long, Date, Calendar or list into the next call. Several methods end by wrapping
 * an Exception with the message "Failed" in a RuntimeException, so callers get an unchecked
 * exception instead of a normal return. Every first * second - first / second expression divides
 * by an int and throws ArithmeticException when that divisor is zero.
 */
package com.bradelin.boxbrowser.demo35;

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

/** Routines that print, log and shuffle placeholder values. */
public class FillerRoutines {
    /**
     * The result is the literal "dust" whatever the helpers print or log. The return is reached
     * only if none of the earlier calls throws, for example a division by zero when
     * SharedHelpers.randomInt(57) yields 0.
     */
    public String labelAfterDateLog() {
        // first is not chosen here: it is the int handed back by ListUtils.logPairAndRandom, which
        // receives 22 and both strings, so its range depends on that helper.
        int first = ListUtils.logPairAndRandom(22, "plea", "badge worldwide fresh uneven mismanagement cartridge");
        int second = SharedHelpers.randomInt(57);
        // The argument is computed before printValue runs, using int arithmetic with truncating
        // division. first = 10 and second = 4 give 40 - 2 = 38. A negative first such as -7 with
        // second = 2 gives -14 - (-3) = -11, because division rounds toward zero.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // The semicolon right after the loop header is the entire body, so the loop only counts i
        // from 0 to 57. A statement added on the next line would run once after the loop, not on
        // each pass.
        for (int i = 0; i < 57; i++);

        // random date between the given year span, formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYear first, its return value goes to
        // setMonth, and that result goes to setDayAndFormatter. calendar.getTime() is evaluated
        // only after all three return, so the formatted text reflects every change they made to
        // the same calendar object.
        LogHelper.logTriple("ambition", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practical");
        return "dust";
    }

    /**
     * Runs four steps in a fixed order: a printed calculation, a fixed line, a clock-comparison
     * message and a logged date. No value passes from one step to the next, and nothing is
     * returned.
     */
    public void compareTimeThenLogDate() {
            int first = SharedHelpers.randomInt(43);
            int second = SharedHelpers.randomInt(68);
            ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

            System.out.println("intelligent advertise yoke net diplomatic mechanics cereal virtually foster");

        for (int i = 0; i < 50; i++);

        // time holds one clock reading, and each condition below calls System.currentTimeMillis()
        // again. The first branch needs the wall clock to have moved backwards between reads. The
        // second needs its own read to land in the same millisecond as time. Any later reading
        // falls to the else branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("concert demonstration wasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("throne analogue merit junior");
        } else {
            System.out.println("currently esteem flux clutch resemblance commence greedy democracy optimism hijack observe allegedly reckless transmit crooked");
        }

            Calendar calendar = Calendar.getInstance();
            // logFive gets the formatted date as the second of its five arguments. The year helper
            // here receives 33 where labelAfterDateLog passes 21; every other argument of the
            // chain is the same.
            ListUtils.logFive("bleach", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deform", "clap", "cancel code prospective discipline inspire");
    }

    /**
     * Builds a three-word list, shuffles it and prints one element behind a fixed prefix. The
     * shuffle and the pick each get their own new Random, so the two draws do not share a seed.
     */
    public void printRandomOfThree() {
            ArrayList list = ListUtils.listOfThree("elaborately", "dry", "embroidery");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            // ListUtils.randomItem returns an element of the raw list as an Object, so the
            // (String) cast throws ClassCastException if the chosen element is not a String. The
            // argument is resolved before appendAndPrint writes to out.
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that printItemAndDate produces after printing the picked item. The clock
     * comparison before it only chooses which of three lines is printed and does not affect the
     * result.
     */
    public Date dateAfterRandomOfThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("radiant finite pasture clip makeup analogy waggon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine extinguish underfunded appreciable");
        } else {
            System.out.println("motel chronicle historian position addict lawn audience knight religion");
        }

            // A new list is built after the time check, so nothing from the comparison reaches the
            // list or the returned Date.
            ArrayList list = ListUtils.listOfThree("adjustable", "assault", "blacksmith");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Cannot return normally: after the empty loop the try block throws and the catch rethrows, so
     * every call that gets past the loop ends in a RuntimeException.
     */
    public void loopAndFail() {

        for (int i = 0; i < 69; i++);

            try {
                // The checked Exception is created and thrown right here, so the catch below
                // always receives it. Its message "Failed" survives as the cause of the
                // RuntimeException.
                throw new Exception("Failed");
            } catch (Exception exception) {
                // Wrapping in RuntimeException lets the method declare no throws clause. Callers
                // that want the "Failed" message must read getCause() on what they catch.
                throw new RuntimeException(exception);
            }

    }

    /**
     * Logs one formatted date between "scarcity" and "simulate", then counts through an empty
     * loop. The date chain passes 21 to setYear, the same value as in labelAfterDateLog.
     */
    public void logDateThenLoop() {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logTriple("scarcity", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate");

        // This loop has an empty body: only i changes, from 0 up to 28, and i goes out of scope
        // right after.
        for (int i = 0; i < 28; i++);

    }

    /**
     * Prints a line, a clock-comparison message, a picked list item and a calculation, in that
     * order. Unlike most routines here, first comes from the helper that prints the picked item
     * rather than from SharedHelpers.randomInt.
     */
    public void compareTimeThenCalculate() {

            for (int i = 0; i < 40; i++);

            System.out.println("relieve accustom wasp integrity bronze elbow");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("epidemic frustrate facilitate character lounge excess proposition resident spokesman symptom abstract arise modification target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receiver handout slavery valuable dessert intellect resume");
        } else {
            System.out.println("doubtless soy");
        }

            // Five words are passed to SharedHelpers.newArrayList, which supplies the raw
            // ArrayList used by the rest of the method.
            ArrayList list = SharedHelpers.newArrayList("hazard", "deposit", "tedious", "character", "waver");
            // The second argument is evaluated first, so addOneAndRandom receives "prescription"
            // and the list and returns before ListUtils.shuffle is called. This helper takes the
            // word before the list, the reverse of addTwoAndRandom's order.
            ListUtils.shuffle(list, ListUtils.addOneAndRandom("prescription", list));
            PrintStream out = System.out;
            // first is the int returned by printItemAndRandom, which gets 72 as its last argument.
            // The item passed to it is picked with a new Random after the shuffle has run.
            int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 72);
            int second = SharedHelpers.randomInt(158);
            // If SharedHelpers.randomInt(158) returns 0, this division throws ArithmeticException, and nothing is
            // printed or logged here.
            ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "variation", "bother negligible replacement");
    }

    /**
     * A single step: the date chain runs on a new calendar with 28 passed to setYear, and the
     * result is logged between the "practical" and "legislation" arguments.
     */
    public void logPracticalDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("practical", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
    }

    /**
     * Chains four stages, each feeding the next. The calculation yields the list, the list is
     * extended and shuffled, the picked item yields a Calendar, and that Calendar is reformatted
     * and logged.
     */
    public void buildListThenLogDate() {

            int first = SharedHelpers.randomInt(51);
            int second = SharedHelpers.randomInt(61);
            // The list is not built here; it is returned by printValueLogAndList after that helper
            // prints and logs the calculation, so the helper sets its starting contents. If second
            // is 0, the division throws before the helper is called and no list exists.
            ArrayList list = ListUtils.printValueLogAndList(first * second - first / second, System.out, "Useless calculation: ", "squalor", "arch");

            SharedHelpers.addAll(list, "facilitate", "monopoly", "Saturn", "affiliate");
            // This call uses LogHelper.addFourAndRandom, not a ListUtils helper, and passes its
            // return value where other calls pass new Random(). It is evaluated before shuffle, so
            // any changes it makes to list are in place before shuffling.
            ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "momentary", "massive", "warfare", "evaluate"));

            PrintStream out = System.out;
            // calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
            // date chain on the next line changes and formats whatever Calendar that helper hands
            // back.
            Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            LogHelper.logTriple("exaggerate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin");


        // The while loop raises count by one per pass and exits when count reaches 87.
        int count = 0;
        while (count < 87) {
            count++;
        }

    }

    /**
     * Returns the Date from LogHelper.logPairAndDate, which is called last. The picked item and
     * the clock reading earlier in the method only decide what gets printed.
     */
    public Date dateAfterTimeCheck() {
        ArrayList list = ListUtils.listOfThree("sweetness", "polymer", "reveal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is whatever long printItemAndTime returns, so the comparison below measures the
        // clock against that helper's value. If the helper returns a value ahead of the clock, the
        // first branch runs.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clinic strange orbit mercury romantic typical lounge fixture awful nourishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposition flaw tropical press knight countermeasure deserve quicken elevate");
        } else {
            System.out.println("abbreviation embody Christ fiscal stainless");
        }

        // This fixed line prints after whichever branch above ran and before the empty loop on the
        // next line.
        System.out.println("capture opium");
        for (int i = 0; i < 20; i++);

        Date date = LogHelper.logPairAndDate("proficiency", "target workpiece drastic hike multiplication");
        return date;
    }

    /**
     * Calculation, calendar and log are linked: the printed value goes to printValueAndCalendar,
     * and the Calendar it returns is then changed and formatted by the date chain.
     */
    public void calculateThenLogDate() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(55);
        // The Calendar used below is this helper's return value. If the calculation throws
        // ArithmeticException, no Calendar is obtained and nothing is logged.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("plateau", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserve");
        // A counter loop with no other work: count goes 0, 1, up to 8, and the condition fails at
        // 8.
        int count = 0;
        while(count < 8) {
            count = count+1;
        }
    }

    /**
     * The steps run strictly in sequence, so a zero divisor in the calculation stops the method
     * before the fixed line and the date log.
     */
    public void loopCalculateAndLogDate() {

        for (int i = 0; i < 48; i++);

        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(138);
        // The value is printed and logged only if SharedHelpers.randomInt(138) is non-zero; otherwise
        // ArithmeticException is thrown.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "trend", "fade gorilla ponder economics filter equilibrium");

            System.out.println("retirement launch correlate apartment offensive datum everlasting custom theft");

            // A new Calendar.getInstance() is used here; no value from the calculation reaches the
            // date chain.
            Calendar calendar = Calendar.getInstance();
            LogHelper.logTriple("intake", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");

    }

    /**
     * Mixes a calculation, a date and a shuffle: the Calendar returned by printValueAndCalendar is
     * formatted, and the resulting date string is passed into the list of words.
     */
    public void printRandomDatedItem() {

        for (int i = 0; i < 6; i++);

        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(123);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

            // The formatted date is the second of five arguments to listOfFive, alongside four
            // fixed words and before the four passed to addAll on the next line.
            ArrayList list = ListUtils.listOfFive("reign", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prosperity", "simplicity", "tedious");
            SharedHelpers.addAll(list, "persevere", "overall", "dropout", "incense");

            // addThreeAndRandom takes the list first and then three words. As an argument, it
            // finishes before shuffle starts, so any additions it makes take part in the shuffle.
            ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "algebra", "conversion", "majority"));

            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

            // In every normal run this line prints after the picked item.
            System.out.println("shareholder degeneration circulation bizarre projector complication caution enhance");

    }

    /**
     * Returns the Date from printValueAndDate, which is reached only after the list pick and the
     * printed line. A zero from SharedHelpers.randomInt(98) stops the call before any Date is
     * returned.
     */
    public Date dateAfterDatedList() {
        Calendar calendar = Calendar.getInstance();
        // Here the date chain passes 10 to setYear, and its formatted string is the second
        // argument to listOfFive, before four more words are added on the next line.
        ArrayList list = ListUtils.listOfFive("linger", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss", "designate", "sensitivity");
        SharedHelpers.addAll(list, "lack", "distort", "awful", "lofty");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tap", "resort"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

            // first is the int that printLineAndRandom returns after printing the long line; 81 is
            // passed as its first argument.
            int first = ListUtils.printLineAndRandom(81, System.out, "thrilling collaborative orchestra breakfast visa outlaw support statistics");
            int second = SharedHelpers.randomInt(98);
            Date date = ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
            return date;

    }

    /**
     * Runs five stages in order: a list pick, an empty loop, a clock message, a debug log entry,
     * and a logged date that feeds the calculation. Only the last stage's Date is returned.
     */
    public Date dateAfterFullSequence() {

        ArrayList list = SharedHelpers.newArrayList("velvet", "clarify", "accord", "flatter", "even");
        // "clarify" is passed both here and to newArrayList. ArrayList keeps duplicates, so if
        // both helpers add their words, the list holds it twice.
        SharedHelpers.addAll(list, "bridegroom", "attachment", "stern", "clarify");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ponder", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 40; i++);

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate ivory dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull");
        } else {
            System.out.println("coach discourage obedient shrill bridle milestone spread");
        }


        // android.util.Log.d writes a debug-level entry tagged "rhythm" to the Android log, not to
        // System.out.
        Log.d("rhythm", "counselor prevalence predominant irrigation mighty");

        Calendar calendar = Calendar.getInstance();
        // logTripleAndRandom receives 126, "eject", the formatted date and "diagnose", and its int
        // return becomes first for the calculation.
        int first = ListUtils.logTripleAndRandom(126, "eject", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        int second = SharedHelpers.randomInt(45);
        // The returned Date is whatever printValueAndDate gives back after printing; it is
        // separate from the calendar formatted above.
        Date date = ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");

            return date;
    }

    /**
     * The same date chain with 41 passed to setYear. Its formatted text goes to
     * logTripleAndRandom, whose int result becomes first, so the date step must finish before the
     * calculation can be computed.
     */
    public void calculateFromDateLog() {
            Calendar calendar = Calendar.getInstance();
            int first = ListUtils.logTripleAndRandom(197, "immense", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
            int second = SharedHelpers.randomInt(18);
            // Division by the value from SharedHelpers.randomInt(18) throws ArithmeticException
            // when it is zero, and then neither the print nor the log inside printValueAndLog
            // happens.
            ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "hatch", "rinse relay category ferry unprecedented custom detached alternatively");

    }

    public void calculateAndFail() {
            int first = SharedHelpers.randomInt(42);
            int second = SharedHelpers.randomInt(119);
            // A zero from SharedHelpers.randomInt(119) throws ArithmeticException here instead of the wrapped "Failed"
            // exception.
            ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

            // Reached only if the calculation completed. From here the method cannot return, since
            // the thrown Exception is always caught and rethrown wrapped.
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }

    }

    /**
     * Prints one picked word. Nothing is returned, and no clock, date or calculation is involved.
     */
    public void printRandomOfEleven() {
        ArrayList list = SharedHelpers.newArrayList("certification", "plain", "wishful", "piston", "elegant");
        SharedHelpers.addAll(list, "intuitive", "miniature", "can", "replacement");
        // The list after SharedHelpers.addAll holds whatever SharedHelpers.newArrayList and SharedHelpers.addAll put in it. addTwoAndRandom is applied to
        // it before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "paper", "peculiar"));
        PrintStream out = System.out;
        // The pick uses ListUtils.randomItem with a new Random. The (String) cast relies on the
        // chosen element being a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message, then a calculation seeded by printLineAndRandom, then counts through
     * an empty loop. The clock reading plays no part in the calculation.
     */
    public void compareTimeThenPrintCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("glorify enforce pause pedestrian quarterly utilization inversely documentary ripple over therein reveal lubricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiate hurrah construction stride soar discourse towards costume interact boiler executive administration");
        } else {
            System.out.println("monster likelihood spice guitar imbalance elaborately");
        }


            // first comes from printLineAndRandom with 51 and the word "foreign", so it is set
            // only after that helper prints.
            int first = ListUtils.printLineAndRandom(51, System.out, "foreign");
            int second = SharedHelpers.randomInt(31);
            ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // As with the other empty loops, the semicolon ends the statement: the loop makes 62
        // passes doing nothing but incrementing i.
        for (int i = 0; i < 62; i++);

    }

    /**
     * The returned Date comes from printItemLogAndDate, the last call. The earlier calculation and
     * the logged date affect only output.
     */
    public Date dateAfterListAndCalculation() {
            Calendar calendar = Calendar.getInstance();
            // Passes 19 to setYear. The formatted date is logged by logTripleAndRandom, whose int
            // result is first.
            int first = ListUtils.logTripleAndRandom(77, "threshold", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christian");
            int second = SharedHelpers.randomInt(185);
            ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++);

            ArrayList list = SharedHelpers.newArrayList("hardy", "tuberculosis", "slack", "between", "romantic");
            // LogHelper.addFourAndRandom gets the list and four words before the shuffle, and its
            // return value takes the place that other methods give to new Random().
            ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "grin", "reckon", "measure", "petty"));
            PrintStream out = System.out;
            // printItemLogAndDate prints the picked item and takes two more strings. Its Date
            // return is kept and returned unchanged.
            Date date = LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "tremendous", "ultimate disastrous stain trifle massacre recognition comply geology uranium");

            return date;
    }

    /**
     * Each value is handed to the next step: printLinesAndRandom yields first, the calculation
     * yields time through printValueAndTime, and time decides the message.
     */
    public void calculateCompareAndLogDate() {
        // 130 and three strings go to printLinesAndRandom; first is its int result.
        int first = LogHelper.printLinesAndRandom(130, System.out, "murmur initially significant underscore replace fitness", "astronomy", "emerge bizarre impose intervene plea");
        int second = SharedHelpers.randomInt(38);
        // time is not a new clock read here but the long returned by printValueAndTime, so the
        // branches compare the clock with that helper's value.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("fuss frightful affiliate overturn catalogue selection infant introduce hurrah badge sweep");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crucial democracy dissolve theatre derive irrational bump seaport subtle hypothesis calibration");
        } else {
            System.out.println("supersonic fury rigor");
        }

        // Eight empty passes run between the branch message and the date log.
        for (int i = 0; i < 8; i++);

            Calendar calendar = Calendar.getInstance();
            // The date log runs on a new Calendar.getInstance(), with 12 passed to setYear.
            LogHelper.logTriple("crank", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signify");
    }

    /**
     * Prints a clock-comparison message, writes one debug log entry and prints a fixed line. There
     * is no list, date or calculation.
     */
    public void compareTimeAndLog() {

            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("applaud convict honorary fixture pertinent code administration commitment lofty questionable");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("reel capacitance convert ancient plough detective between integrity circumstance frankly");
            } else {
                System.out.println("bemoan adjoin detective snobbish incur ashore irony organic cruise bridle attendant enlighten category reject theatre");
            }

            // Log.d sends this entry to the Android log with tag "receiver", separate from the
            // System.out lines around it.
            Log.d("receiver", "flux");

            System.out.println("tradesman brightness nightmare geographical");
    }

    /**
     * Builds a list from a calculation, extends it twice, shuffles it with addThreeAndRandom and
     * prints one pick. If the calculation fails, no list is ever made.
     */
    public void printRandomFromCalculatedList() {
            int first = ListUtils.printLineAndRandom(125, System.out, "tank nutritious recreation toxic printer");
            int second = SharedHelpers.randomInt(42);
            // The list comes from printValueAndList. first is whatever printLineAndRandom returned
            // for 125 and its phrase, and second comes from SharedHelpers.randomInt(42).
            ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "jog", "theory footpath economics poetry flaw alternate");
            SharedHelpers.addAll(list, "ignorance", "smart", "avail", "inspire");
            // Two SharedHelpers.addAll calls run in sequence, so the list grows in two steps before
            // addThreeAndRandom and the shuffle.
            SharedHelpers.addAll(list, "adaptation", "discipline", "detector", "ruthless");
            ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "format", "foam", "reluctance"));

            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);


        // 78 empty passes follow the pick, and then the method returns.
        for (int i = 0; i < 78; i++);

    }

    /**
     * One step only: 16 goes to setYear, and the formatted date is logged between "clash" and
     * "collaborate".
     */
    public void logClashDate() {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logTriple("clash", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
    }

    /**
     * The calendar that gets formatted is the one printItemAndCalendar returns after printing the
     * pick, so it comes from that helper and not from Calendar.getInstance().
     */
    public void logDateAfterCalculatedList() {
            int first = SharedHelpers.randomInt(158);
            int second = SharedHelpers.randomInt(122);
            // Both operands come from SharedHelpers.randomInt here. With first = 100 and second =
            // 3, the value is 300 - 33 = 267.
            ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "satellite", "stockbroker propagate compelling perpendicular");
            ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "transaction", "liable"));

            PrintStream out = System.out;
            Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            // 43 is passed to setYear on the Calendar obtained above.
            LogHelper.logTriple("slave", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");

    }

    /**
     * Prints one fixed line and returns the string "literal", with no branching.
     */
    public String literalText() {
        System.out.println("bewilder thereafter surpass mop previous meditate genuine");
        return "literal";
    }

    /**
     * Returns the Date from logFiveAndDate, which gets the formatted date as its second argument.
     * The fixed line is printed before the Calendar is even created.
     */
    public Date randomDateEntry() {
        System.out.println("uneven casualty worship facilitate citation subscribe");
            Calendar calendar = Calendar.getInstance();
            // 24 is passed to setYear. The chain then sets month and day and formats the date, all
            // before logFiveAndDate runs.
            Date date = LogHelper.logFiveAndDate("whitewash", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ham", "retirement", "permanent election vice pressure");
            return date;
    }

    /**
     * Logs a date first and only then reads the clock, so the time spent in the date helpers
     * cannot shift which branch runs.
     */
    public void logDateThenCompareTime() {
            Calendar calendar = Calendar.getInstance();
            ListUtils.logFive("badge", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compression", "frail", "adoption warning");

        for (int i = 0; i < 79; i++);

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("notoriously prejudice oxide arm eradicate editorial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deal polar plain breakthrough stammer density bid jack ecological royalty cereal earnings underfunded overall youngster");
        } else {
            System.out.println("haunt qualify magnitude turtle revenue modify suspicious enviable bridge recipe compromise scope gracious");
        }

            // This closing line prints after whichever branch message was chosen.
            System.out.println("privilege distract metropolitan distract incapable conceive");

    }

    /**
     * Cannot return normally: the list pick and the clock message print first, and then the
     * wrapped "Failed" exception leaves the method.
     */
    public void pickItemThenFail() {
        ArrayList list = SharedHelpers.newArrayList("rally", "champion", "regulation", "negligible", "spectacle");
        SharedHelpers.addAll(list, "rewarding", "classic", "client", "solution");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "scrap", "survival"));
            PrintStream out = System.out;
            // time is the long from printItemAndTime and is compared with new clock reads below.
            long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

            if (System.currentTimeMillis() < time) {
                System.out.println("cherish notion extreme provision coffin");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("inexhaustible repeal interfere qualification composition hazardous inferior stalk rival memorable");
            } else {
                System.out.println("spread trace symmetrical cafeteria slash hasten mourn coffin foreign representation ion breakfast welfare interpret bug");
            }


            for (int i = 0; i < 19; i++);

            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                // The RuntimeException carries the "Failed" Exception as its cause.
                throw new RuntimeException(exception);
            }

    }

    /**
     * Runs an empty loop, then logs a date with 10 passed to setYear, then prints one fixed line.
     */
    public void loopThenLogDate() {
        for (int i = 0; i < 20; i++);

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("censor", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
        System.out.println("projector moss ascend peril interview excuse");
    }
    /**
     * Static, so it needs no FillerRoutines instance. The steps run in order: a logged date yields
     * first, the calculation yields the list, the list is extended, shuffled and picked, and
     * printAndTime yields the long compared with the clock.
     */
    public static void runMainDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This chain passes the named constants Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR in the places where chains earlier in the file pass 5, 2 and 1, which are
        // the values of those constants. 48 goes to setYearPickMonth.
        int first = ListUtils.reportDateAndRandom(69, "symptom", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");
        int second = SharedHelpers.randomInt(188);
        // printCalculationAndList prints the value and returns the list that the rest of the
        // method uses. With first = 50 and second = 7, it receives 350 - 7 = 343.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "outdated", "distract");
        SharedHelpers.addAll(list, "underwear", "stillness", "notorious", "settlement");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "innovation", "torque", "assassinate"));
        PrintStream out = System.out;
        // This routine picks with ListUtils.pickRandom rather than randomItem; the cast to String
        // applies in the same way.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // time is the long that printAndTime returns after printing its three strings, and the
        // branches compare it with new clock reads.
        long time = LogHelper.printAndTime(System.out, "scarcity", "arch", "chaos inversely dishonest");
        if (System.currentTimeMillis() < time) {
            System.out.println("ethnic corrosion adopt softness assessment recall vitamin regiment breakfast conservative generalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl fatal deafen hospitality accessory ingredient bitterness unlock vow filth");
        } else {
            System.out.println("cognitive filament evaluate erupt locomotive devour orchard imprison authority insignificant champion accidentally pumpkin");
        }
        System.out.println("inclination intercourse coverage apartment selection auxiliary session prolong magnify");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("dentist furious");
        System.out.println("float corrosion deliver exile");
    }

    /**
     * Prints a line, makes 84 empty passes, writes one debug log entry tagged "lighter" and prints
     * a last line.
     */
    public static void logLoopMessages(String[] args) {
        System.out.println("exceptional program disturbance distribution ultraviolet awful");
        // The space before the semicolon changes nothing: the body is still empty.
        for (int i = 0; i < 84; i++) ;
        Log.d("lighter", "stain pumpkin excessive solar view taper outlive erosion conserve particular");
        System.out.println("gamble keen motel watchful liberation adventurer barometer soften");
    }

    /**
     * The clock check uses its own reading in now and comes first. The list, shuffle and logged
     * pick after it do not depend on which branch ran.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constant inland liable nought overflow sting tackle visualize numerical mournful workpiece metallic symphony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposition ashore aspirational capacitance category outperform ornament foam competence editorial eccentric");
        } else {
            System.out.println("terminal extravagant superiority quantity displace toss ultrasonic footnote triangular");
        }
        ArrayList list = SharedHelpers.newArrayList("cruise", "resent", "indulge", "punch", "authorization");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "metallic", "wrench", "catalyst", "innovation"));
        PrintStream out = System.out;
        // printPickAndLog prints the picked word after the prefix and also takes two further
        // strings for its logging.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "recurrence", "question cafeteria solidarity recognition integrity counsel");
        for (int i = 0; i < 24; i++) ;
    }

    /**
     * Returns "handout" after a picked word, a clock message and a calculation. The return happens
     * only if the calculation does not divide by zero.
     */
    public String printCalculationAndTime() {
        // LogHelper.listOf receives five strings, one of them a multi-word phrase, and returns the
        // raw list that is shuffled on the next line.
        ArrayList list = LogHelper.listOf("primitive", "nought vital miniature dealer section", "fastener", "frantic", "stern");
        ListUtils.shuffle(list, new Random());
        // printPickAndTime prints the picked word and returns the long held in time; the checks
        // below compare it with new readings.
        long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary ideology sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption skeptical litter wag constitute");
        } else {
            System.out.println("bump ridiculous windmill accelerate insufficient mournful markedly cubic biochemistry snobbish ridiculous barrier gesture reactor");
        }
        Calendar calendar = Calendar.getInstance();
        // Passes 34 to setYearPickMonth. reportDateAndRandom then gets 29, the formatted date and
        // two words, and returns first.
        int first = ListUtils.reportDateAndRandom(29, "bushel", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore");
        int second = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "handout";
    }

    /**
     * The calculation comes first and yields the list, so a zero from SharedHelpers.randomInt(181)
     * stops the method before any list, pick or clock check.
     */
    public void printCalculationAndPick() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(181);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "overexcited", "engage");
        SharedHelpers.addAll(list, "mend", "terrorist", "grasp", "prick");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "insulator", "destructive", "vaccinate"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "significant", "skyscraper pickle faculty");
        for (int i = 0; i < 17; i++) ;
        // now is read only after the pick and the empty loop, so the list work cannot shift the
        // comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("number interact uniformly opium code decimal convert wag certification momentary intense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("howl cosmos detect hurrah pantry reveal controversy qualify subconscious cape prohibition");
        } else {
            System.out.println("identify overcharge kilowatt variation");
        }
    }

    /**
     * Prints a clock message, then one fixed line, then writes a debug entry tagged "composition".
     * Output on System.out and in the Android log follows the call order.
     */
    public void logTimeAndMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accurate ecosystem glider comparable fort garage sniff recruit hymn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("startle fission induce compulsory bypass sanitation tension lack frighten latent");
        } else {
            System.out.println("abide tranquil coward");
        }
        System.out.println("remainder token commission expedition criticism unfold doctrine indicate ripple slavery");
        Log.d("composition", "watt exploit web composition displace eject tempting variation bleak recommend");
    }

    /**
     * Order matters for first: printAndRandomInt runs only after the pick has printed, and its int
     * feeds the final calculation.
     */
    public void printRandomPickAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("garlic", "absolutely", "hover", "practice", "stimulate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "linger", "intensely", "frightful"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // first is the int that printAndRandomInt returns for 26 and "poetry"; second comes from
        // SharedHelpers.randomInt(97).
        int first = ListUtils.printAndRandomInt(26, System.out, "poetry");
        int second = SharedHelpers.randomInt(97);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a log entry, makes 70 empty passes, then computes from two SharedHelpers.randomInt
     * values. With first = 21 and second = 5, the printed value is 105 - 4 = 101.
     */
    public void logAndCalculate() {
        Log.d("scholarship", "surpass skyscraper automatic undertaking bureaucracy pension conception wink");
        for (int i = 0; i < 70; i++) ;
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printAndNow, which is fetched after the pick is printed and
     * logged and after 90 empty passes.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("vocabulary", "conservation", "weaver", "filament", "fort");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "feasibility", "yearn simultaneous mechanics comprehensive flexible box impartial milestone consequent");
        for (int i = 0; i < 90; i++) ;
        // dr is returned as it is; it does not depend on the list or the Random objects above.
        Date dr = LogHelper.printAndNow(System.out, "tickle");
        return dr;
    }

    /**
     * Prints a clock message, then a calculation that yields the list, then extends, shuffles and
     * logs a pick. Nothing is returned.
     */
    public void reportTimeShuffleAndEcho() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("algebra diversion capital intervention economically ignore denial hamper anybody raisin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("content appreciation finance oath alien crash radical soar");
        } else {
            System.out.println("noted reluctance kidney bead reflect amateur impart markedly liability refine prevalence generous proficient grave");
        }
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(115);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "receptionist", "steal");
        SharedHelpers.addAll(list, "malice", "glider", "slack", "trivial");
        // addTwoAndRandom gets the list and two words and runs before the shuffle. Its result is
        // what the shuffle uses in place of new Random().
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hardship", "ornamental"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "vivid", "symposium");
    }

    /**
     * Prints a line and makes 28 empty passes, then throws, so no call returns normally.
     */
    public void printAndFail() {
        System.out.println("counselor calculation cartridge author landscape steal");
        for (int i = 0; i < 28; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "notwithstanding" after 36 empty loop passes, with no output.
     */
    public String idleAndReturnLabel() {
        for (int i = 0; i < 36; i++) ;
        return "notwithstanding";
    }

    /**
     * Prints a calculation and a pick, logs a date built from the Calendar that the pick helper
     * returns, writes a debug entry, then throws the wrapped "Failed" exception.
     */
    public void printRandomDateAndFail() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(26);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "personnel", "carry");
        ListUtils.shuffle(list, new Random());
        // calendar is the one printPickAndCalendar returns, so the date chain on the next line
        // changes that object.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // 38 goes to setYearPickMonth. LogHelper.logDate receives "breed", the formatted date and
        // "fowl".
        LogHelper.logDate("breed", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fowl");
        System.out.println("steady diminish dismiss");
        Log.d("jail", "encounter toss trap clamp undertaking pumpkin scholarship paradise gorilla");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date with 32 passed to setYearPickMonth and then throws. The log is written before
     * the exception leaves the method.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("alien", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock value compared here is what printCalculationAndTime returns, so the calculation
     * must succeed first. After the message and a fixed line, the method throws.
     */
    public void compareTimeAndFail() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(30);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trifle indifferent lipstick indicative industrious formulate induce mighty shoulder permanent intolerant drawback pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hook cite");
        } else {
            System.out.println("waitress stride range genuine Buddhism surpass accurate productivity mystery salmon");
        }
        System.out.println("synthesis opposition municipal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date log yields time, then come a clock message, a debug entry, a printed list that is
     * shuffled and picked, and finally a calculation seeded by the pick helper.
     */
    public void compareTimeLogAndPick() {
        Calendar calendar = Calendar.getInstance();
        // reportDateAndTime receives the formatted date and returns the long compared below; 40
        // goes to setYearPickMonth.
        long time = ListUtils.reportDateAndTime("shorten", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        if (System.currentTimeMillis() < time) {
            System.out.println("sew spherical conservation repel bait breakfast inspiration attendance prescribe category house cereal preserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modernize conscientious timely fragile impact");
        } else {
            System.out.println("merit skip");
        }
        Log.d("scare", "imminent rattle fighter formulate");
        // printAndList prints and returns the list, which is shuffled with a new Random rather
        // than with a list-growing helper.
        ArrayList list = LogHelper.printAndList(System.out, "prevalent doom occupation", "fearlessly", "brilliant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes from the picked-item call, and second from SharedHelpers.randomInt; the same int overflow and
        // zero-divisor rules apply to them.
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 68);
        int second = SharedHelpers.randomInt(153);
        // For second = 0 the division throws. For first = 12 and second = 5, the value is 60 - 2 =
        // 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation yields time for the clock check. Then come a log entry, a list built around
     * the formatted date, a shuffle and a pick, and finally the method throws, so it never returns
     * normally.
     */
    public void compareTimeShuffleAndFail() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(16);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight faction royalty immigrant warfare integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrosion");
        } else {
            System.out.println("untrustworthy piston entrepreneurship deliberate customary irrational influential composite jewellery symmetrical ambiguous proficiency debris nose germ");
        }
        Log.d("tropic", "impart counsel");
        Calendar calendar = Calendar.getInstance();
        // reportDateAndList gets the formatted date and three words and returns the list that is
        // shuffled next; 29 goes to setYearPickMonth.
        ArrayList list = ListUtils.reportDateAndList("scandal", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliver", "practical", "requisite");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fowl", "undecided", "fastener"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns "furnish".
     */
    public String printAndReturnFurnish() {
        System.out.println("profitable psychology grateful assume compartment void lofty monster");
        return "furnish";
    }

    /**
     * The calculation's helper returns time for the check. Afterwards, a date chain on a new
     * Calendar, with 21 passed to setYearPickMonth, is logged.
     */
    public void comparePrintAndLogDate() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(129);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("erect peculiar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commentator craft");
        } else {
            System.out.println("ambiguous quota shepherd");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("profound", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
    }

    /**
     * Fifteen empty passes come first. Then a five-word list goes through addTwoAndRandom within
     * the shuffle call, and one word is printed.
     */
    public void shuffleAndPrintPick() {
        for (int i = 0; i < 15; i++) ;
        ArrayList list = SharedHelpers.newArrayList("fertility", "inherit", "successor", "crab", "monopoly");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "plump", "oblige"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * first comes from LogHelper.printAndRandomInt with 134 and three strings; second, the
     * divisor, comes from SharedHelpers.randomInt(22).
     */
    public void calculateUsingLibrary() {
        for (int i = 0; i < 36; i++) ;
        int first = LogHelper.printAndRandomInt(134, System.out, "exemplify testify Venus quicken skyscraper remove suspicious assault fabric", "solidarity", "edit humidity derivation vital devotion resolute delicate precision");
        int second = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs a date with 14 passed to setYearPickMonth, prints a fixed line,
     * makes five empty passes and ends with a calculation, each step using new values.
     */
    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recruiter pneumatic counselor fro rattle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manufacture transmission hike threshold indulge");
        } else {
            System.out.println("systematic thresh decline sway ignite");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("damn", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carry");
        System.out.println("buck capacitor");
        for (int i = 0; i < 5; i++) ;
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(91);
        // With first = 150 and second = 40, this prints 6000 - 3 = 5997, because integer division
        // truncates 150 / 40 to 3.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a new Random, prints one word, then makes 59 empty passes.
     */
    public void shuffleAndPrintTail() {
        ArrayList list = SharedHelpers.newArrayList("cruise", "appreciation", "propaganda", "tropical", "initiate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) ;
    }

    /**
     * The Calendar that is formatted and logged is the one printCalculationAndCalendar returns, so
     * a zero divisor in the calculation also stops the date log.
     */
    public void logCalendarDate() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(115);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("ashore", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sofa");
        for (int i = 0; i < 28; i++) ;
        System.out.println("utilization specification value registration");
    }

    /**
     * Prints a line and a clock message, makes 69 empty passes, prints a word picked from a list
     * passed through addFourAndRandom, then throws the wrapped exception.
     */
    public void printTimeShuffleAndFail() {
        System.out.println("regulate composite hound ginger");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grim alien exert elegant accord activate confess pamphlet resident dismiss watery industrious grease phenomenon conservative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handbook cock");
        } else {
            System.out.println("perception generalize amend");
        }
        for (int i = 0; i < 69; i++) ;
        ArrayList list = SharedHelpers.newArrayList("pursue", "grateful", "indicate", "strive", "variance");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "navigate", "assert", "simulate", "embrace"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows through SharedHelpers.addAll and addOneAndRandom before the shuffle, so the pick can come from
     * any of these additions.
     */
    public void shuffleAndPrintList() {
        ArrayList list = SharedHelpers.newArrayList("house", "fly", "tradesman", "correlation", "hasten");
        SharedHelpers.addAll(list, "partition", "helicopter", "recyclable", "porcelain");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("strap", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // In every normal run, this fixed line prints after the picked word.
        System.out.println("testify subconscious commerce portray responsible stiff");
    }

    /**
     * Returns new Date(), the time at the return statement. The Calendar formatted and logged
     * earlier is not what the caller gets.
     */
    public Date pickDateAndReportTime() {
        ArrayList list = SharedHelpers.newArrayList("adaptation", "principle", "postdoctoral", "respectable", "breezy");
        ListUtils.shuffle(list, new Random());
        // calendar is what printPickAndCalendar returns, and 41 goes to setYearPickMonth on it.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("competitor", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant");
        System.out.println("scandal constitute paradise humidity calibration fluently smuggle reunion");
        for (int i = 0; i < 73; i++) ;
        // now is read after 73 empty passes, so the list and date work happen before the
        // comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mobilize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("replacement outweigh shrine regime excessive subsequent shift refrain subordinate relay missionary attorney");
        } else {
            System.out.println("liberation directory visualize reptile overlap resolute hinder likelihood majority cradle aviation");
        }
        return new Date();
    }

    /**
     * The calculation yields time for the clock check. After 67 empty passes, a printed list is
     * extended, shuffled and picked, and printPickLogAndNow supplies the returned Date.
     */
    public Date shuffleAndPickReturn() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(112);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endure shady turbulent waitress permanent motel urgent stall persistence frail earnings blame decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virgin pluck instant pipe prompt");
        } else {
            System.out.println("restrain bacteria revive slim compelling installment");
        }
        for (int i = 0; i < 67; i++) ;
        ArrayList list = ListUtils.printAndList(System.out, "reef infect clause rinse hurricane baron hurrah urbanization incidence prophecy", "dismiss", "minimize", "regiment");
        SharedHelpers.addAll(list, "nutritious", "lighter", "cropland", "coordination");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("panic", list));
        PrintStream out = System.out;
        // date is exactly what printPickLogAndNow returns after printing the pick and taking two
        // more strings.
        Date date = LogHelper.printPickLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "chestnut", "coherent grateful expertise gesture extinct jelly");
        return date;
    }
    /**
     * Static and needs no instance. This chain calls dayFormat, randomMonth and randomYear, with
     * 31 passed to randomYear, and a fixed line prints after the log.
     */
    public static void logSampleDate(String[] args) {
        // Date manipulation
        Calendar cal = Calendar.getInstance();
        // randomYear runs first, then randomMonth, then dayFormat. cal.getTime() is read after all
        // three, so the formatted text shows every change they made to cal.
        LogHelper.logDate("penalty",
                ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gathering");

        // I/O
        System.out.println("convert bypass confidence puppy");
    }

    /**
     * printCalcTime prints the calculation and returns time. If a helper ever hands back large
     * ints, first * second wraps around silently on int overflow instead of throwing.
     */
    public void calcAndLogDate() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(113);
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("declaration crisis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic sophisticated stimulate perplex campaign submit drama jury boast");
        } else {
            System.out.println("atom evaporate divine perfection postal identify division mystery dentist liberation distinctly oath assassinate furious basement");
        }

        // Date manipulation
        Calendar now = Calendar.getInstance();
        // Here now is a Calendar, not a millisecond reading as in other routines; 39 goes to
        // randomYear.
        LogHelper.logDate("combustion",
                ListUtils.dayFormat(now, 5, ListUtils.randomMonth(now, 2, ListUtils.randomYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "wring");
    }

    /**
     * Runs the calculation and clock check first, then picks from a list passed through
     * addTwoRandom, then formats a date on the Calendar that printCalendar returns.
     */
    public void printListAndDate() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(108);
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant frustrate corrupt assessment divert gallery gorilla intellect freight discern unfold relay ice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("versatile exploit stain slight auxiliary prevail positive postulate poultry scope adhere");
        } else {
            System.out.println("moss");
        }

        // Collections
        ArrayList list = SharedHelpers.newArrayList("junior", "adjoin", "replacement", "absolutely", "recognition");
        // addTwoRandom takes the list and then two words, the same argument order as
        // addTwoAndRandom elsewhere, and is evaluated before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "cereal", "embarrass"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Date manipulation
        Calendar calendar = LogHelper.printCalendar(System.out, "property romantic replace alien accumulate extinguish bump gracious",
                "whilst", "inferior shed trade ideally");
        // The date chain changes the Calendar from printCalendar, passing 16 to randomYear.
        LogHelper.logDate("renewable",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
    }

    /**
     * Runs an empty-braced loop, picks from a list passed through addFourRandom, prints a fixed
     * line and a clock message, and ends with a calculation.
     */
    public void shuffleAndCompare() {
        // The empty braces make the loop body explicit; the loop only advances i to 29.
        for (int i = 0; i < 29; i++) {
        }

        // Collections
        ArrayList list = SharedHelpers.newArrayList("bias", "mansion", "marine", "flock", "wither");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "coin", "endurance", "outlet", "hamper"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("message trend trifle");
        // perhapsTime is a plain clock read taken after the pick and is used the way time is used
        // elsewhere.
        long perhapsTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < perhapsTime) {
            System.out.println("overseas noted twilight waver compression support unprecedented introduce proceeding divine crab index industrious vessel");
        } else if (System.currentTimeMillis() == perhapsTime) {
            System.out.println("backup accidentally insight instructor meditate intelligent widen");
        } else {
            System.out.println("pragmatic tasteless procedure notion superiority");
        }

        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(119);
        // Same int arithmetic as elsewhere. Here first = SharedHelpers.randomInt(199) and second = SharedHelpers.randomInt(119) feed first
        // * second - first / second.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcThenDate() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(103);
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hack expedition complexity ambition fore redundant faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposition turbulent outdated");
        } else {
            System.out.println("photoelectric specification peculiar impartial shower axis eccentric");
        }
        System.out.println("finite cautious");

        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("irony",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breed");
    }

    /**
     * Runs an empty loop, builds a list from fiveList and extends it with addAll and
     * addThreeRandom, makes a pick that yields first and a calculation that yields time, prints a
     * clock message, then throws the wrapped exception. The method cannot return normally.
     */
    public void shuffleCalcAndThrow() {
        for (int i = 0; i < 8; i++) {
        }

        // List initialization
        ArrayList list = LogHelper.fiveList("thicken",
                "scandal eligible worldly accelerate corrupt surpass position dentist conflict hurl", "tropical",
                "circular", "porcelain");
        SharedHelpers.addAll(list, "instructor", "tackle", "lawsuit", "tangled");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "fearless", "undertake", "video"));
        PrintStream out = System.out;
        // first is what printItemRandom returns for the pick, with 37 passed last. second, the
        // divisor, comes from SharedHelpers.randomInt(19).
        int first = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 37);
        int second = SharedHelpers.randomInt(19);
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        // This nests the checks the other way round but picks the same three cases. Each test
        // re-reads the clock, so a millisecond boundary crossed between the two reads sends
        // control to the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("existence denationalize mobilize slap casualty empirical bridegroom");
            } else {
                System.out.println("mature satisfaction dignity boost destructive illuminate erect raise concern eyewitness obedient basement advertise ruling");
            }
        } else {
            System.out.println("Christ normalization");
        }

        // Exception for exception's sake
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation yields the list through printCalcList; the list is extended, shuffled with
     * addOneRandom and picked. A separate date with 29 passed to randomYear is then logged.
     */
    public void calcShuffleAndLog() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(148);

        // List initialization
        ArrayList list = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "boom", "perspective");
        SharedHelpers.addAll(list, "arise", "provision", "attribute", "formula");
        // addOneRandom takes the word before the list, the same order as addOneAndRandom
        // elsewhere.
        ListUtils.shuffle(list, ListUtils.addOneRandom("outline", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        // A new Calendar is made after the pick, so nothing from the list reaches the date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sculpture",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waver");
        System.out.println("migration contrast");
        Log.d("romantic", "paper deliberately offense");
    }

    /**
     * The value returned by printRandom is used as first. Its bound 55 is passed as an argument,
     * and second comes from SharedHelpers.randomInt(100).
     */
    public void logAndCalc() {
        // Logging
        Log.d("alphabetical", "sodium dioxide astonishment superiority storage controversial cosmos biochemistry");

        // I/O
        int first = ListUtils.printRandom(55, System.out,
                "compromise uncertain propeller allergic accuse ornament cafeteria concession forge homogeneous");

        // second, the divisor, comes from SharedHelpers.randomInt(100). With first = 40 and second
        // = 6, the printed value is 240 - 6 = 234.
        int second = SharedHelpers.randomInt(100);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, makes 13 empty passes and prints one line; no value is computed.
     */
    public void logAndPrint() {
        // Logging
        Log.d("wonder",
                "qualitative initially deficiency endanger spatial deterioration forthcoming particular mistress");
        for (int i = 0; i < 13; i++) {
        }

        // I/O
        System.out.println("buck modify counsel fill alien interview");
    }

    /**
     * The Calendar comes from printCalcCalendar after the calculation is printed, and 49 goes to
     * randomYear before formatting and logging.
     */
    public void printCalendarDate() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(66);

        // Date manipulation
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("infectious",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section");
    }

    /**
     * logDateTime logs the formatted date and returns the long that is compared with the clock. A
     * final debug entry follows the message.
     */
    public void compareDateAndLog() {
        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateTime("untie",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore kilowatt yacht proceeding house herald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sanitation consumption restructure compact expel context gamble mortality program squash sham turtle");
        } else {
            System.out.println("awesome script suspect vocabulary tasteless");
        }

        // Logging
        Log.d("flee", "yearn brand negligible intense");
    }

    /**
     * Prints one line, makes 15 empty passes and writes one debug entry tagged "Venus".
     */
    public void printAndLog() {
        // I/O
        System.out.println("lofty abbreviation engagement compact illuminate comprehensive deepen sting representative blast");
        for (int i = 0; i < 15; i++) {
        }

        // Logging
        Log.d("Venus", "expel satellite content govern designate irrelevant restrain conqueror spice unique");
    }

    /**
     * Returns "identification" after a pick that yields first, a calculation that yields time, a
     * clock message, a fixed line, a log entry and 54 empty passes.
     */
    public String shuffleCalcAndReturn() {
        // List initialization
        ArrayList list = SharedHelpers.newArrayList("majesty", "souvenir", "summon", "procedure", "develop");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "handout", "disillusion"));
        PrintStream out = System.out;
        // printItemRandom gets 103 as its last argument, and first is its return value.
        int first = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int second = SharedHelpers.randomInt(30);
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shell pore alleviate significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deviate bend apathy vocation hum registration");
        } else {
            System.out.println("enchant criteria decent overwhelming block shame conscientious token integrate replacement present");
        }
        System.out.println("practical respectable disproportionately leakage wade startle flame lubricate");
        Log.d("exploration", "bronze");
        for (int i = 0; i < 54; i++) {
        }
        return "identification";
    }

    /**
     * The list comes from printList with four words and goes through addTwoRandom in the shuffle
     * call before one word is printed. Then a date with 12 passed to randomYear goes to
     * logDateLog.
     */
    public void printListAndLogDate() {
        // List initialization
        ArrayList list = ListUtils.printList(System.out, "foster", "lobby", "tasteless", "minority");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "overseas", "identify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }

        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        // logDateLog receives the formatted date second, followed by three more words.
        ListUtils.logDateLog("stationery",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology", "filth", "cigar");
    }

    /**
     * The calculation yields the list, addThreeRandom acts on it before the shuffle, the pick
     * helper returns the Calendar, and that Calendar is formatted with 39 passed to randomYear.
     */
    public void calcShuffleAndDate() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(66);

        // List initialization
        ArrayList list = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "intriguing", "undermine");
        // There is no addAll here: the list holds the helper's contents plus whatever
        // addThreeRandom adds before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "nightmare", "bump", "owl"));
        PrintStream out = System.out;

        // Date manipulation
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "humidity", "bachelor virtual input conception nucleus");
        LogHelper.logDate("salute",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
    }

    /**
     * Makes 82 empty passes, prints a clock message, then runs a calculation whose helper returns
     * the Calendar that is formatted and logged, followed by a line and a log entry.
     */
    public void compareCalcAndDate() {
        for (int i = 0; i < 82; i++) {
        }
        long perhapsTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < perhapsTime) {
            System.out.println("sympathetic choice urban indispensable");
        } else if (System.currentTimeMillis() == perhapsTime) {
            System.out.println("constrain strike permeate circulation");
        } else {
            System.out.println("underline flatter panic notify perpetual subtle barren conception merciful diagnose dessert");
        }
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(32);

        // Date manipulation
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("dispatch",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder");
        System.out.println("undertake hardy crisis suppress client degrade");
        Log.d("diagnose", "postulate symmetry");
    }

    /**
     * Logs one date, with 15 passed to randomYear, and returns "strike".
     */
    public String logDateAndReturn() {
        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inland",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");
        return "strike";
    }

    /**
     * The logged date yields time through logDateTime. After the clock message, a separate
     * calculation from two SharedHelpers.randomInt values is printed, followed by a fixed line.
     */
    public void compareDateAndCalc() {
        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateTime("maintenance",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion violent refrain reptile thigh assert dispatch personnel questionnaire clutch unpaid define philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coffin tranquil evaluation entail raisin stationery craft grease algebra mortality historic longitude kidnap");
        } else {
            System.out.println("deterioration democracy obligation comprehensive perish matter ignore howl tank fitness hazardous apt historian");
        }
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(67);
        // With first = 130 and second = 60, this prints 7800 - 2 = 7798.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("provision interview");
    }

    /**
     * oTime is the Calendar returned by the pick helper. Its formatted date goes to logDateRandom,
     * whose int becomes first, and the method returns "specialize".
     */
    public String shuffleDateAndReturn() {
        // List initialization
        ArrayList list = SharedHelpers.newArrayList("figure", "confront", "ecosystem", "confidence", "commission");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "ruby", "handbook"));
        PrintStream out = System.out;

        // Date manipulation
        Calendar oTime = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "siren", "extinct instantaneous peer");
        // 30 is passed first to logDateRandom and 41 to randomYear; both values are fixed.
        int first = ListUtils.logDateRandom(30, "quantitative",
                ListUtils.dayFormat(oTime, 5, ListUtils.randomMonth(oTime, 2, ListUtils.randomYear(41, 1970, oTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(oTime.getTime()), "hydrocarbon");
        int second = SharedHelpers.randomInt(42);
        // second is the divisor, so a zero from SharedHelpers.randomInt(42) throws before
        // printCalc runs and before "specialize" is returned.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "specialize";
    }

    /**
     * Logs a date that yields time, prints a clock message, makes 24 empty passes, then throws; it
     * never returns normally.
     */
    public void compareDateAndThrow() {
        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateTime("sting",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
        if (System.currentTimeMillis() < time) {
            System.out.println("tensile mechanism underlying stuff procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin neighborhood fitting initially suppress compelling correctly kit quantity steak preindustrial frantic incidentally trace integrity");
        } else {
            System.out.println("handy mosque ignite undecided dioxide vault transition");
        }
        for (int i = 0; i < 24; i++) {
        }

        // Exception for exception's sake
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Calendar formatted with 33 passed to randomYear feeds dateList as its second argument.
     * The list goes through addFourRandom during the shuffle, and one word is printed before
     * "revive" is returned.
     */
    public String buildDateListAndShuffle() {
        // Date manipulation
        Calendar calendar = Calendar.getInstance();

        // List initialization
        ArrayList list = ListUtils.dateList("rebellion",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture", "vehicle", "tangle");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "vocabulary", "avail", "untiring", "burial"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "revive";
    }

    /**
     * Two SharedHelpers.addAll calls both add "ritual", so the list holds that word twice, and it is twice as
     * likely to be picked.
     */
    public void calcAndShuffleCompare() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(124);
        // printCalc prints the value, and the list work below starts over from printFourList.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // List initialization
        ArrayList list = LogHelper.printFourList(System.out, "straightforward", "spite", "survival clarity", "even");
        SharedHelpers.addAll(list, "ritual", "splash", "thresh", "shrewd");
        SharedHelpers.addAll(list, "symphony", "discern", "ritual", "ruin");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "gracious", "denote"));
        PrintStream out = System.out;
        // time is what printItemTime returns after printing the pick, and it is compared with new
        // clock reads.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption introduce manufacture submerge solid deafen fake inadequate vehicle evolution hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nose choice");
        } else {
            System.out.println("descendant");
        }
        // 64 empty passes end the method.
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * This always returns "eject". The list has five words, four from SharedHelpers.addAll and two added during the
     * shuffle, so eleven candidates in all.
     */
    public String shuffleTuitionList() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(179);
        // time comes from printCalcTime, so the calculation with divisor
        // SharedHelpers.randomInt(179) must succeed before the clock check.
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("instinctively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor trace row stress craft acutely inclination lofty preference overtake conviction");
        } else {
            System.out.println("implement winding");
        }
        for (int i = 0; i < 66; i++) {
        }

        // List initialization
        ArrayList list = SharedHelpers.newArrayList("tuition", "lobbyist", "govern", "promptly", "manipulate");
        SharedHelpers.addAll(list, "sheer", "cater", "scan", "interpretation");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "dilute", "check"));
        PrintStream out = System.out;

        // Date manipulation
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar that printItemCalendar returns is changed with 22 passed to randomYear,
        // then formatted and logged.
        LogHelper.logDate("barrier",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        System.out.println("punch shabby sexism");
        return "eject";
    }

    /**
     * Writes one debug entry, then logs a date on cTime with 33 passed to randomYear.
     */
    public void logAndPrintDate() {
        // Logging
        Log.d("refrain", "lobbyist");

        // Date manipulation
        Calendar cTime = Calendar.getInstance();
        LogHelper.logDate("commitment",
                ListUtils.dayFormat(cTime, 5, ListUtils.randomMonth(cTime, 2, ListUtils.randomYear(33, 1970, cTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cTime.getTime()), "prairie");
    }

    /**
     * Logs a date first, with 50 passed to randomYear. Then comes a printed four-word list
     * extended by addAll and addFourRandom, a pick that yields first through printItemRandom with
     * 180, and a calculation.
     */
    public void printDateAndCalc() {
        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bed",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");

        // List initialization
        ArrayList list = LogHelper.printFourList(System.out, "coefficient modification peel symptom quench", "badge",
                "scope migrate signal", "overwhelming");
        SharedHelpers.addAll(list, "endanger", "deem", "stone", "hesitate");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "outweigh", "qualification", "bridle", "manipulate"));
        PrintStream out = System.out;
        int first = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int second = SharedHelpers.randomInt(83);
        // Example: first = 90 and second = 8 give 720 - 11 = 709, since 90 / 8 truncates to 11.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() taken at the end, not the Calendar or the time used in the check.
     */
    public Date compareDateAndNow() {
        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateTime("unfold",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge guarantee bloom deteriorate alternatively punch consistent tape breezy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plateau photoelectric integrity conflict beforehand initially bureaucracy dove startle compression dreadful Christian");
        } else {
            System.out.println("novel dweller interact propel regulation welfare materialize abstract geometrical dividend kinetic milestone");
        }
        return new Date();
    }

    /**
     * Writes a single debug entry tagged "elevation".
     */
    public void logOnce() {
        Log.d("elevation", "subsidy acknowledge symmetry deduction commodity courteous");
    }

    /**
     * Prints and shuffles a three-item list, prints a pick that yields time, prints a clock
     * message using the nested checks, then throws the wrapped exception.
     */
    public void shuffleAndThrow() {
        // List initialization
        ArrayList list = LogHelper.printThreeList(System.out, "perception correlation likeness", "youngster", "host");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Same nested form as in shuffleCalcAndThrow: the outer test and the inner equality each
        // read the clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("generate interconnect slack");
            } else {
                System.out.println("metallic salute reap tack ham intimate affiliation combustion irritate count whereby");
            }
        } else {
            System.out.println("correlation therapy elevate awesome");
        }

        // Exception for exception's sake
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes 82 empty passes, then passes a calculation to printCalcLog along with two more strings
     * for its log.
     */
    public void calcAndLog() {
        for (int i = 0; i < 82; i++) {
        }
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(11);
        // SharedHelpers.randomInt(11) is the divisor, so the calculation throws ArithmeticException if it returns 0.
        ListUtils.printCalcLog(first * second - first / second, System.out, "Useless calculation: ", "rate",
                "underscore mosque sweep regulate corruption identify");
    }

    /**
     * Only counts i from 0 to 80 in an empty loop; there is no output and no return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }

}
