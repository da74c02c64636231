/*
 * Prints and logs fixed messages, shuffles small string lists and prints one random element,
 * builds date strings through the ListUtils and LogHelper helpers, and prints a
 * product-minus-quotient value from two random ints. The class has no fields, so no method depends
 * on another having run first. Every Calendar, list and Random is created inside the method that
 * uses it. Many methods read the clock once and then read it again to choose one of three
 * messages. Four methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo59;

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
 * Has no instance or static fields, so calls may come in any order and from any instance without
 * affecting each other.
 */
public class RandomDateDemo2 {
    /**
     * Writes one debug entry to the Android log under tag olive, then one line to standard output,
     * in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("olive", "elaborately");
        System.out.println("sideways achieve mob");
    }

    /**
     * Prints one of three clock-dependent messages, then a value computed from two random ints,
     * then a closing line.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // This reading is the reference value; each condition below reads the clock again rather
        // than reusing one second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if a later reading is smaller, which can happen when the system clock is set
        // back, because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulate mute greed prolong periodic scholarship action");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the reading in the else-if condition falls in the same millisecond as
            // the reference; a fast run often lands here.
            System.out.println("nutritious sociology commodity offset stiffness grind respective ecology bridge");
        } else {
            // Reached once at least one millisecond has passed between the reference and the
            // readings in both conditions.
            System.out.println("calculation forge stockbroker");
        }
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(94);
        // Integer division truncates toward zero: with first 10 and second 4, the value is 40 - 2
        // = 38. If second is 0, first / second throws ArithmeticException and printCalculation is
        // never reached.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("compression lobbyist quantitative compression vice");
    }

    /**
     * Runs the same three-way clock check, then prints a random element of a shuffled list, then
     * prints a labeled date built on the Calendar that the item-printing helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println("coordination gathering shove");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cumulative combination distinctive physically statistics exertion currently consultancy turtle hack radiator grove steady jelly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overload fragile spoil response documentary evolve occupation illustrate orient personality");
        } else {
            System.out.println("intriguing shrub pierce crooked coordinate gravel cutter");
        }
        // The list is a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList list = SharedHelpers.newArrayList("adversely", "remainder", "aviation", "wrinkle", "overwhelm");
        // Java evaluates the list argument first and then calls addItemAndCreateRandom with that
        // same list, so any change the helper makes is in place before shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("overexcited", list));
        PrintStream printStream = System.out;
        // randomItem gets its own new Random, separate from the one used by the shuffle. The
        // String cast throws ClassCastException if the chosen element is not a String. The
        // returned Calendar is the one the date line below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The nested helpers run innermost first, setYear, then setMonth, then setDayAndFormat,
        // all on the same calendar. calendar.getTime() is evaluated only after they return, so the
        // text formatted with yyyy-MM-dd reflects every change they made.
        LogHelper.printLabeledDate("massacre", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor");
        System.out.println("battle author potential present chestnut prevalent reluctance");
    }

    /**
     * Logs one entry, prints a labeled date built from the current time, then prints a closing
     * line.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("signify", "cluster adore premium segment violent");
        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale; the helpers below change it from there.
        Calendar instance = Calendar.getInstance();
        // Uses the same chain as printRandomItemAndDate. The only difference is that the first
        // setYear argument is 49 instead of 13.
        LogHelper.printLabeledDate("theatre", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foster");
        System.out.println("clasp discriminate dynamo prick manuscript pension abolish consistent");
    }

    /**
     * Shuffles a four-element list with one unseeded Random and picks with another, so the two
     * steps are independent. The pick is then printed and logged with the given tag and message.
     */
    public void printAndLogRandomItem() {
        ArrayList list = ListUtils.createList("jug", "revenue", "grant", "systematic");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "abide", "responsive obligation grunt line decline");
    }

    /**
     * Prints a labeled date and then always completes by throwing, so callers never get a normal
     * return.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printLabeledDate("accustom", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abundance");
        // The checked Exception is thrown and caught inside the method. It is then rethrown as an
        // unchecked RuntimeException whose getCause() is the Exception with message Failed, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The empty loop has no effect. The result is a Date for the moment of the return.
     */
    public Date currentDate() {
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Prints a labeled date, compares the long returned by that helper with the clock, prints a
     * random pick, and returns the Date from the last helper.
     */
    public Date printRandomItemAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The reference for the comparison below is this helper's returned long, not a fresh clock
        // reading, so which branch runs depends on what printLabeledDateAndGetTime returns.
        long time = ListUtils.printLabeledDateAndGetTime("virgin", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ponder");
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk ruling overturn absorption cuckoo opium diminish catalyst fragile owe spherical coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee occurrence propel addict overstate prejudice propose monopolize");
        } else {
            System.out.println("decimal psychology matter hum dry fiscal accumulate endorsement dependant can");
        }
        // The empty loop changes no state, and removing it does not change output.
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("rapture", "ingredient", "accurate", "unpaid", "destination");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("shrank", list));
        PrintStream printStream = System.out;
        // The returned Date is whatever printItemAndGetDate yields after printing the chosen
        // element. This method adds nothing to it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints one of the three clock-dependent messages and then returns a new Date. That Date
     * comes from another clock reading taken after the message prints.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheriff charm motive situated reserve corrupt fringe perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decidedly fowl switch simultaneous");
        } else {
            System.out.println("jean windy sample");
        }
        return new Date();
    }

    /**
     * Builds a nine-string list, passes it and two more strings to the Random-producing helper,
     * shuffles, prints a pick, and compares the time returned by that print against the clock.
     */
    public void printTimedRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("head", "radical", "commodity", "luminous", "locomotive");
        // This runs before the shuffle line, so whatever addAll puts in the list is part of the
        // shuffle and the pick.
        SharedHelpers.addAll(list, "hit", "ultraviolet", "tackle", "currently");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "worship", "circulation"));
        PrintStream printStream = System.out;
        // The long returned with the printed item becomes the reference for the three-way
        // comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("institute representative counselor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("over civilian detect grateful illusion subtle cosmos rattle tribute stalk");
        } else {
            System.out.println("coastal profitable");
        }
    }

    /**
     * Prints and logs through LogHelper, compares the returned time with the clock, then computes
     * a value that feeds the list helper, and prints a random pick from the resulting list.
     */
    public void printCalculatedRandomItem() {
        long time = LogHelper.printLogAndGetTime(System.out, "seaside soar ornamental", "patrol", "woodpecker untrustworthy");
        if (System.currentTimeMillis() < time) {
            System.out.println("commission operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hack");
        } else {
            System.out.println("proton survival jealousy shipbuilding engagement bloom anode cosmic expectation compelling microprocessor extinguish imitation");
        }
        // The bounds 186 and 55 are passed straight to randomInt. If second comes back 0, the
        // division on the next call throws before any list exists.
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(55);
        // The list is produced by the helper that also prints the computed value, so the printing
        // and the list creation happen in one call, in that order.
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "strife", "assessment");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("economics", list));
        PrintStream printStream = System.out;
        // Prints the prefix followed by the chosen element through StringBuilderHelper instead of
        // LogHelper, so nothing is logged for the pick here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs, prints a clock-dependent message, then prints a labeled date from the current time
     * with 30 as the first setYear argument.
     */
    public void logAndPrintDate() {
        Log.d("degeneration", "anniversary bearing mast terrorist infectious undertaking");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vessel program motivation propagation abstract handgun Venus fell imitation locust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mercury commend strike");
        } else {
            System.out.println("municipal imitate preach expect");
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printLabeledDate("pattern", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "denationalize");
        System.out.println("identical intelligent fertility bid fracture degradation");
    }

    /**
     * Prints a clock-dependent message, a labeled date and a line, logs once, and then returns the
     * constant executive whatever was printed.
     */
    public String logDateAndReturnName() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over grim hush magistrate hack practice glorify trap editorial senseless skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually notify linger narration electronics rebellion");
        } else {
            System.out.println("taper preserve mention trivial descent cruise integral");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printLabeledDate("resist", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monstrous");
        System.out.println("inescapable Mars");
        Log.d("breakfast", "hostile precede inland");
        return "executive";
    }

    /**
     * Prints a clock-dependent message and a labeled date. It then returns the Date from
     * printLogAndGetDate, which is called last, after both prints.
     */
    public Date printDateAndGetValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Thanksgiving prospect testify ecological Venus murmur maintenance ridiculous incompatibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expenditure analogue deem weave faculty dismiss soar dictator requisite mast eloquent neighborhood sneeze");
        } else {
            System.out.println("probe wield thrifty frequency rapture spark");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printLabeledDate("fro", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mansion");
        return LogHelper.printLogAndGetDate(System.out, "gallery assert fair distinct elemental devour vector", "satisfactorily", "snap overcharge");
    }

    /**
     * The labeled date, the computed value, the list and the pick are all printed before the
     * method always throws at the end.
     */
    public void printItemComparisonAndFail() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("illuminate", "subordinate shrine intercourse empirical countermeasure philosophy defect");
        Calendar instance = Calendar.getInstance();
        // The integer from the labeled-date helper feeds the calculation. A zero from SharedHelpers.randomInt(171)
        // would throw ArithmeticException before the list is created.
        int first = ListUtils.printLabeledDateAndGetNumber(190, "symphony", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "germ");
        int second = SharedHelpers.randomInt(171);
        // The computed value reaches printCalculationAndCreateList before the list exists, so a
        // failing division stops the method before any list work.
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "harmonious", "influence");
        SharedHelpers.addAll(list, "puzzle", "acquaint", "drastically", "moss");
        // moss appears both in the addAll call above and here. ArrayList allows duplicates, so the
        // list can hold it twice, which would make it more likely to be picked.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "consolidate", "moss", "uranium"));
        PrintStream printStream = System.out;
        // The long returned with the printed item is the reference for the comparison that
        // follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("slit cropland lofty fearless sneak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frantic obscure strife bruise");
        } else {
            System.out.println("mechanism cafeteria rape qualitative nightmare deforestation obligation conquer indifferent");
        }
        // Same wrap-and-rethrow as printDateAndFail. Everything above it has already printed when
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a computed value, a labeled and logged date, a clock-dependent message and a random
     * pick, then returns the constant shady.
     */
    public String printDateAndReturnName() {
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(136);
        // The Calendar returned together with the printed value is the one the date chain on the
        // next line changes and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Same nested-helper order as the other date lines. The formatted text and three extra
        // strings go to printLabeledDateAndLog.
        ListUtils.printLabeledDateAndLog("jail", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "message", "migrate", "pressure carpentry inertia hinge");
        System.out.println("thermal interfere overload");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optical scout distort overwhelm obedience skeleton clasp alternate landmark overflow considerable orchestra promotion disappearance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike");
        } else {
            System.out.println("distribution biodiversity");
        }
        // Five strings here, four more on the next line and two passed to the Random helper make
        // up the pool the shuffle and pick work on.
        ArrayList list = SharedHelpers.newArrayList("blunder", "sensible", "breezy", "exemplify", "infectious");
        SharedHelpers.addAll(list, "weaver", "scaffolding", "mystery", "southwards");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "toxic", "dweller"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "shady";
    }

    /**
     * Prints and logs a random pick, prints a line and a clock-dependent message, then prints a
     * computed value. If second is 0, the division throws only after the pick has already been
     * printed and logged.
     */
    public void printShuffledItemAndCalculate() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("incompetence", "battery", "pedestrian", "server", "composite");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("bitterness", list));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "extinction", "stockbroker");
        System.out.println("subtle slim baffle fragrant consistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt paralyse jog triangular incidentally deterioration disorder theft dove reinforce orient manipulate foam thereof");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant hasty yolk bead axial");
        } else {
            System.out.println("recognition objective reside negotiation hip indefinite");
        }
        // With first 196 and second 138, the value is 27048 - 1 = 27047; 196 / 138 truncates to 1.
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(139);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and then one of two strings chosen at random after an
     * independent shuffle.
     */
    public void printRandomPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract receptionist velvet cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry segregation scarcity principle probe drainage watery exploit fatigue kit conceive illustrate");
        } else {
            System.out.println("Jesus whisper cutter frustrate underscore embarrass elegant track momentary deduction");
        }
        // Only two elements, so the pick comes down to choosing between emphasize and molecular.
        ArrayList list = LogHelper.createList("emphasize", "molecular");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a labeled date, compares its returned time with the clock, prints a pick from an
     * eleven-string pool, and then always throws.
     */
    public void printRandomItemAndFail() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printLabeledDateAndGetTime("agonize", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flee");
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker promote reclaim irony interference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suit acknowledge noted migrate sculpture fade soar orbit pessimistic can prevalence honorary");
        } else {
            System.out.println("toss commence butt mismanagement simulate session");
        }
        // The list comes from LogHelper here, not ListUtils, and is built in the same call that
        // prints and logs the given strings.
        ArrayList list = LogHelper.printLogAndCreateList(System.out, "qualify allied govern tribute bribe transcend reclaim quota", "counsel", "ventilate prose commission hatch abstract promptly dependant", "pause");
        SharedHelpers.addAll(list, "author", "deposition", "privileged", "physically");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "morality", "possession", "instinctively"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The empty loop does nothing between the printed pick and the throw.
        for (int i = 0; i < 70; i++) {
        }
        // The wrapped exception is thrown only after every print above has run, so output appears
        // even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a computed value, compares the time returned with it against the clock, prints a pick
     * from the combined list, and returns the constant consent.
     */
    public String printCalculatedListItem() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(80);
        // The reference time comes back from the same call that prints the value. If second is 0,
        // the division throws before the clock comparison.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vivid responsible utterly matter gesture election impose agitation tackle apologize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("report prior");
        } else {
            System.out.println("correlation winding cock accomplish mingle frame ignite viscous absorption clamp prescription fossil assault sociology");
        }
        // The list comes from ListUtils.printLogAndCreateList, which also receives the four
        // strings. addAll and the three-item Random helper then extend the pool before the
        // shuffle.
        ArrayList list = ListUtils.printLogAndCreateList(System.out, "row manual allied finite", "algebra", "athletic", "magician");
        SharedHelpers.addAll(list, "antique", "seam", "singular", "hook");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "amplitude", "scare", "bridge"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "consent";
    }

    /**
     * Logs, prints a clock-dependent message, prints a random pick, computes and prints a value
     * from the number returned with it, then always throws.
     */
    public void logRandomItemAndFail() {
        Log.d("conform", "inaction target flush illuminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modification mortgage readjust slack wharf germ vector rate seaside coward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent");
        } else {
            System.out.println("southwards serpent illuminate similarity divert peculiarity shower bound");
        }
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListUtils.createList("transmission", "dignity", "similarity", "skip");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The number returned here replaces the first operand used elsewhere. A zero from SharedHelpers.randomInt(76)
        // would throw ArithmeticException on the division.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 197);
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalculation((number * second) - (number / second), System.out, "Useless calculation: ");
        System.out.println("multitude mistress");
        // The RuntimeException wraps the Exception with message Failed, like the other failing
        // methods, and is thrown only after the computed value has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-dependent message and then one of four strings, shuffled and picked with two
     * independent Random instances.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal track stem confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gnaw network recruit outsource");
        } else {
            System.out.println("overwhelm adjoin marshal bend unbiased hazardous correctly modification neighborhood hasty memorandum interior orbit lack");
        }
        ArrayList list = ListUtils.createList("sophisticated", "confer", "intelligent", "shark");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs one entry. The loop after it has an empty body and changes nothing.
     */
    public void logAndLoop() {
        Log.d("dominant", "worldly shipbuilding appeal hook rare alert");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Does only the three-way clock check. The first reading is the reference and each condition
     * reads the clock again.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal vehicle evolve breezy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance priceless maple drastic");
        } else {
            System.out.println("rhythm conflict troublesome convict oblige greed");
        }
    }

    /**
     * Prints a computed value, then formats the Calendar returned with it through the nested year,
     * month and day helpers, and prints the result.
     */
    public void printCalculatedDate() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(19);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.printLabeledDate("uninformed", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnet");
        System.out.println("conserve nought establish bureaucracy underlying entrepreneurship");
    }

    /**
     * Returns the Date from printCalculationAndGetDate. If the second random int is 0, the
     * division throws ArithmeticException and nothing is returned or printed.
     */
    public Date calculateDate() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(149);
        return ListUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printCalculatedDate, except that printLabeledDateAndLog takes two extra
     * strings and a closing line follows an empty loop.
     */
    public void printDateAndList() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(31);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ListUtils.printLabeledDateAndLog("nucleus", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition", "magistrate", "terrorist prolonged");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("chaos vowel fascinate jail goddess confirmation solidarity coach utilization entail");
    }

    /**
     * Prints a line and a clock-dependent message, runs an empty loop, then logs once under tag
     * stammer.
     */
    public void printTimeMessage() {
        System.out.println("intimate convention");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literally ineffective irony expectation tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitor depression ecosystem");
        } else {
            System.out.println("grasshopper outperform nap muscular slack");
        }
        for (int i = 0; i < 77; i++) {
        }
        Log.d("stammer", "baffle discriminate alternatively identify");
    }

    /**
     * The clock comparison uses the long returned by the call that prints the computed value, so
     * its result depends on that helper and not on a local reading.
     */
    public void printCalculationComparison() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(33);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("garage mirror vivid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ginger cite brutal mustard therapy outlet hop mustard consistent irrigation curly harsh puppy immigration generate");
        } else {
            System.out.println("documentary calculus wildfire");
        }
    }

    /**
     * Runs 71 empty iterations and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
