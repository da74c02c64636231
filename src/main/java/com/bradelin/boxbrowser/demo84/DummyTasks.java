/*
 * Prints fixed messages to standard output, writes Android debug log entries and prints items
 * picked from small string lists, with every method working only on its own locals. The class
 * holds no fields, so nothing passes between methods and they can be called in any order. A
 * recurring flow builds a raw ArrayList through ListUtils or SharedHelpers, shuffles it with a
 * Random, picks one element and prints it after a fixed prefix. Other steps combine two
 * helper-supplied ints into one printed number, or pass a Calendar through year, month and day
 * helpers and format it with the pattern yyyy-MM-dd. Three methods end by throwing a
 * RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo84;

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
 * Holds static methods that take a String array they never read, plus instance methods; no method
 * reads instance state, so every DummyTasks object behaves the same.
 */
public class DummyTasks {
    public static void printRandomListItem(String[] args) {
        Log.d("ingenious", "mourn preindustrial Thanksgiving herald");
        // The time is read once here and again in each condition, so each branch compares a later
        // clock reading with this one. System.currentTimeMillis is wall-clock time, so the first
        // branch runs only if the clock is set back between reads, and the middle one when both
        // reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underscore prediction switch viewpoint caution algebra embroidery ankle curb intensely hasty bronze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle maintenance senseless multiplication subject boast cornerstone");
        } else {
            System.out.println("bump cite responsible");
        }
        for (int i = 0; i < 86; i++) {
        }
        // The list from listOfTwo is a raw ArrayList, so its elements come back as Object and the
        // pick below has to be cast to String.
        ArrayList list = LogHelper.listOfTwo("roundabout", "claim");
        // Shuffling changes only the order, so the later pick still draws from the same two
        // strings.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick uses a second new Random, separate from the one that shuffled the list; the
        // chosen String goes to appendAndPrint with the prefix builder and the stream held in
        // printStream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("responsibility concession obedience motorway consensus greedy");
    }

    /**
     * Writes one debug entry and prints a fixed line, one of three clock-dependent lines and
     * another fixed line.
     */
    public static void printStatusMessages(String[] args) {
        Log.d("notion", "detain ventilate wink scholarship molecular ready");
        System.out.println("flake convey commonwealth intervene diligence scandal workload impulse stress corrupt");
        // Same two-read clock comparison as in printRandomListItem, so exactly one of the three
        // messages prints per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot claim casualty handicap indifferent sardine contradict discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bid rigid");
        } else {
            System.out.println("valuable practicable anniversary ambiguous assessment respectable");
        }
        System.out.println("trolley straightforward recurrence bribe");
    }

    /**
     * Prints a number derived from two helper ints, then grows a five-word list and prints one
     * randomly chosen entry.
     */
    public static void showRandomChoice(String[] args) {
        // logAndRandomInt receives the number 188 and two strings, and its int result becomes the
        // left operand of the calculation below.
        int first = ListUtils.logAndRandomInt(188, "degeneration", "innovation presume cripple");
        int second = SharedHelpers.randomInt(41);
        // This is int arithmetic with truncating division: for first = 10 and second = 3 it gives
        // 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // The list receives the four extra strings from SharedHelpers.addAll, and then one more from
        // addAndCreateRandom, before it is shuffled and picked from.
        ArrayList list = SharedHelpers.newArrayList("isolate", "miniature", "substantial", "assemble", "algebra");
        SharedHelpers.addAll(list, "virtually", "authorities", "alternate", "obligation");
        // The Random that addAndCreateRandom returns drives the shuffle, while the pick below uses
        // its own new Random.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("erosion", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("grocery mess");
        System.out.println("barrier currency negotiation flock");
    }

    /**
     * Prints one clock-dependent line and then two fixed lines; only the clock affects which text
     * appears.
     */
    public static void printTimeMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stew ginger turtle hypothesis bump contestant pulley immensely carry largely stress redundant mismanagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative");
        } else {
            System.out.println("undecided violent homogeneous doom premium cater immigration pious equilibrium champion resident monk");
        }
        System.out.println("migrate row cartoon baffle");
        System.out.println("echo feasible mystery appropriation formulation cheat designate");
    }

    /**
     * Prints a fixed line, then logs a date string built from a Calendar that goes through the
     * year, month and day helpers, then prints another fixed line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("Christ attorney scope memo smart mustard inspiration indoor");
        for (int i = 0; i < 27; i++) {
        }
        // The same Calendar object is handed to all three helpers below and is then read with
        // getTime.
        Calendar instance = Calendar.getInstance();
        // The calls run from the inside out: setRandomYear(12, 1970, instance, 1, 12) runs first,
        // its result becomes the fourth argument of setRandomMonth(instance, 2, ..., 28, 1), and
        // that result becomes the third argument of setRandomDayFormat with pattern yyyy-MM-dd.
        // Java evaluates that receiver before instance.getTime(), so the formatted Date reflects
        // whatever the three calls did to instance. The text is then passed to LogHelper.logThree
        // between two fixed strings.
        LogHelper.logThree("enormous", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enthusiastic");
        System.out.println("alien appeal console straightforward competitor rear frame shade trade outline");
    }

    /**
     * Prints one clock-dependent line and then always ends with an unchecked exception, so it
     * never returns normally.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace unstable stiffness mount humanity practical undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compliment displace transverse consent bull sequence");
        } else {
            System.out.println("collaborate hydraulic regarding formerly hydraulic fluently deposition annually");
        }
        for (int i = 0; i < 22; i++) {
        }
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; the RuntimeException carries it as its cause, and its message Failed appears in
        // the cause chain.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and then one derived number.
     */
    public void runTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trolley sight restructure stimulus irony fission germ category charm even tasteless contestant harness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpendicular assemble hostess abolition bother debris plague endanger regarding sweep shower");
        } else {
            System.out.println("uphold facilitate destructive");
        }
        // first comes from logAndRandomInt with the number 59 and second from randomInt(176); both
        // feed the same first * second - first / second expression used elsewhere in the class.
        int first = ListUtils.logAndRandomInt(59, "controversial", "bacterium grunt ankle");
        int second = SharedHelpers.randomInt(176);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints one derived number from two helper ints and does nothing else.
     */
    public void runCalculation() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(190);
        // Both operands come from SharedHelpers.randomInt. A zero divisor makes this line throw ArithmeticException.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, a fixed line and a clock-dependent line, then logs a date built
     * from a Calendar that goes through the year, month and day helpers.
     */
    public void printCalcAndDate() {
        int first = ListUtils.logAndRandomInt(158, "facilitate", "specification precede");
        int second = SharedHelpers.randomInt(130);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("convey");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong worldwide baron stew body triumphant invoice");
        } else {
            System.out.println("institute everlasting trench foster contamination mint widen quantitative assert ambient compatible extent justice");
        }
        Calendar instance = Calendar.getInstance();
        // Same inside-out chain as in printFormattedDate; only the first setRandomYear argument
        // (43 here instead of 12) and the strings around the date differ.
        LogHelper.logThree("plough", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "applicable");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Returns exactly the Date that LogHelper.logAndDate gives back for its two strings, with no
     * logic of its own around it.
     */
    public Date getTargetDate() {
        for (int i = 0; i < 97; i++) {
        }
        return LogHelper.logAndDate("pledge", "mystery glossary principally oar extreme locomotive");
    }

    /**
     * Prints a random entry from a list that mixes fixed words with a formatted date, but always
     * returns the constant variation, so the caller gets nothing about the pick.
     */
    public String selectRandomLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment fantastic indefinite breakthrough desert expectation toxic abundance empirical cleanliness deteriorate illusion reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Islam");
        } else {
            System.out.println("victim untreated magician yolk ingenuity notably amateur consumption decidedly bride validity curly obstacle");
        }
        System.out.println("turtle circulation blush emigrate prescribe ignorance minimize displace enrich consequence");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument of listOfFive, so one entry of the list is the
        // yyyy-MM-dd string built after the year, month and day helpers have run on instance.
        ArrayList list = ListUtils.listOfFive("numerical", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "embody", "wink", "shorthand");
        SharedHelpers.addAll(list, "complicated", "cluster", "conformity", "bachelor");
        // shuffle runs only after SharedHelpers.addAll and addThreeAndCreateRandom have appended their strings, so
        // the final list holds at least twelve entries.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "stern", "jungle", "biochemistry"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "variation";
    }

    /**
     * Prints a random pick, gets the first operand from that same printing call, and formats a
     * date from the Calendar that the calculation print returns.
     */
    public void printRandomCalendarEntry() {
        Log.d("persist", "courageous vocational wildfire sodium forsake inasmuch shameful frankly diminish option");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("stroll", "ignore", "gigantic", "retailer", "insurer");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt receives the prefix, the picked String, the stream and the number
        // 51, and its int return becomes first, so printing the item and getting the operand
        // happen in one call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 51);
        int second = SharedHelpers.randomInt(45);
        // The Calendar used next is the one printValueAndCalendar returns, not a fresh
        // Calendar.getInstance, so the date formatted on the next line starts from whatever that
        // object holds.
        Calendar calendar = LogHelper.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logThree("bump", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presume");
    }

    /**
     * Builds its list out of the calculation print, extends and shuffles it, prints one pick
     * through LogHelper, and returns the constant preside.
     */
    public String pickRandomSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent curb rooster kindle shady recall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intelligent vegetarian whisper commonplace institution chronic crisp energetic");
        } else {
            System.out.println("positively");
        }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(133);
        // printValueAndListOf both prints the calculation and returns the list that starts with
        // fitting and tempt, so the list exists only after the number has been printed.
        ArrayList list = ListUtils.printValueAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "fitting", "tempt");
        SharedHelpers.addAll(list, "blueprint", "potentially", "privileged", "currency");
        // The helper gets the list before shuffle starts, so anything it appends is shuffled too,
        // and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ferrous", "inversely"));
        PrintStream printStream = System.out;
        // Unlike most methods here, the pick is printed through LogHelper.printItemAndLog, which
        // also receives two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "specialize", "entrepreneur tower ignite pierce crab olive");
        return "preside";
    }

    /**
     * Prints a line and a random pick, then returns a Date for the current time rather than
     * anything built from the list.
     */
    public Date getCurrentDate() {
        // printAndListOf receives System.out, one message and three words; the list it returns is
        // the one extended and shuffled next.
        ArrayList list = ListUtils.printAndListOf(System.out, "shorten ingenuity mansion regime thorough graphite descent obscurity", "periodical", "gangster", "minor");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "category", "insulate", "perception"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 57; i++) {
        }
        // The Date holds the time at which this line runs, which is after every other step of the
        // method.
        return new Date();
    }

    /**
     * Same derived-number print as runCalculation, with operands from randomInt(177) and
     * randomInt(74).
     */
    public void runSecondCalculation() {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(74);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a Calendar run through the helpers, passes it to a logging call that
     * returns an object with nextInt, and uses that result as the left operand.
     */
    public void printRandomDateValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecological formidable sodium minor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amateur bed lattice prolong");
        } else {
            System.out.println("wharf photoelectric glider quantifiable evaluate range arch utilization consequence oblige tone blaze nap bypass");
        }
        System.out.println("adoption hurt unemployment yolk ingredient");
        Calendar instance = Calendar.getInstance();
        // The date string is built first as an argument and logged by logAndCreateRandom together
        // with three strings; only then is nextInt(167) called on the returned object, which gives
        // nextInt.
        int nextInt = LogHelper.logAndCreateRandom("pantry", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extent", "expect", "paper adaptation lipstick bump attachment gamble").nextInt(167);
        int second = SharedHelpers.randomInt(182);
        ListUtils.printValue((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs one yyyy-MM-dd string between fixed words, built from a Calendar run through the
     * helpers; the method itself calls no print method.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logStrings("sheriff", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "porcelain", "threaten", "milky indifferent trace rhetorical graze navigate fore");
    }

    /**
     * Prints a random pick, a fixed line and a debug entry, then compares the clock with a
     * timestamp that a logging helper returns after it receives a formatted date.
     */
    public void checkDeadline() {
        ArrayList list = SharedHelpers.newArrayList("alien", "fascinate", "popularity", "invasive", "gangster");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "anybody", "consultancy"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("exert absorption ingenious lessen preach latent achieve");
        Log.d("threshold", "evolution rhetorical plump theorem fitting overlap vary monopoly neglect");
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The branches below compare the clock with the timestamp from logAndTimestamp, not with a
        // reading taken here: a timestamp still in the future selects the first message, one equal
        // to the current millisecond the second, and an earlier one the third.
        long timestamp = ListUtils.logAndTimestamp("offence", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enrich");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("succession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unemployment challenge pineapple postulate aerospace commodity fore flee aspirational");
        } else {
            System.out.println("transmission environmental confrontational propeller potential track specialize prevention inexhaustible displace luminous incur manipulate dimension stationery");
        }
    }

    /**
     * Prints a derived number and logs a formatted date before it throws, so both outputs appear
     * even though every call fails.
     */
    public void throwAfterCalcAndDate() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("handgun pest cautious purify");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("forthcoming", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barrier");
        // The same catch-and-wrap as in throwAfterTimeCheck, so a RuntimeException with the
        // original as its cause always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs, in order, a pick print that also returns a timestamp, a three-way clock comparison
     * against that timestamp, a logged date and a derived number.
     */
    public void printRandomAndDate() {
        ArrayList list = ListUtils.listOfThree("nap", "elevate", "comprehend");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndTimestamp prints the pick, and the long it returns is the one compared with
        // the clock below.
        long timestamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paralyze Christian windy weaver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantify");
        } else {
            System.out.println("minimal workshop literacy integrate");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logStrings("assassinate", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vowel", "bamboo", "agonize hostility violent allied courtesy grip");
        // printAndRandomInt receives the number 132, the stream and a message, and its result
        // becomes first for the calculation.
        int first = ListUtils.printAndRandomInt(132, System.out, "generate");
        int second = SharedHelpers.randomInt(168);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and then one fixed line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance server narration dictator idealism criticism commitment pave frame randomly migrate quicken fertility magnet competent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proximately instinctively ambassador contention quantity gramophone nice");
        } else {
            System.out.println("stillness gust");
        }
        System.out.println("reproduce proposition composite");
    }

    /**
     * Always returns the constant triumphant after printing a pick, a derived number and one of
     * three lines chosen by comparing the clock with a timestamp returned by a helper.
     */
    public String checkCalcTiming() {
        ArrayList list = ListUtils.listOfThree("assault", "formidable", "prospect");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 90);
        int second = SharedHelpers.randomInt(95);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // The timestamp comes from printAndTimestamp after it receives System.out and three
        // strings; the comparison below uses it the same way as in checkDeadline.
        long timestamp = LogHelper.printAndTimestamp(System.out, "practice sheer foster grip ingenious location", "cognitive", "awful endurance valve threshold decree symmetrical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sequence fault validation indiscriminately eject rigid automate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prestige facility urge poetry comply suspicious stuff");
        } else {
            System.out.println("paralyze geographical crisp plump impulse marvel refine baby cater inferior mansion torpedo attendant ecological footnote");
        }
        return "triumphant";
    }

    /**
     * Prints a clock-dependent line and a random pick from a grown list, logs a date that also
     * gives the left operand, and returns the Date produced by the final print.
     */
    public Date getRandomDate() {
        System.out.println("overseas fresh markedly linger kidnap construction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aptly illuminate neglect dissolve deteriorate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctly intermediate integral temptation territory sentiment solar virtual pessimistic handbook prairie");
        } else {
            System.out.println("mock trim");
        }
        ArrayList list = SharedHelpers.newArrayList("bipartisan", "stockbroker", "exceptional", "arise", "primitive");
        SharedHelpers.addAll(list, "fearlessly", "regiment", "uncertain", "team");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("decree", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives the number 164, two strings and the formatted date, and its
        // int becomes first.
        int first = ListUtils.logDateAndRandomInt(164, "perpetual", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insurer");
        int second = SharedHelpers.randomInt(80);
        // The method returns exactly what printValueAndDate gives back after printing the
        // calculation, so the returned Date comes from that helper and not from instance.
        return ListUtils.printValueAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Starts with five words, lets addTwoAndCreateRandom see the list and supply the Random for
     * the shuffle, and prints one pick.
     */
    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("royalty", "flat", "private", "cite", "emerge");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "rigid", "capital"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one clock-dependent line and one fixed line and returns the constant shortage,
     * whichever branch ran.
     */
    public String printStatusLines() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem incur startle fright ultimate interview atom courteous vegetarian allegedly bait version violation humanistic settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transform essential trait overexcited sophisticated overwhelm untrustworthy proposition incorporate garment uphold lest");
        } else {
            System.out.println("perception representation prevalent bias unintentionally antique battle spark sociology watchful specialize disservice host utilization");
        }
        System.out.println("fence paralyze pregnant bump compulsory ineffective damn jelly");
        return "shortage";
    }

    /**
     * Same pick-and-print flow as printShuffledItem, except that addAndCreateRandom receives one
     * extra word along with the list.
     */
    public void printShuffledList() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("contamination", "regulation", "commonplace", "persist", "immerse");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cumulative", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Compares the clock with a timestamp from logAndTimestamp, prints a pick from a grown list,
     * and always ends by throwing a RuntimeException.
     */
    public void checkDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        long timestamp = LogHelper.logAndTimestamp("denote", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dissipate", "paralyze", "clamp outlaw");
        // The nesting covers the same three cases as the flat if-else chains elsewhere: a
        // timestamp in the future prints the outer else message, an equal one the first inner
        // message, and an earlier one the inner else message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("intriguing evil commission fission intelligent");
            } else {
                System.out.println("indulge handgun integrate bug competence pluck hum enforce disarm endless prevailing subsequently outermost");
            }
        } else {
            System.out.println("tease over glossary agitation subtle virtual tropic trap pant snore");
        }
        ArrayList list = SharedHelpers.newArrayList("unlimited", "compact", "stove", "consult", "monster");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "threat", "deform"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The checked exception leaves as an unchecked one here, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and a clock-dependent line, then returns the constant integrity
     * whichever branch ran.
     */
    public String getIntegrityLabel() {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby auxiliary orient snob milky illuminate hoist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuna soy");
        } else {
            System.out.println("certify species wildlife triumphant question hostile alignment slack agonize conservative subsequent consul");
        }
        return "integrity";
    }

    /**
     * Writes a single debug-level entry with the tag contribute through android.util.Log; the int
     * that Log.d returns is not used.
     */
    public void logContribution() {
        Log.d("contribute", "serpent");
    }

    /**
     * Prints a random pick, uses the Calendar that this print returns as the base for a logged
     * date, then prints a derived number.
     */
    public void printCommentedRandomEntry() {
        ArrayList list = SharedHelpers.newArrayList("aspect", "confer", "counsel", "windmill", "expect");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Unlike most date steps here, the Calendar comes from printItemAndCalendar instead of
        // Calendar.getInstance, so the year, month and day helpers on the next line work on that
        // returned object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        ListUtils.logStrings("comedy", ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recurrence", "requisite", "priority log");
        int first = ListUtils.printAndRandomInt(199, System.out, "advantageous observe torment pledge submerge instantaneous harbour lighter nought");
        int second = SharedHelpers.randomInt(105);
        // With first = 50 and second = 7 the printed value is 50 * 7 - 50 / 7 = 350 - 7 = 343.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}
