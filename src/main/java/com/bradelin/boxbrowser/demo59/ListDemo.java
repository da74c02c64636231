/*
 * Builds small word lists, shuffles them, prints one entry picked at random, prints integer
 * arithmetic on random numbers, and compares the wall clock with a captured or helper-returned
 * time to choose one of three printed messages. The class has no fields, so its static and
 * instance methods share no state and can be called in any order. Within a method, data passes
 * through one local Calendar or list that several ListUtils, LogHelper and SharedHelpers calls
 * receive in turn. Dates come from a chain of ListUtils calls on one Calendar, formatted with a
 * "yyyy-MM-dd" pattern and handed to a report helper. Several methods end by wrapping a newly
 * thrown Exception in a RuntimeException, so callers must expect an unchecked failure from them.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no explicit constructor, so the implicit no-argument constructor creates instances
 * and every instance method behaves the same whichever instance it runs on.
 */
public class ListDemo {
    /**
     * Takes a String[] in the shape of a program entry point but can be called like any static
     * method; it logs under tag "violation", prints one time-order message, then prints a closing
     * line.
     */
    public static void logAndPrintTimeOrder(String[] args) {
        Log.d("violation", "territory obscure wield puzzling");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis, and each branch test reads it again, so
        // the choice rests on up to three readings. Example: captured 1000, the first test reads
        // 1000 (not less), the second reads 1001 (not equal), so "lobby" prints. The first branch
        // runs only if the wall clock moves backward between readings, as after a system time
        // change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untie prestige crooked cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronically coordinate crab twilight precision prescription shipbuilding revive exploit productivity discrimination inheritance");
        } else {
            System.out.println("lobby");
        }
        System.out.println("novelty fatigue sturdy random block refrain prejudice body consequent");
    }

    /**
     * Builds a list from five words plus a formatted date, appends four more, shuffles it, prints
     * one random entry, then prints arithmetic on two random integers.
     */
    public static void printRandomListItemWithCalculation(String[] args) {
        System.out.println("distinction ankle");
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the arguments: setYear runs first, setMonth receives
        // its result, setDayAndGetFormat returns the formatter, and only then is
        // instance.getTime() read. The formatted string therefore reflects whatever those helpers
        // did to instance.
        ArrayList list = ListUtils.listOfFive("validation", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fitness", "cock", "solo");
        // list is an ArrayList, so the four words can be appended in place after the initial
        // entries.
        SharedHelpers.addAll(list, "administration", "ruling", "faction", "formulate");
        // The Random argument comes from a helper that receives list and runs before shuffle
        // starts, so anything that helper does to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "preindustrial", "opponent"));
        // The cast requires the chosen element to be a String; a non-String element would throw
        // ClassCastException. nextInt(138) is called on the object returned by
        // printItemAndGetRandom, so the item is printed before the number is drawn.
        int nextInt = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out, "distinguish", "plain ambition momentum dictator counsel").nextInt(138);
        int divisor = SharedHelpers.randomInt(174);
        // Integer division truncates toward zero. Example: nextInt 10 and divisor 3 give 30 - 3 =
        // 27. A zero divisor throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(((divisor * nextInt) - (nextInt / divisor)), System.out, "Useless calculation: ");
        System.out.println("prescribe underestimate hydraulic responsible oval basin prism applicant evil");
    }

    /**
     * Turns a formatted date and a random int into a time value, then prints which side of the
     * current clock that time falls on and a closing line.
     */
    public static void compareCalculatedTimeWithNow(String[] args) {
        Calendar instance = Calendar.getInstance();
        // first comes from a helper that receives the bound 124, two words and the formatted date
        // string, so the date chain must finish before first is known.
        int first = ListUtils.reportDateAndRandomInt(124, "amend", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chill");
        int second = SharedHelpers.randomInt(32);
        // Example: first 20 and second 6 give 120 - 3 = 117, which is printed. The long that comes
        // back is what the clock is compared with.
        long time = ListUtils.printCalculationAndGetTime(((second * first) - (first / second)), System.out, "Useless calculation: ");
        // time comes from a helper rather than a local clock reading, so the branch depends on
        // that value: a time still in the future selects the first message, one already past
        // selects the last, and equality needs an exact millisecond match on the second reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking fixture enrich underrepresented commentator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery");
        } else {
            System.out.println("inquire incidentally torment grind convince responsive stuff action");
        }
        System.out.println("courteous consequence snail recruit distinction thicken prohibition ultraviolet clasp");
    }

    /**
     * Prints arithmetic and a time-order message, then shuffles a five-word list and prints one
     * random entry, ending with "relay".
     */
    public void showRandomItemAfterTimeCheck() {
        for (int i = 0; i < 57; i++) {
        }
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(188);
        // With first and second from SharedHelpers.randomInt, second * first - first / second; for example 4 and 2
        // give 8 - 2 = 6.
        long time = ListUtils.printCalculationAndGetTime(((second * first) - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("smart ashore injustice uranium overtake ohm twist prejudice obesity bend cereal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disadvantage scorch seasick challenge distortion bandit species tempt crooked catalyst trifle blush artificial fair");
        } else {
            System.out.println("offset hatch formula mistress composition hasten sharply imitate relay block embarrass");
        }
        // SharedHelpers.newArrayList receives the five starting words; the four words passed below
        // are handed to LogHelper before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("countermeasure", "diagnose", "cooperative", "stiff", "prey");
        // As elsewhere, LogHelper.addFourAndGetRandom is evaluated with list before shuffle runs,
        // and its returned Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "beforehand", "aggravate", "inertia", "classic"));
        // StringBuilderHelper has no import, so it is named by its full package path; it receives
        // the prefix builder, the chosen item and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out);
        System.out.println("relay");
    }

    /**
     * Starts from five words, one of them a long phrase, appends four more, shuffles, and prints
     * one random entry.
     */
    public void printRandomListItem() {
        ArrayList list = LogHelper.createListOfFive("justified", "overestimate psychology undertaking burden puppy exert bandit formula tempt cleanliness", "interconnect", "raisin", "heighten");
        SharedHelpers.addAll(list, "follow", "breakfast", "box", "entail");
        // The two words go to addTwoAndGetRandom together with list, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "chill", "luxurious"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out);
    }

    /**
     * Returns the fixed word "track" whatever the random values are, as long as the division does
     * not throw. Example: first 9 and second 4 print 36 - 2 = 34.
     */
    public String printCalculationAndGetWord() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(((second * first) - (first / second)), System.out, "Useless calculation: ");
        return "track";
    }

    /**
     * Same three-way clock test as the static time-order method, without logging or a closing
     * line; the middle branch runs only when the third reading still equals the captured one.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("way grant paralyze govern pulley abbreviation segregation brand hum spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression fake passport barely raise pedestrian conservative ineffective exceptional contrast courageous");
        } else {
            System.out.println("equator bugle engage");
        }
    }

    /**
     * Prints arithmetic, a time-order message and a closing line, then builds a nine-entry start
     * list with a formatted date, shuffles it and prints one entry with extra messages.
     */
    public void logTimeAndRandomListItem() {
        int first = SharedHelpers.randomInt(178);
        // The second bound is small here. Example: first 50 and second 4 give 200 - 12 = 188.
        int second = SharedHelpers.randomInt(12);
        long time = ListUtils.printCalculationAndGetTime(((second * first) - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismay embrace coward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roundabout shady tackle");
        } else {
            System.out.println("violent allegedly deem ponder rectify furnish sandwich counsel");
        }
        System.out.println("accurate persist assume registration decidedly hip generosity thereafter markedly");
        Calendar instance = Calendar.getInstance();
        // The first argument to setYear is 19 here; each method passes its own value in that spot,
        // so the formatted date strings may differ from one method to the next.
        ArrayList list = ListUtils.listOfFive("hinder", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adaptation", "surplus", "impose");
        SharedHelpers.addAll(list, "perish", "intrinsic", "dysfunction", "literal");
        // addThreeAndGetRandom gets list and three words and runs before shuffle, which then uses
        // the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "inclination", "affection", "cornerstone"));
        // LogHelper prints the chosen item along with the two extra strings; the item still goes
        // through the String cast first.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out, "shuttle", "seaport subsequently panic historic jam");
    }

    /**
     * Prints arithmetic and a line, shuffles three words, prints one, and compares the time
     * returned by that print with the clock.
     */
    public void logRandomChoiceAndCheckTime() {
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(((second * first) - (first / second)), System.out, "Useless calculation: ");
        System.out.println("frustrate banquet peculiar");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListUtils.listOfThree("capture", "interior", "irrigation");
        // The shuffle and the pick each get their own unseeded Random, so both the order and the
        // chosen entry vary between runs.
        ListUtils.shuffle(list, new Random());
        // Printing the item returns a long, and the three-way check below compares it with fresh
        // clock readings.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intonation echo indifferent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clasp whale inherit ritual maid hook session extinction willow");
        } else {
            System.out.println("repeal marvel contrary ventilate overcharge dynamics mournful gradient hydraulic urban compression competent momentum");
        }
    }

    /**
     * Prints arithmetic with messages, a time-order message and one random entry of a three-word
     * list, then fails with a RuntimeException.
     */
    public void printMessagesThenThrow() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalculationAndMessage(((second * first) - (first / second)), System.out, "Useless calculation: ", "objective", "cloudy estate frustrate timely");
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulation");
        } else {
            System.out.println("arm domestic clash directory bias sophisticated immensely waitress reckless grand dreadful");
        }
        // LogHelper.printAndCreateList receives the stream and three words; the ArrayList it
        // returns is shuffled and sampled below.
        ArrayList list = LogHelper.printAndCreateList(System.out, "renewable crash unbiased frightful conceive gesture regularity retail consequence publicity", "adventurer", "subscribe");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers get a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces after printing the phrase to
     * System.out.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "beetle compensate reside Jesus contrast hostile kilowatt");
    }

    /**
     * Reports a formatted date built on a new Calendar, then ends by throwing a RuntimeException
     * that wraps the "Failed" Exception.
     */
    public void printFormattedDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("integrity", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "partition");
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as the method above, with its own setYear argument and words and no loop before
     * the throw.
     */
    public void printFormattedDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("aviation", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "devotion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Threads one value into the next: the arithmetic result feeds list creation, the printed item
     * yields a Calendar, and that Calendar's formatted date yields the time that is compared with
     * the clock.
     */
    public void printRandomItemAndCompareDateTime() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(170);
        // The arithmetic result and two words go into printCalculationAndList, whose returned
        // ArrayList is the list used below.
        ArrayList list = ListUtils.printCalculationAndList(((second * first) - (first / second)), System.out, "Useless calculation: ", "insistent", "shrug");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("scandal", list));
        // The date chain below works on this returned Calendar instead of a new
        // Calendar.getInstance(), so the setYear, setMonth and format calls act on the object the
        // helper handed back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out);
        // reportDateAndGetTime receives only the formatted string and two words; its returned long
        // decides which of the three messages prints.
        long time = ListUtils.reportDateAndGetTime("milky", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "censor");
        if (System.currentTimeMillis() < time) {
            System.out.println("indicate circumstance criteria prudent awareness buck evil assimilate scratch coordination fatal elevate essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soothe reservation negotiate");
        } else {
            System.out.println("stern");
        }
        // Logged under tag "imprison" once the time comparison has printed its message.
        Log.d("imprison", "objective uniformly discern softness permanent mobilize");
    }

    /**
     * Prints a line, builds and shuffles a list containing a formatted date, prints one entry,
     * prints arithmetic on two random values, then throws a RuntimeException.
     */
    public void printRandomItemAndCalculationThenThrow() {
        System.out.println("appreciative body appropriation outperform productivity strike relay slack spatial thereafter");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("compromise", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ongoing", "global", "notable");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("convict", list));
        // The bound 70 goes to printItemAndRandomInt along with the item; the int it returns is
        // the first operand below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out, 70);
        int divisor = SharedHelpers.randomInt(39);
        // Example: value 12 and divisor 5 give 60 - 2 = 58, printed with the two extra words.
        ListUtils.printCalculationAndMessage(((divisor * value) - (value / divisor)), System.out, "Useless calculation: ", "interference", "disgrace");
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic, builds a list from a printed phrase and three words, shuffles it with a
     * helper's Random, prints one entry, and compares the returned time with the clock.
     */
    public void runCalculationAndCheckRandomTime() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(((second * first) - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        // printAndList prints the first phrase to System.out and returns the ArrayList used below.
        ArrayList list = ListUtils.printAndList(System.out, "discourage orchard fiscal pest intertwine incredible imbalance skip", "principle", "narration", "snore");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "privileged", "biography", "grand", "solidarity"));
        // The time checked below comes from printing the chosen item, not from a clock reading in
        // this method.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proverb memo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theatre burial predecessor energetic cruise reckless remarkable kinetic kidnap erect liable excuse regardless competitor");
        } else {
            System.out.println("eligible metallurgy");
        }
    }

    /**
     * Prints arithmetic that yields a Calendar, reports that Calendar's formatted date with three
     * more strings, then shuffles five words and prints one.
     */
    public void printFormattedDateAndRandomItem() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(180);
        // The Calendar for the date chain comes from the arithmetic print helper, so the chain
        // runs on that object rather than a new instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(((second * first) - (first / second)), System.out, "Useless calculation: ");
        ListUtils.reportDateAndMessages("barrier", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leakage", "restrict", "monk apartment constituent brightness prevailing prestige intonation available deliberate");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("cylinder", "composition", "cheat", "jerk", "punch");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out);
    }

    /**
     * Prints a phrase and arithmetic, then shuffles three words, prints one with extra messages,
     * and reports a date formatted from the Calendar that print returns.
     */
    public void printRandomDateItem() {
        // count comes from printAndRandomInt with bound 15. Example: count 7 and divisor 2 give 14
        // - 3 = 11.
        int count = ListUtils.printAndRandomInt(15, System.out, "minor predominantly herd convince habitual");
        int divisor = SharedHelpers.randomInt(82);
        ListUtils.printCalculation(((divisor * count) - (count / divisor)), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = ListUtils.listOfThree("interpret", "reed", "flexible");
        ListUtils.shuffle(list, new Random());
        // The item print returns the Calendar that the date chain on the next line formats.
        Calendar calendar = LogHelper.printItemWithMessageAndGetCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out, "peacock", "spread indifferent wildfire lease trait instant feasibility");
        LogHelper.reportDate("prey", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notify");
    }

    /**
     * Prints a time-order message, reports a formatted date, prints arithmetic, and returns a new
     * Date made at the very end, so it reflects the time after all printing, not the time captured
     * earlier.
     */
    public Date printTimeAndGetDate() {
        System.out.println("mismanagement goddess imitate contention");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filament hospitality dome motive composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squalor suspend burglar torpedo");
        } else {
            System.out.println("steady manifest dissolve fuss raisin resort viscous gathering battery set capital producer geology formulate");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(75) is called on what reportDateAndGetRandom returns, so the date report comes
        // before the number is drawn.
        int nextInt = LogHelper.reportDateAndGetRandom("illustrate", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indignation", "portion", "prospective").nextInt(75);
        int divisor = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(((divisor * nextInt) - (nextInt / divisor)), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * Prints arithmetic and a line, then a three-way clock test using the same captured-reading
     * pattern as printTimeOrder.
     */
    public void printTimeOrderMessages() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(((second * first) - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("pest murmur engage ornamental untrustworthy controversy trader coach");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charter stagger nourishment insulator denounce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction convert commitment quicken fragile reproduction deal obscurity freshen decidedly erosion");
        } else {
            System.out.println("affiliate couch halve perpetual receiver spoil plague ferrous witty empirical stone commerce");
        }
    }

    /**
     * Shuffles a fixed four-word list with a fresh Random and prints one entry chosen by another
     * fresh Random.
     */
    public void printRandomWordFromList() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListUtils.listOfFour("walnut", "deputy", "incompatibility", "float");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out);
    }

    /**
     * Logs under tag "server", compares a date-derived time with the clock, then shuffles four
     * words and returns the Date produced while printing one of them.
     */
    public Date printTimeCheckAndGetRandomDate() {
        Log.d("server", "inject simple strain thigh gap foresee coach duke box variation");
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The time compared below comes from reportDateAndGetTime, which receives the formatted
        // date string and two words.
        long time = ListUtils.reportDateAndGetTime("challenge", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "demonstration");
        if (System.currentTimeMillis() < time) {
            System.out.println("inherit infect smuggle senseless tradesman latitude finite passport multitude tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("permeate destination team squeeze awesome");
        } else {
            System.out.println("assimilate retard commentator trade");
        }
        ArrayList list = ListUtils.listOfFour("passport", "molecular", "diminish", "quench");
        ListUtils.shuffle(list, new Random());
        // The returned Date is whatever printItemAndGetDate produces for the printed item, not a
        // new clock reading made here.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out);
    }

    /**
     * Builds a list from a printed phrase and three words, appends four more, shuffles it with a
     * LogHelper Random, and returns the Date from printing one entry.
     */
    public Date printRandomDateFromList() {
        ArrayList list = ListUtils.printAndList(System.out, "profound haunt", "pierce", "collapse", "void");
        SharedHelpers.addAll(list, "imperative", "bewilder", "perpetual", "whilst");
        // Four words are appended before shuffling; with the earlier four added by SharedHelpers.addAll the list
        // holds more than the initial entries.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "conspicuous", "simultaneously", "relay", "prosperity"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out);
    }

    /**
     * Prints a random entry of four words, a fixed line and a formatted date report, then returns
     * the fixed word "overestimate".
     */
    public String printRandomItemAndFormattedDate() {
        ArrayList list = ListUtils.listOfFour("shrill", "stray", "quench", "bait");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out);
        System.out.println("quartz Buddhism number manual reside battle detail");
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("literacy", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "layman");
        return "overestimate";
    }

    /**
     * Prints arithmetic that yields a Calendar, reports that Calendar's formatted date, then
     * throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void printFormattedCalendarThenThrow() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(111);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(((second * first) - (first / second)), System.out, "Useless calculation: ");
        LogHelper.reportDate("regiment", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trolley");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words, lets addOneAndGetRandom receive list with one more word before
     * shuffling, then prints one entry.
     */
    public void printRandomItemFromExtendedList() {
        ArrayList list = SharedHelpers.newArrayList("propel", "minor", "rigor", "prism", "ice");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("descriptive", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out);
    }

    /**
     * If SharedHelpers.randomInt(19) returns zero, the division throws ArithmeticException before the deliberate
     * throw.
     */
    public void printCalculationThenThrow() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(19);
        // Example: first 10 and second 3 give 30 - 3 = 27, printed before the throw below.
        ListUtils.printCalculation(((second * first) - (first / second)), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as printRandomWordFromList with a different four-word list.
     */
    public void printRandomItemFromWordList() {
        ArrayList list = ListUtils.listOfFour("consciousness", "latent", "champion", "equator");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out);
    }

    /**
     * Prints arithmetic with messages, compares the returned time with the clock, prints one
     * shuffled entry, reports a date from the Calendar that print returns, then throws.
     */
    public void printTimeCheckCalendarAndThrow() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(114);
        // Example: first 8 and second 3 give 24 - 2 = 22; the helper prints it with two messages
        // and returns the time checked below.
        long time = LogHelper.printCalculationWithMessageAndGetTime(((second * first) - (first / second)), System.out, "Useless calculation: ", "penetration", "consumption decree needle adjacent calibration harness");
        if (System.currentTimeMillis() < time) {
            System.out.println("oval infectious wedge erosion opium electrode scaffolding overload depression inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh particular democracy support prevention");
        } else {
            System.out.println("fragrant grateful sculpture kidnap inland drama gender view");
        }
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListUtils.listOfFour("tasteless", "pant", "symptom", "quicken");
        ListUtils.shuffle(list, new Random());
        // The Calendar returned by printing the item is the one the date chain below modifies and
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list, new Random())), System.out);
        LogHelper.reportDate("halve", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opponent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
