/*
 * Gathers independent routines that print to standard output and the Android log, shuffle small
 * string lists and print a randomly picked element, compute a value from two random integers, and
 * build a date string through nested helper calls on one Calendar. Many routines also read the
 * wall clock twice and print one of three messages depending on how the second reading compares
 * with the first. Results flow only from the helper calls into prints, logs or a return value.
 * Several routines end by throwing a RuntimeException, so callers must expect them to fail every
 * time they are reached.
 */
package com.bradelin.boxbrowser.demo47;

import util.CollectionUtils;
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
 * There are no fields, so an instance holds no state and its methods can be called in any order or
 * from several threads without affecting each other beyond the interleaving of their output.
 */
public class NoiseLogger2 {
    /**
     * Never returns normally: either a helper call throws first, or the try block at the end
     * throws and the catch rethrows it wrapped. Callers get an unchecked RuntimeException whose
     * cause carries the message "Failed". The log entry and prints above it have already happened
     * by then.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 79; i++) {}
        Log.d("stitch", "lobbyist promptly rhythm");
        // The clock is read again in each condition below, so up to three readings take part. The
        // outer else runs only if the clock stepped backwards between readings, for example after
        // a system time change. With readings 1000, 1000 and 1001, the outer test passes but the
        // inner equality fails, so the inner else prints.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) System.out.println("arrogant subconscious integral scaffolding deficient renewable follow expedition conceit");
            else System.out.println("vocation statistics extent significant grasp brilliant commission");
        } else System.out.println("yeast degrade replacement flee lunar crucial capital earthenware ambitious decorative suppress intent rear detective");
        // The list is a raw ArrayList. The (String) cast at 30 throws ClassCastException if
        // pickRandom hands back something that is not a String.
        ArrayList list = CollectionUtils.listOfThree("exotic", "dignity", "massive");
        // Shuffling and picking each use their own fresh, unseeded Random, so the printed element
        // differs between runs and cannot be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // The throw is unconditional, so this catch always runs and turns the checked
            // exception into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element through a helper that also receives a log tag and message, then
     * prints a computed value and formats a date from the Calendar that the same helper call
     * returns.
     */
    public void printRandomItemAndDate() {
        ArrayList list = CollectionUtils.listOfThree("exceptional", "thesis", "frame");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "reckon", "elemental filth alien yacht"); for (
                int i = 0; i < 36; i++) {}
        // The value passed on at 46 is first * second - first / second in int arithmetic, and the
        // division truncates. For example, first = 10 and second = 4 gives 40 - 2 = 38. If second
        // were 0 the division would throw ArithmeticException before any printing at 46.
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(36);
        Calendar c = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndFormatter, each result becoming an argument of the next. All three receive the
        // same Calendar c, and c.getTime() is evaluated only after setDayAndFormatter returns, so
        // any change those calls make to c shows up in the formatted string. Here c comes from
        // printValueAndCalendar rather than Calendar.getInstance().
        LogHelper.printTaggedDate("hardy", CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "commonwealth");
    }

    /**
     * Returns the fixed literal "latent" whatever element was picked or value computed.
     */
    public String shuffleAndPickItem() {
        for (int i = 0; i < 75; i++) {}
        int first = CollectionUtils.logAndRandom(158, "ascend", "collective");
        int second = SharedHelpers.randomInt(154);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "accrue", "indulge", "partition", "overcharge");
        // Java evaluates arguments before the call, so addAndRandom acts on the list before the
        // shuffle starts. The Random it returns then drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom("integrity", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "latent";
    }

    /**
     * Prints the computed value, one of three clock-comparison lines and a log entry, then returns
     * a fixed literal.
     */
    public String reportTimeState() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(137);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("circulation currency counsel dweller guilt relieve exemplify hazard");
        long currentMillis = System.currentTimeMillis();
        // Each branch test reads the clock anew, so the else-if compares a later reading than the
        // if did; when readings fall in the same millisecond the middle line prints.
        if (System.currentTimeMillis() < currentMillis) System.out.println("prevalent conventional resist brace evil");
        else if (System.currentTimeMillis() == currentMillis) System.out.println("interaction challenge applaud");
        else System.out.println("identify excuse extract renewable");
        Log.d("courageous", "strip cite thoughtless enrollment receiver hazardous scheme signify notable paralyse");
        return "foundation";
    }

    /**
     * The returned Date is whatever printValueLogAndDate produces after it receives the computed
     * value, tag and message.
     */
    public Date buildReportDate() {
        for (int i = 0; i < 78; i++) {}
        System.out.println("wrestle");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) System.out.println("ornamental loosely");
        else if (System.currentTimeMillis() == currentMillis) System.out.println("shatter curriculum interview commend footpath dust prejudice nap lobbyist");
        else System.out.println("drastically dramatically likeness");
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(22);
        // The product-minus-quotient expression is evaluated before the helper runs. For example,
        // first = 7 and second = 3 gives 21 - 2 = 19.
        return LogHelper.printValueLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "ascend", "personality option massacre trade sentiment");
    }

    /**
     * Only prints: exactly one of three lines, chosen by comparing fresh clock readings with the
     * first one.
     */
    public void checkTimeState() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) System.out.println("gap");
        else if (System.currentTimeMillis() == currentMillis) System.out.println("debris scorch unexpected apartment membership basin decline");
        else System.out.println("reflect");
    }

    /**
     * Never returns normally. Its time comparisons use a value returned by a helper rather than a
     * direct clock reading, and it ends in the same throw-and-wrap as the other failing routines.
     */
    public void logTimeAndThrow() {
        Log.d("prohibition", "expertise boost blunder compliment persuasion motivation obedience"); for (
                int i = 0; i < 41; i++) {}
        int first = CollectionUtils.printAndRandom(46, System.out, "fearless");
        int second = SharedHelpers.randomInt(150);
        // currentMillis comes from printValueAndTime, so the tests at 100 and 101 compare live
        // clock readings against that helper's result, not against an earlier reading taken here.
        long currentMillis = CollectionUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) System.out.println("tension resultant conqueror portable bleak shot slavery obligation interaction conservative thrash brood flock corruption");
            else System.out.println("circulation miniature offensive predominantly dominate consumption");
        } else System.out.println("illuminate mast privilege pluck decisive correlate elimination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("evolve", "discipline", "indicative", "distort", "plateau");
        // addThreeAndRandom gets the five-element list and three more strings before the shuffle
        // runs. The Random it returns is the one used for shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "plain", "dove", "tease"));
        PrintStream out = System.out;
        // The Calendar used for the date string at 116 is the one printItemAndCalendar returns
        // after printing the picked element.
        Calendar c = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same nested date chain as at 47, with 38 as the innermost first argument.
        LogHelper.printTaggedDate("limb", CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "mustard");
        System.out.println("evolution");
        Log.d("favor", "dishonest claim sector"); for (
                int i = 0; i < 85; i++) {}
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(160);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It prints a computed value and a clock comparison, formats a date,
     * grows and shuffles a list, prints a picked element, then throws the wrapped exception.
     */
    public void printTimeAndPickRandom() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(26);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pasture wring");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) System.out.println("tightly association discern repeal aviation operation acquaintance clip resolute assault valve insufficient recyclable");
            else System.out.println("endanger");
        } else System.out.println("fair tuition instant evaluate");
        Calendar c = Calendar.getInstance();
        // The chain mutates and reads c as at 47. Here c starts from Calendar.getInstance(), the
        // current time in the default zone and locale.
        String dateStr = CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // printTaggedDateAndList receives the formatted date and supplies the list that the
        // following lines extend and shuffle.
        ArrayList list = CollectionUtils.printTaggedDateAndList("tuberculosis", dateStr, "hip", "revenue", "pore fill jam tug");
        SharedHelpers.addAll(list, "dorm", "endurance", "magistrate", "honorary");
        // addFourAndRandom acts on the list before shuffle runs, so any elements it adds take part
        // in the shuffle and the pick.
        CollectionUtils.shuffle(list, LogHelper.addFourAndRandom(list, "identical", "fatigue", "rectangle", "architect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from printValueAndDate at 161, not from the Calendar formatted at
     * 153.
     */
    public Date printDateAndReturnDate() {
        Log.d("chronic", "parachute displacement"); for (
                int i = 0; i < 24; i++) {}
        Calendar c = Calendar.getInstance();
        // Two statements share this line: the date string is built first and only then passed to
        // printTaggedDate.
        String dateStr = CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()); LogHelper.printTaggedDate("pulley", dateStr, "cognitive");
        System.out.println("drown raise urbanization strike spherical");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) System.out.println("tease overexcited spite monetary");
        else if (System.currentTimeMillis() == currentMillis) System.out.println("tower momentary massacre agenda excuse resolute diverse tedious dramatically stew");
        else System.out.println("superb obstinate literacy henceforth unfold luxurious relay theatre formula vaccinate commodity slight");
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(84);
        return CollectionUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void formatDateAndPickItem() {
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()); LogHelper.printTaggedDate("notoriously", dateStr, "sardine"); for (
                int i = 0; i < 54; i++) {}
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(47);
        // The computed value goes to printValueAndList, and the list it returns is what gets
        // shuffled and sampled.
        ArrayList list = CollectionUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "pal", "dry");
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom("closet", list));
        PrintStream out = System.out;
        // The picked element is printed together with a log tag and message through
        // printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "sturdy", "welfare gangster skeptical deliberately excess vigour qualify complaint phenomenon appreciative");
        System.out.println("significant suffice currently message");
    }

    public void printRandomListAndTime() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(98);
        // The Calendar returned here, after the computed value is printed, is the one the chain at
        // 181 mutates and formats.
        Calendar c = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = CollectionUtils.logTaggedDateAndList("warning", dateStr, "erroneous", "blaze", "wrench");
        SharedHelpers.addAll(list, "radial", "delegate", "badge", "appreciable");
        // addAndRandom runs before the shuffle, so the list passed to pickRandom holds whatever it
        // and addAll at 183 put in.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom("caution", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out); for (
                int i = 0; i < 19; i++) {}
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) System.out.println("audience poetry monster contaminate suicide kidnap sew unexpected obscure");
        else if (System.currentTimeMillis() == currentMillis) System.out.println("grand paragraph tap discern feasible conflict expectation tension occupation furious thrash untie");
        else System.out.println("degeneration commentator fell couch motel prescribe astronomical receptionist erosion cast");
        System.out.println("quest perspective pursue prescribe repeal deprive");
    }

    /**
     * Prints one of three lines: before, equal to or after the first clock reading, using a fresh
     * reading for each test.
     */
    public void announceTimeOrdering() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) System.out.println("bore whisker industrious segment prism cozy consequent inclination victim shift atom deviate");
        else if (System.currentTimeMillis() == currentMillis) System.out.println("gathering diverge monster eliminate damn number irritate shove inflation");
        else System.out.println("interact");
    }

    public void printTimeAndDateFormat() {
        for (int i = 0; i < 87; i++) {}
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) System.out.println("unethical winding");
        else if (System.currentTimeMillis() == currentMillis) System.out.println("phenomenon prescription allergic whereby");
        else System.out.println("position exceed heighten regain");
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(63);
        // The value computed from first and second is printed by printValueAndCalendar, which also
        // supplies the Calendar used for the date at 211.
        Calendar c = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date and three extra strings go to printTaggedDateAndTags; nothing is
        // returned.
        CollectionUtils.printTaggedDateAndTags("manufacture", dateStr, "tack", "access", "esteem");
        System.out.println("integrate compel compromise grateful amusement excessive sexism mystery dorm prudent");
    }

    public void logAndFormatDate() {
        System.out.println("log liability intimate transverse fearlessly refinery"); for (
                int i = 0; i < 73; i++) {}
        Log.d("suburban", "stiffness telex remainder cancel horn membership monopoly rival");
        Calendar c = Calendar.getInstance();
        // Builds the date string from a fresh Calendar and passes it straight to printTaggedDate
        // between two tag strings.
        LogHelper.printTaggedDate("bias", CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "handicap");
    }

    public void formatDateAndLog() {
        Calendar c = Calendar.getInstance();
        LogHelper.printTaggedDate("reserve", CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shrink"); for (
                int i = 0; i < 54; i++) {}
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) System.out.println("second watt");
        else if (System.currentTimeMillis() == currentMillis) System.out.println("ankle seam resist grasshopper symptom commend establish shrug adjustable bridegroom comprehensive tuna prose dweller");
        else System.out.println("perspective windmill spectrum determine trader decisive craft surpass weaver lubricate worldly");
        int product = SharedHelpers.randomInt(118);
        int a = SharedHelpers.randomInt(56);
        // int arithmetic with truncating division. For example, product = 20 and a = 6 gives 120 -
        // 3 = 117. If a were 0 the division would throw ArithmeticException and nothing after it
        // would print.
        int x = product * a - product / a;
        CollectionUtils.printValue(x, System.out, "Useless calculation: ");
        System.out.println("imprison specialize endow constant");
        Log.d("descendant", "incompetence plateau recurrence regarding amateur motel perpetual compatible anticipate capable");
    }

    /**
     * Returns the fixed literal "scarlet" after building, extending, shuffling and sampling a list
     * and printing a computed value.
     */
    public String pickRandomItemAndCompute() {
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = CollectionUtils.logTaggedDateAndList("quote", dateStr, "species", "assassinate", "patent");
        SharedHelpers.addAll(list, "puzzling", "coward", "respectable", "insurer");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndRandom(list, "pragmatic", "miser"));
        PrintStream out = System.out;
        // printItemAndRandom prints the picked element and returns the int stored in product,
        // which feeds the arithmetic at 249.
        int product = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 94);
        int a = SharedHelpers.randomInt(122);
        int y = product * a - product / a;
        CollectionUtils.printValue(y, System.out, "Useless calculation: "); for (
                int i = 0; i < 6; i++) {}
        return "scarlet";
    }

    public void printIntroMessage() {
        System.out.println("frankly nest apt restrict overexcited adopt derivation induce institution assault");
    }

    /**
     * Prints a formatted date from a fresh Calendar, then a fixed line.
     */
    public void formatDateAndPrint() {
        Calendar c = Calendar.getInstance();
        LogHelper.printTaggedDate("jug", CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "readjust");
        System.out.println("dynamics distinctly responsibility speculate survival descent revenue instant makeup");
    }

    /**
     * Returns the fixed literal "atom". The list starts with five strings, addAll appends four,
     * and addAndRandom runs before the shuffle.
     */
    public String shuffleListAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("retailer", "drummer", "cubic", "complication", "monetary");
        SharedHelpers.addAll(list, "fell", "qualification", "coke", "mint");
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom("courtesy", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out); for (
                int i = 0; i < 45; i++) {}
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(120);
        // The computed value is printed together with a log tag and message by printValueAndLog.
        CollectionUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "unexpected", "immigrant retirement skyscraper vary charm breakfast");
        return "atom";
    }

    public void pickRandomAndCalculate() {
        ArrayList list = CollectionUtils.listOfFour("apartment", "incompetence", "ohm", "pattern");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after the pick is printed becomes product. Combined with a at 284:
        // product = 50 and a = 8 gives 400 - 6 = 394.
        int product = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 191);
        int a = SharedHelpers.randomInt(64);
        int y = product * a - product / a;
        CollectionUtils.printValue(y, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned at 299 is created when the method finishes. It is unrelated to the
     * formatted date or to the compare value used above.
     */
    public Date pickRandomAndCompareDate() {
        ArrayList list = CollectionUtils.listOfThree("studio", "deputy", "arc");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateStr = CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // compare comes from logTaggedDateAndTime. The branch below depends on how a fresh clock
        // reading relates to that value, read again for the else-if.
        long compare = LogHelper.logTaggedDateAndTime("overwhelm", dateStr, "traverse", "siren", "elliptical");
        if (System.currentTimeMillis() < compare) System.out.println("flock distinguish rattle resultant orient indifferent gnaw govern collaborate body gradient quench privileged");
        else if (System.currentTimeMillis() == compare) System.out.println("normalization utensil contribute elegant incur spoil coin bachelor flaw malice coverage superb incentive");
        else System.out.println("legislation rhythm summit steady valve gutter scheme collaborative seasick void position"); for (
                int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * Returns the fixed literal "illusion" after printing a computed value and a formatted date.
     */
    public String calculateAndFormatDate() {
        // printLogAndRandom supplies product. Any printing or logging it does happens before the
        // arithmetic at 305.
        int product = LogHelper.printLogAndRandom(191, System.out, "infect", "soften", "perpendicular undecided succession finely");
        int a = SharedHelpers.randomInt(48);
        int y = product * a - product / a;
        CollectionUtils.printValue(y, System.out, "Useless calculation: "); for (
                int i = 0; i < 66; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.printTaggedDate("moor", CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "radiator");
        return "illusion";
    }

    /**
     * Prints one of three lines depending on whether the clock is before, at or after the deadline
     * value that printTaggedDateAndTime returns.
     */
    public void checkDeadlineState() {
        for (int i = 0; i < 59; i++) {}
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long deadline = CollectionUtils.printTaggedDateAndTime("navigate", dateStr, "insight");
        if (System.currentTimeMillis() < deadline) System.out.println("revenue inspiration sweep flame");
        else if (System.currentTimeMillis() == deadline) System.out.println("fabricate monopolize dysfunction oval yolk datum nun underfunded concrete row muse crush dioxide leakage neighbouring");
        else System.out.println("disorder startle");
    }

    /**
     * Returns a new Date for the instant of the call; each call yields a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }

    /**
     * Returns the fixed literal "mismanagement" after printing the picked element and a date
     * formatted from the Calendar that printItemAndCalendar returns.
     */
    public String shuffleAndFormatDate() {
        System.out.println("commodity counterpart ample paralyse capacitor mount");
        Log.d("liability", "collapse closet prioritize muse continental"); for (
                int i = 0; i < 4; i++) {}
        ArrayList list = SharedHelpers.newArrayList("coincide", "frightful", "subtle", "gallery", "heater");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.printTaggedDate("oppose", CollectionUtils.setDayAndFormatter(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "disappear");
        return "mismanagement";
    }

    /**
     * Prints the product-minus-quotient value built from a helper's int and a random int; nothing
     * is returned.
     */
    public void printCalculation() {
        int product = LogHelper.printLogAndRandom(114, System.out, "quantitative", "accountant", "coward");
        int a = SharedHelpers.randomInt(117);
        int y = product * a - product / a;
        CollectionUtils.printValue(y, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("integrity battle proper rebellion irrelevant chestnut brace stuff convict");
    }

    /**
     * Prints one line and then never returns normally, since the thrown exception is wrapped in a
     * RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("crab motivation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method produces no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 62; i++) {}
    }
}
