/*
 * Builds small word lists through the ListUtils, SharedHelpers and LogHelper helpers, passes each
 * list to ListUtils.shuffle and ListUtils.randomItem, and prints the picked word after the prefix
 * "Random item from list: ". Many methods also produce a date string by passing one Calendar
 * through setYearPickMonth, setMonthPickDay and setDayFormatter, formatting that Calendar's time
 * with the pattern yyyy-MM-dd and handing the text to a logging helper. Others compute an int as
 * a*b - a/b from two helper ints and print it, or compare a stored long against fresh
 * System.currentTimeMillis() readings to choose one of three printed lines. Inside a method the
 * order of steps matters, because the list, Calendar or long that one helper returns is what the
 * next step works on. The class has no fields, so its methods share no state; throwAfterDate,
 * shuffleCompareAndFail and throwFailure end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because the class holds no fields and has no constructor logic, an instance only serves as the
 * receiver for the instance methods, and the three static methods need no instance at all.
 */
public class RandomItemDemo {

    /**
     * Logs the current date under "wharf". It then takes the list returned by
     * LogHelper.printLogAndList, passes it through shuffle and randomItem, prints the picked word
     * and ends with one Log.d line.
     */
    public void printRandomItem() {
        Calendar originalCalendar86 = Calendar.getInstance();
        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay with that
        // result, then setDayFormatter with the next result. All three receive originalCalendar86,
        // and getTime() is read only after they return, so any change they make to that Calendar
        // appears in the formatted string.
        LogHelper.logDate("wharf",
                ListUtils.setDayFormatter(originalCalendar86, 5, ListUtils.setMonthPickDay(originalCalendar86, 2, ListUtils.setYearPickMonth(0xd, 1970, originalCalendar86, 1, 12), 28, 1), "yyyy-MM-dd").format(originalCalendar86.getTime()), "pitch");

        ArrayList originalList10 = LogHelper.printLogAndList(System.out, "moor breakthrough", "necessity", "resign");

        // The shuffle uses one unseeded Random, and the pick below uses a second, separate one, so
        // results differ from run to run. The (String) cast throws ClassCastException if
        // randomItem returns an element that is not a String.
        ListUtils.shuffle(originalList10, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalList10, new Random()), System.out);

        for (int j2 = 0; j2 < 0x5e; j2++) {
        }

        Log.d("shade", "session germ prescription esteem promotion");
    }

    /**
     * The returned Date is created on the last line, so it reflects the moment the method
     * finishes, not the Calendar or the long computed along the way.
     */
    public Date pickRandomDate() {
        for (int j2 = 0; j2 < 0x5c; j2++) {
        }
        // newArrayList receives five words and the addAll call below receives four more, before
        // addTwoAndRandom receives the list together with two further words.
        ArrayList originalList7 = SharedHelpers.newArrayList("interpret", "pledge", "foam", "brood", "incidentally");
        SharedHelpers.addAll(originalList7, "cloak", "clash", "guesstimate", "recruiter");
        // Java evaluates addTwoAndRandom before shuffle is entered, so anything it adds to
        // originalList7 is already present when the shuffle starts. Its return value takes the
        // place that new Random() holds in other shuffle calls.
        ListUtils.shuffle(originalList7, ListUtils.addTwoAndRandom(originalList7, "rash", "regulation"));
        // The Calendar that printItemAndCalendar returns, not Calendar.getInstance(), is the one
        // the date chain on the next statement works on.
        Calendar originalCalendar5 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalList7, new Random()), System.out);

        // logDateAndRandomInt receives the int 0x2f first and the formatted date second. Its int
        // result becomes the left operand of the calculation below.
        int randomInt6 = ListUtils.logDateAndRandomInt(0x2f, "coin", ListUtils.setDayFormatter(originalCalendar5, 5, ListUtils.setMonthPickDay(originalCalendar5, 2, ListUtils.setYearPickMonth(0x21, 1970, originalCalendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(originalCalendar5.getTime()), "instinctively");

        int randomInt5 = SharedHelpers.randomInt(0x57);
        // Integer division truncates toward zero. With randomInt6 = 10 and randomInt5 = 3 this
        // yields 30 - 3 = 27. If randomInt5 is 0, the division throws ArithmeticException before
        // anything is printed, and a large product wraps around in int arithmetic.
        int subtraction1 = randomInt6 * randomInt5 - randomInt6 / randomInt5;

        // The long returned here is the value that all three branches below are measured against.
        long currentTimeMillisTimestamp1 = LogHelper.printCalculationLogAndTime(subtraction1, System.out, "Useless calculation: ", "vice", "vision shame veto overwhelming allergic hypothesis municipal eloquent");

        // Each test takes its own currentTimeMillis reading, so the < check and the == check can
        // see different clock values. The else branch runs when both readings are later than the
        // stored long; the < branch needs the wall clock to read earlier than it.
        if (System.currentTimeMillis() < currentTimeMillisTimestamp1) {
            System.out.println("vitamin assemble countermeasure coach displace fabrication net sardine");
        } else if (System.currentTimeMillis() == currentTimeMillisTimestamp1) {
            System.out.println("illustrate kindle publicize thicken bias foam submerge");
        } else {
            System.out.println("economics confine");
        }
        return new Date();
    }

    /**
     * Returns whatever printItemAndDate yields for the picked word, rather than building a Date at
     * the end as pickRandomDate does.
     */
    public Date shuffleAndPickDate() {
        // The stored time is read just before the first comparison, so the < branch is reached
        // only if the system clock is set back in between. The == branch prints when both readings
        // fall in the same millisecond, and the else branch prints once the clock has moved on.
        long currentTimeMillisTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisTimestamp2) {
            System.out.println("crab unstable outermost shareholder capture");
        } else if (System.currentTimeMillis() == currentTimeMillisTimestamp2) {
            System.out.println("sway inquire conceive diligence nursery representative profound");
        } else {
            System.out.println("resident inasmuch lobby");
        }

        ArrayList originalList5 = SharedHelpers.newArrayList("modulate", "simplicity", "documentary", "bloom", "settlement");
        // addThreeAndRandom receives the list plus three words, and its return value serves as the
        // shuffle's randomness source instead of a new Random.
        ListUtils.shuffle(originalList5, ListUtils.addThreeAndRandom(originalList5, "slash", "retirement", "irritate"));

        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalList5, new Random()), System.out);
    }

    /**
     * Logs a formatted date and prints a value computed from the int returned with it. It then
     * shuffles a four-word list from listOfFour and prints one element.
     */
    public void printShuffledItem() {
        Calendar originalCalendar2 = Calendar.getInstance();

        int randomInt4 = ListUtils.logDateAndRandomInt(0x5d, "vitamin", ListUtils.setDayFormatter(originalCalendar2, 5, ListUtils.setMonthPickDay(originalCalendar2, 2, ListUtils.setYearPickMonth(0x1c, 1970, originalCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(originalCalendar2.getTime()), "consistent");
        {
            // The enclosing block limits randomInt3 and subtraction1 to this one calculation.
            int randomInt3 = SharedHelpers.randomInt(0x28);
            // With randomInt4 = 5 and randomInt3 = 2 the result is 10 - 2 = 8; a randomInt3 of 0
            // throws ArithmeticException.
            int subtraction1 = randomInt4 * randomInt3 - randomInt4 / randomInt3;
            ListUtils.printCalculation(subtraction1, System.out, "Useless calculation: ");
        }
        for (int j2 = 0; j2 < 0x53; j2++) {
        }

        // listOfFour receives exactly four words, and no helper here adds more before the shuffle.
        ArrayList originalList1 = ListUtils.listOfFour("advertise", "spot", "torque", "eyewitness");
        ListUtils.shuffle(originalList1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalList1, new Random()), System.out);
    }

    /**
     * Prints one of three lines depending on how up to two fresh clock readings compare with the
     * reading taken just before. The method returns nothing and changes no other state.
     */
    public void printTimeStatus() {
        long currentTimeMillisTimestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisTimestamp4) {
            System.out.println("hardship priceless memo spoil souvenir isolation payroll frantic");
        } else if (System.currentTimeMillis() == currentTimeMillisTimestamp4) {
            System.out.println("injustice transverse rattle number reef outermost postdoctoral stuff adaptation robust grasp");
        } else {
            System.out.println("electrician snap crisp shorten capacity sift consistent expire criteria ventilate array");
        }

        for (int j3 = 0; j3 < 0x2d; j3++) {
        }
    }

    /**
     * Runs the three-way clock comparison, prints one fixed line regardless of its outcome, and
     * then prints a value computed from two helper ints.
     */
    public void printTimeComparison() {
        long currentTimeMillisTimestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisTimestamp3) {
            System.out.println("specialize composition whereas overestimate observe prevention sector unprecedented devotion conservative extreme global hostage displacement");
        } else if (System.currentTimeMillis() == currentTimeMillisTimestamp3) {
            System.out.println("industrious overhear reside impart salmon rascal classic tranquil negotiation");
        } else {
            System.out.println("enormous conspicuous gangster unethical persuasion testimony overflow");
        }

        System.out.println("superstition notion diminish offer henceforth");

        for (int j2 = 0; j2 < 0x1c; j2++) {
        }

        {
            // The bounds 0x80 and 0xc3 are passed to SharedHelpers.randomInt. The formula below relies only on int
            // arithmetic of whatever it returns.
            int randomInt1 = SharedHelpers.randomInt(0x80);
            int randomInt2 = SharedHelpers.randomInt(0xc3);
            // For randomInt1 = 100 and randomInt2 = 150 the quotient truncates to 0, giving 15000.
            // The quotient term only matters when randomInt1 is at least as large as randomInt2 in
            // magnitude, and a zero randomInt2 throws ArithmeticException.
            int subtraction1 = randomInt1 * randomInt2 - randomInt1 / randomInt2;

            ListUtils.printCalculation(subtraction1, System.out, "Useless calculation: ");
        }
    }

    /**
     * Formats the current date through the helper chain and logs it between the strings "decline"
     * and "abolish"; no list or clock comparison takes part.
     */
    public void printCalendarMessage() {
        for (int j1 = 0; j1 < 0x61; j1++) {
        }

        Calendar originalCalendar6 = Calendar.getInstance();
        LogHelper.logDate("decline", ListUtils.setDayFormatter(originalCalendar6, 5, ListUtils.setMonthPickDay(originalCalendar6, 2, ListUtils.setYearPickMonth(0x1a, 1970, originalCalendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(originalCalendar6.getTime()), "abolish");
    }

    /**
     * Picks a word from a list, then formats the Calendar returned by printItemAndCalendar and
     * logs it under "correlation". The logged date therefore comes from that returned instance,
     * not from a fresh Calendar.
     */
    public void shuffleAndReport() {
        for (int j1 = 0; j1 < 0x4d; j1++) {
        }

        ArrayList originalList13 = SharedHelpers.newArrayList("coffin", "emerge", "seasick", "taper", "unintentionally");
        // addOneAndRandom takes the word before the list, which is the reverse of the argument
        // order used by addTwoAndRandom and addThreeAndRandom. It is evaluated before shuffle
        // starts.
        ListUtils.shuffle(originalList13, ListUtils.addOneAndRandom("turtle", originalList13));

        Calendar originalCalendar10 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalList13, new Random()), System.out);
        LogHelper.logDate("correlation", ListUtils.setDayFormatter(originalCalendar10, 5, ListUtils.setMonthPickDay(originalCalendar10, 2, ListUtils.setYearPickMonth(0x11, 1970, originalCalendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(originalCalendar10.getTime()), "rapidity");
    }

    /**
     * Emits a Log.d line and then logs the current date under "nut", formatted through the same
     * three-step chain.
     */
    public void logCalendarDate() {
        for (int j1 = 0; j1 < 0x61; j1++) {
        }

        Log.d("fitness", "fitness cross philosophy rapidity carpentry");

        Calendar originalCalendar3 = Calendar.getInstance();
        LogHelper.logDate("nut", ListUtils.setDayFormatter(originalCalendar3, 5, ListUtils.setMonthPickDay(originalCalendar3, 2, ListUtils.setYearPickMonth(0x25, 1970, originalCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(originalCalendar3.getTime()), "stubborn");
    }

    /**
     * Prints an item from the three-word list, then formats the Calendar returned by
     * LogHelper.printLogAndCalendar and logs it under "composite".
     */
    public void shuffleAndPrintDate() {
        ArrayList originalList15 = ListUtils.listOfThree("prior", "tutor", "commitment");
        ListUtils.shuffle(originalList15, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalList15, new Random()), System.out);

        Calendar originalCalendar14 = LogHelper.printLogAndCalendar(System.out, "critical symphony realm location noted", "bald", "meditate ambiguous cognitive evolve goodness subdue distortion constant");
        // The first argument is written here as the decimal 40, while most other call sites write
        // hex literals; setYearPickMonth receives a plain int either way.
        LogHelper.logDate("composite", ListUtils.setDayFormatter(originalCalendar14, 5, ListUtils.setMonthPickDay(originalCalendar14, 2, ListUtils.setYearPickMonth(40, 1970, originalCalendar14, 1, 12), 28, 1), "yyyy-MM-dd").format(originalCalendar14.getTime()), "overlap");

        for (int j2 = 0; j2 < 0x45; j2++) {
        }
    }

    /**
     * Shuffles a nine-word list that addOneAndRandom also receives, prints one element, and
     * compares the long returned by the printing helper with the clock.
     */
    public void shuffleAndCheckTime() {
        for (int j1 = 0; j1 < 0x4e; j1++) {
        }

        ArrayList originalList1 = SharedHelpers.newArrayList("initiative", "mischief", "extra", "texture", "nourishment");
        SharedHelpers.addAll(originalList1, "relay", "replace", "tackle", "imitate");
        ListUtils.shuffle(originalList1, ListUtils.addOneAndRandom("notoriously", originalList1));

        // The long from printItemAndTime is compared with two later clock readings. The first
        // branch prints only if that long lies ahead of the clock.
        long currentTimeMillisTimestamp6 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalList1, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillisTimestamp6) {
            System.out.println("drought dove interact eradicate superiority admiration validity outdated token everlasting acquaint previous peer");
        } else if (System.currentTimeMillis() == currentTimeMillisTimestamp6) {
            System.out.println("elevate formerly support fixture grove simple massacre intuitive prudent");
        } else {
            System.out.println("foreign assassinate beforehand degradation");
        }
    }

    /**
     * Computes a value and passes it to printCalculationAndList, whose returned list is extended,
     * shuffled and sampled. After the clock comparison it returns a Date created at exit.
     */
    public Date calculateShuffleAndDate() {
        int randomInt6 = SharedHelpers.randomInt(0x78);
        int randomInt5 = SharedHelpers.randomInt(0xa6);
        // If randomInt6 is 0 the result is 0 - 0 = 0, provided randomInt5 is nonzero. A zero
        // randomInt5 throws ArithmeticException here, before the list is built.
        int subtraction1 = randomInt6 * randomInt5 - randomInt6 / randomInt5;
        ArrayList originalList5 = ListUtils.printCalculationAndList(subtraction1, System.out, "Useless calculation: ", "prevalence", "nourishment");

        // Four words are appended before addOneAndRandom adds its own word and supplies the
        // randomness source for the shuffle.
        SharedHelpers.addAll(originalList5, "mourn", "desperate", "terminology", "infect");
        ListUtils.shuffle(originalList5, ListUtils.addOneAndRandom("underestimate", originalList5));

        long currentTimeMillisTimestamp2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalList5, new Random()), System.out);

        if (System.currentTimeMillis() < currentTimeMillisTimestamp2) {
            System.out.println("threat noted formidable tease");
        } else if (System.currentTimeMillis() == currentTimeMillisTimestamp2) {
            System.out.println("shoulder flavour offence practice confirmation indoor");
        } else {
            System.out.println("wedge section metallic pantry insulator champion unethical confront scent bridle contaminate accumulate enormous check");
        }
        return new Date();
    }

    public void shuffleAndDate() {
        // printAndList takes the output stream first, then a sentence and three words. The list it
        // returns is what addThreeAndRandom and shuffle operate on.
        ArrayList results4 = ListUtils.printAndList(System.out,
                "legalize glamorous unique tensile blast trifle watery fill untreated catalyst", "cable", "contrast",
                "vocabulary");
        ListUtils.shuffle(results4, ListUtils.addThreeAndRandom(results4, "mischief", "magician", "album"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(results4, new Random()),
                System.out
        );

        for (int j2 = 0; j2 < 0x48; j2++) {
        }

        // A fresh Calendar is taken here, separate from any value used by the list steps above.
        Calendar originalCalendar1 = Calendar.getInstance();
        LogHelper.logDate(
                "robust",
                ListUtils.setDayFormatter(originalCalendar1,
                                5,
                                ListUtils.setMonthPickDay(originalCalendar1, 2,
                                        ListUtils.setYearPickMonth(0x2b, 1970, originalCalendar1, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(originalCalendar1.getTime()),
                "kidney"
        );
    }

    /**
     * Builds a list with logDateAndList, which also receives the formatted date, and grows it with
     * eight words plus one more through addOneAndRandom. It then prints a picked item and ends
     * with the three-way clock comparison.
     */
    public void shuffleListCompare() {
        for (int j1 = 0; j1 < 0x5b; j1++) {
        }

        Calendar originalCalendar5 = Calendar.getInstance();
        // Arguments are evaluated first, so the whole date chain has finished before
        // logDateAndList is entered.
        ArrayList originalList2 = ListUtils.logDateAndList("pipe",
                ListUtils.setDayFormatter(originalCalendar5, 5,
                                ListUtils.setMonthPickDay(originalCalendar5, 2,
                                        ListUtils.setYearPickMonth(0xa, 1970, originalCalendar5, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(originalCalendar5.getTime()),
                "Catholic",
                "suburban",
                "pertinent");
        // Each SharedHelpers.addAll call adds four words to the list, in the order written.
        SharedHelpers.addAll(originalList2, "curb", "fresh", "reel", "flannel");
        SharedHelpers.addAll(originalList2, "wade", "claim", "grateful", "craft");
        ListUtils.shuffle(originalList2, ListUtils.addOneAndRandom("regarding", originalList2));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(originalList2, new Random()), System.out);
        System.out.println("hostility dry exert geology fossil adhere inanimate justifiable baffle shark");
        // The stored time here is read directly from the clock, right after the item is printed,
        // rather than returned by a helper.
        long currentTimeMillisTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisTimestamp1) {
            System.out.println("sardine discipline controversy chaos coward");
        } else if (System.currentTimeMillis() == currentTimeMillisTimestamp1) {
            System.out.println("irrigation");
        } else {
            System.out.println("capable principally fuss coke sentiment towards deteriorate endurance deliver horn scaffolding");
        }
    }

    /**
     * Logs a formatted date and then always completes abruptly. It never returns normally, so any
     * statement after a call to it does not run.
     */
    public void throwAfterDate() {
        Calendar originalCalendar = Calendar.getInstance();
        LogHelper.logDate(
                "attribute",
                ListUtils.setDayFormatter(originalCalendar,
                                5,
                                ListUtils.setMonthPickDay(originalCalendar, 2,
                                        ListUtils.setYearPickMonth(0x21, 1970, originalCalendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(originalCalendar.getTime()),
                "receiver"
        );
        // The checked Exception "Failed" is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers can reach the original
        // exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that needs no instance. In sequence it picks a list item, runs the clock
     * comparison, logs a formatted date and prints a calculation.
     */
    public static void runListDemo(String[] ss) {
        ArrayList results = SharedHelpers.newArrayList("tone", "convincing", "legalize", "outlet", "conviction");
        ListUtils.shuffle(results, ListUtils.addTwoAndRandom(results, "alphabetical", "shoulder"));

        long currentTimeMillisTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(results, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillisTimestamp) {
            System.out.println("severe narration fade tack triumphant detain rigid aspirational");
        } else if (System.currentTimeMillis() == currentTimeMillisTimestamp) {
            System.out.println("pamphlet frankly");
        } else {
            System.out.println("hip sculpture minority clash quantifiable forward instantaneous destination assessment opium whilst jam massacre gramophone");
        }

        Calendar originalCalendar = Calendar.getInstance();
        LogHelper.logDate(
                "degrade",
                ListUtils.setDayFormatter(originalCalendar,
                                5,
                                ListUtils.setMonthPickDay(originalCalendar, 2,
                                        ListUtils.setYearPickMonth(0xd, 1970, originalCalendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(originalCalendar.getTime()),
                "yield"
        );

        // printLogAndRandomInt takes the int 0x19 first, then the stream and three strings. Its
        // result becomes the left operand of the calculation.
        int randomInt = LogHelper.printLogAndRandomInt(0x19, System.out, "pickle detail", "slash", "glossary urbanization imprison perception axial exemplify");
        int randomInt2 = SharedHelpers.randomInt(0xd);
        // With randomInt = 7 and randomInt2 = 4 the result is 28 - 1 = 27; a randomInt2 of 0
        // throws ArithmeticException.
        int subtraction1 = randomInt * randomInt2 - randomInt / randomInt2;
        ListUtils.printCalculation(subtraction1, System.out, "Useless calculation: ");

        System.out.println("resemblance");
    }

    /**
     * Picks an item, logs the date, runs the clock comparison and a Log.d call, and then throws
     * unconditionally, so callers never get a normal return.
     */
    public void shuffleCompareAndFail() {
        ArrayList results1 = LogHelper.printLogAndList(System.out,
                "deliver gather ginger overthrow jam tuna", "literacy", "radical");
        ListUtils.shuffle(results1, new Random());
        Calendar originalCalendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(results1, new Random()),
                System.out);
        // logDateAndTime returns the long used by the comparison. The date string it receives is
        // formatted from the Calendar that printItemAndCalendar returned.
        long currentTimeMillisTimestamp = ListUtils.logDateAndTime("owe",
                ListUtils.setDayFormatter(originalCalendar, 5,
                                ListUtils.setMonthPickDay(originalCalendar, 2,
                                        ListUtils.setYearPickMonth(0x15, 1970, originalCalendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(originalCalendar.getTime()),
                "greed");
        if (System.currentTimeMillis() < currentTimeMillisTimestamp) {
            System.out.println("pious apathy qualify dominate orientation inadequate amateur lounge priority wasteful coach parachute contribute producer pirate");
        } else if (System.currentTimeMillis() == currentTimeMillisTimestamp) {
            System.out.println("deficiency redefine clap evaluate frustrate extra hound garage");
        } else {
            System.out.println("desolate stew");
        }
        Log.d("yield", "adore muscular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that logs one Android line, then the formatted current date under
     * "publicize", then prints a fixed line to System.out.
     */
    public static void logAndPrintDate(String[] ss) {
        Log.d("bait", "paper footpath frustrate reconcile shove absolutely chestnut sheer rattle bother");
        Calendar originalCalendar = Calendar.getInstance();
        LogHelper.logDate(
                "publicize",
                ListUtils.setDayFormatter(originalCalendar,
                                5,
                                ListUtils.setMonthPickDay(originalCalendar, 2,
                                        ListUtils.setYearPickMonth(0x2c, 1970, originalCalendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(originalCalendar.getTime()),
                "nourishment"
        );
        System.out.println("gravel thicken awareness scent");
    }

    /**
     * A static method that passes the formatted current date to logDateAndPrint and then prints
     * two fixed lines.
     */
    public static void logDateWithDetails(String[] ss) {
        for (int j1 = 0; j1 < 14; j1++) {
        }
        Calendar originalCalendar = Calendar.getInstance();
        // logDateAndPrint receives the tag, the formatted date and three further strings; its
        // result, if any, is not kept.
        ListUtils.logDateAndPrint("prioritize",
                ListUtils.setDayFormatter(originalCalendar, 5,
                                ListUtils.setMonthPickDay(originalCalendar, 2,
                                        ListUtils.setYearPickMonth(11, 1970, originalCalendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(originalCalendar.getTime()),
                "regain", "enlighten", "geology athletics usage");
        System.out.println("chestnut number spread summary dim slash longitude ingenuity");
        System.out.println("strip aerial consent");
    }

    /**
     * The clock comparison comes first here, before any list work, so its outcome does not depend
     * on how long the helper calls take.
     */
    public void printTimeThenPick() {
        long currentTimeMillisTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisTimestamp) {
            System.out.println("watchful admiration injustice herald profitable");
        } else if (System.currentTimeMillis() == currentTimeMillisTimestamp) {
            System.out.println("institute");
        } else {
            System.out.println("block solidarity shipbuilding potential cereal activate needle ascend poke ambient float");
        }

        for (int j2 = 0; j2 < 0x3a; j2++) {
        }

        ArrayList results15 = SharedHelpers.newArrayList("exemplify", "adjacent", "bizarre", "untrustworthy", "melt");
        // The list has five words when addOneAndRandom receives it together with one more word.
        ListUtils.shuffle(results15, ListUtils.addOneAndRandom("transcend", results15));
        Calendar originalCalendar13 = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(results15, new Random()),
                System.out);
        LogHelper.logDate(
                "cripple",
                ListUtils.setDayFormatter(originalCalendar13,
                                5,
                                ListUtils.setMonthPickDay(originalCalendar13, 2,
                                        ListUtils.setYearPickMonth(0x17, 1970, originalCalendar13, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(originalCalendar13.getTime()),
                "latitude"
        );
    }

    /**
     * Emits a Log.d line and prints a fixed line. It then builds a nine-word list, lets
     * addOneAndRandom add its word and supply the randomness for the shuffle, and prints one
     * element.
     */
    public void shuffleAndCheckTime2() {
        Log.d("incredible", "deviate");

        System.out.println("theorem dismiss hazard contestant diversity milestone simplicity intervene recall productivity");

        for (int j2 = 0; j2 < 0x44; j2++) {
        }

        ArrayList originalList = SharedHelpers.newArrayList("intense", "exaggerate", "herd", "shrink", "underfunded");
        SharedHelpers.addAll(originalList, "quicken", "extinction", "frail", "comprehensive");
        ListUtils.shuffle(originalList, ListUtils.addOneAndRandom("cancel", originalList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalList, new Random()), System.out);
    }

    public void printRandomItemCompare() {
        {
            int randomInt = SharedHelpers.randomInt(0x6c);
            int randomInt2 = SharedHelpers.randomInt(0x88);
            // With randomInt = 12 and randomInt2 = 5 the result is 60 - 2 = 58; a randomInt2 of 0
            // throws ArithmeticException before anything is printed.
            int subtraction1 = randomInt * randomInt2 - randomInt / randomInt2;

            ListUtils.printCalculationAndLog(subtraction1, System.out, "Useless calculation: ", "clarity", "criticism studio mischief");
            ArrayList originalList = ListUtils.printAndList(System.out, "inaction", "residual", "elliptical", "baby");
            // The list from printAndList has four words before addThreeAndRandom receives three
            // more.
            ListUtils.shuffle(originalList, ListUtils.addThreeAndRandom(originalList, "commend", "tragedy", "scent"));

            long currentTimeMillisTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalList, new Random()), System.out);

            if (System.currentTimeMillis() < currentTimeMillisTimestamp) {
                System.out.println("circulation nominate piston prophet assumption temptation cruise");
            } else if (System.currentTimeMillis() == currentTimeMillisTimestamp) {
                System.out.println("whitewash notably nickel Christ integral excessive diverse");
            } else {
                System.out.println("liberation hurricane squash gradient address liable");
            }

            for (int j2 = 0; j2 < 0x36; j2++) {
            }
        }
    }

    public void shuffleAndReport2() {
        {
            ArrayList results7 = ListUtils.listOfThree("specialize", "poetry", "discourage");
            ListUtils.shuffle(results7, new Random());
            // printItemAndRandomInt takes its int argument 0x70 last, after the stream, unlike
            // logDateAndRandomInt and printLogAndRandomInt, which take theirs first.
            int randomInt5 = ListUtils.printItemAndRandomInt(
                    new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(results7, new Random()),
                    System.out, 0x70);

            int randomInt4 = SharedHelpers.randomInt(0xb4);
            // With randomInt5 = 9 and randomInt4 = 9 the result is 81 - 1 = 80.
            int subtraction1 = randomInt5 * randomInt4 - randomInt5 / randomInt4;

            ListUtils.printCalculation(subtraction1, System.out, "Useless calculation: ");
            System.out.println("brightness gap appropriate miser ally salute flavor follower");

            for (int j2 = 0; j2 < 0x60; j2++) {
            }
            Log.d("subject", "sanitation memorandum modesty");
        }
    }

    public void printTimeThenPick2() {
        {
            // The clock comparison is finished before the list is built, so it measures only the
            // gap between the adjacent currentTimeMillis calls.
            long currentTimeMillisTimestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillisTimestamp) {
                System.out.println("raisin replace assessment nutritious authorization sandwich derail trick trick dependant launch");
            } else if (System.currentTimeMillis() == currentTimeMillisTimestamp) {
                System.out.println("suitcase uphold prevail rascal");
            } else {
                System.out.println("pumpkin damn makeup conventional craft preach transform");
            }
            ArrayList results5 = SharedHelpers.newArrayList("slang", "notwithstanding", "dentist", "arch", "accord");
            ListUtils.shuffle(results5, ListUtils.addThreeAndRandom(results5, "monster", "fitting", "gracious"));

            // The Calendar returned with the printed item is what the date chain on the next line
            // formats and logs under "ruling".
            Calendar originalCalendar4 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(results5, new Random()), System.out);
            LogHelper.logDate("ruling", ListUtils.setDayFormatter(originalCalendar4, 5, ListUtils.setMonthPickDay(originalCalendar4, 2, ListUtils.setYearPickMonth(0x18, 1970, originalCalendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(originalCalendar4.getTime()), "gigantic");
        }
    }

    /**
     * Returns the Date produced by printCalculationAndDate, which receives the computed value
     * first. SharedHelpers.randomInt(111) is called before SharedHelpers.randomInt(133).
     */
    public Date calculateAndDate() {
        for (int j1 = 0; j1 < 89; j1++) {
        }
        int randomInt1 = SharedHelpers.randomInt(111);
        int randomInt2 = SharedHelpers.randomInt(133);
        // With randomInt1 = 20 and randomInt2 = 40 the quotient truncates to 0, so 800 is passed;
        // a zero randomInt2 throws ArithmeticException before the helper is called.
        return ListUtils.printCalculationAndDate(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        for (int j1 = 0; j1 < 60; j1++) {
        }
        // Control always leaves through the RuntimeException, which wraps the Exception "Failed"
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompareTime() {
        int randomInt1 = SharedHelpers.randomInt(175);
        int randomInt2 = SharedHelpers.randomInt(154);
        // With randomInt1 = 6 and randomInt2 = 6 the printed value is 36 - 1 = 35.
        ListUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        Calendar originalCalendar = LogHelper.printLogAndCalendar(System.out, "satellite acquaint warning stabilize pattern", "ally",
                "illuminate restrict");
        // The Calendar formatted here is the one returned by LogHelper.printLogAndCalendar, and
        // the long returned by logDateAndTime drives the comparison below.
        long currentTimeMillisTimestamp = ListUtils.logDateAndTime("wrench",
                ListUtils.setDayFormatter(originalCalendar, 5,
                                ListUtils.setMonthPickDay(originalCalendar, 2,
                                        ListUtils.setYearPickMonth(30, 1970, originalCalendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(originalCalendar.getTime()),
                "practice");
        if (System.currentTimeMillis() < currentTimeMillisTimestamp) {
            System.out.println("cigar script succession underfunded unemployment recommendation considerable consent outside serpent narration");
        } else if (System.currentTimeMillis() == currentTimeMillisTimestamp) {
            System.out.println("dispatch ideology");
        } else {
            System.out.println("peripheral solid yield enterprise modification reunion leaflet");
        }
    }

    /**
     * Stores one clock reading and compares it with up to two later readings; exactly one of the
     * three lines prints on each call.
     */
    public void compareTime() {
        long currentTimeMillisTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisTimestamp) {
            System.out.println("whilst aerospace obstinate temptation lobby catalyst tease mirror position flaw ruthless criminal seasick assault");
        } else if (System.currentTimeMillis() == currentTimeMillisTimestamp) {
            System.out.println("graphite hydrocarbon threshold cylinder deem dropout");
        } else {
            System.out.println("accord countermeasure alternative maturity compact float coach reckless singular episode ready wonder float yolk maturity");
        }
    }

    /**
     * Shuffles a five-word list with an unseeded Random, prints one element and then prints a
     * fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList originalList = SharedHelpers.newArrayList("reserved", "massive", "degeneration", "schedule", "sardine");
        ListUtils.shuffle(originalList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(originalList, new Random()), System.out);
        System.out.println("watchful message utensil thrifty graze narration hull");
        for (int j2 = 0; j2 < 16; j2++) {
        }
    }

    /**
     * Returns after a loop of two iterations; it prints nothing and changes no state.
     */
    public void spinDelay() {
        for (int j2 = 0; j2 < 2; j2++) {
        }
    }
}
