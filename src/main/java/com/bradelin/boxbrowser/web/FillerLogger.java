/*
 * Prints fixed text to standard output and the Android log, mixed with integer arithmetic on
 * helper-supplied numbers, shuffled word lists and formatted dates. Many methods follow one
 * pipeline: build a raw ArrayList of literal words through a helper, pass it to ListUtils.shuffle
 * with a second argument (either new Random() or a ListUtils helper that also receives the list),
 * pick one element with ListUtils.pickRandom and print it after a label. The date steps pass one
 * Calendar through ListUtils.setYear, setMonth and setDayAndFormat, format its time with the
 * returned object and hand the text to LogHelper.logMessages. The class holds no fields, so its
 * calls share no state of their own, and several methods end by throwing a RuntimeException after
 * their output is written.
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
 * Every method reads only its own locals and helper results, so an instance carries nothing
 * between calls and the static methods need no instance at all.
 */
public class FillerLogger {

    /**
     * Runs the clock test, prints the arithmetic result through a LogHelper call that returns a
     * Calendar, then formats that Calendar as a yyyy-MM-dd string and logs it between the literal
     * tags gamble and slang.
     */
    public static void printDateCheck(String[] args) {
        long t0 = System.currentTimeMillis();
        // t0 is read once, but each branch test reads the clock again; the first branch runs only
        // if the system clock stepped backwards between reads, the second only if the reads fall
        // in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < t0) {
            System.out.println("elaborately");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("overhang");
        } else {
            System.out.println("similarity stereo valuable");
        }
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(58);
        // int division truncates toward zero, so with first 7 and second 3 the argument is 21 -
        // 7/3 = 21 - 2 = 19; if second is 0, first / second throws ArithmeticException before the
        // helper runs. The returned Calendar is the one the date chain below works on.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The innermost setYear call runs first, its result goes into setMonth and that result
        // into setDayAndFormat; because format's receiver is evaluated before its argument,
        // calendar.getTime() reads the calendar only after all three helpers have run, so any
        // change they make to it shows in the text.
        LogHelper.logMessages("gamble",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "slang");
        System.out.println("reckless ineffective subordinate");
    }

    /**
     * Same product-minus-quotient formula as printDateCheck, drawn with arguments 125 and 197 and
     * printed through ListUtils.printValue, which returns nothing used here, followed by two fixed
     * lines.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tragedy undecided derive pamphlet regulate");
        System.out.println("pineapple imperial collide premium plague landscape slash circumstance");
    }

    /**
     * Writes one debug log entry and two stdout lines, then builds a list whose second element is
     * the formatted date of a fresh Calendar, appends more words, shuffles it and prints one
     * picked element.
     */
    public static void runRandomListDemo(String[] args) {
        // Log.d writes to the Android log buffer, which is separate from the System.out lines
        // printed around it.
        Log.d("mock", "entrepreneurship");
        System.out.println("peculiarity magnitude disastrous hop inflation Automatically hip gown bearing");
        for (int count = 0; count < 67; count++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urbanization fabricate lighter verse regiment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agenda suspend merciful delicate bourgeois exertion damn limestone proceeding intervention discriminate counsel hazardous unpaid");
        } else {
            System.out.println("attendance");
        }
        // This Calendar starts at the current time and the same instance is handed to all three
        // date helpers, so the formatted text reflects whatever they set on it.
        Calendar instance = Calendar.getInstance();
        // Populate an ArrayList with some elements
        ArrayList list = ListUtils.newListOfFive("cartridge",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "politics", "second", "ascend");
        // Both addAll calls run on the list before the shuffle, so their words take part in the
        // shuffle and can be the picked element.
        SharedHelpers.addAll(list, "pipe", "raisin", "thrive", "analytical");
        SharedHelpers.addAll(list, "expenditure", "decline", "nun", "withdraw");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("forge", list));
        PrintStream out = System.out;
        // Get a random item from the shuffled list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("widely owe entrepreneur limestone tuna beforehand");
    }

    /**
     * Shuffles with one new Random and picks with a second, independent Random; the cast to String
     * is checked at runtime because the list is a raw ArrayList, so a non-String element would
     * raise ClassCastException.
     */
    public static void printRandomListItem(String[] args) {
        // Populate an ArrayList with some elements
        ArrayList list = SharedHelpers.newArrayList("feel", "absolutely", "demonstration", "endorsement", "haul");
        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Get a random item from the shuffled list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int count = 0; count < 85; count++) {
        }
        System.out.println("suit ideological check");
    }


    /**
     * No date is computed here: the returned Date is exactly what LogHelper.printAndGetDate yields
     * after receiving System.out and three literal strings.
     */
    public Date fetchDate() {
        return LogHelper.printAndGetDate(System.out,
                "resident routine alternatively uninformed earthenware salmon fertilizer", "fringe",
                "stability regulate");
    }

    /**
     * Java evaluates shuffle's arguments left to right before the call, so addItemAndNewRandom
     * receives courtesy and items before the shuffle starts; the picked element and two literal
     * messages then go to printItemAndMessages with the label builder.
     */
    public void printShuffledItem() {
        // Populate an ArrayList with some elements
        ArrayList items = SharedHelpers.newArrayList("Jesus", "embroidery", "bridegroom", "discrimination", "appendix");
        // Shuffle the items
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("courtesy", items));
        PrintStream out = System.out;
        // Get a random item from the shuffled list
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "ideologically",
                "coordinate discern clamp scandal");
    }

    /**
     * Picks and prints an element, compares the clock with the time the print helper returns, then
     * throws; once the prints complete, every call ends in the RuntimeException, so no caller can
     * finish normally.
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.newList("generalization",
                "anticipate excuse impulse appreciation inlet inversely undocumented cement", "surgical",
                "goddess", "banker");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "emerge", "readjust", "wildfire"));
        PrintStream out = System.out;
        // Get a random item from the shuffled list
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // time comes from printItemAndGetTime rather than a clock read here, so which of the three
        // texts prints depends on what that helper returned compared with two fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("critical streamline inanimate divert lobbyist segregation sculpture confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urban avail concern capture outlaw orientation spacious jam radical collaborate cable penalty mingle weaver");
        } else {
            System.out.println("complication");
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause; a caller catching RuntimeException finds the Failed message through getCause().
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Writes a fixed debug entry, then formats a Calendar from Calendar.getInstance() through the
     * year, month and day helpers and logs the text between clip and redefine.
     */
    public void logCurrentDate() {
        Log.d("criminal", "harbour wonder merge penalty claim");
        for (int count = 0; count < 19; count++) {
        }
        Calendar instance = Calendar.getInstance();
        // Across this class the date chains differ only in setYear's first argument (27, 19, 48,
        // 29 and so on); the 1970, 1, 12 to setYear, the 2, 28, 1 to setMonth, the 5 to
        // setDayAndFormat and the yyyy-MM-dd pattern are the same in every chain.
        LogHelper.logMessages("clip",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "redefine");
        System.out.println("opium plea positively payroll salute encourage manuscript alternative troop promptly");
    }

    /**
     * first comes from ListUtils.printAndGetValue with 80 and a label rather than from randomInt;
     * the arithmetic and date chain then match printDateCheck, with year argument 29.
     */
    public void printDateOffset() {
        int first = ListUtils.printAndGetValue(80, System.out, "irritate");
        int second = SharedHelpers.randomInt(65);
        // If printAndGetValue returns 10 and randomInt gives 4, the Calendar helper receives 40 -
        // 10/4 = 40 - 2 = 38.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessages("execution",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "expire");
    }

    /**
     * Chains three stages in order: the printed arithmetic result, a shuffled pick whose print
     * helper returns a Calendar, and the formatted date of that Calendar logged between courtesy
     * and fission.
     */
    public void printCalcListAndDate() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int count = 0; count < 60; count++) {
        }
        // Populate an ArrayList with some elements
        ArrayList list = SharedHelpers.newArrayList("election", "sculpture", "ruby", "yoke", "fellowship");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("amplitude", list));
        PrintStream out = System.out;
        // Get a random item from the shuffled list
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "sovereign",
                "fabric compact viscous absorption");
        LogHelper.logMessages("courtesy",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
    }

    /**
     * Logs a formatted date, runs the clock test against a helper-supplied time, prints a random
     * pick and then throws; every line of output is written before the exception escapes.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("paradox",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "minority");
        // printAndGetTime receives System.out and three literals, and its return value becomes the
        // reference time for the branch tests below.
        long time = LogHelper.printAndGetTime(System.out, "porcelain contrary", "feasible", "violent module");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrollment engage assert trivial board finance identical claim bamboo robbery ware retail theorem nightmare economics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet rare");
        } else {
            System.out.println("brightness impact cuckoo elaborately urbanization bother immigration bushel resident superficial propagate cross prohibition whoever");
        }
        ArrayList list = SharedHelpers.newArrayList("decent", "offspring", "calculus", "embody", "engage");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("similarity", list));
        PrintStream out = System.out;
        // Get a random item from the shuffled list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Reached only after the pick has printed, so the printed element is visible even though
        // the call fails with the wrapped Failed exception.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Like printRandomListItem, shuffles with a plain new Random(); the Calendar for the date
     * chain comes from ListUtils.printItemAndGetCalendar, the variant taking no extra messages,
     * and the method ends by throwing.
     */
    public void logTimeAndFail() {
        Log.d("hurl", "brightness spokesman provoke");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calculation buck mighty bitterness needy count preference charge audience multiplication nucleus gorilla");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agenda govern");
        } else {
            System.out.println("nest imperative category contestant deepen confidential");
        }
        // Populate an ArrayList with some elements
        ArrayList list = SharedHelpers.newArrayList("controversy", "realistic", "manuscript", "resign", "emerge");
        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Get a random item from the shuffled list
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessages("garment",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic");
        // This line prints before the throw, so it still appears in the output of a failing call.
        System.out.println("municipal presentation overwhelm perfection generalize otherwise cancel");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call, with nothing printed
     * or logged first.
     */
    public void failAfterLoop() {
        for (int count = 0; count < 76; count++) {
        }
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Writes one debug log entry and two stdout lines; the middle line is chosen by the same
     * backwards, same-millisecond or later clock test used throughout the class.
     */
    public void logTimeCheck() {
        Log.d("concern", "entrepreneurship");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("melody redefine prolonged mitten specialist relay repel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endanger nominate pedal worship severe polar attendance deserve reinforce mechanism preset personnel dweller dentist lathe");
        } else {
            System.out.println("doom memorable fabricate polar subconscious");
        }
        for (int count = 0; count < 12; count++) {
        }
        System.out.println("hurl gossip hug awake");
    }

    /**
     * Prints one arithmetic result for draws with arguments 137 and 72 and then throws, so that
     * printed value is the only output a caller sees before the exception.
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(72);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * The list here comes from ListUtils.printAndNewList, which also receives System.out and four
     * strings, and three more words go to the Random helper before the shuffle.
     */
    public void printTimeCalcAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domain formidable lever navigate institute donor deliberately evaluate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stability paper sensor sheer collapse poll plough track pattern reptile stiffness convince anybody");
        } else {
            System.out.println("symphony interference relieve sham modulate irrigation insulate property numerous assessment oval malice primitive uninformed");
        }
        // first comes from computeValue instead of SharedHelpers.randomInt. The formula below is the same as
        // elsewhere.
        int first = ListUtils.computeValue(119, "cartoon", "dynamo immersive");
        int second = SharedHelpers.randomInt(15);
        // If computeValue returns 6 and randomInt gives 4, the printed value is 24 - 6/4 = 24 - 1
        // = 23.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Populate an ArrayList with some elements
        ArrayList list = ListUtils.printAndNewList(System.out,
                "rate bizarre ideologically specimen definite facilitate customary jury psychology intake", "frustrate",
                "adjustable", "explicit");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "strange", "keen", "novel"));
        PrintStream out = System.out;
        // Get a random item from the shuffled list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one arithmetic result for draws with arguments 169 and 180, then throws the wrapped
     * Failed exception.
     */
    public void throwAfterCalc() {
        for (int count = 0; count < 23; count++) {
        }
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(180);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * The Date is constructed after the print, so it records the moment near the end of the call
     * rather than its start; each call returns a new Date object.
     */
    public Date currentDateAfterCalc() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(140);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int count = 0; count < 15; count++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Combines the clock test against the time printValueAndGetTime returns, a list built from
     * literals plus addAll and extended by the Random helper, and the formatted date of the
     * Calendar returned by the pick helper.
     */
    public void printListAndDate() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(143);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indicate breezy feminine publicize complement wrinkle instantaneous situated specialize validity eject instant invasive drainage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("typical occupation tropic measure specialist flaw clause mingle arrogant insistent practice theatre curriculum exclamation");
        } else {
            System.out.println("overstate admiration peculiarity");
        }
        // Populate an ArrayList with some elements
        ArrayList list = SharedHelpers.newArrayList("stall", "undertake", "block", "modulate", "quarterly");
        // The order is fixed by argument evaluation: create the list, append four words, call
        // addTwoItemsAndNewRandom with notwithstanding and bump, then shuffle.
        SharedHelpers.addAll(list, "convict", "orientation", "silicon", "generalize");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "notwithstanding", "bump"));
        PrintStream out = System.out;
        // Get a random item from the shuffled list
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessages("tickle",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mighty");
        for (int count = 0; count < 41; count++) {
        }
    }

    /**
     * Shuffles a list from newListOfThree, prints one element and throws; since the method returns
     * void and ends in the exception, the picked value never reaches the caller.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.newListOfThree("move", "scare", "impress");
        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Get a random item from the shuffled list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Here the picked element feeds the arithmetic: printItemAndGetValue prints the pick and
     * returns the first operand, given 123 as its last argument, and the resulting Calendar is
     * formatted with year argument 40.
     */
    public void printRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crisis wrench squeeze sensible commonplace handy facilitate severity theory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanics clatter earnings ponder reserve proposition collaborative counsel flatter boost fragile dwell dominate theft cancel");
        } else {
            System.out.println("ideological grand start architect migration gangster outermost magician concert inspire complaint reckon harbour gramophone");
        }
        // Populate an ArrayList with some elements
        ArrayList list = ListUtils.newListOfFour("complicated", "underfunded", "ridiculous", "outperform");
        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Get a random item from the shuffled list
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 123);
        // If the pick helper returns 9 and randomInt gives 2, the Calendar helper receives 18 -
        // 9/2 = 18 - 4 = 14.
        int second = SharedHelpers.randomInt(18);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessages("kidney",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "casualty");
    }

    /**
     * Returns the literal forsake on every call; the shuffle, pick, clock test and arithmetic only
     * produce console output and do not change the returned String.
     */
    public String pickRandomWord() {
        // Populate an ArrayList with some elements
        ArrayList list = LogHelper.newList("advertise", "reunion outperform", "interact", "imperative", "immense");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "untiring", "graze", "activate"));
        PrintStream out = System.out;
        // Get a random item from the shuffled list
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recruit fierce tightly therein perimeter tone insistent barren category publicize thigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portray indoor equation");
        } else {
            System.out.println("reel negligible inherent miniature press regularity mournful scout applicant neutrality polar blast deputy");
        }
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int count = 0; count < 31; count++) {
        }
        return "forsake";
    }

    /**
     * printValueAndNewList creates the list after printing the calculation. SharedHelpers.addAll and
     * addThreeItemsAndNewRandom then receive that same list.
     */
    public void printListReport() {
        // The Calendar for the date chain comes from printAndGetCalendar, which first receives
        // System.out and three literal strings.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "accountant industrious trifle trivial inversely immerse keen gorilla echo", "hinge", "capacitor expel");
        LogHelper.logMessages("interior",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");
        for (int count = 0; count < 14; count++) {
        }
        // first and second must be drawn before printValueAndNewList, because their combination is
        // its first argument; for 5 and 20 it gets 100 - 0 = 100, as 5 / 20 truncates to 0.
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(92);
        // Populate an ArrayList with some elements
        ArrayList list = ListUtils.printValueAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "capture", "shipbuilding");
        SharedHelpers.addAll(list, "present", "branch", "constituent", "perish");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "conflict", "paradise", "yeast"));
        PrintStream out = System.out;
        // Get a random item from the shuffled list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printItemAndGetDate, which receives the label builder, the
     * picked element, the output stream and two literal strings after the shuffle.
     */
    public Date pickRandomDate() {
        // Populate an ArrayList with some elements
        ArrayList list = SharedHelpers.newArrayList("regularity", "bipartisan", "transform", "turbulent", "lounge");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "guilt", "descendant"));
        PrintStream out = System.out;
        // Get a random item from the shuffled list
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "transform",
                "athletics snob ohm exploration spectacle intervention manuscript rally compact shrank");
    }

    /**
     * Prints the clock-test line, one log entry and a fixed line, then sends the arithmetic result
     * to the Calendar-returning helper and logs that Calendar's formatted date between predominant
     * and memorize.
     */
    public void logAndDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("edit regulate displace kidney deliberate gleam conserve colonial malicious virtual discourse subtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endure reclaim terrorist");
        } else {
            System.out.println("dry");
        }
        Log.d("intervention", "conduct oblige vocational ambassador bias govern gown grasshopper deficient persistent");
        System.out.println("statistics hurricane jam mechanics throne");
        for (int count = 0; count < 23; count++) {
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(135);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessages("predominant",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize");
    }

    /**
     * Prints a random pick from a shuffled list, then logs the formatted date of a fresh Calendar;
     * the two halves share no values.
     */
    public void shuffleAndLog() {
        // Populate an ArrayList with some elements
        ArrayList list = SharedHelpers.newArrayList("damn", "concern", "composite", "bound", "inexhaustible");
        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Get a random item from the shuffled list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int count = 0; count < 40; count++) {
        }
        Log.d("dropout", "frustrate limestone preset material demonstration bribe vein markedly");
        // A separate Calendar is created here instead of taking one from a print helper, so the
        // date chain starts from the current time.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("sofa",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "diagnose");
        System.out.println("symptom assimilate");
    }

    /**
     * Runs the clock test, logs a formatted date with year argument 25 and prints the arithmetic
     * result with two extra messages before throwing; all output is written first, so a caller
     * sees it even though the call fails.
     */
    public void printDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("craft terminal skyrocket float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("laundry unprecedented sector");
        } else {
            System.out.println("distribution successor subscript");
        }
        System.out.println("twist concession pierce foreign resolute board");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessages("sharply",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "shrug");
        for (int count = 0; count < 89; count++) {
        }
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(181);
        // With first 10 and second 20 the helper receives 200 - 0 = 200, followed by the two
        // literal messages it is given.
        ListUtils.printValueAndMessages(first * second - first / second, System.out, "Useless calculation: ",
                "gravel", "practice illiterate representative presentation flaw forum tranquil");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Both operands come from helpers, so the printed value depends on what printAndGetValue
     * returns for 99; for 12 and 5 it prints 60 - 12/5 = 60 - 2 = 58.
     */
    public void printComputedValue() {
        int first = ListUtils.printAndGetValue(99, System.out,
                "innovation orient penalty makeup revive interaction yearn");
        int second = SharedHelpers.randomInt(25);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows printRandomCalc's path, with 166 passed to printItemAndGetValue and 179 to
     * randomInt, but stops after printValue without any date step.
     */
    public void printRandomCalcValue() {
        // Populate an ArrayList with some elements
        ArrayList list = ListUtils.newListOfFour("cartoon", "reckon", "desperate", "microprocessor");
        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Get a random item from the shuffled list
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 166);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only advances a local counter from 0 to 95 and returns; it prints and logs nothing.
     */
    public void doNothing() {
        int count;
        count = 0;
        for (count = 0; count < 95; count++) {
        }
    }

}
