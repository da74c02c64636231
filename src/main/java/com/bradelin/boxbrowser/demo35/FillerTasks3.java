/*
 * Groups independent routines that print fixed strings to System.out and Android's Log.d, and
 * build small string lists whose elements are passed to helper calls and picked from. They also
 * compute a * b - a / b from two helper-supplied ints, compare wall-clock readings to choose one
 * of three messages, and pass a single Calendar through a nested chain of three helpers before
 * formatting its time. The class declares no fields, so it keeps no state between calls and needs
 * no particular call order. No method here calls another. Four methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance fields; every method, static or not, works only with its own locals and the
 * helper classes it calls.
 */
public class FillerTasks3 {

    /**
     * Prints and logs one fixed line, then always ends abruptly: the checked Exception created in
     * the try is caught at once and rethrown as the cause of an unchecked RuntimeException, so the
     * signature needs no throws clause while every call still fails.
     */
    public void throwFailure() {
        System.out.println("fright hazardous");
        Log.d("eternal", "wildfire spice navigate constituent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed"; because it is built from a cause alone, its own message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes five string literals and then four more to list helpers, hands the list to the
     * shuffle helper, and prints one picked element after a fixed prefix. It then fails with the
     * same wrapped "Failed" exception as throwFailure.
     */
    public void printRandomAndThrow() {
        ArrayList tempList = SharedHelpers.newArrayList("hymn", "bridle", "raise", "deposit", "prototype");
        SharedHelpers.addAll(tempList, "consequence", "immigrant", "courtesy", "feasibility");
        // Java evaluates arguments before invoking a method, so addAndNewRandom receives
        // "snobbish" and the list and completes before shuffle runs; its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(tempList, ListUtils.addAndNewRandom("snobbish", tempList));
        PrintStream out = System.out;
        // The cast succeeds only if pickRandom returns a String or null; every value passed into
        // this list is a string literal, but any other element type reaching here would raise
        // ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 84; i++) {
            // Leftover filler loop
        }
        // Reached only after the print; wrapped exactly as in throwFailure, so control never falls
        // off the end of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the integer expression used throughout this class with the Calendar formatting
     * chain, passing the computed int to printCalculation and the formatted date to logDate.
     */
    public void calcAndLogDate() {
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(183);
        // Integer arithmetic: a / b truncates toward zero, so a = 7 and b = 3 give 21 - 2 = 19,
        // and a = 2 and b = 5 give 10 - 0 = 10. A b of zero makes a / b throw ArithmeticException,
        // and a large a * b would wrap around int without error.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("inquire scope conduct antenna axial");
        // getInstance returns a Calendar holding the current time in the default time zone and
        // locale; this one object is then passed to every helper in the chain below.
        Calendar randomDate = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear(24, 1970, randomDate, 1, 12) completes,
        // and its result becomes the third argument of setMonthAndRandomDay. That call's result
        // becomes the third argument of setDayAndGetFormat, and only then is format called with
        // randomDate.getTime(), read after all three helpers have received the Calendar.
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(24, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logDate("widen", formattedDate, "deforestation");
    }

    /**
     * Formats a date with the chain and then places that string among fixed words, so the element
     * printed at the end may be the date string or one of the literals.
     */
    public void printDateList() {
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(10, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        // formattedDate is the second of the five values given; four more words are added through
        // addAll, and "garlic" goes to addAndNewRandom before the shuffle call.
        ArrayList dateList = ListUtils.createListOfFive("initiative", formattedDate, "proposition", "zinc", "propose");
        SharedHelpers.addAll(dateList, "accomplish", "deviate", "gear", "humorous");
        ListUtils.shuffle(dateList, ListUtils.addAndNewRandom("garlic", dateList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), out);
        System.out.println("pasture reveal rascal");
    }

    /**
     * Chooses one of three messages from clock readings, logs a formatted date, and then always
     * throws the wrapped "Failed" exception, so no caller ever sees it complete.
     */
    public void compareTimeAndThrow() {
        long compareTime = System.currentTimeMillis();
        // Each branch of the if-else chain assigns timeMessage, which keeps it definitely assigned
        // for the println that follows.
        String timeMessage;
        // Every test calls currentTimeMillis afresh. The first is true only if the wall clock was
        // set back after compareTime was taken. With reads 1000, 1000 and 1001, the first test
        // fails, the second compares 1001 with 1000 and fails, and the else message prints even
        // though the first two reads were equal.
        if (System.currentTimeMillis() < compareTime) {
            timeMessage = "initial inherent";
        } else if (System.currentTimeMillis() == compareTime) {
            timeMessage = "conquer mesh Jupiter shorthand relay hatch stern slang cross distort endorsement expansion";
        } else {
            timeMessage = "intrinsic visualize quantity equator variation flank";
        }
        System.out.println(timeMessage);
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(23, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logDate("ohm", formattedDate, "prejudice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the integer expression and formats the Calendar returned by
     * printCalculationAndGetCalendar. It then compares the clock with the long from logAndGetTime
     * and returns a new Date for the moment of return rather than anything derived from the
     * formatted date.
     */
    public Date computeDateAndCompare() {
        int a = SharedHelpers.randomInt(25);
        int b = SharedHelpers.randomInt(120);
        // The chain below works on whatever Calendar this helper returns; if that were null,
        // randomDate.getTime() would throw NullPointerException unless one of the nested helpers
        // threw first.
        Calendar randomDate = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(25, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        long compareTime = ListUtils.logAndGetTime("appropriation", formattedDate, "puzzling");
        String timeMessage;
        // compareTime here comes from a helper rather than the clock, so which branch prints
        // depends on how that returned value relates to each fresh clock reading.
        if (System.currentTimeMillis() < compareTime) {
            timeMessage = "follow profitable incentive attachment foresee blacksmith tangle enforce";
        } else if (System.currentTimeMillis() == compareTime) {
            timeMessage = "gorilla breakthrough cable pickle perplex bypass intervene";
        } else {
            timeMessage = "generate pants innovation between frustrate visualize innovation essential liability frightful puzzle sensor";
        }
        System.out.println(timeMessage);
        // new Date() captures the current time at return, independent of randomDate and
        // formattedDate.
        return new Date();
    }

    /**
     * Runs the formatting chain on a fresh Calendar and returns whatever Date logAndGetDate
     * produces from the formatted string and two fixed tags; the return type is Date, not String.
     */
    public Date formatDate() {
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(10, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        return LogHelper.logAndGetDate("chop", formattedDate, "reel");
    }

    /**
     * Static method that prints a picked element through printLogAndGetTime, whose long result is
     * the reference for the clock comparison. The two fixed lines at the end print no matter which
     * branch was taken.
     */
    public static void printRandomDateList(String[] ss) {
        ArrayList itemList = SharedHelpers.newArrayList("trait", "viscous", "reveal", "sting", "charm");
        ListUtils.shuffle(itemList, ListUtils.addAndNewRandom("embody", itemList));
        PrintStream out = System.out;
        long compareTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out,
                "optimum", "fill sexism doctrine environmental genuine incline shell equivalent attendance integral");
        String timeMessage;
        if (System.currentTimeMillis() < compareTime) {
            timeMessage = "cock variance utilization mechanism availability reckless serpent caution southwards likelihood deprive slave whoever";
        } else if (System.currentTimeMillis() == compareTime) {
            timeMessage = "accountant fierce visa modification stability imminent straightforward extent coincide metropolitan";
        } else {
            timeMessage = "network bloom predecessor watchful conqueror rate position tack sheer dishonest hack muscular inspire poetry controversy";
        }
        System.out.println(timeMessage);
        System.out.println("capable penetration");
    }

    /**
     * Shuffles with a fresh Random, prints a picked element via printAndGetTime, branches on the
     * returned time, and logs a formatted date. It returns the constant "superiority" on every
     * call.
     */
    public String printRandomDateItem() {
        ArrayList itemList = SharedHelpers.newArrayList("watchful", "resemblance", "pessimist", "philosophy", "decisive");
        // Two separate Random instances are used, one for shuffle and one for pickRandom. The
        // no-argument constructor seeds each differently, so picks are not reproducible between
        // runs.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        long compareTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        String timeMessage;
        if (System.currentTimeMillis() < compareTime) {
            timeMessage = "alleviate reside vigour thoughtless deprive ruthless wedge confrontational courtesy underline plateau disgrace";
        } else if (System.currentTimeMillis() == compareTime) {
            timeMessage = "soy regenerative watery invasive garage assessment misled";
        } else {
            timeMessage = "attendant harp helicopter discriminate microscopic shady gown currency fault prospective";
        }
        System.out.println(timeMessage);
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(15, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logDate("slash", formattedDate, "infectious");
        return "superiority";
    }

    /**
     * Logs a formatted date first, then builds a list, prints a pick and branches on the time
     * returned by that print call. It always returns "junction", so callers get no date back.
     */
    public String showRandomDate() {
        System.out.println("handbook leaflet resignation ice mitten undecided conflict refrain exert conviction");
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(10, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logDate("drift", formattedDate, "tackle");
        for (int i = 0; i < 53; i++) {
            // Leftover filler loop
        }
        ArrayList tempList = SharedHelpers.newArrayList("romantic", "slang", "deprive", "merchandise", "ample");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // printLogAndGetTime receives the prefix builder, the picked element, the stream and two
        // more strings; its long result is the reference time for the comparisons below.
        long compareTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out,
                "prolonged",
                "drainage exceptional inevitable overwhelm embrace mesh experimentation barrier inaugurate agonize");
        String timeMessage;
        if (System.currentTimeMillis() < compareTime) {
            timeMessage = "absorption domestic soothe combination isolation skyscraper advantageous abnormally spiral notify choice snack can";
        } else if (System.currentTimeMillis() == compareTime) {
            timeMessage = "sting attorney jewellery thrive chill confine accomplish evaluate generalization questionable classify soften tone";
        } else {
            timeMessage = "wholesome jam wade softness generosity yearn sneak decode inference consumption decimal producer coke";
        }
        System.out.println(timeMessage);
        return "junction";
    }

    /**
     * Logs a tag, computes a * b - a / b from randomInt(51) and randomInt(34), and uses the long
     * returned by printCalculationAndGetTime to choose a message before printing two fixed lines.
     */
    public static void printTimeAndCalc(String[] ss) {
        Log.d("miracle", "merchandise");
        for (int i = 0; i < 24; i++) {
            // Leftover filler loop
        }
        int a = SharedHelpers.randomInt(51);
        int b = SharedHelpers.randomInt(34);
        // The arithmetic is evaluated before the call: a = 10 and b = 4 give 40 - 2 = 38, which
        // the helper receives together with the stream and the prefix.
        long compareTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        String timeMessage;
        if (System.currentTimeMillis() < compareTime) {
            timeMessage = "resolute dropout";
        } else if (System.currentTimeMillis() == compareTime) {
            timeMessage = "cutter curly revenue manuscript clip muse positively garment carpenter foster jack primitive";
        } else {
            timeMessage = "colonist prose hijack flee stove plea incredible expel hypothesis pulley prompt tedious";
        }
        System.out.println(timeMessage);
        System.out.println("fantastic tranquil");
        System.out.println("tightly hum kinetic stiffness theorem");
    }

    /**
     * The Calendar fed to the formatting chain is the one printAndGetCalendar returns after
     * receiving the picked word, so the pick and that call must come before the date is built.
     */
    public void printListAndTime() {
        ArrayList dayList = ListUtils.createListOfThree("endanger", "cultivate", "stimulate");
        ListUtils.shuffle(dayList, new Random());
        PrintStream out = System.out;
        Calendar randomDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dayList, new Random()), out);
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(20, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logDate("summary", formattedDate, "mechanism");
        System.out.println("eject dealer restructure insufficient insignificant addict prioritize perpendicular controversial");
    }

    /**
     * Passes nine literals to list helpers in two steps and three more through
     * addThreeAndNewRandom before shuffling. It then prints a picked element and formats the
     * Calendar returned by that print call.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = LogHelper.createListOfFive("bachelor",
                "zinc witty divine ramble species contestant hasten enroll liberation inspiration", "cropland",
                "minimize", "desperate");
        SharedHelpers.addAll(list, "taper", "propaganda", "grease", "underestimate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "indispensable", "mobilize", "patrol"));
        PrintStream out = System.out;
        Calendar randomDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(10, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logDate("merit", formattedDate, "console");
        System.out.println("charcoal warrant intense adore collide ignite repel resist scratch");
        System.out.println("hydrocarbon locust sham");
    }

    /**
     * Gets its Calendar from printLogAndGetCalendar, formats it and takes the reference time from
     * logAndGetTime. It prints one of three lines and finishes with the integer expression over
     * randomInt(117) and randomInt(161).
     */
    public static void logCompareTimeAndCalc(String[] ss) {
        Calendar randomDate = LogHelper.printLogAndGetCalendar(System.out,
                "optimism ultraviolet commence prevention destination segregation trace assert bid", "formerly",
                "suburban quench embroidery resort");
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(24, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        long compareTime = ListUtils.logAndGetTime("lease", formattedDate, "bore");
        // With no message variable, each branch prints directly, and exactly one of the three
        // println calls runs per invocation.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("ascend seaside accurate transition suicide sift suppress mountainous hoist disservice adverse");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("subsequent stray frighten comply petition scarcity ample");
        } else {
            System.out.println("brand claim pant bronze dedicate previous initial shady mute intervene shift incompetent");
        }
        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("prediction");
    }

    /**
     * Runs the clock-only comparison, then prints a picked list element through printAndRandomInt,
     * whose int result becomes a in the arithmetic. It ends by logging a formatted date and
     * printing a fixed line.
     */
    public static void compareTimeListAndDate(String[] ss) {
        for (int i = 0; i < 47; i++) {
            // Leftover filler loop
        }
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("abstract studio");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("accessory deposit pause reckless henceforth kidnap detective barrier widely prose clarity substantial slap curly pursue");
        } else {
            System.out.println("idealism troublesome destructive pipe systematically notable pneumatic modernize evaluation consistent rascal yearn convict gorgeous proposition");
        }
        ArrayList list = SharedHelpers.newArrayList("uproar", "subscription", "momentum", "spectacle", "fatigue");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("vow", list));
        PrintStream out = System.out;
        // a comes from the same call that receives the picked element, with 34 as its last
        // argument; b is independent, so a = 5 and b = 6 would give 30 - 0 = 30.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 34);
        int b = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("memo");
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(21, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logDate("fatal", formattedDate, "enforce");
        System.out.println("convey obesity narrow");
    }

    /**
     * Writes one Log.d entry and then two console lines in statement order; it makes no decisions
     * and calls no helpers.
     */
    public static void logAndPrintMessages(String[] ss) {
        Log.d("pertinent", "wag plain reimbursement solidarity induce");
        System.out.println("elaborately storage collide severity reverse accumulate prophecy");
        System.out.println("slight quantity withdraw compression fertilizer index collide");
    }

    /**
     * Uses early returns instead of an else chain, so the final line prints only when neither
     * earlier test held at the moment of its own clock read.
     */
    public void printListAndCompareTime() {
        for (int i = 0; i < 71; i++) {
            // Leftover filler loop
        }
        // printAndCreateListOfThree receives the stream and four strings; the list it returns then
        // gets four more words through addAll, and "gleam" goes to addAndNewRandom before
        // shuffling.
        ArrayList list = ListUtils.printAndCreateListOfThree(System.out,
                "withdraw perish tact variation ordinarily streamline", "ohm", "refreshing", "yeast");
        SharedHelpers.addAll(list, "softness", "bachelor", "detect", "slight");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("gleam", list));
        PrintStream out = System.out;
        long compareTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "redefine", "favor unbiased entrepreneur decline unique incorporate shed echo plague");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("claim originate deform testimony portion barely excel battery");
            return;
        }
        // This clock read is later than the one in the first test, so a value that was equal then
        // may already be smaller now, and control then reaches the last line.
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("consultancy yield jack profitable reimbursement emerge tough chronicle division assault enclosure keen outlaw burner");
            return;
        }
        System.out.println("thigh equation facilitate");
    }

    /**
     * Formats a date with 49 as the first setRandomYear argument and logs it, then prints one
     * fixed line and logs another, in that order.
     */
    public void logDateAndMessage() {
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(49, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logDate("tangle", formattedDate, "anticipate");
        System.out.println("specimen needle");
        Log.d("turbulent", "selection pedestrian wardrobe hide symptom jealousy conclusive resident souvenir eliminate");
    }

    /**
     * Pairs the clock-only comparison with a list from LogHelper.printAndCreateListOfThree. The
     * int a comes from printAndRandomInt with 110 as its last argument, and the expression is
     * computed with b from randomInt(192).
     */
    public void compareTimeListAndCalc() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("expel limp elite duplicate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("frankly Islam serpent injustice check lobby violent impair bypass predecessor backup dorm domain inspire address");
        } else {
            System.out.println("bug mistress bacteria magnify mournful ruby historian crucial wedge comply filament");
        }
        ArrayList list = LogHelper.printAndCreateListOfThree(System.out, "abolition", "qualify",
                "coordination vaccinate wither capital negotiation admiration favor inferior quote", "spacious");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("reluctance", list));
        PrintStream out = System.out;
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 110);
        int b = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs one tag, then fails exactly like throwFailure; there is no path that returns.
     */
    public void logAndThrow() {
        for (int i = 0; i < 78; i++) {
            // Leftover filler loop
        }
        Log.d("lipstick", "fossil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the expression over randomInt(32) and randomInt(99) and branches on the time
     * printCalculationAndGetTime returns. It then prints a pick from a five-word list that gets
     * three more words through addThreeAndNewRandom.
     */
    public void calcCompareTimeAndList() {
        for (int i = 0; i < 96; i++) {
            // Leftover filler loop
        }
        int a = SharedHelpers.randomInt(32);
        int b = SharedHelpers.randomInt(99);
        long compareTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("backup refinery fitting proceeding calibration orbit humorous pose antique clash exclusive bewilder");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("capacitance jug legislator softness obedient pantry private immensely disconnect reservation oval compliment host");
        } else {
            System.out.println("vaccinate negligible applicant quartz harp narration");
        }
        ArrayList list = LogHelper.createListOfFive("dissipate", "action", "unfold", "prevailing", "ideally");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "wasteful", "facility", "fellowship"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs first, formats a date and places it second in a five-value list, and hands "literal" to
     * addAndNewRandom before shuffling. The printed pick may therefore be the date string.
     */
    public void logAndPrintDateList() {
        Log.d("furious", "circumstance solid");
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(22, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        ArrayList list = ListUtils.createListOfFive("generate", formattedDate, "wildfire", "disillusion", "immersive");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("literal", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
            // Leftover filler loop
        }
    }

    /**
     * Prints a pick from a three-word list before the date chain runs with 43 as the first
     * setRandomYear argument, then logs the formatted date and prints a fixed line.
     */
    public void printListAndLogDate() {
        ArrayList list = ListUtils.createListOfThree("waggon", "linger", "follower");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
            // Leftover filler loop
        }
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(43, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logDate("longitude", formattedDate, "threat");
        System.out.println("subject allegedly mustard morality imperial notwithstanding");
    }

    /**
     * After the clock comparison, passes the formatted date with four more strings to logAndPrint.
     * It then builds a list via printCalculationAndCreateList from the computed int and two words,
     * adds four more through addFourAndNewRandom, and prints a pick.
     */
    public void compareTimeDateAndList() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("fluctuate jam ventilate fearless barometer integrate pessimist alongside shrill filter distort prioritize rate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("bankrupt orientation incredible mend inheritance unlimited subtle grocery integrity diminish arch pluck");
        } else {
            System.out.println("consultancy charm comply justified elegant expedition successively formulate concern presume plastic");
        }
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(13, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        ListUtils.logAndPrint("trace", formattedDate, "awareness", "vessel", "pursue");
        for (int i = 0; i < 72; i++) {
            // Leftover filler loop
        }
        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(136);
        // The computed int, stream and prefix go to the call that returns the list, so the list
        // exists only after that call has received the result of the arithmetic; for a = 3 and b =
        // 4 that value is 12 - 0 = 12.
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "conscientious", "resign");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "track", "offset", "formidable", "inlet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes a from nextInt(96) on the object logPrintAndNewRandom returns after receiving the
     * formatted date, so the date chain has to run before a exists. The arithmetic result then
     * seeds the list built by printCalculationAndCreateList.
     */
    public void randomCalcAndList() {
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(34, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        int a = LogHelper.logPrintAndNewRandom("further", formattedDate, "subordinate", "shortage",
                "undertake coach gathering commence athletic mechanism pierce cluster").nextInt(96);
        int b = SharedHelpers.randomInt(177);
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "endure", "house");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("tackle", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a list extended by three words, branches on the returned time and formats
     * the Calendar that printLogAndGetCalendar returns. It then draws a via logAndRandomInt with
     * the formatted date, computes the expression and always returns "similarity".
     */
    public String listTimeAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("radiator", "chestnut", "outlive", "spot", "echo");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "permeate", "gradient", "imprison"));
        PrintStream out = System.out;
        long compareTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("wedge net cock conceive tape fatigue coastal context set patrol annually melt confidential");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("deem representative harp volunteer deformation compensate administration incidence resist");
        } else {
            System.out.println("recruit therapy consciousness");
        }
        Calendar randomDate = LogHelper.printLogAndGetCalendar(System.out,
                "athletic frightful author breezy Thanksgiving contend", "optimism", "sanitation");
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(24, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        int a = ListUtils.logAndRandomInt(185, "terminology", formattedDate, "miniature");
        int b = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "similarity";
    }

    /**
     * Formats the Calendar from printCalculationAndGetCalendar and puts the result among four
     * fixed words, four added through addAll and four more through addFourAndNewRandom, then
     * prints a pick. It returns new Date() taken at return time, not the formatted value.
     */
    public Date calcAndPrintDateList() {
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(100);
        Calendar randomDate = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(21, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        ArrayList list = ListUtils.createListOfFive("robust", formattedDate, "private", "inlet", "regime");
        SharedHelpers.addAll(list, "prediction", "complement", "crab", "annually");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "wonder", "foreign", "institution", "surpass"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("quicken interview fascinate challenge alien formulate personnel lofty");
        Log.d("countermeasure", "dine counsel");
        for (int i = 0; i < 68; i++) {
            // Leftover filler loop
        }
        return new Date();
    }

    /**
     * After the clock-only comparison, prints a pick from a list created by
     * printAndCreateListOfTwo and formats the Calendar returned by that print call. The formatted
     * string then goes to logAndPrint with four more strings.
     */
    public void compareTimeListAndLogDate() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("hitherto metropolitan polymer cropland inevitable mechanism cautious forum launch corrupt hurt prolonged extinction convention");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("orchard receipt puppy monopoly narrow portray accountable tack ashore");
        } else {
            System.out.println("filter gnaw nucleus predecessor grove resign wildfire nourishment");
        }
        ArrayList list = LogHelper.printAndCreateListOfTwo(System.out, "misery ohm enrollment", "prevailing", "wasp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar randomDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(25, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        ListUtils.logAndPrint("puff", formattedDate, "resolute", "disposal",
                "coach ventilate siren combat stove set reactor cafeteria poll");
    }

    /**
     * Obtains a from printLogAndRandomInt with 21 as its first argument and b from randomInt(21),
     * and branches on the time printCalculationAndGetTime returns. It then prints a pick from a
     * five-word list and returns "agonize" on every call.
     */
    public String randomCalcTimeAndList() {
        int a = LogHelper.printLogAndRandomInt(21, System.out, "soy historic limb monopoly", "wonder",
                "unrealistic trick entrepreneur integrate recyclable fitting");
        int b = SharedHelpers.randomInt(21);
        long compareTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("cross uniformly sensible commitment hostage radical derivation perpetual");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("embroidery");
        } else {
            System.out.println("excess dim depression vulgar sandwich settlement discern complaint perplex float wishful");
        }
        ArrayList list = SharedHelpers.newArrayList("imprison", "identify", "toxic", "private", "simultaneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "agonize";
    }

    /**
     * Prints a fixed line, runs the clock-only comparison and formats a date with 42 as the first
     * setRandomYear argument into a five-value list. A picked element then goes to printAndLog
     * together with the prefix, the stream and two more strings.
     */
    public void compareTimeAndPrintDateList() {
        System.out.println("stereotype wrench workload comparable scorch filter hurl harbour");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("satellite transcend destructive");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("advertise abundance mint reef alert");
        } else {
            System.out.println("precision");
        }
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(randomDate, 5,
                ListUtils.setMonthAndRandomDay(randomDate, 2, ListUtils.setRandomYear(42, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        ArrayList list = ListUtils.createListOfFive("mischief", formattedDate, "distinct", "cancel", "gender");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "interconnect",
                "extent combustion raisin industrious ponder volunteer");
    }
}
