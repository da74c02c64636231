/*
 * Prints fixed word strings to standard output, writes Android debug log entries, builds short
 * string lists and prints one picked item, and computes small integer values from random draws,
 * all through the helpers ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The class
 * has no fields, so no state is shared and no call order is required. Many methods pass a Calendar
 * through a chain of ListUtils setters, format its time with the pattern yyyy-MM-dd, and hand that
 * text to a logging, timestamp or list helper. Five methods end by wrapping a checked Exception in
 * a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.ngcoood92;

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
 * Filler code: every method only prints, logs, shuffles lists or throws, without any lasting effect.
 */
public class NoiseGenerator4 {
    /**
     * Prints a value built from two random draws, then formats a Calendar and turns the text into
     * a timestamp. It prints one of three fixed lines depending on how the clock compares with
     * that timestamp, and always prints a last line.
     */
    public static void printDateComparison(String[] args) {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(172);
        // Java int arithmetic: with first 7 and second 3, 7*3 is 21 and 7/3 truncates to 2, giving
        // 19. If second is zero, the division throws ArithmeticException before printValue is
        // reached.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormatter,
        // all on the same Calendar. instance.getTime() is evaluated only after setDayAndFormatter
        // returns, so the yyyy-MM-dd text reflects every change those calls made to instance.
        String format = ListUtils.setDayAndFormatter(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is passed between two fixed words, and the long that comes back is
        // the value the branches below compare against the clock.
        long timestamp = ListUtils.toTimestamp("persecute", format, "wink");

        // Each test reads the clock again, so the second test uses a later reading than the first.
        // Exactly one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("registration prevalent designate evolution complicated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarlet atmosphere");
        } else {
            System.out.println("polar grant inhale shark twist psychology induction desert fault apartment scan");
        }
        System.out.println("continental positive insulate adventurer drought");
    }

    /**
     * Fills a list with nine words, shuffles it, prints one picked item, then prints a value
     * computed from a date-seeded draw and a plain random draw.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("merge", "combination", "simulate", "vine", "apologize");
        SharedHelpers.addAll(list, "undertaking", "charm", "transaction", "wildlife");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on the list and returns
        // before shuffle starts. Anything it does to the list happens before the shuffle, and its
        // result takes the argument slot other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "grind", "collapse"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. A non-String element would throw
        // ClassCastException here, before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndFormatter(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // Unlike SharedHelpers.randomInt, this draw receives the formatted date text between two
        // fixed words together with its bound of 53.
        int first = ListUtils.randomInt(53, "slap", format, "plead");
        int second = SharedHelpers.randomInt(180);
        // A zero second throws ArithmeticException in the integer division. Otherwise the
        // truncated quotient is subtracted from the product, as in 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("literal silicon suspicious theorem loosely assimilate cubic");
    }

    /**
     * Formats a Calendar as yyyy-MM-dd, passes the text to LogHelper.log between two fixed words,
     * and prints two fixed lines.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndFormatter(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date must be computed first because it is the middle argument here.
        LogHelper.log("distort", format, "torque");
        System.out.println("scheme ignite manual loosely commodity mortgage " + "concrete windmill vaccinate");
        System.out.println("compact undermine baffle coffin badge");
    }

    /**
     * Prints a fixed word, formats a Calendar as yyyy-MM-dd, logs that text between two fixed
     * words, and prints one more line.
     */
    public static void logTaggedDate(String[] args) {
        System.out.println("assemble");
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndFormatter(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.log("tempting", format, "conqueror");
        System.out.println("slight exclusive");
    }

    /**
     * Prints a computed value, reformats the Calendar returned by that print call, logs the date,
     * and prints one of three clock-dependent lines. It always returns the constant "alert",
     * whatever the random draws were.
     */
    public String logCalculationAndDate() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(69);
        // printValueAndCalendar both receives the computed value and supplies the Calendar that
        // the setter chain below mutates and formats. Here the Calendar does not come from
        // Calendar.getInstance() as in other methods.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String format = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("identical", format, "recruiter");
        for (int i = 0; i < 81; i++) {
        }

        // The reading stored in now is taken before either comparison, so the later reading can
        // only be smaller if the system clock is set backwards. The equal branch runs when both
        // readings fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stride lofty linear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cite sensitivity toxic implement jury mourn");
        } else {
            System.out.println("formidable subordinate oppose exert");
        }
        // The returned text is a constant and does not depend on anything computed above.
        return "alert";
    }

    /**
     * Draws two random ints, passes the combined value to printValue, and returns the constant
     * "clip".
     */
    public String printCalculation() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(100);
        // With first 0, the result is 0 whatever second is, as long as second is not zero.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "clip";
    }

    /**
     * Prints one of three lines chosen by comparing a stored clock reading with later readings,
     * then prints a fixed line.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 15; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indoor decode motel outcome contrary tackle flux justified pressure chew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("similarity promotion fake brilliant commend particular discriminate producer essential shame consult optimism");
        } else {
            System.out.println("subsidiary chain sentiment entail electrician perspective formidable motel segment");
        }
        System.out.println("dealer specialist impose explicit");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line and a computed value, then always throws.
     * Callers get a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithLogging() {
        Log.d("justified", "divert nourish baffle input");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dropout restrict microprocessor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allergic lack shipbuilding microscopic dysfunction construction guitar indicate");
        } else {
            System.out.println("severity welfare veil theory revolutionize peer velocity telex immerse");
        }
        // printAndRandomInt receives the bound 34, the stream and a fixed message, and its int
        // result becomes the first operand of the calculation.
        int first = ListUtils.printAndRandomInt(34, System.out,
                "consultancy discipline adventurer abstract assessment radial further stockbroker indulge favor");
        int second = SharedHelpers.randomInt(80);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause. Every path through it ends in this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five fixed words with a fresh Random and prints one item picked with a second fresh
     * Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("plea", "allied", "dedicate", "neutrality", "split");
        // The shuffle and the pick use two separate Random instances, so the picked item does not
        // depend on the shuffle's seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Formats a Calendar as yyyy-MM-dd, passes it with four other strings to logValues, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndFormatter(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is the second of five string arguments.
        ListUtils.logValues("merge", format, "entertainment", "clap", "nourishment coordination offence discern twilight resist otherwise rhetorical");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list that includes the formatted date, adds more
     * words, shuffles, and prints one picked item.
     */
    public void printTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abundance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adventurer guilt wildlife sensible troop mercury sight skyscraper skeptical");
        } else {
            System.out.println("yeast momentum affiliation confidential cigar diligence");
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndFormatter(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // collectFive receives the formatted date among four fixed words, so one candidate item
        // can be the yyyy-MM-dd text itself.
        ArrayList<String> list = ListUtils.collectFive("instantaneous", format, "triangular", "obstacle", "impartial");
        SharedHelpers.addAll(list, "underestimate", "pierce", "bug", "propose");
        // LogHelper.addFourAndRandom runs on the list with four more words before shuffle begins,
        // because arguments are evaluated before the call.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "souvenir", "exploit", "generous", "concession"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, computes a value from two draws, reformats the Calendar returned by the print
     * helper, converts it to a timestamp, and prints one of three lines chosen by the clock.
     */
    public void printDateTimeCheck() {
        System.out.println("commence index guesstimate impulse guitar wishful");
        for (int i = 0; i < 84; i++) {
        }
        // randomIntFor gets the bound 23 and two fixed strings, and its result feeds the product
        // below.
        int first = ListUtils.randomIntFor(23, "ultimate", "blue adversity hospitality");
        int second = SharedHelpers.randomInt(94);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String format = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This timestamp comes from the Calendar after the setter chain ran, so the comparison
        // depends on what setYear, setMonth and setDayAndFormatter did to it.
        long timestamp = ListUtils.toTimestamp("propaganda", format, "violent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlation grease uncertain fascinate assessment expel sign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vitamin");
        } else {
            System.out.println("underestimate pedal");
        }
    }

    /**
     * Formats a date, draws two ints with it, builds a list from the computed value, shuffles,
     * prints and logs one picked item, and returns the constant "move".
     */
    public String calculateAndPickItem() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndFormatter(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The first draw is bounded by 197 and also receives the formatted date between two words.
        int first = ListUtils.randomInt(197, "lace", format, "availability");
        int second = SharedHelpers.randomInt(129);
        // The computed value is passed ahead of the two words, so an ArithmeticException from a
        // zero second stops the method before any list exists. The list is a raw ArrayList, so the
        // cast on the pick below is unchecked.
        ArrayList list = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "similarity", "species");
        // This helper takes the word first and the list second, the reverse of addTwoAndRandom's
        // argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("deserve", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item and the stream, plus a tag-like
        // word and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "disgrace",
                "tempt intent prematurely firmness drummer enterprise catalyst alert summit disturbance");
        return "move";
    }

    /**
     * Prints a message while drawing an int, computes a value, reformats the Calendar returned by
     * the print helper as yyyy-MM-dd, and logs it between two words.
     */
    public void logDateAndCalc() {
        int first = ListUtils.printAndRandomInt(128, System.out, "lounge inflation intent justified premium mob");
        int second = SharedHelpers.randomInt(123);
        // A zero second throws ArithmeticException here, before the Calendar exists, so nothing is
        // logged.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String format = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("extravagant", format, "lubricate");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suffice track sift ingenuity narration squalor reciprocal constrain present coverage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attorney facilitate category what permeate bizarre massive sideways endless Thanksgiving abnormally stitch inaugurate pasture");
        } else {
            System.out.println("composite dynamo declaration undecided ware stubborn");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list while printing a message, shuffles it, and prints a picked item. That print
     * call also returns the first int for the calculation.
     */
    public void pickAndPrintCalc() {
        ArrayList list = LogHelper.printAndList(System.out, "constraint censor circulation stove ornamental simultaneously offspring",
                "embassy", "bribe confess intolerant dynamics", "photography");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "gender", "hospitality", "perplex", "forecast"));
        PrintStream out = System.out;
        // The picked item is printed before the int bounded by 132 is returned, so the printing
        // order is item first, calculation second.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 132);
        int second = SharedHelpers.randomInt(136);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log entry, and returns the
     * constant "grim".
     */
    public String logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contend suspicious fatigue regularity bacterium replacement imitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excessive");
        } else {
            System.out.println("defect donor graphite entitle");
        }
        Log.d("intervene", "optimism");
        return "grim";
    }

    /**
     * Logs, prints a clock-dependent line, logs a formatted date, builds and shuffles an
     * eight-word list, prints one item, and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logDatesAndThrow() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("preindustrial", "descendant certification");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutron hoist scarcity principally makeup novel immigration accuse awkward random notoriously fellowship undocumented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("payroll inspector polarity gorilla everlasting capture specimen ankle sorrowful intermediate view");
        } else {
            System.out.println("subordinate province beforehand pulley notoriously innumerable ankle wardrobe deprive lobby bamboo instinctively assault");
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndFormatter(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.log("consumption", format, "salute");
        // printAndListOfThree takes the stream and a message before the three list words.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "resolute circulation dioxide upgrade permeate profound alleviate bipartisan division horn",
                "bureaucracy", "gallery", "jack");
        SharedHelpers.addAll(list, "initial", "generosity", "wholesome", "overall");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("disposal", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The throw comes after all printing and logging, so that output has already appeared when
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles two words, prints one, compares the timestamp returned by that print with the
     * clock, then computes, prints and logs a reformatted date, and prints a last line.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = LogHelper.listOfTwo("melt", "incline");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns a long, and the branches below compare the current clock with
        // it.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("melody");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverse traverse proficiency excel server");
        } else {
            System.out.println("further faultless relay disorder therapy compensate productive feminine tolerant merit patrol biochemistry uneven");
        }
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(78);
        // The Calendar returned here is the one the setter chain mutates, using a first setYear
        // argument of 12.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String format = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("impress", format, "timely");
        System.out.println("bug prominent competitive waggon float warrant");
    }

    /**
     * Writes one Android debug log entry with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("biochemistry", "spread institute grin bacon hypothesis");
    }

    /**
     * Shuffles five words, prints one, reformats the Calendar returned by that print, uses the
     * date text in a draw, and prints a computed value.
     */
    public void pickItemAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("prevention", "yearn", "erroneous", "promote", "grunt");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("noted", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and supplies the Calendar for the date chain
        // below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String format = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // With first from this draw and a second of 171, for example 20*171 - 20/171 = 3420 - 0 =
        // 3420, because the quotient truncates to zero whenever first is less than second.
        int first = ListUtils.randomInt(35, "watchful", format, "economically");
        int second = SharedHelpers.randomInt(171);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles and prints one of five words, prints and logs a
     * computed value, and returns the constant "program".
     */
    public String compareTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expect guard subsequent elevation ferry astronomical toss impulse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("number dictator ridiculous shrill");
        } else {
            System.out.println("intrinsic strip filter nickname divert hurt intonation perception oppose");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("gutter", "establish", "inheritance", "reimbursement", "footnote");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rascal", "tranquil"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(150);
        // printValueAndLog receives the computed value, stream and label, plus a word and a
        // message.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "arrogant",
                "hose eccentric testify block interpretation");
        return "program";
    }

    /**
     * Prints a clock-dependent line and a computed value, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flexible intimate contestant withdraw fulfill wink lawsuit circumstance confidence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("greedy sensible maiden reef radical quench");
        } else {
            System.out.println("overturn");
        }
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(52);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value and compares the returned timestamp with the clock, then builds a
     * list around a formatted date, shuffles it, prints one item, and logs a debug entry.
     */
    public void printTimeAndPickDate() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(14);
        // The product and quotient are computed before printValueAndTime runs. A zero second
        // throws ArithmeticException there, and nothing after it runs.
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opponent velocity boost deforestation bed compression");
        } else {
            System.out.println("poll target thrilling ruthless paralyse vow needy destiny confine overlap underline qualify migrate disillusion");
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndFormatter(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is the second of five list entries.
        ArrayList<String> list = ListUtils.listOfFive("perish", format, "regulation", "subconscious", "Thanksgiving");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ventilate", "encounter", "fertilizer", "circus"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        Log.d("turtle", "collaborate overexcited normalization alphabetical liability denationalize promotion");
    }

    /**
     * Computes a value, builds a two-word list with it, shuffles after one more word is added, and
     * prints one item.
     */
    public void printRandomItemWithList() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(72);
        ArrayList list = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "arm", "instantaneous");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dominant", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a value, builds and shuffles a two-word list, prints one item, prints a
     * clock-dependent line, then logs and prints fixed text.
     */
    public void logRandomAndTime() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(131);
        ArrayList<String> list = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "ruthless", "forge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two fresh Random instances are used: one for the shuffle above, one for this pick.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glory overwhelm ingredient intertwine convict hamper competitor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moss displace emerge strange commence momentary drainage glory uphold constant representative panic");
        } else {
            System.out.println("apathy symmetry extraordinarily pragmatic rational applicable");
        }
        Log.d("diagnose", "twilight shrank documentary athletic reserve loosely destructive");
        System.out.println("prestige undertaking rewarding scheme");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Draws an int while printing and logging, prints a computed value, formats a date, converts
     * it to a timestamp, and prints one of three lines chosen by the clock.
     */
    public void printCalcAndDateStatus() {
        // printLogAndRandomInt receives the bound 160, the stream and three fixed strings, and
        // returns the first operand.
        int first = LogHelper.printLogAndRandomInt(160, System.out,
                "puzzle vaccinate whale whilst hesitate unethical clinic token propeller trench", "perfect",
                "stiff procedure intelligent sponsor between uninformed");
        int second = SharedHelpers.randomInt(114);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndFormatter(instance, 5,
                ListUtils.setMonth(instance, 2, ListUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long timestamp = ListUtils.toTimestamp("shorthand", format, "terminology");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquence Saturn penalty calorie intensely viscous satisfaction embrace prescription wield collaborative feasibility option misfortune");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inferior gender souvenir fowl commence hail");
        } else {
            System.out.println("athletics hasty valuable propaganda capable rational mosque erect ideology dominate instrumental");
        }
    }

    /**
     * Prints a clock-dependent line, logs, computes a value, reformats the returned Calendar, and
     * returns the Date that LogHelper.toDate builds from the yyyy-MM-dd text.
     */
    public Date computeDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flame aspirational adoption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruling");
        } else {
            System.out.println("bother prolong scandal submit stationery dominate awkward");
        }
        Log.d("twist", "prolonged overlap message");
        for (int i = 0; i < 20; i++) {
        }
        int first = ListUtils.printAndRandomInt(15, System.out, "breed pore");
        int second = SharedHelpers.randomInt(11);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String format = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result comes only from the formatted text between two fixed words, so the time of
        // day in calendar plays no part unless toDate uses it elsewhere.
        Date date = LogHelper.toDate("wasp", format, "awkward");
        return date;
    }

    /**
     * Prints a computed value and a fixed line, prints a clock-dependent line, then shuffles four
     * words and prints and logs one picked item.
     */
    public void printCalcAndList() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("correlate inasmuch message entrepreneurship genius");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literal sociology romantic convincing signal interaction action outside bazaar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted token validity handout persistent paradise youngster");
        } else {
            System.out.println("resist streamline apologize generalization");
        }
        // The raw ArrayList from listOfFour makes the String cast on the pick below unchecked.
        ArrayList list = ListUtils.listOfFour("pledge", "symphony", "launch", "paralyse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "skeptical",
                "whitewash");
    }

    /**
     * Prints a clock-dependent line, shuffles an eight-word list, prints one item, reformats the
     * returned Calendar, draws from a Random obtained while logging, prints a computed value, and
     * returns the constant "appropriation".
     */
    public String pickItemAndRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantify endanger mirror lighter regime incompetent bump composition legislator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sideways bushel plot ideally cartoon magnify contestant ecology abide");
        } else {
            System.out.println("underlying smuggle Automatically calorie");
        }
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("imprison", "completion", "tuberculosis", "turbulence", "victim");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "exposition", "grove", "maid"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String format = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandom returns a Random, and nextInt(145) yields a value from 0 to 144 inclusive.
        int randomValue = LogHelper.logAndRandom("cigar", format, "withdraw", "whilst", "complicated projector ventilate conscientious superb").nextInt(145);
        int second = SharedHelpers.randomInt(92);
        // With randomValue 50 and second 7, 350 - 7 = 343. A second of zero throws
        // ArithmeticException before the constant is returned.
        ListUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        return "appropriation";
    }
}
