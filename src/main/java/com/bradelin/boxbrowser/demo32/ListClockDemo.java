/*
 * Writes fixed text to standard output and to the Android debug log through android.util.Log. It
 * builds small string lists with ListUtils, SharedHelpers and LogHelper, reorders them and prints
 * a picked element. It combines two integers from helpers as a product minus a quotient, and turns
 * a Calendar into a yyyy-MM-dd string through a chain of nested helper calls. The class has no
 * fields, so the methods share no state and can be called in any order; each one makes its own
 * lists, Random objects and Calendar. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo32;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that log, print, shuffle word lists and format random calendar dates.
 */
public class ListClockDemo {

    /**
     * Ignores args completely and needs no instance. It sends one debug entry tagged brilliant to
     * the Android log, then prints one line to System.out.
     */
    public static void logAndPrintStatic(String[] args) {
        Log.d("brilliant", "herd contention reserved charge mast mighty undecided turbulence fraction");
        System.out.println("pension gorilla survival applaud");
    }

    public void shuffleListAndFail() {
        for (int i = 0; i < 72; i++) {
        }
        // The helper takes the stream first and the string literals after it. The raw ArrayList it
        // returns is the list that the next two steps shuffle and sample.
        ArrayList utilNames = ListUtils.printAndCreateList(System.out, "recruit costume illuminate shady auxiliary feasibility adore propel", "interpretation", "majority", "insulate");
        // A new unseeded Random is made on every call, so the order is not repeatable between
        // runs.
        ListUtils.shuffle(utilNames, new Random());
        PrintStream utilContext = System.out;
        // The cast to String relies on randomItem giving back a String. The list is a raw
        // ArrayList, so the compiler does not check this, and a non-String element would fail here
        // with ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(utilNames, new Random()), utilContext);
        // Throwing and catching on the spot turns a checked Exception into an unchecked one. The
        // method therefore always ends with a RuntimeException whose cause carries the message
        // Failed. Everything printed above has already gone out by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintList() {
        for (int i = 0; i < 45; i++) {
        }
        // Takes one wall-clock reading. Each branch test below reads the clock again and compares
        // that new reading with this one.
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the clock stepped backwards between reads. The equal
        // branch runs when the reads fall in the same millisecond. Because the else-if takes a
        // third reading, a tick between the second and third reads also lands in the final branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("induce malice quarterly laundry contrast flask incense Islam territory shoulder undertaking unbiased");
        } else {
            System.out.println("jury incompetent flat jungle fluently impulse margin custom undertake repel");
        }
        Log.d("dolphin", "contaminate Jupiter trifle appropriate violent dependant foam Automatically ecological abolish");
        ArrayList utilContext = ListUtils.printAndCreateList(System.out, "motive recognition snob develop excessive mitten identify", "memorize", "cloak", "inadequate");
        // The Random given to shuffle comes from LogHelper.addFourAndRandom. That call receives
        // the same list and runs before shuffle, so anything it does to the list happens before
        // the reordering.
        ListUtils.shuffle(utilContext, LogHelper.addFourAndRandom(utilContext, "formulate", "correctly", "assault", "wrench"));
        PrintStream randObj = System.out;
        // The picked item and the number 65 go to printItemAndRandomInt, and the int it returns
        // becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(utilContext, new Random()), randObj, 65);
        int second = SharedHelpers.randomInt(73);
        // Uses int arithmetic with truncating division. With first 10 and second 3 the value is 30
        // minus 3, which is 27. second must be non-zero, or the division throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeCalculation() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(114);
        // The long returned by printCalculationAndTime becomes the reference time for the
        // three-way clock comparison below.
        long calcTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock anew against calcTime: an earlier reading prints the first
        // line, the same millisecond the second, anything later the third.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("grand grocery encourage guard puzzling through fossil");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("brace survival slim spark awesome overlap");
        } else {
            System.out.println("apartment scandal spherical competence watery view frankly subconscious irritate paradise rear hospitality appoint compelling");
        }
        System.out.println("bed");
    }

    public Date getContextDate() {
        for (int i = 0; i < 79; i++) {
        }
        // Returns the Date from LogHelper.logAndDate unchanged, after passing it a tag and a
        // message.
        return LogHelper.logAndDate("context", "discern deficiency merchandise tulip mercury tanker punch coffin");
    }

    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distort outlaw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bore eradicate facilitate spiral conservative imperative profound server validation occupation toss muscular handgun sway");
        } else {
            System.out.println("stray integrity bother second throne commodity bribe brand framework imperative");
        }
        int utilA = SharedHelpers.randomInt(139);
        int utilB = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(utilA * utilB - utilA / utilB, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        // One Calendar object goes through every nested helper and is then read by getTime. Any
        // field those helpers change therefore shows up in the formatted text.
        Calendar context = Calendar.getInstance();
        // The calls run innermost first: setYearAndRandom, then setFieldAndRandom with its result,
        // then setFieldAndFormat. Java evaluates the formatter before its getTime argument, so the
        // date read reflects all three calls. The resulting string goes to logFormatted between
        // the two tag words.
        LogHelper.logFormatted("kilowatt", ListUtils.setFieldAndFormat(context, 5, ListUtils.setFieldAndRandom(context, 2, ListUtils.setYearAndRandom(25, 1970, context, 1, 12), 28, 1), "yyyy-MM-dd").format(context.getTime()), "cluster");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList utilMore1 = SharedHelpers.newArrayList("welfare", "constant", "facilitate", "worldly", "discern");
        // addTwoAndRandom gets the same list and runs before shuffle, which then uses the Random
        // it returns.
        ListUtils.shuffle(utilMore1, ListUtils.addTwoAndRandom(utilMore1, "collaborative", "applicable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(utilMore1, new Random()), out);
    }

    public String computeAndReturnText() {
        Log.d("steady", "capacity offset");
        System.out.println("leaflet dweller prevalence untrustworthy sensitivity counselor gathering frame metallurgy");
        Calendar context = Calendar.getInstance();
        // The formatted date string is one argument among the literals given to
        // logDateAndRandomInt. The int it returns, after receiving 168, becomes utilA.
        int utilA = ListUtils.logDateAndRandomInt(168, "taper", ListUtils.setFieldAndFormat(context, 5, ListUtils.setFieldAndRandom(context, 2, ListUtils.setYearAndRandom(15, 1970, context, 1, 12), 28, 1), "yyyy-MM-dd").format(context.getTime()), "dropout");
        int utilB = SharedHelpers.randomInt(62);
        // With utilA 20 and utilB 6 the value is 120 minus 3, which is 117. utilB must be non-zero
        // for the division.
        long calcTime = ListUtils.printCalculationAndTime(utilA * utilB - utilA / utilB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("judicial cubic distribution rhetorical carpenter circulation notwithstanding simultaneously");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("kilowatt rash conversion commission superiority private");
        } else {
            System.out.println("cartoon infant gender slave pierce endanger peculiarity scandal manuscript replacement sensation");
        }
        // The returned text is fixed and does not depend on anything computed above.
        return "permeate";
    }

    public void shuffleAndPrintList() {
        ArrayList utilMore1 = SharedHelpers.newArrayList("comparable", "follow", "aspect", "melt", "explicit");
        // addAll receives the same list object that addOneAndRandom and shuffle use next.
        SharedHelpers.addAll(utilMore1, "instantaneous", "pattern", "inspire", "expire");
        // addOneAndRandom takes the word first and the list second. addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom take the list first.
        ListUtils.shuffle(utilMore1, ListUtils.addOneAndRandom("correspondence", utilMore1));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(utilMore1, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        Calendar context = Calendar.getInstance();
        // The Calendar is made after the list work, so the two halves of this method share only
        // System.out.
        LogHelper.logFormatted("assume", ListUtils.setFieldAndFormat(context, 5, ListUtils.setFieldAndRandom(context, 2, ListUtils.setYearAndRandom(31, 1970, context, 1, 12), 28, 1), "yyyy-MM-dd").format(context.getTime()), "presentation");
    }

    public void computeAndPrint() {
        // Here first comes from logAndRandomInt, with 35 as its leading argument and a tag and
        // message after it.
        int first = ListUtils.logAndRandomInt(35, "trivial", "photoelectric doubtless tanker underline summary dropout brace squash abolish nickname");
        int second = SharedHelpers.randomInt(165);
        // With first 7 and second 12 the value is 84 minus 0, which is 84, because 7/12 truncates
        // to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printRandomAndGetDate() {
        ArrayList utilContext = SharedHelpers.newArrayList("salmon", "clause", "sideways", "skeptical", "transition");
        ListUtils.shuffle(utilContext, ListUtils.addTwoAndRandom(utilContext, "trend", "equator"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(utilContext, new Random()), out);
        // printLogAndRandomInt takes 185, the stream and three strings, and its int becomes the
        // first operand of the expression below.
        int utilA = LogHelper.printLogAndRandomInt(185, System.out, "elevation", "flame", "formulation outlive terrorist bugle initial pants correlation");
        int utilB = SharedHelpers.randomInt(168);
        // This Calendar is not from Calendar.getInstance. It is the object returned by
        // printCalculationAndCalendar, and it is what the date chain on the next line changes and
        // formats.
        Calendar compContext = LogHelper.printCalculationAndCalendar(utilA * utilB - utilA / utilB, System.out, "Useless calculation: ");
        // logAndCurrentTime runs after the date string is built, and the long it returns is the
        // reference for the comparison below.
        long logTime = ListUtils.logAndCurrentTime("transcend", ListUtils.setFieldAndFormat(compContext, 5, ListUtils.setFieldAndRandom(compContext, 2, ListUtils.setYearAndRandom(26, 1970, compContext, 1, 12), 28, 1), "yyyy-MM-dd").format(compContext.getTime()), "prairie");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("distract makeup lipstick perpetual misery partition undertake reliable abuse engage circus resist procedure uniformly");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("evolution fission degradation soar yearn consent chew mosque tempting pickle toxic bait crew predecessor blaze");
        } else {
            System.out.println("emphasize elaborately flat receiver compression invoice inaction aerospace customary pregnant plastic embody clash");
        }
        // Returns a new Date taken at return time, not the time held by compContext.
        return new Date();
    }

    public void printTimeAndRandomItem() {
        System.out.println("victim");
        long currentTime = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between reads; in normal running the
        // equal branch or the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erupt location patent spark provoke singular perimeter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bypass");
        } else {
            System.out.println("readjust periodical nightmare nursery irritate crooked postal trick haul");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to logAndCreateList. The list it returns is
        // what the next steps extend, shuffle and sample.
        ArrayList words = ListUtils.logAndCreateList("barometer", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "datum", "fragile", "liable judicial conqueror");
        SharedHelpers.addAll(words, "stew", "thereafter", "outline", "photography");
        // addThreeAndRandom works on the same list before the shuffle and supplies the Random that
        // shuffle uses.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "distinct", "numerous", "resign"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
    }

    public void logHarnessStatus() {
        // Writes only a debug log entry and prints nothing to System.out.
        Log.d("dwell", "harness pasture solution propeller unrealistic scaffolding dilute strait");
    }

    public void failAfterLogging() {
        Calendar cal = Calendar.getInstance();
        // The logging and the two output lines run before the forced RuntimeException below, so
        // they are emitted even though the method never returns normally.
        LogHelper.logFormatted("interact", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ready");
        System.out.println("descendant flock dimension");
        Log.d("punch", "democracy inherent evolution atom controversial prestige scarlet heater respective tackle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndShuffleList() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("shrub deteriorate gallery overstate trigger");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculus bemoan strange insulator blame gorilla endurance selection butt election fragrant rational upgrade abstract");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("roundabout");
        } else {
            System.out.println("blunder tribute graze transition");
        }
        ArrayList listObj = SharedHelpers.newArrayList("applicant", "sniff", "randomly", "synthesis", "atmosphere");
        ListUtils.shuffle(listObj, ListUtils.addOneAndRandom("mast", listObj));
        PrintStream printStream3 = System.out;
        // printItemAndRandomInt receives the picked item and 106, and its int result becomes
        // first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listObj, new Random()), printStream3, 106);
        int second = SharedHelpers.randomInt(187);
        // The Calendar returned with the calculation output is the one the next line changes and
        // formats.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("fragrant", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reap");
    }

    public void printRandomFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expedition wither muse strap achieve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("purify regime toxic extinguish fantastic manufacture hack fearlessly mansion fury ultimate pumpkin");
        } else {
            System.out.println("apologize capability kilowatt faultless fearlessly gender distinct");
        }
        for (int i = 0; i < 98; i++) {
        }
        ArrayList utilMore1 = SharedHelpers.newArrayList("garlic", "soften", "extracurricular", "initiate", "fearlessly");
        ListUtils.shuffle(utilMore1, new Random());
        PrintStream randObj = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(utilMore1, new Random()), randObj);
    }

    public void printCalendarReptile() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logFormatted("numerous", ListUtils.setFieldAndFormat(cal3, 5, ListUtils.setFieldAndRandom(cal3, 2, ListUtils.setYearAndRandom(45, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "reptile");
    }

    public Date pickRandomTimeDate() {
        ArrayList rtl = SharedHelpers.newArrayList("deformation", "obedient", "interference", "liability", "noted");
        ListUtils.shuffle(rtl, new Random());
        PrintStream njContext = System.out;
        // printItemAndTime returns the long used as the reference for the three-way clock test
        // below.
        long printTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rtl, new Random()), njContext);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("complement reckon derivation conquer mosque bleach forthcoming suspend identification");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("positively lest steady provision deficient ambient occur degeneration clause testify poultry");
        } else {
            System.out.println("demonstration between inadequate refine notorious monster uninformed target expire encourage rate bump directory trend pumpkin");
        }
        // The Date is made after the comparison, so it can be later than printTime.
        return new Date();
    }

    public String getConstantText() {
        System.out.println("moor devotion polar prompt troop skeptical body initiative");
        // Prints one line and always returns the same literal.
        return "constant";
    }

    public void compareTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        // A nested form of the same three-way test. The outer reading decides between backwards
        // and not backwards, then a fresh reading decides between the same millisecond and later.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("botanical softness heater glue shameful bribe overthrow buffalo activate simple overload junction perplex resemblance marshal");
            } else {
                System.out.println("superficial peripheral discourse clarity dilute");
            }
        } else {
            System.out.println("classify inland contaminate sweep hostile");
        }
        Calendar cocurCal = Calendar.getInstance();
        // The date chain runs before the forced exception, so its log entry is written on every
        // call.
        LogHelper.logFormatted("shady", ListUtils.setFieldAndFormat(cocurCal, 5, ListUtils.setFieldAndRandom(cocurCal, 2, ListUtils.setYearAndRandom(10, 1970, cocurCal, 1, 12), 28, 1), "yyyy-MM-dd").format(cocurCal.getTime()), "clue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeListAndFail() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(111, "prevention", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dimension");
        int second = SharedHelpers.randomInt(97);
        // printCalculationAndCreateList receives the computed int, the stream, the label and two
        // words. The list it returns is then shuffled and sampled.
        ArrayList listIgnore = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "reflective", "battery");
        ListUtils.shuffle(listIgnore, LogHelper.addFourAndRandom(listIgnore, "agenda", "raisin", "margin", "variation"));
        PrintStream ignoreLog = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listIgnore, new Random()), ignoreLog);
        System.out.println("ecosystem mixer sentiment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarFromList() {
        for (int i = 0; i < 34; i++) {
        }
        // This list comes from LogHelper.createList rather than SharedHelpers.newArrayList, but it
        // is shuffled and sampled in the same way.
        ArrayList utilMore1 = LogHelper.createList("pickle", "inlet", "random", "replacement", "buck");
        ListUtils.shuffle(utilMore1, ListUtils.addOneAndRandom("moor", utilMore1));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date chain on the next line changes
        // and formats.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(utilMore1, new Random()), out);
        LogHelper.logFormatted("slide", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dismiss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBarrierList() {
        System.out.println("misled");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList barrObj = SharedHelpers.newArrayList("consequence", "automatic", "clause", "ornamental", "withdraw");
        SharedHelpers.addAll(barrObj, "displace", "refreshing", "navigate", "tanker");
        ListUtils.shuffle(barrObj, ListUtils.addTwoAndRandom(barrObj, "significant", "microprocessor"));
        PrintStream barrPrint = System.out;
        // printItemAndLog receives the picked item together with a log tag and message, so the
        // pick and the log entry come from one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(barrObj, new Random()), barrPrint, "vessel", "oval unemployment barrier adopt frantic emerge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareTimeReturnDate() {
        long currentTime = System.currentTimeMillis();
        // A clock reading taken after currentTime is less only if the clock stepped backwards.
        // Otherwise the same millisecond picks the middle branch, and anything later picks the
        // last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novel unpaid severe mechanism obligation deprivation accrue emission uranium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crash crank capability overlap oblige aspirational productive hasten concession promotion");
        } else {
            System.out.println("tutor geographical claim testify revive");
        }
        for (int i = 0; i < 60; i++) {
        }
        // Returns a new Date taken after the comparison.
        return new Date();
    }

    public void shuffleAndCompute() {
        ArrayList arrList = SharedHelpers.newArrayList("reveal", "summon", "burden", "cleanliness", "terrify");
        // addFourAndRandom gets the list before shuffle, and the Random it returns drives the
        // reordering.
        ListUtils.shuffle(arrList, LogHelper.addFourAndRandom(arrList, "prestige", "romance", "composition", "rape"));
        PrintStream printStream3 = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrList, new Random()), printStream3, 43);
        int second = SharedHelpers.randomInt(98);
        // printCalculationAndLog receives the result with a label, a log tag and a message. With
        // first 40 and second 9 the value is 360 minus 4, which is 356.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "erroneous", "formal underestimate ridiculous accrue designate algebra echo");
    }

    public void logAndShuffleList() {
        Calendar logA = Calendar.getInstance();
        // logTwice gets the formatted date as its second argument, followed by three more strings.
        ListUtils.logTwice("elevation", ListUtils.setFieldAndFormat(logA, 5, ListUtils.setFieldAndRandom(logA, 2, ListUtils.setYearAndRandom(37, 1970, logA, 1, 12), 28, 1), "yyyy-MM-dd").format(logA.getTime()), "hug", "blaze", "bachelor net buck slightly track displacement elemental trace");
        ArrayList logB = ListUtils.printAndCreateList(System.out, "geometrical fabricate plastic eccentric outlive bushel backup commodity emphasize", "forward", "boost", "destructive");
        // The five-argument helper above creates logB, and addTwoAndRandom then works on that same
        // object before shuffle.
        ListUtils.shuffle(logB, ListUtils.addTwoAndRandom(logB, "executive", "basin"));
        PrintStream randLog = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logB, new Random()), randLog);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLandmarkDate() {
        // Delegates entirely to LogHelper.printAndDate and returns its Date as is.
        return LogHelper.printAndDate(System.out, "landmark");
    }

    public void logAndPrintList() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("flush", "deterioration diversity fastener overlap publicize");
        long currentTime = System.currentTimeMillis();
        // The outer test separates a backwards clock from a normal one, then the inner test, with
        // its own fresh reading, separates the same millisecond from later.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("inertia fowl");
            } else {
                System.out.println("slack ideally misled oval cape cluster lease allegedly tangled capability mischief ambitious hesitate nice");
            }
        } else {
            System.out.println("mechanism liberation romance hinge evenly infinitely basin institution locality religion assessment");
        }
        ArrayList utilContext = SharedHelpers.newArrayList("trace", "ineffective", "unprecedented", "cigar", "slide");
        ListUtils.shuffle(utilContext, new Random());
        PrintStream randObj = System.out;
        // The item is picked with another new Random, separate from the one used by shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(utilContext, new Random()), randObj);
        System.out.println("chronically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndFormat() {
        for (int i = 0; i < 77; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // This is the same three-way clock test as elsewhere; none of its branches affects the
        // date formatting that follows.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("carpenter dispatch homely bridle summary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aviation fabricate modify counsel species dolphin");
        } else {
            System.out.println("domain regularity incompatibility ally sponsor restructure sweep alert line fiscal version cuckoo blouse antique");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("follower", ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "undertake");
    }

    public void computeAndPrintList() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(99);
        // Both operands come directly from SharedHelpers.randomInt. The computed int goes with two
        // words into printCalculationAndCreateList, which returns the list sampled below.
        ArrayList run = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "body", "awareness");
        // addOneAndRandom takes the word first and the list second, and its Random drives the
        // shuffle.
        ListUtils.shuffle(run, ListUtils.addOneAndRandom("critical", run));
        PrintStream log24 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(run, new Random()), log24);
        for (int i = 0; i < 17; i++) {
        }
    }

}
