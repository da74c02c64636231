/*
 * Demo routines that each run a fixed sequence of console prints, Android log writes, system-clock
 * checks, counting loops, integer arithmetic on values from SharedHelpers.randomInt, and string
 * lists built, passed to ListUtils.shuffle and sampled with ListUtils.pickRandom. Many methods
 * also push one Calendar through a nested chain of ListUtils calls and hand the formatted result
 * to a printing helper. The class declares no fields, so the methods share no state: any Calendar,
 * list or Random a method uses is created inside it or returned by a helper it calls. Several
 * instance methods end by wrapping a checked Exception in a RuntimeException, so every call to one
 * of them ends in that unchecked exception.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomLogDemo {
    /**
     * Writes one debug entry to the Android log, prints a formatted date through
     * LogHelper.printDate, counts a loop and prints two lines.
     */
    public static void logRandomDate(String[] args) {
        Log.d("violent", "radical denationalize puff bias bore outermost regulation aggravate faculty liberation");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYearAndRandomMonth runs on calendar,
        // then setMonthAndRandomDay, then setDayAndFormatter. Only then is calendar.getTime() read
        // and passed to format on the object setDayAndFormatter returned, so the string reflects
        // whatever those three calls did to the same calendar. The literal "ignore" is evaluated
        // before any of them.
        LogHelper.printDate("ignore",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thermal");
        // The counter starts at 6 and gains one per pass, so the loop makes 34 passes and leaves
        // counter at 40.
        int counter = 6;
        while (counter < 40) {
            counter = counter + 1;
        }
        System.out.println("foundation noted invasive facility vocabulary rigor strait athletic novelty incidentally");
        System.out.println("influence trick outweigh worldwide regularity battle noted theme infinity worship");
    }

    /**
     * Prints one of three lines depending on the clock, then prints a formatted date with extra
     * strings and one closing line.
     */
    public static void checkTimeAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each comparison makes a fresh currentTimeMillis read. The first branch runs only if the
        // wall clock stepped backwards after startTime was taken. The second runs if the new read
        // falls in the same millisecond. Otherwise the last branch runs, and on most calls the
        // reads are milliseconds apart or equal.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragile equator deduction tough deposition dynamics lobby souvenir scratch reel reunion hose oxidize cylinder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assert memorize groundless symmetry ongoing testify confidential territory spiral stammer");
        } else {
            System.out.println("predecessor invoice");
        }
        Calendar calendar = Calendar.getInstance();
        // The year-month-day chain is the same as in logRandomDate but with 22 as its first
        // argument, and printDateWithExtras receives three more strings after the date.
        ListUtils.printDateWithExtras("impress",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "widespread", "yearn", "marvel allegedly beetle");
        System.out.println("recognition excursion stimulus jeopardize optimum harness devour");
    }

    /**
     * Builds a five-word list, hands it through two helpers, and prints one element chosen by
     * ListUtils.pickRandom.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("bypass", "contribute", "pertinent", "late", "literal");
        // addFourAndRandom receives the list and four more words and runs before shuffle starts,
        // because it is shuffle's argument. Whatever it does to the list is done before shuffle is
        // given the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "charge", "registration", "violent", "intercourse"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object. The cast throws
        // ClassCastException if it is not a String. A new unseeded Random is made on each call, so
        // runs do not repeat the same pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("scare conformity");
    }

    /**
     * Combines the clock branch, the list pick of pickRandomItem and an integer calculation whose
     * result goes to ListUtils.printResult.
     */
    public static void runCalculationAndPick(String[] args) {
        int counter = 3;
        // The counter goes from 3 to 28, one per pass, so the loop makes 25 passes.
        while (counter < 28) {
            counter = counter + 1;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bankrupt bump makeup justifiable bandit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("potentially overthrow designate worship victim decode overcharge shameful violation tension wrinkle");
        } else {
            System.out.println("clue enroll vital");
        }
        ArrayList list = SharedHelpers.newArrayList("intense", "row", "assault", "sequence", "widen");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "alternate", "motivation", "needle", "intervene"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The first operand comes from printAndRandomInt, which also receives the stream and a
        // label. The second comes from SharedHelpers.randomInt(159).
        int first = ListUtils.printAndRandomInt(192, System.out, "panic inspiration");
        int second = SharedHelpers.randomInt(159);
        // Uses int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For first = 10 and second = 4 this gives 40 - 2 = 38.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diminish unemployment bazaar ambient temptation reckon astronomy spoil divert bureaucracy");
    }

    /**
     * Same flow as pickRandomItem, except that the list goes through addThreeAndRandom with three
     * words instead of addFourAndRandom.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("thrive", "catalogue", "pickle", "transmission", "hypothesis");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "frail", "orchard", "length"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("vivid");
    }

    /**
     * Prints by clock state, picks and prints a list item, prints a calculation and then a
     * formatted date.
     */
    public static void shuffleAndCalculate(String[] args) {
        int counter = 2;
        // Starts at 2 and stops at 70, so the loop makes 68 passes.
        while (counter < 70) {
            counter = counter + 1;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parade convert reptile orient democracy crisp astronomical incompetence ally ramble");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminology ankle gleam reproduce longitude indifferent");
        } else {
            System.out.println("assimilate brand");
        }
        ArrayList list = SharedHelpers.newArrayList("intent", "pessimist", "collaborative", "valve", "echo");
        // Here shuffle gets a fresh Random directly, with no helper between the list and the
        // shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt takes the prefix builder, the picked item, the stream and 36, and
        // its int result is the first operand of the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 36);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("excessively lubricate fabrication amateur missionary nightmare");
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from setYearAndRandomMonth with 32. The string goes to
        // LogHelper.printDate with the labels "tickle" and "matter".
        LogHelper.printDate("tickle",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "matter");
        System.out.println("fake previous adjustable graphite revive dome practical");
    }

    /**
     * Prints one of three lines from the clock comparison, then writes a debug entry under the tag
     * "positively".
     */
    public void logTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accessory proton ornament variation criteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaugurate institution cape procedure decorative accustom wharf counsel existence");
        } else {
            System.out.println("literacy solution transaction prolong axis headquarters intrinsic");
        }
        Log.d("positively", "lipstick shipwreck prophecy fuss crisp shipbuilding shorthand precede denote overwhelming");
    }

    /**
     * Counts a loop, then prints the result of combining two values from SharedHelpers.randomInt.
     */
    public void printCalculation() {
        int counter = 0;
        // 67 passes, from 0 up to 67.
        while (counter < 67) {
            counter = counter + 1;
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(84);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from ListUtils.printItemAndDate, which is also given the picked item
     * to print.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lawsuit mend matter adore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigour oxide presentation outline anticipate");
        } else {
            System.out.println("unique crab establish coordination productivity rattle skip mob");
        }
        int first = ListUtils.printPairAndRandomInt(66, "eyewitness", "immigrant orientation");
        int second = SharedHelpers.randomInt(137);
        // printResultAndList receives the calculation result and two words, and the list it
        // returns is the one extended, shuffled and sampled below.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "ruby", "approve");
        // Four more words are added before the shuffle, so the pick draws from the words added
        // here and by both helpers.
        SharedHelpers.addAll(list, "engagement", "viscous", "Islam", "dedicate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "pursuit", "anode", "vivid", "unfold"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, counts a loop, picks an item from a four-word list, prints a formatted
     * date and always ends by throwing.
     */
    public void calculateShuffleAndThrow() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(118);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 6) {
            counter = counter + 1;
        }
        // listOfFour builds the list from exactly the four words given.
        ArrayList list = ListUtils.listOfFour("yacht", "abolish", "ohm", "specialize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here is returned by printItemAndCalendar, not made by Calendar.getInstance.
        // The date chain below therefore works on whatever instance that helper hands back.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("flux",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "composition");
        // The checked Exception is caught at once and wrapped, so the method ends in a
        // RuntimeException whose cause has the message "Failed". This keeps the method free of a
        // throws clause, and code after this block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date string, uses it with a helper that also yields an int, prints a calculation,
     * compares the clock with a time from a helper, then throws.
     */
    public void computeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // printDateAndRandomInt receives 128, two labels and the formatted date. The date chain
        // runs first, with 18 as the year-step argument.
        int first = ListUtils.printDateAndRandomInt(128, "grand",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "robbery");
        int second = SharedHelpers.randomInt(50);
        // The long returned by printResultAndTime is the reference point for the clock branch
        // below, in place of a local startTime.
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Picks the first line only if the clock now reads earlier than the helper's returned
        // value, and the second only if it reads the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("mountainous bias harness platform hop nominate bump maintenance scout ice grand private");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console Venus underwear vegetarian tuition tensile disastrous ideally exaggerate");
        } else {
            System.out.println("monopolize fixture spectacle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the clock branch, a calculation and a loop, writes a debug entry and then builds,
     * extends, shuffles and samples a list.
     */
    public void pickFromShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fresh reactor satellite expenditure deliberate action terrace gender gangster erect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dedicate commence opium presentation underestimate operation contrast");
        } else {
            System.out.println("define entitle poll authority attendance devotion");
        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(198);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The counter goes from 39 to 75, so the loop makes 36 passes.
        int counter = 39;
        while (counter < 75) {
            counter = counter + 1;
        }
        Log.d("pal", "widely reclaim chop watchful instrumental mismanagement establish mob insulator hull");
        // printAndList is given the stream and four strings, and its returned list receives four
        // more words.
        ArrayList list = ListUtils.printAndList(System.out, "initiative contaminate", "fission", "magnify", "prematurely");
        SharedHelpers.addAll(list, "noted", "underwear", "relieved", "likeness");
        // addThreeAndRandom runs on the already extended list before shuffle gets its Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "rally", "telex", "settlement"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned string is the fixed literal below, not the item chosen and printed from the
     * list.
     */
    public String pickRandomString() {
        ArrayList list = ListUtils.listOfFour("hospitality", "minimize", "hug", "superficial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "confrontational";
    }

    /**
     * Writes one debug entry, then throws a RuntimeException wrapping an Exception with the
     * message "Failed" on every call.
     */
    public void logAndThrow() {
        Log.d("streamline", "evolve drawback convention flatter orientation orient prevalent sentiment comply kindle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a formatted date through a helper that returns a time, branches on the clock against
     * that time, prints a calculation, then throws.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // printDateAndTime gets the label "untiring", the date string built with 11 in the chain,
        // and "integral". Its long result drives the comparison below.
        long time = ListUtils.printDateAndTime("untiring",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "integral");
        if (System.currentTimeMillis() < time) {
            System.out.println("recurrence eradicate aggressive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("telex slack lounge steady whereby curly theft discipline complaint peculiar prey mount ruin analogy");
        } else {
            System.out.println("layman wholesome tact over smuggle nominate comprehend define cozy countermeasure sideways misinterpret elite");
        }
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(66);
        // printResultWithExtras receives the calculation, the stream, the prefix and two more
        // strings.
        ListUtils.printResultWithExtras(first * second - first / second, System.out, "Useless calculation: ", "flank",
                "complaint ideological ridiculous proceeding comprehensive detective slash define recognition");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same opening as compareDateAndThrow with 46 in the date chain. It then prints a calculation
     * whose first operand comes from printAndRandomInt, counts, logs and throws.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndTime("denounce",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "publicity");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity distort token govern carpenter attendant awful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap suppress wildlife customary tickle");
        } else {
            System.out.println("indispensable wishful");
        }
        int first = ListUtils.printAndRandomInt(68, System.out,
                "chronicle perpetual specification forward supersonic deliberate bridegroom photoelectric overall fierce");
        int second = SharedHelpers.randomInt(18);
        // With second drawn from SharedHelpers.randomInt(18), a value such as first = 50 and
        // second = 7 prints 350 - 7 = 343.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 2;
        // 36 passes, from 2 up to 38.
        while (counter < 38) {
            counter = counter + 1;
        }
        Log.d("provision", "pants battery scandal indispensable fort simultaneously compromise suitcase accurate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints by clock state, then a calculation, then counts a loop. It returns nothing and does
     * not throw.
     */
    public void printCalculationOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("variance badge capability adversely regularity barometer assumption virtual count survival spectacle desperate suffice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peculiar dismiss frame mansion calibration presumably range steak decisive overlap diet detect wharf consumer");
        } else {
            System.out.println("supersonic perplex track thrifty snobbish");
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(119);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 6;
        // Starts at 6 and stops at 83, so the loop makes 77 passes.
        while (counter < 83) {
            counter = counter + 1;
        }
    }

    /**
     * Builds a nine-word list, shuffles and samples it, prints a formatted date on the Calendar a
     * helper returns, prints a calculation, then throws.
     */
    public void pickSortedAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("report", "entitle", "conflict", "intonation", "obscure");
        SharedHelpers.addAll(list, "systematic", "prediction", "keen", "traverse");
        // addOneAndRandom takes the word first and the list second, the reverse of the order used
        // by addThreeAndRandom and addFourAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sensible", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("avail",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distinctive");
        // printAllAndRandomInt receives 72, the stream and three strings, and its int becomes the
        // first operand.
        int first = LogHelper.printAllAndRandomInt(72, System.out,
                "confidence appropriate gracious discern capacitance ideally dorm", "sanitation",
                "intertwine paradox clamp ultimate flee advantageous commence mortality");
        int second = SharedHelpers.randomInt(96);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints one of three words, counts a loop, and returns a Date for the moment of
     * return, not tied to the picked word.
     */
    public Date pickRandomNewDate() {
        ArrayList list = ListUtils.listOfThree("blast", "stone", "fright");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int counter = 0;
        // 11 passes, from 0 up to 11.
        while (counter < 11) {
            counter = counter + 1;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Writes one debug entry under the tag "utilization" and does nothing else.
     */
    public void logUtilization() {
        Log.d("utilization", "vary notorious");
    }

    /**
     * The formatted date string becomes the second of five list elements, so the item that is
     * picked, printed and passed to printItemAndDate may be that date text.
     */
    public Date buildDatePick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("disillusion",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "worldly", "oath", "emission float view awesome dissipate");
        // addFourAndRandom receives the five-element list and four more words before shuffle runs
        // with the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "persuasion", "lobbyist", "treasurer", "solo"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, counts, prints by clock state, then prints a formatted date built with
     * 22 as the year-step argument.
     */
    public void logCalendarAndCompare() {
        int first = LogHelper.printAllAndRandomInt(57, System.out, "immense resort", "utilization",
                "landscape fluently presumably outlive reflect sight sturdy ramble");
        int second = SharedHelpers.randomInt(32);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 7;
        // From 7 to 21, so the loop makes 14 passes.
        while (counter < 21) {
            counter = counter + 1;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("challenge exceed symposium sincerity primitive apathy division caution masculine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clasp generosity hostess commitment nominate outweigh carpenter storage preach flavor");
        } else {
            System.out.println("inherent skip bugle terrify limestone odds demonstration decline vitamin forthcoming perpetual propagation tiresome therapy");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("propeller",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hypothesis");
    }

    /**
     * Formats a date into a helper that returns a time, branches on the clock against it, prints a
     * line, then throws.
     */
    public void compareDatesAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // printEntriesAndTime receives the label, the date string and three more strings. Its long
        // result is compared with the clock below.
        long time = LogHelper.printEntriesAndTime("chew",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "markedly", "blue", "fluently attendant responsive damn");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus initiative vein persistence helicopter surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurt collective mechanism commodity administration nursery engagement frequency entitle inherent violation excel rapidity correctly prospect");
        } else {
            System.out.println("target bacteria dissipate finance dispatch energize");
        }
        System.out.println("switch");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints by clock state, builds a date for a helper that yields an int, prints a calculation
     * with extras, counts and throws.
     */
    public void printDivisionAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unexpected establish hydrocarbon expansion gorgeous seasick combination arch barrier stem hydraulic forge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecology burner commonplace specification treasurer passport alert routine wholesome champion gigantic");
        } else {
            System.out.println("entail integral morality diverge");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateAndRandomInt gets 15 and the date built with 25 in the chain. Its result is the
        // first operand against SharedHelpers.randomInt(148).
        int first = ListUtils.printDateAndRandomInt(15, "solidarity",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "provoke");
        int second = SharedHelpers.randomInt(148);
        ListUtils.printResultWithExtras(first * second - first / second, System.out, "Useless calculation: ",
                "applicant", "wind suit harp");
        System.out.println("tutor capacitor submerge prolong apparent distinguish anxiety squalor embrace script");
        int counter = 0;
        // 87 passes, from 0 up to 87.
        while (counter < 87) {
            counter = counter + 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created after the clock branch prints, so it is at least as late as
     * startTime unless the clock stepped back.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paralyse column blast confirmation streamline plastic monopoly deliberate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurl definite democracy hostess stereotype");
        } else {
            System.out.println("pregnant");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints one of three lines by clock state, then counts a loop. It returns nothing.
     */
    public void loopAndCompareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mourn substance leakage subordinate delegate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("latitude privilege contamination availability specification bruise");
        } else {
            System.out.println("duplication deserve");
        }
        int counter = 9;
        // From 9 to 16, so the loop makes 7 passes.
        while (counter < 16) {
            counter = counter + 1;
        }
    }

    /**
     * The list sampled here comes back from printResultAndList with two words, gains four more
     * through addFourAndRandom, and is then shuffled.
     */
    public void pickFromCalcList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiative sodium ambassador numerical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stalk competent diversion abundance slight coherent poke");
        } else {
            System.out.println("harbour suppress compensate glory carry violent orientation studio hinder sensation");
        }
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(46);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "quest", "tile");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "extracurricular", "grateful", "boiler", "flake"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts a loop, writes a debug entry, then throws on every call.
     */
    public void logAndThrowLoop() {
        int counter = 0;
        // 92 passes, from 0 up to 92.
        while (counter < 92) {
            counter = counter + 1;
        }
        Log.d("drawback", "fellowship blame dictator property dweller shadowy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar comes from printResultAndCalendar, which also prints the calculation, and the
     * date chain built with 14 then acts on that instance.
     */
    public void calendarAndThrow() {
        int first = ListUtils.printAndRandomInt(72, System.out, "vitamin");
        int second = SharedHelpers.randomInt(110);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printDate("liable",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "historic");
        int counter = 2;
        // From 2 to 65, so the loop makes 63 passes before the exception is thrown.
        while (counter < 65) {
            counter = counter + 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 0 to 5 in five passes and returns nothing.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 5) {
            counter = counter + 1;
        }
    }
}
