/*
 * Each method writes fixed text to standard output, and in places to the Android debug log,
 * through helper classes. Along the way it adjusts a Calendar and formats its date with the
 * pattern yyyy-MM-dd, shuffles a small raw list of strings and prints one element, prints the
 * value of a*b - a/b for helper-supplied ints, and picks one of three messages by comparing clock
 * readings. The class has no fields. Every Calendar, list and Random is a local created or
 * returned inside the call. Several methods finish by throwing a RuntimeException, and a few
 * return a String or a Date.
 */
package com.bradelin.boxbrowser.web;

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
 * With no fields, methods here share nothing through this class. Any of them can be called in any
 * order and any number of times, and a call changes only its own locals and whatever the helpers
 * do. Static methods take an args array, and instance methods need an instance but read no
 * instance state.
 */
public class NoiseLogger {

    /**
     * Logs a date string built from a fresh Calendar under two fixed labels. It then prints one of
     * three messages chosen by clock readings, followed by two fixed lines.
     */
    public static void printDateAndTimeMessages(String[] args) {
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: setYearGetMonth, then setMonthGetDay, then
        // setDayGetFormat, all on the same Calendar c. Java evaluates the object that format is
        // called on before format's argument. So c.getTime() is read only after every helper has
        // had its chance to change c, and the formatted text reflects those changes.
        LogHelper.logDate("measure",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setYearGetMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "lobbyist");
        for (int i=0; i<28; i++) {}
        // now is read once. Each condition below takes its own fresh reading and compares it with
        // this stored value, so the two tests can see different times.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. A later reading below now happens only if
        // system time is set back between the calls, so this message is the rare case.
        if (System.currentTimeMillis() < now) {
            System.out.println("validity gamble bull deflection follower compensate fell energize activate appropriation conquer institute regime repeal construction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("idleness intense biochemistry view consumption grim surpass volunteer courtesy merit premium homely");
        } else {
            System.out.println("explicit ginger");
        }
        System.out.println("confine validity basement degradation");
        System.out.println("institution responsible alignment largely disturbance detect oyster contribution diminish");
    }

    /**
     * Draws two ints through helpers and prints a*b - a/b. It then builds a list that includes a
     * formatted date, grows and shuffles it, and prints one element.
     */
    public static void pickRandomItemWithDate(String[] args) {
        int a = ListUtils.printAndRandomInt(113, System.out, "industrious collaborate dwell harp equivalent massive");
        int b = SharedHelpers.randomInt(83);
        // Division on ints truncates: with a = 50 and b = 7 the argument is 350 - 7 = 343. If b
        // comes back 0, a / b throws ArithmeticException before the helper runs. The Calendar this
        // helper returns becomes c2, which the date chain below adjusts and formats.
        Calendar c2 = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so element types are never checked when added. The (String)
        // cast further down throws ClassCastException if randomElement yields a non-String.
        ArrayList list = ListUtils.logAndListOf("repeal",
                ListUtils.setDayGetFormat(c2, 5, ListUtils.setMonthGetDay(c2, 2, ListUtils.setYearGetMonth(28, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "coke", "trait", "enforce");
        // addFourAndNewRandom is shuffle's argument, so it runs to completion first. Anything it
        // puts into list is there before shuffling starts, and the object it returns is what
        // shuffle is given.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "unexpected", "pneumatic", "wield", "hurricane"));
        PrintStream out = System.out;
        // A new Random is passed for the pick, distinct from the one the shuffle received.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("basement mechanism enroll watery homogeneous approve");
    }

    /**
     * Logs a formatted date and gets a time value back, prints a message chosen by comparing that
     * value with the clock, then prints a random item and a computed number.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // now is whatever logAndNow returns after it receives the date string and labels. The
        // branches compare fresh clock readings with that value rather than with a reading taken
        // in this method.
        long now = ListUtils.logAndNow("positively",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setYearGetMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "slide");
        if (System.currentTimeMillis() < now) {
            System.out.println("upgrade echo triumphant pause abstract mop nominate gravel uniformly ware pants");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Roman");
        } else {
            System.out.println("ordinarily clue undertaking indiscriminately");
        }

        // Five fixed words are shuffled with an unseeded Random, so the printed item can differ
        // from call to call.
        ArrayList list2 = SharedHelpers.newArrayList("vault", "needy", "mistress", "claim", "support");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()),
                out);
        for (int i = 0; i < 71; i++) {}
        // The bounds passed to randomInt differ at each call site. With a = 100 and b = 9 the
        // printed value is 900 - 11 = 889.
        int a = SharedHelpers.randomInt(119);
        int b = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hush philosopher moor soar classify");
    }

    /**
     * Writes a debug log entry, computes and prints a value from a helper int and a random int,
     * then prints fixed lines around a clock-chosen message.
     */
    public static void logDateAndCalculate(String[] args) {
        // Goes to android.util.Log at debug level with a fixed tag, before any other work.
        Log.d("ice", "album");
        Calendar c = Calendar.getInstance();
        // The formatted date and two labels go to logAndRandomInt along with 163, and its returned
        // int becomes a.
        int a = ListUtils.logAndRandomInt(163, "atom",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setYearGetMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "complexity");
        int b = SharedHelpers.randomInt(19);
        // With b from randomInt(19), a = 40 and b = 3 give 120 - 13 = 107.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("eliminate decode formulate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dim existence respectable underline devour confer consul deepen widen accountable apparent destructive senseless sponsor vicinity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("loosely uniformly odds relieved previous cloudy extreme");
        } else {
            System.out.println("sector subsequently");
        }
        System.out.println("ambitious frame ripple penetration adverse denial texture liable");
    }

    /**
     * Prints a clock-chosen message, logs a formatted date, prints a random list item, then prints
     * and logs a value built from two ints.
     */
    public static void comparePrintAndPickRandom(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("encourage infectious momentary uniformly bribe fly monarch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abnormally");
        } else {
            System.out.println("fright float specialist concession pants");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("deal",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setYearGetMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deposit");
        for (int i = 0; i < 23; i++) {}
        // newArrayList receives five words; the shuffle below uses an unseeded Random.
        ArrayList list2 = SharedHelpers.newArrayList("incredible", "inadequate", "guesstimate", "extra", "vow");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int stored in y. The bound
        // 104 is handed to it.
        int y = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), out, 104);
        int x = SharedHelpers.randomInt(89);
        // Same expression shape with y and x: y = 40 and x = 6 give 240 - 6 = 234. The extra tag
        // and message are given to the helper together with the value.
        ListUtils.printCalculationAndLogMessage(y * x - y / x, System.out, "Useless calculation: ", "ally",
                "inexhaustible champion simultaneous warrant disengagement reside individual");
        System.out.println("apathy grin assert offensive spectacle");
    }

    /**
     * Prints a clock-chosen message, then logs the date between two fixed lines.
     */
    public static void printTimeMessagesAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poetry displace bridle normalization competent lessen refinery generosity terrify penalty facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("advantageous initiate garlic fertilizer");
        } else {
            System.out.println("line currency motive guarantee merge striking subsequent imitate");
        }
        System.out.println("crucial nickel");
        Calendar c = Calendar.getInstance();
        // Across the methods, only the first argument to setYearGetMonth changes (25 here). The
        // values 1970, 1, 12, 2, 28, 1, 5 and the yyyy-MM-dd pattern are the same in every chain.
        LogHelper.logDate("phenomenon",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setYearGetMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conformity");
        System.out.println("character adhere laundry dimension");
    }

    /**
     * Prints one helper int, computes a value from it and a random int, grows the list the helper
     * returns with further words, shuffles it and prints one element.
     */
    public static void printShuffledItemAfterRemoval(String[] args) {
        int a = ListUtils.printAndRandomInt(126, System.out, "thereof bugle acutely routine fantastic");
        int b = SharedHelpers.randomInt(135);
        // The helper prints the value, receives a tag and message, and returns the list that the
        // following addAll calls extend.
        ArrayList list = ListUtils.printCalculationLogAndNewList(a * b - a / b, System.out, "Useless calculation: ", "whisper",
                "bypass promotion integrity main outdated rip fatigue skip");
        // Two batches of four words are appended before the shuffle, so they are shuffled together
        // with whatever the helpers placed in the list.
        SharedHelpers.addAll(list, "interfere", "recall", "extinguish", "shame");
        SharedHelpers.addAll(list, "value", "resist", "private", "notion");
        // addThreeAndNewRandom is evaluated before shuffle begins, because its result is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "displacement", "plain", "deal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 70; i++) {}
        System.out.println("notion overestimate philosophy variation hydrocarbon");
    }

    /**
     * Logs a formatted date, prints a line, then prints one of three messages chosen by clock
     * readings.
     */
    public void printDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("restrain",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setYearGetMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prominent");
        System.out.println("nice markedly pilgrim acknowledge incalculable intervene prestige artificial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cultivate mustard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promotion suitcase adventurer reside ascend incur");
        } else {
            System.out.println("yolk abuse accelerate discourse anode");
        }
        for (int i = 0; i < 19; i++) {}
    }

    public void printRelayDateAndTime() {
        Calendar c = Calendar.getInstance();
        // logTwice takes a tag, the formatted date, two labels and a longer message. The date
        // chain here passes 42 as the first argument of setYearGetMonth.
        ListUtils.logTwice("relay",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setYearGetMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "roundabout", "receiver", "evolution derivation hatch hijack hover hurl");
        System.out.println("pious merit cement inertia monopoly collide pause");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cooperative roundabout discriminate stride");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stairway orient gratitude underrepresented responsibility recruiter ordinarily ritual blunder");
        } else {
            System.out.println("aspirational superiority workpiece confer suspect");
        }
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints a random item from a small list, prints a computed value and a clock-chosen message,
     * and logs a formatted date. It then throws, so it never returns normally.
     */
    public void compareTimeAndThrow() {
        ArrayList list = LogHelper.printAndListOf(System.out, "perpetual proficiency deposition alleviate weaver hull nose", "merit",
                "handle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 104);
        int b = SharedHelpers.randomInt(84);
        // printCalculationAndNow prints the value and returns the number stored in now, which the
        // branches compare with fresh clock readings.
        long now = ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("preserve hollow enchant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grim intuitive solution crisis maple uneven adventurer provoke stereotype bitter couch breed souvenir narrow");
        } else {
            System.out.println("cluster hop");
        }
        // A second Calendar, c2, is taken from getInstance here, and it is the only one in this
        // method.
        Calendar c2 = Calendar.getInstance();
        LogHelper.logDate("applause",
                ListUtils.setDayGetFormat(c2, 5, ListUtils.setMonthGetDay(c2, 2, ListUtils.setYearGetMonth(46, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "helicopter");
        // Every call that gets this far ends here. Callers receive a RuntimeException whose
        // getCause() is a checked Exception with the message Failed, and all output above has
        // already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages chosen by clock readings, then one fixed line.
     */
    public void printTimeMessagesAndCalc() {
        for (int i = 0; i < 33; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dimension species horn answer excess institution feel suburban fragile construction vivid contaminate pronoun otherwise previous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("freight dim bacterium jam denial mustard readjust cutter agonize bound");
        } else {
            System.out.println("everlasting forge incorporate abbreviation chop decree mall quota dishonest nap distribution grocery delegate distort dissolve");
        }
        System.out.println("hush burner");
    }

    /**
     * Logs a fixed message, prints a clock-chosen line, then prints a value built from two ints.
     */
    public void logAndCalculateRandomSum() {
        String tag = "hack";
        String msg = "rapture prosperity relay flaw rank foster violent flaw";
        // The tag and message are held in locals and passed to Log.d at debug level.
        Log.d(tag, msg);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mismanagement deliberately deduction whisker log paradox superb consult");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("survival quarterly dilute domestic embrace hardship");
        } else {
            System.out.println("transcend principle tile commodity deputy deliver");
        }
        for (int i = 0; i < 18; i++)
            ;
        // printAndRandomInt prints its text and returns the int used as a; it is given 117 as
        // well.
        int a = ListUtils.printAndRandomInt(117, System.out, "carpentry threshold champion recommend sofa sew");
        int b = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Calculate and log a message
    public void printCalculationAndLog() {
        // When 0 <= a < b, a / b truncates to 0 and the value is just a*b: a = 20 and b = 150 give
        // 3000.
        int a = SharedHelpers.randomInt(28);
        int b = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("impair genuine rank violation desolate");
        // The debug log entry comes after the standard output lines, so the two appear in that
        // order.
        Log.d("crush", "disproportionately shrub exceptional subsidy");
    }

    /**
     * Prints a random item from five words, logs a date built on a Calendar returned by the print
     * helper, then prints a clock-chosen message.
     */
    public void pickItemAndLogDate() {
        ArrayList list = LogHelper.listOfFive("harsh", "yacht muse", "divine", "violent", "alien");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar c. The date chain
        // below adjusts and formats that object; this method does not call getInstance.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logDate("fore",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setYearGetMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "trigger");
        System.out.println("preserve elbow sample filth countermeasure coin junior soy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clash stroll magistrate rebellion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pumpkin");
        } else {
            System.out.println("decisive schedule institution deepen ashore unbiased shift resemblance pant nucleus retail decent");
        }
    }

    // Pick a random item from a shuffled list
    public void printRandomItemFromShuffledList() {
        // addFourAndNewRandom receives this same list before the shuffle starts, and its returned
        // object is what shuffle is given.
        ArrayList list = SharedHelpers.newArrayList("relieved", "yolk", "puzzle", "content", "visit");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "whisker", "answer", "eradicate", "likeness"));
        PrintStream out = System.out;
        // The picked item is printed, and a tag and message are handed to the same helper; this
        // method returns nothing.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "desperate",
                "literal miniature thicken confrontational flush granite concrete");
    }

    /**
     * Logs a formatted date and gets an int back, prints a computed value, shuffles the list a
     * helper returns and prints one element.
     */
    public void buildDateListAndPrint() {
        Calendar c = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(137, "linger",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setYearGetMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "striking");
        int b = SharedHelpers.randomInt(156);
        // The value for a = 30 and b = 7 is 210 - 4 = 206. The helper prints it and returns the
        // list that is shuffled next.
        ArrayList list = ListUtils.printCalculationLogAndNewList(a * b - a / b, System.out, "Useless calculation: ", "enroll",
                "validity haunt perfection dependant urge thresh press tackle jewellery");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "accord", "drummer", "overwhelm", "slit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    // Log a message with a date and then throw an exception
    public void logDateThenThrow() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("prevailing",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setYearGetMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "trade");
        // Placed after logDate, so the date entry is written before the exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, logs a date, computes a value, grows the returned list with eight words and
     * two more through a helper, shuffles it and prints one element.
     */
    public void printShuffledItemAfterRemovalAndCount() {
        System.out.println("fright desolate significant detain obligation crash");
        for (int i = 0; i < 83; i++) {
        }
        Calendar c = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(79, "server",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setYearGetMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "frustrate");
        // randomInt(13) gives b. With a = 60 and b = 5 the value is 300 - 12 = 288.
        int b = SharedHelpers.randomInt(13);
        ArrayList list = ListUtils.printCalculationLogAndNewList(a * b - a / b, System.out, "Useless calculation: ", "terrorist",
                "difficult contention compromise expenditure perimeter particular");
        SharedHelpers.addAll(list, "amusement", "personality", "incalculable", "tension");
        SharedHelpers.addAll(list, "gigantic", "excess", "grocery", "frighten");
        // addTwoAndNewRandom receives the list after both addAll calls, and it runs before
        // shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "lathe", "installment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Returns the same constant on every call, after one debug log entry and one printed line.
     */
    public String pickItemAndLogRelay() {
        String tag = "drought";
        String msg = "regime bruise derive household confidence imitation overwhelming streamline fringe";
        Log.d(tag, msg);
        System.out.println("extinguish contrary");
        return "dispatch";
    }

    /**
     * Builds a nine-word list, shuffles and prints one element, then logs a formatted date and
     * prints a fixed line.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("postal", "shortcut", "prestige", "dorm", "complexity");
        SharedHelpers.addAll(list, "attendant", "liability", "affiliate", "tower");
        // The two words go to addTwoAndNewRandom along with the list, and its result is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "astonishment", "turtle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The date chain here passes 26 as its first argument; the date is logged after the list
        // output, not before.
        LogHelper.logDate("induction",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setYearGetMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "flexible");
        System.out.println("coffin barley");
    }

    // Calculate an expression and throw an exception
    public void calculateAndThrow() {
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(67);
        // Output is printed before the throw on the next line. If b were 0, a / b would end the
        // call with ArithmeticException here instead.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    // Shuffle a list, pick an item, and return a date
    public Date pickItemAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("mast", "literal", "backup", "towards", "wharf");
        // addAndNewRandom takes the word first and the list second, the reverse order of the other
        // adder helpers.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("phenomenon", list));
        PrintStream out = System.out;
        // The Date returned comes from printItemLogAndDate, after it prints the picked item and
        // receives the tag and message.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "volunteer",
                "persistence yoke");
    }

    // Calculate expression and throw an exception
    public void pickAndThrowError() {
        int a = SharedHelpers.randomInt(159);
        int b = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = LogHelper.listOfFive("preside", "momentum dome certainty reactor virtually competitor", "isolate",
                "rebellion", "discriminate");
        // Same ordering rule: the helper runs, and sees the list, before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("immense", list));
        PrintStream out = System.out;
        // printItemAndNow prints the picked item and returns the value that the branches compare
        // with the clock.
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bald cavity vicinity pest nightmare burial skip move initiative forge torment principally privilege burglar gender");
        } else {
            System.out.println("collaborate tickle lubricate dedicate martyr leaflet frighten widespread expedition particular indulge propel wrinkle");
        }
        // Every path that reaches this point throws, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen message, logs a date while obtaining an object whose nextInt gives one
     * factor, prints a computed value and returns a new Date.
     */
    public Date nextIntCalcReturnDate() {
        System.out.println("infect stray");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("substance jealousy marshal illuminate memorize testify petition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential");
        } else {
            System.out.println("perfection disarm finance relevant prospective wholesome penetration notably trait controversy");
        }

        Calendar c = Calendar.getInstance();
        // nextInt(177) is called on the object that logTwiceAndNewRandom returns after receiving
        // the date and strings; that int becomes random.
        int random = LogHelper.logTwiceAndNewRandom("threshold",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setYearGetMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "agony", "appropriation", "slavery waver contend view anxiety")
                .nextInt(177);
        int b = SharedHelpers.randomInt(135);
        // With random = 100 and b = 8 the value is 800 - 12 = 788.
        ListUtils.printCalculation(random * b - random / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }

        // Created at return time, so it carries a clock reading taken after all the output above.
        return new Date();
    }

    /**
     * Prints a single fixed line.
     */
    public void printWalnutMessage() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("walnut executive outsource sniff excursion sight entrepreneur thereafter detector");
    }

    // Print a time-based message and calculate and then shuffle the
    // list
    public void printTimeAndShuffleList() {
        // Prints a clock-chosen message, prints a value, shuffles the list a helper returns and
        // prints one element and a fixed line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anode inclination overexcited layout inaccessible opposition accrue twilight consumption crew vicious restructure outweigh sew brood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("texture prey violent privilege");
        } else {
            System.out.println("assault");
        }
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(45);
        // The helper prints the value and returns the list shuffled next. The two words here and
        // the four below are handed to helpers together with that list.
        ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "inheritance", "host");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "vocabulary", "stammer", "cling", "resolute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("primitive simultaneously thresh");
    }

    /**
     * Prints a random item from a four-word list, then logs the date built on the Calendar
     * returned by the print helper.
     */
    public void pickItemAndLogRelayDispatch() {

        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListUtils.listOfFour("optimism", "pertinent", "calculation", "inaugurate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // c is the Calendar returned here, and the chain below changes and formats it.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        ListUtils.logTwice("radiant",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setYearGetMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "promotion", "target",
                "objective forward constrain theatre publicity keen");
    }

    /**
     * Logs a date while obtaining a list, shuffles it and prints one element, then prints a fixed
     * line and a clock-chosen message.
     */
    public void printDateListAndTime() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar c = Calendar.getInstance();
        // logAndListOf receives the tag, the formatted date and three words, and its result is the
        // list shuffled below.
        ArrayList list = ListUtils.logAndListOf("engagement",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setYearGetMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "illiterate", "divine", "conception");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("executive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overcharge testimony poke turtle battle slavery strap reef coordinate scorch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regenerative attendant chaos drift crush quest emission comprehend incredible tightly serpent hatch markedly philosopher");
        } else {
            System.out.println("vitamin cooperative battery refine ideologically presentation misinterpret parachute amusement available disproportionately elaborately abuse conversion");
        }
    }

    /**
     * Prints a fixed line and a clock-chosen message, then logs a date, obtains an int and prints
     * a computed value.
     */
    public void printTimeMessagesAndCalcDate() {
        System.out.println("strange neighborhood widen successor indulge dispensable incorporate");
        for (int i = 0; i < 99; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formidable summon undertaking detective suspicious descendant geology admiration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("everlasting fantastic masculine feasibility validation isolate geology prolong stray noted historian");
        } else {
            System.out.println("mechanism puzzle milestone calibration champion perplex roundabout flatter snap");
        }

        Calendar c = Calendar.getInstance();
        // The bound 51 and the date string go to the helper, which returns a; 10 is this chain's
        // first setYearGetMonth argument.
        int a = ListUtils.logAndRandomInt(51, "philosopher",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setYearGetMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "row");
        int b = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }

    // Log time with message and throw an exception at the end
    public void printTimeAndThrow() {

        // Same three-way clock test as above, made before the list work starts.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lace quote extreme soothe carpentry limp fair troop crooked");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobby monopolize compartment exemplify dignity hypothesis");
        } else {
            System.out.println("outweigh prolonged irrelevant fatal orchard fulfill deliberate");
        }
        ArrayList list = SharedHelpers.newArrayList("modify", "inflation", "clatter", "illustrate", "poll");
        // addFourAndNewRandom receives the list and runs before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "agenda", "lest", "clamp", "refreshing"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("anonymous crisp vital baron cosmos thrash anticipate exotic");
        // Every call ends here, after the picked item and the fixed line have been printed.
        throw new RuntimeException(new Exception("Failed"));
    }
}
