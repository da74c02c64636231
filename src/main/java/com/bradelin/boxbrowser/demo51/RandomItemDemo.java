/*
 * Groups routines that build string lists, shuffle them and print one random element, turn a
 * Calendar into a yyyy-MM-dd string through ListUtils helpers, print an integer expression of two
 * random numbers, and compare a millisecond value with the current clock to pick one of three
 * console messages. The class has no fields, so every method works only on locals it creates
 * itself and the methods can run in any order. Four methods end by throwing a RuntimeException
 * that wraps a checked Exception. Five return a fixed string literal and one returns a Date.
 */
package com.bradelin.boxbrowser.demo51;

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
 * Has no fields, so calls never affect each other through shared state; output goes to System.out
 * and, in some methods, to the Android debug log.
 */
public class RandomItemDemo {
    /**
     * Builds a nine-element list, one element of which is a formatted date, and prints one random
     * element. It then feeds the number returned by that print step into a calculation and picks a
     * message from a clock comparison.
     */
    public static void pickFromDatedList(String[] args) {
        // List with formatted date
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear, then setMonth, then
        // setDateAndCreateFormat all run on the same calendar before calendar.getTime() is read.
        // Any change those helpers make to it therefore shows up in the formatted string, which
        // becomes the second list element.
        ArrayList list = ListUtils.createList("luminous",
                ListUtils.setDateAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed", "glorify", "molecular");
        // Appends four more literals, so the list holds nine strings before the shuffle.
        SharedHelpers.addAll(list, "develop", "esteem", "motorway", "pragmatic");
        // The Random argument is built by ListUtils.addTwoAndCreateRandom before shuffle starts,
        // so anything that helper does to the list happens before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cafeteria", "perpetual"));
        PrintStream out = System.out;
        // The raw ArrayList forces the cast to String; every element here is a String literal or a
        // format result. The returned int is reused as the first operand of the calculation below.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 24);

        // Calculate and compare time
        int second = SharedHelpers.randomInt(67);
        // Integer division truncates, so number 7 and second 3 give 21 - 2 = 19. second must be
        // non-zero, otherwise the division throws ArithmeticException before anything is printed.
        long time = ListUtils.printCalculationAndGetTime(number * second - number / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again. The first branch runs only if the clock is earlier
        // than time, the second only within the same millisecond, and otherwise the last message
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("amend randomly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertake architect taper scandal strategy");
        } else {
            System.out.println("straightforward lace possibility regiment receipt blouse transmission materialize pierce watery partition");
        }
        System.out.println("cradle peer paralyze stone");
    }

    /**
     * Prints a formatted date, prints a random element of a five-word list, then writes one debug
     * log line and two console lines.
     */
    public static void logRandomItem(String[] args) {
        Calendar weekEnd = Calendar.getInstance();
        // The date string is fully built, by the same nested setYear, setMonth and
        // setDateAndCreateFormat chain, before printFormattedDate receives it between its two
        // label strings.
        LogHelper.printFormattedDate("pipe",
                ListUtils.setDateAndCreateFormat(weekEnd, 5, ListUtils.setMonth(weekEnd, 2, ListUtils.setYear(33, 1970, weekEnd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(weekEnd.getTime()), "radical");
        for (int paramIndex = 0; paramIndex < 73; paramIndex++) {

        }

        // Random and print
        ArrayList list = SharedHelpers.newArrayList("formal", "majority", "contend", "dominate", "piston");
        // Shuffling and picking use two separate Random instances, so the picked position does not
        // depend on the shuffle's generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the prefix followed by the chosen element through
        // StringBuilderHelper.appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("offset fore");

        // Log
        Log.d("interior", "underrepresented stone oxide input monarch specialist winding lounge utterly");

        // Print
        System.out.println("sheer foresee markedly propeller");
    }

    /**
     * Logs, prints a formatted date, then compares a clock value captured just before with fresh
     * clock reads.
     */
    public static void compareTimeAndPrint(String[] args) {
        // Log
        Log.d("perception", "beforehand preset catalogue reign subordinate lobby yolk");

        Calendar baseCal = Calendar.getInstance();
        LogHelper.printFormattedDate("oblige",
                ListUtils.setDateAndCreateFormat(baseCal, 5, ListUtils.setMonth(baseCal, 2, ListUtils.setYear(32, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "profitable");
        // Print
        System.out.println("overlap momentum shrub gratitude curriculum mosque notorious cross");

        // Compare time and print
        long future = System.currentTimeMillis();
        // future is read from the same clock immediately before, so this branch needs the wall
        // clock to step backward between the two reads. Otherwise the equal branch prints within
        // the same millisecond and the last branch prints after it.
        if (System.currentTimeMillis() < future) {
            System.out.println("expedition overestimate hound");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("ginger lobby detail");
        } else{
            System.out.println("equator consumer paradise encourage scare sandwich signify sophisticated exert printer promotion evaluation southwards paradox hardy");
        }

        for (int i = 0; i < 25; i++) {

        }
        System.out.println("echo appendix gangster category shabby minimize bronze studio mask historian");
    }

    /**
     * Computes an expression from two random ints. The Calendar returned by the calculation helper
     * is then passed through the date chain and printed.
     */
    public static void printCalculationWithDate(String[] args) {
        // Calculate and log
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(77);
        // The returned Calendar, not a fresh instance, is what the nested helpers below adjust and
        // format.
        Calendar expireCal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printFormattedDate("emerge",
                ListUtils.setDateAndCreateFormat(expireCal, 5, ListUtils.setMonth(expireCal, 2, ListUtils.setYear(36, 1970, expireCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expireCal.getTime()), "stationery");

        // Print
        System.out.println("ignore answer tasteless maid jewellery");

        // Compare time and print
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test as elsewhere; which message appears depends only on how many
        // milliseconds pass between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discourse thermal late tempting settlement indoor elevation deem robbery casualty overhang awareness fault");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amusement linger notoriously reveal mortgage dry priceless identical");
        } else{
            System.out.println("discourage cosmos observe sensitivity");
        }

        // Print
        System.out.println("abnormally thresh submit electrician accustom donor fabricate kindle kidnap");
    }

    /**
     * Runs a clock comparison first, then a calculation whose first operand comes from
     * ListUtils.printAndGetNumber, and finally prints a date derived from the Calendar that
     * calculation returns.
     */
    public void checkClockAndFormatDate() {
        // Compare time and print
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shabby quarterly spherical wither salute constrain influence lathe energize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geology input steady locust");
        } else{
            System.out.println("intervene greedy spiral squalor modernize worship ultraviolet sew wrench extinction noted sensible estate");
        }

        // Print and calculate
        int a = ListUtils.printAndGetNumber(127, System.out, "suspicious elevate bead");
        // Divisor for a / second below; a zero here would throw ArithmeticException.
        int second = SharedHelpers.randomInt(131);

        // Format date
        Calendar pastCal = LogHelper.printCalculationAndGetCalendar(a * second - a / second, System.out, "Useless calculation: ");
        // Formats pastCal only after the three helpers have run on it, then prints it between two
        // label strings.
        LogHelper.printFormattedDate("souvenir",
                ListUtils.setDateAndCreateFormat(pastCal, 5, ListUtils.setMonth(pastCal, 2, ListUtils.setYear(39, 1970, pastCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pastCal.getTime()), "ginger");
    }

    /**
     * Prints a calculation and a fixed line, picks a message by clock comparison, and ends with a
     * debug log entry under tag "ignite".
     */
    public void printCalculationAndLog() {
        // Print and calculate
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(164);
        // With first 10 and second 4 the printed value is 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("siren rare enlighten unethical absolutely arouse harsh helicopter delegate");

        for (int i = 0; i < 18; i++) {

        }

        // Compare time and print
        long currentTime = System.currentTimeMillis();
        // currentTime was read on the previous line, so in the normal case either the equal or the
        // later branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stall main cripple brutal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perfect tedious reign reproduction shift lofty complication landmark indicate fastener purchase deliver buffalo");
        } else{
            System.out.println("grease awake paradise fabric stereo testimony encounter Jupiter proficient hostess accommodate formulate");
        }

        // Log
        Log.d("ignite", "eternal code clamp");
    }

    /**
     * The clock comparison here uses the long returned by printCalculationAndGetTime, not a direct
     * clock read, so the branch depends on that helper's result.
     */
    public void sortAndPickItem() {
        // Print
        System.out.println("humidity statistics liable compact conservation microscopic");

        for (int n = 0; n < 69; n++) {

        }

        // Compare time and print
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(115);
        // Prints first * second - first / second and returns the value compared below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("position interact hollow fright esteem carry essential pedal deliver species epidemic transverse inflation severe strive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical harsh bend");
        } else{
            System.out.println("sheer banquet capital prevail frustrate intimate scarcity guard deprive currency");
        }

        // List and print
        ArrayList list = SharedHelpers.newArrayList("settlement", "skip", "convention", "sociology", "aspirational");
        // The list already holds five literals, and addTwoAndCreateRandom runs before shuffle,
        // with the list and two extra strings.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "forthcoming", "unexpected"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shortest random-pick path: a five-word list, a shuffle with one Random and a pick with
     * another.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("coffin", "incur", "wrestle", "section", "shareholder");

        // Randomize list
        ListUtils.shuffle(list, new Random());

        // Select item and print
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and shuffles a nine-element list, prints one element, then compares the clock with a
     * time returned after printing a formatted date, and ends with a calculation.
     */
    public void shuffleAndCompareTime() {
        // List, add and random item
        ArrayList list = SharedHelpers.newArrayList("sneak", "preset", "tradesman", "malicious", "box");
        SharedHelpers.addAll(list, "snob", "boiler", "dimension", "accomplish");
        // Both the extra strings and the Random are handed to the helper before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "specialize", "geology"));

        // Print item
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Print
        System.out.println("garage longitude");

        for (int i = 0; i < 3; i++) {

        }

        // Compare time and print
        Calendar expireCal = Calendar.getInstance();
        // The long compared below is whatever printFormattedDateAndGetTime returns after receiving
        // the finished date string.
        long time = ListUtils.printFormattedDateAndGetTime("empirical",
                ListUtils.setDateAndCreateFormat(expireCal, 5, ListUtils.setMonth(expireCal, 2, ListUtils.setYear(44, 1970, expireCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expireCal.getTime()), "underestimate");

        if (System.currentTimeMillis() < time) {
            System.out.println("sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect yolk coordinate scandal superb subordinate execution spectacle convincing anniversary encourage");
        } else{
            System.out.println("mitten oar migration convey tuna foreign fighter incalculable correspondence coffin");
        }

        // Calculate and print
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(173);
        // Last step; division by zero here would throw after all earlier output was already
        // printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock-based message, a fixed line and a formatted date, then returns
     * a constant string that depends on none of them.
     */
    public String formatDateAndReturn() {
        // Calculate, compare time and print
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(47);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("platform fastener");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality inherent flight magistrate satisfactorily persistent throne lodging ankle malicious strike");
        } else{
            System.out.println("productivity ordinarily electrician array publicity shabby vivid");
        }

        // Print
        System.out.println("inlet membership debris fragile torment commonplace script randomly rinse");

        // Format date and return
        Calendar pastCal = Calendar.getInstance();
        LogHelper.printFormattedDate("greed",
                ListUtils.setDateAndCreateFormat(pastCal, 5, ListUtils.setMonth(pastCal, 2, ListUtils.setYear(40, 1970, pastCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pastCal.getTime()), "representation");
        // Returned unchanged on every call that gets this far.
        return "respectable";
    }

    /**
     * Shuffles a nine-word list, prints one element, and uses the Calendar returned by that print
     * to build a date printed with three extra notes.
     */
    public void pickItemAndFormatDate() {
        // List, add and random item
        ArrayList list = SharedHelpers.newArrayList("vary", "judicial", "sponsor", "currently", "stubborn");
        SharedHelpers.addAll(list, "skip", "lofty", "nourishment", "moderately");
        // Unlike the two-item helper, addOneAndCreateRandom takes the string first and the list
        // second.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("complaint", list));

        // Print item and format date
        PrintStream out = System.out;
        // The print helper returns the Calendar that the date chain below adjusts and formats.
        Calendar expireCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Receives the label, the formatted date, two words and a longer note, in that order.
        ListUtils.printFormattedDateWithNotes("reap",
                ListUtils.setDateAndCreateFormat(expireCal, 5, ListUtils.setMonth(expireCal, 2, ListUtils.setYear(16, 1970, expireCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expireCal.getTime()), "limp", "payroll", "shade closet bridle melody warning pressure");

        for (int b = 0; b < 27; b++) {

        }
    }

    /**
     * Chooses one of three messages from two clock reads, then returns the same literal regardless
     * of the branch.
     */
    public String printTimeCheckAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interface ferry suffice bleak pantry ineffective appendix consult bug shot perish conquer kinetic mitten input");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("combination merit resignation integrate colonial probe hardship support passport indulge taper crisis poke enrich");
        } else{
            System.out.println("intellect abstract merit rap wade drift vessel sophisticated ideologically helicopter junior regardless");
        }

        // Return
        return "prolong";
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        // Print notice
        System.out.println("contrary construction executive flaw prejudice coincide erroneous");
    }

    /**
     * Logs, prints a number and a calculation, then throws.
     */
    public void throwWrappedFailure() {
        for (int m = 0; m < 77; m++) {

        }

        // Log
        Log.d("dare", "soy cozy sweetness tasteless vary affiliate wildlife imperative politics");

        // Print
        int a = ListUtils.printAndGetNumber(138, System.out, "enormous photography");
        int second = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(a * second - a / second, System.out, "Useless calculation: ");

        // Fail
        try {
            // The checked Exception is caught right away and rethrown wrapped in RuntimeException,
            // so the method signature needs no throws clause and callers get an unchecked
            // exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation and clock comparison and prints a formatted date. It then returns the
     * Date that ListUtils.printItemAndGetDate gives after printing a random element of a two-item
     * list.
     */
    public Date pickItemAndReturnDate() {
        // Compare time and print
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(190);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("whale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady feel horn intuitive optimism migrate imprison induction garage coordinate intriguing");
        } else{
            System.out.println("standardize solidarity filter pilgrim intervention calculus hymn scarcity conceive stairway particular sensor headquarters vocabulary");
        }

        // Format date
        Calendar calendar = Calendar.getInstance();
        LogHelper.printFormattedDate("halve",
                ListUtils.setDateAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");

        for (int d = 0; d < 30; d++) {

        }

        // Select item and return date object
        ArrayList list = LogHelper.listOfTwo("imitate", "illusion");
        // With only two elements the shuffle leaves either the original order or the swapped one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date comes from the helper, not from the calendar formatted above.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation with two extra log strings, then formats and prints the Calendar that
     * step returns.
     */
    public void formatDateWithCalendar() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(102);
        // first comes from randomInt(32) and second from randomInt(102). With first 6 and second 5
        // the value is 30 - 1 = 29.
        Calendar expireCal = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "legalize",
                "prejudice casualty trigger comply accidentally");

        // Print date
        LogHelper.printFormattedDate("correspondence",
                ListUtils.setDateAndCreateFormat(expireCal, 5, ListUtils.setMonth(expireCal, 2, ListUtils.setYear(41, 1970, expireCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expireCal.getTime()), "assault");
    }

    /**
     * Builds a list from a print helper, grows and shuffles it, prints one element, prints a
     * formatted date and returns a constant.
     */
    public String shuffleListAndReturn() {
        // List and add item
        ArrayList list = LogHelper.printAndCreateList(System.out, "clatter tuna classic", "hatch", "valuable occurrence fearless shift foam vegetarian notably peel", "positive");
        SharedHelpers.addAll(list, "relay", "pasture", "inspector", "indulge");
        // addFourAndCreateRandom receives the list and four strings and runs before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "illusion", "interconnect", "hamper", "dealer"));

        // Select item and print
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int d = 0; d < 90; d++) {

        }

        // Format date, print date and return
        Calendar expireCal = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), independent of the list built above.
        LogHelper.printFormattedDate("coastal",
                ListUtils.setDateAndCreateFormat(expireCal, 5, ListUtils.setMonth(expireCal, 2, ListUtils.setYear(29, 1970, expireCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expireCal.getTime()), "offence");
        return "ingenuity";
    }

    /**
     * Uses the int returned after printing a formatted date as the first operand, then prints a
     * random element of a shuffled list.
     */
    public void pickItemFromSplitList() {
        // Calculate, print and date format
        Calendar expireCal = Calendar.getInstance();
        // The date string is complete before printFormattedDateAndGetNumber runs; its result
        // becomes first.
        int first = ListUtils.printFormattedDateAndGetNumber(81, "humanistic",
                ListUtils.setDateAndCreateFormat(expireCal, 5, ListUtils.setMonth(expireCal, 2, ListUtils.setYear(24, 1970, expireCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expireCal.getTime()), "marginal");
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int f = 0; f < 2; f++) {

        }

        // Random and print
        ArrayList list = LogHelper.listOfFive("disposal", "bewilder mourn collective plea headquarters positive sharply slang", "lodging", "backup", "fright");
        // The five-element list goes to addTwoAndCreateRandom along with two more strings before
        // shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "thresh", "subject"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printLiteralNote() {
        // Print literal
        System.out.println("literal mesh shade skip");
    }

    /**
     * Places a formatted date among four literals, shuffles, prints one element, then prints a
     * fixed line.
     */
    public void printRandomWithDate() {
        // Useless loop
        for (int n = 0; n < 20; n++) {

        }

        // Format date, select item and print
        Calendar expireCal = Calendar.getInstance();
        // The date string is built from expireCal before createList is called, so it is one of the
        // five elements.
        ArrayList list = ListUtils.createList("sham",
                ListUtils.setDateAndCreateFormat(expireCal, 5, ListUtils.setMonth(expireCal, 2, ListUtils.setYear(38, 1970, expireCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expireCal.getTime()), "lag", "raisin", "welfare");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Print
        System.out.println("traverse prevalence cancel hatch index");
    }

    /**
     * Picks a message by clock comparison and prints a calculation, then returns a constant
     * string.
     */
    public String compareTimeAndReturn() {
        // Compare time
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("intervene nose strap discipline conversion what promotion sequence literal marsh repel");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("hook battery prosperity subordinate bitter character garment exert exclusive battle stress readjust Automatically outcome formal");
        } else{
            System.out.println("spectrum insulator dispatch qualify baby");
        }

        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(182);
        // With first 9 and second 2 the printed value is 18 - 4 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Return
        return "shadowy";
    }

    /**
     * Prints, logs, compares the clock, prints a formatted date, then throws.
     */
    public void throwAfterLogging() {
        // Print
        System.out.println("dividend");

        // Log
        Log.d("prophet", "retirement guard symmetrical coke formulate coastal vein tranquil");

        for (int a = 0; a < 61; a++) {

        }

        // Compare time
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("consistent obstacle spectacle hydraulic skeptical cement ineffective optimum amusement thigh thesis proposition hinder subscript");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("blush slight Automatically purchase coffin outlet reckless offer cancel defy poll laundry prevail outcome prey");
        } else{
            System.out.println("superstition ornament");
        }

        // Format date, print date and throw
        Calendar expireCal = Calendar.getInstance();
        LogHelper.printFormattedDate("cross",
                ListUtils.setDateAndCreateFormat(expireCal, 5, ListUtils.setMonth(expireCal, 2, ListUtils.setYear(22, 1970, expireCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expireCal.getTime()), "bias");

        // Fail
        try {
            // Wrapped immediately, so this method exits with a RuntimeException whose cause is the
            // checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats a fresh Calendar through the helper chain and prints it with two labels.
     */
    public void formatDateOnly() {
        // Format date, print date
        Calendar pastCal = Calendar.getInstance();
        LogHelper.printFormattedDate("desperate",
                ListUtils.setDateAndCreateFormat(pastCal, 5, ListUtils.setMonth(pastCal, 2, ListUtils.setYear(35, 1970, pastCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pastCal.getTime()), "clamp");
    }

    /**
     * Prints a line and a clock-based message. It then prints a random element of a list started
     * from the calculation helper and grown by addAll and addThreeAndCreateRandom.
     */
    public void printListCompare() {
        // Print
        System.out.println("maintenance symptom documentary mob workshop accessory crew bound fantastic obesity");

        // Compare time
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("persevere fright untie grand overwhelm prematurely romantic");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("outdated hatch generalization solid");
        } else{
            System.out.println("warning severity empirical flexible fulfill shrub bore dictator irrational");
        }

        // Add item to list and print
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(34);
        // The calculation helper both prints and returns the starting list, built with the two
        // given strings.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sensitivity", "impart");
        SharedHelpers.addAll(list, "presentation", "irreversible", "simple", "outermost");
        // Three more strings go to the helper, which runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "shrank", "perception", "specification"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The value compared with the clock comes from printCalculationLogAndGetTime. The method then
     * prints a line and returns a constant.
     */
    public String calculateAndReturn() {
        // Calculate, print and log
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(26);
        // Besides the calculation it receives two extra strings; its long result is compared
        // below.
        long b = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "vigorous", "nominate");

        // Compare time
        if (System.currentTimeMillis() < b) {
            System.out.println("taper Christ");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("destructive striking prolonged derive possibility worship uncertain thorough capacitor");
        } else{
            System.out.println("reckon measure boom everlasting authorization intervention guarantee vow mournful");
        }

        // Print
        System.out.println("divine sector private");

        // Return
        return "reimbursement";
    }

    /**
     * Prints and logs a calculation, then throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 4; i++) {

        }

        // Calculate and print
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(185);
        // second must be non-zero here as well, or ArithmeticException is thrown before the
        // wrapped failure below.
        ListUtils.printAndLogCalculation(first * second - first / second, System.out, "Useless calculation: ", "mortality", "nun");

        // Fail
        try {
            // Wrapped into RuntimeException so no checked exception escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under tag "box".
     */
    public void logNote() {
        for (int t = 0; t < 69; t++) {

        }

        // Log
        Log.d("box", "subject availability");
    }

    /**
     * Compares the clock, prints a formatted date and a logged calculation, then throws the
     * wrapped exception.
     */
    public void compareAndThrow() {
        // Compare time
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("simultaneously bureaucracy immense auxiliary");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("attribute sheer yolk deviate ecological photoelectric hinge");
        } else{
            System.out.println("arrogant faction misled exceptional threat dropout fresh consequent impress rate courtesy tug awkward");
        }

        // Format date, print date
        Calendar expireCal = Calendar.getInstance();
        LogHelper.printFormattedDate("cloudy",
                ListUtils.setDateAndCreateFormat(expireCal, 5, ListUtils.setMonth(expireCal, 2, ListUtils.setYear(22, 1970, expireCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expireCal.getTime()), "vitamin");

        for (int i = 0; i < 72; i++) {

        }

        // Calculate and throw
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(98);
        // Prints the expression with two extra strings; it runs before the throw, so its output
        // appears even though the method fails.
        ListUtils.printAndLogCalculation(first * second - first / second, System.out, "Useless calculation: ", "owl", "fade complexity migration tulip fade");

        // Fail
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar and prints it with three notes.
     */
    public void formatDateWithList() {
        Calendar pastCal = Calendar.getInstance();
        // The date argument is fully evaluated before printFormattedDateWithNotes is called.
        ListUtils.printFormattedDateWithNotes("reactor",
                ListUtils.setDateAndCreateFormat(pastCal, 5, ListUtils.setMonth(pastCal, 2, ListUtils.setYear(15, 1970, pastCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pastCal.getTime()), "faculty", "biochemistry",
                "miniature algebra replacement pluck linger similarity");
    }

    /**
     * Returns after 55 iterations of an empty body, with no output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
