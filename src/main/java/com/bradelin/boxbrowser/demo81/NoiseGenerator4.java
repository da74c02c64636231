/*
 * Provides a set of public methods that each print, log or return values built from word lists,
 * random integers, clock readings and calendar dates; the class has no fields, so it holds no
 * state between calls. A typical path builds a raw ArrayList through ListUtils, SharedHelpers or
 * LogHelper, passes it to ListUtils.shuffle with a Random, hands a randomly picked element to a
 * print helper, then computes x * d - x / d from helper integers and passes it on for printing.
 * Many methods format calendar.getTime() through a formatter helper given yyyy-MM-dd after nested
 * helper calls on the calendar's fields. Others compare a stored millisecond value with fresh
 * clock reads. Five methods end by throwing a RuntimeException; the methods can be called in any
 * order.
 */
package com.bradelin.boxbrowser.demo81;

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

/**
 * Has only the default constructor and no fields of its own, so one instance can serve any number
 * of calls.
 */
public class NoiseGenerator4 {
    /**
     * Prints one of three clock messages, hands a picked list element to a print helper, and
     * passes a derived integer to a print-and-log helper. It returns a Date made at the end of the
     * call, not the reading taken at the start.
     */
    public Date getTimestamp() {
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the wall clock
        // moved backward since now was taken. The second runs when both reads fall in the same
        // millisecond, and the third when time moved forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("bore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobby kindle amplitude shorthand");
        } else {
            System.out.println("oblige");
        }
        // The raw ArrayList has no element type, so the value from pickRandom needs the String
        // cast below; a non-String element would raise ClassCastException.
        ArrayList items = ListUtils.newListOfFour("publicize", "specification", "box", "kindle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // A new prefix StringBuilder is made for each call, and 23 is handed to the helper with
        // the picked item; the helper's int result becomes x.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 23);
        int d = SharedHelpers.randomInt(159);
        // This is integer arithmetic: x = 10 and d = 4 give 40 - 2 = 38. A d of zero would make x
        // / d throw ArithmeticException, and a large product would wrap on int overflow.
        ListUtils.printCalculationAndLog(x * d - x / d, System.out, "Useless calculation: ", "follow",
                "merchandise certainty maple chop maintenance mob reckless");
        for (int i = 0; i < 72; i++) {
        }
        // new Date() captures the time at return, after all the printing, so it is later than or
        // equal to now.
        return new Date();
    }

    /**
     * Builds a nine-word list from two helpers and hands it to shuffle with a Random from a helper
     * that also receives two more words. It passes a picked element to a print helper and prints
     * the derived calculation; it returns nothing.
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList strings = LogHelper.newListOfFive("inflation",
                "ultrasonic filth convention dome depression reveal bull tropical pipe", "individual", "plump",
                "liberation");
        SharedHelpers.addAll(strings, "irony", "incompatibility", "drought", "landmark");
        // The Random argument is evaluated before shuffle is entered, so whatever
        // addTwoAndNewRandom does to strings happens first.
        ListUtils.shuffle(strings, ListUtils.addTwoAndNewRandom(strings, "environmental", "handout"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, 187);
        int d = SharedHelpers.randomInt(87);
        // This uses the same formula as elsewhere: a = 5 and d = 2 give 10 - 2 = 8.
        ListUtils.printCalculation(a * d - a / d, System.out, "Useless calculation: ");
    }

    /**
     * Logs calendar text formatted after nested helper calls and prints a calculation. It hands a
     * picked element of the list returned by the calculation helper to a print helper and prints a
     * clock comparison. It returns the Date from logAndNewDate.
     */
    public Date printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run from the inside out: setOffsetFieldAndNextInt receives field 1
        // (Calendar.YEAR), its result goes to setFieldAndNextInt for field 2 (Calendar.MONTH), and
        // that result goes to setFieldAndFormatter for field 5 (Calendar.DAY_OF_MONTH). The
        // receiver is evaluated before calendar.getTime(), so the text reflects whatever those
        // calls changed.
        LogHelper.logLabelled("dimension",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stabilize");
        int x = ListUtils.printAndNextInt(106, System.out, "answer dorm marshal shabby detached orient pasture");
        int d = SharedHelpers.randomInt(50);
        // The calculation helper also returns the list that is shuffled next, so words holds
        // whatever that helper builds from the two extra strings.
        ArrayList words = ListUtils.printCalculationAndNewList(x * d - x / d, System.out, "Useless calculation: ",
                "deliberate", "fault");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // now is the value returned by the print helper, not a local clock read, so the comparison
        // below depends on the time that helper reports.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println(System.currentTimeMillis() < now ? "reluctance imprison illuminate" : System.currentTimeMillis() == now ? "fascinate contribute untreated proceeding tower untie commence manuscript nose snack access" :
                "testify view");
        // The returned Date comes from LogHelper and is unrelated to calendar.
        return LogHelper.logAndNewDate("competitive", "specification reverse illustrate toxic composition");
    }

    /**
     * Passes a picked element of a four-word list, after shuffle, to a print helper and prints a
     * fixed line. It then logs a Calendar formatted as yyyy-MM-dd after helper calls on its YEAR,
     * MONTH and DAY_OF_MONTH fields.
     */
    public void printRandomDate() {
        ArrayList elements = LogHelper.newListOfFour("Saturn", "count notion reconcile shade pumpkin lengthen", "damn", "embassy");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
        System.out.println("elemental insulator embarrass revenue quantifiable");
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // helpers below receive it and may change it before getTime is read.
        final Calendar c = Calendar.getInstance();
        LogHelper.logLabelled("decline",
                ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndNextInt(c, 2,
                        ListUtils.setOffsetFieldAndNextInt(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "overhang");
    }

    /**
     * Prints a calculation and shuffles the list that helper returns, then hands a picked element
     * to a print helper and prints a clock comparison. It logs a formatted date and returns a new
     * Date from the end of the call; the formatted calendar is not what is returned.
     */
    public Date computeRandomDate() {
        int useless = ListUtils.printAndNextInt(82, System.out, "immigration advertise float offense");
        int d = SharedHelpers.randomInt(190);
        // useless = 7 and d = 3 give 21 - 2 = 19.
        ArrayList items = ListUtils.printCalculationAndNewList(useless * d - useless / d, System.out,
                "Useless calculation: ", "spectrum", "grin");
        // The Random comes from a helper that also receives items and four more words, and it is
        // built before shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "absolutely", "exemplify", "eccentric", "pledge"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println(System.currentTimeMillis() < now ? "establish ware" : System.currentTimeMillis() == now ? "expire burglar basement appropriate rape" : "harbour consent");
        final Calendar calendar = Calendar.getInstance();
        // The first argument, 20 here, varies between methods, while 1970, 12, 28 and 1 recur in
        // every such chain. The pattern lays the text out as a four-digit year, a two-digit month
        // and a two-digit day.
        LogHelper.logLabelled("dispatch",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thrifty");
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation from two random ints and compares the time the helper returns with
     * fresh clock reads. It then always throws a RuntimeException whose cause is an Exception with
     * message Failed, so it never returns normally.
     */
    public void compareTimeAndFail() {
        int d = SharedHelpers.randomInt(57);
        int d1 = SharedHelpers.randomInt(77);
        // d = 9 and d1 = 4 give 36 - 2 = 34. If d1 were zero, the division would throw before
        // anything printed.
        long c = LogHelper.printCalculationLogAndTime(d * d1 - d / d1, System.out, "Useless calculation: ", "Islam",
                "biochemistry diagnose certification");
        System.out.println(System.currentTimeMillis() < c ? "penalty fantastic pierce disorder conservative melt inclination extent" : System.currentTimeMillis() == c ? "novel" : "literally generalize stockbroker blunder superb thrive appeal materialize thereafter idealism mock scandal");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException and need no throws clause; getCause returns the inner exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then throws a RuntimeException wrapping an Exception with message
     * Failed, so the log call is the only work that completes.
     */
    public void printDateAndFail() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("inversely",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violent");
        // Both paths of this block throw, so any statement added after it would be unreachable and
        // rejected at compile time.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes an Android debug entry and a console line, then hands a picked item to a helper that
     * returns the Calendar used for the date text. That text goes, with 95, to a helper whose int
     * result feeds the calculation, and the method then throws.
     */
    public void logAndFail() {
        android.util.Log.d("nice", "fierce quantitative possibility alternatively pacific intelligent banker cosmic");
        System.out.println("energize fright epidemic conserve");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList items = ListUtils.newListOfThree("approach", "suit", "gracious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than Calendar.getInstance, so its
        // starting value depends on that helper.
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The date chain is an argument, so it is fully evaluated and formatted before
        // logLabelledAndNextInt runs.
        int x = ListUtils.logLabelledAndNextInt(95, "witty",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "endow");
        int d = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(x * d - x / d, System.out, "Useless calculation: ");
        // This point is reached only after the calculation prints, and the wrapped exception then
        // ends the method every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two random ints, a fixed word and one of three clock messages. It
     * then shuffles a five-word list with a Random from a helper that also receives three more
     * words, and passes a picked element to a print helper.
     */
    public void printCalculationAndLog() {
        int d = SharedHelpers.randomInt(32);
        int d1 = SharedHelpers.randomInt(117);
        // d = 6 and d1 = 5 give 30 - 1 = 29, because integer division truncates toward zero.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("awkward");
        // now is read just before the comparison, so the first message shows only if the clock
        // steps backward in between.
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "sociology excuse video displace pipe elevate ordinarily numerous fossil" : System.currentTimeMillis() == now ? "penalty theory derivation soy periodical enforce champion excessive scholarship thresh inertia" : "overexcited aspirational hull kilowatt impose");
        ArrayList words = SharedHelpers.newArrayList("Buddhism", "reside", "hug", "gesture", "cutter");
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "indoor", "viscous", "awkward"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Places a formatted date string as the second of five entries and adds four more. It shuffles
     * them with a helper-made Random and hands a picked element to a print-and-log helper. It then
     * compares the returned time with the clock and throws.
     */
    public void logRandomAndFail() {
        final Calendar c = Calendar.getInstance();
        // The date text is computed before newListOfFive is entered, because Java evaluates all
        // arguments left to right first.
        ArrayList strings = ListUtils.newListOfFive("bid",
                ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndNextInt(c, 2,
                        ListUtils.setOffsetFieldAndNextInt(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "consul", "capable", "diagnose");
        SharedHelpers.addAll(strings, "regulate", "obedient", "discount", "dessert");
        ListUtils.shuffle(strings, ListUtils.addAndNewRandom("integrity", strings));
        PrintStream out = System.out;
        // mark is the time value returned by the helper, and the three-way comparison below uses
        // it.
        long mark = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out,
                "interpret", "jug addict reckless ultimate shrink deem");
        System.out.println(System.currentTimeMillis() < mark ? "correspondence mute conduct confidence pronoun simple geometrical vocation"
                : System.currentTimeMillis() == mark ? "recognition density intertwine counterpart schedule deliver jeopardize" : "indulge artificial bacon compartment facilitate jam thesis misled hasten range bewilder");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a line, writes an Android debug entry, and logs a Calendar formatted as yyyy-MM-dd
     * after helper calls on its year, month and day fields.
     */
    public void printCurrentDate() {
        System.out.println("bronze obedience overestimate impress");
        android.util.Log.d("lounge", "whisper whitewash slavery");
        for (int i = 0; i < 19; i++) {
        }
        // A new Calendar on each call means changes made during earlier calls do not carry over.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("impair",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spacious");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printGreeting() {
        System.out.println("scare wasteful overlap marshal rattle faction Heaven assimilate further bother");
    }

    /**
     * Prints one of three clock messages and a fixed line, writes a debug entry, and returns a
     * constant string regardless of the output.
     */
    public String describeState() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "revenue flame vow unified tile sociology monarch inasmuch" : System.currentTimeMillis() == now ? "subject target revenue imprison inspiration inherit sculpture" : "dioxide watery crooked crisp shoulder significant grin");
        System.out.println("adverse terrify");
        // Log is the imported android.util.Log, the same class that other methods name in full.
        Log.d("glamorous", "automatic");
        return "tack";
    }

    /**
     * Builds a list through a helper that also receives System.out, shuffles it with a helper-made
     * Random, and passes a picked element to a print helper. It prints a clock comparison and
     * returns the Date that logLabelledAndNewDate produces while logging the formatted calendar.
     */
    public Date formatDateFromList() {
        ArrayList wordList = ListUtils.newListOfFourWithOut(System.out, "interracial", "alongside", "cater", "warfare");
        ListUtils.shuffle(wordList, ListUtils.addThreeAndNewRandom(wordList, "provoke", "compliment", "conserve"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        long checkTime = System.currentTimeMillis();
        // The middle message is two string literals joined with +, which form one compile-time
        // constant.
        System.out.println(System.currentTimeMillis() < checkTime ? "scratch halve infect server hop deal barometer substantial buffalo publicize" :
                System.currentTimeMillis() == checkTime ? "pledge rash primitive deteriorate chronically headquarters sample merciful remainder" +
                        " competence mend flexible" : "unqualified witty landmark publicize novelty serpent outsource");
        final Calendar c = Calendar.getInstance();
        // The returned Date is whatever the helper builds; c is only the source of the logged
        // text.
        return LogHelper.logLabelledAndNewDate("parachute",
                ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndNextInt(c, 2,
                        ListUtils.setOffsetFieldAndNextInt(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "refreshing");
    }

    /**
     * Prints a line, builds a nine-word list and passes it with two more words to the helper that
     * supplies the shuffle Random. A picked element goes to a print-and-log helper, and
     * nextInt(131) on its result drives the printed calculation. The method returns a constant
     * string.
     */
    public String runRandomCalculation() {
        System.out.println("systematic comply massacre accrue stability evolution");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList wordList = SharedHelpers.newArrayList("surgical", "interactive", "uranium", "collide", "variance");
        SharedHelpers.addAll(wordList, "stereo", "evaluate", "replacement", "determine");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndNewRandom(wordList, "pant", "resignation"));
        PrintStream out = System.out;
        // The helper's return value is used only for nextInt(131); if it is a java.util.Random,
        // the result lies between 0 and 130.
        int result = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out,
                "administration", "symposium impart detached disgrace stalk violent tempt").nextInt(131);
        int d = SharedHelpers.randomInt(181);
        // result = 100 and d = 7 give 700 - 14 = 686.
        ListUtils.printCalculation(result * d - result / d, System.out, "Useless calculation: ");
        return "premium";
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also receives four words, and
     * hands a picked element to a print helper. It compares the time that helper returns with the
     * clock and prints a closing line.
     */
    public void logRandomComparison() {
        ArrayList wordList = SharedHelpers.newArrayList("paralyse", "follow", "denationalize", "shipbuilding", "opium");
        ListUtils.shuffle(wordList, LogHelper.addFourAndNewRandom(wordList, "deform", "imminent", "fastener", "possession"));
        PrintStream out = System.out;
        long checkTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println(System.currentTimeMillis() < checkTime ? "flexible host" : System.currentTimeMillis() == checkTime ? "brace cancel transcend curly deprive outweigh radiator clause drought elite certification symmetrical scare representation needle" : "reveal generous expect");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("puppy tradesman limp initial");
    }

    /**
     * Prints one of three clock messages, then a calculation from two random ints.
     */
    public void logTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ? "dolphin hostage slightly" : System.currentTimeMillis() == currentTime ? "atom" :
                "souvenir slide ashore orchestra successively lack");
        int d = SharedHelpers.randomInt(77);
        int d1 = SharedHelpers.randomInt(154);
        // d = 12 and d1 = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Writes a debug entry and builds an eight-word list through helpers, then shuffles it and
     * hands a picked element to a print helper. It prints a calculation and compares the time
     * returned with the clock. It logs a formatted date and returns a constant string.
     */
    public String logShuffledCalculation() {
        android.util.Log.d("cruise", "colonist toss");
        ArrayList items = ListUtils.newListOfFourWithOut(System.out,
                "conformity thicken warning gutter genuine purchase balcony perpendicular", "presentation", "dim", "garment");
        SharedHelpers.addAll(items, "insurer", "extraction", "crisp", "mosque");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("desert", items));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 127);
        int d = SharedHelpers.randomInt(131);
        // The calculation helper returns a long that is then compared against the clock, so result
        // holds that time-like value, not the calculation.
        long result = ListUtils.printCalculationAndTime(x * d - x / d, System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < result ? "manipulate outsource fatigue evenly anniversary doctrine server anybody plateau refreshing shortage consult trick" : System.currentTimeMillis() == result ? "worship overwhelm flavor bacterium instructor decisive assemble" : "adjoin subtle qualification ultraviolet pantry drama guarantee compel repel");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("monopoly",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stew");
        return "senseless";
    }

    /**
     * Uses no list: it only runs the calendar helper chain, logs the formatted text, and returns
     * the helper's Date.
     */
    public Date getDateWithList() {
        final Calendar c = Calendar.getInstance();
        return LogHelper.logLabelledAndNewDate("sweetness",
                ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndNextInt(c, 2,
                        ListUtils.setOffsetFieldAndNextInt(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "deafen");
    }

    /**
     * Places the formatted date among five words and shuffles them with a Random from a helper
     * that also receives one more word. It prints one picked entry, which may or may not be the
     * date text.
     */
    public void printFormattedItem() {
        final Calendar c = Calendar.getInstance();
        // The chain changes c before its time is formatted; the resulting text is just one list
        // entry.
        ArrayList dateParts = ListUtils.newListOfFive("earthenware",
                ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndNextInt(c, 2,
                        ListUtils.setOffsetFieldAndNextInt(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "rewarding", "astronomical", "grasshopper");
        ListUtils.shuffle(dateParts, ListUtils.addAndNewRandom("feasible", dateParts));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateParts, new Random()), out);
    }

    /**
     * Shuffles a nine-word list with a helper-made Random and returns whatever Date the print
     * helper gives back after receiving a picked element.
     */
    public Date pickRandomItem() {
        ArrayList candidateList = SharedHelpers.newArrayList("practicable", "indicative", "collective", "excessively", "majesty");
        SharedHelpers.addAll(candidateList, "testimony", "prioritize", "implore", "opposition");
        ListUtils.shuffle(candidateList, ListUtils.addAndNewRandom("turtle", candidateList));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(candidateList, new Random()), out);
    }

    /**
     * Shuffles a nine-word list and hands a picked element to a helper that returns a time. It
     * then prints one of three messages comparing that time with fresh clock reads.
     */
    public void logRandomComparisonSimple() {
        ArrayList items = SharedHelpers.newArrayList("soar", "approve", "injustice", "barren", "coin");
        SharedHelpers.addAll(items, "pedestrian", "dare", "determine", "conspicuous");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "interpret", "pragmatic"));
        PrintStream out = System.out;
        long mark = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println(System.currentTimeMillis() < mark ? "projector satellite sympathetic solo grip boast unethical satisfaction applicable inescapable barely situated" : System.currentTimeMillis() == mark ? "siren ambitious innovation salute anxiety implore absorption extinguish regarding idleness systematic dispensable debris" : "pitch bald worldly shady");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints d * d1 - d / d1 for two random ints. For example, 3 and 8 give 24 - 0 = 24, because 3
     * / 8 truncates to zero.
     */
    public void printUselessCalculation() {
        int d = SharedHelpers.randomInt(36);
        int d1 = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, writes a debug entry, and returns a constant string.
     */
    public String logTimeAndReturn() {
        // m is read once, and each comparison below takes its own fresh reading.
        final long m = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < m ? "magnify infect usage prediction prominent monstrous" : System.currentTimeMillis() == m ? "convert superiority" : "resort mesh derail vigorous awful expect suppress Thanksgiving homogeneous");
        android.util.Log.d("absolutely", "shipwreck microwave");
        for (int i = 0; i < 67; i++) {
        }
        return "distract";
    }

    /**
     * Writes a debug entry, logs a calendar formatted with the local pattern after the helper
     * chain, and then prints a fixed line.
     */
    public void logDateMessage() {
        android.util.Log.d("restrict", "shed charge merge deviate deafen courteous");
        final Calendar calendar = Calendar.getInstance();
        // Held in a local so the chain passes the same yyyy-MM-dd text that other methods give as
        // a literal.
        final String pattern = "yyyy-MM-dd";
        LogHelper.logLabelled("prestige",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "tightly");
        System.out.println("volunteer exert inaccessible blunder intimate odds dispatch prevalent");
    }

    /**
     * Prints one of three messages from comparing a stored clock reading with fresh reads, then
     * writes a debug entry.
     */
    public void logTimeComparison() {
        long recordTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < recordTime ? "tease plague scarcity relevant arc vector sample garment conception disorder slight shareholder precede everlasting overlap" :
                System.currentTimeMillis() == recordTime ? "position shed shipment alignment expire" : "competitor fulfill");
        android.util.Log.d("tasteless", "undertake rash scheme modernize contend locomotive discern frighten");
    }

    /**
     * Hands 136 and a message to a helper that returns an int, prints the derived calculation and
     * a fixed line, and returns a constant string.
     */
    public String calculateAndPrint() {
        int x = ListUtils.logAndNextInt(136, "duplicate", "symphony reproduction readjust sample endanger compression pressure impart vault solidarity");
        int d = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(x * d - x / d, System.out, "Useless calculation: ");
        System.out.println("cuckoo interactive innovation estate poll gesture hostility craft lever undertake");
        return "vicinity";
    }

    /**
     * Prints a line and gets an int from a logging helper given 132. It prints the calculation
     * built from that int and a random int, then throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void printCalcAndThrow() {
        System.out.println("perish traverse postdoctoral specimen greed evil incidence competitor permeate");
        for (int i = 0; i < 51; i++) {
        }
        int x = ListUtils.logAndNextInt(132, "competence", "sensation trim cropland kilowatt thrash prevailing accountant prick obedience impose");
        int d = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(x * d - x / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles a five-word list with a helper-made Random, and hands a
     * picked element to a helper that returns a Calendar. It returns the Date produced while
     * logging that calendar's formatted text.
     */
    public Date formatRandomDate() {
        int x = ListUtils.logAndNextInt(101, "standardize", "resume significant crank limp inaccessible peer trolley antique");
        int d = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(x * d - x / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList words = SharedHelpers.newArrayList("drastic", "profound", "degrade", "specialize", "manual");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "stillness", "matter"));
        PrintStream out = System.out;
        // This Calendar, not a fresh getInstance, is the one the chain below changes and formats.
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        return LogHelper.logLabelledAndNewDate("inflation",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rape");
    }

    public void emptyLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }
}
