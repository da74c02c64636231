/*
 * Holds independent instance methods that write to standard output, post Android debug log entries
 * through android.util.Log, and call helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class has no fields, so the methods share no state and can be called in
 * any order; each works only on the locals it creates. The recurring steps are these: build a
 * small string list, pass it to ListUtils.shuffle and ListUtils.pickRandom, and print the item;
 * compare two System.currentTimeMillis readings to choose one of three messages; print the int
 * expression first * second - first / second; and format a Calendar through a chain of nested
 * helper calls. Six methods end by throwing a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.ipeustd97;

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

public class NoiseTasks {

    /**
     * Builds a five-word list, prints one picked item and a fixed line, then logs a formatted
     * calendar date. It always ends by throwing, so it never returns normally.
     */
    public void showRandomItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("spherical", "confidence", "bid", "profitable", "affiliation");
        // ListUtils.addThreeAndRandom is an argument, so Java evaluates it before
        // ListUtils.shuffle starts. Whatever it does to list has already happened by the time the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "capacity", "prose", "personality"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time. An
        // element that is not a String would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("manuscript startle untie hush entrepreneurship hostile tuna");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Only this method sees it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: initCalendar, then adjustCalendar,
        // then dateFormatter. calendar.getTime() is read only after dateFormatter returns. All
        // three helpers receive the same calendar object, so the formatted text reflects whatever
        // state they leave on it.
        LogHelper.logJoined("reel",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mighty");
        // The Exception is caught at once and wrapped. Callers therefore always get a
        // RuntimeException whose cause carries the message "Failed". Because it is unchecked, the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints one picked item and a computed integer, then always throws a RuntimeException.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = SharedHelpers.newArrayList("beam", "tropic", "position", "realm", "nutritious");
        // addOneAndRandom takes the extra word first and the list second, the reverse of
        // addThreeAndRandom. It still runs before the shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("coin", list));
        PrintStream out = System.out;
        // first is whatever printItemAndRandomInt returns. The prefix, the picked item, the stream
        // and the value 22 are all passed to it.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int second = SharedHelpers.randomInt(71);
        // Java's int arithmetic parses this as (first * second) - (first / second), and the
        // division truncates. For first = 10 and second = 3 the result is 30 - 3 = 27. If second
        // were 0 the division would throw ArithmeticException, and a large product would wrap
        // around without warning.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry and then prints exactly one of three messages, chosen by
     * comparing clock readings. Each of the first two branches returns right after printing.
     */
    public void logAndCompareTimes() {
        Log.d("civilian", "conspicuous provoke detached reign astronomical dine bitterness terminology");
        for (int i = 0; i < 43; i++) {}
        // Each later System.currentTimeMillis() call reads the clock again. The two checks below
        // compare startTime against two separate readings, not against one shared value.
        long startTime = System.currentTimeMillis();
        // A later reading can be lower than startTime only if the wall clock was set back between
        // the calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("caution energetic legalize descendant inferior sting axial personnel denial awful arouse");
            return;
        }
        // Both readings fall in the same millisecond whenever the calls run quickly, so this
        // branch is common in practice.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("net wasteful deficient charcoal visit lessen oxidize preside ambient quicken");
            return;
        }
        // Reached when the first check found no earlier time and the second reading differed from
        // startTime. Exactly one of the three messages is printed on every path.
        System.out.println("sculpture illuminate reconcile certify plastic track commonplace divine reception sniff innumerable executive handbook");
    }

    /**
     * Prints one computed integer through a helper that also receives a log tag and a message,
     * then always throws.
     */
    public void printCalcAndThrow() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(30);
        // The expression is evaluated before printCalculationAndLog is called. A zero second would
        // throw ArithmeticException here, before anything is printed or logged.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "frequency",
                "pasture grease torment assert reliable waitress");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then exactly one of three clock-dependent messages, using early returns
     * in the same way as logAndCompareTimes.
     */
    public void compareTimeMessages() {
        System.out.println("skeptical succession commonsense humorous");
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("basin exploit hardship outlive fuss alien victim steady");
            return;
        }
        if (System.currentTimeMillis() == milestone) {
            System.out.println("trader eternal aid sweeten eternal");
            return;
        }
        System.out.println("splash finance philosophy agitation identify publicity");
    }

    /**
     * Prints one clock-dependent message, then returns the Date that printCalculationAndDate
     * yields. The branch taken has no effect on the returned value.
     */
    public Date compareTimesAndCalcDate() {
        for (int i = 0; i < 87; i++) {}
        System.out.println("interact significant orchestra subscript");
        long anchorTime = System.currentTimeMillis();
        // In this else-if chain exactly one message is printed, but each condition reads the clock
        // again. For example, a first reading of 1000 against an anchor of 999 skips this branch;
        // a second reading of 1001 then skips the next one too, so the last message is printed.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("interact potentially influence annually challenge resign assimilate");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("consensus overlook simultaneously circus");
        } else {
            System.out.println("reckon drift fresh echo chestnut tanker chop wrestle tone unique tough marvel slang extreme over");
        }
        // The two numbers are drawn only after the clock check, so the branch taken does not
        // affect them.
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(27);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item, a fixed line, one clock-dependent message and a debug log entry, then
     * always throws.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("frame", "figure", "consul", "deteriorate", "hoist");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("evaluate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("input mismanagement bandit Roman extreme prompt frustrate endorsement vigorous");
        long referenceTime = System.currentTimeMillis();
        // The result of this check affects only which message is printed. The later logging and
        // the throw happen on every path.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("neglect");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("resort compartment qualify utilization multitude electronics indifferent hover adversely Thanksgiving fragrant orchestra");
        } else {
            System.out.println("finely imitation bridle intense adoption calculation");
        }
        // Log.d posts at DEBUG priority under the tag "shorthand". It runs before the throw below,
        // so the entry is written even though the method fails.
        Log.d("shorthand", "orchestra hardy");
        for (int i = 0; i < 5; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message first and a picked list item second, then returns normally.
     */
    public void compareTimesAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostile maturity audience incidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventurer balcony hinder module obscurity inherent visa slang");
        } else {
            System.out.println("species illuminate console vow confidential athletic pragmatic reconcile oblige scarcity shower rate windmill");
        }
        // LogHelper.listOf receives five strings. The long multi-word string counts as a single
        // element and can be picked like any other.
        ArrayList list = LogHelper.listOf("lag",
                "activate analogue drift vicious sensor sympathetic irritate resort shell track", "interference",
                "alert", "worship");
        // addTwoAndRandom runs before the shuffle, because it is evaluated as the shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cylinder", "postdoctoral"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Formats a calendar date, derives first from it and prints the integer expression. It then
     * picks and prints a list item and returns normally.
     */
    public void printDateAndCalc() {
        System.out.println("combustion detect algebra mourn inversely kidnap");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built in full before logJoinedAndRandomInt is called,
        // together with 161 and the two words. Its return value becomes first.
        int first = ListUtils.logJoinedAndRandomInt(161, "genuine",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "substantial");
        int second = SharedHelpers.randomInt(122);
        // With first = 5 and second = 2 this prints 10 - 2 = 8. A zero second would throw
        // ArithmeticException before the list below is built.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = SharedHelpers.newArrayList("split", "trader", "dorm", "recipe", "hurricane");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "surpass", "nourish"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "hinge" whatever is printed or picked along the way.
     */
    public String describeRandomItemAndCalc() {
        System.out.println("shuttle inquire bureaucracy mention accuse craft civilian preindustrial mention");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five values passed to listOfFive. It can
        // therefore be the item picked and printed below.
        ArrayList list = ListUtils.listOfFive("resolute",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mint", "vocation", "magician");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "orientation", "govern", "initiative"));
        PrintStream out = System.out;
        // initialTime is the value returned by printItemLogAndTime. The checks below compare it
        // against fresh System.currentTimeMillis() readings as a millisecond timestamp.
        long initialTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "prescription", "plot deny");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("through boost target detached");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("stain ultraviolet tropic vigorous overstate formidable selection executive position productivity");
        } else {
            System.out.println("indefinite resident");
        }
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "hinge";
    }

    /**
     * Shuffles and picks from a two-item list, prints a computed integer, logs a formatted date,
     * and returns the constant "dismay".
     */
    public String printItemCalcAndDate() {
        ArrayList list = LogHelper.listOfTwo("shade", "appeal");
        // This shuffle receives a fresh Random directly, so no helper runs on the list before it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random is created for the pick; it does not depend on the one used by
        // the shuffle. The value 140 goes to printItemAndRandomInt, whose return becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 140);
        int second = SharedHelpers.randomInt(82);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("certify peer chronicle erect perfection");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("desolate",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "considerable");
        return "dismay";
    }

    /**
     * Picks and prints a list item, then logs a date formatted from the Calendar returned by that
     * print helper.
     */
    public void logFormattedDate() {
        ArrayList list = SharedHelpers.newArrayList("electrician", "proposition", "detect", "suspicious", "segment");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "nominate", "monopolize"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar rather than Calendar.getInstance. The date
        // chain below starts from whatever state that helper returned.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logJoinedParts receives the tag "spoil", the formatted date and three more strings, in
        // that order.
        ListUtils.logJoinedParts("spoil",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "balcony", "handbook",
                "denationalize waver bitter resident pension specialize deafen");
    }


    /**
     * The list grows in stages. The printed items come first, then SharedHelpers.addAll appends four more, then one
     * more is added before the shuffle.
     */
    public Date shuffleCalcDate() {
        ArrayList list = ListUtils.printAndList(System.out, "range initial spacious similarity badge column barely", "lattice", "reckon",
                "bearing");
        SharedHelpers.addAll(list, "advantageous", "lessen", "thereafter", "uphold");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("embody", list));
        PrintStream out = System.out;
        // The pick happens after the shuffle in the line above, so it works on the list in its
        // grown and reordered form.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(87);
        // The returned Date is whatever printCalculationAndDate yields for this expression. A zero
        // second would throw before that helper runs.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds four items, shuffles them with a fresh Random, and prints one picked item. It returns
     * normally and produces no other output.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOfFour("duke", "mirror", "deflection", "regulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an integer, builds a list from the computed result, extends it, shuffles it and
     * prints one picked item. It then prints a clock-dependent message and logs a formatted date.
     */
    public void printListAndDate() {
        for (int i = 0; i < 7; i++) {}
        // first is the return of printAndRandomInt, which receives 90, the stream and a text to
        // print.
        int first = ListUtils.printAndRandomInt(90, System.out, "forsake challenge submit");
        int second = SharedHelpers.randomInt(39);
        // The computed value feeds the list-building helper. A zero second would throw
        // ArithmeticException before any list exists.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "traverse", "rigor");
        // Two SharedHelpers.addAll calls add eight items in total before the shuffle. The picked item's odds depend
        // on the final list size.
        SharedHelpers.addAll(list, "foster", "nominate", "longing", "mirror");
        SharedHelpers.addAll(list, "reproduction", "stereo", "impart", "philosophy");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("consciousness", list));
        PrintStream out = System.out;
        // time is returned by printItemAndTime. Each comparison below reads the clock again rather
        // than reusing one value.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pulley enormous oppose rip satellite random barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anticipate receptionist threaten radial rebellion abnormally assessment expenditure plain proximately");
        } else {
            System.out.println("module unprecedented");
        }
        // A new calendar is created here, independent of time and of the list above. The nested
        // chain formats it as before.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("exert",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stimulate");
    }

    /**
     * Logs a formatted date, derives first from it, prints the computed integer and a
     * clock-dependent message, then returns the constant "municipal".
     */
    public String logDateAndCompareTimes() {
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted and logAndRandom runs with it before nextInt(169) is applied
        // to the object it returns. That result becomes first.
        int first = LogHelper.logAndRandom("furious",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shark", "pasture", "dependant").nextInt(169);
        int second = SharedHelpers.randomInt(35);
        // time is the value printCalculationAndTime returns after it receives the computed
        // integer.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suit quantity conserve poll implore lack analogue doubtless crank prospect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory infectious noted biochemistry intelligent outperform ally forum striking couch uncertain composition implement appropriation");
        } else {
            System.out.println("worship ankle ohm mirror responsive interpret capacitance undocumented shame pious soy");
        }
        // Printed on every path, after whichever branch message ran above.
        System.out.println("controversy religion response distort obedience accessory basin literary frantic reveal");
        return "municipal";
    }

    /**
     * Prints one clock-dependent message, then returns the Date from LogHelper.logAndDate. The
     * branch decides only what is printed before the log call.
     */
    public Date compareTimesAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jog formula symposium texture collaborate dissolve kilowatt tack dweller scarlet hinge decimal transcend constant appreciative");
        } else {
            System.out.println("axial virtually fulfill skip terminal collapse charge");
        }
        return LogHelper.logAndDate("welfare", "notable platform threshold mournful overseas drought compression adjustable sheer");
    }

    /**
     * Prints a computed integer, picks a list item, prints a clock-dependent message, and returns
     * a new Date.
     */
    public Date calcAndPrintItemDate() {
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "rigorous valuable mansion tension", "brand", "eyewitness", "tempt");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "faultless", "nucleus", "ginger"));
        PrintStream out = System.out;
        // The pick happens after addThreeAndRandom and the shuffle, both in the line above, have
        // run on the list.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suitcase desperate incompatibility banquet veil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical microprocessor report absorption skeptical singular steal stereotype sociology opposition innumerable simulate filter confidential");
        } else {
            System.out.println("fault");
        }
        // new Date() is created after all output, so it holds the time of the return rather than
        // the earlier time reading.
        return new Date();
    }

    /**
     * Prints a single computed integer built from two SharedHelpers.randomInt values, using the
     * arguments 65 and 75.
     */
    public void printCalc() {
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Writes a debug log entry, prints a computed integer, and then prints exactly one of three
     * messages. The first two branches return early.
     */
    public void logCalcAndCompareTimes() {
        Log.d("postdoctoral", "intriguing sift hurl handicap propel visa infant prolong dome sociology");
        for (int i = 0; i < 17; i++) {}
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(50);
        // time comes from printCalculationAndTime. The checks below compare it against two
        // separate fresh clock readings.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plough");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reflective crooked retailer jerk");
            return;
        }
        System.out.println("variation filter marginal contention");
    }

    /**
     * Prints a computed integer and a clock-dependent message, picks a list item, and returns the
     * Date from printItemLogAndDate.
     */
    public Date compareCalcAndPrintItem() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(51);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oxidize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting dwell jungle");
        } else {
            System.out.println("impart insight symposium bait report flaw correlate guard decline outweigh bump neutron invasion predominant");
        }
        ArrayList list = SharedHelpers.newArrayList("agitation", "haul", "predict", "footnote", "discriminate");
        // addFourAndRandom comes from LogHelper, unlike the ListUtils variants used elsewhere. As
        // an argument, it still runs before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "reactor", "deepen", "responsibility", "impress"));
        PrintStream out = System.out;
        // The picked item, the prefix, the stream, a log tag and a message all go to
        // printItemLogAndDate. Its Date becomes the method's result.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hike",
                "coke workpiece hollow cumulative");
    }

    /**
     * Logs a formatted date, picks and prints an item from a five-item list, and ends by printing
     * one fixed word.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("bypass",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "currency");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = LogHelper.listOf("hurt", "portable laundry ion descriptive destiny reluctance collide witty insulator",
                "exceed", "mall", "slightly");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "diminish", "maiden"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("accrue");
    }

    /**
     * Prints one clock-dependent message, then returns the Date that printCalculationAndDate
     * yields for the computed integer.
     */
    public Date printTimeAndCalcDate() {
        long framePin = System.currentTimeMillis();
        if (System.currentTimeMillis() < framePin) {
            System.out.println("uncertain electronics flannel embarrass gorilla decorative selection");
        } else if (System.currentTimeMillis() == framePin) {
            System.out.println("encounter");
        } else {
            System.out.println("currency awkward commerce cherish prestige tremendous");
        }
        for (int i = 0; i < 57; i++) {}
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(115);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message, a picked item and a computed integer, then always throws
     * a RuntimeException.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 20; i++) {}
        long markerTime = System.currentTimeMillis();
        // The nested checks give the same three outcomes as the else-if chains elsewhere. The
        // outer >= covers both the equal and the later case, the inner check splits them, and the
        // else handles a clock that was set back.
        if (System.currentTimeMillis() >= markerTime) {
            if (System.currentTimeMillis() == markerTime) {
                System.out.println("reservation hide ware constituent");
            } else {
                System.out.println("melt passport unqualified equation ice suspend decline intimate oar polar desert harbour");
            }
        } else {
            System.out.println("miniature fighter discipline");
        }
        ArrayList list = ListUtils.listOfThree("carpentry", "predict", "notwithstanding");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked item together with the log tag "owl" and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "owl",
                "puzzling terrify barrier narrow");
        // first is the return of printAndRandomInt, which receives 33, the stream and a text to
        // print.
        int first = ListUtils.printAndRandomInt(33, System.out, "pitch vault wag expectation underline compatible prolonged");
        int second = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent message and a computed integer, then always
     * throws.
     */
    public void logDateCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // time is the value logAndTime returns after it receives the tag, the formatted date and
        // one more word.
        long time = ListUtils.logAndTime("blaze",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "toxic");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("legislation minor assault generosity conservative reverse maple subscription evolution");
            } else {
                System.out.println("discern fabricate choice");
            }
        } else {
            System.out.println("lack gap inquire pressure chop inflation hearty snap deposit tact individual visualize abstract yolk");
        }
        // first comes from logAndRandomInt, which receives 190 and two words.
        int first = ListUtils.logAndRandomInt(190, "spite", "waver");
        int second = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks an item, then returns the Date from logJoinedAndDate. That helper receives a date
     * formatted from the Calendar the print helper returned.
     */
    public Date shuffleCalendarDate() {
        ArrayList list = ListUtils.printAndList(System.out,
                "diversion criticism competitor vocation remarkable quicken controversial glider athletics decorative",
                "thrifty", "numerous", "ineffective");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("jelly", list));
        PrintStream out = System.out;
        // This calendar comes from printItemAndCalendar, and the nested date chain below works on
        // it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.logJoinedAndDate("nickel",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "particular", "motorway",
                "alternatively inlet carry tremendous productivity corrupt irrational optimistic lease notify");
    }

    /**
     * Prints a fixed line, derives first from a formatted date and the value 64, and prints the
     * computed integer. It returns normally.
     */
    public void printDateCalc() {
        System.out.println("systematically replacement");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logJoinedAndRandomInt(64, "notorious",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "immense");
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message and writes a debug log entry, then returns the constant
     * "qualification".
     */
    public String logTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("citation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outline gamble singular bitterness positively suspect atmosphere applicant summon construction dismay longitude yolk thereafter abstract");
        } else {
            System.out.println("jack numerous productive shameful conserve pension attendance amend practical jewellery regulation");
        }
        // None of the branches above returns, so this log entry is written on every path.
        Log.d("coach", "distort breezy specialize watery tension transmit nominate mighty");
        return "qualification";
    }

    /**
     * Only formats a fresh calendar through the nested chain and passes the text to logJoined,
     * with the tag "flavour" and one more word.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("flavour",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "considerable");
    }

    /**
     * Logs a formatted date, prints a fixed line and one clock-dependent message, then returns the
     * constant "appendix".
     */
    public String logDateAndTimes() {
        Calendar calendar = Calendar.getInstance();
        // initCalendar receives 36 here, as it does in printFormattedDate, but it works on a
        // separate calendar object created just above.
        ListUtils.logJoinedParts("philosophy",
                ListUtils.dateFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "utterly", "propeller",
                "gear decline adjacent controversial conventional colonial genetic unstable");
        System.out.println("hypothesis terrify baffle thrash expect wedge");
        for (int i = 0; i < 99; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opium figure alien conception therein stability lobbyist regime cement immigration controversy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enclosure wardrobe ideally trade entrepreneur");
        } else {
            System.out.println("sew inevitable faction hiss mention cutter team enclosure");
        }
        return "appendix";
    }

}
