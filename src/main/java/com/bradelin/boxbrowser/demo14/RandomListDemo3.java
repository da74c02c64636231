/*
 * Runs short, fixed sequences of console printing, Android debug logging, random integer
 * arithmetic, random list picks and date formatting, handing most of the work to ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. The class declares no fields, so nothing it
 * owns carries over between calls. One recurring step passes a Calendar through three nested
 * helper calls and formats its time as yyyy-MM-dd. Another combines two random ints as b1 * b2 -
 * b1 / b2, and another reads the wall clock twice and prints one of three fixed lines. The four
 * methods whose names end in Fail each finish, if reached, by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit public no-argument constructor exists, so the instance methods need an object,
 * while the three run methods are static and take a String array in the shape of a program entry
 * point.
 */
public class RandomListDemo3 {
    /**
     * Builds a formatted date from a calendar set to the current moment and passes it, between two
     * fixed words, to LogHelper.printRandomOfThree.
     */
    public void printDate() {
        Calendar c1 = Calendar.getInstance();
        // The innermost call, ListUtils.setRandomYear, runs first and its result becomes an
        // argument of setMonth, whose result in turn feeds setDayAndFormat; c1.getTime() is
        // evaluated only after all three return, so the Date being formatted reflects whatever
        // state they leave c1 in.
        String f1 = ListUtils.setDayAndFormat(c1, 5,
                ListUtils.setMonth(c1, 2, ListUtils.setRandomYear(20, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        LogHelper.printRandomOfThree("overlook", f1, "consequence");

        for (int i = 0; i < 82; i++) {
        }

    }

    /**
     * Prints a random-arithmetic result, a clock comparison and a picked list item, logs a
     * formatted date, then throws, so it never returns normally.
     */
    public void calculateItemAndFail() {
        int b1 = SharedHelpers.randomInt(165);
        int b2 = SharedHelpers.randomInt(26);
        // Integer division truncates toward zero before the subtraction: with b1 = 10 and b2 = 3
        // the value is 30 - 3 = 27, and with b1 = 7 and b2 = 9 it is 63 - 0 = 63.
        int res0 = b1 * b2 - b1 / b2;
        ListUtils.printResult(res0, System.out, "Useless calculation: ");

        System.out.println("overflow whereas recall present literal fellowship");

        // l1 is taken once, but each condition below calls System.currentTimeMillis() again, so
        // the two tests see different readings. The wall clock can be set back, which is the only
        // way the first branch runs; the second runs when the new read falls in the same
        // millisecond as l1; otherwise the else branch prints.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("erosion simultaneous irrigation theft replacement perish flee supersonic perfection endure deposit Venus flank orbit adore");
        } else if (System.currentTimeMillis() == l1) {
            // Because this test reads the clock afresh, a millisecond tick between the previous
            // test and this one sends control to the else branch.
            System.out.println("conceive watchful collaborative compression");
        } else {
            System.out.println("sheer honorary photography lobbyist");
        }

        // LogHelper.listOfTwo returns an ArrayList<String>, which the following calls shuffle and
        // then sample from.
        ArrayList<String> list2 = LogHelper.listOfTwo("clutch", "offer");

        //Shuffle the list
        ListUtils.shuffle(list2, new Random());

        // The Calendar used for the date here is the one returned by
        // ListUtils.printItemThenCalendar, not a fresh Calendar.getInstance(), so its starting
        // state is whatever that helper hands back. The (String) cast throws ClassCastException if
        // pickRandom yields a non-String element.
        Calendar c1 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), System.out);
        String f1 = ListUtils.setDayAndFormat(c1, 5,
                ListUtils.setMonth(c1, 2, ListUtils.setRandomYear(45, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        LogHelper.printRandomOfThree("deputy", f1, "lighter");

        // Catching the checked Exception and rethrowing it wrapped in the unchecked
        // RuntimeException lets it leave the method without a throws clause; the caller receives a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Returns exactly the Date produced by LogHelper.printThenDate after it receives System.out
     * and the fixed phrase.
     */
    public Date printAndGetDate() {

        for (int i = 0; i < 10; i++) {
        }

        final String v1 = "urgent destiny thereof adopt";
        Date res = LogHelper.printThenDate(System.out, v1);
        return res;
    }

    /**
     * Prints one fixed line and returns no result.
     */
    public void printMessage() {

        final String v1 = "disillusion aerospace unified engage";
        System.out.println(v1);

        for (int i = 0; i < 45; i++) {
        }

    }

    /**
     * Performs printing, arithmetic and date logging only for their side effects; the returned
     * word is the constant monetary whatever the random values were.
     */
    public String calculateCalendarWord() {

        System.out.println("motel accuse meditate squalor range");

        for (int i = 0; i < 78; i++) {
        }

        int b1 = SharedHelpers.randomInt(100);
        int b2 = SharedHelpers.randomInt(78);
        int res0 = b1 * b2 - b1 / b2;
        // Here the Calendar comes from LogHelper.printResultThenCalendar after it receives the
        // arithmetic result, and that same object is then adjusted and formatted below.
        Calendar res = LogHelper.printResultThenCalendar(res0, System.out, "Useless calculation: ");
        String f1 = ListUtils.setDayAndFormat(res, 5,
                ListUtils.setMonth(res, 2, ListUtils.setRandomYear(34, 1970, res, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(res.getTime());
        LogHelper.printRandomOfThree("embroidery", f1, "idleness");
        return "monetary";
    }

    /**
     * Prints a random pick from a two-word list, formats a date on the Calendar the print helper
     * returns, and returns the Date that LogHelper.listThenDate builds from the formatted string
     * and two words.
     */
    public Date randomItemDate() {

        ArrayList<String> list2 = LogHelper.listOfTwo("ethnic", "proton");

        //Shuffle the list
        ListUtils.shuffle(list2, new Random());

        Calendar c1 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), System.out);
        String f1 = ListUtils.setDayAndFormat(c1, 5,
                ListUtils.setMonth(c1, 2, ListUtils.setRandomYear(32, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        // f1 is the middle of three inputs, so the formatted date can affect the returned Date
        // only through LogHelper.listThenDate.
        Date res = LogHelper.listThenDate("disarm", f1, "rap");
        return res;
    }

    /**
     * Formats a date, feeds it into the helper that yields b1, prints the arithmetic result,
     * writes a debug log entry, then throws a wrapped exception.
     */
    public void calculateAndFail() {

        Calendar c1 = Calendar.getInstance();
        String f1 = ListUtils.setDayAndFormat(c1, 5,
                ListUtils.setMonth(c1, 2, ListUtils.setRandomYear(40, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());

        // Unlike SharedHelpers.randomInt, ListUtils.randomIntFromThree also takes three strings,
        // one of them the freshly formatted date f1, so b1 cannot be produced before the date step
        // finishes.
        int b1 = ListUtils.randomIntFromThree(129, "compact", f1, "immigrant");
        int b2 = SharedHelpers.randomInt(127);
        int res0 = b1 * b2 - b1 / b2;
        ListUtils.printResult(res0, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        System.out.println("approve reign interconnect maiden hitherto locomotive");

        final String v1 = "generate";
        final String v3 = "marine boast intercourse genetic Christ drama";
        // Log.d writes at Android's debug priority with v1 as the tag and v3 as the message.
        Log.d(v1, v3);

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Writes one debug log entry and returns a fixed word that never varies between calls.
     */
    public String logAndGetWord() {

        final String v1 = "induce";
        final String v3 = "circulation lace balcony vulnerable polar compact";
        Log.d(v1, v3);

        return "sorrowful";
    }

    /**
     * Logs a formatted date, prints a random pick from four strings, then compares the clock with
     * the time value returned by the print helper.
     */
    public void printRandomDateAndCompare() {

        Calendar c1 = Calendar.getInstance();
        String f1 = ListUtils.setDayAndFormat(c1, 5,
                ListUtils.setMonth(c1, 2, ListUtils.setRandomYear(35, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        LogHelper.printRandomOfThree("novel", f1, "wrestle");

        for (int i = 0; i < 98; i++) {
        }

        // "primitive consequent" is a single element containing a space, so four strings are
        // passed, not five.
        ArrayList<String> list2 = LogHelper.listOfFour("inject", "primitive consequent", "lunar", "misery");

        //Shuffle the list
        ListUtils.shuffle(list2, new Random());

        // The reference time l1 comes from ListUtils.printItemThenTime rather than a direct clock
        // read, so which branch below runs depends on how that value relates to the later
        // System.currentTimeMillis() readings.
        long l1 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < l1) {
            System.out.println("overcharge clinic postal suicide");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("cartoon emigrate viscous charm incidentally practice constant hurl descent primitive badge threshold peer responsibility");
        } else {
            System.out.println("consistent butt unfold subtle courteous baffle elimination interconnect");
        }
        // Printed after the three-way comparison whichever branch ran.
        System.out.println("brace line excessively worship tone suit extend mechanics fearless");

    }

    /**
     * Writes one debug log entry under the tag discourse and returns nothing.
     */
    public void logMessage() {

        final String v1 = "discourse";
        final String v3 = "cater hydrocarbon commodity";
        Log.d(v1, v3);

        for (int i = 0; i < 46; i++) {
        }

    }

    /**
     * Formats a date from a calendar at the current time and passes it between two fixed words to
     * LogHelper.printRandomOfThree.
     */
    public void printDateWords() {

        for (int i = 0; i < 22; i++) {
        }

        Calendar c1 = Calendar.getInstance();
        String f1 = ListUtils.setDayAndFormat(c1, 5,
                ListUtils.setMonth(c1, 2, ListUtils.setRandomYear(21, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        LogHelper.printRandomOfThree("permeate", f1, "lack");

    }

    /**
     * The date step matches printDateWords except for the first argument to setRandomYear, 28
     * here, and is followed by one fixed printed line.
     */
    public void printDateThenMessage() {

        Calendar c1 = Calendar.getInstance();
        String f1 = ListUtils.setDayAndFormat(c1, 5,
                ListUtils.setMonth(c1, 2, ListUtils.setRandomYear(28, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        LogHelper.printRandomOfThree("soften", f1, "distort");

        for (int i = 0; i < 35; i++) {
        }

        System.out.println("humidity overturn incline muse");

    }

    /**
     * Formats a date, makes it one of five list entries, prints a random pick, then prints a
     * random-arithmetic result.
     */
    public void printDateListItem() {

        for (int i = 0; i < 25; i++) {
        }

        Calendar c1 = Calendar.getInstance();
        String f1 = ListUtils.setDayAndFormat(c1, 5,
                ListUtils.setMonth(c1, 2, ListUtils.setRandomYear(19, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());

        // f1 is the second of the five entries, so the formatted date is itself one of the
        // candidates the random pick can print.
        ArrayList<String> list2 = ListUtils.listOfFive("monstrous", f1, "snap", "raisin", "moist");

        //Shuffle the list
        ListUtils.shuffle(list2, new Random());

        // StringBuilderHelper.appendAndPrint receives a builder preset with the label, the picked
        // item and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);

        // b1 comes from ListUtils.printThenRandomInt, which receives the number 30 together with
        // System.out and a fixed phrase.
        int b1 = ListUtils.printThenRandomInt(30, System.out, "brightness dismiss launch inevitable promotion dolphin surpass qualify");
        int b2 = SharedHelpers.randomInt(97);
        int res0 = b1 * b2 - b1 / b2;
        ListUtils.printResult(res0, System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date from ListUtils.printResultThenDate, computed after the formatted date has
     * been passed into the helper that yields b1.
     */
    public Date calculateDate() {

        Calendar c1 = Calendar.getInstance();
        String f1 = ListUtils.setDayAndFormat(c1, 5,
                ListUtils.setMonth(c1, 2, ListUtils.setRandomYear(14, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());

        int b1 = ListUtils.randomIntFromThree(13, "commodity", f1, "wildfire");
        int b2 = SharedHelpers.randomInt(87);
        int res0 = b1 * b2 - b1 / b2;
        // With b1 = 5 and b2 = 2 the helper would receive 10 - 2 = 8.
        Date res = ListUtils.printResultThenDate(res0, System.out, "Useless calculation: ");
        return res;
    }

    /**
     * Prints arithmetic, compares the clock with a time from ListUtils.listThenTime, then returns
     * the Date produced when a random pick is printed.
     */
    public Date compareDateTime() {

        int b1 = SharedHelpers.randomInt(61);
        int b2 = SharedHelpers.randomInt(111);
        int res0 = b1 * b2 - b1 / b2;
        ListUtils.printResult(res0, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        Calendar c1 = Calendar.getInstance();
        String f1 = ListUtils.setDayAndFormat(c1, 5,
                ListUtils.setMonth(c1, 2, ListUtils.setRandomYear(50, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        // l1 is derived from a helper fed with the formatted date, so the comparison below
        // measures the clock against that returned value.
        long l1 = ListUtils.listThenTime("inspiration", f1, "float");
        if (System.currentTimeMillis() < l1) {
            System.out.println("diet flexible nought dorm reconcile politics courageous");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("grand manifest hurl descent diverse convey bleach rigorous homely");
        } else {
            System.out.println("console validity overwhelm steal memorandum calorie Heaven radial reckon controversy cleanliness historian melody");
        }

        // list2 is also the first argument of ListUtils.appendThree, which, as the second argument
        // of shuffle, runs before shuffle; whatever appendThree returns fills the slot where other
        // methods pass new Random().
        ArrayList<String> list2 = SharedHelpers.newArrayList("generate", "bipartisan", "ally", "neighbouring", "branch");

        //Shuffle the list
        ListUtils.shuffle(list2, ListUtils.appendThree(list2, "hook", "frustrate", "noted"));

        // The returned Date is the one from ListUtils.printItemThenDate; the clock comparison
        // above has no effect on it.
        Date res = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), System.out);
        return res;
    }

    /**
     * Compares clock readings, prints a random-arithmetic result, logs a date formatted on the
     * Calendar that the result helper returns, then throws.
     */
    public void compareTimeAndFail() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("deputy instantaneous warrant persevere tact box authorities printer endanger private practicable");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("steal grateful yeast representative cylinder tropical terrorist compliment disturbance haunt enhance scheme frame manifest impart");
        } else {
            System.out.println("tower input profitable bruise equation wrench henceforth migrate");
        }
        int b1 = ListUtils.printThenRandomInt(131, System.out, "enthusiastic");
        int b2 = SharedHelpers.randomInt(84);
        int res0 = b1 * b2 - b1 / b2;
        // d is the Calendar returned by LogHelper.printResultThenCalendar; the date adjustments
        // and formatting below act on that object.
        Calendar d = LogHelper.printResultThenCalendar(res0, System.out, "Useless calculation: ");
        String f1 = ListUtils.setDayAndFormat(d, 5,
                ListUtils.setMonth(d, 2, ListUtils.setRandomYear(34, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        LogHelper.printRandomOfThree("inclination", f1, "nest");

        for (int i = 0; i < 40; i++) {
        }

        // Once this block is reached the method cannot return normally; the thrown
        // RuntimeException carries the Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Prints, compares the clock with a helper-supplied time, prints a random pick from two words,
     * and returns the constant imitation.
     */
    public String compareDateAndGetWord() {

        for (int i = 0; i < 12; i++) {
        }

        System.out.println("render memorize validation circulation prolonged deficient");

        Calendar c1 = Calendar.getInstance();
        String f1 = ListUtils.setDayAndFormat(c1, 5,
                ListUtils.setMonth(c1, 2, ListUtils.setRandomYear(42, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        // LogHelper.listThenTime takes five strings here, the formatted date among them, and its
        // returned long is the reference for the comparison that follows.
        long l1 = LogHelper.listThenTime("wardrobe", f1, "incredible", "manuscript", "amusement fearless ineffective dignity inflation modesty mosque torment");
        if (System.currentTimeMillis() < l1) {
            System.out.println("heater divert suspicious assault romantic sign rank withdraw outcome clarity commerce hijack");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("orientation twist malicious frankly successively persistence");
        } else {
            System.out.println("rigorous clutch");
        }

        ArrayList<String> list2 = LogHelper.listOfTwo("intrinsic", "remarkable");

        //Shuffle the list
        ListUtils.shuffle(list2, new Random());

        // Printing the pick is the last side effect; the returned word does not depend on it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
        return "imitation";
    }

    /**
     * Logs a date, prints lines and a clock comparison, writes a debug entry, prints arithmetic,
     * and then throws.
     */
    public void printDateAndFail() {

        Calendar c1 = Calendar.getInstance();
        String f1 = ListUtils.setDayAndFormat(c1, 5,
                ListUtils.setMonth(c1, 2, ListUtils.setRandomYear(21, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        LogHelper.printRandomOfThree("ordinarily", f1, "applause");

        System.out.println("develop turbulent");

        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("literacy consequence potentially modesty");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("slightly respective cumulative comply fro analogue lobby disgrace inclination incompatibility lobby filter preindustrial contend");
        } else {
            System.out.println("genuine blame decline novelty barley devour maple");
        }

        final String v1 = "precedent";
        final String v3 = "submit adaptation manufacture wrinkle";
        Log.d(v1, v3);

        for (int i = 0; i < 65; i++) {
        }

        int b1 = SharedHelpers.randomInt(184);
        int b2 = SharedHelpers.randomInt(138);
        // With b1 = 100 and b2 = 7 the result is 700 - 14 = 686, since 100 / 7 truncates to 14.
        int res0 = b1 * b2 - b1 / b2;
        ListUtils.printResult(res0, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }

    }

    /**
     * Same flow as calculateDate with other numbers and words: the date goes into the helper that
     * yields b1, and the arithmetic result yields the returned Date.
     */
    public Date calculateOtherDate() {

        Calendar c1 = Calendar.getInstance();
        String f1 = ListUtils.setDayAndFormat(c1, 5,
                ListUtils.setMonth(c1, 2, ListUtils.setRandomYear(49, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());

        int b1 = ListUtils.randomIntFromThree(119, "endless", f1, "seaside");
        int b2 = SharedHelpers.randomInt(110);
        int res0 = b1 * b2 - b1 / b2;
        Date res = ListUtils.printResultThenDate(res0, System.out, "Useless calculation: ");
        return res;
    }

    /**
     * Logs a date, prints arithmetic, compares the clock with a time the result helper returns,
     * then prints a random pick from five words.
     */
    public void printDateCalculationItem() {

        Calendar c1 = Calendar.getInstance();
        String f1 = ListUtils.setDayAndFormat(c1, 5,
                ListUtils.setMonth(c1, 2, ListUtils.setRandomYear(40, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        LogHelper.printRandomOfThree("incidentally", f1, "insight");

        for (int i = 0; i < 99; i++) {
        }

        int b1 = ListUtils.printThenRandomInt(113, System.out, "grind uniformly nutritious mansion blunder minor lack");
        int b2 = SharedHelpers.randomInt(26);
        int res0 = b1 * b2 - b1 / b2;
        // l1 comes from ListUtils.printResultThenTime after it receives the arithmetic result, so
        // the comparison below uses that value, not a direct clock read.
        long l1 = ListUtils.printResultThenTime(res0, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l1) {
            System.out.println("serpent positive certainty energetic impart extinction fuss subsequently content yearn");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("workpiece studio fluctuate lawn consumer fragrant comply sensor viewpoint");
        } else {
            System.out.println("submerge content");
        }

        ArrayList<String> list2 = SharedHelpers.newArrayList("sculpture", "equation", "injustice", "echo", "infect");

        //Shuffle the list
        ListUtils.shuffle(list2, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Prints a random pick and the arithmetic built on it, a clock comparison and one debug log
     * entry.
     */
    public void printItemCalculation() {
        // compromise appears twice, and an ArrayList keeps both as separate entries, so removing
        // one changes what the list holds and can change the pick.
        ArrayList<String> list2 = SharedHelpers.newArrayList("compromise", "facility", "ritual", "compromise", "stove");

        //Shuffle the list
        ListUtils.shuffle(list2, LogHelper.appendFour(list2, "prey", "shipbuilding", "prescription", "deposition"));

        // b1 comes from ListUtils.printItemThenRandomInt, which receives the picked item,
        // System.out and 123, so this step follows the item pick.
        int b1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), System.out, 123);
        int b2 = SharedHelpers.randomInt(39);
        int res0 = b1 * b2 - b1 / b2;
        ListUtils.printResult(res0, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }

        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("homely applicant index blueprint productive");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("promote deposit flat modify erroneous thrash shepherd violation fly compatible lathe mall productivity");
        } else {
            System.out.println("lever pickle derivation deliver ivory transmission germ eloquence hurrah lease degradation signify reef");
        }

        final String v1 = "guard";
        final String v3 = "sodium greedy needle grateful interfere stove proposition questionnaire";
        Log.d(v1, v3);

    }

    /**
     * Prints a random-arithmetic result built from a helper-supplied b1 and a
     * SharedHelpers.randomInt value.
     */
    public void printCalculation() {
        int b1 = ListUtils.printThenRandomInt(91, System.out, "row server incur wade");
        int b2 = SharedHelpers.randomInt(24);
        int res0 = b1 * b2 - b1 / b2;
        ListUtils.printResult(res0, System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic, compares the clock with the time returned by the result helper, then logs
     * a freshly formatted date.
     */
    public void compareCalculationTime() {
        int b1 = SharedHelpers.randomInt(160);
        int b2 = SharedHelpers.randomInt(145);
        int res0 = b1 * b2 - b1 / b2;
        long l1 = ListUtils.printResultThenTime(res0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("electrician mingle amateur adventurer humidity plough deficit");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("expectation ancient");
        } else {
            System.out.println("representation abundance report grease");
        }
        // A new Calendar is created here rather than one reused from a helper, so the date step
        // starts from the current moment.
        Calendar c1 = Calendar.getInstance();
        String f1 = ListUtils.setDayAndFormat(c1, 5,
                ListUtils.setMonth(c1, 2, ListUtils.setRandomYear(20, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        LogHelper.printRandomOfThree("prior", f1, "unpaid");
    }

    /**
     * Compares clock readings, writes a debug entry, formats a date, passes the arithmetic into a
     * list helper, then prints a random pick and a closing line.
     */
    public static void runDateListDemo(String[] ss) {
        for (int i = 0; i < 97; i++) {
        }
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("toss cable convert");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("bazaar validity recommendation paralyse trace");
        } else {
            System.out.println("lofty arrogant gamble threaten");
        }
        Log.d("extravagant", "specialize regiment fixture revive footnote spacious intervention");
        Calendar c1 = Calendar.getInstance();
        String f1 = ListUtils.setDayAndFormat(c1, 5,
                ListUtils.setMonth(c1, 2, ListUtils.setRandomYear(12, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        int b1 = ListUtils.randomIntFromThree(123, "sheer", f1, "inflation");
        int b2 = SharedHelpers.randomInt(134);
        // The arithmetic expression is passed inline rather than through res0; printResultThenList
        // also receives two words, and its returned ArrayList<String> is the list sampled below.
        ArrayList<String> list2 = ListUtils.printResultThenList(b1 * b2 - b1 / b2, System.out, "Useless calculation: ", "postal", "invasion");

        //Shuffle the list
        ListUtils.shuffle(list2, ListUtils.appendTwo(list2, "intensely", "genuine"));

        // pickRandom runs on the list after shuffle has been given it, and the pick goes straight
        // into appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("initial raisin neighbouring axis");
    }

    /**
     * Prints a clock comparison, a random-arithmetic result and two fixed lines.
     */
    public static void runCalculationDemo(String[] ss) {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("recruiter representation sensible coincide convict alert reflective manufacture appreciation");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("institute portion");
        } else {
            System.out.println("extinct content persecute oblige barren arouse jury agreeable idleness");
        }
        int b1 = SharedHelpers.randomInt(143);
        int b2 = SharedHelpers.randomInt(88);
        int res0 = b1 * b2 - b1 / b2;
        ListUtils.printResult(res0, System.out, "Useless calculation: ");
        System.out.println("anxiety ingenuity literacy cock chronicle dominate");
        System.out.println("stereo twist singular disillusion invasion");
    }

    /**
     * Writes one debug log entry and one printed line.
     */
    public static void runLogDemo(String[] ss) {
        Log.d("exemplify", "decimal viscous jail formerly adversely clarify innovation distort bitter");
        System.out.println("promptly rational bribe furious keen agreeable oath deform");
    }

    /**
     * Prints a fixed line and a clock comparison, then returns a new Date.
     */
    public Date currentDate() {
        System.out.println("hindrance descendant adore");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("reunion instantaneous battle consolidate snap induction fresh spectacle deliberate notify knight cross");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("battle persecute inspector category");
        } else {
            System.out.println("stride aid");
        }
        // new Date() reads the clock once more, so the returned time is at or after the
        // comparison's readings unless the wall clock was set back in between.
        return new Date();
    }

    /**
     * b1 comes from ListUtils.randomIntFromTwo with 167 and two words; with b1 = 8 and b2 = 4 the
     * result is 32 - 2 = 30.
     */
    public void printWordCalculation() {
        int b1 = ListUtils.randomIntFromTwo(167, "toss", "thorough solidarity");
        int b2 = SharedHelpers.randomInt(132);
        int res0 = b1 * b2 - b1 / b2;
        ListUtils.printResult(res0, System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic, formats a date on the Calendar from LogHelper.printThenCalendar, makes
     * the date one of five list entries, prints a random pick and returns needy.
     */
    public String printCalendarItem() {
        int b1 = SharedHelpers.randomInt(118);
        int b2 = SharedHelpers.randomInt(147);
        int res0 = b1 * b2 - b1 / b2;
        ListUtils.printResult(res0, System.out, "Useless calculation: ");
        // The calendar from this helper is what setRandomYear, setMonth and setDayAndFormat
        // receive, and its time is what gets formatted into f1.
        Calendar c1 = LogHelper.printThenCalendar(System.out, "imperial", "ignore", "mosque perception");
        String f1 = ListUtils.setDayAndFormat(c1, 5,
                ListUtils.setMonth(c1, 2, ListUtils.setRandomYear(42, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        ArrayList<String> list2 = ListUtils.listOfFive("prolong", f1, "whisker", "proceeding", "basement");

        //Shuffle the list
        ListUtils.shuffle(list2, ListUtils.appendThree(list2, "legalize", "postdoctoral", "adjoin"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
        return "needy";
    }

    /**
     * Builds a list from five starting words, the date among them, plus two groups of four, prints
     * a random pick, then prints exactly one of three closing lines chosen by the clock.
     */
    public void printLongListItem() {
        System.out.println("tape severity prestige tropical nap");
        Calendar c1 = Calendar.getInstance();
        String f1 = ListUtils.setDayAndFormat(c1, 5,
                ListUtils.setMonth(c1, 2, ListUtils.setRandomYear(11, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        // The list starts with five entries, including f1, and the calls to SharedHelpers.addAll below receive the
        // same list object.
        ArrayList<String> list2 = ListUtils.beginList("unlock", f1, "resist", "signify",
                "monarch lipstick squeeze graze misery mismanagement hoist crisis fiscal prey");
        SharedHelpers.addAll(list2, "endow", "utterly", "hitherto", "interact");
        SharedHelpers.addAll(list2, "disappear", "flame", "trend", "adventurer");

        //Shuffle the list
        ListUtils.shuffle(list2, ListUtils.appendTwo(list2, "hospitality", "fake"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);

        for (int i = 0; i < 34; i++) {
        }

        // Each of the first two branches returns early, so exactly one of the three lines below
        // prints, the same outcome as the if/else-if chains elsewhere in the class.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("signify lease appropriate moor utensil sandwich strive industrious modesty stereotype undertaking extraction retailer breezy shower");
            return;
        }
        // This test reads the clock again; if the millisecond ticked since the previous test,
        // control falls to the final println.
        if (System.currentTimeMillis() == l1) {
            System.out.println("religion personality hearty diet signify decree bugle blueprint transform gravel cruise ass divert filament");
            return;
        }
        System.out.println("inaction incense grand exert triumphant authority manipulate");
    }
}
